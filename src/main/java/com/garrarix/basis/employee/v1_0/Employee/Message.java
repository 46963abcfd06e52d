/*
 * Defines a business object for a message record that holds ten child elements and one ID
 * attribute, built on the BusinessObject base class. Each typed getter, has-check and setter
 * passes a fixed member index to base-class storage, and scalar accessors also pass a primal type
 * code. The static block runs once when the class is initialized. It fills the shared tag table
 * and child-class array that every constructor hands to the base class, and it registers this
 * class with its two child object classes. retrieveMetadata builds a description of every accessor
 * and member on its first call and caches it; each entry points back to the same member indices
 * and type codes that the accessors use.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Every instance shares the static tables below, and its own values live in base-class slots
 * addressed by the m_ indices. Adding or moving a member therefore means changing the index
 * constants, the tag table entries, the metadata slots and the counts together.
 */
public class Message extends BusinessObject {

    /**
     * Class objects are cached lazily through the field == null ? (field = classForName(...)) :
     * field idiom used throughout. The static block assigns all three, so by the time
     * retrieveMetadata is called from outside the class, every lazy branch there finds its field
     * already set.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    static Class messageClass;

    /**
     * Element name of this object as a whole, passed to the base constructor and repeated as the
     * short name in the registration and metadata calls.
     */
    public static final String _TAG_NAME                          = "Message";
    private static final String TAG_messageIndex                  = "messageIndex";
    /**
     * The tag table key for this child is "MessageDetails", while the member metadata names it
     * "MessageDetailsType". Keep that difference in mind when matching tags to members.
     */
    private static final String TAG_MessageDetailsType            = "MessageDetails";
    private static final String TAG_messageCorrectiveAction       = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText     = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI      = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType          = "MessageReference";
    private static final String TAG_messageCode                   = "messageCode";
    private static final String TAG_messageType                   = "messageType";
    private static final String TAG_messageText                   = "messageText";
    private static final String TAG_messageSource                 = "messageSource";
    /**
     * Unlike the other tags, "ID" names an attribute rather than a child element. getID, setID and
     * hasID read and write it by this name, not by a member slot.
     */
    private static final String TAG_ID					 		  = "ID";

    /**
     * Member slots 0 to 10 in declaration order. The same numbers index memberMetadata and head
     * each s_elementsByTagName entry, so they must stay dense and unique.
     */
    private static final int m_messageIndex                 	  = 0;
    private static final int m_MessageDetailsType                 = 1;
    /**
     * The c_ constants are positions in s_classElements, 0 and 1, and exist only for the two
     * child-object members. For example, MessageReferenceType uses member slot 5 and class slot 1.
     */
    private static final int c_MessageDetailsType                 = 0;
    private static final int m_messageCorrectiveAction            = 2;
    private static final int m_messageAdditionalHelpText          = 3;
    private static final int m_messageAdditionalHelpURI           = 4;
    private static final int m_MessageReferenceType               = 5;
    private static final int c_MessageReferenceType               = 1;
    private static final int m_messageCode                        = 6;
    private static final int m_messageType                        = 7;
    private static final int m_messageText                        = 8;
    private static final int m_messageSource                      = 9;
	private static final int m_ID					 		 	  = 10;

    /**
     * Equals the number of m_ slots (0 through 10 gives 11). It sizes the base-class storage, the
     * memberMetadata array and the initial Hashtable capacity, so it must grow with any new
     * member.
     */
    private static final int s_memberCount                        = 11;
    /**
     * Passed to the base constructor as zero.
     */
    private static final int s_vectorCount                        = 0;
    /**
     * Maps each tag name to an int[3]. Slot 0 holds the member index, slot 1 is -1 for every
     * entry, and slot 2 holds the s_classElements index for child objects or -1 for scalar members
     * and the ID attribute.
     */
    private static final Dictionary s_elementsByTagName           = new Hashtable( s_memberCount );
    /**
     * Length 2 matches the two c_ indices. It holds the MessageDetailsType and
     * MessageReferenceType classes once the static block has filled it.
     */
    private static final Class[]s_classElements                   = new Class[2];
    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and keeps it for
     * all later calls.
     */
    private static IBusinessObjectMetadata s_metadata             = null;

    public Message() {
        // Hands the shared static tables to the base class. Java runs the static block before any
        // constructor, so the tables are already filled here.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    // Primal type codes: 3 = int, 7 = string
    public int getMessageIndex() {
        // Reads slot 0 with type code 3 and unwraps it as an int. This code must match the 3 used
        // for slot 0 in the get and set adapters and in the member accessor inside
        // retrieveMetadata.
        return( getMemberElementPrimal( m_messageIndex, 3).getInt());
    }
    
    public boolean hasMessageIndex()
    {
    	// Presence is checked by member index through hasMethod. Scalar and child-object members
    	// use the same call, and the "has" adapters in the metadata pass only this index.
    	return(hasMethod(m_messageIndex));
    }

    public void setMessageIndex( int value )
    {
        // Wraps the int in a PrimalVal and passes the tag name along with the slot. Every scalar
        // setter in this class follows this pattern, and the metadata set adapters receive the
        // same tag in their String array.
        setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( value ), TAG_messageIndex);
    }

    public MessageDetailsType getMessageDetailsType( ) {
        // Returns the base-class slot 1 value cast to MessageDetailsType. The cast holds only if
        // the slot contains that class or nothing.
        return( (MessageDetailsType)getMemberElement( m_MessageDetailsType) );
    }

    public boolean hasMessageDetailsType()
    {
    	return(hasMethod(m_MessageDetailsType));
    }
    
    public void setMessageDetailsType( MessageDetailsType value )
    {
        // Child-object setters pass only the slot index and no tag name, unlike the scalar
        // setters.
        setMemberBusinessElement( m_MessageDetailsType, value );
    }

    public String getMessageCorrectiveAction() {
        // Reads slot 2 with type code 7 and unwraps the value as a String. The other string
        // members below use the same call with their own slots.
        return( getMemberElementPrimal( m_messageCorrectiveAction, 7).getString());
    }

    public boolean hasMessageCorrectiveAction()
    {
    	return(hasMethod(m_messageCorrectiveAction));
    }
    
    public void setMessageCorrectiveAction( String value )
    {
        // The String is wrapped in a PrimalVal and stored together with the
        // "messageCorrectiveAction" tag.
        setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( value ), TAG_messageCorrectiveAction);
    }

    public String getMessageAdditionalHelpText() {
        // Slot 3, type code 7.
        return( getMemberElementPrimal( m_messageAdditionalHelpText, 7).getString());
    }
    
    public boolean hasMessageAdditionalHelpText()
    {
    	return(hasMethod(m_messageAdditionalHelpText));
    }

    public void setMessageAdditionalHelpText( String value )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( value ), TAG_messageAdditionalHelpText);
    }

    public String getMessageAdditionalHelpURI() {
        // Slot 4, type code 7.
        return( getMemberElementPrimal( m_messageAdditionalHelpURI, 7).getString());
    }

    public boolean hasMessageAdditionalHelpURI()
    {
    	return(hasMethod(m_messageAdditionalHelpURI));
    }
    
    public void setMessageAdditionalHelpURI( String value )
    {
        setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( value ), TAG_messageAdditionalHelpURI);
    }

    public MessageReferenceType getMessageReferenceType( ) {
        // Returns the base-class slot 5 value cast to MessageReferenceType. Its child class sits
        // at s_classElements index 1.
        return( (MessageReferenceType)getMemberElement( m_MessageReferenceType) );
    }

    public boolean hasMessageReferenceType()
    {
    	return(hasMethod(m_MessageReferenceType));
    }
    
    public void setMessageReferenceType( MessageReferenceType value )
    {
        // Like the other child-object setter, this one passes only the slot index.
        setMemberBusinessElement( m_MessageReferenceType, value );
    }

    public String getMessageCode() {
        // Slots 6 to 9 (code, type, text and source) differ from the earlier scalar members only
        // in the 1, 1 pair that their member metadata passes.
        return( getMemberElementPrimal( m_messageCode, 7).getString());
    }

    public boolean hasMessageCode()
    {
    	return(hasMethod(m_messageCode));
    }
    
    public void setMessageCode( String value )
    {
        setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( value ), TAG_messageCode);
    }

    public String getMessageType() {
        return( getMemberElementPrimal( m_messageType, 7).getString());
    }

    public boolean hasMessageType()
    {
    	return(hasMethod(m_messageType));
    }
    
    public void setMessageType( String value )
    {
        setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( value ), TAG_messageType);
    }

    public String getMessageText() {
        return( getMemberElementPrimal( m_messageText, 7).getString());
    }

    public boolean hasMessageText()
    {
    	return(hasMethod(m_messageText));
    }
    
    public void setMessageText( String value )
    {
        setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance( value ), TAG_messageText);
    }

    public String getMessageSource() {
        return( getMemberElementPrimal( m_messageSource, 7).getString());
    }

    public boolean hasMessageSource()
    {
    	return(hasMethod(m_messageSource));
    }
    
    public void setMessageSource( String value )
    {
        setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance( value ), TAG_messageSource);
    }

    public String getID()
	{
		// Reads the "ID" attribute with type code 7 instead of a member slot. m_ID is never passed
		// to these three methods and appears only in the tag table and as a metadata index.
		return( attributeToPrimalVal( TAG_ID, 7 ).getString() );
	}

	public void setID(String sID)
	{
        // Writes the value as the "ID" attribute through primalValToAttribute.
        primalValToAttribute( PrimalVal.getInstance( sID ), TAG_ID );
	}

	public boolean hasID()
	{
	    // Checks the attribute by name, so it reports on the attribute and not on slot 10.
	    return( hasAttribute(TAG_ID) );
	}
		
    /**
     * Has an empty body. Calling it still forces Java to run this class's static block if it has
     * not run yet, as the static block does here for the two child classes.
     */
    public static void initializeClass() {}

    /**
     * Builds method and member metadata once and caches it in s_metadata, so later calls return
     * the same object. Each entry pairs a factory description with an adapter or accessor bound to
     * this class, a member index and a type code.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if( s_metadata == null ) {
            // Methods
            IMethodMetadata[] methodMetadata = new IMethodMetadata[32];
            // Members
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
            
            // All metadata objects below come from this single factory instance.
            IMetadataFactory metadataFactory = getMetadataFactory();
            
            // Adapter kinds: 16/20 get/set child object, 18/22 get/set primal member, 19 has, 23/24 get/set attribute
                        
            //MessageIndex
            IParameterMetadata[] parameterListMessageIndex = new IParameterMetadata[0];            
            // The primal description pairs the Java type name "int" with the name "i4". The string
            // members pair "java.lang.String" with "string", and the has-checks use "boolean" for
            // both.
            IPrimalObjectMetadata primalGetMessageIndex = metadataFactory.createPrimalObjectMetadata("int", "i4", null);            
            IParameterMetadata methodMetadataResultGetMessageIndex = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalGetMessageIndex, null);
            // Method slot 0 takes no parameters and returns the result parameter built just above.
            // Its adapter is kind 18 with {member index 0, type code 3}, and getters pass no tag
            // names.
            methodMetadata[ 0 ] = metadataFactory.createMethodMetadata("getMessageIndex", parameterListMessageIndex, methodMetadataResultGetMessageIndex, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageIndex, 3}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageIndex = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageIndex = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-adapter kind 19 receives only the member index, which matches hasMessageIndex
            // calling hasMethod(m_messageIndex).
            methodMetadata[ 1 ] = metadataFactory.createMethodMetadata("hasMessageIndex", parameterListHasMessageIndex, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalHasMessageIndex, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageIndex}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageIndex = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageIndex = metadataFactory.createPrimalObjectMetadata("int", "i4", null);            
            parameterListSetMessageIndex[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalSetMessageIndex, null);
            // Set adapter kind 22 carries {index, type code} plus the tag in a String array,
            // mirroring setMessageIndex passing TAG_messageIndex.
            methodMetadata[ 2 ] = metadataFactory.createMethodMetadata("setMessageIndex", parameterListSetMessageIndex, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageIndex, 3}, new String[] { TAG_messageIndex}, null), null);
            
            //MessageDetails
            IParameterMetadata primalGetMessageDetailsType =  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType", null);
            // Child-object parameters are described by a class-name string instead of primal
            // metadata. Adapter kind 16 gets {member slot 1, class slot 0} and the
            // MessageDetailsType class as its last argument.
            methodMetadata[ 3 ] =  metadataFactory.createMethodMetadata( "getMessageDetailsType", new IParameterMetadata[0],primalGetMessageDetailsType, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass),  null);
                                    
            IParameterMetadata[] parameterListHasMessageDetailsType = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageDetailsType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Method slot 4 is the has-check for member slot 1.
            methodMetadata[ 4 ] = metadataFactory.createMethodMetadata("hasMessageDetailsType", parameterListHasMessageDetailsType, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalHasMessageDetailsType, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_MessageDetailsType}, null, null), null);
            
            
            IParameterMetadata[] parameterListSetMessageDetailsType = new IParameterMetadata[1];
            parameterListSetMessageDetailsType[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType", null);
            // Set adapter kind 20 mirrors the getter's {1, 0} pair and child class. Like
            // setMessageDetailsType, it passes no tag.
            methodMetadata[ 5 ] = metadataFactory.createMethodMetadata("setMessageDetailsType", parameterListSetMessageDetailsType, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass), null);
            //messageCorrectiveAction
            IParameterMetadata[] parameterListMessageCorrActn = new IParameterMetadata[0];            
            // Corrective action fills method slots 6 to 8 with type code 7 and member index 2. The
            // remaining string members repeat this layout.
            IPrimalObjectMetadata primalGetMessageCorrActn = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageCorrActn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalGetMessageCorrActn, null);
            methodMetadata[ 6 ] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", parameterListMessageCorrActn, methodMetadataResultGetMessageCorrActn, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageCorrActn = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageCorrActn = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Method slot 7, has-check on member index 2.
            methodMetadata[ 7 ] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", parameterListHasMessageCorrActn, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalHasMessageCorrActn, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageCorrectiveAction}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageCorrActn = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageCorrActn = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageCorrActn[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalSetMessageCorrActn, null);
            // Method slot 8, with the tag in the String array as in the other scalar setters.
            methodMetadata[ 8 ] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", parameterListSetMessageCorrActn, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction}, null), null);
            
            //messageAdditionalHelpText
            IParameterMetadata[] parameterListGetMessageAdditionalHelpText = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageAdditionalHelpText = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageAdditionalHelpText = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalGetMessageAdditionalHelpText, null);
            // Help text fills method slots 9 to 11 with member index 3.
            methodMetadata[ 9 ] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", parameterListGetMessageAdditionalHelpText, methodMetadataResultGetMessageAdditionalHelpText, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageAdditionalHelpText = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageAdditionalHelpText = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 10 ] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", parameterListHasMessageAdditionalHelpText, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalHasMessageAdditionalHelpText, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageAdditionalHelpText = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageAdditionalHelpText = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageAdditionalHelpText[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalSetMessageAdditionalHelpText, null);
            // Method slot 11 is the setter for member index 3.
            methodMetadata[ 11 ] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", parameterListSetMessageAdditionalHelpText, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText}, null), null);
            
            //MessageAdditionalHelpURI
            IParameterMetadata[] parameterListGetMessageAdditionalHelpURI = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageAdditionalHelpURI = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageAdditionalHelpURI = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalGetMessageAdditionalHelpURI, null);
            // Help URI fills method slots 12 to 14 with member index 4.
            methodMetadata[ 12 ] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", parameterListGetMessageAdditionalHelpURI, methodMetadataResultGetMessageAdditionalHelpURI, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageAdditionalHelpURI = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageAdditionalHelpURI = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 13 ] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", parameterListHasMessageAdditionalHelpURI, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalHasMessageAdditionalHelpURI, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageAdditionalHelpURI = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageAdditionalHelpURI = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageAdditionalHelpURI[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalSetMessageAdditionalHelpURI, null);
            // Method slot 14 is the setter for member index 4.
            methodMetadata[ 14 ] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", parameterListSetMessageAdditionalHelpURI, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI}, null), null);
            
            //MessageReferenceType
            methodMetadata[ 15 ] = metadataFactory.createMethodMetadata("getMessageReferenceType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType", null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass), null);
            
            IParameterMetadata[] parameterListHasMessageRefType = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageRefType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Method slot 16 checks member index 5. The reference getter in slot 15 uses kind 16
            // with {5, 1} and the MessageReferenceType class.
            methodMetadata[ 16 ] = metadataFactory.createMethodMetadata("hasMessageReferenceType", parameterListHasMessageRefType, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalHasMessageRefType, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_MessageReferenceType}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageReferenceType = new IParameterMetadata[1];
            parameterListSetMessageReferenceType[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType", null);
            // Kind 20 with {member 5, class slot 1}, matching the getter in slot 15.
            methodMetadata[ 17 ] = metadataFactory.createMethodMetadata("setMessageReferenceType", parameterListSetMessageReferenceType, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass), null);
            
            //MessageCode
            IParameterMetadata[] parameterListGetMessageCode = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageCode = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageCode = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalGetMessageCode, null);
            // Message code fills method slots 18 to 20 with member index 6.
            methodMetadata[ 18 ] = metadataFactory.createMethodMetadata("getMessageCode", parameterListGetMessageCode, methodMetadataResultGetMessageCode, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageCode, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageCode = new IParameterMetadata[0];
            IPrimalObjectMetadata primalHasMessageCode = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 19 ] = metadataFactory.createMethodMetadata("hasMessageCode", parameterListHasMessageCode, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalHasMessageCode, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageCode}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageCode = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageCode = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageCode[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", primalSetMessageCode, null);
            // Method slot 20 is the setter for member index 6.
            methodMetadata[ 20 ] = metadataFactory.createMethodMetadata("setMessageCode", parameterListSetMessageCode, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode}, null), null);
            
            //MessageType
            IParameterMetadata[] parameterListGetMessageType = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalGetMessageType, null);
            // Message type fills method slots 21 to 23 with member index 7.
            methodMetadata[ 21 ] = metadataFactory.createMethodMetadata("getMessageType", parameterListGetMessageType, methodMetadataResultGetMessageType, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageType, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageType = new IParameterMetadata[0];
            IPrimalObjectMetadata primalhasMessageType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 22 ] = metadataFactory.createMethodMetadata("hasMessageType", parameterListHasMessageType, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalhasMessageType, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageType}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageType = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageType[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", primalSetMessageType, null);
            // Method slot 23 is the setter for member index 7.
            methodMetadata[ 23 ] = metadataFactory.createMethodMetadata("setMessageType", parameterListSetMessageType, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType}, null), null);
            
            //MessageText
            IParameterMetadata[] parameterListGetMessageText = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageText = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageText = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalGetMessageText, null);
            // Message text fills method slots 24 to 26 with member index 8.
            methodMetadata[ 24 ] = metadataFactory.createMethodMetadata("getMessageText", parameterListGetMessageText, methodMetadataResultGetMessageText, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageText, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageText = new IParameterMetadata[0];
            IPrimalObjectMetadata primalhasMessageText = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 25 ] = metadataFactory.createMethodMetadata("hasMessageText", parameterListHasMessageText, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalhasMessageText, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageText}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageText = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageText = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageText[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", primalSetMessageText, null);
            // Method slot 26 is the setter for member index 8.
            methodMetadata[ 26 ] = metadataFactory.createMethodMetadata("setMessageText", parameterListSetMessageText, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText}, null), null);
            
            //MessageSource
            IParameterMetadata[] parameterListGetMessageSource = new IParameterMetadata[0];            
            IPrimalObjectMetadata primalGetMessageSource = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            IParameterMetadata methodMetadataResultGetMessageSource = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalGetMessageSource, null);
            // Message source fills method slots 27 to 29 with member index 9.
            methodMetadata[ 27 ] = metadataFactory.createMethodMetadata("getMessageSource", parameterListGetMessageSource, methodMetadataResultGetMessageSource, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 18, new int[] {m_messageSource, 7}, null, null), null);
            
            IParameterMetadata[] parameterListHasMessageSource = new IParameterMetadata[0];
            IPrimalObjectMetadata primalhasMessageSource = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[ 28 ] = metadataFactory.createMethodMetadata("hasMessageSource", parameterListHasMessageSource, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalhasMessageSource, null), createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 19, new int[] {m_messageSource}, null, null), null);
            
            IParameterMetadata[] parameterListSetMessageSource = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetMessageSource = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);            
            parameterListSetMessageSource[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", primalSetMessageSource, null);
            // Method slot 29 is the setter for member index 9.
            methodMetadata[ 29 ] = metadataFactory.createMethodMetadata("setMessageSource", parameterListSetMessageSource, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource}, null), null);
            
            //ID
            IParameterMetadata[] parameterListGetID = new IParameterMetadata[0];
            IPrimalObjectMetadata primalGetID = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata methodMetadataResultGetID = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID", primalGetID, null);
            // Attribute getter kind 23 receives only the type code {7} and the "ID" tag, with no
            // member index, because getID reads by attribute name.
            methodMetadata[ 30 ] = metadataFactory.createMethodMetadata("getID", parameterListGetID, methodMetadataResultGetID, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 23, new int[] {7}, new String[] { TAG_ID }, null), null);

            IParameterMetadata[] parameterListSetID = new IParameterMetadata[1];
            IPrimalObjectMetadata primalSetID = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterListSetID[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ID", primalSetID, null );
            // Method slot 31 is the last of the 32 allocated, since ten members with get, has and
            // set make 30, plus get and set for ID. hasID has no entry here, so any new method
            // needs a larger array.
            methodMetadata[ 31 ] = metadataFactory.createMethodMetadata("setID",  parameterListSetID, null, createBoMethodAdapter(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, 24, new int[] {7}, new String[] { TAG_ID }, null), null);

            //Members
            IPrimalObjectMetadata primalMessageIndex, primalCorrectiveAction, primalMessageAddlHelpText,
            	primalMessageAddlHelpURI, primalMessageCode, primalMessageType, primalMessageText, primalIMessageSource,
				primalID;

            // Member descriptions get their own primal objects, separate from the ones built for
            // the method parameters, though they use the same type names.
            primalMessageIndex					= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            primalCorrectiveAction    			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMessageAddlHelpText				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMessageAddlHelpURI    			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMessageCode						= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMessageType						= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMessageText						= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalIMessageSource					= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalID								= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Passes name, type, a 0, 1 pair, an accessor and flags. The accessor repeats the
            // type, the type code 3 and the same 0, 1 pair, then member index 0, -1 and the tag,
            // so both copies of the pair must stay equal.
            memberMetadata[ m_messageIndex ] = metadataFactory.createPrimalMemberMetadata(TAG_messageIndex, primalMessageIndex, 0, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageIndex, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false );
            // Child members use createMemberMetadata with a class-name string and a BO member
            // accessor given 0, 1, member slot 1 and -1.
            memberMetadata[ m_MessageDetailsType ] = metadataFactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType", 0, 1, createBoMemberAccessor(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, "com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType", 0, 1 ,m_MessageDetailsType, -1 , false), null, false);
            // Same shape as the messageIndex entry, with type code 7 and member index 2.
            memberMetadata[ m_messageCorrectiveAction ] = metadataFactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, primalCorrectiveAction, 0, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalCorrectiveAction, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false );
            memberMetadata[ m_messageAdditionalHelpText ] = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, primalMessageAddlHelpText, 0, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageAddlHelpText, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false );
            memberMetadata[ m_messageAdditionalHelpURI ] = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, primalMessageAddlHelpURI, 0, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageAddlHelpURI, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false );
            // Child member for slot 5, built like the MessageDetailsType entry.
            memberMetadata[ m_MessageReferenceType ] = metadataFactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType", 0, 1, createBoMemberAccessor(messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, "com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType", 0, 1, m_MessageReferenceType, -1 , false), null, false);
            // From messageCode onward, the pair is 1, 1 in both the metadata and the accessor,
            // instead of the 0, 1 used for slots 0 to 5.
            memberMetadata[ m_messageCode ] = metadataFactory.createPrimalMemberMetadata(TAG_messageCode, primalMessageCode, 1, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageCode, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false );
            memberMetadata[ m_messageType ] = metadataFactory.createPrimalMemberMetadata(TAG_messageType, primalMessageType, 1, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageType, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false );
            memberMetadata[ m_messageText ] = metadataFactory.createPrimalMemberMetadata(TAG_messageText, primalMessageText, 1, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalMessageText, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false );
            memberMetadata[ m_messageSource ] = metadataFactory.createPrimalMemberMetadata(TAG_messageSource, primalIMessageSource, 1, 1, createPrimalMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalIMessageSource, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false );
            // ID uses an attribute accessor keyed by the "ID" tag and not by a member index. It is
            // stored at slot m_ID (10), and its last flag is true where all other members pass
            // false.
            memberMetadata[ m_ID ] = metadataFactory.createPrimalMemberMetadata( TAG_ID, primalID, 1, 1, createAttributeMemberAccessor(
            		messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass, primalID, 7, 1, 1, TAG_ID), null, false, true);
            
            // Packs the full class name, short name and both arrays into the cached object. Only
            // after this assignment do later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.Message",
                    "Message", methodMetadata, memberMetadata, null, false );
        }
        
        // Every call after the first returns this same cached instance.
        return s_metadata;
    }
    static {
        
        // The short name appears twice, followed by the fully qualified name, for registration
        // with the base class.
        String[] names = { "Message", "Message", "com.garrarix.basis.employee.v1_0.Employee.Message" };
        Class[] childClasses = new Class[2];
        // Class.forName initializes the child class as it loads it, and the initializeClass call
        // on the next line also requires that class to be initialized. Both child classes are
        // therefore set up before this class registers them.
        childClasses[0] = (messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass) ;
        MessageDetailsType.initializeClass();
        childClasses[1] = (messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass) ;
        MessageReferenceType.initializeClass();
        // Registers this class with its names and the two child classes. While the static block is
        // running, classForName on Message itself returns the class that is already being
        // initialized and does not start a second initialization.
        BusinessObject.putBusinessObjectInfo( (messageClass == null ? (messageClass = classForName("com.garrarix.basis.employee.v1_0.Employee.Message")) : messageClass) , names, childClasses );
        
        // Puts each child class at its c_ position. The getters, setters and tag table rely on
        // class slot 0 being MessageDetailsType and class slot 1 being MessageReferenceType.
        s_classElements[ c_MessageDetailsType ] =
                (messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageDetailsType")) : messageDetailsTypeClass) ;
        s_classElements[ c_MessageReferenceType ] =
                (messageReferenceTypeClass == null ? (messageReferenceTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.MessageReferenceType")) : messageReferenceTypeClass) ;
        
        // Each entry pairs a tag with {member index, -1, class slot}. Scalar members and ID have
        // -1 as the class slot.
        s_elementsByTagName.put( TAG_messageIndex, new int[] { m_messageIndex, -1, -1 } );
        // MessageDetails maps to {1, -1, 0}, linking member slot 1 to s_classElements[0].
        s_elementsByTagName.put( TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType } );
        s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 } );
        s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 } );
        s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 } );
        // MessageReference maps to {5, -1, 1}, linking member slot 5 to s_classElements[1].
        s_elementsByTagName.put( TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType } );
        s_elementsByTagName.put( TAG_messageCode, new int[] { m_messageCode, -1, -1 } );
        s_elementsByTagName.put( TAG_messageType, new int[] { m_messageType, -1, -1 } );
        s_elementsByTagName.put( TAG_messageText, new int[] { m_messageText, -1, -1 } );
        s_elementsByTagName.put( TAG_messageSource, new int[] { m_messageSource, -1, -1 } );
        // Hashtable.put replaces any earlier value for the same key, so each tag must stay
        // distinct or one entry would silently overwrite another.
        s_elementsByTagName.put( TAG_ID, new int[] { m_ID, -1, -1 } );
    }
	
	 /**
	  * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
	  * NoClassDefFoundError. This lets static initializers and field expressions call it without a
	  * try block.
	  */
	 static Class classForName(String name) {
		 try
         {
             // Class.forName with a single argument uses the caller's class loader and initializes
             // the class it loads.
             return Class.forName(name);
         }
         catch(ClassNotFoundException cnfe)
         {
            // Only the message text of the original exception is copied into the error. The
            // exception itself is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
     }
}
