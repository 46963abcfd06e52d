/*
 * Models an "InformationArea" element whose only content is an ordered, repeatable list of Message
 * children. Each list accessor hands the BusinessObject base class a fixed slot index, and the
 * base class does the storage and lookup. The static initializer registers the class and builds
 * the tag-to-slot table that every instance shares through the constructor. retrieveMetadata
 * separately builds a reflective description of the eight accessors and the one member on first
 * use, then caches it.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject
{
	public static final String _TAG_NAME = "InformationArea";
	
	private static final String TAG_Message = "Message";
	
	/**
	 * Member, vector and class slot indices for Message are all 0 because Message is the only
	 * child type, so each table built below has exactly one entry.
	 */
	private static final int m_Message = 0;
	
	private static final int v_Message = 0;
	
	private static final int c_Message = 0;
	
	/**
	 * These counts size the slot tables the base class receives: one member and one vector.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps the child tag name to an int triple {vector, member, class} index, letting the base
	 * class find the right slot for a child element by its tag.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Filled lazily by retrieveMetadata; null means it has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;
	

	/**
	 * The static tables passed here are always filled, because the JVM finishes the static
	 * initializer before any instance can be constructed.
	 */
	public ListResponseInformationArea()
	{
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);	
	}

	public int sizeMessage()
	{		
		// Reads the length of vector slot 0, which holds the Message children in order.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		return (Message)vectorElementsAt(v_Message, i);
	}
	
	public void addMessage(Message message)
	{
		// Every mutator passes both the member index and the class index so the base class can
		// address the slot and its element type.
		addMemberBusinessElement(m_Message, message, c_Message);
	}
	
	public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, message, c_Message, i);
	}
	
	public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, message, c_Message, i);
	}
	
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, c_Message);
	}
	
	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The "v_Message" name is built from the tag at each call and passed to the base class
		// along with the index.
		removeMemberBusinessElementAt(m_Message, c_Message, i, "v_" + TAG_Message);
	}
	
	public boolean removeMessage(Message message) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Message, message, c_Message, "v_" + TAG_Message);
	}
	
	/**
	 * The body is empty, but calling any static method forces this class's static initializer to
	 * run, so callers use it to ensure registration has happened.
	 */
	public static void initializeClass()
	{
	}
	
	static 
	{
        // Calling Message.initializeClass initializes Message before this class registers itself
        // with Message as its element class.
        Class[] elementClasses = new Class[] { classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message"), };
        Message.initializeClass();
        putBusinessObjectInfo(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), new String[]{_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", }, elementClasses); 
        
        // The initial capacity of 1 matches the single tag stored on the next line.
        s_elementsByTagName = new Hashtable(s_vectorCount);
        s_classElements = new Class[s_vectorCount];
        s_elementsByTagName.put(TAG_Message, new int[] { v_Message, m_Message, c_Message });
		// s_classElements is indexed by vector index, so Message lands at position 0, the same
		// index used by getMessageAt's cast.
		s_classElements[v_Message] = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message");
		
		// Resetting to null leaves the metadata to be built on the first retrieveMetadata call
		// rather than at class load.
		s_metadata = null;
	}

	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata once and returns the cached object on later calls.
		if (s_metadata == null)
		{
			// There are eight method entries, one per public list accessor, stored in declaration
			// order from sizeMessage at 0 to removeMessage at 7.
			IMethodMetadata[] methodsMetadataVector = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadataVector = new IMemberMetadata[1];
			
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata sizeMessageReturn = null;
			IParameterMetadata getMessageAtReturn = null;
			IParameterMetadata removeMessageReturn = null;
			// Each array's length equals the Java parameter count of the matching accessor, from 0
			// for sizeMessage to 2 for setMessageAt and insertMessageAt.
			IParameterMetadata[] sizeMessageParameters = new IParameterMetadata[0];
			IParameterMetadata[] getMessageAtParameters = new IParameterMetadata[1];
			IParameterMetadata[] addMessageParameters = new IParameterMetadata[1];
			IParameterMetadata[] setMessageAtParameters = new IParameterMetadata[2];
			IParameterMetadata[] insertMessageAtParameters = new IParameterMetadata[2];
			IParameterMetadata[] removeAllMessageParameters = new IParameterMetadata[0];
			IParameterMetadata[] removeMessageAtParameters = new IParameterMetadata[1];
			IParameterMetadata[] removeMessageParameters = new IParameterMetadata[1];
			

			IPrimalObjectMetadata returnType = null;
			IPrimalObjectMetadata indexType = null;
			
			// The size result and every index parameter are described as "ui2" ints, not as plain
			// Java int.
			returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			sizeMessageReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null);
			
			methodsMetadataVector[0] = factory.createMethodMetadata("sizeMessage", sizeMessageParameters, sizeMessageReturn, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 15, new int[] { v_Message }, null, null), null);
			

			returnType = null;
			indexType = null;
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			getMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			// The return is described by the Message class name, not by a primal type, because the
			// method returns a child business object.
			getMessageAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null);
			
			methodsMetadataVector[1] = factory.createMethodMetadata("getMessageAt", getMessageAtParameters, getMessageAtReturn, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 0, new int[] { v_Message, c_Message }, null, classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")), null);
			

			// returnType and indexType are cleared before each method's block so that no value
			// leaks from one block into the next.
			returnType = null;
			indexType = null;
			returnType = null;
			addMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null);
			
			methodsMetadataVector[2] = factory.createMethodMetadata("addMessage", addMessageParameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 3, new int[] { m_Message, v_Message, c_Message }, null, classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")), null);
			

			returnType = null;
			indexType = null;
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Slot 1 is filled before slot 0, but the slots still follow the Java signature
			// setMessageAt(message, i): Message at 0 and the index at 1.
			setMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			setMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null);
			
			methodsMetadataVector[3] = factory.createMethodMetadata("setMessageAt", setMessageAtParameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 6, new int[] { m_Message, v_Message, c_Message }, null, classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")), null);
			

			returnType = null;
			indexType = null;
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// As with setMessageAt, the index goes in slot 1 and the Message in slot 0, matching
			// insertMessageAt(message, i).
			insertMessageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			insertMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null);
			
			methodsMetadataVector[4] = factory.createMethodMetadata("insertMessageAt", insertMessageAtParameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 9, new int[] { m_Message, v_Message, c_Message }, null, classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")), null);
			

			returnType = null;
			indexType = null;
			returnType = null;
			
			methodsMetadataVector[5] = factory.createMethodMetadata("removeAllMessage", removeAllMessageParameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 12, new int[] { m_Message, c_Message }, null, null), null);
			

			returnType = null;
			indexType = null;
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			removeMessageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			
			// Like the instance method, the adapter gets the "v_Message" name so the
			// metadata-driven call matches a direct removeMessageAt call.
			methodsMetadataVector[6] = factory.createMethodMetadata("removeMessageAt", removeMessageAtParameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 13, new int[] { m_Message, c_Message }, new String[] { "v_" + TAG_Message, }, null), null);
			

			returnType = null;
			indexType = null;
			indexType = null;
			// removeMessage is the only accessor with a boolean result, exposed as the out
			// parameter "removed".
			returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			removeMessageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", null);
			removeMessageReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null);
			
			methodsMetadataVector[7] = factory.createMethodMetadata("removeMessage", removeMessageParameters, removeMessageReturn, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), 14, new int[] { m_Message, c_Message }, new String[] { "v_" + TAG_Message, }, null), null);
			

			// Describes the single Message member and passes the same member and class indices
			// that the instance accessors use.
			memberMetadataVector[0] = factory.createMemberMetadata(TAG_Message, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", 1, -1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea"), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message", 1, -1, m_Message, c_Message, false), null, false);
			

			// The method and member arrays are complete at this point, so the metadata object is
			// built from fully populated arrays.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseInformationArea", "ListResponseInformationArea", methodsMetadataVector, memberMetadataVector, null, false);
		}
		return s_metadata;
	}

	
	/**
	 * Has package visibility so generated classes in this package can share the same lookup
	 * helper.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets static initializers call this
			// without a try block; thrown from the static block, the Error propagates as is and
			// class initialization fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
