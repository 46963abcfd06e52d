package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ListResponseInvoiceToBusinessPartner extends BusinessObject
{

	/**
	 * Builds, on first use, the metadata that describes the invoice-to properties of the
	 * list response: their getters, existence checks, setters and backing members.
	 *
	 * @return the cached business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null, so every later call returns the
		// same instance without rebuilding it.
		if ( s_metadata == null )
		{
			// The array holds three entries per member (get, has, set), so 29 members need 29 * 3
			// = 87 slots. Adding a member means growing both arrays and keeping this ratio.
			IMethodMetadata[] methods = new IMethodMetadata[87];
			// The array holds one entry per property. Its indices 0 to 28 are the numbers that the
			// method adapters and member accessors below refer to.
			IMemberMetadata[] members = new IMemberMetadata[29];
			IMetadataFactory mdf = getMetadataFactory();
			
			// These three locals are reassigned for each method, and every factory call receives
			// the current values. A later block must never rely on what an earlier block left in
			// them.
			IPrimalObjectMetadata p_String = null;			
			IParameterMetadata[] parameters0 = null;
			IParameterMetadata arg0 = null;

			

			// Getters take no parameters, so each getter gets a fresh empty array. The result is
			// described by arg0 instead.
			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// Getters report their value through an out-scoped parameter named after the property,
			// not through a return descriptor of their own.
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerDepartment", p_String, null );
			// Method slot 3*k holds the getter for member k. The first entry of the int array is
			// that member index (0 here), and the second matches the code the member accessor uses
			// for this property's type. String properties use 7 throughout.
			methods[0] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerDepartment" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 0, 7 }, null, null ), null );

			// The existence checks follow the same layout as the getters: no input, plus one
			// out-scoped result.
			parameters0 = new IParameterMetadata[0];
			// The boolean metadata is declared here, in the first existence check. Every later
			// has-method reuses this local.
			IPrimalObjectMetadata p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerDepartment", p_boolean, null );
			// Slot 3*k+1 holds the existence check for member k. Its int array carries only the
			// member index, with no type code, because the check reports only whether a value is
			// present.
			methods[1] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerDepartment" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 0 }, null, null ), null );

			// Setters take one in-scoped parameter. A new array is allocated for each setter, so
			// earlier method metadata never sees a changed parameter list.
			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerDepartment", p_String, null );
			parameters0[0] = arg0;
			// Slot 3*k+2 holds the setter. It repeats the getter's index and type pair and also
			// names the property, so the adapter can find the value by name. The setter has no out
			// parameter, so null is passed for the result.
			methods[2] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerDepartment" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 0, 7 }, new String[] { "invoiceToBusinessPartnerDepartment" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToDepartmentDescription", p_String, null );
			// Member 1 maps to method slots 3, 4 and 5. The same arithmetic locates every triple
			// further down, for example member 10 at slots 30 to 32.
			methods[3] = mdf.createMethodMetadata( "getInvoiceToDepartmentDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 1, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToDepartmentDescription", p_boolean, null );
			methods[4] = mdf.createMethodMetadata( "hasInvoiceToDepartmentDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 1 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToDepartmentDescription", p_String, null );
			parameters0[0] = arg0;
			methods[5] = mdf.createMethodMetadata( "setInvoiceToDepartmentDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 1, 7 }, new String[] { "invoiceToDepartmentDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerAddress", p_String, null );
			methods[6] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerAddress" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 2, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerAddress", p_boolean, null );
			methods[7] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerAddress" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 2 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerAddress", p_String, null );
			parameters0[0] = arg0;
			methods[8] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerAddress" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 2, 7 }, new String[] { "invoiceToBusinessPartnerAddress" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressName", p_String, null );
			methods[9] = mdf.createMethodMetadata( "getInvoiceToAddressName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 3, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressName", p_boolean, null );
			methods[10] = mdf.createMethodMetadata( "hasInvoiceToAddressName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 3 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressName", p_String, null );
			parameters0[0] = arg0;
			methods[11] = mdf.createMethodMetadata( "setInvoiceToAddressName" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 3, 7 }, new String[] { "invoiceToAddressName" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressStreetName", p_String, null );
			methods[12] = mdf.createMethodMetadata( "getInvoiceToAddressStreetName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 4, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStreetName", p_boolean, null );
			methods[13] = mdf.createMethodMetadata( "hasInvoiceToAddressStreetName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 4 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressStreetName", p_String, null );
			parameters0[0] = arg0;
			methods[14] = mdf.createMethodMetadata( "setInvoiceToAddressStreetName" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 4, 7 }, new String[] { "invoiceToAddressStreetName" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressHouseNumber", p_String, null );
			methods[15] = mdf.createMethodMetadata( "getInvoiceToAddressHouseNumber" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 5, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressHouseNumber", p_boolean, null );
			methods[16] = mdf.createMethodMetadata( "hasInvoiceToAddressHouseNumber" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 5 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressHouseNumber", p_String, null );
			parameters0[0] = arg0;
			methods[17] = mdf.createMethodMetadata( "setInvoiceToAddressHouseNumber" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 5, 7 }, new String[] { "invoiceToAddressHouseNumber" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressPostalCode", p_String, null );
			methods[18] = mdf.createMethodMetadata( "getInvoiceToAddressPostalCode" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 6, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressPostalCode", p_boolean, null );
			methods[19] = mdf.createMethodMetadata( "hasInvoiceToAddressPostalCode" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 6 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressPostalCode", p_String, null );
			parameters0[0] = arg0;
			methods[20] = mdf.createMethodMetadata( "setInvoiceToAddressPostalCode" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 6, 7 }, new String[] { "invoiceToAddressPostalCode" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressCityDescription", p_String, null );
			// The pair {7, 7} is not a mistake in ordering. The first 7 is the member index of the
			// city description, and the second is the string type code shared by all string
			// properties.
			methods[21] = mdf.createMethodMetadata( "getInvoiceToAddressCityDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 7, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCityDescription", p_boolean, null );
			methods[22] = mdf.createMethodMetadata( "hasInvoiceToAddressCityDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressCityDescription", p_String, null );
			parameters0[0] = arg0;
			methods[23] = mdf.createMethodMetadata( "setInvoiceToAddressCityDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 7, 7 }, new String[] { "invoiceToAddressCityDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressCountry", p_String, null );
			methods[24] = mdf.createMethodMetadata( "getInvoiceToAddressCountry" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 8, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressCountry", p_boolean, null );
			methods[25] = mdf.createMethodMetadata( "hasInvoiceToAddressCountry" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 8 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressCountry", p_String, null );
			parameters0[0] = arg0;
			methods[26] = mdf.createMethodMetadata( "setInvoiceToAddressCountry" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 8, 7 }, new String[] { "invoiceToAddressCountry" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToAddressStateOrProvince", p_String, null );
			methods[27] = mdf.createMethodMetadata( "getInvoiceToAddressStateOrProvince" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 9, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToAddressStateOrProvince", p_boolean, null );
			methods[28] = mdf.createMethodMetadata( "hasInvoiceToAddressStateOrProvince" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 9 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToAddressStateOrProvince", p_String, null );
			parameters0[0] = arg0;
			methods[29] = mdf.createMethodMetadata( "setInvoiceToAddressStateOrProvince" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 9, 7 }, new String[] { "invoiceToAddressStateOrProvince" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerContact", p_String, null );
			methods[30] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerContact" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 10, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerContact", p_boolean, null );
			methods[31] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerContact" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 10 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerContact", p_String, null );
			parameters0[0] = arg0;
			methods[32] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerContact" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 10, 7 }, new String[] { "invoiceToBusinessPartnerContact" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToContactFamilyName", p_String, null );
			methods[33] = mdf.createMethodMetadata( "getInvoiceToContactFamilyName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 11, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToContactFamilyName", p_boolean, null );
			methods[34] = mdf.createMethodMetadata( "hasInvoiceToContactFamilyName" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 11 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToContactFamilyName", p_String, null );
			parameters0[0] = arg0;
			methods[35] = mdf.createMethodMetadata( "setInvoiceToContactFamilyName" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 11, 7 }, new String[] { "invoiceToContactFamilyName" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerLanguage", p_String, null );
			methods[36] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerLanguage" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 12, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerLanguage", p_boolean, null );
			methods[37] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerLanguage" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 12 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerLanguage", p_String, null );
			parameters0[0] = arg0;
			methods[38] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerLanguage" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 12, 7 }, new String[] { "invoiceToBusinessPartnerLanguage" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToLanguageDescription", p_String, null );
			methods[39] = mdf.createMethodMetadata( "getInvoiceToLanguageDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 13, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToLanguageDescription", p_boolean, null );
			methods[40] = mdf.createMethodMetadata( "hasInvoiceToLanguageDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 13 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToLanguageDescription", p_String, null );
			parameters0[0] = arg0;
			methods[41] = mdf.createMethodMetadata( "setInvoiceToLanguageDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 13, 7 }, new String[] { "invoiceToLanguageDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerExchangeRateType", p_String, null );
			methods[42] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerExchangeRateType" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 14, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerExchangeRateType", p_boolean, null );
			methods[43] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerExchangeRateType" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 14 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerExchangeRateType", p_String, null );
			parameters0[0] = arg0;
			methods[44] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerExchangeRateType" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 14, 7 }, new String[] { "invoiceToBusinessPartnerExchangeRateType" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToExchRateTypeDescription", p_String, null );
			methods[45] = mdf.createMethodMetadata( "getInvoiceToExchRateTypeDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 15, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToExchRateTypeDescription", p_boolean, null );
			methods[46] = mdf.createMethodMetadata( "hasInvoiceToExchRateTypeDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 15 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToExchRateTypeDescription", p_String, null );
			parameters0[0] = arg0;
			methods[47] = mdf.createMethodMetadata( "setInvoiceToExchRateTypeDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 15, 7 }, new String[] { "invoiceToExchRateTypeDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerInvoicingMethod", p_String, null );
			methods[48] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerInvoicingMethod" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 16, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerInvoicingMethod", p_boolean, null );
			methods[49] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerInvoicingMethod" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 16 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerInvoicingMethod", p_String, null );
			parameters0[0] = arg0;
			methods[50] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerInvoicingMethod" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 16, 7 }, new String[] { "invoiceToBusinessPartnerInvoicingMethod" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToInvoicingMethodDescription", p_String, null );
			methods[51] = mdf.createMethodMetadata( "getInvoiceToInvoicingMethodDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 17, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToInvoicingMethodDescription", p_boolean, null );
			methods[52] = mdf.createMethodMetadata( "hasInvoiceToInvoicingMethodDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 17 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToInvoicingMethodDescription", p_String, null );
			parameters0[0] = arg0;
			methods[53] = mdf.createMethodMetadata( "setInvoiceToInvoicingMethodDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 17, 7 }, new String[] { "invoiceToInvoicingMethodDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerPaymentMethod", p_String, null );
			methods[54] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerPaymentMethod" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 18, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerPaymentMethod", p_boolean, null );
			methods[55] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerPaymentMethod" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 18 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerPaymentMethod", p_String, null );
			parameters0[0] = arg0;
			methods[56] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerPaymentMethod" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 18, 7 }, new String[] { "invoiceToBusinessPartnerPaymentMethod" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerTermCode", p_String, null );
			methods[57] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerTermCode" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 19, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerTermCode", p_boolean, null );
			methods[58] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerTermCode" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 19 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerTermCode", p_String, null );
			parameters0[0] = arg0;
			methods[59] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerTermCode" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 19, 7 }, new String[] { "invoiceToBusinessPartnerTermCode" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToTermCodeDescription", p_String, null );
			methods[60] = mdf.createMethodMetadata( "getInvoiceToTermCodeDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 20, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToTermCodeDescription", p_boolean, null );
			methods[61] = mdf.createMethodMetadata( "hasInvoiceToTermCodeDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 20 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToTermCodeDescription", p_String, null );
			parameters0[0] = arg0;
			methods[62] = mdf.createMethodMetadata( "setInvoiceToTermCodeDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 20, 7 }, new String[] { "invoiceToTermCodeDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerStatus", p_String, null );
			methods[63] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerStatus" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 21, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerStatus", p_boolean, null );
			methods[64] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerStatus" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 21 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerStatus", p_String, null );
			parameters0[0] = arg0;
			methods[65] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerStatus" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 21, 7 }, new String[] { "invoiceToBusinessPartnerStatus" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerFinancialGroup", p_String, null );
			methods[66] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerFinancialGroup" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 22, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerFinancialGroup", p_boolean, null );
			methods[67] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerFinancialGroup" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 22 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerFinancialGroup", p_String, null );
			parameters0[0] = arg0;
			methods[68] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerFinancialGroup" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 22, 7 }, new String[] { "invoiceToBusinessPartnerFinancialGroup" }, null ), null );

			// The credit limit is the only double-valued property. Its metadata uses the "r8" type
			// name, and its adapters carry type code 6 instead of 7.
			parameters0 = new IParameterMetadata[0];
			IPrimalObjectMetadata p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditLimit", p_double, null );
			// Member 23 maps to method slots 69, 70 and 71, which is 3 * 23 plus 0, 1 and 2.
			methods[69] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCreditLimit" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 23, 6 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditLimit", p_boolean, null );
			methods[70] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCreditLimit" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 23 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			// The setter's in-parameter must use the same double type as the getter. Otherwise the
			// value would be described under a different type on write than on read.
			p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditLimit", p_double, null );
			parameters0[0] = arg0;
			methods[71] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCreditLimit" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 23, 6 }, new String[] { "invoiceToBusinessPartnerCreditLimit" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCurrency", p_String, null );
			methods[72] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCurrency" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 24, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCurrency", p_boolean, null );
			methods[73] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCurrency" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 24 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCurrency", p_String, null );
			parameters0[0] = arg0;
			methods[74] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCurrency" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 24, 7 }, new String[] { "invoiceToBusinessPartnerCurrency" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToCurrencyDescription", p_String, null );
			methods[75] = mdf.createMethodMetadata( "getInvoiceToCurrencyDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 25, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToCurrencyDescription", p_boolean, null );
			methods[76] = mdf.createMethodMetadata( "hasInvoiceToCurrencyDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 25 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToCurrencyDescription", p_String, null );
			parameters0[0] = arg0;
			methods[77] = mdf.createMethodMetadata( "setInvoiceToCurrencyDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 25, 7 }, new String[] { "invoiceToCurrencyDescription" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToBusinessPartnerCreditRating", p_String, null );
			methods[78] = mdf.createMethodMetadata( "getInvoiceToBusinessPartnerCreditRating" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 26, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToBusinessPartnerCreditRating", p_boolean, null );
			methods[79] = mdf.createMethodMetadata( "hasInvoiceToBusinessPartnerCreditRating" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 26 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToBusinessPartnerCreditRating", p_String, null );
			parameters0[0] = arg0;
			methods[80] = mdf.createMethodMetadata( "setInvoiceToBusinessPartnerCreditRating" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 26, 7 }, new String[] { "invoiceToBusinessPartnerCreditRating" }, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToCreditRatingDescription", p_String, null );
			methods[81] = mdf.createMethodMetadata( "getInvoiceToCreditRatingDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 27, 7 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToCreditRatingDescription", p_boolean, null );
			methods[82] = mdf.createMethodMetadata( "hasInvoiceToCreditRatingDescription" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 27 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToCreditRatingDescription", p_String, null );
			parameters0[0] = arg0;
			methods[83] = mdf.createMethodMetadata( "setInvoiceToCreditRatingDescription" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 27, 7 }, new String[] { "invoiceToCreditRatingDescription" }, null ), null );

			// The last property is a date. The local named p_String holds java.util.Date metadata
			// here with the "dateTime" type name, and the adapters use type code 10.
			parameters0 = new IParameterMetadata[0];
			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "invoiceToLastCreditReviewDate", p_String, null );
			// Member 28 maps to the final method slots 84, 85 and 86. This exactly fills the
			// 87-entry array.
			methods[84] = mdf.createMethodMetadata( "getInvoiceToLastCreditReviewDate" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x12, new int[]
												{ 28, 10 }, null, null ), null );

			parameters0 = new IParameterMetadata[0];
			p_boolean = mdf.createPrimalObjectMetadata( boolean.class.getName(), "boolean" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInvoiceToLastCreditReviewDate", p_boolean, null );
			methods[85] = mdf.createMethodMetadata( "hasInvoiceToLastCreditReviewDate" , parameters0, arg0, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x13, new int[]
												{ 28 }, null, null ), null );

			parameters0 = new IParameterMetadata[1];
			// The setter reuses the Date type, so reads and writes of the review date agree on
			// "dateTime".
			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			arg0 = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "invoiceToLastCreditReviewDate", p_String, null );
			parameters0[0] = arg0;
			methods[86] = mdf.createMethodMetadata( "setInvoiceToLastCreditReviewDate" , parameters0, null, createBoMethodAdapter(ListResponseInvoiceToBusinessPartner.class, 0x16, new int[]
												{ 28, 10 }, new String[] { "invoiceToLastCreditReviewDate" }, null ), null );

			// Member descriptors are created after all method descriptors. Each member builds its
			// own type metadata instead of reusing whatever the locals were last set to.
			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// The arguments 0 and 1 appear the same for every member, so each property is
			// described with identical bounds. The accessor repeats the type code (7) and gives
			// the member's own index as a hex literal (0x00). It also gives the property name,
			// which must match the names used in the method adapters above.
			members[0] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerDepartment", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x00, -1, "invoiceToBusinessPartnerDepartment"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// The hex index must equal the array slot. Here 0x01 sits in members[1], and a
			// mismatch would point the accessor at another property's value.
			members[1] = mdf.createPrimalMemberMetadata( "invoiceToDepartmentDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x01, -1, "invoiceToDepartmentDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[2] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerAddress", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x02, -1, "invoiceToBusinessPartnerAddress"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[3] = mdf.createPrimalMemberMetadata( "invoiceToAddressName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x03, -1, "invoiceToAddressName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[4] = mdf.createPrimalMemberMetadata( "invoiceToAddressStreetName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x04, -1, "invoiceToAddressStreetName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[5] = mdf.createPrimalMemberMetadata( "invoiceToAddressHouseNumber", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x05, -1, "invoiceToAddressHouseNumber"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[6] = mdf.createPrimalMemberMetadata( "invoiceToAddressPostalCode", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x06, -1, "invoiceToAddressPostalCode"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[7] = mdf.createPrimalMemberMetadata( "invoiceToAddressCityDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x07, -1, "invoiceToAddressCityDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[8] = mdf.createPrimalMemberMetadata( "invoiceToAddressCountry", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x08, -1, "invoiceToAddressCountry"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[9] = mdf.createPrimalMemberMetadata( "invoiceToAddressStateOrProvince", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x09, -1, "invoiceToAddressStateOrProvince"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// The indices continue in hex, so 0x0a is member 10, the contact. It lines up with the
			// {10, ...} pairs in method slots 30 to 32.
			members[10] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerContact", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0a, -1, "invoiceToBusinessPartnerContact"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[11] = mdf.createPrimalMemberMetadata( "invoiceToContactFamilyName", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0b, -1, "invoiceToContactFamilyName"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[12] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerLanguage", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0c, -1, "invoiceToBusinessPartnerLanguage"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[13] = mdf.createPrimalMemberMetadata( "invoiceToLanguageDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0d, -1, "invoiceToLanguageDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[14] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerExchangeRateType", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0e, -1, "invoiceToBusinessPartnerExchangeRateType"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[15] = mdf.createPrimalMemberMetadata( "invoiceToExchRateTypeDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x0f, -1, "invoiceToExchRateTypeDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			// 0x10 is decimal 16, the invoicing method. It matches the adapters at method slots 48
			// to 50.
			members[16] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerInvoicingMethod", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x10, -1, "invoiceToBusinessPartnerInvoicingMethod"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[17] = mdf.createPrimalMemberMetadata( "invoiceToInvoicingMethodDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x11, -1, "invoiceToInvoicingMethodDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[18] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerPaymentMethod", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x12, -1, "invoiceToBusinessPartnerPaymentMethod"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[19] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerTermCode", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x13, -1, "invoiceToBusinessPartnerTermCode"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[20] = mdf.createPrimalMemberMetadata( "invoiceToTermCodeDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x14, -1, "invoiceToTermCodeDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[21] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerStatus", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x15, -1, "invoiceToBusinessPartnerStatus"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[22] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerFinancialGroup", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x16, -1, "invoiceToBusinessPartnerFinancialGroup"), null, false, false);

			p_double = mdf.createPrimalObjectMetadata( double.class.getName(), "r8" , null);
			// The double member passes type code 6 to its accessor. This agrees with the code in
			// its getter and setter adapters.
			members[23] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCreditLimit", p_double, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_double, 6, 0, 1, 0x17, -1, "invoiceToBusinessPartnerCreditLimit"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[24] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCurrency", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x18, -1, "invoiceToBusinessPartnerCurrency"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[25] = mdf.createPrimalMemberMetadata( "invoiceToCurrencyDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x19, -1, "invoiceToCurrencyDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[26] = mdf.createPrimalMemberMetadata( "invoiceToBusinessPartnerCreditRating", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x1a, -1, "invoiceToBusinessPartnerCreditRating"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.lang.String.class.getName(), "string" , null );
			members[27] = mdf.createPrimalMemberMetadata( "invoiceToCreditRatingDescription", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 7, 0, 1, 0x1b, -1, "invoiceToCreditRatingDescription"), null, false, false);

			p_String = mdf.createPrimalObjectMetadata( java.util.Date.class.getName(), "dateTime" , null );
			// The date member passes type code 10 and index 0x1c, which is decimal 28. This is the
			// last slot of the members array.
			members[28] = mdf.createPrimalMemberMetadata( "invoiceToLastCreditReviewDate", p_String, 0, 1, createPrimalMemberAccessor(ListResponseInvoiceToBusinessPartner.class, p_String, 10, 0, 1, 0x1c, -1, "invoiceToLastCreditReviewDate"), null, false, false);

			// The fully qualified name given here is this class's own package and class name, so
			// it must be updated if the class is moved or renamed. The short name is the plain
			// class name. The cached object is built from exactly these method and member arrays,
			// so every slot must be filled before this call.
			s_metadata = mdf.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInvoiceToBusinessPartner", "ListResponseInvoiceToBusinessPartner" , methods, members, null, false );
		}
		return s_metadata;
	}

	/**
	 * Holds the metadata after the first call to retrieveMetadata, and stays null until then.
	 */
	private static IBusinessObjectMetadata s_metadata;
}
