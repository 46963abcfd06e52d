/*
 * Represents a business object tagged "Skill" that holds one string member, skillCode, at member
 * index 0. The constructor passes the shared static layout (member count, class-element array and
 * tag-to-index map) to BusinessObject, and the accessors read and write the member through the
 * base class by that index. The static initializer registers the class with BusinessObject and
 * fills the tag map before any instance can exist. retrieveMetadata lazily builds and caches a
 * description of the three accessors and the member through the factory from
 * BusinessObject.getMetadataFactory.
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

public class ShowRequestSkill extends BusinessObject {
/**
 * Creates a new ShowRequestSkill object.
 */
public ShowRequestSkill() {
// Every instance receives the same static tables, not copies, and Java class initialization
// guarantees the tag map was filled by the static initializer before this constructor first runs.
super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);}

//    skillCode

public String getSkillCode()
{
    // Reads member 0 as a primal value and converts it with getString; the code 7 passed here is
    // also given to the metadata adapters and the member accessor for skillCode, so these call
    // sites must stay in step.
    return getMemberElementPrimal (m_skillCode, 7).getString ();
}

public boolean hasSkillCode()
{
    return hasMethod (m_skillCode);
}

public void setSkillCode(String value)
{
    // Wraps the string in a PrimalVal and stores it at member index 0 under the tag "skillCode",
    // the same key registered in the tag map.
    setMemberBusinessElementPrimal (m_skillCode, PrimalVal.getInstance(value), TAG_skillCode);
}

//    static members:

/**
 * Class initialization hook; nothing to do.
 */
static public void initializeClass()
{
}

/** Tag name of this business object. */
public static final String _TAG_NAME = "Skill";

private static final int s_memberCount = 1;

private static final int s_vectorCount = 0;

/** Tag name of skillCode. */
private static final String TAG_skillCode = "skillCode";

/** Member index of skillCode. */
private static final int m_skillCode = 0;

static private final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);
/**
 * Empty because s_vectorCount is 0; the skillCode tag entry accordingly carries -1 in its
 * class-element slot.
 */
static private final Class[] s_classElements = new Class[s_vectorCount];
private static IBusinessObjectMetadata s_metadata = null;

static Class showRequestSkillClass;

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from the
 * static initializer, where it makes class initialization fail.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

static {
	Class[] classesToInit = new Class[0];
	String[] info =
	new String[] {
		_TAG_NAME,
		"ShowRequestSkill",
		"com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill",
		};

	// info[2] is this class's own fully qualified name, so this resolves the class being
	// initialized; it has no member classes to initialize, hence the empty classesToInit.
	showRequestSkillClass = classForName(info[2]);
	BusinessObject.putBusinessObjectInfo(showRequestSkillClass, info, classesToInit);

	// Tag entries are int triples {member index, -1, class-element index}; both trailing slots are
	// -1 here, while object-valued members elsewhere in this package put a class-element index
	// last.
	s_elementsByTagName.put(TAG_skillCode, new int[]{m_skillCode, -1, -1});

}

// Metadata Method to retrieve Meta Data of an Object
static public IBusinessObjectMetadata retrieveMetadata ()
{
	// Built on the first call only and cached in s_metadata; later calls return the same object.
	if (s_metadata == null) {
	// One slot each for getSkillCode, hasSkillCode and setSkillCode; adding an accessor without
	// enlarging this array makes cntMethods++ overrun it.
	IMethodMetadata methodsMetadata[] = new IMethodMetadata[3];
	int cntMethods = 0;
	IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
	int cntMembers = 0;
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();

  IPrimalObjectMetadata elementType = null;
  IParameterMetadata[] parameters = null;
  IParameterMetadata returnValue = null;

if(true)
{
  // Name: skillCode

  parameters = new IParameterMetadata[0];
  elementType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
     returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillCode", elementType, null);

  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
           "getSkillCode"              // The name of the property or method
          ,parameters                 // Parameter definition
          ,returnValue                // Return value definition
          ,createBoMethodAdapter(ShowRequestSkill.class, 18, new int[] { m_skillCode, 7 }, null, null)         // Used IBusinessObjectAdapter
          ,null
);

  parameters = new IParameterMetadata[0];
  elementType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
           "hasSkillCode"              // The name of the property or method
          ,parameters                 // Parameter definition
          ,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillCode", elementType, null)  // Return value definition
          ,createBoMethodAdapter(ShowRequestSkill.class, 19, new int[] { m_skillCode }, null, null)         // Used IBusinessObjectAdapter
          ,null
);

		parameters = new IParameterMetadata[1];
		elementType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
		parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillCode", elementType, null); 
		
		  methodsMetadata[cntMethods++] = metadataFactory.createMethodMetadata(
		           "setSkillCode"              // The name of the property or method
		          ,parameters                 // Parameter definition
		          ,null                        // Return value definition
		          ,createBoMethodAdapter(ShowRequestSkill.class, 22, new int[] { m_skillCode, 7 }, new String[] { "skillCode" }, null)         // Used IBusinessObjectAdapter
		          ,null
		);
		
		  // member:  skillCode

		IPrimalObjectMetadata skillCodeElementType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
		  memberMetadata[cntMembers++] = metadataFactory.createPrimalMemberMetadata(
		           "skillCode"       // The name of the Member
		          ,skillCodeElementType                 // Type of the member
		          ,1
		          ,1
		          ,createPrimalMemberAccessor(                    // Used IPrimalMemberAccessor
		            ShowRequestSkill.class,
		            skillCodeElementType,
		            7,
		            1,
		            1,
		            0,
		            -1,
		            "skillCode"
		          )                             

		          ,null
		          ,false
		          ,false
		      );
	} // if
	s_metadata = metadataFactory.createBusinessObjectMetadata(
	 ShowRequestSkill.class.getName()
		 ,"ShowRequestSkill"
		 ,methodsMetadata
		 ,memberMetadata
		 ,null
		 ,false 
		 );
	}
	return s_metadata;
}
} // class ShowRequestSkill
