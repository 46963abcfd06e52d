/*
 * Defines a business object for one message: an int index, two nested business objects, seven
 * String elements and a String ID attribute, all held by the BusinessObject base class and
 * addressed by fixed member indexes. The static initializer first initializes the two nested
 * classes, then registers Message with BusinessObject and builds a tag-name table. That table maps
 * each XML tag to a member index and, for the nested objects, to a slot in a small class array,
 * and the constructor passes both to the base class. The typed get, has and set methods convert
 * between Java values and the base class's indexed storage, wrapping values in PrimalVal on the
 * way in. retrieveMetadata builds a reflective description of the same members and accessor
 * methods once through the metadata factory and caches it, so the index constants, the tag table
 * and the metadata must be kept in step by hand.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * All instances share the static tag table and class array built below. No instance fields are
 * declared here, so every per-object value lives in the base class, which the constructor sizes
 * from s_memberCount and s_vectorCount.
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * TAG name of this object.
     */
    public final static String _TAG_NAME = "Message";

    /*
     *  Static references to the XML tag names of its members
     */
    private final static String TAG_messageIndex = "messageIndex";
    /**
     * Tag names serve as keys of s_elementsByTagName and as the names passed to the primal
     * setters. The two nested-object tags lack the Type suffix of their member constants, so
     * MessageDetails is the tag for member MessageDetailsType.
     */
    private final static String TAG_MessageDetailsType = "MessageDetails";
    private final static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private final static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private final static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Tag for the nested reference object. Looking it up in s_elementsByTagName yields member
     * index 5 and class slot 1.
     */
    private final static String TAG_MessageReferenceType = "MessageReference";
    private final static String TAG_messageCode = "messageCode";
    private final static String TAG_messageType = "messageType";
    private final static String TAG_messageText = "messageText";
    private final static String TAG_messageSource = "messageSource";
    /**
     * ID is read and written as an XML attribute through attributeToPrimalVal and
     * primalValToAttribute. It still gets a tag-table entry and member slot 10, like the elements.
     */
    private final static String TAG_ID = "ID";

    /*
     *  Indexes of members, needed for quick access
     *  (c_ constants are indexes into s_classElements)
     */
    private final static int m_messageIndex = 0;
    /**
     * Member indexes run from 0 to 10 with no gaps, which matches s_memberCount of 11. They index
     * the base-class storage, the members array in retrieveMetadata and the first number of each
     * method adapter array, so renumbering one member means editing all three places.
     */
    private final static int m_MessageDetailsType = 1;

    /**
     * Slot 0 of s_classElements. The static initializer stores MessageDetailsType.class there, and
     * the tag entry for MessageDetails carries this value as its third number.
     */
    private final static int c_MessageDetailsType = 0;
    private final static int m_messageCorrectiveAction = 2;
    private final static int m_messageAdditionalHelpText = 3;
    private final static int m_messageAdditionalHelpURI = 4;
    private final static int m_MessageReferenceType = 5;

    /**
     * Slot 1 of s_classElements, holding MessageReferenceType.class. Only the two nested
     * business-object members have such a slot; every other member uses -1 in that position of its
     * tag entry.
     */
    private final static int c_MessageReferenceType = 1;
    private final static int m_messageCode = 6;
    private final static int m_messageType = 7;
    private final static int m_messageText = 8;
    private final static int m_messageSource = 9;
    /**
     * Highest member index, which is why s_memberCount is one more, 11.
     */
    private final static int m_ID = 10;

    /*
     *  Static members to hold metadata-related info
     */
    private final static int s_memberCount  = 11;
    /**
     * Passed as zero to the base constructor. Every member that retrieveMetadata describes has an
     * occurrence maximum of 1.
     */
    private final static int s_vectorCount  = 0;
    /**
     * Maps each tag name to an int triple {member index, -1, class slot or -1}. It is filled once
     * in the static initializer, and the same table reference is handed to every constructor call.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Two entries, one for each nested business-object member, indexed by the c_ constants.
     */
    private final static Class[]    s_classElements;
    /**
     * Null until the first call of retrieveMetadata. After that it holds the object that
     * retrieveMetadata returns on every later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     *  Register the BO info and build the tag name dictionary
     */
    static
    {
        // Initialise the referenced member classes before registering this class
        MessageDetailsType.initializeClass();
        // Invoking a static method makes the JVM run MessageReferenceType's static initializer
        // first if it has not yet run, whatever the method body does. Both nested classes are
        // therefore initialized before their Class objects are handed to putBusinessObjectInfo.
        MessageReferenceType.initializeClass();
        // Registers Message with three strings (the tag twice, then the fully qualified class
        // name) and the list of nested business-object classes it refers to. Because this runs in
        // the static initializer, it completes before any constructor or retrieveMetadata call on
        // Message can run.
        BusinessObject.putBusinessObjectInfo(Message.class, new String[] {"Message","Message","com.garrarix.basis.servicecontract.v1_0.ServiceContract.Message"},new Class[] {MessageDetailsType.class, MessageReferenceType.class});
        // Setup the element name dictionary
        s_elementsByTagName    = new Hashtable(11);
        // Sized 2 to hold exactly the c_ slots 0 and 1, which are assigned right after their
        // matching tag entries below.
        s_classElements    = new Class[2];

        // Add an entry for each tag name in the object
        s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1,-1});
        // For a nested member the third number is its class slot, c_MessageDetailsType = 0. A
        // lookup of tag MessageDetails therefore yields {1, -1, 0}, and s_classElements[0]
        // supplies its class.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1,c_MessageDetailsType});
        // The index used here must equal c_MessageDetailsType. Swapping slots here without
        // changing the constants would pair the tag with the wrong class.
        s_classElements[0] = MessageDetailsType.class;
        // Primal members put -1 in the third position because they have no entry in
        // s_classElements. For example, messageCorrectiveAction yields {2, -1, -1}.
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1,-1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1,-1});
        // Yields {5, -1, 1}, pointing at the slot that the next line fills.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1,c_MessageReferenceType});
        // Must agree with c_MessageReferenceType = 1, in the same way as slot 0 above.
        s_classElements[1] = MessageReferenceType.class;
        // The four remaining elements take member indexes 6 to 9 in declaration order.
        s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1,-1});
        s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1,-1});
        s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1,-1});
        s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1,-1});
        // The ID attribute is keyed here as well, giving {10, -1, -1}. This brings the table to 11
        // entries, one per member.
        s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1,-1});
    }

    /**
     * Construct an instance of the Message class.
     */
    public Message( )
    {
        // Every instance passes the same static counts, class array and tag table. _TAG_NAME gives
        // the base class this object's own tag, Message.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    /**
     * Its metadata counterpart is methods[0], described with adapter kind 18 and {0, 3}.
     */
    public int getMessageIndex(  )   							// get method for member 'messageIndex'
    {
        // Reads slot 0 through the base class's primal accessor and converts the result with
        // getInt. The 3 is the code that retrieveMetadata pairs with this int member in both its
        // adapter and its accessor, whereas every String member uses 7.
        return getMemberElementPrimal(m_messageIndex,3).getInt();
    }
    public boolean hasMessageIndex()
    {
        // Checks presence by member index through the base class's hasMethod, with no tag name
        // involved.
        return hasMethod(m_messageIndex);
    }
    public void setMessageIndex( int messageIndex )   			// set method for member 'messageIndex'
    {
        // Wraps the int in a PrimalVal and stores it at slot 0. The primal setters pass the tag
        // name along with the value, but the nested-object setters do not.
        setMemberBusinessElementPrimal(m_messageIndex,PrimalVal.getInstance(messageIndex),TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType(  )   		// get method for member 'MessageDetailsType'
    {
        // Casts whatever the base class returns for slot 1. If that slot holds an object of
        // another class, the cast throws ClassCastException.
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }
    public boolean hasMessageDetailsType()
    {
        // Same hasMethod check as the other elements, here for member index 1.
        return hasMethod(m_MessageDetailsType);
    }
    public void setMessageDetailsType( MessageDetailsType value )   // set method for member 'MessageDetailsType'
    {
        // Stores the given object at slot 1 through setMemberBusinessElement, with no tag name or
        // PrimalVal wrapping.
        setMemberBusinessElement(m_MessageDetailsType,value);
    }

    /**
     * This is the pattern for all String elements: read the slot with code 7 and convert it with
     * getString. The six other String getters below follow it.
     */
    public String getMessageCorrectiveAction(  )   				// get method for member 'messageCorrectiveAction'
    {
        // Member index 2 with code 7, the same pair {2, 7} that retrieveMetadata gives this
        // getter's adapter.
        return getMemberElementPrimal(m_messageCorrectiveAction,7).getString();
    }
    public boolean hasMessageCorrectiveAction()
    {
        return hasMethod(m_messageCorrectiveAction);
    }
    public void setMessageCorrectiveAction( String messageCorrectiveAction )   // set method for member 'messageCorrectiveAction'
    {
        // The argument, even if null, goes straight into PrimalVal.getInstance. Nothing here
        // checks it, so how a null is held is decided by PrimalVal and the base class.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction,PrimalVal.getInstance(messageCorrectiveAction),TAG_messageCorrectiveAction);
    }

    /**
     * Optional in the metadata (occurrence minimum 0), like corrective action and the help URI.
     * Callers that must tell an unset value from a set one can call the matching has-method first.
     */
    public String getMessageAdditionalHelpText(  )   			// get method for member 'messageAdditionalHelpText'
    {
        return getMemberElementPrimal(m_messageAdditionalHelpText,7).getString();
    }
    public boolean hasMessageAdditionalHelpText()
    {
        // Presence check for member index 3.
        return hasMethod(m_messageAdditionalHelpText);
    }
    public void setMessageAdditionalHelpText( String messageAdditionalHelpText )   // set method for member 'messageAdditionalHelpText'
    {
        // Stores at slot 3 under tag messageAdditionalHelpText.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText,PrimalVal.getInstance(messageAdditionalHelpText),TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI(  )   			// get method for member 'messageAdditionalHelpURI'
    {
        // The URI is kept as a plain String. Nothing here parses it or checks its form.
        return getMemberElementPrimal(m_messageAdditionalHelpURI,7).getString();
    }
    public boolean hasMessageAdditionalHelpURI()
    {
        return hasMethod(m_messageAdditionalHelpURI);
    }
    public void setMessageAdditionalHelpURI( String messageAdditionalHelpURI )   // set method for member 'messageAdditionalHelpURI'
    {
        // Stores at slot 4 under tag messageAdditionalHelpURI.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,PrimalVal.getInstance(messageAdditionalHelpURI),TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType(  )   	// get method for member 'MessageReferenceType'
    {
        // Casts the element at slot 5. A stored object of another class makes the cast throw
        // ClassCastException.
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }
    public boolean hasMessageReferenceType()
    {
        // Presence check for member index 5.
        return hasMethod(m_MessageReferenceType);
    }
    public void setMessageReferenceType( MessageReferenceType value )   // set method for member 'MessageReferenceType'
    {
        // Stores the object at slot 5 without a tag name, as setMessageDetailsType does for slot
        // 1.
        setMemberBusinessElement(m_MessageReferenceType,value);
    }

    /**
     * messageCode, messageType, messageText and messageSource are the four elements that
     * retrieveMetadata gives occurrence minimum 1. Their getters still read exactly as the
     * optional ones do.
     */
    public String getMessageCode(  )   							// get method for member 'messageCode'
    {
        // Member index 6 with code 7.
        return getMemberElementPrimal(m_messageCode,7).getString();
    }
    public boolean hasMessageCode()
    {
        return hasMethod(m_messageCode);
    }
    public void setMessageCode( String messageCode )   		// set method for member 'messageCode'
    {
        // Stores at slot 6 under tag messageCode. No check here enforces that the value is
        // present.
        setMemberBusinessElementPrimal(m_messageCode,PrimalVal.getInstance(messageCode),TAG_messageCode);
    }

    /**
     * messageType is a free String. Its metadata restriction is null and no set of allowed values
     * is applied here.
     */
    public String getMessageType(  )   							// get method for member 'messageType'
    {
        // Member index 7 with the String code, which is also 7; the two sevens have different
        // meanings.
        return getMemberElementPrimal(m_messageType,7).getString();
    }
    public boolean hasMessageType()
    {
        return hasMethod(m_messageType);
    }
    public void setMessageType( String messageType )   		// set method for member 'messageType'
    {
        // Stores at slot 7 under tag messageType.
        setMemberBusinessElementPrimal(m_messageType,PrimalVal.getInstance(messageType),TAG_messageType);
    }

    public String getMessageText(  )   							// get method for member 'messageText'
    {
        // Member index 8 with code 7.
        return getMemberElementPrimal(m_messageText,7).getString();
    }
    public boolean hasMessageText()
    {
        return hasMethod(m_messageText);
    }
    public void setMessageText( String messageText )   		// set method for member 'messageText'
    {
        // Stores at slot 8 under tag messageText.
        setMemberBusinessElementPrimal(m_messageText,PrimalVal.getInstance(messageText),TAG_messageText);
    }

    public String getMessageSource(  )   						// get method for member 'messageSource'
    {
        // Member index 9, the last element slot before the ID attribute.
        return getMemberElementPrimal(m_messageSource,7).getString();
    }
    public boolean hasMessageSource()
    {
        return hasMethod(m_messageSource);
    }
    public void setMessageSource( String messageSource )   	// set method for member 'messageSource'
    {
        // Stores at slot 9 under tag messageSource.
        setMemberBusinessElementPrimal(m_messageSource,PrimalVal.getInstance(messageSource),TAG_messageSource);
    }

    /**
     * Getter method for the attribute 'ID'
     * @return The value of the attribute.
     */
    public String getID()     // get method for attribute 'ID'
    {
        // Reads the attribute by its tag name rather than a member index, converting it with code
        // 7 like the String elements.
        return attributeToPrimalVal(TAG_ID,7).getString();
    }

    /**
     * Setter method for the attribute 'ID'
     * @param value The new value for the attribute.
     */
    public void setID( String value )     // set method for attribute 'ID'
    {
        // Wraps the value in a PrimalVal and writes it as the ID attribute, keyed by tag name.
        primalValToAttribute(PrimalVal.getInstance(value),TAG_ID);
    }

    public boolean hasID()     // has method for attribute 'ID'
    {
        // Uses hasAttribute keyed by tag name, unlike the element has-methods, which pass a member
        // index to hasMethod.
        return hasAttribute(TAG_ID);
    }

    /**
     * The body is empty. Calling it from another class still makes the JVM run Message's static
     * initializer first if it has not yet run, so the registration and tag table exist once the
     * call returns.
     */
    public static void initializeClass() {}

    /**
     * Builds the metadata on the first call and returns the cached object afterward. The build
     * creates 32 method descriptors and 11 member descriptors and passes them to the factory with
     * a null superclass.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole build below runs only while s_metadata is still null.
        if ( s_metadata == null )
        {
            // 32 = 10 element members times three methods (get, has, set), plus get and set for
            // the ID attribute, which has no has-method descriptor.
            IMethodMetadata[]                      methods     = new IMethodMetadata[32];
            // Filled at the m_ indexes, so members[i] describes base-class storage slot i.
            IMemberMetadata[]                      members     = new IMemberMetadata[11];

            // Acquire a new metadata factory.
            IMetadataFactory                       factory    = BusinessObject.getMetadataFactory();

            // Declare temporary variables to hold metadata objects.
            IBusinessObjectMetadata                bo         = null;
            // Reassigned before each use, so each descriptor gets the primal type created just
            // above it.
            IPrimalObjectMetadata                  primalType       = null;
            // A fresh array is built for every method, so no two method descriptors share one
            // parameter array.
            IParameterMetadata[]                   parameters = null;
            // Holds the return descriptor of the current getter or has-method. Setter descriptors
            // pass null for the return value instead.
            IParameterMetadata                     parameter  = null;

            // Method adapter kinds: 16/20 get/set business object, 18/22 get/set primal value,
            // 19 has, 23/24 get/set attribute. Three method entries per member.

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "int" , "i4", null );
            // The return descriptor reuses the member name, messageIndex, with the int/i4 primal
            // type. The adapter array {0, 3} pairs member index 0 with the same code 3 that
            // getMessageIndex passes.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", primalType, null );

            // Create method object.
            methods[0] = factory.createMethodMetadata( "getMessageIndex", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {0,3}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Has-methods return boolean and name their return value after the method itself.
            // Their adapter array needs only the member index, here {0}.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalType, null );

            // Create method object.
            methods[1] = factory.createMethodMetadata( "hasMessageIndex", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {0}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", factory.createPrimalObjectMetadata( "int" , "i4", null ), null )};

            // Create the method object
            methods[2] = factory.createMethodMetadata( "setMessageIndex", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {0,3}, new String[] {"messageIndex"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Nested-object return values are described by a class-name string instead of a primal
            // type, and the adapter also receives the Class object.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", null );

            // Create method object.
            methods[3] = factory.createMethodMetadata( "getMessageDetailsType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 16,
                                    new int[] {1,0}, null, MessageDetailsType.class ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Same shape as hasMessageIndex, but with member index 1.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalType, null );

            // Create method object.
            methods[4] = factory.createMethodMetadata( "hasMessageDetailsType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {1}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", null )};

            // Create the method object
            methods[5] = factory.createMethodMetadata( "setMessageDetailsType", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 20,
                                    new int[] {1,0}, null, MessageDetailsType.class ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // String getters map java.lang.String to string and use the adapter array {index, 7};
            // for corrective action that is {2, 7}.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalType, null );

            // Create method object.
            methods[6] = factory.createMethodMetadata( "getMessageCorrectiveAction", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {2,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 2.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalType, null );

            // Create method object.
            methods[7] = factory.createMethodMetadata( "hasMessageCorrectiveAction", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {2}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[8] = factory.createMethodMetadata( "setMessageCorrectiveAction", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {2,7}, new String[] {"messageCorrectiveAction"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The adapter array {3, 7} uses member index 3 for the help text and the String code
            // 7.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalType, null );

            // Create method object.
            methods[9] = factory.createMethodMetadata( "getMessageAdditionalHelpText", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {3,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 3.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalType, null );

            // Create method object.
            methods[10] = factory.createMethodMetadata( "hasMessageAdditionalHelpText", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {3}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[11] = factory.createMethodMetadata( "setMessageAdditionalHelpText", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {3,7}, new String[] {"messageAdditionalHelpText"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The adapter array {4, 7} is for the help URI.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalType, null );

            // Create method object.
            methods[12] = factory.createMethodMetadata( "getMessageAdditionalHelpURI", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {4,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 4.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalType, null );

            // Create method object.
            methods[13] = factory.createMethodMetadata( "hasMessageAdditionalHelpURI", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {4}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[14] = factory.createMethodMetadata( "setMessageAdditionalHelpURI", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {4,7}, new String[] {"messageAdditionalHelpURI"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Described by class name, like the details member. The first number of its adapter
            // array {5, 0} is member index 5, matching m_MessageReferenceType.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", null );

            // Create method object.
            methods[15] = factory.createMethodMetadata( "getMessageReferenceType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 16,
                                    new int[] {5,0}, null, MessageReferenceType.class ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 5.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalType, null );

            // Create method object.
            methods[16] = factory.createMethodMetadata( "hasMessageReferenceType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {5}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", null )};

            // Create the method object
            methods[17] = factory.createMethodMetadata( "setMessageReferenceType", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 20,
                                    new int[] {5,0}, null, MessageReferenceType.class ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The adapter array {6, 7} is for messageCode.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", primalType, null );

            // Create method object.
            methods[18] = factory.createMethodMetadata( "getMessageCode", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {6,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 6.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalType, null );

            // Create method object.
            methods[19] = factory.createMethodMetadata( "hasMessageCode", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {6}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[20] = factory.createMethodMetadata( "setMessageCode", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {6,7}, new String[] {"messageCode"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // In the adapter array {7, 7}, the first 7 is m_messageType and the second is the
            // String code that every String getter uses.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", primalType, null );

            // Create method object.
            methods[21] = factory.createMethodMetadata( "getMessageType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {7,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 7.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", primalType, null );

            // Create method object.
            methods[22] = factory.createMethodMetadata( "hasMessageType", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageType", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[23] = factory.createMethodMetadata( "setMessageType", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {7,7}, new String[] {"messageType"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The adapter array {8, 7} is for messageText.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", primalType, null );

            // Create method object.
            methods[24] = factory.createMethodMetadata( "getMessageText", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {8,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 8.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", primalType, null );

            // Create method object.
            methods[25] = factory.createMethodMetadata( "hasMessageText", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {8}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[26] = factory.createMethodMetadata( "setMessageText", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {8,7}, new String[] {"messageText"}, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The adapter array {9, 7} is for messageSource.
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", primalType, null );

            // Create method object.
            methods[27] = factory.createMethodMetadata( "getMessageSource", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 18,
                                    new int[] {9,7}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "boolean" , "boolean", null );
            // Presence descriptor for member index 9. This is the last has entry, methods[28].
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalType, null );

            // Create method object.
            methods[28] = factory.createMethodMetadata( "hasMessageSource", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 19,
                                    new int[] {9}, null, null ),
                    null);

		// Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[29] = factory.createMethodMetadata( "setMessageSource", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 22,
                                    new int[] {9,7}, new String[] {"messageSource"}, null ),
                    null);

        // ATTRIBUTE ID

          // Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			};

            // Create the return value metadata
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null );
            // The attribute getter uses the adapter array {7} together with the attribute name ID
            // instead of a member index, which mirrors getID's call to
            // attributeToPrimalVal(TAG_ID, 7).
            parameter   = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ID", primalType, null );

            // Create method object.
            methods[30] = factory.createMethodMetadata( "getID", parameters, parameter,
     			    BusinessObject.createBoMethodAdapter(Message.class, 23,
                                    new int[] {7}, new String[] {"ID"},  null ),
                    null);

          // Create parameter metadata.
            parameters  = new IParameterMetadata[] {
    			    factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ID", factory.createPrimalObjectMetadata( "java.lang.String" , "string", null ), null )};

            // Create the method object
            methods[31] = factory.createMethodMetadata( "setID", parameters, null,
     			    BusinessObject.createBoMethodAdapter(Message.class, 24,
                                    new int[] {7}, new String[] {"ID"},  null ),
                    null);

        // MEMBERS INFO
          primalType        = factory.createPrimalObjectMetadata( "int" , "i4", null);

            // The accessor numbers after the type code 3 are 0, 1, 0 and -1. The first three equal
            // this member's occurrence minimum, occurrence maximum and member index.
            members[m_messageIndex] = factory.createPrimalMemberMetadata(
     			        "messageIndex",              // name
     			        primalType,            // primaltype
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType, 3,
                               0, 1, 0, -1,
                               "messageIndex"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // The nested-object accessor carries 0, 1, 1 and -1, matching the optional, single
          // occurrence and member index 1 declared here.
          members[m_MessageDetailsType] = factory.createMemberMetadata(
     			        "MessageDetailsType",              // name
     			        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType", // class name
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createBoMemberAccessor(Message.class,"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageDetailsType",
                               0, 1, 1, -1,
                               false), // accessor
                            null, // restriction
     			        false
     			    );
          // A new String primal descriptor is created for each String member rather than one being
          // shared among them.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Corrective action is optional, with minimum 0 and maximum 1. Its accessor values 7,
            // 0, 1, 2, -1 follow the same order as those of the int member.
            members[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata(
     			        "messageCorrectiveAction",              // name
     			        primalType,            // primaltype
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 0, 1, 2, -1,
                               "messageCorrectiveAction"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // Each String member gets its own fresh descriptor here, as the earlier ones do.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Optional help text. The accessor values 7, 0, 1, 3, -1 end with member index 3
            // before the -1.
            members[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata(
     			        "messageAdditionalHelpText",              // name
     			        primalType,            // primaltype
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 0, 1, 3, -1,
                               "messageAdditionalHelpText"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // Another fresh String descriptor, as before.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Optional help URI. The accessor values 7, 0, 1, 4, -1 end with member index 4 before
            // the -1.
            members[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata(
     			        "messageAdditionalHelpURI",              // name
     			        primalType,            // primaltype
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 0, 1, 4, -1,
                               "messageAdditionalHelpURI"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // The accessor values 0, 1, 5, -1 describe an optional, single member at index 5.
          members[m_MessageReferenceType] = factory.createMemberMetadata(
     			        "MessageReferenceType",              // name
     			        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType", // class name
     			        0,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createBoMemberAccessor(Message.class,"com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageReferenceType",
                               0, 1, 5, -1,
                               false), // accessor
                            null, // restriction
     			        false
     			    );
          // Another fresh String descriptor, as before.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Minimum 1 marks messageCode as required, and the accessor values 7, 1, 1, 6, -1
            // carry the same bounds.
            members[m_messageCode] = factory.createPrimalMemberMetadata(
     			        "messageCode",              // name
     			        primalType,            // primaltype
     			        1,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 1, 1, 6, -1,
                               "messageCode"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // Another fresh String descriptor, as before.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Required, with the accessor values 7, 1, 1, 7, -1 for member index 7.
            members[m_messageType] = factory.createPrimalMemberMetadata(
     			        "messageType",              // name
     			        primalType,            // primaltype
     			        1,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 1, 1, 7, -1,
                               "messageType"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // Another fresh String descriptor, as before.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Required, with the accessor values 7, 1, 1, 8, -1 for member index 8.
            members[m_messageText] = factory.createPrimalMemberMetadata(
     			        "messageText",              // name
     			        primalType,            // primaltype
     			        1,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 1, 1, 8, -1,
                               "messageText"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
          // Another fresh String descriptor, as before.
          primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);

            // Required, with the accessor values 7, 1, 1, 9, -1 for member index 9.
            members[m_messageSource] = factory.createPrimalMemberMetadata(
     			        "messageSource",              // name
     			        primalType,            // primaltype
     			        1,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createPrimalMemberAccessor(Message.class, primalType,
                               7, 1, 1, 9, -1,
                               "messageSource"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        false // isAttribute
     			    );
            // Another fresh String descriptor, as before.
            primalType        = factory.createPrimalObjectMetadata( "java.lang.String" , "string", null);
            // ID is the only member built with createAttributeMemberAccessor and isAttribute true.
            // Its accessor takes the attribute name instead of a member index, and its bounds 1, 1
            // mark it as required.
            members[m_ID] = factory.createPrimalMemberMetadata(
     			        "ID",              // name
     			        primalType,            // primaltype
     			        1,                // occurenceMin
     			        1,                // occurenceMax
     			        BusinessObject.createAttributeMemberAccessor(Message.class, primalType,
                               7, 1, 1, "ID"),                 // accessor
                            null, // restriction
     			        false, // isChoice
     			        true // isAttribute
     			    );

        //Create the BO
            bo  = factory.createBusinessObjectMetadata(
            	     Message.class.getName(), // BO Class Name
            	     "Message", //tagName
            	     methods,                 // methods
                 	 members,                 // members
            	     null,                    // superClass
            	     false);
    			// Assigned only after every factory call has returned. If any of those calls
    			// throws, s_metadata stays null and the next call rebuilds from the start.
    			s_metadata = bo;
      }
      // Returns the same cached object on every call after the first successful build.
      return s_metadata;
   }

}
