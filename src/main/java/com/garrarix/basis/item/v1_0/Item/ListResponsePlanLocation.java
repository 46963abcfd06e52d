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
 * Typed wrapper for one "PlanLocation" element. It has thirty scalar members and no vector
 * members. Every member is addressed by a fixed index, and the same index must agree in five
 * places: the m_ constant, the accessor methods, the tag lookup table, the method metadata slots
 * and the member metadata slots.
 */
public class ListResponsePlanLocation extends BusinessObject {

    /**
     * The element tag name of this business object.
     */
    static public final String _TAG_NAME = "PlanLocation";
    //property names
    private static final String TAG_planLocationWarehouse = "planLocationWarehouse";
    /**
     * Each tag string is the element name used when a setter writes the member and when the lookup
     * table maps an element name back to its index. Renaming one without the other breaks that
     * mapping.
     */
    private static final String TAG_CTPTimeFence = "CTPTimeFence";
    private static final String TAG_defaultSupplySource = "defaultSupplySource";
    private static final String TAG_dependentDemandForecastIndicator = "dependentDemandForecastIndicator";
    private static final String TAG_extraLeadTime = "extraLeadTime";
    private static final String TAG_forecastTimeFence = "forecastTimeFence";
    private static final String TAG_orderHorizon = "orderHorizon";
    private static final String TAG_planLocationInboundLeadTime = "planLocationInboundLeadTime";
    private static final String TAG_planLocationLotSizeMultiplier = "planLocationLotSizeMultiplier";
    private static final String TAG_planLocationMaximumInventoryLevelValue = "planLocationMaximumInventoryLevelValue";
    private static final String TAG_planLocationMaximumInventoryLevelUOM = "planLocationMaximumInventoryLevelUOM";
    private static final String TAG_planLocationMaximumLotSizeValue = "planLocationMaximumLotSizeValue";
    private static final String TAG_planLocationMaximumLotSizeUOM = "planLocationMaximumLotSizeUOM";
    private static final String TAG_planLocationMinimumOrderInterval = "planLocationMinimumOrderInterval";
    private static final String TAG_planLocationMinimumLotSizeValue = "planLocationMinimumLotSizeValue";
    private static final String TAG_planLocationMinimumLotSizeUOM = "planLocationMinimumLotSizeUOM";
    private static final String TAG_planLocationOrderingFillToMaximumInvInd = "planLocationOrderingFillToMaximumInvInd";
    private static final String TAG_planLocationOutboundLeadTime = "planLocationOutboundLeadTime";
    private static final String TAG_planLocationReorderPointValue = "planLocationReorderPointValue";
    private static final String TAG_planLocationReorderPointUOM = "planLocationReorderPointUOM";
    private static final String TAG_planLocationSafetyStockValue = "planLocationSafetyStockValue";
    private static final String TAG_planLocationSafetyStockUOM = "planLocationSafetyStockUOM";
    private static final String TAG_planLocationSafetyTime = "planLocationSafetyTime";
    private static final String TAG_planLocationWarehouseDescription = "planLocationWarehouseDescription";
    private static final String TAG_planLocationWarehouseType = "planLocationWarehouseType";
    private static final String TAG_planner = "planner";
    private static final String TAG_plannerName = "plannerName";
    private static final String TAG_planningHorizon = "planningHorizon";
    private static final String TAG_timeFence = "timeFence";
    private static final String TAG_warehouseCluster = "warehouseCluster";
    //member indexes
    private static final int m_planLocationWarehouse = 0;
    /**
     * Indexes follow declaration order. Inserting a member in the middle shifts every later index,
     * and with it every hard-coded index in the metadata arrays.
     */
    private static final int m_CTPTimeFence = 1;
    private static final int m_defaultSupplySource = 2;
    private static final int m_dependentDemandForecastIndicator = 3;
    private static final int m_extraLeadTime = 4;
    private static final int m_forecastTimeFence = 5;
    private static final int m_orderHorizon = 6;
    private static final int m_planLocationInboundLeadTime = 7;
    private static final int m_planLocationLotSizeMultiplier = 8;
    /**
     * Index 9 is a double member, as are 8, 11, 14, 18 and 20. Their getters, setters and metadata
     * use code 6 and the type name "r8"; every other member uses code 7 and "string".
     */
    private static final int m_planLocationMaximumInventoryLevelValue = 9;
    private static final int m_planLocationMaximumInventoryLevelUOM = 10;
    private static final int m_planLocationMaximumLotSizeValue = 11;
    private static final int m_planLocationMaximumLotSizeUOM = 12;
    private static final int m_planLocationMinimumOrderInterval = 13;
    private static final int m_planLocationMinimumLotSizeValue = 14;
    private static final int m_planLocationMinimumLotSizeUOM = 15;
    private static final int m_planLocationOrderingFillToMaximumInvInd = 16;
    private static final int m_planLocationOutboundLeadTime = 17;
    private static final int m_planLocationReorderPointValue = 18;
    private static final int m_planLocationReorderPointUOM = 19;
    private static final int m_planLocationSafetyStockValue = 20;
    private static final int m_planLocationSafetyStockUOM = 21;
    private static final int m_planLocationSafetyTime = 22;
    private static final int m_planLocationWarehouseDescription = 23;
    private static final int m_planLocationWarehouseType = 24;
    private static final int m_planner = 25;
    private static final int m_plannerName = 26;
    private static final int m_planningHorizon = 27;
    private static final int m_timeFence = 28;
    /**
     * Index 29 is the last one, so s_memberCount has to be 29 + 1 = 30.
     */
    private static final int m_warehouseCluster = 29;

    /**
     * This value is the size handed to the base class, the initial capacity of the tag table, and
     * the multiplier for the method metadata array (30 * 3 = 90 slots). Adding a member without
     * raising it leaves the new index outside every one of those sizes.
     */
    static private final int s_memberCount = 30;
    /**
     * There are no vector members, so every vector term here is zero. For example, the method
     * array size is 30 * 3 + 0 * 3 = 90.
     */
    static private final int s_vectorCount = 0;

    /**
     * The base class receives the member count, the vector count and both static tables. Those
     * tables are filled in static initialisers that run when the class is initialised, before any
     * instance can be constructed.
     */
    public ListResponsePlanLocation() {
        // The final false is passed unchanged to the base constructor; this class never sets it
        // any other way.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     * Gets Property String planLocationWarehouse.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouse() {
        // Code 7 matches the String members: the same code appears in this member's method
        // adapters and its member accessor. A double member would pass 6 and read with getDouble
        // instead.
        return getMemberElementPrimal(m_planLocationWarehouse, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouse has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouse() {
        // Presence is checked by member index alone, so this result depends only on
        // m_planLocationWarehouse matching the index used by the getter and the setter.
        return hasMethod(m_planLocationWarehouse);
    }

    /**
     * Sets Property String planLocationWarehouse with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouse(String newValue) {
        // The value is wrapped with PrimalVal.getInstance and stored under both the index and the
        // tag name, which must be the pair registered in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_planLocationWarehouse, PrimalVal.getInstance(newValue), TAG_planLocationWarehouse);
    }

    /**
     * Gets Property String CTPTimeFence.
     *
     * @return the current value
     */
    public String getCTPTimeFence() {
        // Same pattern as every String getter: index 1 with code 7.
        return getMemberElementPrimal(m_CTPTimeFence, 7).getString();
    }

    /**
     * Checks whether the Property String CTPTimeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasCTPTimeFence() {
        // Presence check for index 1.
        return hasMethod(m_CTPTimeFence);
    }

    /**
     * Sets Property String CTPTimeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setCTPTimeFence(String newValue) {
        // Stores index 1 under the tag "CTPTimeFence".
        setMemberBusinessElementPrimal(m_CTPTimeFence, PrimalVal.getInstance(newValue), TAG_CTPTimeFence);
    }

    /**
     * Gets Property String defaultSupplySource.
     *
     * @return the current value
     */
    public String getDefaultSupplySource() {
        // String getter for index 2, code 7.
        return getMemberElementPrimal(m_defaultSupplySource, 7).getString();
    }

    /**
     * Checks whether the Property String defaultSupplySource has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasDefaultSupplySource() {
        // Presence check for index 2.
        return hasMethod(m_defaultSupplySource);
    }

    /**
     * Sets Property String defaultSupplySource with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setDefaultSupplySource(String newValue) {
        // Stores index 2 under its tag.
        setMemberBusinessElementPrimal(m_defaultSupplySource, PrimalVal.getInstance(newValue), TAG_defaultSupplySource);
    }

    /**
     * Gets Property String dependentDemandForecastIndicator.
     *
     * @return the current value
     */
    public String getDependentDemandForecastIndicator() {
        // String getter for index 3. The member is named an indicator, but it is still read as a
        // String, not as a boolean.
        return getMemberElementPrimal(m_dependentDemandForecastIndicator, 7).getString();
    }

    /**
     * Checks whether the Property String dependentDemandForecastIndicator has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasDependentDemandForecastIndicator() {
        // Presence check for index 3.
        return hasMethod(m_dependentDemandForecastIndicator);
    }

    /**
     * Sets Property String dependentDemandForecastIndicator with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setDependentDemandForecastIndicator(String newValue) {
        // Stores index 3 under its tag.
        setMemberBusinessElementPrimal(m_dependentDemandForecastIndicator, PrimalVal.getInstance(newValue), TAG_dependentDemandForecastIndicator);
    }

    /**
     * Gets Property String extraLeadTime.
     *
     * @return the current value
     */
    public String getExtraLeadTime() {
        // Reads the lead time as a String (code 7), not as a number.
        return getMemberElementPrimal(m_extraLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String extraLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasExtraLeadTime() {
        // Presence check for index 4.
        return hasMethod(m_extraLeadTime);
    }

    /**
     * Sets Property String extraLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setExtraLeadTime(String newValue) {
        // Stores index 4 under its tag.
        setMemberBusinessElementPrimal(m_extraLeadTime, PrimalVal.getInstance(newValue), TAG_extraLeadTime);
    }

    /**
     * Gets Property String forecastTimeFence.
     *
     * @return the current value
     */
    public String getForecastTimeFence() {
        // String getter for index 5.
        return getMemberElementPrimal(m_forecastTimeFence, 7).getString();
    }

    /**
     * Checks whether the Property String forecastTimeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasForecastTimeFence() {
        // Presence check for index 5.
        return hasMethod(m_forecastTimeFence);
    }

    /**
     * Sets Property String forecastTimeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setForecastTimeFence(String newValue) {
        // Stores index 5 under its tag.
        setMemberBusinessElementPrimal(m_forecastTimeFence, PrimalVal.getInstance(newValue), TAG_forecastTimeFence);
    }

    /**
     * Gets Property String orderHorizon.
     *
     * @return the current value
     */
    public String getOrderHorizon() {
        // String getter for index 6.
        return getMemberElementPrimal(m_orderHorizon, 7).getString();
    }

    /**
     * Checks whether the Property String orderHorizon has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasOrderHorizon() {
        // Presence check for index 6.
        return hasMethod(m_orderHorizon);
    }

    /**
     * Sets Property String orderHorizon with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setOrderHorizon(String newValue) {
        // Stores index 6 under its tag.
        setMemberBusinessElementPrimal(m_orderHorizon, PrimalVal.getInstance(newValue), TAG_orderHorizon);
    }

    /**
     * Gets Property String planLocationInboundLeadTime.
     *
     * @return the current value
     */
    public String getPlanLocationInboundLeadTime() {
        // String getter for index 7. Here the member index and the type code are both 7, so the
        // adapter array for this member reads {7, 7}.
        return getMemberElementPrimal(m_planLocationInboundLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationInboundLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationInboundLeadTime() {
        // Presence check for index 7.
        return hasMethod(m_planLocationInboundLeadTime);
    }

    /**
     * Sets Property String planLocationInboundLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationInboundLeadTime(String newValue) {
        // Stores index 7 under its tag.
        setMemberBusinessElementPrimal(m_planLocationInboundLeadTime, PrimalVal.getInstance(newValue), TAG_planLocationInboundLeadTime);
    }

    /**
     * Gets Property double planLocationLotSizeMultiplier.
     *
     * @return the current value
     */
    public double getPlanLocationLotSizeMultiplier() {
        // This is the first double member. It reads with code 6 and getDouble, and both must
        // change together if the type ever changes.
        return getMemberElementPrimal(m_planLocationLotSizeMultiplier, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationLotSizeMultiplier has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationLotSizeMultiplier() {
        // Presence check for index 8. Because a double getter returns a primitive, this is the way
        // to tell whether the member was set at all.
        return hasMethod(m_planLocationLotSizeMultiplier);
    }

    /**
     * Sets Property double planLocationLotSizeMultiplier with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationLotSizeMultiplier(double newValue) {
        // The double is wrapped by the PrimalVal.getInstance overload for double, which pairs with
        // the code 6 read in the getter.
        setMemberBusinessElementPrimal(m_planLocationLotSizeMultiplier, PrimalVal.getInstance(newValue), TAG_planLocationLotSizeMultiplier);
    }

    /**
     * Gets Property double planLocationMaximumInventoryLevelValue.
     *
     * @return the current value
     */
    public double getPlanLocationMaximumInventoryLevelValue() {
        // Double getter for index 9, code 6.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMaximumInventoryLevelValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumInventoryLevelValue() {
        // Presence check for index 9.
        return hasMethod(m_planLocationMaximumInventoryLevelValue);
    }

    /**
     * Sets Property double planLocationMaximumInventoryLevelValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumInventoryLevelValue(double newValue) {
        // Stores the double for index 9.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelValue, PrimalVal.getInstance(newValue), TAG_planLocationMaximumInventoryLevelValue);
    }

    /**
     * Gets Property String planLocationMaximumInventoryLevelUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMaximumInventoryLevelUOM() {
        // The unit that goes with the value at index 9 is a separate String member at index 10.
        // Each value/UOM pair is set and checked independently.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMaximumInventoryLevelUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumInventoryLevelUOM() {
        // Presence check for index 10, independent of index 9.
        return hasMethod(m_planLocationMaximumInventoryLevelUOM);
    }

    /**
     * Sets Property String planLocationMaximumInventoryLevelUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumInventoryLevelUOM(String newValue) {
        // Stores index 10 under its tag.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelUOM, PrimalVal.getInstance(newValue), TAG_planLocationMaximumInventoryLevelUOM);
    }

    /**
     * Gets Property double planLocationMaximumLotSizeValue.
     *
     * @return the current value
     */
    public double getPlanLocationMaximumLotSizeValue() {
        // Double getter for index 11, code 6.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMaximumLotSizeValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumLotSizeValue() {
        // Presence check for index 11.
        return hasMethod(m_planLocationMaximumLotSizeValue);
    }

    /**
     * Sets Property double planLocationMaximumLotSizeValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumLotSizeValue(double newValue) {
        // Stores the double for index 11.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeValue, PrimalVal.getInstance(newValue), TAG_planLocationMaximumLotSizeValue);
    }

    /**
     * Gets Property String planLocationMaximumLotSizeUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMaximumLotSizeUOM() {
        // String unit for index 11, held at index 12.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMaximumLotSizeUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMaximumLotSizeUOM() {
        // Presence check for index 12.
        return hasMethod(m_planLocationMaximumLotSizeUOM);
    }

    /**
     * Sets Property String planLocationMaximumLotSizeUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMaximumLotSizeUOM(String newValue) {
        // Stores index 12 under its tag.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeUOM, PrimalVal.getInstance(newValue), TAG_planLocationMaximumLotSizeUOM);
    }

    /**
     * Gets Property String planLocationMinimumOrderInterval.
     *
     * @return the current value
     */
    public String getPlanLocationMinimumOrderInterval() {
        // String getter for index 13.
        return getMemberElementPrimal(m_planLocationMinimumOrderInterval, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMinimumOrderInterval has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumOrderInterval() {
        // Presence check for index 13.
        return hasMethod(m_planLocationMinimumOrderInterval);
    }

    /**
     * Sets Property String planLocationMinimumOrderInterval with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumOrderInterval(String newValue) {
        // Stores index 13 under its tag.
        setMemberBusinessElementPrimal(m_planLocationMinimumOrderInterval, PrimalVal.getInstance(newValue), TAG_planLocationMinimumOrderInterval);
    }

    /**
     * Gets Property double planLocationMinimumLotSizeValue.
     *
     * @return the current value
     */
    public double getPlanLocationMinimumLotSizeValue() {
        // Double getter for index 14, code 6.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationMinimumLotSizeValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumLotSizeValue() {
        // Presence check for index 14.
        return hasMethod(m_planLocationMinimumLotSizeValue);
    }

    /**
     * Sets Property double planLocationMinimumLotSizeValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumLotSizeValue(double newValue) {
        // Stores the double for index 14.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeValue, PrimalVal.getInstance(newValue), TAG_planLocationMinimumLotSizeValue);
    }

    /**
     * Gets Property String planLocationMinimumLotSizeUOM.
     *
     * @return the current value
     */
    public String getPlanLocationMinimumLotSizeUOM() {
        // String unit for index 14, held at index 15.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationMinimumLotSizeUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationMinimumLotSizeUOM() {
        // Presence check for index 15.
        return hasMethod(m_planLocationMinimumLotSizeUOM);
    }

    /**
     * Sets Property String planLocationMinimumLotSizeUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationMinimumLotSizeUOM(String newValue) {
        // Stores index 15 under its tag.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeUOM, PrimalVal.getInstance(newValue), TAG_planLocationMinimumLotSizeUOM);
    }

    /**
     * Gets Property String planLocationOrderingFillToMaximumInvInd.
     *
     * @return the current value
     */
    public String getPlanLocationOrderingFillToMaximumInvInd() {
        // Indicator read as a String from index 16.
        return getMemberElementPrimal(m_planLocationOrderingFillToMaximumInvInd, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationOrderingFillToMaximumInvInd has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationOrderingFillToMaximumInvInd() {
        // Presence check for index 16.
        return hasMethod(m_planLocationOrderingFillToMaximumInvInd);
    }

    /**
     * Sets Property String planLocationOrderingFillToMaximumInvInd with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationOrderingFillToMaximumInvInd(String newValue) {
        // Stores index 16 under its tag.
        setMemberBusinessElementPrimal(m_planLocationOrderingFillToMaximumInvInd, PrimalVal.getInstance(newValue), TAG_planLocationOrderingFillToMaximumInvInd);
    }

    /**
     * Gets Property String planLocationOutboundLeadTime.
     *
     * @return the current value
     */
    public String getPlanLocationOutboundLeadTime() {
        // String getter for index 17.
        return getMemberElementPrimal(m_planLocationOutboundLeadTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationOutboundLeadTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationOutboundLeadTime() {
        // Presence check for index 17.
        return hasMethod(m_planLocationOutboundLeadTime);
    }

    /**
     * Sets Property String planLocationOutboundLeadTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationOutboundLeadTime(String newValue) {
        // Stores index 17 under its tag.
        setMemberBusinessElementPrimal(m_planLocationOutboundLeadTime, PrimalVal.getInstance(newValue), TAG_planLocationOutboundLeadTime);
    }

    /**
     * Gets Property double planLocationReorderPointValue.
     *
     * @return the current value
     */
    public double getPlanLocationReorderPointValue() {
        // Double getter for index 18, code 6.
        return getMemberElementPrimal(m_planLocationReorderPointValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationReorderPointValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationReorderPointValue() {
        // Presence check for index 18.
        return hasMethod(m_planLocationReorderPointValue);
    }

    /**
     * Sets Property double planLocationReorderPointValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationReorderPointValue(double newValue) {
        // Stores the double for index 18.
        setMemberBusinessElementPrimal(m_planLocationReorderPointValue, PrimalVal.getInstance(newValue), TAG_planLocationReorderPointValue);
    }

    /**
     * Gets Property String planLocationReorderPointUOM.
     *
     * @return the current value
     */
    public String getPlanLocationReorderPointUOM() {
        // String unit for index 18, held at index 19.
        return getMemberElementPrimal(m_planLocationReorderPointUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationReorderPointUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationReorderPointUOM() {
        // Presence check for index 19.
        return hasMethod(m_planLocationReorderPointUOM);
    }

    /**
     * Sets Property String planLocationReorderPointUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationReorderPointUOM(String newValue) {
        // Stores index 19 under its tag.
        setMemberBusinessElementPrimal(m_planLocationReorderPointUOM, PrimalVal.getInstance(newValue), TAG_planLocationReorderPointUOM);
    }

    /**
     * Gets Property double planLocationSafetyStockValue.
     *
     * @return the current value
     */
    public double getPlanLocationSafetyStockValue() {
        // Double getter for index 20. This is the last double member.
        return getMemberElementPrimal(m_planLocationSafetyStockValue, 6).getDouble();
    }

    /**
     * Checks whether the Property double planLocationSafetyStockValue has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyStockValue() {
        // Presence check for index 20.
        return hasMethod(m_planLocationSafetyStockValue);
    }

    /**
     * Sets Property double planLocationSafetyStockValue with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyStockValue(double newValue) {
        // Stores the double for index 20.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockValue, PrimalVal.getInstance(newValue), TAG_planLocationSafetyStockValue);
    }

    /**
     * Gets Property String planLocationSafetyStockUOM.
     *
     * @return the current value
     */
    public String getPlanLocationSafetyStockUOM() {
        // String unit for index 20, held at index 21.
        return getMemberElementPrimal(m_planLocationSafetyStockUOM, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationSafetyStockUOM has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyStockUOM() {
        // Presence check for index 21.
        return hasMethod(m_planLocationSafetyStockUOM);
    }

    /**
     * Sets Property String planLocationSafetyStockUOM with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyStockUOM(String newValue) {
        // Stores index 21 under its tag.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockUOM, PrimalVal.getInstance(newValue), TAG_planLocationSafetyStockUOM);
    }

    /**
     * Gets Property String planLocationSafetyTime.
     *
     * @return the current value
     */
    public String getPlanLocationSafetyTime() {
        // String getter for index 22.
        return getMemberElementPrimal(m_planLocationSafetyTime, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationSafetyTime has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationSafetyTime() {
        // Presence check for index 22.
        return hasMethod(m_planLocationSafetyTime);
    }

    /**
     * Sets Property String planLocationSafetyTime with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationSafetyTime(String newValue) {
        // Stores index 22 under its tag.
        setMemberBusinessElementPrimal(m_planLocationSafetyTime, PrimalVal.getInstance(newValue), TAG_planLocationSafetyTime);
    }

    /**
     * Gets Property String planLocationWarehouseDescription.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouseDescription() {
        // String getter for index 23.
        return getMemberElementPrimal(m_planLocationWarehouseDescription, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouseDescription has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouseDescription() {
        // Presence check for index 23.
        return hasMethod(m_planLocationWarehouseDescription);
    }

    /**
     * Sets Property String planLocationWarehouseDescription with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouseDescription(String newValue) {
        // Stores index 23 under its tag.
        setMemberBusinessElementPrimal(m_planLocationWarehouseDescription, PrimalVal.getInstance(newValue), TAG_planLocationWarehouseDescription);
    }

    /**
     * Gets Property String planLocationWarehouseType.
     *
     * @return the current value
     */
    public String getPlanLocationWarehouseType() {
        // String getter for index 24.
        return getMemberElementPrimal(m_planLocationWarehouseType, 7).getString();
    }

    /**
     * Checks whether the Property String planLocationWarehouseType has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanLocationWarehouseType() {
        // Presence check for index 24.
        return hasMethod(m_planLocationWarehouseType);
    }

    /**
     * Sets Property String planLocationWarehouseType with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanLocationWarehouseType(String newValue) {
        // Stores index 24 under its tag.
        setMemberBusinessElementPrimal(m_planLocationWarehouseType, PrimalVal.getInstance(newValue), TAG_planLocationWarehouseType);
    }

    /**
     * Gets Property String planner.
     *
     * @return the current value
     */
    public String getPlanner() {
        // String getter for index 25.
        return getMemberElementPrimal(m_planner, 7).getString();
    }

    /**
     * Checks whether the Property String planner has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanner() {
        // Presence check for index 25.
        return hasMethod(m_planner);
    }

    /**
     * Sets Property String planner with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanner(String newValue) {
        // Stores index 25 under its tag.
        setMemberBusinessElementPrimal(m_planner, PrimalVal.getInstance(newValue), TAG_planner);
    }

    /**
     * Gets Property String plannerName.
     *
     * @return the current value
     */
    public String getPlannerName() {
        // String getter for index 26.
        return getMemberElementPrimal(m_plannerName, 7).getString();
    }

    /**
     * Checks whether the Property String plannerName has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlannerName() {
        // Presence check for index 26.
        return hasMethod(m_plannerName);
    }

    /**
     * Sets Property String plannerName with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlannerName(String newValue) {
        // Stores index 26 under its tag.
        setMemberBusinessElementPrimal(m_plannerName, PrimalVal.getInstance(newValue), TAG_plannerName);
    }

    /**
     * Gets Property String planningHorizon.
     *
     * @return the current value
     */
    public String getPlanningHorizon() {
        // String getter for index 27.
        return getMemberElementPrimal(m_planningHorizon, 7).getString();
    }

    /**
     * Checks whether the Property String planningHorizon has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasPlanningHorizon() {
        // Presence check for index 27.
        return hasMethod(m_planningHorizon);
    }

    /**
     * Sets Property String planningHorizon with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setPlanningHorizon(String newValue) {
        // Stores index 27 under its tag.
        setMemberBusinessElementPrimal(m_planningHorizon, PrimalVal.getInstance(newValue), TAG_planningHorizon);
    }

    /**
     * Gets Property String timeFence.
     *
     * @return the current value
     */
    public String getTimeFence() {
        // String getter for index 28.
        return getMemberElementPrimal(m_timeFence, 7).getString();
    }

    /**
     * Checks whether the Property String timeFence has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasTimeFence() {
        // Presence check for index 28.
        return hasMethod(m_timeFence);
    }

    /**
     * Sets Property String timeFence with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setTimeFence(String newValue) {
        // Stores index 28 under its tag.
        setMemberBusinessElementPrimal(m_timeFence, PrimalVal.getInstance(newValue), TAG_timeFence);
    }

    /**
     * Gets Property String warehouseCluster.
     *
     * @return the current value
     */
    public String getWarehouseCluster() {
        // String getter for index 29, the last member.
        return getMemberElementPrimal(m_warehouseCluster, 7).getString();
    }

    /**
     * Checks whether the Property String warehouseCluster has been initialized.
     *
     * @return true if the Property is present.
     */
    public boolean hasWarehouseCluster() {
        // Presence check for index 29.
        return hasMethod(m_warehouseCluster);
    }

    /**
     * Sets Property String warehouseCluster with the new value.
     *
     * @param newValue - The new value for the member.
     */
    public void setWarehouseCluster(String newValue) {
        // Stores index 29 under its tag.
        setMemberBusinessElementPrimal(m_warehouseCluster, PrimalVal.getInstance(newValue), TAG_warehouseCluster);
    }

    /**
     * Calling this has no effect of its own, but any call to a static method forces class
     * initialisation, which runs the static blocks below that fill the tag table and register the
     * class.
     */
    public static void initializeClass() {
    }


    // CONSTRUCTION SUPPORT

    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * The array is empty because no member is an element of another business object class; all
     * thirty members are primal values.
     */
    private static final Class[] s_classElements = {    };

    //member index lookup by element tag name
    static {
        // Each entry maps a tag to {index, -1, -1}, and only the first slot varies. The fields
        // holding this table and the class array are declared above the static blocks, so by
        // Java's textual initialisation order they already exist when these put calls run. Moving
        // the declarations below the block would leave them null here.
        s_elementsByTagName.put(TAG_planLocationWarehouse, new int[]{m_planLocationWarehouse, -1, -1});
        // Keys must be unique. A duplicate tag would overwrite the earlier entry in the Hashtable
        // and leave one index with no tag.
        s_elementsByTagName.put(TAG_CTPTimeFence, new int[]{m_CTPTimeFence, -1, -1});
        s_elementsByTagName.put(TAG_defaultSupplySource, new int[]{m_defaultSupplySource, -1, -1});
        s_elementsByTagName.put(TAG_dependentDemandForecastIndicator, new int[]{m_dependentDemandForecastIndicator, -1, -1});
        s_elementsByTagName.put(TAG_extraLeadTime, new int[]{m_extraLeadTime, -1, -1});
        s_elementsByTagName.put(TAG_forecastTimeFence, new int[]{m_forecastTimeFence, -1, -1});
        s_elementsByTagName.put(TAG_orderHorizon, new int[]{m_orderHorizon, -1, -1});
        s_elementsByTagName.put(TAG_planLocationInboundLeadTime, new int[]{m_planLocationInboundLeadTime, -1, -1});
        // Entries for the double members look the same as the String ones; the table records only
        // indexes, not types.
        s_elementsByTagName.put(TAG_planLocationLotSizeMultiplier, new int[]{m_planLocationLotSizeMultiplier, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelValue, new int[]{m_planLocationMaximumInventoryLevelValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelUOM, new int[]{m_planLocationMaximumInventoryLevelUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeValue, new int[]{m_planLocationMaximumLotSizeValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeUOM, new int[]{m_planLocationMaximumLotSizeUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumOrderInterval, new int[]{m_planLocationMinimumOrderInterval, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeValue, new int[]{m_planLocationMinimumLotSizeValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeUOM, new int[]{m_planLocationMinimumLotSizeUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationOrderingFillToMaximumInvInd, new int[]{m_planLocationOrderingFillToMaximumInvInd, -1, -1});
        s_elementsByTagName.put(TAG_planLocationOutboundLeadTime, new int[]{m_planLocationOutboundLeadTime, -1, -1});
        s_elementsByTagName.put(TAG_planLocationReorderPointValue, new int[]{m_planLocationReorderPointValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationReorderPointUOM, new int[]{m_planLocationReorderPointUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyStockValue, new int[]{m_planLocationSafetyStockValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyStockUOM, new int[]{m_planLocationSafetyStockUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyTime, new int[]{m_planLocationSafetyTime, -1, -1});
        s_elementsByTagName.put(TAG_planLocationWarehouseDescription, new int[]{m_planLocationWarehouseDescription, -1, -1});
        s_elementsByTagName.put(TAG_planLocationWarehouseType, new int[]{m_planLocationWarehouseType, -1, -1});
        s_elementsByTagName.put(TAG_planner, new int[]{m_planner, -1, -1});
        s_elementsByTagName.put(TAG_plannerName, new int[]{m_plannerName, -1, -1});
        s_elementsByTagName.put(TAG_planningHorizon, new int[]{m_planningHorizon, -1, -1});
        s_elementsByTagName.put(TAG_timeFence, new int[]{m_timeFence, -1, -1});
        // There are thirty entries, one per index from 0 to 29, which matches the capacity of
        // s_memberCount given to the Hashtable.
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
        // This is empty for the same reason as s_classElements: there are no business object
        // members.
        final Class[] classElements = new Class[0];
        // Registers the class under three names: the tag "PlanLocation", the short class name and
        // the fully qualified name. A lookup by any of the three should resolve to this class.
        putBusinessObjectInfo(boClass, names, classElements);

    }

    /**
     * Holds the metadata after it is built; it stays null until the first call to
     * retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call that finds s_metadata null and returns the cached
     * object after that. For member i, the method slots are 3*i (get), 3*i+1 (has) and 3*i+2
     * (set), and the member slot is i. For example, member 8 uses method slots 24, 25 and 26.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The check is not synchronized. Callers running at the same moment can each build an
        // object, and the last assignment is the one that stays.
        if (s_metadata == null) {

            // Size is 30 * 3 + 0 * 3 = 90, one slot for each get, has and set, with the highest
            // slot being 89.
            IMethodMetadata[] mmethods = new IMethodMetadata[s_memberCount * 3 + s_vectorCount * 3];
            // One slot per member, 30 in all.
            IMemberMetadata[] mmembers = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            // Every adapter and accessor is bound to this class, so the metadata describes only
            // ListResponsePlanLocation.
            Class clClExp = ListResponsePlanLocation.class;
            // getPlanLocationWarehouse
            IParameterMetadata pmetaArray_5[] = new IParameterMetadata[0];
            // A String getter's out parameter is described as "java.lang.String" with type name
            // "string".
            IPrimalObjectMetadata primmetaReturn_6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 0 is 3 * 0. The adapter kind 18 is used for every getter, and its int array is
            // {member index, type code}.
            mmethods[0] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouse", pmetaArray_5,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouse", primmetaReturn_6, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{0, 7}, null, null), null);
            // hasPlanLocationWarehouse
            IParameterMetadata pmetaArray_7[] = new IParameterMetadata[0];
            // Presence checks return "boolean", and their out parameter is named "has" plus the
            // member name.
            IPrimalObjectMetadata primmetaReturn_8 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 1 is 3 * 0 + 1. Kind 19 is used for every presence check, and its array holds
            // only the member index, because no type code is needed.
            mmethods[1] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouse", pmetaArray_7,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouse", primmetaReturn_8, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{0}, null, null), null);
            // setPlanLocationWarehouse
            IParameterMetadata pmetaArray_9[] = new IParameterMetadata[1];
            // A setter takes one in-parameter with the same type description as its getter's
            // result.
            IPrimalObjectMetadata primmetaParam_10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The in-parameter name is the member name, and it matches the name array passed to
            // the adapter below.
            pmetaArray_9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouse", primmetaParam_10, null);
            // Slot 2 is 3 * 0 + 2. Kind 22 is used for every setter. Setters have no return value,
            // so the out parameter is null.
            mmethods[2] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouse", pmetaArray_9,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{0, 7}, new String[]{"planLocationWarehouse"}, null), null);
            // getCTPTimeFence
            IParameterMetadata pmetaArray_11[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 starts member 1.
            mmethods[3] =
                    factory.createMethodMetadata(
                            "getCTPTimeFence", pmetaArray_11,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CTPTimeFence", primmetaReturn_12, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{1, 7}, null, null), null);
            // hasCTPTimeFence
            IParameterMetadata pmetaArray_13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_14 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 4 is the presence check for member 1.
            mmethods[4] =
                    factory.createMethodMetadata(
                            "hasCTPTimeFence", pmetaArray_13,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCTPTimeFence", primmetaReturn_14, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{1}, null, null), null);
            // setCTPTimeFence
            IParameterMetadata pmetaArray_15[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_15[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CTPTimeFence", primmetaParam_16, null);
            // Slot 5 is the setter for member 1.
            mmethods[5] =
                    factory.createMethodMetadata(
                            "setCTPTimeFence", pmetaArray_15,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{1, 7}, new String[]{"CTPTimeFence"}, null), null);
            // getDefaultSupplySource
            IParameterMetadata pmetaArray_17[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 starts member 2.
            mmethods[6] =
                    factory.createMethodMetadata(
                            "getDefaultSupplySource", pmetaArray_17,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "defaultSupplySource", primmetaReturn_18, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{2, 7}, null, null), null);
            // hasDefaultSupplySource
            IParameterMetadata pmetaArray_19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_20 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[7] =
                    factory.createMethodMetadata(
                            "hasDefaultSupplySource", pmetaArray_19,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultSupplySource", primmetaReturn_20, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{2}, null, null), null);
            // setDefaultSupplySource
            IParameterMetadata pmetaArray_21[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_21[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "defaultSupplySource", primmetaParam_22, null);
            mmethods[8] =
                    factory.createMethodMetadata(
                            "setDefaultSupplySource", pmetaArray_21,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{2, 7}, new String[]{"defaultSupplySource"}, null), null);
            // getDependentDemandForecastIndicator
            IParameterMetadata pmetaArray_23[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 9 starts member 3.
            mmethods[9] =
                    factory.createMethodMetadata(
                            "getDependentDemandForecastIndicator", pmetaArray_23,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentDemandForecastIndicator", primmetaReturn_24, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{3, 7}, null, null), null);
            // hasDependentDemandForecastIndicator
            IParameterMetadata pmetaArray_25[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_26 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[10] =
                    factory.createMethodMetadata(
                            "hasDependentDemandForecastIndicator", pmetaArray_25,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentDemandForecastIndicator", primmetaReturn_26, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{3}, null, null), null);
            // setDependentDemandForecastIndicator
            IParameterMetadata pmetaArray_27[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_28 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_27[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentDemandForecastIndicator", primmetaParam_28, null);
            mmethods[11] =
                    factory.createMethodMetadata(
                            "setDependentDemandForecastIndicator", pmetaArray_27,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{3, 7}, new String[]{"dependentDemandForecastIndicator"}, null), null);
            // getExtraLeadTime
            IParameterMetadata pmetaArray_29[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_30 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 12 starts member 4.
            mmethods[12] =
                    factory.createMethodMetadata(
                            "getExtraLeadTime", pmetaArray_29,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "extraLeadTime", primmetaReturn_30, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{4, 7}, null, null), null);
            // hasExtraLeadTime
            IParameterMetadata pmetaArray_31[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_32 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[13] =
                    factory.createMethodMetadata(
                            "hasExtraLeadTime", pmetaArray_31,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraLeadTime", primmetaReturn_32, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{4}, null, null), null);
            // setExtraLeadTime
            IParameterMetadata pmetaArray_33[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_34 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_33[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "extraLeadTime", primmetaParam_34, null);
            mmethods[14] =
                    factory.createMethodMetadata(
                            "setExtraLeadTime", pmetaArray_33,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{4, 7}, new String[]{"extraLeadTime"}, null), null);
            // getForecastTimeFence
            IParameterMetadata pmetaArray_35[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_36 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 15 starts member 5.
            mmethods[15] =
                    factory.createMethodMetadata(
                            "getForecastTimeFence", pmetaArray_35,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "forecastTimeFence", primmetaReturn_36, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{5, 7}, null, null), null);
            // hasForecastTimeFence
            IParameterMetadata pmetaArray_37[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_38 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[16] =
                    factory.createMethodMetadata(
                            "hasForecastTimeFence", pmetaArray_37,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForecastTimeFence", primmetaReturn_38, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{5}, null, null), null);
            // setForecastTimeFence
            IParameterMetadata pmetaArray_39[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_40 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_39[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "forecastTimeFence", primmetaParam_40, null);
            mmethods[17] =
                    factory.createMethodMetadata(
                            "setForecastTimeFence", pmetaArray_39,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{5, 7}, new String[]{"forecastTimeFence"}, null), null);
            // getOrderHorizon
            IParameterMetadata pmetaArray_41[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_42 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 18 starts member 6.
            mmethods[18] =
                    factory.createMethodMetadata(
                            "getOrderHorizon", pmetaArray_41,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderHorizon", primmetaReturn_42, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{6, 7}, null, null), null);
            // hasOrderHorizon
            IParameterMetadata pmetaArray_43[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_44 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[19] =
                    factory.createMethodMetadata(
                            "hasOrderHorizon", pmetaArray_43,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderHorizon", primmetaReturn_44, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{6}, null, null), null);
            // setOrderHorizon
            IParameterMetadata pmetaArray_45[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_46 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_45[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderHorizon", primmetaParam_46, null);
            mmethods[20] =
                    factory.createMethodMetadata(
                            "setOrderHorizon", pmetaArray_45,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{6, 7}, new String[]{"orderHorizon"}, null), null);
            // getPlanLocationInboundLeadTime
            IParameterMetadata pmetaArray_47[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_48 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 21 starts member 7. The adapter array {7, 7} is index 7 with String code 7.
            mmethods[21] =
                    factory.createMethodMetadata(
                            "getPlanLocationInboundLeadTime", pmetaArray_47,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationInboundLeadTime", primmetaReturn_48, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{7, 7}, null, null), null);
            // hasPlanLocationInboundLeadTime
            IParameterMetadata pmetaArray_49[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_50 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[22] =
                    factory.createMethodMetadata(
                            "hasPlanLocationInboundLeadTime", pmetaArray_49,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationInboundLeadTime", primmetaReturn_50, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{7}, null, null), null);
            // setPlanLocationInboundLeadTime
            IParameterMetadata pmetaArray_51[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_52 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_51[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationInboundLeadTime", primmetaParam_52, null);
            mmethods[23] =
                    factory.createMethodMetadata(
                            "setPlanLocationInboundLeadTime", pmetaArray_51,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{7, 7}, new String[]{"planLocationInboundLeadTime"}, null), null);
            // getPlanLocationLotSizeMultiplier
            IParameterMetadata pmetaArray_53[] = new IParameterMetadata[0];
            // Member 8 is the first double, so its type changes to "double" with type name "r8".
            IPrimalObjectMetadata primmetaReturn_54 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 24 is 3 * 8. The adapter array {8, 6} carries the double code 6, which must
            // match getPlanLocationLotSizeMultiplier.
            mmethods[24] =
                    factory.createMethodMetadata(
                            "getPlanLocationLotSizeMultiplier", pmetaArray_53,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationLotSizeMultiplier", primmetaReturn_54, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{8, 6}, null, null), null);
            // hasPlanLocationLotSizeMultiplier
            IParameterMetadata pmetaArray_55[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_56 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[25] =
                    factory.createMethodMetadata(
                            "hasPlanLocationLotSizeMultiplier", pmetaArray_55,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationLotSizeMultiplier", primmetaReturn_56, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{8}, null, null), null);
            // setPlanLocationLotSizeMultiplier
            IParameterMetadata pmetaArray_57[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_58 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_57[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationLotSizeMultiplier", primmetaParam_58, null);
            // The setter for a double uses code 6 as well. A mismatch between the getter and the
            // setter code would describe the same member in two ways.
            mmethods[26] =
                    factory.createMethodMetadata(
                            "setPlanLocationLotSizeMultiplier", pmetaArray_57,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{8, 6}, new String[]{"planLocationLotSizeMultiplier"}, null), null);
            // getPlanLocationMaximumInventoryLevelValue
            IParameterMetadata pmetaArray_59[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_60 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 27 starts member 9, which is a double.
            mmethods[27] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumInventoryLevelValue", pmetaArray_59,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelValue", primmetaReturn_60, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{9, 6}, null, null), null);
            // hasPlanLocationMaximumInventoryLevelValue
            IParameterMetadata pmetaArray_61[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_62 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[28] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumInventoryLevelValue", pmetaArray_61,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelValue", primmetaReturn_62, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{9}, null, null), null);
            // setPlanLocationMaximumInventoryLevelValue
            IParameterMetadata pmetaArray_63[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_64 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_63[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelValue", primmetaParam_64, null);
            mmethods[29] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumInventoryLevelValue", pmetaArray_63,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{9, 6}, new String[]{"planLocationMaximumInventoryLevelValue"}, null), null);
            // getPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata pmetaArray_65[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_66 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 30 starts member 10, back to String code 7.
            mmethods[30] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumInventoryLevelUOM", pmetaArray_65,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelUOM", primmetaReturn_66, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{10, 7}, null, null), null);
            // hasPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata pmetaArray_67[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_68 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[31] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumInventoryLevelUOM", pmetaArray_67,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelUOM", primmetaReturn_68, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{10}, null, null), null);
            // setPlanLocationMaximumInventoryLevelUOM
            IParameterMetadata pmetaArray_69[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_70 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_69[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelUOM", primmetaParam_70, null);
            mmethods[32] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumInventoryLevelUOM", pmetaArray_69,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{10, 7}, new String[]{"planLocationMaximumInventoryLevelUOM"}, null), null);
            // getPlanLocationMaximumLotSizeValue
            IParameterMetadata pmetaArray_71[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_72 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 33 starts member 11, which is a double.
            mmethods[33] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumLotSizeValue", pmetaArray_71,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeValue", primmetaReturn_72, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{11, 6}, null, null), null);
            // hasPlanLocationMaximumLotSizeValue
            IParameterMetadata pmetaArray_73[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_74 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[34] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumLotSizeValue", pmetaArray_73,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeValue", primmetaReturn_74, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{11}, null, null), null);
            // setPlanLocationMaximumLotSizeValue
            IParameterMetadata pmetaArray_75[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_76 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_75[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeValue", primmetaParam_76, null);
            mmethods[35] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumLotSizeValue", pmetaArray_75,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{11, 6}, new String[]{"planLocationMaximumLotSizeValue"}, null), null);
            // getPlanLocationMaximumLotSizeUOM
            IParameterMetadata pmetaArray_77[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_78 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 36 starts member 12.
            mmethods[36] =
                    factory.createMethodMetadata(
                            "getPlanLocationMaximumLotSizeUOM", pmetaArray_77,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeUOM", primmetaReturn_78, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{12, 7}, null, null), null);
            // hasPlanLocationMaximumLotSizeUOM
            IParameterMetadata pmetaArray_79[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_80 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[37] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMaximumLotSizeUOM", pmetaArray_79,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeUOM", primmetaReturn_80, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{12}, null, null), null);
            // setPlanLocationMaximumLotSizeUOM
            IParameterMetadata pmetaArray_81[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_82 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_81[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeUOM", primmetaParam_82, null);
            mmethods[38] =
                    factory.createMethodMetadata(
                            "setPlanLocationMaximumLotSizeUOM", pmetaArray_81,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{12, 7}, new String[]{"planLocationMaximumLotSizeUOM"}, null), null);
            // getPlanLocationMinimumOrderInterval
            IParameterMetadata pmetaArray_83[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_84 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 39 starts member 13.
            mmethods[39] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumOrderInterval", pmetaArray_83,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumOrderInterval", primmetaReturn_84, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{13, 7}, null, null), null);
            // hasPlanLocationMinimumOrderInterval
            IParameterMetadata pmetaArray_85[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_86 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[40] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumOrderInterval", pmetaArray_85,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumOrderInterval", primmetaReturn_86, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{13}, null, null), null);
            // setPlanLocationMinimumOrderInterval
            IParameterMetadata pmetaArray_87[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_88 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_87[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumOrderInterval", primmetaParam_88, null);
            mmethods[41] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumOrderInterval", pmetaArray_87,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{13, 7}, new String[]{"planLocationMinimumOrderInterval"}, null), null);
            // getPlanLocationMinimumLotSizeValue
            IParameterMetadata pmetaArray_89[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_90 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 42 starts member 14, which is a double.
            mmethods[42] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumLotSizeValue", pmetaArray_89,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeValue", primmetaReturn_90, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{14, 6}, null, null), null);
            // hasPlanLocationMinimumLotSizeValue
            IParameterMetadata pmetaArray_91[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_92 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[43] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumLotSizeValue", pmetaArray_91,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeValue", primmetaReturn_92, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{14}, null, null), null);
            // setPlanLocationMinimumLotSizeValue
            IParameterMetadata pmetaArray_93[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_94 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_93[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeValue", primmetaParam_94, null);
            mmethods[44] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumLotSizeValue", pmetaArray_93,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{14, 6}, new String[]{"planLocationMinimumLotSizeValue"}, null), null);
            // getPlanLocationMinimumLotSizeUOM
            IParameterMetadata pmetaArray_95[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_96 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 45 starts member 15.
            mmethods[45] =
                    factory.createMethodMetadata(
                            "getPlanLocationMinimumLotSizeUOM", pmetaArray_95,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeUOM", primmetaReturn_96, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{15, 7}, null, null), null);
            // hasPlanLocationMinimumLotSizeUOM
            IParameterMetadata pmetaArray_97[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_98 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[46] =
                    factory.createMethodMetadata(
                            "hasPlanLocationMinimumLotSizeUOM", pmetaArray_97,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeUOM", primmetaReturn_98, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{15}, null, null), null);
            // setPlanLocationMinimumLotSizeUOM
            IParameterMetadata pmetaArray_99[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_100 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_99[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeUOM", primmetaParam_100, null);
            mmethods[47] =
                    factory.createMethodMetadata(
                            "setPlanLocationMinimumLotSizeUOM", pmetaArray_99,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{15, 7}, new String[]{"planLocationMinimumLotSizeUOM"}, null), null);
            // getPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata pmetaArray_101[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_102 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 48 starts member 16.
            mmethods[48] =
                    factory.createMethodMetadata(
                            "getPlanLocationOrderingFillToMaximumInvInd", pmetaArray_101,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOrderingFillToMaximumInvInd", primmetaReturn_102, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{16, 7}, null, null), null);
            // hasPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata pmetaArray_103[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_104 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[49] =
                    factory.createMethodMetadata(
                            "hasPlanLocationOrderingFillToMaximumInvInd", pmetaArray_103,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOrderingFillToMaximumInvInd", primmetaReturn_104, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{16}, null, null), null);
            // setPlanLocationOrderingFillToMaximumInvInd
            IParameterMetadata pmetaArray_105[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_106 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_105[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOrderingFillToMaximumInvInd", primmetaParam_106, null);
            mmethods[50] =
                    factory.createMethodMetadata(
                            "setPlanLocationOrderingFillToMaximumInvInd", pmetaArray_105,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{16, 7}, new String[]{"planLocationOrderingFillToMaximumInvInd"}, null), null);
            // getPlanLocationOutboundLeadTime
            IParameterMetadata pmetaArray_107[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_108 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 51 starts member 17.
            mmethods[51] =
                    factory.createMethodMetadata(
                            "getPlanLocationOutboundLeadTime", pmetaArray_107,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOutboundLeadTime", primmetaReturn_108, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{17, 7}, null, null), null);
            // hasPlanLocationOutboundLeadTime
            IParameterMetadata pmetaArray_109[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_110 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[52] =
                    factory.createMethodMetadata(
                            "hasPlanLocationOutboundLeadTime", pmetaArray_109,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOutboundLeadTime", primmetaReturn_110, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{17}, null, null), null);
            // setPlanLocationOutboundLeadTime
            IParameterMetadata pmetaArray_111[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_112 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_111[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOutboundLeadTime", primmetaParam_112, null);
            mmethods[53] =
                    factory.createMethodMetadata(
                            "setPlanLocationOutboundLeadTime", pmetaArray_111,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{17, 7}, new String[]{"planLocationOutboundLeadTime"}, null), null);
            // getPlanLocationReorderPointValue
            IParameterMetadata pmetaArray_113[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_114 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 54 starts member 18, which is a double.
            mmethods[54] =
                    factory.createMethodMetadata(
                            "getPlanLocationReorderPointValue", pmetaArray_113,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointValue", primmetaReturn_114, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{18, 6}, null, null), null);
            // hasPlanLocationReorderPointValue
            IParameterMetadata pmetaArray_115[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_116 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[55] =
                    factory.createMethodMetadata(
                            "hasPlanLocationReorderPointValue", pmetaArray_115,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointValue", primmetaReturn_116, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{18}, null, null), null);
            // setPlanLocationReorderPointValue
            IParameterMetadata pmetaArray_117[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_118 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_117[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointValue", primmetaParam_118, null);
            mmethods[56] =
                    factory.createMethodMetadata(
                            "setPlanLocationReorderPointValue", pmetaArray_117,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{18, 6}, new String[]{"planLocationReorderPointValue"}, null), null);
            // getPlanLocationReorderPointUOM
            IParameterMetadata pmetaArray_119[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_120 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 57 starts member 19.
            mmethods[57] =
                    factory.createMethodMetadata(
                            "getPlanLocationReorderPointUOM", pmetaArray_119,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointUOM", primmetaReturn_120, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{19, 7}, null, null), null);
            // hasPlanLocationReorderPointUOM
            IParameterMetadata pmetaArray_121[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_122 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[58] =
                    factory.createMethodMetadata(
                            "hasPlanLocationReorderPointUOM", pmetaArray_121,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointUOM", primmetaReturn_122, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{19}, null, null), null);
            // setPlanLocationReorderPointUOM
            IParameterMetadata pmetaArray_123[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_124 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_123[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointUOM", primmetaParam_124, null);
            mmethods[59] =
                    factory.createMethodMetadata(
                            "setPlanLocationReorderPointUOM", pmetaArray_123,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{19, 7}, new String[]{"planLocationReorderPointUOM"}, null), null);
            // getPlanLocationSafetyStockValue
            IParameterMetadata pmetaArray_125[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_126 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 60 starts member 20, the last double.
            mmethods[60] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyStockValue", pmetaArray_125,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockValue", primmetaReturn_126, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{20, 6}, null, null), null);
            // hasPlanLocationSafetyStockValue
            IParameterMetadata pmetaArray_127[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_128 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[61] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyStockValue", pmetaArray_127,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockValue", primmetaReturn_128, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{20}, null, null), null);
            // setPlanLocationSafetyStockValue
            IParameterMetadata pmetaArray_129[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_130 = factory.createPrimalObjectMetadata("double", "r8", null);
            pmetaArray_129[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockValue", primmetaParam_130, null);
            mmethods[62] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyStockValue", pmetaArray_129,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{20, 6}, new String[]{"planLocationSafetyStockValue"}, null), null);
            // getPlanLocationSafetyStockUOM
            IParameterMetadata pmetaArray_131[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_132 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 63 starts member 21.
            mmethods[63] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyStockUOM", pmetaArray_131,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockUOM", primmetaReturn_132, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{21, 7}, null, null), null);
            // hasPlanLocationSafetyStockUOM
            IParameterMetadata pmetaArray_133[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_134 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[64] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyStockUOM", pmetaArray_133,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockUOM", primmetaReturn_134, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{21}, null, null), null);
            // setPlanLocationSafetyStockUOM
            IParameterMetadata pmetaArray_135[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_136 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_135[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockUOM", primmetaParam_136, null);
            mmethods[65] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyStockUOM", pmetaArray_135,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{21, 7}, new String[]{"planLocationSafetyStockUOM"}, null), null);
            // getPlanLocationSafetyTime
            IParameterMetadata pmetaArray_137[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_138 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 66 starts member 22.
            mmethods[66] =
                    factory.createMethodMetadata(
                            "getPlanLocationSafetyTime", pmetaArray_137,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyTime", primmetaReturn_138, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{22, 7}, null, null), null);
            // hasPlanLocationSafetyTime
            IParameterMetadata pmetaArray_139[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_140 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[67] =
                    factory.createMethodMetadata(
                            "hasPlanLocationSafetyTime", pmetaArray_139,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyTime", primmetaReturn_140, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{22}, null, null), null);
            // setPlanLocationSafetyTime
            IParameterMetadata pmetaArray_141[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_142 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_141[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyTime", primmetaParam_142, null);
            mmethods[68] =
                    factory.createMethodMetadata(
                            "setPlanLocationSafetyTime", pmetaArray_141,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{22, 7}, new String[]{"planLocationSafetyTime"}, null), null);
            // getPlanLocationWarehouseDescription
            IParameterMetadata pmetaArray_143[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_144 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 69 starts member 23.
            mmethods[69] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouseDescription", pmetaArray_143,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseDescription", primmetaReturn_144, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{23, 7}, null, null), null);
            // hasPlanLocationWarehouseDescription
            IParameterMetadata pmetaArray_145[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_146 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[70] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouseDescription", pmetaArray_145,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseDescription", primmetaReturn_146, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{23}, null, null), null);
            // setPlanLocationWarehouseDescription
            IParameterMetadata pmetaArray_147[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_148 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_147[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseDescription", primmetaParam_148, null);
            mmethods[71] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouseDescription", pmetaArray_147,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{23, 7}, new String[]{"planLocationWarehouseDescription"}, null), null);
            // getPlanLocationWarehouseType
            IParameterMetadata pmetaArray_149[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_150 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 72 starts member 24.
            mmethods[72] =
                    factory.createMethodMetadata(
                            "getPlanLocationWarehouseType", pmetaArray_149,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseType", primmetaReturn_150, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{24, 7}, null, null), null);
            // hasPlanLocationWarehouseType
            IParameterMetadata pmetaArray_151[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_152 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[73] =
                    factory.createMethodMetadata(
                            "hasPlanLocationWarehouseType", pmetaArray_151,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseType", primmetaReturn_152, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{24}, null, null), null);
            // setPlanLocationWarehouseType
            IParameterMetadata pmetaArray_153[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_154 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_153[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseType", primmetaParam_154, null);
            mmethods[74] =
                    factory.createMethodMetadata(
                            "setPlanLocationWarehouseType", pmetaArray_153,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{24, 7}, new String[]{"planLocationWarehouseType"}, null), null);
            // getPlanner
            IParameterMetadata pmetaArray_155[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_156 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 75 starts member 25.
            mmethods[75] =
                    factory.createMethodMetadata(
                            "getPlanner", pmetaArray_155,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planner", primmetaReturn_156, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{25, 7}, null, null), null);
            // hasPlanner
            IParameterMetadata pmetaArray_157[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_158 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[76] =
                    factory.createMethodMetadata(
                            "hasPlanner", pmetaArray_157,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanner", primmetaReturn_158, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{25}, null, null), null);
            // setPlanner
            IParameterMetadata pmetaArray_159[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_160 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_159[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planner", primmetaParam_160, null);
            mmethods[77] =
                    factory.createMethodMetadata(
                            "setPlanner", pmetaArray_159,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{25, 7}, new String[]{"planner"}, null), null);
            // getPlannerName
            IParameterMetadata pmetaArray_161[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_162 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 78 starts member 26.
            mmethods[78] =
                    factory.createMethodMetadata(
                            "getPlannerName", pmetaArray_161,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannerName", primmetaReturn_162, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{26, 7}, null, null), null);
            // hasPlannerName
            IParameterMetadata pmetaArray_163[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_164 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[79] =
                    factory.createMethodMetadata(
                            "hasPlannerName", pmetaArray_163,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannerName", primmetaReturn_164, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{26}, null, null), null);
            // setPlannerName
            IParameterMetadata pmetaArray_165[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_166 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_165[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannerName", primmetaParam_166, null);
            mmethods[80] =
                    factory.createMethodMetadata(
                            "setPlannerName", pmetaArray_165,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{26, 7}, new String[]{"plannerName"}, null), null);
            // getPlanningHorizon
            IParameterMetadata pmetaArray_167[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_168 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 81 starts member 27.
            mmethods[81] =
                    factory.createMethodMetadata(
                            "getPlanningHorizon", pmetaArray_167,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planningHorizon", primmetaReturn_168, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{27, 7}, null, null), null);
            // hasPlanningHorizon
            IParameterMetadata pmetaArray_169[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_170 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[82] =
                    factory.createMethodMetadata(
                            "hasPlanningHorizon", pmetaArray_169,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanningHorizon", primmetaReturn_170, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{27}, null, null), null);
            // setPlanningHorizon
            IParameterMetadata pmetaArray_171[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_172 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_171[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planningHorizon", primmetaParam_172, null);
            mmethods[83] =
                    factory.createMethodMetadata(
                            "setPlanningHorizon", pmetaArray_171,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{27, 7}, new String[]{"planningHorizon"}, null), null);
            // getTimeFence
            IParameterMetadata pmetaArray_173[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_174 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 84 starts member 28.
            mmethods[84] =
                    factory.createMethodMetadata(
                            "getTimeFence", pmetaArray_173,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeFence", primmetaReturn_174, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{28, 7}, null, null), null);
            // hasTimeFence
            IParameterMetadata pmetaArray_175[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_176 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[85] =
                    factory.createMethodMetadata(
                            "hasTimeFence", pmetaArray_175,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeFence", primmetaReturn_176, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{28}, null, null), null);
            // setTimeFence
            IParameterMetadata pmetaArray_177[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_178 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_177[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeFence", primmetaParam_178, null);
            mmethods[86] =
                    factory.createMethodMetadata(
                            "setTimeFence", pmetaArray_177,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{28, 7}, new String[]{"timeFence"}, null), null);
            // getWarehouseCluster
            IParameterMetadata pmetaArray_179[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_180 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 87 starts member 29.
            mmethods[87] =
                    factory.createMethodMetadata(
                            "getWarehouseCluster", pmetaArray_179,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCluster", primmetaReturn_180, null),
                            createBoMethodAdapter(clClExp, 18, new int[]{29, 7}, null, null), null);
            // hasWarehouseCluster
            IParameterMetadata pmetaArray_181[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primmetaReturn_182 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            mmethods[88] =
                    factory.createMethodMetadata(
                            "hasWarehouseCluster", pmetaArray_181,
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCluster", primmetaReturn_182, null),
                            createBoMethodAdapter(clClExp, 19, new int[]{29}, null, null), null);
            // setWarehouseCluster
            IParameterMetadata pmetaArray_183[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primmetaParam_184 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmetaArray_183[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCluster", primmetaParam_184, null);
            // Slot 89 is 3 * 29 + 2, the last one; this fills the array of 90 exactly.
            mmethods[89] =
                    factory.createMethodMetadata(
                            "setWarehouseCluster", pmetaArray_183,
                            null,
                            createBoMethodAdapter(clClExp, 22, new int[]{29, 7}, new String[]{"warehouseCluster"}, null), null);
            // planLocationWarehouse
            IPrimalObjectMetadata primmetaRef_302 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member metadata slot equals the member index. This member alone is given the bounds
            // 1, 1; every other member gets 0, 1, and the accessor below repeats the same pair.
            mmembers[0] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouse", primmetaRef_302,
                            1, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_302, 7, 1, 1, 0, -1, "planLocationWarehouse"), null, false, false);
            // CTPTimeFence
            IPrimalObjectMetadata primmetaRef_304 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Bounds 0, 1 apply here. The accessor arguments are the type code, the same bound
            // pair, the member index and -1, followed by the member name.
            mmembers[1] =
                    factory.createPrimalMemberMetadata(
                            "CTPTimeFence", primmetaRef_304,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_304, 7, 0, 1, 1, -1, "CTPTimeFence"), null, false, false);
            // defaultSupplySource
            IPrimalObjectMetadata primmetaRef_306 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor index 2 must equal both the slot and m_defaultSupplySource.
            mmembers[2] =
                    factory.createPrimalMemberMetadata(
                            "defaultSupplySource", primmetaRef_306,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_306, 7, 0, 1, 2, -1, "defaultSupplySource"), null, false, false);
            // dependentDemandForecastIndicator
            IPrimalObjectMetadata primmetaRef_308 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 3, String code 7.
            mmembers[3] =
                    factory.createPrimalMemberMetadata(
                            "dependentDemandForecastIndicator", primmetaRef_308,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_308, 7, 0, 1, 3, -1, "dependentDemandForecastIndicator"), null, false, false);
            // extraLeadTime
            IPrimalObjectMetadata primmetaRef_310 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 4, String code 7.
            mmembers[4] =
                    factory.createPrimalMemberMetadata(
                            "extraLeadTime", primmetaRef_310,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_310, 7, 0, 1, 4, -1, "extraLeadTime"), null, false, false);
            // forecastTimeFence
            IPrimalObjectMetadata primmetaRef_312 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 5, String code 7.
            mmembers[5] =
                    factory.createPrimalMemberMetadata(
                            "forecastTimeFence", primmetaRef_312,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_312, 7, 0, 1, 5, -1, "forecastTimeFence"), null, false, false);
            // orderHorizon
            IPrimalObjectMetadata primmetaRef_314 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 6, String code 7.
            mmembers[6] =
                    factory.createPrimalMemberMetadata(
                            "orderHorizon", primmetaRef_314,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_314, 7, 0, 1, 6, -1, "orderHorizon"), null, false, false);
            // planLocationInboundLeadTime
            IPrimalObjectMetadata primmetaRef_316 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 7, String code 7.
            mmembers[7] =
                    factory.createPrimalMemberMetadata(
                            "planLocationInboundLeadTime", primmetaRef_316,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_316, 7, 0, 1, 7, -1, "planLocationInboundLeadTime"), null, false, false);
            // planLocationLotSizeMultiplier
            IPrimalObjectMetadata primmetaRef_318 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 8 is a double, so the type name is "r8" and the accessor code is 6.
            mmembers[8] =
                    factory.createPrimalMemberMetadata(
                            "planLocationLotSizeMultiplier", primmetaRef_318,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_318, 6, 0, 1, 8, -1, "planLocationLotSizeMultiplier"), null, false, false);
            // planLocationMaximumInventoryLevelValue
            IPrimalObjectMetadata primmetaRef_320 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 9, double code 6.
            mmembers[9] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumInventoryLevelValue", primmetaRef_320,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_320, 6, 0, 1, 9, -1, "planLocationMaximumInventoryLevelValue"), null, false, false);
            // planLocationMaximumInventoryLevelUOM
            IPrimalObjectMetadata primmetaRef_322 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 10, String code 7.
            mmembers[10] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumInventoryLevelUOM", primmetaRef_322,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_322, 7, 0, 1, 10, -1, "planLocationMaximumInventoryLevelUOM"), null, false, false);
            // planLocationMaximumLotSizeValue
            IPrimalObjectMetadata primmetaRef_324 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 11, double code 6.
            mmembers[11] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumLotSizeValue", primmetaRef_324,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_324, 6, 0, 1, 11, -1, "planLocationMaximumLotSizeValue"), null, false, false);
            // planLocationMaximumLotSizeUOM
            IPrimalObjectMetadata primmetaRef_326 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 12, String code 7.
            mmembers[12] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMaximumLotSizeUOM", primmetaRef_326,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_326, 7, 0, 1, 12, -1, "planLocationMaximumLotSizeUOM"), null, false, false);
            // planLocationMinimumOrderInterval
            IPrimalObjectMetadata primmetaRef_328 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 13, String code 7.
            mmembers[13] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumOrderInterval", primmetaRef_328,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_328, 7, 0, 1, 13, -1, "planLocationMinimumOrderInterval"), null, false, false);
            // planLocationMinimumLotSizeValue
            IPrimalObjectMetadata primmetaRef_330 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 14, double code 6.
            mmembers[14] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumLotSizeValue", primmetaRef_330,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_330, 6, 0, 1, 14, -1, "planLocationMinimumLotSizeValue"), null, false, false);
            // planLocationMinimumLotSizeUOM
            IPrimalObjectMetadata primmetaRef_332 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 15, String code 7.
            mmembers[15] =
                    factory.createPrimalMemberMetadata(
                            "planLocationMinimumLotSizeUOM", primmetaRef_332,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_332, 7, 0, 1, 15, -1, "planLocationMinimumLotSizeUOM"), null, false, false);
            // planLocationOrderingFillToMaximumInvInd
            IPrimalObjectMetadata primmetaRef_334 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 16, String code 7.
            mmembers[16] =
                    factory.createPrimalMemberMetadata(
                            "planLocationOrderingFillToMaximumInvInd", primmetaRef_334,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_334, 7, 0, 1, 16, -1, "planLocationOrderingFillToMaximumInvInd"), null, false, false);
            // planLocationOutboundLeadTime
            IPrimalObjectMetadata primmetaRef_336 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 17, String code 7.
            mmembers[17] =
                    factory.createPrimalMemberMetadata(
                            "planLocationOutboundLeadTime", primmetaRef_336,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_336, 7, 0, 1, 17, -1, "planLocationOutboundLeadTime"), null, false, false);
            // planLocationReorderPointValue
            IPrimalObjectMetadata primmetaRef_338 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 18, double code 6.
            mmembers[18] =
                    factory.createPrimalMemberMetadata(
                            "planLocationReorderPointValue", primmetaRef_338,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_338, 6, 0, 1, 18, -1, "planLocationReorderPointValue"), null, false, false);
            // planLocationReorderPointUOM
            IPrimalObjectMetadata primmetaRef_340 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 19, String code 7.
            mmembers[19] =
                    factory.createPrimalMemberMetadata(
                            "planLocationReorderPointUOM", primmetaRef_340,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_340, 7, 0, 1, 19, -1, "planLocationReorderPointUOM"), null, false, false);
            // planLocationSafetyStockValue
            IPrimalObjectMetadata primmetaRef_342 = factory.createPrimalObjectMetadata("double", "r8", null);
            // Index 20, double code 6.
            mmembers[20] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyStockValue", primmetaRef_342,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_342, 6, 0, 1, 20, -1, "planLocationSafetyStockValue"), null, false, false);
            // planLocationSafetyStockUOM
            IPrimalObjectMetadata primmetaRef_344 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 21, String code 7.
            mmembers[21] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyStockUOM", primmetaRef_344,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_344, 7, 0, 1, 21, -1, "planLocationSafetyStockUOM"), null, false, false);
            // planLocationSafetyTime
            IPrimalObjectMetadata primmetaRef_346 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 22, String code 7.
            mmembers[22] =
                    factory.createPrimalMemberMetadata(
                            "planLocationSafetyTime", primmetaRef_346,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_346, 7, 0, 1, 22, -1, "planLocationSafetyTime"), null, false, false);
            // planLocationWarehouseDescription
            IPrimalObjectMetadata primmetaRef_348 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 23, String code 7.
            mmembers[23] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouseDescription", primmetaRef_348,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_348, 7, 0, 1, 23, -1, "planLocationWarehouseDescription"), null, false, false);
            // planLocationWarehouseType
            IPrimalObjectMetadata primmetaRef_350 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 24, String code 7.
            mmembers[24] =
                    factory.createPrimalMemberMetadata(
                            "planLocationWarehouseType", primmetaRef_350,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_350, 7, 0, 1, 24, -1, "planLocationWarehouseType"), null, false, false);
            // planner
            IPrimalObjectMetadata primmetaRef_352 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 25, String code 7.
            mmembers[25] =
                    factory.createPrimalMemberMetadata(
                            "planner", primmetaRef_352,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_352, 7, 0, 1, 25, -1, "planner"), null, false, false);
            // plannerName
            IPrimalObjectMetadata primmetaRef_354 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 26, String code 7.
            mmembers[26] =
                    factory.createPrimalMemberMetadata(
                            "plannerName", primmetaRef_354,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_354, 7, 0, 1, 26, -1, "plannerName"), null, false, false);
            // planningHorizon
            IPrimalObjectMetadata primmetaRef_356 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 27, String code 7.
            mmembers[27] =
                    factory.createPrimalMemberMetadata(
                            "planningHorizon", primmetaRef_356,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_356, 7, 0, 1, 27, -1, "planningHorizon"), null, false, false);
            // timeFence
            IPrimalObjectMetadata primmetaRef_358 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 28, String code 7.
            mmembers[28] =
                    factory.createPrimalMemberMetadata(
                            "timeFence", primmetaRef_358,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_358, 7, 0, 1, 28, -1, "timeFence"), null, false, false);
            // warehouseCluster
            IPrimalObjectMetadata primmetaRef_360 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Index 29 fills the last of the 30 member slots.
            mmembers[29] =
                    factory.createPrimalMemberMetadata(
                            "warehouseCluster", primmetaRef_360,
                            0, 1,
                            createPrimalMemberAccessor(clClExp, primmetaRef_360, 7, 0, 1, 29, -1, "warehouseCluster"), null, false, false);
            // Assigned only after both arrays are fully filled. If any factory call above throws,
            // s_metadata stays null and the next call starts over from the beginning.
            s_metadata =
                    factory.createBusinessObjectMetadata(
                            "com.garrarix.basis.item.v1_0.Item.ListResponsePlanLocation", "ListResponsePlanLocation", mmethods, mmembers, null, false);
        }
        // On every call after the first successful build, this returns the cached object without
        // rebuilding it.
        return s_metadata;
    }
}
