/*
 * Defines a business object for one message entry, registered under the tag "Result". It holds ten
 * members: an int index, seven strings, and two nested business objects of types
 * MessageDetailsType and MessageReferenceType. Each member has a fixed slot number, and the typed
 * getters, has-checks and setters pass that slot to storage inherited from BusinessObject; the
 * primal setters also pass the member's tag. A static initializer registers the class and its two
 * nested classes and builds a tag-to-slot table that every instance receives through the
 * constructor. retrieveMetadata lazily builds and caches a description of the same thirty
 * accessors and ten members, using the same slots, so reflective access and the typed methods
 * reach the same storage.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * java class MessageType.java
 * Name of root class: Result
 */

public class MessageType extends BusinessObject
{
// begin of static members

	public final static String	_TAG_NAME							= "Result";

	/**
	 * The m_* slot numbers run from 0 to 9 in declaration order. The same numbers appear again in
	 * retrieveMetadata and in s_elementsByTagName, so renumbering a member means changing all
	 * three places. Each slot must stay unique and below s_memberCount.
	 */
	private final static int	m_messageIndex						= 0;
	/**
	 * This is the tag the int setter passes along with the value, and the static block maps it
	 * back to slot 0.
	 */
	private final static String TAG_messageIndex					= "messageIndex";

	/**
	 * Slot 1 holds a nested MessageDetailsType object rather than a primal value, so it is read
	 * with getMemberElement instead of getMemberElementPrimal.
	 */
	private final static int	m_MessageDetailsType				= 1;
	/**
	 * The c_* values index s_classElements, not member storage. The class for slot 1 sits at
	 * s_classElements[0], and the class for slot 5 sits at s_classElements[1]; only these two
	 * object-valued members have one.
	 */
	private final static int	c_MessageDetailsType				= 0;
	/**
	 * The tag is "MessageDetails", while retrieveMetadata names the member "MessageDetailsType",
	 * so the tag table and the metadata use different names for slot 1.
	 */
	private final static String TAG_MessageDetailsType				= "MessageDetails";

	/**
	 * Slots 2 to 4 and 6 to 9 are the string members. Each getter reads its slot with code 7 and
	 * unwraps it with getString, and each setter wraps the string in a PrimalVal.
	 */
	private final static int	m_messageCorrectiveAction			= 2;
	private final static String TAG_messageCorrectiveAction			= "messageCorrectiveAction";

	private final static int	m_messageAdditionalHelpText			= 3;
	private final static String TAG_messageAdditionalHelpText		= "messageAdditionalHelpText";

	/**
	 * The value is stored and returned as a plain String; nothing in this class parses or checks
	 * it.
	 */
	private final static int	m_messageAdditionalHelpURI			= 4;
	private final static String TAG_messageAdditionalHelpURI		= "messageAdditionalHelpURI";

	/**
	 * Slot 5 is the second object-valued member, and its class is kept at index 1 of
	 * s_classElements.
	 */
	private final static int	m_MessageReferenceType				= 5;
	private final static int	c_MessageReferenceType				= 1;
	/**
	 * The tag "MessageReference" differs from the member name "MessageReferenceType" used in
	 * retrieveMetadata, in the same way as slot 1.
	 */
	private final static String TAG_MessageReferenceType			= "MessageReference";

	/**
	 * messageCode is the first of four members, in slots 6 to 9, whose metadata in
	 * retrieveMetadata passes 1, 1 where the first six members pass 0, 1.
	 */
	private final static int	m_messageCode						= 6;
	private final static String TAG_messageCode						= "messageCode";

	private final static int	m_messageType						= 7;
	private final static String TAG_messageType						= "messageType";

	private final static int	m_messageText						= 8;
	private final static String TAG_messageText						= "messageText";

	private final static int	m_messageSource						= 9;
	private final static String TAG_messageSource					= "messageSource";

	/**
	 * This equals the ten slots 0 to 9. The constructor hands it to BusinessObject, the static
	 * block uses it as the initial Hashtable capacity, and retrieveMetadata sizes its member array
	 * to match.
	 */
	private final static int	s_memberCount						= 10;
	private final static int	s_vectorCount						= 0;
	/**
	 * This array has two entries, one per object-valued member. It is created empty here and
	 * filled at the c_* indices in the static block, which runs before any constructor can pass it
	 * on.
	 */
	private final static Class s_classElements[] = new Class[2];
	/**
	 * The field is final but assigned only once, in the static block, which Java allows because
	 * that block runs once during class initialization. It maps each tag to an int triple: the
	 * slot, -1, and either the class index or -1.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * Static fields initialize in textual order, so these Class objects exist before the static
	 * block at the bottom reads them. A missing class makes loadClass throw an Error, so the field
	 * is never left null.
	 */
	private final static Class messageDetailsTypeClass = loadClass ("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType");
    private final static Class messageReferenceTypeClass = loadClass ("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType");
	/**
	 * This field is not final. retrieveMetadata fills it on the first call and returns the same
	 * object on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * This is the class's own Class object, found by name. It is passed to every method adapter
	 * and member accessor in retrieveMetadata and registered in the static block.
	 */
	private final static Class messageTypeClass = loadClass ("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType");

// end of generated static members


	/**
	 * Default constructor.
	 */
	public MessageType ()
	{
		// Every instance shares the static member count, vector count, class array and tag table.
		// The name passed is the tag "Result", not the class name.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


// begin of the generated methods
// primal type codes used below: 3 = i4, 7 = string

	public int getMessageIndex ()
	{
		// Slot 0 is read as a primal with type code 3 and unwrapped with getInt. This is the same
		// slot and code pair that retrieveMetadata gives the getter's adapter.
		return getMemberElementPrimal (m_messageIndex, 3).getInt();
	}
	/**
	 * Each has-method passes only the slot number to the inherited hasMethod. The slot is what
	 * ties it to the getter and setter of the same member.
	 */
	public boolean hasMessageIndex ()
	{
		return hasMethod (m_messageIndex);
	}

	public void setMessageIndex (int messageIndex)
	{
		// The int is wrapped in a PrimalVal and passed with both slot 0 and its tag, so storage
		// receives the position and also the name that s_elementsByTagName maps back to it.
		setMemberBusinessElementPrimal (m_messageIndex, PrimalVal.getInstance (messageIndex), TAG_messageIndex);
	}

	public MessageDetailsType getMessageDetailsType ()
	{
		// The cast is checked at run time: if slot 1 holds an object of another class it throws
		// ClassCastException, and a null passes through.
		return (MessageDetailsType) getMemberElement (m_MessageDetailsType);
	}
	public boolean hasMessageDetailsType ()
	{
		// The check goes by slot 1 alone, the same slot used by the getter and setter of the
		// nested details object.
		return hasMethod (m_MessageDetailsType);
	}

	public void setMessageDetailsType (MessageDetailsType messageDetailsType)
	{
		// Unlike the primal setters, the object setters pass no tag; the nested object is stored
		// under slot 1 by position only.
		setMemberBusinessElement (m_MessageDetailsType, messageDetailsType);
	}

	public String getMessageCorrectiveAction ()
	{
		// This reads slot 2 with code 7; the same {2, 7} pair appears in this getter's adapter in
		// retrieveMetadata.
		return getMemberElementPrimal (m_messageCorrectiveAction, 7).getString();
	}
	public boolean hasMessageCorrectiveAction ()
	{
		return hasMethod (m_messageCorrectiveAction);
	}

	public void setMessageCorrectiveAction (String messageCorrectiveAction)
	{
		// The string is wrapped with PrimalVal.getInstance, the same factory the int setter uses,
		// and stored under slot 2 with its tag.
		setMemberBusinessElementPrimal (m_messageCorrectiveAction, PrimalVal.getInstance (messageCorrectiveAction), TAG_messageCorrectiveAction);
	}

	public String getMessageAdditionalHelpText ()
	{
		// The help text is read from slot 3 the same way as the other string members.
		return getMemberElementPrimal (m_messageAdditionalHelpText, 7).getString();
	}
	public boolean hasMessageAdditionalHelpText ()
	{
		return hasMethod (m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText (String messageAdditionalHelpText)
	{
		// Slot 3 and its tag "messageAdditionalHelpText" are passed together so storage and the
		// tag table agree.
		setMemberBusinessElementPrimal (m_messageAdditionalHelpText, PrimalVal.getInstance (messageAdditionalHelpText), TAG_messageAdditionalHelpText);
	}

	public String getMessageAdditionalHelpURI ()
	{
		// The value comes back as a String; the URI form is not checked here.
		return getMemberElementPrimal (m_messageAdditionalHelpURI, 7).getString();
	}
	public boolean hasMessageAdditionalHelpURI ()
	{
		return hasMethod (m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI (String messageAdditionalHelpURI)
	{
		// The setter writes slot 4 with tag "messageAdditionalHelpURI" and performs no format
		// check on the value.
		setMemberBusinessElementPrimal (m_messageAdditionalHelpURI, PrimalVal.getInstance (messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);
	}

	public MessageReferenceType getMessageReferenceType ()
	{
		// The cast to MessageReferenceType follows the same run-time rule as the details getter: a
		// wrong class in slot 5 throws ClassCastException.
		return (MessageReferenceType) getMemberElement (m_MessageReferenceType);
	}
	public boolean hasMessageReferenceType ()
	{
		// The has-check looks at slot 5, the second object-valued member.
		return hasMethod (m_MessageReferenceType);
	}

	public void setMessageReferenceType (MessageReferenceType messageReferenceType)
	{
		// Like setMessageDetailsType, this stores the nested object under its slot with no tag.
		setMemberBusinessElement (m_MessageReferenceType, messageReferenceType);
	}

	public String getMessageCode ()
	{
		// This reads slot 6, the first of the four members whose metadata passes 1, 1.
		return getMemberElementPrimal (m_messageCode, 7).getString();
	}
	public boolean hasMessageCode ()
	{
		return hasMethod (m_messageCode);
	}

	public void setMessageCode (String messageCode)
	{
		// The setter stores slot 6 with tag "messageCode". The same tag is the key that
		// s_elementsByTagName maps to {6, -1, -1}.
		setMemberBusinessElementPrimal (m_messageCode, PrimalVal.getInstance (messageCode), TAG_messageCode);
	}

	public String getMessageType ()
	{
		// This returns the string member in slot 7, not the type of this object; the class name
		// and this member's name only look alike.
		return getMemberElementPrimal (m_messageType, 7).getString();
	}
	public boolean hasMessageType ()
	{
		return hasMethod (m_messageType);
	}

	public void setMessageType (String messageType)
	{
		// The setter writes slot 7 under tag "messageType", which is distinct from the class's
		// registered names.
		setMemberBusinessElementPrimal (m_messageType, PrimalVal.getInstance (messageType), TAG_messageType);
	}

	public String getMessageText ()
	{
		// This reads slot 8 as a string with code 7.
		return getMemberElementPrimal (m_messageText, 7).getString();
	}
	public boolean hasMessageText ()
	{
		return hasMethod (m_messageText);
	}

	public void setMessageText (String messageText)
	{
		// The setter stores slot 8 under its tag.
		setMemberBusinessElementPrimal (m_messageText, PrimalVal.getInstance (messageText), TAG_messageText);
	}

	public String getMessageSource ()
	{
		// This reads slot 9, the highest slot, one below s_memberCount.
		return getMemberElementPrimal (m_messageSource, 7).getString();
	}
	public boolean hasMessageSource ()
	{
		return hasMethod (m_messageSource);
	}

	public void setMessageSource (String messageSource)
	{
		// This is the last setter: slot 9 with tag "messageSource".
		setMemberBusinessElementPrimal (m_messageSource, PrimalVal.getInstance (messageSource), TAG_messageSource);
	}

// end of the generated methods

	public static void initializeClass ()
	{
	}

	//
	// Generated
	//
	public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Once the metadata is cached, later calls return the same object without rebuilding it.
        if (MessageType.s_metadata != null)
            return MessageType.s_metadata;

        // _i_ is the next free index in _methods_. Each createMethodMetadata result is stored at
        // _i_, which is then incremented, so it ends at 30.
        int _i_ = 0;
        // There are thirty entries: get, has and set for each of the ten members (10 × 3 = 30).
        // They are filled in slot order, so member k's getter lands at index 3k, its has-check at
        // 3k+1 and its setter at 3k+2; for example, the details setter is entry 5.
        IMethodMetadata _methods_[] = new IMethodMetadata[ 30 ];
        // There is one entry per member, and each one is written below at the index equal to its
        // slot number.
        IMemberMetadata _members_[] = new IMemberMetadata[ 10 ];

	    // Every method, parameter and member description below comes from this single factory
	    // obtained from BusinessObject.
	    final IMetadataFactory metafac = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

										    		/* @@ 0 */
	    IParameterMetadata getMessageIndexParameters[] =				new IParameterMetadata[ 0 ];
	    // A getter has no input parameters and one SCOPE_OUT result, described as a primal with
	    // Java type "int" and type name "i4".
	    IParameterMetadata getMessageIndexResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageIndex",
			    											metafac.createPrimalObjectMetadata( "int", "i4", null ),
			    											null );
	    // The adapter receives the class, code 18 (used for every primal getter here), and the
	    // pair {0, 3}. That pair matches getMessageIndex's call to getMemberElementPrimal, but the
	    // slot is written as the literal 0, so it must be kept equal to m_messageIndex by hand.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageIndex", getMessageIndexParameters, getMessageIndexResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { 0, 3 },
																null, null ),
		    												null );
						    							/* @@ 1 */
	    IParameterMetadata hasMessageIndexParameters[] =				new IParameterMetadata[ 0 ];
	    // A has-check result is a boolean named after the method itself, while getter results are
	    // named after the member.
	    IParameterMetadata hasMessageIndexResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageIndex",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    // Has-check adapters use code 19 and carry only the slot, matching hasMessageIndex, which
	    // passes nothing but the slot to hasMethod.
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageIndex", hasMessageIndexParameters, hasMessageIndexResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { 0 },
																null, null ),
		    												null );
						    							/* @@ 2 */
	    IParameterMetadata setMessageIndexParameters[] =				new IParameterMetadata[ 1 ];
	    // The setter's one SCOPE_IN parameter has the same int/"i4" description as the getter's
	    // result.
	    setMessageIndexParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageIndex",
			    											metafac.createPrimalObjectMetadata( "int", "i4", null ),
			    											null );
	    // Setters have a null result. The adapter uses code 22, the {0, 3} pair, and the name
	    // array {"messageIndex"}, which matches the parameter name given just above.
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageIndex", setMessageIndexParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { 0, 3 },
																new String[] { "messageIndex" }, null ),
		    												null );
						    							/* @@ 3 */
	    IParameterMetadata getMessageDetailsTypeParameters[] =				new IParameterMetadata[ 0 ];
	    // For object-valued members, the type is given as a fully qualified class name instead of
	    // primal metadata.
	    IParameterMetadata getMessageDetailsTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"MessageDetailsType",
			    											"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType",
			    											null );
	    // Object getters use code 16 and pass {slot, class index}, here {1, 0}. They also pass
	    // messageDetailsTypeClass, the same Class the static block stores at s_classElements[0].
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageDetailsType", getMessageDetailsTypeParameters, getMessageDetailsTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														16,
	    														new int [ ] { m_MessageDetailsType, c_MessageDetailsType },
																null, messageDetailsTypeClass ),
		    												null );
						    							/* @@ 4 */
	    IParameterMetadata hasMessageDetailsTypeParameters[] =				new IParameterMetadata[ 0 ];
	    // The has-check for an object member has the same shape as for a primal one: no inputs and
	    // a boolean result.
	    IParameterMetadata hasMessageDetailsTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageDetailsType",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    // From this entry on, the slot is given by its m_* constant rather than a literal, so
	    // renumbering a constant updates these adapters too.
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageDetailsType", hasMessageDetailsTypeParameters, hasMessageDetailsTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_MessageDetailsType },
																null, null ),
		    												null );
						    							/* @@ 5 */
	    IParameterMetadata setMessageDetailsTypeParameters[] =				new IParameterMetadata[ 1 ];
	    // The input parameter names the nested class by its qualified name, just as the getter's
	    // result does.
	    setMessageDetailsTypeParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"MessageDetailsType",
			    											"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType",
			    											null );
	    // Object setters use code 20 and pass no parameter-name array, mirroring
	    // setMessageDetailsType, which passes no tag.
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageDetailsType", setMessageDetailsTypeParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														20,
	    														new int [ ] { m_MessageDetailsType, c_MessageDetailsType },
																null, messageDetailsTypeClass ),
		    												null );
						    							/* @@ 6 */
	    IParameterMetadata getMessageCorrectiveActionParameters[] =				new IParameterMetadata[ 0 ];
	    // String members are described with Java type "java.lang.String" and type name "string".
	    IParameterMetadata getMessageCorrectiveActionResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageCorrectiveAction",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // The pair {2, 7} matches getMessageCorrectiveAction's call,
	    // getMemberElementPrimal(m_messageCorrectiveAction, 7).
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageCorrectiveAction", getMessageCorrectiveActionParameters, getMessageCorrectiveActionResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageCorrectiveAction, 7 },
																null, null ),
		    												null );
						    							/* @@ 7 */
	    IParameterMetadata hasMessageCorrectiveActionParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageCorrectiveActionResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageCorrectiveAction",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageCorrectiveAction", hasMessageCorrectiveActionParameters, hasMessageCorrectiveActionResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageCorrectiveAction },
																null, null ),
		    												null );
						    							/* @@ 8 */
	    IParameterMetadata setMessageCorrectiveActionParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageCorrectiveActionParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageCorrectiveAction",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // The name array {"messageCorrectiveAction"} equals both the parameter name above and
	    // TAG_messageCorrectiveAction.
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageCorrectiveAction", setMessageCorrectiveActionParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageCorrectiveAction, 7 },
																new String[] { "messageCorrectiveAction" }, null ),
		    												null );
						    							/* @@ 9 */
	    IParameterMetadata getMessageAdditionalHelpTextParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageAdditionalHelpTextResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageAdditionalHelpText",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 9, the getter of slot 3 (3 × 3 = 9).
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageAdditionalHelpText", getMessageAdditionalHelpTextParameters, getMessageAdditionalHelpTextResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageAdditionalHelpText, 7 },
																null, null ),
		    												null );
						    							/* @@ 10 */
	    IParameterMetadata hasMessageAdditionalHelpTextParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageAdditionalHelpTextResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageAdditionalHelpText",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParameters, hasMessageAdditionalHelpTextResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageAdditionalHelpText },
																null, null ),
		    												null );
						    							/* @@ 11 */
	    IParameterMetadata setMessageAdditionalHelpTextParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageAdditionalHelpTextParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageAdditionalHelpText",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageAdditionalHelpText", setMessageAdditionalHelpTextParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageAdditionalHelpText, 7 },
																new String[] { "messageAdditionalHelpText" }, null ),
		    												null );
						    							/* @@ 12 */
	    IParameterMetadata getMessageAdditionalHelpURIParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageAdditionalHelpURIResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageAdditionalHelpURI",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 12, the getter of slot 4, with pair {4, 7}.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParameters, getMessageAdditionalHelpURIResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageAdditionalHelpURI, 7 },
																null, null ),
		    												null );
						    							/* @@ 13 */
	    IParameterMetadata hasMessageAdditionalHelpURIParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageAdditionalHelpURIResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageAdditionalHelpURI",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParameters, hasMessageAdditionalHelpURIResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageAdditionalHelpURI },
																null, null ),
		    												null );
						    							/* @@ 14 */
	    IParameterMetadata setMessageAdditionalHelpURIParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageAdditionalHelpURIParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageAdditionalHelpURI",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageAdditionalHelpURI, 7 },
																new String[] { "messageAdditionalHelpURI" }, null ),
		    												null );
						    							/* @@ 15 */
	    IParameterMetadata getMessageReferenceTypeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageReferenceTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"MessageReferenceType",
			    											"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType",
			    											null );
	    // This is entry 15, the getter of slot 5 (5 × 3 = 15). It uses pair {5, 1} and
	    // messageReferenceTypeClass, matching s_classElements[1].
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageReferenceType", getMessageReferenceTypeParameters, getMessageReferenceTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														16,
	    														new int [ ] { m_MessageReferenceType, c_MessageReferenceType },
																null, messageReferenceTypeClass ),
		    												null );
						    							/* @@ 16 */
	    IParameterMetadata hasMessageReferenceTypeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageReferenceTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageReferenceType",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageReferenceType", hasMessageReferenceTypeParameters, hasMessageReferenceTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_MessageReferenceType },
																null, null ),
		    												null );
						    							/* @@ 17 */
	    IParameterMetadata setMessageReferenceTypeParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageReferenceTypeParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"MessageReferenceType",
			    											"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType",
			    											null );
	    // Entry 17 is the object setter for slot 5, with code 20 and no name array.
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageReferenceType", setMessageReferenceTypeParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														20,
	    														new int [ ] { m_MessageReferenceType, c_MessageReferenceType },
																null, messageReferenceTypeClass ),
		    												null );
						    							/* @@ 18 */
	    IParameterMetadata getMessageCodeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageCodeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageCode",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 18, the getter of slot 6, with {6, 7}.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageCode", getMessageCodeParameters, getMessageCodeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageCode, 7 },
																null, null ),
		    												null );
						    							/* @@ 19 */
	    IParameterMetadata hasMessageCodeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageCodeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageCode",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageCode", hasMessageCodeParameters, hasMessageCodeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageCode },
																null, null ),
		    												null );
						    							/* @@ 20 */
	    IParameterMetadata setMessageCodeParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageCodeParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageCode",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageCode", setMessageCodeParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageCode, 7 },
																new String[] { "messageCode" }, null ),
		    												null );
						    							/* @@ 21 */
	    IParameterMetadata getMessageTypeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageType",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 21, describing the string member "messageType", not the class.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageType", getMessageTypeParameters, getMessageTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageType, 7 },
																null, null ),
		    												null );
						    							/* @@ 22 */
	    IParameterMetadata hasMessageTypeParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageTypeResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageType",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageType", hasMessageTypeParameters, hasMessageTypeResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageType },
																null, null ),
		    												null );
						    							/* @@ 23 */
	    IParameterMetadata setMessageTypeParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageTypeParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageType",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageType", setMessageTypeParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageType, 7 },
																new String[] { "messageType" }, null ),
		    												null );
						    							/* @@ 24 */
	    IParameterMetadata getMessageTextParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageTextResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageText",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 24, the getter of slot 8.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageText", getMessageTextParameters, getMessageTextResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageText, 7 },
																null, null ),
		    												null );
						    							/* @@ 25 */
	    IParameterMetadata hasMessageTextParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageTextResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageText",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageText", hasMessageTextParameters, hasMessageTextResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageText },
																null, null ),
		    												null );
						    							/* @@ 26 */
	    IParameterMetadata setMessageTextParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageTextParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageText",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageText", setMessageTextParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageText, 7 },
																new String[] { "messageText" }, null ),
		    												null );
						    							/* @@ 27 */
	    IParameterMetadata getMessageSourceParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata getMessageSourceResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"messageSource",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is entry 27, the getter of slot 9.
	    _methods_[_i_++] = metafac.createMethodMetadata( "getMessageSource", getMessageSourceParameters, getMessageSourceResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														18,
	    														new int [ ] { m_messageSource, 7 },
																null, null ),
		    												null );
						    							/* @@ 28 */
	    IParameterMetadata hasMessageSourceParameters[] =				new IParameterMetadata[ 0 ];
	    IParameterMetadata hasMessageSourceResult = metafac.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
	    													"hasMessageSource",
			    											metafac.createPrimalObjectMetadata( "boolean", "boolean", null ),
			    											null );
	    _methods_[_i_++] = metafac.createMethodMetadata( "hasMessageSource", hasMessageSourceParameters, hasMessageSourceResult,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														19,
	    														new int [ ] { m_messageSource },
																null, null ),
		    												null );
						    							/* @@ 29 */
	    IParameterMetadata setMessageSourceParameters[] =				new IParameterMetadata[ 1 ];
	    setMessageSourceParameters[0] =								metafac.createParameterMetadata( IParameterMetadata.SCOPE_IN,
	    													"messageSource",
			    											metafac.createPrimalObjectMetadata( "java.lang.String", "string", null ),
			    											null );
	    // This is the last method entry: _i_ reaches 30 here and fills _methods_ exactly. Adding a
	    // member without enlarging the array would throw ArrayIndexOutOfBoundsException at the
	    // first surplus store.
	    _methods_[_i_++] = metafac.createMethodMetadata( "setMessageSource", setMessageSourceParameters, null,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
																messageTypeClass,
	    														22,
	    														new int [ ] { m_messageSource, 7 },
																new String[] { "messageSource" }, null ),
		    												null );
			    												/* @@ 0 */
	    IPrimalObjectMetadata messageIndexType = metafac.createPrimalObjectMetadata( "int", "i4", null );
	    // The member metadata takes the name, the primal type, the pair 0, 1, and an accessor
	    // built from the class, the same type, 3, 0, 1, the slot, -1 and the tag. The slot and tag
	    // are the same ones setMessageIndex passes.
	    _members_[0] = metafac.createPrimalMemberMetadata( "messageIndex",
		    												messageIndexType,
		    												0, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageIndexType,
					    											3, 0,
					    											1, m_messageIndex, -1, TAG_messageIndex ),
		    												null, false, false );
			    												/* @@ 1 */
	    _members_[1] = metafac.createMemberMetadata( "MessageDetailsType",
		    												"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType",
		    												0, 1,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					    											messageTypeClass,
		    														"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageDetailsType",
		    														0, 1,
		    														m_MessageDetailsType, -1, false ),
		    												null, false );
			    												/* @@ 2 */
	    IPrimalObjectMetadata messageCorrectiveActionType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // Each primal member builds one IPrimalObjectMetadata and hands it to both the member
	    // metadata and its accessor, so both describe the value the same way.
	    _members_[2] = metafac.createPrimalMemberMetadata( "messageCorrectiveAction",
		    												messageCorrectiveActionType,
		    												0, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageCorrectiveActionType,
					    											7, 0,
					    											1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction ),
		    												null, false, false );
			    												/* @@ 3 */
	    IPrimalObjectMetadata messageAdditionalHelpTextType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // Slot 3 is described like slot 2: a string, with 0, 1 and accessor arguments 7, 0, 1.
	    _members_[3] = metafac.createPrimalMemberMetadata( "messageAdditionalHelpText",
		    												messageAdditionalHelpTextType,
		    												0, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageAdditionalHelpTextType,
					    											7, 0,
					    											1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText ),
		    												null, false, false );
			    												/* @@ 4 */
	    IPrimalObjectMetadata messageAdditionalHelpURIType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // Slot 4 follows the same pattern as slots 2 and 3.
	    _members_[4] = metafac.createPrimalMemberMetadata( "messageAdditionalHelpURI",
		    												messageAdditionalHelpURIType,
		    												0, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageAdditionalHelpURIType,
					    											7, 0,
					    											1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI ),
		    												null, false, false );
			    												/* @@ 5 */
	    _members_[5] = metafac.createMemberMetadata( "MessageReferenceType",
		    												"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType",
		    												0, 1,
		    												com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					    											messageTypeClass,
		    														"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageReferenceType",
		    														0, 1,
		    														m_MessageReferenceType, -1, false ),
		    												null, false );
			    												/* @@ 6 */
	    IPrimalObjectMetadata messageCodeType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // From messageCode on, the member metadata passes 1, 1 instead of 0, 1, and the accessor
	    // gets 7, 1 instead of 7, 0. These four members (slots 6 to 9) differ from the earlier
	    // string members only in those numbers.
	    _members_[6] = metafac.createPrimalMemberMetadata( "messageCode",
		    												messageCodeType,
		    												1, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageCodeType,
					    											7, 1,
					    											1, m_messageCode, -1, TAG_messageCode ),
		    												null, false, false );
			    												/* @@ 7 */
	    IPrimalObjectMetadata messageTypeType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // Slot 7 uses the same 1, 1 and 7, 1 arguments as slot 6.
	    _members_[7] = metafac.createPrimalMemberMetadata( "messageType",
		    												messageTypeType,
		    												1, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageTypeType,
					    											7, 1,
					    											1, m_messageType, -1, TAG_messageType ),
		    												null, false, false );
			    												/* @@ 8 */
	    IPrimalObjectMetadata messageTextType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // Slot 8 follows the pattern of slots 6 and 7.
	    _members_[8] = metafac.createPrimalMemberMetadata( "messageText",
		    												messageTextType,
		    												1, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageTextType,
					    											7, 1,
					    											1, m_messageText, -1, TAG_messageText ),
		    												null, false, false );
			    												/* @@ 9 */
	    IPrimalObjectMetadata messageSourceType = metafac.createPrimalObjectMetadata( "java.lang.String", "string", null );
	    // This is the last member, at index 9, which fills _members_ to s_memberCount.
	    _members_[9] = metafac.createPrimalMemberMetadata( "messageSource",
		    												messageSourceType,
		    												1, 1,
					    									com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
					    											messageTypeClass,
					    											messageSourceType,
					    											7, 1,
					    											1, m_messageSource, -1, TAG_messageSource ),
		    												null, false, false );

        // The assignment caches and returns in one expression, so every later call takes the early
        // return at the top. The metadata is registered under the qualified class name and
        // "MessageType", not the tag "Result".
        return MessageType.s_metadata = metafac.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", "MessageType", _methods_, _members_, null, false );
	}
// begin of generated static members
	static
	{
		// Calling a static method forces each nested class's static initialization to finish
		// before this class registers those classes and stores them below.
		MessageDetailsType.initializeClass ();
		// This must come before the registration and s_classElements assignments that use
		// messageReferenceTypeClass.
		MessageReferenceType.initializeClass ();

		//
		// Register the business object class for TagNames and SubClasses
		//
		BusinessObject.putBusinessObjectInfo(
				messageTypeClass,
				new String[]{"Result", "MessageType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType"}
        	,new Class[]{
				messageDetailsTypeClass
        	,messageReferenceTypeClass
		});

		//
		// Initialize ElementInfo arrays for Members and Vectors
		//
		s_elementsByTagName = new Hashtable (s_memberCount);

		// and initialize array with class objects for subclasses
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass;
		// After this line, both of the array's two entries are filled; the c_* indices 0 and 1
		// must stay within its length.
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass;

		// Each entry is {slot, -1, class index}, and primal members use -1 as the class index. For
		// example, "messageIndex" maps to {0, -1, -1}.
		s_elementsByTagName.put (TAG_messageIndex, new int[]{m_messageIndex ,-1, -1});
		// For the object member, "MessageDetails" maps to {1, -1, 0}, which points at
		// s_classElements[0] for the nested class.
		s_elementsByTagName.put (TAG_MessageDetailsType, new int[]{m_MessageDetailsType ,-1, c_MessageDetailsType});
		s_elementsByTagName.put (TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction ,-1, -1});
		s_elementsByTagName.put (TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText ,-1, -1});
		s_elementsByTagName.put (TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI ,-1, -1});
		// "MessageReference" maps to {5, -1, 1}: slot 5, with its class at s_classElements[1].
		s_elementsByTagName.put (TAG_MessageReferenceType, new int[]{m_MessageReferenceType ,-1, c_MessageReferenceType});
		// The string tags from here on map to slots 6 to 9 with no class index.
		s_elementsByTagName.put (TAG_messageCode, new int[]{m_messageCode ,-1, -1});
		s_elementsByTagName.put (TAG_messageType, new int[]{m_messageType ,-1, -1});
		s_elementsByTagName.put (TAG_messageText, new int[]{m_messageText ,-1, -1});
		// There are ten put calls in all, one per slot. A repeated tag would replace the earlier
		// entry in the Hashtable, so tags must stay distinct.
		s_elementsByTagName.put (TAG_messageSource, new int[]{m_messageSource ,-1, -1});

	}
// end of generated static members

	static Class loadClass (final String name)
	{
		// Class.forName loads and initializes the named class. A missing class is turned into
		// NoClassDefFoundError; because that is an Error, it propagates unchanged out of the
		// static field initializers that call this method.
		try
        {
			// Only ClassNotFoundException is caught. Other failures from Class.forName, such as an
			// error in the loaded class's own static initialization, pass through as they are.
			return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            // The class is needed, so raise an Error
            throw new NoClassDefFoundError (e.getMessage());
        }
	}
}
// end of file MessageType
