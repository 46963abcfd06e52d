/*
 * Models a ChangeRequest element holding two child members, ControlArea in slot 0 and DataArea in
 * slot 1, as a business object. On class initialization the static block resolves both member
 * classes and forces each to initialize so that they register first. It then registers this class
 * with BusinessObject and builds the tag-to-slot map and slot class array that every constructor
 * passes up. Each member has get, has and set methods that address its slot through the base
 * class. retrieveMetadata lazily assembles six method descriptions and two member descriptions and
 * caches the result.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import java.util.Hashtable;

public class ChangeRequestType extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * Matches the tag passed by the constructor and the first entry of the names array.
     */
    public static final java.lang.String _TAG_NAME = "ChangeRequest";
    private static final java.lang.String TAG_ChangeRequestControlArea = "ControlArea";
    private static final java.lang.String TAG_ChangeRequestDataArea = "DataArea";
    /**
     * Slot indexes 0 and 1 fix the member order: they set the order of memberClasses,
     * s_classElements and the tag table, and the first int in each metadata adapter must match
     * them.
     */
    private static final int m_ChangeRequestControlArea = 0;
    private static final int c_ChangeRequestControlArea = 0;
    private static final int m_ChangeRequestDataArea = 1;
    private static final int c_ChangeRequestDataArea = 1;
    /**
     * The constructor repeats these counts as literals; adding a member means raising
     * s_memberCount and growing every array sized 2 in the static block.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class s_classElements[];
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * Class handles loaded on first need by the null-check-then-load expressions and reused
     * afterwards.
     */
    static java.lang.Class
            classChangeRequestControlArea, classChangeRequestDataArea,
            classChangeRequestType;

    public ChangeRequestType()
    {
        // Relies on the static block having filled s_classElements and s_elementsByTagName, which
        // class initialization completes before any instance is built.
        super("ChangeRequest", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public ChangeRequestControlArea getChangeRequestControlArea()
    {
        // Returns whatever slot 0 holds, cast to the control area type.
        return (ChangeRequestControlArea)getMemberElement(m_ChangeRequestControlArea);
    }

    public boolean hasChangeRequestControlArea()
    {
        // Tests slot 0 through hasMethod in the base class.
        return hasMethod(m_ChangeRequestControlArea);
    }

    public void setChangeRequestControlArea(ChangeRequestControlArea area)
    {
        setMemberBusinessElement(m_ChangeRequestControlArea, area);
    }

    public ChangeRequestDataArea getChangeRequestDataArea()
    {
        // Reads slot 1, the slot whose class is the second entry of s_classElements.
        return (ChangeRequestDataArea)getMemberElement(m_ChangeRequestDataArea);
    }

    public boolean hasChangeRequestDataArea()
    {
        return hasMethod(m_ChangeRequestDataArea);
    }

    public void setChangeRequestDataArea(ChangeRequestDataArea area)
    {
        // Stores into slot 1, the slot that the tag table assigns to DataArea.
        setMemberBusinessElement(m_ChangeRequestDataArea, area);
    }

    /**
     * Has no body, but calling it still runs this class's static initializer on first use, so a
     * containing class can force registration.
     */
    public static void initializeClass()
    {
    }

    static 
    {
        java.lang.String names[] = {
            "ChangeRequest", "ChangeRequestType", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType"
        };
        // Sized to the member count and filled in slot order, with each entry resolved before that
        // member class is initialized.
        java.lang.Class memberClasses[] = new java.lang.Class[2];
        memberClasses[0] = classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea")) : classChangeRequestControlArea;
        // Ensures ChangeRequestControlArea has registered itself before this class does.
        ChangeRequestControlArea.initializeClass();
        memberClasses[1] = classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea;
        // ChangeRequestDataArea's own static block in turn initializes ChangeRequestContact, so by
        // the next line the whole chain below this type is registered.
        ChangeRequestDataArea.initializeClass();
        // Registers this class with its tag name, short name and full name and with the two member
        // classes in slot order.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, names, memberClasses);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new java.lang.Class[2];
        // ControlArea maps to {0, -1, 0} and DataArea below maps to {1, -1, 1}; in each triple the
        // first and last values equal the member's slot index.
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea")) : classChangeRequestControlArea;
        s_elementsByTagName.put("DataArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea;
        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The arrays below are filled only on the first call, and the result is cached in
        // s_metadata for every later call.
        if(s_metadata == null)
        {
            // Six entries, three accessors per member: indexes 0 to 2 describe ControlArea and 3
            // to 5 describe DataArea, each group in get, has, set order.
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            // The adapter for the control area getter gets the slot pair {0, 0} plus the member
            // class it returns.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getChangeRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ChangeRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea", null), createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 16, new int[] {
                0, 0
            }, null, classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea")) : classChangeRequestControlArea), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasControlAreaParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A separate boolean type description is created for each has method rather than one
            // being shared.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata controlAreaBooleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasChangeRequestControlArea", hasControlAreaParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasChangeRequestControlArea", controlAreaBooleanMetadata, null), createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 19, new int[] {
                0
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setControlAreaParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setControlAreaParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ChangeRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setChangeRequestControlArea", setControlAreaParameters, null, createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 20, new int[] {
                0, 0
            }, null, classChangeRequestControlArea == null ? (classChangeRequestControlArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea")) : classChangeRequestControlArea), null);
            // Same shape as the control area getter, but the slot pair starts with 1 for DataArea.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getChangeRequestDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ChangeRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea", null), createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 16, new int[] {
                1, 0
            }, null, classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasDataAreaParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata dataAreaBooleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapter for DataArea receives only {1} and no member class, matching its
            // boolean return.
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasChangeRequestDataArea", hasDataAreaParameters, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasChangeRequestDataArea", dataAreaBooleanMetadata, null), createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 19, new int[] {
                1
            }, null, null), null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata setDataAreaParameters[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setDataAreaParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ChangeRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea", null);
            // The setter adapter repeats the getter's {1, 0} pair and class, and its return
            // metadata is null because the setter returns nothing.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setChangeRequestDataArea", setDataAreaParameters, null, createBoMethodAdapter(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, 20, new int[] {
                1, 0
            }, null, classChangeRequestDataArea == null ? (classChangeRequestDataArea = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea")) : classChangeRequestDataArea), null);
            // ControlArea is described with the numbers 0 and 1 and DataArea with 1 and 1; each
            // accessor repeats that pair and follows it with the member's slot index.
            memberMetadata[0] = metadataFactory.createMemberMetadata("ChangeRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea", 0, 1, createBoMemberAccessor(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestControlArea", 0, 1, 0, -1, false), null, false);
            memberMetadata[1] = metadataFactory.createMemberMetadata("ChangeRequestDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea", 1, 1, createBoMemberAccessor(classChangeRequestType == null ? (classChangeRequestType = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType")) : classChangeRequestType, "com.garrarix.basis.contact.v1_0.Contact.ChangeRequestDataArea", 1, 1, 1, -1, false), null, false);
            // The full and short class names identify the finished metadata, which then serves
            // every later call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType", "ChangeRequestType", methodMetadata, memberMetadata, null, false);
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
            // Turns the checked exception into an Error, so the static block and retrieveMetadata
            // can call loadClass without a catch; a missing class then fails initialization of the
            // calling class.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
