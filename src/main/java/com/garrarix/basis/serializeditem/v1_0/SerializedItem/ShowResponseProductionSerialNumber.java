/*
 * Holds three optional string members (lot, production serial number and status) for the
 * ProductionSerialNumber element and exposes get, has and set accessors for each. Static
 * initializers register the class with BusinessObject under its element names and build the
 * tag-name table that the constructor hands to the base class, so the accessors can address
 * members by integer index. retrieveMetadata describes the same nine accessors and three members
 * for generic callers and caches the result after its first call. The m_ index constants link all
 * three parts, so the table, member count and metadata arrays must stay in step with them.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseProductionSerialNumber extends BusinessObject {

/**
 * Element name passed to the base constructor; it is also the first of the names registered for
 * this class at class load.
 */
public static final String _TAG_NAME = "ProductionSerialNumber";

/**
 * Lazily filled cache of this class's Class object; the ternaries below fill it on first use so
 * later uses skip the Class.forName lookup.
 */
static Class showResponseProductionSerialNumberClass;


    static {
       // Registered under three names: the element tag, the simple class name and the fully
       // qualified name.
       String[] elements = {"ProductionSerialNumber", "ShowResponseProductionSerialNumber", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber"};
       // Empty array, so no parent classes are registered.
       Class[] parentClasses = new Class[0];
       BusinessObject.putBusinessObjectInfo((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, elements, parentClasses);

    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so the lookup can sit inside static initializers and conditional
     * expressions with no throws clause.
     */
    static Class classForName(String class_name) {
        Class classForName = null;
        try {
           classForName = Class.forName(class_name);
        } catch (ClassNotFoundException cnfx) {
           throw new NoClassDefFoundError(cnfx.getMessage());
        }
        return classForName;
    }


    private static final String TAG_lot = "lot";
    /**
     * Each m_ constant is a slot in the base class's member storage; the values 0 to 2 must match
     * s_memberCount and the metadata members array.
     */
    private static final int m_lot = 0;

    private static final String TAG_productionSerialNumber = "productionSerialNumber";
    private static final int m_productionSerialNumber = 1;

    private static final String TAG_status = "status";
    private static final int m_status = 2;



    /**
     * Maps each child tag name to an int array whose first slot is that tag's member index.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Holds no entries, so the base constructor receives an empty class array.
     */
    private static final Class[] s_classElements;

    /**
     * Must equal the number of m_ constants, since indices 0, 1 and 2 have to fit within it.
     */
    private static final int s_memberCount = 3;

    /**
     * No vector members are declared.
     */
    private static final int s_vectorCount = 0;



    static {
        // Initial capacity 3 matches the three entries put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[0];
        // Only the first slot differs between entries; for example, the tag "lot" resolves to
        // member index 0.
        s_elementsByTagName.put(TAG_lot, new int[] {m_lot, -1, -1});
        s_elementsByTagName.put(TAG_productionSerialNumber, new int[] {m_productionSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_status, new int[] {m_status, -1, -1});
    }
    /**
     * The tables are static, so every instance receives the same Dictionary and array objects.
     */
    public ShowResponseProductionSerialNumber() {
     super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }





    // 7 is the primal type index used for java.lang.String members
    public String getLot() {
        // Fetches the primal wrapper stored at index 0 with the String type index and unwraps it
        // through getString.
        return this.getMemberElementPrimal(ShowResponseProductionSerialNumber.m_lot, 7).getString();
    }

    public boolean hasLot() {
        // The result comes straight from the base class's hasMethod for member index 0.
        return this.hasMethod(ShowResponseProductionSerialNumber.m_lot);
    }

    public void setLot(String value) {
        // Wraps the value through PrimalVal.getInstance and stores it at index 0, with TAG_lot
        // given as the element name.
        this.setMemberBusinessElementPrimal(ShowResponseProductionSerialNumber.m_lot, PrimalVal.getInstance(value), TAG_lot);
    }

    public String getProductionSerialNumber() {
        // Same pattern as getLot, on index 1.
        return this.getMemberElementPrimal(ShowResponseProductionSerialNumber.m_productionSerialNumber, 7).getString();
    }

    public boolean hasProductionSerialNumber() {
        // Same check as hasLot, on index 1.
        return this.hasMethod(ShowResponseProductionSerialNumber.m_productionSerialNumber);
    }

    public void setProductionSerialNumber(String value) {
        // Stores at index 1 under the tag productionSerialNumber.
        this.setMemberBusinessElementPrimal(ShowResponseProductionSerialNumber.m_productionSerialNumber, PrimalVal.getInstance(value), TAG_productionSerialNumber);
    }

    public String getStatus() {
        // Same pattern as getLot, on index 2.
        return this.getMemberElementPrimal(ShowResponseProductionSerialNumber.m_status, 7).getString();
    }

    public boolean hasStatus() {
        // Same check as hasLot, on index 2.
        return this.hasMethod(ShowResponseProductionSerialNumber.m_status);
    }

    public void setStatus(String value) {
        // Stores at index 2 under the tag status.
        this.setMemberBusinessElementPrimal(ShowResponseProductionSerialNumber.m_status, PrimalVal.getInstance(value), TAG_status);
    }


    /**
     * Has an empty body; calling this static method still forces class initialization, which runs
     * the static blocks that register the class and build the tag table.
     */
    public static void initializeClass()
    {
    }


    /* Meta Data section */
    private static IBusinessObjectMetadata s_metadata = null;
    // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call, and each later call returns the cached object.
        if (s_metadata == null) {
            // Nine entries: get, has and set for each of the three members, in the order lot,
            // productionSerialNumber, status.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Filled by member index at the end, so each slot matches the index the accessors use.
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            // Scratch variables, reassigned for every method described below.
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnParameter = null;
            IPrimalObjectMetadata objectMetadata = null;

            parameters = new IParameterMetadata[0];
            // A fresh String type descriptor is created for each method and member instead of one
            // shared instance.
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lot", objectMetadata, null);
            // The getter adapter gets the getter kind plus the member index and String type index,
            // matching the arguments getLot passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getLot", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 18, new int[] {ShowResponseProductionSerialNumber.m_lot, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", objectMetadata, null);
            // The has-check adapter gets only the member index, like hasLot's own call to
            // hasMethod.
            methods[1] = factory.createMethodMetadata("hasLot", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 19, new int[] {ShowResponseProductionSerialNumber.m_lot}, null, null), null);

            parameters = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lot", objectMetadata, null);
            // A null return parameter marks the setter as returning nothing.
            returnParameter = null;
            // Setter adapters also get the parameter name array, here holding "lot", which matches
            // the SCOPE_IN parameter declared above.
            methods[2] = factory.createMethodMetadata("setLot", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 22, new int[] {ShowResponseProductionSerialNumber.m_lot, 7}, new String[] {"lot"}, null), null);

            parameters = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionSerialNumber", objectMetadata, null);
            // Entries 3 to 5 repeat the lot pattern for index 1.
            methods[3] = factory.createMethodMetadata("getProductionSerialNumber", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 18, new int[] {ShowResponseProductionSerialNumber.m_productionSerialNumber, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionSerialNumber", objectMetadata, null);
            methods[4] = factory.createMethodMetadata("hasProductionSerialNumber", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 19, new int[] {ShowResponseProductionSerialNumber.m_productionSerialNumber}, null, null), null);

            parameters = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionSerialNumber", objectMetadata, null);
            returnParameter = null;
            methods[5] = factory.createMethodMetadata("setProductionSerialNumber", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 22, new int[] {ShowResponseProductionSerialNumber.m_productionSerialNumber, 7}, new String[] {"productionSerialNumber"}, null), null);

            parameters = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", objectMetadata, null);
            // Entries 6 to 8 repeat the pattern for index 2.
            methods[6] = factory.createMethodMetadata("getStatus", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 18, new int[] {ShowResponseProductionSerialNumber.m_status, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", objectMetadata, null);
            methods[7] = factory.createMethodMetadata("hasStatus", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 19, new int[] {ShowResponseProductionSerialNumber.m_status}, null, null), null);

            parameters = new IParameterMetadata[1];
            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", objectMetadata, null);
            returnParameter = null;
            methods[8] = factory.createMethodMetadata("setStatus", parameters, returnParameter, createBoMethodAdapter((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, 22, new int[] {ShowResponseProductionSerialNumber.m_status, 7}, new String[] {"status"}, null), null);

            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Stored at members[m_lot] so that array position and member index agree; the accessor
            // receives the class, the String type index 7, the member index and the tag name.
            members[m_lot] = factory.createPrimalMemberMetadata("lot", objectMetadata, 0, 1, createPrimalMemberAccessor((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, objectMetadata, 7, 0, 1, m_lot, -1, "lot"), null, false, false);

            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same construction as the lot member, for index 1 and its tag.
            members[m_productionSerialNumber] = factory.createPrimalMemberMetadata("productionSerialNumber", objectMetadata, 0, 1, createPrimalMemberAccessor((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, objectMetadata, 7, 0, 1, m_productionSerialNumber, -1, "productionSerialNumber"), null, false, false);

            objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same construction again, for index 2.
            members[m_status] = factory.createPrimalMemberMetadata("status", objectMetadata, 0, 1, createPrimalMemberAccessor((showResponseProductionSerialNumberClass == null) ? (showResponseProductionSerialNumberClass = classForName("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber")) : showResponseProductionSerialNumberClass, objectMetadata, 7, 0, 1, m_status, -1, "status"), null, false, false);

            // Assigned only after both arrays are complete; if any factory call throws before this
            // point, s_metadata stays null and the next call rebuilds everything.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseProductionSerialNumber", "ShowResponseProductionSerialNumber", methods, members, null, false);

       }
       // Returns the same cached instance on every call after the first one succeeds.
       return s_metadata;
    }
}
