/*
 * Models a message result as a business object with ten members: eight strings, one int index, and
 * two nested child objects of MessageDetailsType and MessageReferenceType. Each member has a fixed
 * slot number. The static block maps element tag names to those slots and registers the class, its
 * aliases and its child classes with BusinessObject before any instance is built. Every typed get,
 * has and set method delegates to BusinessObject by slot number, passing a primal type code for
 * plain values or a child class for nested objects. retrieveMetadata builds, once, a reflective
 * description of the same thirty methods and ten members, using adapters that reuse those slot
 * numbers and codes.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Declares no instance fields of its own; every value lives in BusinessObject storage addressed by
 * the static slot constants below. The constants, the tag table and the metadata therefore all use
 * the same slot number for each member.
 */
public class MessageType extends BusinessObject 
{

    /**
     * Element name handed to the superclass constructor and listed first among the aliases in the
     * static block; it differs from the class name, which is registered as a separate alias.
     */
    public static final String _TAG_NAME = "Result";
    /**
     * Tag names serve as keys in s_elementsByTagName and as the tag argument of each primal
     * setter, so renaming one here changes both uses at once.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tag for the nested details child is "MessageDetails", without the Type suffix that
     * retrieveMetadata uses as the member name, so tag lookup and metadata lookup use different
     * strings for slot 1.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    /**
     * Slot numbers are chained by +1 in declaration order, giving messageIndex 0 through
     * messageSource 9. Inserting a member shifts every later slot, and retrieveMetadata fills its
     * member array in exactly this order.
     */
    private static final int m_messageIndex        = 0;
    private static final int m_MessageDetailsType        = m_messageIndex + 1;
    /**
     * Index into s_classElements, separate from the member slot: slot 1 maps to class entry 0,
     * while slot 5 for the reference child maps to class entry 1.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction        = m_MessageDetailsType + 1;
    private static final int m_messageAdditionalHelpText        = m_messageCorrectiveAction + 1;
    private static final int m_messageAdditionalHelpURI        = m_messageAdditionalHelpText + 1;
    private static final int m_MessageReferenceType        = m_messageAdditionalHelpURI + 1;
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode        = m_MessageReferenceType + 1;
    private static final int m_messageType        = m_messageCode + 1;
    private static final int m_messageText        = m_messageType + 1;
    private static final int m_messageSource        = m_messageText + 1;
    /**
     * Works out to 10, one past the last slot; it is passed to the superclass constructor and
     * sizes the tag table's starting capacity.
     */
    private static final int s_memberCount = m_messageSource + 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple: the member slot, a -1 entry, and the class-element
     * index or -1 for plain values. Every instance shares it through the constructor, and the
     * capacity argument is only a starting size, since Hashtable grows as entries are added.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Two entries, one per nested child type, indexed by the c_ constants; the constructor passes
     * this same array to every instance.
     */
    private static final Class[] s_classElements = new Class[2];
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls return that cached
     * object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily loaded Class handles: each use site checks for null, loads the class by name through
     * loadClass and stores the result, so later uses get the same handle.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageTypeClass;


    /**
     * Runs once, when the class is initialized. It must stay after the declarations of
     * s_elementsByTagName and s_classElements, because static initializers run in textual order
     * and those tables would otherwise still be null here.
     */
    static
    {
        // Three names under which the registry can find this type: the element name, the simple
        // type name and the fully qualified class name.
        String[] aliases = new String[] {
            MessageType._TAG_NAME,
            "MessageType",
            MessageType.class.getName()
        };

        // Child classes in the same order as the c_ constants, 0 for details and 1 for reference,
        // matching the s_classElements entries filled below.
        Class[] boClasses = new Class[2];
        boClasses[0] = ( messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType" )) : messageDetailsTypeClass;
        // Loading through Class.forName and then calling a static method of the child both
        // initialize MessageDetailsType, so its static setup has run before this class registers
        // itself below.
        MessageDetailsType.initializeClass();
        boClasses[1] = ( messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType" )) : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();

        // Registers this class under the three aliases together with its two child classes, using
        // the same lazy-load pattern for its own Class handle.
        BusinessObject.putBusinessObjectInfo(
            ( messageTypeClass == null) ? (messageTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageType" )) : messageTypeClass
          , aliases
          , boClasses
        );

        // Plain members get -1 in the third position because they have no class element;
        // messageIndex, for example, maps to {0, -1, -1}.
        s_elementsByTagName.put( TAG_messageIndex, new int[]{m_messageIndex,-1,-1 });
        // Nested members carry their class-element index third, so "MessageDetails" maps to {1,
        // -1, 0} and "MessageReference" below maps to {5, -1, 1}.
        s_elementsByTagName.put( TAG_MessageDetailsType, new int[]{m_MessageDetailsType,-1,c_MessageDetailsType });
        // Fills the class entry at the index just placed in the triple, so s_classElements[0] is
        // the details class and s_classElements[1], set below, is the reference class.
        s_classElements[ c_MessageDetailsType ] = ( messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType" )) : messageDetailsTypeClass;
        s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction,-1,-1 });
        s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText,-1,-1 });
        s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI,-1,-1 });
        s_elementsByTagName.put( TAG_MessageReferenceType, new int[]{m_MessageReferenceType,-1,c_MessageReferenceType });
        s_classElements[ c_MessageReferenceType ] = ( messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType" )) : messageReferenceTypeClass;
        s_elementsByTagName.put( TAG_messageCode, new int[]{m_messageCode,-1,-1 });
        s_elementsByTagName.put( TAG_messageType, new int[]{m_messageType,-1,-1 });
        s_elementsByTagName.put( TAG_messageText, new int[]{m_messageText,-1,-1 });
        s_elementsByTagName.put( TAG_messageSource, new int[]{m_messageSource,-1,-1 });
    }

    /**
     * Each instance is built from the shared static tables. Those tables are always ready here,
     * because creating an instance first initializes the class and so runs the static block.
     */
    public MessageType()
    {
        super( MessageType._TAG_NAME, s_memberCount, s_vectorCount, MessageType.s_classElements, MessageType.s_elementsByTagName, false );
    }

    // primal type codes: 3 = int, 7 = string
    public int getMessageIndex()
    {
        PrimalVal pval;
        // Reads slot 0 as a primal value of code 3 and unwraps it with getInt; the slot and code
        // match the adapter pair {0, 3} built in retrieveMetadata.
        pval = getMemberElementPrimal( m_messageIndex, 3 );
        return pval.getInt();
    }

    public boolean hasMessageIndex()
    {
        // Asks the superclass about slot 0; every has method in this class follows this shape with
        // its own slot.
        return hasMethod( m_messageIndex);
    }

    public void setMessageIndex( int val )
    {
        // Wraps the int in a PrimalVal and stores it at slot 0 along with its tag name, the same
        // tag registered for slot 0 in the static block.
        setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( val), TAG_messageIndex );
    }

    public MessageDetailsType getMessageDetailsType()
    {
        // Returns the stored child for slot 1 cast to MessageDetailsType, the class registered as
        // class element 0 for this slot.
        return (MessageDetailsType) getMemberElement( m_MessageDetailsType );
    }

    public boolean hasMessageDetailsType()
    {
        return hasMethod( m_MessageDetailsType);
    }

    public void setMessageDetailsType( MessageDetailsType val )
    {
        // Unlike the primal setters, the child setters pass no tag name, only the slot and the
        // object.
        setMemberBusinessElement( m_MessageDetailsType, val );
    }

    public String getMessageCorrectiveAction()
    {
        PrimalVal pval;
        // String members are read with code 7 and unwrapped with getString; slots 2, 3, 4, 6, 7, 8
        // and 9 all follow this pattern.
        pval = getMemberElementPrimal( m_messageCorrectiveAction, 7 );
        return pval.getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod( m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction( String val )
    {
        setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( val), TAG_messageCorrectiveAction );
    }

    public String getMessageAdditionalHelpText()
    {
        PrimalVal pval;
        pval = getMemberElementPrimal( m_messageAdditionalHelpText, 7 );
        return pval.getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod( m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText( String val )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( val), TAG_messageAdditionalHelpText );
    }

    public String getMessageAdditionalHelpURI()
    {
        PrimalVal pval;
        pval = getMemberElementPrimal( m_messageAdditionalHelpURI, 7 );
        return pval.getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod( m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI( String val )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( val), TAG_messageAdditionalHelpURI );
    }

    public MessageReferenceType getMessageReferenceType()
    {
        // Slot 5 holds the reference child, cast back to MessageReferenceType on the way out.
        return (MessageReferenceType) getMemberElement( m_MessageReferenceType );
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod( m_MessageReferenceType);
    }

    public void setMessageReferenceType( MessageReferenceType val )
    {
        // Stores the reference child at slot 5 with no tag, mirroring setMessageDetailsType at
        // slot 1.
        setMemberBusinessElement( m_MessageReferenceType, val );
    }

    public String getMessageCode()
    {
        PrimalVal pval;
        pval = getMemberElementPrimal( m_messageCode, 7 );
        // Slot 6 is the first of the four string members whose member metadata passes 1, 1 rather
        // than 0, 1.
        return pval.getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod( m_messageCode);
    }

    public void setMessageCode( String val )
    {
        setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( val), TAG_messageCode );
    }

    public String getMessageType()
    {
        PrimalVal pval;
        // Reads the string at slot 7 under tag "messageType". It is unrelated to the class itself,
        // whose alias "MessageType" differs only in the case of its first letter.
        pval = getMemberElementPrimal( m_messageType, 7 );
        return pval.getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod( m_messageType);
    }

    public void setMessageType( String val )
    {
        setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( val), TAG_messageType );
    }

    public String getMessageText()
    {
        PrimalVal pval;
        pval = getMemberElementPrimal( m_messageText, 7 );
        return pval.getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod( m_messageText);
    }

    public void setMessageText( String val )
    {
        setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( val), TAG_messageText );
    }

    public String getMessageSource()
    {
        PrimalVal pval;
        pval = getMemberElementPrimal( m_messageSource, 7 );
        // Slot 9 is the last slot, which is why s_memberCount equals 10.
        return pval.getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod( m_messageSource);
    }

    public void setMessageSource( String val )
    {
        setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( val), TAG_messageSource );
    }

    /**
     * Has an empty body; calling any static method runs the class's static block if it has not run
     * yet, so a caller can use this to force the type's registration.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call only; the null check is the sole guard, and the
        // whole block is skipped once s_metadata is set.
        if ( MessageType.s_metadata == null )
        {
            // Thirty entries, three per member for get, has and set across the ten members. The
            // fill order follows slot order, so entries 3k, 3k+1 and 3k+2 describe member slot k;
            // for example, entries 3 to 5 describe slot 1.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[]
            {
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null
            };
            // Ten entries, one per member, filled in slot order so entry k describes slot k.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[10];

            // All metadata objects come from the factory BusinessObject provides; this class
            // supplies only names, types and adapters.
            IMetadataFactory theFactory = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata primalObjectMetadata = null;
            IMemberMetadata memberMeta = null;

            // Shared cursor for the method array; it is reset to 0 before the member array is
            // filled with the same variable.
            int idx = 0;

            // method adapter codes: 16 get element, 18 get primal, 19 has, 20 set element, 22 set primal

//         int getMessageIndex()

            IParameterMetadata[] getMessageIndexParameters = new IParameterMetadata[]{};

            // Each primal descriptor gives the Java type name followed by a second type name, and
            // a new descriptor is created for every use rather than shared.
            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "int", "i4", null );
            // A getter is described by an empty parameter list, an out parameter named after the
            // member, and an adapter with code 18 and the pair {slot, type code}, here {0, 3}.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageIndex", getMessageIndexParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageIndex",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageIndex,3}, null, null ), null );

//         boolean hasMessageIndex()

            IParameterMetadata[] hasMessageIndexParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            // Has methods return a boolean out parameter, and their adapter needs only the slot,
            // so its int array holds a single entry.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageIndex", hasMessageIndexParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageIndex",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageIndex}, null, null ), null );

//         void setMessageIndex( int )

            IParameterMetadata[] setMessageIndexParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "int", "i4", null );
            // Setters take one in parameter of the member's primal type and return nothing, so the
            // result argument to createMethodMetadata below is null.
            setMessageIndexParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageIndex",
                    primalObjectMetadata, null );
            // The set adapter also receives the member's tag name, matching what setMessageIndex
            // passes to the superclass.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageIndex", setMessageIndexParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageIndex,3}, new String[] { TAG_messageIndex}, null ), null );

//         MessageDetailsType getMessageDetailsType()

            IParameterMetadata[] getMessageDetailsTypeParameters = new IParameterMetadata[]{};

            // Child getters name their type by a class-name string instead of a primal descriptor.
            // Their adapter gets the pair {slot, class element} plus the loaded Class, here {1,
            // 0}.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageDetailsType", getMessageDetailsTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
                        "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 16, new int[]{ m_MessageDetailsType,c_MessageDetailsType}, null, ( messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType" )) : messageDetailsTypeClass ), null );

//         boolean hasMessageDetailsType()

            IParameterMetadata[] hasMessageDetailsTypeParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageDetailsType", hasMessageDetailsTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_MessageDetailsType}, null, null ), null );

//         void setMessageDetailsType( MessageDetailsType )

            IParameterMetadata[] setMessageDetailsTypeParameters = new IParameterMetadata[1];

            setMessageDetailsTypeParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "MessageDetailsType",
                    "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", null );
            // The setter adapter reuses the same {1, 0} pair and class handle as the getter above.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageDetailsType", setMessageDetailsTypeParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 20, new int[]{ m_MessageDetailsType,c_MessageDetailsType}, null, ( messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType" )) : messageDetailsTypeClass ), null );

//         String getMessageCorrectiveAction()

            IParameterMetadata[] getMessageCorrectiveActionParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            // The string members repeat the int pattern with code 7 in place of 3, for example {2,
            // 7} for the corrective action.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageCorrectiveAction", getMessageCorrectiveActionParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageCorrectiveAction,7}, null, null ), null );

//         boolean hasMessageCorrectiveAction()

            IParameterMetadata[] hasMessageCorrectiveActionParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageCorrectiveAction", hasMessageCorrectiveActionParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageCorrectiveAction}, null, null ), null );

//         void setMessageCorrectiveAction( String )

            IParameterMetadata[] setMessageCorrectiveActionParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageCorrectiveActionParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageCorrectiveAction", setMessageCorrectiveActionParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageCorrectiveAction,7}, new String[] { TAG_messageCorrectiveAction}, null ), null );

//         String getMessageAdditionalHelpText()

            IParameterMetadata[] getMessageAdditionalHelpTextParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageAdditionalHelpText", getMessageAdditionalHelpTextParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageAdditionalHelpText,7}, null, null ), null );

//         boolean hasMessageAdditionalHelpText()

            IParameterMetadata[] hasMessageAdditionalHelpTextParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageAdditionalHelpText}, null, null ), null );

//         void setMessageAdditionalHelpText( String )

            IParameterMetadata[] setMessageAdditionalHelpTextParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageAdditionalHelpTextParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageAdditionalHelpText", setMessageAdditionalHelpTextParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageAdditionalHelpText,7}, new String[] { TAG_messageAdditionalHelpText}, null ), null );

//         String getMessageAdditionalHelpURI()

            IParameterMetadata[] getMessageAdditionalHelpURIParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageAdditionalHelpURI,7}, null, null ), null );

//         boolean hasMessageAdditionalHelpURI()

            IParameterMetadata[] hasMessageAdditionalHelpURIParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageAdditionalHelpURI}, null, null ), null );

//         void setMessageAdditionalHelpURI( String )

            IParameterMetadata[] setMessageAdditionalHelpURIParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageAdditionalHelpURIParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageAdditionalHelpURI,7}, new String[] { TAG_messageAdditionalHelpURI}, null ), null );

//         MessageReferenceType getMessageReferenceType()

            IParameterMetadata[] getMessageReferenceTypeParameters = new IParameterMetadata[]{};

            // The pair passed here is {5, 1} for slot 5.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageReferenceType", getMessageReferenceTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
                        "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 16, new int[]{ m_MessageReferenceType,c_MessageReferenceType}, null, ( messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType" )) : messageReferenceTypeClass ), null );

//         boolean hasMessageReferenceType()

            IParameterMetadata[] hasMessageReferenceTypeParameters = new IParameterMetadata[]{};

            // The has adapter for the reference child needs only slot 5, with no class index or
            // Class handle.
            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageReferenceType", hasMessageReferenceTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_MessageReferenceType}, null, null ), null );

//         void setMessageReferenceType( MessageReferenceType )

            IParameterMetadata[] setMessageReferenceTypeParameters = new IParameterMetadata[1];

            // Like the details child, the reference child's parameter is typed by its class-name
            // string.
            setMessageReferenceTypeParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "MessageReferenceType",
                    "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", null );
            // This pair {5, 1} must stay the same as the one in the matching getter adapter.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageReferenceType", setMessageReferenceTypeParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 20, new int[]{ m_MessageReferenceType,c_MessageReferenceType}, null, ( messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass( "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType" )) : messageReferenceTypeClass ), null );

//         String getMessageCode()

            IParameterMetadata[] getMessageCodeParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            // For messageCode the getter pair is {6, 7}: slot 6 with string code 7.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageCode", getMessageCodeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageCode",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageCode,7}, null, null ), null );

//         boolean hasMessageCode()

            IParameterMetadata[] hasMessageCodeParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageCode", hasMessageCodeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageCode",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageCode}, null, null ), null );

//         void setMessageCode( String )

            IParameterMetadata[] setMessageCodeParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageCodeParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageCode",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageCode", setMessageCodeParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageCode,7}, new String[] { TAG_messageCode}, null ), null );

//         String getMessageType()

            IParameterMetadata[] getMessageTypeParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageType", getMessageTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageType",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageType,7}, null, null ), null );

//         boolean hasMessageType()

            IParameterMetadata[] hasMessageTypeParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageType", hasMessageTypeParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageType",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageType}, null, null ), null );

//         void setMessageType( String )

            IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageTypeParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageType",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageType", setMessageTypeParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageType,7}, new String[] { TAG_messageType}, null ), null );

//         String getMessageText()

            IParameterMetadata[] getMessageTextParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageText", getMessageTextParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageText",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageText,7}, null, null ), null );

//         boolean hasMessageText()

            IParameterMetadata[] hasMessageTextParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageText", hasMessageTextParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageText",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageText}, null, null ), null );

//         void setMessageText( String )

            IParameterMetadata[] setMessageTextParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageTextParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageText",
                    primalObjectMetadata, null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageText", setMessageTextParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageText,7}, new String[] { TAG_messageText}, null ), null );

//         String getMessageSource()

            IParameterMetadata[] getMessageSourceParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "getMessageSource", getMessageSourceParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "messageSource",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 18, new int[]{ m_messageSource,7}, null, null ), null );

//         boolean hasMessageSource()

            IParameterMetadata[] hasMessageSourceParameters = new IParameterMetadata[]{};

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "boolean", "boolean", null );
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "hasMessageSource", hasMessageSourceParameters,
                    theFactory.createParameterMetadata( 
                        IParameterMetadata.SCOPE_OUT, "hasMessageSource",
                        primalObjectMetadata, null ),
                    BusinessObject.createBoMethodAdapter( MessageType.class, 19, new int[]{ m_messageSource}, null, null ), null );

//         void setMessageSource( String )

            IParameterMetadata[] setMessageSourceParameters = new IParameterMetadata[1];

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );
            setMessageSourceParameters[0] = 
                theFactory.createParameterMetadata( 
                    IParameterMetadata.SCOPE_IN, "messageSource",
                    primalObjectMetadata, null );
            // This last method entry lands at index 29, so all thirty entries of the array are
            // filled.
            methodMetadata[idx++] = 
                theFactory.createMethodMetadata( 
                    "setMessageSource", setMessageSourceParameters, null,
                    BusinessObject.createBoMethodAdapter( MessageType.class, 22, new int[]{ m_messageSource,7}, new String[] { TAG_messageSource}, null ), null );

            // Reuses the cursor for the member array, which is filled next in the same slot order.
            idx = 0;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "int", "i4", null );

            // A primal member passes its descriptor to the member metadata and again to its
            // accessor, along with code 3, the slot and the member name; the same 0, 1 pair
            // appears in both calls.
            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageIndex", 
                primalObjectMetadata,
                0, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 3, 0, 1, m_messageIndex, -1, "messageIndex" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            // Child members use createMemberMetadata with the class name in place of a primal
            // descriptor, and a BO accessor that takes the slot but no type code.
            memberMeta = theFactory.createMemberMetadata( 
                "MessageDetailsType", 
                "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType",
                0, 1,
                    BusinessObject.createBoMemberAccessor( MessageType.class, "com.garrarix.basis.priority.v1_0.Priority.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false ), 
                    null, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            // String members get a fresh string descriptor and code 7 and use the same 0, 1 pair
            // as messageIndex.
            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageCorrectiveAction", 
                primalObjectMetadata,
                0, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageAdditionalHelpText", 
                primalObjectMetadata,
                0, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageAdditionalHelpURI", 
                primalObjectMetadata,
                0, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            // Second child member, slot 5, described like the details member but with its own
            // class name.
            memberMeta = theFactory.createMemberMetadata( 
                "MessageReferenceType", 
                "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType",
                0, 1,
                    BusinessObject.createBoMemberAccessor( MessageType.class, "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false ), 
                    null, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            // From messageCode onward, the two integer arguments are 1, 1 instead of 0, 1, in both
            // the member metadata and the accessor; the same holds for messageType, messageText
            // and messageSource.
            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageCode", 
                primalObjectMetadata,
                1, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 1, 1, m_messageCode, -1, "messageCode" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageType", 
                primalObjectMetadata,
                1, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 1, 1, m_messageType, -1, "messageType" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageText", 
                primalObjectMetadata,
                1, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 1, 1, m_messageText, -1, "messageText" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            primalObjectMetadata = theFactory.createPrimalObjectMetadata( 
                    "java.lang.String", "string", null );

            memberMeta = theFactory.createPrimalMemberMetadata( 
                "messageSource", 
                primalObjectMetadata,
                1, 1,
                    BusinessObject.createPrimalMemberAccessor( MessageType.class, primalObjectMetadata, 7, 1, 1, m_messageSource, -1, "messageSource" ), 
                    null, false, false );
            memberMetadata[idx++] = memberMeta;

            // Combines the thirty method descriptors and ten member descriptors under the fully
            // qualified class name and the short name MessageType.
            s_metadata = theFactory.createBusinessObjectMetadata( 
                "com.garrarix.basis.priority.v1_0.Priority.MessageType",
                "MessageType", methodMetadata, memberMetadata, null, false );

        }
        // On every later call, the cached instance is returned without rebuilding.
        return s_metadata;
    }

    /**
     * Loads a class by name, which also initializes it. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked error, so static initializers and field
     * expressions can call this without a try block.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException exc )
        {
            // Only the exception's message is carried over to the new error; the caught exception
            // is not attached as its cause.
            throw new NoClassDefFoundError( exc.getMessage() );
        }
    }
}
