/*
 * Defines a business object for a list response's control area that holds one nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize, each stored by index in a BusinessObject member slot. The static block
 * registers the class and its names with BusinessObject. It also builds one shared table from tag
 * names to slot indexes, and every constructor call hands that table to the superclass. Each typed
 * getter, has-check and setter forwards to a BusinessObject method with a fixed slot index.
 * retrieveMetadata builds and caches, on first call, a descriptor of those nine accessors and
 * three members whose adapters point back at the same indexes.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {
    /**
     * Tag for instances of this object; the same literal is passed to the superclass constructor
     * and is the first name registered in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Slot indexes 0, 1 and 2 must agree with the first int of the matching tag entry in
     * s_elementsByTagName and with the a_members position used in retrieveMetadata; changing one
     * without the others breaks the mapping between tags, accessors and metadata.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements, whose only entry is the ListResponseApplicationControlData
     * class. It is passed together with the slot index to the element's get and set adapters and
     * to its member accessor.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * Member count, used to size a_members and passed to the constructor. It must equal the number
     * of entries in s_elementsByTagName.
     */
    private static final int mx_metadata = 3;
    /**
     * Passed to the superclass constructor and stored as the third int of the
     * ApplicationControlData tag entry, while the two long tags carry -1 in that position.
     */
    private static final int mx_element_vectors = 0;
    /**
     * Maps each tag name to an int[3] of {slot index, -1, third value}, filled once in the static
     * block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds the descriptor, after which that
     * call and later ones return the cached object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These Class objects are cached by the null-check-then-load pattern repeated throughout, so
     * once a Class.forName lookup succeeds, later uses reuse its result.
     */
    static Class listResponseApplicationControlDataClass;
    static Class listResponseControlAreaClass;

    static {
        // Registered names, in order: the tag, the simple class name and the fully qualified name.
        String[] sa_businessObjectNames = new String[] {"ControlArea",
                "ListResponseControlArea",
                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"};
        // Child classes given to the registration, with the same single class that s_classElements
        // holds below, kept in a separate array.
        Class[] ca_classElements = {(listResponseApplicationControlDataClass == null
                ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData"))
                : listResponseApplicationControlDataClass)};
        // Calling a static method forces ListResponseApplicationControlData's static initializer
        // to run here, so that class has registered itself with BusinessObject before this class
        // registers it as a child.
        ListResponseApplicationControlData.initializeClass();
        BusinessObject.putBusinessObjectInfo((listResponseControlAreaClass == null
                ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                : listResponseControlAreaClass),
                sa_businessObjectNames, ca_classElements);
        // Capacity 3 matches the three entries put below and the member count mx_metadata.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[] {(listResponseApplicationControlDataClass == null
                ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData"))
                : listResponseApplicationControlDataClass)};
        // The tag "ApplicationControlData" maps to slot 0, the slot that the Java accessors expose
        // as ListResponseApplicationControlData; the keys are the same strings as the TAG_
        // constants.
        s_elementsByTagName.put("ApplicationControlData",
                new int[] {0, -1, mx_element_vectors});
        // The two long members map to slots 1 and 2 with -1 in both remaining positions, so they
        // differ from the element entry only in the third int.
        s_elementsByTagName.put("iteratorID",
                new int[] {1, -1, -1});
        s_elementsByTagName.put("iteratorFetchSize",
                new int[] {2, -1, -1});
        // Leaves the descriptor unbuilt so that retrieveMetadata creates it on first demand
        // instead of during class loading.
        s_metadata = null;
    }

    /**
     * mx_metadata is the member count. The tag table and class list are shared statics, so every
     * instance uses one mapping.
     */
    public ListResponseControlArea() {
        super("ControlArea",
                mx_metadata,
                mx_element_vectors,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    public ListResponseApplicationControlData getListResponseApplicationControlData() {
        // The cast matches the class registered for this slot in s_classElements; a value of
        // another type in slot 0 would fail here with a ClassCastException.
        return (ListResponseApplicationControlData)super.getMemberElement(m_ListResponseApplicationControlData);
    }

    public boolean hasListResponseApplicationControlData() {
        // Delegates to hasMethod with slot 0; the kind-19 adapter built in retrieveMetadata
        // carries the same single index.
        return super.hasMethod(m_ListResponseApplicationControlData);
    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData element) {
        super.setMemberBusinessElement(m_ListResponseApplicationControlData, element);
    }

    public long getIteratorID() {
        // Reads slot 1 as a primal value with type code 4 and unwraps it as a long. The same code
        // 4 is given to this member's get and set adapters and to its primal accessor, so all of
        // them must change together.
        return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return super.hasMethod(m_iteratorID);
    }

    public void setIteratorID(long iteratorID) {
        // Wraps the long in a PrimalVal and passes the tag name "iteratorID", the same string
        // listed by the kind-22 adapter for setIteratorID.
        super.setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(iteratorID), "iteratorID");
    }

    public long getIteratorFetchSize() {
        // Same pattern as getIteratorID but on slot 2, again with type code 4 matching the
        // adapters and accessor for iteratorFetchSize.
        return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return super.hasMethod(m_iteratorFetchSize);
    }

    public void setIteratorFetchSize(long iteratorFetchSize) {
        // Wraps the value and passes the tag name "iteratorFetchSize", which also appears in the
        // setIteratorFetchSize adapter's name array.
        super.setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(iteratorFetchSize), "iteratorFetchSize");
    }

    /**
     * Has no body; calling it only forces this class's static block to run once, the same way this
     * class triggers ListResponseApplicationControlData's registration.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The null check makes the build run on the first call, and the result is stored in
        // s_metadata for all later calls.
        if (s_metadata == null) {
            // Nine entries, which are get, has and set for each of the three members in slot
            // order: 0 to 2 for the element, 3 to 5 for iteratorID and 6 to 8 for
            // iteratorFetchSize.
            IMethodMetadata[] a_methods = new IMethodMetadata[9];
            IMemberMetadata[] a_members = new IMemberMetadata[mx_metadata];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // adapter kinds: 16 get, 19 has, 20 set, 18 get primal, 22 set primal
            a_methods[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "ListResponseApplicationControlData",
                            "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData",
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            16,
                            new int[] {m_ListResponseApplicationControlData, c_ListResponseApplicationControlData},
                            null,
                            (listResponseApplicationControlDataClass == null
                            ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData"))
                            : listResponseApplicationControlDataClass)),
                    null);
            // Has-adapters get only the slot index and no element class, since they return a
            // boolean rather than a member value.
            a_methods[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasListResponseApplicationControlData",
                            metadataFactory.createPrimalObjectMetadata("boolean",
                                    "boolean",
                                    null),
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            19,
                            new int[] {m_ListResponseApplicationControlData},
                            null,
                            null),
                    null);
            // The set adapter for the element mirrors the get adapter's arguments, {slot 0, class
            // index 0} and the element class, but declares an input parameter and no return.
            a_methods[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData",
                    new IParameterMetadata[] {
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                "ListResponseApplicationControlData",
                                "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData",
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            20,
                            new int[] {m_ListResponseApplicationControlData, c_ListResponseApplicationControlData},
                            null,
                            (listResponseApplicationControlDataClass == null
                            ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData"))
                            : listResponseApplicationControlDataClass)),
                    null);
            // Primal getters use adapter kind 18 with {slot, 4}, the same pair that getIteratorID
            // passes to getMemberElementPrimal.
            a_methods[3] = metadataFactory.createMethodMetadata("getIteratorID",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "iteratorID",
                            metadataFactory.createPrimalObjectMetadata("long",
                                    "i8",
                                    null),
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            18,
                            new int[] {m_iteratorID, 4},
                            null,
                            null),
                    null);
            a_methods[4] = metadataFactory.createMethodMetadata("hasIteratorID",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasIteratorID",
                            metadataFactory.createPrimalObjectMetadata("boolean",
                                    "boolean",
                                    null),
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            19,
                            new int[] {m_iteratorID},
                            null,
                            null),
                    null);
            // Primal setters use kind 22 with {slot, 4} plus the tag name array, the same name
            // that setIteratorID passes to setMemberBusinessElementPrimal.
            a_methods[5] = metadataFactory.createMethodMetadata("setIteratorID",
                    new IParameterMetadata[] {
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                "iteratorID",
                                metadataFactory.createPrimalObjectMetadata("long",
                                        "i8",
                                        null),
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            22,
                            new int[] {m_iteratorID, 4},
                            new String[] {"iteratorID"},
                            null),
                    null);
            // These three entries repeat the iteratorID pattern for slot 2, so a change to one
            // long member's descriptors is usually needed in the other's too.
            a_methods[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "iteratorFetchSize",
                            metadataFactory.createPrimalObjectMetadata("long",
                                    "i8",
                                    null),
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            18,
                            new int[] {m_iteratorFetchSize, 4},
                            null,
                            null),
                    null);
            a_methods[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize",
                    new IParameterMetadata[0],
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasIteratorFetchSize",
                            metadataFactory.createPrimalObjectMetadata("boolean",
                                    "boolean",
                                    null),
                            null),
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            19,
                            new int[] {m_iteratorFetchSize},
                            null,
                            null),
                    null);
            a_methods[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize",
                    new IParameterMetadata[] {
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                "iteratorFetchSize",
                                metadataFactory.createPrimalObjectMetadata("long",
                                        "i8",
                                        null),
                                null)
                    },
                    null,
                    BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            22,
                            new int[] {m_iteratorFetchSize, 4},
                            new String[] {"iteratorFetchSize"},
                            null),
                    null);
            // The element member names its class by fully qualified name and passes
            // c_ListResponseApplicationControlData, tying it to the same s_classElements entry
            // used by the constructor.
            a_members[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData",
                    "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseApplicationControlData",
                            0,
                            1,
                            c_ListResponseApplicationControlData,
                            -1,
                            false),
                    null,
                    false);
            // Each long member gets its own "long"/"i8" primal descriptor, which is shared between
            // its member metadata and its accessor.
            IPrimalObjectMetadata iteratorIDMetadata = metadataFactory.createPrimalObjectMetadata("long",
                    "i8",
                    null);
            // The primal accessor for iteratorID repeats type code 4, slot m_iteratorID and the
            // tag name used by the instance methods.
            a_members[1] = metadataFactory.createPrimalMemberMetadata("iteratorID",
                    iteratorIDMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            iteratorIDMetadata,
                            4,
                            0,
                            1,
                            m_iteratorID,
                            -1,
                            "iteratorID"),
                    null,
                    false,
                    false);
            IPrimalObjectMetadata iteratorFetchSizeMetadata = metadataFactory.createPrimalObjectMetadata("long",
                    "i8",
                    null);
            // Mirrors the iteratorID member above for slot 2, with its own descriptor and tag
            // name.
            a_members[2] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize",
                    iteratorFetchSizeMetadata,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor((listResponseControlAreaClass == null
                            ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea"))
                            : listResponseControlAreaClass),
                            iteratorFetchSizeMetadata,
                            4,
                            0,
                            1,
                            m_iteratorFetchSize,
                            -1,
                            "iteratorFetchSize"),
                    null,
                    false,
                    false);
            // Combines the nine methods and three members under the same fully qualified and
            // simple names that the static block registers.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseControlArea",
                    "ListResponseControlArea",
                    a_methods,
                    a_members,
                    null,
                    false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName; every cached Class field in this class is
     * filled through this method.
     */
    static Class loadClass(String s_className) {
        try {
            return Class.forName(s_className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error, so callers in the static block and in retrieveMetadata need no
            // checked-exception handling. Because it is an Error, it leaves a static initializer
            // without being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
