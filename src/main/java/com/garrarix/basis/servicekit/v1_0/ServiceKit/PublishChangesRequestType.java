/*
 * Maps the PublishChangesRequest element, whose one child is a ControlArea, onto the
 * BusinessObject base. A static block registers the class and builds a tag-to-slot table and a
 * slot-to-class array, and every new instance passes these to the base constructor. The get, has
 * and set accessors then work on member slot 0 through inherited methods. retrieveMetadata
 * separately describes those three accessors and the single member through the metadata factory,
 * builds that description once and caches it.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOD Name: <b>PublishChangesRequest</b>
 */
public class PublishChangesRequestType
	extends BusinessObject
{
	public static final String _TAG_NAME = "PublishChangesRequest";
	/**
	 * Child tag used as the key in s_elementsByTagName; the member is named
	 * PublishChangesRequestControlArea, but its element tag is only ControlArea.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	
	/**
	 * Member slot of the control area, passed to the base class's get, has and set calls and
	 * stored first in the tag table entry.
	 */
	private static final int m_PublishChangesRequestControlArea = 0;
	
	/**
	 * Index in s_classElements that holds the control area's class; it equals the member slot
	 * because there is only one member.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;
	
	/**
	 * Sizes passed to the base constructor: one member and a vector count of zero.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/**
	 * Cached metadata, null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// static constructor
	static
	{
		Class[] memberClasses = new Class[]{
			PublishChangesRequestControlArea.class
		};
		// Calling a static method on the member class forces its static initialization, so that
		// class is set up before this one registers it as a member class.
		PublishChangesRequestControlArea.initializeClass();
		// Registers the element tag, short class name and full class name, plus the member
		// classes, with the base class.
		BusinessObject.putBusinessObjectInfo(PublishChangesRequestType.class
			,new String[]{
				_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestType"
			}
			,memberClasses);
		
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// The tag ControlArea is keyed to {member slot 0, -1, class slot 0}, which ties it to slot
		// 0 and to the class stored at s_classElements[0].
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, 
			new int[]{
				m_PublishChangesRequestControlArea
				,-1
				,c_PublishChangesRequestControlArea
			});
		
		s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
	}
	
	/** Creates a new instance of PublishChangesRequestType */
	public PublishChangesRequestType()
	{
		// Every instance is given the same static table and class array built in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// Reads member slot 0 from the base and casts it to the class registered for that slot.
		return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
	}
	public boolean hasPublishChangesRequestControlArea()
	{
		return hasMethod(m_PublishChangesRequestControlArea);
	}
	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea element)
	{
		setMemberBusinessElement(m_PublishChangesRequestControlArea, element);
	}
	
	/**
	 * Empty; calling it triggers this class's static block, just as the static block here does
	 * with the member class.
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call only, and later calls return the same cached object.
		if (null == s_metadata)
		{
		
		// Three entries, one each for the get, has and set methods; index advances through them in
		// that order.
		IMethodMetadata[] methodMetas = new IMethodMetadata[3];
		IMemberMetadata[] memberMetas = new IMemberMetadata[1];
		
		IMetadataFactory mdFactory = getMetadataFactory();
		
		// These locals have the same names and values as the static slot constants, and they are
		// reassigned before each method entry below.
		int m_PublishChangesRequestControlArea = 0;
		int c_PublishChangesRequestControlArea = 0;
		int index = 0;
		int[] memberPositions = null;
		
		IParameterMetadata[] paramMetas = null;
		
		m_PublishChangesRequestControlArea = 0;
		c_PublishChangesRequestControlArea = 0;
		// The getter adapter receives both the member slot and the class slot.
		memberPositions = new int[]{
			m_PublishChangesRequestControlArea
			,c_PublishChangesRequestControlArea
		};
		
		paramMetas = new IParameterMetadata[]{
		};
		
		methodMetas[index++] = mdFactory.createMethodMetadata(
			"getPublishChangesRequestControlArea"
			, paramMetas
			,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
				 , "PublishChangesRequestControlArea" /* paramName */
				,"com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea" /* TypeClass of the return Parameter*/
				, null)
			,createBoMethodAdapter(
				PublishChangesRequestType.class /* BO class */
				,16 /* method type */
				, memberPositions
				, null /* Primal Type */
				,PublishChangesRequestControlArea.class /* Mbr class */
			)
			, null/*helpInfo*/
		);
		
		m_PublishChangesRequestControlArea = 0;
		// The has entry gets only the member slot and no member class, and its return is described
		// as a primitive boolean.
		memberPositions = new int[]{
			m_PublishChangesRequestControlArea
		};
		
		paramMetas = new IParameterMetadata[]{
		};
		
		methodMetas[index++] = mdFactory.createMethodMetadata(
			"hasPublishChangesRequestControlArea"
			, paramMetas
			,mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
				 , "hasPublishChangesRequestControlArea" /* paramName */
				,mdFactory.createPrimalObjectMetadata("boolean", "boolean", null) /* TypeClass of the return Parameter*/
				, null)
			,createBoMethodAdapter(
				PublishChangesRequestType.class /* BO class */
				,19 /* method type */
				, memberPositions
				, null /* Primal Type */
				, null /* Mbr class */
			)
			, null/*helpInfo*/
		);
		
		m_PublishChangesRequestControlArea = 0;
		c_PublishChangesRequestControlArea = 0;
		memberPositions = new int[]{
			m_PublishChangesRequestControlArea
			,c_PublishChangesRequestControlArea
		};
		
		// The setter takes one input parameter of the member class and declares no return
		// parameter, which is the null below.
		paramMetas = new IParameterMetadata[]{
		mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN
				, "PublishChangesRequestControlArea"
				,"com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea"
				, null)
		};
		
		methodMetas[index++] = mdFactory.createMethodMetadata(
			"setPublishChangesRequestControlArea"
			, paramMetas
			, null
			,createBoMethodAdapter(
				PublishChangesRequestType.class /* BO class */
				,20 /* method type */
				, memberPositions
				, null /* Primal Type */
				,PublishChangesRequestControlArea.class /* Mbr class */
			)
			, null/*helpInfo*/
		);
		
		// index is reset so member metadata fills its own array from index 0.
		index = 0;
		memberPositions = null;
		// Bounds 0 and 1 with isMultiple false describe at most one occurrence; the accessor's 0
		// and -1 repeat the member slot and the -1 from the tag table entry.
		memberMetas[index++] = mdFactory.createMemberMetadata(
			"PublishChangesRequestControlArea"
			,"com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea"
			, 0 /* lowerBound */
			, 1 /* upperBound */
			,createBoMemberAccessor(PublishChangesRequestType.class /* BO class */
				,"com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestControlArea" /* Mbr class */
				, 0 /* lowerBound */
				, 1 /* upperBound */
				, 0
				, -1
				, false /* isOptional */
			)
			, null /* helpInfo */
			,false /* isMultiple */
		);
		
			// Both arrays are fully filled at this point, with three methods and one member.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestType", "PublishChangesRequestType", methodMetas, memberMetas, null, false);
		}
		return s_metadata;
	}
}
