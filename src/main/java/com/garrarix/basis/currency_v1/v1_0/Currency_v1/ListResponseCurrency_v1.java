/*
 * Defines a business object with six scalar fields, four strings and two doubles, stored in slots
 * of the BusinessObject base class and addressed by fixed indices. The static block registers the
 * class and its names with the base class and maps each element tag to a slot index. The
 * constructor then hands those shared tables to the base class. Typed get, has and set methods
 * read and write the slots through base-class primal-value calls, passing the slot index, a type
 * code and, on writes, the tag. retrieveMetadata describes the same fields and accessors to a
 * metadata factory, builds that description once and caches it in a static field.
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

public class ListResponseCurrency_v1 extends BusinessObject {

    /**
     * _TAG_NAME is the element name passed to the base constructor and the first of the three
     * names registered in the static block. It differs from the class name, so lookups by tag and
     * lookups by class name use different strings.
     */
    public static final String _TAG_NAME = "Currency_v1";

    /**
     * Each TAG_ constant serves three places: the key in s_elementsByTagName, the tag its setter
     * passes to the base class, and the parameter names and setter tag arrays in retrieveMetadata.
     * Changing a constant keeps those three in step.
     */
    private static final String TAG_currencyCode = "currencyCode";
    private static final String TAG_description = "description";
    private static final String TAG_grandTotalRoundingFactor = "grandTotalRoundingFactor";
    private static final String TAG_roundingFactor = "roundingFactor";
    private static final String TAG_shortDescription = "shortDescription";
    private static final String TAG_ISOCurrency = "ISOCurrency";

    // Member indices; the primal type codes used with them are 7 for strings and 6 for doubles.
    private static final int m_currencyCode = 0;
    /**
     * The indices must stay dense from 0 to s_memberCount - 1. The base class is given
     * s_memberCount slots, and retrieveMetadata stores each member entry at the index that matches
     * its slot.
     */
    private static final int m_description = 1;
    private static final int m_grandTotalRoundingFactor = 2;
    private static final int m_roundingFactor = 3;
    private static final int m_shortDescription = 4;
    private static final int m_ISOCurrency = 5;
    /**
     * Six matches the six tags, the Hashtable capacity and the size of the members array. Adding a
     * field means raising each of these and growing the methods array by three.
     */
    private static final int s_memberCount = 6;
    /**
     * No member repeats, so the vector count is zero and s_classElements is an empty array.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first entry is the member slot index; the other two
     * entries are -1 for every tag put here.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // Registers the class with the base class before any instance exists, under the tag name,
        // the simple class name and the fully qualified name, with an empty class list. The Class
        // object is looked up by name once and cached in listResponseClass, which the null checks
        // in retrieveMetadata then reuse.
        BusinessObject.putBusinessObjectInfo(
            ListResponseCurrency_v1.listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : ListResponseCurrency_v1.listResponseClass,
            new String[] {
                _TAG_NAME,
                "ListResponseCurrency_v1",
                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1" },
            new Class[] {
            });
        // The initial capacity of 6 matches the six entries put below.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[] {
        };
        // Example: the tag currencyCode maps to {0, -1, -1}, so an element with that tag goes to
        // slot 0, the same slot that getCurrencyCode reads.
        s_elementsByTagName.put(TAG_currencyCode, new int[] { m_currencyCode, -1, -1 });
        s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
        s_elementsByTagName.put(TAG_grandTotalRoundingFactor, new int[] { m_grandTotalRoundingFactor, -1, -1 });
        s_elementsByTagName.put(TAG_roundingFactor, new int[] { m_roundingFactor, -1, -1 });
        s_elementsByTagName.put(TAG_shortDescription, new int[] { m_shortDescription, -1, -1 });
        s_elementsByTagName.put(TAG_ISOCurrency, new int[] { m_ISOCurrency, -1, -1 });
    }

    public ListResponseCurrency_v1() {
        // All statics passed here are set by the static block before any constructor runs. Every
        // instance therefore shares the same tag map, slot count and empty class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with the string type code and unwraps it with getString. The type code must
     * agree with the one in this getter's adapter array in retrieveMetadata.
     */
    public String getCurrencyCode() {
        return getMemberElementPrimal(m_currencyCode, 7).getString();
    }

    /**
     * Asks the base class about slot 0 by index through hasMethod; the getter is not called and no
     * value is compared.
     */
    public boolean hasCurrencyCode() {
        return hasMethod(m_currencyCode);
    }

    /**
     * Wraps the value with the String overload of PrimalVal.getInstance and passes the tag, so the
     * base class gets the element name together with slot 0.
     */
    public void setCurrencyCode(String currencyCode) {
        setMemberBusinessElementPrimal(m_currencyCode, BusinessObject.PrimalVal.getInstance(currencyCode), TAG_currencyCode);
    }

    public String getDescription() {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription() {
        return hasMethod(m_description);
    }

    public void setDescription(String description) {
        setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * Same pattern as the string getters but with type code 6 and getDouble, returning a primitive
     * double.
     */
    public double getGrandTotalRoundingFactor() {
        return getMemberElementPrimal(m_grandTotalRoundingFactor, 6).getDouble();
    }

    public boolean hasGrandTotalRoundingFactor() {
        return hasMethod(m_grandTotalRoundingFactor);
    }

    /**
     * The double overload of PrimalVal.getInstance is chosen by the parameter's static type. An
     * int argument is widened to double before the call.
     */
    public void setGrandTotalRoundingFactor(double grandTotalRoundingFactor) {
        setMemberBusinessElementPrimal(m_grandTotalRoundingFactor, BusinessObject.PrimalVal.getInstance(grandTotalRoundingFactor), TAG_grandTotalRoundingFactor);
    }

    public double getRoundingFactor() {
        return getMemberElementPrimal(m_roundingFactor, 6).getDouble();
    }

    public boolean hasRoundingFactor() {
        return hasMethod(m_roundingFactor);
    }

    public void setRoundingFactor(double roundingFactor) {
        setMemberBusinessElementPrimal(m_roundingFactor, BusinessObject.PrimalVal.getInstance(roundingFactor), TAG_roundingFactor);
    }

    public String getShortDescription() {
        return getMemberElementPrimal(m_shortDescription, 7).getString();
    }

    public boolean hasShortDescription() {
        return hasMethod(m_shortDescription);
    }

    public void setShortDescription(String shortDescription) {
        setMemberBusinessElementPrimal(m_shortDescription, BusinessObject.PrimalVal.getInstance(shortDescription), TAG_shortDescription);
    }

    /**
     * Slot 5 is the last index, one below s_memberCount.
     */
    public String getISOCurrency() {
        return getMemberElementPrimal(m_ISOCurrency, 7).getString();
    }

    public boolean hasISOCurrency() {
        return hasMethod(m_ISOCurrency);
    }

    /**
     * The parameter is named exactly like the field and tag, ISOCurrency, with capital letters at
     * the start.
     */
    public void setISOCurrency(String ISOCurrency) {
        setMemberBusinessElementPrimal(m_ISOCurrency, BusinessObject.PrimalVal.getInstance(ISOCurrency), TAG_ISOCurrency);
    }

    /**
     * This field has no initializer, so the value assigned during the static block survives.
     * Static initializers run in textual order, so an explicit = null here would run after the
     * static block and clear it; the null checks in retrieveMetadata would then look the class up
     * again.
     */
    static Class listResponseClass;
    /**
     * Stays null until the first retrieveMetadata call. It also has no initializer, so nothing
     * resets it after it is set.
     */
    private static IBusinessObjectMetadata s_metadata;

    public static void initializeClass() {
    }

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        IMethodMetadata[] methods = null;
        IMemberMetadata[] members = null;
        IParameterMetadata result = null;
        IParameterMetadata[] paramArray = null;

        // Only a call that finds s_metadata null builds the description; later calls go straight
        // to the return and get the same object.
        if (s_metadata == null) {
        // Each field gets three entries in slot order: get, then has, then set, so the field at
        // index i fills methods[3i] through methods[3i+2]. Example: roundingFactor has index 3, so
        // its three methods are methods[9], methods[10] and methods[11].
        methods = new IMethodMetadata[18];
        members = new IMemberMetadata[6];
        IMetadataFactory mdfactory = getMetadataFactory();
        // Getters and has-methods take no parameters and get an empty array. Each block reassigns
        // paramArray, resultType and result before use, so no value carries over into the next
        // method entry.
        paramArray = new IParameterMetadata[] {
            };
        IPrimalObjectMetadata resultType = null;
        // Each type is described by two strings, the Java type name and a schema type name. Here
        // the pair is java.lang.String with string; doubles use double with r8, and has-methods
        // use boolean for both.
        resultType = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // A getter's output parameter is named after the field's tag, while a has-method's output
        // parameter takes the method's own name.
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_currencyCode, resultType, null);
        // The adapter ties the entry to this class with a numeric kind: 18 for every getter, 19
        // for every has-method and 22 for every setter. It also takes an int array holding the
        // slot index and, for getters and setters, the type code.
        methods[0] = mdfactory.createMethodMetadata("getCurrencyCode", paramArray, result, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_currencyCode, 7 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyCode", resultType, null);
        // Has-method adapters carry only the slot index, just as hasCurrencyCode passes no type
        // code to hasMethod.
        methods[1] = mdfactory.createMethodMetadata("hasCurrencyCode", paramArray, result, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_currencyCode}, null, null), null);
        // A setter takes one input parameter named after the tag with the field's type, and its
        // result is null.
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_currencyCode, mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
        // Setter adapters also receive the tag in a String array, the same tag that
        // setCurrencyCode passes to the base class.
        methods[2] = mdfactory.createMethodMetadata("setCurrencyCode", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_currencyCode, 7 }, new String[] {
            TAG_currencyCode }, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_description, resultType, null);
        methods[3] = mdfactory.createMethodMetadata("getDescription", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_description, 7 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", resultType, null);
        methods[4] = mdfactory.createMethodMetadata("hasDescription", paramArray, result, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_description}, null, null), null);
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_description, mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
        methods[5] = mdfactory.createMethodMetadata("setDescription", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_description, 7 }, new String[] {
            TAG_description }, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("double", "r8", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_grandTotalRoundingFactor, resultType, null);
        // The adapter array {2, 6} gives slot 2 and the same type code that
        // getGrandTotalRoundingFactor passes to the base class.
        methods[6] = mdfactory.createMethodMetadata("getGrandTotalRoundingFactor", paramArray, result, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_grandTotalRoundingFactor, 6 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrandTotalRoundingFactor", resultType, null);
        methods[7] = mdfactory.createMethodMetadata("hasGrandTotalRoundingFactor", paramArray, result, BusinessObject.createBoMethodAdapter(
        		listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_grandTotalRoundingFactor}, null, null), null);
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_grandTotalRoundingFactor, mdfactory.createPrimalObjectMetadata("double", "r8", null), null)
            };
        methods[8] = mdfactory.createMethodMetadata("setGrandTotalRoundingFactor", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_grandTotalRoundingFactor, 6 }, new String[] {
            TAG_grandTotalRoundingFactor }, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("double", "r8", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_roundingFactor, resultType, null);
        methods[9] = mdfactory.createMethodMetadata("getRoundingFactor", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_roundingFactor, 6 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoundingFactor", resultType, null);
        methods[10] = mdfactory.createMethodMetadata("hasRoundingFactor", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_roundingFactor}, null, null), null);
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_roundingFactor, mdfactory.createPrimalObjectMetadata("double", "r8", null), null)
            };
        // Slot 3 with type code 6 here matches setRoundingFactor, which writes slot 3 through the
        // double overload.
        methods[11] = mdfactory.createMethodMetadata("setRoundingFactor", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_roundingFactor, 6 }, new String[] {
            TAG_roundingFactor }, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_shortDescription, resultType, null);
        methods[12] = mdfactory.createMethodMetadata("getShortDescription", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_shortDescription, 7 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShortDescription", resultType, null);
        methods[13] = mdfactory.createMethodMetadata("hasShortDescription", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_shortDescription}, null, null), null);
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_shortDescription, mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
        methods[14] = mdfactory.createMethodMetadata("setShortDescription", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_shortDescription, 7 }, new String[] {
            TAG_shortDescription }, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ISOCurrency, resultType, null);
        methods[15] = mdfactory.createMethodMetadata("getISOCurrency", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 18, new int[] { m_ISOCurrency, 7 }, null, null), null);
        paramArray = new IParameterMetadata[] {
            };
        resultType = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasISOCurrency", resultType, null);
        methods[16] = mdfactory.createMethodMetadata("hasISOCurrency", paramArray, result, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 19, new int[]{m_ISOCurrency}, null, null), null);
        paramArray = new IParameterMetadata[] {
            mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ISOCurrency, mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
        methods[17] = mdfactory.createMethodMetadata("setISOCurrency", paramArray, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, 22, new int[] { m_ISOCurrency, 7 }, new String[] {
            TAG_ISOCurrency }, null), null);
        // Member entries spell the field name as a string literal rather than using the TAG_
        // constant. A renamed tag therefore also needs this literal and the accessor's name
        // argument changed to keep matching.
        IPrimalObjectMetadata member0_currencyCodePrimal = null;
        member0_currencyCodePrimal = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // currencyCode is the only member given 1, 1, both in its member metadata and in its
        // accessor; every other member is given 0, 1. The accessor repeats the type code, the slot
        // index, -1 and the field name.
        members[0] = mdfactory.createPrimalMemberMetadata("currencyCode", member0_currencyCodePrimal, 1, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member0_currencyCodePrimal, 7, 1, 1, m_currencyCode, -1, "currencyCode"), null, false, false);
        IPrimalObjectMetadata member1_descriptionPrimal = null;
        member1_descriptionPrimal = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[1] = mdfactory.createPrimalMemberMetadata("description", member1_descriptionPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member1_descriptionPrimal, 7, 0, 1, m_description, -1, "description"), null, false, false);
        IPrimalObjectMetadata member2_grandTotalRoundingFactorPrimal = null;
        member2_grandTotalRoundingFactorPrimal = mdfactory.createPrimalObjectMetadata("double", "r8", null);
        members[2] = mdfactory.createPrimalMemberMetadata("grandTotalRoundingFactor", member2_grandTotalRoundingFactorPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member2_grandTotalRoundingFactorPrimal, 6, 0, 1, m_grandTotalRoundingFactor, -1, "grandTotalRoundingFactor"), null, false, false);
        IPrimalObjectMetadata member3_roundingFactorPrimal = null;
        member3_roundingFactorPrimal = mdfactory.createPrimalObjectMetadata("double", "r8", null);
        members[3] = mdfactory.createPrimalMemberMetadata("roundingFactor", member3_roundingFactorPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member3_roundingFactorPrimal, 6, 0, 1, m_roundingFactor, -1, "roundingFactor"), null, false, false);
        IPrimalObjectMetadata member4_shortDescriptionPrimal = null;
        member4_shortDescriptionPrimal = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[4] = mdfactory.createPrimalMemberMetadata("shortDescription", member4_shortDescriptionPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member4_shortDescriptionPrimal, 7, 0, 1, m_shortDescription, -1, "shortDescription"), null, false, false);
        IPrimalObjectMetadata member5_ISOCurrencyPrimal = null;
        member5_ISOCurrencyPrimal = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[5] = mdfactory.createPrimalMemberMetadata("ISOCurrency", member5_ISOCurrencyPrimal, 0, 1, BusinessObject.createPrimalMemberAccessor(
                listResponseClass == null ? ( listResponseClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseClass, member5_ISOCurrencyPrimal, 7, 0, 1, m_ISOCurrency, -1, "ISOCurrency"), null, false, false);
        // Combines the 18 method entries and 6 member entries under the fully qualified and simple
        // class names, with no nested metadata array. The result is kept in s_metadata for every
        // later call.
        s_metadata = mdfactory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", "ListResponseCurrency_v1", methods, members, (IBusinessObjectMetadata[])null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the lookup sit inside the static block and inline conditional expressions without try
     * blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the exception's message is carried over; the original exception is not attached
            // as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
