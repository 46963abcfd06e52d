/*
 * Holds a "PlanLocation" element as 30 scalar values that the BusinessObject superclass keeps in
 * numbered slots: 24 strings and 6 doubles. The static initializer registers the class's names
 * with BusinessObject and builds one table from tag name to slot index, and the constructor hands
 * that table to each new instance. Each value has a get, a has and a set method that reads, tests
 * or writes its slot by index, passing the code 7 for String members and 6 for double members.
 * retrieveMetadata builds, on its first call only, a description of those 90 methods and 30
 * members using the same indices and codes. Slot constants, tag strings, accessors and metadata
 * must therefore change together.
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

public class ShowResponsePlanLocation extends BusinessObject
{

    /**
     * Passed to the superclass constructor as the object's name, and listed first among the three
     * names registered in the static block. Being public, other code can read it without an
     * instance.
     */
    public final static String _TAG_NAME = "PlanLocation";

    /**
     * Tag names for the 30 members. Each is the key for its slot in s_elementsByTagName and the
     * tag argument its setter passes. retrieveMetadata spells the same names as string literals
     * instead of using these constants, so renaming a tag means editing both places.
     */
    private final static String TAG_planLocationWarehouse = "planLocationWarehouse";
    /**
     * Keeps its leading capitals, so the derived method names are getCTPTimeFence, hasCTPTimeFence
     * and setCTPTimeFence. The other tags start lower case and are capitalized only in method
     * names.
     */
    private final static String TAG_CTPTimeFence = "CTPTimeFence";
    private final static String TAG_defaultSupplySource = "defaultSupplySource";
    /**
     * Despite the indicator wording, this member is typed as a String (code 7), not a boolean, so
     * callers compare text.
     */
    private final static String TAG_dependentDemandForecastIndicator = "dependentDemandForecastIndicator";
    /**
     * Lead times and horizons in this block are kept as text with code 7; nothing in this class
     * parses them into numbers.
     */
    private final static String TAG_extraLeadTime = "extraLeadTime";
    private final static String TAG_forecastTimeFence = "forecastTimeFence";
    private final static String TAG_orderHorizon = "orderHorizon";
    private final static String TAG_planLocationInboundLeadTime = "planLocationInboundLeadTime";
    /**
     * The first of six double members. The others are the Value tags at 29, 31, 33, 38 and 40, and
     * all String members sit between and after them.
     */
    private final static String TAG_planLocationLotSizeMultiplier = "planLocationLotSizeMultiplier";
    /**
     * Quantity members come in pairs: a double Value tag followed by a String UOM tag. Each half
     * is typed on its own in its getter, setter and metadata entries, so nothing here ties the two
     * together.
     */
    private final static String TAG_planLocationMaximumInventoryLevelValue = "planLocationMaximumInventoryLevelValue";
    private final static String TAG_planLocationMaximumInventoryLevelUOM = "planLocationMaximumInventoryLevelUOM";
    private final static String TAG_planLocationMaximumLotSizeValue = "planLocationMaximumLotSizeValue";
    private final static String TAG_planLocationMaximumLotSizeUOM = "planLocationMaximumLotSizeUOM";
    private final static String TAG_planLocationMinimumLotSizeValue = "planLocationMinimumLotSizeValue";
    private final static String TAG_planLocationMinimumLotSizeUOM = "planLocationMinimumLotSizeUOM";
    private final static String TAG_planLocationMinimumOrderInterval = "planLocationMinimumOrderInterval";
    /**
     * Another indicator stored as plain text with code 7 rather than as a boolean.
     */
    private final static String TAG_planLocationOrderingFillToMaximumInvInd = "planLocationOrderingFillToMaximumInvInd";
    private final static String TAG_planLocationOutboundLeadTime = "planLocationOutboundLeadTime";
    private final static String TAG_planLocationReorderPointValue = "planLocationReorderPointValue";
    private final static String TAG_planLocationReorderPointUOM = "planLocationReorderPointUOM";
    private final static String TAG_planLocationSafetyStockValue = "planLocationSafetyStockValue";
    private final static String TAG_planLocationSafetyStockUOM = "planLocationSafetyStockUOM";
    private final static String TAG_planLocationSafetyTime = "planLocationSafetyTime";
    private final static String TAG_planLocationWarehouseDescription = "planLocationWarehouseDescription";
    private final static String TAG_planLocationWarehouseType = "planLocationWarehouseType";
    private final static String TAG_planner = "planner";
    private final static String TAG_plannerName = "plannerName";
    private final static String TAG_planningHorizon = "planningHorizon";
    private final static String TAG_timeFence = "timeFence";
    private final static String TAG_warehouseCluster = "warehouseCluster";

    /**
     * Slot indices 0 to 29, contiguous and in the same order as the tag constants. The superclass
     * is told there are s_memberCount slots, so a new member would take index 30 and s_memberCount
     * would have to become 31 to cover it.
     */
    private final static int m_planLocationWarehouse = 0;
    private final static int m_CTPTimeFence = 1;
    private final static int m_defaultSupplySource = 2;
    private final static int m_dependentDemandForecastIndicator = 3;
    private final static int m_extraLeadTime = 4;
    private final static int m_forecastTimeFence = 5;
    private final static int m_orderHorizon = 6;
    private final static int m_planLocationInboundLeadTime = 7;
    /**
     * Index 8 is the first slot whose accessors use code 6 and getDouble instead of code 7 and
     * getString.
     */
    private final static int m_planLocationLotSizeMultiplier = 8;
    /**
     * Value/UOM pairs occupy adjacent slots: 9 and 10 here, then 11/12, 13/14, 18/19 and 20/21.
     */
    private final static int m_planLocationMaximumInventoryLevelValue = 9;
    private final static int m_planLocationMaximumInventoryLevelUOM = 10;
    private final static int m_planLocationMaximumLotSizeValue = 11;
    private final static int m_planLocationMaximumLotSizeUOM = 12;
    private final static int m_planLocationMinimumLotSizeValue = 13;
    private final static int m_planLocationMinimumLotSizeUOM = 14;
    private final static int m_planLocationMinimumOrderInterval = 15;
    private final static int m_planLocationOrderingFillToMaximumInvInd = 16;
    private final static int m_planLocationOutboundLeadTime = 17;
    private final static int m_planLocationReorderPointValue = 18;
    private final static int m_planLocationReorderPointUOM = 19;
    private final static int m_planLocationSafetyStockValue = 20;
    private final static int m_planLocationSafetyStockUOM = 21;
    private final static int m_planLocationSafetyTime = 22;
    private final static int m_planLocationWarehouseDescription = 23;
    private final static int m_planLocationWarehouseType = 24;
    /**
     * Slots 25 and 26 are separate String members with no link enforced between them.
     */
    private final static int m_planner = 25;
    private final static int m_plannerName = 26;
    private final static int m_planningHorizon = 27;
    private final static int m_timeFence = 28;
    /**
     * The highest index, 29, is one less than s_memberCount, so the slots fill the count exactly.
     */
    private final static int m_warehouseCluster = 29;

    // Constant to represent number of members in tag/value data array.
    private final static int s_memberCount = 30;

    // Constant to represent number of members in business class.
    private final static int s_vectorCount = 0;

    /**
     * Built once in the static block and passed unchanged to the superclass on every construction,
     * so all instances share the same tag-to-slot table. Changing its contents at run time would
     * affect them all.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Has length 0 because s_vectorCount is 0. It is passed to the superclass constructor next to
     * that count.
     */
    private final static Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call fills it; later calls return that same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // BEGIN-DEVELOPER-DOC
    //
    // Initialize the class.
    //
    // END-DEVELOPER-DOC
    static Class showResponsePlanLocationClass;
    /**
     * Runs once when the class is initialized, before any constructor or static method here can
     * run. As a result, the registration and the shared table already exist when the first
     * instance is built.
     */
    static
    {
        // Three names for one class: the tag name, the simple class name and the fully qualified
        // name. They are given to putBusinessObjectInfo together with the Class object.
        String[] classNames = {_TAG_NAME, "ShowResponsePlanLocation", "com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation"};
        // No element classes are registered, which fits s_vectorCount being 0.
        Class[] elementClasses = {};
        // The conditional loads the class by name only while showResponsePlanLocationClass is
        // still null, and otherwise reuses it. retrieveMetadata reads the same cached field.
        // Class.forName called here, during this class's own initialization on the same thread,
        // returns the class being initialized rather than starting a second initialization.
        BusinessObject.putBusinessObjectInfo((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), classNames, elementClasses);

        // Initial capacity comes from s_memberCount, which equals the 30 entries put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 0, since s_vectorCount is 0, so there is no room for element classes.
        s_classElements = new Class[s_vectorCount];

        // Each entry maps a tag to an int[3] of {slot index, -1, -1}; for example,
        // "planLocationWarehouse" maps to {0, -1, -1}. In all 30 entries the first value is the
        // matching m_ constant and the last two are -1. No two tags share an index.
        s_elementsByTagName.put(TAG_planLocationWarehouse, new int[] { m_planLocationWarehouse, -1, -1});
        s_elementsByTagName.put(TAG_CTPTimeFence, new int[] { m_CTPTimeFence, -1, -1});
        s_elementsByTagName.put(TAG_defaultSupplySource, new int[] { m_defaultSupplySource, -1, -1});
        s_elementsByTagName.put(TAG_dependentDemandForecastIndicator, new int[] { m_dependentDemandForecastIndicator, -1, -1});
        s_elementsByTagName.put(TAG_extraLeadTime, new int[] { m_extraLeadTime, -1, -1});
        s_elementsByTagName.put(TAG_forecastTimeFence, new int[] { m_forecastTimeFence, -1, -1});
        s_elementsByTagName.put(TAG_orderHorizon, new int[] { m_orderHorizon, -1, -1});
        s_elementsByTagName.put(TAG_planLocationInboundLeadTime, new int[] { m_planLocationInboundLeadTime, -1, -1});
        // The first double member gets an entry of the same shape as the String ones. The table
        // records only the slot, not the type; the type code travels with each accessor call
        // instead.
        s_elementsByTagName.put(TAG_planLocationLotSizeMultiplier, new int[] { m_planLocationLotSizeMultiplier, -1, -1});
        // The Value tag maps to 9 here, and its UOM partner on the next line maps to 10.
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelValue, new int[] { m_planLocationMaximumInventoryLevelValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumInventoryLevelUOM, new int[] { m_planLocationMaximumInventoryLevelUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeValue, new int[] { m_planLocationMaximumLotSizeValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMaximumLotSizeUOM, new int[] { m_planLocationMaximumLotSizeUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeValue, new int[] { m_planLocationMinimumLotSizeValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumLotSizeUOM, new int[] { m_planLocationMinimumLotSizeUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationMinimumOrderInterval, new int[] { m_planLocationMinimumOrderInterval, -1, -1});
        s_elementsByTagName.put(TAG_planLocationOrderingFillToMaximumInvInd, new int[] { m_planLocationOrderingFillToMaximumInvInd, -1, -1});
        s_elementsByTagName.put(TAG_planLocationOutboundLeadTime, new int[] { m_planLocationOutboundLeadTime, -1, -1});
        // Another Value/UOM pair: the Value tag maps to 18 and the UOM tag on the next line to 19.
        s_elementsByTagName.put(TAG_planLocationReorderPointValue, new int[] { m_planLocationReorderPointValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationReorderPointUOM, new int[] { m_planLocationReorderPointUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyStockValue, new int[] { m_planLocationSafetyStockValue, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyStockUOM, new int[] { m_planLocationSafetyStockUOM, -1, -1});
        s_elementsByTagName.put(TAG_planLocationSafetyTime, new int[] { m_planLocationSafetyTime, -1, -1});
        s_elementsByTagName.put(TAG_planLocationWarehouseDescription, new int[] { m_planLocationWarehouseDescription, -1, -1});
        s_elementsByTagName.put(TAG_planLocationWarehouseType, new int[] { m_planLocationWarehouseType, -1, -1});
        s_elementsByTagName.put(TAG_planner, new int[] { m_planner, -1, -1});
        s_elementsByTagName.put(TAG_plannerName, new int[] { m_plannerName, -1, -1});
        s_elementsByTagName.put(TAG_planningHorizon, new int[] { m_planningHorizon, -1, -1});
        s_elementsByTagName.put(TAG_timeFence, new int[] { m_timeFence, -1, -1});
        // The last entry, index 29, brings the table to 30 entries, the same as s_memberCount.
        s_elementsByTagName.put(TAG_warehouseCluster, new int[] { m_warehouseCluster, -1, -1});

    }

    // BEGIN-DEVELOPER-DOC
    //
    // Construct an empty business object.
    //
    // END-DEVELOPER-DOC
    public ShowResponsePlanLocation()
    {
        // Hands the superclass the tag name, 30 slots, 0 vectors, the shared empty class array and
        // the shared tag table. Every instance receives these same static objects rather than
        // copies made here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationWarehouse" member field.
    // @return A copy of the "planLocationWarehouse" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationWarehouse()
    {
        // Reads slot 0 with the code 7 that this class pairs with String members and returns it
        // through getString. The getter's metadata adapter is built from the same pair
        // {m_planLocationWarehouse, 7}, so the two must change together.
        return getMemberElementPrimal(m_planLocationWarehouse, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationWarehouse" member field has been given a
    // value.
    // @return A value of 'true' if the "planLocationWarehouse" member field has
    // a
    // value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationWarehouse()
    {
        // Tests slot 0 through hasMethod using the index alone, with no type code. Call it before
        // the getter where the difference between unset and set matters.
        return hasMethod(m_planLocationWarehouse);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationWarehouse" member field to the suppled
    // value.
    //
    // END-SETTER-DOC
    public void setPlanLocationWarehouse(String planLocationWarehouse)
    {
        // Wraps the value with the String overload of PrimalVal.getInstance, stores it in slot 0
        // and passes TAG_planLocationWarehouse, the key that maps to index 0 in
        // s_elementsByTagName. An index and a tag from different members would pair one member's
        // slot with another member's name.
        setMemberBusinessElementPrimal(m_planLocationWarehouse, BusinessObject.PrimalVal.getInstance(planLocationWarehouse), TAG_planLocationWarehouse);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "CTPTimeFence" member field.
    // @return A copy of the "CTPTimeFence" member field value.
    //
    // END-GETTER-DOC
    public String getCTPTimeFence()
    {
        // Reads slot 1 with code 7 and returns getString. The setter and both metadata entries for
        // this member use the same {1, 7} pair.
        return getMemberElementPrimal(m_CTPTimeFence, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "CTPTimeFence" member field has been given a value.
    // @return A value of 'true' if the "CTPTimeFence" member field has a value,
    // or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasCTPTimeFence()
    {
        // Presence check for slot 1 by index only. Its metadata adapter carries just
        // {m_CTPTimeFence}, mirroring this call.
        return hasMethod(m_CTPTimeFence);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "CTPTimeFence" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setCTPTimeFence(String CTPTimeFence)
    {
        // Stores the wrapped String in slot 1 under TAG_CTPTimeFence, the tag that
        // s_elementsByTagName maps to 1. The capitalized tag is passed exactly as declared.
        setMemberBusinessElementPrimal(m_CTPTimeFence, BusinessObject.PrimalVal.getInstance(CTPTimeFence), TAG_CTPTimeFence);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "defaultSupplySource" member field.
    // @return A copy of the "defaultSupplySource" member field value.
    //
    // END-GETTER-DOC
    public String getDefaultSupplySource()
    {
        // Reads slot 2 with the String code 7. Changing this member to another Java type would
        // also require changing the code here, in the setter, and in the "string" descriptions in
        // retrieveMetadata.
        return getMemberElementPrimal(m_defaultSupplySource, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "defaultSupplySource" member field has been given a
    // value.
    // @return A value of 'true' if the "defaultSupplySource" member field has a
    // value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasDefaultSupplySource()
    {
        // Checks slot 2 by index alone, independent of the type code the getter uses.
        return hasMethod(m_defaultSupplySource);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "defaultSupplySource" member field to the suppled
    // value.
    //
    // END-SETTER-DOC
    public void setDefaultSupplySource(String defaultSupplySource)
    {
        // Writes slot 2 through PrimalVal.getInstance(String), naming TAG_defaultSupplySource,
        // whose table entry is {2, -1, -1}.
        setMemberBusinessElementPrimal(m_defaultSupplySource, BusinessObject.PrimalVal.getInstance(defaultSupplySource), TAG_defaultSupplySource);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "dependentDemandForecastIndicator" member
    // field.
    // @return A copy of the "dependentDemandForecastIndicator" member field
    // value.
    //
    // END-GETTER-DOC
    public String getDependentDemandForecastIndicator()
    {
        // Returns slot 3 as text with code 7. The indicator is not converted to a boolean, so
        // callers interpret the string themselves.
        return getMemberElementPrimal(m_dependentDemandForecastIndicator, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "dependentDemandForecastIndicator" member field has been
    // given a value.
    // @return A value of 'true' if the "dependentDemandForecastIndicator" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasDependentDemandForecastIndicator()
    {
        // Tests slot 3 only; it reports whether a value is present, not what the indicator says.
        return hasMethod(m_dependentDemandForecastIndicator);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "dependentDemandForecastIndicator" member field to
    // the suppled value.
    //
    // END-SETTER-DOC
    public void setDependentDemandForecastIndicator(String dependentDemandForecastIndicator)
    {
        // Stores the indicator text in slot 3 with TAG_dependentDemandForecastIndicator, which
        // maps to index 3 in the shared table.
        setMemberBusinessElementPrimal(m_dependentDemandForecastIndicator, BusinessObject.PrimalVal.getInstance(dependentDemandForecastIndicator), TAG_dependentDemandForecastIndicator);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "extraLeadTime" member field.
    // @return A copy of the "extraLeadTime" member field value.
    //
    // END-GETTER-DOC
    public String getExtraLeadTime()
    {
        // Reads slot 4 with code 7. The lead time comes back as the stored string, without unit
        // handling or parsing in this class.
        return getMemberElementPrimal(m_extraLeadTime, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "extraLeadTime" member field has been given a value.
    // @return A value of 'true' if the "extraLeadTime" member field has a value,
    // or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasExtraLeadTime()
    {
        // Tests slot 4 via hasMethod. Its metadata counterpart is built with 19 and
        // {m_extraLeadTime}.
        return hasMethod(m_extraLeadTime);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "extraLeadTime" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setExtraLeadTime(String extraLeadTime)
    {
        // Wraps and stores the String in slot 4 under TAG_extraLeadTime. The index and the tag
        // both refer to the fifth member in declaration order.
        setMemberBusinessElementPrimal(m_extraLeadTime, BusinessObject.PrimalVal.getInstance(extraLeadTime), TAG_extraLeadTime);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "forecastTimeFence" member field.
    // @return A copy of the "forecastTimeFence" member field value.
    //
    // END-GETTER-DOC
    public String getForecastTimeFence()
    {
        // Reads slot 5 with code 7 and returns getString. The metadata getter for this member is
        // registered with 18 and {5, 7}.
        return getMemberElementPrimal(m_forecastTimeFence, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "forecastTimeFence" member field has been given a value.
    // @return A value of 'true' if the "forecastTimeFence" member field has a
    // value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasForecastTimeFence()
    {
        // Tests slot 5 by index with no type code.
        return hasMethod(m_forecastTimeFence);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "forecastTimeFence" member field to the suppled
    // value.
    //
    // END-SETTER-DOC
    public void setForecastTimeFence(String forecastTimeFence)
    {
        // Stores the String in slot 5 with TAG_forecastTimeFence, the key the static block maps to
        // 5.
        setMemberBusinessElementPrimal(m_forecastTimeFence, BusinessObject.PrimalVal.getInstance(forecastTimeFence), TAG_forecastTimeFence);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "orderHorizon" member field.
    // @return A copy of the "orderHorizon" member field value.
    //
    // END-GETTER-DOC
    public String getOrderHorizon()
    {
        // Reads slot 6 with the String code 7; the horizon is kept as text, not as a number.
        return getMemberElementPrimal(m_orderHorizon, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "orderHorizon" member field has been given a value.
    // @return A value of 'true' if the "orderHorizon" member field has a value,
    // or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasOrderHorizon()
    {
        // Presence of slot 6, found by index only.
        return hasMethod(m_orderHorizon);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "orderHorizon" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setOrderHorizon(String orderHorizon)
    {
        // Writes slot 6 under TAG_orderHorizon. Passing a tag whose table index differs from 6
        // would break the one-to-one pairing that the static block sets up.
        setMemberBusinessElementPrimal(m_orderHorizon, BusinessObject.PrimalVal.getInstance(orderHorizon), TAG_orderHorizon);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationInboundLeadTime" member
    // field.
    // @return A copy of the "planLocationInboundLeadTime" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationInboundLeadTime()
    {
        // Reads slot 7 with code 7. Slot 7 and code 7 are unrelated numbers that happen to
        // coincide here: the first is this member's index, the second the String code.
        return getMemberElementPrimal(m_planLocationInboundLeadTime, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationInboundLeadTime" member field has been given
    // a value.
    // @return A value of 'true' if the "planLocationInboundLeadTime" member field
    // has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationInboundLeadTime()
    {
        // Tests slot 7 by index alone.
        return hasMethod(m_planLocationInboundLeadTime);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationInboundLeadTime" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationInboundLeadTime(String planLocationInboundLeadTime)
    {
        // Stores the String in slot 7 under TAG_planLocationInboundLeadTime. Its outbound
        // counterpart uses slot 17 with the same pattern.
        setMemberBusinessElementPrimal(m_planLocationInboundLeadTime, BusinessObject.PrimalVal.getInstance(planLocationInboundLeadTime), TAG_planLocationInboundLeadTime);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationLotSizeMultiplier" member
    // field.
    // @return A copy of the "planLocationLotSizeMultiplier" member field value.
    //
    // END-GETTER-DOC
    public double getPlanLocationLotSizeMultiplier()
    {
        // Reads slot 8 with code 6, which this class pairs with double members, and unwraps it
        // through getDouble. The metadata describes this member as "double"/"r8" with {8, 6}, so
        // switching the Java type means editing all of these places.
        return getMemberElementPrimal(m_planLocationLotSizeMultiplier, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationLotSizeMultiplier" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationLotSizeMultiplier" member
    // field
    // has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationLotSizeMultiplier()
    {
        // Tests slot 8 by index. Because the getter returns a primitive double, this is the way to
        // tell an unset multiplier apart from a stored value.
        return hasMethod(m_planLocationLotSizeMultiplier);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationLotSizeMultiplier" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationLotSizeMultiplier(double planLocationLotSizeMultiplier)
    {
        // The double argument selects the double overload of PrimalVal.getInstance at compile
        // time. The wrapped value is stored in slot 8 under TAG_planLocationLotSizeMultiplier, and
        // a primitive cannot be null.
        setMemberBusinessElementPrimal(m_planLocationLotSizeMultiplier, BusinessObject.PrimalVal.getInstance(planLocationLotSizeMultiplier), TAG_planLocationLotSizeMultiplier);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMaximumInventoryLevelValue"
    // member field.
    // @return A copy of the "planLocationMaximumInventoryLevelValue" member field
    // value.
    //
    // END-GETTER-DOC
    public double getPlanLocationMaximumInventoryLevelValue()
    {
        // Reads slot 9 with the double code 6. The unit lives separately in slot 10, so the number
        // alone does not carry its unit.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelValue, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMaximumInventoryLevelValue" member field has
    // been given a value.
    // @return A value of 'true' if the "planLocationMaximumInventoryLevelValue"
    // member field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMaximumInventoryLevelValue()
    {
        // Tests slot 9 alone; a set Value says nothing about whether its UOM in slot 10 is set.
        return hasMethod(m_planLocationMaximumInventoryLevelValue);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMaximumInventoryLevelValue" member field
    // to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMaximumInventoryLevelValue(double planLocationMaximumInventoryLevelValue)
    {
        // Stores the double in slot 9 under TAG_planLocationMaximumInventoryLevelValue. It does
        // not touch the paired UOM, so callers set both when both are needed.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelValue, BusinessObject.PrimalVal.getInstance(planLocationMaximumInventoryLevelValue), TAG_planLocationMaximumInventoryLevelValue);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMaximumInventoryLevelUOM"
    // member field.
    // @return A copy of the "planLocationMaximumInventoryLevelUOM" member field
    // value.
    //
    // END-GETTER-DOC
    public String getPlanLocationMaximumInventoryLevelUOM()
    {
        // Reads the unit text from slot 10 with code 7, the String half of the pair with slot 9.
        return getMemberElementPrimal(m_planLocationMaximumInventoryLevelUOM, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMaximumInventoryLevelUOM" member field has
    // been given a value.
    // @return A value of 'true' if the "planLocationMaximumInventoryLevelUOM"
    // member field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMaximumInventoryLevelUOM()
    {
        // Presence of slot 10, checked independently of slot 9.
        return hasMethod(m_planLocationMaximumInventoryLevelUOM);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMaximumInventoryLevelUOM" member field
    // to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMaximumInventoryLevelUOM(String planLocationMaximumInventoryLevelUOM)
    {
        // Writes the unit String to slot 10 under TAG_planLocationMaximumInventoryLevelUOM, which
        // maps to 10 in the shared table.
        setMemberBusinessElementPrimal(m_planLocationMaximumInventoryLevelUOM, BusinessObject.PrimalVal.getInstance(planLocationMaximumInventoryLevelUOM), TAG_planLocationMaximumInventoryLevelUOM);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMaximumLotSizeValue" member
    // field.
    // @return A copy of the "planLocationMaximumLotSizeValue" member field value.
    //
    // END-GETTER-DOC
    public double getPlanLocationMaximumLotSizeValue()
    {
        // Reads slot 11 with code 6 and returns getDouble. This is the numeric half of the maximum
        // lot size pair with slot 12.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeValue, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMaximumLotSizeValue" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationMaximumLotSizeValue" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMaximumLotSizeValue()
    {
        // Tests slot 11 by index; the primitive getter result cannot signal absence.
        return hasMethod(m_planLocationMaximumLotSizeValue);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMaximumLotSizeValue" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMaximumLotSizeValue(double planLocationMaximumLotSizeValue)
    {
        // Stores the double in slot 11 under TAG_planLocationMaximumLotSizeValue. No check against
        // the minimum in slot 13 happens here.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeValue, BusinessObject.PrimalVal.getInstance(planLocationMaximumLotSizeValue), TAG_planLocationMaximumLotSizeValue);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMaximumLotSizeUOM" member
    // field.
    // @return A copy of the "planLocationMaximumLotSizeUOM" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationMaximumLotSizeUOM()
    {
        // Reads the unit for slot 11 from slot 12 with the String code 7.
        return getMemberElementPrimal(m_planLocationMaximumLotSizeUOM, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMaximumLotSizeUOM" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationMaximumLotSizeUOM" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMaximumLotSizeUOM()
    {
        // Presence of slot 12, independent of slot 11.
        return hasMethod(m_planLocationMaximumLotSizeUOM);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMaximumLotSizeUOM" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMaximumLotSizeUOM(String planLocationMaximumLotSizeUOM)
    {
        // Writes slot 12 under TAG_planLocationMaximumLotSizeUOM, whose table entry is {12, -1,
        // -1}.
        setMemberBusinessElementPrimal(m_planLocationMaximumLotSizeUOM, BusinessObject.PrimalVal.getInstance(planLocationMaximumLotSizeUOM), TAG_planLocationMaximumLotSizeUOM);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMinimumLotSizeValue" member
    // field.
    // @return A copy of the "planLocationMinimumLotSizeValue" member field value.
    //
    // END-GETTER-DOC
    public double getPlanLocationMinimumLotSizeValue()
    {
        // Reads slot 13 with code 6, the numeric half of the minimum lot size pair with slot 14.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeValue, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMinimumLotSizeValue" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationMinimumLotSizeValue" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMinimumLotSizeValue()
    {
        // Tests slot 13 by index alone.
        return hasMethod(m_planLocationMinimumLotSizeValue);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMinimumLotSizeValue" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMinimumLotSizeValue(double planLocationMinimumLotSizeValue)
    {
        // Stores the double in slot 13 under TAG_planLocationMinimumLotSizeValue. No comparison
        // with the maximum in slot 11 is made.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeValue, BusinessObject.PrimalVal.getInstance(planLocationMinimumLotSizeValue), TAG_planLocationMinimumLotSizeValue);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMinimumLotSizeUOM" member
    // field.
    // @return A copy of the "planLocationMinimumLotSizeUOM" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationMinimumLotSizeUOM()
    {
        // Reads the unit text in slot 14 with code 7.
        return getMemberElementPrimal(m_planLocationMinimumLotSizeUOM, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMinimumLotSizeUOM" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationMinimumLotSizeUOM" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMinimumLotSizeUOM()
    {
        // Presence of slot 14 only.
        return hasMethod(m_planLocationMinimumLotSizeUOM);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMinimumLotSizeUOM" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMinimumLotSizeUOM(String planLocationMinimumLotSizeUOM)
    {
        // Writes slot 14 under TAG_planLocationMinimumLotSizeUOM, which maps to 14.
        setMemberBusinessElementPrimal(m_planLocationMinimumLotSizeUOM, BusinessObject.PrimalVal.getInstance(planLocationMinimumLotSizeUOM), TAG_planLocationMinimumLotSizeUOM);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationMinimumOrderInterval" member
    // field.
    // @return A copy of the "planLocationMinimumOrderInterval" member field
    // value.
    //
    // END-GETTER-DOC
    public String getPlanLocationMinimumOrderInterval()
    {
        // Reads slot 15 with the String code 7; the interval stays text, not a number of any unit.
        return getMemberElementPrimal(m_planLocationMinimumOrderInterval, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationMinimumOrderInterval" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationMinimumOrderInterval" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationMinimumOrderInterval()
    {
        // Tests slot 15 by index.
        return hasMethod(m_planLocationMinimumOrderInterval);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationMinimumOrderInterval" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationMinimumOrderInterval(String planLocationMinimumOrderInterval)
    {
        // Stores the String in slot 15 under TAG_planLocationMinimumOrderInterval.
        setMemberBusinessElementPrimal(m_planLocationMinimumOrderInterval, BusinessObject.PrimalVal.getInstance(planLocationMinimumOrderInterval), TAG_planLocationMinimumOrderInterval);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the
    // "planLocationOrderingFillToMaximumInvInd" member field.
    // @return A copy of the "planLocationOrderingFillToMaximumInvInd" member
    // field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationOrderingFillToMaximumInvInd()
    {
        // Reads slot 16 with code 7. The indicator is returned as text, and any interpretation is
        // up to the caller.
        return getMemberElementPrimal(m_planLocationOrderingFillToMaximumInvInd, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationOrderingFillToMaximumInvInd" member field has
    // been given a value.
    // @return A value of 'true' if the "planLocationOrderingFillToMaximumInvInd"
    // member field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationOrderingFillToMaximumInvInd()
    {
        // Reports whether slot 16 holds a value, not whether the indicator is on.
        return hasMethod(m_planLocationOrderingFillToMaximumInvInd);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationOrderingFillToMaximumInvInd" member field
    // to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationOrderingFillToMaximumInvInd(String planLocationOrderingFillToMaximumInvInd)
    {
        // Stores the indicator text in slot 16 under TAG_planLocationOrderingFillToMaximumInvInd.
        setMemberBusinessElementPrimal(m_planLocationOrderingFillToMaximumInvInd, BusinessObject.PrimalVal.getInstance(planLocationOrderingFillToMaximumInvInd), TAG_planLocationOrderingFillToMaximumInvInd);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationOutboundLeadTime" member
    // field.
    // @return A copy of the "planLocationOutboundLeadTime" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationOutboundLeadTime()
    {
        // Reads slot 17 with code 7 and mirrors the inbound lead time getter, which uses slot 7.
        return getMemberElementPrimal(m_planLocationOutboundLeadTime, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationOutboundLeadTime" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationOutboundLeadTime" member
    // field
    // has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationOutboundLeadTime()
    {
        // Tests slot 17 by index.
        return hasMethod(m_planLocationOutboundLeadTime);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationOutboundLeadTime" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationOutboundLeadTime(String planLocationOutboundLeadTime)
    {
        // Writes the String to slot 17 under TAG_planLocationOutboundLeadTime, whose table entry
        // is {17, -1, -1}.
        setMemberBusinessElementPrimal(m_planLocationOutboundLeadTime, BusinessObject.PrimalVal.getInstance(planLocationOutboundLeadTime), TAG_planLocationOutboundLeadTime);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationReorderPointValue" member
    // field.
    // @return A copy of the "planLocationReorderPointValue" member field value.
    //
    // END-GETTER-DOC
    public double getPlanLocationReorderPointValue()
    {
        // Reads slot 18 with the double code 6. The unit for this number is in slot 19.
        return getMemberElementPrimal(m_planLocationReorderPointValue, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationReorderPointValue" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationReorderPointValue" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationReorderPointValue()
    {
        // Tests slot 18; the primitive getter cannot show that the value is missing, so this call
        // does.
        return hasMethod(m_planLocationReorderPointValue);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationReorderPointValue" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationReorderPointValue(double planLocationReorderPointValue)
    {
        // Stores the double in slot 18 under TAG_planLocationReorderPointValue. The paired UOM in
        // slot 19 is left as it was.
        setMemberBusinessElementPrimal(m_planLocationReorderPointValue, BusinessObject.PrimalVal.getInstance(planLocationReorderPointValue), TAG_planLocationReorderPointValue);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationReorderPointUOM" member field.
    // @return A copy of the "planLocationReorderPointUOM" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationReorderPointUOM()
    {
        // Reads the reorder point unit from slot 19 with code 7.
        return getMemberElementPrimal(m_planLocationReorderPointUOM, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationReorderPointUOM" member field has been given
    // a value.
    // @return A value of 'true' if the "planLocationReorderPointUOM" member field
    // has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationReorderPointUOM()
    {
        // Presence of slot 19, separate from slot 18.
        return hasMethod(m_planLocationReorderPointUOM);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationReorderPointUOM" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationReorderPointUOM(String planLocationReorderPointUOM)
    {
        // Writes slot 19 under TAG_planLocationReorderPointUOM.
        setMemberBusinessElementPrimal(m_planLocationReorderPointUOM, BusinessObject.PrimalVal.getInstance(planLocationReorderPointUOM), TAG_planLocationReorderPointUOM);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationSafetyStockValue" member
    // field.
    // @return A copy of the "planLocationSafetyStockValue" member field value.
    //
    // END-GETTER-DOC
    public double getPlanLocationSafetyStockValue()
    {
        // Reads slot 20 with code 6 and unwraps it through getDouble. This is the last of the six
        // double members, and its unit is in slot 21.
        return getMemberElementPrimal(m_planLocationSafetyStockValue, 6).getDouble();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationSafetyStockValue" member field has been given
    // a value.
    // @return A value of 'true' if the "planLocationSafetyStockValue" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationSafetyStockValue()
    {
        // Tests slot 20 by index alone.
        return hasMethod(m_planLocationSafetyStockValue);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationSafetyStockValue" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationSafetyStockValue(double planLocationSafetyStockValue)
    {
        // Stores the double in slot 20 under TAG_planLocationSafetyStockValue, using the double
        // overload of PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockValue, BusinessObject.PrimalVal.getInstance(planLocationSafetyStockValue), TAG_planLocationSafetyStockValue);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationSafetyStockUOM" member field.
    // @return A copy of the "planLocationSafetyStockUOM" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationSafetyStockUOM()
    {
        // Reads slot 21 with the String code 7.
        return getMemberElementPrimal(m_planLocationSafetyStockUOM, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationSafetyStockUOM" member field has been given
    // a value.
    // @return A value of 'true' if the "planLocationSafetyStockUOM" member field
    // has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationSafetyStockUOM()
    {
        // Presence of slot 21, independent of slot 20.
        return hasMethod(m_planLocationSafetyStockUOM);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationSafetyStockUOM" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationSafetyStockUOM(String planLocationSafetyStockUOM)
    {
        // Writes the unit String to slot 21 under TAG_planLocationSafetyStockUOM.
        setMemberBusinessElementPrimal(m_planLocationSafetyStockUOM, BusinessObject.PrimalVal.getInstance(planLocationSafetyStockUOM), TAG_planLocationSafetyStockUOM);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationSafetyTime" member field.
    // @return A copy of the "planLocationSafetyTime" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationSafetyTime()
    {
        // Reads slot 22 with code 7. Safety time is text, unlike safety stock in slot 20, which is
        // a double.
        return getMemberElementPrimal(m_planLocationSafetyTime, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationSafetyTime" member field has been given a
    // value.
    // @return A value of 'true' if the "planLocationSafetyTime" member field has
    // a
    // value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationSafetyTime()
    {
        // Tests slot 22 by index.
        return hasMethod(m_planLocationSafetyTime);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationSafetyTime" member field to the suppled
    // value.
    //
    // END-SETTER-DOC
    public void setPlanLocationSafetyTime(String planLocationSafetyTime)
    {
        // Stores the String in slot 22 under TAG_planLocationSafetyTime, whose table entry is {22,
        // -1, -1}.
        setMemberBusinessElementPrimal(m_planLocationSafetyTime, BusinessObject.PrimalVal.getInstance(planLocationSafetyTime), TAG_planLocationSafetyTime);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationWarehouseDescription" member
    // field.
    // @return A copy of the "planLocationWarehouseDescription" member field
    // value.
    //
    // END-GETTER-DOC
    public String getPlanLocationWarehouseDescription()
    {
        // Reads slot 23 with code 7 and returns getString.
        return getMemberElementPrimal(m_planLocationWarehouseDescription, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationWarehouseDescription" member field has been
    // given a value.
    // @return A value of 'true' if the "planLocationWarehouseDescription" member
    // field has a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationWarehouseDescription()
    {
        // Presence of slot 23 only; it is independent of the warehouse in slot 0.
        return hasMethod(m_planLocationWarehouseDescription);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationWarehouseDescription" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationWarehouseDescription(String planLocationWarehouseDescription)
    {
        // Writes slot 23 under TAG_planLocationWarehouseDescription.
        setMemberBusinessElementPrimal(m_planLocationWarehouseDescription, BusinessObject.PrimalVal.getInstance(planLocationWarehouseDescription), TAG_planLocationWarehouseDescription);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planLocationWarehouseType" member field.
    // @return A copy of the "planLocationWarehouseType" member field value.
    //
    // END-GETTER-DOC
    public String getPlanLocationWarehouseType()
    {
        // Reads slot 24 with the String code 7.
        return getMemberElementPrimal(m_planLocationWarehouseType, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planLocationWarehouseType" member field has been given a
    // value.
    // @return A value of 'true' if the "planLocationWarehouseType" member field
    // has
    // a value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanLocationWarehouseType()
    {
        // Tests slot 24 by index.
        return hasMethod(m_planLocationWarehouseType);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planLocationWarehouseType" member field to the
    // suppled value.
    //
    // END-SETTER-DOC
    public void setPlanLocationWarehouseType(String planLocationWarehouseType)
    {
        // Stores the String in slot 24 under TAG_planLocationWarehouseType.
        setMemberBusinessElementPrimal(m_planLocationWarehouseType, BusinessObject.PrimalVal.getInstance(planLocationWarehouseType), TAG_planLocationWarehouseType);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planner" member field.
    // @return A copy of the "planner" member field value.
    //
    // END-GETTER-DOC
    public String getPlanner()
    {
        // Reads slot 25 with code 7. The separate name member in slot 26 is not consulted.
        return getMemberElementPrimal(m_planner, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planner" member field has been given a value.
    // @return A value of 'true' if the "planner" member field has a value, or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanner()
    {
        // Tests slot 25 by index alone.
        return hasMethod(m_planner);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planner" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlanner(String planner)
    {
        // Stores the String in slot 25 under TAG_planner. It does not update slot 26.
        setMemberBusinessElementPrimal(m_planner, BusinessObject.PrimalVal.getInstance(planner), TAG_planner);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "plannerName" member field.
    // @return A copy of the "plannerName" member field value.
    //
    // END-GETTER-DOC
    public String getPlannerName()
    {
        // Reads slot 26 with the String code 7.
        return getMemberElementPrimal(m_plannerName, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "plannerName" member field has been given a value.
    // @return A value of 'true' if the "plannerName" member field has a value, or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlannerName()
    {
        // Presence of slot 26, independent of slot 25.
        return hasMethod(m_plannerName);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "plannerName" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlannerName(String plannerName)
    {
        // Writes slot 26 under TAG_plannerName, which maps to 26 in the shared table.
        setMemberBusinessElementPrimal(m_plannerName, BusinessObject.PrimalVal.getInstance(plannerName), TAG_plannerName);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "planningHorizon" member field.
    // @return A copy of the "planningHorizon" member field value.
    //
    // END-GETTER-DOC
    public String getPlanningHorizon()
    {
        // Reads slot 27 with code 7; the horizon is kept as text, as the order horizon in slot 6
        // is.
        return getMemberElementPrimal(m_planningHorizon, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "planningHorizon" member field has been given a value.
    // @return A value of 'true' if the "planningHorizon" member field has a
    // value,
    // or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasPlanningHorizon()
    {
        // Tests slot 27 by index.
        return hasMethod(m_planningHorizon);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "planningHorizon" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setPlanningHorizon(String planningHorizon)
    {
        // Stores the String in slot 27 under TAG_planningHorizon.
        setMemberBusinessElementPrimal(m_planningHorizon, BusinessObject.PrimalVal.getInstance(planningHorizon), TAG_planningHorizon);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "timeFence" member field.
    // @return A copy of the "timeFence" member field value.
    //
    // END-GETTER-DOC
    public String getTimeFence()
    {
        // Reads slot 28 with code 7. It is separate from the CTP and forecast time fence members
        // in slots 1 and 5.
        return getMemberElementPrimal(m_timeFence, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "timeFence" member field has been given a value.
    // @return A value of 'true' if the "timeFence" member field has a value, or
    // 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasTimeFence()
    {
        // Tests slot 28 by index alone.
        return hasMethod(m_timeFence);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "timeFence" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setTimeFence(String timeFence)
    {
        // Writes slot 28 under TAG_timeFence, whose table entry is {28, -1, -1}.
        setMemberBusinessElementPrimal(m_timeFence, BusinessObject.PrimalVal.getInstance(timeFence), TAG_timeFence);
    }

    // BEGIN-GETTER-DOC
    //
    // Get a copy of the value for the "warehouseCluster" member field.
    // @return A copy of the "warehouseCluster" member field value.
    //
    // END-GETTER-DOC
    public String getWarehouseCluster()
    {
        // Reads the last slot, 29, with the String code 7.
        return getMemberElementPrimal(m_warehouseCluster, 7).getString();
    }

    // BEGIN-HAS-DOC
    //
    // Determine if the "warehouseCluster" member field has been given a value.
    // @return A value of 'true' if the "warehouseCluster" member field has a
    // value, or 'false' if it does not have a value.
    //
    // END-HAS-DOC
    public boolean hasWarehouseCluster()
    {
        // Tests slot 29, the highest index within the 30 slots.
        return hasMethod(m_warehouseCluster);
    }

    // BEGIN-SETTER-DOC
    //
    // Set the value of the "warehouseCluster" member field to the suppled value.
    //
    // END-SETTER-DOC
    public void setWarehouseCluster(String warehouseCluster)
    {
        // Stores the String in slot 29 under TAG_warehouseCluster, the last tag the static block
        // put into the table.
        setMemberBusinessElementPrimal(m_warehouseCluster, BusinessObject.PrimalVal.getInstance(warehouseCluster), TAG_warehouseCluster);
    }

    // BEGIN-DEVELOPER-DOC
    //
    // First-time initialization.
    //
    // END-DEVELOPER-DOC
    public static void initializeClass()
    {
    }

    // BEGIN-DEVELOPER-DOC
    //
    // Retrieve the meta-data for a business object.
    //
    // END-DEVELOPER-DOC
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description only on the first call and keeps it in s_metadata; later calls
        // skip straight to the return.
        if (s_metadata == null)
        {
            // Reassigned in each block below to describe the current method's value: the member's
            // own type in get and set blocks, and "boolean" in has blocks.
            IPrimalObjectMetadata primal = null;
            // 90 entries = 30 members × 3 methods (get, has, set), and the blocks below fill
            // exactly 90. Adding a member without raising this size would make its extra
            // assignments throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[90];
            // One entry per member, 30 in all, filled in slot-index order after count is reset.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // Factory obtained from the superclass; it creates every metadata object below.
            IMetadataFactory factory = getMetadataFactory();
            // A shared cursor that advances after each method entry, then is reset to 0 for the
            // members array.
            int count = 0;
            {
                // Java type name paired with the label "string". Get and set entries for String
                // members use this pair; those for doubles use "double" with "r8".
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry: no input parameters, an OUT parameter named after the member, and
                // an adapter for this class built from 18 and {slot, type code}. In this method 18
                // is passed only for getters, 19 only for has methods and 22 only for setters.
                methods[count] = factory.createMethodMetadata("getPlanLocationWarehouse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouse", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationWarehouse, 7 }, null, null), null);
                // Moves to the next free entry. Every block ends this way, so each member's
                // entries appear in get, has, set order.
                count++;
            }
            {
                // Has methods are described with a boolean result, whatever the member's own type
                // is.
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // The OUT parameter takes the method name hasPlanLocationWarehouse rather than the
                // member name. The adapter gets only the slot index, mirroring
                // hasMethod(m_planLocationWarehouse).
                methods[count] = factory.createMethodMetadata("hasPlanLocationWarehouse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouse", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationWarehouse }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Setters here take exactly one IN parameter, so the array has length 1.
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                // The IN parameter is named after the member and typed with this block's String
                // description.
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouse", primal, null);
                // There is no OUT parameter (null) because the setter returns nothing. The adapter
                // gets 22, {slot, 7} and a name array whose single entry matches the IN parameter
                // above.
                methods[count] = factory.createMethodMetadata("setPlanLocationWarehouse", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationWarehouse, 7 }, new String[] { "planLocationWarehouse" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 1, using 18 and {1, 7}. The OUT name keeps the capitalized
                // "CTPTimeFence".
                methods[count] = factory.createMethodMetadata("getCTPTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CTPTimeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_CTPTimeFence, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 1, using 19 and the index alone.
                methods[count] = factory.createMethodMetadata("hasCTPTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCTPTimeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_CTPTimeFence }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                // The IN parameter keeps the capitalized member name, matching the name array
                // passed to the adapter below.
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CTPTimeFence", primal, null);
                // Setter entry for slot 1, using 22 and {1, 7}. This is the sixth method entry, so
                // count becomes 6 afterwards.
                methods[count] = factory.createMethodMetadata("setCTPTimeFence", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_CTPTimeFence, 7 }, new String[] { "CTPTimeFence" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 2 with {2, 7}; its string description comes from the line above.
                methods[count] = factory.createMethodMetadata("getDefaultSupplySource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "defaultSupplySource", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_defaultSupplySource, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 2, using 19 and {2}.
                methods[count] = factory.createMethodMetadata("hasDefaultSupplySource", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultSupplySource", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_defaultSupplySource }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "defaultSupplySource", primal, null);
                // Setter entry for slot 2, using 22, {2, 7} and the name "defaultSupplySource".
                methods[count] = factory.createMethodMetadata("setDefaultSupplySource", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_defaultSupplySource, 7 }, new String[] { "defaultSupplySource" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 3 with code 7. The indicator is described as "string", not
                // "boolean".
                methods[count] = factory.createMethodMetadata("getDependentDemandForecastIndicator", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentDemandForecastIndicator", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_dependentDemandForecastIndicator, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 3. Its boolean result concerns presence only.
                methods[count] = factory.createMethodMetadata("hasDependentDemandForecastIndicator", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentDemandForecastIndicator", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_dependentDemandForecastIndicator }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentDemandForecastIndicator", primal, null);
                // Setter for slot 3, using 22 and {3, 7}; this fills method entry 11 (zero-based).
                methods[count] = factory.createMethodMetadata("setDependentDemandForecastIndicator", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_dependentDemandForecastIndicator, 7 }, new String[] { "dependentDemandForecastIndicator" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 4, using 18 and {4, 7}.
                methods[count] = factory.createMethodMetadata("getExtraLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "extraLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_extraLeadTime, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 4, using 19 and {4}.
                methods[count] = factory.createMethodMetadata("hasExtraLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExtraLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_extraLeadTime }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "extraLeadTime", primal, null);
                // Setter for slot 4. The one-name array must stay in step with the IN parameter
                // named "extraLeadTime" above.
                methods[count] = factory.createMethodMetadata("setExtraLeadTime", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_extraLeadTime, 7 }, new String[] { "extraLeadTime" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 5, using 18 and {5, 7}.
                methods[count] = factory.createMethodMetadata("getForecastTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "forecastTimeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_forecastTimeFence, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 5.
                methods[count] = factory.createMethodMetadata("hasForecastTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForecastTimeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_forecastTimeFence }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "forecastTimeFence", primal, null);
                // Setter for slot 5, using 22 and {5, 7}.
                methods[count] = factory.createMethodMetadata("setForecastTimeFence", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_forecastTimeFence, 7 }, new String[] { "forecastTimeFence" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 6 with code 7.
                methods[count] = factory.createMethodMetadata("getOrderHorizon", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderHorizon", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_orderHorizon, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 6, using 19 and the index alone.
                methods[count] = factory.createMethodMetadata("hasOrderHorizon", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderHorizon", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_orderHorizon }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderHorizon", primal, null);
                // Setter for slot 6. After this, count reaches 21, the first entry for slot 7.
                methods[count] = factory.createMethodMetadata("setOrderHorizon", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_orderHorizon, 7 }, new String[] { "orderHorizon" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 7, using 18 and {7, 7}: index 7 and String code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationInboundLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationInboundLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationInboundLeadTime, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 7.
                methods[count] = factory.createMethodMetadata("hasPlanLocationInboundLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationInboundLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationInboundLeadTime }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationInboundLeadTime", primal, null);
                // Setter for slot 7, using 22 and {7, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationInboundLeadTime", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationInboundLeadTime, 7 }, new String[] { "planLocationInboundLeadTime" }, null), null);
                count++;
            }
            {
                // The first double description: Java type "double" with the label "r8", used for
                // this member's getter and setter entries.
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 8 with code 6, matching getDouble in
                // getPlanLocationLotSizeMultiplier.
                methods[count] = factory.createMethodMetadata("getPlanLocationLotSizeMultiplier", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationLotSizeMultiplier", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationLotSizeMultiplier, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 8. It is still boolean even though the member is a double.
                methods[count] = factory.createMethodMetadata("hasPlanLocationLotSizeMultiplier", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationLotSizeMultiplier", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationLotSizeMultiplier }, null, null), null);
                count++;
            }
            {
                // The setter entry redescribes the type as "double"/"r8" because the has block
                // above switched primal to boolean.
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationLotSizeMultiplier", primal, null);
                // Setter for slot 8, using 22 and {8, 6}; the 6 here must match the getter's code.
                methods[count] = factory.createMethodMetadata("setPlanLocationLotSizeMultiplier", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationLotSizeMultiplier, 6 }, new String[] { "planLocationLotSizeMultiplier" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 9 with code 6, the numeric half of the pair with slot 10.
                methods[count] = factory.createMethodMetadata("getPlanLocationMaximumInventoryLevelValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMaximumInventoryLevelValue, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 9.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMaximumInventoryLevelValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMaximumInventoryLevelValue }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelValue", primal, null);
                // Setter for slot 9, using 22 and {9, 6}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMaximumInventoryLevelValue", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMaximumInventoryLevelValue, 6 }, new String[] { "planLocationMaximumInventoryLevelValue" }, null), null);
                count++;
            }
            {
                // Back to the String pair for the unit member in slot 10.
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 10 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationMaximumInventoryLevelUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumInventoryLevelUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMaximumInventoryLevelUOM, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 10.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMaximumInventoryLevelUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumInventoryLevelUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMaximumInventoryLevelUOM }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumInventoryLevelUOM", primal, null);
                // Setter for slot 10, using 22 and {10, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMaximumInventoryLevelUOM", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMaximumInventoryLevelUOM, 7 }, new String[] { "planLocationMaximumInventoryLevelUOM" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 11 with the double code 6.
                methods[count] = factory.createMethodMetadata("getPlanLocationMaximumLotSizeValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMaximumLotSizeValue, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 11.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMaximumLotSizeValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMaximumLotSizeValue }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeValue", primal, null);
                // Setter for slot 11, using 22 and {11, 6}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMaximumLotSizeValue", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMaximumLotSizeValue, 6 }, new String[] { "planLocationMaximumLotSizeValue" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for the unit in slot 12, using code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationMaximumLotSizeUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMaximumLotSizeUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMaximumLotSizeUOM, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 12.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMaximumLotSizeUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMaximumLotSizeUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMaximumLotSizeUOM }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMaximumLotSizeUOM", primal, null);
                // Setter for slot 12, using 22 and {12, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMaximumLotSizeUOM", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMaximumLotSizeUOM, 7 }, new String[] { "planLocationMaximumLotSizeUOM" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 13 with code 6.
                methods[count] = factory.createMethodMetadata("getPlanLocationMinimumLotSizeValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMinimumLotSizeValue, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 13.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMinimumLotSizeValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMinimumLotSizeValue }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeValue", primal, null);
                // Setter for slot 13, using 22 and {13, 6}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMinimumLotSizeValue", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMinimumLotSizeValue, 6 }, new String[] { "planLocationMinimumLotSizeValue" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 14 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationMinimumLotSizeUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumLotSizeUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMinimumLotSizeUOM, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 14.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMinimumLotSizeUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumLotSizeUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMinimumLotSizeUOM }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumLotSizeUOM", primal, null);
                // Setter for slot 14, using 22 and {14, 7}. After this, count is 45, halfway
                // through the 90 entries.
                methods[count] = factory.createMethodMetadata("setPlanLocationMinimumLotSizeUOM", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMinimumLotSizeUOM, 7 }, new String[] { "planLocationMinimumLotSizeUOM" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 15 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationMinimumOrderInterval", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationMinimumOrderInterval", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationMinimumOrderInterval, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 15.
                methods[count] = factory.createMethodMetadata("hasPlanLocationMinimumOrderInterval", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationMinimumOrderInterval", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationMinimumOrderInterval }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationMinimumOrderInterval", primal, null);
                // Setter for slot 15, using 22 and {15, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationMinimumOrderInterval", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationMinimumOrderInterval, 7 }, new String[] { "planLocationMinimumOrderInterval" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 16; the indicator is described as a string with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationOrderingFillToMaximumInvInd", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOrderingFillToMaximumInvInd", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationOrderingFillToMaximumInvInd, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 16.
                methods[count] = factory.createMethodMetadata("hasPlanLocationOrderingFillToMaximumInvInd", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOrderingFillToMaximumInvInd", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationOrderingFillToMaximumInvInd }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOrderingFillToMaximumInvInd", primal, null);
                // Setter for slot 16, using 22 and {16, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationOrderingFillToMaximumInvInd", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationOrderingFillToMaximumInvInd, 7 }, new String[] { "planLocationOrderingFillToMaximumInvInd" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 17 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationOutboundLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationOutboundLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationOutboundLeadTime, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 17.
                methods[count] = factory.createMethodMetadata("hasPlanLocationOutboundLeadTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationOutboundLeadTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationOutboundLeadTime }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationOutboundLeadTime", primal, null);
                // Setter for slot 17, using 22 and {17, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationOutboundLeadTime", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationOutboundLeadTime, 7 }, new String[] { "planLocationOutboundLeadTime" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 18 with the double code 6.
                methods[count] = factory.createMethodMetadata("getPlanLocationReorderPointValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationReorderPointValue, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 18.
                methods[count] = factory.createMethodMetadata("hasPlanLocationReorderPointValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationReorderPointValue }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointValue", primal, null);
                // Setter for slot 18, using 22 and {18, 6}.
                methods[count] = factory.createMethodMetadata("setPlanLocationReorderPointValue", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationReorderPointValue, 6 }, new String[] { "planLocationReorderPointValue" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for the unit in slot 19, using code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationReorderPointUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationReorderPointUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationReorderPointUOM, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 19.
                methods[count] = factory.createMethodMetadata("hasPlanLocationReorderPointUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationReorderPointUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationReorderPointUOM }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationReorderPointUOM", primal, null);
                // Setter for slot 19, using 22 and {19, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationReorderPointUOM", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationReorderPointUOM, 7 }, new String[] { "planLocationReorderPointUOM" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                // Getter for slot 20 with code 6, the last double member.
                methods[count] = factory.createMethodMetadata("getPlanLocationSafetyStockValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationSafetyStockValue, 6 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 20.
                methods[count] = factory.createMethodMetadata("hasPlanLocationSafetyStockValue", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockValue", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationSafetyStockValue }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("double", "r8", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockValue", primal, null);
                // Setter for slot 20, using 22 and {20, 6}. From here on, all remaining entries
                // use the String code 7.
                methods[count] = factory.createMethodMetadata("setPlanLocationSafetyStockValue", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationSafetyStockValue, 6 }, new String[] { "planLocationSafetyStockValue" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 21 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationSafetyStockUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyStockUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationSafetyStockUOM, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 21.
                methods[count] = factory.createMethodMetadata("hasPlanLocationSafetyStockUOM", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyStockUOM", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationSafetyStockUOM }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyStockUOM", primal, null);
                // Setter for slot 21, using 22 and {21, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationSafetyStockUOM", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationSafetyStockUOM, 7 }, new String[] { "planLocationSafetyStockUOM" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 22 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationSafetyTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationSafetyTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationSafetyTime, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 22.
                methods[count] = factory.createMethodMetadata("hasPlanLocationSafetyTime", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationSafetyTime", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationSafetyTime }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationSafetyTime", primal, null);
                // Setter for slot 22, using 22 and {22, 7}; the first 22 selects a setter and the
                // second is the slot index.
                methods[count] = factory.createMethodMetadata("setPlanLocationSafetyTime", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationSafetyTime, 7 }, new String[] { "planLocationSafetyTime" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 23 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationWarehouseDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseDescription", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationWarehouseDescription, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 23.
                methods[count] = factory.createMethodMetadata("hasPlanLocationWarehouseDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseDescription", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationWarehouseDescription }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseDescription", primal, null);
                // Setter for slot 23, using 22 and {23, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationWarehouseDescription", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationWarehouseDescription, 7 }, new String[] { "planLocationWarehouseDescription" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 24 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanLocationWarehouseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planLocationWarehouseType", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planLocationWarehouseType, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 24.
                methods[count] = factory.createMethodMetadata("hasPlanLocationWarehouseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanLocationWarehouseType", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planLocationWarehouseType }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planLocationWarehouseType", primal, null);
                // Setter for slot 24, using 22 and {24, 7}.
                methods[count] = factory.createMethodMetadata("setPlanLocationWarehouseType", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planLocationWarehouseType, 7 }, new String[] { "planLocationWarehouseType" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 25 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanner", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planner", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planner, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 25.
                methods[count] = factory.createMethodMetadata("hasPlanner", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanner", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planner }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planner", primal, null);
                // Setter for slot 25, using 22 and {25, 7}.
                methods[count] = factory.createMethodMetadata("setPlanner", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planner, 7 }, new String[] { "planner" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 26 with code 7.
                methods[count] = factory.createMethodMetadata("getPlannerName", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannerName", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_plannerName, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 26.
                methods[count] = factory.createMethodMetadata("hasPlannerName", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannerName", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_plannerName }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannerName", primal, null);
                // Setter for slot 26, using 22 and {26, 7}.
                methods[count] = factory.createMethodMetadata("setPlannerName", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_plannerName, 7 }, new String[] { "plannerName" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 27 with code 7.
                methods[count] = factory.createMethodMetadata("getPlanningHorizon", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planningHorizon", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_planningHorizon, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 27.
                methods[count] = factory.createMethodMetadata("hasPlanningHorizon", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanningHorizon", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_planningHorizon }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planningHorizon", primal, null);
                // Setter for slot 27, using 22 and {27, 7}.
                methods[count] = factory.createMethodMetadata("setPlanningHorizon", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_planningHorizon, 7 }, new String[] { "planningHorizon" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 28 with code 7.
                methods[count] = factory.createMethodMetadata("getTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_timeFence, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 28.
                methods[count] = factory.createMethodMetadata("hasTimeFence", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeFence", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_timeFence }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeFence", primal, null);
                // Setter for slot 28, using 22 and {28, 7}.
                methods[count] = factory.createMethodMetadata("setTimeFence", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_timeFence, 7 }, new String[] { "timeFence" }, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 29, the last member, using code 7.
                methods[count] = factory.createMethodMetadata("getWarehouseCluster", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCluster", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 18, new int[] { m_warehouseCluster, 7 }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entry for slot 29.
                methods[count] = factory.createMethodMetadata("hasWarehouseCluster", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCluster", primal, null), createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 19, new int[] { m_warehouseCluster }, null, null), null);
                count++;
            }
            {
                primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCluster", primal, null);
                // Setter for slot 29. This is entry 89, the last of the 90, so count ends at 90.
                methods[count] = factory.createMethodMetadata("setWarehouseCluster", parameters, null, createBoMethodAdapter((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), 22, new int[] { m_warehouseCluster, 7 }, new String[] { "warehouseCluster" }, null), null);
                count++;
            }
            // Reset before the member pass. Without it, member entries would start at index 90 and
            // overflow the 30-entry members array on the first write.
            count = 0;
            {
            // Member descriptions use the same type pairs as the method entries: "string" for
            // String members and "r8" for doubles.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entry for slot 0. Its accessor gets the class, this description, code 7, the
            // same 1, 1 as the member metadata, the slot index, -1 and the tag name. It is the
            // only member here given 1, 1; the other 29 get 0, 1.
            members[count] = factory.createPrimalMemberMetadata("planLocationWarehouse", primal, 1, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 1, 1, m_planLocationWarehouse, -1, "planLocationWarehouse"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 with code 7, and 0, 1 in both places, as for every member after the first.
            members[count] = factory.createPrimalMemberMetadata("CTPTimeFence", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_CTPTimeFence, -1, "CTPTimeFence"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 with code 7; the name string matches TAG_defaultSupplySource.
            members[count] = factory.createPrimalMemberMetadata("defaultSupplySource", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_defaultSupplySource, -1, "defaultSupplySource"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3, described as a string member with code 7.
            members[count] = factory.createPrimalMemberMetadata("dependentDemandForecastIndicator", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_dependentDemandForecastIndicator, -1, "dependentDemandForecastIndicator"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 with code 7.
            members[count] = factory.createPrimalMemberMetadata("extraLeadTime", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_extraLeadTime, -1, "extraLeadTime"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5 with code 7.
            members[count] = factory.createPrimalMemberMetadata("forecastTimeFence", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_forecastTimeFence, -1, "forecastTimeFence"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 with code 7.
            members[count] = factory.createPrimalMemberMetadata("orderHorizon", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_orderHorizon, -1, "orderHorizon"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 7 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationInboundLeadTime", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationInboundLeadTime, -1, "planLocationInboundLeadTime"), null, false, false);
            count++;
            }
            {
            // Switches to the double description for the member in slot 8.
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 8 with code 6, the same code its getter and setter use.
            members[count] = factory.createPrimalMemberMetadata("planLocationLotSizeMultiplier", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationLotSizeMultiplier, -1, "planLocationLotSizeMultiplier"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 9 with code 6. The primal above is "double"/"r8" again because each block
            // creates its own.
            members[count] = factory.createPrimalMemberMetadata("planLocationMaximumInventoryLevelValue", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationMaximumInventoryLevelValue, -1, "planLocationMaximumInventoryLevelValue"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 10 with code 7, the unit half of the pair with slot 9.
            members[count] = factory.createPrimalMemberMetadata("planLocationMaximumInventoryLevelUOM", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationMaximumInventoryLevelUOM, -1, "planLocationMaximumInventoryLevelUOM"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 11 with code 6.
            members[count] = factory.createPrimalMemberMetadata("planLocationMaximumLotSizeValue", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationMaximumLotSizeValue, -1, "planLocationMaximumLotSizeValue"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 12 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationMaximumLotSizeUOM", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationMaximumLotSizeUOM, -1, "planLocationMaximumLotSizeUOM"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 13 with code 6.
            members[count] = factory.createPrimalMemberMetadata("planLocationMinimumLotSizeValue", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationMinimumLotSizeValue, -1, "planLocationMinimumLotSizeValue"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 14 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationMinimumLotSizeUOM", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationMinimumLotSizeUOM, -1, "planLocationMinimumLotSizeUOM"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 15 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationMinimumOrderInterval", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationMinimumOrderInterval, -1, "planLocationMinimumOrderInterval"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 16 with code 7; the indicator is described as a string member.
            members[count] = factory.createPrimalMemberMetadata("planLocationOrderingFillToMaximumInvInd", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationOrderingFillToMaximumInvInd, -1, "planLocationOrderingFillToMaximumInvInd"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 17 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationOutboundLeadTime", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationOutboundLeadTime, -1, "planLocationOutboundLeadTime"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 18 with code 6.
            members[count] = factory.createPrimalMemberMetadata("planLocationReorderPointValue", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationReorderPointValue, -1, "planLocationReorderPointValue"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 19 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationReorderPointUOM", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationReorderPointUOM, -1, "planLocationReorderPointUOM"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot 20 with code 6, the last double member.
            members[count] = factory.createPrimalMemberMetadata("planLocationSafetyStockValue", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 6, 0, 1, m_planLocationSafetyStockValue, -1, "planLocationSafetyStockValue"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 21 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationSafetyStockUOM", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationSafetyStockUOM, -1, "planLocationSafetyStockUOM"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 22 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationSafetyTime", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationSafetyTime, -1, "planLocationSafetyTime"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 23 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationWarehouseDescription", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationWarehouseDescription, -1, "planLocationWarehouseDescription"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 24 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planLocationWarehouseType", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planLocationWarehouseType, -1, "planLocationWarehouseType"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 25 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planner", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planner, -1, "planner"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 26 with code 7.
            members[count] = factory.createPrimalMemberMetadata("plannerName", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_plannerName, -1, "plannerName"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 27 with code 7.
            members[count] = factory.createPrimalMemberMetadata("planningHorizon", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_planningHorizon, -1, "planningHorizon"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 28 with code 7.
            members[count] = factory.createPrimalMemberMetadata("timeFence", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_timeFence, -1, "timeFence"), null, false, false);
            count++;
            }
            {
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 29 with code 7. This fills members[29], the last entry, so count ends at 30.
            members[count] = factory.createPrimalMemberMetadata("warehouseCluster", primal, 0, 1, createPrimalMemberAccessor((showResponsePlanLocationClass == null ? showResponsePlanLocationClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation") : showResponsePlanLocationClass), primal, 7, 0, 1, m_warehouseCluster, -1, "warehouseCluster"), null, false, false);
            count++;
            }
            // Combines the 90 method entries and 30 member entries under the fully qualified and
            // simple class names and caches the result. Once this is set, the null check above
            // keeps the construction from running again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponsePlanLocation", "ShowResponsePlanLocation", methods, members, null, false);
        }
        // Returns the cached description, whether built in this call or an earlier one.
        return s_metadata;
    }

    // Load a class by name, reporting a missing class as a linkage error.
    static Class classForName(String className)
    {
        try
        {
            // Class.forName initializes the named class and uses the defining class loader of this
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so the static initializer and retrieveMetadata can call this method without
            // a throws clause. Because it is an Error, if thrown during static initialization it
            // propagates as is rather than wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
