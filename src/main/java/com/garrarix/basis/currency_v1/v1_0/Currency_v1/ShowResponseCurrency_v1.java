/*
 * Holds one currency record as a business object with six scalar fields: four strings and two
 * doubles. Each accessor reads or writes its field by a fixed slot index in storage kept by the
 * BusinessObject superclass. The static initializer registers the class under three names and
 * builds a table from element tag to slot. The constructor hands that table to the superclass.
 * retrieveMetadata builds a description of the eighteen accessors and six members on its first
 * call and caches it in s_metadata. The tag strings, slot indices and type codes must agree across
 * the accessors, the tag table and the metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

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
 * Slots 0 to 5 hold the fields in the order of the member index constants below; no slot holds a
 * nested business object or a list.
 */
public class ShowResponseCurrency_v1 extends BusinessObject
{

    // TAG values
        public static final String _TAG_NAME = "Currency_v1";
	/**
	 * Each tag is used twice, as a key in s_elementsByTagName and as the last argument of its
	 * setter, and it matches the member name given in the metadata.
	 */
	private static final String TAG_currencyCode = "currencyCode";
	private static final String TAG_description = "description";
	private static final String TAG_grandTotalRoundingFactor = "grandTotalRoundingFactor";
	private static final String TAG_roundingFactor = "roundingFactor";
	private static final String TAG_shortDescription = "shortDescription";
	private static final String TAG_ISOCurrency = "ISOCurrency";

    // Member indices
	private static final int m_currencyCode = 0;
	/**
	 * The indices run 0 to 5 without gaps because they index the six-slot members array in
	 * retrieveMetadata and must stay below s_memberCount.
	 */
	private static final int m_description = 1;
	private static final int m_grandTotalRoundingFactor = 2;
	private static final int m_roundingFactor = 3;
	private static final int m_shortDescription = 4;
	private static final int m_ISOCurrency = 5;

    // Members count
	private static final int s_memberCount = 6;
	/**
	 * Zero matches the empty s_classElements array built in the static block.
	 */
	private static final int s_vectorCount = 0;

    // BO Metadata
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty by the static block, since no member's type is a business object class.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first use; the static block sets it to null.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The two static tables passed here are built in the static block, which runs during class
     * initialization, before any instance can be constructed.
     */
    public ShowResponseCurrency_v1()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Primal type codes: 7 = string, 6 = double
    public String getCurrencyCode()
    {
        // Type code 7 marks a string slot and pairs with getString; the double getters use 6 with
        // getDouble, so a code must match the kind of value its setter stores.
        return getMemberElementPrimal(m_currencyCode, 7).getString();
    }
    public boolean hasCurrencyCode()
    {
      // Only the slot index is passed here, with no type code, unlike the getters.
      return hasMethod(m_currencyCode);
    }
    public void setCurrencyCode(String currencyCode)
    {
         // The overload of PrimalVal.getInstance is picked by the argument's static type, so this
         // String call and the double setters below wrap different kinds of value.
         setMemberBusinessElementPrimal(m_currencyCode, PrimalVal.getInstance(currencyCode), TAG_currencyCode);
    }
    public String getDescription()
    {
        return getMemberElementPrimal(m_description, 7).getString();
    }
    public boolean hasDescription()
    {
      return hasMethod(m_description);
    }
    public void setDescription(String description)
    {
         setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }
    public double getGrandTotalRoundingFactor()
    {
        // Uses code 6 instead of 7, so this slot is read back through getDouble as a primitive
        // double.
        return getMemberElementPrimal(m_grandTotalRoundingFactor, 6).getDouble();
    }
    public boolean hasGrandTotalRoundingFactor()
    {
      return hasMethod(m_grandTotalRoundingFactor);
    }
    public void setGrandTotalRoundingFactor(double grandTotalRoundingFactor)
    {
         // The argument is a primitive double, so it can never be null, unlike the string setters.
         setMemberBusinessElementPrimal(m_grandTotalRoundingFactor, PrimalVal.getInstance(grandTotalRoundingFactor), TAG_grandTotalRoundingFactor);
    }
    public double getRoundingFactor()
    {
        // Same pattern as getGrandTotalRoundingFactor, on slot 3.
        return getMemberElementPrimal(m_roundingFactor, 6).getDouble();
    }
    public boolean hasRoundingFactor()
    {
      return hasMethod(m_roundingFactor);
    }
    public void setRoundingFactor(double roundingFactor)
    {
         setMemberBusinessElementPrimal(m_roundingFactor, PrimalVal.getInstance(roundingFactor), TAG_roundingFactor);
    }
    public String getShortDescription()
    {
        return getMemberElementPrimal(m_shortDescription, 7).getString();
    }
    public boolean hasShortDescription()
    {
      return hasMethod(m_shortDescription);
    }
    public void setShortDescription(String shortDescription)
    {
         setMemberBusinessElementPrimal(m_shortDescription, PrimalVal.getInstance(shortDescription), TAG_shortDescription);
    }
    public String getISOCurrency()
    {
        // Slot 5, the last index, is read with type code 7 like the other string fields.
        return getMemberElementPrimal(m_ISOCurrency, 7).getString();
    }
    public boolean hasISOCurrency()
    {
      return hasMethod(m_ISOCurrency);
    }
    public void setISOCurrency(String ISOCurrency)
    {
         setMemberBusinessElementPrimal(m_ISOCurrency, PrimalVal.getInstance(ISOCurrency), TAG_ISOCurrency);
    }

    public static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata of the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only while s_metadata is null; later calls skip the block and
        // return the object cached on the first call.
        if (s_metadata == null)
        {
            // Eighteen entries are six members times three accessors. Member k takes positions 3k,
            // 3k+1 and 3k+2 for get, has and set; for example, roundingFactor (index 3) fills
            // methods[9], methods[10] and methods[11].
            IMethodMetadata[] methods = new IMethodMetadata[18];
            // Sized to s_memberCount and filled by member index, so each entry sits at the same
            // slot its accessors use.
            IMemberMetadata[] members = new IMemberMetadata[6];
            // Called without a qualifier and not declared here, so it comes from the superclass.
            IMetadataFactory mdfact = getMetadataFactory();
	// type describes member fields and primalType describes method parameters; each is reassigned
	// before every entry that uses it.
	IPrimalObjectMetadata type = null;
	IPrimalObjectMetadata primalType = null;
	// A new array is assigned before each method entry, so no two method entries receive the same
	// array object.
	IParameterMetadata[] pmd = null; // parameters metadata

	// 0 - 0 gives a zero-length array for the parameterless get and has methods; the setters get 1
	// - 0, a one-slot array.
	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getCurrencyCode
	primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Getter entries have no inputs and one output named after the member. The adapter
		// receives this class, the code 18, and the pair {slot index, type code}. Every getter
		// entry uses 18, every has entry 19 and every setter entry 22.
		methods[0] = mdfact.createMethodMetadata(
			"getCurrencyCode",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyCode", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_currencyCode, 7 }, null  , null),
					null);
	// end metadata method getCurrencyCode

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasCurrencyCode
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		// Like hasCurrencyCode itself, this adapter receives only the slot index, and its output
		// is described as boolean.
		methods[1] = mdfact.createMethodMetadata(
			"hasCurrencyCode",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyCode", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_currencyCode }, null  , null),
					null);
	// end metadata method hasCurrencyCode

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setCurrencyCode
		primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The setter's single input parameter takes the member's own name and its string type.
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyCode", primalType, null);
		// The return description is null because setters return void; the adapter also receives
		// the parameter name in a one-element string array.
		methods[2] = mdfact.createMethodMetadata(
			"setCurrencyCode",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_currencyCode, 7 }, new String[] { "currencyCode" } , null ),
					null);
	// end metadata method setCurrencyCode

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getDescription
	primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[3] = mdfact.createMethodMetadata(
			"getDescription",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_description, 7 }, null  , null),
					null);
	// end metadata method getDescription

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasDescription
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[4] = mdfact.createMethodMetadata(
			"hasDescription",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_description }, null  , null),
					null);
	// end metadata method hasDescription

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setDescription
		primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalType, null);
		methods[5] = mdfact.createMethodMetadata(
			"setDescription",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_description, 7 }, new String[] { "description" } , null ),
					null);
	// end metadata method setDescription

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getGrandTotalRoundingFactor
	primalType = mdfact.createPrimalObjectMetadata("double", "r8", null);
		// A double is described as "r8" and pairs with type code 6 in the adapter, while a string
		// is "string" with code 7.
		methods[6] = mdfact.createMethodMetadata(
			"getGrandTotalRoundingFactor",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "grandTotalRoundingFactor", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_grandTotalRoundingFactor, 6 }, null  , null),
					null);
	// end metadata method getGrandTotalRoundingFactor

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasGrandTotalRoundingFactor
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[7] = mdfact.createMethodMetadata(
			"hasGrandTotalRoundingFactor",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrandTotalRoundingFactor", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_grandTotalRoundingFactor }, null  , null),
					null);
	// end metadata method hasGrandTotalRoundingFactor

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setGrandTotalRoundingFactor
		primalType = mdfact.createPrimalObjectMetadata("double", "r8", null);
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "grandTotalRoundingFactor", primalType, null);
		// Same setter shape as setCurrencyCode, but with the double description and code 6.
		methods[8] = mdfact.createMethodMetadata(
			"setGrandTotalRoundingFactor",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_grandTotalRoundingFactor, 6 }, new String[] { "grandTotalRoundingFactor" } , null ),
					null);
	// end metadata method setGrandTotalRoundingFactor

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getRoundingFactor
	primalType = mdfact.createPrimalObjectMetadata("double", "r8", null);
		// Slot 3 with code 6, matching getRoundingFactor's own call.
		methods[9] = mdfact.createMethodMetadata(
			"getRoundingFactor",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "roundingFactor", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_roundingFactor, 6 }, null  , null),
					null);
	// end metadata method getRoundingFactor

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasRoundingFactor
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[10] = mdfact.createMethodMetadata(
			"hasRoundingFactor",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoundingFactor", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_roundingFactor }, null  , null),
					null);
	// end metadata method hasRoundingFactor

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setRoundingFactor
		primalType = mdfact.createPrimalObjectMetadata("double", "r8", null);
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "roundingFactor", primalType, null);
		methods[11] = mdfact.createMethodMetadata(
			"setRoundingFactor",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_roundingFactor, 6 }, new String[] { "roundingFactor" } , null ),
					null);
	// end metadata method setRoundingFactor

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getShortDescription
	primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[12] = mdfact.createMethodMetadata(
			"getShortDescription",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "shortDescription", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_shortDescription, 7 }, null  , null),
					null);
	// end metadata method getShortDescription

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasShortDescription
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[13] = mdfact.createMethodMetadata(
			"hasShortDescription",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShortDescription", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_shortDescription }, null  , null),
					null);
	// end metadata method hasShortDescription

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setShortDescription
		primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "shortDescription", primalType, null);
		methods[14] = mdfact.createMethodMetadata(
			"setShortDescription",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_shortDescription, 7 }, new String[] { "shortDescription" } , null ),
					null);
	// end metadata method setShortDescription

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method getISOCurrency
	primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The last getter entry, at position 15, for slot 5.
		methods[15] = mdfact.createMethodMetadata(
			"getISOCurrency",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ISOCurrency", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 18, new int[] { m_ISOCurrency, 7 }, null  , null),
					null);
	// end metadata method getISOCurrency

	pmd = new IParameterMetadata[0 - 0];

	// start metadata method hasISOCurrency
	primalType = mdfact.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[16] = mdfact.createMethodMetadata(
			"hasISOCurrency",
			pmd,
			mdfact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasISOCurrency", primalType, null),
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 19, new int[] { m_ISOCurrency }, null  , null),
					null);
	// end metadata method hasISOCurrency

	pmd = new IParameterMetadata[1 - 0];

	// start metadata method setISOCurrency
		primalType = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
		pmd[0] = mdfact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ISOCurrency", primalType, null);
		// methods[17] is the last of the eighteen positions, so every slot of the array is filled
		// by this point.
		methods[17] = mdfact.createMethodMetadata(
			"setISOCurrency",
			pmd,
			null,
			BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), 22, new int[] { m_ISOCurrency, 7 }, new String[] { "ISOCurrency" } , null ),
					null);
	// end metadata method setISOCurrency

	// start metadata member m_currencyCode
	type = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
	// Member entries repeat the type code, and the accessor's sixth argument repeats the slot
	// index (0 here, 5 for ISOCurrency), which must equal the array position. currencyCode is the
	// only member with 1 as the third argument to createPrimalMemberMetadata and the fourth
	// argument to the accessor; the other five have 0 in both places.
	members[m_currencyCode] =
		mdfact.createPrimalMemberMetadata("currencyCode", type, 1, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				7,
				1,
				1,
				0,
				-1,
				"currencyCode"),
			null, false, false);
	// end metadata member m_currencyCode
	// start metadata member m_description
	type = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
	// Same shape as currencyCode apart from those two zeros; the accessor's slot argument is 1.
	members[m_description] =
		mdfact.createPrimalMemberMetadata("description", type, 0, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				7,
				0,
				1,
				1,
				-1,
				"description"),
			null, false, false);
	// end metadata member m_description
	// start metadata member m_grandTotalRoundingFactor
	type = mdfact.createPrimalObjectMetadata("double", "r8", null);
	// The accessor uses type code 6 and slot 2, matching the double getter and setter for this
	// field.
	members[m_grandTotalRoundingFactor] =
		mdfact.createPrimalMemberMetadata("grandTotalRoundingFactor", type, 0, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				6,
				0,
				1,
				2,
				-1,
				"grandTotalRoundingFactor"),
			null, false, false);
	// end metadata member m_grandTotalRoundingFactor
	// start metadata member m_roundingFactor
	type = mdfact.createPrimalObjectMetadata("double", "r8", null);
	// Slot 3, with code 6 as in grandTotalRoundingFactor.
	members[m_roundingFactor] =
		mdfact.createPrimalMemberMetadata("roundingFactor", type, 0, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				6,
				0,
				1,
				3,
				-1,
				"roundingFactor"),
			null, false, false);
	// end metadata member m_roundingFactor
	// start metadata member m_shortDescription
	type = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
	// Slot 4, with string code 7.
	members[m_shortDescription] =
		mdfact.createPrimalMemberMetadata("shortDescription", type, 0, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				7,
				0,
				1,
				4,
				-1,
				"shortDescription"),
			null, false, false);
	// end metadata member m_shortDescription
	// start metadata member m_ISOCurrency
	type = mdfact.createPrimalObjectMetadata("java.lang.String", "string", null);
	// Slot 5 is the last member; the members array is now full and is passed whole to the business
	// object description built next.
	members[m_ISOCurrency] =
		mdfact.createPrimalMemberMetadata("ISOCurrency", type, 0, 1,
			BusinessObject.createPrimalMemberAccessor(
				loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"),
				type,
				7,
				0,
				1,
				5,
				-1,
				"ISOCurrency"),
			null, false, false);
	// end metadata member m_ISOCurrency

                s_metadata = mdfact.createBusinessObjectMetadata(	"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1",
										"ShowResponseCurrency_v1",
										methods,
										members,
										null,
										false);
        }
        // On the first call this returns the object just built from the filled methods and members
        // arrays.
        return s_metadata;
    }

    /**
     * Runs once when the class is initialized, so registration and the tag table exist before the
     * constructor or retrieveMetadata can run.
     */
    static
    {
      // The class is registered under its tag name, its simple name and its fully qualified name.
      String names[] = {_TAG_NAME, "ShowResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"};
      // An empty array, matching s_classElements, since no member refers to another business
      // object class.
      Class classes[] = new Class[0];
      putBusinessObjectInfo(loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowResponseCurrency_v1"), names, classes);

      // The initial capacity of 6 matches the six tags put below.
      s_elementsByTagName = new Hashtable(6);
      s_classElements = new Class[0];

      // Each value is a three-element array with the slot index first and -1 in the other two
      // places; all six entries follow this shape.
      s_elementsByTagName.put(TAG_currencyCode, new int[] { m_currencyCode, -1, -1 });
      s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
      s_elementsByTagName.put(TAG_grandTotalRoundingFactor, new int[] { m_grandTotalRoundingFactor, -1, -1 });
      s_elementsByTagName.put(TAG_roundingFactor, new int[] { m_roundingFactor, -1, -1 });
      s_elementsByTagName.put(TAG_shortDescription, new int[] { m_shortDescription, -1, -1 });
      s_elementsByTagName.put(TAG_ISOCurrency, new int[] { m_ISOCurrency, -1, -1 });

      // Leaves the metadata unbuilt, so retrieveMetadata constructs it on demand.
      s_metadata = null;
    }

    /**
     * Every call in this class passes the class's own fully qualified name.
     */
    private static Class loadClass(String name)
    {
        try
		{
			// Class.forName throws the checked ClassNotFoundException, which this method cannot
			// pass on.
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			// The checked exception becomes an unchecked Error carrying the same message, so the
			// static block and retrieveMetadata need no try/catch or throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }

}
