/*
 * Wraps one nested business object, a PublishChangesRequestControlArea stored under the
 * ControlArea element, inside a BusinessObject and describes it to the framework. The static
 * initializer first forces the child class to initialize. It then registers this class with that
 * child as its only nested class, maps the ControlArea tag to method slot 0 and class slot 0, and
 * fills s_classElements. Accessors reach the inherited business-element getters and setters by
 * slot index. retrieveMetadata builds three method descriptions and one member description on
 * first call and caches them.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {
	
	// Instance Members
	
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	
	// method indexes and business element indexes
	
	private static final int  m_PublishChangesRequestControlArea = 0;
	
	/**
	 * This index points into s_classElements. It is a separate numbering from the method index,
	 * though both are 0 here.
	 */
	private static final int  c_PublishChangesRequestControlArea = 0;
	
	// metadata
	
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Has one entry, set at index c_PublishChangesRequestControlArea by the static initializer
	 * before any instance receives the array.
	 */
	private static final Class[] s_classElements = new Class[1];
		
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Class Members
	
	public static final String _TAG_NAME = "PublishChangesRequest";
	
	// Constructors
	
	public PublishChangesRequestType() {
		
		// Like the other types, this passes the shared static tables that the static initializer
		// has already filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	}
	
	// Instance Methods
	
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
		// The cast is checked only at run time, so a slot holding any other object type throws
		// ClassCastException.
		return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
	}
	
	public boolean hasPublishChangesRequestControlArea() {
		return hasMethod(m_PublishChangesRequestControlArea);
	}
	
	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea x) {
		// No type code or tag is passed, unlike the primal setters, because the member is a
		// business object.
		setMemberBusinessElement(m_PublishChangesRequestControlArea, x);
	}
	
	// Metadata Methods
	
	static {
		
		// initialize business classes
		
		PublishChangesRequestControlArea.initializeClass();
		
		// register this class and its tag names
		
		putBusinessObjectInfo(
			PublishChangesRequestType.class,
			new String[] { _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestType" },
			new Class[] {
				PublishChangesRequestControlArea.class
			});
		
		// map member tag names to their indexes
		
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
		
		// associate business element indexes with Class objects
		
		s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;
		
	}
	
	// setup is done in the static initializer; calling this only makes sure it has run
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		// Built only once; later calls return the cached object.
		if ( s_metadata == null ) {
			
			// Three entries: get, has and set for the single member.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// used by this method
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParam = null;
			
			// adapter kinds: 16 get business element, 19 has, 20 set business element
			
			parameters = new IParameterMetadata[0];
			// The return type is given by the child's class name, not by primal metadata as in the
			// has method.
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), null);
			// The kind 16 adapter receives both the method slot and the class slot, plus the child
			// Class.
			methods[0] = factory.createMethodMetadata("getPublishChangesRequestControlArea", parameters, returnParam, createBoMethodAdapter(PublishChangesRequestType.class, 16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), null);
			
			parameters = new IParameterMetadata[0];
			returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[1] = factory.createMethodMetadata("hasPublishChangesRequestControlArea", parameters, returnParam, createBoMethodAdapter(PublishChangesRequestType.class, 19, new int[] {m_PublishChangesRequestControlArea}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), null);
			returnParam = null;
			// The setter adapter uses the same index pair and class as the getter, so the two must
			// be changed together.
			methods[2] = factory.createMethodMetadata("setPublishChangesRequestControlArea", parameters, returnParam, createBoMethodAdapter(PublishChangesRequestType.class, 20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, PublishChangesRequestControlArea.class), null);
			
			// Declared under the Java-side name PublishChangesRequestControlArea rather than the
			// XML tag ControlArea, with bounds 0 and 1 where MessageReferenceType's members use 1
			// and 1.
			members[0] = factory.createMemberMetadata("PublishChangesRequestControlArea", PublishChangesRequestControlArea.class.getName(), 0, 1, createBoMemberAccessor(PublishChangesRequestType.class, PublishChangesRequestControlArea.class.getName(), 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);
			
			// The short name matches the second name registered in the static initializer.
			s_metadata = factory.createBusinessObjectMetadata(PublishChangesRequestType.class.getName(), "PublishChangesRequestType", methods, members, null, false);
			
		}
		
		return s_metadata;
		
	}
	
}; // end of class
