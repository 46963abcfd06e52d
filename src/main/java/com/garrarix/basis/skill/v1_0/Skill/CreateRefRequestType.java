/*
 * Wraps one nested business object, a CreateRefRequestDataArea, stored in member slot 0 under the
 * tag "DataArea". The static block forces the nested class to initialize and registers both
 * classes with BusinessObject. It also fills the tag dictionary and the class-element array that
 * every constructor passes to the superclass. Typed get/has/set accessors work on the slot
 * directly. retrieveMetadata builds, on its first call, a description of those accessors and the
 * member, using the nested class's qualified name in place of a primitive type.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

public class CreateRefRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Must match the literal passed to super and names[0] in the static block.
	 */
	public static final String _TAG_NAME = "CreateRefRequest";
	/**
	 * The child's tag is "DataArea" while the Java accessors use the longer
	 * CreateRefRequestDataArea name; the dictionary is keyed by this short tag.
	 */
	private static final String TAG_CreateRefRequestDataArea = "DataArea";
	private static final int m_CreateRefRequestDataArea = 0;
	/**
	 * Index of the nested class in s_classElements; it happens to equal the slot index, and both
	 * the dictionary entry and the adapters pass it alongside m_CreateRefRequestDataArea.
	 */
	private static final int c_CreateRefRequestDataArea = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefRequestType()
	{
		// The static block has already filled s_classElements with CreateRefRequestDataArea, which
		// the superclass receives here together with the tag dictionary.
		super("CreateRefRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public CreateRefRequestDataArea getCreateRefRequestDataArea()
	{
		// The cast holds as long as slot 0 only ever receives a CreateRefRequestDataArea; the
		// setter's parameter type guarantees that for Java callers, and a wrong type would throw
		// ClassCastException here.
		return (CreateRefRequestDataArea) getMemberElement(m_CreateRefRequestDataArea);
	}

	public boolean hasCreateRefRequestDataArea()
	{
		return hasMethod(m_CreateRefRequestDataArea);
	}

	public void setCreateRefRequestDataArea(CreateRefRequestDataArea dataArea)
	{
		// Unlike the string setters in the other classes, no tag is passed; the nested object is
		// stored as an element, not as a wrapped primitive value.
		setMemberBusinessElement(m_CreateRefRequestDataArea, dataArea);
	}

	/**
	 * Empty, yet a call still triggers this class's static initialization, the same way this
	 * class's own static block uses CreateRefRequestDataArea.initializeClass().
	 */
	public static void initializeClass()
	{
	}

	// Builds the reflective metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Null until the first call because the static block resets it; the build below then runs
		// once and is reused.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMethodMetadata getMethodMetadata;
			com.garrarix.b3.boi1.metadata.IMethodMetadata hasMethodMetadata;
			com.garrarix.b3.boi1.metadata.IMethodMetadata setMethodMetadata;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodAdapter adapter;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanType;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The result type is named by the nested class's qualified name instead of a primal
			// metadata object, unlike the string members elsewhere.
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", null);
			// Besides the slot and class index, the adapter is given
			// CreateRefRequestDataArea.class, so the getter's description knows the concrete
			// nested type.
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 16,  new int[]{m_CreateRefRequestDataArea, c_CreateRefRequestDataArea}, null,  CreateRefRequestDataArea.class);
			getMethodMetadata = metadataFactory.createMethodMetadata("getCreateRefRequestDataArea", parameters, parameter, adapter, null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRefRequestDataArea", booleanType, null);
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 19,  new int[]{m_CreateRefRequestDataArea}, null,  null);
			hasMethodMetadata = metadataFactory.createMethodMetadata("hasCreateRefRequestDataArea", parameters, parameter, adapter, null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", null);
			parameters[0] = parameter;
			// The setter's adapter receives the same slot, class index and class as the getter's,
			// but no tag array, mirroring setCreateRefRequestDataArea.
			adapter = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 20,  new int[]{m_CreateRefRequestDataArea, c_CreateRefRequestDataArea},  null,  CreateRefRequestDataArea.class);
			setMethodMetadata = metadataFactory.createMethodMetadata("setCreateRefRequestDataArea", parameters, null, adapter, null);
			methods[0] = getMethodMetadata;
			methods[1] = hasMethodMetadata;
			methods[2] = setMethodMetadata;
			// The member accessor is built with createBoMemberAccessor rather than the primal
			// variant, naming the nested type by its qualified name.
			memberAccessor = BusinessObject.createBoMemberAccessor(CreateRefRequestType.class, "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", 1, 1, 0, -1, false);
			memberMetadata= metadataFactory.createMemberMetadata("CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", 1, 1, memberAccessor, null, false);
			members[0] = memberMetadata;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestType", "CreateRefRequestType", methods, members, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] names = new String[3];
		names[0] = "CreateRefRequest";
		names[1] = ("CreateRefRequestType");
		names[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestType");
		Class[] memberClasses = new Class[1];
		memberClasses[0] = CreateRefRequestDataArea.class;
        // Referencing CreateRefRequestDataArea.class alone does not initialize that class; calling
        // its static method does, so its static initialization completes before this class
        // registers it as a member.
        CreateRefRequestDataArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(CreateRefRequestType.class, names, memberClasses);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[1];
		// The triple starts with the class index and ends with 0, while the string members in the
		// other classes store -1 in the last two places.
		s_elementsByTagName.put(TAG_CreateRefRequestDataArea, new int[]{c_CreateRefRequestDataArea, -1, 0});
		// This index must match c_CreateRefRequestDataArea, which the dictionary entry and both
		// adapters use.
		s_classElements[0] = CreateRefRequestDataArea.class;
		s_metadata = null;
	}

}
