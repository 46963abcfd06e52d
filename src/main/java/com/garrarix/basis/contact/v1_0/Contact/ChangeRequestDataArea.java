/*
 * Wraps a single Contact element under a DataArea tag as a business object with one member slot.
 * The static block runs once when the class is initialized: it resolves the member class, forces
 * that class to initialize, and registers tag names and member classes with BusinessObject. It
 * also builds the tag-to-slot table and class array that the constructor hands to the superclass.
 * The get, has and set methods all address slot 0 through the base class. retrieveMetadata builds
 * a description of those three methods and the one member on its first call and returns the same
 * cached object afterwards.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import java.util.Hashtable;

public class ChangeRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Holds the same text as the tag the constructor passes up and the first entry of the names
     * array in the static block.
     */
    public static final java.lang.String _TAG_NAME = "DataArea";
    private static final java.lang.String TAG_ChangeRequestContact = "Contact";
    /**
     * Slot index shared by the accessors below, the tag table entry for Contact and every metadata
     * adapter; changing it means changing each of those literal 0s as well.
     */
    private static final int m_ChangeRequestContact  = 0;
    private static final int c_ChangeRequestContact  = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Assigned only in the static block, which runs before any constructor, so the superclass
     * never receives these as null.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class s_classElements[];
    /**
     * Cached metadata; stays null until retrieveMetadata first builds it.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles filled by the null-check-then-load expressions used throughout: the first use
     * calls loadClass and stores the result, and later uses reuse the stored value.
     */
    static java.lang.Class classChangeRequestDataArea;
    static java.lang.Class classChangeRequestContact;

    public ChangeRequestDataArea()
    {
        // The literals 1 and 0 match s_memberCount and s_vectorCount.
        super("DataArea", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public ChangeRequestContact getChangeRequestContact()
    {
        // The cast assumes slot 0 holds a ChangeRequestContact, which is what
        // setChangeRequestContact stores there.
        return (ChangeRequestContact)getMemberElement(m_ChangeRequestContact);
    }

    public boolean hasChangeRequestContact()
    {
        return hasMethod(m_ChangeRequestContact);
    }

    public void setChangeRequestContact(ChangeRequestContact contact)
    {
        setMemberBusinessElement(m_ChangeRequestContact, contact);
    }

    /**
     * Has no body, but a call still triggers this class's static initializer on first use, which
     * is how a containing class forces this class to register before itself.
     */
    public static void initializeClass()
    {
    }

    static 
    {
        java.lang.String names[] = {
            "DataArea", "ChangeRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea"
        };
        java.lang.Class memberClasses[] = {
            classChangeRequestContact == null ? (classChangeRequestContact = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact")) : classChangeRequestContact
        };
        // Runs ChangeRequestContact's static block, so the member class is registered before this
        // class registers itself on the next line.
        ChangeRequestContact.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea, names, memberClasses);
        // Capacity 1 matches the single member.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new java.lang.Class[1];
        // Maps the child tag Contact to an int triple whose first and last entries equal the slot
        // index 0.
        s_elementsByTagName.put("Contact", new int[] {
            0, -1, 0
        });
        s_classElements[0] = classChangeRequestContact == null ? (classChangeRequestContact = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact")) : classChangeRequestContact;
        // Left null so that retrieveMetadata builds the metadata lazily.
        s_metadata = null;
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls skip straight to the return.
        if(s_metadata == null)
        {
            // Three method descriptions, one for each of the get, has and set accessors, plus one
            // member description.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            // The getter's adapter gets the slot pair {0, 0} and the member class; the has adapter
            // below gets only {0} and no class.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getChangeRequestContact", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ChangeRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact", null), createBoMethodAdapter(classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea, 16, new int[] {
                0, 0
            }, null, classChangeRequestContact == null ? (classChangeRequestContact = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact")) : classChangeRequestContact), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasChangeRequestContact", hasParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasChangeRequestContact", booleanMetadata, null), createBoMethodAdapter(classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea, 19, new int[] {
                0
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ChangeRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setChangeRequestContact", setParameters, null, createBoMethodAdapter(classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea, 20, new int[] {
                0, 0
            }, null, classChangeRequestContact == null ? (classChangeRequestContact = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact")) : classChangeRequestContact), null);
            // Describes the single member; the accessor repeats slot 0 as its fifth argument.
            memberMetadata[0] = metadataFactory.createMemberMetadata("ChangeRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact", 1, 1, createBoMemberAccessor(classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea, "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestContact", 1, 1, 0, -1, false), null, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea", "ChangeRequestDataArea", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            // Rethrown as an unchecked Error, so the static block and retrieveMetadata can call
            // loadClass without a catch; a missing class then fails initialization of the calling
            // class.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
