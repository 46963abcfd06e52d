/*
 * Maps the "ListRequest" element to a business object holding one child, a ListRequestControlArea
 * found under the tag "ControlArea". The static block registers the class under its tag, short and
 * full names with BusinessObject. It also builds the tag table and class array that every
 * constructor call hands to the superclass. The accessors work on member slot 0 through inherited
 * calls, and retrieveMetadata builds a description of the three accessors and the single member on
 * first use and caches it.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {

    /**
     * The element name; the constructor passes the literal "ListRequest" rather than this
     * constant.
     */
    public static final String _TAG_NAME = "ListRequest";
    private static final String TAG_ListRequestControlArea = "ControlArea";
    /**
     * Slot index of the control area member; every accessor passes it, so it must stay in step
     * with the 0 used in the tag table and the class array.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;
    /**
     * Must match the number of member slots, and the class array has exactly one entry.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Raw Dictionary keyed by tag name, filled once in the static block and then only read.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, so retrieveMetadata can fill it on its first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Calling a static method of ListRequestControlArea forces that class to be initialized,
        // so its own static block has run before this class registers it as a child.
        ListRequestControlArea.initializeClass();
        // Registers this class under three names and lists ListRequestControlArea as its only
        // child class; each ternary resolves a class reference through classForName the first time
        // and caches it in its static field.
        BusinessObject.putBusinessObjectInfo(com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass, new String[]{
            "ListRequest",
            "ListRequestType",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType"
        }, new Class[]{
            com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass
        });
        // Left null here so the metadata is built on the first retrieveMetadata call.
        s_metadata = null;
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The key equals TAG_ListRequestControlArea, and the int array is stored as given for the
        // superclass to read.
        s_elementsByTagName.put("ControlArea", new int[]{
            0, -1, 0
        });
        // The control area class was already cached by the registration call above, so this
        // ternary takes the cached branch and classForName is not called again.
        s_classElements[0] = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass;
    }

    public ListRequestType() {
        // Passes one member and no vectors. The tables
        // are shared by all instances and are never changed after the static block.
        super("ListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static void initializeClass() {
    }

    public ListRequestControlArea getListRequestControlArea() {
        // Casts the element stored in slot 0, so a value of any other class in that slot would
        // throw ClassCastException here.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    }

    public boolean hasListRequestControlArea() {
        return hasMethod(m_ListRequestControlArea);
    }

    public void setListRequestControlArea(ListRequestControlArea listrequestcontrolarea) {
        // Stores the argument in slot 0, the same slot that getListRequestControlArea reads.
        setMemberBusinessElement(m_ListRequestControlArea, listrequestcontrolarea);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built only while the cache is empty; every later call returns the same
        // instance.
        if (s_metadata == null) {
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            // Getter entry: no parameters, an out parameter typed as ListRequestControlArea, and
            // an adapter bound to this class and the control area class.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea", null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass, 16, new int[]{
                    0, 0
            }, null, com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass), null);
            IParameterMetadata hasListRequestControlAreaParameters[] = new IParameterMetadata[0];
            // The has-method's result is described as the primitive boolean rather than by a class
            // name.
            IPrimalObjectMetadata hasListRequestControlAreaReturnType = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasListRequestControlArea", hasListRequestControlAreaParameters, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", hasListRequestControlAreaReturnType, null), BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass, 19, new int[]{
                    0
            }, null, null), null);
            IParameterMetadata setListRequestControlAreaParameters[] = new IParameterMetadata[1];
            setListRequestControlAreaParameters[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea", null);
            // Setter entry: one in parameter of the control area type and no return parameter.
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setListRequestControlArea", setListRequestControlAreaParameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass, 20, new int[]{
                    0, 0
            }, null, com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestControlAreaClass), null);
            // Describes the single member by its class name, with slot index 0 passed to the
            // member accessor so it addresses the same slot as the accessors.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass == null ? com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass = com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType") : com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType.listRequestTypeClass, "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestControlArea", 1, 1, 0, -1, false), null, false);
            // Combines the three method entries and the one member entry into the cached result.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType", "ListRequestType", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }
    // Lazily resolved class references
    static Class listRequestControlAreaClass;

    // Loads a class by name, turning a missing class into an error
    static Class classForName(final String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error, keeping its message, so the helper can
            // be used inside static initializers and ternary expressions without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
    /**
     * Declared without an initializer, so the class cached during the static block is not reset
     * when initialization reaches this declaration.
     */
    static Class listRequestTypeClass;
}
