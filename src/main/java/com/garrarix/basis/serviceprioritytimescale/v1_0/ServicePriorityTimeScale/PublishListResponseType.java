package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Information modeled in this class:<ul>
 * <li>this document is a container class which contains the following information (depending on the documenttype), thus:</li>
 * <ul><li>(read the detailed information below)</li></ul></ul><p>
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
 *<tr><td align="center"><b>PublishListResponseType</b></td></tr>
 *</table></td></tr></table></td></tr></table><br>
 *<div align="center">
 * </div>
 **/
public class PublishListResponseType  extends BusinessObject
{
   // The XML tag as it is used in the schema (first part) to represent this document type.
    public static final String _TAG_NAME = "PublishListResponse";

                        // Number of members and vectors in the business object element
                        // *************************************************************

   private static final int s_memberCount = 0;
   /**
    * The response has no child elements, so both counts are 0.
    */
   private static final int s_vectorCount = 0;
                        // No child elements, so there is no tag map and no class list

   private static final Dictionary s_elementsByTagName = null;

   /**
    * Passed to the constructor as null instead of an empty array, as is the tag map above.
    */
   private static final Class[] s_classElements = null;


static
{
   
   String [] names = { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType"};
   
   
   // Registered with an empty array, not null, because there are no child element classes.
   Class[] classes = {};
    

   putBusinessObjectInfo(classForName("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType"), names, classes);

   // Placeholder only; the declaration below resets it again, and the metadata is created lazily.
   s_metadata = null;
}

/**
 * Default no-argument constructor
 **/
public PublishListResponseType()
{
   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}


	/**
	 * Zero methods means the methods array built below has length 0 rather than being null.
	 */
	private static final int s_MethodCount = 0;
	private static IBusinessObjectMetadata s_metadata = null;
	
/**
 *  retrieves the businessobject metadata
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The metadata is built once on the first call, then the cached object is returned.
	if (s_metadata == null)
	{
		IMethodMetadata[] methods = new IMethodMetadata[s_MethodCount];
	
	//	create member attributes and methods attributes
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		// Metadata is created with empty method and member arrays, which match this type having no
		// members.
		IMetadataFactory factory = getMetadataFactory();	
		

		// create business object attribute (no routes)
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListResponseType", "PublishListResponseType", methods, members, null, false);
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
      return Class.forName(name);
   }
   catch (ClassNotFoundException e)
   {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
}

}
