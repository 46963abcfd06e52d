/*
 * Holds one record of seventeen typed values (an int, a long, three doubles, eleven strings and a
 * Date), each kept in a numbered member slot of the BusinessObject base class rather than in
 * fields of its own. Class initialization registers the type's names with the base class and fills
 * a shared map from element tag to slot. Every instance hands that map and the member counts to
 * the base constructor. Each value then has a getter, a has-method and a setter that route to the
 * base by slot number. retrieveMetadata describes those 51 methods and 17 members to the metadata
 * factory and caches the result in a static field.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Three tables must agree for every member: the m_ slot constant, the int literal repeated in its
 * getter, has-method, setter and metadata adapters, and the tag string used as the dictionary key,
 * as the TAG_ constant and as the member name in the metadata. Adding or renaming a member means
 * editing all of them, plus the counts 17 and 51 that appear as literals in retrieveMetadata.
 */
public class ListResponseOtherLine
extends BusinessObject {
    /**
     * Equals the literal "OtherLine" that the constructor passes to the base class and the first
     * entry of the mapping array in the static block; none of these reads this constant, so a
     * rename has to touch all three places by hand.
     */
    public static final String _TAG_NAME = "OtherLine";
    /**
     * Each TAG_ constant is read by exactly one setter, which passes it as the element name. The
     * static block keys the dictionary with string literals, not with these constants, and
     * retrieveMetadata repeats the same text as member and parameter names, so a tag edited here
     * alone leaves the setter naming an element the dictionary lookup does not know.
     */
    private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
    private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
    private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
    private static final String TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";
    private static final String TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue";
    private static final String TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM";
    private static final String TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue";
    private static final String TAG_serviceOtherCreationTime = "serviceOtherCreationTime";
    private static final String TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM";
    private static final String TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue";
    private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
    private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
    private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
    private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
    private static final String TAG_toolSerialNumber = "toolSerialNumber";
    private static final String TAG_toolType = "toolType";
    private static final String TAG_travelCostType = "travelCostType";
    /**
     * Slot numbers run 0 to 16 without gaps or repeats, in the same order as the TAG_ constants,
     * the dictionary entries, the accessor methods and members[] in retrieveMetadata. Each number
     * indexes the base class member storage that is sized by s_memberCount, so the highest slot
     * must stay below it: m_travelCostType is 16 and s_memberCount is 17.
     */
    private static final int m_serviceOtherLineNumber = 0;
    private static final int m_actualUsageFrequency = 1;
    private static final int m_otherLineHandlingEngineer = 2;
    private static final int m_serviceOtherActualCostPriceCurrency = 3;
    private static final int m_serviceOtherActualCostPriceValue = 4;
    private static final int m_serviceOtherActualQuantityInQuanUOMUOM = 5;
    private static final int m_serviceOtherActualQuantityInQuanUOMValue = 6;
    private static final int m_serviceOtherCreationTime = 7;
    private static final int m_serviceOtherEstQuantityInQuanUOMUOM = 8;
    private static final int m_serviceOtherEstQuantityInQuanUOMValue = 9;
    private static final int m_serviceOtherLineCostComponent = 10;
    private static final int m_serviceOtherLineCostType = 11;
    private static final int m_serviceOtherLineDescription = 12;
    private static final int m_serviceOtherLineStatus = 13;
    private static final int m_toolSerialNumber = 14;
    private static final int m_toolType = 15;
    private static final int m_travelCostType = 16;
    /**
     * Must be one more than the highest m_ slot. The same figure is written again as the literal
     * size of members[] in retrieveMetadata, and the methods[] size there is three times it, 17 ×
     * 3 = 51, so a new member changes three numbers, not one.
     */
    private static final int s_memberCount = 17;
    /**
     * This type has no repeating members, which is why this is 0 and s_classElements is empty.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to its int triple and is shared by every instance through the
     * constructor. The 17 passed to Hashtable is only a starting capacity; Hashtable grows past it
     * on its own, so it does not bound the number of tags.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(17);
    /**
     * Handed to the base constructor next to s_vectorCount; the static block registers an equally
     * empty classes array for this type, and the two are kept the same size.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Stays null until the first call to retrieveMetadata builds the description, which is why it
     * is not final; later calls return the stored object instead of rebuilding.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Has no initializer, so it starts as null. Every read in this class goes through the same
     * conditional expression: when the field is null it loads the class through classForName and
     * stores it, and later reads reuse the stored Class object.
     */
    static Class listResponseOtherLineClass;

    static {
        // The three entries are the element tag, the simple class name and the fully qualified
        // class name, in that order; the qualified name has to match this class's real package and
        // name or the class lookup in the next lines fails.
        String[] mapping = new String[]{"OtherLine", "ListResponseOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine"};
        // Empty, like s_classElements, so no other classes are registered along with this one.
        Class[] classes = new Class[]{};
        // Runs during class initialization, before any constructor or retrieveMetadata call can
        // use the registration. The cache field is still null at this point, so classForName is
        // called; Class.forName on a class that the same thread is already initializing returns at
        // once instead of waiting, so this self-lookup does not block.
        BusinessObject.putBusinessObjectInfo(listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, mapping, classes);
        // Each tag name maps to an int triple whose first entry is the member slot, given here by
        // the m_ constant. The accessors below repeat the slot as a literal, so the two must stay
        // equal, or a parsed element lands in the wrong member. The -1 entries are the same for
        // all 17 members.
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherLineNumber", new int[]{m_serviceOtherLineNumber, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("actualUsageFrequency", new int[]{m_actualUsageFrequency, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("otherLineHandlingEngineer", new int[]{m_otherLineHandlingEngineer, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherActualCostPriceCurrency", new int[]{m_serviceOtherActualCostPriceCurrency, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherActualCostPriceValue", new int[]{m_serviceOtherActualCostPriceValue, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherActualQuantityInQuanUOMUOM", new int[]{m_serviceOtherActualQuantityInQuanUOMUOM, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherActualQuantityInQuanUOMValue", new int[]{m_serviceOtherActualQuantityInQuanUOMValue, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherCreationTime", new int[]{m_serviceOtherCreationTime, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherEstQuantityInQuanUOMUOM", new int[]{m_serviceOtherEstQuantityInQuanUOMUOM, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherEstQuantityInQuanUOMValue", new int[]{m_serviceOtherEstQuantityInQuanUOMValue, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherLineCostComponent", new int[]{m_serviceOtherLineCostComponent, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherLineCostType", new int[]{m_serviceOtherLineCostType, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherLineDescription", new int[]{m_serviceOtherLineDescription, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("serviceOtherLineStatus", new int[]{m_serviceOtherLineStatus, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("toolSerialNumber", new int[]{m_toolSerialNumber, -1, -1});
        ListResponseOtherLine.s_elementsByTagName.put("toolType", new int[]{m_toolType, -1, -1});
        // The last of 17 entries, one per slot. Keys must be unique: Hashtable.put replaces the
        // value for a repeated key, so a duplicated tag would silently map to only the later slot,
        // and the earlier slot could no longer be reached by that tag.
        ListResponseOtherLine.s_elementsByTagName.put("travelCostType", new int[]{m_travelCostType, -1, -1});
    }

    /**
     * Each instance receives the same static dictionary and class array, not copies, so anything
     * that changed those shared tables would affect every ListResponseOtherLine at once. The
     * member count 17 and vector count 0 come straight from the static constants above.
     */
    public ListResponseOtherLine() {
        super("OtherLine", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with kind 3, then converts with getInt. Across this class the second argument
     * always pairs with the Java type of the value: 3 with int, 4 with long, 6 with double, 7 with
     * String and 10 with Date. Kind 3 appears only for this slot, and the same pair {0, 3} is
     * repeated in the metadata adapters for this member.
     */
    public int getServiceOtherLineNumber() {
        return this.getMemberElementPrimal(0, 3).getInt();
    }

    /**
     * Passes slot 0 to hasMethod and returns its answer unchanged. Every has-method in this class
     * follows this pattern with its own slot number, which must stay equal to the slot used by the
     * matching getter and setter.
     */
    public boolean hasServiceOtherLineNumber() {
        return this.hasMethod(0);
    }

    /**
     * Wraps the int through PrimalVal.getInstance and stores it in slot 0 under the tag constant.
     * The slot literal here, the m_ constant in the dictionary and the adapter arrays in
     * retrieveMetadata all say 0, and they must keep doing so.
     */
    public void setServiceOtherLineNumber(int serviceOtherLineNumber) {
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(serviceOtherLineNumber), TAG_serviceOtherLineNumber);
    }

    /**
     * Slot 1 is the only member read with kind 4 and getLong. Because it is a long, values outside
     * the int range, for example 3,000,000,000, fit here, which they would not in slot 0.
     */
    public long getActualUsageFrequency() {
        return this.getMemberElementPrimal(1, 4).getLong();
    }

    /**
     * Same pattern as the other has-methods, bound to slot 1; it does not look at the getter's
     * kind.
     */
    public boolean hasActualUsageFrequency() {
        return this.hasMethod(1);
    }

    /**
     * The long overload of PrimalVal.getInstance is chosen by the parameter type, so the stored
     * value keeps its full 64-bit width.
     */
    public void setActualUsageFrequency(long actualUsageFrequency) {
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(actualUsageFrequency), TAG_actualUsageFrequency);
    }

    /**
     * The first of the eleven String members; each of them, slots 2, 3, 5, 8, 10, 11, 12, 13, 14,
     * 15 and 16, is read with kind 7 and getString, so only the slot number changes between these
     * getters.
     */
    public String getOtherLineHandlingEngineer() {
        return this.getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasOtherLineHandlingEngineer() {
        return this.hasMethod(2);
    }

    /**
     * Passes the String to PrimalVal.getInstance as given; any treatment of an empty or null
     * string is left to that method and the base class.
     */
    public void setOtherLineHandlingEngineer(String otherLineHandlingEngineer) {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(otherLineHandlingEngineer), TAG_otherLineHandlingEngineer);
    }

    /**
     * The currency in slot 3 and the amount in slot 4 are separate members: each setter writes
     * only its own slot, so code that fills one has to set the other itself.
     */
    public String getServiceOtherActualCostPriceCurrency() {
        return this.getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasServiceOtherActualCostPriceCurrency() {
        return this.hasMethod(3);
    }

    public void setServiceOtherActualCostPriceCurrency(String serviceOtherActualCostPriceCurrency) {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(serviceOtherActualCostPriceCurrency), TAG_serviceOtherActualCostPriceCurrency);
    }

    /**
     * Slot 4 is read with kind 6 and getDouble. Doubles also appear at slots 6 and 9, each with
     * kind 6.
     */
    public double getServiceOtherActualCostPriceValue() {
        return this.getMemberElementPrimal(4, 6).getDouble();
    }

    public boolean hasServiceOtherActualCostPriceValue() {
        return this.hasMethod(4);
    }

    /**
     * The double overload of PrimalVal.getInstance is picked by the parameter type; slot 4 and
     * TAG_serviceOtherActualCostPriceValue must stay paired with dictionary entry 4.
     */
    public void setServiceOtherActualCostPriceValue(double serviceOtherActualCostPriceValue) {
        this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(serviceOtherActualCostPriceValue), TAG_serviceOtherActualCostPriceValue);
    }

    /**
     * The unit for the actual quantity lives in slot 5, apart from the quantity value in slot 6;
     * nothing in this class keeps the two consistent, so callers set both.
     */
    public String getServiceOtherActualQuantityInQuanUOMUOM() {
        return this.getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasServiceOtherActualQuantityInQuanUOMUOM() {
        return this.hasMethod(5);
    }

    public void setServiceOtherActualQuantityInQuanUOMUOM(String serviceOtherActualQuantityInQuanUOMUOM) {
        this.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMUOM), TAG_serviceOtherActualQuantityInQuanUOMUOM);
    }

    /**
     * Both arguments are 6 here, but they mean different things: the first is the slot
     * (m_serviceOtherActualQuantityInQuanUOMValue = 6), the second is the double kind used at
     * slots 4 and 9 as well. Renumbering the slot must change only the first.
     */
    public double getServiceOtherActualQuantityInQuanUOMValue() {
        return this.getMemberElementPrimal(6, 6).getDouble();
    }

    public boolean hasServiceOtherActualQuantityInQuanUOMValue() {
        return this.hasMethod(6);
    }

    /**
     * Writes only slot 6; the unit in slot 5 is left as it was.
     */
    public void setServiceOtherActualQuantityInQuanUOMValue(double serviceOtherActualQuantityInQuanUOMValue) {
        this.setMemberBusinessElementPrimal(6, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMValue), TAG_serviceOtherActualQuantityInQuanUOMValue);
    }

    /**
     * Slot 7 is the only member read with kind 10 and returned through getDate.
     */
    public Date getServiceOtherCreationTime() {
        return this.getMemberElementPrimal(7, 10).getDate();
    }

    public boolean hasServiceOtherCreationTime() {
        return this.hasMethod(7);
    }

    /**
     * Passes the Date reference to PrimalVal.getInstance; whether the value is copied there is up
     * to that method.
     */
    public void setServiceOtherCreationTime(Date serviceOtherCreationTime) {
        this.setMemberBusinessElementPrimal(7, PrimalVal.getInstance(serviceOtherCreationTime), TAG_serviceOtherCreationTime);
    }

    /**
     * The estimated quantity has its own unit and value pair in slots 8 and 9, parallel to the
     * actual pair in slots 5 and 6.
     */
    public String getServiceOtherEstQuantityInQuanUOMUOM() {
        return this.getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasServiceOtherEstQuantityInQuanUOMUOM() {
        return this.hasMethod(8);
    }

    public void setServiceOtherEstQuantityInQuanUOMUOM(String serviceOtherEstQuantityInQuanUOMUOM) {
        this.setMemberBusinessElementPrimal(8, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMUOM), TAG_serviceOtherEstQuantityInQuanUOMUOM);
    }

    /**
     * Reads slot 9 with the double kind 6; this value and the unit in slot 8 are set and read
     * independently.
     */
    public double getServiceOtherEstQuantityInQuanUOMValue() {
        return this.getMemberElementPrimal(9, 6).getDouble();
    }

    public boolean hasServiceOtherEstQuantityInQuanUOMValue() {
        return this.hasMethod(9);
    }

    public void setServiceOtherEstQuantityInQuanUOMValue(double serviceOtherEstQuantityInQuanUOMValue) {
        this.setMemberBusinessElementPrimal(9, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMValue), TAG_serviceOtherEstQuantityInQuanUOMValue);
    }

    /**
     * String member at slot 10, read with kind 7 like the other String members.
     */
    public String getServiceOtherLineCostComponent() {
        return this.getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasServiceOtherLineCostComponent() {
        return this.hasMethod(10);
    }

    public void setServiceOtherLineCostComponent(String serviceOtherLineCostComponent) {
        this.setMemberBusinessElementPrimal(10, PrimalVal.getInstance(serviceOtherLineCostComponent), TAG_serviceOtherLineCostComponent);
    }

    /**
     * String member at slot 11; its dictionary key, TAG_ constant and metadata name are all
     * "serviceOtherLineCostType".
     */
    public String getServiceOtherLineCostType() {
        return this.getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasServiceOtherLineCostType() {
        return this.hasMethod(11);
    }

    public void setServiceOtherLineCostType(String serviceOtherLineCostType) {
        this.setMemberBusinessElementPrimal(11, PrimalVal.getInstance(serviceOtherLineCostType), TAG_serviceOtherLineCostType);
    }

    /**
     * String member at slot 12, with the same kind 7 as every other String getter.
     */
    public String getServiceOtherLineDescription() {
        return this.getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasServiceOtherLineDescription() {
        return this.hasMethod(12);
    }

    public void setServiceOtherLineDescription(String serviceOtherLineDescription) {
        this.setMemberBusinessElementPrimal(12, PrimalVal.getInstance(serviceOtherLineDescription), TAG_serviceOtherLineDescription);
    }

    /**
     * String member at slot 13; the has-method below checks the same slot.
     */
    public String getServiceOtherLineStatus() {
        return this.getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasServiceOtherLineStatus() {
        return this.hasMethod(13);
    }

    public void setServiceOtherLineStatus(String serviceOtherLineStatus) {
        this.setMemberBusinessElementPrimal(13, PrimalVal.getInstance(serviceOtherLineStatus), TAG_serviceOtherLineStatus);
    }

    /**
     * String member at slot 14, matching m_toolSerialNumber.
     */
    public String getToolSerialNumber() {
        return this.getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasToolSerialNumber() {
        return this.hasMethod(14);
    }

    public void setToolSerialNumber(String toolSerialNumber) {
        this.setMemberBusinessElementPrimal(14, PrimalVal.getInstance(toolSerialNumber), TAG_toolSerialNumber);
    }

    /**
     * String member at slot 15, matching m_toolType; its three metadata methods sit at methods[45]
     * to methods[47].
     */
    public String getToolType() {
        return this.getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasToolType() {
        return this.hasMethod(15);
    }

    public void setToolType(String toolType) {
        this.setMemberBusinessElementPrimal(15, PrimalVal.getInstance(toolType), TAG_toolType);
    }

    /**
     * Slot 16 is the last member; s_memberCount is 17 so that this slot is in range.
     */
    public String getTravelCostType() {
        return this.getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasTravelCostType() {
        return this.hasMethod(16);
    }

    /**
     * The last setter; a new member would take slot 17 and raise s_memberCount and the array sizes
     * in retrieveMetadata to match.
     */
    public void setTravelCostType(String travelCostType) {
        this.setMemberBusinessElementPrimal(16, PrimalVal.getInstance(travelCostType), TAG_travelCostType);
    }

    public static void initializeClass() {
    }

    /**
     * Builds the method and member metadata once and caches it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The null check makes only the first call do the work; s_metadata is assigned at the end,
        // after both arrays are filled, so if any step throws it stays null and the next call
        // starts the build again.
        if (s_metadata == null) {
            IParameterMetadata[] params;
            // Three entries per member in the order getter, has-method, setter, so member k uses
            // indexes 3k, 3k+1 and 3k+2. For toolType, slot 15 gives 45, 46 and 47. Any index left
            // unset stays null in the array handed to the factory.
            IMethodMetadata[] methods = new IMethodMetadata[51];
            // Indexed by the m_ slot, so members[k] describes slot k; its size is written as 17
            // rather than s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[17];
            // Every type, parameter, method and member description below is made by this one
            // factory.
            IMetadataFactory boFactory = BusinessObject.getMetadataFactory();
            // These six variables start as null and each is assigned a fresh type description
            // right before its first use; the boolean one serves the 17 has-methods.
            IPrimalObjectMetadata intType = null;
            IPrimalObjectMetadata doubleType = null;
            IPrimalObjectMetadata stringType = null;
            IPrimalObjectMetadata longType = null;
            IPrimalObjectMetadata dateType = null;
            IPrimalObjectMetadata booleanType = null;
            // Getters and has-methods take no arguments, so each gets a new empty parameter array.
            params = new IParameterMetadata[]{};
            // Pairs the Java name "int" with the second name "i4"; the other types below follow
            // the same two-name pattern.
            intType = boFactory.createPrimalObjectMetadata("int", "i4", null);
            // The getter's description: no inputs, one output parameter named after the member,
            // and an adapter with code 18 plus the pair {0, 3}, the same slot and kind the getter
            // passes to getMemberElementPrimal. Every getter adapter uses 18 with its own pair.
            methods[0] = boFactory.createMethodMetadata("getServiceOtherLineNumber", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", intType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{0, 3}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method adapters use code 19 and carry only the slot, {0}, matching the single
            // argument hasServiceOtherLineNumber passes to hasMethod; the output parameter name is
            // the method name itself.
            methods[1] = boFactory.createMethodMetadata("hasServiceOtherLineNumber", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{0}, null, null), null);
            // For setters the input type is built inside the parameter list and assigned back to
            // intType in the same expression, so the variable holds a new object after this line.
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", intType = boFactory.createPrimalObjectMetadata("int", "i4", null), null)};
            // Setter adapters use code 22, the same {slot, kind} pair as the getter, and a
            // one-name array equal to the input parameter's name; the output parameter is null
            // because setters return nothing.
            methods[2] = boFactory.createMethodMetadata("setServiceOtherLineNumber", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{0, 3}, new String[]{"serviceOtherLineNumber"}, null), null);
            params = new IParameterMetadata[]{};
            longType = boFactory.createPrimalObjectMetadata("long", "i8", null);
            // methods[3] starts the triple for slot 1 (3 × 1 = 3), with the long kind 4 in its
            // pair.
            methods[3] = boFactory.createMethodMetadata("getActualUsageFrequency", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", longType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{1, 4}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = boFactory.createMethodMetadata("hasActualUsageFrequency", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{1}, null, null), null);
            // The input parameter name "actualUsageFrequency" matches the name array in the next
            // adapter and the member name in members[1].
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", longType = boFactory.createPrimalObjectMetadata("long", "i8", null), null)};
            methods[5] = boFactory.createMethodMetadata("setActualUsageFrequency", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{1, 4}, new String[]{"actualUsageFrequency"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[6] begins slot 2 and the first String triple; String adapters carry kind 7.
            methods[6] = boFactory.createMethodMetadata("getOtherLineHandlingEngineer", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{2, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = boFactory.createMethodMetadata("hasOtherLineHandlingEngineer", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{2}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[8] = boFactory.createMethodMetadata("setOtherLineHandlingEngineer", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{2, 7}, new String[]{"otherLineHandlingEngineer"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 9 to 11 serve slot 3, the currency string.
            methods[9] = boFactory.createMethodMetadata("getServiceOtherActualCostPriceCurrency", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceCurrency", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{3, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = boFactory.createMethodMetadata("hasServiceOtherActualCostPriceCurrency", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceCurrency", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{3}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceCurrency", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[11] = boFactory.createMethodMetadata("setServiceOtherActualCostPriceCurrency", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{3, 7}, new String[]{"serviceOtherActualCostPriceCurrency"}, null), null);
            params = new IParameterMetadata[]{};
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            // Indexes 12 to 14 serve slot 4, with the double pair {4, 6}.
            methods[12] = boFactory.createMethodMetadata("getServiceOtherActualCostPriceValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceValue", doubleType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{4, 6}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = boFactory.createMethodMetadata("hasServiceOtherActualCostPriceValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceValue", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{4}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceValue", doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null), null)};
            methods[14] = boFactory.createMethodMetadata("setServiceOtherActualCostPriceValue", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{4, 6}, new String[]{"serviceOtherActualCostPriceValue"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 15 to 17 serve slot 5, the unit of the actual quantity.
            methods[15] = boFactory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMUOM", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMUOM", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{5, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = boFactory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMUOM", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMUOM", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{5}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMUOM", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[17] = boFactory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMUOM", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{5, 7}, new String[]{"serviceOtherActualQuantityInQuanUOMUOM"}, null), null);
            params = new IParameterMetadata[]{};
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            // Indexes 18 to 20 serve slot 6; the pair {6, 6} is slot 6 followed by the double
            // kind.
            methods[18] = boFactory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMValue", doubleType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{6, 6}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = boFactory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMValue", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{6}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMValue", doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null), null)};
            methods[20] = boFactory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMValue", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{6, 6}, new String[]{"serviceOtherActualQuantityInQuanUOMValue"}, null), null);
            params = new IParameterMetadata[]{};
            dateType = boFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Indexes 21 to 23 serve slot 7, the only Date member; its pair is {7, 10}, matching
            // getServiceOtherCreationTime.
            methods[21] = boFactory.createMethodMetadata("getServiceOtherCreationTime", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherCreationTime", dateType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{7, 10}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = boFactory.createMethodMetadata("hasServiceOtherCreationTime", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherCreationTime", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{7}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherCreationTime", dateType = boFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null)};
            methods[23] = boFactory.createMethodMetadata("setServiceOtherCreationTime", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{7, 10}, new String[]{"serviceOtherCreationTime"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 24 to 26 serve slot 8, the unit of the estimated quantity.
            methods[24] = boFactory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMUOM", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMUOM", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{8, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = boFactory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMUOM", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMUOM", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{8}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMUOM", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[26] = boFactory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMUOM", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{8, 7}, new String[]{"serviceOtherEstQuantityInQuanUOMUOM"}, null), null);
            params = new IParameterMetadata[]{};
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            // Indexes 27 to 29 serve slot 9 with pair {9, 6}.
            methods[27] = boFactory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMValue", doubleType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{9, 6}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = boFactory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMValue", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMValue", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{9}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMValue", doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null), null)};
            methods[29] = boFactory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMValue", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{9, 6}, new String[]{"serviceOtherEstQuantityInQuanUOMValue"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 30 to 32 serve slot 10; from here to the end every member is a String with
            // kind 7.
            methods[30] = boFactory.createMethodMetadata("getServiceOtherLineCostComponent", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{10, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[31] = boFactory.createMethodMetadata("hasServiceOtherLineCostComponent", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{10}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[32] = boFactory.createMethodMetadata("setServiceOtherLineCostComponent", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{10, 7}, new String[]{"serviceOtherLineCostComponent"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 33 to 35 serve slot 11.
            methods[33] = boFactory.createMethodMetadata("getServiceOtherLineCostType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{11, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[34] = boFactory.createMethodMetadata("hasServiceOtherLineCostType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{11}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[35] = boFactory.createMethodMetadata("setServiceOtherLineCostType", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{11, 7}, new String[]{"serviceOtherLineCostType"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 36 to 38 serve slot 12.
            methods[36] = boFactory.createMethodMetadata("getServiceOtherLineDescription", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{12, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[37] = boFactory.createMethodMetadata("hasServiceOtherLineDescription", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{12}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[38] = boFactory.createMethodMetadata("setServiceOtherLineDescription", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{12, 7}, new String[]{"serviceOtherLineDescription"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 39 to 41 serve slot 13.
            methods[39] = boFactory.createMethodMetadata("getServiceOtherLineStatus", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{13, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[40] = boFactory.createMethodMetadata("hasServiceOtherLineStatus", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{13}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[41] = boFactory.createMethodMetadata("setServiceOtherLineStatus", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{13, 7}, new String[]{"serviceOtherLineStatus"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 42 to 44 serve slot 14.
            methods[42] = boFactory.createMethodMetadata("getToolSerialNumber", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{14, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[43] = boFactory.createMethodMetadata("hasToolSerialNumber", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{14}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[44] = boFactory.createMethodMetadata("setToolSerialNumber", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{14, 7}, new String[]{"toolSerialNumber"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 45 to 47 serve slot 15, the toolType triple.
            methods[45] = boFactory.createMethodMetadata("getToolType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{15, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[46] = boFactory.createMethodMetadata("hasToolType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{15}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[47] = boFactory.createMethodMetadata("setToolType", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{15, 7}, new String[]{"toolType"}, null), null);
            params = new IParameterMetadata[]{};
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Indexes 48 to 50 are the last triple, for slot 16; index 50 is the final entry of
            // the 51-element array.
            methods[48] = boFactory.createMethodMetadata("getTravelCostType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostType", stringType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)18, new int[]{16, 7}, null, null), null);
            params = new IParameterMetadata[]{};
            booleanType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[49] = boFactory.createMethodMetadata("hasTravelCostType", params, boFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostType", booleanType, null), BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)19, new int[]{16}, null, null), null);
            params = new IParameterMetadata[]{boFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostType", stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)};
            methods[50] = boFactory.createMethodMetadata("setTravelCostType", params, null, BusinessObject.createBoMethodAdapter(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, (short)22, new int[]{16, 7}, new String[]{"travelCostType"}, null), null);
            // A fresh int type description is made for the member list, separate from the ones
            // used in the method descriptions.
            intType = boFactory.createPrimalObjectMetadata("int", "i4", null);
            // members[0] is the only entry whose first short is 1 and whose accessor's third
            // argument is 1; every other member passes 0 in both places. Its accessor kind 3 and
            // slot m_serviceOtherLineNumber match the getter's arguments.
            members[0] = boFactory.createPrimalMemberMetadata("serviceOtherLineNumber", intType, (short)1, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, intType, 3, 1, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), null, false, false);
            longType = boFactory.createPrimalObjectMetadata("long", "i8", null);
            // The accessor arguments are the primal kind 4, then 0 and 1, then slot
            // m_actualUsageFrequency. The kind must match the one used by the getter and setter for
            // this slot.
            members[1] = boFactory.createPrimalMemberMetadata("actualUsageFrequency", longType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, longType, 4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The usual String member: the name equals the tag, the two shorts are 0 and 1, and
            // the accessor carries kind 7, then 0 and 1, the slot from the m_ constant, -1 and the
            // name again.
            members[2] = boFactory.createPrimalMemberMetadata("otherLineHandlingEngineer", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = boFactory.createPrimalMemberMetadata("serviceOtherActualCostPriceCurrency", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherActualCostPriceCurrency, -1, "serviceOtherActualCostPriceCurrency"), null, false, false);
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            // Double members pass kind 6 to the accessor, the same value the getters for slots 4,
            // 6 and 9 use.
            members[4] = boFactory.createPrimalMemberMetadata("serviceOtherActualCostPriceValue", doubleType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, doubleType, 6, 0, 1, m_serviceOtherActualCostPriceValue, -1, "serviceOtherActualCostPriceValue"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = boFactory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMUOM", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherActualQuantityInQuanUOMUOM, -1, "serviceOtherActualQuantityInQuanUOMUOM"), null, false, false);
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            members[6] = boFactory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMValue", doubleType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, doubleType, 6, 0, 1, m_serviceOtherActualQuantityInQuanUOMValue, -1, "serviceOtherActualQuantityInQuanUOMValue"), null, false, false);
            dateType = boFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The Date member passes kind 10, matching getServiceOtherCreationTime and the
            // adapters at methods[21] to methods[23].
            members[7] = boFactory.createPrimalMemberMetadata("serviceOtherCreationTime", dateType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, dateType, 10, 0, 1, m_serviceOtherCreationTime, -1, "serviceOtherCreationTime"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = boFactory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMUOM", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherEstQuantityInQuanUOMUOM, -1, "serviceOtherEstQuantityInQuanUOMUOM"), null, false, false);
            doubleType = boFactory.createPrimalObjectMetadata("double", "r8", null);
            members[9] = boFactory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMValue", doubleType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, doubleType, 6, 0, 1, m_serviceOtherEstQuantityInQuanUOMValue, -1, "serviceOtherEstQuantityInQuanUOMValue"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From slot 10 to slot 16 every member entry differs only in its name and m_ constant.
            members[10] = boFactory.createPrimalMemberMetadata("serviceOtherLineCostComponent", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[11] = boFactory.createPrimalMemberMetadata("serviceOtherLineCostType", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[12] = boFactory.createPrimalMemberMetadata("serviceOtherLineDescription", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[13] = boFactory.createPrimalMemberMetadata("serviceOtherLineStatus", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[14] = boFactory.createPrimalMemberMetadata("toolSerialNumber", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[15] = boFactory.createPrimalMemberMetadata("toolType", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_toolType, -1, "toolType"), null, false, false);
            stringType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The last member entry; members[] now has all 17 slots filled in order.
            members[16] = boFactory.createPrimalMemberMetadata("travelCostType", stringType, (short)0, (short)1, BusinessObject.createPrimalMemberAccessor(ListResponseOtherLine.listResponseOtherLineClass == null ? (listResponseOtherLineClass = ListResponseOtherLine.classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine")) : listResponseOtherLineClass, stringType, 7, 0, 1, m_travelCostType, -1, "travelCostType"), null, false, false);
            // Combines both filled arrays under this class's qualified and simple names and stores
            // the result, which ends the one build path.
            s_metadata = boFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseOtherLine", "ListResponseOtherLine", methods, members, null, false);
        }
        // Returns the stored description; after the first successful build every caller shares the
        // same object.
        return s_metadata;
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // Declared before the try so the loaded class can be returned after it.
        Class<?> result;
        try {
            // Class.forName uses the class loader of this class and initializes the named class if
            // that has not already happened.
            result = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an Error that keeps the original
            // message, so the field initializers and metadata code that call this need no try
            // block of their own.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        // Reached only when the class was found; the caller stores it in
        // listResponseOtherLineClass.
        return result;
    }
}
