/*
 * Maps a PlanLocation element with thirty single-valued fields (twenty-four strings, six doubles)
 * onto the BusinessObject base, with a vector count of zero. Each field has a fixed member index,
 * and its typed get, has and set methods pass that index, a type code and, for setters, the
 * element tag to base-class storage calls. Static initialization fills a tag-to-index table that
 * the constructor hands to the base class, and registers the class under three names.
 * retrieveMetadata builds method and member descriptors for the same indexes on first use and
 * caches them. Index, tag, type code and metadata slot must therefore stay aligned whenever a
 * field is added or moved.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Instances keep their values in base-class slots and declare no instance fields of their own; the
 * static tables below are shared by all instances and fixed once class initialization ends.
 */
public class ListResponsePlanLocation extends BusinessObject {

    /**
     * The element tag name of this business object.
     */
    static public final String _TAG_NAME = "PlanLocation";
    //property names
    private static final String TAG_planLocationWarehouse = "planLocationWarehouse";
    /**
     * Tag for member index 1; it keys that index in s_elementsByTagName and is the element name
     * setCTPTimeFence passes to the base class.
     */
    private static final String TAG_CTPTimeFence = "CTPTimeFence";
    /**
     * Tag for index 2; used both as the lookup key in the static table and as the element name
     * written by setDefaultSupplySource.
     */
    private static final String TAG_defaultSupplySource = "defaultSupplySource";
    /**
     * Tag for index 3; the same string is the table key and the name passed by
     * setDependentDemandForecastIndicator.
     */
    private static final String TAG_dependentDemandForecastIndicator = "dependentDemandForecastIndicator";
    /**
     * Tag for index 4, shared by the tag table entry and setExtraLeadTime.
     */
    private static final String TAG_extraLeadTime = "extraLeadTime";
    /**
     * Tag for index 5, shared by the tag table entry and setForecastTimeFence.
     */
    private static final String TAG_forecastTimeFence = "forecastTimeFence";
    /**
     * Tag for index 6, shared by the tag table entry and setOrderHorizon.
     */
    private static final String TAG_orderHorizon = "orderHorizon";
    /**
     * Tag for index 7, shared by the tag table entry and setPlanLocationInboundLeadTime.
     */
    private static final String TAG_planLocationInboundLeadTime = "planLocationInboundLeadTime";
    /**
     * Tag for index 8, the first double-valued member; shared by the table entry and
     * setPlanLocationLotSizeMultiplier.
     */
    private static final String TAG_planLocationLotSizeMultiplier = "planLocationLotSizeMultiplier";
    /**
     * Tag for index 9, a double member; its unit string lives under the separate tag on the next
     * line, index 10.
     */
    private static final String TAG_planLocationMaximumInventoryLevelValue = "planLocationMaximumInventoryLevelValue";
    /**
     * Tag for index 10, the String partner of the double at index 9.
     */
    private static final String TAG_planLocationMaximumInventoryLevelUOM = "planLocationMaximumInventoryLevelUOM";
    /**
     * Tag for index 11, a double member whose unit string is stored separately at index 12.
     */
    private static final String TAG_planLocationMaximumLotSizeValue = "planLocationMaximumLotSizeValue";
    /**
     * Tag for index 12, the String partner of the double at index 11.
     */
    private static final String TAG_planLocationMaximumLotSizeUOM = "planLocationMaximumLotSizeUOM";
    /**
     * Tag for index 13, a String member placed between the maximum and minimum lot size pairs.
     */
    private static final String TAG_planLocationMinimumOrderInterval = "planLocationMinimumOrderInterval";
    /**
     * Tag for index 14, a double member whose unit string sits at index 15.
     */
    private static final String TAG_planLocationMinimumLotSizeValue = "planLocationMinimumLotSizeValue";
    /**
     * Tag for index 15, the String partner of the double at index 14.
     */
    private static final String TAG_planLocationMinimumLotSizeUOM = "planLocationMinimumLotSizeUOM";
    /**
     * Tag for index 16, shared by the table entry and setPlanLocationOrderingFillToMaximumInvInd.
     */
    private static final String TAG_planLocationOrderingFillToMaximumInvInd = "planLocationOrderingFillToMaximumInvInd";
    /**
     * Tag for index 17, shared by the table entry and setPlanLocationOutboundLeadTime.
     */
    private static final String TAG_planLocationOutboundLeadTime = "planLocationOutboundLeadTime";
    /**
     * Tag for index 18, a double member whose unit string sits at index 19.
     */
    private static final String TAG_planLocationReorderPointValue = "planLocationReorderPointValue";
    /**
     * Tag for index 19, the String partner of the double at index 18.
     */
    private static final String TAG_planLocationReorderPointUOM = "planLocationReorderPointUOM";
    /**
     * Tag for index 20, the last double member; its unit string sits at index 21.
     */
    private static final String TAG_planLocationSafetyStockValue = "planLocationSafetyStockValue";
    /**
     * Tag for index 21, the String partner of the double at index 20.
     */
    private static final String TAG_planLocationSafetyStockUOM = "planLocationSafetyStockUOM";
    /**
     * Tag for index 22, shared by the table entry and setPlanLocationSafetyTime.
     */
    private static final String TAG_planLocationSafetyTime = "planLocationSafetyTime";
    /**
     * Tag for index 23, shared by the table entry and setPlanLocationWarehouseDescription.
     */
    private static final String TAG_planLocationWarehouseDescription = "planLocationWarehouseDescription";
    /**
     * Tag for index 24, shared by the table entry and setPlanLocationWarehouseType.
     */
    private static final String TAG_planLocationWarehouseType = "planLocationWarehouseType";
    /**
     * Tag for index 25, shared by the table entry and setPlanner.
     */
    private static final String TAG_planner = "planner";
    /**
     * Tag for index 26, shared by the table entry and setPlannerName.
     */
    private static final String TAG_plannerName = "plannerName";
    /**
     * Tag for index 27, shared by the table entry and setPlanningHorizon.
     */
    private static final String TAG_planningHorizon = "planningHorizon";
    /**
     * Tag for index 28, shared by the table entry and setTimeFence.
     */
    private static final String TAG_timeFence = "timeFence";
    /**
     * Tag for index 29, the last member; shared by the table entry and setWarehouseCluster.
     */
    private static final String TAG_warehouseCluster = "warehouseCluster";
    //member indexes
    private static final int m_planLocationWarehouse = 0;
    /**
     * Index 1: its getter, has and setter descriptors land in mmethods[3], [4] and [5] (3 × 1 + 0,
     * 1, 2), and its member descriptor in mmembers[1].
     */
    private static final int m_CTPTimeFence = 1;
    /**
     * Index 2: descriptors at mmethods[6] to [8] and mmembers[2].
     */
    private static final int m_defaultSupplySource = 2;
    /**
     * Index 3: descriptors at mmethods[9] to [11] and mmembers[3].
     */
    private static final int m_dependentDemandForecastIndicator = 3;
    /**
     * Index 4: descriptors at mmethods[12] to [14] and mmembers[4].
     */
    private static final int m_extraLeadTime = 4;
    /**
     * Index 5: descriptors at mmethods[15] to [17] and mmembers[5].
     */
    private static final int m_forecastTimeFence = 5;
    /**
     * Index 6: descriptors at mmethods[18] to [20] and mmembers[6].
     */
    private static final int m_orderHorizon = 6;
    /**
     * Index 7: descriptors at mmethods[21] to [23]; in its adapter arrays the index 7 happens to
     * equal the String type code 7.
     */
    private static final int m_planLocationInboundLeadTime = 7;
    /**
     * Index 8, a double member read and written with type code 6; descriptors at mmethods[24] to
     * [26] and mmembers[8].
     */
    private static final int m_planLocationLotSizeMultiplier = 8;
    /**
     * Index 9, double with type code 6; descriptors at mmethods[27] to [29].
     */
    private static final int m_planLocationMaximumInventoryLevelValue = 9;
    /**
     * Index 10, String with type code 7; descriptors at mmethods[30] to [32].
     */
    private static final int m_planLocationMaximumInventoryLevelUOM = 10;
    /**
     * Index 11, double with type code 6; descriptors at mmethods[33] to [35].
     */
    private static final int m_planLocationMaximumLotSizeValue = 11;
    /**
     * Index 12, String; descriptors at mmethods[36] to [38].
     */
    private static final int m_planLocationMaximumLotSizeUOM = 12;
    /**
     * Index 13, String; descriptors at mmethods[39] to [41].
     */
    private static final int m_planLocationMinimumOrderInterval = 13;
    /**
     * Index 14, double with type code 6; descriptors at mmethods[42] to [44].
     */
    private static final int m_planLocationMinimumLotSizeValue = 14;
    /**
     * Index 15, String; descriptors at mmethods[45] to [47].
     */
    private static final int m_planLocationMinimumLotSizeUOM = 15;
    /**
     * Index 16, String; descriptors at mmethods[48] to [50].
     */
    private static final int m_planLocationOrderingFillToMaximumInvInd = 16;
    /**
     * Index 17, String; descriptors at mmethods[51] to [53].
     */
    private static final int m_planLocationOutboundLeadTime = 17;
    /**
     * Index 18, double with type code 6; descriptors at mmethods[54] to [56].
     */
    private static final int m_planLocationReorderPointValue = 18;
    /**
     * Index 19, String; descriptors at mmethods[57] to [59].
     */
    private static final int m_planLocationReorderPointUOM = 19;
    /**
     * Index 20, the last double with type code 6; descriptors at mmethods[60] to [62].
     */
    private static final int m_planLocationSafetyStockValue = 20;
    /**
     * Index 21, String; descriptors at mmethods[63] to [65].
     */
    private static final int m_planLocationSafetyStockUOM = 21;
    /**
     * Index 22, String; descriptors at mmethods[66] to [68].
     */
    private static final int m_planLocationSafetyTime = 22;
    /**
     * Index 23, String; descriptors at mmethods[69] to [71].
     */
    private static final int m_planLocationWarehouseDescription = 23;
    /**
     * Index 24, String; descriptors at mmethods[72] to [74].
     */
    private static final int m_planLocationWarehouseType = 24;
    /**
     * Index 25, String; descriptors at mmethods[75] to [77].
     */
    private static final int m_planner = 25;
    /**
     * Index 26, String; descriptors at mmethods[78] to [80].
     */
    private static final int m_plannerName = 26;
    /**
     * Index 27, String; descriptors at mmethods[81] to [83].
     */
    private static final int m_planningHorizon = 27;
    /**
     * Index 28, String; descriptors at mmethods[84] to [86].
     */
    private static final int m_timeFence = 28;
    /**
     * Index 29, the highest: its descriptors fill the final slots mmethods[87] to [89] (3 × 29 + 2
     * = 89, the last of 90) and mmembers[29].
     */
    private static final int m_warehouseCluster = 29;

    /**
     * Thirty members, one per index 0 to 29; this sizes the base-class storage, the tag table's
     * initial capacity, mmembers and, times three, mmethods. A new member needs index 30 and this
     * raised to 31, otherwise writing mmethods[90] or mmembers[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static private final int s_memberCount = 30;
    /**
     * Zero vector members, so the constructor reserves none and mmethods gains 0 × 3 = 0 extra
     * slots.
     */
    static private final int s_vectorCount = 0;

    /**
     * Creates an object holding no values of its own; its shape comes entirely from the static
     * tables passed to the base class.
     */
    public ListResponsePlanLocation() {
        // s_classElements and s_elementsByTagName are declared further down, yet they are ready
        // here because Java runs every static initializer, in textual order, before the first
        // instance is created. The final false is passed through unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Gets Property String planLocationWarehouse.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouse() {
        // Reads slot 0 from the base class with type code 7, the code every String member in this
        // class uses, and unwraps it with getString; what comes back for an unset slot is decided
        // by the base class, so hasPlanLocationWarehouse tells presence apart.
        return getMemberElementPrimal(m_planLocationWarehouse, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouse has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouse() {
        // Delegates to the base hasMethod with index 0 alone; no type code is needed, and metadata
        // slot mmethods[1] is wired to the same index.
        return hasMethod(m_planLocationWarehouse);
    }

    /**
     * Sets Property String planLocationWarehouse with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouse(String newValue) {
        // Wraps the value through PrimalVal.getInstance and stores it at slot 0 under the tag
        // planLocationWarehouse, the same string the tag table maps back to index 0.
        setMemberBusinessElementPrimal(m_planLocationWarehouse, PrimalVal.getInstance(newValue), TAG_planLocationWarehouse);
    }

    /**
     * Gets Property String CTPTimeFence.
     *
     * @return the current value
     */
    public String getCTPTimeFence() {
        // Slot 1 read as a String, type code 7, unwrapped with getString.
        return getMemberElementPrimal(m_CTPTimeFence, 7).getString();
    }

    /**
     * Checks whether the Property String CTPTimeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasCTPTimeFence() {
        // Presence test on slot 1 only; mirrored by the metadata entry at mmethods[4].
        return hasMethod(m_CTPTimeFence);
    }

    /**
     * Sets Property String CTPTimeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setCTPTimeFence(String newValue) {
        // Stores the wrapped value at slot 1 with tag CTPTimeFence, which the tag table maps back
        // to 1, so parsing and setting reach the same slot.
        setMemberBusinessElementPrimal(m_CTPTimeFence, PrimalVal.getInstance(newValue), TAG_CTPTimeFence);
    }

    /**
     * Gets Property String defaultSupplySource.
     *
     * @return the current value
     */
    public String getDefaultSupplySource() {
        // Slot 2 read with the String type code 7 and unwrapped with getString.
        return getMemberElementPrimal(m_defaultSupplySource, 7).getString();
    }

    /**
     * Checks whether the Property String defaultSupplySource has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasDefaultSupplySource() {
        // Presence test on slot 2; mirrored by mmethods[7].
        return hasMethod(m_defaultSupplySource);
    }

    /**
     * Sets Property String defaultSupplySource with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setDefaultSupplySource(String newValue) {
        // Wraps and stores at slot 2 under defaultSupplySource.
        setMemberBusinessElementPrimal(m_defaultSupplySource, PrimalVal.getInstance(newValue), TAG_defaultSupplySource);
    }

    /**
     * Gets Property String dependentDemandForecastIndicator.
     *
     * @return the current value
     */
    public String getDependentDemandForecastIndicator() {
        // Slot 3 read as a String; an indicator is still kept as text, not as a boolean.
        return getMemberElementPrimal(m_dependentDemandForecastIndicator, 7).getString();
    }

    /**
     * Checks whether the Property String dependentDemandForecastIndicator has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasDependentDemandForecastIndicator() {
        // Presence test on slot 3; mirrored by mmethods[10].
        return hasMethod(m_dependentDemandForecastIndicator);
    }

    /**
     * Sets Property String dependentDemandForecastIndicator with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setDependentDemandForecastIndicator(String newValue) {
        // Wraps and stores at slot 3 under dependentDemandForecastIndicator.
        setMemberBusinessElementPrimal(m_dependentDemandForecastIndicator, PrimalVal.getInstance(newValue), TAG_dependentDemandForecastIndicator);
    }

    /**
     * Gets Property String extraLeadTime.
     *
     * @return the current value
     */
    public String getExtraLeadTime() {
        // Slot 4 read as a String via type code 7; any numeric meaning must be parsed by the
        // caller.
        return getMemberElementPrimal(m_extraLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String extraLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasExtraLeadTime() {
        // Presence test on slot 4; mirrored by mmethods[13].
        return hasMethod(m_extraLeadTime);
    }

    /**
     * Sets Property String extraLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setExtraLeadTime(String newValue) {
        // Wraps and stores at slot 4 under extraLeadTime.
        setMemberBusinessElementPrimal(m_extraLeadTime, PrimalVal.getInstance(newValue), TAG_extraLeadTime);
    }

    /**
     * Gets Property String forecastTimeFence.
     *
     * @return the current value
     */
    public String getForecastTimeFence() {
        // Slot 5 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_forecastTimeFence, 7).getString();
    }

    /**
     * Checks whether the Property String forecastTimeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasForecastTimeFence() {
        // Presence test on slot 5; mirrored by mmethods[16].
        return hasMethod(m_forecastTimeFence);
    }

    /**
     * Sets Property String forecastTimeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setForecastTimeFence(String newValue) {
        // Wraps and stores at slot 5 under forecastTimeFence.
        setMemberBusinessElementPrimal(m_forecastTimeFence, PrimalVal.getInstance(newValue), TAG_forecastTimeFence);
    }

    /**
     * Gets Property String orderHorizon.
     *
     * @return the current value
     */
    public String getOrderHorizon() {
        // Slot 6 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_orderHorizon, 7).getString();
    }

    /**
     * Checks whether the Property String orderHorizon has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasOrderHorizon() {
        // Presence test on slot 6; mirrored by mmethods[19].
        return hasMethod(m_orderHorizon);
    }

    /**
     * Sets Property String orderHorizon with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setOrderHorizon(String newValue) {
        // Wraps and stores at slot 6 under orderHorizon.
        setMemberBusinessElementPrimal(m_orderHorizon, PrimalVal.getInstance(newValue), TAG_orderHorizon);
    }

    /**
     * Gets Property String planLocationInboundLeadTime.
     *
     * @return the current value
     */
    public String getPlanLocationInboundLeadTime() {
        // Slot 7 read as a String; here the index and the type code are both 7, so changing one of
        // the two arguments alone changes only that meaning.
        return getMemberElementPrimal(m_planLocationInboundLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationInboundLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationInboundLeadTime() {
        // Presence test on slot 7; mirrored by mmethods[22].
        return hasMethod(m_planLocationInboundLeadTime);
    }

    /**
     * Sets Property String planLocationInboundLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationInboundLeadTime(String newValue) {
        // Wraps and stores at slot 7 under planLocationInboundLeadTime.
        setMemberBusinessElementPrimal(m_planLocationInboundLeadTime, PrimalVal.getInstance(newValue), TAG_planLocationInboundLeadTime);
    }

    /**
     * Gets Property double planLocationLotSizeMultiplier.
     *
     * @return the current value
     */
    public double getPlanLocationLotSizeMultiplier() {
        // First double member: slot 8 is read with type code 6, not 7, and unwrapped with
        // getDouble into a primitive, so the caller receives no null.
        return getMemberElementPrimal(m_planLocationLotSizeMultiplier, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationLotSizeMultiplier has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationLotSizeMultiplier() {
        // Presence test on slot 8; the only way to tell an unset double from whatever getDouble
        // yields for it.
        return hasMethod(m_planLocationLotSizeMultiplier);
    }

    /**
     * Sets Property double planLocationLotSizeMultiplier with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationLotSizeMultiplier(double newValue) {
        // Passes the primitive double straight to PrimalVal.getInstance with no conversion in this
        // class, then stores it at slot 8 under planLocationLotSizeMultiplier.
        setMemberBusinessElementPrimal(m_planLocationLotSizeMultiplier, PrimalVal.getInstance(newValue), TAG_planLocationLotSizeMultiplier);
    }

    /**
     * Gets Property double planLocationMaximumInventoryLevelValue.
     *
     * @return the current value
     */
    public double getPlanLocationMaximumInventoryLevelValue() {
        // Slot 9 read with double type code 6 via getDouble; the unit for this quantity is the
        // separate String at slot 10.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMaximumInventoryLevelValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumInventoryLevelValue() {
        // Presence test on slot 9; the value and its unit at slot 10 are tracked independently.
        return hasMethod(m_planLocationMaximumInventoryLevelValue);
    }

    /**
     * Sets Property double planLocationMaximumInventoryLevelValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumInventoryLevelValue(double newValue) {
        // Stores the double at slot 9; setting it does not touch the unit at slot 10.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelValue, PrimalVal.getInstance(newValue), TAG_planLocationMaximumInventoryLevelValue);
    }

    /**
     * Gets Property String planLocationMaximumInventoryLevelUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMaximumInventoryLevelUOM() {
        // Slot 10 read as a String with type code 7; this is the unit paired with the double at
        // slot 9.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMaximumInventoryLevelUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumInventoryLevelUOM() {
        // Presence test on slot 10; mirrored by mmethods[31].
        return hasMethod(m_planLocationMaximumInventoryLevelUOM);
    }

    /**
     * Sets Property String planLocationMaximumInventoryLevelUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumInventoryLevelUOM(String newValue) {
        // Wraps and stores the unit string at slot 10.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelUOM, PrimalVal.getInstance(newValue), TAG_planLocationMaximumInventoryLevelUOM);
    }

    /**
     * Gets Property double planLocationMaximumLotSizeValue.
     *
     * @return the current value
     */
    public double getPlanLocationMaximumLotSizeValue() {
        // Slot 11 read with double type code 6 via getDouble.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMaximumLotSizeValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumLotSizeValue() {
        // Presence test on slot 11; mirrored by mmethods[34].
        return hasMethod(m_planLocationMaximumLotSizeValue);
    }

    /**
     * Sets Property double planLocationMaximumLotSizeValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumLotSizeValue(double newValue) {
        // Stores the double at slot 11; its unit at slot 12 is set separately.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeValue, PrimalVal.getInstance(newValue), TAG_planLocationMaximumLotSizeValue);
    }

    /**
     * Gets Property String planLocationMaximumLotSizeUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMaximumLotSizeUOM() {
        // Slot 12 read as a String; unit partner of slot 11.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMaximumLotSizeUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumLotSizeUOM() {
        // Presence test on slot 12; mirrored by mmethods[37].
        return hasMethod(m_planLocationMaximumLotSizeUOM);
    }

    /**
     * Sets Property String planLocationMaximumLotSizeUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumLotSizeUOM(String newValue) {
        // Wraps and stores at slot 12 under planLocationMaximumLotSizeUOM.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeUOM, PrimalVal.getInstance(newValue), TAG_planLocationMaximumLotSizeUOM);
    }

    /**
     * Gets Property String planLocationMinimumOrderInterval.
     *
     * @return the current value
     */
    public String getPlanLocationMinimumOrderInterval() {
        // Slot 13 read as a String with type code 7, although it sits among the numeric lot size
        // pairs.
        return getMemberElementPrimal(m_planLocationMinimumOrderInterval, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMinimumOrderInterval has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumOrderInterval() {
        // Presence test on slot 13; mirrored by mmethods[40].
        return hasMethod(m_planLocationMinimumOrderInterval);
    }

    /**
     * Sets Property String planLocationMinimumOrderInterval with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumOrderInterval(String newValue) {
        // Wraps and stores at slot 13 under planLocationMinimumOrderInterval.
        setMemberBusinessElementPrimal(m_planLocationMinimumOrderInterval, PrimalVal.getInstance(newValue), TAG_planLocationMinimumOrderInterval);
    }

    /**
     * Gets Property double planLocationMinimumLotSizeValue.
     *
     * @return the current value
     */
    public double getPlanLocationMinimumLotSizeValue() {
        // Slot 14 read with double type code 6 via getDouble.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMinimumLotSizeValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumLotSizeValue() {
        // Presence test on slot 14; mirrored by mmethods[43].
        return hasMethod(m_planLocationMinimumLotSizeValue);
    }

    /**
     * Sets Property double planLocationMinimumLotSizeValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumLotSizeValue(double newValue) {
        // Stores the double at slot 14; its unit at slot 15 is set separately.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeValue, PrimalVal.getInstance(newValue), TAG_planLocationMinimumLotSizeValue);
    }

    /**
     * Gets Property String planLocationMinimumLotSizeUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMinimumLotSizeUOM() {
        // Slot 15 read as a String; unit partner of slot 14.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMinimumLotSizeUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumLotSizeUOM() {
        // Presence test on slot 15; mirrored by mmethods[46].
        return hasMethod(m_planLocationMinimumLotSizeUOM);
    }

    /**
     * Sets Property String planLocationMinimumLotSizeUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumLotSizeUOM(String newValue) {
        // Wraps and stores at slot 15 under planLocationMinimumLotSizeUOM.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeUOM, PrimalVal.getInstance(newValue), TAG_planLocationMinimumLotSizeUOM);
    }

    /**
     * Gets Property String planLocationOrderingFillToMaximumInvInd.
     *
     * @return the current value
     */
    public String getPlanLocationOrderingFillToMaximumInvInd() {
        // Slot 16 read as a String; the indicator is kept as text, not as a boolean.
        return getMemberElementPrimal(m_planLocationOrderingFillToMaximumInvInd, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationOrderingFillToMaximumInvInd has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationOrderingFillToMaximumInvInd() {
        // Presence test on slot 16; mirrored by mmethods[49].
        return hasMethod(m_planLocationOrderingFillToMaximumInvInd);
    }

    /**
     * Sets Property String planLocationOrderingFillToMaximumInvInd with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationOrderingFillToMaximumInvInd(String newValue) {
        // Wraps and stores at slot 16 under planLocationOrderingFillToMaximumInvInd.
        setMemberBusinessElementPrimal(m_planLocationOrderingFillToMaximumInvInd, PrimalVal.getInstance(newValue), TAG_planLocationOrderingFillToMaximumInvInd);
    }

    /**
     * Gets Property String planLocationOutboundLeadTime.
     *
     * @return the current value
     */
    public String getPlanLocationOutboundLeadTime() {
        // Slot 17 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_planLocationOutboundLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationOutboundLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationOutboundLeadTime() {
        // Presence test on slot 17; mirrored by mmethods[52].
        return hasMethod(m_planLocationOutboundLeadTime);
    }

    /**
     * Sets Property String planLocationOutboundLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationOutboundLeadTime(String newValue) {
        // Wraps and stores at slot 17 under planLocationOutboundLeadTime.
        setMemberBusinessElementPrimal(m_planLocationOutboundLeadTime, PrimalVal.getInstance(newValue), TAG_planLocationOutboundLeadTime);
    }

    /**
     * Gets Property double planLocationReorderPointValue.
     *
     * @return the current value
     */
    public double getPlanLocationReorderPointValue() {
        // Slot 18 read with double type code 6 via getDouble.
        return getMemberElementPrimal(m_planLocationReorderPointValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationReorderPointValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationReorderPointValue() {
        // Presence test on slot 18; mirrored by mmethods[55].
        return hasMethod(m_planLocationReorderPointValue);
    }

    /**
     * Sets Property double planLocationReorderPointValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationReorderPointValue(double newValue) {
        // Stores the double at slot 18; its unit at slot 19 is set separately.
        setMemberBusinessElementPrimal(m_planLocationReorderPointValue, PrimalVal.getInstance(newValue), TAG_planLocationReorderPointValue);
    }

    /**
     * Gets Property String planLocationReorderPointUOM.
     *
     * @return the current value
     */
    public String getPlanLocationReorderPointUOM() {
        // Slot 19 read as a String; unit partner of slot 18.
        return getMemberElementPrimal(m_planLocationReorderPointUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationReorderPointUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationReorderPointUOM() {
        // Presence test on slot 19; mirrored by mmethods[58].
        return hasMethod(m_planLocationReorderPointUOM);
    }

    /**
     * Sets Property String planLocationReorderPointUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationReorderPointUOM(String newValue) {
        // Wraps and stores at slot 19 under planLocationReorderPointUOM.
        setMemberBusinessElementPrimal(m_planLocationReorderPointUOM, PrimalVal.getInstance(newValue), TAG_planLocationReorderPointUOM);
    }

    /**
     * Gets Property double planLocationSafetyStockValue.
     *
     * @return the current value
     */
    public double getPlanLocationSafetyStockValue() {
        // Slot 20, the last double member, read with type code 6 via getDouble.
        return getMemberElementPrimal(m_planLocationSafetyStockValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationSafetyStockValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyStockValue() {
        // Presence test on slot 20; mirrored by mmethods[61].
        return hasMethod(m_planLocationSafetyStockValue);
    }

    /**
     * Sets Property double planLocationSafetyStockValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyStockValue(double newValue) {
        // Stores the double at slot 20; its unit at slot 21 is set separately.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockValue, PrimalVal.getInstance(newValue), TAG_planLocationSafetyStockValue);
    }

    /**
     * Gets Property String planLocationSafetyStockUOM.
     *
     * @return the current value
     */
    public String getPlanLocationSafetyStockUOM() {
        // Slot 21 read as a String; unit partner of slot 20.
        return getMemberElementPrimal(m_planLocationSafetyStockUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationSafetyStockUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyStockUOM() {
        // Presence test on slot 21; mirrored by mmethods[64].
        return hasMethod(m_planLocationSafetyStockUOM);
    }

    /**
     * Sets Property String planLocationSafetyStockUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyStockUOM(String newValue) {
        // Wraps and stores at slot 21 under planLocationSafetyStockUOM.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockUOM, PrimalVal.getInstance(newValue), TAG_planLocationSafetyStockUOM);
    }

    /**
     * Gets Property String planLocationSafetyTime.
     *
     * @return the current value
     */
    public String getPlanLocationSafetyTime() {
        // Slot 22 read as a String, unlike the double safety stock value at slot 20.
        return getMemberElementPrimal(m_planLocationSafetyTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationSafetyTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyTime() {
        // Presence test on slot 22; mirrored by mmethods[67].
        return hasMethod(m_planLocationSafetyTime);
    }

    /**
     * Sets Property String planLocationSafetyTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyTime(String newValue) {
        // Wraps and stores at slot 22 under planLocationSafetyTime.
        setMemberBusinessElementPrimal(m_planLocationSafetyTime, PrimalVal.getInstance(newValue), TAG_planLocationSafetyTime);
    }

    /**
     * Gets Property String planLocationWarehouseDescription.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouseDescription() {
        // Slot 23 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_planLocationWarehouseDescription, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouseDescription has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouseDescription() {
        // Presence test on slot 23; mirrored by mmethods[70].
        return hasMethod(m_planLocationWarehouseDescription);
    }

    /**
     * Sets Property String planLocationWarehouseDescription with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouseDescription(String newValue) {
        // Wraps and stores at slot 23 under planLocationWarehouseDescription.
        setMemberBusinessElementPrimal(m_planLocationWarehouseDescription, PrimalVal.getInstance(newValue), TAG_planLocationWarehouseDescription);
    }

    /**
     * Gets Property String planLocationWarehouseType.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouseType() {
        // Slot 24 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_planLocationWarehouseType, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouseType has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouseType() {
        // Presence test on slot 24; mirrored by mmethods[73].
        return hasMethod(m_planLocationWarehouseType);
    }

    /**
     * Sets Property String planLocationWarehouseType with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouseType(String newValue) {
        // Wraps and stores at slot 24 under planLocationWarehouseType.
        setMemberBusinessElementPrimal(m_planLocationWarehouseType, PrimalVal.getInstance(newValue), TAG_planLocationWarehouseType);
    }

    /**
     * Gets Property String planner.
     *
     * @return the current value
     */
    public String getPlanner() {
        // Slot 25 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_planner, 7).getString();
    }

    /**
     * Checks whether the Property String planner has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanner() {
        // Presence test on slot 25; mirrored by mmethods[76].
        return hasMethod(m_planner);
    }

    /**
     * Sets Property String planner with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanner(String newValue) {
        // Wraps and stores at slot 25 under planner; slot 26 is a separate String with its own
        // tag.
        setMemberBusinessElementPrimal(m_planner, PrimalVal.getInstance(newValue), TAG_planner);
    }

    /**
     * Gets Property String plannerName.
     *
     * @return the current value
     */
    public String getPlannerName() {
        // Slot 26 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_plannerName, 7).getString();
    }

    /**
     * Checks whether the Property String plannerName has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlannerName() {
        // Presence test on slot 26; mirrored by mmethods[79].
        return hasMethod(m_plannerName);
    }

    /**
     * Sets Property String plannerName with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlannerName(String newValue) {
        // Wraps and stores at slot 26 under plannerName.
        setMemberBusinessElementPrimal(m_plannerName, PrimalVal.getInstance(newValue), TAG_plannerName);
    }

    /**
     * Gets Property String planningHorizon.
     *
     * @return the current value
     */
    public String getPlanningHorizon() {
        // Slot 27 read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_planningHorizon, 7).getString();
    }

    /**
     * Checks whether the Property String planningHorizon has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanningHorizon() {
        // Presence test on slot 27; mirrored by mmethods[82].
        return hasMethod(m_planningHorizon);
    }

    /**
     * Sets Property String planningHorizon with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanningHorizon(String newValue) {
        // Wraps and stores at slot 27 under planningHorizon.
        setMemberBusinessElementPrimal(m_planningHorizon, PrimalVal.getInstance(newValue), TAG_planningHorizon);
    }

    /**
     * Gets Property String timeFence.
     *
     * @return the current value
     */
    public String getTimeFence() {
        // Slot 28 read with type code 7; distinct from the CTP and forecast fences at slots 1 and
        // 5.
        return getMemberElementPrimal(m_timeFence, 7).getString();
    }

    /**
     * Checks whether the Property String timeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasTimeFence() {
        // Presence test on slot 28; mirrored by mmethods[85].
        return hasMethod(m_timeFence);
    }

    /**
     * Sets Property String timeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setTimeFence(String newValue) {
        // Wraps and stores at slot 28 under timeFence.
        setMemberBusinessElementPrimal(m_timeFence, PrimalVal.getInstance(newValue), TAG_timeFence);
    }

    /**
     * Gets Property String warehouseCluster.
     *
     * @return the current value
     */
    public String getWarehouseCluster() {
        // Slot 29, the last member, read with type code 7 and returned as a String.
        return getMemberElementPrimal(m_warehouseCluster, 7).getString();
    }

    /**
     * Checks whether the Property String warehouseCluster has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasWarehouseCluster() {
        // Presence test on slot 29; mirrored by mmethods[88].
        return hasMethod(m_warehouseCluster);
    }

    /**
     * Sets Property String warehouseCluster with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setWarehouseCluster(String newValue) {
        // Wraps and stores at slot 29 under warehouseCluster, the final tag in the lookup table.
        setMemberBusinessElementPrimal(m_warehouseCluster, PrimalVal.getInstance(newValue), TAG_warehouseCluster);
    }

    /**
     * Has no body, yet a call still triggers Java class initialization, so the two static blocks
     * below run and the class is registered with the base class before other code relies on it.
     */
    public static void initializeClass() {
    }


    // CONSTRUCTION SUPPORT

    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty array of class elements handed to the constructor; the registration block below builds
     * its own zero-length array to match.
     */
    private static final Class[] s_classElements = {    };

    //member index lookup by element tag name
    static {
        // Each value is a three-int array whose first slot is the member index; the other two
        // slots are -1 in every entry here. All thirty tags differ, so no put overwrites another
        // and the table ends with exactly thirty entries.
        s_elementsByTagName.put(TAG_planLocationWarehouse, new int[]{m_planLocationWarehouse, -1, -1});
        // CTPTimeFence maps to index 1.
        s_elementsByTagName.put(TAG_CTPTimeFence, new int[]{m_CTPTimeFence, -1, -1});
        // defaultSupplySource maps to index 2.
        s_elementsByTagName.put(TAG_defaultSupplySource, new int[]{m_defaultSupplySource, -1, -1});
        // dependentDemandForecastIndicator maps to index 3.
        s_elementsByTagName.put(TAG_dependentDemandForecastIndicator, new int[]{m_dependentDemandForecastIndicator, -1, -1});
        // extraLeadTime maps to index 4.
        s_elementsByTagName.put(TAG_extraLeadTime, new int[]{m_extraLeadTime, -1, -1});
        // forecastTimeFence maps to index 5.
        s_elementsByTagName.put(TAG_forecastTimeFence, new int[]{m_forecastTimeFence, -1, -1});
        // orderHorizon maps to index 6.
        s_elementsByTagName.put(TAG_orderHorizon, new int[]{m_orderHorizon, -1, -1});
        // planLocationInboundLeadTime maps to index 7.
        s_elementsByTagName.put(TAG_planLocationInboundLeadTime, new int[]{m_planLocationInboundLeadTime, -1, -1});
        // planLocationLotSizeMultiplier maps to index 8, the first double member in the table.
        s_elementsByTagName.put(TAG_planLocationLotSizeMultiplier, new int[]{m_planLocationLotSizeMultiplier, -1, -1});
        // Maximum inventory level value maps to 9; its unit on the next line maps to 10.
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelValue, new int[]{m_planLocationMaximumInventoryLevelValue, -1, -1});
        // Maximum inventory level unit maps to index 10.
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelUOM, new int[]{m_planLocationMaximumInventoryLevelUOM, -1, -1});
        // Maximum lot size value maps to index 11.
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeValue, new int[]{m_planLocationMaximumLotSizeValue, -1, -1});
        // Maximum lot size unit maps to index 12.
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeUOM, new int[]{m_planLocationMaximumLotSizeUOM, -1, -1});
        // Minimum order interval maps to index 13.
        s_elementsByTagName.put(TAG_planLocationMinimumOrderInterval, new int[]{m_planLocationMinimumOrderInterval, -1, -1});
        // Minimum lot size value maps to index 14.
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeValue, new int[]{m_planLocationMinimumLotSizeValue, -1, -1});
        // Minimum lot size unit maps to index 15.
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeUOM, new int[]{m_planLocationMinimumLotSizeUOM, -1, -1});
        // Fill-to-maximum indicator maps to index 16.
        s_elementsByTagName.put(TAG_planLocationOrderingFillToMaximumInvInd, new int[]{m_planLocationOrderingFillToMaximumInvInd, -1, -1});
        // Outbound lead time maps to index 17.
        s_elementsByTagName.put(TAG_planLocationOutboundLeadTime, new int[]{m_planLocationOutboundLeadTime, -1, -1});
        // Reorder point value maps to index 18.
        s_elementsByTagName.put(TAG_planLocationReorderPointValue, new int[]{m_planLocationReorderPointValue, -1, -1});
        // Reorder point unit maps to index 19.
        s_elementsByTagName.put(TAG_planLocationReorderPointUOM, new int[]{m_planLocationReorderPointUOM, -1, -1});
        // Safety stock value maps to index 20, the last double member.
        s_elementsByTagName.put(TAG_planLocationSafetyStockValue, new int[]{m_planLocationSafetyStockValue, -1, -1});
        // Safety stock unit maps to index 21.
        s_elementsByTagName.put(TAG_planLocationSafetyStockUOM, new int[]{m_planLocationSafetyStockUOM, -1, -1});
        // Safety time maps to index 22.
        s_elementsByTagName.put(TAG_planLocationSafetyTime, new int[]{m_planLocationSafetyTime, -1, -1});
        // Warehouse description maps to index 23.
        s_elementsByTagName.put(TAG_planLocationWarehouseDescription, new int[]{m_planLocationWarehouseDescription, -1, -1});
        // Warehouse type maps to index 24.
        s_elementsByTagName.put(TAG_planLocationWarehouseType, new int[]{m_planLocationWarehouseType, -1, -1});
        // planner maps to index 25.
        s_elementsByTagName.put(TAG_planner, new int[]{m_planner, -1, -1});
        // plannerName maps to index 26.
        s_elementsByTagName.put(TAG_plannerName, new int[]{m_plannerName, -1, -1});
        // planningHorizon maps to index 27.
        s_elementsByTagName.put(TAG_planningHorizon, new int[]{m_planningHorizon, -1, -1});
        // timeFence maps to index 28.
        s_elementsByTagName.put(TAG_timeFence, new int[]{m_timeFence, -1, -1});
        // warehouseCluster maps to the highest index, 29; an entry here for a new member must use
        // the same new index as its m_ constant.
        s_elementsByTagName.put(TAG_warehouseCluster, new int[]{m_warehouseCluster, -1, -1});
    }


    static {
        // register this business object
        Class boClass = ListResponsePlanLocation.class;
        // Business object available names in order of appearance:
        // 1. The element tag name of the business object,
        // 2. The short class name of the business object,
        // 3. The fully qualified class name of the business object.
        final String[] names = new String[]{_TAG_NAME, "ListResponsePlanLocation", "com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation"};
        // A fresh zero-length array, consistent with the empty s_classElements the constructor
        // passes.
        final Class[] classElements = new Class[0];
        // Registers the class under the three names with the base class; being in a static block,
        // this happens once per loaded class, during its initialization.
        putBusinessObjectInfo(boClass, names, classElements);

    }

    /**
     * Cache for retrieveMetadata; null until the first call builds the descriptor, then that same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds descriptors for the 90 accessor methods and 30 members on its first call and returns
     * the cached object from then on.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call does the building; later calls go straight to the return.
        if (s_metadata == null) {

            // Three slots per member: for member i the getter goes at 3i, the has check at 3i + 1
            // and the setter at 3i + 2, giving 30 × 3 + 0 × 3 = 90 slots, all filled below.
            IMethodMetadata[] mmethods = new IMethodMetadata[s_memberCount * 3 + s_vectorCount * 3];
            // One descriptor per member, stored at the member's own index.
            IMemberMetadata[] mmembers = new IMemberMetadata[s_memberCount];
            // Factory taken from the base class; every type, parameter, method and member
            // descriptor below comes from it.
            IMetadataFactory factory = getMetadataFactory();
            // Class token passed to each method adapter and member accessor created below.
            Class boClass = ListResponsePlanLocation.class;
            // getPlanLocationWarehouse
            IParameterMetadata getPlanLocationWarehouseParameters[] = new IParameterMetadata[0];
            // String values are described by the pair java.lang.String and string; every String
            // member below repeats this pair.
            IPrimalObjectMetadata getPlanLocationWarehouseReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 0 = 3 × 0: getter entry with an output parameter named after the member; the
            // adapter gets code 18, as every getter here does, and {0, 7}, the same index and type
            // code getPlanLocationWarehouse passes.
            mmethods[0] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouse", getPlanLocationWarehouseParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouse", getPlanLocationWarehouseReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{0, 7}, null, null), null);
            // hasPlanLocationWarehouse
            IParameterMetadata hasPlanLocationWarehouseParameters[] = new IParameterMetadata[0];
            // has checks return boolean, described with boolean on both sides of the pair.
            IPrimalObjectMetadata hasPlanLocationWarehouseReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 1: has entry with code 19 and only {0}, matching hasPlanLocationWarehouse,
            // which passes no type code; its output is named hasPlanLocationWarehouse rather than
            // after the member.
            mmethods[1] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouse", hasPlanLocationWarehouseParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouse", hasPlanLocationWarehouseReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{0}, null, null), null);
            // setPlanLocationWarehouse
            IParameterMetadata setPlanLocationWarehouseParameters[] = new IParameterMetadata[1];
            // The setter's single argument uses the same String type pair as the getter's result.
            IPrimalObjectMetadata setPlanLocationWarehouseParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Marked SCOPE_IN and named planLocationWarehouse; this array is what
            // createMethodMetadata receives below.
            setPlanLocationWarehouseParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouse", setPlanLocationWarehouseParameterType, null);
            // Slot 2: setter entry with null for the result, code 22, {0, 7}, and the argument
            // name planLocationWarehouse matching the SCOPE_IN parameter built above.
            mmethods[2] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouse", setPlanLocationWarehouseParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{0, 7}, new String[]{"planLocationWarehouse"}, null), null);
            // getCTPTimeFence
            IParameterMetadata getCTPTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getCTPTimeFenceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 = 3 × 1: getter for index 1, adapter {1, 7}, as in getCTPTimeFence.
            mmethods[3] =
                    factory.createMethodMetadata(
                            "getCTPTimeFence", getCTPTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CTPTimeFence", getCTPTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{1, 7}, null, null), null);
            // hasCTPTimeFence
            IParameterMetadata hasCTPTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasCTPTimeFenceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 4: has entry for index 1, code 19 with {1}.
            mmethods[4] =
                    factory.createMethodMetadata(
                            "hasCTPTimeFence", hasCTPTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCTPTimeFence", hasCTPTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{1}, null, null), null);
            // setCTPTimeFence
            IParameterMetadata setCTPTimeFenceParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setCTPTimeFenceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCTPTimeFenceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CTPTimeFence", setCTPTimeFenceParameterType, null);
            // Slot 5: setter for index 1, code 22 with {1, 7} and argument name CTPTimeFence.
            mmethods[5] =
                    factory.createMethodMetadata(
                            "setCTPTimeFence", setCTPTimeFenceParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{1, 7}, new String[]{"CTPTimeFence"}, null), null);
            // getDefaultSupplySource
            IParameterMetadata getDefaultSupplySourceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDefaultSupplySourceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 = 3 × 2: getter for index 2, adapter {2, 7}.
            mmethods[6] =
                    factory.createMethodMetadata(
                            "getDefaultSupplySource", getDefaultSupplySourceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "defaultSupplySource", getDefaultSupplySourceReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{2, 7}, null, null), null);
            // hasDefaultSupplySource
            IParameterMetadata hasDefaultSupplySourceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDefaultSupplySourceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 7: has entry for index 2, adapter {2}.
            mmethods[7] =
                    factory.createMethodMetadata(
                            "hasDefaultSupplySource", hasDefaultSupplySourceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultSupplySource", hasDefaultSupplySourceReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{2}, null, null), null);
            // setDefaultSupplySource
            IParameterMetadata setDefaultSupplySourceParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDefaultSupplySourceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDefaultSupplySourceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "defaultSupplySource", setDefaultSupplySourceParameterType, null);
            // Slot 8: setter for index 2, adapter {2, 7}, argument name defaultSupplySource.
            mmethods[8] =
                    factory.createMethodMetadata(
                            "setDefaultSupplySource", setDefaultSupplySourceParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{2, 7}, new String[]{"defaultSupplySource"}, null), null);
            // getDependentDemandForecastIndicator
            IParameterMetadata getDependentDemandForecastIndicatorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getDependentDemandForecastIndicatorReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 9 = 3 × 3: getter for index 3, adapter {3, 7}.
            mmethods[9] =
                    factory.createMethodMetadata(
                            "getDependentDemandForecastIndicator", getDependentDemandForecastIndicatorParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentDemandForecastIndicator", getDependentDemandForecastIndicatorReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{3, 7}, null, null), null);
            // hasDependentDemandForecastIndicator
            IParameterMetadata hasDependentDemandForecastIndicatorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDependentDemandForecastIndicatorReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 10: has entry for index 3, adapter {3}.
            mmethods[10] =
                    factory.createMethodMetadata(
                            "hasDependentDemandForecastIndicator", hasDependentDemandForecastIndicatorParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentDemandForecastIndicator", hasDependentDemandForecastIndicatorReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{3}, null, null), null);
            // setDependentDemandForecastIndicator
            IParameterMetadata setDependentDemandForecastIndicatorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setDependentDemandForecastIndicatorParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDependentDemandForecastIndicatorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentDemandForecastIndicator", setDependentDemandForecastIndicatorParameterType, null);
            // Slot 11: setter for index 3, adapter {3, 7}.
            mmethods[11] =
                    factory.createMethodMetadata(
                            "setDependentDemandForecastIndicator", setDependentDemandForecastIndicatorParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{3, 7}, new String[]{"dependentDemandForecastIndicator"}, null), null);
            // getExtraLeadTime
            IParameterMetadata getExtraLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getExtraLeadTimeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 12 = 3 × 4: getter for index 4, adapter {4, 7}.
            mmethods[12] =
                    factory.createMethodMetadata(
                            "getExtraLeadTime", getExtraLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "extraLeadTime", getExtraLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{4, 7}, null, null), null);
            // hasExtraLeadTime
            IParameterMetadata hasExtraLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasExtraLeadTimeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 13: has entry for index 4, adapter {4}.
            mmethods[13] =
                    factory.createMethodMetadata(
                            "hasExtraLeadTime", hasExtraLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraLeadTime", hasExtraLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{4}, null, null), null);
            // setExtraLeadTime
            IParameterMetadata setExtraLeadTimeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setExtraLeadTimeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setExtraLeadTimeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "extraLeadTime", setExtraLeadTimeParameterType, null);
            // Slot 14: setter for index 4, adapter {4, 7}, argument name extraLeadTime.
            mmethods[14] =
                    factory.createMethodMetadata(
                            "setExtraLeadTime", setExtraLeadTimeParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{4, 7}, new String[]{"extraLeadTime"}, null), null);
            // getForecastTimeFence
            IParameterMetadata getForecastTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getForecastTimeFenceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 15 = 3 × 5: getter for index 5, adapter {5, 7}.
            mmethods[15] =
                    factory.createMethodMetadata(
                            "getForecastTimeFence", getForecastTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "forecastTimeFence", getForecastTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{5, 7}, null, null), null);
            // hasForecastTimeFence
            IParameterMetadata hasForecastTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasForecastTimeFenceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 16: has entry for index 5, adapter {5}.
            mmethods[16] =
                    factory.createMethodMetadata(
                            "hasForecastTimeFence", hasForecastTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForecastTimeFence", hasForecastTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{5}, null, null), null);
            // setForecastTimeFence
            IParameterMetadata setForecastTimeFenceParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setForecastTimeFenceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setForecastTimeFenceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "forecastTimeFence", setForecastTimeFenceParameterType, null);
            // Slot 17: setter for index 5, adapter {5, 7}.
            mmethods[17] =
                    factory.createMethodMetadata(
                            "setForecastTimeFence", setForecastTimeFenceParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{5, 7}, new String[]{"forecastTimeFence"}, null), null);
            // getOrderHorizon
            IParameterMetadata getOrderHorizonParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getOrderHorizonReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 18 = 3 × 6: getter for index 6, adapter {6, 7}.
            mmethods[18] =
                    factory.createMethodMetadata(
                            "getOrderHorizon", getOrderHorizonParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderHorizon", getOrderHorizonReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{6, 7}, null, null), null);
            // hasOrderHorizon
            IParameterMetadata hasOrderHorizonParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasOrderHorizonReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 19: has entry for index 6, adapter {6}.
            mmethods[19] =
                    factory.createMethodMetadata(
                            "hasOrderHorizon", hasOrderHorizonParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderHorizon", hasOrderHorizonReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{6}, null, null), null);
            // setOrderHorizon
            IParameterMetadata setOrderHorizonParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setOrderHorizonParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setOrderHorizonParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderHorizon", setOrderHorizonParameterType, null);
            // Slot 20: setter for index 6, adapter {6, 7}, argument name orderHorizon.
            mmethods[20] =
                    factory.createMethodMetadata(
                            "setOrderHorizon", setOrderHorizonParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{6, 7}, new String[]{"orderHorizon"}, null), null);
            // getPlanLocationInboundLeadTime
            IParameterMetadata getPlanLocationInboundLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationInboundLeadTimeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 21 = 3 × 7: getter for index 7; in {7, 7} the first 7 is the member index, the
            // second the String type code.
            mmethods[21] =
                    factory.createMethodMetadata(
                            "getPlanLocationInboundLeadTime", getPlanLocationInboundLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationInboundLeadTime", getPlanLocationInboundLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{7, 7}, null, null), null);
            // hasPlanLocationInboundLeadTime
            IParameterMetadata hasPlanLocationInboundLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationInboundLeadTimeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 22: has entry for index 7, adapter {7}.
            mmethods[22] =
                    factory.createMethodMetadata(
                            "hasPlanLocationInboundLeadTime", hasPlanLocationInboundLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationInboundLeadTime", hasPlanLocationInboundLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{7}, null, null), null);
            // setPlanLocationInboundLeadTime
            IParameterMetadata setPlanLocationInboundLeadTimeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationInboundLeadTimeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationInboundLeadTimeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationInboundLeadTime", setPlanLocationInboundLeadTimeParameterType, null);
            // Slot 23: setter for index 7, adapter {7, 7}, same ordering of index then type code.
            mmethods[23] =
                    factory.createMethodMetadata(
                            "setPlanLocationInboundLeadTime", setPlanLocationInboundLeadTimeParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{7, 7}, new String[]{"planLocationInboundLeadTime"}, null), null);
            // getPlanLocationLotSizeMultiplier
            IParameterMetadata getPlanLocationLotSizeMultiplierParameters[] = new IParameterMetadata[0];
            // Double values use the pair double and r8 instead of the String pair.
            IPrimalObjectMetadata getPlanLocationLotSizeMultiplierReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 24 = 3 × 8: getter for the double at index 8; the adapter pairs index 8 with
            // type code 6, matching getPlanLocationLotSizeMultiplier.
            mmethods[24] =
                    factory.createMethodMetadata(
                            "getPlanLocationLotSizeMultiplier", getPlanLocationLotSizeMultiplierParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationLotSizeMultiplier", getPlanLocationLotSizeMultiplierReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{8, 6}, null, null), null);
            // hasPlanLocationLotSizeMultiplier
            IParameterMetadata hasPlanLocationLotSizeMultiplierParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationLotSizeMultiplierReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 25: has entry for index 8; presence checks carry no type code, even for
            // doubles.
            mmethods[25] =
                    factory.createMethodMetadata(
                            "hasPlanLocationLotSizeMultiplier", hasPlanLocationLotSizeMultiplierParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationLotSizeMultiplier", hasPlanLocationLotSizeMultiplierReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{8}, null, null), null);
            // setPlanLocationLotSizeMultiplier
            IParameterMetadata setPlanLocationLotSizeMultiplierParameters[] = new IParameterMetadata[1];
            // The setter argument is typed double and r8, matching
            // setPlanLocationLotSizeMultiplier's parameter.
            IPrimalObjectMetadata setPlanLocationLotSizeMultiplierParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationLotSizeMultiplierParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationLotSizeMultiplier", setPlanLocationLotSizeMultiplierParameterType, null);
            // Slot 26: setter for index 8 with {8, 6}; both the descriptor type and the code must
            // change together if this member's type ever changes.
            mmethods[26] =
                    factory.createMethodMetadata(
                            "setPlanLocationLotSizeMultiplier", setPlanLocationLotSizeMultiplierParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{8, 6}, new String[]{"planLocationLotSizeMultiplier"}, null), null);
            // getPlanLocationMaximumInventoryLevelValue
            IParameterMetadata getPlanLocationMaximumInventoryLevelValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMaximumInventoryLevelValueReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 27 = 3 × 9: getter for the double at index 9, adapter {9, 6}.
            mmethods[27] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumInventoryLevelValue", getPlanLocationMaximumInventoryLevelValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelValue", getPlanLocationMaximumInventoryLevelValueReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{9, 6}, null, null), null);
            // hasPlanLocationMaximumInventoryLevelValue
            IParameterMetadata hasPlanLocationMaximumInventoryLevelValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMaximumInventoryLevelValueReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 28: has entry for index 9, adapter {9}.
            mmethods[28] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumInventoryLevelValue", hasPlanLocationMaximumInventoryLevelValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelValue", hasPlanLocationMaximumInventoryLevelValueReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{9}, null, null), null);
            // setPlanLocationMaximumInventoryLevelValue
            IParameterMetadata setPlanLocationMaximumInventoryLevelValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMaximumInventoryLevelValueParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationMaximumInventoryLevelValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelValue", setPlanLocationMaximumInventoryLevelValueParameterType, null);
            // Slot 29: setter for index 9, adapter {9, 6}.
            mmethods[29] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumInventoryLevelValue", setPlanLocationMaximumInventoryLevelValueParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{9, 6}, new String[]{"planLocationMaximumInventoryLevelValue"}, null), null);
            // getPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata getPlanLocationMaximumInventoryLevelUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMaximumInventoryLevelUOMReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 30 = 3 × 10: getter for the String at index 10, back to type code 7.
            mmethods[30] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumInventoryLevelUOM", getPlanLocationMaximumInventoryLevelUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelUOM", getPlanLocationMaximumInventoryLevelUOMReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{10, 7}, null, null), null);
            // hasPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata hasPlanLocationMaximumInventoryLevelUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMaximumInventoryLevelUOMReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 31: has entry for index 10.
            mmethods[31] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumInventoryLevelUOM", hasPlanLocationMaximumInventoryLevelUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelUOM", hasPlanLocationMaximumInventoryLevelUOMReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{10}, null, null), null);
            // setPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata setPlanLocationMaximumInventoryLevelUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMaximumInventoryLevelUOMParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationMaximumInventoryLevelUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelUOM", setPlanLocationMaximumInventoryLevelUOMParameterType, null);
            // Slot 32: setter for index 10, adapter {10, 7}.
            mmethods[32] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumInventoryLevelUOM", setPlanLocationMaximumInventoryLevelUOMParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{10, 7}, new String[]{"planLocationMaximumInventoryLevelUOM"}, null), null);
            // getPlanLocationMaximumLotSizeValue
            IParameterMetadata getPlanLocationMaximumLotSizeValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMaximumLotSizeValueReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 33 = 3 × 11: getter for the double at index 11, adapter {11, 6}.
            mmethods[33] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumLotSizeValue", getPlanLocationMaximumLotSizeValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeValue", getPlanLocationMaximumLotSizeValueReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{11, 6}, null, null), null);
            // hasPlanLocationMaximumLotSizeValue
            IParameterMetadata hasPlanLocationMaximumLotSizeValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMaximumLotSizeValueReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 34: has entry for index 11.
            mmethods[34] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumLotSizeValue", hasPlanLocationMaximumLotSizeValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeValue", hasPlanLocationMaximumLotSizeValueReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{11}, null, null), null);
            // setPlanLocationMaximumLotSizeValue
            IParameterMetadata setPlanLocationMaximumLotSizeValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMaximumLotSizeValueParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationMaximumLotSizeValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeValue", setPlanLocationMaximumLotSizeValueParameterType, null);
            // Slot 35: setter for index 11, adapter {11, 6}.
            mmethods[35] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumLotSizeValue", setPlanLocationMaximumLotSizeValueParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{11, 6}, new String[]{"planLocationMaximumLotSizeValue"}, null), null);
            // getPlanLocationMaximumLotSizeUOM
            IParameterMetadata getPlanLocationMaximumLotSizeUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMaximumLotSizeUOMReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 36 = 3 × 12: getter for index 12, adapter {12, 7}.
            mmethods[36] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumLotSizeUOM", getPlanLocationMaximumLotSizeUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeUOM", getPlanLocationMaximumLotSizeUOMReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{12, 7}, null, null), null);
            // hasPlanLocationMaximumLotSizeUOM
            IParameterMetadata hasPlanLocationMaximumLotSizeUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMaximumLotSizeUOMReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 37: has entry for index 12.
            mmethods[37] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumLotSizeUOM", hasPlanLocationMaximumLotSizeUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeUOM", hasPlanLocationMaximumLotSizeUOMReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{12}, null, null), null);
            // setPlanLocationMaximumLotSizeUOM
            IParameterMetadata setPlanLocationMaximumLotSizeUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMaximumLotSizeUOMParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationMaximumLotSizeUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeUOM", setPlanLocationMaximumLotSizeUOMParameterType, null);
            // Slot 38: setter for index 12, adapter {12, 7}.
            mmethods[38] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumLotSizeUOM", setPlanLocationMaximumLotSizeUOMParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{12, 7}, new String[]{"planLocationMaximumLotSizeUOM"}, null), null);
            // getPlanLocationMinimumOrderInterval
            IParameterMetadata getPlanLocationMinimumOrderIntervalParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMinimumOrderIntervalReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 39 = 3 × 13: getter for the String at index 13, adapter {13, 7}.
            mmethods[39] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumOrderInterval", getPlanLocationMinimumOrderIntervalParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumOrderInterval", getPlanLocationMinimumOrderIntervalReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{13, 7}, null, null), null);
            // hasPlanLocationMinimumOrderInterval
            IParameterMetadata hasPlanLocationMinimumOrderIntervalParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMinimumOrderIntervalReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 40: has entry for index 13.
            mmethods[40] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumOrderInterval", hasPlanLocationMinimumOrderIntervalParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumOrderInterval", hasPlanLocationMinimumOrderIntervalReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{13}, null, null), null);
            // setPlanLocationMinimumOrderInterval
            IParameterMetadata setPlanLocationMinimumOrderIntervalParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMinimumOrderIntervalParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationMinimumOrderIntervalParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumOrderInterval", setPlanLocationMinimumOrderIntervalParameterType, null);
            // Slot 41: setter for index 13, adapter {13, 7}.
            mmethods[41] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumOrderInterval", setPlanLocationMinimumOrderIntervalParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{13, 7}, new String[]{"planLocationMinimumOrderInterval"}, null), null);
            // getPlanLocationMinimumLotSizeValue
            IParameterMetadata getPlanLocationMinimumLotSizeValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMinimumLotSizeValueReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 42 = 3 × 14: getter for the double at index 14, adapter {14, 6}.
            mmethods[42] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumLotSizeValue", getPlanLocationMinimumLotSizeValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeValue", getPlanLocationMinimumLotSizeValueReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{14, 6}, null, null), null);
            // hasPlanLocationMinimumLotSizeValue
            IParameterMetadata hasPlanLocationMinimumLotSizeValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMinimumLotSizeValueReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 43: has entry for index 14.
            mmethods[43] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumLotSizeValue", hasPlanLocationMinimumLotSizeValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeValue", hasPlanLocationMinimumLotSizeValueReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{14}, null, null), null);
            // setPlanLocationMinimumLotSizeValue
            IParameterMetadata setPlanLocationMinimumLotSizeValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMinimumLotSizeValueParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationMinimumLotSizeValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeValue", setPlanLocationMinimumLotSizeValueParameterType, null);
            // Slot 44: setter for index 14, adapter {14, 6}.
            mmethods[44] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumLotSizeValue", setPlanLocationMinimumLotSizeValueParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{14, 6}, new String[]{"planLocationMinimumLotSizeValue"}, null), null);
            // getPlanLocationMinimumLotSizeUOM
            IParameterMetadata getPlanLocationMinimumLotSizeUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationMinimumLotSizeUOMReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 45 = 3 × 15: getter for index 15, adapter {15, 7}.
            mmethods[45] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumLotSizeUOM", getPlanLocationMinimumLotSizeUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeUOM", getPlanLocationMinimumLotSizeUOMReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{15, 7}, null, null), null);
            // hasPlanLocationMinimumLotSizeUOM
            IParameterMetadata hasPlanLocationMinimumLotSizeUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationMinimumLotSizeUOMReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 46: has entry for index 15.
            mmethods[46] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumLotSizeUOM", hasPlanLocationMinimumLotSizeUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeUOM", hasPlanLocationMinimumLotSizeUOMReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{15}, null, null), null);
            // setPlanLocationMinimumLotSizeUOM
            IParameterMetadata setPlanLocationMinimumLotSizeUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationMinimumLotSizeUOMParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationMinimumLotSizeUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeUOM", setPlanLocationMinimumLotSizeUOMParameterType, null);
            // Slot 47: setter for index 15, adapter {15, 7}.
            mmethods[47] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumLotSizeUOM", setPlanLocationMinimumLotSizeUOMParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{15, 7}, new String[]{"planLocationMinimumLotSizeUOM"}, null), null);
            // getPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata getPlanLocationOrderingFillToMaximumInvIndParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationOrderingFillToMaximumInvIndReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 48 = 3 × 16: getter for index 16, adapter {16, 7}.
            mmethods[48] =
                    factory.createMethodMetadata(
                            "getPlanLocationOrderingFillToMaximumInvInd", getPlanLocationOrderingFillToMaximumInvIndParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOrderingFillToMaximumInvInd", getPlanLocationOrderingFillToMaximumInvIndReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{16, 7}, null, null), null);
            // hasPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata hasPlanLocationOrderingFillToMaximumInvIndParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationOrderingFillToMaximumInvIndReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 49: has entry for index 16.
            mmethods[49] =
                    factory.createMethodMetadata(
                            "hasPlanLocationOrderingFillToMaximumInvInd", hasPlanLocationOrderingFillToMaximumInvIndParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOrderingFillToMaximumInvInd", hasPlanLocationOrderingFillToMaximumInvIndReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{16}, null, null), null);
            // setPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata setPlanLocationOrderingFillToMaximumInvIndParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationOrderingFillToMaximumInvIndParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationOrderingFillToMaximumInvIndParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOrderingFillToMaximumInvInd", setPlanLocationOrderingFillToMaximumInvIndParameterType, null);
            // Slot 50: setter for index 16, adapter {16, 7}.
            mmethods[50] =
                    factory.createMethodMetadata(
                            "setPlanLocationOrderingFillToMaximumInvInd", setPlanLocationOrderingFillToMaximumInvIndParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{16, 7}, new String[]{"planLocationOrderingFillToMaximumInvInd"}, null), null);
            // getPlanLocationOutboundLeadTime
            IParameterMetadata getPlanLocationOutboundLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationOutboundLeadTimeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 51 = 3 × 17: getter for index 17, adapter {17, 7}.
            mmethods[51] =
                    factory.createMethodMetadata(
                            "getPlanLocationOutboundLeadTime", getPlanLocationOutboundLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOutboundLeadTime", getPlanLocationOutboundLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{17, 7}, null, null), null);
            // hasPlanLocationOutboundLeadTime
            IParameterMetadata hasPlanLocationOutboundLeadTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationOutboundLeadTimeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 52: has entry for index 17.
            mmethods[52] =
                    factory.createMethodMetadata(
                            "hasPlanLocationOutboundLeadTime", hasPlanLocationOutboundLeadTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOutboundLeadTime", hasPlanLocationOutboundLeadTimeReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{17}, null, null), null);
            // setPlanLocationOutboundLeadTime
            IParameterMetadata setPlanLocationOutboundLeadTimeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationOutboundLeadTimeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationOutboundLeadTimeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOutboundLeadTime", setPlanLocationOutboundLeadTimeParameterType, null);
            // Slot 53: setter for index 17, adapter {17, 7}.
            mmethods[53] =
                    factory.createMethodMetadata(
                            "setPlanLocationOutboundLeadTime", setPlanLocationOutboundLeadTimeParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{17, 7}, new String[]{"planLocationOutboundLeadTime"}, null), null);
            // getPlanLocationReorderPointValue
            IParameterMetadata getPlanLocationReorderPointValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationReorderPointValueReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 54 = 3 × 18: getter for the double at index 18, adapter {18, 6}.
            mmethods[54] =
                    factory.createMethodMetadata(
                            "getPlanLocationReorderPointValue", getPlanLocationReorderPointValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointValue", getPlanLocationReorderPointValueReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{18, 6}, null, null), null);
            // hasPlanLocationReorderPointValue
            IParameterMetadata hasPlanLocationReorderPointValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationReorderPointValueReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 55: has entry for index 18.
            mmethods[55] =
                    factory.createMethodMetadata(
                            "hasPlanLocationReorderPointValue", hasPlanLocationReorderPointValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointValue", hasPlanLocationReorderPointValueReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{18}, null, null), null);
            // setPlanLocationReorderPointValue
            IParameterMetadata setPlanLocationReorderPointValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationReorderPointValueParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationReorderPointValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointValue", setPlanLocationReorderPointValueParameterType, null);
            // Slot 56: setter for index 18, adapter {18, 6}.
            mmethods[56] =
                    factory.createMethodMetadata(
                            "setPlanLocationReorderPointValue", setPlanLocationReorderPointValueParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{18, 6}, new String[]{"planLocationReorderPointValue"}, null), null);
            // getPlanLocationReorderPointUOM
            IParameterMetadata getPlanLocationReorderPointUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationReorderPointUOMReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 57 = 3 × 19: getter for index 19, adapter {19, 7}.
            mmethods[57] =
                    factory.createMethodMetadata(
                            "getPlanLocationReorderPointUOM", getPlanLocationReorderPointUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointUOM", getPlanLocationReorderPointUOMReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{19, 7}, null, null), null);
            // hasPlanLocationReorderPointUOM
            IParameterMetadata hasPlanLocationReorderPointUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationReorderPointUOMReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 58: has entry for index 19.
            mmethods[58] =
                    factory.createMethodMetadata(
                            "hasPlanLocationReorderPointUOM", hasPlanLocationReorderPointUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointUOM", hasPlanLocationReorderPointUOMReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{19}, null, null), null);
            // setPlanLocationReorderPointUOM
            IParameterMetadata setPlanLocationReorderPointUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationReorderPointUOMParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationReorderPointUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointUOM", setPlanLocationReorderPointUOMParameterType, null);
            // Slot 59: setter for index 19, adapter {19, 7}.
            mmethods[59] =
                    factory.createMethodMetadata(
                            "setPlanLocationReorderPointUOM", setPlanLocationReorderPointUOMParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{19, 7}, new String[]{"planLocationReorderPointUOM"}, null), null);
            // getPlanLocationSafetyStockValue
            IParameterMetadata getPlanLocationSafetyStockValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationSafetyStockValueReturnType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 60 = 3 × 20: getter for the last double, index 20, adapter {20, 6}.
            mmethods[60] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyStockValue", getPlanLocationSafetyStockValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockValue", getPlanLocationSafetyStockValueReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{20, 6}, null, null), null);
            // hasPlanLocationSafetyStockValue
            IParameterMetadata hasPlanLocationSafetyStockValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationSafetyStockValueReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 61: has entry for index 20.
            mmethods[61] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyStockValue", hasPlanLocationSafetyStockValueParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockValue", hasPlanLocationSafetyStockValueReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{20}, null, null), null);
            // setPlanLocationSafetyStockValue
            IParameterMetadata setPlanLocationSafetyStockValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationSafetyStockValueParameterType = factory.createPrimalObjectMetadata("double", "r8", null);
            setPlanLocationSafetyStockValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockValue", setPlanLocationSafetyStockValueParameterType, null);
            // Slot 62: setter for index 20, adapter {20, 6}.
            mmethods[62] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyStockValue", setPlanLocationSafetyStockValueParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{20, 6}, new String[]{"planLocationSafetyStockValue"}, null), null);
            // getPlanLocationSafetyStockUOM
            IParameterMetadata getPlanLocationSafetyStockUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationSafetyStockUOMReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 63 = 3 × 21: getter for index 21, adapter {21, 7}.
            mmethods[63] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyStockUOM", getPlanLocationSafetyStockUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockUOM", getPlanLocationSafetyStockUOMReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{21, 7}, null, null), null);
            // hasPlanLocationSafetyStockUOM
            IParameterMetadata hasPlanLocationSafetyStockUOMParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationSafetyStockUOMReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 64: has entry for index 21.
            mmethods[64] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyStockUOM", hasPlanLocationSafetyStockUOMParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockUOM", hasPlanLocationSafetyStockUOMReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{21}, null, null), null);
            // setPlanLocationSafetyStockUOM
            IParameterMetadata setPlanLocationSafetyStockUOMParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationSafetyStockUOMParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationSafetyStockUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockUOM", setPlanLocationSafetyStockUOMParameterType, null);
            // Slot 65: setter for index 21, adapter {21, 7}.
            mmethods[65] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyStockUOM", setPlanLocationSafetyStockUOMParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{21, 7}, new String[]{"planLocationSafetyStockUOM"}, null), null);
            // getPlanLocationSafetyTime
            IParameterMetadata getPlanLocationSafetyTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationSafetyTimeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 66 = 3 × 22: getter for index 22, adapter {22, 7}.
            mmethods[66] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyTime", getPlanLocationSafetyTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyTime", getPlanLocationSafetyTimeReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{22, 7}, null, null), null);
            // hasPlanLocationSafetyTime
            IParameterMetadata hasPlanLocationSafetyTimeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationSafetyTimeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 67: has entry for index 22.
            mmethods[67] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyTime", hasPlanLocationSafetyTimeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyTime", hasPlanLocationSafetyTimeReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{22}, null, null), null);
            // setPlanLocationSafetyTime
            IParameterMetadata setPlanLocationSafetyTimeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationSafetyTimeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationSafetyTimeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyTime", setPlanLocationSafetyTimeParameterType, null);
            // Slot 68: setter for index 22, adapter {22, 7}.
            mmethods[68] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyTime", setPlanLocationSafetyTimeParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{22, 7}, new String[]{"planLocationSafetyTime"}, null), null);
            // getPlanLocationWarehouseDescription
            IParameterMetadata getPlanLocationWarehouseDescriptionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationWarehouseDescriptionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 69 = 3 × 23: getter for index 23, adapter {23, 7}.
            mmethods[69] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouseDescription", getPlanLocationWarehouseDescriptionParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseDescription", getPlanLocationWarehouseDescriptionReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{23, 7}, null, null), null);
            // hasPlanLocationWarehouseDescription
            IParameterMetadata hasPlanLocationWarehouseDescriptionParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationWarehouseDescriptionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 70: has entry for index 23.
            mmethods[70] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouseDescription", hasPlanLocationWarehouseDescriptionParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseDescription", hasPlanLocationWarehouseDescriptionReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{23}, null, null), null);
            // setPlanLocationWarehouseDescription
            IParameterMetadata setPlanLocationWarehouseDescriptionParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationWarehouseDescriptionParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationWarehouseDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseDescription", setPlanLocationWarehouseDescriptionParameterType, null);
            // Slot 71: setter for index 23, adapter {23, 7}.
            mmethods[71] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouseDescription", setPlanLocationWarehouseDescriptionParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{23, 7}, new String[]{"planLocationWarehouseDescription"}, null), null);
            // getPlanLocationWarehouseType
            IParameterMetadata getPlanLocationWarehouseTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanLocationWarehouseTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 72 = 3 × 24: getter for index 24, adapter {24, 7}.
            mmethods[72] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouseType", getPlanLocationWarehouseTypeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseType", getPlanLocationWarehouseTypeReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{24, 7}, null, null), null);
            // hasPlanLocationWarehouseType
            IParameterMetadata hasPlanLocationWarehouseTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanLocationWarehouseTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 73: has entry for index 24.
            mmethods[73] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouseType", hasPlanLocationWarehouseTypeParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseType", hasPlanLocationWarehouseTypeReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{24}, null, null), null);
            // setPlanLocationWarehouseType
            IParameterMetadata setPlanLocationWarehouseTypeParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanLocationWarehouseTypeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanLocationWarehouseTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseType", setPlanLocationWarehouseTypeParameterType, null);
            // Slot 74: setter for index 24, adapter {24, 7}.
            mmethods[74] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouseType", setPlanLocationWarehouseTypeParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{24, 7}, new String[]{"planLocationWarehouseType"}, null), null);
            // getPlanner
            IParameterMetadata getPlannerParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlannerReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 75 = 3 × 25: getter for index 25, adapter {25, 7}.
            mmethods[75] =
                    factory.createMethodMetadata(
                            "getPlanner", getPlannerParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planner", getPlannerReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{25, 7}, null, null), null);
            // hasPlanner
            IParameterMetadata hasPlannerParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlannerReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 76: has entry for index 25.
            mmethods[76] =
                    factory.createMethodMetadata(
                            "hasPlanner", hasPlannerParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanner", hasPlannerReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{25}, null, null), null);
            // setPlanner
            IParameterMetadata setPlannerParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlannerParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlannerParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planner", setPlannerParameterType, null);
            // Slot 77: setter for index 25, adapter {25, 7}, argument name planner.
            mmethods[77] =
                    factory.createMethodMetadata(
                            "setPlanner", setPlannerParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{25, 7}, new String[]{"planner"}, null), null);
            // getPlannerName
            IParameterMetadata getPlannerNameParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlannerNameReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 78 = 3 × 26: getter for index 26, adapter {26, 7}.
            mmethods[78] =
                    factory.createMethodMetadata(
                            "getPlannerName", getPlannerNameParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannerName", getPlannerNameReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{26, 7}, null, null), null);
            // hasPlannerName
            IParameterMetadata hasPlannerNameParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlannerNameReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 79: has entry for index 26.
            mmethods[79] =
                    factory.createMethodMetadata(
                            "hasPlannerName", hasPlannerNameParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannerName", hasPlannerNameReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{26}, null, null), null);
            // setPlannerName
            IParameterMetadata setPlannerNameParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlannerNameParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlannerNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannerName", setPlannerNameParameterType, null);
            // Slot 80: setter for index 26, adapter {26, 7}.
            mmethods[80] =
                    factory.createMethodMetadata(
                            "setPlannerName", setPlannerNameParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{26, 7}, new String[]{"plannerName"}, null), null);
            // getPlanningHorizon
            IParameterMetadata getPlanningHorizonParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getPlanningHorizonReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 81 = 3 × 27: getter for index 27, adapter {27, 7}.
            mmethods[81] =
                    factory.createMethodMetadata(
                            "getPlanningHorizon", getPlanningHorizonParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planningHorizon", getPlanningHorizonReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{27, 7}, null, null), null);
            // hasPlanningHorizon
            IParameterMetadata hasPlanningHorizonParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasPlanningHorizonReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 82: has entry for index 27.
            mmethods[82] =
                    factory.createMethodMetadata(
                            "hasPlanningHorizon", hasPlanningHorizonParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanningHorizon", hasPlanningHorizonReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{27}, null, null), null);
            // setPlanningHorizon
            IParameterMetadata setPlanningHorizonParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setPlanningHorizonParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setPlanningHorizonParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planningHorizon", setPlanningHorizonParameterType, null);
            // Slot 83: setter for index 27, adapter {27, 7}.
            mmethods[83] =
                    factory.createMethodMetadata(
                            "setPlanningHorizon", setPlanningHorizonParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{27, 7}, new String[]{"planningHorizon"}, null), null);
            // getTimeFence
            IParameterMetadata getTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getTimeFenceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 84 = 3 × 28: getter for index 28, adapter {28, 7}.
            mmethods[84] =
                    factory.createMethodMetadata(
                            "getTimeFence", getTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeFence", getTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{28, 7}, null, null), null);
            // hasTimeFence
            IParameterMetadata hasTimeFenceParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasTimeFenceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 85: has entry for index 28.
            mmethods[85] =
                    factory.createMethodMetadata(
                            "hasTimeFence", hasTimeFenceParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeFence", hasTimeFenceReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{28}, null, null), null);
            // setTimeFence
            IParameterMetadata setTimeFenceParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setTimeFenceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setTimeFenceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeFence", setTimeFenceParameterType, null);
            // Slot 86: setter for index 28, adapter {28, 7}.
            mmethods[86] =
                    factory.createMethodMetadata(
                            "setTimeFence", setTimeFenceParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{28, 7}, new String[]{"timeFence"}, null), null);
            // getWarehouseCluster
            IParameterMetadata getWarehouseClusterParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getWarehouseClusterReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 87 = 3 × 29: getter for the last member, adapter {29, 7}.
            mmethods[87] =
                    factory.createMethodMetadata(
                            "getWarehouseCluster", getWarehouseClusterParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCluster", getWarehouseClusterReturnType, null),
                            createBoMethodAdapter(boClass, 18, new int[]{29, 7}, null, null), null);
            // hasWarehouseCluster
            IParameterMetadata hasWarehouseClusterParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasWarehouseClusterReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 88: has entry for index 29.
            mmethods[88] =
                    factory.createMethodMetadata(
                            "hasWarehouseCluster", hasWarehouseClusterParameters,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCluster", hasWarehouseClusterReturnType, null),
                            createBoMethodAdapter(boClass, 19, new int[]{29}, null, null), null);
            // setWarehouseCluster
            IParameterMetadata setWarehouseClusterParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setWarehouseClusterParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setWarehouseClusterParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCluster", setWarehouseClusterParameterType, null);
            // Slot 89, the last of the 90: setter for index 29, adapter {29, 7}; every slot from 0
            // to 89 is now filled.
            mmethods[89] =
                    factory.createMethodMetadata(
                            "setWarehouseCluster", setWarehouseClusterParameters,
                            null,
                            createBoMethodAdapter(boClass, 22, new int[]{29, 7}, new String[]{"warehouseCluster"}, null), null);
            // planLocationWarehouse
            IPrimalObjectMetadata planLocationWarehouseMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[0] is the only member given 1 and 1, where all others get 0 and 1; the
            // accessor repeats that pair, then index 0, -1 and the member name, after type code 7.
            mmembers[0] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouse", planLocationWarehouseMemberType,
                            1, 1,
                            createPrimalMemberAccessor(boClass, planLocationWarehouseMemberType, 7, 1, 1, 0, -1, "planLocationWarehouse"), null, false, false);
            // CTPTimeFence
            IPrimalObjectMetadata CTPTimeFenceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[1]: counts 0 and 1; the accessor takes type code 7, the same pair, index 1
            // and -1.
            mmembers[1] =
                    factory.createPrimalMemberMetadata(
                            "CTPTimeFence", CTPTimeFenceMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, CTPTimeFenceMemberType, 7, 0, 1, 1, -1, "CTPTimeFence"), null, false, false);
            // defaultSupplySource
            IPrimalObjectMetadata defaultSupplySourceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[2]: String accessor, type code 7, index 2.
            mmembers[2] =
                    factory.createPrimalMemberMetadata(
                            "defaultSupplySource", defaultSupplySourceMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, defaultSupplySourceMemberType, 7, 0, 1, 2, -1, "defaultSupplySource"), null, false, false);
            // dependentDemandForecastIndicator
            IPrimalObjectMetadata dependentDemandForecastIndicatorMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[3]: String accessor, type code 7, index 3.
            mmembers[3] =
                    factory.createPrimalMemberMetadata(
                            "dependentDemandForecastIndicator", dependentDemandForecastIndicatorMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, dependentDemandForecastIndicatorMemberType, 7, 0, 1, 3, -1, "dependentDemandForecastIndicator"), null, false, false);
            // extraLeadTime
            IPrimalObjectMetadata extraLeadTimeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[4]: String accessor, type code 7, index 4.
            mmembers[4] =
                    factory.createPrimalMemberMetadata(
                            "extraLeadTime", extraLeadTimeMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, extraLeadTimeMemberType, 7, 0, 1, 4, -1, "extraLeadTime"), null, false, false);
            // forecastTimeFence
            IPrimalObjectMetadata forecastTimeFenceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[5]: String accessor, type code 7, index 5.
            mmembers[5] =
                    factory.createPrimalMemberMetadata(
                            "forecastTimeFence", forecastTimeFenceMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, forecastTimeFenceMemberType, 7, 0, 1, 5, -1, "forecastTimeFence"), null, false, false);
            // orderHorizon
            IPrimalObjectMetadata orderHorizonMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[6]: String accessor, type code 7, index 6.
            mmembers[6] =
                    factory.createPrimalMemberMetadata(
                            "orderHorizon", orderHorizonMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, orderHorizonMemberType, 7, 0, 1, 6, -1, "orderHorizon"), null, false, false);
            // planLocationInboundLeadTime
            IPrimalObjectMetadata planLocationInboundLeadTimeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[7]: String accessor; type code 7 precedes the counts, and index 7 follows
            // them.
            mmembers[7] =
                    factory.createPrimalMemberMetadata(
                            "planLocationInboundLeadTime", planLocationInboundLeadTimeMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationInboundLeadTimeMemberType, 7, 0, 1, 7, -1, "planLocationInboundLeadTime"), null, false, false);
            // planLocationLotSizeMultiplier
            IPrimalObjectMetadata planLocationLotSizeMultiplierMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[8]: first double member, so both the type descriptor (double, r8) and the
            // accessor's type code 6 differ from the String members.
            mmembers[8] =
                    factory.createPrimalMemberMetadata(
                            "planLocationLotSizeMultiplier", planLocationLotSizeMultiplierMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationLotSizeMultiplierMemberType, 6, 0, 1, 8, -1, "planLocationLotSizeMultiplier"), null, false, false);
            // planLocationMaximumInventoryLevelValue
            IPrimalObjectMetadata planLocationMaximumInventoryLevelValueMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[9]: double accessor, type code 6, index 9.
            mmembers[9] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumInventoryLevelValue", planLocationMaximumInventoryLevelValueMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMaximumInventoryLevelValueMemberType, 6, 0, 1, 9, -1, "planLocationMaximumInventoryLevelValue"), null, false, false);
            // planLocationMaximumInventoryLevelUOM
            IPrimalObjectMetadata planLocationMaximumInventoryLevelUOMMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[10]: String accessor, type code 7, index 10.
            mmembers[10] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumInventoryLevelUOM", planLocationMaximumInventoryLevelUOMMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMaximumInventoryLevelUOMMemberType, 7, 0, 1, 10, -1, "planLocationMaximumInventoryLevelUOM"), null, false, false);
            // planLocationMaximumLotSizeValue
            IPrimalObjectMetadata planLocationMaximumLotSizeValueMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[11]: double accessor, type code 6, index 11.
            mmembers[11] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumLotSizeValue", planLocationMaximumLotSizeValueMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMaximumLotSizeValueMemberType, 6, 0, 1, 11, -1, "planLocationMaximumLotSizeValue"), null, false, false);
            // planLocationMaximumLotSizeUOM
            IPrimalObjectMetadata planLocationMaximumLotSizeUOMMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[12]: String accessor, type code 7, index 12.
            mmembers[12] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumLotSizeUOM", planLocationMaximumLotSizeUOMMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMaximumLotSizeUOMMemberType, 7, 0, 1, 12, -1, "planLocationMaximumLotSizeUOM"), null, false, false);
            // planLocationMinimumOrderInterval
            IPrimalObjectMetadata planLocationMinimumOrderIntervalMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[13]: String accessor, type code 7, index 13.
            mmembers[13] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumOrderInterval", planLocationMinimumOrderIntervalMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMinimumOrderIntervalMemberType, 7, 0, 1, 13, -1, "planLocationMinimumOrderInterval"), null, false, false);
            // planLocationMinimumLotSizeValue
            IPrimalObjectMetadata planLocationMinimumLotSizeValueMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[14]: double accessor, type code 6, index 14.
            mmembers[14] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumLotSizeValue", planLocationMinimumLotSizeValueMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMinimumLotSizeValueMemberType, 6, 0, 1, 14, -1, "planLocationMinimumLotSizeValue"), null, false, false);
            // planLocationMinimumLotSizeUOM
            IPrimalObjectMetadata planLocationMinimumLotSizeUOMMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[15]: String accessor, type code 7, index 15.
            mmembers[15] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumLotSizeUOM", planLocationMinimumLotSizeUOMMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationMinimumLotSizeUOMMemberType, 7, 0, 1, 15, -1, "planLocationMinimumLotSizeUOM"), null, false, false);
            // planLocationOrderingFillToMaximumInvInd
            IPrimalObjectMetadata planLocationOrderingFillToMaximumInvIndMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[16]: String accessor, type code 7, index 16.
            mmembers[16] =
                    factory.createPrimalMemberMetadata(
                            "planLocationOrderingFillToMaximumInvInd", planLocationOrderingFillToMaximumInvIndMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationOrderingFillToMaximumInvIndMemberType, 7, 0, 1, 16, -1, "planLocationOrderingFillToMaximumInvInd"), null, false, false);
            // planLocationOutboundLeadTime
            IPrimalObjectMetadata planLocationOutboundLeadTimeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[17]: String accessor, type code 7, index 17.
            mmembers[17] =
                    factory.createPrimalMemberMetadata(
                            "planLocationOutboundLeadTime", planLocationOutboundLeadTimeMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationOutboundLeadTimeMemberType, 7, 0, 1, 17, -1, "planLocationOutboundLeadTime"), null, false, false);
            // planLocationReorderPointValue
            IPrimalObjectMetadata planLocationReorderPointValueMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[18]: double accessor, type code 6, index 18.
            mmembers[18] =
                    factory.createPrimalMemberMetadata(
                            "planLocationReorderPointValue", planLocationReorderPointValueMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationReorderPointValueMemberType, 6, 0, 1, 18, -1, "planLocationReorderPointValue"), null, false, false);
            // planLocationReorderPointUOM
            IPrimalObjectMetadata planLocationReorderPointUOMMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[19]: String accessor, type code 7, index 19.
            mmembers[19] =
                    factory.createPrimalMemberMetadata(
                            "planLocationReorderPointUOM", planLocationReorderPointUOMMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationReorderPointUOMMemberType, 7, 0, 1, 19, -1, "planLocationReorderPointUOM"), null, false, false);
            // planLocationSafetyStockValue
            IPrimalObjectMetadata planLocationSafetyStockValueMemberType = factory.createPrimalObjectMetadata("double", "r8", null);
            // mmembers[20]: last double accessor, type code 6, index 20.
            mmembers[20] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyStockValue", planLocationSafetyStockValueMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationSafetyStockValueMemberType, 6, 0, 1, 20, -1, "planLocationSafetyStockValue"), null, false, false);
            // planLocationSafetyStockUOM
            IPrimalObjectMetadata planLocationSafetyStockUOMMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[21]: String accessor, type code 7, index 21.
            mmembers[21] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyStockUOM", planLocationSafetyStockUOMMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationSafetyStockUOMMemberType, 7, 0, 1, 21, -1, "planLocationSafetyStockUOM"), null, false, false);
            // planLocationSafetyTime
            IPrimalObjectMetadata planLocationSafetyTimeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[22]: String accessor, type code 7, index 22.
            mmembers[22] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyTime", planLocationSafetyTimeMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationSafetyTimeMemberType, 7, 0, 1, 22, -1, "planLocationSafetyTime"), null, false, false);
            // planLocationWarehouseDescription
            IPrimalObjectMetadata planLocationWarehouseDescriptionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[23]: String accessor, type code 7, index 23.
            mmembers[23] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouseDescription", planLocationWarehouseDescriptionMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationWarehouseDescriptionMemberType, 7, 0, 1, 23, -1, "planLocationWarehouseDescription"), null, false, false);
            // planLocationWarehouseType
            IPrimalObjectMetadata planLocationWarehouseTypeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[24]: String accessor, type code 7, index 24.
            mmembers[24] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouseType", planLocationWarehouseTypeMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planLocationWarehouseTypeMemberType, 7, 0, 1, 24, -1, "planLocationWarehouseType"), null, false, false);
            // planner
            IPrimalObjectMetadata plannerMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[25]: String accessor, type code 7, index 25.
            mmembers[25] =
                    factory.createPrimalMemberMetadata(
                            "planner", plannerMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, plannerMemberType, 7, 0, 1, 25, -1, "planner"), null, false, false);
            // plannerName
            IPrimalObjectMetadata plannerNameMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[26]: String accessor, type code 7, index 26.
            mmembers[26] =
                    factory.createPrimalMemberMetadata(
                            "plannerName", plannerNameMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, plannerNameMemberType, 7, 0, 1, 26, -1, "plannerName"), null, false, false);
            // planningHorizon
            IPrimalObjectMetadata planningHorizonMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[27]: String accessor, type code 7, index 27.
            mmembers[27] =
                    factory.createPrimalMemberMetadata(
                            "planningHorizon", planningHorizonMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, planningHorizonMemberType, 7, 0, 1, 27, -1, "planningHorizon"), null, false, false);
            // timeFence
            IPrimalObjectMetadata timeFenceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[28]: String accessor, type code 7, index 28.
            mmembers[28] =
                    factory.createPrimalMemberMetadata(
                            "timeFence", timeFenceMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, timeFenceMemberType, 7, 0, 1, 28, -1, "timeFence"), null, false, false);
            // warehouseCluster
            IPrimalObjectMetadata warehouseClusterMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // mmembers[29]: last member, String accessor, type code 7, index 29; all 30 slots of
            // mmembers are now set.
            mmembers[29] =
                    factory.createPrimalMemberMetadata(
                            "warehouseCluster", warehouseClusterMemberType,
                            0, 1,
                            createPrimalMemberAccessor(boClass, warehouseClusterMemberType, 7, 0, 1, 29, -1, "warehouseCluster"), null, false, false);
            // Assigned last, after all 90 method slots and 30 member slots are filled, passing the
            // fully qualified and short names; the trailing null and false go to the factory
            // unchanged.
            s_metadata =
                    factory.createBusinessObjectMetadata(
                            "com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation", "ListResponsePlanLocation", mmethods, mmembers, null, false);
        }
        // Returns the cached descriptor, the same object on every call after the first.
        return s_metadata;
    }
}
