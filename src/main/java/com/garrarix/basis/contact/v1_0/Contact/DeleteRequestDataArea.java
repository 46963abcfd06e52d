/*
 * Defines a business object under the tag "DataArea" that holds an ordered list of
 * DeleteRequestContact elements. The static initializer registers the class and its element type
 * with BusinessObject and fills the shared tag-to-slot table and class array. The constructor
 * hands those shared tables to the superclass. Every list accessor delegates to BusinessObject
 * with member and vector index 0. retrieveMetadata builds, on first call, a reflective description
 * of the eight accessors and the single member, and caches it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestDataArea extends BusinessObject {
    /**
     * Used both as the tag passed to the superclass constructor and as the first of the three
     * names registered in the static initializer.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * Key under which the static initializer records the contained element's slot indexes in
     * s_elementsByTagName.
     */
    private static final String TAG_DeleteRequestContact = "Contact";
    private static final int m_DeleteRequestContact = 0;
    private static final int v_DeleteRequestContact = 0;
    private static final int c_DeleteRequestContact = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance and filled once in the static initializer, so entries must not be
     * changed per instance.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    /**
     * Single slot, set to DeleteRequestContact.class in the static initializer and passed by
     * reference to every constructor call.
     */
    private static final Class[] s_classElements = new Class[1];
    /**
     * Stays null until the first retrieveMetadata call and is then reused by all later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Class objects resolved lazily by name and cached
    static Class deleteRequestContactClass;
    /**
     * Caches this class's own Class object; the static initializer fills it, and retrieveMetadata
     * re-checks it before each use.
     */
    static Class deleteRequestDataAreaClass;


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no
     * try/catch; because it is an Error, a failure inside the static initializer propagates as is
     * rather than wrapped in ExceptionInInitializerError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the class under three names: the XML tag, the simple class name and the fully
        // qualified name.
        String[] booNames = {_TAG_NAME, "DeleteRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea"};
        Class[] booClassList = new Class[1];
        // Resolves the contained class only if no earlier step cached it; the resolved object is
        // stored so retrieveMetadata can reuse it.
        Class contactClass = deleteRequestContactClass;
        if (contactClass == null) {
            contactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact");
            deleteRequestContactClass = contactClass;
        }
        booClassList[0] = contactClass;
        // Calling a static method forces DeleteRequestContact's own static initialization to
        // finish before this class registers itself.
        DeleteRequestContact.initializeClass();
        Class dataAreaClass = deleteRequestDataAreaClass;
        if (dataAreaClass == null) {
            dataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea");
            deleteRequestDataAreaClass = dataAreaClass;
        }
        // Links this class, its three names and its one element class in BusinessObject's
        // registry; this must happen before instances rely on that lookup.
        BusinessObject.putBusinessObjectInfo(dataAreaClass, booNames, booClassList);
        Dictionary dictionary = s_elementsByTagName;
        // The triple {0, 0, 0} equals the values of the m_, v_ and c_ constants for the "Contact"
        // element.
        dictionary.put(TAG_DeleteRequestContact, new int[]{0, 0, 0});
        // The class literal is the same Class object that was resolved by name above.
        s_classElements[0] = DeleteRequestContact.class;
    }

    public DeleteRequestDataArea() {
        // Passes the tag, one member, one vector, and the shared class and tag tables; the
        // instance keeps no tables of its own.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeDeleteRequestContact() {
        // Reads the length of vector 0, the only vector this object has.
        return sizeVectorElements(0);
    }

    public DeleteRequestContact getDeleteRequestContactAt(int i) throws IndexOutOfBoundsException {
        // The cast is sound only while vector 0 receives DeleteRequestContact objects, which the
        // typed add, set and insert methods ensure.
        return (DeleteRequestContact) vectorElementsAt(0, i);
    }

    public void addDeleteRequestContact(DeleteRequestContact deleteRequestContact) {
        // Appends to member 0 backed by vector 0.
        addMemberBusinessElement(0, deleteRequestContact, 0);
    }

    public void setDeleteRequestContactAt(DeleteRequestContact deleteRequestContact, int i) throws IndexOutOfBoundsException {
        // Replaces the element at position i in vector 0; the superclass handles the index check
        // behind the declared IndexOutOfBoundsException.
        setMemberBusinessElementAt(0, deleteRequestContact, 0, i);
    }

    public void insertDeleteRequestContactAt(DeleteRequestContact deleteRequestContact, int i) throws IndexOutOfBoundsException {
        // Inserts at position i, so later elements are moved one place further along vector 0.
        insertMemberBusinessElementAt(0, deleteRequestContact, 0, i);
    }

    public void removeAllDeleteRequestContact() {
        // Clears member 0 and vector 0 in one call.
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeDeleteRequestContactAt(int index) throws IndexOutOfBoundsException {
        // The string "v_DeleteRequestContact" passed here matches the one given to this method's
        // adapter in retrieveMetadata.
        removeMemberBusinessElementAt(0, 0, index, "v_DeleteRequestContact");
    }

    public boolean removeDeleteRequestContact(DeleteRequestContact deleteRequestContact) throws IndexOutOfBoundsException {
        // Returns the superclass's boolean result, which the metadata below publishes as the
        // output "removed".
        return removeMemberBusinessElement(0, deleteRequestContact, 0, "v_DeleteRequestContact");
    }

    /**
     * The body is empty; calling it still forces this class's static initializer to run first,
     * which is what the registration step needs.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Eight method slots, one for each public list accessor, and one member slot for the
            // contained element.
            IMethodMetadata[] boMethod = new IMethodMetadata[8];
            IMemberMetadata[] boMember = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata pom_int = null;
            // These seven arrays stay null and are passed unchanged to the factory and adapter
            // calls below.
            String[] param_dc_sizeDeleteRequestContact = null;
            String[] param_dc_getDeleteRequestContactAt = null;
            String[] param_dc_addDeleteRequestContact = null;
            String[] param_dc_setDeleteRequestContactAt = null;
            String[] param_dc_insertDeleteRequestContactAt = null;
            String[] param_dc_removeAllDeleteRequestContact = null;
            String[] param_dc_removeDeleteRequestContact = null;
            // Empty parameter list for the size method, which takes no input.
            IParameterMetadata[] param_NilVector = new IParameterMetadata[0];
            // Describes Java int under the type name "ui2" with a text label; it is used for
            // size's output.
            pom_int = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Size has no inputs and one output named "size"; its adapter gets no element class
            // because no DeleteRequestContact passes in or out.
            boMethod[0] = factory.createMethodMetadata("sizeDeleteRequestContact", param_NilVector, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom_int, param_dc_sizeDeleteRequestContact), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 15, new int[]{0}, param_dc_sizeDeleteRequestContact, null), null);
            IParameterMetadata[] param_getDeleteRequestContactAt = new IParameterMetadata[1];
            param_getDeleteRequestContactAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Input i is an int described as an array index; the output type is named by its class
            // string, and the adapter also receives the contained Class object.
            boMethod[1] = factory.createMethodMetadata("getDeleteRequestContactAt", param_getDeleteRequestContactAt, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", param_dc_getDeleteRequestContactAt), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 0, new int[]{0, 0}, param_dc_getDeleteRequestContactAt, deleteRequestContactClass == null ? (deleteRequestContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact")) : deleteRequestContactClass), null);
            IParameterMetadata[] param_addDeleteRequestContact = new IParameterMetadata[1];
            param_addDeleteRequestContact[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", param_dc_addDeleteRequestContact);
            // A null output descriptor marks add as returning nothing; the integer given to each
            // adapter differs per method, so it must stay with its method entry.
            boMethod[2] = factory.createMethodMetadata("addDeleteRequestContact", param_addDeleteRequestContact, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 3, new int[]{0, 0, 0}, param_dc_addDeleteRequestContact, deleteRequestContactClass == null ? (deleteRequestContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact")) : deleteRequestContactClass), null);
            IParameterMetadata[] param_setDeleteRequestContactAt = new IParameterMetadata[2];
            param_setDeleteRequestContactAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", param_dc_setDeleteRequestContactAt);
            param_setDeleteRequestContactAt[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Set takes the element first and the index second, in the same order as
            // setDeleteRequestContactAt's Java parameters.
            boMethod[3] = factory.createMethodMetadata("setDeleteRequestContactAt", param_setDeleteRequestContactAt, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 6, new int[]{0, 0, 0}, param_dc_setDeleteRequestContactAt, deleteRequestContactClass == null ? (deleteRequestContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact")) : deleteRequestContactClass), null);
            IParameterMetadata[] param_insertDeleteRequestContactAt = new IParameterMetadata[2];
            param_insertDeleteRequestContactAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", param_dc_insertDeleteRequestContactAt);
            param_insertDeleteRequestContactAt[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Insert is described with the same parameter order as set and differs only in its
            // name and adapter integer.
            boMethod[4] = factory.createMethodMetadata("insertDeleteRequestContactAt", param_insertDeleteRequestContactAt, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 9, new int[]{0, 0, 0}, param_dc_insertDeleteRequestContactAt, deleteRequestContactClass == null ? (deleteRequestContactClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact")) : deleteRequestContactClass), null);
            // A new empty array is used here instead of param_NilVector; both describe a method
            // with no inputs.
            boMethod[5] = factory.createMethodMetadata("removeAllDeleteRequestContact", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 12, new int[]{0, 0}, param_dc_removeAllDeleteRequestContact, null), null);
            IParameterMetadata[] param_removeDeleteRequestContactAt = new IParameterMetadata[1];
            param_removeDeleteRequestContactAt[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
            // Unlike the other adapters, this one receives the string array
            // {"v_DeleteRequestContact"}, the same name removeDeleteRequestContactAt passes to the
            // superclass.
            boMethod[6] = factory.createMethodMetadata("removeDeleteRequestContactAt", param_removeDeleteRequestContactAt, null, BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 13, new int[]{0, 0}, new String[]{"v_DeleteRequestContact"}, null), null);
            IParameterMetadata[] param_removeDeleteRequestContact = new IParameterMetadata[1];
            param_removeDeleteRequestContact[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", param_dc_removeDeleteRequestContact);
            // The boolean output is named "removed"; like remove-at, its adapter receives the
            // "v_DeleteRequestContact" string.
            boMethod[7] = factory.createMethodMetadata("removeDeleteRequestContact", param_removeDeleteRequestContact, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), param_dc_removeDeleteRequestContact), BusinessObject.createBoMethodAdapter(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, 14, new int[]{0, 0}, new String[]{"v_DeleteRequestContact"}, null), null);
            // The member entry and its accessor both carry the integers 1 and -1 and name the
            // contained class by its fully qualified string.
            boMember[0] = factory.createMemberMetadata("DeleteRequestContact", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", 1, -1, BusinessObject.createBoMemberAccessor(deleteRequestDataAreaClass == null ? (deleteRequestDataAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea")) : deleteRequestDataAreaClass, "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestContact", 1, -1, 0, 0, false), null, false);
            // Combines the method and member descriptions under the fully qualified and simple
            // class names and caches the result, so later calls skip all the building above.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestDataArea", "DeleteRequestDataArea", boMethod, boMember, null, false);
        }
        return s_metadata;
    }
}
