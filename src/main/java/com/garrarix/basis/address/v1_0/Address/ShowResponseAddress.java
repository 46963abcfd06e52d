package com.garrarix.basis.address.v1_0.Address;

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
 * Business object holding 25 string members. Each member is addressed by its m_ index, and that
 * index must agree across the tag map, the method adapters, the member accessors and the accessor
 * methods below.
 */
public class ShowResponseAddress extends BusinessObject {
	
	/*******************************
	*  Static definitions & data   *
	*******************************/
	public static final String _TAG_NAME = "Address";
	/**
	 * XML tag names for the members. Each one is both a key in s_elementsByTagName and the tag
	 * passed by its setter, so renaming one changes both lookup and output.
	 */
	private static final String TAG_addressCode							= "addressCode";
	private static final String TAG_name						= "name";
	private static final String TAG_searchKey						= "searchKey";
	private static final String TAG_country						= "country";
	private static final String TAG_countryDescription						= "countryDescription";
	private static final String TAG_postalCode						= "postalCode";
	private static final String TAG_stateOrProvince						= "stateOrProvince";
	private static final String TAG_stateOrProvinceDescription						= "stateOrProvinceDescription";
	private static final String TAG_city						= "city";
	private static final String TAG_cityDescription						= "cityDescription";
	private static final String TAG_streetName						= "streetName";
	private static final String TAG_houseNumber						= "houseNumber";
	private static final String TAG_POBoxNumber						= "POBoxNumber";
	private static final String TAG_GEOCode						= "GEOCode";
	private static final String TAG_timeZone						= "timeZone";
	private static final String TAG_timeZoneDescription						= "timeZoneDescription";
	private static final String TAG_additionalName						= "additionalName";
	private static final String TAG_additionalAddress						= "additionalAddress";
	private static final String TAG_additionalCity						= "additionalCity";
	private static final String TAG_telephone						= "telephone";
	private static final String TAG_faxNumber						= "faxNumber";
	private static final String TAG_telex						= "telex";
	private static final String TAG_internetAddress						= "internetAddress";
	private static final String TAG_emailAddress						= "emailAddress";
	private static final String TAG_route						= "route";

	/**
	 * Member indices must stay contiguous from 0 to s_memberCount - 1. They index the member
	 * storage created by the constructor and the members array in retrieveMetadata.
	 */
	private static final int m_addressCode						= 0;
	private static final int m_name						= 1;
	private static final int m_searchKey						= 2;
	private static final int m_country						= 3;
	private static final int m_countryDescription						= 4;
	private static final int m_postalCode						= 5;
	private static final int m_stateOrProvince						= 6;
	private static final int m_stateOrProvinceDescription						= 7;
	private static final int m_city						= 8;
	private static final int m_cityDescription						= 9;
	private static final int m_streetName						= 10;
	private static final int m_houseNumber						= 11;
	private static final int m_POBoxNumber						= 12;
	private static final int m_GEOCode						= 13;
	private static final int m_timeZone						= 14;
	private static final int m_timeZoneDescription						= 15;
	private static final int m_additionalName						= 16;
	private static final int m_additionalAddress						= 17;
	private static final int m_additionalCity						= 18;
	private static final int m_telephone						= 19;
	private static final int m_faxNumber						= 20;
	private static final int m_telex						= 21;
	private static final int m_internetAddress						= 22;
	private static final int m_emailAddress						= 23;
	private static final int m_route						= 24;

	
	/**
	 * Must equal the number of m_ indices (25, covering 0..24). It is also the initial capacity of
	 * the tag map.
	 */
	private static final int s_memberCount						= 25;
	/**
	 * No vector members exist, so s_classElements is empty and every member's vectorSize is 0.
	 */
	private static final int s_vectorCount						=  0;
	/**
	 * Maps each tag name to an int[] whose first slot is the member index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class[] s_classElements =  new Class[] {
	};
	
	static 	{
		// Registers the tag name, simple name and full class name when the class loads, before any
		// instance is built.
		BusinessObject.putBusinessObjectInfo(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, new String[] { _TAG_NAME, com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class.getSimpleName(), com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class.getName() }, new Class[0] );
		
		// The two -1 slots are the same for every member here. Only the first slot, the member
		// index, varies.
		s_elementsByTagName.put( TAG_addressCode, new int[] { m_addressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_name, new int[] { m_name, -1, -1 } );
		s_elementsByTagName.put( TAG_searchKey, new int[] { m_searchKey, -1, -1 } );
		s_elementsByTagName.put( TAG_country, new int[] { m_country, -1, -1 } );
		s_elementsByTagName.put( TAG_countryDescription, new int[] { m_countryDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_postalCode, new int[] { m_postalCode, -1, -1 } );
		s_elementsByTagName.put( TAG_stateOrProvince, new int[] { m_stateOrProvince, -1, -1 } );
		s_elementsByTagName.put( TAG_stateOrProvinceDescription, new int[] { m_stateOrProvinceDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_city, new int[] { m_city, -1, -1 } );
		s_elementsByTagName.put( TAG_cityDescription, new int[] { m_cityDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_streetName, new int[] { m_streetName, -1, -1 } );
		s_elementsByTagName.put( TAG_houseNumber, new int[] { m_houseNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_POBoxNumber, new int[] { m_POBoxNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_GEOCode, new int[] { m_GEOCode, -1, -1 } );
		s_elementsByTagName.put( TAG_timeZone, new int[] { m_timeZone, -1, -1 } );
		s_elementsByTagName.put( TAG_timeZoneDescription, new int[] { m_timeZoneDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_additionalName, new int[] { m_additionalName, -1, -1 } );
		s_elementsByTagName.put( TAG_additionalAddress, new int[] { m_additionalAddress, -1, -1 } );
		s_elementsByTagName.put( TAG_additionalCity, new int[] { m_additionalCity, -1, -1 } );
		s_elementsByTagName.put( TAG_telephone, new int[] { m_telephone, -1, -1 } );
		s_elementsByTagName.put( TAG_faxNumber, new int[] { m_faxNumber, -1, -1 } );
		s_elementsByTagName.put( TAG_telex, new int[] { m_telex, -1, -1 } );
		s_elementsByTagName.put( TAG_internetAddress, new int[] { m_internetAddress, -1, -1 } );
		s_elementsByTagName.put( TAG_emailAddress, new int[] { m_emailAddress, -1, -1 } );
		s_elementsByTagName.put( TAG_route, new int[] { m_route, -1, -1 } );
	};
	
	/**
	 * Has an empty body. Calling it still loads and initializes the class, which runs the static
	 * block above.
	 */
	public static void initializeClass() {
	};

	/**
	 * Built lazily on the first call to retrieveMetadata and cached afterwards. If two threads
	 * make the first call at once, each may build its own copy, and the last assignment is the one
	 * kept.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 75 slots = 25 members × 3 methods (get, has, set). Member k fills slots 3k, 3k+1 and
			// 3k+2. For example, city (m_city = 8) occupies slots 24, 25 and 26.
			IMethodMetadata[] methods = new IMethodMetadata[75];
			// One slot per member, indexed by the m_ constants. The length must match
			// s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[25];
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primalObject = null;
			String methodName = null;

			// The same factory builds every method, parameter and member descriptor in this call.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Initialize Methods
			// Adapter kinds: 18 = getter, 19 = has-check, 22 = setter; 7 is the string primal type

			//Begin initialize MethodMetadata at index: 0
			methodName = "getAddressCode";
			// Getters take no parameters. The parameters variable is reassigned in every block, so
			// each method gets its own array.
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The out-parameter name is the plain member name for getters. For has-checks it is
			// the method name itself.
			IParameterMetadata returnValue0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode" , primalObject , null);

			methods[0] = factory.createMethodMetadata( methodName, parameters, returnValue0 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_addressCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 0

			//Begin initialize MethodMetadata at index: 1
			methodName = "hasAddressCode";
			parameters = new IParameterMetadata[0];
			// Has-checks return boolean metadata rather than the string type of the member.
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode" , primalObject , null);

			// The has-check adapter receives only the member index, with no type code.
			methods[1] = factory.createMethodMetadata( methodName, parameters, returnValue1 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_addressCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 1

			//Begin initialize MethodMetadata at index: 2
			methodName = "setAddressCode";
			// Setters take exactly one input parameter, named after the member.
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode" , primalObject , null);

			// Setters declare no return value.
			IParameterMetadata returnValue2 = null;
			// The name array passed here must match the parameter name declared above.
			methods[2] = factory.createMethodMetadata( methodName, parameters, returnValue2 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_addressCode, 7 }, new String[] { "addressCode",  }, null),  null);
			//End initialize MethodMetadata at index: 2

			//Begin initialize MethodMetadata at index: 3
			methodName = "getName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name" , primalObject , null);

			methods[3] = factory.createMethodMetadata( methodName, parameters, returnValue3 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_name, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 3

			//Begin initialize MethodMetadata at index: 4
			methodName = "hasName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName" , primalObject , null);

			methods[4] = factory.createMethodMetadata( methodName, parameters, returnValue4 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_name, }, null, null),  null);
			//End initialize MethodMetadata at index: 4

			//Begin initialize MethodMetadata at index: 5
			methodName = "setName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name" , primalObject , null);

			IParameterMetadata returnValue5 = null;
			methods[5] = factory.createMethodMetadata( methodName, parameters, returnValue5 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_name, 7 }, new String[] { "name",  }, null),  null);
			//End initialize MethodMetadata at index: 5

			//Begin initialize MethodMetadata at index: 6
			methodName = "getSearchKey";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue6 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey" , primalObject , null);

			methods[6] = factory.createMethodMetadata( methodName, parameters, returnValue6 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_searchKey, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 6

			//Begin initialize MethodMetadata at index: 7
			methodName = "hasSearchKey";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey" , primalObject , null);

			methods[7] = factory.createMethodMetadata( methodName, parameters, returnValue7 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_searchKey, }, null, null),  null);
			//End initialize MethodMetadata at index: 7

			//Begin initialize MethodMetadata at index: 8
			methodName = "setSearchKey";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey" , primalObject , null);

			IParameterMetadata returnValue8 = null;
			methods[8] = factory.createMethodMetadata( methodName, parameters, returnValue8 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_searchKey, 7 }, new String[] { "searchKey",  }, null),  null);
			//End initialize MethodMetadata at index: 8

			//Begin initialize MethodMetadata at index: 9
			methodName = "getCountry";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue9 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country" , primalObject , null);

			methods[9] = factory.createMethodMetadata( methodName, parameters, returnValue9 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_country, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 9

			//Begin initialize MethodMetadata at index: 10
			methodName = "hasCountry";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry" , primalObject , null);

			methods[10] = factory.createMethodMetadata( methodName, parameters, returnValue10 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_country, }, null, null),  null);
			//End initialize MethodMetadata at index: 10

			//Begin initialize MethodMetadata at index: 11
			methodName = "setCountry";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country" , primalObject , null);

			IParameterMetadata returnValue11 = null;
			methods[11] = factory.createMethodMetadata( methodName, parameters, returnValue11 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_country, 7 }, new String[] { "country",  }, null),  null);
			//End initialize MethodMetadata at index: 11

			//Begin initialize MethodMetadata at index: 12
			methodName = "getCountryDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue12 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "countryDescription" , primalObject , null);

			methods[12] = factory.createMethodMetadata( methodName, parameters, returnValue12 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_countryDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 12

			//Begin initialize MethodMetadata at index: 13
			methodName = "hasCountryDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue13 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription" , primalObject , null);

			methods[13] = factory.createMethodMetadata( methodName, parameters, returnValue13 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_countryDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 13

			//Begin initialize MethodMetadata at index: 14
			methodName = "setCountryDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "countryDescription" , primalObject , null);

			IParameterMetadata returnValue14 = null;
			methods[14] = factory.createMethodMetadata( methodName, parameters, returnValue14 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_countryDescription, 7 }, new String[] { "countryDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 14

			//Begin initialize MethodMetadata at index: 15
			methodName = "getPostalCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue15 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode" , primalObject , null);

			methods[15] = factory.createMethodMetadata( methodName, parameters, returnValue15 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_postalCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 15

			//Begin initialize MethodMetadata at index: 16
			methodName = "hasPostalCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue16 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode" , primalObject , null);

			methods[16] = factory.createMethodMetadata( methodName, parameters, returnValue16 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_postalCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 16

			//Begin initialize MethodMetadata at index: 17
			methodName = "setPostalCode";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode" , primalObject , null);

			IParameterMetadata returnValue17 = null;
			methods[17] = factory.createMethodMetadata( methodName, parameters, returnValue17 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_postalCode, 7 }, new String[] { "postalCode",  }, null),  null);
			//End initialize MethodMetadata at index: 17

			//Begin initialize MethodMetadata at index: 18
			methodName = "getStateOrProvince";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue18 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince" , primalObject , null);

			methods[18] = factory.createMethodMetadata( methodName, parameters, returnValue18 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_stateOrProvince, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 18

			//Begin initialize MethodMetadata at index: 19
			methodName = "hasStateOrProvince";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue19 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince" , primalObject , null);

			methods[19] = factory.createMethodMetadata( methodName, parameters, returnValue19 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_stateOrProvince, }, null, null),  null);
			//End initialize MethodMetadata at index: 19

			//Begin initialize MethodMetadata at index: 20
			methodName = "setStateOrProvince";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince" , primalObject , null);

			IParameterMetadata returnValue20 = null;
			methods[20] = factory.createMethodMetadata( methodName, parameters, returnValue20 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_stateOrProvince, 7 }, new String[] { "stateOrProvince",  }, null),  null);
			//End initialize MethodMetadata at index: 20

			//Begin initialize MethodMetadata at index: 21
			methodName = "getStateOrProvinceDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue21 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvinceDescription" , primalObject , null);

			methods[21] = factory.createMethodMetadata( methodName, parameters, returnValue21 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_stateOrProvinceDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 21

			//Begin initialize MethodMetadata at index: 22
			methodName = "hasStateOrProvinceDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue22 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvinceDescription" , primalObject , null);

			methods[22] = factory.createMethodMetadata( methodName, parameters, returnValue22 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_stateOrProvinceDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 22

			//Begin initialize MethodMetadata at index: 23
			methodName = "setStateOrProvinceDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvinceDescription" , primalObject , null);

			IParameterMetadata returnValue23 = null;
			methods[23] = factory.createMethodMetadata( methodName, parameters, returnValue23 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_stateOrProvinceDescription, 7 }, new String[] { "stateOrProvinceDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 23

			//Begin initialize MethodMetadata at index: 24
			methodName = "getCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue24 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city" , primalObject , null);

			methods[24] = factory.createMethodMetadata( methodName, parameters, returnValue24 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_city, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 24

			//Begin initialize MethodMetadata at index: 25
			methodName = "hasCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue25 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity" , primalObject , null);

			methods[25] = factory.createMethodMetadata( methodName, parameters, returnValue25 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_city, }, null, null),  null);
			//End initialize MethodMetadata at index: 25

			//Begin initialize MethodMetadata at index: 26
			methodName = "setCity";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city" , primalObject , null);

			IParameterMetadata returnValue26 = null;
			methods[26] = factory.createMethodMetadata( methodName, parameters, returnValue26 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_city, 7 }, new String[] { "city",  }, null),  null);
			//End initialize MethodMetadata at index: 26

			//Begin initialize MethodMetadata at index: 27
			methodName = "getCityDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue27 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription" , primalObject , null);

			methods[27] = factory.createMethodMetadata( methodName, parameters, returnValue27 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_cityDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 27

			//Begin initialize MethodMetadata at index: 28
			methodName = "hasCityDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue28 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription" , primalObject , null);

			methods[28] = factory.createMethodMetadata( methodName, parameters, returnValue28 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_cityDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 28

			//Begin initialize MethodMetadata at index: 29
			methodName = "setCityDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription" , primalObject , null);

			IParameterMetadata returnValue29 = null;
			methods[29] = factory.createMethodMetadata( methodName, parameters, returnValue29 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_cityDescription, 7 }, new String[] { "cityDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 29

			//Begin initialize MethodMetadata at index: 30
			methodName = "getStreetName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue30 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName" , primalObject , null);

			methods[30] = factory.createMethodMetadata( methodName, parameters, returnValue30 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_streetName, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 30

			//Begin initialize MethodMetadata at index: 31
			methodName = "hasStreetName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue31 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName" , primalObject , null);

			methods[31] = factory.createMethodMetadata( methodName, parameters, returnValue31 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_streetName, }, null, null),  null);
			//End initialize MethodMetadata at index: 31

			//Begin initialize MethodMetadata at index: 32
			methodName = "setStreetName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName" , primalObject , null);

			IParameterMetadata returnValue32 = null;
			methods[32] = factory.createMethodMetadata( methodName, parameters, returnValue32 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_streetName, 7 }, new String[] { "streetName",  }, null),  null);
			//End initialize MethodMetadata at index: 32

			//Begin initialize MethodMetadata at index: 33
			methodName = "getHouseNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue33 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber" , primalObject , null);

			methods[33] = factory.createMethodMetadata( methodName, parameters, returnValue33 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_houseNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 33

			//Begin initialize MethodMetadata at index: 34
			methodName = "hasHouseNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue34 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber" , primalObject , null);

			methods[34] = factory.createMethodMetadata( methodName, parameters, returnValue34 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_houseNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 34

			//Begin initialize MethodMetadata at index: 35
			methodName = "setHouseNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber" , primalObject , null);

			IParameterMetadata returnValue35 = null;
			methods[35] = factory.createMethodMetadata( methodName, parameters, returnValue35 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_houseNumber, 7 }, new String[] { "houseNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 35

			//Begin initialize MethodMetadata at index: 36
			methodName = "getPOBoxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue36 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber" , primalObject , null);

			methods[36] = factory.createMethodMetadata( methodName, parameters, returnValue36 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_POBoxNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 36

			//Begin initialize MethodMetadata at index: 37
			methodName = "hasPOBoxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue37 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber" , primalObject , null);

			methods[37] = factory.createMethodMetadata( methodName, parameters, returnValue37 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_POBoxNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 37

			//Begin initialize MethodMetadata at index: 38
			methodName = "setPOBoxNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber" , primalObject , null);

			IParameterMetadata returnValue38 = null;
			methods[38] = factory.createMethodMetadata( methodName, parameters, returnValue38 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_POBoxNumber, 7 }, new String[] { "POBoxNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 38

			//Begin initialize MethodMetadata at index: 39
			methodName = "getGEOCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue39 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode" , primalObject , null);

			methods[39] = factory.createMethodMetadata( methodName, parameters, returnValue39 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_GEOCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 39

			//Begin initialize MethodMetadata at index: 40
			methodName = "hasGEOCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue40 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode" , primalObject , null);

			methods[40] = factory.createMethodMetadata( methodName, parameters, returnValue40 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_GEOCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 40

			//Begin initialize MethodMetadata at index: 41
			methodName = "setGEOCode";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode" , primalObject , null);

			IParameterMetadata returnValue41 = null;
			methods[41] = factory.createMethodMetadata( methodName, parameters, returnValue41 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_GEOCode, 7 }, new String[] { "GEOCode",  }, null),  null);
			//End initialize MethodMetadata at index: 41

			//Begin initialize MethodMetadata at index: 42
			methodName = "getTimeZone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue42 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone" , primalObject , null);

			methods[42] = factory.createMethodMetadata( methodName, parameters, returnValue42 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_timeZone, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 42

			//Begin initialize MethodMetadata at index: 43
			methodName = "hasTimeZone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue43 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone" , primalObject , null);

			methods[43] = factory.createMethodMetadata( methodName, parameters, returnValue43 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_timeZone, }, null, null),  null);
			//End initialize MethodMetadata at index: 43

			//Begin initialize MethodMetadata at index: 44
			methodName = "setTimeZone";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone" , primalObject , null);

			IParameterMetadata returnValue44 = null;
			methods[44] = factory.createMethodMetadata( methodName, parameters, returnValue44 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_timeZone, 7 }, new String[] { "timeZone",  }, null),  null);
			//End initialize MethodMetadata at index: 44

			//Begin initialize MethodMetadata at index: 45
			methodName = "getTimeZoneDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue45 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZoneDescription" , primalObject , null);

			methods[45] = factory.createMethodMetadata( methodName, parameters, returnValue45 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_timeZoneDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 45

			//Begin initialize MethodMetadata at index: 46
			methodName = "hasTimeZoneDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue46 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZoneDescription" , primalObject , null);

			methods[46] = factory.createMethodMetadata( methodName, parameters, returnValue46 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_timeZoneDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 46

			//Begin initialize MethodMetadata at index: 47
			methodName = "setTimeZoneDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZoneDescription" , primalObject , null);

			IParameterMetadata returnValue47 = null;
			methods[47] = factory.createMethodMetadata( methodName, parameters, returnValue47 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_timeZoneDescription, 7 }, new String[] { "timeZoneDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 47

			//Begin initialize MethodMetadata at index: 48
			methodName = "getAdditionalName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue48 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName" , primalObject , null);

			methods[48] = factory.createMethodMetadata( methodName, parameters, returnValue48 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalName, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 48

			//Begin initialize MethodMetadata at index: 49
			methodName = "hasAdditionalName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue49 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName" , primalObject , null);

			methods[49] = factory.createMethodMetadata( methodName, parameters, returnValue49 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalName, }, null, null),  null);
			//End initialize MethodMetadata at index: 49

			//Begin initialize MethodMetadata at index: 50
			methodName = "setAdditionalName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName" , primalObject , null);

			IParameterMetadata returnValue50 = null;
			methods[50] = factory.createMethodMetadata( methodName, parameters, returnValue50 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalName, 7 }, new String[] { "additionalName",  }, null),  null);
			//End initialize MethodMetadata at index: 50

			//Begin initialize MethodMetadata at index: 51
			methodName = "getAdditionalAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue51 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress" , primalObject , null);

			methods[51] = factory.createMethodMetadata( methodName, parameters, returnValue51 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 51

			//Begin initialize MethodMetadata at index: 52
			methodName = "hasAdditionalAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue52 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress" , primalObject , null);

			methods[52] = factory.createMethodMetadata( methodName, parameters, returnValue52 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 52

			//Begin initialize MethodMetadata at index: 53
			methodName = "setAdditionalAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress" , primalObject , null);

			IParameterMetadata returnValue53 = null;
			methods[53] = factory.createMethodMetadata( methodName, parameters, returnValue53 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalAddress, 7 }, new String[] { "additionalAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 53

			//Begin initialize MethodMetadata at index: 54
			methodName = "getAdditionalCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue54 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity" , primalObject , null);

			methods[54] = factory.createMethodMetadata( methodName, parameters, returnValue54 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalCity, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 54

			//Begin initialize MethodMetadata at index: 55
			methodName = "hasAdditionalCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue55 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity" , primalObject , null);

			methods[55] = factory.createMethodMetadata( methodName, parameters, returnValue55 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalCity, }, null, null),  null);
			//End initialize MethodMetadata at index: 55

			//Begin initialize MethodMetadata at index: 56
			methodName = "setAdditionalCity";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity" , primalObject , null);

			IParameterMetadata returnValue56 = null;
			methods[56] = factory.createMethodMetadata( methodName, parameters, returnValue56 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalCity, 7 }, new String[] { "additionalCity",  }, null),  null);
			//End initialize MethodMetadata at index: 56

			//Begin initialize MethodMetadata at index: 57
			methodName = "getTelephone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue57 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone" , primalObject , null);

			methods[57] = factory.createMethodMetadata( methodName, parameters, returnValue57 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_telephone, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 57

			//Begin initialize MethodMetadata at index: 58
			methodName = "hasTelephone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue58 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone" , primalObject , null);

			methods[58] = factory.createMethodMetadata( methodName, parameters, returnValue58 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_telephone, }, null, null),  null);
			//End initialize MethodMetadata at index: 58

			//Begin initialize MethodMetadata at index: 59
			methodName = "setTelephone";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone" , primalObject , null);

			IParameterMetadata returnValue59 = null;
			methods[59] = factory.createMethodMetadata( methodName, parameters, returnValue59 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_telephone, 7 }, new String[] { "telephone",  }, null),  null);
			//End initialize MethodMetadata at index: 59

			//Begin initialize MethodMetadata at index: 60
			methodName = "getFaxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue60 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber" , primalObject , null);

			methods[60] = factory.createMethodMetadata( methodName, parameters, returnValue60 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_faxNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 60

			//Begin initialize MethodMetadata at index: 61
			methodName = "hasFaxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue61 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber" , primalObject , null);

			methods[61] = factory.createMethodMetadata( methodName, parameters, returnValue61 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_faxNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 61

			//Begin initialize MethodMetadata at index: 62
			methodName = "setFaxNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber" , primalObject , null);

			IParameterMetadata returnValue62 = null;
			methods[62] = factory.createMethodMetadata( methodName, parameters, returnValue62 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_faxNumber, 7 }, new String[] { "faxNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 62

			//Begin initialize MethodMetadata at index: 63
			methodName = "getTelex";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue63 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex" , primalObject , null);

			methods[63] = factory.createMethodMetadata( methodName, parameters, returnValue63 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_telex, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 63

			//Begin initialize MethodMetadata at index: 64
			methodName = "hasTelex";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue64 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex" , primalObject , null);

			methods[64] = factory.createMethodMetadata( methodName, parameters, returnValue64 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_telex, }, null, null),  null);
			//End initialize MethodMetadata at index: 64

			//Begin initialize MethodMetadata at index: 65
			methodName = "setTelex";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex" , primalObject , null);

			IParameterMetadata returnValue65 = null;
			methods[65] = factory.createMethodMetadata( methodName, parameters, returnValue65 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_telex, 7 }, new String[] { "telex",  }, null),  null);
			//End initialize MethodMetadata at index: 65

			//Begin initialize MethodMetadata at index: 66
			methodName = "getInternetAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue66 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress" , primalObject , null);

			methods[66] = factory.createMethodMetadata( methodName, parameters, returnValue66 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_internetAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 66

			//Begin initialize MethodMetadata at index: 67
			methodName = "hasInternetAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue67 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress" , primalObject , null);

			methods[67] = factory.createMethodMetadata( methodName, parameters, returnValue67 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_internetAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 67

			//Begin initialize MethodMetadata at index: 68
			methodName = "setInternetAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress" , primalObject , null);

			IParameterMetadata returnValue68 = null;
			methods[68] = factory.createMethodMetadata( methodName, parameters, returnValue68 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_internetAddress, 7 }, new String[] { "internetAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 68

			//Begin initialize MethodMetadata at index: 69
			methodName = "getEmailAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue69 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress" , primalObject , null);

			methods[69] = factory.createMethodMetadata( methodName, parameters, returnValue69 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_emailAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 69

			//Begin initialize MethodMetadata at index: 70
			methodName = "hasEmailAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue70 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress" , primalObject , null);

			methods[70] = factory.createMethodMetadata( methodName, parameters, returnValue70 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_emailAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 70

			//Begin initialize MethodMetadata at index: 71
			methodName = "setEmailAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress" , primalObject , null);

			IParameterMetadata returnValue71 = null;
			methods[71] = factory.createMethodMetadata( methodName, parameters, returnValue71 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_emailAddress, 7 }, new String[] { "emailAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 71

			//Begin initialize MethodMetadata at index: 72
			methodName = "getRoute";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata returnValue72 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route" , primalObject , null);

			methods[72] = factory.createMethodMetadata( methodName, parameters, returnValue72 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_route, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 72

			//Begin initialize MethodMetadata at index: 73
			methodName = "hasRoute";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata returnValue73 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute" , primalObject , null);

			methods[73] = factory.createMethodMetadata( methodName, parameters, returnValue73 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_route, }, null, null),  null);
			//End initialize MethodMetadata at index: 73

			//Begin initialize MethodMetadata at index: 74
			methodName = "setRoute";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route" , primalObject , null);

			IParameterMetadata returnValue74 = null;
			methods[74] = factory.createMethodMetadata( methodName, parameters, returnValue74 ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_route, 7 }, new String[] { "route",  }, null),  null);
			//End initialize MethodMetadata at index: 74

			// Initialize Members

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 0
			String primalTypeName0 = "java.lang.String";
			// Every member here maps java.lang.String to "string".
			String primalMappedType0 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata0 = factory.createPrimalObjectMetadata( primalTypeName0, primalMappedType0, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 0

			String memberName0 = "addressCode";
			int memberIndex0 = 0;
			// All members use start index 1 with a vector size of 0, because none of them is a
			// vector.
			int startVectorIndex0 = 1;
			int vectorSize0 = 0;
			// With no vectors, the element index is simply the member index.
			int elementindex0 = memberIndex0;

			// The trailing null, false, false are the same for all 25 members.
			members[0] = factory.createPrimalMemberMetadata(memberName0, primalMemberTypeMetadata0, vectorSize0, startVectorIndex0,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata0, 
															   7, 
															   0, 
															   startVectorIndex0, 
															   elementindex0,
															   -1, 
															   memberName0 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 0

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 1
			String primalTypeName1 = "java.lang.String";
			String primalMappedType1 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata1 = factory.createPrimalObjectMetadata( primalTypeName1, primalMappedType1, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 1

			String memberName1 = "name";
			int memberIndex1 = 1;
			int startVectorIndex1 = 1;
			int vectorSize1 = 0;
			int elementindex1 = memberIndex1;

			members[1] = factory.createPrimalMemberMetadata(memberName1, primalMemberTypeMetadata1, vectorSize1, startVectorIndex1,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata1, 
															   7, 
															   0, 
															   startVectorIndex1, 
															   elementindex1,
															   -1, 
															   memberName1 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 1

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 2
			String primalTypeName2 = "java.lang.String";
			String primalMappedType2 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata2 = factory.createPrimalObjectMetadata( primalTypeName2, primalMappedType2, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 2

			String memberName2 = "searchKey";
			int memberIndex2 = 2;
			int startVectorIndex2 = 1;
			int vectorSize2 = 0;
			int elementindex2 = memberIndex2;

			members[2] = factory.createPrimalMemberMetadata(memberName2, primalMemberTypeMetadata2, vectorSize2, startVectorIndex2,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata2, 
															   7, 
															   0, 
															   startVectorIndex2, 
															   elementindex2,
															   -1, 
															   memberName2 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 2

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 3
			String primalTypeName3 = "java.lang.String";
			String primalMappedType3 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata3 = factory.createPrimalObjectMetadata( primalTypeName3, primalMappedType3, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 3

			String memberName3 = "country";
			int memberIndex3 = 3;
			int startVectorIndex3 = 1;
			int vectorSize3 = 0;
			int elementindex3 = memberIndex3;

			members[3] = factory.createPrimalMemberMetadata(memberName3, primalMemberTypeMetadata3, vectorSize3, startVectorIndex3,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata3, 
															   7, 
															   0, 
															   startVectorIndex3, 
															   elementindex3,
															   -1, 
															   memberName3 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 3

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 4
			String primalTypeName4 = "java.lang.String";
			String primalMappedType4 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata4 = factory.createPrimalObjectMetadata( primalTypeName4, primalMappedType4, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 4

			String memberName4 = "countryDescription";
			int memberIndex4 = 4;
			int startVectorIndex4 = 1;
			int vectorSize4 = 0;
			int elementindex4 = memberIndex4;

			members[4] = factory.createPrimalMemberMetadata(memberName4, primalMemberTypeMetadata4, vectorSize4, startVectorIndex4,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata4, 
															   7, 
															   0, 
															   startVectorIndex4, 
															   elementindex4,
															   -1, 
															   memberName4 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 4

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 5
			String primalTypeName5 = "java.lang.String";
			String primalMappedType5 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata5 = factory.createPrimalObjectMetadata( primalTypeName5, primalMappedType5, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 5

			String memberName5 = "postalCode";
			int memberIndex5 = 5;
			int startVectorIndex5 = 1;
			int vectorSize5 = 0;
			int elementindex5 = memberIndex5;

			members[5] = factory.createPrimalMemberMetadata(memberName5, primalMemberTypeMetadata5, vectorSize5, startVectorIndex5,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata5, 
															   7, 
															   0, 
															   startVectorIndex5, 
															   elementindex5,
															   -1, 
															   memberName5 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 5

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 6
			String primalTypeName6 = "java.lang.String";
			String primalMappedType6 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata6 = factory.createPrimalObjectMetadata( primalTypeName6, primalMappedType6, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 6

			String memberName6 = "stateOrProvince";
			int memberIndex6 = 6;
			int startVectorIndex6 = 1;
			int vectorSize6 = 0;
			int elementindex6 = memberIndex6;

			members[6] = factory.createPrimalMemberMetadata(memberName6, primalMemberTypeMetadata6, vectorSize6, startVectorIndex6,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata6, 
															   7, 
															   0, 
															   startVectorIndex6, 
															   elementindex6,
															   -1, 
															   memberName6 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 6

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 7
			String primalTypeName7 = "java.lang.String";
			String primalMappedType7 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata7 = factory.createPrimalObjectMetadata( primalTypeName7, primalMappedType7, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 7

			String memberName7 = "stateOrProvinceDescription";
			int memberIndex7 = 7;
			int startVectorIndex7 = 1;
			int vectorSize7 = 0;
			int elementindex7 = memberIndex7;

			members[7] = factory.createPrimalMemberMetadata(memberName7, primalMemberTypeMetadata7, vectorSize7, startVectorIndex7,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata7, 
															   7, 
															   0, 
															   startVectorIndex7, 
															   elementindex7,
															   -1, 
															   memberName7 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 7

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 8
			String primalTypeName8 = "java.lang.String";
			String primalMappedType8 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata8 = factory.createPrimalObjectMetadata( primalTypeName8, primalMappedType8, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 8

			String memberName8 = "city";
			int memberIndex8 = 8;
			int startVectorIndex8 = 1;
			int vectorSize8 = 0;
			int elementindex8 = memberIndex8;

			members[8] = factory.createPrimalMemberMetadata(memberName8, primalMemberTypeMetadata8, vectorSize8, startVectorIndex8,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata8, 
															   7, 
															   0, 
															   startVectorIndex8, 
															   elementindex8,
															   -1, 
															   memberName8 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 8

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 9
			String primalTypeName9 = "java.lang.String";
			String primalMappedType9 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata9 = factory.createPrimalObjectMetadata( primalTypeName9, primalMappedType9, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 9

			String memberName9 = "cityDescription";
			int memberIndex9 = 9;
			int startVectorIndex9 = 1;
			int vectorSize9 = 0;
			int elementindex9 = memberIndex9;

			members[9] = factory.createPrimalMemberMetadata(memberName9, primalMemberTypeMetadata9, vectorSize9, startVectorIndex9,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata9, 
															   7, 
															   0, 
															   startVectorIndex9, 
															   elementindex9,
															   -1, 
															   memberName9 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 9

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 10
			String primalTypeName10 = "java.lang.String";
			String primalMappedType10 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata10 = factory.createPrimalObjectMetadata( primalTypeName10, primalMappedType10, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 10

			String memberName10 = "streetName";
			int memberIndex10 = 10;
			int startVectorIndex10 = 1;
			int vectorSize10 = 0;
			int elementindex10 = memberIndex10;

			members[10] = factory.createPrimalMemberMetadata(memberName10, primalMemberTypeMetadata10, vectorSize10, startVectorIndex10,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata10, 
															   7, 
															   0, 
															   startVectorIndex10, 
															   elementindex10,
															   -1, 
															   memberName10 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 10

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 11
			String primalTypeName11 = "java.lang.String";
			String primalMappedType11 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata11 = factory.createPrimalObjectMetadata( primalTypeName11, primalMappedType11, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 11

			String memberName11 = "houseNumber";
			int memberIndex11 = 11;
			int startVectorIndex11 = 1;
			int vectorSize11 = 0;
			int elementindex11 = memberIndex11;

			members[11] = factory.createPrimalMemberMetadata(memberName11, primalMemberTypeMetadata11, vectorSize11, startVectorIndex11,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata11, 
															   7, 
															   0, 
															   startVectorIndex11, 
															   elementindex11,
															   -1, 
															   memberName11 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 11

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 12
			String primalTypeName12 = "java.lang.String";
			String primalMappedType12 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata12 = factory.createPrimalObjectMetadata( primalTypeName12, primalMappedType12, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 12

			String memberName12 = "POBoxNumber";
			int memberIndex12 = 12;
			int startVectorIndex12 = 1;
			int vectorSize12 = 0;
			int elementindex12 = memberIndex12;

			members[12] = factory.createPrimalMemberMetadata(memberName12, primalMemberTypeMetadata12, vectorSize12, startVectorIndex12,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata12, 
															   7, 
															   0, 
															   startVectorIndex12, 
															   elementindex12,
															   -1, 
															   memberName12 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 12

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 13
			String primalTypeName13 = "java.lang.String";
			String primalMappedType13 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata13 = factory.createPrimalObjectMetadata( primalTypeName13, primalMappedType13, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 13

			String memberName13 = "GEOCode";
			int memberIndex13 = 13;
			int startVectorIndex13 = 1;
			int vectorSize13 = 0;
			int elementindex13 = memberIndex13;

			members[13] = factory.createPrimalMemberMetadata(memberName13, primalMemberTypeMetadata13, vectorSize13, startVectorIndex13,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata13, 
															   7, 
															   0, 
															   startVectorIndex13, 
															   elementindex13,
															   -1, 
															   memberName13 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 13

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 14
			String primalTypeName14 = "java.lang.String";
			String primalMappedType14 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata14 = factory.createPrimalObjectMetadata( primalTypeName14, primalMappedType14, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 14

			String memberName14 = "timeZone";
			int memberIndex14 = 14;
			int startVectorIndex14 = 1;
			int vectorSize14 = 0;
			int elementindex14 = memberIndex14;

			members[14] = factory.createPrimalMemberMetadata(memberName14, primalMemberTypeMetadata14, vectorSize14, startVectorIndex14,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata14, 
															   7, 
															   0, 
															   startVectorIndex14, 
															   elementindex14,
															   -1, 
															   memberName14 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 14

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 15
			String primalTypeName15 = "java.lang.String";
			String primalMappedType15 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata15 = factory.createPrimalObjectMetadata( primalTypeName15, primalMappedType15, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 15

			String memberName15 = "timeZoneDescription";
			int memberIndex15 = 15;
			int startVectorIndex15 = 1;
			int vectorSize15 = 0;
			int elementindex15 = memberIndex15;

			members[15] = factory.createPrimalMemberMetadata(memberName15, primalMemberTypeMetadata15, vectorSize15, startVectorIndex15,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata15, 
															   7, 
															   0, 
															   startVectorIndex15, 
															   elementindex15,
															   -1, 
															   memberName15 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 15

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 16
			String primalTypeName16 = "java.lang.String";
			String primalMappedType16 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata16 = factory.createPrimalObjectMetadata( primalTypeName16, primalMappedType16, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 16

			String memberName16 = "additionalName";
			int memberIndex16 = 16;
			int startVectorIndex16 = 1;
			int vectorSize16 = 0;
			int elementindex16 = memberIndex16;

			members[16] = factory.createPrimalMemberMetadata(memberName16, primalMemberTypeMetadata16, vectorSize16, startVectorIndex16,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata16, 
															   7, 
															   0, 
															   startVectorIndex16, 
															   elementindex16,
															   -1, 
															   memberName16 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 16

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 17
			String primalTypeName17 = "java.lang.String";
			String primalMappedType17 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata17 = factory.createPrimalObjectMetadata( primalTypeName17, primalMappedType17, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 17

			String memberName17 = "additionalAddress";
			int memberIndex17 = 17;
			int startVectorIndex17 = 1;
			int vectorSize17 = 0;
			int elementindex17 = memberIndex17;

			members[17] = factory.createPrimalMemberMetadata(memberName17, primalMemberTypeMetadata17, vectorSize17, startVectorIndex17,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata17, 
															   7, 
															   0, 
															   startVectorIndex17, 
															   elementindex17,
															   -1, 
															   memberName17 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 17

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 18
			String primalTypeName18 = "java.lang.String";
			String primalMappedType18 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata18 = factory.createPrimalObjectMetadata( primalTypeName18, primalMappedType18, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 18

			String memberName18 = "additionalCity";
			int memberIndex18 = 18;
			int startVectorIndex18 = 1;
			int vectorSize18 = 0;
			int elementindex18 = memberIndex18;

			members[18] = factory.createPrimalMemberMetadata(memberName18, primalMemberTypeMetadata18, vectorSize18, startVectorIndex18,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata18, 
															   7, 
															   0, 
															   startVectorIndex18, 
															   elementindex18,
															   -1, 
															   memberName18 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 18

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 19
			String primalTypeName19 = "java.lang.String";
			String primalMappedType19 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata19 = factory.createPrimalObjectMetadata( primalTypeName19, primalMappedType19, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 19

			String memberName19 = "telephone";
			int memberIndex19 = 19;
			int startVectorIndex19 = 1;
			int vectorSize19 = 0;
			int elementindex19 = memberIndex19;

			members[19] = factory.createPrimalMemberMetadata(memberName19, primalMemberTypeMetadata19, vectorSize19, startVectorIndex19,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata19, 
															   7, 
															   0, 
															   startVectorIndex19, 
															   elementindex19,
															   -1, 
															   memberName19 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 19

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 20
			String primalTypeName20 = "java.lang.String";
			String primalMappedType20 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata20 = factory.createPrimalObjectMetadata( primalTypeName20, primalMappedType20, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 20

			String memberName20 = "faxNumber";
			int memberIndex20 = 20;
			int startVectorIndex20 = 1;
			int vectorSize20 = 0;
			int elementindex20 = memberIndex20;

			members[20] = factory.createPrimalMemberMetadata(memberName20, primalMemberTypeMetadata20, vectorSize20, startVectorIndex20,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata20, 
															   7, 
															   0, 
															   startVectorIndex20, 
															   elementindex20,
															   -1, 
															   memberName20 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 20

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 21
			String primalTypeName21 = "java.lang.String";
			String primalMappedType21 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata21 = factory.createPrimalObjectMetadata( primalTypeName21, primalMappedType21, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 21

			String memberName21 = "telex";
			int memberIndex21 = 21;
			int startVectorIndex21 = 1;
			int vectorSize21 = 0;
			int elementindex21 = memberIndex21;

			members[21] = factory.createPrimalMemberMetadata(memberName21, primalMemberTypeMetadata21, vectorSize21, startVectorIndex21,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata21, 
															   7, 
															   0, 
															   startVectorIndex21, 
															   elementindex21,
															   -1, 
															   memberName21 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 21

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 22
			String primalTypeName22 = "java.lang.String";
			String primalMappedType22 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata22 = factory.createPrimalObjectMetadata( primalTypeName22, primalMappedType22, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 22

			String memberName22 = "internetAddress";
			int memberIndex22 = 22;
			int startVectorIndex22 = 1;
			int vectorSize22 = 0;
			int elementindex22 = memberIndex22;

			members[22] = factory.createPrimalMemberMetadata(memberName22, primalMemberTypeMetadata22, vectorSize22, startVectorIndex22,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata22, 
															   7, 
															   0, 
															   startVectorIndex22, 
															   elementindex22,
															   -1, 
															   memberName22 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 22

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 23
			String primalTypeName23 = "java.lang.String";
			String primalMappedType23 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata23 = factory.createPrimalObjectMetadata( primalTypeName23, primalMappedType23, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 23

			String memberName23 = "emailAddress";
			int memberIndex23 = 23;
			int startVectorIndex23 = 1;
			int vectorSize23 = 0;
			int elementindex23 = memberIndex23;

			members[23] = factory.createPrimalMemberMetadata(memberName23, primalMemberTypeMetadata23, vectorSize23, startVectorIndex23,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata23, 
															   7, 
															   0, 
															   startVectorIndex23, 
															   elementindex23,
															   -1, 
															   memberName23 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 23

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 24
			String primalTypeName24 = "java.lang.String";
			String primalMappedType24 = "string";
			IPrimalObjectMetadata primalMemberTypeMetadata24 = factory.createPrimalObjectMetadata( primalTypeName24, primalMappedType24, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 24

			String memberName24 = "route";
			int memberIndex24 = 24;
			int startVectorIndex24 = 1;
			int vectorSize24 = 0;
			int elementindex24 = memberIndex24;

			members[24] = factory.createPrimalMemberMetadata(memberName24, primalMemberTypeMetadata24, vectorSize24, startVectorIndex24,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   primalMemberTypeMetadata24, 
															   7, 
															   0, 
															   startVectorIndex24, 
															   elementindex24,
															   -1, 
															   memberName24 ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 24

			// Initialize Object Metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", "ShowResponseAddress", methods, members, null, false);
		}
		// Returns the cached metadata. Every call after the first skips the build above.
		return s_metadata;
	}

	/*******************************
	*     Constructors              *
	*******************************/
	public ShowResponseAddress() {
		// Hands the static member count, vector count, class list and tag map to the base class.
		// These must stay consistent with the m_ indices.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	/***********************************
	*  Business object methods         *
	***********************************/
	
	// Getters and setters for method addressCode
	
	public String getAddressCode( ) {
		// Reads member storage by index using the string type code. The result is cast back to
		// String.
		return (String)getMemberElementPrimal( m_addressCode, 7 ).getString();
	}

	public boolean hasAddressCode( ) {
		// Checks presence by member index only.
		return hasMethod( m_addressCode );
	}

	public void setAddressCode( String addressCode ) {
		// Wraps the value in a PrimalVal and passes the tag name along with it, so the stored
		// element carries TAG_addressCode.
		setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(addressCode), TAG_addressCode );
}
	               

	// Getters and setters for method name
	
	public String getName( ) {
		// Same pattern as getAddressCode: index m_name with the string type code.
		return (String)getMemberElementPrimal( m_name, 7 ).getString();
	}

	public boolean hasName( ) {
		return hasMethod( m_name );
	}

	public void setName( String name ) {
		// The tag passed here must be the same key used in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(name), TAG_name );
}
	               

	// Getters and setters for method searchKey
	
	public String getSearchKey( ) {
		return (String)getMemberElementPrimal( m_searchKey, 7 ).getString();
	}

	public boolean hasSearchKey( ) {
		return hasMethod( m_searchKey );
	}

	public void setSearchKey( String searchKey ) {
		setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(searchKey), TAG_searchKey );
}
	               

	// Getters and setters for method country
	
	public String getCountry( ) {
		return (String)getMemberElementPrimal( m_country, 7 ).getString();
	}

	public boolean hasCountry( ) {
		return hasMethod( m_country );
	}

	public void setCountry( String country ) {
		setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(country), TAG_country );
}
	               

	// Getters and setters for method countryDescription
	
	public String getCountryDescription( ) {
		return (String)getMemberElementPrimal( m_countryDescription, 7 ).getString();
	}

	public boolean hasCountryDescription( ) {
		return hasMethod( m_countryDescription );
	}

	public void setCountryDescription( String countryDescription ) {
		setMemberBusinessElementPrimal(m_countryDescription, PrimalVal.getInstance(countryDescription), TAG_countryDescription );
}
	               

	// Getters and setters for method postalCode
	
	public String getPostalCode( ) {
		return (String)getMemberElementPrimal( m_postalCode, 7 ).getString();
	}

	public boolean hasPostalCode( ) {
		return hasMethod( m_postalCode );
	}

	public void setPostalCode( String postalCode ) {
		setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(postalCode), TAG_postalCode );
}
	               

	// Getters and setters for method stateOrProvince
	
	public String getStateOrProvince( ) {
		return (String)getMemberElementPrimal( m_stateOrProvince, 7 ).getString();
	}

	public boolean hasStateOrProvince( ) {
		return hasMethod( m_stateOrProvince );
	}

	public void setStateOrProvince( String stateOrProvince ) {
		setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(stateOrProvince), TAG_stateOrProvince );
}
	               

	// Getters and setters for method stateOrProvinceDescription
	
	public String getStateOrProvinceDescription( ) {
		return (String)getMemberElementPrimal( m_stateOrProvinceDescription, 7 ).getString();
	}

	public boolean hasStateOrProvinceDescription( ) {
		return hasMethod( m_stateOrProvinceDescription );
	}

	public void setStateOrProvinceDescription( String stateOrProvinceDescription ) {
		setMemberBusinessElementPrimal(m_stateOrProvinceDescription, PrimalVal.getInstance(stateOrProvinceDescription), TAG_stateOrProvinceDescription );
}
	               

	// Getters and setters for method city
	
	public String getCity( ) {
		// Reads member 8. The metadata adapter for getCity at slot 24 points at the same index.
		return (String)getMemberElementPrimal( m_city, 7 ).getString();
	}

	public boolean hasCity( ) {
		return hasMethod( m_city );
	}

	public void setCity( String city ) {
		// Writes member 8 under tag "city". The setter adapter for setCity at slot 26 uses the
		// same index.
		setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(city), TAG_city );
}
	               

	// Getters and setters for method cityDescription
	
	public String getCityDescription( ) {
		return (String)getMemberElementPrimal( m_cityDescription, 7 ).getString();
	}

	public boolean hasCityDescription( ) {
		return hasMethod( m_cityDescription );
	}

	public void setCityDescription( String cityDescription ) {
		setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(cityDescription), TAG_cityDescription );
}
	               

	// Getters and setters for method streetName
	
	public String getStreetName( ) {
		return (String)getMemberElementPrimal( m_streetName, 7 ).getString();
	}

	public boolean hasStreetName( ) {
		return hasMethod( m_streetName );
	}

	public void setStreetName( String streetName ) {
		setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(streetName), TAG_streetName );
}
	               

	// Getters and setters for method houseNumber
	
	public String getHouseNumber( ) {
		return (String)getMemberElementPrimal( m_houseNumber, 7 ).getString();
	}

	public boolean hasHouseNumber( ) {
		return hasMethod( m_houseNumber );
	}

	public void setHouseNumber( String houseNumber ) {
		setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(houseNumber), TAG_houseNumber );
}
	               

	// Getters and setters for method POBoxNumber
	
	public String getPOBoxNumber( ) {
		return (String)getMemberElementPrimal( m_POBoxNumber, 7 ).getString();
	}

	public boolean hasPOBoxNumber( ) {
		return hasMethod( m_POBoxNumber );
	}

	public void setPOBoxNumber( String POBoxNumber ) {
		setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(POBoxNumber), TAG_POBoxNumber );
}
	               

	// Getters and setters for method GEOCode
	
	public String getGEOCode( ) {
		return (String)getMemberElementPrimal( m_GEOCode, 7 ).getString();
	}

	public boolean hasGEOCode( ) {
		return hasMethod( m_GEOCode );
	}

	public void setGEOCode( String GEOCode ) {
		setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(GEOCode), TAG_GEOCode );
}
	               

	// Getters and setters for method timeZone
	
	public String getTimeZone( ) {
		return (String)getMemberElementPrimal( m_timeZone, 7 ).getString();
	}

	public boolean hasTimeZone( ) {
		return hasMethod( m_timeZone );
	}

	public void setTimeZone( String timeZone ) {
		setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(timeZone), TAG_timeZone );
}
	               

	// Getters and setters for method timeZoneDescription
	
	public String getTimeZoneDescription( ) {
		return (String)getMemberElementPrimal( m_timeZoneDescription, 7 ).getString();
	}

	public boolean hasTimeZoneDescription( ) {
		return hasMethod( m_timeZoneDescription );
	}

	public void setTimeZoneDescription( String timeZoneDescription ) {
		setMemberBusinessElementPrimal(m_timeZoneDescription, PrimalVal.getInstance(timeZoneDescription), TAG_timeZoneDescription );
}
	               

	// Getters and setters for method additionalName
	
	public String getAdditionalName( ) {
		return (String)getMemberElementPrimal( m_additionalName, 7 ).getString();
	}

	public boolean hasAdditionalName( ) {
		return hasMethod( m_additionalName );
	}

	public void setAdditionalName( String additionalName ) {
		setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(additionalName), TAG_additionalName );
}
	               

	// Getters and setters for method additionalAddress
	
	public String getAdditionalAddress( ) {
		return (String)getMemberElementPrimal( m_additionalAddress, 7 ).getString();
	}

	public boolean hasAdditionalAddress( ) {
		return hasMethod( m_additionalAddress );
	}

	public void setAdditionalAddress( String additionalAddress ) {
		setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(additionalAddress), TAG_additionalAddress );
}
	               

	// Getters and setters for method additionalCity
	
	public String getAdditionalCity( ) {
		return (String)getMemberElementPrimal( m_additionalCity, 7 ).getString();
	}

	public boolean hasAdditionalCity( ) {
		return hasMethod( m_additionalCity );
	}

	public void setAdditionalCity( String additionalCity ) {
		setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(additionalCity), TAG_additionalCity );
}
	               

	// Getters and setters for method telephone
	
	public String getTelephone( ) {
		return (String)getMemberElementPrimal( m_telephone, 7 ).getString();
	}

	public boolean hasTelephone( ) {
		return hasMethod( m_telephone );
	}

	public void setTelephone( String telephone ) {
		setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(telephone), TAG_telephone );
}
	               

	// Getters and setters for method faxNumber
	
	public String getFaxNumber( ) {
		return (String)getMemberElementPrimal( m_faxNumber, 7 ).getString();
	}

	public boolean hasFaxNumber( ) {
		return hasMethod( m_faxNumber );
	}

	public void setFaxNumber( String faxNumber ) {
		setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(faxNumber), TAG_faxNumber );
}
	               

	// Getters and setters for method telex
	
	public String getTelex( ) {
		return (String)getMemberElementPrimal( m_telex, 7 ).getString();
	}

	public boolean hasTelex( ) {
		return hasMethod( m_telex );
	}

	public void setTelex( String telex ) {
		setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(telex), TAG_telex );
}
	               

	// Getters and setters for method internetAddress
	
	public String getInternetAddress( ) {
		return (String)getMemberElementPrimal( m_internetAddress, 7 ).getString();
	}

	public boolean hasInternetAddress( ) {
		return hasMethod( m_internetAddress );
	}

	public void setInternetAddress( String internetAddress ) {
		setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(internetAddress), TAG_internetAddress );
}
	               

	// Getters and setters for method emailAddress
	
	public String getEmailAddress( ) {
		return (String)getMemberElementPrimal( m_emailAddress, 7 ).getString();
	}

	public boolean hasEmailAddress( ) {
		return hasMethod( m_emailAddress );
	}

	public void setEmailAddress( String emailAddress ) {
		setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(emailAddress), TAG_emailAddress );
}
	               

	// Getters and setters for method route
	
	public String getRoute( ) {
		return (String)getMemberElementPrimal( m_route, 7 ).getString();
	}

	public boolean hasRoute( ) {
		return hasMethod( m_route );
	}

	public void setRoute( String route ) {
		// Writes the last member, index 24 = s_memberCount - 1. Adding a member requires raising
		// the count, the methods and members array sizes, and the tag map.
		setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(route), TAG_route );
}
		
}
