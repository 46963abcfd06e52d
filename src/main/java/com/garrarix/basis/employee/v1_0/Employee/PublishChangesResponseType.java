/*
 * Describes an empty PublishChangesResponse element, a BusinessObject with no members, vectors or
 * child classes. It registers its names and passes null tag and class tables to the superclass. It
 * lazily builds and caches metadata with no methods and no members.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends com.garrarix.b3.boi1.BusinessObject
{

	public static final String _TAG_NAME = "PublishChangesResponse";

	public PublishChangesResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	static
	{
		String _element_name[] = new String[] {_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType"};
		Class	_element_class[] = new Class[] {};

		putBusinessObjectInfo(PublishChangesResponseType.class, _element_name, _element_class);

	}

	/**
	 * Null rather than empty tables, since there are no child tags or classes. The constructor
	 * passes these nulls straight to the superclass.
	 */
	private static final Dictionary s_elementsByTagName
		=  null;
	private static final Class s_classElements[]
		=  null;
	

	public static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata==null)
		{
			// Both arrays have length 0, so the metadata carries only the class names.
			IMethodMetadata methodMetadata[]=new IMethodMetadata[0];

			IMemberMetadata memberMetadata[]=new IMemberMetadata[s_memberCount];


			IMetadataFactory metadataFactory = getMetadataFactory();

			
			s_metadata=metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.PublishChangesResponseType",
				"PublishChangesResponseType",
				methodMetadata,memberMetadata,null,false);		
		}
		return s_metadata;
	}

}
