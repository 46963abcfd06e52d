/*
 * Wraps a single string element, referenceID, stored in member slot 0 of the BusinessObject base
 * under the tag "referenceID". Its static block registers the class's three names with
 * BusinessObject and fills the tag dictionary each constructor passes to the superclass.
 * getReferenceID, hasReferenceID and setReferenceID read and write that slot. retrieveMetadata
 * builds a matching description of those accessors and the member once and caches it in
 * s_metadata.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;

public class CreateRefResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Must equal the literal "ControlArea" passed to super and names[0]; the class name differs
	 * from the tag, so renaming the class leaves the tag unchanged.
	 */
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_referenceID = "referenceID";
	/**
	 * Only slot of this object; it must stay below s_memberCount, and every accessor, dictionary
	 * entry and adapter in this class refers to it.
	 */
	private static final int m_referenceID = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	public CreateRefResponseControlArea()
	{
		// Called only after the static block has assigned the dictionary and the empty
		// class-element array, since class initialization precedes construction.
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getReferenceID()
	{
		// The 7 here also appears in the get and set adapters and the member accessor, so all four
		// must change together.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	public boolean hasReferenceID()
	{
		// Delegates to the inherited hasMethod for slot 0, the same slot setReferenceID fills.
		return hasMethod(m_referenceID);
	}

	public void setReferenceID(String referenceID)
	{
		// The value is wrapped with PrimalVal.getInstance and stored with TAG_referenceID, the key
		// also used by the tag dictionary and the member metadata.
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
	}

	/**
	 * Has no body; a call still makes the JVM run this class's static block if it has not run,
	 * which is how another class can force its registration.
	 */
	public static void initializeClass()
	{
	}

	// Builds the reflective metadata once and caches it
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// s_metadata starts null from the static block, so the first call does the build and later
		// calls return the stored object.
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
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata stringType;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanType;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata;
			com.garrarix.b3.boi1.metadata.IMemberAccessor memberAccessor;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "referenceID", stringType, null);
			// The getter's description has no inputs and one SCOPE_OUT string result; the int
			// array repeats m_referenceID and the 7 from getReferenceID.
			adapter = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 18,  new int[]{m_referenceID, 7}, null,  null);
			getMethodMetadata = metadataFactory.createMethodMetadata("getReferenceID", parameters, parameter, adapter, null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReferenceID", booleanType, null);
			adapter = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 19,  new int[]{m_referenceID}, null,  null);
			hasMethodMetadata = metadataFactory.createMethodMetadata("hasReferenceID", parameters, parameter, adapter, null);
			// The setter takes a single SCOPE_IN string, and its adapter gets TAG_referenceID as
			// setReferenceID does.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "referenceID", stringType, null);
			parameters[0] = parameter;
			adapter = BusinessObject.createBoMethodAdapter(CreateRefResponseControlArea.class, 22,  new int[]{m_referenceID, 7},  new String[]{TAG_referenceID},  null);
			setMethodMetadata = metadataFactory.createMethodMetadata("setReferenceID", parameters, null, adapter, null);
			// Order is get, has, set, filling the three entries allocated above.
			methods[0] = getMethodMetadata;
			methods[1] = hasMethodMetadata;
			methods[2] = setMethodMetadata;
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Reuses the 7 and TAG_referenceID, so the member description stays consistent with
			// the accessors.
			memberAccessor = BusinessObject.createPrimalMemberAccessor(CreateRefResponseControlArea.class, stringType, 7, 1, 1, 0, -1, TAG_referenceID);
			memberMetadata= metadataFactory.createPrimalMemberMetadata(TAG_referenceID, stringType, 1, 1, memberAccessor, null, false, false);
			members[0] = memberMetadata;
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea", "CreateRefResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static
	{
		String[] names = new String[3];
		names[0] = "ControlArea";
		names[1] = ("CreateRefResponseControlArea");
		names[2] = ("com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea");
		Class[] memberClasses = new Class[0];
		// memberClasses is empty because referenceID is a plain string and references no nested
		// business object class.
		BusinessObject.putBusinessObjectInfo(CreateRefResponseControlArea.class, names, memberClasses);
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new Class[0];
		// Looking up "referenceID" gives a triple whose first entry is slot 0; the remaining two
		// entries are -1 for this plain string member.
		s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
		s_metadata = null;
	}

}
