/*
 * Defines the data-area element of a contact create request as a business object holding one
 * nested contact object in member slot 0. The static initializer loads this class and the nested
 * contact class and forces the latter's initialization. It then registers both with BusinessObject
 * and fills the tag dictionary and class array that each constructor passes to the base class. The
 * typed getter, presence check and setter all address slot 0. retrieveMetadata builds, on first
 * call, a description of those three accessors and the single member.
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

// -------------------------------------------------------------------------
//! Create Request Data Area.
// -------------------------------------------------------------------------
public class CreateRequestDataArea extends BusinessObject {
    /**
     * Element name of this object, passed to the base constructor and registered first among the
     * names in the static initializer.
     */
    public static final String _TAG_NAME = "DataArea";
    /**
     * Tag under which the nested contact appears; it keys the dictionary entry, so it must match
     * the element name rather than the Java type name.
     */
    private static final String TAG_CreateRequestContact = "Contact";
    /**
     * Member slot of the contact, used by the getter, setter, presence check and dictionary entry.
     */
    private static final int m_CreateRequestContact = 0;
    /**
     * Index of the contact's class in s_classElements and in the registration array.
     */
    private static final int c_CreateRequestContact = 0;
    /**
     * One member slot; this is also the dictionary's initial capacity and must grow with the
     * metadata arrays if members are added.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps the contact tag to the triple member slot, -1, class index.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    //CHECKSTYLE:MagicNumber:OFF

    static Class createRequestContactClass;

    // -------------------------------------------------------------------------
    static Class createRequestDataAreaClass;

    /**
     * The static dictionary and class array are shared by all instances and are set before any
     * constructor runs.
     */
    public CreateRequestDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    //! Returns CreateRequestContact.
    /**
     * \par
     * Type: CreateRequestContact
     *
     * \return BusinessObject
     */
    public CreateRequestContact getCreateRequestContact() {
        // Reads slot 0 and casts it; a value of another type there would raise ClassCastException.
        return (CreateRequestContact)getMemberElement(
                   m_CreateRequestContact);
    }

    // -------------------------------------------------------------------------
    //! Returns true if CreateRequestContact is present.
    /**
     * \par
     * Type: CreateRequestContact
     *
     * \return boolean
     */
    public boolean hasCreateRequestContact() {
        // Checks slot 0, the slot the getter and setter use.
        return hasMethod(m_CreateRequestContact);
    }

    // -------------------------------------------------------------------------
    //! Sets CreateRequestContact.
    /**
     * \par
     * Type: CreateRequestContact
     *
     * \param createRequestContact
     */
    public void setCreateRequestContact(CreateRequestContact createRequestContact) {
        // Stores the contact in slot 0 through the base class's business-element setter.
        setMemberBusinessElement(m_CreateRequestContact,
                                 createRequestContact);
    }

    // -------------------------------------------------------------------------
    //! Specialize static initialization
    public static void initializeClass() {
    }

    // -------------------------------------------------------------------------
    //! Get Metadata
    /**
     * \param None
     *
     * \return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // s_metadata is null after static setup, so the first call builds the description and
        // later calls reuse it.
        if (s_metadata == null) {
            // Three entries: getter, presence check and setter for the one member; the size must
            // equal the slots filled below.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] imetadata = new IMemberMetadata[1];
            IMetadataFactory factory =
                BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalMetadata = null;
            // Getter entry: no inputs, one output of the contact type, and an adapter bound to
            // this class and the contact class, each loaded once and cached.
            methods[0] = factory.createMethodMetadata("getCreateRequestContact",
                             new IParameterMetadata[0], factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT, "CreateRequestContact",
                                 "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact",
                                 null), BusinessObject.createBoMethodAdapter(
                                     createRequestDataAreaClass ==
                                     null ?
                                     (createRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea")) :
                                     createRequestDataAreaClass,
                                     16, //methodtype
                                     new int []{0, 0}, null,
                                     createRequestContactClass ==
                                     null ?
                                     (createRequestContactClass =
                                          loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact")) :
                                     createRequestContactClass), null);
            // Presence-check entry returning boolean; its int array holds only slot 0.
            methods[1] = factory.createMethodMetadata("hasCreateRequestContact",
                             new IParameterMetadata[0], factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasCreateRequestContact",
                                 primalMetadata = factory.createPrimalObjectMetadata(
                                         "boolean", "boolean", null), null),
                             BusinessObject.createBoMethodAdapter(createRequestDataAreaClass ==
                    null ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea"))
                                                                 :
                                                                 createRequestDataAreaClass,
                                                                 19, //methodtype
                                                                 new int []{
                                                                 0}, null, null),
                             null);
            // Setter entry with one contact-typed input and no output.
            methods[2] = factory.createMethodMetadata("setCreateRequestContact",
                             new IParameterMetadata[]{
                                     factory.createParameterMetadata(IParameterMetadata.
                                         SCOPE_IN,
                                                                     "CreateRequestContact",
                                                                     "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact",
                                                                     null)
                             }, null, BusinessObject.createBoMethodAdapter(
                                 createRequestDataAreaClass == null ?
                                 (createRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea")) :
                                 createRequestDataAreaClass,
                                 20, //methodtype
                                 new int []{0, 0}, null, createRequestContactClass ==
    null
                                                         ? (createRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact"))
                                                         :
                                                         createRequestContactClass),
                             null);
            // Member entry linking the contact type name to an accessor built on this class.
            imetadata[0] = factory.createMemberMetadata("CreateRequestContact",
                    "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact",
                    1, 1,
                    BusinessObject.createBoMemberAccessor(createRequestDataAreaClass ==
                    null ? (createRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea"))
                    :
                    createRequestDataAreaClass,
                    "com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact",
                    1, 1, 0,
                    -1, false), null, false);
            // Assembles the method and member entries under this class's full and short names and
            // caches them.
            s_metadata =
                factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea",
                    "CreateRequestDataArea", methods, imetadata, null, false);
        }
        return s_metadata;
    }

    // -------------------------------------------------------------------------
    //! Loads a class by name.
    /**
     * \note A missing class is rethrown as NoClassDefFoundError
     *
     * \param className
     *
     * \return Class
     */

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException eCnfe) {
            // Rethrown as an unchecked Error so the static initializer and inline expressions can
            // call this without a throws clause.
            throw new NoClassDefFoundError(eCnfe.getMessage());
        }
    }

    //CHECKSTYLE:MagicNumber:ON
    static {
        // -------------------------------------------------------------------------
        //! Set up all information regarding this BO.
        {
            // One entry per complex member, indexed by c_ constants.
            Class[] aggClass = new Class[1];
            // Loading this class during its own initialization returns the class being
            // initialized, because the JVM lets the initializing thread through.
            Class startupClass =
                (createRequestDataAreaClass == null ?
                 (createRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea")) :
                 createRequestDataAreaClass);
            String[] topNames = new String[]{_TAG_NAME, "CreateRequestDataArea",
                    "com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea"};
            aggClass[c_CreateRequestContact] =
                (createRequestContactClass == null ?
                 (createRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact")) :
                 createRequestContactClass);
            // Calling a static method forces the contact class's initialization, so it registers
            // before this class does.
            CreateRequestContact.initializeClass();
            // Registers this class, its names and the contact class, before the dictionary below
            // is filled.
            BusinessObject.putBusinessObjectInfo(startupClass,
                                                 topNames, aggClass);
        }

        s_elementsByTagName = new Hashtable(s_memberCount);
        // Sized as highest class index plus one, so one slot.
        s_classElements = new Class[c_CreateRequestContact + 1];
        s_elementsByTagName.put(TAG_CreateRequestContact,
                                new int []{m_CreateRequestContact, -1, c_CreateRequestContact});
        s_classElements[c_CreateRequestContact] =
            (createRequestContactClass == null ?
             (createRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestContact")) :
             createRequestContactClass);
        // Leaves the metadata unbuilt so that retrieveMetadata assembles it on its first call.
        s_metadata = null;
    }
}
