/*
 * Defines a business object with two members: a PublishChangesResponseType element under the tag
 * "PublishChangesResponse" and a MessageType element under the tag "Result". The static
 * initializer registers the class with BusinessObject and builds the tag-to-index map and the
 * class array that every constructor call passes to the base class. The typed get, has and set
 * methods reach the base class's member storage through fixed index constants. retrieveMetadata
 * builds a description of the six accessor methods and two members on first use and caches it.
 * loadClass resolves class names by reflection and turns a missing class into an Error.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {

	/** Name of the CBO. */
	public static final String _TAG_NAME = "PublishChanges";

    /**
     * The MessageType member is found under the tag "Result", not under its own type name, so
     * lookups by the type name would not match it.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

	/**
	 * The m_ constants are the indices passed to hasMethod and the member accessors, and the c_
	 * constants are the indices passed to the element get and set calls and the s_classElements
	 * slots. Each pair holds the same value here, so changing one without the other would split a
	 * member's storage from its presence check.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	/** Number of business elements (members) of the CBO. */
	private static final int s_memberCount = 2;
	/** Number of vector elements (collections members) of the CBO. */
	private static final int s_vectorCount = 0;
	
	/** Contains the business classes for the business elements. */
	private static final java.lang.Class[] s_classElements;
	/** Maps element tag names to their member indices. */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * Null until retrieveMetadata first runs, after which it holds the cached metadata object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * These start null and are filled by the "field == null ? loadClass(...) : field" pattern, so
	 * each class name is resolved through loadClass at most once per field and later uses reuse
	 * the stored Class.
	 */
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class publishChangesReturnClass;
	
	static {
		// The class is registered under three names: the tag name "PublishChanges", the short
		// class name and the fully qualified class name.
		String[] names = new String[] { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn" };
		Class[] classes = new Class[s_memberCount];
		// Slot 0 of this array is the PublishChangesResponseType class and slot 1 is MessageType,
		// matching the c_ constants.
		classes[0] = (publishChangesResponseTypeClass = (publishChangesResponseTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType") : publishChangesResponseTypeClass));
		// Calling a static method makes the JVM initialize the member class first if it has not
		// already been initialized, so its static setup runs before this class registers.
		PublishChangesResponseType.initializeClass();
		classes[1] = (messageTypeClass = (messageTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType") : messageTypeClass));
		MessageType.initializeClass();
		// Registration passes the class, its names and its member classes to the base class.
		BusinessObject.putBusinessObjectInfo ((publishChangesReturnClass = (publishChangesReturnClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn") : publishChangesReturnClass)), 
								names, classes);
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements = new java.lang.Class[s_memberCount];
		// Each tag name maps to a three-int array whose first entry is the member index and whose
		// last entry is the slot in s_classElements, here c_PublishChangesResponseType (0). Both
		// must stay in step with s_classElements below, or a tag lookup resolves to the wrong
		// class.
		s_elementsByTagName.put (TAG_PublishChangesResponseType, new int[] { c_PublishChangesResponseType, -1, c_PublishChangesResponseType });
	    s_classElements[0] = (publishChangesResponseTypeClass = (publishChangesResponseTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType") : publishChangesResponseTypeClass));
		// The "Result" tag maps to {1, -1, 1}, pointing at slot 1, which the next line fills with
		// the MessageType class.
		s_elementsByTagName.put (TAG_MessageType, new int[] { c_MessageType, -1, c_MessageType });
	    s_classElements[1] = (messageTypeClass = (messageTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType") : messageTypeClass));
			// Metadata is left unbuilt here and is only created when retrieveMetadata is called.
			s_metadata = null;
		} 

	/** Constructor. */
	public PublishChangesReturn () {
		// Every instance receives the same static class array and tag map, so all instances share
		// one member layout.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Get the 'PublishChangesResponseType'.
	 * @return PublishChangesResponseType business element.
	 */
	public PublishChangesResponseType getPublishChangesResponseType () {
		// The stored element is cast to PublishChangesResponseType, so an element of another type
		// in slot 0 would throw ClassCastException here.
		return (PublishChangesResponseType) getMemberElement (c_PublishChangesResponseType);
	}

	/**
	 * Checks whether the 'PublishChangesResponseType' has a value.
	 * @return true if the element has a value.
	 */
	public boolean hasPublishChangesResponseType () {
		// This uses the m_ index, while the getter and setter use the c_ index.
		return hasMethod (m_PublishChangesResponseType);
	}

	/**
	 * Set the 'PublishChangesResponseType'.
	 * @param p_business PublishChangesResponseType business element.
	 */
	public void setPublishChangesResponseType (PublishChangesResponseType p_business) {
		// Stores the element in slot c_PublishChangesResponseType (0), the slot the getter above
		// reads.
		setMemberBusinessElement (c_PublishChangesResponseType, p_business);
	}
	
	/**
	 * Get the 'MessageType'.
	 * @return MessageType business element.
	 */
	public MessageType getMessageType () {
		// Reads slot 1 and casts it to MessageType.
		return (MessageType) getMemberElement (c_MessageType);
	}

	/**
	 * Checks whether the 'MessageType' has a value.
	 * @return true if the element has a value.
	 */
	public boolean hasMessageType () {
		// This uses m_MessageType (1) for the check.
		return hasMethod (m_MessageType);
	}

	/**
	 * Set the 'MessageType'.
	 * @param p_business MessageType business element.
	 */
	public void setMessageType (MessageType p_business) {
		// Writes slot c_MessageType (1), the slot getMessageType reads.
		setMemberBusinessElement (c_MessageType, p_business);
	}
		/**
		 * Calling this forces the static initializer of the class to run.
		 */
		public static void initializeClass () {
		}
		/**
		 * Retrieve the metadata.
		 * @return The metadata.
		 */
		public static IBusinessObjectMetadata retrieveMetadata () {
			// Metadata is built only on the first call, and every later call returns the object
			// cached in s_metadata.
			if (s_metadata == null) {
	// The six method entries are get, has and set for PublishChangesResponseType at positions 0 to
	// 2, then the same three for MessageType at positions 3 to 5.
	IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
	IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
	IParameterMetadata[] parameterMetadatas;
			    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();
			    IPrimalObjectMetadata booleanType = null;
// The adapter codes 16, 19 and 20 go with the get, has and set entries respectively, and each is
// paired with the member's c_ index. The get and set entries also pass the member class, while the
// has entries pass null.
methodMetadatas[0] = metadataFactory.createMethodMetadata( "getPublishChangesResponseType" , new IParameterMetadata[0] , metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType", null ), BusinessObject.createBoMethodAdapter (loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn") , 16, new int[] { c_PublishChangesResponseType , 0 , }, null, (publishChangesResponseTypeClass = (publishChangesResponseTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType") : publishChangesResponseTypeClass))), null );
parameterMetadatas = new IParameterMetadata[0];
// A new boolean type descriptor is created for each has entry rather than shared between them.
booleanType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
// The has entry takes no parameters and returns a boolean output named after the method itself.
methodMetadatas[1] = metadataFactory.createMethodMetadata("hasPublishChangesResponseType", parameterMetadatas, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType", booleanType, null ), BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"), 19, new int[] { c_PublishChangesResponseType }, null, null ), null );
parameterMetadatas = new IParameterMetadata[1];
parameterMetadatas[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType" , null );
// The set entry has one input parameter and a null return descriptor.
methodMetadatas[2] = metadataFactory.createMethodMetadata("setPublishChangesResponseType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"), 20, new int[] { c_PublishChangesResponseType, 0 }, null, (publishChangesResponseTypeClass = (publishChangesResponseTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType") : publishChangesResponseTypeClass))), null );
// Same shape as entry 0, using c_MessageType (1) and the MessageType class.
methodMetadatas[3] = metadataFactory.createMethodMetadata( "getMessageType" , new IParameterMetadata[0] , metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", null ), BusinessObject.createBoMethodAdapter (loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn") , 16, new int[] { c_MessageType , 0 , }, null, (messageTypeClass = (messageTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType") : messageTypeClass))), null );
parameterMetadatas = new IParameterMetadata[0];
booleanType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
// Same shape as entry 1, with c_MessageType.
methodMetadatas[4] = metadataFactory.createMethodMetadata("hasMessageType", parameterMetadatas, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanType, null ), BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"), 19, new int[] { c_MessageType }, null, null ), null );
parameterMetadatas = new IParameterMetadata[1];
parameterMetadatas[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType" , null );
// Same shape as entry 2, taking a MessageType input.
methodMetadatas[5] = metadataFactory.createMethodMetadata("setMessageType", parameterMetadatas, null, BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"), 20, new int[] { c_MessageType, 0 }, null, (messageTypeClass = (messageTypeClass == null ? loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType") : messageTypeClass))), null );
// Member metadata indices 0 and 1 passed to the accessor are m_PublishChangesResponseType and
// m_MessageType.
memberMetadatas[0] = metadataFactory.createMemberMetadata( "PublishChangesResponseType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"),"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesResponseType", 1, 1, m_PublishChangesResponseType,-1,false), null, false );
// The MessageType member uses the same 1, 1 values as the first member, both in its own metadata
// and in its accessor.
memberMetadatas[1] = metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn"),"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType", 1, 1, m_MessageType,-1,false), null, false );
// The object metadata combines the full and short class names with both arrays, and it is stored
// in s_metadata so the block above is skipped on later calls.
s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn", "PublishChangesReturn", methodMetadatas, memberMetadatas, null, false); 
	} 
	return s_metadata;
	}
	/**
	 * Class.forName loads the class through this class's loader and initializes it. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError that keeps only the message.
	 * Because that is an Error, a failure during the static initializer propagates as is and fails
	 * this class's initialization.
	 */
	static Class loadClass (String p_name) { Class result = null;
try { result = Class.forName (p_name); }
catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError (e.getMessage()); }
// Class.forName throws instead of returning null, so the returned value is never null.
return result; }
}
