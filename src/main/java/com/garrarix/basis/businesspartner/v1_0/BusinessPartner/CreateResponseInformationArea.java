/*
 * Models an element tagged InformationArea whose only content is an ordered, repeatable list of
 * Message child objects, stored in the BusinessObject base class. The static initializer builds
 * two per-class tables: a tag-name lookup and an element-class array, both keyed by the member,
 * list and class indices. It then registers them with the base before any instance exists, so the
 * constructor only hands these shared tables to the superclass. The list accessors turn each call
 * into a base-class call keyed by those indices. retrieveMetadata lazily builds one reflective
 * description of the eight list methods and the single Message member.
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

/**
 * Declares no instance fields of its own; every Message entry lives in the base-class storage
 * picked by index 0.
 */
public class CreateResponseInformationArea extends BusinessObject {

    /**
     * _TAG_NAME is both the element name given to the base constructor and the first of the names
     * the class is registered under.
     */
    public static final String _TAG_NAME = "InformationArea"; //$NON-NLS-1$
    private static final String TAG_Message = "Message"; //$NON-NLS-1$
    
    /**
     * The counts and tables are filled in the static initializer, which finishes before any
     * constructor runs, so the base always receives them complete.
     */
    public CreateResponseInformationArea () {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);	
    }

    /**
     * m_Message is used in the member-slot calls, v_Message in the list calls such as
     * sizeVectorElements, and c_Message indexes s_classElements; with one child kind all three are
     * 0.
     */
    private final static int m_Message = 0;
    private final static int v_Message = 0;
    private final static int c_Message = 0;

    /**
     * These Class handles have no initializer, so they start as null; the repeated "x == null ? (x
     * = classForName(...)) : x" expressions fill each one on first use and reuse it afterwards.
     */
    static Class createResponseInformationAreaClass;
    static Class messageClass;

    /**
     * Each count is the highest index plus one: with Message at index 0 this gives one member slot
     * and one list slot.
     */
    private static final int s_memberCount = m_Message + 1;
    private static final int s_vectorCount = v_Message + 1;
    /**
     * Maps a child tag name to its {member, list, class} index triple, so the base can route a
     * child element by its name.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    static {
        // Both tables are sized to c_Message + 1 = 1, one entry for the single child kind.
        s_elementsByTagName = new Hashtable (c_Message + 1);
        s_classElements = new Class [c_Message + 1];
        s_elementsByTagName.put ("Message",
                                 new int [] {m_Message,
                                            v_Message,
                                            c_Message});
        // Stores the Message class at its class index. The Message.initializeClass call that
        // follows forces that child type's static setup to run before this class registers itself.
        s_classElements [c_Message] =
                                   messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass; 

        /*
         * Here we force the 1 internal document structures to
         * be initialized:
         */
        Message.initializeClass ();
        {
            // The three names this class is registered under: the element tag, the simple class
            // name and the fully qualified class name.
            final String[] baseClassNames = new String[]{
                _TAG_NAME,
                "CreateResponseInformationArea", //$NON-NLS-1$
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea" //$NON-NLS-1$
            };
            // Passes this class, its names and its element-class array to the static base-class
            // call; this runs once, while the class initializes.
            BusinessObject.putBusinessObjectInfo (
                createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                baseClassNames,
                s_classElements);
        }
    }
    
    /**
     * Lazily created metadata for this class.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * lookups can sit inside static initializers and field expressions without try blocks; the
     * error keeps the original message.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Does nothing itself; calling it makes sure the static
     * initialization of this class has run.
     */
    public static void initializeClass () {
    }
    
    /* ******************************* parameter Members ******************************/

    public int sizeMessage () {
        // Counts the entries held in list slot v_Message.
        return super.sizeVectorElements (v_Message);
    }
    
    public Message getMessageAt (final int i) 
        throws IndexOutOfBoundsException {
        // Casts the base's untyped element to Message; the valid positions are 0 to sizeMessage()
        // - 1, and IndexOutOfBoundsException is declared for others.
        return (Message)super.vectorElementsAt (v_Message, i);
    }
    
    public void addMessage (final Message message) {
        // Appends through the member slot; passing c_Message lets the base match the entry with
        // the Message class stored in s_classElements.
        super.addMemberBusinessElement (m_Message, message, c_Message);
    }
    
    public void setMessageAt (final Message message, final int i)
        throws IndexOutOfBoundsException {
        // Uses the same member and class indices as addMessage, plus the position i.
        super.setMemberBusinessElementAt (m_Message, message, c_Message, i);
    }
    
    public void insertMessageAt (final Message message, final int i) 
        throws IndexOutOfBoundsException {
        // Same arguments as setMessageAt, with the position i last.
        super.insertMemberBusinessElementAt (m_Message, message, c_Message, i);
    }

    public void removeAllMessage () {
        // Needs both the member and the list index, unlike the single-element calls above.
        super.removeAllMemberBusinessElement (m_Message, v_Message);
    }

    public void removeMessageAt (final int i) throws IndexOutOfBoundsException {
        // Takes the list index first, then the member index, and also passes the field name
        // "v_Message" as a string; this order differs from the other mutators and must stay as the
        // base method expects.
        super.removeMemberBusinessElementAt (v_Message, m_Message, i, "v_Message");
    }
    
    public boolean removeMessage (final Message message) throws IndexOutOfBoundsException {
        // Returns the base's boolean result, which the metadata below names "removed".
        return super.removeMemberBusinessElement (v_Message, message, m_Message, "v_Message");
    }

    /* ********************************** Metadata **********************************/
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while s_metadata is still null and caches it there; each
        // later call returns the cached object.
        if ( s_metadata == null ) {
            final int members = 1;
            // These sizes must match the blocks below: eight method blocks and one member block.
            // An extra block without raising the count throws ArrayIndexOutOfBoundsException.
            final int meths = 8;
            final IMethodMetadata	methods [] = new IMethodMetadata [meths];
            final IMemberMetadata   members_metadata [] = new IMemberMetadata [members];

            // One factory from the base creates every metadata object in this method.
            final IMetadataFactory  mdf = getMetadataFactory();

            // i is the write position; each block stores at methods[i] and then advances it, so
            // block order fixes the entries from 0 (sizeMessage) to 7 (removeMessage).
            int i = 0;

            IPrimalObjectMetadata	primal_object;

/* ********************************** Methods ************************************/

            /*
             *    Generate Metadata for Methods
             */
            {
                IParameterMetadata signature [] = new IParameterMetadata [] {};
                // Describes the int result with type "ui2" and an "Unsigned, 2 byte integer" note;
                // index parameters further down get the same description.
                primal_object = mdf.createPrimalObjectMetadata (
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                // Each entry pairs a name, an input signature and an output parameter with an
                // adapter. The adapter is built from this class, an integer code, the index array
                // its accessor uses, an optional field-name array and an optional element class.
                methods [i++] = mdf.createMethodMetadata (
                    "sizeMessage", signature,
                    mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size",
                                                primal_object, null),
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    15,
                /* _____________________________ */    new int[] { v_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    null),
                    null);
            }
            {
                // One input, the index "i", and a Message-typed output given by class name; the
                // adapter also gets messageClass as its element class.
                IParameterMetadata signature [] = new IParameterMetadata [1];
                primal_object = mdf.createPrimalObjectMetadata (
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "i", primal_object,
                                                            new String[] {"Array index"});
                methods [i++] = mdf.createMethodMetadata (
                    "getMessageAt", signature,
                    mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message",
                                                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null),
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    0,
                /* _____________________________ */    new int[] { v_Message, m_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                    null);
            }
            {
                // The output is null because addMessage returns nothing; the index array lists
                // member, list and class indices.
                IParameterMetadata signature [] = new IParameterMetadata [1];
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
                methods [i++] = mdf.createMethodMetadata (
                    "addMessage", signature, null,
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    3,
                /* _____________________________ */    new int[] { m_Message, v_Message, c_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                    null);
            }
            {
                // The signature lists Message first and then i, the same order as the Java
                // parameters of setMessageAt.
                IParameterMetadata signature [] = new IParameterMetadata [2];
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
                primal_object = mdf.createPrimalObjectMetadata (
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                signature [1] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "i", primal_object,
                                                            new String[] {"Array index"});
                methods [i++] = mdf.createMethodMetadata (
                    "setMessageAt", signature, null,
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    6,
                /* _____________________________ */    new int[] {  m_Message, v_Message, c_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                    null);
            }
            {
                // insertMessageAt has the same signature shape as setMessageAt and differs only in
                // its name and adapter code.
                IParameterMetadata signature [] = new IParameterMetadata [2];
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
                primal_object = mdf.createPrimalObjectMetadata (
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                signature [1] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "i", primal_object,
                                                            new String[] {"Array index"});
                methods [i++] = mdf.createMethodMetadata (
                    "insertMessageAt", signature, null,
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    9,
                /* _____________________________ */    new int[] {  m_Message, v_Message, c_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    messageClass == null ? (messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                    null);
            }
            {
                // Takes no parameters and returns nothing, so both the signature and the output
                // are empty.
                IParameterMetadata signature [] = new IParameterMetadata [] {};
                methods [i++] = mdf.createMethodMetadata (
                    "removeAllMessage", signature, null,
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    12,
                /* _____________________________ */    new int[] {  m_Message, v_Message },
                /* _____________________________ */    null,
                /* _____________________________ */    null),
                    null);
            }
            {
                // The adapter carries the field-name array { "v_Message" }, mirroring the string
                // that removeMessageAt passes to the base.
                IParameterMetadata signature [] = new IParameterMetadata [1];
                primal_object = mdf.createPrimalObjectMetadata (
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "i", primal_object,
                                                            new String[] {"Array index"});
                methods [i++] = mdf.createMethodMetadata (
                    "removeMessageAt", signature, null,
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    13,
                /* _____________________________ */    new int[] { m_Message, v_Message },
                /* _____________________________ */    new String[] { "v_Message" },
                /* _____________________________ */    null),
                    null);
            }
            {
                IParameterMetadata signature [] = new IParameterMetadata [1];
                signature [0] = mdf.createParameterMetadata (IParameterMetadata.SCOPE_IN,
                                                            "Message",
                                                            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
                // The boolean result gets a primitive description with no notes, unlike the ui2
                // index type.
                primal_object = mdf.createPrimalObjectMetadata (
                    "boolean", "boolean", null);
                methods [i++] = mdf.createMethodMetadata (
                    "removeMessage", signature,
                    mdf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed",
                                                primal_object, null),
                    createBoMethodAdapter (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________ */    14,
                /* _____________________________ */    new int[] { m_Message, v_Message },
                /* _____________________________ */    new String[] { "v_Message" },
                /* _____________________________ */    null),
                    null);
            }
            
            // Resets i so the member array is filled from position 0; without this the write would
            // go to index 8 of a one-element array.
            i = 0;
/* ********************************** fields ************************************/
            {
                // The single member entry for the Message list; its accessor points at member slot
                // m_Message and list slot v_Message.
                members_metadata[i++] = mdf.createMemberMetadata (
                    "Message",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1,
                    createBoMemberAccessor (createResponseInformationAreaClass == null ? (createResponseInformationAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea")) : createResponseInformationAreaClass,
                /* _____________________________           */      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1,
                /* _____________________________           */       -1,
                /* _____________________________           */      m_Message,
                /* _____________________________           */      v_Message, false),
                    null, false);
                
            }
            
            /*
             *    generate Metadata for Business Object
             */
            s_metadata = mdf.createBusinessObjectMetadata (
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateResponseInformationArea",
                "CreateResponseInformationArea",
                methods, members_metadata, null, false);
        }
        // Returns the cached object, the same one on every call after the first build.
        return s_metadata;
    }
}
