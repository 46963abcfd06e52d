/*
 * Holds the data of one "OtherLine" element in eighteen indexed slots kept by the BusinessObject
 * base class. Seventeen slots are child elements typed as int, long, String, double or Date, and
 * one is the actionType attribute. The static block registers the class and fills one tag-to-slot
 * table, and every instance receives that table through the constructor. Each getter, has-check
 * and setter passes a fixed slot index to a base-class helper, plus a numeric type code for value
 * reads, and moves values in and out of PrimalVal wrappers. retrieveMetadata builds, once, a
 * description of fifty-three accessors and eighteen members whose adapters replay the same index
 * and code pairs, so both paths must stay in step.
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

public class ChangeRequestOtherLine extends BusinessObject
{
    /**
     * Element name handed to the base constructor and registered as the first of the class's three
     * names in the static block, so every instance carries this tag.
     */
    public static final String _TAG_NAME = "OtherLine";
    /**
     * Each TAG_ string names an element in the tag table and in its setter call, and each m_
     * integer is that element's slot index. The indexes run 0 to 17 with no gaps, and the tag
     * table, the accessors and the metadata adapters all rely on that.
     */
    private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
    /**
     * Slot 0. Each element takes three consecutive method-metadata positions starting at three
     * times its index, so this element's getter, has-check and setter sit at positions 0, 1 and 2.
     */
    private static final int m_serviceOtherLineNumber = 0;
    private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
    /**
     * Slot 1 is the only long member. Its getter and its metadata both use type code 4, and it
     * occupies method-metadata positions 3 to 5.
     */
    private static final int m_actualUsageFrequency = 1;
    private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
    /**
     * Slot 2, the first of the String members. Every String member here is read with type code 7.
     */
    private static final int m_otherLineHandlingEngineer = 2;
    private static final String TAG_travelCostType = "travelCostType";
    private static final int m_travelCostType = 3;
    private static final String TAG_toolType = "toolType";
    private static final int m_toolType = 4;
    private static final String TAG_toolSerialNumber = "toolSerialNumber";
    private static final int m_toolSerialNumber = 5;
    private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
    private static final int m_serviceOtherLineStatus = 6;
    private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
    private static final int m_serviceOtherLineDescription = 7;
    private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
    private static final int m_serviceOtherLineCostType = 8;
    private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
    private static final int m_serviceOtherLineCostComponent = 9;
    private static final String TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue";
    /**
     * The estimated quantity is split into a double amount in slot 10 and a String unit in slot
     * 11. Each has its own setter and has-check, so one can be present without the other.
     */
    private static final int m_serviceOtherEstQuantityInQuanUOMValue = 10;
    private static final String TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM";
    private static final int m_serviceOtherEstQuantityInQuanUOMUOM = 11;
    private static final String TAG_serviceOtherCreationTime = "serviceOtherCreationTime";
    /**
     * Slot 12 is the only Date member and uses type code 10 in its getter and in its metadata.
     */
    private static final int m_serviceOtherCreationTime = 12;
    private static final String TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue";
    /**
     * Slots 13 and 14 hold the actual quantity as an amount and a unit, laid out like the
     * estimated pair in slots 10 and 11.
     */
    private static final int m_serviceOtherActualQuantityInQuanUOMValue = 13;
    private static final String TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM";
    private static final int m_serviceOtherActualQuantityInQuanUOMUOM = 14;
    private static final String TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue";
    /**
     * Slot 15 holds the cost price amount as a double. Its currency is the separate String in slot
     * 16 and has to be set and read on its own.
     */
    private static final int m_serviceOtherActualCostPriceValue = 15;
    private static final String TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";
    private static final int m_serviceOtherActualCostPriceCurrency = 16;
    private static final String TAG_actionType = "actionType";
    /**
     * Slot 17 belongs to actionType, which is stored as an attribute. Its accessors address it by
     * tag name, but the index still has an entry in the tag table and completes the range that
     * s_memberCount counts.
     */
    private static final int m_actionType = 17;
    /**
     * 18 is seventeen element slots plus the attribute. The value sizes the Hashtable, goes to the
     * base constructor and equals the length of membersMetadata, so adding a member means raising
     * it and extending both tables.
     */
    private static final int s_memberCount = 18;
    /**
     * No repeating child collections exist, so the class-elements array built from this count has
     * length zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * One table shared by all instances. It is filled once in the static block and not changed
     * anywhere else in this class. Keys are tag strings, and each value is an int array whose
     * first item is the slot index. Hashtable synchronizes each call, so concurrent lookups need
     * no extra locking.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Zero-length because s_vectorCount is 0. The same array goes to every instance through the
     * constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata, and it
     * then holds that one object for all later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs once, when the class is initialized and before any constructor or static method body
     * runs. The tag table is therefore complete by the time the constructor hands it to the base
     * class.
     */
    static
    {
        // Registers this class with the base class under the element tag, the simple class name
        // and the fully qualified name. The empty Class array registers no child classes.
        // loadClass here resolves the very class being initialized, by its own name.
        putBusinessObjectInfo(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"),
                new String[] {_TAG_NAME, "ChangeRequestOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"},
                new Class[] {});
        // Each entry pairs a tag with an array whose first item is the matching m_ index; the two
        // trailing values are -1 in every entry of this class. A tag missing from this table gives
        // the base class no slot to find by that name.
        s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[] {m_serviceOtherLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_actualUsageFrequency, new int[] {m_actualUsageFrequency, -1, -1});
        s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[] {m_otherLineHandlingEngineer, -1, -1});
        s_elementsByTagName.put(TAG_travelCostType, new int[] {m_travelCostType, -1, -1});
        s_elementsByTagName.put(TAG_toolType, new int[] {m_toolType, -1, -1});
        s_elementsByTagName.put(TAG_toolSerialNumber, new int[] {m_toolSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[] {m_serviceOtherLineStatus, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[] {m_serviceOtherLineDescription, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[] {m_serviceOtherLineCostType, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[] {m_serviceOtherLineCostComponent, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMValue, new int[] {m_serviceOtherEstQuantityInQuanUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMUOM, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherCreationTime, new int[] {m_serviceOtherCreationTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMValue, new int[] {m_serviceOtherActualQuantityInQuanUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMUOM, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherActualCostPriceValue, new int[] {m_serviceOtherActualCostPriceValue, -1, -1});
        s_elementsByTagName.put(TAG_serviceOtherActualCostPriceCurrency, new int[] {m_serviceOtherActualCostPriceCurrency, -1, -1});
        // The attribute's tag is entered as well and maps "actionType" to slot 17, so all eighteen
        // slots appear in the table.
        s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType, -1, -1});
    }

    /**
     * Constructs a <code>ChangeRequestOtherLine</code> object.
     */
    public ChangeRequestOtherLine()
    {
        // Every instance gets the shared static tag table and class array instead of building its
        // own, along with the fixed slot and vector counts. The trailing false is passed unchanged
        // for every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of the <b>serviceOtherLineNumber</b> element.
     * 
     * @return The value of the <b>serviceOtherLineNumber</b> element.
     */
    public int getServiceOtherLineNumber()
    {
        // Reads slot 0 with type code 3, the code this class pairs with "int"/"i4" in the
        // metadata. The index and code must agree with the setter and with the adapter at
        // methodsMetadata[0], or the value would be read from the wrong slot or as the wrong type.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherLineNumber, 3);
        // Unwraps the int from the PrimalVal. What comes back for a slot that was never set is up
        // to getMemberElementPrimal, so callers who must tell "unset" from a real value should
        // call hasServiceOtherLineNumber first.
        return primalVal.getInt();
    }

    /**
     * Checks if the value of the <b>serviceOtherLineNumber</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherLineNumber()
    {
        // The check uses the slot index alone, with no type code. This matches the adapter at
        // methodsMetadata[1], which carries only the index.
        return hasMethod(m_serviceOtherLineNumber);
    }

    /**
     * Sets the value of the <b>serviceOtherLineNumber</b> element.
     * 
     * @param value The value of the <b>serviceOtherLineNumber</b> element.
     */
    public void setServiceOtherLineNumber(int value)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag name as well. The
        // index and the tag must name the same element, because the tag table maps this tag back
        // to index 0.
        setMemberBusinessElementPrimal(m_serviceOtherLineNumber, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherLineNumber
        );
    }

    /**
     * Gets the value of the <b>actualUsageFrequency</b> element.
     * 
     * @return The value of the <b>actualUsageFrequency</b> element.
     */
    public long getActualUsageFrequency()
    {
        // Slot 1 is read with type code 4 and unwrapped with getLong. The code and the unwrap call
        // must change together, and the adapter at methodsMetadata[3] carries the same pair.
        PrimalVal primalVal = getMemberElementPrimal(m_actualUsageFrequency, 4);
        // A value written by setActualUsageFrequency comes back here unchanged, because both sides
        // use slot 1 and the long form.
        return primalVal.getLong();
    }

    /**
     * Checks if the value of the <b>actualUsageFrequency</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasActualUsageFrequency()
    {
        // Index-only check, mirrored by the adapter at methodsMetadata[4].
        return hasMethod(m_actualUsageFrequency);
    }

    /**
     * Sets the value of the <b>actualUsageFrequency</b> element.
     * 
     * @param value The value of the <b>actualUsageFrequency</b> element.
     */
    public void setActualUsageFrequency(long value)
    {
        // PrimalVal.getInstance is overloaded by argument type, so a long argument selects the
        // long form. The value is later read back under code 4.
        setMemberBusinessElementPrimal(m_actualUsageFrequency, 
                PrimalVal.getInstance(value), 
                TAG_actualUsageFrequency
        );
    }

    /**
     * Gets the value of the <b>otherLineHandlingEngineer</b> element.
     * 
     * @return The value of the <b>otherLineHandlingEngineer</b> element.
     */
    public String getOtherLineHandlingEngineer()
    {
        // Slot 2 is read with code 7. Its three accessors occupy method-metadata positions 6, 7
        // and 8 (3 × 2 = 6).
        PrimalVal primalVal = getMemberElementPrimal(m_otherLineHandlingEngineer, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>otherLineHandlingEngineer</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasOtherLineHandlingEngineer()
    {
        // Index 2 only, matching the adapter at methodsMetadata[7].
        return hasMethod(m_otherLineHandlingEngineer);
    }

    /**
     * Sets the value of the <b>otherLineHandlingEngineer</b> element.
     * 
     * @param value The value of the <b>otherLineHandlingEngineer</b> element.
     */
    public void setOtherLineHandlingEngineer(String value)
    {
        // Stores the String in slot 2 under its own tag. This class does no checking of its own
        // before wrapping, so empty or null strings are left to PrimalVal and the base class.
        setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, 
                PrimalVal.getInstance(value), 
                TAG_otherLineHandlingEngineer
        );
    }

    /**
     * Gets the value of the <b>travelCostType</b> element.
     * 
     * @return The value of the <b>travelCostType</b> element.
     */
    public String getTravelCostType()
    {
        // Slot 3 is read with code 7. Its accessors sit at metadata positions 9, 10 and 11 (3 × 3
        // = 9).
        PrimalVal primalVal = getMemberElementPrimal(m_travelCostType, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>travelCostType</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasTravelCostType()
    {
        // Index 3 only, as in the adapter at methodsMetadata[10].
        return hasMethod(m_travelCostType);
    }

    /**
     * Sets the value of the <b>travelCostType</b> element.
     * 
     * @param value The value of the <b>travelCostType</b> element.
     */
    public void setTravelCostType(String value)
    {
        // Writes slot 3. TAG_travelCostType maps back to index 3 in the tag table, which keeps
        // lookups by name and by index pointing at the same slot.
        setMemberBusinessElementPrimal(m_travelCostType, 
                PrimalVal.getInstance(value), 
                TAG_travelCostType
        );
    }

    /**
     * Gets the value of the <b>toolType</b> element.
     * 
     * @return The value of the <b>toolType</b> element.
     */
    public String getToolType()
    {
        // Slot 4 is read with code 7. Its method-metadata positions are 12 to 14.
        PrimalVal primalVal = getMemberElementPrimal(m_toolType, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>toolType</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasToolType()
    {
        // Index 4 only, mirrored at methodsMetadata[13].
        return hasMethod(m_toolType);
    }

    /**
     * Sets the value of the <b>toolType</b> element.
     * 
     * @param value The value of the <b>toolType</b> element.
     */
    public void setToolType(String value)
    {
        // Writes slot 4. The adapter at methodsMetadata[14] replays this call with index 4 and
        // code 7.
        setMemberBusinessElementPrimal(m_toolType, 
                PrimalVal.getInstance(value), 
                TAG_toolType
        );
    }

    /**
     * Gets the value of the <b>toolSerialNumber</b> element.
     * 
     * @return The value of the <b>toolSerialNumber</b> element.
     */
    public String getToolSerialNumber()
    {
        // Slot 5 is read with code 7. Its method-metadata positions are 15 to 17.
        PrimalVal primalVal = getMemberElementPrimal(m_toolSerialNumber, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>toolSerialNumber</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasToolSerialNumber()
    {
        // Index 5 only, mirrored at methodsMetadata[16].
        return hasMethod(m_toolSerialNumber);
    }

    /**
     * Sets the value of the <b>toolSerialNumber</b> element.
     * 
     * @param value The value of the <b>toolSerialNumber</b> element.
     */
    public void setToolSerialNumber(String value)
    {
        // Writes slot 5 under TAG_toolSerialNumber. The String is stored as given, with no
        // trimming or format check in this class.
        setMemberBusinessElementPrimal(m_toolSerialNumber, 
                PrimalVal.getInstance(value), 
                TAG_toolSerialNumber
        );
    }

    /**
     * Gets the value of the <b>serviceOtherLineStatus</b> element.
     * 
     * @return The value of the <b>serviceOtherLineStatus</b> element.
     */
    public String getServiceOtherLineStatus()
    {
        // Slot 6 is read with code 7. Its method-metadata positions are 18 to 20 (3 × 6 = 18).
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherLineStatus, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherLineStatus</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherLineStatus()
    {
        // Index 6 only, mirrored at methodsMetadata[19].
        return hasMethod(m_serviceOtherLineStatus);
    }

    /**
     * Sets the value of the <b>serviceOtherLineStatus</b> element.
     * 
     * @param value The value of the <b>serviceOtherLineStatus</b> element.
     */
    public void setServiceOtherLineStatus(String value)
    {
        // Writes slot 6. The adapter at methodsMetadata[20] names the parameter
        // "serviceOtherLineStatus", the same as this element's tag.
        setMemberBusinessElementPrimal(m_serviceOtherLineStatus, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherLineStatus
        );
    }

    /**
     * Gets the value of the <b>serviceOtherLineDescription</b> element.
     * 
     * @return The value of the <b>serviceOtherLineDescription</b> element.
     */
    public String getServiceOtherLineDescription()
    {
        // Slot 7 is read with code 7. Its method-metadata positions are 21 to 23.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherLineDescription, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherLineDescription</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherLineDescription()
    {
        // Index 7 only, mirrored at methodsMetadata[22].
        return hasMethod(m_serviceOtherLineDescription);
    }

    /**
     * Sets the value of the <b>serviceOtherLineDescription</b> element.
     * 
     * @param value The value of the <b>serviceOtherLineDescription</b> element.
     */
    public void setServiceOtherLineDescription(String value)
    {
        // Writes slot 7 under its tag. The index and the tag must stay paired as they are in the
        // tag table.
        setMemberBusinessElementPrimal(m_serviceOtherLineDescription, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherLineDescription
        );
    }

    /**
     * Gets the value of the <b>serviceOtherLineCostType</b> element.
     * 
     * @return The value of the <b>serviceOtherLineCostType</b> element.
     */
    public String getServiceOtherLineCostType()
    {
        // Slot 8 is read with code 7. Its method-metadata positions are 24 to 26.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherLineCostType, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherLineCostType</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherLineCostType()
    {
        // Index 8 only, mirrored at methodsMetadata[25].
        return hasMethod(m_serviceOtherLineCostType);
    }

    /**
     * Sets the value of the <b>serviceOtherLineCostType</b> element.
     * 
     * @param value The value of the <b>serviceOtherLineCostType</b> element.
     */
    public void setServiceOtherLineCostType(String value)
    {
        // Writes slot 8. The adapter at methodsMetadata[26] carries index 8 and code 7 for the
        // same write.
        setMemberBusinessElementPrimal(m_serviceOtherLineCostType, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherLineCostType
        );
    }

    /**
     * Gets the value of the <b>serviceOtherLineCostComponent</b> element.
     * 
     * @return The value of the <b>serviceOtherLineCostComponent</b> element.
     */
    public String getServiceOtherLineCostComponent()
    {
        // Slot 9 is read with code 7. Its method-metadata positions are 27 to 29.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherLineCostComponent, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherLineCostComponent</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherLineCostComponent()
    {
        // Index 9 only, mirrored at methodsMetadata[28].
        return hasMethod(m_serviceOtherLineCostComponent);
    }

    /**
     * Sets the value of the <b>serviceOtherLineCostComponent</b> element.
     * 
     * @param value The value of the <b>serviceOtherLineCostComponent</b> element.
     */
    public void setServiceOtherLineCostComponent(String value)
    {
        // Writes slot 9 under TAG_serviceOtherLineCostComponent, which the tag table maps to index
        // 9.
        setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherLineCostComponent
        );
    }

    /**
     * Gets the value of the <b>serviceOtherEstQuantityInQuanUOMValue</b> element.
     * 
     * @return The value of the <b>serviceOtherEstQuantityInQuanUOMValue</b> element.
     */
    public double getServiceOtherEstQuantityInQuanUOMValue()
    {
        // Slot 10 is read with type code 6 and unwrapped with getDouble, the pairing used for all
        // three double members. Its unit lives in slot 11 and must be fetched separately. Metadata
        // positions are 30 to 32.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, 6);
        // The double amount carries no unit of its own, so pair it with
        // getServiceOtherEstQuantityInQuanUOMUOM when its meaning matters.
        return primalVal.getDouble();
    }

    /**
     * Checks if the value of the <b>serviceOtherEstQuantityInQuanUOMValue</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherEstQuantityInQuanUOMValue()
    {
        // Index 10 only. It reports the amount slot alone and says nothing about whether the unit
        // in slot 11 is set.
        return hasMethod(m_serviceOtherEstQuantityInQuanUOMValue);
    }

    /**
     * Sets the value of the <b>serviceOtherEstQuantityInQuanUOMValue</b> element.
     * 
     * @param value The value of the <b>serviceOtherEstQuantityInQuanUOMValue</b> element.
     */
    public void setServiceOtherEstQuantityInQuanUOMValue(double value)
    {
        // The double overload of PrimalVal.getInstance is chosen by the argument type. The adapter
        // at methodsMetadata[32] carries index 10 and code 6.
        setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherEstQuantityInQuanUOMValue
        );
    }

    /**
     * Gets the value of the <b>serviceOtherEstQuantityInQuanUOMUOM</b> element.
     * 
     * @return The value of the <b>serviceOtherEstQuantityInQuanUOMUOM</b> element.
     */
    public String getServiceOtherEstQuantityInQuanUOMUOM()
    {
        // Slot 11 holds the unit of the estimated quantity as a String read with code 7. Metadata
        // positions are 33 to 35.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherEstQuantityInQuanUOMUOM</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherEstQuantityInQuanUOMUOM()
    {
        // Index 11 only, mirrored at methodsMetadata[34].
        return hasMethod(m_serviceOtherEstQuantityInQuanUOMUOM);
    }

    /**
     * Sets the value of the <b>serviceOtherEstQuantityInQuanUOMUOM</b> element.
     * 
     * @param value The value of the <b>serviceOtherEstQuantityInQuanUOMUOM</b> element.
     */
    public void setServiceOtherEstQuantityInQuanUOMUOM(String value)
    {
        // Writes only the unit. Setting it leaves the amount in slot 10 untouched.
        setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherEstQuantityInQuanUOMUOM
        );
    }

    /**
     * Gets the value of the <b>serviceOtherCreationTime</b> element.
     * 
     * @return The value of the <b>serviceOtherCreationTime</b> element.
     */
    public Date getServiceOtherCreationTime()
    {
        // Slot 12 is read with type code 10 and unwrapped with getDate. The metadata pairs the
        // same code with "java.util.Date"/"dateTime". Positions are 36 to 38.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherCreationTime, 10);
        return primalVal.getDate();
    }

    /**
     * Checks if the value of the <b>serviceOtherCreationTime</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherCreationTime()
    {
        // Index 12 only, mirrored at methodsMetadata[37].
        return hasMethod(m_serviceOtherCreationTime);
    }

    /**
     * Sets the value of the <b>serviceOtherCreationTime</b> element.
     * 
     * @param value The value of the <b>serviceOtherCreationTime</b> element.
     */
    public void setServiceOtherCreationTime(Date value)
    {
        // Wraps the Date through the Date overload of PrimalVal.getInstance. Whether the Date
        // object is copied is left to PrimalVal.
        setMemberBusinessElementPrimal(m_serviceOtherCreationTime, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherCreationTime
        );
    }

    /**
     * Gets the value of the <b>serviceOtherActualQuantityInQuanUOMValue</b> element.
     * 
     * @return The value of the <b>serviceOtherActualQuantityInQuanUOMValue</b> element.
     */
    public double getServiceOtherActualQuantityInQuanUOMValue()
    {
        // Slot 13 is the actual quantity amount, read with code 6 as a double. Its unit is in slot
        // 14. Metadata positions are 39 to 41.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, 6);
        return primalVal.getDouble();
    }

    /**
     * Checks if the value of the <b>serviceOtherActualQuantityInQuanUOMValue</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherActualQuantityInQuanUOMValue()
    {
        // Index 13 only, mirrored at methodsMetadata[40].
        return hasMethod(m_serviceOtherActualQuantityInQuanUOMValue);
    }

    /**
     * Sets the value of the <b>serviceOtherActualQuantityInQuanUOMValue</b> element.
     * 
     * @param value The value of the <b>serviceOtherActualQuantityInQuanUOMValue</b> element.
     */
    public void setServiceOtherActualQuantityInQuanUOMValue(double value)
    {
        // Writes the actual amount only. The adapter at methodsMetadata[41] carries index 13 and
        // code 6.
        setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherActualQuantityInQuanUOMValue
        );
    }

    /**
     * Gets the value of the <b>serviceOtherActualQuantityInQuanUOMUOM</b> element.
     * 
     * @return The value of the <b>serviceOtherActualQuantityInQuanUOMUOM</b> element.
     */
    public String getServiceOtherActualQuantityInQuanUOMUOM()
    {
        // Slot 14 is the actual quantity unit, read with code 7. Metadata positions are 42 to 44.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherActualQuantityInQuanUOMUOM</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherActualQuantityInQuanUOMUOM()
    {
        // Index 14 only, mirrored at methodsMetadata[43].
        return hasMethod(m_serviceOtherActualQuantityInQuanUOMUOM);
    }

    /**
     * Sets the value of the <b>serviceOtherActualQuantityInQuanUOMUOM</b> element.
     * 
     * @param value The value of the <b>serviceOtherActualQuantityInQuanUOMUOM</b> element.
     */
    public void setServiceOtherActualQuantityInQuanUOMUOM(String value)
    {
        // Writes the actual unit only, leaving the amount in slot 13 as it was.
        setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherActualQuantityInQuanUOMUOM
        );
    }

    /**
     * Gets the value of the <b>serviceOtherActualCostPriceValue</b> element.
     * 
     * @return The value of the <b>serviceOtherActualCostPriceValue</b> element.
     */
    public double getServiceOtherActualCostPriceValue()
    {
        // Slot 15 is the cost price amount, read with code 6. The currency is a separate String in
        // slot 16. Metadata positions are 45 to 47.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherActualCostPriceValue, 6);
        return primalVal.getDouble();
    }

    /**
     * Checks if the value of the <b>serviceOtherActualCostPriceValue</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherActualCostPriceValue()
    {
        // Index 15 only, mirrored at methodsMetadata[46].
        return hasMethod(m_serviceOtherActualCostPriceValue);
    }

    /**
     * Sets the value of the <b>serviceOtherActualCostPriceValue</b> element.
     * 
     * @param value The value of the <b>serviceOtherActualCostPriceValue</b> element.
     */
    public void setServiceOtherActualCostPriceValue(double value)
    {
        // Writes the price amount only. The adapter at methodsMetadata[47] carries index 15 and
        // code 6.
        setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceValue, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherActualCostPriceValue
        );
    }

    /**
     * Gets the value of the <b>serviceOtherActualCostPriceCurrency</b> element.
     * 
     * @return The value of the <b>serviceOtherActualCostPriceCurrency</b> element.
     */
    public String getServiceOtherActualCostPriceCurrency()
    {
        // Slot 16 is the price currency, read with code 7. Metadata positions are 48 to 50, the
        // last element triple before the attribute.
        PrimalVal primalVal = getMemberElementPrimal(m_serviceOtherActualCostPriceCurrency, 7);
        return primalVal.getString();
    }

    /**
     * Checks if the value of the <b>serviceOtherActualCostPriceCurrency</b> element has
     * been set.
     * 
     * @return The boolean indicating if the value has been set.
     */
    public boolean hasServiceOtherActualCostPriceCurrency()
    {
        // Index 16 only, mirrored at methodsMetadata[49].
        return hasMethod(m_serviceOtherActualCostPriceCurrency);
    }

    /**
     * Sets the value of the <b>serviceOtherActualCostPriceCurrency</b> element.
     * 
     * @param value The value of the <b>serviceOtherActualCostPriceCurrency</b> element.
     */
    public void setServiceOtherActualCostPriceCurrency(String value)
    {
        // Writes the currency only, leaving the amount in slot 15 as it was.
        setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceCurrency, 
                PrimalVal.getInstance(value), 
                TAG_serviceOtherActualCostPriceCurrency
        );
    }

    /**
     * Gets the value of the <b>actionType</b> attribute.
     * 
     * @return The value of the <b>actionType</b> attribute.
     */
    public String getActionType()
    {
        // The attribute is read by tag name with code 7 instead of by slot index. The matching
        // adapter at methodsMetadata[51] uses kind 23 and carries the code and the name but no
        // index.
        PrimalVal primalVal = attributeToPrimalVal(TAG_actionType, 7);
        return primalVal.getString();
    }

    /**
     * Sets the value of the <b>actionType</b> attribute.
     * 
     * @param value The value of the <b>actionType</b> attribute.
     */
    public void setActionType(String value)
    {
        // Writes the attribute by tag name. The adapter at methodsMetadata[52] replays this with
        // kind 24, code 7 and the name "actionType".
        primalValToAttribute(PrimalVal.getInstance(value), TAG_actionType);
    }

    /**
     * Checks if the <b>actionType</b> attribute has been set.
     * 
     * @return The boolean indicating if the attribute has been set.
     */
    public boolean hasActionType()
    {
        // Checks the attribute by name through hasAttribute rather than hasMethod. No
        // method-metadata entry exists for this check, which is why methodsMetadata has 53
        // positions instead of 54.
        return hasAttribute(TAG_actionType);
    }

    /**
     * Initialize the ChangeRequestOtherLine class so that its metadata is
     * known.
     */
    public static void initializeClass()
    {
    }

    /**
     * The <code>retrieveMetadata</code> method creates metadata stored about
     * the business object.
     * 
     * @return Returns a metadata object with information about the members
     *         and methods of the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only when the cache is empty. Each later call skips straight to the
        // return and gets the same object.
        if (s_metadata == null)
        {
            // 53 = seventeen elements × three accessors (51) + getActionType and setActionType.
            // Position = 3 × slot index + 0, 1 or 2 for get, has and set.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[53];
            // One entry per slot, so its length equals s_memberCount, 18. Entry k describes the
            // member whose m_ index is k.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[18];
            // Every metadata object below is created through this factory, which comes from the
            // base class.
            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // Reassigned before each use below, so every parameter and member gets the primal type
            // built just before it. No value carries over between entries.
            IPrimalObjectMetadata primalObjectType = null;
            
            // Getters take no arguments, so their parameter arrays are empty. The result is
            // described separately as a SCOPE_OUT parameter named after the element.
            IParameterMetadata[] getServiceOtherLineNumberParameters = new IParameterMetadata[] {};
            // The Java type name "int" with the schema name "i4". Code 3 goes with this pair in
            // the adapter below and in the getter.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata getServiceOtherLineNumberResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", primalObjectType, null);
            // Position 0. Kind 18 is used by every element getter here and carries the slot index
            // and the type code that getServiceOtherLineNumber uses, here {0, 3}.
            methodsMetadata[0] = metadataFactory.createMethodMetadata("getServiceOtherLineNumber", getServiceOtherLineNumberParameters, getServiceOtherLineNumberResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherLineNumber, 3}, null, null), null);
            IParameterMetadata[] hasServiceOtherLineNumberParameters = new IParameterMetadata[] {};
            // Each has-check reports a boolean, so its result type is always "boolean"/"boolean".
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherLineNumberResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", primalObjectType, null);
            // Kind 19 is used by every has-check and carries only the slot index, like hasMethod.
            methodsMetadata[1] = metadataFactory.createMethodMetadata("hasServiceOtherLineNumber", hasServiceOtherLineNumberParameters, hasServiceOtherLineNumberResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherLineNumber}, null, null), null);
            // The array actually used is the one-element array built two statements on.
            IParameterMetadata[] setServiceOtherLineNumberParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // One SCOPE_IN parameter named after the element, typed with the primal type built
            // just above.
            setServiceOtherLineNumberParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", primalObjectType, null)};
            // Kind 22 is used by every element setter. The adapter gets the index and code {0, 3}
            // and a name list holding the same parameter name as the SCOPE_IN parameter.
            methodsMetadata[2] = metadataFactory.createMethodMetadata("setServiceOtherLineNumber", setServiceOtherLineNumberParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherLineNumber, 3}, new String[] {"serviceOtherLineNumber"}, null), null);
            // Slot 1 group, positions 3 to 5. It has the same three-entry layout as slot 0.
            IParameterMetadata[] getActualUsageFrequencyParameters = new IParameterMetadata[] {};
            // "long"/"i8" pairs with type code 4 in the adapters and in getActualUsageFrequency.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            IParameterMetadata getActualUsageFrequencyResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", primalObjectType, null);
            // Kind 18 with {1, 4}. The pair must match getActualUsageFrequency.
            methodsMetadata[3] = metadataFactory.createMethodMetadata("getActualUsageFrequency", getActualUsageFrequencyParameters, getActualUsageFrequencyResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_actualUsageFrequency, 4}, null, null), null);
            IParameterMetadata[] hasActualUsageFrequencyParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasActualUsageFrequencyResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", primalObjectType, null);
            // Kind 19 with only index 1.
            methodsMetadata[4] = metadataFactory.createMethodMetadata("hasActualUsageFrequency", hasActualUsageFrequencyParameters, hasActualUsageFrequencyResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_actualUsageFrequency}, null, null), null);
            IParameterMetadata[] setActualUsageFrequencyParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            setActualUsageFrequencyParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", primalObjectType, null)};
            // Kind 22 with {1, 4} and the parameter name "actualUsageFrequency".
            methodsMetadata[5] = metadataFactory.createMethodMetadata("setActualUsageFrequency", setActualUsageFrequencyParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_actualUsageFrequency, 4}, new String[] {"actualUsageFrequency"}, null), null);
            // Slot 2 group, positions 6 to 8. It is the first String member.
            IParameterMetadata[] getOtherLineHandlingEngineerParameters = new IParameterMetadata[] {};
            // "java.lang.String"/"string" pairs with type code 7 for every String member.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getOtherLineHandlingEngineerResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", primalObjectType, null);
            // Kind 18 with {2, 7}.
            methodsMetadata[6] = metadataFactory.createMethodMetadata("getOtherLineHandlingEngineer", getOtherLineHandlingEngineerParameters, getOtherLineHandlingEngineerResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_otherLineHandlingEngineer, 7}, null, null), null);
            IParameterMetadata[] hasOtherLineHandlingEngineerParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasOtherLineHandlingEngineerResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", primalObjectType, null);
            methodsMetadata[7] = metadataFactory.createMethodMetadata("hasOtherLineHandlingEngineer", hasOtherLineHandlingEngineerParameters, hasOtherLineHandlingEngineerResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_otherLineHandlingEngineer}, null, null), null);
            IParameterMetadata[] setOtherLineHandlingEngineerParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setOtherLineHandlingEngineerParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", primalObjectType, null)};
            methodsMetadata[8] = metadataFactory.createMethodMetadata("setOtherLineHandlingEngineer", setOtherLineHandlingEngineerParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_otherLineHandlingEngineer, 7}, new String[] {"otherLineHandlingEngineer"}, null), null);
            // Slot 3 group, positions 9 to 11.
            IParameterMetadata[] getTravelCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getTravelCostTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostType", primalObjectType, null);
            // Kind 18 with {3, 7}. Changing the index or code here without changing
            // getTravelCostType would make metadata-driven reads differ from direct calls.
            methodsMetadata[9] = metadataFactory.createMethodMetadata("getTravelCostType", getTravelCostTypeParameters, getTravelCostTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_travelCostType, 7}, null, null), null);
            IParameterMetadata[] hasTravelCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasTravelCostTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostType", primalObjectType, null);
            methodsMetadata[10] = metadataFactory.createMethodMetadata("hasTravelCostType", hasTravelCostTypeParameters, hasTravelCostTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_travelCostType}, null, null), null);
            IParameterMetadata[] setTravelCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setTravelCostTypeParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostType", primalObjectType, null)};
            methodsMetadata[11] = metadataFactory.createMethodMetadata("setTravelCostType", setTravelCostTypeParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_travelCostType, 7}, new String[] {"travelCostType"}, null), null);
            // Slot 4 group, positions 12 to 14.
            IParameterMetadata[] getToolTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getToolTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", primalObjectType, null);
            methodsMetadata[12] = metadataFactory.createMethodMetadata("getToolType", getToolTypeParameters, getToolTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_toolType, 7}, null, null), null);
            IParameterMetadata[] hasToolTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasToolTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", primalObjectType, null);
            methodsMetadata[13] = metadataFactory.createMethodMetadata("hasToolType", hasToolTypeParameters, hasToolTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_toolType}, null, null), null);
            IParameterMetadata[] setToolTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setToolTypeParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", primalObjectType, null)};
            methodsMetadata[14] = metadataFactory.createMethodMetadata("setToolType", setToolTypeParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_toolType, 7}, new String[] {"toolType"}, null), null);
            // Slot 5 group, positions 15 to 17.
            IParameterMetadata[] getToolSerialNumberParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getToolSerialNumberResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", primalObjectType, null);
            methodsMetadata[15] = metadataFactory.createMethodMetadata("getToolSerialNumber", getToolSerialNumberParameters, getToolSerialNumberResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_toolSerialNumber, 7}, null, null), null);
            IParameterMetadata[] hasToolSerialNumberParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasToolSerialNumberResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", primalObjectType, null);
            methodsMetadata[16] = metadataFactory.createMethodMetadata("hasToolSerialNumber", hasToolSerialNumberParameters, hasToolSerialNumberResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_toolSerialNumber}, null, null), null);
            IParameterMetadata[] setToolSerialNumberParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setToolSerialNumberParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", primalObjectType, null)};
            methodsMetadata[17] = metadataFactory.createMethodMetadata("setToolSerialNumber", setToolSerialNumberParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_toolSerialNumber, 7}, new String[] {"toolSerialNumber"}, null), null);
            // Slot 6 group, positions 18 to 20.
            IParameterMetadata[] getServiceOtherLineStatusParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherLineStatusResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", primalObjectType, null);
            methodsMetadata[18] = metadataFactory.createMethodMetadata("getServiceOtherLineStatus", getServiceOtherLineStatusParameters, getServiceOtherLineStatusResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherLineStatus, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherLineStatusParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherLineStatusResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", primalObjectType, null);
            methodsMetadata[19] = metadataFactory.createMethodMetadata("hasServiceOtherLineStatus", hasServiceOtherLineStatusParameters, hasServiceOtherLineStatusResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherLineStatus}, null, null), null);
            IParameterMetadata[] setServiceOtherLineStatusParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherLineStatusParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", primalObjectType, null)};
            methodsMetadata[20] = metadataFactory.createMethodMetadata("setServiceOtherLineStatus", setServiceOtherLineStatusParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherLineStatus, 7}, new String[] {"serviceOtherLineStatus"}, null), null);
            // Slot 7 group, positions 21 to 23.
            IParameterMetadata[] getServiceOtherLineDescriptionParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherLineDescriptionResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", primalObjectType, null);
            methodsMetadata[21] = metadataFactory.createMethodMetadata("getServiceOtherLineDescription", getServiceOtherLineDescriptionParameters, getServiceOtherLineDescriptionResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherLineDescription, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherLineDescriptionParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherLineDescriptionResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", primalObjectType, null);
            methodsMetadata[22] = metadataFactory.createMethodMetadata("hasServiceOtherLineDescription", hasServiceOtherLineDescriptionParameters, hasServiceOtherLineDescriptionResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherLineDescription}, null, null), null);
            IParameterMetadata[] setServiceOtherLineDescriptionParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherLineDescriptionParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", primalObjectType, null)};
            methodsMetadata[23] = metadataFactory.createMethodMetadata("setServiceOtherLineDescription", setServiceOtherLineDescriptionParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherLineDescription, 7}, new String[] {"serviceOtherLineDescription"}, null), null);
            // Slot 8 group, positions 24 to 26.
            IParameterMetadata[] getServiceOtherLineCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherLineCostTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", primalObjectType, null);
            methodsMetadata[24] = metadataFactory.createMethodMetadata("getServiceOtherLineCostType", getServiceOtherLineCostTypeParameters, getServiceOtherLineCostTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherLineCostType, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherLineCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherLineCostTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", primalObjectType, null);
            methodsMetadata[25] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostType", hasServiceOtherLineCostTypeParameters, hasServiceOtherLineCostTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherLineCostType}, null, null), null);
            IParameterMetadata[] setServiceOtherLineCostTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherLineCostTypeParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", primalObjectType, null)};
            methodsMetadata[26] = metadataFactory.createMethodMetadata("setServiceOtherLineCostType", setServiceOtherLineCostTypeParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherLineCostType, 7}, new String[] {"serviceOtherLineCostType"}, null), null);
            // Slot 9 group, positions 27 to 29.
            IParameterMetadata[] getServiceOtherLineCostComponentParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherLineCostComponentResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", primalObjectType, null);
            methodsMetadata[27] = metadataFactory.createMethodMetadata("getServiceOtherLineCostComponent", getServiceOtherLineCostComponentParameters, getServiceOtherLineCostComponentResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherLineCostComponent, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherLineCostComponentParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherLineCostComponentResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", primalObjectType, null);
            methodsMetadata[28] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostComponent", hasServiceOtherLineCostComponentParameters, hasServiceOtherLineCostComponentResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherLineCostComponent}, null, null), null);
            IParameterMetadata[] setServiceOtherLineCostComponentParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherLineCostComponentParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", primalObjectType, null)};
            methodsMetadata[29] = metadataFactory.createMethodMetadata("setServiceOtherLineCostComponent", setServiceOtherLineCostComponentParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherLineCostComponent, 7}, new String[] {"serviceOtherLineCostComponent"}, null), null);
            // Slot 10 group, positions 30 to 32. It is the first double member.
            IParameterMetadata[] getServiceOtherEstQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            // "double"/"r8" pairs with type code 6 for every double member.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata getServiceOtherEstQuantityInQuanUOMValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMValue", primalObjectType, null);
            // Kind 18 with {10, 6}, matching getServiceOtherEstQuantityInQuanUOMValue.
            methodsMetadata[30] = metadataFactory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMValue", getServiceOtherEstQuantityInQuanUOMValueParameters, getServiceOtherEstQuantityInQuanUOMValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherEstQuantityInQuanUOMValue, 6}, null, null), null);
            IParameterMetadata[] hasServiceOtherEstQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherEstQuantityInQuanUOMValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMValue", primalObjectType, null);
            methodsMetadata[31] = metadataFactory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMValue", hasServiceOtherEstQuantityInQuanUOMValueParameters, hasServiceOtherEstQuantityInQuanUOMValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherEstQuantityInQuanUOMValue}, null, null), null);
            IParameterMetadata[] setServiceOtherEstQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            setServiceOtherEstQuantityInQuanUOMValueParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMValue", primalObjectType, null)};
            methodsMetadata[32] = metadataFactory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMValue", setServiceOtherEstQuantityInQuanUOMValueParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherEstQuantityInQuanUOMValue, 6}, new String[] {"serviceOtherEstQuantityInQuanUOMValue"}, null), null);
            // Slot 11 group, positions 33 to 35. It holds the unit paired with slot 10.
            IParameterMetadata[] getServiceOtherEstQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherEstQuantityInQuanUOMUOMResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMUOM", primalObjectType, null);
            methodsMetadata[33] = metadataFactory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMUOM", getServiceOtherEstQuantityInQuanUOMUOMParameters, getServiceOtherEstQuantityInQuanUOMUOMResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherEstQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherEstQuantityInQuanUOMUOMResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMUOM", primalObjectType, null);
            methodsMetadata[34] = metadataFactory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMUOM", hasServiceOtherEstQuantityInQuanUOMUOMParameters, hasServiceOtherEstQuantityInQuanUOMUOMResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM}, null, null), null);
            IParameterMetadata[] setServiceOtherEstQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherEstQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMUOM", primalObjectType, null)};
            methodsMetadata[35] = metadataFactory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMUOM", setServiceOtherEstQuantityInQuanUOMUOMParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherEstQuantityInQuanUOMUOM, 7}, new String[] {"serviceOtherEstQuantityInQuanUOMUOM"}, null), null);
            // Slot 12 group, positions 36 to 38. It is the only Date member.
            IParameterMetadata[] getServiceOtherCreationTimeParameters = new IParameterMetadata[] {};
            // "java.util.Date"/"dateTime" pairs with type code 10.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            IParameterMetadata getServiceOtherCreationTimeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherCreationTime", primalObjectType, null);
            // Kind 18 with {12, 10}, matching getServiceOtherCreationTime.
            methodsMetadata[36] = metadataFactory.createMethodMetadata("getServiceOtherCreationTime", getServiceOtherCreationTimeParameters, getServiceOtherCreationTimeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherCreationTime, 10}, null, null), null);
            IParameterMetadata[] hasServiceOtherCreationTimeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherCreationTimeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherCreationTime", primalObjectType, null);
            methodsMetadata[37] = metadataFactory.createMethodMetadata("hasServiceOtherCreationTime", hasServiceOtherCreationTimeParameters, hasServiceOtherCreationTimeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherCreationTime}, null, null), null);
            IParameterMetadata[] setServiceOtherCreationTimeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            setServiceOtherCreationTimeParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherCreationTime", primalObjectType, null)};
            methodsMetadata[38] = metadataFactory.createMethodMetadata("setServiceOtherCreationTime", setServiceOtherCreationTimeParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherCreationTime, 10}, new String[] {"serviceOtherCreationTime"}, null), null);
            // Slot 13 group, positions 39 to 41.
            IParameterMetadata[] getServiceOtherActualQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata getServiceOtherActualQuantityInQuanUOMValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMValue", primalObjectType, null);
            methodsMetadata[39] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMValue", getServiceOtherActualQuantityInQuanUOMValueParameters, getServiceOtherActualQuantityInQuanUOMValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherActualQuantityInQuanUOMValue, 6}, null, null), null);
            IParameterMetadata[] hasServiceOtherActualQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherActualQuantityInQuanUOMValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMValue", primalObjectType, null);
            methodsMetadata[40] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMValue", hasServiceOtherActualQuantityInQuanUOMValueParameters, hasServiceOtherActualQuantityInQuanUOMValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherActualQuantityInQuanUOMValue}, null, null), null);
            IParameterMetadata[] setServiceOtherActualQuantityInQuanUOMValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            setServiceOtherActualQuantityInQuanUOMValueParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMValue", primalObjectType, null)};
            methodsMetadata[41] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMValue", setServiceOtherActualQuantityInQuanUOMValueParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherActualQuantityInQuanUOMValue, 6}, new String[] {"serviceOtherActualQuantityInQuanUOMValue"}, null), null);
            // Slot 14 group, positions 42 to 44.
            IParameterMetadata[] getServiceOtherActualQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherActualQuantityInQuanUOMUOMResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMUOM", primalObjectType, null);
            methodsMetadata[42] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMUOM", getServiceOtherActualQuantityInQuanUOMUOMParameters, getServiceOtherActualQuantityInQuanUOMUOMResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherActualQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherActualQuantityInQuanUOMUOMResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMUOM", primalObjectType, null);
            methodsMetadata[43] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMUOM", hasServiceOtherActualQuantityInQuanUOMUOMParameters, hasServiceOtherActualQuantityInQuanUOMUOMResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM}, null, null), null);
            IParameterMetadata[] setServiceOtherActualQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherActualQuantityInQuanUOMUOMParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMUOM", primalObjectType, null)};
            methodsMetadata[44] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMUOM", setServiceOtherActualQuantityInQuanUOMUOMParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherActualQuantityInQuanUOMUOM, 7}, new String[] {"serviceOtherActualQuantityInQuanUOMUOM"}, null), null);
            // Slot 15 group, positions 45 to 47.
            IParameterMetadata[] getServiceOtherActualCostPriceValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata getServiceOtherActualCostPriceValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceValue", primalObjectType, null);
            methodsMetadata[45] = metadataFactory.createMethodMetadata("getServiceOtherActualCostPriceValue", getServiceOtherActualCostPriceValueParameters, getServiceOtherActualCostPriceValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherActualCostPriceValue, 6}, null, null), null);
            IParameterMetadata[] hasServiceOtherActualCostPriceValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherActualCostPriceValueResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceValue", primalObjectType, null);
            methodsMetadata[46] = metadataFactory.createMethodMetadata("hasServiceOtherActualCostPriceValue", hasServiceOtherActualCostPriceValueParameters, hasServiceOtherActualCostPriceValueResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherActualCostPriceValue}, null, null), null);
            IParameterMetadata[] setServiceOtherActualCostPriceValueParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            setServiceOtherActualCostPriceValueParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceValue", primalObjectType, null)};
            methodsMetadata[47] = metadataFactory.createMethodMetadata("setServiceOtherActualCostPriceValue", setServiceOtherActualCostPriceValueParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherActualCostPriceValue, 6}, new String[] {"serviceOtherActualCostPriceValue"}, null), null);
            // Slot 16 group, positions 48 to 50, the last element triple.
            IParameterMetadata[] getServiceOtherActualCostPriceCurrencyParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceOtherActualCostPriceCurrencyResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceCurrency", primalObjectType, null);
            methodsMetadata[48] = metadataFactory.createMethodMetadata("getServiceOtherActualCostPriceCurrency", getServiceOtherActualCostPriceCurrencyParameters, getServiceOtherActualCostPriceCurrencyResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 18, new int[] {m_serviceOtherActualCostPriceCurrency, 7}, null, null), null);
            IParameterMetadata[] hasServiceOtherActualCostPriceCurrencyParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceOtherActualCostPriceCurrencyResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceCurrency", primalObjectType, null);
            methodsMetadata[49] = metadataFactory.createMethodMetadata("hasServiceOtherActualCostPriceCurrency", hasServiceOtherActualCostPriceCurrencyParameters, hasServiceOtherActualCostPriceCurrencyResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 19, new int[] {m_serviceOtherActualCostPriceCurrency}, null, null), null);
            IParameterMetadata[] setServiceOtherActualCostPriceCurrencyParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceOtherActualCostPriceCurrencyParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceCurrency", primalObjectType, null)};
            methodsMetadata[50] = metadataFactory.createMethodMetadata("setServiceOtherActualCostPriceCurrency", setServiceOtherActualCostPriceCurrencyParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 22, new int[] {m_serviceOtherActualCostPriceCurrency, 7}, new String[] {"serviceOtherActualCostPriceCurrency"}, null), null);
            // Attribute entries start at 51 (3 × 17). Only get and set are listed, so the array
            // ends at position 52.
            IParameterMetadata[] getActionTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getActionTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", primalObjectType, null);
            // Kind 23 is used only for the attribute getter. It carries the type code 7 and the
            // attribute name but no slot index, like getActionType.
            methodsMetadata[51] = metadataFactory.createMethodMetadata("getActionType", getActionTypeParameters, getActionTypeResult,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 23, new int[] {7}, new String[] {"actionType"}, null), null);
            IParameterMetadata[] setActionTypeParameters = new IParameterMetadata[] {};
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setActionTypeParameters = new IParameterMetadata[] {
            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", primalObjectType, null)};
            // Kind 24 is used only for the attribute setter, again by name with code 7. It is the
            // last method entry and fills position 52.
            methodsMetadata[52] = metadataFactory.createMethodMetadata("setActionType", setActionTypeParameters, null,
            createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), 24, new int[] {7}, new String[] {"actionType"}, null), null);
            // Member entries follow in slot order, so membersMetadata[k] describes the member
            // whose m_ index is k.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor receives the class, the primal type, code 3, the two numbers also given
            // to the metadata, slot index 0, -1 and the tag. The code and the index must match
            // getServiceOtherLineNumber.
            membersMetadata[0] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineNumber", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 3, 0, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), null, false, false);
            // Member 1 uses code 4 and index 1.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            membersMetadata[1] = metadataFactory.createPrimalMemberMetadata("actualUsageFrequency", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"), null, false, false);
            // Members 2 to 9 are all Strings with code 7 and differ only in index and tag.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[2] = metadataFactory.createPrimalMemberMetadata("otherLineHandlingEngineer", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[3] = metadataFactory.createPrimalMemberMetadata("travelCostType", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_travelCostType, -1, "travelCostType"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[4] = metadataFactory.createPrimalMemberMetadata("toolType", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_toolType, -1, "toolType"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[5] = metadataFactory.createPrimalMemberMetadata("toolSerialNumber", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[6] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineStatus", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[7] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineDescription", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[8] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostType", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[9] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostComponent", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), null, false, false);
            // Member 10 is the estimated amount with code 6. Member 11, which follows, is its
            // unit.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            membersMetadata[10] = metadataFactory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMValue", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 6, 0, 1, m_serviceOtherEstQuantityInQuanUOMValue, -1, "serviceOtherEstQuantityInQuanUOMValue"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[11] = metadataFactory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMUOM", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherEstQuantityInQuanUOMUOM, -1, "serviceOtherEstQuantityInQuanUOMUOM"), null, false, false);
            // Member 12 is the Date member with code 10.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            membersMetadata[12] = metadataFactory.createPrimalMemberMetadata("serviceOtherCreationTime", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 10, 0, 1, m_serviceOtherCreationTime, -1, "serviceOtherCreationTime"), null, false, false);
            // Members 13 and 15 are doubles with code 6. Members 14 and 16 are their String units
            // or currency.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            membersMetadata[13] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMValue", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 6, 0, 1, m_serviceOtherActualQuantityInQuanUOMValue, -1, "serviceOtherActualQuantityInQuanUOMValue"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[14] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMUOM", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherActualQuantityInQuanUOMUOM, -1, "serviceOtherActualQuantityInQuanUOMUOM"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            membersMetadata[15] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualCostPriceValue", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 6, 0, 1, m_serviceOtherActualCostPriceValue, -1, "serviceOtherActualCostPriceValue"), null, false, false);
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[16] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualCostPriceCurrency", primalObjectType, 0, 1,
            createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 0, 1, m_serviceOtherActualCostPriceCurrency, -1, "serviceOtherActualCostPriceCurrency"), null, false, false);
            // The attribute member comes last, matching m_actionType 17.
            primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // It differs from the element members in three ways: 1 instead of 0 as the third
            // argument, an attribute accessor built without a slot index or the trailing -1, and
            // true as the final flag. No other member is built this way.
            membersMetadata[17] = metadataFactory.createPrimalMemberMetadata("actionType", primalObjectType, 1, 1,
            createAttributeMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine"), primalObjectType, 7, 1, 1, "actionType"), null, false, true);
            // Assembles the full description under the qualified and simple class names and stores
            // it in the cache. After this the null check above fails on every later call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestOtherLine",
                    "ChangeRequestOtherLine", methodsMetadata, membersMetadata, null,  false);
        }
        
        // Returns the cached object, so all callers share one metadata instance once it is built.
        return s_metadata;
    }

    /**
     * Loads the class with the specified name.
     * @param name the name of the class to load
     * @return the specified class object
     */
    private static Class loadClass(String name)
    {
        // Every call in this class passes its own fully qualified name, so a rename of the class
        // or package must update each of these string literals.
        try
        {
            // Class.forName resolves the name through the caller's class loader and initializes
            // the class if it is not initialized already. For this class's own name, the class is
            // always loaded by the time this code runs.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error that keeps the original
            // message. The static initializer and retrieveMetadata can then call this method
            // without declaring or catching a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
