/*
 * Defines a message record as a business object with an int index, seven string fields and two
 * nested objects, one MessageDetailsType and one MessageReferenceType. The static initializer
 * first forces both nested classes to initialize, then registers this class with BusinessObject
 * and builds a shared table from each element tag to a member slot. The constructor passes that
 * table and the nested-class array to the superclass. Every getter, has-check and setter reaches
 * its value through an inherited BusinessObject method keyed by the same slot constants.
 * retrieveMetadata describes those same methods and members by slot and type code, building the
 * description on its first call and caching it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * Declares no instance fields; each accessor below reads or writes state only through inherited
 * BusinessObject methods addressed by slot number.
 */
public class MessageType extends BusinessObject
{
    /**
     * Element tag given to the superclass constructor and listed first in requiredMembers. It is
     * "Result", not the class's simple name "MessageType", which is registered separately.
     */
    public final static java.lang.String _TAG_NAME = "Result";

    /**
     * These tags are the keys of s_elementsByTagName, and the primal setters also pass them.
     * Renaming one changes the element name the table resolves, so the key and the setter argument
     * must stay identical.
     */
    private static final java.lang.String TAG_messageIndex = "messageIndex";
    private static final java.lang.String TAG_MessageDetailsType = "MessageDetails";
    private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final java.lang.String TAG_MessageReferenceType = "MessageReference";
    private static final java.lang.String TAG_messageCode = "messageCode";
    private static final java.lang.String TAG_messageType = "messageType";
    private static final java.lang.String TAG_messageText = "messageText";
    private static final java.lang.String TAG_messageSource = "messageSource";

    /**
     * Member slots run from 0 to 9 without gaps. The getters, setters, tag table and metadata all
     * refer to a member by these numbers, so changing one number means changing it in every one of
     * those places.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * Unlike the m_ constants, the c_ constants index s_classElements rather than member slots.
     * With two nested types, they take the values 0 and 1, which is why s_classElements has length
     * 2.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;
    /**
     * Must equal the number of m_ slots (10, for slots 0 to 9) because it sizes the member storage
     * in the superclass constructor. Adding a member means raising it.
     */
    private static final int s_memberCount = 10;
    /**
     * Passed to the superclass constructor as its second count. None of this class's members is
     * set up through it, so it stays at zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Holds one int[3] per tag: member slot, -1, then an s_classElements index or -1 for primal
     * members. The second value is -1 in every entry here. A single instance is shared by every
     * object of this class.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each object-valued member, indexed by the c_ constants. The superclass
     * receives the same array for every instance.
     */
    private static final java.lang.Class[] s_classElements; 
    /**
     * Not final because retrieveMetadata fills it on its first call instead of the static
     * initializer doing so.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Cache for the nested class's Class object. Each use checks it for null and otherwise loads
     * and stores it through loadClass, so the name lookup runs only once.
     */
    static java.lang.Class messageDetailsTypeClass;

    static java.lang.Class messageReferenceTypeClass;

    /**
     * This class's own Class object, loaded by name and cached the same way as the two
     * nested-class fields. retrieveMetadata hands it to every accessor it creates.
     */
    static java.lang.Class messageTypeClass;


    /**
     * The order of the steps below matters. The dependents are loaded and initialized before this
     * class is registered, and the tag table is built last, so it is complete before any
     * constructor can run.
     */
    static
    {
        // The three registered names are the element tag, the simple type name and the fully
        // qualified class name.
        java.lang.String[] requiredMembers = new java.lang.String[] {
                _TAG_NAME,
                "MessageType",
                "com.garrarix.basis.department.v1_0.Department.MessageType"
        };

        // Has one entry per nested type, in the same order as the c_ constants: MessageDetailsType
        // at 0 and MessageReferenceType at 1.
        java.lang.Class[] dependentClasses = new java.lang.Class[2];
        dependentClasses[0] = (messageDetailsTypeClass != null) ? messageDetailsTypeClass :
                (messageDetailsTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"));
        // Calling a static method makes the JVM run that class's static initializer if it has not
        // run yet. This way MessageDetailsType completes its own registration before this class
        // registers.
        MessageDetailsType.initializeClass();
        dependentClasses[1] = (messageReferenceTypeClass != null) ? messageReferenceTypeClass :
                (messageReferenceTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageReferenceType"));
        // Applies the same forced initialization to MessageReferenceType before
        // putBusinessObjectInfo runs below.
        MessageReferenceType.initializeClass();

        // Registers this class under its three names with both dependents. The dependents are
        // already initialized by the two calls above.
        BusinessObject.putBusinessObjectInfo((messageTypeClass != null) ? messageTypeClass :
                (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")),
                requiredMembers,
                dependentClasses);

        // Ten tags are stored below, one per member slot, which matches the initial capacity.
        s_elementsByTagName = new Hashtable(10);
        s_classElements = new java.lang.Class[2];


        // For example, "messageIndex" maps to {0, -1, -1}: slot 0, and no s_classElements entry
        // because the member is a plain int.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 } );
        // The third value c_MessageDetailsType (0) points at s_classElements[0], which is filled
        // on the next statement, so both must change together.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType } );
        s_classElements[c_MessageDetailsType] = 
            ((messageDetailsTypeClass != null) ? messageDetailsTypeClass :
            (messageDetailsTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))); 

        // The string members from slot 2 to slot 4 have no class entry, so their third value is
        // -1.
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 } );
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 } );
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 } );
        // The third value c_MessageReferenceType (1) points at s_classElements[1], filled just
        // below.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType } );
        s_classElements[c_MessageReferenceType] = 
            ((messageReferenceTypeClass != null) ? messageReferenceTypeClass :
            (messageReferenceTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageReferenceType"))); 

        // The last four string members fill slots 6 to 9. Together with the entries above, every
        // m_ constant from 0 to 9 appears exactly once as a first value.
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 } );
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 } );
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 } );
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 } );
        // Explicitly null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Each instance passes the same static tag table and class array, so all instances resolve
     * tags to the same slots. The final argument is false.
     */
    public MessageType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type code 3, the code used for this int member here, in the metadata
     * adapters and in the member accessor. getInt then extracts the primitive. What an unset slot
     * yields is up to the superclass.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Passes slot 0 to the inherited hasMethod and returns its answer. Each has-check below
     * follows the same pattern with its own slot.
     */
    public boolean hasMessageIndex()
    {
        return hasMethod(m_messageIndex);
    }

    /**
     * Boxes the int through PrimalVal.getInstance and passes the tag along with the slot, so the
     * stored element carries its name "messageIndex".
     */
    public void setMessageIndex(int value)
    {
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(value), TAG_messageIndex);
    }

    /**
     * Casts the slot-1 element to MessageDetailsType. The cast relies on the slot holding that
     * type, which s_classElements[0] and the typed setter both declare.
     */
    public MessageDetailsType getMessageDetailsType()
    {
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }

    /**
     * Checks slot 1 through hasMethod, as the primal members do. No type code is involved.
     */
    public boolean hasMessageDetailsType()
    {
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * The typed parameter means that values arriving through this setter match the cast in the
     * getter. Unlike the primal setters, no tag is passed.
     */
    public void setMessageDetailsType(MessageDetailsType value)
    {
        setMemberBusinessElement(m_MessageDetailsType, value);
    }

    /**
     * Each string getter passes type code 7 and calls getString on the result. The code must match
     * the 7 recorded for the member in retrieveMetadata.
     */
    public java.lang.String getMessageCorrectiveAction()
    {
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    /**
     * Checks slot 2 through the inherited hasMethod.
     */
    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }

    /**
     * Wraps the String with PrimalVal.getInstance and stores it in slot 2 under the tag
     * "messageCorrectiveAction".
     */
    public void setMessageCorrectiveAction(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
    }

    /**
     * Reads slot 3 as a string with type code 7.
     */
    public java.lang.String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    /**
     * Checks slot 3 through the inherited hasMethod.
     */
    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod(m_messageAdditionalHelpText);
    }

    /**
     * Stores the text in slot 3, tagged "messageAdditionalHelpText".
     */
    public void setMessageAdditionalHelpText(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
    }

    /**
     * Reads slot 4 as a string with type code 7. The value is returned as a plain String, and the
     * type does not parse it as a URI.
     */
    public java.lang.String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    /**
     * Checks slot 4 through the inherited hasMethod.
     */
    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }

    /**
     * Stores the value in slot 4 under its tag, with no URI parsing or checking in this type.
     */
    public void setMessageAdditionalHelpURI(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
    }

    /**
     * Casts the slot-5 element to MessageReferenceType, which matches s_classElements[1].
     */
    public MessageReferenceType getMessageReferenceType()
    {
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }

    /**
     * Checks slot 5 through the inherited hasMethod.
     */
    public boolean hasMessageReferenceType()
    {
        return hasMethod(m_MessageReferenceType);
    }

    /**
     * Stores the nested object in slot 5. The typed parameter means values set here match the
     * getter's cast.
     */
    public void setMessageReferenceType(MessageReferenceType value)
    {
        setMemberBusinessElement(m_MessageReferenceType, value);
    }

    /**
     * Reads slot 6 as a string with type code 7.
     */
    public java.lang.String getMessageCode()
    {
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    /**
     * Checks slot 6 through the inherited hasMethod.
     */
    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }

    /**
     * Stores the code in slot 6 under the tag "messageCode".
     */
    public void setMessageCode(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(value), TAG_messageCode);
    }

    /**
     * Reads slot 7 as a string. This field of the message is separate from the class itself,
     * despite the shared name.
     */
    public java.lang.String getMessageType()
    {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    /**
     * Checks slot 7 through the inherited hasMethod.
     */
    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }

    /**
     * Stores the value in slot 7 under the tag "messageType".
     */
    public void setMessageType(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(value), TAG_messageType);
    }

    /**
     * Reads slot 8 as a string with type code 7.
     */
    public java.lang.String getMessageText()
    {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    /**
     * Checks slot 8 through the inherited hasMethod.
     */
    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }

    /**
     * Stores the text in slot 8 under the tag "messageText".
     */
    public void setMessageText(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(value), TAG_messageText);
    }

    /**
     * Reads slot 9, the highest slot, as a string with type code 7.
     */
    public java.lang.String getMessageSource()
    {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    /**
     * Checks slot 9 through the inherited hasMethod.
     */
    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }

    /**
     * Stores the value in slot 9 under the tag "messageSource".
     */
    public void setMessageSource(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(value), TAG_messageSource);
    }

    /**
     * The body is empty on purpose. A call is enough to make the JVM run this class's static
     * initializer, just as this class's own initializer calls the same method on its two
     * dependents.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call that finds s_metadata still null builds the description. Every later call
        // skips straight to the return.
        if (s_metadata == null)
        {
            // The 30 method entries are 10 members times get, has and set, in slot order. For
            // member slot k, the entries sit at 3k, 3k+1 and 3k+2. The 10 member entries use the
            // slot number as their index.
            IMethodMetadata[] businessMethods = new IMethodMetadata[30];
            IMemberMetadata[] memberProperties = new IMemberMetadata[10];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // These three are scratch variables, overwritten for each entry below. No entry reads
            // a value left over from an earlier one.
            IParameterMetadata param = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata xType = null;

            // Every getter entry has an empty parameter array and an out parameter describing the
            // return value. Integer.TYPE.getName() gives "int".
            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", xType, null);
            // The int array gives the member slot and type code, mirroring
            // getMemberElementPrimal(m_messageIndex, 3) in the getter.
            businessMethods[0] = metadataFactory.createMethodMetadata("getMessageIndex", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageIndex, 3 }, null, null), null);

            // Has-check entries return a boolean out parameter, and their int array holds only the
            // slot, matching the single-argument hasMethod call.
            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", xType, null);
            businessMethods[1] = metadataFactory.createMethodMetadata("hasMessageIndex", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageIndex }, null, null), null);

            // Setter entries have one in parameter and no out parameter, because the setter
            // returns void. The int array repeats the slot and type code 3 from setMessageIndex,
            // and the string array gives the parameter name.
            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", xType, null);
            businessMethods[2] = metadataFactory.createMethodMetadata("setMessageIndex", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageIndex, 3 }, new java.lang.String[] { "messageIndex" }, null), null);

            // Object-valued getters name their type by class-name string instead of through primal
            // metadata. They pass 0 as the type code and hand the nested Class to the adapter as
            // its last argument.
            parameters = new IParameterMetadata[0];
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.department.v1_0.Department.MessageDetailsType", null);
            businessMethods[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 16,
                 new int[] { m_MessageDetailsType, 0 }, null, (messageDetailsTypeClass != null) ? messageDetailsTypeClass :
                 (messageDetailsTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", xType, null);
            businessMethods[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_MessageDetailsType }, null, null), null);

            // Mirrors the getter entry at index 3 with an in parameter, using the same slot, code
            // 0 and nested class.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.department.v1_0.Department.MessageDetailsType", null);
            businessMethods[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 20,
                 new int[] { m_MessageDetailsType, 0 }, null, (messageDetailsTypeClass != null) ? messageDetailsTypeClass :
                 (messageDetailsTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageDetailsType"))), null);

            // String entries describe the value with String.class.getName(), which gives
            // "java.lang.String", paired with the label "string". Their int arrays carry type code
            // 7, as the getter does.
            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", xType, null);
            businessMethods[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageCorrectiveAction, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", xType, null);
            businessMethods[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageCorrectiveAction }, null, null), null);

            // The parameter name "messageCorrectiveAction" is given twice, once in the metadata
            // and once in the adapter's name array, and the two must match.
            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", xType, null);
            businessMethods[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageCorrectiveAction, 7 }, new java.lang.String[] { "messageCorrectiveAction" }, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", xType, null);
            businessMethods[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageAdditionalHelpText, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", xType, null);
            businessMethods[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageAdditionalHelpText }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", xType, null);
            businessMethods[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageAdditionalHelpText, 7 }, new java.lang.String[] { "messageAdditionalHelpText" }, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", xType, null);
            businessMethods[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageAdditionalHelpURI, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", xType, null);
            businessMethods[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageAdditionalHelpURI }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", xType, null);
            businessMethods[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageAdditionalHelpURI, 7 }, new java.lang.String[] { "messageAdditionalHelpURI" }, null), null);

            // The same object-member pattern as indexes 3 to 5, now for slot 5 and
            // MessageReferenceType.
            parameters = new IParameterMetadata[0];
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.department.v1_0.Department.MessageReferenceType", null);
            businessMethods[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 16,
                 new int[] { m_MessageReferenceType, 0 }, null, (messageReferenceTypeClass != null) ? messageReferenceTypeClass :
                 (messageReferenceTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageReferenceType"))), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", xType, null);
            businessMethods[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_MessageReferenceType }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.department.v1_0.Department.MessageReferenceType", null);
            businessMethods[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 20,
                 new int[] { m_MessageReferenceType, 0 }, null, (messageReferenceTypeClass != null) ? messageReferenceTypeClass :
                 (messageReferenceTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageReferenceType"))), null);

            // Entries 18 to 29 repeat the string pattern for slots 6 to 9.
            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", xType, null);
            businessMethods[18] = metadataFactory.createMethodMetadata("getMessageCode", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageCode, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", xType, null);
            businessMethods[19] = metadataFactory.createMethodMetadata("hasMessageCode", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageCode }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", xType, null);
            businessMethods[20] = metadataFactory.createMethodMetadata("setMessageCode", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageCode, 7 }, new java.lang.String[] { "messageCode" }, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", xType, null);
            businessMethods[21] = metadataFactory.createMethodMetadata("getMessageType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageType, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", xType, null);
            businessMethods[22] = metadataFactory.createMethodMetadata("hasMessageType", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageType }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", xType, null);
            businessMethods[23] = metadataFactory.createMethodMetadata("setMessageType", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageType, 7 }, new java.lang.String[] { "messageType" }, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", xType, null);
            businessMethods[24] = metadataFactory.createMethodMetadata("getMessageText", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageText, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", xType, null);
            businessMethods[25] = metadataFactory.createMethodMetadata("hasMessageText", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageText }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", xType, null);
            businessMethods[26] = metadataFactory.createMethodMetadata("setMessageText", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageText, 7 }, new java.lang.String[] { "messageText" }, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", xType, null);
            businessMethods[27] = metadataFactory.createMethodMetadata("getMessageSource", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 18,
                 new int[] { m_messageSource, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Boolean.TYPE.getName(), "boolean", null);
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", xType, null);
            businessMethods[28] = metadataFactory.createMethodMetadata("hasMessageSource", parameters, param,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 19,
                 new int[] { m_messageSource }, null, null), null);

            parameters = new IParameterMetadata[1];
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", xType, null);
            businessMethods[29] = metadataFactory.createMethodMetadata("setMessageSource", parameters, null,
                 BusinessObject.createBoMethodAdapter(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 22,
                 new int[] { m_messageSource, 7 }, new java.lang.String[] { "messageSource" }, null), null);


            // Member entries follow. Each one creates its xType again and hands it both to the
            // member metadata and to the accessor, so the two describe the same type.
            xType = metadataFactory.createPrimalObjectMetadata(java.lang.Integer.TYPE.getName(), "i4", null);
            // The accessor repeats the type code 3 and slot 0 used by the getter. The pair 0, 1
            // appears both in the factory call and inside the accessor, and the two must agree.
            memberProperties[0] = metadataFactory.createPrimalMemberMetadata("messageIndex", xType, 0, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 3, 0, 1, m_messageIndex, -1,
                 "messageIndex"), null, false, false);

            // Object members use createBoMemberAccessor, which takes the nested class name instead
            // of an xType and gets no type code. The slot and the 0, 1 pair still appear twice and
            // must stay in step.
            memberProperties[1] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.department.v1_0.Department.MessageDetailsType", 0, 1,
            BusinessObject.createBoMemberAccessor(
            messageTypeClass != null ? messageTypeClass :
            (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
            "com.garrarix.basis.department.v1_0.Department.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false),
            null, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction", xType, 0, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 0, 1, m_messageCorrectiveAction, -1,
                 "messageCorrectiveAction"), null, false, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText", xType, 0, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 0, 1, m_messageAdditionalHelpText, -1,
                 "messageAdditionalHelpText"), null, false, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI", xType, 0, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 0, 1, m_messageAdditionalHelpURI, -1,
                 "messageAdditionalHelpURI"), null, false, false);

            memberProperties[5] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.department.v1_0.Department.MessageReferenceType", 0, 1,
            BusinessObject.createBoMemberAccessor(
            messageTypeClass != null ? messageTypeClass :
            (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
            "com.garrarix.basis.department.v1_0.Department.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false),
            null, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            // From messageCode onward, the four last string members pass 1, 1 where the earlier
            // members pass 0, 1. The accessor repeats that value, so a change to one call must be
            // made to both.
            memberProperties[6] = metadataFactory.createPrimalMemberMetadata("messageCode", xType, 1, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 1, 1, m_messageCode, -1,
                 "messageCode"), null, false, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[7] = metadataFactory.createPrimalMemberMetadata("messageType", xType, 1, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 1, 1, m_messageType, -1,
                 "messageType"), null, false, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[8] = metadataFactory.createPrimalMemberMetadata("messageText", xType, 1, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 1, 1, m_messageText, -1,
                 "messageText"), null, false, false);

            xType = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
            memberProperties[9] = metadataFactory.createPrimalMemberMetadata("messageSource", xType, 1, 1,
                 BusinessObject.createPrimalMemberAccessor(messageTypeClass != null ? messageTypeClass :
                    (messageTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageType")), 
                 xType,
                 7, 1, 1, m_messageSource, -1,
                 "messageSource"), null, false, false);
            // Combines the 30 methods and 10 members under the class's full and simple names.
            // Storing the result here is what lets later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.MessageType", "MessageType", businessMethods, memberProperties, null, false);
        }
        return s_metadata;
    }


    /**
     * Used from the static initializer and from expressions inside retrieveMetadata, neither of
     * which can declare the checked exception. Class.forName also initializes the class it loads.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error carrying the original message but not its cause. If this
            // happens during static initialization, the class fails to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
