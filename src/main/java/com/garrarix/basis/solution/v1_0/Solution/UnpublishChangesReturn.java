/*
 * Declares the business object for the UnpublishChanges element, which holds two members: an
 * UnpublishChangesResponse child and a Result child of type MessageType. The static block
 * registers the element with BusinessObject and fills the tag-name and class tables that every
 * constructor hands to the superclass. The typed get, has and set accessors read and write members
 * through the index constants. retrieveMetadata describes those six accessors and two members to
 * the metadata factory using the same indexes, so the constants must stay consistent across
 * tables, accessors and metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
	
	public static final String _TAG_NAME = "UnpublishChanges";

	/**
	 * XML tag names can differ from the Java type names: the MessageType member is matched against
	 * a Result element.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	
	/**
	 * The m_ constants index members in the superclass's member storage, and the c_ constants
	 * index s_classElements. The two sets have equal values here, and s_memberCount matches the
	 * two m_ indexes.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	/**
	 * These are blank finals, so the static block must assign each of them exactly once.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;
	
	static Class unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType");
	static Class messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType");

	static Class unpublishChangesReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn");
	
	static {
		// Both member classes are recorded as foreign classes, and their initializeClass hooks are
		// called before this class registers itself.
		Class[] foreignClasses = new Class[2];
		
		foreignClasses[0] = unpublishChangesResponseTypeClass;

		UnpublishChangesResponseType.initializeClass();
		
		foreignClasses[1] = messageTypeClass;
		
		MessageType.initializeClass();
		
		BusinessObject.putBusinessObjectInfo(unpublishChangesReturnClass,
				new String[]{_TAG_NAME,"UnpublishChangesReturn","com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn"},
				foreignClasses);
		
		// Each tag maps to an int[] of {member index, -1, class index}. For example, the Result
		// tag maps to {1, -1, 1}, which pairs it with member 1 and with MessageType in
		// s_classElements[1].
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType,new int[] { m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });		
		s_classElements[c_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass;
		
		s_elementsByTagName.put(TAG_MessageType,new int[] { m_MessageType, -1, c_MessageType });		
		s_classElements[c_MessageType] = messageTypeClass;
		
	}

	public UnpublishChangesReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}
	
	/**
	 * Casts whatever the superclass holds at member 0; the typed setter below writes that slot.
	 */
	public UnpublishChangesResponseType getUnpublishChangesResponseType() {
		return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
	}

	/**
	 * Presence is checked by passing the member index to the superclass's hasMethod.
	 */
	public boolean hasUnpublishChangesResponseType() {
		return hasMethod(m_UnpublishChangesResponseType);
	}

	public void setUnpublishChangesResponseType(UnpublishChangesResponseType value) {
		setMemberBusinessElement(m_UnpublishChangesResponseType, value);
	}
	
	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType value) {
		setMemberBusinessElement(m_MessageType, value);
	}
	
	public static void initializeClass() {
	}

	/**
	 * Built once on the first call and cached in s_metadata. Each of the six method entries is
	 * stored at its order slot and pairs a name and parameter metadata with an adapter bound to
	 * this class and a member index. Orders 0 to 5 run get, has, set for each member in turn.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		IParameterMetadata[] parameters;
		IMethodMetadata met;
		
		if (s_metadata == null) {
			IMetadataFactory factory = getMetadataFactory();
			
			parameters = new IParameterMetadata[0];
			
			final int method1Order = 0;
			final String method1Name = "getUnpublishChangesResponseType";
			final int method2Order = 1;
			final String method2Name = "hasUnpublishChangesResponseType";
			final int method3Order = 2;
			final String method3Name = "setUnpublishChangesResponseType";
			
			final int method4Order = 3;
			final String method4Name = "getMessageType";
			final int method5Order = 4;
			final String method5Name = "hasMessageType";
			final int method6Order = 5;
			final String method6Name = "setMessageType";
			
			IMethodMetadata[] methods = new IMethodMetadata[6];
			
			// The getter mapping is the member index followed by 0, the same shape as the inline
			// arrays given to the setters and to the MessageType getter.
			final int[] method1ParameterMapping = { m_UnpublishChangesResponseType, 0 };

			met = factory.createMethodMetadata(method1Name,
					parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"UnpublishChangesResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType",null),
					createBoMethodAdapter(unpublishChangesReturnClass,16,method1ParameterMapping,null,
							unpublishChangesResponseTypeClass),
					null);

			methods[method1Order] = met;
			
			parameters = new IParameterMetadata[0];

			// Has-methods return a primitive boolean described through createPrimalObjectMetadata,
			// and they pass only the member index with no member class.
			met = factory.createMethodMetadata(method2Name,
					parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					method2Name,
					factory.createPrimalObjectMetadata("boolean","boolean",null),null),
					createBoMethodAdapter(unpublishChangesReturnClass,19,new int[]{m_UnpublishChangesResponseType}, null,
							null),
					null);
			methods[method2Order] = met;

			// Setters take one SCOPE_IN parameter of the member's type and have no return
			// metadata, so null is passed in its place.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"UnpublishChangesResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType",null);

			met = factory.createMethodMetadata(method3Name,
					parameters,null,
					createBoMethodAdapter(unpublishChangesReturnClass,20,new int[]{m_UnpublishChangesResponseType,0}, null,
							unpublishChangesResponseTypeClass),
					null);

			methods[method3Order] = met;		

			parameters = new IParameterMetadata[0];
			
			met = factory.createMethodMetadata(method4Name,
					parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageType",null),
					createBoMethodAdapter(unpublishChangesReturnClass,16,new int[]{m_MessageType,0}, null,
							messageTypeClass),
					null);
			methods[method4Order] = met;
			
			parameters = new IParameterMetadata[0];

			met = factory.createMethodMetadata(method5Name,
					parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					method5Name,
					factory.createPrimalObjectMetadata("boolean","boolean",null),null),
					createBoMethodAdapter(unpublishChangesReturnClass,19,new int[]{m_MessageType}, null,
							null),
					null);
			methods[method5Order] = met;

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"MessageType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageType",null);

			met = factory.createMethodMetadata(method6Name,
					parameters,null,
					createBoMethodAdapter(unpublishChangesReturnClass,20,new int[]{m_MessageType,0}, null,
							messageTypeClass),
					null);
			methods[method6Order] = met;		
			
			// Each member entry passes 1,1 to both its metadata and its accessor. The accessor
			// also receives the c_ index so that it lines up with s_classElements.
			IMemberMetadata[] members = new IMemberMetadata[2];

			members[m_UnpublishChangesResponseType] = factory.createMemberMetadata("UnpublishChangesResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType",
					1,1,
					createBoMemberAccessor(unpublishChangesReturnClass,"com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesResponseType",
							1,1,c_UnpublishChangesResponseType,-1,
							false),
					null,
					false);

			// The entry is stored at c_MessageType, which equals m_MessageType (1), so it lands in
			// the same slot the member index would choose.
			members[c_MessageType] = factory.createMemberMetadata("MessageType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageType",
					1,1,
					createBoMemberAccessor(unpublishChangesReturnClass,
							"com.garrarix.basis.solution.v1_0.Solution.MessageType",
							1,1,c_MessageType,-1,
							false),
					null,
					false);

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn",
					"UnpublishChangesReturn",
					methods, members,
					null, false);
		}

		return s_metadata;
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError during static initialization of this type.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
