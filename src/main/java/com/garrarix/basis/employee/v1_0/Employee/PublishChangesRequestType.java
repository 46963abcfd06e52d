/*
 * Wraps one child element, a PublishChangesRequestControlArea business object found under the tag
 * ControlArea, as slot 0 of a BusinessObject. It reads the child with getMemberElement plus a cast
 * and stores it with setMemberBusinessElement, with no type code. Static setup initializes the
 * child class and registers this class with it as a child. It also builds a tag table whose entry
 * points into both the slot list and the class list, which the constructor hands to the
 * superclass. retrieveMetadata lazily describes the three accessors and the single member and
 * caches the result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends com.garrarix.b3.boi1.BusinessObject
{

	public static final String _TAG_NAME = "PublishChangesRequest";
	/**
	 * The XML tag is ControlArea while member and method names use
	 * PublishChangesRequestControlArea. s_elementsByTagName is keyed by the tag.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * Position of the child class in s_classElements, kept separate from the slot index even
	 * though both are 0.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;

	public PublishChangesRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// The cast relies on slot 0 holding a PublishChangesRequestControlArea, the only type the
		// setter accepts.
		return ((PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea));
	}
	
	public boolean hasPublishChangesRequestControlArea()
	{
		return (hasMethod(m_PublishChangesRequestControlArea));
	}


	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea in_PublishChangesRequestControlArea)
	{
		setMemberBusinessElement(m_PublishChangesRequestControlArea, in_PublishChangesRequestControlArea);
	}
	
	
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	static
	{
		String _element_name[] = new String[] {_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestType"};
		Class	_element_class[] = new Class[] {PublishChangesRequestControlArea.class};
		// Calling a static method of the child class forces its initialization, so its own
		// registration runs before this class registers with it as a child.
		PublishChangesRequestControlArea.initializeClass();

		putBusinessObjectInfo(PublishChangesRequestType.class, _element_name, _element_class);

	}

	private static final Dictionary s_elementsByTagName;
	static
	{
		s_elementsByTagName = new Hashtable(s_memberCount);
	}
	
	private static final Class s_classElements[] = new Class[]{PublishChangesRequestControlArea.class};
	
	static
	{
		// Entry {slot 0, -1, class position 0}. The third value picks
		// PublishChangesRequestControlArea out of s_classElements.
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] {m_PublishChangesRequestControlArea,-1,c_PublishChangesRequestControlArea});

	}
	

	public static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata==null)
		{
			// Three descriptors: get, has and set for the single member.
			IMethodMetadata methodMetadata[]=new IMethodMetadata[3];

			IMemberMetadata memberMetadata[]=new IMemberMetadata[s_memberCount];


			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameterMetadata[];
			IPrimalObjectMetadata primalObjectMetadata;

			
			parameterMetadata=new IParameterMetadata[0];
			
			// For an object result, the out parameter names the child class by string and no
			// primal descriptor is built. The adapter gets 16 and the child Class, where the
			// primal getters in MessageReferenceType use 18.
			IMethodMetadata getPublishChangesRequestControlArea
				=metadataFactory.createMethodMetadata("getPublishChangesRequestControlArea",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishChangesRequestControlArea","com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea",null),
					createBoMethodAdapter(PublishChangesRequestType.class,
						16,new int[]{m_PublishChangesRequestControlArea,0},null,PublishChangesRequestControlArea.class),
					null);

			methodMetadata[0]=getPublishChangesRequestControlArea;		
			

			parameterMetadata=new IParameterMetadata[0];
			primalObjectMetadata=metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			IMethodMetadata hasPublishChangesRequestControlArea
				=metadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea",
					parameterMetadata,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishChangesRequestControlArea",primalObjectMetadata,null),
					createBoMethodAdapter(PublishChangesRequestType.class,
						19,new int[]{m_PublishChangesRequestControlArea},null,null),
					null);

			methodMetadata[1]=hasPublishChangesRequestControlArea;		
			

			parameterMetadata=new IParameterMetadata[1];
			parameterMetadata[0]=metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesRequestControlArea","com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea",null);
			// The setter adapter gets 20 and the child Class but no tag list, unlike the primal
			// setters, which get 22 and a tag.
			IMethodMetadata setPublishChangesRequestControlArea
				=metadataFactory.createMethodMetadata("setPublishChangesRequestControlArea",
					parameterMetadata,
					null,
					createBoMethodAdapter(PublishChangesRequestType.class,
						20,new int[]{m_PublishChangesRequestControlArea,0},null,PublishChangesRequestControlArea.class),
					null);

			methodMetadata[2]=setPublishChangesRequestControlArea;		

			// Uses createMemberMetadata and createBoMemberAccessor rather than the primal variants
			// and names the type by its qualified class name. It passes 0 and 1 where the primal
			// members pass 1 and 1.
			IMemberMetadata memPublishChangesRequestControlArea
				=metadataFactory.createMemberMetadata("PublishChangesRequestControlArea",
					"com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea",
					0,
					1,
					createBoMemberAccessor(
						PublishChangesRequestType.class,
						"com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestControlArea",
						0,
						1,
						m_PublishChangesRequestControlArea,-1,
						false),
					null,false);

			memberMetadata[0]=memPublishChangesRequestControlArea;		

			s_metadata=metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestType",
				"PublishChangesRequestType",
				methodMetadata,memberMetadata,null,false);		
		}
		return s_metadata;
	}

}
