/*
 * Defines a message business object with ten slot-based members and one ID attribute, and
 * describes them to the BusinessObject framework. When the class loads, the static block loads and
 * initializes the two nested business-object classes, registers Message with BusinessObject, and
 * fills the shared tag-to-slot table and class-element array. Every constructor call then hands
 * those two tables to the superclass. Instances read and write values through inherited slot
 * helpers addressed by the m_ index constants: int and String members are wrapped in PrimalVal,
 * and the two nested types are stored as objects. retrieveMetadata builds a description of every
 * accessor and member on its first call, pointing back at those same slot indexes, then returns
 * the cached result.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Adds no instance fields: all per-object state lives in the BusinessObject slots sized by
 * s_memberCount, and every static table below is shared by all instances.
 */
public class Message extends BusinessObject
{
    /**
     * Public element name of this type. The same string is passed to the superclass constructor,
     * to putBusinessObjectInfo and as the tag in retrieveMetadata.
     */
    public static final String _TAG_NAME = "Message";
    /**
     * Each TAG_ string is used as a key in s_elementsByTagName. The primal setters pass the same
     * spelling as their third argument, and retrieveMetadata uses it as the member name, except
     * for the two object members, whose tags drop the "Type" suffix.
     */
    private static final String TAG_messageIndex = "messageIndex";
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";
    private static final String TAG_ID = "ID";
    /**
     * The m_ constants are slot indexes 0 through 10, one per member in declaration order.
     * Getters, has methods, setters, the tag table and the metadata accessors all address a member
     * by this number, so a slot's number appears in each of those places.
     */
    private static final int m_messageIndex = 0;
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ constants index s_classElements and exist only for the two members whose values are
     * nested business objects. Primal members carry -1 in that position of the tag table.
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
    private static final int m_ID = 10;
    /**
     * Eleven slots, m_messageIndex (0) through m_ID (10). The member metadata array in
     * retrieveMetadata and the Hashtable's initial capacity use the same count.
     */
    private static final int s_memberCount = 11;
    /**
     * No member is a repeating list, so the superclass is told there are zero vector slots.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag name to an int[3]: the slot index, a middle value that is -1 in every entry here,
     * and the s_classElements index (or -1 for primal members). It is filled once in the static
     * block and reaches the superclass through the reference passed in the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( 11 );
    /**
     * Two entries: index 0 holds MessageDetailsType and index 1 holds MessageReferenceType, both
     * set in the static block.
     */
    private static final Class[] s_classElements = new Class[ 2 ];
    /**
     * Cache for retrieveMetadata; it stays null until a call to that method completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class objects, filled by the static block. Each is loaded through loadClass only
     * while the field is still null, so retrieveMetadata's conditional expressions normally reuse
     * the value already stored.
     */
    static Class classMessageDetailsType;
    static Class classMessageReferenceType;
    static Class classMessage;

    /**
     * Passes tag "Message", 11 slots and 0 vectors. Java runs the static block before any
     * constructor can execute, so the tag table and class array handed over here are already
     * filled.
     */
    public Message()
    {
        // The shared static tables are handed over here, not per-instance copies.
        super( "Message", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Reads slot 0 as a primal value with code 3 and unwraps it with getInt. setMessageIndex
     * writes a PrimalVal built from an int into that same slot, so the round trip stays
     * consistent.
     */
    public int getMessageIndex()
    {
        return getMemberElementPrimal( m_messageIndex, 3 ).getInt();
    }

    /**
     * Every has method in this class passes its member's slot index to the inherited hasMethod, so
     * a has method and its getter always look at the same slot.
     */
    public boolean hasMessageIndex()
    {
        return hasMethod( m_messageIndex );
    }

    /**
     * Wraps the int with PrimalVal.getInstance and stores it in slot 0, passing the tag string
     * that is also this member's key in s_elementsByTagName.
     */
    public void setMessageIndex( int value )
    {
        setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( value ), "messageIndex" );
    }

    /**
     * Returns the slot 1 object cast to MessageDetailsType. A non-null value of another class in
     * that slot would make the cast throw ClassCastException; a null result passes the cast
     * unchanged.
     */
    public MessageDetailsType getMessageDetailsType()
    {
        return (MessageDetailsType)getMemberElement( m_MessageDetailsType );
    }

    /**
     * Checks slot 1, the same index getMessageDetailsType reads, through hasMethod.
     */
    public boolean hasMessageDetailsType()
    {
        return hasMethod( m_MessageDetailsType );
    }

    /**
     * Object members are stored with setMemberBusinessElement and no tag name, unlike the primal
     * setters. The static block records this member's class at index c_MessageDetailsType of
     * s_classElements.
     */
    public void setMessageDetailsType( MessageDetailsType value )
    {
        setMemberBusinessElement( m_MessageDetailsType, value );
    }

    /**
     * Every String member reads its slot with the same code, 7, and unwraps it with getString;
     * only the slot index differs between them, here 2.
     */
    public String getMessageCorrectiveAction()
    {
        return getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod( m_messageCorrectiveAction );
    }

    /**
     * Wraps the String with PrimalVal.getInstance before storing it in slot 2 under the tag
     * "messageCorrectiveAction".
     */
    public void setMessageCorrectiveAction( String value )
    {
        setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( value ), "messageCorrectiveAction" );
    }

    /**
     * Slot 3, following the same read path as the other String getters.
     */
    public String getMessageAdditionalHelpText()
    {
        return getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        return hasMethod( m_messageAdditionalHelpText );
    }

    public void setMessageAdditionalHelpText( String value )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( value ), "messageAdditionalHelpText" );
    }

    /**
     * Slot 4, following the same read path as the other String getters.
     */
    public String getMessageAdditionalHelpURI()
    {
        return getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod( m_messageAdditionalHelpURI );
    }

    public void setMessageAdditionalHelpURI( String value )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( value ), "messageAdditionalHelpURI" );
    }

    /**
     * Slot 5 holds the second nested object type, whose class sits at index 1 of s_classElements.
     */
    public MessageReferenceType getMessageReferenceType()
    {
        return (MessageReferenceType)getMemberElement( m_MessageReferenceType );
    }

    public boolean hasMessageReferenceType()
    {
        return hasMethod( m_MessageReferenceType );
    }

    /**
     * Stores the object in slot 5 without a tag name, mirroring setMessageDetailsType.
     */
    public void setMessageReferenceType( MessageReferenceType value )
    {
        setMemberBusinessElement( m_MessageReferenceType, value );
    }

    /**
     * Slot 6 is the first of the members, slots 6 through 10, that retrieveMetadata describes with
     * the pair 1, 1 instead of 0, 1.
     */
    public String getMessageCode()
    {
        return getMemberElementPrimal( m_messageCode, 7 ).getString();
    }

    public boolean hasMessageCode()
    {
        return hasMethod( m_messageCode );
    }

    public void setMessageCode( String value )
    {
        setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( value ), "messageCode" );
    }

    /**
     * Slot 7. The slot index and the String read code are both 7 here, which is why this getter's
     * metadata adapter carries the array {7, 7}.
     */
    public String getMessageType()
    {
        return getMemberElementPrimal( m_messageType, 7 ).getString();
    }

    public boolean hasMessageType()
    {
        return hasMethod( m_messageType );
    }

    public void setMessageType( String value )
    {
        setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( value ), "messageType" );
    }

    /**
     * Slot 8, read with code 7 like every other String member.
     */
    public String getMessageText()
    {
        return getMemberElementPrimal( m_messageText, 7 ).getString();
    }

    public boolean hasMessageText()
    {
        return hasMethod( m_messageText );
    }

    public void setMessageText( String value )
    {
        setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( value ), "messageText" );
    }

    /**
     * Slot 9, the last member that lives in a slot; ID, the next member, is handled as an
     * attribute.
     */
    public String getMessageSource()
    {
        return getMemberElementPrimal( m_messageSource, 7 ).getString();
    }

    public boolean hasMessageSource()
    {
        return hasMethod( m_messageSource );
    }

    public void setMessageSource( String value )
    {
        setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( value ), "messageSource" );
    }

    /**
     * ID is kept as an attribute named "ID" rather than in a member slot. It is read by name
     * through attributeToPrimalVal with code 7 and unwrapped with getString.
     */
    public String getID()
    {
        return attributeToPrimalVal( "ID", 7 ).getString();
    }

    /**
     * Writes the attribute by name; none of the ID methods touch slot m_ID.
     */
    public void setID( String value )
    {
        primalValToAttribute( PrimalVal.getInstance( value ), "ID" );
    }

    /**
     * Checks for the attribute by name. retrieveMetadata lists getID and setID but has no entry
     * for this method.
     */
    public boolean hasID()
    {
        return hasAttribute( "ID" );
    }

    /**
     * The body is empty, but calling it makes the JVM finish this class's static initializer
     * first. Message's static block calls the nested classes' initializeClass in the same way to
     * get their tables filled before it registers them.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and keeps it in s_metadata, so later calls skip all
     * construction. Method entries follow slot order, three per member as get, has, set, so slot n
     * lands at indexes 3n, 3n+1 and 3n+2. For example, messageText is slot 8, so its entries are
     * 24, 25 and 26. Ten slot members fill 0 through 29, and getID and setID take 30 and 31.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // Sized to the 32 assignments below; writing an index past 31 would throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[ 32 ];
            // One entry per slot, 11 in all, matching s_memberCount.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[ 11 ];
            // Every metadata object built below comes from this single factory instance.
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata getMessageIndexParams[] = new IParameterMetadata[ 0 ];
            // int values are described by the pair "int" and "i4". String values use
            // "java.lang.String" and "string", and every has result uses "boolean" for both names.
            IPrimalObjectMetadata getMessageIndexResult = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            // Primal getters get the number 18 and the array {slot, read code}, here {0, 3}, which
            // matches what getMessageIndex passes to getMemberElementPrimal.
            methodMetadata[0] = metadataFactory.createMethodMetadata( "getMessageIndex", getMessageIndexParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", getMessageIndexResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] { 0, 3 }, null, null ), null );
            IParameterMetadata[] hasMessageIndexParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageIndexResult= metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            // Has entries use 19 and carry only the slot index, {0}, matching the single argument
            // hasMessageIndex passes to hasMethod. Their out parameter is named after the method
            // itself.
            methodMetadata[1] = metadataFactory.createMethodMetadata( "hasMessageIndex", hasMessageIndexParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", hasMessageIndexResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 0 }, null, null ), null );
            IParameterMetadata[] setMessageIndexParams= new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageIndexArg= metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            setMessageIndexParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", setMessageIndexArg, null );
            // Primal setters use 22, the same {slot, code} array as the getter, and a one-name
            // array holding the tag string that setMessageIndex passes to
            // setMemberBusinessElementPrimal. A setter has no out parameter, so the third argument
            // is null.
            methodMetadata[2] = metadataFactory.createMethodMetadata( "setMessageIndex", setMessageIndexParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                0, 3
            }, new String[] {
                "messageIndex"
            }, null ), null );
            // Object getters use 16 and {slot, class-element index}, here {1, 0}, and pass the
            // MessageDetailsType Class as the last argument. The out parameter is typed by class
            // name rather than by primal metadata.
            methodMetadata[3] = metadataFactory.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[ 0 ], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 16, new int[] {
                1, 0
            }, null, ((classMessageDetailsType!= null ) ? classMessageDetailsType: (classMessageDetailsType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" )) ) ), null );
            IParameterMetadata[] hasMessageDetailsTypeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageDetailsTypeResult= metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[4] = metadataFactory.createMethodMetadata( "hasMessageDetailsType", hasMessageDetailsTypeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", hasMessageDetailsTypeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 1 }, null, null ), null );
            IParameterMetadata[] setMessageDetailsTypeParams = new IParameterMetadata[ 1 ];
            setMessageDetailsTypeParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", null );
            // Object setters use 20 with the same {1, 0} array and Class as the getter, but pass
            // no name array.
            methodMetadata[5] = metadataFactory.createMethodMetadata( "setMessageDetailsType", setMessageDetailsTypeParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 20, new int[] {
                1, 0
            }, null, ((classMessageDetailsType!= null ) ? classMessageDetailsType: (classMessageDetailsType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" )) ) ), null );
            IParameterMetadata[] getMessageCorrectiveActionParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageCorrectiveActionResult= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // For String getters the array ends in 7 and its first number tracks the slot, here
            // {2, 7} for slot 2.
            methodMetadata[6] = metadataFactory.createMethodMetadata( "getMessageCorrectiveAction", getMessageCorrectiveActionParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", getMessageCorrectiveActionResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                2, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageCorrectiveActionParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageCorrectiveActionResult= metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[7] = metadataFactory.createMethodMetadata( "hasMessageCorrectiveAction", hasMessageCorrectiveActionParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", hasMessageCorrectiveActionResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 2 }, null, null ), null );
            IParameterMetadata[] setMessageCorrectiveActionParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageCorrectiveActionArg= metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageCorrectiveActionParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", setMessageCorrectiveActionArg, null );
            // Same setter shape as setMessageIndex, with {2, 7} and the tag
            // "messageCorrectiveAction".
            methodMetadata[8] = metadataFactory.createMethodMetadata( "setMessageCorrectiveAction", setMessageCorrectiveActionParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                2, 7
            }, new String[] {
                "messageCorrectiveAction"
            }, null ), null );
            IParameterMetadata[] getMessageAdditionalHelpTextParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageAdditionalHelpTextResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[9] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpText", getMessageAdditionalHelpTextParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", getMessageAdditionalHelpTextResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                3, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageAdditionalHelpTextParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageAdditionalHelpTextResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[10] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 3 }, null, null ), null );
            IParameterMetadata[] setMessageAdditionalHelpTextParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageAdditionalHelpTextArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageAdditionalHelpTextParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", setMessageAdditionalHelpTextArg, null );
            methodMetadata[11] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpText", setMessageAdditionalHelpTextParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                3, 7
            }, new String[] {
                "messageAdditionalHelpText"
            }, null ), null );
            IParameterMetadata[] getMessageAdditionalHelpURIParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageAdditionalHelpURIResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[12] = metadataFactory.createMethodMetadata( "getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", getMessageAdditionalHelpURIResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                4, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageAdditionalHelpURIParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageAdditionalHelpURIResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[13] = metadataFactory.createMethodMetadata( "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 4 }, null, null ), null );
            IParameterMetadata[] setMessageAdditionalHelpURIParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageAdditionalHelpURIArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageAdditionalHelpURIParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", setMessageAdditionalHelpURIArg, null );
            methodMetadata[14] = metadataFactory.createMethodMetadata( "setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                4, 7
            }, new String[] {
                "messageAdditionalHelpURI"
            }, null ), null );
            // Same shape as the MessageDetailsType entries, but with {5, 1}: slot 5 and
            // s_classElements index 1.
            methodMetadata[15] = metadataFactory.createMethodMetadata( "getMessageReferenceType", new IParameterMetadata[ 0 ], metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 16, new int[] {
                5, 1
            }, null, ((classMessageReferenceType!= null ) ? classMessageReferenceType: (classMessageReferenceType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" )) ) ), null );
            IParameterMetadata[] hasMessageReferenceTypeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageReferenceTypeResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[16] = metadataFactory.createMethodMetadata( "hasMessageReferenceType", hasMessageReferenceTypeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", hasMessageReferenceTypeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 5 }, null, null ), null );
            IParameterMetadata[] setMessageReferenceTypeParams = new IParameterMetadata[ 1 ];
            setMessageReferenceTypeParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", null );
            // The setter carries the same {5, 1} array and MessageReferenceType Class as its
            // getter at index 15.
            methodMetadata[17] = metadataFactory.createMethodMetadata( "setMessageReferenceType", setMessageReferenceTypeParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 20, new int[] {
                5, 1
            }, null, ((classMessageReferenceType!= null ) ? classMessageReferenceType: (classMessageReferenceType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" )) ) ), null );
            IParameterMetadata[] getMessageCodeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageCodeResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // messageCode is slot 6, so its entries sit at 18, 19 and 20 and its arrays are {6, 7}
            // and {6}.
            methodMetadata[18] = metadataFactory.createMethodMetadata( "getMessageCode", getMessageCodeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", getMessageCodeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                6, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageCodeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageCodeResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[19] = metadataFactory.createMethodMetadata( "hasMessageCode", hasMessageCodeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", hasMessageCodeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 6 }, null, null ), null );
            IParameterMetadata[] setMessageCodeParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageCodeArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageCodeParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", setMessageCodeArg, null );
            methodMetadata[20] = metadataFactory.createMethodMetadata( "setMessageCode", setMessageCodeParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                6, 7
            }, new String[] {
                "messageCode"
            }, null ), null );
            IParameterMetadata[] getMessageTypeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageTypeResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // {7, 7} pairs slot m_messageType with read code 7, two separate numbers that happen
            // to be equal.
            methodMetadata[21] = metadataFactory.createMethodMetadata( "getMessageType", getMessageTypeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", getMessageTypeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                7, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageTypeParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageTypeResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[22] = metadataFactory.createMethodMetadata( "hasMessageType", hasMessageTypeParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", hasMessageTypeResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 7 }, null, null ), null );
            IParameterMetadata[] setMessageTypeParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageTypeArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", setMessageTypeArg, null );
            methodMetadata[23] = metadataFactory.createMethodMetadata( "setMessageType", setMessageTypeParams, null, createBoMethodAdapter((classMessage !=null ) ? classMessage : (classMessage = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message")), 22, new int[] {
                7, 7
            }, new String[] {
                "messageType"
            }, null ), null );
            IParameterMetadata[] getMessageTextParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageTextResult = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null );
            methodMetadata[24] = metadataFactory.createMethodMetadata( "getMessageText", getMessageTextParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", getMessageTextResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                8, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageTextParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageTextResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[25] = metadataFactory.createMethodMetadata( "hasMessageText", hasMessageTextParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", hasMessageTextResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 8 }, null, null ), null );
            IParameterMetadata[] setMessageTextParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageTextArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageTextParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", setMessageTextArg, null );
            methodMetadata[26] = metadataFactory.createMethodMetadata( "setMessageText", setMessageTextParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                8, 7
            }, new String[] {
                "messageText"
            }, null ), null );
            IParameterMetadata[] getMessageSourceParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getMessageSourceResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            methodMetadata[27] = metadataFactory.createMethodMetadata( "getMessageSource", getMessageSourceParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", getMessageSourceResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 18, new int[] {
                9, 7
            }, null, null ), null );
            IParameterMetadata[] hasMessageSourceParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata hasMessageSourceResult = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            methodMetadata[28] = metadataFactory.createMethodMetadata( "hasMessageSource", hasMessageSourceParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", hasMessageSourceResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 19, new int[] { 9 }, null, null ), null );
            IParameterMetadata[] setMessageSourceParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setMessageSourceArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setMessageSourceParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", setMessageSourceArg, null );
            methodMetadata[29] = metadataFactory.createMethodMetadata( "setMessageSource", setMessageSourceParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 22, new int[] {
                9, 7
            }, new String[] {
                "messageSource"
            }, null ), null );
            IParameterMetadata[] getIDParams = new IParameterMetadata[ 0 ];
            IPrimalObjectMetadata getIDResult = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The ID getter uses 23 with only the code array {7} and the attribute name "ID",
            // because ID is read by name and has no slot number in these arrays.
            methodMetadata[30] = metadataFactory.createMethodMetadata( "getID", getIDParams, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ID", getIDResult, null ), createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 23, new int[] { 7 }, new String[] {
                "ID"
            }, null ), null );
            IParameterMetadata[] setIDParams = new IParameterMetadata[ 1 ];
            IPrimalObjectMetadata setIDArg = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            setIDParams[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ID", setIDArg, null );
            // The ID setter uses 24 with the same array and name. No hasID entry follows, so the
            // array ends at index 31.
            methodMetadata[31] = metadataFactory.createMethodMetadata( "setID", setIDParams, null, createBoMethodAdapter( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), 24, new int[] { 7 }, new String[] {
                "ID"
            }, null ), null );
            // Member entries are built in slot order, so memberMetadata[n] describes slot n. Each
            // primal entry gets a createPrimalMemberAccessor that repeats the name, the read code,
            // the slot index and the same number pair given to the member metadata.
            IPrimalObjectMetadata messageIndexMemberType = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            // The type code 3 and member index m_messageIndex passed to the accessor must agree
            // with getMessageIndex.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata( "messageIndex", messageIndexMemberType, 0, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageIndexMemberType, 3, 0, 1, m_messageIndex, -1, "messageIndex" ), null, false, false );
            // Object members use createMemberMetadata with the class name, and a
            // createBoMemberAccessor on slot m_MessageDetailsType. They take no read code and one
            // fewer trailing flag than the primal form.
            memberMetadata[1] = metadataFactory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", 0, 1, createBoMemberAccessor( ( classMessage !=null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false ), null, false );
            IPrimalObjectMetadata messageCorrectiveActionMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata( "messageCorrectiveAction", messageCorrectiveActionMemberType, 0, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageCorrectiveActionMemberType, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction" ), null, false, false );
            IPrimalObjectMetadata messageAdditionalHelpTextMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata( "messageAdditionalHelpText", messageAdditionalHelpTextMemberType, 0, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageAdditionalHelpTextMemberType, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText" ), null, false, false );
            IPrimalObjectMetadata messageAdditionalHelpURIMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata( "messageAdditionalHelpURI", messageAdditionalHelpURIMemberType, 0, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageAdditionalHelpURIMemberType, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI" ), null, false, false );
            // Same form as memberMetadata[1], on slot m_MessageReferenceType.
            memberMetadata[5] = metadataFactory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", 0, 1, createBoMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false ), null, false );
            IPrimalObjectMetadata messageCodeMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // From slot 6 onward, the pair passed both to the member metadata and to its accessor
            // changes from 0, 1 to 1, 1. The change covers messageCode, messageType, messageText,
            // messageSource and ID.
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata( "messageCode", messageCodeMemberType, 1, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageCodeMemberType, 7, 1, 1, m_messageCode, -1, "messageCode" ), null, false, false );
            IPrimalObjectMetadata messageTypeMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata( "messageType", messageTypeMemberType, 1, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageTypeMemberType, 7, 1, 1, m_messageType, -1, "messageType" ), null, false, false );
            IPrimalObjectMetadata messageTextMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[8] = metadataFactory.createPrimalMemberMetadata( "messageText", messageTextMemberType, 1, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageTextMemberType, 7, 1, 1, m_messageText, -1, "messageText" ), null, false, false );
            IPrimalObjectMetadata messageSourceMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            memberMetadata[9] = metadataFactory.createPrimalMemberMetadata( "messageSource", messageSourceMemberType, 1, 1, createPrimalMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), messageSourceMemberType, 7, 1, 1, m_messageSource, -1, "messageSource" ), null, false, false );
            IPrimalObjectMetadata idMemberType = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ID uses createAttributeMemberAccessor keyed by the name "ID" instead of a slot
            // index, and its entry is the only one whose last flag is true.
            memberMetadata[10] = metadataFactory.createPrimalMemberMetadata( "ID", idMemberType, 1, 1, createAttributeMemberAccessor( ( classMessage != null ) ? classMessage : (classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" )), idMemberType, 7, 1, 1, "ID"), null, false, true );
            // Combines both arrays under the full class name and the tag "Message". s_metadata is
            // assigned only at this point, so an exception anywhere above leaves the cache null
            // and the next call rebuilds everything from the start.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", "Message", methodMetadata, memberMetadata, null, false );
        }
        // Returns the same cached object on every call after the first successful build.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from the static block and from inside expressions without a throws clause. Only the
     * message text is carried into the new error.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException exception )
        {
            throw new NoClassDefFoundError( exception.getMessage() );
        }
    }

    // Static initialization.

    // Register class info for this Business Object class.
	static
	{
		// Loads MessageDetailsType and calls its initializeClass, so that class's static
		// initializer finishes before Message registers it as a nested class.
		if ( classMessageDetailsType == null )
			classMessageDetailsType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" );
		MessageDetailsType.initializeClass();
		if ( classMessageReferenceType == null )
			classMessageReferenceType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" );
		// Does the same for MessageReferenceType, still before the registration call below.
		MessageReferenceType.initializeClass();
		
		// Message's own Class is cached here, so the registration below and retrieveMetadata can
		// reuse it.
		if ( classMessage == null )
			classMessage = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" );
		// Registers three name strings and the two nested classes. The order of the class array,
		// details then reference, matches c_MessageDetailsType 0 and c_MessageReferenceType 1.
		BusinessObject.putBusinessObjectInfo( classMessage, new String[] { "Message", "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message" },
											  new Class[] { classMessageDetailsType, classMessageReferenceType } );
		
		// Primal entries take the form {slot, -1, -1}; for example, the key "messageIndex" yields
		// {0, -1, -1}.
		s_elementsByTagName.put( TAG_messageIndex, new int[]{ m_messageIndex, -1, -1 } );
		// Object entries put the s_classElements index last: the key "MessageDetails" yields {1,
		// -1, 0}. Index 0 of s_classElements is filled on the lines that follow.
		s_elementsByTagName.put( TAG_MessageDetailsType, new int[]{ m_MessageDetailsType, -1, c_MessageDetailsType } );
			if ( classMessageDetailsType == null )
				classMessageDetailsType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageDetailsType" );
			// This fills the array the constructor hands to BusinessObject, so it has to happen
			// here, before any instance exists.
			s_classElements[ c_MessageDetailsType ] = classMessageDetailsType;
		s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[]{ m_messageCorrectiveAction, -1, -1 } );
		s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[]{ m_messageAdditionalHelpText, -1, -1 } );
		s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[]{ m_messageAdditionalHelpURI, -1, -1 } );
		// The key "MessageReference" yields {5, -1, 1}, which points at index 1 of
		// s_classElements.
		s_elementsByTagName.put( TAG_MessageReferenceType, new int[]{ m_MessageReferenceType, -1, c_MessageReferenceType } );
			if ( classMessageReferenceType == null )
				classMessageReferenceType = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageReferenceType" );
			s_classElements[ c_MessageReferenceType ] = classMessageReferenceType;
		// The remaining String members follow the primal pattern, with slots 6 through 9.
		s_elementsByTagName.put( TAG_messageCode, new int[]{ m_messageCode, -1, -1 } );
		s_elementsByTagName.put( TAG_messageType, new int[]{ m_messageType, -1, -1 } );
		s_elementsByTagName.put( TAG_messageText, new int[]{ m_messageText, -1, -1 } );
		s_elementsByTagName.put( TAG_messageSource, new int[]{ m_messageSource, -1, -1 } );
		// ID gets slot 10 in the table, even though getID, setID and hasID work on it as an
		// attribute by name.
		s_elementsByTagName.put( TAG_ID, new int[]{ m_ID, -1, -1 } );
	}
}
