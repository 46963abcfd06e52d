/*
 * Defines a business object that holds 25 optional string values, each kept by slot index in
 * storage inherited from BusinessObject rather than in its own Java field. A static block
 * registers the class and fills one shared table that maps tag strings to slot numbers, and every
 * new instance receives that table through its constructor. retrieveMetadata builds a description
 * of the same 25 slots on its first call and caches it: 75 method entries, a get, has and set
 * triple per slot, plus 25 member entries, each wired to an adapter or accessor keyed by the slot
 * index. The typed getters, has-checks and setters at the end reach the same slots directly, so
 * the tag constants, the m_ indices, the tag table, the metadata and the accessors must stay in
 * step.
 */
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
 * Storage, lookup and presence logic live in BusinessObject. This subclass supplies a static
 * layout (a tag, a slot count, a tag-to-slot table and a metadata builder) and thin typed wrappers
 * that call the inherited primitives with a fixed slot index and type code.
 */
public class ShowResponseAddress extends BusinessObject {
	
	/*******************************
	*  Static definitions & data   *
	*******************************/
	public static final String _TAG_NAME = "Address";
	/**
	 * Tag strings are the keys of s_elementsByTagName and the tag argument each setter passes to
	 * setMemberBusinessElementPrimal. Hashtable keys match by exact, case-sensitive equality, so
	 * the spelling here is the spelling any lookup must use.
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
	/**
	 * Begins with capitals, unlike most tags. retrieveMetadata reuses this exact spelling as the
	 * member name, the getter's OUT parameter name and the setter's parameter name, so a lookup
	 * with "poBoxNumber" would not find it.
	 */
	private static final String TAG_POBoxNumber						= "POBoxNumber";
	/**
	 * Another tag with leading capitals. "GEOCode" and "GeoCode" are different Hashtable keys.
	 */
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
	/**
	 * Last of the 25 tags. There is one TAG constant per slot index below, and the two lists run
	 * in the same order.
	 */
	private static final String TAG_route						= "route";

	/**
	 * Slot indices run from 0 to 24 with no gaps. Index k is at once the storage slot, the
	 * position in members[] and the element index of its accessor, and 3k is the position of its
	 * getter in methods[]. For slot 0, getAddressCode sits at methods[0], hasAddressCode at
	 * methods[1] and setAddressCode at methods[2].
	 */
	private static final int m_addressCode						= 0;
	/**
	 * Slot 1. members[1] describes it, and getName, hasName and setName occupy methods[3], [4] and
	 * [5].
	 */
	private static final int m_name						= 1;
	/**
	 * Slot 2: members[2], with its triple at methods[6], [7] and [8].
	 */
	private static final int m_searchKey						= 2;
	/**
	 * Slot 3: members[3], with its triple at methods[9], [10] and [11].
	 */
	private static final int m_country						= 3;
	/**
	 * Slot 4: members[4], with its triple at methods[12] to [14].
	 */
	private static final int m_countryDescription						= 4;
	/**
	 * Slot 5: members[5], with its triple at methods[15] to [17].
	 */
	private static final int m_postalCode						= 5;
	/**
	 * Slot 6: members[6], with its triple at methods[18] to [20].
	 */
	private static final int m_stateOrProvince						= 6;
	/**
	 * Slot 7: members[7], with its triple at methods[21] to [23].
	 */
	private static final int m_stateOrProvinceDescription						= 7;
	/**
	 * Slot 8: 3 × 8 = 24, so getCity, hasCity and setCity occupy methods[24], [25] and [26].
	 */
	private static final int m_city						= 8;
	/**
	 * Slot 9: members[9], with its triple at methods[27] to [29].
	 */
	private static final int m_cityDescription						= 9;
	/**
	 * Slot 10: members[10], with its triple at methods[30] to [32].
	 */
	private static final int m_streetName						= 10;
	/**
	 * Slot 11: members[11], with its triple at methods[33] to [35].
	 */
	private static final int m_houseNumber						= 11;
	/**
	 * Slot 12: members[12], with its triple at methods[36] to [38].
	 */
	private static final int m_POBoxNumber						= 12;
	/**
	 * Slot 13: members[13], with its triple at methods[39] to [41].
	 */
	private static final int m_GEOCode						= 13;
	/**
	 * Slot 14: members[14], with its triple at methods[42] to [44].
	 */
	private static final int m_timeZone						= 14;
	/**
	 * Slot 15: members[15], with its triple at methods[45] to [47].
	 */
	private static final int m_timeZoneDescription						= 15;
	/**
	 * Slot 16: members[16], with its triple at methods[48] to [50].
	 */
	private static final int m_additionalName						= 16;
	/**
	 * Slot 17: members[17], with its triple at methods[51] to [53].
	 */
	private static final int m_additionalAddress						= 17;
	/**
	 * Slot 18: members[18], with its triple at methods[54] to [56].
	 */
	private static final int m_additionalCity						= 18;
	/**
	 * Slot 19: members[19], with its triple at methods[57] to [59].
	 */
	private static final int m_telephone						= 19;
	/**
	 * Slot 20: members[20], with its triple at methods[60] to [62].
	 */
	private static final int m_faxNumber						= 20;
	/**
	 * Slot 21: members[21], with its triple at methods[63] to [65].
	 */
	private static final int m_telex						= 21;
	/**
	 * Slot 22: members[22], with its triple at methods[66] to [68].
	 */
	private static final int m_internetAddress						= 22;
	/**
	 * Slot 23: members[23], with its triple at methods[69] to [71].
	 */
	private static final int m_emailAddress						= 23;
	/**
	 * Slot 24, the highest index. Its triple fills methods[72] to [74], the last three positions
	 * of the 75-entry array, so adding a slot 25 needs a larger methods array.
	 */
	private static final int m_route						= 24;

	
	/**
	 * Must equal the number of slots: indices 0 to 24 give 25. It sets the initial capacity of the
	 * tag Hashtable and is passed to the superclass constructor. The literal sizes 25 and 75 in
	 * retrieveMetadata are this count and three times it, so all three must change together.
	 */
	private static final int s_memberCount						= 25;
	/**
	 * No vector members exist, so s_classElements is empty.
	 */
	private static final int s_vectorCount						=  0;
	/**
	 * One table is shared by every instance, since the constructor passes this same object each
	 * time. Keys are tag strings and values are three-int arrays whose first entry is the slot
	 * index; both other entries are -1 for every tag here. The static block fills it once, and
	 * nothing else in this class writes to it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	/**
	 * Empty, matching s_vectorCount of 0. Both are handed to the superclass constructor together.
	 */
	private static final Class[] s_classElements =  new Class[] {
	};
	
	static 	{
		// Registers the class with BusinessObject under three names: the tag "Address", the simple
		// class name and the fully qualified class name, with an empty Class array. It runs once,
		// during class initialization, so the registration is done before any constructor or
		// static method of this class can run.
		BusinessObject.putBusinessObjectInfo(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, new String[] { _TAG_NAME, com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class.getSimpleName(), com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class.getName() }, new Class[0] );
		
		// Each entry maps a tag to {slot, -1, -1}; here "addressCode" maps to {0, -1, -1}.
		// Hashtable.put replaces the value for a key already present, so a tag entered twice would
		// keep only its later slot and leave fewer than 25 keys.
		s_elementsByTagName.put( TAG_addressCode, new int[] { m_addressCode, -1, -1 } );
		s_elementsByTagName.put( TAG_name, new int[] { m_name, -1, -1 } );
		s_elementsByTagName.put( TAG_searchKey, new int[] { m_searchKey, -1, -1 } );
		s_elementsByTagName.put( TAG_country, new int[] { m_country, -1, -1 } );
		s_elementsByTagName.put( TAG_countryDescription, new int[] { m_countryDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_postalCode, new int[] { m_postalCode, -1, -1 } );
		s_elementsByTagName.put( TAG_stateOrProvince, new int[] { m_stateOrProvince, -1, -1 } );
		s_elementsByTagName.put( TAG_stateOrProvinceDescription, new int[] { m_stateOrProvinceDescription, -1, -1 } );
		// "city" maps to {8, -1, -1}, the same 8 used by getCity, by members[8] and by methods[24]
		// to [26].
		s_elementsByTagName.put( TAG_city, new int[] { m_city, -1, -1 } );
		s_elementsByTagName.put( TAG_cityDescription, new int[] { m_cityDescription, -1, -1 } );
		s_elementsByTagName.put( TAG_streetName, new int[] { m_streetName, -1, -1 } );
		s_elementsByTagName.put( TAG_houseNumber, new int[] { m_houseNumber, -1, -1 } );
		// The key keeps its leading capitals, as in TAG_POBoxNumber. Hashtable.get with any other
		// casing returns null.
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
		// The twenty-fifth put. The table now holds one key per slot from 0 to 24, matching
		// s_memberCount.
		s_elementsByTagName.put( TAG_route, new int[] { m_route, -1, -1 } );
	};
	
	/**
	 * The body is empty. Calling any static method of a class makes the JVM initialize it first,
	 * so calling this runs the static block above, which registers the class and fills the tag
	 * table, if that has not already happened.
	 */
	public static void initializeClass() {
	};

	/**
	 * Cache for retrieveMetadata. It is null until the first call completes a build and is
	 * assigned nowhere else in this class.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Returns a description of this class built from the shared factory: the method entries first,
	 * then the member entries, then the object metadata that wraps both arrays. The build runs
	 * only while s_metadata is null, and s_metadata is assigned only after both arrays are
	 * completely filled.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Once the cache is set, calls skip the whole build and go straight to the return.
		if (s_metadata == null) {
			// 75 = 25 slots × 3. Entry 3k is the getter for slot k, 3k + 1 its has-check and 3k +
			// 2 its setter. Writing a slot past 24 without enlarging this array would throw
			// ArrayIndexOutOfBoundsException at index 75.
			IMethodMetadata[] methods = new IMethodMetadata[75];
			// One member entry per slot, stored at the slot number itself.
			IMemberMetadata[] members = new IMemberMetadata[25];
			// Scratch variable for each method block. It is reassigned at the start of every
			// block, so the array a createMethodMetadata call receives is the one built in its own
			// block.
			IParameterMetadata[] parameters = null;
			// Scratch value type, reassigned in every method block before the block uses it.
			IPrimalObjectMetadata primalObject = null;
			String methodName = null;

			// Every metadata object and type below is created through this one factory taken from
			// BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Initialize Methods
			// Adapter kinds: 18 = getter, 19 = has-check, 22 = setter; 7 is the string primal type

			//Begin initialize MethodMetadata at index: 0
			methodName = "getAddressCode";
			// Getters take no input, so they are described with an empty array rather than null.
			parameters = new IParameterMetadata[0];
			// The value type pairs the Java class name "java.lang.String" with the mapped type
			// name "string". Every getter, setter and member in this class uses this same pair.
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getter's result is modelled as an OUT parameter named after the field
			// ("addressCode"), not after the method.
			IParameterMetadata getAddressCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode" , primalObject , null);

			// The getter adapter gets the pair {m_addressCode, 7}, the same slot and type code
			// that getAddressCode passes to getMemberElementPrimal. Getters pass null where
			// setters pass their parameter-name array.
			methods[0] = factory.createMethodMetadata( methodName, parameters, getAddressCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_addressCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 0

			//Begin initialize MethodMetadata at index: 1
			methodName = "hasAddressCode";
			// Has-checks also take no input.
			parameters = new IParameterMetadata[0];
			// The has-check reports the Java primitive "boolean" with mapped name "boolean", not
			// the string pair used by the getter.
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Unlike the getter's, this OUT parameter carries the method's own name,
			// "hasAddressCode".
			IParameterMetadata hasAddressCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode" , primalObject , null);

			// The adapter array holds only the slot index, with no type code, just as
			// hasAddressCode passes only m_addressCode to hasMethod.
			methods[1] = factory.createMethodMetadata( methodName, parameters, hasAddressCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_addressCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 1

			//Begin initialize MethodMetadata at index: 2
			methodName = "setAddressCode";
			// Setters take exactly one input, so the array has length 1 and its only element is
			// filled next.
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// An IN parameter whose name is the same text as TAG_addressCode.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode" , primalObject , null);

			// The setter returns void, so it has no return metadata.
			IParameterMetadata setAddressCodeReturn = null;
			// The setter adapter gets {m_addressCode, 7} plus a one-element name array
			// {"addressCode"} that matches the name of parameters[0] above.
			methods[2] = factory.createMethodMetadata( methodName, parameters, setAddressCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_addressCode, 7 }, new String[] { "addressCode",  }, null),  null);
			//End initialize MethodMetadata at index: 2

			//Begin initialize MethodMetadata at index: 3
			methodName = "getName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name" , primalObject , null);

			// Position 3 × 1 + 0 = 3. The adapter pair is {1, 7}, the same pair getName uses.
			methods[3] = factory.createMethodMetadata( methodName, parameters, getNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_name, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 3

			//Begin initialize MethodMetadata at index: 4
			methodName = "hasName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName" , primalObject , null);

			// Position 3 × 1 + 1 = 4. Like every has-check, its adapter array holds only the slot,
			// {1}.
			methods[4] = factory.createMethodMetadata( methodName, parameters, hasNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_name, }, null, null),  null);
			//End initialize MethodMetadata at index: 4

			//Begin initialize MethodMetadata at index: 5
			methodName = "setName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name" , primalObject , null);

			IParameterMetadata setNameReturn = null;
			// Position 3 × 1 + 2 = 5. The name array {"name"} repeats the text of TAG_name.
			methods[5] = factory.createMethodMetadata( methodName, parameters, setNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_name, 7 }, new String[] { "name",  }, null),  null);
			//End initialize MethodMetadata at index: 5

			//Begin initialize MethodMetadata at index: 6
			methodName = "getSearchKey";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getSearchKeyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey" , primalObject , null);

			// Position 3 × 2 = 6, getter for slot 2, adapter pair {2, 7}.
			methods[6] = factory.createMethodMetadata( methodName, parameters, getSearchKeyReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_searchKey, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 6

			//Begin initialize MethodMetadata at index: 7
			methodName = "hasSearchKey";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasSearchKeyReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey" , primalObject , null);

			methods[7] = factory.createMethodMetadata( methodName, parameters, hasSearchKeyReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_searchKey, }, null, null),  null);
			//End initialize MethodMetadata at index: 7

			//Begin initialize MethodMetadata at index: 8
			methodName = "setSearchKey";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey" , primalObject , null);

			IParameterMetadata setSearchKeyReturn = null;
			// Position 8, setter for slot 2. Its IN parameter and its name array both read
			// "searchKey".
			methods[8] = factory.createMethodMetadata( methodName, parameters, setSearchKeyReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_searchKey, 7 }, new String[] { "searchKey",  }, null),  null);
			//End initialize MethodMetadata at index: 8

			//Begin initialize MethodMetadata at index: 9
			methodName = "getCountry";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getCountryReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "country" , primalObject , null);

			// Position 3 × 3 = 9. Kind 18 with pair {3, 7} mirrors getCountry's call to
			// getMemberElementPrimal(3, 7).
			methods[9] = factory.createMethodMetadata( methodName, parameters, getCountryReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_country, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 9

			//Begin initialize MethodMetadata at index: 10
			methodName = "hasCountry";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasCountryReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry" , primalObject , null);

			methods[10] = factory.createMethodMetadata( methodName, parameters, hasCountryReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_country, }, null, null),  null);
			//End initialize MethodMetadata at index: 10

			//Begin initialize MethodMetadata at index: 11
			methodName = "setCountry";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "country" , primalObject , null);

			IParameterMetadata setCountryReturn = null;
			// Position 11 = 3 × 3 + 2, setter for slot 3.
			methods[11] = factory.createMethodMetadata( methodName, parameters, setCountryReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_country, 7 }, new String[] { "country",  }, null),  null);
			//End initialize MethodMetadata at index: 11

			//Begin initialize MethodMetadata at index: 12
			methodName = "getCountryDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getCountryDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "countryDescription" , primalObject , null);

			// Position 3 × 4 = 12, getter for slot 4.
			methods[12] = factory.createMethodMetadata( methodName, parameters, getCountryDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_countryDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 12

			//Begin initialize MethodMetadata at index: 13
			methodName = "hasCountryDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasCountryDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription" , primalObject , null);

			methods[13] = factory.createMethodMetadata( methodName, parameters, hasCountryDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_countryDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 13

			//Begin initialize MethodMetadata at index: 14
			methodName = "setCountryDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "countryDescription" , primalObject , null);

			IParameterMetadata setCountryDescriptionReturn = null;
			// Position 14 = 3 × 4 + 2, setter for slot 4.
			methods[14] = factory.createMethodMetadata( methodName, parameters, setCountryDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_countryDescription, 7 }, new String[] { "countryDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 14

			//Begin initialize MethodMetadata at index: 15
			methodName = "getPostalCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getPostalCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "postalCode" , primalObject , null);

			// Position 3 × 5 = 15, getter for slot 5.
			methods[15] = factory.createMethodMetadata( methodName, parameters, getPostalCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_postalCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 15

			//Begin initialize MethodMetadata at index: 16
			methodName = "hasPostalCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasPostalCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalCode" , primalObject , null);

			methods[16] = factory.createMethodMetadata( methodName, parameters, hasPostalCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_postalCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 16

			//Begin initialize MethodMetadata at index: 17
			methodName = "setPostalCode";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "postalCode" , primalObject , null);

			IParameterMetadata setPostalCodeReturn = null;
			// Position 17 = 3 × 5 + 2, setter for slot 5.
			methods[17] = factory.createMethodMetadata( methodName, parameters, setPostalCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_postalCode, 7 }, new String[] { "postalCode",  }, null),  null);
			//End initialize MethodMetadata at index: 17

			//Begin initialize MethodMetadata at index: 18
			methodName = "getStateOrProvince";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getStateOrProvinceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvince" , primalObject , null);

			// Position 3 × 6 = 18, getter for slot 6.
			methods[18] = factory.createMethodMetadata( methodName, parameters, getStateOrProvinceReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_stateOrProvince, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 18

			//Begin initialize MethodMetadata at index: 19
			methodName = "hasStateOrProvince";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasStateOrProvinceReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvince" , primalObject , null);

			methods[19] = factory.createMethodMetadata( methodName, parameters, hasStateOrProvinceReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_stateOrProvince, }, null, null),  null);
			//End initialize MethodMetadata at index: 19

			//Begin initialize MethodMetadata at index: 20
			methodName = "setStateOrProvince";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvince" , primalObject , null);

			IParameterMetadata setStateOrProvinceReturn = null;
			// Position 20 = 3 × 6 + 2, setter for slot 6.
			methods[20] = factory.createMethodMetadata( methodName, parameters, setStateOrProvinceReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_stateOrProvince, 7 }, new String[] { "stateOrProvince",  }, null),  null);
			//End initialize MethodMetadata at index: 20

			//Begin initialize MethodMetadata at index: 21
			methodName = "getStateOrProvinceDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getStateOrProvinceDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "stateOrProvinceDescription" , primalObject , null);

			// Position 3 × 7 = 21, getter for slot 7.
			methods[21] = factory.createMethodMetadata( methodName, parameters, getStateOrProvinceDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_stateOrProvinceDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 21

			//Begin initialize MethodMetadata at index: 22
			methodName = "hasStateOrProvinceDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasStateOrProvinceDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStateOrProvinceDescription" , primalObject , null);

			methods[22] = factory.createMethodMetadata( methodName, parameters, hasStateOrProvinceDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_stateOrProvinceDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 22

			//Begin initialize MethodMetadata at index: 23
			methodName = "setStateOrProvinceDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "stateOrProvinceDescription" , primalObject , null);

			IParameterMetadata setStateOrProvinceDescriptionReturn = null;
			// Position 23 = 3 × 7 + 2, setter for slot 7.
			methods[23] = factory.createMethodMetadata( methodName, parameters, setStateOrProvinceDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_stateOrProvinceDescription, 7 }, new String[] { "stateOrProvinceDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 23

			//Begin initialize MethodMetadata at index: 24
			methodName = "getCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getCityReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "city" , primalObject , null);

			// Position 3 × 8 = 24, getter for slot 8, adapter pair {8, 7}.
			methods[24] = factory.createMethodMetadata( methodName, parameters, getCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_city, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 24

			//Begin initialize MethodMetadata at index: 25
			methodName = "hasCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasCityReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity" , primalObject , null);

			// Position 25, has-check for slot 8. Its adapter array is {8} alone.
			methods[25] = factory.createMethodMetadata( methodName, parameters, hasCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_city, }, null, null),  null);
			//End initialize MethodMetadata at index: 25

			//Begin initialize MethodMetadata at index: 26
			methodName = "setCity";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "city" , primalObject , null);

			IParameterMetadata setCityReturn = null;
			// Position 26, setter for slot 8, named "city" in both the parameter and the name
			// array.
			methods[26] = factory.createMethodMetadata( methodName, parameters, setCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_city, 7 }, new String[] { "city",  }, null),  null);
			//End initialize MethodMetadata at index: 26

			//Begin initialize MethodMetadata at index: 27
			methodName = "getCityDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getCityDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cityDescription" , primalObject , null);

			// Position 3 × 9 = 27, getter for slot 9.
			methods[27] = factory.createMethodMetadata( methodName, parameters, getCityDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_cityDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 27

			//Begin initialize MethodMetadata at index: 28
			methodName = "hasCityDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasCityDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityDescription" , primalObject , null);

			methods[28] = factory.createMethodMetadata( methodName, parameters, hasCityDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_cityDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 28

			//Begin initialize MethodMetadata at index: 29
			methodName = "setCityDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cityDescription" , primalObject , null);

			IParameterMetadata setCityDescriptionReturn = null;
			// Position 29 = 3 × 9 + 2, setter for slot 9.
			methods[29] = factory.createMethodMetadata( methodName, parameters, setCityDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_cityDescription, 7 }, new String[] { "cityDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 29

			//Begin initialize MethodMetadata at index: 30
			methodName = "getStreetName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getStreetNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "streetName" , primalObject , null);

			// Position 3 × 10 = 30, getter for slot 10.
			methods[30] = factory.createMethodMetadata( methodName, parameters, getStreetNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_streetName, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 30

			//Begin initialize MethodMetadata at index: 31
			methodName = "hasStreetName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasStreetNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStreetName" , primalObject , null);

			methods[31] = factory.createMethodMetadata( methodName, parameters, hasStreetNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_streetName, }, null, null),  null);
			//End initialize MethodMetadata at index: 31

			//Begin initialize MethodMetadata at index: 32
			methodName = "setStreetName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "streetName" , primalObject , null);

			IParameterMetadata setStreetNameReturn = null;
			// Position 32 = 3 × 10 + 2, setter for slot 10.
			methods[32] = factory.createMethodMetadata( methodName, parameters, setStreetNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_streetName, 7 }, new String[] { "streetName",  }, null),  null);
			//End initialize MethodMetadata at index: 32

			//Begin initialize MethodMetadata at index: 33
			methodName = "getHouseNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getHouseNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "houseNumber" , primalObject , null);

			// Position 3 × 11 = 33, getter for slot 11.
			methods[33] = factory.createMethodMetadata( methodName, parameters, getHouseNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_houseNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 33

			//Begin initialize MethodMetadata at index: 34
			methodName = "hasHouseNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasHouseNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHouseNumber" , primalObject , null);

			methods[34] = factory.createMethodMetadata( methodName, parameters, hasHouseNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_houseNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 34

			//Begin initialize MethodMetadata at index: 35
			methodName = "setHouseNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "houseNumber" , primalObject , null);

			IParameterMetadata setHouseNumberReturn = null;
			// Position 35 = 3 × 11 + 2, setter for slot 11.
			methods[35] = factory.createMethodMetadata( methodName, parameters, setHouseNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_houseNumber, 7 }, new String[] { "houseNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 35

			//Begin initialize MethodMetadata at index: 36
			methodName = "getPOBoxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The OUT parameter keeps the capitalized field name "POBoxNumber", not a lower-cased
			// form.
			IParameterMetadata getPOBoxNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "POBoxNumber" , primalObject , null);

			// Position 3 × 12 = 36, getter for slot 12.
			methods[36] = factory.createMethodMetadata( methodName, parameters, getPOBoxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_POBoxNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 36

			//Begin initialize MethodMetadata at index: 37
			methodName = "hasPOBoxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasPOBoxNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPOBoxNumber" , primalObject , null);

			methods[37] = factory.createMethodMetadata( methodName, parameters, hasPOBoxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_POBoxNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 37

			//Begin initialize MethodMetadata at index: 38
			methodName = "setPOBoxNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "POBoxNumber" , primalObject , null);

			IParameterMetadata setPOBoxNumberReturn = null;
			// Position 38 = 3 × 12 + 2. The name array entry "POBoxNumber" must match
			// parameters[0], including its capitals.
			methods[38] = factory.createMethodMetadata( methodName, parameters, setPOBoxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_POBoxNumber, 7 }, new String[] { "POBoxNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 38

			//Begin initialize MethodMetadata at index: 39
			methodName = "getGEOCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getGEOCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCode" , primalObject , null);

			// Position 3 × 13 = 39, getter for slot 13.
			methods[39] = factory.createMethodMetadata( methodName, parameters, getGEOCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_GEOCode, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 39

			//Begin initialize MethodMetadata at index: 40
			methodName = "hasGEOCode";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasGEOCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCode" , primalObject , null);

			methods[40] = factory.createMethodMetadata( methodName, parameters, hasGEOCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_GEOCode, }, null, null),  null);
			//End initialize MethodMetadata at index: 40

			//Begin initialize MethodMetadata at index: 41
			methodName = "setGEOCode";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCode" , primalObject , null);

			IParameterMetadata setGEOCodeReturn = null;
			// Position 41 = 3 × 13 + 2, setter for slot 13.
			methods[41] = factory.createMethodMetadata( methodName, parameters, setGEOCodeReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_GEOCode, 7 }, new String[] { "GEOCode",  }, null),  null);
			//End initialize MethodMetadata at index: 41

			//Begin initialize MethodMetadata at index: 42
			methodName = "getTimeZone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getTimeZoneReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZone" , primalObject , null);

			// Position 3 × 14 = 42, getter for slot 14.
			methods[42] = factory.createMethodMetadata( methodName, parameters, getTimeZoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_timeZone, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 42

			//Begin initialize MethodMetadata at index: 43
			methodName = "hasTimeZone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasTimeZoneReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZone" , primalObject , null);

			methods[43] = factory.createMethodMetadata( methodName, parameters, hasTimeZoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_timeZone, }, null, null),  null);
			//End initialize MethodMetadata at index: 43

			//Begin initialize MethodMetadata at index: 44
			methodName = "setTimeZone";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZone" , primalObject , null);

			IParameterMetadata setTimeZoneReturn = null;
			// Position 44 = 3 × 14 + 2, setter for slot 14.
			methods[44] = factory.createMethodMetadata( methodName, parameters, setTimeZoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_timeZone, 7 }, new String[] { "timeZone",  }, null),  null);
			//End initialize MethodMetadata at index: 44

			//Begin initialize MethodMetadata at index: 45
			methodName = "getTimeZoneDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getTimeZoneDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeZoneDescription" , primalObject , null);

			// Position 3 × 15 = 45, getter for slot 15.
			methods[45] = factory.createMethodMetadata( methodName, parameters, getTimeZoneDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_timeZoneDescription, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 45

			//Begin initialize MethodMetadata at index: 46
			methodName = "hasTimeZoneDescription";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasTimeZoneDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeZoneDescription" , primalObject , null);

			methods[46] = factory.createMethodMetadata( methodName, parameters, hasTimeZoneDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_timeZoneDescription, }, null, null),  null);
			//End initialize MethodMetadata at index: 46

			//Begin initialize MethodMetadata at index: 47
			methodName = "setTimeZoneDescription";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeZoneDescription" , primalObject , null);

			IParameterMetadata setTimeZoneDescriptionReturn = null;
			// Position 47 = 3 × 15 + 2, setter for slot 15.
			methods[47] = factory.createMethodMetadata( methodName, parameters, setTimeZoneDescriptionReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_timeZoneDescription, 7 }, new String[] { "timeZoneDescription",  }, null),  null);
			//End initialize MethodMetadata at index: 47

			//Begin initialize MethodMetadata at index: 48
			methodName = "getAdditionalName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getAdditionalNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalName" , primalObject , null);

			// Position 3 × 16 = 48, getter for slot 16.
			methods[48] = factory.createMethodMetadata( methodName, parameters, getAdditionalNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalName, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 48

			//Begin initialize MethodMetadata at index: 49
			methodName = "hasAdditionalName";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasAdditionalNameReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalName" , primalObject , null);

			methods[49] = factory.createMethodMetadata( methodName, parameters, hasAdditionalNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalName, }, null, null),  null);
			//End initialize MethodMetadata at index: 49

			//Begin initialize MethodMetadata at index: 50
			methodName = "setAdditionalName";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalName" , primalObject , null);

			IParameterMetadata setAdditionalNameReturn = null;
			// Position 50 = 3 × 16 + 2, setter for slot 16.
			methods[50] = factory.createMethodMetadata( methodName, parameters, setAdditionalNameReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalName, 7 }, new String[] { "additionalName",  }, null),  null);
			//End initialize MethodMetadata at index: 50

			//Begin initialize MethodMetadata at index: 51
			methodName = "getAdditionalAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getAdditionalAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalAddress" , primalObject , null);

			// Position 3 × 17 = 51, getter for slot 17.
			methods[51] = factory.createMethodMetadata( methodName, parameters, getAdditionalAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 51

			//Begin initialize MethodMetadata at index: 52
			methodName = "hasAdditionalAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasAdditionalAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalAddress" , primalObject , null);

			methods[52] = factory.createMethodMetadata( methodName, parameters, hasAdditionalAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 52

			//Begin initialize MethodMetadata at index: 53
			methodName = "setAdditionalAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalAddress" , primalObject , null);

			IParameterMetadata setAdditionalAddressReturn = null;
			// Position 53 = 3 × 17 + 2, setter for slot 17.
			methods[53] = factory.createMethodMetadata( methodName, parameters, setAdditionalAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalAddress, 7 }, new String[] { "additionalAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 53

			//Begin initialize MethodMetadata at index: 54
			methodName = "getAdditionalCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getAdditionalCityReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "additionalCity" , primalObject , null);

			// Position 3 × 18 = 54, getter for slot 18.
			methods[54] = factory.createMethodMetadata( methodName, parameters, getAdditionalCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_additionalCity, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 54

			//Begin initialize MethodMetadata at index: 55
			methodName = "hasAdditionalCity";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasAdditionalCityReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalCity" , primalObject , null);

			methods[55] = factory.createMethodMetadata( methodName, parameters, hasAdditionalCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_additionalCity, }, null, null),  null);
			//End initialize MethodMetadata at index: 55

			//Begin initialize MethodMetadata at index: 56
			methodName = "setAdditionalCity";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "additionalCity" , primalObject , null);

			IParameterMetadata setAdditionalCityReturn = null;
			// Position 56 = 3 × 18 + 2, setter for slot 18.
			methods[56] = factory.createMethodMetadata( methodName, parameters, setAdditionalCityReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_additionalCity, 7 }, new String[] { "additionalCity",  }, null),  null);
			//End initialize MethodMetadata at index: 56

			//Begin initialize MethodMetadata at index: 57
			methodName = "getTelephone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getTelephoneReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telephone" , primalObject , null);

			// Position 3 × 19 = 57, getter for slot 19.
			methods[57] = factory.createMethodMetadata( methodName, parameters, getTelephoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_telephone, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 57

			//Begin initialize MethodMetadata at index: 58
			methodName = "hasTelephone";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasTelephoneReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone" , primalObject , null);

			methods[58] = factory.createMethodMetadata( methodName, parameters, hasTelephoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_telephone, }, null, null),  null);
			//End initialize MethodMetadata at index: 58

			//Begin initialize MethodMetadata at index: 59
			methodName = "setTelephone";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telephone" , primalObject , null);

			IParameterMetadata setTelephoneReturn = null;
			// Position 59 = 3 × 19 + 2, setter for slot 19.
			methods[59] = factory.createMethodMetadata( methodName, parameters, setTelephoneReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_telephone, 7 }, new String[] { "telephone",  }, null),  null);
			//End initialize MethodMetadata at index: 59

			//Begin initialize MethodMetadata at index: 60
			methodName = "getFaxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getFaxNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "faxNumber" , primalObject , null);

			// Position 3 × 20 = 60, getter for slot 20.
			methods[60] = factory.createMethodMetadata( methodName, parameters, getFaxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_faxNumber, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 60

			//Begin initialize MethodMetadata at index: 61
			methodName = "hasFaxNumber";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasFaxNumberReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFaxNumber" , primalObject , null);

			methods[61] = factory.createMethodMetadata( methodName, parameters, hasFaxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_faxNumber, }, null, null),  null);
			//End initialize MethodMetadata at index: 61

			//Begin initialize MethodMetadata at index: 62
			methodName = "setFaxNumber";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "faxNumber" , primalObject , null);

			IParameterMetadata setFaxNumberReturn = null;
			// Position 62 = 3 × 20 + 2, setter for slot 20.
			methods[62] = factory.createMethodMetadata( methodName, parameters, setFaxNumberReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_faxNumber, 7 }, new String[] { "faxNumber",  }, null),  null);
			//End initialize MethodMetadata at index: 62

			//Begin initialize MethodMetadata at index: 63
			methodName = "getTelex";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getTelexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "telex" , primalObject , null);

			// Position 3 × 21 = 63, getter for slot 21.
			methods[63] = factory.createMethodMetadata( methodName, parameters, getTelexReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_telex, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 63

			//Begin initialize MethodMetadata at index: 64
			methodName = "hasTelex";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasTelexReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex" , primalObject , null);

			methods[64] = factory.createMethodMetadata( methodName, parameters, hasTelexReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_telex, }, null, null),  null);
			//End initialize MethodMetadata at index: 64

			//Begin initialize MethodMetadata at index: 65
			methodName = "setTelex";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "telex" , primalObject , null);

			IParameterMetadata setTelexReturn = null;
			// Position 65 = 3 × 21 + 2, setter for slot 21.
			methods[65] = factory.createMethodMetadata( methodName, parameters, setTelexReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_telex, 7 }, new String[] { "telex",  }, null),  null);
			//End initialize MethodMetadata at index: 65

			//Begin initialize MethodMetadata at index: 66
			methodName = "getInternetAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getInternetAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "internetAddress" , primalObject , null);

			// Position 3 × 22 = 66, getter for slot 22.
			methods[66] = factory.createMethodMetadata( methodName, parameters, getInternetAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_internetAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 66

			//Begin initialize MethodMetadata at index: 67
			methodName = "hasInternetAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasInternetAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInternetAddress" , primalObject , null);

			methods[67] = factory.createMethodMetadata( methodName, parameters, hasInternetAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_internetAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 67

			//Begin initialize MethodMetadata at index: 68
			methodName = "setInternetAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "internetAddress" , primalObject , null);

			IParameterMetadata setInternetAddressReturn = null;
			// Position 68 = 3 × 22 + 2, setter for slot 22.
			methods[68] = factory.createMethodMetadata( methodName, parameters, setInternetAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_internetAddress, 7 }, new String[] { "internetAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 68

			//Begin initialize MethodMetadata at index: 69
			methodName = "getEmailAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getEmailAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "emailAddress" , primalObject , null);

			// Position 3 × 23 = 69, getter for slot 23.
			methods[69] = factory.createMethodMetadata( methodName, parameters, getEmailAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_emailAddress, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 69

			//Begin initialize MethodMetadata at index: 70
			methodName = "hasEmailAddress";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasEmailAddressReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmailAddress" , primalObject , null);

			methods[70] = factory.createMethodMetadata( methodName, parameters, hasEmailAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_emailAddress, }, null, null),  null);
			//End initialize MethodMetadata at index: 70

			//Begin initialize MethodMetadata at index: 71
			methodName = "setEmailAddress";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "emailAddress" , primalObject , null);

			IParameterMetadata setEmailAddressReturn = null;
			// Position 71 = 3 × 23 + 2, setter for slot 23.
			methods[71] = factory.createMethodMetadata( methodName, parameters, setEmailAddressReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_emailAddress, 7 }, new String[] { "emailAddress",  }, null),  null);
			//End initialize MethodMetadata at index: 71

			//Begin initialize MethodMetadata at index: 72
			methodName = "getRoute";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getRouteReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "route" , primalObject , null);

			// Position 3 × 24 = 72, getter for the last slot.
			methods[72] = factory.createMethodMetadata( methodName, parameters, getRouteReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 18, new int[] { m_route, 7 }, null, null),  null);
			//End initialize MethodMetadata at index: 72

			//Begin initialize MethodMetadata at index: 73
			methodName = "hasRoute";
			parameters = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasRouteReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute" , primalObject , null);

			// Position 73, the has-check for slot 24.
			methods[73] = factory.createMethodMetadata( methodName, parameters, hasRouteReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 19, new int[] { m_route, }, null, null),  null);
			//End initialize MethodMetadata at index: 73

			//Begin initialize MethodMetadata at index: 74
			methodName = "setRoute";
			parameters = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "route" , primalObject , null);

			IParameterMetadata setRouteReturn = null;
			// Position 74 = 3 × 24 + 2, the last index of the 75-entry array, so every position
			// from 0 to 74 is now filled.
			methods[74] = factory.createMethodMetadata( methodName, parameters, setRouteReturn ,
					BusinessObject.createBoMethodAdapter(com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 22, new int[] { m_route, 7 }, new String[] { "route",  }, null),  null);
			//End initialize MethodMetadata at index: 74

			// Initialize Members

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 0
			String addressCodeTypeName = "java.lang.String";
			// Same Java/mapped type pair as the getter and setter metadata for this slot, so the
			// member and method views agree on the value type.
			String addressCodeMappedType = "string";
			// A new type object is created for the member; the getter's primalObject is not
			// reused.
			IPrimalObjectMetadata addressCodeMemberType = factory.createPrimalObjectMetadata( addressCodeTypeName, addressCodeMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 0

			String addressCodeMemberName = "addressCode";
			// The member index is the slot constant, which ties members[0] to slot 0.
			int addressCodeMemberIndex = m_addressCode;
			// All members use the bounds 0 and 1: each is optional and occurs at most once.
			int addressCodeMaxOccurs = 1;
			int addressCodeMinOccurs = 0;
			// The element index handed to the accessor equals the member index, so the accessor
			// and the typed methods address the same slot.
			int addressCodeElementIndex = addressCodeMemberIndex;

			// The accessor receives the class, the member type, type code 7, a 0, maxOccurs, the
			// element index, a -1 and the member name. The member metadata gets min and max
			// occurrence plus the trailing null, false, false; all 25 member entries in this class
			// end with those same three values.
			members[0] = factory.createPrimalMemberMetadata(addressCodeMemberName, addressCodeMemberType, addressCodeMinOccurs, addressCodeMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   addressCodeMemberType, 
															   7, 
															   0, 
															   addressCodeMaxOccurs, 
															   addressCodeElementIndex,
															   -1, 
															   addressCodeMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 0

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 1
			String nameTypeName = "java.lang.String";
			String nameMappedType = "string";
			IPrimalObjectMetadata nameMemberType = factory.createPrimalObjectMetadata( nameTypeName, nameMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 1

			String nameMemberName = "name";
			// m_name is 1, so this block fills members[1] and gives its accessor element index 1.
			int nameMemberIndex = m_name;
			int nameMaxOccurs = 1;
			int nameMinOccurs = 0;
			int nameElementIndex = nameMemberIndex;

			// Built the same way as members[0]; only the name, the type object and the index 1
			// differ.
			members[1] = factory.createPrimalMemberMetadata(nameMemberName, nameMemberType, nameMinOccurs, nameMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   nameMemberType, 
															   7, 
															   0, 
															   nameMaxOccurs, 
															   nameElementIndex,
															   -1, 
															   nameMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 1

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 2
			String searchKeyTypeName = "java.lang.String";
			String searchKeyMappedType = "string";
			IPrimalObjectMetadata searchKeyMemberType = factory.createPrimalObjectMetadata( searchKeyTypeName, searchKeyMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 2

			String searchKeyMemberName = "searchKey";
			// Index 2: members[2], with accessor element index 2.
			int searchKeyMemberIndex = m_searchKey;
			int searchKeyMaxOccurs = 1;
			int searchKeyMinOccurs = 0;
			int searchKeyElementIndex = searchKeyMemberIndex;

			members[2] = factory.createPrimalMemberMetadata(searchKeyMemberName, searchKeyMemberType, searchKeyMinOccurs, searchKeyMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   searchKeyMemberType, 
															   7, 
															   0, 
															   searchKeyMaxOccurs, 
															   searchKeyElementIndex,
															   -1, 
															   searchKeyMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 2

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 3
			String countryTypeName = "java.lang.String";
			String countryMappedType = "string";
			IPrimalObjectMetadata countryMemberType = factory.createPrimalObjectMetadata( countryTypeName, countryMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 3

			String countryMemberName = "country";
			// Index 3: members[3], with accessor element index 3.
			int countryMemberIndex = m_country;
			int countryMaxOccurs = 1;
			int countryMinOccurs = 0;
			int countryElementIndex = countryMemberIndex;

			members[3] = factory.createPrimalMemberMetadata(countryMemberName, countryMemberType, countryMinOccurs, countryMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   countryMemberType, 
															   7, 
															   0, 
															   countryMaxOccurs, 
															   countryElementIndex,
															   -1, 
															   countryMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 3

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 4
			String countryDescriptionTypeName = "java.lang.String";
			String countryDescriptionMappedType = "string";
			IPrimalObjectMetadata countryDescriptionMemberType = factory.createPrimalObjectMetadata( countryDescriptionTypeName, countryDescriptionMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 4

			String countryDescriptionMemberName = "countryDescription";
			// Index 4: members[4], with accessor element index 4.
			int countryDescriptionMemberIndex = m_countryDescription;
			int countryDescriptionMaxOccurs = 1;
			int countryDescriptionMinOccurs = 0;
			int countryDescriptionElementIndex = countryDescriptionMemberIndex;

			members[4] = factory.createPrimalMemberMetadata(countryDescriptionMemberName, countryDescriptionMemberType, countryDescriptionMinOccurs, countryDescriptionMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   countryDescriptionMemberType, 
															   7, 
															   0, 
															   countryDescriptionMaxOccurs, 
															   countryDescriptionElementIndex,
															   -1, 
															   countryDescriptionMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 4

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 5
			String postalCodeTypeName = "java.lang.String";
			String postalCodeMappedType = "string";
			IPrimalObjectMetadata postalCodeMemberType = factory.createPrimalObjectMetadata( postalCodeTypeName, postalCodeMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 5

			String postalCodeMemberName = "postalCode";
			// Index 5: members[5], with accessor element index 5.
			int postalCodeMemberIndex = m_postalCode;
			int postalCodeMaxOccurs = 1;
			int postalCodeMinOccurs = 0;
			int postalCodeElementIndex = postalCodeMemberIndex;

			members[5] = factory.createPrimalMemberMetadata(postalCodeMemberName, postalCodeMemberType, postalCodeMinOccurs, postalCodeMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   postalCodeMemberType, 
															   7, 
															   0, 
															   postalCodeMaxOccurs, 
															   postalCodeElementIndex,
															   -1, 
															   postalCodeMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 5

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 6
			String stateOrProvinceTypeName = "java.lang.String";
			String stateOrProvinceMappedType = "string";
			IPrimalObjectMetadata stateOrProvinceMemberType = factory.createPrimalObjectMetadata( stateOrProvinceTypeName, stateOrProvinceMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 6

			String stateOrProvinceMemberName = "stateOrProvince";
			// Index 6: members[6], with accessor element index 6.
			int stateOrProvinceMemberIndex = m_stateOrProvince;
			int stateOrProvinceMaxOccurs = 1;
			int stateOrProvinceMinOccurs = 0;
			int stateOrProvinceElementIndex = stateOrProvinceMemberIndex;

			members[6] = factory.createPrimalMemberMetadata(stateOrProvinceMemberName, stateOrProvinceMemberType, stateOrProvinceMinOccurs, stateOrProvinceMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   stateOrProvinceMemberType, 
															   7, 
															   0, 
															   stateOrProvinceMaxOccurs, 
															   stateOrProvinceElementIndex,
															   -1, 
															   stateOrProvinceMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 6

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 7
			String stateOrProvinceDescriptionTypeName = "java.lang.String";
			String stateOrProvinceDescriptionMappedType = "string";
			IPrimalObjectMetadata stateOrProvinceDescriptionMemberType = factory.createPrimalObjectMetadata( stateOrProvinceDescriptionTypeName, stateOrProvinceDescriptionMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 7

			String stateOrProvinceDescriptionMemberName = "stateOrProvinceDescription";
			// Index 7: members[7], with accessor element index 7.
			int stateOrProvinceDescriptionMemberIndex = m_stateOrProvinceDescription;
			int stateOrProvinceDescriptionMaxOccurs = 1;
			int stateOrProvinceDescriptionMinOccurs = 0;
			int stateOrProvinceDescriptionElementIndex = stateOrProvinceDescriptionMemberIndex;

			members[7] = factory.createPrimalMemberMetadata(stateOrProvinceDescriptionMemberName, stateOrProvinceDescriptionMemberType, stateOrProvinceDescriptionMinOccurs, stateOrProvinceDescriptionMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   stateOrProvinceDescriptionMemberType, 
															   7, 
															   0, 
															   stateOrProvinceDescriptionMaxOccurs, 
															   stateOrProvinceDescriptionElementIndex,
															   -1, 
															   stateOrProvinceDescriptionMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 7

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 8
			String cityTypeName = "java.lang.String";
			String cityMappedType = "string";
			IPrimalObjectMetadata cityMemberType = factory.createPrimalObjectMetadata( cityTypeName, cityMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 8

			String cityMemberName = "city";
			// Index 8: members[8], the same slot that the tag "city" maps to in
			// s_elementsByTagName.
			int cityMemberIndex = m_city;
			int cityMaxOccurs = 1;
			int cityMinOccurs = 0;
			int cityElementIndex = cityMemberIndex;

			members[8] = factory.createPrimalMemberMetadata(cityMemberName, cityMemberType, cityMinOccurs, cityMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   cityMemberType, 
															   7, 
															   0, 
															   cityMaxOccurs, 
															   cityElementIndex,
															   -1, 
															   cityMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 8

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 9
			String cityDescriptionTypeName = "java.lang.String";
			String cityDescriptionMappedType = "string";
			IPrimalObjectMetadata cityDescriptionMemberType = factory.createPrimalObjectMetadata( cityDescriptionTypeName, cityDescriptionMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 9

			String cityDescriptionMemberName = "cityDescription";
			// Index 9: members[9], with accessor element index 9.
			int cityDescriptionMemberIndex = m_cityDescription;
			int cityDescriptionMaxOccurs = 1;
			int cityDescriptionMinOccurs = 0;
			int cityDescriptionElementIndex = cityDescriptionMemberIndex;

			members[9] = factory.createPrimalMemberMetadata(cityDescriptionMemberName, cityDescriptionMemberType, cityDescriptionMinOccurs, cityDescriptionMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   cityDescriptionMemberType, 
															   7, 
															   0, 
															   cityDescriptionMaxOccurs, 
															   cityDescriptionElementIndex,
															   -1, 
															   cityDescriptionMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 9

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 10
			String streetNameTypeName = "java.lang.String";
			String streetNameMappedType = "string";
			IPrimalObjectMetadata streetNameMemberType = factory.createPrimalObjectMetadata( streetNameTypeName, streetNameMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 10

			String streetNameMemberName = "streetName";
			// Index 10: members[10], with accessor element index 10.
			int streetNameMemberIndex = m_streetName;
			int streetNameMaxOccurs = 1;
			int streetNameMinOccurs = 0;
			int streetNameElementIndex = streetNameMemberIndex;

			members[10] = factory.createPrimalMemberMetadata(streetNameMemberName, streetNameMemberType, streetNameMinOccurs, streetNameMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   streetNameMemberType, 
															   7, 
															   0, 
															   streetNameMaxOccurs, 
															   streetNameElementIndex,
															   -1, 
															   streetNameMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 10

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 11
			String houseNumberTypeName = "java.lang.String";
			String houseNumberMappedType = "string";
			IPrimalObjectMetadata houseNumberMemberType = factory.createPrimalObjectMetadata( houseNumberTypeName, houseNumberMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 11

			String houseNumberMemberName = "houseNumber";
			// Index 11: members[11], with accessor element index 11.
			int houseNumberMemberIndex = m_houseNumber;
			int houseNumberMaxOccurs = 1;
			int houseNumberMinOccurs = 0;
			int houseNumberElementIndex = houseNumberMemberIndex;

			members[11] = factory.createPrimalMemberMetadata(houseNumberMemberName, houseNumberMemberType, houseNumberMinOccurs, houseNumberMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   houseNumberMemberType, 
															   7, 
															   0, 
															   houseNumberMaxOccurs, 
															   houseNumberElementIndex,
															   -1, 
															   houseNumberMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 11

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 12
			String POBoxNumberTypeName = "java.lang.String";
			String POBoxNumberMappedType = "string";
			IPrimalObjectMetadata POBoxNumberMemberType = factory.createPrimalObjectMetadata( POBoxNumberTypeName, POBoxNumberMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 12

			String POBoxNumberMemberName = "POBoxNumber";
			// Index 12: members[12]. The member name keeps the capitals of TAG_POBoxNumber.
			int POBoxNumberMemberIndex = m_POBoxNumber;
			int POBoxNumberMaxOccurs = 1;
			int POBoxNumberMinOccurs = 0;
			int POBoxNumberElementIndex = POBoxNumberMemberIndex;

			members[12] = factory.createPrimalMemberMetadata(POBoxNumberMemberName, POBoxNumberMemberType, POBoxNumberMinOccurs, POBoxNumberMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   POBoxNumberMemberType, 
															   7, 
															   0, 
															   POBoxNumberMaxOccurs, 
															   POBoxNumberElementIndex,
															   -1, 
															   POBoxNumberMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 12

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 13
			String GEOCodeTypeName = "java.lang.String";
			String GEOCodeMappedType = "string";
			IPrimalObjectMetadata GEOCodeMemberType = factory.createPrimalObjectMetadata( GEOCodeTypeName, GEOCodeMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 13

			String GEOCodeMemberName = "GEOCode";
			// Index 13: members[13], named "GEOCode" with the same capitals as its tag.
			int GEOCodeMemberIndex = m_GEOCode;
			int GEOCodeMaxOccurs = 1;
			int GEOCodeMinOccurs = 0;
			int GEOCodeElementIndex = GEOCodeMemberIndex;

			members[13] = factory.createPrimalMemberMetadata(GEOCodeMemberName, GEOCodeMemberType, GEOCodeMinOccurs, GEOCodeMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   GEOCodeMemberType, 
															   7, 
															   0, 
															   GEOCodeMaxOccurs, 
															   GEOCodeElementIndex,
															   -1, 
															   GEOCodeMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 13

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 14
			String timeZoneTypeName = "java.lang.String";
			String timeZoneMappedType = "string";
			IPrimalObjectMetadata timeZoneMemberType = factory.createPrimalObjectMetadata( timeZoneTypeName, timeZoneMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 14

			String timeZoneMemberName = "timeZone";
			// Index 14: members[14], with accessor element index 14.
			int timeZoneMemberIndex = m_timeZone;
			int timeZoneMaxOccurs = 1;
			int timeZoneMinOccurs = 0;
			int timeZoneElementIndex = timeZoneMemberIndex;

			members[14] = factory.createPrimalMemberMetadata(timeZoneMemberName, timeZoneMemberType, timeZoneMinOccurs, timeZoneMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   timeZoneMemberType, 
															   7, 
															   0, 
															   timeZoneMaxOccurs, 
															   timeZoneElementIndex,
															   -1, 
															   timeZoneMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 14

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 15
			String timeZoneDescriptionTypeName = "java.lang.String";
			String timeZoneDescriptionMappedType = "string";
			IPrimalObjectMetadata timeZoneDescriptionMemberType = factory.createPrimalObjectMetadata( timeZoneDescriptionTypeName, timeZoneDescriptionMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 15

			String timeZoneDescriptionMemberName = "timeZoneDescription";
			// Index 15: members[15], with accessor element index 15.
			int timeZoneDescriptionMemberIndex = m_timeZoneDescription;
			int timeZoneDescriptionMaxOccurs = 1;
			int timeZoneDescriptionMinOccurs = 0;
			int timeZoneDescriptionElementIndex = timeZoneDescriptionMemberIndex;

			members[15] = factory.createPrimalMemberMetadata(timeZoneDescriptionMemberName, timeZoneDescriptionMemberType, timeZoneDescriptionMinOccurs, timeZoneDescriptionMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   timeZoneDescriptionMemberType, 
															   7, 
															   0, 
															   timeZoneDescriptionMaxOccurs, 
															   timeZoneDescriptionElementIndex,
															   -1, 
															   timeZoneDescriptionMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 15

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 16
			String additionalNameTypeName = "java.lang.String";
			String additionalNameMappedType = "string";
			IPrimalObjectMetadata additionalNameMemberType = factory.createPrimalObjectMetadata( additionalNameTypeName, additionalNameMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 16

			String additionalNameMemberName = "additionalName";
			// Index 16: members[16], with accessor element index 16.
			int additionalNameMemberIndex = m_additionalName;
			int additionalNameMaxOccurs = 1;
			int additionalNameMinOccurs = 0;
			int additionalNameElementIndex = additionalNameMemberIndex;

			members[16] = factory.createPrimalMemberMetadata(additionalNameMemberName, additionalNameMemberType, additionalNameMinOccurs, additionalNameMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   additionalNameMemberType, 
															   7, 
															   0, 
															   additionalNameMaxOccurs, 
															   additionalNameElementIndex,
															   -1, 
															   additionalNameMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 16

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 17
			String additionalAddressTypeName = "java.lang.String";
			String additionalAddressMappedType = "string";
			IPrimalObjectMetadata additionalAddressMemberType = factory.createPrimalObjectMetadata( additionalAddressTypeName, additionalAddressMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 17

			String additionalAddressMemberName = "additionalAddress";
			// Index 17: members[17], with accessor element index 17.
			int additionalAddressMemberIndex = m_additionalAddress;
			int additionalAddressMaxOccurs = 1;
			int additionalAddressMinOccurs = 0;
			int additionalAddressElementIndex = additionalAddressMemberIndex;

			members[17] = factory.createPrimalMemberMetadata(additionalAddressMemberName, additionalAddressMemberType, additionalAddressMinOccurs, additionalAddressMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   additionalAddressMemberType, 
															   7, 
															   0, 
															   additionalAddressMaxOccurs, 
															   additionalAddressElementIndex,
															   -1, 
															   additionalAddressMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 17

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 18
			String additionalCityTypeName = "java.lang.String";
			String additionalCityMappedType = "string";
			IPrimalObjectMetadata additionalCityMemberType = factory.createPrimalObjectMetadata( additionalCityTypeName, additionalCityMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 18

			String additionalCityMemberName = "additionalCity";
			// Index 18: members[18], with accessor element index 18.
			int additionalCityMemberIndex = m_additionalCity;
			int additionalCityMaxOccurs = 1;
			int additionalCityMinOccurs = 0;
			int additionalCityElementIndex = additionalCityMemberIndex;

			members[18] = factory.createPrimalMemberMetadata(additionalCityMemberName, additionalCityMemberType, additionalCityMinOccurs, additionalCityMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   additionalCityMemberType, 
															   7, 
															   0, 
															   additionalCityMaxOccurs, 
															   additionalCityElementIndex,
															   -1, 
															   additionalCityMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 18

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 19
			String telephoneTypeName = "java.lang.String";
			String telephoneMappedType = "string";
			IPrimalObjectMetadata telephoneMemberType = factory.createPrimalObjectMetadata( telephoneTypeName, telephoneMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 19

			String telephoneMemberName = "telephone";
			// Index 19: members[19], with accessor element index 19.
			int telephoneMemberIndex = m_telephone;
			int telephoneMaxOccurs = 1;
			int telephoneMinOccurs = 0;
			int telephoneElementIndex = telephoneMemberIndex;

			members[19] = factory.createPrimalMemberMetadata(telephoneMemberName, telephoneMemberType, telephoneMinOccurs, telephoneMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   telephoneMemberType, 
															   7, 
															   0, 
															   telephoneMaxOccurs, 
															   telephoneElementIndex,
															   -1, 
															   telephoneMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 19

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 20
			String faxNumberTypeName = "java.lang.String";
			String faxNumberMappedType = "string";
			IPrimalObjectMetadata faxNumberMemberType = factory.createPrimalObjectMetadata( faxNumberTypeName, faxNumberMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 20

			String faxNumberMemberName = "faxNumber";
			// Index 20: members[20], with accessor element index 20.
			int faxNumberMemberIndex = m_faxNumber;
			int faxNumberMaxOccurs = 1;
			int faxNumberMinOccurs = 0;
			int faxNumberElementIndex = faxNumberMemberIndex;

			members[20] = factory.createPrimalMemberMetadata(faxNumberMemberName, faxNumberMemberType, faxNumberMinOccurs, faxNumberMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   faxNumberMemberType, 
															   7, 
															   0, 
															   faxNumberMaxOccurs, 
															   faxNumberElementIndex,
															   -1, 
															   faxNumberMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 20

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 21
			String telexTypeName = "java.lang.String";
			String telexMappedType = "string";
			IPrimalObjectMetadata telexMemberType = factory.createPrimalObjectMetadata( telexTypeName, telexMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 21

			String telexMemberName = "telex";
			// Index 21: members[21], with accessor element index 21.
			int telexMemberIndex = m_telex;
			int telexMaxOccurs = 1;
			int telexMinOccurs = 0;
			int telexElementIndex = telexMemberIndex;

			members[21] = factory.createPrimalMemberMetadata(telexMemberName, telexMemberType, telexMinOccurs, telexMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   telexMemberType, 
															   7, 
															   0, 
															   telexMaxOccurs, 
															   telexElementIndex,
															   -1, 
															   telexMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 21

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 22
			String internetAddressTypeName = "java.lang.String";
			String internetAddressMappedType = "string";
			IPrimalObjectMetadata internetAddressMemberType = factory.createPrimalObjectMetadata( internetAddressTypeName, internetAddressMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 22

			String internetAddressMemberName = "internetAddress";
			// Index 22: members[22], with accessor element index 22.
			int internetAddressMemberIndex = m_internetAddress;
			int internetAddressMaxOccurs = 1;
			int internetAddressMinOccurs = 0;
			int internetAddressElementIndex = internetAddressMemberIndex;

			members[22] = factory.createPrimalMemberMetadata(internetAddressMemberName, internetAddressMemberType, internetAddressMinOccurs, internetAddressMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   internetAddressMemberType, 
															   7, 
															   0, 
															   internetAddressMaxOccurs, 
															   internetAddressElementIndex,
															   -1, 
															   internetAddressMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 22

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 23
			String emailAddressTypeName = "java.lang.String";
			String emailAddressMappedType = "string";
			IPrimalObjectMetadata emailAddressMemberType = factory.createPrimalObjectMetadata( emailAddressTypeName, emailAddressMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 23

			String emailAddressMemberName = "emailAddress";
			// Index 23: members[23], with accessor element index 23.
			int emailAddressMemberIndex = m_emailAddress;
			int emailAddressMaxOccurs = 1;
			int emailAddressMinOccurs = 0;
			int emailAddressElementIndex = emailAddressMemberIndex;

			members[23] = factory.createPrimalMemberMetadata(emailAddressMemberName, emailAddressMemberType, emailAddressMinOccurs, emailAddressMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   emailAddressMemberType, 
															   7, 
															   0, 
															   emailAddressMaxOccurs, 
															   emailAddressElementIndex,
															   -1, 
															   emailAddressMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 23

			//Begin initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 24
			String routeTypeName = "java.lang.String";
			String routeMappedType = "string";
			IPrimalObjectMetadata routeMemberType = factory.createPrimalObjectMetadata( routeTypeName, routeMappedType, null );
			//End initialize PrimalObjectMetadata at index: 0 of PrimalMemberMetadata at index: 24

			String routeMemberName = "route";
			// Index 24 fills members[24], the last position of the 25-entry array, so no entry is
			// left null before the object metadata is created.
			int routeMemberIndex = m_route;
			int routeMaxOccurs = 1;
			int routeMinOccurs = 0;
			int routeElementIndex = routeMemberIndex;

			// The last member entry. After it, both arrays are complete and are passed together to
			// createBusinessObjectMetadata, along with the fully qualified and simple class names.
			members[24] = factory.createPrimalMemberMetadata(routeMemberName, routeMemberType, routeMinOccurs, routeMaxOccurs,
					BusinessObject.createPrimalMemberAccessor( com.garrarix.basis.address.v1_0.Address.ShowResponseAddress.class, 
															   routeMemberType, 
															   7, 
															   0, 
															   routeMaxOccurs, 
															   routeElementIndex,
															   -1, 
															   routeMemberName ),
					null, false, false);
			//End initialize PrimalMemberMetadata at index: 24

			// Initialize Object Metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowResponseAddress", "ShowResponseAddress", methods, members, null, false);
		}
		// Every call after the first build returns the object cached by that build.
		return s_metadata;
	}

	/*******************************
	*     Constructors              *
	*******************************/
	public ShowResponseAddress() {
		// Each instance is set up for 25 slots and no vector members, and receives the shared
		// static tag table rather than a copy made here. By the time any constructor runs, class
		// initialization has completed the static block, so the table is already full.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	/***********************************
	*  Business object methods         *
	***********************************/
	
	// Getters and setters for method addressCode
	
	public String getAddressCode( ) {
		// Reads member storage by index using the string type code.
		return getMemberElementPrimal( m_addressCode, 7 ).getString();
	}

	/**
	 * The answer comes from the inherited hasMethod for slot 0; what counts as present is decided
	 * there, not in this class.
	 */
	public boolean hasAddressCode( ) {
		return hasMethod( m_addressCode );
	}

	/**
	 * Stores into slot 0 and passes TAG_addressCode along with the slot index, so the inherited
	 * setter gets both the position and the tag string.
	 */
	public void setAddressCode( String addressCode ) {
		// The raw String is wrapped by PrimalVal.getInstance before it is stored. getAddressCode
		// reads it back through getMemberElementPrimal(m_addressCode, 7).getString().
		setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(addressCode), TAG_addressCode );
}
	               

	// Getters and setters for method name
	
	public String getName( ) {
		// Slot 1 with type code 7, the same pair given to the getName adapter in retrieveMetadata.
		// The String is whatever getString returns on the element the superclass hands back.
		return getMemberElementPrimal( m_name, 7 ).getString();
	}

	public boolean hasName( ) {
		// Looks up slot 1 only; the other slots have no effect on the result.
		return hasMethod( m_name );
	}

	public void setName( String name ) {
		// Slot index and tag come from two separate constants, m_name and TAG_name. Both must name
		// the same field, or the setter would pair slot 1 with another tag.
		setMemberBusinessElementPrimal(m_name, PrimalVal.getInstance(name), TAG_name );
}
	               

	// Getters and setters for method searchKey
	
	public String getSearchKey( ) {
		// Reads slot 2 with type code 7.
		return getMemberElementPrimal( m_searchKey, 7 ).getString();
	}

	public boolean hasSearchKey( ) {
		return hasMethod( m_searchKey );
	}

	public void setSearchKey( String searchKey ) {
		// Writes slot 2 together with the tag "searchKey".
		setMemberBusinessElementPrimal(m_searchKey, PrimalVal.getInstance(searchKey), TAG_searchKey );
}
	               

	// Getters and setters for method country
	
	public String getCountry( ) {
		// Reads slot 3, matching the {3, 7} pair in methods[9].
		return getMemberElementPrimal( m_country, 7 ).getString();
	}

	public boolean hasCountry( ) {
		return hasMethod( m_country );
	}

	public void setCountry( String country ) {
		// Writes slot 3 together with the tag "country".
		setMemberBusinessElementPrimal(m_country, PrimalVal.getInstance(country), TAG_country );
}
	               

	// Getters and setters for method countryDescription
	
	public String getCountryDescription( ) {
		// Reads slot 4 with type code 7.
		return getMemberElementPrimal( m_countryDescription, 7 ).getString();
	}

	public boolean hasCountryDescription( ) {
		return hasMethod( m_countryDescription );
	}

	public void setCountryDescription( String countryDescription ) {
		setMemberBusinessElementPrimal(m_countryDescription, PrimalVal.getInstance(countryDescription), TAG_countryDescription );
}
	               

	// Getters and setters for method postalCode
	
	public String getPostalCode( ) {
		// Reads slot 5 with type code 7.
		return getMemberElementPrimal( m_postalCode, 7 ).getString();
	}

	public boolean hasPostalCode( ) {
		return hasMethod( m_postalCode );
	}

	public void setPostalCode( String postalCode ) {
		setMemberBusinessElementPrimal(m_postalCode, PrimalVal.getInstance(postalCode), TAG_postalCode );
}
	               

	// Getters and setters for method stateOrProvince
	
	public String getStateOrProvince( ) {
		// Reads slot 6 with type code 7.
		return getMemberElementPrimal( m_stateOrProvince, 7 ).getString();
	}

	public boolean hasStateOrProvince( ) {
		return hasMethod( m_stateOrProvince );
	}

	public void setStateOrProvince( String stateOrProvince ) {
		setMemberBusinessElementPrimal(m_stateOrProvince, PrimalVal.getInstance(stateOrProvince), TAG_stateOrProvince );
}
	               

	// Getters and setters for method stateOrProvinceDescription
	
	public String getStateOrProvinceDescription( ) {
		// Reads slot 7 with type code 7.
		return getMemberElementPrimal( m_stateOrProvinceDescription, 7 ).getString();
	}

	public boolean hasStateOrProvinceDescription( ) {
		return hasMethod( m_stateOrProvinceDescription );
	}

	public void setStateOrProvinceDescription( String stateOrProvinceDescription ) {
		setMemberBusinessElementPrimal(m_stateOrProvinceDescription, PrimalVal.getInstance(stateOrProvinceDescription), TAG_stateOrProvinceDescription );
}
	               

	// Getters and setters for method city
	
	public String getCity( ) {
		// Reads slot 8, the slot the tag "city" maps to in s_elementsByTagName, so access by tag
		// and by this getter reach the same storage.
		return getMemberElementPrimal( m_city, 7 ).getString();
	}

	public boolean hasCity( ) {
		return hasMethod( m_city );
	}

	public void setCity( String city ) {
		// Writes slot 8 together with TAG_city.
		setMemberBusinessElementPrimal(m_city, PrimalVal.getInstance(city), TAG_city );
}
	               

	// Getters and setters for method cityDescription
	
	public String getCityDescription( ) {
		// Reads slot 9 with type code 7.
		return getMemberElementPrimal( m_cityDescription, 7 ).getString();
	}

	public boolean hasCityDescription( ) {
		return hasMethod( m_cityDescription );
	}

	public void setCityDescription( String cityDescription ) {
		setMemberBusinessElementPrimal(m_cityDescription, PrimalVal.getInstance(cityDescription), TAG_cityDescription );
}
	               

	// Getters and setters for method streetName
	
	public String getStreetName( ) {
		// Reads slot 10 with type code 7.
		return getMemberElementPrimal( m_streetName, 7 ).getString();
	}

	public boolean hasStreetName( ) {
		return hasMethod( m_streetName );
	}

	public void setStreetName( String streetName ) {
		setMemberBusinessElementPrimal(m_streetName, PrimalVal.getInstance(streetName), TAG_streetName );
}
	               

	// Getters and setters for method houseNumber
	
	public String getHouseNumber( ) {
		// Reads slot 11 with type code 7.
		return getMemberElementPrimal( m_houseNumber, 7 ).getString();
	}

	public boolean hasHouseNumber( ) {
		return hasMethod( m_houseNumber );
	}

	public void setHouseNumber( String houseNumber ) {
		setMemberBusinessElementPrimal(m_houseNumber, PrimalVal.getInstance(houseNumber), TAG_houseNumber );
}
	               

	// Getters and setters for method POBoxNumber
	
	public String getPOBoxNumber( ) {
		// Reads slot 12 with type code 7.
		return getMemberElementPrimal( m_POBoxNumber, 7 ).getString();
	}

	public boolean hasPOBoxNumber( ) {
		return hasMethod( m_POBoxNumber );
	}

	public void setPOBoxNumber( String POBoxNumber ) {
		// Writes slot 12 with TAG_POBoxNumber, whose leading capitals match its tag-table key.
		setMemberBusinessElementPrimal(m_POBoxNumber, PrimalVal.getInstance(POBoxNumber), TAG_POBoxNumber );
}
	               

	// Getters and setters for method GEOCode
	
	public String getGEOCode( ) {
		// Reads slot 13 with type code 7.
		return getMemberElementPrimal( m_GEOCode, 7 ).getString();
	}

	public boolean hasGEOCode( ) {
		return hasMethod( m_GEOCode );
	}

	public void setGEOCode( String GEOCode ) {
		// Writes slot 13 with the tag "GEOCode".
		setMemberBusinessElementPrimal(m_GEOCode, PrimalVal.getInstance(GEOCode), TAG_GEOCode );
}
	               

	// Getters and setters for method timeZone
	
	public String getTimeZone( ) {
		// Reads slot 14 with type code 7.
		return getMemberElementPrimal( m_timeZone, 7 ).getString();
	}

	public boolean hasTimeZone( ) {
		return hasMethod( m_timeZone );
	}

	public void setTimeZone( String timeZone ) {
		setMemberBusinessElementPrimal(m_timeZone, PrimalVal.getInstance(timeZone), TAG_timeZone );
}
	               

	// Getters and setters for method timeZoneDescription
	
	public String getTimeZoneDescription( ) {
		// Reads slot 15 with type code 7.
		return getMemberElementPrimal( m_timeZoneDescription, 7 ).getString();
	}

	public boolean hasTimeZoneDescription( ) {
		return hasMethod( m_timeZoneDescription );
	}

	public void setTimeZoneDescription( String timeZoneDescription ) {
		setMemberBusinessElementPrimal(m_timeZoneDescription, PrimalVal.getInstance(timeZoneDescription), TAG_timeZoneDescription );
}
	               

	// Getters and setters for method additionalName
	
	public String getAdditionalName( ) {
		// Reads slot 16 with type code 7.
		return getMemberElementPrimal( m_additionalName, 7 ).getString();
	}

	public boolean hasAdditionalName( ) {
		return hasMethod( m_additionalName );
	}

	public void setAdditionalName( String additionalName ) {
		setMemberBusinessElementPrimal(m_additionalName, PrimalVal.getInstance(additionalName), TAG_additionalName );
}
	               

	// Getters and setters for method additionalAddress
	
	public String getAdditionalAddress( ) {
		// Reads slot 17 with type code 7.
		return getMemberElementPrimal( m_additionalAddress, 7 ).getString();
	}

	public boolean hasAdditionalAddress( ) {
		return hasMethod( m_additionalAddress );
	}

	public void setAdditionalAddress( String additionalAddress ) {
		setMemberBusinessElementPrimal(m_additionalAddress, PrimalVal.getInstance(additionalAddress), TAG_additionalAddress );
}
	               

	// Getters and setters for method additionalCity
	
	public String getAdditionalCity( ) {
		// Reads slot 18 with type code 7.
		return getMemberElementPrimal( m_additionalCity, 7 ).getString();
	}

	public boolean hasAdditionalCity( ) {
		return hasMethod( m_additionalCity );
	}

	public void setAdditionalCity( String additionalCity ) {
		setMemberBusinessElementPrimal(m_additionalCity, PrimalVal.getInstance(additionalCity), TAG_additionalCity );
}
	               

	// Getters and setters for method telephone
	
	public String getTelephone( ) {
		// Reads slot 19 with type code 7.
		return getMemberElementPrimal( m_telephone, 7 ).getString();
	}

	public boolean hasTelephone( ) {
		return hasMethod( m_telephone );
	}

	public void setTelephone( String telephone ) {
		setMemberBusinessElementPrimal(m_telephone, PrimalVal.getInstance(telephone), TAG_telephone );
}
	               

	// Getters and setters for method faxNumber
	
	public String getFaxNumber( ) {
		// Reads slot 20 with type code 7.
		return getMemberElementPrimal( m_faxNumber, 7 ).getString();
	}

	public boolean hasFaxNumber( ) {
		return hasMethod( m_faxNumber );
	}

	public void setFaxNumber( String faxNumber ) {
		setMemberBusinessElementPrimal(m_faxNumber, PrimalVal.getInstance(faxNumber), TAG_faxNumber );
}
	               

	// Getters and setters for method telex
	
	public String getTelex( ) {
		// Reads slot 21 with type code 7.
		return getMemberElementPrimal( m_telex, 7 ).getString();
	}

	public boolean hasTelex( ) {
		return hasMethod( m_telex );
	}

	public void setTelex( String telex ) {
		setMemberBusinessElementPrimal(m_telex, PrimalVal.getInstance(telex), TAG_telex );
}
	               

	// Getters and setters for method internetAddress
	
	public String getInternetAddress( ) {
		// Reads slot 22 with type code 7.
		return getMemberElementPrimal( m_internetAddress, 7 ).getString();
	}

	public boolean hasInternetAddress( ) {
		return hasMethod( m_internetAddress );
	}

	public void setInternetAddress( String internetAddress ) {
		setMemberBusinessElementPrimal(m_internetAddress, PrimalVal.getInstance(internetAddress), TAG_internetAddress );
}
	               

	// Getters and setters for method emailAddress
	
	public String getEmailAddress( ) {
		// Reads slot 23 with type code 7.
		return getMemberElementPrimal( m_emailAddress, 7 ).getString();
	}

	public boolean hasEmailAddress( ) {
		return hasMethod( m_emailAddress );
	}

	public void setEmailAddress( String emailAddress ) {
		setMemberBusinessElementPrimal(m_emailAddress, PrimalVal.getInstance(emailAddress), TAG_emailAddress );
}
	               

	// Getters and setters for method route
	
	public String getRoute( ) {
		// Reads slot 24, the highest index, which s_memberCount of 25 allows.
		return getMemberElementPrimal( m_route, 7 ).getString();
	}

	public boolean hasRoute( ) {
		// Checks slot 24 only.
		return hasMethod( m_route );
	}

	public void setRoute( String route ) {
		// Writes slot 24 with TAG_route, the last tag in the table.
		setMemberBusinessElementPrimal(m_route, PrimalVal.getInstance(route), TAG_route );
}
		
}
