/*
 * Defines a business object that carries eight optional string settings, each stored in a numbered
 * slot of the BusinessObject base class and named by an XML-style tag. The static block runs
 * before any instance exists. It registers the class under three element names and fills a shared
 * map from each tag to its slot index, which every constructor call hands to the base class. The
 * per-member get, has and set methods all read or write by slot index through inherited
 * BusinessObject helpers. retrieveMetadata builds, on its first call, a reflective description of
 * the 24 accessors and the 8 members, and keeps it in s_metadata for all later calls.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseServiceParameter extends BusinessObject {
    /**
     * Element name for this object, passed to the base constructor and used as the first
     * registered element name in the static block; other code can read it because it is public.
     */
    public static final String _TAG_NAME = "ServiceParameter";
    /**
     * Tag names for the eight members. Each constant is the key in s_elementsByTagName, the tag
     * passed by its setter, and the parameter or member name in the metadata, so renaming one
     * constant changes all of those uses together.
     */
    private static final String TAG_costComponentForLabor = "costComponentForLabor";
    private static final String TAG_costComponentForTravelCosts = "costComponentForTravelCosts";
    private static final String TAG_defaultTaskForTravel = "defaultTaskForTravel";
    private static final String TAG_distanceUnitForTravel = "distanceUnitForTravel";
    private static final String TAG_travelCostMethod = "travelCostMethod";
    private static final String TAG_travelCostsByDistanceImplemented = "travelCostsByDistanceImplemented";
    private static final String TAG_travelCostsByTravelTimeImplemented = "travelCostsByTravelTimeImplemented";
    private static final String TAG_travelCostsPerOrderConsolidatedYesNo = "travelCostsPerOrderConsolidatedYesNo";
    /**
     * Slot indices for the eight members, 0 through 7. They must stay distinct and below
     * s_memberCount, because they index memberMetadatas directly and select the base-class slot in
     * every accessor; for example, m_travelCostsPerOrderConsolidatedYesNo = 7 is the last slot of
     * an array of length 8.
     */
    private static final int m_costComponentForLabor = 0;
    private static final int m_costComponentForTravelCosts = 1;
    private static final int m_defaultTaskForTravel = 2;
    private static final int m_distanceUnitForTravel = 3;
    private static final int m_travelCostMethod = 4;
    private static final int m_travelCostsByDistanceImplemented = 5;
    private static final int m_travelCostsByTravelTimeImplemented = 6;
    private static final int m_travelCostsPerOrderConsolidatedYesNo = 7;
    /**
     * Equals the number of m_ indices above. It sizes memberMetadatas, the initial capacity of
     * s_elementsByTagName and the slot count given to the base constructor, so adding a member
     * means raising it too.
     */
    private static final int s_memberCount = 8;
    /**
     * Zero because none of the members is list-valued; both s_classElements and the vectorTypes
     * array in the static block therefore have length 0.
     */
    private static final int s_vectorCount = 0;
    /**
     * Empty, length-0 array shared by every instance through the constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Maps each member tag to an int array whose first entry is the member's slot index. It is
     * filled once in the static block and then shared, unchanged, by every instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Stays null until the first call to retrieveMetadata, which assigns it once the full metadata
     * has been built.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Package-private cache of this class's Class object. It starts null, and each use goes
     * through the same ternary, which loads it once through classForName and reuses it afterwards.
     */
    static Class showResponseServiceParameterClass;

    static {
        // The class is registered under three names: the tag name, the simple class name and the
        // fully qualified class name.
        String[] elementNames = new String[3];
        elementNames[0] = _TAG_NAME;
        elementNames[1] = "ShowResponseServiceParameter";
        elementNames[2] = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter";
        // Empty because s_vectorCount is 0, matching the empty s_classElements.
        Class[] vectorTypes = new Class[s_vectorCount];
        // Looks up this same class while its own static initializer is running; Java returns the
        // Class object at once for a recursive request from the initializing thread, so this does
        // not block. Registration happens before the tag map is filled, but both finish before any
        // constructor can run.
        BusinessObject.putBusinessObjectInfo(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, elementNames, vectorTypes);
        // Each entry maps a tag to {slot index, -1, -1}; all eight members use the same two
        // trailing -1 values. For example, looking up "travelCostMethod" gives {4, -1, -1}. Keys
        // must match the TAG constants exactly, since the base class receives this map in the
        // constructor.
        s_elementsByTagName.put(TAG_costComponentForLabor, new int[]{m_costComponentForLabor, -1, -1});
        s_elementsByTagName.put(TAG_costComponentForTravelCosts, new int[]{m_costComponentForTravelCosts, -1, -1});
        s_elementsByTagName.put(TAG_defaultTaskForTravel, new int[]{m_defaultTaskForTravel, -1, -1});
        s_elementsByTagName.put(TAG_distanceUnitForTravel, new int[]{m_distanceUnitForTravel, -1, -1});
        s_elementsByTagName.put(TAG_travelCostMethod, new int[]{m_travelCostMethod, -1, -1});
        s_elementsByTagName.put(TAG_travelCostsByDistanceImplemented, new int[]{m_travelCostsByDistanceImplemented, -1, -1});
        s_elementsByTagName.put(TAG_travelCostsByTravelTimeImplemented, new int[]{m_travelCostsByTravelTimeImplemented, -1, -1});
        s_elementsByTagName.put(TAG_travelCostsPerOrderConsolidatedYesNo, new int[]{m_travelCostsPerOrderConsolidatedYesNo, -1, -1});
    }

    /**
     * Every instance gets the same static tag name, counts, class array and tag map, so the
     * per-instance state is only the eight slot values the base class keeps; the final argument is
     * false for this type.
     */
    public ShowResponseServiceParameter() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through the base class and converts it with getString. The second argument, 7,
     * is the same for every getter here and matches the 7 in this member's method adapter and
     * member accessor in retrieveMetadata, so keep those in step if it changes.
     */
    public String getCostComponentForLabor() {
        return getMemberElementPrimal(m_costComponentForLabor, 7).getString();
    }

    /**
     * Delegates to the inherited hasMethod with slot 0, letting a caller check the slot before
     * calling getCostComponentForLabor.
     */
    public boolean hasCostComponentForLabor() {
        return hasMethod(m_costComponentForLabor);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the tag name as
     * well; every setter below follows this same three-argument pattern with its own slot and tag.
     */
    public void setCostComponentForLabor(String value) {
        setMemberBusinessElementPrimal(m_costComponentForLabor, BusinessObject.PrimalVal.getInstance(value), TAG_costComponentForLabor);
    }

    /**
     * Same pattern as the labor accessors, on slot 1 with the same constant 7.
     */
    public String getCostComponentForTravelCosts() {
        return getMemberElementPrimal(m_costComponentForTravelCosts, 7).getString();
    }

    /**
     * Checks slot 1, pairing with getCostComponentForTravelCosts.
     */
    public boolean hasCostComponentForTravelCosts() {
        return hasMethod(m_costComponentForTravelCosts);
    }

    /**
     * Stores into slot 1 under the costComponentForTravelCosts tag.
     */
    public void setCostComponentForTravelCosts(String value) {
        setMemberBusinessElementPrimal(m_costComponentForTravelCosts, BusinessObject.PrimalVal.getInstance(value), TAG_costComponentForTravelCosts);
    }

    /**
     * Reads slot 2 with constant 7, as the other getters do.
     */
    public String getDefaultTaskForTravel() {
        return getMemberElementPrimal(m_defaultTaskForTravel, 7).getString();
    }

    /**
     * Checks slot 2, pairing with getDefaultTaskForTravel.
     */
    public boolean hasDefaultTaskForTravel() {
        return hasMethod(m_defaultTaskForTravel);
    }

    /**
     * Stores into slot 2 under the defaultTaskForTravel tag.
     */
    public void setDefaultTaskForTravel(String value) {
        setMemberBusinessElementPrimal(m_defaultTaskForTravel, BusinessObject.PrimalVal.getInstance(value), TAG_defaultTaskForTravel);
    }

    /**
     * Reads slot 3 with constant 7.
     */
    public String getDistanceUnitForTravel() {
        return getMemberElementPrimal(m_distanceUnitForTravel, 7).getString();
    }

    /**
     * Checks slot 3, pairing with getDistanceUnitForTravel.
     */
    public boolean hasDistanceUnitForTravel() {
        return hasMethod(m_distanceUnitForTravel);
    }

    /**
     * Stores into slot 3 under the distanceUnitForTravel tag.
     */
    public void setDistanceUnitForTravel(String value) {
        setMemberBusinessElementPrimal(m_distanceUnitForTravel, BusinessObject.PrimalVal.getInstance(value), TAG_distanceUnitForTravel);
    }

    /**
     * Reads slot 4 with constant 7; this slot is the one the "travelCostMethod" entry {4, -1, -1}
     * points to.
     */
    public String getTravelCostMethod() {
        return getMemberElementPrimal(m_travelCostMethod, 7).getString();
    }

    /**
     * Checks slot 4, pairing with getTravelCostMethod.
     */
    public boolean hasTravelCostMethod() {
        return hasMethod(m_travelCostMethod);
    }

    /**
     * Stores into slot 4 under the travelCostMethod tag.
     */
    public void setTravelCostMethod(String value) {
        setMemberBusinessElementPrimal(m_travelCostMethod, BusinessObject.PrimalVal.getInstance(value), TAG_travelCostMethod);
    }

    /**
     * Reads slot 5 as a string; the value is returned as text and not parsed into a boolean.
     */
    public String getTravelCostsByDistanceImplemented() {
        return getMemberElementPrimal(m_travelCostsByDistanceImplemented, 7).getString();
    }

    /**
     * Checks slot 5, pairing with getTravelCostsByDistanceImplemented.
     */
    public boolean hasTravelCostsByDistanceImplemented() {
        return hasMethod(m_travelCostsByDistanceImplemented);
    }

    /**
     * Stores into slot 5 under the travelCostsByDistanceImplemented tag; the argument is a String
     * like the other members.
     */
    public void setTravelCostsByDistanceImplemented(String value) {
        setMemberBusinessElementPrimal(m_travelCostsByDistanceImplemented, BusinessObject.PrimalVal.getInstance(value), TAG_travelCostsByDistanceImplemented);
    }

    /**
     * Reads slot 6 with constant 7.
     */
    public String getTravelCostsByTravelTimeImplemented() {
        return getMemberElementPrimal(m_travelCostsByTravelTimeImplemented, 7).getString();
    }

    /**
     * Checks slot 6, pairing with getTravelCostsByTravelTimeImplemented.
     */
    public boolean hasTravelCostsByTravelTimeImplemented() {
        return hasMethod(m_travelCostsByTravelTimeImplemented);
    }

    /**
     * Stores into slot 6 under the travelCostsByTravelTimeImplemented tag.
     */
    public void setTravelCostsByTravelTimeImplemented(String value) {
        setMemberBusinessElementPrimal(m_travelCostsByTravelTimeImplemented, BusinessObject.PrimalVal.getInstance(value), TAG_travelCostsByTravelTimeImplemented);
    }

    /**
     * Reads slot 7, the last slot, with constant 7.
     */
    public String getTravelCostsPerOrderConsolidatedYesNo() {
        return getMemberElementPrimal(m_travelCostsPerOrderConsolidatedYesNo, 7).getString();
    }

    /**
     * Checks slot 7, pairing with getTravelCostsPerOrderConsolidatedYesNo.
     */
    public boolean hasTravelCostsPerOrderConsolidatedYesNo() {
        return hasMethod(m_travelCostsPerOrderConsolidatedYesNo);
    }

    /**
     * Stores into slot 7 under the travelCostsPerOrderConsolidatedYesNo tag.
     */
    public void setTravelCostsPerOrderConsolidatedYesNo(String value) {
        setMemberBusinessElementPrimal(m_travelCostsPerOrderConsolidatedYesNo, BusinessObject.PrimalVal.getInstance(value), TAG_travelCostsPerOrderConsolidatedYesNo);
    }

    /**
     * Has an empty body; calling it only triggers the static block above if the class is not yet
     * initialized.
     */
    public static void initializeClass() {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The whole build runs only while s_metadata is null; after a successful build, every call
        // returns the same object.
        if (s_metadata == null) {
            // 24 entries = 8 members × 3 methods. They are stored in get, has, set order per
            // member, so member slot k has its getter at 3k, has-method at 3k+1 and setter at
            // 3k+2; for travelCostMethod, slot 4 gives entries 12, 13 and 14.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[24];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            // The same factory from the base class creates every method, parameter, member and
            // object metadata below.
            IMetadataFactory metaDataFactory = BusinessObject.getMetadataFactory();
            // Getters take no parameters; params is reassigned to a new array before each method,
            // so no two entries share a parameter array.
            IParameterMetadata[] params = new IParameterMetadata[0];
            // String type metadata, used as the getter's return description.
            IPrimalObjectMetadata methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 0: its output parameter is named by the member tag, and its
            // adapter gets 18 with {slot, 7}. Every getter adapter below uses 18 and the same
            // {slot, 7} shape.
            methodMetadatas[0] = metaDataFactory.createMethodMetadata("getCostComponentForLabor", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_costComponentForLabor, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_costComponentForLabor, 7}, null, null), null);
            params = new IParameterMetadata[0];
            // Boolean type metadata for the has-method's return value.
            IPrimalObjectMetadata primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-method entry: the output parameter is named after the method itself, not the
            // tag, and the adapter gets 19 with only {slot}. Every has-method below follows this
            // form.
            methodMetadatas[1] = metaDataFactory.createMethodMetadata("hasCostComponentForLabor", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentForLabor", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_costComponentForLabor}, null, null), null);
            // Setters take one input parameter of type String, named by the member tag.
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_costComponentForLabor, methodPrimMetadata, null);
            // Setter entry: the return metadata is null because the setter returns nothing, and
            // the adapter gets 22 with {slot, 7} plus the tag in a one-element String array. Every
            // setter below matches this form.
            methodMetadatas[2] = metaDataFactory.createMethodMetadata("setCostComponentForLabor", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_costComponentForLabor, 7}, new String[]{TAG_costComponentForLabor}, null), null);
            // Entries 3 to 5 cover costComponentForTravelCosts, slot 1, in the same get, has, set
            // order.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[3] = metaDataFactory.createMethodMetadata("getCostComponentForTravelCosts", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_costComponentForTravelCosts, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_costComponentForTravelCosts, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[4] = metaDataFactory.createMethodMetadata("hasCostComponentForTravelCosts", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentForTravelCosts", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_costComponentForTravelCosts}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_costComponentForTravelCosts, methodPrimMetadata, null);
            methodMetadatas[5] = metaDataFactory.createMethodMetadata("setCostComponentForTravelCosts", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_costComponentForTravelCosts, 7}, new String[]{TAG_costComponentForTravelCosts}, null), null);
            // Entries 6 to 8 cover defaultTaskForTravel, slot 2.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[6] = metaDataFactory.createMethodMetadata("getDefaultTaskForTravel", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_defaultTaskForTravel, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_defaultTaskForTravel, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[7] = metaDataFactory.createMethodMetadata("hasDefaultTaskForTravel", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultTaskForTravel", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_defaultTaskForTravel}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_defaultTaskForTravel, methodPrimMetadata, null);
            methodMetadatas[8] = metaDataFactory.createMethodMetadata("setDefaultTaskForTravel", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_defaultTaskForTravel, 7}, new String[]{TAG_defaultTaskForTravel}, null), null);
            // Entries 9 to 11 cover distanceUnitForTravel, slot 3.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[9] = metaDataFactory.createMethodMetadata("getDistanceUnitForTravel", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_distanceUnitForTravel, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_distanceUnitForTravel, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[10] = metaDataFactory.createMethodMetadata("hasDistanceUnitForTravel", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceUnitForTravel", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_distanceUnitForTravel}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_distanceUnitForTravel, methodPrimMetadata, null);
            methodMetadatas[11] = metaDataFactory.createMethodMetadata("setDistanceUnitForTravel", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_distanceUnitForTravel, 7}, new String[]{TAG_distanceUnitForTravel}, null), null);
            // Entries 12 to 14 cover travelCostMethod, slot 4.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[12] = metaDataFactory.createMethodMetadata("getTravelCostMethod", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_travelCostMethod, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_travelCostMethod, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[13] = metaDataFactory.createMethodMetadata("hasTravelCostMethod", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostMethod", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_travelCostMethod}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_travelCostMethod, methodPrimMetadata, null);
            methodMetadatas[14] = metaDataFactory.createMethodMetadata("setTravelCostMethod", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_travelCostMethod, 7}, new String[]{TAG_travelCostMethod}, null), null);
            // Entries 15 to 17 cover travelCostsByDistanceImplemented, slot 5; both its get and
            // set are typed as String.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[15] = metaDataFactory.createMethodMetadata("getTravelCostsByDistanceImplemented", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_travelCostsByDistanceImplemented, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_travelCostsByDistanceImplemented, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[16] = metaDataFactory.createMethodMetadata("hasTravelCostsByDistanceImplemented", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsByDistanceImplemented", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_travelCostsByDistanceImplemented}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_travelCostsByDistanceImplemented, methodPrimMetadata, null);
            methodMetadatas[17] = metaDataFactory.createMethodMetadata("setTravelCostsByDistanceImplemented", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_travelCostsByDistanceImplemented, 7}, new String[]{TAG_travelCostsByDistanceImplemented}, null), null);
            // Entries 18 to 20 cover travelCostsByTravelTimeImplemented, slot 6.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[18] = metaDataFactory.createMethodMetadata("getTravelCostsByTravelTimeImplemented", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_travelCostsByTravelTimeImplemented, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_travelCostsByTravelTimeImplemented, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[19] = metaDataFactory.createMethodMetadata("hasTravelCostsByTravelTimeImplemented", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsByTravelTimeImplemented", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_travelCostsByTravelTimeImplemented}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_travelCostsByTravelTimeImplemented, methodPrimMetadata, null);
            methodMetadatas[20] = metaDataFactory.createMethodMetadata("setTravelCostsByTravelTimeImplemented", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_travelCostsByTravelTimeImplemented, 7}, new String[]{TAG_travelCostsByTravelTimeImplemented}, null), null);
            // Entries 21 to 23 cover travelCostsPerOrderConsolidatedYesNo, slot 7, which fills the
            // last position of the 24-entry array.
            params = new IParameterMetadata[0];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadatas[21] = metaDataFactory.createMethodMetadata("getTravelCostsPerOrderConsolidatedYesNo", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_travelCostsPerOrderConsolidatedYesNo, methodPrimMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 18, new int[]{m_travelCostsPerOrderConsolidatedYesNo, 7}, null, null), null);
            params = new IParameterMetadata[0];
            primalObjectMetadata = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[22] = metaDataFactory.createMethodMetadata("hasTravelCostsPerOrderConsolidatedYesNo", params, metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostsPerOrderConsolidatedYesNo", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 19, new int[]{m_travelCostsPerOrderConsolidatedYesNo}, null, null), null);
            params = new IParameterMetadata[1];
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_travelCostsPerOrderConsolidatedYesNo, methodPrimMetadata, null);
            methodMetadatas[23] = metaDataFactory.createMethodMetadata("setTravelCostsPerOrderConsolidatedYesNo", params, null, BusinessObject.createBoMethodAdapter(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, 22, new int[]{m_travelCostsPerOrderConsolidatedYesNo, 7}, new String[]{TAG_travelCostsPerOrderConsolidatedYesNo}, null), null);
            // Member metadata follows, one String member per slot, each with a fresh type-metadata
            // object.
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Stored at index m_costComponentForLabor, so each array position equals the member's
            // slot. The pair 0, 1 is passed both to the member metadata and to its accessor, and
            // the accessor also gets 7, the slot, -1 and the tag; all eight members use these same
            // values apart from slot and tag.
            memberMetadatas[m_costComponentForLabor] = metaDataFactory.createPrimalMemberMetadata(TAG_costComponentForLabor, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_costComponentForLabor, -1, TAG_costComponentForLabor), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 1 member, built the same way.
            memberMetadatas[m_costComponentForTravelCosts] = metaDataFactory.createPrimalMemberMetadata(TAG_costComponentForTravelCosts, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_costComponentForTravelCosts, -1, TAG_costComponentForTravelCosts), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 2 member, built the same way.
            memberMetadatas[m_defaultTaskForTravel] = metaDataFactory.createPrimalMemberMetadata(TAG_defaultTaskForTravel, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_defaultTaskForTravel, -1, TAG_defaultTaskForTravel), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 3 member, built the same way.
            memberMetadatas[m_distanceUnitForTravel] = metaDataFactory.createPrimalMemberMetadata(TAG_distanceUnitForTravel, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_distanceUnitForTravel, -1, TAG_distanceUnitForTravel), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 4 member, built the same way.
            memberMetadatas[m_travelCostMethod] = metaDataFactory.createPrimalMemberMetadata(TAG_travelCostMethod, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_travelCostMethod, -1, TAG_travelCostMethod), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5 member, built the same way.
            memberMetadatas[m_travelCostsByDistanceImplemented] = metaDataFactory.createPrimalMemberMetadata(TAG_travelCostsByDistanceImplemented, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_travelCostsByDistanceImplemented, -1, TAG_travelCostsByDistanceImplemented), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 6 member, built the same way.
            memberMetadatas[m_travelCostsByTravelTimeImplemented] = metaDataFactory.createPrimalMemberMetadata(TAG_travelCostsByTravelTimeImplemented, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_travelCostsByTravelTimeImplemented, -1, TAG_travelCostsByTravelTimeImplemented), null, false, false);
            methodPrimMetadata = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 7 member fills the last of the s_memberCount positions.
            memberMetadatas[m_travelCostsPerOrderConsolidatedYesNo] = metaDataFactory.createPrimalMemberMetadata(TAG_travelCostsPerOrderConsolidatedYesNo, methodPrimMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(showResponseServiceParameterClass == null ? (showResponseServiceParameterClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter")) : showResponseServiceParameterClass, methodPrimMetadata, 7, 0, 1, m_travelCostsPerOrderConsolidatedYesNo, -1, TAG_travelCostsPerOrderConsolidatedYesNo), null, false, false);
            // Combines both arrays with the qualified and simple class names. s_metadata is
            // assigned only here, at the end, so an exception earlier in the build leaves it null
            // and the next call starts the build again.
            s_metadata = metaDataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseServiceParameter", "ShowResponseServiceParameter", methodMetadatas, memberMetadatas, null, false);
        }
        // Returns the cached object, whether it was built in this call or an earlier one.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
     * exception's message. Because it is an Error, the static block and the lazy-load ternaries
     * can call it without a try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
