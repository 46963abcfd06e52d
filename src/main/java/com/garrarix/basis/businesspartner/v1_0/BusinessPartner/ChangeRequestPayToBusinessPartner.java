/*
 * Models a PayToBusinessPartner record as a BusinessObject that holds seven optional string child
 * elements and one string attribute, actionType. Each element has a fixed index from 0 to 6 and a
 * tag string. Its get, has and set accessors pass that index to the base class helpers, while
 * actionType is read and written by its tag through attribute helpers. A static initializer
 * registers the class under three names and fills a tag-to-index dictionary, which the constructor
 * then hands to the base class. retrieveMetadata describes the 23 accessor method slots and 8
 * members on its first call and caches the result in a static field.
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

/**
 * Every instance is built from the same static tables: the tag name, the member count, an empty
 * class array and the shared tag dictionary. Only the per-index values stored through the
 * accessors belong to a single instance.
 */
public class ChangeRequestPayToBusinessPartner extends BusinessObject
{
	/**
	 * Hands the static layout to the base constructor. Class initialization finishes before any
	 * constructor runs, so the dictionary passed here already holds all eight tags.
	 */
	public ChangeRequestPayToBusinessPartner()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/* accessors/mutators */

	public String getPayToBusinessPartnerDepartment()
	{
		// Every element getter passes type code 7 along with the element's own index. The
		// metadata adapters for the getters do the same.
		return getMemberElementPrimal( m_payToBusinessPartnerDepartment, 7 ).getString();
	}

	/**
	 * Passes only the element index to the base class's hasMethod. Unlike the getter, it uses no
	 * type code and no tag.
	 */
	public boolean hasPayToBusinessPartnerDepartment()
	{
		return hasMethod( m_payToBusinessPartnerDepartment );
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and stores it under index 0. The tag passed with
	 * it is the same key that maps to index 0 in s_elementsByTagName, so the two must stay paired
	 * if either one changes.
	 */
	public void setPayToBusinessPartnerDepartment( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerDepartment, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerDepartment );
	}

	/**
	 * Status uses index 1. That is also its slot in the members array, and it puts its metadata
	 * methods in slots 3, 4 and 5.
	 */
	public String getPayToBusinessPartnerStatus()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerStatus, 7 ).getString();
	}

	/**
	 * Same check as the department element, keyed by index 1 instead of 0.
	 */
	public boolean hasPayToBusinessPartnerStatus()
	{
		return hasMethod( m_payToBusinessPartnerStatus );
	}

	/**
	 * Stores under index 1 with the status tag. The value, null included, goes straight to
	 * PrimalVal.getInstance with no check here.
	 */
	public void setPayToBusinessPartnerStatus( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerStatus, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerStatus );
	}

	/**
	 * Language uses index 2, so its member slot is 2 and its metadata methods sit in slots 6, 7
	 * and 8.
	 */
	public String getPayToBusinessPartnerLanguage()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerLanguage, 7 ).getString();
	}

	/**
	 * Presence check by index 2 through hasMethod.
	 */
	public boolean hasPayToBusinessPartnerLanguage()
	{
		return hasMethod( m_payToBusinessPartnerLanguage );
	}

	/**
	 * Index 2 and the language tag form the pair that s_elementsByTagName records for this
	 * element.
	 */
	public void setPayToBusinessPartnerLanguage( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerLanguage, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerLanguage );
	}

	/**
	 * Exchange rate type uses index 3, giving member slot 3 and method slots 9, 10 and 11.
	 */
	public String getPayToBusinessPartnerExchangeRateType()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerExchangeRateType, 7 ).getString();
	}

	/**
	 * Presence check by index 3.
	 */
	public boolean hasPayToBusinessPartnerExchangeRateType()
	{
		return hasMethod( m_payToBusinessPartnerExchangeRateType );
	}

	/**
	 * Stores under index 3, together with the tag that the dictionary maps to 3.
	 */
	public void setPayToBusinessPartnerExchangeRateType( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerExchangeRateType, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerExchangeRateType );
	}

	/**
	 * Currency uses index 4, giving member slot 4 and method slots 12, 13 and 14.
	 */
	public String getPayToBusinessPartnerCurrency()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerCurrency, 7 ).getString();
	}

	/**
	 * Presence check by index 4.
	 */
	public boolean hasPayToBusinessPartnerCurrency()
	{
		return hasMethod( m_payToBusinessPartnerCurrency );
	}

	/**
	 * Stores under index 4 with the currency tag.
	 */
	public void setPayToBusinessPartnerCurrency( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerCurrency, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerCurrency );
	}

	/**
	 * Contact uses index 5, giving member slot 5 and method slots 15, 16 and 17.
	 */
	public String getPayToBusinessPartnerContact()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerContact, 7 ).getString();
	}

	/**
	 * Presence check by index 5.
	 */
	public boolean hasPayToBusinessPartnerContact()
	{
		return hasMethod( m_payToBusinessPartnerContact );
	}

	/**
	 * Stores under index 5 with the contact tag.
	 */
	public void setPayToBusinessPartnerContact( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerContact, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerContact );
	}

	/**
	 * Address uses index 6, the last element index, giving member slot 6 and method slots 18, 19
	 * and 20.
	 */
	public String getPayToBusinessPartnerAddress()
	{
		return getMemberElementPrimal( m_payToBusinessPartnerAddress, 7 ).getString();
	}

	/**
	 * Presence check by index 6.
	 */
	public boolean hasPayToBusinessPartnerAddress()
	{
		return hasMethod( m_payToBusinessPartnerAddress );
	}

	/**
	 * Stores under index 6 with the address tag. After this element, only index 7 is left, and it
	 * belongs to the attribute.
	 */
	public void setPayToBusinessPartnerAddress( String value )
	{
		setMemberBusinessElementPrimal( m_payToBusinessPartnerAddress, PrimalVal.getInstance( value ),
		                                TAG_payToBusinessPartnerAddress );
	}

	/**
	 * actionType is not stored as an element. It is read by its tag through attributeToPrimalVal,
	 * still with type code 7. Its index 7 appears only in the metadata tables and the dictionary,
	 * never in these accessors.
	 */
	public String getActionType()
	{
		return attributeToPrimalVal( TAG_actionType, 7 ).getString();
	}

	/**
	 * Stores the wrapped string as an attribute under the actionType tag. No index is passed.
	 */
	public void setActionType( String value )
	{
		primalValToAttribute( PrimalVal.getInstance( value ), TAG_actionType );
	}

	/**
	 * Checks presence by tag with hasAttribute, unlike the element has-methods, which use
	 * hasMethod with an index. The metadata table below has no entry for this method.
	 */
	public boolean hasActionType()
	{
		return hasAttribute( TAG_actionType );
	}

	/**
	 * Use this method to enforce the initializing of this class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Holds the metadata built by retrieveMetadata. It stays null until the first call, and after
	 * that every call returns the same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Returns the metadata of this interface.
	 *
	 * @return The meta data of this interface.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The tables are built only while the cache is empty; each later call goes straight to the
		// return.
		if ( s_metadata == null )
		{
			// 23 slots: each of the seven elements takes three (get, has and set at index*3, +1
			// and +2), filling 0 to 20. actionType then takes 21 for get and 22 for set. Adding an
			// element means growing this count and moving actionType's two slots up by three.
			IMethodMetadata methods[] = new IMethodMetadata[23];
			// One slot for each member index from 0 to 7, the same count as s_memberCount.
			IMemberMetadata members[] = new IMemberMetadata[8];
			// Every metadata object built below comes from this single factory, which the base
			// class supplies.
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata in[] = null;
			IParameterMetadata out = null;

			// Reused for every entry and reassigned before each getter, has-method and member, so
			// that no entry carries over the type set for the one before it.
			IPrimalObjectMetadata primal = null;
			// Getters and has-methods take no parameters, so each gets an empty parameter array.
			IParameterMetadata parameters[] = new IParameterMetadata[]{};

			// The getter's out parameter is described with the Java type java.lang.String and the
			// type name string.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

			// three method entries per element: get, has and set
			methods[m_payToBusinessPartnerDepartment * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerDepartment", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerDepartment,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerDepartment, 7}, null, null ), null );
			// A new empty array is made for the has-method rather than reusing the getter's array.
			parameters = new IParameterMetadata[]{};
			{
				// A has-method reports a boolean, so primal is switched before its out parameter
				// is built.
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// The out parameter of a has-method is named after the method itself, not after
				// the element tag. Its adapter gets only the element index, without a type code.
				methods[m_payToBusinessPartnerDepartment * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerDepartment", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerDepartment", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerDepartment}, null, null ), null );
			}
			// The setter takes one in parameter named after the element tag. Its String primal is
			// a separate object, not the shared one.
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerDepartment,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 0*3+2 = 2. The setter entry has no out parameter. Its adapter gets code 22, the
			// index with type code 7, and the tag in a one-element array; the getter's adapter
			// gets no tag.
			methods[m_payToBusinessPartnerDepartment * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerDepartment", parameters, null,
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   22, new int[]
					{m_payToBusinessPartnerDepartment, 7},
				                                                   new String[]{TAG_payToBusinessPartnerDepartment},
				                                                   null ), null );
			// Reset to an empty array for the next element's getter, because the setter's array
			// held one parameter.
			parameters = new IParameterMetadata[]{};

			// Switched back to String because the previous has-method left primal set to boolean;
			// without this, the status getter would be described as boolean.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Status has index 1, so its getter goes in slot 1*3 = 3. Its adapter gets code 18
			// with index 1 and type code 7.
			methods[m_payToBusinessPartnerStatus * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerStatus", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerStatus,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerStatus, 7}, null, null ), null );
			// Fresh empty array for the status has-method.
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 1*3+1 = 4, the status has-method. Its adapter gets code 19 with the index
				// alone.
				methods[m_payToBusinessPartnerStatus * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerStatus", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerStatus", primal, null ), createBoMethodAdapter(
						changeRequestClass != null ?
						changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						19, new int[]
						{m_payToBusinessPartnerStatus}, null, null ), null );
			}
			// One in parameter named by the status tag.
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerStatus,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 1*3+2 = 5, the status setter, with adapter code 22 and the status tag.
			methods[m_payToBusinessPartnerStatus * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerStatus", parameters, null, createBoMethodAdapter(
					changeRequestClass != null ?
					changeRequestClass :
					( changeRequestClass = classForName(
						"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					22, new int[]
					{m_payToBusinessPartnerStatus, 7},
					new String[]{TAG_payToBusinessPartnerStatus}, null ), null );
			// Emptied again before the language getter.
			parameters = new IParameterMetadata[]{};

			// Reset to String after the status has-method left primal as boolean.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Language has index 2, so its getter goes in slot 6.
			methods[m_payToBusinessPartnerLanguage * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerLanguage", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerLanguage,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerLanguage, 7}, null, null ), null );
			// Fresh empty array for the language has-method.
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 2*3+1 = 7, the language has-method.
				methods[m_payToBusinessPartnerLanguage * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerLanguage", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerLanguage", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerLanguage}, null, null ), null );
			}
			// One in parameter named by the language tag.
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerLanguage,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 2*3+2 = 8, the language setter.
			methods[m_payToBusinessPartnerLanguage * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerLanguage", parameters, null,
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   22, new int[]
					{m_payToBusinessPartnerLanguage, 7},
				                                                   new String[]{TAG_payToBusinessPartnerLanguage},
				                                                   null ), null );
			// Emptied before the exchange rate type getter.
			parameters = new IParameterMetadata[]{};

			// Back to String after the language has-method set boolean.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Exchange rate type has index 3, so its getter goes in slot 9.
			methods[m_payToBusinessPartnerExchangeRateType * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerExchangeRateType", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					                          TAG_payToBusinessPartnerExchangeRateType, primal, null ),
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   18, new int[]
					{m_payToBusinessPartnerExchangeRateType, 7}, null, null ), null );
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 3*3+1 = 10, the exchange rate type has-method.
				methods[m_payToBusinessPartnerExchangeRateType * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerExchangeRateType", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerExchangeRateType", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerExchangeRateType}, null, null ), null );
			}
			// One in parameter named by the exchange rate type tag.
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
					                                 TAG_payToBusinessPartnerExchangeRateType, factory
						.createPrimalObjectMetadata( "java.lang.String", "string", null ), null )};

			// Slot 3*3+2 = 11, the exchange rate type setter.
			methods[m_payToBusinessPartnerExchangeRateType * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerExchangeRateType", parameters,
				                              null, createBoMethodAdapter( changeRequestClass != null ?
				                                                           changeRequestClass :
				                                                           ( changeRequestClass = classForName(
					                                                           "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                         22, new int[]
					{m_payToBusinessPartnerExchangeRateType, 7},
				                                                         new String[]{TAG_payToBusinessPartnerExchangeRateType},
				                                                         null ), null );
			parameters = new IParameterMetadata[]{};

			// Back to String for the currency getter.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Currency has index 4, so its getter goes in slot 12.
			methods[m_payToBusinessPartnerCurrency * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerCurrency", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerCurrency,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerCurrency, 7}, null, null ), null );
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 4*3+1 = 13, the currency has-method.
				methods[m_payToBusinessPartnerCurrency * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerCurrency", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerCurrency", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerCurrency}, null, null ), null );
			}
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerCurrency,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 4*3+2 = 14, the currency setter.
			methods[m_payToBusinessPartnerCurrency * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerCurrency", parameters, null,
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   22, new int[]
					{m_payToBusinessPartnerCurrency, 7},
				                                                   new String[]{TAG_payToBusinessPartnerCurrency},
				                                                   null ), null );
			parameters = new IParameterMetadata[]{};

			// Back to String for the contact getter.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Contact has index 5, so its getter goes in slot 15.
			methods[m_payToBusinessPartnerContact * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerContact", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerContact,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerContact, 7}, null, null ), null );
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 5*3+1 = 16, the contact has-method.
				methods[m_payToBusinessPartnerContact * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerContact", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerContact", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerContact}, null, null ), null );
			}
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerContact,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 5*3+2 = 17, the contact setter.
			methods[m_payToBusinessPartnerContact * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerContact", parameters, null,
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   22, new int[]
					{m_payToBusinessPartnerContact, 7},
				                                                   new String[]{TAG_payToBusinessPartnerContact},
				                                                   null ), null );
			parameters = new IParameterMetadata[]{};

			// Back to String for the address getter.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Address has index 6, so its getter goes in slot 18, the start of the last element
			// triple.
			methods[m_payToBusinessPartnerAddress * 3] =
				factory.createMethodMetadata( "getPayToBusinessPartnerAddress", parameters, factory
					.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_payToBusinessPartnerAddress,
					                          primal, null ), createBoMethodAdapter( changeRequestClass != null ?
					                                                                 changeRequestClass :
					                                                                 ( changeRequestClass =
						                                                                 classForName(
							                                                                 "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                       18, new int[]
				{m_payToBusinessPartnerAddress, 7}, null, null ), null );
			parameters = new IParameterMetadata[]{};
			{
				primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				// Slot 6*3+1 = 19, the address has-method.
				methods[m_payToBusinessPartnerAddress * 3 + 1] =
					factory.createMethodMetadata( "hasPayToBusinessPartnerAddress", parameters, factory
						.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
						                          "hasPayToBusinessPartnerAddress", primal, null ),
					                              createBoMethodAdapter( changeRequestClass != null ?
					                                                     changeRequestClass :
					                                                     ( changeRequestClass =
						                                                     classForName(
							                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                   19, new int[]
				{m_payToBusinessPartnerAddress}, null, null ), null );
			}
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_payToBusinessPartnerAddress,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 6*3+2 = 20, the last element entry. The next free slot is 21.
			methods[m_payToBusinessPartnerAddress * 3 + 2] =
				factory.createMethodMetadata( "setPayToBusinessPartnerAddress", parameters, null,
				                              createBoMethodAdapter( changeRequestClass != null ?
				                                                     changeRequestClass :
				                                                     ( changeRequestClass = classForName(
					                                                     "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                   22, new int[]
					{m_payToBusinessPartnerAddress, 7},
				                                                   new String[]{TAG_payToBusinessPartnerAddress},
				                                                   null ), null );
			// Emptied before the actionType getter.
			parameters = new IParameterMetadata[]{};

			// Switched back to String because the address has-method left primal as boolean.
			primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 7*3 = 21. Unlike the element getters, this adapter gets code 23, only the index
			// without type code 7, and the tag in an array.
			methods[m_actionType * 3] = factory.createMethodMetadata( "getActionType", parameters,
			                                                      factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
			                                                                                       TAG_actionType,
			                                                                                       primal, null ),
			                                                      createBoMethodAdapter( changeRequestClass !=
			                                                                             null ?
			                                                                             changeRequestClass :
			                                                                             ( changeRequestClass =
				                                                                             classForName(
					                                                                             "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
			                                                                             23, new int[]{m_actionType},
			                                                                             new String[]{TAG_actionType},
			                                                                             null ), null );

			// The setter's single in parameter is named by the actionType tag and again has its
			// own String primal.
			parameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_actionType,
					                                 factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
					                                 null )};

			// Slot 7*3+1 = 22, the last of the 23 slots. The setter directly follows the getter
			// because no has entry is made for actionType, even though hasActionType exists. Its
			// adapter gets code 24 with the index and the tag.
			methods[m_actionType * 3 + 1] =
				factory.createMethodMetadata( "setActionType", parameters, null, createBoMethodAdapter( changeRequestClass !=
				                                                                                        null ?
				                                                                                        changeRequestClass :
				                                                                                        ( changeRequestClass =
					                                                                                        classForName(
						                                                                                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
				                                                                                      24,
				                                                                                      new int[]{m_actionType},
				                                                                                      new String[]{TAG_actionType},
				                                                                                      null ), null );
			{
				// Each member gets its own String primal object from the factory instead of
				// sharing one.
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Every element member is built with the values 0 and 1 and a primal accessor that
				// carries type code 7, its own index, -1 and its tag. The last two flags are
				// false.
				members[m_payToBusinessPartnerDepartment] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerDepartment, primal,
					                                    0,
					                                    1,
					                                    createPrimalMemberAccessor( changeRequestClass != null ?
					                                                                changeRequestClass :
					                                                                ( changeRequestClass =
						                                                                classForName(
							                                                                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                                      primal, 7,
					                                                                      0,
					                                                                      1,
					                                                                      m_payToBusinessPartnerDepartment,
					                                                                      -1,
					                                                                      TAG_payToBusinessPartnerDepartment ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Status member in slot 1, built the same way as the department member.
				members[m_payToBusinessPartnerStatus] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerStatus, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerStatus, -1,
						TAG_payToBusinessPartnerStatus ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Language member in slot 2.
				members[m_payToBusinessPartnerLanguage] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerLanguage, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerLanguage, -1,
						TAG_payToBusinessPartnerLanguage ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Exchange rate type member in slot 3.
				members[m_payToBusinessPartnerExchangeRateType] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerExchangeRateType, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerExchangeRateType, -1,
						TAG_payToBusinessPartnerExchangeRateType ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Currency member in slot 4.
				members[m_payToBusinessPartnerCurrency] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerCurrency, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerCurrency, -1,
						TAG_payToBusinessPartnerCurrency ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Contact member in slot 5.
				members[m_payToBusinessPartnerContact] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerContact, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerContact, -1,
						TAG_payToBusinessPartnerContact ), null, false, false );
			}
			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// Address member in slot 6, the last element member. Slot 7 is left for the
				// attribute.
				members[m_payToBusinessPartnerAddress] =
					factory.createPrimalMemberMetadata( TAG_payToBusinessPartnerAddress, primal,
					                                    0,
					                                    1, createPrimalMemberAccessor(
						changeRequestClass != null ? changeRequestClass :
						( changeRequestClass = classForName(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
						primal, 7, 0,
						1, m_payToBusinessPartnerAddress, -1,
						TAG_payToBusinessPartnerAddress ), null, false, false );
			}

			{
				primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				// The actionType member is built differently from the elements. It gets the values
				// 1 and 1 instead of 0 and 1, and an attribute accessor that takes the tag but no
				// element index and no -1. Its final flag is true where the elements pass false.
				members[m_actionType] =
					factory.createPrimalMemberMetadata( TAG_actionType, primal, 1,
					                                    1,
					                                    createAttributeMemberAccessor( changeRequestClass != null ?
					                                                                   changeRequestClass :
					                                                                   ( changeRequestClass =
						                                                                   classForName(
							                                                                   "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
					                                                                         primal, 7,
					                                                                         1,
					                                                                         1,
					                                                                         TAG_actionType ), null,
					                                    false, true );
			}

			// Combines the 23 methods and 8 members with the full class name and the short name.
			// The result is stored in the cache, so the building code above runs only once.
			s_metadata =
				factory.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
				                                      "ChangeRequestPayToBusinessPartner", methods, members, null,
				                                      false );
		}
		// Returns the cached object, so every caller shares the same metadata instance.
		return s_metadata;

	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName( String name )
	{
		// Called wherever changeRequestClass is still null, including in the static block and
		// inside expressions in retrieveMetadata.
		try
		{
			return Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			// Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, so
			// the inline expressions that call this need no try block. Only the message is carried
			// over.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Element tag of the whole object. It is passed to the super constructor and is the first of
	 * the three names registered in the static block.
	 */
	public static final String _TAG_NAME = "PayToBusinessPartner";
	/**
	 * Tag strings for the seven elements and the attribute. Each one serves as a dictionary key,
	 * as a name in the method and member metadata, and as the name passed to the setters and set
	 * adapters.
	 */
	private static final String TAG_payToBusinessPartnerDepartment = "payToBusinessPartnerDepartment";
	private static final String TAG_payToBusinessPartnerStatus = "payToBusinessPartnerStatus";
	private static final String TAG_payToBusinessPartnerLanguage = "payToBusinessPartnerLanguage";
	private static final String TAG_payToBusinessPartnerExchangeRateType = "payToBusinessPartnerExchangeRateType";
	private static final String TAG_payToBusinessPartnerCurrency = "payToBusinessPartnerCurrency";
	private static final String TAG_payToBusinessPartnerContact = "payToBusinessPartnerContact";
	private static final String TAG_payToBusinessPartnerAddress = "payToBusinessPartnerAddress";
	private static final String TAG_actionType = "actionType";

	/**
	 * Indices 0 to 7 tie every table together: the member array slot, the first entry of the
	 * dictionary value, the base of the method slots (index*3) and the argument to the accessors.
	 * They fill 0 to 7 with no gaps, which matches the array sizes in retrieveMetadata.
	 */
	private static final int m_payToBusinessPartnerDepartment = 0;
	private static final int m_payToBusinessPartnerStatus = 1;
	private static final int m_payToBusinessPartnerLanguage = 2;
	private static final int m_payToBusinessPartnerExchangeRateType = 3;
	private static final int m_payToBusinessPartnerCurrency = 4;
	private static final int m_payToBusinessPartnerContact = 5;
	private static final int m_payToBusinessPartnerAddress = 6;
	/**
	 * The attribute also gets an index. It is used only for its member slot, its method slots 21
	 * and 22, and its dictionary entry.
	 */
	private static final int m_actionType = 7;

	/**
	 * Equals the number of indices above and the literal 8 used for the members array. It sets the
	 * initial capacity of the dictionary and is passed to the super constructor.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 0;

	/**
	 * Declared before the static block, so it already exists when the block fills it; Java runs
	 * static initializers in textual order.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	/**
	 * Empty here, just like the class array given to putBusinessObjectInfo.
	 */
	private static final Class s_classElements[] = new Class[]
		{
		};

	/**
	 * Holds this class's Class object once it has been looked up; each use site repeats the
	 * conditional that fills it on first need. Because this null initializer comes before the
	 * static block, the value the block sets is not overwritten afterwards.
	 */
	static Class changeRequestClass = null;

	static
	{
		// Registers the class with the base class under the tag name, the simple class name and
		// the full class name, with an empty class array. This also performs the first lookup into
		// changeRequestClass.
		putBusinessObjectInfo( changeRequestClass != null ? changeRequestClass :
		                       ( changeRequestClass = classForName(
			                       "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner" ) ),
		                       new String[]{"PayToBusinessPartner", "ChangeRequestPayToBusinessPartner",
		                                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner"},
		                       new Class[]
			                       {
			                       } );

		// Each tag maps to a three-entry array: the member index followed by two -1 values, which
		// every entry here shares.
		s_elementsByTagName.put( TAG_payToBusinessPartnerDepartment, new int[]
			{
				m_payToBusinessPartnerDepartment, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerStatus, new int[]
			{
				m_payToBusinessPartnerStatus, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerLanguage, new int[]
			{
				m_payToBusinessPartnerLanguage, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerExchangeRateType, new int[]
			{
				m_payToBusinessPartnerExchangeRateType, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerCurrency, new int[]
			{
				m_payToBusinessPartnerCurrency, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerContact, new int[]
			{
				m_payToBusinessPartnerContact, -1, -1
			} );

		s_elementsByTagName.put( TAG_payToBusinessPartnerAddress, new int[]
			{
				m_payToBusinessPartnerAddress, -1, -1
			} );

		// actionType is entered too, under its tag with index 7, even though its accessors treat
		// it as an attribute.
		s_elementsByTagName.put( TAG_actionType, new int[]
			{
				m_actionType, -1, -1
			} );

	}

}
