/*
 * Defines a response business object that holds six String-valued service contract fields in
 * storage inherited from BusinessObject, addressed by fixed member indexes 0 to 5. Class
 * initialization runs the two static blocks in textual order. The first registers the class and
 * sets thisClass. The second fills the tag-to-index table that every instance's constructor hands
 * to the superclass. Each getter, has-check and setter forwards its member index, and the setter
 * also its tag name, to inherited methods. retrieveMetadata separately builds and caches a
 * description of the same members and accessors, for callers that work with the object generically
 * rather than through the typed methods.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * All field state lives in the superclass, so this class adds no instance fields; it only maps
 * typed accessors onto member indexes and supplies the static tables and metadata that describe
 * them.
 */
public class ShowResponseServiceContract extends BusinessObject {

	/**
	 * Root tag name, passed to the superclass constructor and listed first among the names
	 * registered at class load.
	 */
	public static final String _TAG_NAME = "ServiceContract";

	/**
	 * Tag names serve as keys of s_elementsByTagName and are also passed by each setter, so a tag
	 * here must match its key in the static table for the same member.
	 */
	private static final String TAG_serviceContractCode = "serviceContractCode"; 
	private static final String TAG_description = "description"; 
	private static final String TAG_serviceContractEffectivePeriodFrom = "serviceContractEffectivePeriodFrom"; 
	private static final String TAG_serviceContractEffectivePeriodTo = "serviceContractEffectivePeriodTo"; 
	private static final String TAG_serviceContractStatus = "serviceContractStatus"; 
	private static final String TAG_soldToBusinessPartnerCode = "soldToBusinessPartnerCode"; 

	//Static Integer constants for the BO elements

	private static final int m_serviceContractCode = 0;
	/**
	 * Member indexes must stay distinct, run without gaps from 0 and stay below s_memberCount,
	 * because the same number selects the storage slot, the tag table entry, the metadata slot and
	 * the method adapter for a field.
	 */
	private static final int m_description = 1;
	private static final int m_serviceContractEffectivePeriodFrom = 2;
	private static final int m_serviceContractEffectivePeriodTo = 3;
	private static final int m_serviceContractStatus = 4;
	private static final int m_soldToBusinessPartnerCode = 5;

	/**
	 * s_memberCount must equal the number of index constants (six) and the length of
	 * memberMetadata in retrieveMetadata; s_vectorCount of 0 means no member here is declared as a
	 * repeating list.
	 */
	private static final int s_memberCount = 6;
	private static final int s_vectorCount = 0;

	static {
		// The assignment to thisClass happens inside the argument list, so it is set before
		// anything else in class initialization uses it; retrieveMetadata depends on it for every
		// adapter and accessor it creates. The names array gives the tag, the simple class name
		// and the fully qualified name, and the empty Class array matches s_classElements.
		putBusinessObjectInfo(thisClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract"), new String[] { "ServiceContract", "ShowResponseServiceContract", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract" }, new Class[]{});
	}


	public ShowResponseServiceContract() {
		// Every instance shares the same static tag table and class array, which class
		// initialization has filled before any constructor can run from outside the class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	* Return the value for serviceContractCode
	* @return The value of serviceContractCode
	*/
	public String getServiceContractCode ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_serviceContractCode, 7).getString();
	}

	/**
	* Checks if a serviceContractCode has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasServiceContractCode ()
	{
		// Uses the same index as the matching getter and setter, so the three accessors of one
		// field always agree on which storage slot they address.
		return hasMethod( m_serviceContractCode );
	}

	/**
	* Change the value of serviceContractCode
	* @param value The new value for serviceContractCode
	*/
	public void setServiceContractCode (String value) 
	{
		// The String is wrapped by PrimalVal.getInstance before storage, and the tag is passed
		// with the index; the getter above reads the same slot back with getString.
		setMemberBusinessElementPrimal (m_serviceContractCode,PrimalVal.getInstance(value), TAG_serviceContractCode);
	}

	/**
	* Return the value for description
	* @return The value of description
	*/
	public String getDescription ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_description, 7).getString();
	}

	/**
	* Checks if a description has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasDescription ()
	{
		// Same pattern as the other has-checks, keyed by index 1.
		return hasMethod( m_description );
	}

	/**
	* Change the value of description
	* @param value The new value for description
	*/
	public void setDescription (String value) 
	{
		// Stores into slot 1 under the description tag, the pair also registered for description
		// in s_elementsByTagName.
		setMemberBusinessElementPrimal (m_description,PrimalVal.getInstance(value), TAG_description);
	}

	/**
	* Return the value for serviceContractEffectivePeriodFrom
	* @return The value of serviceContractEffectivePeriodFrom
	*/
	public String getServiceContractEffectivePeriodFrom ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_serviceContractEffectivePeriodFrom, 7).getString();
	}

	/**
	* Checks if a serviceContractEffectivePeriodFrom has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasServiceContractEffectivePeriodFrom ()
	{
		// Checks slot 2, the start of the effective period, which the metadata describes as a date
		// though it is held as a String.
		return hasMethod( m_serviceContractEffectivePeriodFrom );
	}

	/**
	* Change the value of serviceContractEffectivePeriodFrom
	* @param value The new value for serviceContractEffectivePeriodFrom
	*/
	public void setServiceContractEffectivePeriodFrom (String value) 
	{
		// Takes the date as a String, with no parsing or format check in this class, so whatever
		// text is passed is stored as is.
		setMemberBusinessElementPrimal (m_serviceContractEffectivePeriodFrom,PrimalVal.getInstance(value), TAG_serviceContractEffectivePeriodFrom);
	}

	/**
	* Return the value for serviceContractEffectivePeriodTo
	* @return The value of serviceContractEffectivePeriodTo
	*/
	public String getServiceContractEffectivePeriodTo ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_serviceContractEffectivePeriodTo, 7).getString();
	}

	/**
	* Checks if a serviceContractEffectivePeriodTo has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasServiceContractEffectivePeriodTo ()
	{
		// Checks slot 3, the end of the effective period.
		return hasMethod( m_serviceContractEffectivePeriodTo );
	}

	/**
	* Change the value of serviceContractEffectivePeriodTo
	* @param value The new value for serviceContractEffectivePeriodTo
	*/
	public void setServiceContractEffectivePeriodTo (String value) 
	{
		// As with the period start, the end date is stored as given, and nothing here compares it
		// with the start date.
		setMemberBusinessElementPrimal (m_serviceContractEffectivePeriodTo,PrimalVal.getInstance(value), TAG_serviceContractEffectivePeriodTo);
	}

	/**
	* Return the value for serviceContractStatus
	* @return The value of serviceContractStatus
	*/
	public String getServiceContractStatus ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_serviceContractStatus, 7).getString();
	}

	/**
	* Checks if a serviceContractStatus has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasServiceContractStatus ()
	{
		// Checks slot 4, the contract status.
		return hasMethod( m_serviceContractStatus );
	}

	/**
	* Change the value of serviceContractStatus
	* @param value The new value for serviceContractStatus
	*/
	public void setServiceContractStatus (String value) 
	{
		// Stores the status text unchanged; no set of allowed values is enforced in this class.
		setMemberBusinessElementPrimal (m_serviceContractStatus,PrimalVal.getInstance(value), TAG_serviceContractStatus);
	}

	/**
	* Return the value for soldToBusinessPartnerCode
	* @return The value of soldToBusinessPartnerCode
	*/
	public String getSoldToBusinessPartnerCode ()
	{
		// PrimalVal is a protected class so instead of declaring this variable
	 	// explicitly we will call its methods inline

		return getMemberElementPrimal(m_soldToBusinessPartnerCode, 7).getString();
	}

	/**
	* Checks if a soldToBusinessPartnerCode has been set
	* @return True if it was set or false if it wasn't
	*/
	public boolean hasSoldToBusinessPartnerCode ()
	{
		// Checks slot 5, the last index, which is s_memberCount minus one.
		return hasMethod( m_soldToBusinessPartnerCode );
	}

	/**
	* Change the value of soldToBusinessPartnerCode
	* @param value The new value for soldToBusinessPartnerCode
	*/
	public void setSoldToBusinessPartnerCode (String value) 
	{
		// Stores into slot 5 under the sold-to partner tag, the last entry of the tag table.
		setMemberBusinessElementPrimal (m_soldToBusinessPartnerCode,PrimalVal.getInstance(value), TAG_soldToBusinessPartnerCode);
	}

	/**
	 * The body is empty, but calling any static method forces Java class initialization, so
	 * calling this guarantees both static blocks have run.
	 */
	public static void initializeClass() {}

	/**
	 * Builds the metadata once and caches it in s_metadata, so repeated calls return the same
	 * object. The method table holds three entries per member and the member table holds one per
	 * member, both in member index order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{

		if ( s_metadata != null )
		{
			// After the first full build this early return is the normal path, and nothing below
			// runs again.
			return s_metadata;
		}

		// 18 is six members times three methods. Member k uses slots 3k for the getter, 3k+1 for
		// the has-check and 3k+2 for the setter. For example serviceContractStatus, index 4, fills
		// slots 12, 13 and 14.
		IMethodMetadata[] methodMetadata = new IMethodMetadata[18];
		// One entry per member index, so the length must track s_memberCount if members are added.
		IMemberMetadata[] memberMetadata = new IMemberMetadata[6];
		IPrimalObjectMetadata valueTypeTemp;
		IPrimalObjectMetadata paramTypeTemp;
		IPrimalObjectMetadata memberTypeTemp;
		IMetadataFactory factory;
		factory = getMetadataFactory();
		IParameterMetadata resultParamMetadata = null;
		IParameterMetadata paramMetadataTemp = null;        

		// The three temporaries are cleared at the start of each block, so no block can pick up a
		// type left over from the previous one; each block then sets only the temporaries it uses.
		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getServiceContractCodeParams = new IParameterMetadata[0];
		// The Java type is java.lang.String and the schema type is string, the same pair the
		// setter parameter and the member entry for this field use.
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceContractCode",valueTypeTemp,null);
		// The getter's result parameter is SCOPE_OUT and named after the member. Its adapter gets
		// the pair index and 7, the same two values getServiceContractCode passes to
		// getMemberElementPrimal.
		methodMetadata [0] = factory.createMethodMetadata( "getServiceContractCode", getServiceContractCodeParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_serviceContractCode,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasServiceContractCodeParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceContractCode",valueTypeTemp,null);
		// The has-check adapter gets only the member index, matching the single argument
		// hasServiceContractCode passes to hasMethod; its result is typed boolean.
		methodMetadata [1] = factory.createMethodMetadata( "hasServiceContractCode", hasServiceContractCodeParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_serviceContractCode},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setServiceContractCodeParams = new IParameterMetadata[1];
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceContractCode",paramTypeTemp,null);
		setServiceContractCodeParams[0] = paramMetadataTemp;
		// A setter has no result parameter, hence the null, and exactly one SCOPE_IN parameter.
		// Its adapter gets the tag in a one-element array, the same tag setServiceContractCode
		// passes at runtime.
		methodMetadata [2] = factory.createMethodMetadata( "setServiceContractCode", setServiceContractCodeParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_serviceContractCode,7},new String[] {TAG_serviceContractCode},null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getDescriptionParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"description",valueTypeTemp,null);
		methodMetadata [3] = factory.createMethodMetadata( "getDescription", getDescriptionParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_description,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasDescriptionParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",valueTypeTemp,null);
		methodMetadata [4] = factory.createMethodMetadata( "hasDescription", hasDescriptionParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_description},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setDescriptionParams = new IParameterMetadata[1];
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"description",paramTypeTemp,null);
		setDescriptionParams[0] = paramMetadataTemp;
		methodMetadata [5] = factory.createMethodMetadata( "setDescription", setDescriptionParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_description,7},new String[] {TAG_description},null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getServiceContractEffectivePeriodFromParams = new IParameterMetadata[0];
		// The two period fields are the only members whose schema type is date instead of string,
		// while the Java type stays String throughout.
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceContractEffectivePeriodFrom",valueTypeTemp,null);
		methodMetadata [6] = factory.createMethodMetadata( "getServiceContractEffectivePeriodFrom", getServiceContractEffectivePeriodFromParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_serviceContractEffectivePeriodFrom,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasServiceContractEffectivePeriodFromParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceContractEffectivePeriodFrom",valueTypeTemp,null);
		methodMetadata [7] = factory.createMethodMetadata( "hasServiceContractEffectivePeriodFrom", hasServiceContractEffectivePeriodFromParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_serviceContractEffectivePeriodFrom},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setServiceContractEffectivePeriodFromParams = new IParameterMetadata[1];
		// The setter parameter repeats the date schema type, so the getter, the setter and the
		// member entry for this field all describe it the same way.
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceContractEffectivePeriodFrom",paramTypeTemp,null);
		setServiceContractEffectivePeriodFromParams[0] = paramMetadataTemp;
		methodMetadata [8] = factory.createMethodMetadata( "setServiceContractEffectivePeriodFrom", setServiceContractEffectivePeriodFromParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_serviceContractEffectivePeriodFrom,7},new String[] {TAG_serviceContractEffectivePeriodFrom},null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getServiceContractEffectivePeriodToParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceContractEffectivePeriodTo",valueTypeTemp,null);
		methodMetadata [9] = factory.createMethodMetadata( "getServiceContractEffectivePeriodTo", getServiceContractEffectivePeriodToParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_serviceContractEffectivePeriodTo,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasServiceContractEffectivePeriodToParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceContractEffectivePeriodTo",valueTypeTemp,null);
		methodMetadata [10] = factory.createMethodMetadata( "hasServiceContractEffectivePeriodTo", hasServiceContractEffectivePeriodToParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_serviceContractEffectivePeriodTo},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setServiceContractEffectivePeriodToParams = new IParameterMetadata[1];
		// Same date typing for the period end, kept in step with its getter block and its member
		// entry below.
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceContractEffectivePeriodTo",paramTypeTemp,null);
		setServiceContractEffectivePeriodToParams[0] = paramMetadataTemp;
		methodMetadata [11] = factory.createMethodMetadata( "setServiceContractEffectivePeriodTo", setServiceContractEffectivePeriodToParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_serviceContractEffectivePeriodTo,7},new String[] {TAG_serviceContractEffectivePeriodTo},null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getServiceContractStatusParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceContractStatus",valueTypeTemp,null);
		// The status getter uses the same adapter code and index-plus-7 pair as every other
		// getter; only the index differs.
		methodMetadata [12] = factory.createMethodMetadata( "getServiceContractStatus", getServiceContractStatusParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_serviceContractStatus,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasServiceContractStatusParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceContractStatus",valueTypeTemp,null);
		methodMetadata [13] = factory.createMethodMetadata( "hasServiceContractStatus", hasServiceContractStatusParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_serviceContractStatus},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setServiceContractStatusParams = new IParameterMetadata[1];
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceContractStatus",paramTypeTemp,null);
		setServiceContractStatusParams[0] = paramMetadataTemp;
		methodMetadata [14] = factory.createMethodMetadata( "setServiceContractStatus", setServiceContractStatusParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_serviceContractStatus,7},new String[] {TAG_serviceContractStatus},null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] getSoldToBusinessPartnerCodeParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"soldToBusinessPartnerCode",valueTypeTemp,null);
		methodMetadata [15] = factory.createMethodMetadata( "getSoldToBusinessPartnerCode", getSoldToBusinessPartnerCodeParams, resultParamMetadata,  createBoMethodAdapter(thisClass,18,new int[]{m_soldToBusinessPartnerCode,7},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] hasSoldToBusinessPartnerCodeParams = new IParameterMetadata[0];
		valueTypeTemp = factory.createPrimalObjectMetadata("boolean","boolean",null);
		resultParamMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSoldToBusinessPartnerCode",valueTypeTemp,null);
		methodMetadata [16] = factory.createMethodMetadata( "hasSoldToBusinessPartnerCode", hasSoldToBusinessPartnerCodeParams, resultParamMetadata,  createBoMethodAdapter(thisClass,19,new int[]{m_soldToBusinessPartnerCode},null,null), null);

		valueTypeTemp = null;
		paramTypeTemp = null;
		memberTypeTemp = null;
		IParameterMetadata[] setSoldToBusinessPartnerCodeParams = new IParameterMetadata[1];
		paramTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		paramMetadataTemp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"soldToBusinessPartnerCode",paramTypeTemp,null);
		setSoldToBusinessPartnerCodeParams[0] = paramMetadataTemp;
		// Last method slot, 17, is the setter of the last member, index 5, which is 3 times 5 plus
		// 2.
		methodMetadata [17] = factory.createMethodMetadata( "setSoldToBusinessPartnerCode", setSoldToBusinessPartnerCodeParams, null,  createBoMethodAdapter(thisClass,22,new int[]{m_soldToBusinessPartnerCode,7},new String[] {TAG_soldToBusinessPartnerCode},null), null);


		// The member blocks reuse memberTypeTemp, which the method blocks never set, and create a
		// fresh type object per member instead of sharing one with the method entries.
		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		// This is the only member whose two numbers after the type, and the matching two after the
		// 7 in the accessor call, are 1,1 rather than 0,1. In every member block the accessor's
		// sixth argument equals the member index, 0 here.
		memberMetadata[0] = factory.createPrimalMemberMetadata("serviceContractCode",memberTypeTemp,1,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,1,1,0,-1,"serviceContractCode"),null,false, false);


		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		// The accessor's sixth argument is 1, equal to m_description, and the name string matches
		// the getter's result parameter name.
		memberMetadata[1] = factory.createPrimalMemberMetadata("description",memberTypeTemp,0,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,0,1,1,-1,"description"),null,false, false);


		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		// The accessor's sixth argument is 2, equal to the period-start index, and the member type
		// again uses the date schema type.
		memberMetadata[2] = factory.createPrimalMemberMetadata("serviceContractEffectivePeriodFrom",memberTypeTemp,0,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,0,1,2,-1,"serviceContractEffectivePeriodFrom"),null,false, false);


		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","date",null);
		memberMetadata[3] = factory.createPrimalMemberMetadata("serviceContractEffectivePeriodTo",memberTypeTemp,0,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,0,1,3,-1,"serviceContractEffectivePeriodTo"),null,false, false);


		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		memberMetadata[4] = factory.createPrimalMemberMetadata("serviceContractStatus",memberTypeTemp,0,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,0,1,4,-1,"serviceContractStatus"),null,false, false);


		memberTypeTemp = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		memberMetadata[5] = factory.createPrimalMemberMetadata("soldToBusinessPartnerCode",memberTypeTemp,0,1,createPrimalMemberAccessor(thisClass,memberTypeTemp,7,0,1,5,-1,"soldToBusinessPartnerCode"),null,false, false);


		// The aggregate gets both tables and the fully qualified class name, and storing it in
		// s_metadata is what lets later calls take the early return.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseServiceContract","ShowResponseServiceContract",methodMetadata,memberMetadata,null,false);
		return s_metadata;
	}

	/**
	 * Both tables are final and assigned only in the second static block, which runs after the
	 * registration block and before any instance can be created.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays empty because none of the six members is typed by another class; it matches the empty
	 * Class array given at registration.
	 */
	private static final Class[] s_classElements;
	// Reference to this class, needed for static purposes
    static Class thisClass;

	//Static variable for the metadata singleton reference

	private static IBusinessObjectMetadata s_metadata;

	/**
	* Loads a class by name, turning a missing class into a NoClassDefFoundError
	*
	*/
	private static Class loadClass(String className)
	{ 
		// Called from the first static block with this class's own name, where it yields this
		// class, the one being initialized.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A static initializer cannot throw a checked exception, so the ClassNotFoundException
			// is turned into an Error; only its message carries over, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	// Maps each element tag to its member index


	static
	{
		// The initial capacity is s_memberCount because exactly six tags are inserted; each value
		// is an int array whose first element is the member index.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];
		// A lookup by tag gives the member index followed by two -1 values. For example, the
		// description tag maps to {1, -1, -1}, and the serviceContractCode tag maps to {0, -1,
		// -1}.
		s_elementsByTagName.put(TAG_serviceContractCode,new int[] { m_serviceContractCode,-1,-1});
		s_elementsByTagName.put(TAG_description,new int[] { m_description,-1,-1});
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodFrom,new int[] { m_serviceContractEffectivePeriodFrom,-1,-1});
		s_elementsByTagName.put(TAG_serviceContractEffectivePeriodTo,new int[] { m_serviceContractEffectivePeriodTo,-1,-1});
		s_elementsByTagName.put(TAG_serviceContractStatus,new int[] { m_serviceContractStatus,-1,-1});
		s_elementsByTagName.put(TAG_soldToBusinessPartnerCode,new int[] { m_soldToBusinessPartnerCode,-1,-1});
		// Sets the metadata cache to empty at the end of class initialization, so the first call
		// to retrieveMetadata builds it from scratch.
		s_metadata = null;
	}

}
