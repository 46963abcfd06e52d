package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Business object bound to the XML element "ControlArea"; it holds one string member, referenceID,
 * stored in slot 0.
 */
public class CreateRefResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_referenceID = "referenceID";
	/**
	 * Slot index of referenceID; the tag map, accessor and adapters all refer to slot 0, so they
	 * must change together.
	 */
	private static final int m_referenceID = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefResponseControlArea()
	{
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getReferenceID()
	{
		// Reads slot 0 as type code 7, the string code used in the metadata below; a different
		// code here would not match the registered accessor.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	public boolean hasReferenceID()
	{
		return hasMethod(m_referenceID);
	}

	public void setReferenceID(String referenceID)
	{
		// The value is stored together with its XML tag so that the element name is kept when the
		// object is written.
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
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
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata1;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata0;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor0;
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "referenceID", primalObjectMetadata0, null);
			// Getter adapter id 18 with slot and type code; the presence check (19) needs only the
			// slot and the setter (22) also needs the tag.
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 18,  new int[]{m_referenceID, 7}, null,  null);
			methodMetadata0 = metadataFactory.createMethodMetadata("getReferenceID", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectMetadata1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObjectMetadata1, null);
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 19,  new int[]{m_referenceID}, null,  null);
			methodMetadata1 = metadataFactory.createMethodMetadata("hasReferenceID", parameterArray0, parameterMetadata0, boMethodAdapter0, null);
			parameterArray0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata0 = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "referenceID", primalObjectMetadata0, null);
			parameterArray0[0] = parameterMetadata0;
			boMethodAdapter0 = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 22,  new int[]{m_referenceID, 7},  new String[]{TAG_referenceID},  null);
			methodMetadata2 = metadataFactory.createMethodMetadata("setReferenceID", parameterArray0, null, boMethodAdapter0, null);
			methodArray0[0] = methodMetadata0;
			methodArray0[1] = methodMetadata1;
			methodArray0[2] = methodMetadata2;
			primalObjectMetadata0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Accessor for the single string member, type code 7 with counts of 1, tied to the tag
			// "referenceID".
			memberAccessor0 = BusinessObject.createPrimalMemberAccessor(CreateRefResponseControlArea.class, primalObjectMetadata0, 7, 1, 1, 0, -1, TAG_referenceID);
			memberMetadata0= metadataFactory.createPrimalMemberMetadata(TAG_referenceID, primalObjectMetadata0, 1, 1, memberAccessor0, null, false, false);
			memberArray0[0] = memberMetadata0;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea", "CreateRefResponseControlArea", methodArray0, memberArray0, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] m_namespacePackages = new String[3];
		m_namespacePackages[0] = "ControlArea";
		m_namespacePackages[1] = ("CreateRefResponseControlArea");
		m_namespacePackages[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea");
		// There are no nested business object classes, so an empty class list is registered.
		Class[] methodArray0 = new Class[0];
		BusinessObject.putBusinessObjectInfo(CreateRefResponseControlArea.class, m_namespacePackages, methodArray0);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[0];
		// Tag "referenceID" maps to slot 0; the -1 entries mark a primal value with no child class
		// index.
		s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
		s_metadata = null;
	}

}
