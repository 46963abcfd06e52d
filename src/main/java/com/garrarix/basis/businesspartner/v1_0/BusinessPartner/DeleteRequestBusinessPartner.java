/*
 * Defines a business object with one required string element, businessPartnerCode, kept in member
 * slot 0 of the inherited BusinessObject storage. The static initializer registers the class and
 * maps the tag name to its slot, and the constructor hands that map and the slot counts to the
 * superclass. retrieveMetadata builds a description of the three accessors and the one member
 * through the shared metadata factory on its first call, and caches it for later calls.
 */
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

public class DeleteRequestBusinessPartner extends BusinessObject {
	public static final String _TAG_NAME = "BusinessPartner";
	/**
	 * This is both the key in s_elementsByTagName and the element name passed on each set, so the
	 * two stay in step.
	 */
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	/**
	 * Slot index in the superclass storage and must stay below s_memberCount; the getter,
	 * has-check, setter, adapters and tag map all refer to it.
	 */
	private static final int m_businessPartnerCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[] = new Class[0];
	/**
	 * Filled lazily by retrieveMetadata; null means the metadata is not built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public DeleteRequestBusinessPartner()
	{
		// s_elementsByTagName is already filled here because the static block runs when the class
		// is initialized, which happens before any constructor call.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public String getBusinessPartnerCode()
	{
		// Reads slot 0 as a primal value with code 7 and unwraps it as a String; the setter writes
		// the same slot.
		return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
	}
	
	public boolean hasBusinessPartnerCode()
	{
		return hasMethod(m_businessPartnerCode);
	}
	
	public void setBusinessPartnerCode(String getBusinessPartnerCode)
	{
		// Wraps the string in a PrimalVal before storing it, and passes the tag name as the
		// element name.
		setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(getBusinessPartnerCode), TAG_businessPartnerCode);
	}
	
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata returnMetadata = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primalMetadata = null;
			
			IPrimalObjectMetadata memberTypeMetaData;
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", primalMetadata, null);
			// The adapter's array {0,7} repeats the slot and the code used by the getter, so it
			// has to change along with them.
			methods[0] = factory.createMethodMetadata("getBusinessPartnerCode", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestBusinessPartner.class, 18, new int[]{0,7}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", primalMetadata, null);
			methods[1] = factory.createMethodMetadata("hasBusinessPartnerCode", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestBusinessPartner.class, 19, new int[]{0}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", primalMetadata, null);
			methods[2] = factory.createMethodMetadata("setBusinessPartnerCode", parameters, null, createBoMethodAdapter(DeleteRequestBusinessPartner.class, 22, new int[]{0,7}, new String[]{"businessPartnerCode"}, null), null);
			
			memberTypeMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor repeats the code 7, the count pair 1, 1 and slot m_businessPartnerCode
			// that are given to the member metadata.
			members[0] = factory.createPrimalMemberMetadata( TAG_businessPartnerCode, memberTypeMetaData, 1, 1, createPrimalMemberAccessor(DeleteRequestBusinessPartner.class, memberTypeMetaData, 7, 1, 1, m_businessPartnerCode, -1, TAG_businessPartnerCode), null, false, false);
			
			s_metadata = factory.createBusinessObjectMetadata(DeleteRequestBusinessPartner.class.getName(), "DeleteRequestBusinessPartner", methods, members, null, false);
		}
		return s_metadata;
	}
	
	static {
		putBusinessObjectInfo(DeleteRequestBusinessPartner.class, new String[]{_TAG_NAME,"DeleteRequestBusinessPartner", DeleteRequestBusinessPartner.class.getName()}, new Class[0]);
		s_elementsByTagName = new Hashtable(1);
		// Each entry is {slot, -1, class index}; the class index is -1 because the value is a
		// string and not a child object.
		s_elementsByTagName.put(TAG_businessPartnerCode, new int[]{m_businessPartnerCode, -1, -1});
	}
}
