/*
 * Wraps a repeating list of Message elements under the tag "MessageDetails", and hands all storage
 * to the BusinessObject superclass. The public accessors pass three zero-valued indices to
 * superclass list operations. The static block runs before any constructor can use those tables.
 * It loads the Message class, registers both classes with putBusinessObjectInfo, and fills the tag
 * table and class array that every constructor passes up. retrieveMetadata builds a reflective
 * description of the eight accessors and the one member on its first call, then returns that same
 * cached object.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
  //<Member<Message>>
public static final String _TAG_NAME = "MessageDetails";

/**
 * Element tag for each child; the static block maps it to the index triple in s_elementsByTagName.
 */
private static final java.lang.String TAG_Message = "Message";
/**
 * This and the next two constants are all 0 because Message is the only member, list and element
 * class, so each indexes the first slot of its table.
 */
private static final int	m_Message = 0;
private static final int	v_Message = 0;
private static final int	c_Message	= 0;

/**
 * Passed to the superclass constructor so it can size its storage for one member and one list.
 */
private static final int	s_memberCount = 1;
private static final int	s_vectorCount = 1;
/**
 * Maps a child tag to its {m_Message, v_Message, c_Message} triple, so the superclass can route a
 * tagged child to the right list.
 */
private static final java.util.Dictionary s_elementsByTagName;
/**
 * Element classes indexed by c_Message; slot 0 holds the Message class.
 */
private static final java.lang.Class[] s_classElements;

/**
 * Cache for retrieveMetadata; null means it has not been built yet.
 */
private static IBusinessObjectMetadata	s_metadata	= null;

/**
 * Class objects cached on first use by the "field == null ? field = loadClass(...) : field"
 * pattern, so each is looked up at most once per non-null assignment.
 */
static java.lang.Class messageClass;
static java.lang.Class messageDetailsTypeClass;

 //<MemberTemplate>
public MessageDetailsType ()
{
	// The static tables are already filled here, because the JVM runs the static block before any
	// instance is constructed.
	super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
public int sizeMessage ()
{
	// Returns the current length of the Message list, which is 0 for a new object.
	return super.sizeVectorElements (v_Message);
}
public Message getMessageAt(int i) throws IndexOutOfBoundsException
{
	// The cast holds because additions go through the Message-typed methods below; an index
	// outside 0 to sizeMessage()-1 throws IndexOutOfBoundsException.
	return (Message) super.vectorElementsAt (v_Message, i);
}
public void addMessage (Message Message) 
{
	// Appends to the end of the list, so a new object that gets two calls holds them at indices 0
	// and 1.
	super.addMemberBusinessElement (c_Message, Message, m_Message);
}
public void setMessageAt (Message Message, int i)  throws IndexOutOfBoundsException
{
	// Replaces the element at i in place and keeps the list length.
	super.setMemberBusinessElementAt (c_Message, Message, m_Message, i);
}
public void insertMessageAt (Message Message, int i) throws IndexOutOfBoundsException 
{
	// Shifts the elements from i onward up by one; with a list of size 2, inserting at 0 moves the
	// old 0 and 1 to 1 and 2.
	super.insertMemberBusinessElementAt (c_Message, Message, m_Message, i);
}
public void removeAllMessage ()
{
	// Empties the list; sizeMessage() then returns 0.
	super.removeAllMemberBusinessElement (c_Message, m_Message);
}
public void removeMessageAt (int i) throws IndexOutOfBoundsException
{
 // The list is also named by the string "v_Message", which matches the string array given to this
 // method's adapter in retrieveMetadata.
 super.removeMemberBusinessElementAt (c_Message, m_Message, i,"v_Message" );
}
public boolean removeMessage (Message Message)  throws IndexOutOfBoundsException
{
 // The superclass decides the boolean result; the metadata describes it as the "removed" output.
 return super.removeMemberBusinessElement (c_Message, Message, m_Message,"v_Message" );
}
/**
 * Empty on purpose: calling any static method forces the JVM to run this class's static block, so
 * other classes call it to make sure the tables are ready, as this class does for Message.
 */
public static void initializeClass() {}
 //</MemberTemplate>
static
{
	// Names passed to putBusinessObjectInfo: the element tag, the simple class name and the fully
	// qualified name.
	java.lang.String [ ] names = new java.lang.String [3];
	names [0] = _TAG_NAME;
	names [1] = "MessageDetailsType";
	names [2] = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType";
	java.lang.Class [ ] classes = new java.lang.Class [1];
	// The list of child classes registered with this class; Message.initializeClass() runs right
	// after it so Message's own static setup finishes before this class registers.
	classes [0] = messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass;
	//<StaticInitialization>
	Message.initializeClass();
	putBusinessObjectInfo (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , names, classes);
	// Capacity 1 because exactly one tag is stored.
	s_elementsByTagName = new Hashtable (1);
	s_classElements = new java.lang.Class[1];
	s_elementsByTagName.put (TAG_Message, new int[] {m_Message, v_Message, c_Message});
	// Reuses the messageClass already loaded at the top of this block, so no second lookup happens
	// here.
	s_classElements [0] = messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass;
	s_metadata = null;
	//</StaticInitialization>
}
//<ReflectionInformation>
public static IBusinessObjectMetadata retrieveMetadata ()
{
	// Built lazily, so running the static block never needs the metadata factory.
	if (s_metadata == null)
	{
		IMethodMetadata[] methodsMetadata;
		IMethodMetadata methodMetadata;
		IMemberMetadata[] membersMetadata;
		IMemberMetadata memberMetadata;
		IMetadataFactory metadataFactory;
		{
			IParameterMetadata[] parameters;
			IParameterMetadata parameter;
			java.lang.String[] documentation;
			IPrimalObjectMetadata primalObject;
			// Eight method entries, filled in the same order as the public accessors above, and
			// one member entry.
			methodsMetadata = new IMethodMetadata [8];
			membersMetadata = new IMemberMetadata [1];
			metadataFactory = getMetadataFactory ();
			parameter = null;
			parameters = new IParameterMetadata [0];
			documentation = null;
			documentation = new java.lang.String[] {
				"Unsigned, 2 byte integer"
			};
			// The size result and each index parameter are described as Java int with type "ui2";
			// this primal object is rebuilt before each use.
			primalObject = metadataFactory.createPrimalObjectMetadata ("int", "ui2", documentation);
    documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", primalObject, documentation);
    documentation = null;
			// Each adapter gets this class, an integer code that differs per method, and the index
			// constants that method uses. Methods that take or return a Message also get the
			// Message class, while sizeMessage, removeAllMessage, removeMessageAt and
			// removeMessage pass null there.
			methodMetadata = metadataFactory.createMethodMetadata ("sizeMessage", parameters, parameter, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 15, new int[] { v_Message }, null, null), documentation);
			methodsMetadata [0] = methodMetadata;
			parameters = new IParameterMetadata [1];
    documentation = new java.lang.String[] {
				"Unsigned, 2 byte integer"
			};
			primalObject = metadataFactory.createPrimalObjectMetadata ("int", "ui2", documentation);
    documentation = new java.lang.String[] {
				"Array index"
			};
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObject, documentation);
			parameters [0] = parameter;
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", documentation);
    documentation = null;
			// getMessageAt has one input "i" and returns a Message-typed output parameter; the
			// Message class goes last to the adapter.
			methodMetadata = metadataFactory.createMethodMetadata ("getMessageAt", parameters, parameter, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 0, new int[] { v_Message, c_Message }, null, messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass), documentation);
			methodsMetadata [1] = methodMetadata;
			parameters = new IParameterMetadata [1];
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", documentation);
			parameters [0] = parameter;
			documentation = null;
			// A null output parameter marks the method as returning nothing; the same holds for
			// setMessageAt, insertMessageAt, removeAllMessage and removeMessageAt.
			methodMetadata = metadataFactory.createMethodMetadata ("addMessage", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 3, new int[] { v_Message, c_Message, m_Message }, null, messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass), documentation);
			methodsMetadata [2] = methodMetadata;
			parameters = new IParameterMetadata [2];
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", documentation);
			parameters [0] = parameter;
			documentation = null;
			documentation = new java.lang.String[] {
				"Unsigned, 2 byte integer"
			};
			primalObject = metadataFactory.createPrimalObjectMetadata ("int", "ui2", documentation);
			documentation = new java.lang.String[] {
				"Array index"
			};
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObject, documentation);
			parameters [1] = parameter;
			documentation = null;
			methodMetadata = metadataFactory.createMethodMetadata ("setMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 6, new int[] { v_Message, c_Message, m_Message }, null, messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass), documentation);
			methodsMetadata [3] = methodMetadata;
			parameters = new IParameterMetadata [2];
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", documentation);
			parameters [0] = parameter;
			documentation = null;
			documentation = new java.lang.String[] {
				"Unsigned, 2 byte integer"
			};
			primalObject = metadataFactory.createPrimalObjectMetadata ("int", "ui2", documentation);
			documentation = new java.lang.String[] {
				"Array index"
			};
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObject, documentation);
			parameters [1] = parameter;
			documentation = null;
			methodMetadata = metadataFactory.createMethodMetadata ("insertMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 9, new int[] { v_Message, c_Message, m_Message }, null, messageClass == null ? messageClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message") : messageClass), documentation);
			methodsMetadata [4] = methodMetadata;
			parameters = new IParameterMetadata [0];
			documentation = null;
			methodMetadata = metadataFactory.createMethodMetadata ("removeAllMessage", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 12, new int[] { v_Message, m_Message }, null, null), documentation);
			methodsMetadata [5] = methodMetadata;
			parameters = new IParameterMetadata [1];
			documentation = null;
			documentation = new java.lang.String[] {
				"Unsigned, 2 byte integer"
			};
			primalObject = metadataFactory.createPrimalObjectMetadata ("int", "ui2", documentation);
			documentation = new java.lang.String[] {
				"Array index"
			};
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primalObject, documentation);
			parameters [0] = parameter;
			documentation = null;
			// Only the two remove-by-index and remove-by-object adapters carry the list name
			// "v_Message", which matches the string their public methods pass to the superclass.
			methodMetadata = metadataFactory.createMethodMetadata ("removeMessageAt", parameters, null, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 13, new int[] { v_Message, m_Message }, new String [] {"v_Message"}, null), documentation);
			methodsMetadata [6] = methodMetadata;
			parameters = new IParameterMetadata [1];
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", documentation);
			parameters [0] = parameter;
			documentation = null;
			primalObject = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", documentation);
			documentation = null;
			parameter = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", primalObject, documentation);
			documentation = null;
			methodMetadata = metadataFactory.createMethodMetadata ("removeMessage", parameters, parameter, createBoMethodAdapter (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , 14, new int[] { v_Message, m_Message }, new String [] {"v_Message"}, null), documentation);
			methodsMetadata [7] = methodMetadata;
			documentation = null;
			// Describes the single "Message" member with the bounds 1 and -1, and an accessor
			// bound to m_Message and v_Message so generic code can reach the list without the
			// typed methods.
			memberMetadata = metadataFactory.createMemberMetadata ("Message", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", 1, -1, createBoMemberAccessor (messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType") : messageDetailsTypeClass , "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.Message", 1, -1, m_Message, v_Message, false), null, false);
			membersMetadata [0] = memberMetadata;
			// Assigning the cache last means a failure anywhere above leaves s_metadata null, so a
			// later call rebuilds it from the start.
			s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageDetailsType", "MessageDetailsType", methodsMetadata, membersMetadata, null, false);
		}
	}
	return s_metadata;
}
//</ReflectionInformation>
static Class loadClass (java.lang.String className)
	{
		try
		{
			// Loads and initializes the named class by its fully qualified name.
			return java.lang.Class.forName (className);
		}
		catch (java.lang.ClassNotFoundException exception)
		{
			// Turns the checked ClassNotFoundException into an Error, so the static block and
			// retrieveMetadata need no try/catch. If this happens during the static block, the
			// class fails to initialize and later uses of it fail.
			throw new java.lang.NoClassDefFoundError (exception.getMessage ());
		}
	}
}
