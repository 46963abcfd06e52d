/*
 * Defines a business object, tagged "MessageDetails", that holds an ordered list of Message
 * elements and stores them through the generic member and vector slots of BusinessObject. The
 * static initializer runs before any instance exists. It registers the class with its aliases and
 * contained classes, then fills the shared tag table and class array that every constructor call
 * passes to the superclass. The accessor methods only forward to BusinessObject with member id 0
 * and vector id 0. retrieveMetadata builds descriptors for the eight accessors and the single
 * member on its first call and caches them in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject {
	
	// See also: BusinessObject
	
	public final static String _TAG_NAME = "MessageDetails";
	/**
	 * Element tag that s_elementsByTagName maps to this member's ids.
	 */
	private final static String TAG_Message = "Message";
	
	// Define tagname ids of this business object
	
	private final static int m_Message = 0;
	
	// Define vector ids of this business object
	
	private final static int v_Message = 0;
	
	// Define counter ids of this business object
	
	private final static int c_Message = 0;
	
	// Define counts of this business object
	
	private final static int s_memberCount = 1; 
	/**
	 * These counts go to the superclass constructor and must agree with the ids above: one member
	 * and one vector, so id 0 is the only valid slot.
	 */
	private final static int s_vectorCount = 1;
	
	// Administration of this business object
		
	private final static Dictionary s_elementsByTagName;
	/**
	 * Both tables are built once in the static initializer and shared by every instance, which all
	 * pass the same references to the superclass.
	 */
	private final static Class[] s_classElements;
	/**
	 * Holds the cached metadata: the static initializer sets it to null, and retrieveMetadata
	 * fills it on first use.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	// Business object classes cache
	
	static Class messageClass;
	/**
	 * Class caches are filled on first use through classForName. messageClass is shared between
	 * the static initializer and retrieveMetadata, so the lookup happens once.
	 */
	static Class messageDetailsTypeClass;
	
	// Default constructor
	
	public MessageDetailsType() 
		{
		// Every instance receives the same static tag table and class array, so a change to the
		// static initializer affects all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}
	
	// Members manipulation
	
	public int sizeMessage() 
		{
		// Returns the number of entries in vector slot 0, which is 0 when no Message has been
		// added.
		return super.sizeVectorElements(v_Message);
		}
		
	/**
	 * Fetches entry i from vector slot 0 and casts it to Message; the signature declares
	 * IndexOutOfBoundsException for an index outside the list.
	 */
	public Message getMessageAt(int i) throws IndexOutOfBoundsException 
		{
		return (Message)super.vectorElementsAt(v_Message, i);
		}

	public void addMessage(Message message) 
		{
		// Passes both the member id and the vector id, so the superclass can pair the element with
		// its class slot and append it to the list.
		super.addMemberBusinessElement(m_Message, message, v_Message);
		}
		
	public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException 
		{
		// Replaces entry i with message, using the same member and vector ids as addMessage.
		super.setMemberBusinessElementAt(m_Message, message, v_Message, i);
		}
		
	public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException 
		{
		// Inserts at position i, shifting later entries, through the superclass with member id 0
		// and vector id 0.
		super.insertMemberBusinessElementAt(m_Message, message, v_Message, i);
		}
		
	public void removeAllMessage() 
		{
		super.removeAllMemberBusinessElement(m_Message, v_Message);
		}
		
	public void removeMessageAt(int i) throws IndexOutOfBoundsException 
		{
		// The vector name string passed here matches the name string given to this method's
		// adapter in retrieveMetadata.
		super.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
		}

	public boolean removeMessage(Message message) throws IndexOutOfBoundsException 
		{
		// Returns the superclass result, which the metadata exposes as the boolean output
		// "removed".
		return super.removeMemberBusinessElement(m_Message, message, v_Message, "v_Message");
		}

	// Static initialization helpers
	
	public static void initializeClass() 
		{
		}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static
	 * initializer and the inline ternary lookups can then call it without a throws clause, because
	 * a static initializer cannot throw checked exceptions.
	 */
	static Class classForName(String name) 
		{
		try 
			{
			return Class.forName(name);
			} 
		catch (ClassNotFoundException e) 
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	
	// Static initializer
	
	static
		{
		// Register this business object class
		String[] alias = {    _TAG_NAME,
				"MessageDetailsType",
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"
				};
		// Lists the classes this type contains for registration, and fills messageClass if it is
		// still null.
		Class[] entities = { messageClass == null ? messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message") : messageClass
				};
		// Initialize this type business object dependent classes
		Message.initializeClass();
		// Register this type
		BusinessObject.putBusinessObjectInfo( 
				messageDetailsTypeClass == null
				? messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType")
				: messageDetailsTypeClass, 
				alias, 
				entities);
		// Sized for the single tag this type knows.
		s_elementsByTagName = new Hashtable(1);	
		// Vector "Message"
		s_classElements = new Class[1];
		// Each value array holds the ids in the order vector id, member id, counter id; for
		// "Message" this is {0, 0, 0}.
		s_elementsByTagName.put(TAG_Message, new int[] { v_Message, m_Message, c_Message }); 
		// Slot m_Message (0) gets the Message class, matching the member id used by the accessors.
		s_classElements[m_Message] = 
			messageClass == null
			? messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message")
			: messageClass;
		// Metadata
		s_metadata = null;
		}

	/**
	 * Builds the metadata only while s_metadata is null, so later calls return the same cached
	 * object. Each block below fills one slot of the methods array, index 0 to 7, in the same
	 * order as the Java accessors.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Members
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			// The factory comes from the superclass and builds every primal, parameter, method and
			// member descriptor below.
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Methods
			{
				// method sizeMessage
				IPrimalObjectMetadata primalType =  null;
				IParameterMetadata returnValue = null;
				final IParameterMetadata[] parameters = new IParameterMetadata[0];
				// Describes the int result as "ui2", which its own text defines as an unsigned
				// 2-byte integer.
				primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { 
						"Unsigned, 2 byte integer",
						});
				returnValue = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"size", 
						primalType,
						null);
				// sizeMessage takes an empty parameter array and returns the output "size".
				methods[0x0000] = metadataFactory.createMethodMetadata("sizeMessage",
						parameters,
						returnValue,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							15,
							new int[] { 0 }, null, null),
						null);
			}
			{
				// method getMessageAt
				IPrimalObjectMetadata primalType =  null;
				IParameterMetadata returnValue = null;
				final IParameterMetadata[] parameters = new IParameterMetadata[1];
				primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { 
						"Unsigned, 2 byte integer",
						});
				// Index parameters are named "i" and use the same ui2 primal type as the size
				// result.
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", 
						primalType,
						new String[] { 
						"Array index",
						});
				// Object-typed parameters and results are given by fully qualified class name, not
				// by a primal descriptor.
				returnValue = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Message", 
"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"
						
						, null);
				methods[0x0001] = metadataFactory.createMethodMetadata("getMessageAt",
						parameters,
						returnValue,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							0,
							new int[] { 0, 0 }, null, 
								messageClass == null
								? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"))
								: messageClass),
						null);
			}
			{
				// method addMessage
				final IParameterMetadata[] parameters = new IParameterMetadata[1];
				// addMessage passes null as its return descriptor because the Java method returns
				// void.
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message", 
"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"
						
						, null);
				methods[0x0002] = metadataFactory.createMethodMetadata("addMessage",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							3,
							new int[] { 0, 0, 0 }, null, 
								messageClass == null
								? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"))
								: messageClass),
						null);
			}
			{
				// method setMessageAt
				IPrimalObjectMetadata primalType =  null;
				final IParameterMetadata[] parameters = new IParameterMetadata[2];
				// Parameter order is Message, then index, matching the setMessageAt signature.
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message", 
"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"
						
						, null);
				primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { 
						"Unsigned, 2 byte integer",
						});
				parameters[1] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", 
						primalType,
						new String[] { 
						"Array index",
						});
				methods[0x0003] = metadataFactory.createMethodMetadata("setMessageAt",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							6,
							new int[] { 0, 0, 0 }, null, 
								messageClass == null
								? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"))
								: messageClass),
						null);
			}
			{
				// method insertMessageAt
				IPrimalObjectMetadata primalType =  null;
				final IParameterMetadata[] parameters = new IParameterMetadata[2];
				// insertMessageAt uses the same two-parameter layout as setMessageAt.
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message", 
"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"
						
						, null);
				primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { 
						"Unsigned, 2 byte integer",
						});
				parameters[1] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", 
						primalType,
						new String[] { 
						"Array index",
						});
				methods[0x0004] = metadataFactory.createMethodMetadata("insertMessageAt",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							9,
							new int[] { 0, 0, 0 }, null, 
								messageClass == null
								? (messageClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"))
								: messageClass),
						null);
			}
			{
				// method removeAllMessage
				final IParameterMetadata[] parameters = new IParameterMetadata[0];
				// removeAllMessage needs no parameters and has no result, so it gets an empty
				// array and a null return.
				methods[0x0005] = metadataFactory.createMethodMetadata("removeAllMessage",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							12,
							new int[] { 0, 0 }, null, null),
						null);
			}
			{
				// method removeMessageAt
				IPrimalObjectMetadata primalType =  null;
				final IParameterMetadata[] parameters = new IParameterMetadata[1];
				primalType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { 
						"Unsigned, 2 byte integer",
						});
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"i", 
						primalType,
						new String[] { 
						"Array index",
						});
				// The adapter receives the vector name string that removeMessageAt itself passes
				// to the superclass.
				methods[0x0006] = metadataFactory.createMethodMetadata("removeMessageAt",
						parameters,
						null,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							13,
							new int[] { 0, 0 }, new String[] { "v_Message" }, null),
						null);
			}
			{
				// method removeMessage
				IPrimalObjectMetadata primalType =  null;
				IParameterMetadata returnValue = null;
				final IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"Message", 
"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message"
						
						, null);
				// The boolean result is described with no text, unlike the ui2 index type.
				primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnValue = metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"removed", 
						primalType,
						null);
				// removeMessage, like removeMessageAt, passes the vector name string to its
				// adapter.
				methods[0x0007] = metadataFactory.createMethodMetadata("removeMessage",
						parameters,
						returnValue,
						BusinessObject.createBoMethodAdapter(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							14,
							new int[] { 0, 0 }, new String[] { "v_Message" }, null),
						null);
			}
			// Members
			members[0x0000] = metadataFactory.createMemberMetadata("Message",
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message",
					1, -1,
					createBoMemberAccessor(
							messageDetailsTypeClass == null
							? (messageDetailsTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType"))
							: messageDetailsTypeClass,
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.Message",
							1, -1, m_Message, v_Message, false),
					null,
					false);
			// Combines the eight method descriptors and one member descriptor under the full class
			// name and the short name, and caches the result.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageDetailsType",
					"MessageDetailsType",
					methods,
					members,
					null,
					false);
			}
		// Returns the cached instance; it is null only if building failed before assignment.
		return s_metadata;
		}
	}
