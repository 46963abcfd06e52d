package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object bound to the XML element "CreateRefRequest"; it holds one complex member, the
 * DataArea child.
 */
public class CreateRefRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "CreateRefRequest";
	private static final String TAG_CreateRefRequestDataArea = "DataArea";
	/**
	 * Slot index of the DataArea member in the member table.
	 */
	private static final int m_CreateRefRequestDataArea = 0;
	/**
	 * Index of CreateRefRequestDataArea in s_classElements; it is used by the tag map and by the
	 * method adapters.
	 */
	private static final int c_CreateRefRequestDataArea = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefRequestType()
	{
		super("CreateRefRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public CreateRefRequestDataArea getCreateRefRequestDataArea()
	{
		// The cast holds as long as only CreateRefRequestDataArea instances are stored in slot 0,
		// which the typed setter enforces.
		return (CreateRefRequestDataArea) getMemberElement(m_CreateRefRequestDataArea);
	}

	public boolean hasCreateRefRequestDataArea()
	{
		return hasMethod(m_CreateRefRequestDataArea);
	}

	public void setCreateRefRequestDataArea(CreateRefRequestDataArea dataArea)
	{
		setMemberBusinessElement(m_CreateRefRequestDataArea, dataArea);
	}

	public static void initializeClass()
	{
	}

	// Builds the reflective metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray0 = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray0 = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata0;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata1;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata2;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata0;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterArray0;
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			String objectID = null;
			String processClass = null;
			String elementTag = null;
			String defaultNamespaceURI = null;
			String dtoClassName = null;
			String handlingHint = null;
			String baseClassName = null;
			com.garrarix.b3.boi1.metadata.IMethodAdapter boMethodAdapter0;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata0;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata0;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor0;
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", null);
			// Unlike the primal getters elsewhere, this adapter carries the child class index and
			// the Class object rather than a type code.
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 16,  new int[]{m_CreateRefRequestDataArea, c_CreateRefRequestDataArea}, null,  CreateRefRequestDataArea.class);
			methodMetadata0 = metadataFactory.createMethodMetadata("getCreateRefRequestDataArea", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRefRequestDataArea", primalObjectMetadata0, null);
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 19,  new int[]{m_CreateRefRequestDataArea}, null,  null);
			methodMetadata1 = metadataFactory.createMethodMetadata("hasCreateRefRequestDataArea", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", null);
			parameterArray0[0] = parameterMetadata0;
			// The setter adapter has id 20, not the 22 used for primal setters, and it passes no
			// tag array because the child object has its own tag.
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefRequestType.class, 20,  new int[]{m_CreateRefRequestDataArea, c_CreateRefRequestDataArea},  null,  CreateRefRequestDataArea.class);
			methodMetadata2 = metadataFactory.createMethodMetadata("setCreateRefRequestDataArea", parameterArray0, null, boMethodAdapter0, null);
			methodArray0[0] = methodMetadata0;
			methodArray0[1] = methodMetadata1;
			methodArray0[2] = methodMetadata2;
			// Accessor for the complex member, resolved by the child's class name with counts of
			// 1.
			memberAccessor0 = BusinessObject.createBoMemberAccessor(CreateRefRequestType.class, "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", 1, 1, 0, -1, false);
			memberMetadata0= metadataFactory.createMemberMetadata("CreateRefRequestDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestDataArea", 1, 1, memberAccessor0, null, false);
			memberArray0[0] = memberMetadata0;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestType", "CreateRefRequestType", methodArray0, memberArray0, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] m_namespacePackages = new String[3];
		m_namespacePackages[0] = "CreateRefRequest";
		m_namespacePackages[1] = ("CreateRefRequestType");
		m_namespacePackages[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestType");
		// Lists the child business object classes this type refers to, so the registration knows
		// its nested types.
		Class[] methodArray0 = new Class[1];
		methodArray0[0] = CreateRefRequestDataArea.class;
        // Initializes the child class before this class is registered, so the child's static
        // registration has already happened when this type is used.
        CreateRefRequestDataArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(CreateRefRequestType.class, m_namespacePackages, methodArray0);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[1];
		// Maps the XML tag "DataArea" to slot 0; the final 0 is the index into s_classElements,
		// used to instantiate the child when the element is parsed.
		s_elementsByTagName.put(TAG_CreateRefRequestDataArea, new int[]{c_CreateRefRequestDataArea, -1, 0});
		// The class index 0 used in the tag map and the adapters depends on this position.
		s_classElements[0] = CreateRefRequestDataArea.class;
		s_metadata = null;
	}

}
