/*
 * Defines a Message business object with eleven members: an int index, two nested business
 * objects, seven string elements and a string ID attribute. Each member has get, has and set
 * methods that pass a fixed slot index to the BusinessObject base class. When the class loads, the
 * static initializer resolves the two nested classes and registers this class through
 * putBusinessObjectInfo. It also fills the tag-to-index table and the class-element array that
 * every constructor hands to the base class. On its first call, retrieveMetadata builds method and
 * member descriptions that point back at the same slot indices and adapter codes. The accessors,
 * the metadata and the tag table must therefore agree on each index.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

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
 * Business object for a service kit message.
 */
public class Message extends BusinessObject
{

    //
    //	Attributes
    //
    public static final String _TAG_NAME = "Message";
    /**
     * Key for the nested MessageDetailsType member in s_elementsByTagName. The metadata in
     * retrieveMetadata spells the same name as string literals, so renaming the tag means changing
     * those literals as well.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    /**
     * Like the details tag, this key is used only by the tag table; no accessor passes it, because
     * setting a nested business object goes through setMemberBusinessElement, which takes no tag.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    //	Public methods
    //

    public Message( )
    {
        // Passes the shared static tables to the base class: s_memberCount is 11, no vector
        // members, the class-element array and the tag lookup. Class initialization, including the
        // static initializer below, completes before a constructor call from another class can
        // run, so these tables are already filled.
        super( _TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false );
    }


    /**
     * Reads slot 0 as a primal and unboxes it with getInt. The code 3 passed here is the one the
     * int member uses everywhere, in the getter adapter, the setter adapter and the member
     * accessor. All seven string members use 7 instead, so these codes must stay matched with the
     * Java return type.
     */
    public int getMessageIndex( )
    {
        return getMemberElementPrimal(
                m_messageIndex,
                3 )
                .getInt( );
    }


    /**
     * Asks the base class's hasMethod about slot 0. The metadata lists this as method slot 0*3+1 =
     * 1, between the getter at 0 and the setter at 2.
     */
    public boolean hasMessageIndex( )
    {
        return hasMethod( m_messageIndex );
    }


    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 under the tag text messageIndex. The
     * static initializer maps that same key back to slot 0, so reading by tag and reading by index
     * reach the same value.
     */
    public void setMessageIndex( int value )
    {
        setMemberBusinessElementPrimal(
                m_messageIndex,
                PrimalVal.getInstance( value ),
                TAG_messageIndex );
    }


    /**
     * Fetches slot 1 and casts it to MessageDetailsType. The static initializer records that class
     * as class element 0 for this slot. If the slot held any other type, the cast would throw
     * ClassCastException.
     */
    public MessageDetailsType getMessageDetailsType( )
    {
        return (MessageDetailsType) getMemberElement( m_MessageDetailsType );
    }


    /**
     * Presence test on slot 1. It is registered as method slot 1*3+1 = 4 in the metadata.
     */
    public boolean hasMessageDetailsType( )
    {
        return hasMethod( m_MessageDetailsType );
    }


    /**
     * Stores the nested object in slot 1. No tag text is passed, unlike the primal setters; the
     * tag for this member lives only in the tag table.
     */
    public void setMessageDetailsType( MessageDetailsType mdt )
    {
        setMemberBusinessElement(
                m_MessageDetailsType,
                mdt );
    }


    /**
     * Reads slot 2 as a primal and returns its string. The code 7 matches the one in this member's
     * getter adapter, setter adapter and createPrimalMemberAccessor call.
     */
    public String getMessageCorrectiveAction( )
    {
        return getMemberElementPrimal(
                m_messageCorrectiveAction,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 2, listed as method slot 2*3+1 = 7.
     */
    public boolean hasMessageCorrectiveAction( )
    {
        return hasMethod( m_messageCorrectiveAction );
    }


    /**
     * The tag passed with the value, TAG_messageCorrectiveAction, is the key the static
     * initializer registers for slot 2. Pairing another member's tag with this index would make
     * the two disagree.
     */
    public void setMessageCorrectiveAction( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageCorrectiveAction,
                PrimalVal.getInstance( value ),
                TAG_messageCorrectiveAction );
    }


    /**
     * Reads slot 3 and returns its string. The getter's description sits at method slot 3*3 = 9.
     */
    public String getMessageAdditionalHelpText( )
    {
        return getMemberElementPrimal(
                m_messageAdditionalHelpText,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 3, listed as method slot 10.
     */
    public boolean hasMessageAdditionalHelpText( )
    {
        return hasMethod( m_messageAdditionalHelpText );
    }


    /**
     * Stores the string in slot 3 under the messageAdditionalHelpText tag. The metadata places
     * this setter at method slot 11.
     */
    public void setMessageAdditionalHelpText( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageAdditionalHelpText,
                PrimalVal.getInstance( value ),
                TAG_messageAdditionalHelpText );
    }


    /**
     * Reads slot 4 as a string. It uses the same 7 code as every other string member.
     */
    public String getMessageAdditionalHelpURI( )
    {
        return getMemberElementPrimal(
                m_messageAdditionalHelpURI,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 4, listed as method slot 4*3+1 = 13.
     */
    public boolean hasMessageAdditionalHelpURI( )
    {
        return hasMethod( m_messageAdditionalHelpURI );
    }


    /**
     * Stores the string in slot 4 with its own tag text. The matching setter description sits at
     * method slot 14.
     */
    public void setMessageAdditionalHelpURI( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageAdditionalHelpURI,
                PrimalVal.getInstance( value ),
                TAG_messageAdditionalHelpURI );
    }


    /**
     * Fetches slot 5 and casts it to MessageReferenceType. The static initializer records this
     * class as class element 1 (c_MessageReferenceType) for this slot.
     */
    public MessageReferenceType getMessageReferenceType( )
    {
        return (MessageReferenceType) getMemberElement( m_MessageReferenceType );
    }


    /**
     * Presence test on slot 5, listed as method slot 16.
     */
    public boolean hasMessageReferenceType( )
    {
        return hasMethod( m_MessageReferenceType );
    }


    /**
     * Stores the nested reference object in slot 5 without tag text, like the other nested-object
     * setter. Its description is method slot 17.
     */
    public void setMessageReferenceType( MessageReferenceType mrt )
    {
        setMemberBusinessElement(
                m_MessageReferenceType,
                mrt );
    }


    /**
     * Reads slot 6 as a string. From this member on, the member metadata passes the numeric pair
     * 1, 1 where the first six members pass 0, 1.
     */
    public String getMessageCode( )
    {
        return getMemberElementPrimal(
                m_messageCode,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 6, listed as method slot 19.
     */
    public boolean hasMessageCode( )
    {
        return hasMethod( m_messageCode );
    }


    /**
     * Stores the string in slot 6 under the messageCode tag, the same key that maps back to slot 6
     * in the tag table.
     */
    public void setMessageCode( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageCode,
                PrimalVal.getInstance( value ),
                TAG_messageCode );
    }


    /**
     * Reads slot 7 as a string. The getter's description is method slot 7*3 = 21.
     */
    public String getMessageType( )
    {
        return getMemberElementPrimal(
                m_messageType,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 7, listed as method slot 22.
     */
    public boolean hasMessageType( )
    {
        return hasMethod( m_messageType );
    }


    /**
     * Stores the string in slot 7 with its tag text. Its description is method slot 23.
     */
    public void setMessageType( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageType,
                PrimalVal.getInstance( value ),
                TAG_messageType );
    }


    /**
     * Reads slot 8 as a string. Its description is method slot 24.
     */
    public String getMessageText( )
    {
        return getMemberElementPrimal(
                m_messageText,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 8, listed as method slot 25.
     */
    public boolean hasMessageText( )
    {
        return hasMethod( m_messageText );
    }


    /**
     * Stores the string in slot 8 with its tag text. Its description is method slot 26.
     */
    public void setMessageText( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageText,
                PrimalVal.getInstance( value ),
                TAG_messageText );
    }


    /**
     * Reads slot 9 as a string. This is the last member that takes three method slots, 27 to 29.
     */
    public String getMessageSource( )
    {
        return getMemberElementPrimal(
                m_messageSource,
                7 )
                .getString( );
    }


    /**
     * Presence test on slot 9, listed as method slot 28.
     */
    public boolean hasMessageSource( )
    {
        return hasMethod( m_messageSource );
    }


    /**
     * Stores the string in slot 9 with its tag text. Its description is method slot 29.
     */
    public void setMessageSource( String value )
    {
        setMemberBusinessElementPrimal(
                m_messageSource,
                PrimalVal.getInstance( value ),
                TAG_messageSource );
    }


    /**
     * Unlike the other fields, ID is read from an attribute keyed by the tag text ID rather than
     * from a member slot, so m_ID is not passed here. The metadata still reserves member entry 10
     * and method slots 30 and 31 for it.
     */
    public String getID( )
    {
        return attributeToPrimalVal(
                TAG_ID,
                7 )
                .getString( );
    }


    /**
     * Writes the value as an attribute under the ID tag rather than into slot 10. The setter
     * metadata uses adapter code 24 and carries no slot index.
     */
    public void setID( String asValue )
    {
        primalValToAttribute(
                PrimalVal.getInstance( asValue ),
                TAG_ID );
    }


    /**
     * Checks the attribute by tag, so it follows setID rather than any member slot. The metadata
     * has no entry for this method, which leaves ID with two method slots instead of three.
     */
    public boolean hasID( )
    {
        return hasAttribute( TAG_ID );
    }


    //
    //	Initializer
    //
    public static void initializeClass( )
    {
        // Returns at once. The setup for this class happens in the static initializer, which also
        // calls the same-named method on MessageDetailsType and MessageReferenceType.
        return;
    }


    //
    //	Metadata
    //
    public static IBusinessObjectMetadata retrieveMetadata( )
    {
        // Builds the description only while s_metadata is null and then caches it, so later calls
        // return the same object without rebuilding.
        if (s_metadata == null)
        {
            // Each of the ten slot-backed members takes three slots: the getter at m*3, has at
            // m*3+1 and set at m*3+2. Slot 9 therefore ends at 29, and ID at index 10 uses only 30
            // and 31. Together they fill all 32 entries, so a member past index 10 would write
            // beyond the array.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[32];
            // One entry per member index, 0 to 10 (s_memberCount is 11), each filled below at its
            // own m_ index.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory( );

            // Scratch variables reused by every section below. Each section that reads them
            // assigns them first, so the order within a section matters more than the starting
            // values.
            IParameterMetadata[] methodParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata parameterTypeMetadata = null;

            //
            //	MethodMetadata for getMessageIndex
            //
            methodParameters = new IParameterMetadata[0];
            // The int member is described by the pair int and i4. The same pair is created again
            // for the setter parameter and the member entry.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "i4",
                    null );

            // Method slot 0*3 = 0. Code 18 is the adapter code every primal getter here uses. Its
            // int array pairs the slot index with the same code 3 the Java getter passes.
            methodMetadatas[m_messageIndex * 3] = factory.createMethodMetadata(
                    "getMessageIndex",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageIndex,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageIndex, 3 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageIndex
            //
            methodParameters = new IParameterMetadata[0];
            // The boolean result type is created afresh for each has-method rather than shared
            // between them.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 1. Has-adapters use code 19 and carry only the slot index, with no type
            // code, because they return a boolean whatever the member type. The output parameter
            // is named after the method itself.
            methodMetadatas[m_messageIndex * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageIndex",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageIndex",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageIndex },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageIndex
            //
            methodParameters = new IParameterMetadata[1];
            // A new int/i4 description is made for the setter parameter, because
            // parameterTypeMetadata was reassigned to boolean just above.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "i4",
                    null );

            // The single input parameter is named by the member tag, the same name the getter's
            // output parameter uses.
            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageIndex,
                    parameterTypeMetadata,
                    null );

            // Method slot 2. Setters use adapter code 22 and also receive the member tag in a
            // String array, matching the tag argument that setMessageIndex passes to the base
            // class.
            methodMetadatas[m_messageIndex * 3 + 2] = factory.createMethodMetadata(
                    "setMessageIndex",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageIndex, 3 },
                            new String[] { TAG_messageIndex },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageDetailsType
            //
            methodParameters = new IParameterMetadata[0];

            // Method slot 1*3 = 3. For a nested business object, the output type is given by class
            // name rather than by primal metadata. The adapter code is 16 with 0 in the type-code
            // position, and the last argument is the nested class.
            methodMetadatas[m_MessageDetailsType * 3] = factory.createMethodMetadata(
                    "getMessageDetailsType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "MessageDetailsType",
                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType",
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            16,
                            new int[] { m_MessageDetailsType, 0 },
                            null,
                            MessageDetailsType.class ),
                    null );

            //
            //	MethodMetadata for hasMessageDetailsType
            //
            methodParameters = new IParameterMetadata[0];
            // The boolean type for the nested member's has-method is built the same way as for
            // primal members.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 4. The has-adapter for a nested member looks exactly like a primal one:
            // code 19 and the slot index only.
            methodMetadatas[m_MessageDetailsType * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageDetailsType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageDetailsType",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_MessageDetailsType },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageDetailsType
            //
            methodParameters = new IParameterMetadata[1];
            // The setter's input parameter is typed by the nested class name, mirroring the
            // getter's output above.
            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageDetailsType",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType",
                    null );

            // Method slot 5. Nested-object setters use adapter code 20 and pass no tag array, just
            // as setMessageDetailsType passes no tag.
            methodMetadatas[m_MessageDetailsType * 3 + 2] = factory.createMethodMetadata(
                    "setMessageDetailsType",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            20,
                            new int[] { m_MessageDetailsType, 0 },
                            null,
                            MessageDetailsType.class ),
                    null );

            //
            //	MethodMetadata for getMessageCorrectiveAction
            //
            methodParameters = new IParameterMetadata[0];
            // Every string member uses the pair java.lang.String and string, created anew for each
            // getter, setter and member entry.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 2*3 = 6. A getter adapter with code 18 and type code 7, as for every
            // string getter here.
            methodMetadatas[m_messageCorrectiveAction * 3] = factory.createMethodMetadata(
                    "getMessageCorrectiveAction",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageCorrectiveAction,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageCorrectiveAction, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageCorrectiveAction
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 7, the has-adapter for slot 2.
            methodMetadatas[m_messageCorrectiveAction * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageCorrectiveAction",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageCorrectiveAction",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageCorrectiveAction },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageCorrectiveAction
            //
            methodParameters = new IParameterMetadata[1];
            // Rebuilds the string type, because the has-method section replaced it with boolean.
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageCorrectiveAction,
                    parameterTypeMetadata,
                    null );

            // Method slot 8. Setter adapter code 22 with type code 7 and the member's tag.
            methodMetadatas[m_messageCorrectiveAction * 3 + 2] = factory.createMethodMetadata(
                    "setMessageCorrectiveAction",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageCorrectiveAction, 7 },
                            new String[] { TAG_messageCorrectiveAction },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageAdditionalHelpText
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 3*3 = 9, the getter description for messageAdditionalHelpText.
            methodMetadatas[m_messageAdditionalHelpText * 3] = factory.createMethodMetadata(
                    "getMessageAdditionalHelpText",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageAdditionalHelpText,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageAdditionalHelpText, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageAdditionalHelpText
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 10, the has-adapter for slot 3.
            methodMetadatas[m_messageAdditionalHelpText * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageAdditionalHelpText",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageAdditionalHelpText",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageAdditionalHelpText },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageAdditionalHelpText
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageAdditionalHelpText,
                    parameterTypeMetadata,
                    null );

            // Method slot 11, setter for slot 3 with its tag array.
            methodMetadatas[m_messageAdditionalHelpText * 3 + 2] = factory.createMethodMetadata(
                    "setMessageAdditionalHelpText",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageAdditionalHelpText, 7 },
                            new String[] { TAG_messageAdditionalHelpText },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageAdditionalHelpURI
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 4*3 = 12, the getter for messageAdditionalHelpURI.
            methodMetadatas[m_messageAdditionalHelpURI * 3] = factory.createMethodMetadata(
                    "getMessageAdditionalHelpURI",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageAdditionalHelpURI,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageAdditionalHelpURI, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageAdditionalHelpURI
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 13, the has-adapter for slot 4.
            methodMetadatas[m_messageAdditionalHelpURI * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageAdditionalHelpURI",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageAdditionalHelpURI",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageAdditionalHelpURI },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageAdditionalHelpURI
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageAdditionalHelpURI,
                    parameterTypeMetadata,
                    null );

            // Method slot 14, setter for slot 4.
            methodMetadatas[m_messageAdditionalHelpURI * 3 + 2] = factory.createMethodMetadata(
                    "setMessageAdditionalHelpURI",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageAdditionalHelpURI, 7 },
                            new String[] { TAG_messageAdditionalHelpURI },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageReferenceType
            //
            methodParameters = new IParameterMetadata[0];

            // Method slot 5*3 = 15. It uses the same pattern as the details getter, with code 16
            // and the reference class as the adapter's last argument.
            methodMetadatas[m_MessageReferenceType * 3] = factory.createMethodMetadata(
                    "getMessageReferenceType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "MessageReferenceType",
                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType",
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            16,
                            new int[] { m_MessageReferenceType, 0 },
                            null,
                            MessageReferenceType.class ),
                    null );

            //
            //	MethodMetadata for hasMessageReferenceType
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 16, the has-adapter for slot 5.
            methodMetadatas[m_MessageReferenceType * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageReferenceType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageReferenceType",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_MessageReferenceType },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageReferenceType
            //
            methodParameters = new IParameterMetadata[1];
            // The input parameter is typed by the reference class name. No primal metadata is
            // used, so parameterTypeMetadata is left as it was.
            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "MessageReferenceType",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType",
                    null );

            // Method slot 17. The nested-object setter uses code 20 and no tag array.
            methodMetadatas[m_MessageReferenceType * 3 + 2] = factory.createMethodMetadata(
                    "setMessageReferenceType",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            20,
                            new int[] { m_MessageReferenceType, 0 },
                            null,
                            MessageReferenceType.class ),
                    null );

            //
            //	MethodMetadata for getMessageCode
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 6*3 = 18, the getter for messageCode.
            methodMetadatas[m_messageCode * 3] = factory.createMethodMetadata(
                    "getMessageCode",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageCode,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageCode, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageCode
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 19, the has-adapter for slot 6.
            methodMetadatas[m_messageCode * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageCode",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageCode",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageCode },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageCode
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageCode,
                    parameterTypeMetadata,
                    null );

            // Method slot 20, setter for slot 6.
            methodMetadatas[m_messageCode * 3 + 2] = factory.createMethodMetadata(
                    "setMessageCode",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageCode, 7 },
                            new String[] { TAG_messageCode },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageType
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 7*3 = 21, the getter for messageType.
            methodMetadatas[m_messageType * 3] = factory.createMethodMetadata(
                    "getMessageType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageType,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageType, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageType
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 22, the has-adapter for slot 7.
            methodMetadatas[m_messageType * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageType",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageType",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageType },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageType
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageType,
                    parameterTypeMetadata,
                    null );

            // Method slot 23, setter for slot 7.
            methodMetadatas[m_messageType * 3 + 2] = factory.createMethodMetadata(
                    "setMessageType",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageType, 7 },
                            new String[] { TAG_messageType },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageText
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 8*3 = 24, the getter for messageText.
            methodMetadatas[m_messageText * 3] = factory.createMethodMetadata(
                    "getMessageText",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageText,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageText, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageText
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 25, the has-adapter for slot 8.
            methodMetadatas[m_messageText * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageText",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageText",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageText },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageText
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageText,
                    parameterTypeMetadata,
                    null );

            // Method slot 26, setter for slot 8.
            methodMetadatas[m_messageText * 3 + 2] = factory.createMethodMetadata(
                    "setMessageText",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageText, 7 },
                            new String[] { TAG_messageText },
                            null ),
                    null );

            //
            //	MethodMetadata for getMessageSource
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 9*3 = 27, the getter for messageSource.
            methodMetadatas[m_messageSource * 3] = factory.createMethodMetadata(
                    "getMessageSource",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_messageSource,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            18,
                            new int[] { m_messageSource, 7 },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for hasMessageSource
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null );

            // Method slot 28, the has-adapter for slot 9.
            methodMetadatas[m_messageSource * 3 + 1] = factory.createMethodMetadata(
                    "hasMessageSource",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasMessageSource",
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            19,
                            new int[] { m_messageSource },
                            null,
                            null ),
                    null );

            //
            //	MethodMetadata for setMessageSource
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_messageSource,
                    parameterTypeMetadata,
                    null );

            // Method slot 29, the last setter backed by a member slot.
            methodMetadatas[m_messageSource * 3 + 2] = factory.createMethodMetadata(
                    "setMessageSource",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            22,
                            new int[] { m_messageSource, 7 },
                            new String[] { TAG_messageSource },
                            null ),
                    null );

            //
            //	MethodMetadata for getID
            //
            methodParameters = new IParameterMetadata[0];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Method slot 10*3 = 30. The attribute getter uses adapter code 23. Its int array
            // holds only the type code 7, because the value is found by the tag in the String
            // array, not by slot.
            methodMetadatas[m_ID * 3] = factory.createMethodMetadata(
                    "getID",
                    methodParameters,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            TAG_ID,
                            parameterTypeMetadata,
                            null ),
                    createBoMethodAdapter(
                            Message.class,
                            23,
                            new int[] { 7 },
                            new String[] { TAG_ID },
                            null ),
                    null );

            //
            //	MethodMetadata for setID
            //
            methodParameters = new IParameterMetadata[1];
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            methodParameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    TAG_ID,
                    parameterTypeMetadata,
                    null );

            // Method slot 31, the final entry. The attribute setter uses code 24 and is placed at
            // m*3+1 because ID has no has-method entry.
            methodMetadatas[m_ID * 3 + 1] = factory.createMethodMetadata(
                    "setID",
                    methodParameters,
                    null,
                    createBoMethodAdapter(
                            Message.class,
                            24,
                            new int[] { 7 },
                            new String[] { TAG_ID },
                            null ),
                    null );

            //
            //	MemberMetadata for messageIndex
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "int",
                    "i4",
                    null );

            // Member entry 0. The numeric pair 0, 1 given to the factory is repeated inside the
            // accessor, as it is for every member, so the two must be changed together. The
            // accessor also gets type code 3, the slot index, -1 and the tag.
            memberMetadatas[m_messageIndex] = factory.createPrimalMemberMetadata(
                    TAG_messageIndex,
                    parameterTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            3,
                            0,
                            1,
                            m_messageIndex,
                            -1,
                            TAG_messageIndex ),
                    null,
                    false,
                    false );

            //
            //	Metadata for messageDetailsType
            //
            memberMetadatas[m_MessageDetailsType] = factory.createMemberMetadata(
                    "MessageDetailsType",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType",
                    0,
                    1,
                    createBoMemberAccessor(
                            Message.class,
                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType",
                            0,
                            1,
                            m_MessageDetailsType,
                            -1,
                            false ),
                    null,
                    false );

            //
            //	MemberMetadata for messageCorrectiveAction
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 2. It has the same shape as entry 0, but with type code 7 for the
            // string.
            memberMetadatas[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata(
                    TAG_messageCorrectiveAction,
                    parameterTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            0,
                            1,
                            m_messageCorrectiveAction,
                            -1,
                            TAG_messageCorrectiveAction ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for messageAdditionalHelpText
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 3, with type code 7 and the pair 0, 1.
            memberMetadatas[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata(
                    TAG_messageAdditionalHelpText,
                    parameterTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            0,
                            1,
                            m_messageAdditionalHelpText,
                            -1,
                            TAG_messageAdditionalHelpText ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for messageAdditionalHelpURI
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 4, the last string member that uses the pair 0, 1.
            memberMetadatas[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata(
                    TAG_messageAdditionalHelpURI,
                    parameterTypeMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            0,
                            1,
                            m_messageAdditionalHelpURI,
                            -1,
                            TAG_messageAdditionalHelpURI ),
                    null,
                    false,
                    false );

            //
            //	Metadata for messageReferenceType
            //
            memberMetadatas[m_MessageReferenceType] = factory.createMemberMetadata(
                    "MessageReferenceType",
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType",
                    0,
                    1,
                    createBoMemberAccessor(
                            Message.class,
                            "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType",
                            0,
                            1,
                            m_MessageReferenceType,
                            -1,
                            false ),
                    null,
                    false );

            //
            //	MemberMetadata for messageCode
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 6. From here on, the factory and accessor receive the pair 1, 1 instead
            // of 0, 1, and the pair is the same in both places.
            memberMetadatas[m_messageCode] = factory.createPrimalMemberMetadata(
                    TAG_messageCode,
                    parameterTypeMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            1,
                            1,
                            m_messageCode,
                            -1,
                            TAG_messageCode ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for messageType
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 7, with the pair 1, 1 and type code 7.
            memberMetadatas[m_messageType] = factory.createPrimalMemberMetadata(
                    TAG_messageType,
                    parameterTypeMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            1,
                            1,
                            m_messageType,
                            -1,
                            TAG_messageType ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for messageText
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 8, with the pair 1, 1 and type code 7.
            memberMetadatas[m_messageText] = factory.createPrimalMemberMetadata(
                    TAG_messageText,
                    parameterTypeMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            1,
                            1,
                            m_messageText,
                            -1,
                            TAG_messageText ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for messageSource
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 9, the last member backed by a slot.
            memberMetadatas[m_messageSource] = factory.createPrimalMemberMetadata(
                    TAG_messageSource,
                    parameterTypeMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            1,
                            1,
                            m_messageSource,
                            -1,
                            TAG_messageSource ),
                    null,
                    false,
                    false );

            //
            //	MemberMetadata for ID
            //
            parameterTypeMetadata = factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null );

            // Member entry 10 uses an attribute accessor keyed by the ID tag, with no slot index.
            // Its final flag is true, where every other primal entry passes false.
            memberMetadatas[m_ID] = factory.createPrimalMemberMetadata(
                    TAG_ID,
                    parameterTypeMetadata,
                    1,
                    1,
                    createAttributeMemberAccessor(
                            Message.class,
                            parameterTypeMetadata,
                            7,
                            1,
                            1,
                            TAG_ID ),
                    null,
                    false,
                    true );

            // Combines both arrays under the fully qualified class name and the element tag.
            // s_metadata is assigned only after every entry has been built, so an exception from
            // the factory leaves it null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message",
                    _TAG_NAME,
                    methodMetadatas,
                    memberMetadatas,
                    null,
                    false );
        }

        // Each call after the first returns the cached instance, so callers share one metadata
        // object.
        return s_metadata;
    }


    /**
     * Each member is a pair of tag text and slot index. The index selects the member slot, the
     * base of its three method slots and its memberMetadatas entry, so the indices must stay 0 to
     * 10 with no gaps or repeats.
     */
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * Slot 0, the only int member, which uses type code 3.
     */
    private static final int m_messageIndex = 0;

    /**
     * Slot 1 has no TAG_ constant next to it; its tag is TAG_MessageDetailsType at the top of the
     * class.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * A position in s_classElements. The static initializer writes MessageDetailsType at position
     * 0, matching this value.
     */
    private static final int c_MessageDetailsType = 0;

    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    /**
     * Slots 2, 3 and 4 hold optional-style strings that use the 0, 1 metadata pair.
     */
    private static final int m_messageCorrectiveAction = 2;

    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final int m_messageAdditionalHelpText = 3;

    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final int m_messageAdditionalHelpURI = 4;

    /**
     * Slot 5, the second nested member, tagged by TAG_MessageReferenceType.
     */
    private static final int m_MessageReferenceType = 5;
    /**
     * Position 1 in s_classElements, where the static initializer writes MessageReferenceType.
     */
    private static final int c_MessageReferenceType = 1;

    private static final String TAG_messageCode = "messageCode";
    /**
     * Slots 6 to 9 are the strings whose metadata uses the 1, 1 pair.
     */
    private static final int m_messageCode = 6;

    private static final String TAG_messageType = "messageType";
    private static final int m_messageType = 7;

    private static final String TAG_messageText = "messageText";
    private static final int m_messageText = 8;

    private static final String TAG_messageSource = "messageSource";
    private static final int m_messageSource = 9;

    private static final String TAG_ID = "ID";
    /**
     * ID is the highest index, so s_memberCount works out to 10 + 1 = 11. A member added after ID
     * would have to become the base of that count.
     */
    private static final int m_ID = 10;
    /*
     *	The number of members of this element.
     */
    private static final int s_memberCount = m_ID + 1;

    /*
     *	The number of vector members of this element.
     */
    private static final int s_vectorCount = 0;

    /**
     * A table from tag text to int[] that the base class receives from the constructor. Its
     * initial capacity of 11 equals the member count, and it is filled once by the static
     * initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    /**
     * Starts with both class literals. The static initializer then writes into this same array
     * through bo_classes, so its contents are those final writes.
     */
    private static final Class[] s_classElements = { MessageDetailsType.class, MessageReferenceType.class };
    /**
     * The cache behind retrieveMetadata, which stays null until a first call finishes.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * These three fields cache classes looked up by name. Each is filled the first time the static
     * initializer needs it and is reused by later lookups in that block, so MessageDetailsType and
     * MessageReferenceType are each resolved only once.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;

    static
    {
        // Passes the element tag twice, followed by the qualified class name, to
        // putBusinessObjectInfo.
        final String[] 	senderBoiTags = { _TAG_NAME, _TAG_NAME, "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message" };
        // Looks up Message itself by name and caches it in messageClass. During class
        // initialization this returns the Class object of this very class.
        final Class appClass = messageClass == null ? (messageClass = classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.Message")) : messageClass;
        // Seeded with class literals. Both positions are reassigned below from the cached lookups,
        // in the same order as s_classElements.
        final Class[] implementedClasses = { MessageDetailsType.class, MessageReferenceType.class };

        // Replaces position 0 with the class found by name and keeps it in messageDetailsTypeClass
        // for the later write into s_classElements.
        implementedClasses[0] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass;
        // Referring to MessageDetailsType here runs its static initialization before this class
        // registers itself. Its initializeClass method is then called.
        MessageDetailsType.initializeClass( );

        // Position 1 is handled the same way for MessageReferenceType, so the array order is
        // details first, then reference.
        implementedClasses[1] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")) : messageReferenceTypeClass;
        // This runs the reference type's setup before the registration call below.
        MessageReferenceType.initializeClass( );

        // Registers this class with its tag array and the two nested classes, after both nested
        // types have been set up.
        putBusinessObjectInfo(
                appClass,
                senderBoiTags,
                implementedClasses );

        // bo_classes is another name for s_classElements, not a copy, so writes through it change
        // the shared static array. setIdx counts the nested members in table order and reaches 0
        // for details and 1 for reference; those numbers must equal the c_ constants.
        final Class[] bo_classes = s_classElements;
        int setIdx = 0;

        // Entries are { member index, -1, class element index or -1 for primal members }
        s_elementsByTagName.put(
                TAG_messageIndex,
                new int[] { m_messageIndex, -1, -1 } );

        // The third column holds c_MessageDetailsType, which is 0. It points into s_classElements
        // at the position written just below.
        s_elementsByTagName.put(
                TAG_MessageDetailsType,
                new int[] { m_MessageDetailsType, -1, c_MessageDetailsType } );

        bo_classes[ setIdx++ ] = messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType")) : messageDetailsTypeClass;

        s_elementsByTagName.put(
                TAG_messageCorrectiveAction,
                new int[] { m_messageCorrectiveAction, -1, -1 } );

        s_elementsByTagName.put(
                TAG_messageAdditionalHelpText,
                new int[] { m_messageAdditionalHelpText, -1, -1 } );

        s_elementsByTagName.put(
                TAG_messageAdditionalHelpURI,
                new int[] { m_messageAdditionalHelpURI, -1, -1 } );

        // The third column holds c_MessageReferenceType, which is 1, the position that the next
        // write fills.
        s_elementsByTagName.put(
                TAG_MessageReferenceType,
                new int[] { m_MessageReferenceType, -1, c_MessageReferenceType } );

        // Writes the reference class at position 1. After this, setIdx is 2, which equals the
        // length of s_classElements.
        bo_classes[ setIdx++ ] = messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType")) : messageReferenceTypeClass;

        s_elementsByTagName.put(
                TAG_messageCode,
                new int[] { m_messageCode, -1, -1 } );

        s_elementsByTagName.put(
                TAG_messageType,
                new int[] { m_messageType, -1, -1 } );

        s_elementsByTagName.put(
                TAG_messageText,
                new int[] { m_messageText, -1, -1 } );

        s_elementsByTagName.put(
                TAG_messageSource,
                new int[] { m_messageSource, -1, -1 } );

        // ID gets a table entry at index 10 like the slot members, even though its accessors go
        // through attributes.
        s_elementsByTagName.put(
                TAG_ID,
                new int[] { m_ID, -1, -1 } );

    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError. This lets it be called inside the static initializer and inside
     * conditional expressions.
     */
    private static Class classForName(String className)
    {
        try
        {
            // Class.forName also initializes the class it loads, if that has not happened yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because NoClassDefFoundError is an Error, it leaves the static initializer without
            // being wrapped. Message then fails to initialize, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
