package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/***** letter header Contact *****/
/**
@Contact@
InformationArea@basis.contact.Basis_Contact@false
EGListOptions@InformationArea@owner@false
IFRParameterList@-1@@
relation@Message@en@1@Message@none@contains@Message
@Endofdescription
**
 * This object has the functions for retrieving and manipulating data for Contact.<br> **/
public class ChangeResponseInformationArea extends BusinessObject
{
	
	/**
	 * Loaded on demand by the "x == null ? (x = classForName(...)) : x" expressions, so each class
	 * is looked up at most once per successful call.
	 */
	static Class messageClass;
	/**
	 * Filled the same way as messageClass the first time a class reference to this type is needed.
	 */
	static Class ownClass;
	
	/**
	 * The business object name.
	 */
	public static final String	_TAG_NAME		= "InformationArea";
	
	/** 
	 * Element(s) of business obect.
	 */
	private static final String TAG_Message		= "Message";


	/**
	 * Fixed index of elements.
	 */
	 private static final int	m_Message		= 0;
	
	/**
	 * Fixed index of elements.
	 */
	 private static final int	v_Message		= 0;
	
	/**
	 * Fixed index of elements.
	 */
	 private static final int	c_Message		= 0;
	
	
	/**
	 * The total number of members.
	 */
	 private static final int m_memberCount = 1;
	
	
	/**
	 * The total size (members, vectors and groups) = 1.
	 */
	 private static final int s_vectorCount	= 1;


	/**
	 * Dictionary to store sequence element of business object.
	 */
	private static final Dictionary s_elementsByTagName;


	/**
	 * Array to store sequence element of business object.
	 */
	private static final Class[] s_classElements;


	/**
	 * Variable to store meta data of business object.
	 */
	private static IBusinessObjectMetadata s_metadata;


	/**
	 * Default constructor for ChangeResponseInformationArea. <BR>
	 */
	public ChangeResponseInformationArea() {
		
		// s_vectorCount, m_memberCount, s_classElements and s_elementsByTagName are filled by the
		// static block, which runs before any instance exists, so the superclass always receives
		// complete tables.
		super(_TAG_NAME, s_vectorCount, m_memberCount, s_classElements, s_elementsByTagName , false); 
		
    }	
	
	/**
	* Get the number of Message objects.<br>
	* <br>
	*
	 * @return the size of Message object vector
	 */
	public int sizeMessage() {

		// Message is stored as vector 0, the only vector of this object.
		return super.sizeVectorElements( v_Message );
	}

	
	/**
	 * Get the vector element at index i in Message object. <BR>
	 * <BR>
	 *
	 * @return the Message object
	 * @param i the index in the Message object vector
	 */
	public Message getMessageAt( int i ) throws IndexOutOfBoundsException {
		
		// The cast relies on the elements of vector 0 always being Message, which the typed add,
		// set and insert methods ensure.
		return (Message) super.vectorElementsAt( v_Message, i);
	
	}


	/**
	 * Add an element at the end of vector in Message object.<BR>
	 * <BR>
	 *
	 * @param Message the Message object
	 */
	public void addMessage(Message Message) {
		
		// The arguments are the element class index, the value and the member index; all three are
		// 0 because Message is the only member.
		super.addMemberBusinessElement( c_Message, Message, m_Message);
		
	}


	/**
	 * Set the vector element at index I in Message object. <BR>
	 * <BR>
	 *
	 * @param i the index in the Message object vector
	 * @param Message the Message object
	 */
	public void setMessageAt( Message Message, int i ) throws IndexOutOfBoundsException {
		
	   	// Fails with IndexOutOfBoundsException when i is outside the current vector size.
	   	super.setMemberBusinessElementAt( c_Message, Message, m_Message, i );
	   	
	}


	/**
	 * Insert a vector element at index i in Message object. <BR>
	 * <BR>
	 *
	 * @param i the index in the Message object vector
	 * @param Message the Message object
	 */
	public void insertMessageAt( Message Message, int i ) throws IndexOutOfBoundsException {
	
		// Inserting at an index equal to the current size appends, following the usual vector
		// rules; a larger index throws.
		super.insertMemberBusinessElementAt( c_Message, Message, m_Message, i );
		
	}


	/**
	 * Remove all Message elements in vector
	 */
	public void removeAllMessage() {
		
		// Clears only the Message vector, which is also the entire content of this object.
		super.removeAllMemberBusinessElement( c_Message, m_Message );
		
	}


	/**
	 * Remove the vector element at index i in Message object. <BR>
	 * <BR>
	 *
	 * @param i The index in the Message object vector
	 */
	public void removeMessageAt( int i ) throws IndexOutOfBoundsException {
		
		// Unlike the other mutators this passes a literal 0 first and the field name "v_Message"
		// as text; with one member, m_Message, v_Message and c_Message are all 0, so the literal
		// matches them only while Message stays the sole element.
		super.removeMemberBusinessElementAt( 0, c_Message, i, "v_Message" );
		
	}


	/**
	 * Remove the Message object in vector.<BR>
	 * <BR>
	 *
	 * @param element in the Message object vector 
	 * @return true if an elements was removed, otherwise false
	 */
	public boolean removeMessage( Message Message ) throws IndexOutOfBoundsException {
		
		// The name "v_Message" passed here must equal the one listed in the removeMessage method
		// adapter metadata, so both places change together if the member is renamed.
		return super.removeMemberBusinessElement( c_Message, Message, m_Message, "v_Message" );
	}
	
	
	/**
	 * Triggers the static initialization of the class.<br>
	 *
	 */
	public static void initializeClass() {
	}


	/**
	 * Get the metadata definition of the object.
	 * @return the meta data definition
	 */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Local copy so the method returns the value it built or read, even if s_metadata is
        // replaced concurrently.
        IBusinessObjectMetadata metadata = null;
        // The check and the store are not synchronized, so two threads may both build metadata;
        // each builds an equivalent object and the last store wins.
        if (s_metadata == null) {
            //
            // Methods
            //
            int m = 0;
            // Eight slots, one for each public accessor described below; adding or removing an
            // accessor requires changing this size, or m++ will overrun or leave null entries.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            
            //
            // Members accessors
            //
            int x = 0;
            // One slot per member; it must equal m_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[1];
            
            //
            // Build method metadata
            //
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            //
            // Method sizeMessage
            //
            methods[m++] =
            factory.createMethodMetadata(
                "sizeMessage",
                new IParameterMetadata[] {
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new String[] {
                            "Unsigned, 2 byte integer"
                        }),
                        null // No additional info
                        ),
                        BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 15, new int[] {0}, null, null),
                        null
                        );
            //
            // Method getMessageAt
            //
            methods[m++] =
            factory.createMethodMetadata(
                "getMessageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                            new String[] {
                                "Array index"
                        })
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Message",
                    "com.garrarix.basis.contact.v1_0.Contact.Message", 	null 	),
                    BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 0, new int[] {0,0}, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass),
                    null
                    );
            //
            // Method addMessage
            //
            methods[m++] =
            factory.createMethodMetadata(
                "addMessage",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Message",
                        "com.garrarix.basis.contact.v1_0.Contact.Message", 	null 	)
                },
                null,
                BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 3, new int[] {0,0,0}, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass),
                null
                );
            //
            // Method setMessageAt
            //
            methods[m++] =
            factory.createMethodMetadata(
                "setMessageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Message",
                        "com.garrarix.basis.contact.v1_0.Contact.Message", 	null 	),
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata(
                                "int",
                                "ui2",
                                new String[] {
                                    "Unsigned, 2 byte integer"
                                }),
                                new String[] {
                                    "Array index"
                            })
                },
                null,
                BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 6, new int[] {0,0,0}, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass),
                null
                );
            //
            // Method insertMessageAt
            //
            methods[m++] =
            factory.createMethodMetadata(
                "insertMessageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Message",
                        "com.garrarix.basis.contact.v1_0.Contact.Message", 	null 	),
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "i",
                            factory.createPrimalObjectMetadata(
                                "int",
                                "ui2",
                                new String[] {
                                    "Unsigned, 2 byte integer"
                                }),
                                new String[] {
                                    "Array index"
                            })
                },
                null,
                BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 9, new int[] {0,0,0}, null, messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass),
                null
                );
            //
            // Method removeAllMessage
            //
            methods[m++] =
            factory.createMethodMetadata(
                "removeAllMessage",
                new IParameterMetadata[] {
                },
                null,
                BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 12, new int[] {0,0}, null, null),
                null
                );
            //
            // Method removeMessageAt
            //
            methods[m++] =
            factory.createMethodMetadata(
                "removeMessageAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }),
                            new String[] {
                                "Array index"
                        })
                },
                null,
                BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 13, new int[] {0,0}, new String[] { "v_Message" }, null),
                null
                );
            //
            // Method removeMessage
            //
            methods[m++] =
            factory.createMethodMetadata(
                "removeMessage",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "Message",
                        "com.garrarix.basis.contact.v1_0.Contact.Message", 	null 	)
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null
                        ),
                        null
                        ),
                        BusinessObject.createBoMethodAdapter(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, 14, new int[] {0,0}, new String[] { "v_Message" }, null),
                        null
                        );
            //
            // add Message
            //
            members[x++] =
            factory.createMemberMetadata(
                "Message",
                "com.garrarix.basis.contact.v1_0.Contact.Message", 1, -1, 
                BusinessObject.createBoMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, "com.garrarix.basis.contact.v1_0.Contact.Message", 1, -1, 0,0, false),
                null,
                false
                );
            
            // The last argument, false, matches the flag passed to the superclass constructor and
            // to the member accessor.
            metadata = factory.createBusinessObjectMetadata(
            		"com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea",
            		"ChangeResponseInformationArea",
                    methods,
                    members,
                    null,
                    false
                    );
            // Cached so later calls skip the rebuild and return the same instance.
            s_metadata = metadata;
        } else {
            metadata = s_metadata;
        }
        return metadata;
    }


	/**
	 * Initialization of ChangeResponseInformationArea class.
	 */
	static {

		// The tables are sized from s_vectorCount, so adding a member means raising that count, or
		// the s_classElements[0] style assignments below will overflow.
		s_elementsByTagName	= new Hashtable(s_vectorCount);
		s_classElements		= new Class[s_vectorCount];
		
		// Classes of the members of this business object.
		
		Class[]
		businessClass = new Class[1];
		
		// Variables for alias information of business object.
		
		String
		cls		= _TAG_NAME,
		member	=  "ChangeResponseInformationArea",
		fqcn	= "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea";
		
		// The three alias strings are the tag name, the short class name and the fully qualified
		// name, in that order, as registered with putBusinessObjectInfo.
		String[]
		name = new String [] { cls, member, fqcn};
		
		// The members "Message"
		
		businessClass[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass;
		// Forces Message's own static setup to run first, so its registration exists before this
		// class registers Message as one of its member classes.
		Message.initializeClass();

		//  Register alias names for business object.
		
		BusinessObject.putBusinessObjectInfo( ownClass == null ? (ownClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea")) : ownClass, name, businessClass );
		
		// Objects of structure member or group element:
		
		s_elementsByTagName.put( TAG_Message, new int[] { c_Message, v_Message, m_Message });
		// Slot 0 corresponds to c_Message; the class stored here is the one the superclass uses
		// for elements looked up by that index.
		s_classElements[0]	= messageClass == null ? (messageClass = classForName("com.garrarix.basis.contact.v1_0.Contact.Message")) : messageClass;
		
		// Metadata is left unbuilt here and is built lazily on the first retrieveMetadata call
		// instead of during class loading.
		s_metadata = null;

    }
    
    /**
     * Converts the checked ClassNotFoundException into an Error, so the lookups can be used inside
     * static initializers and expressions; a missing class then stops class loading instead of
     * leaving a null field.
     */
    static Class classForName(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException e)
    	{
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
