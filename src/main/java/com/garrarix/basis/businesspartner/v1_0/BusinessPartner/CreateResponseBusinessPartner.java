package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated class for business object CreateResponseBusinessPartner.
 */
public class CreateResponseBusinessPartner extends com.garrarix.b3.boi1.BusinessObject {

	public static final String _TAG_NAME = "BusinessPartner";

	/**
	 * Tag name for member businessPartnerCode.
	 */
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	/**
	 * Member id for businessPartnerCode.
	 */
	private static final int m_businessPartnerCode = 0;
	/**
	 * Number of members in this type.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Number of vectors in this type.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Dictionary of member element info keyed
	 * by member element name.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Specification classes for primal objects
	 * and business object members.
	 */
	private static final Class[] s_classElements;
	/**
	 * Static reference to metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class reference, loaded lazily.

	/* package */ static Class responseClass;

	/*
	 * Construct the dictionary.
	 */
	static {
		// Registered with an empty member-class array because the only member is a string primal,
		// not a business object.
		BusinessObject.putBusinessObjectInfo(responseClass == null ? (responseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner")) : responseClass,
				new String[] { "BusinessPartner", "CreateResponseBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner" }, new Class[] {  });
		// The single entry maps businessPartnerCode to {member id 0, -1, -1}; with no component
		// class, the last slot is -1 rather than a component id.
		s_elementsByTagName = new Hashtable( 1);
		// With one member, this gives a zero-length array; the primal member needs no class slot.
		s_classElements = new Class[s_memberCount - 1];
		s_elementsByTagName.put( TAG_businessPartnerCode,
			new int[] { m_businessPartnerCode, -1, -1 });
		// Metadata is built on demand by retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Construct a CreateResponseBusinessPartner business object.
	 */
	public CreateResponseBusinessPartner() {
		// Instances share the static dictionary and class table.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false );
	}

	/**
	 * Get the businessPartnerCode member.
	 *
	 * @return the businessPartnerCode member.
	 */
	public java.lang.String getBusinessPartnerCode( )
	{
		// The value 7 here also appears in the getter and setter adapters and the member accessor
		// in retrieveMetadata; all four must stay equal.
		return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
	}

	/**
	 * Test availability of the businessPartnerCode member.
	 *
	 * @return true if the businessPartnerCode member is not null.
	 */
	public boolean hasBusinessPartnerCode( )
	{
		return hasMethod( m_businessPartnerCode );
	}

	/**
	 * Set the businessPartnerCode member new primal.
	 *
	 * @param new_primal the new string value.
	 */
	public void setBusinessPartnerCode( java.lang.String new_primal )
	{
		// The member name is passed along with the value so the base class can refer to the member
		// by name.
		setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(new_primal),"businessPartnerCode");
	}

	/**
	 * Run method for class code object.
	 */
	public static void initializeClass() {
		// Dummy method for running static block.
	}

	/**
	 * Get the metadata representing this class and
	 * build it first if necessary.
	 *
	 * @return metadata for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( ) {
		// Built once and cached; the check is not synchronized, so concurrent first calls may each
		// build metadata and the last one is kept.
		if( s_metadata == null ) {
			IMethodMetadata[] m = new IMethodMetadata[3];
			IMemberMetadata[] mm = new IMemberMetadata[1];
			IMetadataFactory mf = getMetadataFactory();
			// po is reassigned for each method and finally holds the member's own primal metadata,
			// which is then handed to the member accessor.
			IPrimalObjectMetadata po = null;
			m[0] = mf.createMethodMetadata(
				"getBusinessPartnerCode",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"businessPartnerCode",
					(po = mf.createPrimalObjectMetadata( "java.lang.String", "string", null)), null),
				createBoMethodAdapter(responseClass == null ? (responseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner")) : responseClass, 0x12,
					new int[] { m_businessPartnerCode, 7 },
					null,null ), null );
			m[1] = mf.createMethodMetadata(
				"hasBusinessPartnerCode",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"hasBusinessPartnerCode",
					(po = mf.createPrimalObjectMetadata( "boolean", "boolean", null)), null),
				createBoMethodAdapter(responseClass == null ? (responseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner")) : responseClass, 19,
					new int[] { m_businessPartnerCode },
					null,
					null ), null );
			// Unlike the getter, the setter adapter also gets the member name, matching the name
			// passed in setBusinessPartnerCode.
			m[2] = mf.createMethodMetadata(
				"setBusinessPartnerCode",
				new IParameterMetadata[]{
				(mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
					"businessPartnerCode",
					(po = mf.createPrimalObjectMetadata( "java.lang.String", "string", null)), null))},
				null,
				createBoMethodAdapter(responseClass == null ? (responseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner")) : responseClass, 22,
					new int[] { m_businessPartnerCode, 7 },
					new String[] { "businessPartnerCode" }, null   ), null );
			// The accessor uses the same po created on this line, so the member metadata and its
			// accessor describe the same string type.
			mm[0] = mf.createPrimalMemberMetadata(
				"businessPartnerCode",
				(po = mf.createPrimalObjectMetadata( "java.lang.String", "string", null)), 1, 1,
				createPrimalMemberAccessor(responseClass == null ? (responseClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner")) : responseClass,
					po, 7, 1, 1, m_businessPartnerCode, -1, "businessPartnerCode" ),
				null, false , false  );
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseBusinessPartner",
				"CreateResponseBusinessPartner", m, mm, null, false );
		}
		return s_metadata;
	}

	/* package */ static Class loadClass(final String name) {
		try {
			// Class.forName also initializes the class, running its static block.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so the static block can call loadClass without handling a
			// checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
