/*
 * Defines a business object for a "ListRequest" element that holds one ControlArea child of type
 * ListRequestControlArea. The static initializer registers the type's names and member class with
 * BusinessObject. It also fills a tag-name table and a class table that every instance shares
 * through the constructor. The get, has and set accessors all work on member slot 0.
 * retrieveMetadata lazily builds and caches a description of those three accessors and the single
 * member through the framework's metadata factory, resolving Class objects on first use through
 * loadClass.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {
    public static final String _TAG_NAME = "ListRequest";

    private static final String TAG_ListRequestControlArea = "ControlArea";

    /**
     * Slot index that the accessors pass to the base class for the ControlArea child.
     */
    private static final int m_ListRequestControlArea = 0;

    /**
     * Index stored as the last element of the tag-table entry, and the position of the ControlArea
     * class in s_classElements.
     */
    private static final int c_ListRequestControlArea = 0;
    /**
     * One member in total and a vector count of zero; both are passed unchanged to the
     * BusinessObject constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances; it holds only the "ControlArea" entry added in the static
     * initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[] s_classElements = new Class[1];

    /**
     * Cached Class object, null until the first lazy lookup through loadClass assigns it; later
     * lookups reuse it.
     */
    static Class listRequestControlAreaClass;

    static Class listRequestTypeClass;


    static {
        String[] names = new String[3];
        names[0] = "ListRequest";
        names[1] = "ListRequestType";
        names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType";
        Class[] memberClasses = new Class[1];
        // Member classes for registration, one entry per member, here only the
        // ControlArea class.
        memberClasses[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea")) : listRequestControlAreaClass;

        // Calling a static method of ListRequestControlArea forces that class's static
        // initialization before this type registers itself.
        ListRequestControlArea.initializeClass();

        BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType")) : listRequestTypeClass, names, memberClasses);

        // The entry's last element is c_ListRequestControlArea (0), so the tag "ControlArea"
        // resolves to member 0.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{0, -1, c_ListRequestControlArea});
        // Position 0 must hold the ControlArea class so it lines up with index 0 in the tag table.
        s_classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea")) : listRequestControlAreaClass;
    }

    public ListRequestType() {
        // Every instance receives the same static tables, so the static initializer must have run
        // first, which the JVM ensures before construction.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListRequestControlArea getListRequestControlArea() {
        // Casts whatever the base class holds in slot 0; a null value passes through the cast as
        // null.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    }


    public boolean hasListRequestControlArea() {
        // Delegates to the base class's hasMethod with slot index 0.
        return hasMethod(m_ListRequestControlArea);
    }


    public void setListRequestControlArea(ListRequestControlArea param) {
        setMemberBusinessElement(m_ListRequestControlArea, param);
    }

    public static void initializeClass() {
    }

    /**
     * Cache filled by the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only on the first call; every later call returns the same cached object.
        if (s_metadata == null) {
            final IMethodMetadata[] methods;
            final IMemberMetadata[] members;
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            // One entry per accessor, in the order get, has, set.
            methods = new IMethodMetadata[3];
            final int[] getterIndexes = new int[2];
            final IParameterMetadata returnParameter =
                    mdf.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ListRequestControlArea",
                            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea",
                            null
                    );
            // The getter takes no input parameters and returns a ListRequestControlArea through
            // returnParameter.
            methods[0] =
                    mdf.createMethodMetadata("getListRequestControlArea",
                            new IParameterMetadata[0],
                            returnParameter,
                            createBoMethodAdapter(
                                    listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType")) : listRequestTypeClass,
                                    16,
                                    getterIndexes
                                    , null
                                    , listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea")) : listRequestControlAreaClass
                            ),
                            null
                    );
            // The has accessor's result is described as a primitive boolean, and its adapter
            // receives the index array {0}, which matches the member slot.
            methods[1] =
                    mdf.createMethodMetadata("hasListRequestControlArea",
                            new IParameterMetadata[0],
                            mdf.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasListRequestControlArea",
                                    mdf.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null
                            )
                            , createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType")) : listRequestTypeClass, 19, new int[]{0}, null, null)
                            , null
                    );
            // The setter takes one input parameter and passes null as its return metadata, since
            // it returns nothing.
            methods[2] =
                    mdf.createMethodMetadata("setListRequestControlArea",
                            new IParameterMetadata[]{
                                    mdf.createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "ListRequestControlArea",
                                            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea",
                                            null
                                    )
                            },
                            null
                            , createBoMethodAdapter(
                                    listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType")) : listRequestTypeClass
                                    , 20
                                    , new int[]{0, 0}
                                    , null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea")) : listRequestControlAreaClass
                            )
                            , null
                    );
            members = new IMemberMetadata[1];
            // There is only one member. Its accessor is given the ControlArea class name and the
            // slot index 0 that the accessors use.
            members[0] =
                    mdf.createMemberMetadata("ListRequestControlArea",
                            "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea",
                            1, 1,
                            createBoMemberAccessor(
                                    listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType")) : listRequestTypeClass,
                                    "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea",
                                    1,          //c_ListRequestControlArea+1
                                    1,          //c_ListRequestControlArea+1
                                    0,                 //c_ListRequestControlArea
                                    -1, false
                            ),
                            null, false
                    );
            // Combines the three method entries and the one member under both the fully qualified
            // name and the short type name.
            s_metadata =
                    mdf.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType",
                            "ListRequestType", methods, members, null, false
                    );
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
     * lets the lookup sit inside static initializers and expressions with no throws clause, and a
     * missing class surfaces as an Error at first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
