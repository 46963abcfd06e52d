/*
 * Represents a DeleteRequest element with two optional child objects: a control area in member
 * slot 0 and a data area in slot 1. Both are stored and read through the inherited BusinessObject
 * member table. When the class loads, the first static block registers the tag name, type name and
 * child classes with BusinessObject and initializes both child classes. The second static block
 * fills the tag-to-slot map and the slot-to-class array that the constructor hands to the
 * superclass. The typed accessors read and write those slots by index, while retrieveMetadata
 * describes the same six accessors and two members, builds that description once and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestType extends BusinessObject {
    /**
     * Root element name; the constructor passes the same literal to the superclass.
     */
    public static final String _TAG_NAME = "DeleteRequest";

    /**
     * Child tag names; they match the keys that the last static block puts into
     * s_elementsByTagName.
     */
    private static final String TAG_DeleteRequestControlArea = "ControlArea";
    private static final String TAG_DeleteRequestDataArea = "DataArea";

    /**
     * Slot indexes into the member table; the m_ values are what the accessors and member
     * accessors pass, so reordering them must be matched in s_elementsByTagName and
     * s_classElements.
     */
    private static final int m_DeleteRequestControlArea = 0;
    private static final int c_DeleteRequestControlArea = 0;
    private static final int m_DeleteRequestDataArea = 1;
    private static final int c_DeleteRequestDataArea = 1;

    /**
     * Two member slots and no repeating lists; the constructor passes these counts to the
     * superclass.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance and filled once by the last static block, keyed by child tag, with
     * each value's first entry being the slot index.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    private static final Class[] s_classElements = new Class[2];

    /**
     * Cached description built by retrieveMetadata on its first call; null until then.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Hands the superclass the shared tag map and class array, which class loading fills through
     * the static blocks before any constructor can run.
     */
    public DeleteRequestType() {
        super("DeleteRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the object in slot 0 cast to the control-area type; the cast relies on slot 0 only
     * ever holding that class, as s_classElements and the setter keep it.
     */
    public DeleteRequestControlArea getDeleteRequestControlArea() {
        return (DeleteRequestControlArea) this.getMemberElement(m_DeleteRequestControlArea);
    }

    /**
     * Answers from slot 0 through the inherited hasMethod call.
     */
    public boolean hasDeleteRequestControlArea() {
        return this.hasMethod(m_DeleteRequestControlArea);
    }

    public void setDeleteRequestControlArea(DeleteRequestControlArea value) {
        this.setMemberBusinessElement(m_DeleteRequestControlArea, value);
    }

    public DeleteRequestDataArea getDeleteRequestDataArea() {
        return (DeleteRequestDataArea) this.getMemberElement(m_DeleteRequestDataArea);
    }

    public boolean hasDeleteRequestDataArea() {
        return this.hasMethod(m_DeleteRequestDataArea);
    }

    public void setDeleteRequestDataArea(DeleteRequestDataArea value) {
        this.setMemberBusinessElement(m_DeleteRequestDataArea, value);
    }

    /**
     * Empty body, so a call like the ones this class makes on its children at load time only
     * forces the class to load and run its static blocks.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the same instance afterwards. The six
     * method entries follow the getter, has, setter order for slot 0 and then for slot 1, and the
     * int array given to each adapter starts with that slot index, for example {1,0} for
     * getDeleteRequestDataArea.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (DeleteRequestType.s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            String description = null;
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata type = null;
            IParameterMetadata parameter = null;
            // Getters declare no parameters and one output of the child class; each ternary loads
            // and caches the Class object on first use.
            methods[0] = factory.createMethodMetadata("getDeleteRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea", null), BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 16, new int[] {0,0}, null, DeleteRequestType.controlAreaClass == null ? (DeleteRequestType.controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea")) : DeleteRequestType.controlAreaClass), description);
            params = new IParameterMetadata[0];
            // The has methods return a primitive boolean, described as a primal type rather than
            // by class name.
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasDeleteRequestControlArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestControlArea", type, null), BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 19, new int[] {0}, null, null), description);
            // Setters take one input parameter and declare no output, hence the null result
            // argument below.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea", description);
            params = new IParameterMetadata[1];
            params[0] = parameter;
            methods[2] = factory.createMethodMetadata("setDeleteRequestControlArea", params, null, BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 20, new int[] {0,0}, null, DeleteRequestType.controlAreaClass == null ? (DeleteRequestType.controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea")) : DeleteRequestType.controlAreaClass), description);
            methods[3] = factory.createMethodMetadata("getDeleteRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea", null), BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 16, new int[] {1,0}, null, DeleteRequestType.dataAreaClass == null ? (DeleteRequestType.dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : DeleteRequestType.dataAreaClass), description);
            params = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasDeleteRequestDataArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestDataArea", type, null), BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 19, new int[] {1}, null, null), description);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea", description);
            params = new IParameterMetadata[1];
            params[0] = parameter;
            methods[5] = factory.createMethodMetadata("setDeleteRequestDataArea", params, null, BusinessObject.createBoMethodAdapter(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, 20, new int[] {1,0}, null, DeleteRequestType.dataAreaClass == null ? (DeleteRequestType.dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : DeleteRequestType.dataAreaClass), description);
            // Member entries pair each child tag with its class and slot index, so they must agree
            // with the m_ constants.
            members[0] = factory.createMemberMetadata("DeleteRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea", 0, 1, m_DeleteRequestControlArea, -1, false), description, false);
            members[1] = factory.createMemberMetadata("DeleteRequestDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea", 1, 1, m_DeleteRequestDataArea, -1, false), description, false);
            // Stored only after every method and member entry is built, so if a class lookup
            // throws part way the cache stays null and the next call starts over.
            DeleteRequestType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType", "DeleteRequestType", methods, members, description, false);
        }
        return DeleteRequestType.s_metadata;
    }

    // Registers the tag names and member classes of this type with BusinessObject.
    static {
        // Tag name, short type name and fully qualified class name, registered together with the
        // child classes collected below.
        String[] info = {"DeleteRequest", "DeleteRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType"};
        Class[] metadata = new Class[2];
        metadata[0] = DeleteRequestType.controlAreaClass == null ? (DeleteRequestType.controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea")) : DeleteRequestType.controlAreaClass;
        // Forces each child class to load and run its own static registration before this type
        // registers itself.
        DeleteRequestControlArea.initializeClass();
        metadata[1] = DeleteRequestType.dataAreaClass == null ? (DeleteRequestType.dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : DeleteRequestType.dataAreaClass;
        DeleteRequestDataArea.initializeClass();
        // Registers this type last, after both children have been initialized.
        BusinessObject.putBusinessObjectInfo(DeleteRequestType.typeClass == null ? (DeleteRequestType.typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType")) : DeleteRequestType.typeClass, info, metadata);
    }

    /**
     * Class caches shared by all the lookups in this class; they are declared without
     * initializers, so the values set by the first static block are not reset when these
     * declarations are reached in textual order.
     */
    static Class controlAreaClass;
    static Class dataAreaClass;
    static Class typeClass;
    /**
     * Looks up a class by name and turns a missing class into NoClassDefFoundError, which is an
     * Error, so during static initialization it propagates unwrapped and later uses of this class
     * fail too.
     */
    static Class loadClass(String name) {
        Class cls = null;
        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    static {
        // Maps each child tag to its slot: the first and third entries equal the slot index here,
        // for example {1,-1,1} for DataArea. The matching child class is stored at that same index
        // of s_classElements.
        s_elementsByTagName.put("ControlArea", new int[]{0,-1,0});
        DeleteRequestType.s_classElements[0] = DeleteRequestType.controlAreaClass == null ? (DeleteRequestType.controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestControlArea")) : DeleteRequestType.controlAreaClass;
        s_elementsByTagName.put("DataArea", new int[]{1,-1,1});
        DeleteRequestType.s_classElements[1] = DeleteRequestType.dataAreaClass == null ? (DeleteRequestType.dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestDataArea")) : DeleteRequestType.dataAreaClass;
    }
}
