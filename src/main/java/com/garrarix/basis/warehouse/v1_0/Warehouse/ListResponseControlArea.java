/*
 * Represents the ControlArea element of a list response as a business object whose three members
 * live in index-addressed slots of the BusinessObject superclass. The typed get, has and set
 * methods pass a member index to the superclass; the two long members also pass a primal code and
 * a name. The static initializer runs before any instance exists. It resolves the nested
 * ListResponseApplicationControlData class, triggers that class's own setup, registers this
 * class's names, and fills the tag table and class array that every constructor call hands to the
 * superclass. On its first call, retrieveMetadata builds a reflective description of the nine
 * accessors and three members and caches it in s_metadata.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the "ControlArea" element of a list response: one nested
 * ListResponseApplicationControlData plus two long primal members, iteratorID and
 * iteratorFetchSize. Every member is addressed by its index (0, 1, 2), and that index is repeated
 * in the tag table, the method adapters and the member metadata below, so all of them must change
 * together.
 */
public class ListResponseControlArea extends BusinessObject {
    /**
     * Registered as names[0] in the static initializer, but the constructor passes its own
     * "ControlArea" literal, so changing this constant alone leaves the instance tag unchanged.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Key of member 0 in s_elementsByTagName; it differs from the member name
     * "ListResponseApplicationControlData" used in the method and member metadata.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Slot indexes handed to the superclass; each value must equal the first number of the
     * member's tag-table entry, the first adapter number and the member array position in
     * retrieveMetadata.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Its value 0 matches the position of the nested class in memberClasses and s_classElements,
     * which each hold one class.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * Passed to the superclass constructor as the member count; it must equal the size of the
     * member metadata array in retrieveMetadata. With three members, 3 × (get, has, set) gives the
     * nine method metadata entries.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static initializer and passed by reference to the superclass by every
     * constructor, so all instances share the same table.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Also filled once in the static initializer and shared by every instance through the
     * constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata assigns it lazily; a null value means the metadata has
     * not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches filled by the repeated "x == null ? x = loadClass(...) : x" expressions, so
     * each name goes through Class.forName only on its first use.
     */
    static Class listResponseApplicationControlDataClass;
    static Class listResponseControlAreaClass;

    /**
     * The stored element is cast back to the nested type; a slot holding any other type makes the
     * cast throw ClassCastException.
     */
    public ListResponseApplicationControlData getListResponseApplicationControlData() {
        return (ListResponseApplicationControlData)super.getMemberElement(m_ListResponseApplicationControlData);
    }

    /**
     * Same index 0 as the getter and setter, matching the has adapter (kind 19) with the single
     * value {0}.
     */
    public boolean hasListResponseApplicationControlData() {
        return super.hasMethod(m_ListResponseApplicationControlData);
    }

    /**
     * Stores the nested object in slot 0; the set adapter for this method carries the pair {0, 0}
     * and the nested class.
     */
    public void setListResponseApplicationControlData(ListResponseApplicationControlData aListResponseApplicationControlData) {
        super.setMemberBusinessElement(m_ListResponseApplicationControlData, aListResponseApplicationControlData);
    }

    public long getIteratorID() {
        // m_iteratorID (1) with primal code 4 is the same pair given to this getter's method
        // adapter ({1, 4}) and to the primal accessor of iteratorID, where the type is declared as
        // Java long, "i8".
        return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
    }

    public boolean hasIteratorID() {
        return super.hasMethod(m_iteratorID);
    }

    /**
     * The long is wrapped by PrimalVal.getInstance before storage. The name "iteratorID" is a
     * literal that equals TAG_iteratorID and the name array of the set adapter, so a renamed tag
     * must be changed here too.
     */
    public void setIteratorID(long aiteratorID) {
        super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(aiteratorID), "iteratorID");
    }

    public long getIteratorFetchSize() {
        // m_iteratorFetchSize (2) with primal code 4 matches the adapter pair {2, 4} and the
        // iteratorFetchSize accessor.
        return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }

    public boolean hasIteratorFetchSize() {
        return super.hasMethod(m_iteratorFetchSize);
    }

    /**
     * Same pattern as setIteratorID, but with slot 2 and the literal "iteratorFetchSize", which
     * must stay equal to TAG_iteratorFetchSize and the adapter's name array.
     */
    public void setIteratorFetchSize(long aiteratorFetchSize) {
        super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(aiteratorFetchSize), "iteratorFetchSize");
    }

    public static void initializeClass() {
    }

    /**
     * Uses the static tables, which the JVM fills before any constructor can run. The member count
     * 3 and vector count 0 must agree with the three tag entries and the absence of repeated
     * members.
     */
    public ListResponseControlArea() {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Builds the metadata once and returns the cached object on later calls. Method entries come
     * in get, has, set order per member, so methods[3 × i] through methods[3 × i + 2] belong to
     * member i; for example, iteratorID (i = 1) uses entries 3, 4 and 5.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            // Temporaries reused for each primal member; each is overwritten before the next
            // member is built.
            IPrimalObjectMetadata primalObjectMetadata = null;
            IPrimalMemberMetadata metadataMemberPrimal = null;
            IMetadataFactory metadatafactory = getMetadataFactory();
            // adapter kinds: 16 get member, 18 get primal, 19 has, 20 set member, 22 set primal
            methods[0] = metadatafactory.createMethodMetadata(
                    "getListResponseApplicationControlData",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "ListResponseApplicationControlData",
                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData",
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    16,
                                                    new int[] {
                                                        0, 0
                                                    },
                                                    null,
                                                    listResponseApplicationControlDataClass ==
                                                    null ? listResponseApplicationControlDataClass = loadClass(
                                                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData") : listResponseApplicationControlDataClass),
                                                            null);
            // A has method returns a boolean out parameter and takes no input, so its adapter
            // needs only the member index.
            methods[1] = metadatafactory.createMethodMetadata(
                    "hasListResponseApplicationControlData",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasListResponseApplicationControlData",
                                    metadatafactory.createPrimalObjectMetadata("boolean",
                                    "boolean", null),
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    19,
                                                    new int[] {
                                                        0
                                                    },
                                                    null,
                                                    null),
                                                    null);
            // A setter has one IN parameter and a null out parameter, the reverse of the getter
            // shape above.
            methods[2] = metadatafactory.createMethodMetadata(
                    "setListResponseApplicationControlData",
                            new IParameterMetadata[] { // NO OUT parameters
                                metadatafactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "ListResponseApplicationControlData",
                                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData",
                                        null),
                            }, null,
                            createBoMethodAdapter(
                                    listResponseControlAreaClass ==
                                    null ? listResponseControlAreaClass = loadClass(
                                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                            20,
                                            new int[] {
                                                0, 0
                                            },
                                            null,
                                            listResponseApplicationControlDataClass ==
                                            null ? listResponseApplicationControlDataClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData") : listResponseApplicationControlDataClass),
                                                    null);
            // The out parameter is named by the tag constant and typed as Java long with type name
            // "i8". The adapter pair {1, 4} repeats the index and primal code that getIteratorID
            // passes to the superclass.
            methods[3] = metadatafactory.createMethodMetadata(
                    "getIteratorID",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    TAG_iteratorID,
                                    metadatafactory.createPrimalObjectMetadata("long",
                                    "i8", null),
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    18,
                                                    new int[] {
                                                        1, 4
                                                    },
                                                    null,
                                                    null),
                                                    null);
            methods[4] = metadatafactory.createMethodMetadata(
                    "hasIteratorID",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasIteratorID",
                                    metadatafactory.createPrimalObjectMetadata("boolean",
                                    "boolean", null),
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    19,
                                                    new int[] {
                                                        1
                                                    },
                                                    null,
                                                    null),
                                                    null);
            // Unlike the get adapter, the set-primal adapter (kind 22) also carries the member
            // name, the same literal setIteratorID passes to setMemberBusinessElementPrimal.
            methods[5] = metadatafactory.createMethodMetadata(
                    "setIteratorID",
                            new IParameterMetadata[] { // NO OUT parameters
                                metadatafactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        TAG_iteratorID,
                                        metadatafactory.createPrimalObjectMetadata("long",
                                        "i8", null), null),
                            }, null,
                            createBoMethodAdapter(
                                    listResponseControlAreaClass ==
                                    null ? listResponseControlAreaClass = loadClass(
                                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                            22,
                                            new int[] {
                                                1, 4
                                            },
                                            new String[] {
                                                "iteratorID"
                                            },
                                            null),
                                            null);
            // Mirrors methods[3] for slot 2; only the index in the adapter pair and the tag
            // change.
            methods[6] = metadatafactory.createMethodMetadata(
                    "getIteratorFetchSize",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    TAG_iteratorFetchSize,
                                    metadatafactory.createPrimalObjectMetadata("long",
                                    "i8", null),
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    18,
                                                    new int[] {
                                                        2, 4
                                                    },
                                                    null,
                                                    null),
                                                    null);
            // The has adapter for slot 2; the index list {2} must track m_iteratorFetchSize.
            methods[7] = metadatafactory.createMethodMetadata(
                    "hasIteratorFetchSize",
                            new IParameterMetadata[] { }, // no IN parameters
                            metadatafactory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasIteratorFetchSize",
                                    metadatafactory.createPrimalObjectMetadata("boolean",
                                    "boolean", null),
                                    null),
                                    createBoMethodAdapter(
                                            listResponseControlAreaClass ==
                                            null ? listResponseControlAreaClass = loadClass(
                                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                                    19,
                                                    new int[] {
                                                        2
                                                    },
                                                    null,
                                                    null),
                                                    null);
            // Mirrors methods[5] for slot 2, with the name array holding "iteratorFetchSize".
            methods[8] = metadatafactory.createMethodMetadata(
                    "setIteratorFetchSize",
                            new IParameterMetadata[] { // NO OUT parameters
                                metadatafactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        TAG_iteratorFetchSize,
                                        metadatafactory.createPrimalObjectMetadata("long",
                                        "i8", null), null),
                            }, null,
                            createBoMethodAdapter(
                                    listResponseControlAreaClass ==
                                    null ? listResponseControlAreaClass = loadClass(
                                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                            22,
                                            new int[] {
                                                2, 4
                                            },
                                            new String[] {
                                                "iteratorFetchSize"
                                            },
                                            null),
                                            null);
            // The accessor repeats the 0, 1 pair given to createMemberMetadata, followed by 0, the
            // m_ index of this member, so members[0] and slot 0 describe the same data.
            members[0] = metadatafactory.createMemberMetadata(
                    "ListResponseApplicationControlData",
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData",
                    0, 1,
                    createBoMemberAccessor(
                            listResponseControlAreaClass ==
                            null ? listResponseControlAreaClass = loadClass(
                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData",
                                    0, 1, 0, -1, false),
                                    null, false);
            // A new primal type object is created for each primal member, and that same instance
            // is given both to the member metadata and to its accessor.
            primalObjectMetadata = metadatafactory.createPrimalObjectMetadata("long", "i8", null);
            // The accessor arguments are the primal code 4 used by the getters, the 0, 1 pair
            // repeated from the member metadata, and then 1, the m_iteratorID slot.
            metadataMemberPrimal = metadatafactory.createPrimalMemberMetadata(
                    TAG_iteratorID,
                    primalObjectMetadata,
                    0, 1,
                    createPrimalMemberAccessor(
                            listResponseControlAreaClass ==
                            null ? listResponseControlAreaClass = loadClass(
                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass, 
                                    primalObjectMetadata,
                                            4, 0, 1, 1, -1, TAG_iteratorID),
                                            null, false, false);
            // Stored at position 1, equal to m_iteratorID, keeping the members array aligned with
            // the slot indexes.
            members[1] = metadataMemberPrimal;
            primalObjectMetadata = metadatafactory.createPrimalObjectMetadata("long", "i8", null);
            // Same layout as the iteratorID member, with slot 2 in the accessor.
            metadataMemberPrimal = metadatafactory.createPrimalMemberMetadata(
                    TAG_iteratorFetchSize,
                    primalObjectMetadata,
                    0, 1,
                    createPrimalMemberAccessor(
                            listResponseControlAreaClass ==
                            null ? listResponseControlAreaClass = loadClass(
                                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass, 
                                    primalObjectMetadata,
                                    4, 0, 1, 2, -1, TAG_iteratorFetchSize),
                                    null, false, false);
            // Position 2 equals m_iteratorFetchSize.
            members[2] = metadataMemberPrimal;
            // Assigned only after all twelve entries are built. If a loadClass call throws first,
            // s_metadata stays null and the next call rebuilds everything from the start.
            s_metadata =
                metadatafactory.createBusinessObjectMetadata(
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea",
                        "ListResponseControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
     * the same message. This lets it be called inside the static initializer and conditional
     * expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The class is registered under three names: its element tag, its simple name and its
        // fully qualified name.
        String names[] = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "ListResponseControlArea";
        names[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea";
        // Only one member is an object type, so the class list has one entry; the two long members
        // need none.
        Class memberClasses[] = new Class[1];
        memberClasses[0] = listResponseApplicationControlDataClass ==
            null ? listResponseApplicationControlDataClass = loadClass(
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData") : listResponseApplicationControlDataClass;
        // Runs the nested class's static setup before this class registers itself, so the nested
        // class's registration is in place when ListResponseControlArea's own is added.
        ListResponseApplicationControlData.initializeClass();
        // Registers this class with its names and member classes through a static BusinessObject
        // method.
        BusinessObject.putBusinessObjectInfo(
                listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass(
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea") : listResponseControlAreaClass,
                                names, memberClasses);
        // Sized for the three member tags added below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        // The first value is the member index 0. The third value, 0, matches the nested class's
        // position in s_classElements; the two primal entries use -1 there because they have no
        // class.
        s_elementsByTagName.put(
                TAG_ListResponseApplicationControlData,
                new int[] {
                    0, -1, 0
                });
        // The same class as memberClasses[0], resolved once and cached in
        // listResponseApplicationControlDataClass.
        s_classElements[0] = listResponseApplicationControlDataClass ==
            null ? listResponseApplicationControlDataClass = loadClass(
                    "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseApplicationControlData") : listResponseApplicationControlDataClass;
        // The key is a literal equal to TAG_iteratorID, and its first value 1 equals m_iteratorID;
        // a renamed tag or moved slot must be changed here too.
        s_elementsByTagName.put("iteratorID", new int[] {
            1, -1, -1
        });
        // The key equals TAG_iteratorFetchSize, and its first value 2 equals m_iteratorFetchSize.
        s_elementsByTagName.put("iteratorFetchSize", new int[] {
            2, -1, -1
        });
        // Static fields already start as null, so this assignment leaves the metadata unbuilt
        // until retrieveMetadata first runs.
        s_metadata = null;
    }
}
