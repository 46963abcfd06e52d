/*
 * Defines the "UnpublishChangesResponse" business object, the response counterpart with no child
 * members. Static initialization registers the three names of the class with no member classes,
 * and the tag table and class array stay null. Each instance passes zero member and vector counts
 * with those nulls to BusinessObject. retrieveMetadata creates an empty method-and-member
 * description once and returns it on every later call.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "UnpublishChangesResponse";
	
	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
   
	
   static
   
   {
   	BusinessObject.putBusinessObjectInfo(
   	UnpublishChangesResponseType.class,
   		new String[] {_TAG_NAME, UnpublishChangesResponseType.class.getSimpleName(),UnpublishChangesResponseType.class.getName() },
   		new Class[] { });
   	s_elementsByTagName = null;
   	s_classElements = null;
   	s_metadata = null;
   }
   

   



	public UnpublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	

	/**
	 * Empty body; invoking it forces the JVM to initialize this class, which runs the registration
	 * above.
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Zero-length arrays, matching s_memberCount of 0 and the absence of accessor methods.
			IMethodMetadata[] methodArray = new IMethodMetadata[0];
			IMemberMetadata[] memberArray = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();

			

			s_metadata = factory.createBusinessObjectMetadata(UnpublishChangesResponseType.class.getName(), UnpublishChangesResponseType.class.getSimpleName(), methodArray, memberArray, null, false);
		}
		return s_metadata;
	}
	

}
