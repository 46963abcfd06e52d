/*
 * Defines the business object tagged "ShowRequest", holding two object-valued members: a
 * ShowRequestControlArea at index 0 and a ShowRequestDataArea at index 1. Each member has a member
 * index (m_), used by the has and set accessors, and a class-element index (c_), used by the
 * getters; for both members the two indexes are equal. The static initializer loads and
 * initializes both member classes, registers this class with BusinessObject, then fills the tag
 * map and the class-element array that every instance receives through the constructor.
 * retrieveMetadata lazily builds and caches metadata for the six accessors and both members.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
/**
 * Creates a new ShowRequestType object.
 */
public ShowRequestType() {
// Receives the static tables; because class initialization finishes before the first constructor
// call, s_classElements already holds both member classes here.
super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);}

//    ShowRequestControlArea

public ShowRequestControlArea getShowRequestControlArea()
{
    // Fetches by class-element index c_, whereas the has and set accessors use member index m_;
    // both are 0 for this member.
    return (ShowRequestControlArea) getMemberElement (c_ShowRequestControlArea);
}

public boolean hasShowRequestControlArea()
{
    return hasMethod (m_ShowRequestControlArea);
}

public void setShowRequestControlArea(ShowRequestControlArea value)
{
    // Stores the child at member index 0; the metadata adapter for this setter repeats that index
    // together with showRequestControlAreaClass.
    setMemberBusinessElement (m_ShowRequestControlArea, value);
}

//    ShowRequestDataArea

public ShowRequestDataArea getShowRequestDataArea()
{
    // Same pattern as the control-area getter, using class-element index 1 and a cast to
    // ShowRequestDataArea.
    return (ShowRequestDataArea) getMemberElement (c_ShowRequestDataArea);
}

public boolean hasShowRequestDataArea()
{
    return hasMethod (m_ShowRequestDataArea);
}

public void setShowRequestDataArea(ShowRequestDataArea value)
{
    setMemberBusinessElement (m_ShowRequestDataArea, value);
}

//    static members:

/**
 * Class initialization hook; nothing to do.
 */
static public void initializeClass()
{
}

/** Tag name of this business object. */
public static final String _TAG_NAME = "ShowRequest";

private static final int s_memberCount = 2;

private static final int s_vectorCount = 0;

/** Tag name of ShowRequestControlArea. */
private static final String TAG_ShowRequestControlArea = "ControlArea";

/** Member index of ShowRequestControlArea. */
private static final int m_ShowRequestControlArea = 0;

/** Class element index of ShowRequestControlArea. */
private static final int c_ShowRequestControlArea = 0;

/** Tag name of ShowRequestDataArea. */
private static final String TAG_ShowRequestDataArea = "DataArea";

/** Member index of ShowRequestDataArea. */
private static final int m_ShowRequestDataArea = 1;

/** Class element index of ShowRequestDataArea. */
private static final int c_ShowRequestDataArea = 1;

static private final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);
/**
 * Sized s_memberCount + s_vectorCount, giving two slots so both c_ indexes 0 and 1 fit; the static
 * initializer puts each member's class into its slot.
 */
static private final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
private static IBusinessObjectMetadata s_metadata = null;

static Class showRequestControlAreaClass;

static Class showRequestDataAreaClass;

static Class showRequestTypeClass;

static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

static {
	// Both fields are still null at this point of class initialization, so each ternary falls
	// through to classForName, which loads and initializes the named class; the assignments inside
	// the array initializer also set the static fields later used by s_classElements and the
	// metadata adapters.
	Class[] classesToInit = {
		showRequestControlAreaClass  = (showRequestControlAreaClass != null ) ?  showRequestControlAreaClass : classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea"),
		showRequestDataAreaClass  = (showRequestDataAreaClass != null ) ?  showRequestDataAreaClass : classForName("com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"),
		};
	// Calling a static method forces initialization of each member class, so their static
	// initializers complete before this class registers itself with classesToInit.
	ShowRequestControlArea.initializeClass();
	ShowRequestDataArea.initializeClass();
	
	String[] info =
	new String[] {
		_TAG_NAME,
		"ShowRequestType",
		"com.garrarix.basis.skill.v1_0.Skill.ShowRequestType",
		};

	// info[2] names this class itself, so this resolves the class being initialized; an unknown
	// name would surface as NoClassDefFoundError from classForName.
	showRequestTypeClass = classForName(info[2]);
	BusinessObject.putBusinessObjectInfo(showRequestTypeClass, info, classesToInit);

	// Registers "ControlArea" as {member index 0, -1, class-element index 0}; the next line fills
	// class slot 0, so the entry's third value points at the slot holding ShowRequestControlArea.
	s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});

	s_classElements[c_ShowRequestControlArea] = showRequestControlAreaClass;

	// Same layout for "DataArea": member index 1 and class-element index 1.
	s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});

	s_classElements[c_ShowRequestDataArea] = showRequestDataAreaClass;

}

// Metadata Method to retrieve Meta Data of an Object
static public IBusinessObjectMetadata retrieveMetadata ()
{
	// Metadata is created on the first call only and cached in s_metadata; later calls return that
	// object.
	if (s_metadata == null) {
	// Six slots, three accessors (get, has, set) for each of the two members; cntMethods advances
	// once per entry and reaches 6 after the second block.
	IMethodMetadata methodsMetadata[] = new IMethodMetadata[6];
	int cntMethods = 0;
	IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
	int cntMembers = 0;
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();

  IPrimalObjectMetadata elementType = null;
  IParameterMetadata[] parameters = null;
  IParameterMetadata returnValue = null;

if(true)
{
  // Name: ShowRequestControlArea

  parameters = new IParameterMetadata[0];
     // Object-valued return types are described by fully qualified class name, whereas primal
     // types such as boolean go through createPrimalObjectMetadata.
     returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea", null);

  // The adapter receives showRequestControlAreaClass, already set because calling this static
  // method first initializes the class and runs its static initializer.
  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
           "getShowRequestControlArea"              // The name of the property or method
          ,parameters                 // Parameter definition
          ,returnValue                // Return value definition
          ,createBoMethodAdapter(ShowRequestType.class, 16, new int[] { m_ShowRequestControlArea, 0 }, null, showRequestControlAreaClass)         // Used IBusinessObjectAdapter
          ,null
);

  parameters = new IParameterMetadata[0];
  elementType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
           "hasShowRequestControlArea"              // The name of the property or method
          ,parameters                 // Parameter definition
          ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", elementType, null)  // Return value definition
          ,createBoMethodAdapter(ShowRequestType.class, 19, new int[] { m_ShowRequestControlArea }, null, null)         // Used IBusinessObjectAdapter
          ,null
);

		parameters = new IParameterMetadata[1];
		// The setter's single input parameter is typed by the same class name as the getter's
		// return value.
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea", null); 
		
		  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
		           "setShowRequestControlArea"              // The name of the property or method
		          ,parameters                 // Parameter definition
		          ,null                        // Return value definition
		          ,createBoMethodAdapter(ShowRequestType.class, 20, new int[] { m_ShowRequestControlArea, 0 }, null, showRequestControlAreaClass)         // Used IBusinessObjectAdapter
		          ,null
		);
		
	} // if
	
	if(true)
	{
	  // Name: ShowRequestDataArea
	
	  parameters = new IParameterMetadata[0];
	     returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea", null);
	
	  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
	           "getShowRequestDataArea"              // The name of the property or method
	          ,parameters                 // Parameter definition
	          ,returnValue                // Return value definition
	          ,createBoMethodAdapter(ShowRequestType.class, 16, new int[] { m_ShowRequestDataArea, 0 }, null, showRequestDataAreaClass)         // Used IBusinessObjectAdapter
	          ,null
	);
	
	  parameters = new IParameterMetadata[0];
	  elementType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
	           "hasShowRequestDataArea"              // The name of the property or method
	          ,parameters                 // Parameter definition
	          ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", elementType, null)  // Return value definition
	          ,createBoMethodAdapter(ShowRequestType.class, 19, new int[] { m_ShowRequestDataArea }, null, null)         // Used IBusinessObjectAdapter
	          ,null
	);
	
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea", null); 
			
			  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
			           "setShowRequestDataArea"              // The name of the property or method
			          ,parameters                 // Parameter definition
			          ,null                        // Return value definition
			          ,createBoMethodAdapter(ShowRequestType.class, 20, new int[] { m_ShowRequestDataArea, 0 }, null, showRequestDataAreaClass)         // Used IBusinessObjectAdapter
			          ,null
			);
			
		} // if
		
			  // member:  ShowRequestControlArea

		  memberMetadata[cntMembers++] = metadataFactory.createMemberMetadata(
		           "ShowRequestControlArea"       // The name of the Member
		          ,"com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea"      // Type of the member
		          ,0                  // Index of the member
		          ,1
		          ,createBoMemberAccessor (
		            ShowRequestType.class,
		            "com.garrarix.basis.skill.v1_0.Skill.ShowRequestControlArea",
		            0,
		            1,
		            0,
		            -1,
		            false
		          )

		          ,null
		          ,false
		      );

			  // member:  ShowRequestDataArea

		  memberMetadata[cntMembers++] = metadataFactory.createMemberMetadata(
		           "ShowRequestDataArea"       // The name of the Member
		          ,"com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea"      // Type of the member
		          ,1                  // Index of the member
		          ,1
		          ,createBoMemberAccessor (
		            ShowRequestType.class,
		            "com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea",
		            1,
		            1,
		            1,
		            -1,
		            false
		          )

		          ,null
		          ,false
		      );
	// Wraps both arrays, now fully filled with six methods and two members, into one metadata
	// object named "ShowRequestType".
	s_metadata = metadataFactory.createBusinessObjectMetadata(
	 ShowRequestType.class.getName()
		 ,"ShowRequestType"
		 ,methodsMetadata
		 ,memberMetadata
		 ,null
		 ,false 
		 );
	}
	return s_metadata;
}
} // class ShowRequestType
