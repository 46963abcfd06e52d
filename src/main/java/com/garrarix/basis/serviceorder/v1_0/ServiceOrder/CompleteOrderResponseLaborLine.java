/*
 * Defines a record for one labor line of a complete-order response: seven scalar values, six
 * Strings and one int, kept inside BusinessObject at fixed member indexes 0 to 6 and reachable by
 * tag name. The static block registers the class names with BusinessObject and fills a
 * tag-to-index table, and the constructor hands that same table and the counts to every new
 * instance. Each member has a getter, a presence test and a setter, all of which pass the member's
 * index, and for get and set a type code, to BusinessObject. retrieveMetadata builds a description
 * of those 21 methods and 7 members on its first call, wiring adapters and accessors to the same
 * indexes and type codes, and caches it in a static field. The indexes, tags, table entries, type
 * codes and metadata slots all have to stay in step for the tag path and the method path to reach
 * the same stored value.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Extends BusinessObject, which holds the stored values. This class adds fixed indexes, tag names,
 * typed wrappers around the base accessors and a metadata builder that describes those wrappers.
 * Its static state is set once during class initialization and shared by every instance.
 */
public class CompleteOrderResponseLaborLine extends BusinessObject {
    /**
     * Element name passed to the base constructor and placed first in the schema-name array that
     * the static block registers. It is not the class's simple name, which is the second entry of
     * that array.
     */
    public static final String _TAG_NAME = "LaborLine";

    /**
     * Cached Class object for this type. It has no initializer, so it is null when the static
     * block runs. The first ternary there stores the result of loadClass, and later ternaries in
     * retrieveMetadata find it set and skip the lookup. It is not final because it is assigned
     * inside those expressions.
     */
    static Class s_thisClass;

    /**
     * Member indexes 0 to 6 name the storage slots inside BusinessObject. A member's getter,
     * presence test and setter all use the same number, as do its tag-table entry, its method
     * adapters and its member accessor. Renumbering one of these without the others would make the
     * tag path and the method path reach different slots.
     */
    private static final int m_laborTypeActual = 0;
    /**
     * Index 1. Looking up the tag laborTypeExpected in the tag table returns an array whose first
     * slot holds this value.
     */
    private static final int m_laborTypeExpected = 1;
    /**
     * Index 2. Its getter metadata lands at slot 6 of the method array, because each member takes
     * three consecutive slots starting at three times its index.
     */
    private static final int m_serviceLaborCostComponent = 2;
    /**
     * Index 3 is the only int member. Every code path for it passes type code 3 where the String
     * members pass 7.
     */
    private static final int m_serviceLaborLineNumber = 3;
    /**
     * Index 4. Its three method metadata entries are at slots 12, 13 and 14.
     */
    private static final int m_serviceLaborLineStatus = 4;
    /**
     * Index 5. Its getter, presence test and setter metadata are at slots 15, 16 and 17, and its
     * member metadata is at slot 5.
     */
    private static final int m_taskID = 5;

    /**
     * Index 6 is the highest in use, so s_memberCount is 7. A new member would take index 7 and
     * raise the count to 8.
     */
    private static final int m_serviceLaborActualTimeDuration = 6;
    /**
     * One past the highest member index, so it is not an index itself. It sizes the tag table and
     * tells the base class how many slots to keep. retrieveMetadata sizes its arrays with the
     * literals 7 and 21 instead of this constant, so adding a member means changing those literals
     * as well.
     */
    private static final int s_memberCount = 7;

    /**
     * No member here is a vector, so the base class is told to reserve zero vector slots.
     */
    private static final int s_vectorCount = 0;

    /**
     * Tag names serve as keys of the tag table and as names for getter return values, setter
     * parameters and member metadata. A getter's return parameter is named by the tag, while a
     * presence test's return parameter is named by the method name instead.
     */
    private static final String TAG_laborTypeActual = "laborTypeActual";
    private static final String TAG_laborTypeExpected = "laborTypeExpected";
    private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent";
    private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";
    private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";
    private static final String TAG_taskID = "taskID";

    /**
     * Declared apart from the other tags, like its index constant. It is still registered in the
     * tag table and described in the metadata the same way as the rest.
     */
    private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";
    /**
     * Shared by all instances, because the constructor passes this one table to the base class
     * each time. Keys are tag strings and values are int arrays. Since it is a Hashtable, putting
     * the same tag twice keeps only the later array, so tags have to stay distinct.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Empty because no member holds a nested business object class. The same empty array is passed
     * to every instance.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata. It starts null and is set by the first call that finds it null;
     * later calls return that object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        //---------------------------------------------------------------------
        //	register runtime information about this class with the
        // BusinessObject class
        //---------------------------------------------------------------------
        String[] localBomSchemaName =
                {
                        _TAG_NAME, "CompleteOrderResponseLaborLine",
                        "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine" };

        // Zero-length type-element list registered with the base class, matching the empty
        // s_classElements.
        Class[] localTypeElements = new Class[0];

        // Registers the class with its element name, simple name and full name. This is the first
        // read of s_thisClass, which is still null here, so loadClass runs. Class.forName on a
        // class that the current thread is already initializing returns that Class without
        // starting initialization again.
        BusinessObject.putBusinessObjectInfo(
                (s_thisClass == null)
                        ? (s_thisClass = loadClass(
                                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                        : s_thisClass,
                localBomSchemaName, localTypeElements);
        // The capacity 7 is only a starting size. A Hashtable grows as entries are added, so it
        // puts no limit on how many tags may be stored.
        s_elementsByTagName = new Hashtable(s_memberCount);

        //---------------------------------------------------------------------
        //	declare and initialize instance of element class information table
        //---------------------------------------------------------------------
        s_classElements = new Class[0];

        //---------------------------------------------------------------------
        //	declare and initialize instance of XML tag to Mapping table
        //	The mapping is to the member number in the class and the element
        // number in the business object
        //---------------------------------------------------------------------
        s_elementsByTagName.put(TAG_laborTypeActual, new int[]{m_laborTypeActual, -1, -1});

        // Each value is a three-slot int array. The first slot is the member index, and the other
        // two slots are -1 for every tag in this table. Looking up laborTypeExpected yields {1,
        // -1, -1}.
        s_elementsByTagName.put(TAG_laborTypeExpected, new int[]{m_laborTypeExpected, -1, -1});

        // serviceLaborCostComponent maps to {2, -1, -1}.
        s_elementsByTagName.put(TAG_serviceLaborCostComponent,
                new int[]{m_serviceLaborCostComponent, -1, -1});

        // The int member maps to {3, -1, -1}. The table holds no type information; the type comes
        // from the code passed at each access.
        s_elementsByTagName.put(TAG_serviceLaborLineNumber,
                new int[]{m_serviceLaborLineNumber, -1, -1});

        // serviceLaborLineStatus maps to {4, -1, -1}.
        s_elementsByTagName.put(TAG_serviceLaborLineStatus,
                new int[]{m_serviceLaborLineStatus, -1, -1});

        // taskID maps to {5, -1, -1}.
        s_elementsByTagName.put(TAG_taskID, new int[]{m_taskID, -1, -1});
        // Last of the seven entries, one for each member index 0 to 6, so the table holds exactly
        // s_memberCount keys. A new member needs its own put here, or lookups by its tag will find
        // nothing.
        s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[]{m_serviceLaborActualTimeDuration, -1, -1});

    }

    /**
     * Every instance receives the same static tag name, counts and tables. This constructor sets
     * no member values itself. The trailing false is passed through unchanged.
     */
    public CompleteOrderResponseLaborLine() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of laborTypeActual
     */
    public String getLaborTypeActual() {
        // Reads slot 0 through the base class with type code 7, the code every String member uses,
        // then unwraps the result with getString. The same code 7 is recorded for this member in
        // its adapter and accessor metadata.
        return getMemberElementPrimal(m_laborTypeActual, 7).getString();
    }

    /**
     * Does element laborTypeActual exists?
     */
    public boolean hasLaborTypeActual() {
        // Checks presence by member index alone through the base method hasMethod. Unlike the
        // getter, it passes no type code.
        return hasMethod(m_laborTypeActual);
    }

    /**
     * Sets the value of laborTypeActual
     */
    public void setLaborTypeActual(String laborTypeActual) {
        // Wraps the String in a PrimalVal and stores it at slot 0. It also passes the tag, so the
        // base class receives the element name along with the value.
        setMemberBusinessElementPrimal(m_laborTypeActual,
                PrimalVal.getInstance(laborTypeActual),
                TAG_laborTypeActual);
    }

    /**
     * Gets the value of laborTypeExpected
     */
    public String getLaborTypeExpected() {
        // Follows the same path as getLaborTypeActual, using slot 1 and code 7.
        return getMemberElementPrimal(m_laborTypeExpected, 7).getString();
    }

    /**
     * Does element laborTypeExpected exists?
     */
    public boolean hasLaborTypeExpected() {
        // Checks slot 1 by index only.
        return hasMethod(m_laborTypeExpected);
    }

    /**
     * Sets the value of laborTypeExpected
     */
    public void setLaborTypeExpected(String laborTypeExpected) {
        // Stores the wrapped String at slot 1 together with its tag.
        setMemberBusinessElementPrimal(m_laborTypeExpected,
                PrimalVal.getInstance(laborTypeExpected),
                TAG_laborTypeExpected);
    }

    /**
     * Gets the value of serviceLaborCostComponent
     */
    public String getServiceLaborCostComponent() {
        // Reads slot 2 with type code 7 and returns it as a String.
        return getMemberElementPrimal(m_serviceLaborCostComponent, 7).getString();
    }

    /**
     * Does element serviceLaborCostComponent exists?
     */
    public boolean hasServiceLaborCostComponent() {
        // Checks slot 2 by index.
        return hasMethod(m_serviceLaborCostComponent);
    }

    /**
     * Sets the value of serviceLaborCostComponent
     */
    public void setServiceLaborCostComponent(String serviceLaborCostComponent) {
        // Stores the value at slot 2. The tag passed is the same one registered for index 2 in the
        // tag table.
        setMemberBusinessElementPrimal(m_serviceLaborCostComponent,
                PrimalVal.getInstance(serviceLaborCostComponent),
                TAG_serviceLaborCostComponent);
    }

    /**
     * Gets the value of serviceLaborLineNumber
     */
    public int getServiceLaborLineNumber() {
        // For the int member, passes type code 3 instead of 7 and unwraps with getInt, so the
        // result is a primitive int rather than a String.
        return getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
    }

    /**
     * Does element serviceLaborLineNumber exists?
     */
    public boolean hasServiceLaborLineNumber() {
        // Checks slot 3 by index. The member's int type plays no part in the check.
        return hasMethod(m_serviceLaborLineNumber);
    }

    /**
     * Sets the value of serviceLaborLineNumber
     */
    public void setServiceLaborLineNumber(int serviceLaborLineNumber) {
        // Passes an int to PrimalVal.getInstance, so the int overload wraps it. This matches the
        // code 3 and getInt used when reading.
        setMemberBusinessElementPrimal(m_serviceLaborLineNumber,
                PrimalVal.getInstance(serviceLaborLineNumber),
                TAG_serviceLaborLineNumber);
    }

    /**
     * Gets the value of serviceLaborLineStatus
     */
    public String getServiceLaborLineStatus() {
        // Reads slot 4 with the String code 7.
        return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
    }

    /**
     * Does element serviceLaborLineStatus exists?
     */
    public boolean hasServiceLaborLineStatus() {
        // Checks slot 4 by index.
        return hasMethod(m_serviceLaborLineStatus);
    }

    /**
     * Sets the value of serviceLaborLineStatus
     */
    public void setServiceLaborLineStatus(String serviceLaborLineStatus) {
        // Stores the value at slot 4 with the tag serviceLaborLineStatus.
        setMemberBusinessElementPrimal(m_serviceLaborLineStatus,
                PrimalVal.getInstance(serviceLaborLineStatus),
                TAG_serviceLaborLineStatus);
    }

    /**
     * Gets the value of taskID
     */
    public String getTaskID() {
        // Reads slot 5 with code 7.
        return getMemberElementPrimal(m_taskID, 7).getString();
    }

    /**
     * Does element taskID exists?
     */
    public boolean hasTaskID() {
        // Checks slot 5 by index.
        return hasMethod(m_taskID);
    }

    /**
     * Sets the value of taskID
     */
    public void setTaskID(String taskID) {
        // Stores the value at slot 5 with the tag taskID.
        setMemberBusinessElementPrimal(m_taskID, PrimalVal.getInstance(taskID), TAG_taskID);
    }

    /**
     * Gets the value of serviceLaborActualTimeDuration
     */
    public String getServiceLaborActualTimeDuration() {
        // Reads slot 6, the last member, with code 7. The value is returned as the stored String,
        // not parsed into a duration.
        return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
    }

    /**
     * Does element serviceLaborActualTimeDuration exists?
     */
    public boolean hasServiceLaborActualTimeDuration() {
        // Checks slot 6 by index.
        return hasMethod(m_serviceLaborActualTimeDuration);
    }

    /**
     * Sets the value of serviceLaborActualTimeDuration
     */
    public void setServiceLaborActualTimeDuration(String serviceLaborActualTimeDuration) {
        // Stores the String at slot 6. This method does no format check on the text itself.
        setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(serviceLaborActualTimeDuration), TAG_serviceLaborActualTimeDuration);
    }

    /**
     * Has no body. Calling any static method of a class triggers its initialization if it has not
     * yet run, so a call here runs the static block that registers the class and fills the tag
     * table.
     */
    public static void initializeClass() {
    }

    /**
     * Builds metadata for this class's 21 accessor methods and 7 members. The adapters and
     * accessors are wired to the same member indexes and type codes that the Java methods use. The
     * result is cached, so the build runs only on a call that finds the cache empty.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // If the cache is already set, the whole build is skipped and the method goes straight to
        // the final return with the cached object.
        if (s_metadata == null) {
            // 21 slots, three per member: the getter of member k goes to slot 3k, its presence
            // test to 3k+1 and its setter to 3k+2. For serviceLaborLineNumber, k is 3, which gives
            // slots 9, 10 and 11.
            IMethodMetadata[] localMethodMetadata = new IMethodMetadata[21];
            // Seven member slots, filled in member-index order, so slot k describes member index
            // k.
            IMemberMetadata[] localMemberMetadata = new IMemberMetadata[7];
            // Every metadata object below comes from this one factory supplied by BusinessObject.
            IMetadataFactory localMetadataFactory = BusinessObject.getMetadataFactory();
            // Scratch variables reused by the blocks below. A block assigns each one it reads
            // before reading it.
            IParameterMetadata[] localParameterMetadata = null;
            IParameterMetadata localReturnTypeMetadata = null;
            IPrimalObjectMetadata localPrimalObjectMetadata = null;
            IMethodMetadata localMethodMetadataObject = null;
            IMemberMetadata localMemberMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for laborTypeActual
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // The getter's return type gets its own named local. The setter block that follows
            // builds a separate String type object instead of reusing this one.
            IPrimalObjectMetadata laborTypeActualType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // A getter's return value is described as an OUT parameter named by the member's tag.
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_laborTypeActual,
                            laborTypeActualType,
                            null);
            // Binds the method name to an adapter built with code 18, which every getter adapter
            // in this method uses. It also passes the array {member index, type code}, here {0,
            // 7}, the same two numbers getLaborTypeActual passes to getMemberElementPrimal.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getLaborTypeActual",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_laborTypeActual, 7},
                                    null,
                                    null),
                            null);

            // Slot 0 = 3 × member index 0 + 0, the getter position.
            localMethodMetadata[0] = localMethodMetadataObject;
            // Clears the scratch reference. The method array slot still holds the object.
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has laborTypeActual
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // A presence test returns a boolean, described with the same string for both the Java
            // type and the schema type.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            // Unlike a getter, this OUT parameter is named by the method name rather than the tag.
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasLaborTypeActual",
                            localPrimalObjectMetadata,
                            null);
            // Presence adapters use code 19 and receive only the member index. This mirrors
            // hasLaborTypeActual, which passes nothing else to hasMethod.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasLaborTypeActual",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_laborTypeActual},
                                    null,
                                    null),
                            null);

            // Slot 1 = 3 × 0 + 1, the presence-test position.
            localMethodMetadata[1] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set laborTypeActual
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            // Parameter type for the setter, String here, matching the argument of
            // setLaborTypeActual.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The setter's one argument is an IN parameter named by the tag.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_laborTypeActual,
                            localPrimalObjectMetadata,
                            null);
            // No return metadata, matching the setter's void result.
            localReturnTypeMetadata = null;
            // Setter adapters use code 22 and get the index and type code just as the getter does.
            // They also get a one-element array holding the tag, the same tag that
            // setLaborTypeActual passes to the base class.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setLaborTypeActual",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_laborTypeActual, 7},
                                    new String[]{
                                            TAG_laborTypeActual},
                                    null),
                            null);

            // Slot 2 = 3 × 0 + 2, the setter position.
            localMethodMetadata[2] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for laborTypeExpected
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Member 1 repeats the three-block pattern, and its entries land at slots 3, 4 and 5.
            IPrimalObjectMetadata laborTypeExpectedType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_laborTypeExpected,
                            laborTypeExpectedType,
                            null);
            // The getter adapter array is {1, 7}: index 1 with the String code.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getLaborTypeExpected",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_laborTypeExpected, 7},
                                    null,
                                    null),
                            null);

            // Slot 3 = 3 × 1 + 0.
            localMethodMetadata[3] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has laborTypeExpected
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // The boolean return type for the presence test of member 1.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasLaborTypeExpected",
                            localPrimalObjectMetadata,
                            null);
            // Only index 1 is passed to the presence adapter.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasLaborTypeExpected",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_laborTypeExpected},
                                    null,
                                    null),
                            null);

            // Slot 4 = 3 × 1 + 1.
            localMethodMetadata[4] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set laborTypeExpected
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The IN parameter is named laborTypeExpected, the same key used in the tag table.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_laborTypeExpected,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Code 22 with {1, 7} and the tag laborTypeExpected, matching what
            // setLaborTypeExpected sends to the base class.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setLaborTypeExpected",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_laborTypeExpected, 7},
                                    new String[]{
                                            TAG_laborTypeExpected},
                                    null),
                            null);

            // Slot 5 = 3 × 1 + 2.
            localMethodMetadata[5] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for serviceLaborCostComponent
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Member 2 fills slots 6, 7 and 8.
            IPrimalObjectMetadata serviceLaborCostComponentType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_serviceLaborCostComponent,
                            serviceLaborCostComponentType,
                            null);
            // Getter adapter with code 18 and {2, 7}.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getServiceLaborCostComponent",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_serviceLaborCostComponent, 7},
                                    null,
                                    null),
                            null);

            // Slot 6 = 3 × 2 + 0.
            localMethodMetadata[6] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has serviceLaborCostComponent
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Boolean return type for the presence test of member 2.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasServiceLaborCostComponent",
                            localPrimalObjectMetadata,
                            null);
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasServiceLaborCostComponent",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_serviceLaborCostComponent},
                                    null,
                                    null),
                            null);

            // Slot 7 = 3 × 2 + 1.
            localMethodMetadata[7] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set serviceLaborCostComponent
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The IN parameter is named by the tag serviceLaborCostComponent.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_serviceLaborCostComponent,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Setter adapter with code 22, {2, 7} and the tag serviceLaborCostComponent.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setServiceLaborCostComponent",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_serviceLaborCostComponent, 7},
                                    new String[]{
                                            TAG_serviceLaborCostComponent},
                                    null),
                            null);

            // Slot 8 = 3 × 2 + 2.
            localMethodMetadata[8] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for serviceLaborLineNumber
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // The int member uses Java type int with schema type i4, where the other members use
            // java.lang.String and string.
            IPrimalObjectMetadata serviceLaborLineNumberType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "int", "i4", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_serviceLaborLineNumber,
                            serviceLaborLineNumberType,
                            null);
            // The getter adapter array is {3, 3}. The first 3 is the member index, and the second
            // is the type code that getServiceLaborLineNumber passes to getMemberElementPrimal.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getServiceLaborLineNumber",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_serviceLaborLineNumber, 3},
                                    null,
                                    null),
                            null);

            // Slot 9 = 3 × 3 + 0.
            localMethodMetadata[9] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has serviceLaborLineNumber
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // The presence test still returns a boolean, even though the member itself is an int.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasServiceLaborLineNumber",
                            localPrimalObjectMetadata,
                            null);
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasServiceLaborLineNumber",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_serviceLaborLineNumber},
                                    null,
                                    null),
                            null);

            // Slot 10 = 3 × 3 + 1.
            localMethodMetadata[10] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set serviceLaborLineNumber
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            // The setter parameter type is int/i4 again, matching setServiceLaborLineNumber(int).
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "int", "i4", null);
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_serviceLaborLineNumber,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Setter adapter with code 22 and {3, 3}. Changing this member's type would mean
            // updating the getter, the setter, the getter and setter adapters and the member
            // accessor together.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setServiceLaborLineNumber",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_serviceLaborLineNumber, 3},
                                    new String[]{
                                            TAG_serviceLaborLineNumber},
                                    null),
                            null);

            // Slot 11 = 3 × 3 + 2.
            localMethodMetadata[11] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for serviceLaborLineStatus
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Member 4 fills slots 12, 13 and 14.
            IPrimalObjectMetadata serviceLaborLineStatusType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_serviceLaborLineStatus,
                            serviceLaborLineStatusType,
                            null);
            // Getter adapter with {4, 7}.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getServiceLaborLineStatus",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_serviceLaborLineStatus, 7},
                                    null,
                                    null),
                            null);

            // Slot 12 = 3 × 4 + 0.
            localMethodMetadata[12] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has serviceLaborLineStatus
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Boolean return type for the presence test of member 4.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasServiceLaborLineStatus",
                            localPrimalObjectMetadata,
                            null);
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasServiceLaborLineStatus",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_serviceLaborLineStatus},
                                    null,
                                    null),
                            null);

            // Slot 13 = 3 × 4 + 1.
            localMethodMetadata[13] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set serviceLaborLineStatus
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The IN parameter is named by the tag serviceLaborLineStatus.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_serviceLaborLineStatus,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Setter adapter with {4, 7} and the tag serviceLaborLineStatus.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setServiceLaborLineStatus",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_serviceLaborLineStatus, 7},
                                    new String[]{
                                            TAG_serviceLaborLineStatus},
                                    null),
                            null);

            // Slot 14 = 3 × 4 + 2.
            localMethodMetadata[14] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for taskID
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Member 5 fills slots 15, 16 and 17.
            IPrimalObjectMetadata taskIDType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_taskID,
                            taskIDType,
                            null);
            // Getter adapter with {5, 7}. The string getTaskID is the Java method name this
            // metadata records.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getTaskID",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_taskID, 7},
                                    null,
                                    null),
                            null);

            // Slot 15 = 3 × 5 + 0.
            localMethodMetadata[15] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has taskID
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Boolean return type for the presence test of member 5.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasTaskID",
                            localPrimalObjectMetadata,
                            null);
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasTaskID",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_taskID},
                                    null,
                                    null),
                            null);

            // Slot 16 = 3 × 5 + 1.
            localMethodMetadata[16] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set taskID
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The IN parameter is named by the tag taskID.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_taskID,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Setter adapter with {5, 7} and the tag taskID.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setTaskID",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_taskID, 7},
                                    new String[]{
                                            TAG_taskID},
                                    null),
                            null);

            // Slot 17 = 3 × 5 + 2.
            localMethodMetadata[17] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for serviceLaborActualTimeDuration
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Member 6, the last, fills slots 18, 19 and 20, the final three of the 21-slot array.
            IPrimalObjectMetadata serviceLaborActualTimeDurationType =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_serviceLaborActualTimeDuration,
                            serviceLaborActualTimeDurationType,
                            null);
            // Getter adapter with {6, 7}.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "getServiceLaborActualTimeDuration",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    18,
                                    new int[]{m_serviceLaborActualTimeDuration, 7},
                                    null,
                                    null),
                            null);

            // Slot 18 = 3 × 6 + 0.
            localMethodMetadata[18] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for has serviceLaborActualTimeDuration
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[0];
            // Boolean return type for the presence test of member 6.
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
            localReturnTypeMetadata =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasServiceLaborActualTimeDuration",
                            localPrimalObjectMetadata,
                            null);
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "hasServiceLaborActualTimeDuration",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    19,
                                    new int[]{m_serviceLaborActualTimeDuration},
                                    null,
                                    null),
                            null);

            // Slot 19 = 3 × 6 + 1.
            localMethodMetadata[19] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get metadata for set serviceLaborActualTimeDuration
            //-----------------------------------------------------------------
            localParameterMetadata = new IParameterMetadata[1];
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // The IN parameter is named by the tag serviceLaborActualTimeDuration.
            localParameterMetadata[0] =
                    localMetadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            TAG_serviceLaborActualTimeDuration,
                            localPrimalObjectMetadata,
                            null);
            localReturnTypeMetadata = null;
            // Setter adapter with {6, 7} and the tag serviceLaborActualTimeDuration.
            localMethodMetadataObject =
                    localMetadataFactory.createMethodMetadata(
                            "setServiceLaborActualTimeDuration",
                            localParameterMetadata,
                            localReturnTypeMetadata,
                            BusinessObject.createBoMethodAdapter(
                                    (s_thisClass == null)
                                            ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                            : s_thisClass,
                                    22,
                                    new int[]{m_serviceLaborActualTimeDuration, 7},
                                    new String[]{TAG_serviceLaborActualTimeDuration},
                                    null),
                            null);

            // Slot 20 = 3 × 6 + 2 is the last index of the array, so every slot from 0 to 20 is
            // now filled.
            localMethodMetadata[20] = localMethodMetadataObject;
            localMethodMetadataObject = null;

            //-----------------------------------------------------------------
            //	get member metadata for laborTypeActual
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Member metadata pairs the tag and type with an accessor. The accessor is built from
            // the same type object, type code 7, the numbers 0 and 1 (which are also the member
            // metadata's own third and fourth arguments), the member index, a -1 like those in the
            // tag table, and the tag. The trailing null, false and false are the same for all
            // seven members.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_laborTypeActual,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_laborTypeActual,
                                            -1,
                                            TAG_laborTypeActual),
                                    null,
                                    false,
                                    false);
            // Member slot 0 = member index 0.
            localMemberMetadata[0] = localMemberMetadataObject;

            //-----------------------------------------------------------------
            //	get member metadata for laborTypeExpected
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Accessor for index 1 with code 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_laborTypeExpected,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_laborTypeExpected,
                                            -1,
                                            TAG_laborTypeExpected),
                                    null,
                                    false,
                                    false);
            // Member slot 1.
            localMemberMetadata[1] = localMemberMetadataObject;

            //-----------------------------------------------------------------
            //	get member metadata for serviceLaborCostComponent
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Accessor for index 2 with code 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_serviceLaborCostComponent,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_serviceLaborCostComponent,
                                            -1,
                                            TAG_serviceLaborCostComponent),
                                    null,
                                    false,
                                    false);
            // Member slot 2.
            localMemberMetadata[2] = localMemberMetadataObject;

            //-----------------------------------------------------------------
            //	get member metadata for serviceLaborLineNumber
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "int", "i4", null);
            // The accessor for this member receives type code 3 where the other members pass 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_serviceLaborLineNumber,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            3,
                                            0,
                                            1,
                                            m_serviceLaborLineNumber,
                                            -1,
                                            TAG_serviceLaborLineNumber),
                                    null,
                                    false,
                                    false);
            // Member slot 3. This is the only accessor in this method built with code 3 instead of
            // 7.
            localMemberMetadata[3] = localMemberMetadataObject;

            //-----------------------------------------------------------------
            //	get member metadata for serviceLaborLineStatus
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Accessor for index 4 with code 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_serviceLaborLineStatus,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_serviceLaborLineStatus,
                                            -1,
                                            TAG_serviceLaborLineStatus),
                                    null,
                                    false,
                                    false);
            // Member slot 4.
            localMemberMetadata[4] = localMemberMetadataObject;

            //-----------------------------------------------------------------
            //	get member metadata for taskID
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Accessor for index 5 with code 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_taskID,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_taskID,
                                            -1,
                                            TAG_taskID),
                                    null,
                                    false,
                                    false);
            // Member slot 5.
            localMemberMetadata[5] = localMemberMetadataObject;


            //-----------------------------------------------------------------
            //	get member metadata for serviceLaborActualTimeDuration
            //-----------------------------------------------------------------
            localPrimalObjectMetadata =
                    localMetadataFactory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
            // Accessor for index 6, the last member, with code 7.
            localMemberMetadataObject =
                    localMetadataFactory
                            .createPrimalMemberMetadata(
                                    TAG_serviceLaborActualTimeDuration,
                                    localPrimalObjectMetadata,
                                    0,
                                    1,
                                    BusinessObject.createPrimalMemberAccessor(
                                            (s_thisClass == null)
                                                    ? (s_thisClass = loadClass(
                                                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine"))
                                                    : s_thisClass,
                                            localPrimalObjectMetadata,
                                            7,
                                            0,
                                            1,
                                            m_serviceLaborActualTimeDuration,
                                            -1,
                                            TAG_serviceLaborActualTimeDuration),
                                    null,
                                    false,
                                    false);
            // Member slot 6 is the last of seven, so both arrays are full before they are handed
            // to the factory.
            localMemberMetadata[6] = localMemberMetadataObject;

            // Combines the full class name, the simple name and both arrays into one object
            // metadata and stores it in the cache, so later calls skip the build. The null and
            // false arguments are passed through unchanged.
            s_metadata =
                    localMetadataFactory.createBusinessObjectMetadata(
                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseLaborLine",
                            "CompleteOrderResponseLaborLine",
                            localMethodMetadata,
                            localMemberMetadata,
                            null,
                            false);
            // Returns the object that was just built and cached.
            return s_metadata;
        }

        // Reached when the cache was already set on entry, so the same metadata object is returned
        // again.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
     * unchecked Error. That lets it be called inside the static block and ternary expressions
     * without a try block. Only the exception message carries over to the new error.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class. For this class's own name, it
            // returns the class that is already loaded.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error. If this happens while the static block runs, class
            // initialization fails and the class cannot be used.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
} // class CompleteOrderResponseLaborLine
