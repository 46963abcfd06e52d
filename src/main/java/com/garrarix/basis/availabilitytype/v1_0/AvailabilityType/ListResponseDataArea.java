/*
 * Models a DataArea element whose single member is a repeated list of ListResponseAvailabilityType
 * objects, kept in slot 0 of the inherited BusinessObject storage. The static block first forces
 * ListResponseAvailabilityType to initialize, then registers this class, its member class and its
 * tag map with BusinessObject before any instance exists. Each instance accessor is a one-line
 * call into an inherited BusinessObject method with slot index 0. retrieveMetadata builds a
 * descriptor of the eight list methods and the one member on its first call, then returns that
 * cached object.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {
    public static final String _TAG_NAME = "DataArea";
    /**
     * Both counts are 1 because the element has one member, and that member is also its one
     * repeated list.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to an index triple; the static block puts exactly one entry here, so
     * the initial capacity of 1 is enough.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    /**
     * Element classes by member position; slot 0 is filled in the static block.
     */
    private static final Class[] s_classElements = new Class[1];
    /**
     * Same text as the literal key the static block puts into s_elementsByTagName.
     */
    private static final String TAG_ListResponseAvailabilityType = "AvailabilityType";
    /**
     * m_ selects the member for the add, set, insert and remove calls, and v_ selects the list for
     * size and get; all three slot constants are 0.
     */
    private static final int m_ListResponseAvailabilityType = 0;
    private static final int v_ListResponseAvailabilityType = 0;
    private static final int c_ListResponseAvailabilityType = 0;
    /**
     * Descriptor cache, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects cached on first lookup; each use checks for null and calls classForName only
     * on a miss, then stores the result.
     */
    static Class listResponseAvailabilityTypeClass;
    static Class listResponseDataAreaClass;

    static {
        // The tag name, equal to _TAG_NAME, then the simple class name and the fully qualified
        // name.
        java.lang.String[] boInfo = new java.lang.String[]{"DataArea", "ListResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea"};
        java.lang.Class[] memberClasses = new java.lang.Class[]{listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"))};
        // Calling a static method makes the JVM run ListResponseAvailabilityType's static
        // initializer now if it has not run, so that class has registered itself before this one
        // names it as a member class.
        ListResponseAvailabilityType.initializeClass();
        BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), boInfo, memberClasses);
        // The triple {0, 0, 0} repeats the values of m_, v_ and c_ ListResponseAvailabilityType.
        s_elementsByTagName.put("AvailabilityType", new int[]{0, 0, 0});
        s_classElements[0] = listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"));
        // Leaves the descriptor to be built on demand by retrieveMetadata instead of during class
        // loading.
        s_metadata = null;
    }

    public ListResponseDataArea() {
        // Passes one member and one vector, s_memberCount and s_vectorCount; the tag name
        // must equal _TAG_NAME for parsing to find this element.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the size of list slot v_, which is 0, from the inherited storage.
     */
    public int sizeListResponseAvailabilityType() {
        return sizeVectorElements(v_ListResponseAvailabilityType);
    }

    /**
     * Casts the element at position i of list slot 0; the declared IndexOutOfBoundsException
     * covers an i outside that list.
     */
    public ListResponseAvailabilityType getListResponseAvailabilityTypeAt(int i) throws IndexOutOfBoundsException {
        return (ListResponseAvailabilityType) vectorElementsAt(v_ListResponseAvailabilityType, i);
    }

    /**
     * Adds through member slot m_, the same index 0 that size and get read through v_.
     */
    public void addListResponseAvailabilityType(ListResponseAvailabilityType businessObject) {
        addMemberBusinessElement(m_ListResponseAvailabilityType, businessObject, 0);
    }

    /**
     * Replaces the entry at position i, whereas insert below puts the new entry at i without
     * replacing one.
     */
    public void setListResponseAvailabilityTypeAt(ListResponseAvailabilityType businessObject, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ListResponseAvailabilityType, businessObject, 0, i);
    }

    public void insertListResponseAvailabilityTypeAt(ListResponseAvailabilityType businessObject, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ListResponseAvailabilityType, businessObject, 0, i);
    }

    /**
     * Clears every entry of member slot 0 in one call.
     */
    public void removeAllListResponseAvailabilityType() {
        removeAllMemberBusinessElement(m_ListResponseAvailabilityType, 0);
    }

    public void removeListResponseAvailabilityTypeAt(int i) throws IndexOutOfBoundsException {
        // Passes the name of the v_ constant as a string, the same string retrieveMetadata records
        // for this method.
        removeMemberBusinessElementAt(m_ListResponseAvailabilityType, 0, i, "v_ListResponseAvailabilityType");
    }

    public boolean removeListResponseAvailabilityType(ListResponseAvailabilityType businessObject) throws IndexOutOfBoundsException {
        // Returns the base call's boolean, which the metadata describes as an out parameter named
        // removed.
        return removeMemberBusinessElement(m_ListResponseAvailabilityType, businessObject, 0, "v_ListResponseAvailabilityType");
    }

    /**
     * Has no body; calling it only triggers this class's static initializer if it has not yet run,
     * the same way the static block uses ListResponseAvailabilityType.initializeClass().
     */
    public static void initializeClass() {
    }

    /**
     * On first call builds the full descriptor and stores it in s_metadata; each later call
     * returns that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // One method descriptor per public list accessor, in declaration order, plus one
            // member descriptor.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Each entry pairs a public method name with its parameter descriptors and an adapter
            // bound to this class; int parameters and results are described as type ui2 with the
            // text Unsigned, 2 byte integer.
            methodMetadata[0] = factory.createMethodMetadata("sizeListResponseAvailabilityType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 15, new int[]{0}, null, null), null);
            // get, add, set and insert also pass the element class to the adapter, resolved
            // through the same cached-field pattern as the static block.
            methodMetadata[1] = factory.createMethodMetadata("getListResponseAvailabilityTypeAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}), new java.lang.String[]{"Array index"})}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", null), createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 0, new int[]{0, 0}, null, listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"))), null);
            methodMetadata[2] = factory.createMethodMetadata("addListResponseAvailabilityType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", null)}, null, createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 3, new int[]{0, 0, 0}, null, listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"))), null);
            methodMetadata[3] = factory.createMethodMetadata("setListResponseAvailabilityTypeAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}), new java.lang.String[]{"Array index"})}, null, createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 6, new int[]{0, 0, 0}, null, listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"))), null);
            methodMetadata[4] = factory.createMethodMetadata("insertListResponseAvailabilityTypeAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}), new java.lang.String[]{"Array index"})}, null, createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 9, new int[]{0, 0, 0}, null, listResponseAvailabilityTypeClass != null ? listResponseAvailabilityTypeClass : (listResponseAvailabilityTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"))), null);
            // removeAll takes no input and returns nothing, so it gets an empty parameter array
            // and a null result.
            methodMetadata[5] = factory.createMethodMetadata("removeAllListResponseAvailabilityType", new IParameterMetadata[0], null, createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 12, new int[]{0, 0}, null, null), null);
            // Both removal by index and removal by object pass the string
            // v_ListResponseAvailabilityType, matching what the instance methods give the base
            // class.
            methodMetadata[6] = factory.createMethodMetadata("removeListResponseAvailabilityTypeAt", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"}), new java.lang.String[]{"Array index"})}, null, createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 13, new int[]{0, 0}, new java.lang.String[]{"v_ListResponseAvailabilityType"}, null), null);
            methodMetadata[7] = factory.createMethodMetadata("removeListResponseAvailabilityType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", null)}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), 14, new int[]{0, 0}, new java.lang.String[]{"v_ListResponseAvailabilityType"}, null), null);
            // The one member is described by its tag name and element class name, with an accessor
            // bound to this class.
            memberMetadata[0] = factory.createMemberMetadata("ListResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", 1, -1, createBoMemberAccessor(listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")), "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType", 1, -1, 0, 0, false), null, false);
            // Wraps the method and member arrays into the object that is cached and returned.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea", "ListResponseDataArea", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * the lookup can run inside the static block and field expressions; a missing class then stops
     * loading with that Error.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
