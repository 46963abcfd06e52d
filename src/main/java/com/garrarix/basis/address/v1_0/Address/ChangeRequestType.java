/*
 * Defines a business object for the "ChangeRequest" element with two single members, a control
 * area and a data area, held in member slots 0 and 1 of the BusinessObject base. The static
 * initializer resolves both member classes, registers this type with BusinessObject, and builds a
 * tag-to-index table and a class-per-slot array. Every constructor hands those shared tables to
 * the base. Typed getters, setters and presence checks forward to base methods by member index.
 * retrieveMetadata lazily builds and caches a reflective description of the six accessors and two
 * members through the metadata factory.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestType extends BusinessObject {

    /**
     * Element name used both when registering this type and as the tag passed to the base
     * constructor.
     */
    public static final String _TAG_NAME = "ChangeRequest";

    // ref member ChangeRequestControlArea
    private static final String TAG_ChangeRequestControlArea = "ControlArea";
    /**
     * The m_ constant is the member slot used by the accessors, and the c_ constant indexes
     * s_classElements; both must stay below the array sizes of 2.
     */
    private static final int m_ChangeRequestControlArea = 0;
    private static final int c_ChangeRequestControlArea = 0;

    // ref member ChangeRequestDataArea
    private static final String TAG_ChangeRequestDataArea = "DataArea";
    private static final int m_ChangeRequestDataArea = 1;
    private static final int c_ChangeRequestDataArea = 1;

    /**
     * Sizes the base storage and the metadata arrays, so adding a member means updating this
     * count, the tables below and the metadata slots together.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Maps a child tag such as "DataArea" to an int triple whose first entry is the member slot
     * and whose last entry is the class slot.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata first runs, and is reused after that.
     */
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class references
    static Class controlAreaClass;
    /**
     * Caches filled by loadClass on first use; each later ternary reuses the cached Class instead
     * of calling forName again.
     */
    static Class dataAreaClass;
    static Class typeClass;

    // static initializer

    static {
        Class[] elementClasses = new Class[2];
        // Calling a static method on each member class forces its static initialization before
        // this type registers it as an element class.
        elementClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : controlAreaClass;
        ChangeRequestControlArea.initializeClass();
        elementClasses[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea")) : dataAreaClass;
        ChangeRequestDataArea.initializeClass();
        // Registers this class with its tag, short name and full name, and with the element
        // classes in member order.
        BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, new String[]{_TAG_NAME, "ChangeRequestType", "com.garrarix.basis.address.v1_0.Address.ChangeRequestType"}, elementClasses);

        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Worked example: the child tag "ControlArea" looks up {0, -1, 0}, which is member slot 0
        // and class slot 0, and slot 0 here holds ChangeRequestControlArea.
        s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[]{m_ChangeRequestControlArea, -1, c_ChangeRequestControlArea});
        s_classElements[c_ChangeRequestControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : controlAreaClass;

        s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[]{m_ChangeRequestDataArea, -1, c_ChangeRequestDataArea});
        s_classElements[c_ChangeRequestDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea")) : dataAreaClass;

        s_metadata = null;
    }


    public ChangeRequestType() {
        // Passes the shared static tables, so every instance uses the same lookup structures,
        // which the static block has filled before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /* m_ChangeRequestControlArea accessors */

    public ChangeRequestControlArea getChangeRequestControlArea() {
        // The cast holds because class slot 0 is ChangeRequestControlArea; the result is whatever
        // the base stores for member slot 0.
        return (ChangeRequestControlArea) getMemberElement(m_ChangeRequestControlArea);
    }

    public boolean hasChangeRequestControlArea() {
        // Presence is decided by the base for member slot 0.
        return hasMethod(m_ChangeRequestControlArea);
    }

    public void setChangeRequestControlArea(ChangeRequestControlArea value) {
        // Stores the value in member slot 0 through the base's business-element setter.
        setMemberBusinessElement(m_ChangeRequestControlArea, value);
    }

    /* m_ChangeRequestDataArea accessors */

    public ChangeRequestDataArea getChangeRequestDataArea() {
        // Same pattern as the control area accessors, using member slot 1 and the
        // ChangeRequestDataArea class.
        return (ChangeRequestDataArea) getMemberElement(m_ChangeRequestDataArea);
    }

    public boolean hasChangeRequestDataArea() {
        return hasMethod(m_ChangeRequestDataArea);
    }

    public void setChangeRequestDataArea(ChangeRequestDataArea value) {
        setMemberBusinessElement(m_ChangeRequestDataArea, value);
    }

    /**
     * Empty body; a call from another class only forces this class's static initializer to run.
     */
    public static void initializeClass() {}


    public static IBusinessObjectMetadata retrieveMetadata() {

        // The metadata is built on the first call only; later calls return the cached object.
        if (s_metadata == null) {
            // methods

            IParameterMetadata[] boParameterMetadatas = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            // Worked example: 2*2 + 2*0 + 2 = 6 slots, which is exactly one get, one has and one
            // set for each of the two members, filled at indices 0 to 5.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[2 * s_memberCount + 2 * s_vectorCount + 2];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // method adapter kinds: 16 = get member element, 19 = has member, 20 = set member element

            // member ChangeRequestControlArea (type BusinessObject)

            methodMetadatas[0] = factory.createMethodMetadata("getChangeRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestControlArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 16, new int[]{c_ChangeRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : controlAreaClass), null);

            // bool hasChangeRequestControlArea

            boParameterMetadatas = new IParameterMetadata[0];
            // Has-methods return a primitive boolean, which is described by primal metadata rather
            // than by a class name.
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadatas[1] = factory.createMethodMetadata("hasChangeRequestControlArea", boParameterMetadatas, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestControlArea", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 19, new int[]{c_ChangeRequestControlArea}, null, null), null);

            // void setChangeRequestControlArea
            boParameterMetadatas = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestControlArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", null)};
            // Setters produce no output, so their result metadata is null; the single input
            // parameter carries the member's class name.
            methodMetadatas[2] = factory.createMethodMetadata("setChangeRequestControlArea", boParameterMetadatas, null, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 20, new int[]{c_ChangeRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : controlAreaClass), null);

            // member ChangeRequestDataArea (type BusinessObject)

            methodMetadatas[3] = factory.createMethodMetadata("getChangeRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea", null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 16, new int[]{c_ChangeRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea")) : dataAreaClass), null);

            // bool hasChangeRequestDataArea

            boParameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The data area entries repeat the control area pattern with class slot 1 and fill
            // method slots 3 to 5.
            methodMetadatas[4] = factory.createMethodMetadata("hasChangeRequestDataArea", boParameterMetadatas, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestDataArea", primalObjectMetadata, null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 19, new int[]{c_ChangeRequestDataArea}, null, null), null);

            // void setChangeRequestDataArea
            boParameterMetadatas = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea", null)};
            methodMetadatas[5] = factory.createMethodMetadata("setChangeRequestDataArea", boParameterMetadatas, null, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, 20, new int[]{c_ChangeRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea")) : dataAreaClass), null);

            // member ChangeRequestControlArea
            memberMetadatas[0] = factory.createMemberMetadata("ChangeRequestControlArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", 0, 1, c_ChangeRequestControlArea, -1, false), null, false);

            // member ChangeRequestDataArea
            memberMetadatas[1] = factory.createMemberMetadata("ChangeRequestDataArea", "com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeRequestType")) : typeClass, "com.garrarix.basis.address.v1_0.Address.ChangeRequestDataArea", 1, 1, c_ChangeRequestDataArea, -1, false), null, false);

            // finally create metadata (no vector members)
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeRequestType", "ChangeRequestType", methodMetadatas, memberMetadatas, null, false);
        }

        // Returns the cached metadata, which lists two members at positions 0 and 1 and no vector
        // members, matching s_memberCount and s_vectorCount.
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
     * initializer and retrieveMetadata can call it without a throws clause; a missing class then
     * makes initialization of this type fail.
     */
    static Class loadClass(String name) {
        try {
            // forName with one argument also initializes the named class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
