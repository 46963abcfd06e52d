package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Information modeled in this class:<ul>
 * <li>this document is a container class which contains the following information (depending on the documenttype), thus:</li>
 * <ul><li>ControlArea</li></ul></ul><p>
 * <BR>
 * <b>Internal class structure (given as an UML class diagram):</b><br><br>
 * Legend: 
 * <ul><li>0..n : optional, multiple member(s) - class is an array  
 *     <li>1..n : mandatory, multiple member(s) - class is an array  
 *     <li>0..1 : optional, unique member
 *     <li>1..1 : mandatory, unique member</ul><br><BR>
 *<table width="40%" border="0"><tr><td>
 *<table bgcolor="#000000" border="0" cellpadding="1" cellspacing="2" width="100%">
 *<tr><td>
 *<table bgcolor="#ffffff" border="0" cellpadding="2" cellspacing="1" width="100%">
 *<tr><td align="center"><b>PublishListRequestType</b></td></tr>
 *<tr><td>
 *<table border="0" cellpadding="1" cellspacing="0" width="100%">
 *<tr><td><div class="leftalignedtext">PublishListRequestControlArea</div></td><td><div class="rightalignedtext">1..1</div></td></tr></table></td></tr></table></td></tr></table></td></tr></table><br>
 *<div align="center">
 * </div>
 **/
public class PublishListRequestType  extends BusinessObject
{
   // The XML tag as it is used in the schema (first part) to represent this document type.
    public static final String _TAG_NAME = "PublishListRequest";

                        // Tag name, member, vectorsize, index and corba_sequence_element constants *
                        // initialised here because they are required for the map 
                        // *************************************************************

                        // element access to the member
    
   private static final String TAG_PublishListRequestControlArea = "ControlArea";

   /**
    * Both the element and the member index are 0 because this type has exactly one child, the
    * ControlArea.
    */
   private static final int m_PublishListRequestControlArea 	= 0;

	// index of the member
	private static final int c_PublishListRequestControlArea 	= 0;
	
                        // Number of members and vectors in the business object element
                        // *************************************************************

   private static final int s_memberCount = 1;
   /**
    * No repeating children, so the vector count stays 0 while the member count is 1.
    */
   private static final int s_vectorCount = 0;
                        // Initialisations and declarations *(we define the map and the class list prior to the creation of this
                        // businessobject's metadata which is instantiated lazily when retrieveMetadata is called the first
                        // time).
                        // ********************************************
                        // Initialize the map with the total number of tags expected

   private static final Dictionary s_elementsByTagName = new Hashtable(1);

                        // Store each child element class and fill the map (in the right order: never forget 
                        // that the batch parser relies on constant index values)
                        // ****************************************************************************
                        // Initialize the array with the total number of classes expected

   private static final Class[] s_classElements = new Class[1];


static
{
   
   String [] names = { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"};
   
   
   Class[] classes = { classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea") };
    
   // Calling a static method forces PublishListRequestControlArea to be initialized first, so its
   // static registration runs before this type registers itself.
   PublishListRequestControlArea.initializeClass();
   // The names array maps the XML tag, the short class name and the qualified class name to this
   // class; the classes array lists its child element types.
   putBusinessObjectInfo(classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"), names, classes);

                     //Put each child element in the map and store its class.
                     //**** The order is important: it must be consistent with
                     // the order of the factory methods getters and setters ****

   s_elementsByTagName.put( TAG_PublishListRequestControlArea,  new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
  
   	// Slot 0 must hold the class for member index c_PublishListRequestControlArea; the tag map
   	// entry above points to the same index.
   	s_classElements[0] = classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea");
  
   // Only a placeholder reset. The field's own declaration below runs after this block and sets
   // null again, so the metadata is built on the first retrieveMetadata call, not here.
   s_metadata = null;
}

/**
 * Default no-argument constructor
 **/
public PublishListRequestType()
{
   // All instances share the static tag map and class array; the constructor only passes them on,
   // so none of them should be changed after the static block.
   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}


	/**
	 * Must equal the number of entries filled below (get, has, set), or the methods array keeps a
	 * null slot or overflows.
	 */
	private static final int s_MethodCount = 3;
	private static IBusinessObjectMetadata s_metadata = null;
	
/**
 *  retrieves the businessobject metadata
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The metadata is built once and cached; later calls return the same object.
	if (s_metadata == null)
	{
		IMethodMetadata[] methods = new IMethodMetadata[s_MethodCount];
	
	//	create member attributes and methods attributes
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();	
		

		IParameterMetadata[] getPublishListRequestControlAreaParameters = {};
			// The int array passes member index m_PublishListRequestControlArea; the getter, has
			// and setter entries must all use that same index.
			methods[ 0 ] = factory.createMethodMetadata("getPublishListRequestControlArea", getPublishListRequestControlAreaParameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea", null),
					createBoMethodAdapter( classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"), 16, new int[]{m_PublishListRequestControlArea, c_PublishListRequestControlArea},
						null, classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea") ), 
					null);

		IParameterMetadata[] hasPublishListRequestControlAreaParameters = {};
			methods[ 1 ] = factory.createMethodMetadata("hasPublishListRequestControlArea", hasPublishListRequestControlAreaParameters, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					createBoMethodAdapter( classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"), 19, new int[]{m_PublishListRequestControlArea},
						null, null), 
					null);

		IParameterMetadata[] setPublishListRequestControlAreaParameters = {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea", null)};
			methods[ 2 ] = factory.createMethodMetadata("setPublishListRequestControlArea", setPublishListRequestControlAreaParameters, null,
					createBoMethodAdapter( classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"), 20, new int[]{m_PublishListRequestControlArea, c_PublishListRequestControlArea},
						null, classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea") ), 
					null);


	// Stored at c_PublishListRequestControlArea, which must stay below s_memberCount (1), the
	// length of the members array.
	members[c_PublishListRequestControlArea] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea", 0,
	     	1, createBoMemberAccessor(	classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType"), "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestControlArea", 
					 0, 1, m_PublishListRequestControlArea, -1, false ), null, false);

		// create business object attribute (no routes)
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
	}
	return s_metadata;
}


/**
 *  initializes the businessobject class
 */
public static void initializeClass()
{
}


//Convert a class name to a Class immediately. If the class does not exist throw a
// Noclassdeffounderror error
private static Class classForName(String name)
{
   try
   {
      // Any failed lookup surfaces as an Error. Inside the static block this makes class
      // initialization fail.
      return Class.forName(name);
   }
   catch (ClassNotFoundException e)
   {
      // Only the message is kept, not the original ClassNotFoundException as cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
}

/**
 * Return the object.
 */
public PublishListRequestControlArea getPublishListRequestControlArea()
{
	// The cast assumes the member slot holds a PublishListRequestControlArea, as declared in
	// s_classElements.
	return (PublishListRequestControlArea) getMemberElement( c_PublishListRequestControlArea );
}

/**
 * Is 'stored' value explicitly set.
 */
public boolean hasPublishListRequestControlArea()
{
	// Checks the same member index that the getter and setter use.
	return hasMethod( c_PublishListRequestControlArea );
}

/**
 * Set the member value. The member value is also valid afterwards.
 */
public void setPublishListRequestControlArea(PublishListRequestControlArea value)
{
	// Writes the slot that the getter reads back.
	setMemberBusinessElement(c_PublishListRequestControlArea, value);
}

}
