/*
 * Models a business object, tagged "InformationArea", that holds an ordered, repeatable list of
 * Message elements. The typed list methods all delegate to the BusinessObject base class and pass
 * the fixed slot indexes declared below. The static initializer runs once, before any instance
 * exists. It loads the Message class, registers this class's names and contained classes, and
 * fills the tag table and class array that every constructor call hands to the base class.
 * retrieveMetadata builds a description of the eight list methods and the single member on first
 * use, then caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
	/**
	 * Tag name passed to the base constructor; it is also the first entry of the name parts
	 * registered in the static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";
	/**
	 * Key under which the static initializer stores the Message index triple in
	 * s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Member, vector and class-array indexes for Message. All three are 0 because Message is the
	 * only element, so the tag table maps "Message" to {0, 0, 0}.
	 */
	private static final int m_Message = 0;
	private static final int v_Message = 0;
	private static final int c_Message = 0;

	/**
	 * Sizes the members array in retrieveMetadata, the Hashtable and s_classElements, so it must
	 * equal the number of elements registered in the static initializer.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Both tables are assigned once in the static initializer and shared by every instance through
	 * the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	/**
	 * Filled by the first call to retrieveMetadata; later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Counts the elements currently stored in vector slot 0.
	 */
	public int sizeMessage ()
	{
		return sizeVectorElements (v_Message);
	}
    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping its message, so
     * the static initializer can call this without a try block.
     */
    protected static Class loadClass (String className)
    {
        Class cls;
        try
        {
            cls = Class.forName (className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError (cnfe.getMessage ());
        }
        return cls;
    }

	/**
	 * The cast relies on slot 0 holding only Message elements; an out-of-range index throws
	 * IndexOutOfBoundsException.
	 */
	public Message getMessageAt (int index) throws IndexOutOfBoundsException
	{
		return (Message) vectorElementsAt (v_Message, index);
	}
	public void addMessage (Message member)
	{
		addMemberBusinessElement (v_Message, member, c_Message);
	}
	public void setMessageAt (Message member, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt (v_Message, member, c_Message, index);
	}
	public void insertMessageAt (Message member, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt (v_Message, member, c_Message, index);
	}
	public void removeAllMessage ()
	{
		removeAllMemberBusinessElement (v_Message, c_Message);
	}
	public void removeMessageAt (int index) throws IndexOutOfBoundsException
	{
		// The name string "v_Message" matches the one given to the removeMessageAt adapter in
		// retrieveMetadata.
		removeMemberBusinessElementAt (v_Message, c_Message, index, "v_Message");
	}
	public boolean removeMessage (Message member) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement (v_Message, member, c_Message, "v_Message");
	}
	/**
	 * Every instance shares the static tag table and class array built once in the static
	 * initializer.
	 */
	public ShowResponseInformationArea ()
	{
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		if (s_metadata == null)
		{
			// Eight slots, one per list method, filled in order from sizeMessage (0) to
			// removeMessage (7).
			IMethodMetadata[]	methods = new IMethodMetadata [8];
			IMemberMetadata[]	members = new IMemberMetadata [s_memberCount];
			
			IParameterMetadata[] paras = null;
			IMetadataFactory factory = getMetadataFactory ();
			
			IPrimalObjectMetadata primal = null;
			IBusinessObjectMetadata bom = null;
			
			// Each method entry first gets a fresh parameter array sized to its argument count (0,
			// 1 or 2), then its parameter and result descriptions.
			paras = new IParameterMetadata [0];
			// Sizes and indexes are described as unsigned two-byte integers, although the Java
			// type is int.
			primal = factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			methods[0] = factory.createMethodMetadata ("sizeMessage", paras, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 15, 
								new int [] {		v_Message }, null, null), null);
			paras = new IParameterMetadata [1];
			primal = factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primal, new String [] {"Array index"});
			methods[1] = factory.createMethodMetadata ("getMessageAt", paras, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null), BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 0, 
								new int [] {		v_Message,		0 }, null, Message.class), null);
			paras = new IParameterMetadata [1];
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
			methods[2] = factory.createMethodMetadata ("addMessage", paras, null, BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 3, 
								new int [] {		m_Message,		v_Message,		0 }, null, Message.class), null);
			paras = new IParameterMetadata [2];
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
			primal = factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			paras[1] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primal, new String [] {"Array index"});
			methods[3] = factory.createMethodMetadata ("setMessageAt", paras, null, BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 6, 
								new int [] {		m_Message,		v_Message,		0 }, null, Message.class), null);
			paras = new IParameterMetadata [2];
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
			primal = factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			paras[1] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primal, new String [] {"Array index"});
			methods[4] = factory.createMethodMetadata ("insertMessageAt", paras, null, BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 9, 
								new int [] {		m_Message,		v_Message,		0 }, null, Message.class), null);
			paras = new IParameterMetadata [0];
			methods[5] = factory.createMethodMetadata ("removeAllMessage", paras, null, BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 12, 
								new int [] {		m_Message,		v_Message }, null, null), null);
			paras = new IParameterMetadata [1];
			primal = factory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", primal, new String [] {"Array index"});
			methods[6] = factory.createMethodMetadata ("removeMessageAt", paras, null, BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 13, 
								new int [] {		m_Message,		v_Message }, new String [] {"v_Message"}, null), null);
			paras = new IParameterMetadata [1];
			paras[0] = factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", null);
			primal = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata ("removeMessage", paras, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", primal, null), BusinessObject.createBoMethodAdapter (ShowResponseInformationArea.class, 14, 
								new int [] {		m_Message,		v_Message }, new String [] {"v_Message"}, null), null);
			// The single member entry ties the Message element to its class and to the m_Message
			// and v_Message slots, which are the same indexes the list methods use.
			members[0] = factory.createMemberMetadata ("Message", "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, BusinessObject.createBoMemberAccessor (ShowResponseInformationArea.class, "com.garrarix.basis.wagegroup.v1_0.WageGroup.Message", 1, -1, m_Message, v_Message, false), null, false);
			
			// The finished description is stored in s_metadata, so the factory calls above run
			// only while the cache is empty.
			s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, bom, false);
		}
		return s_metadata;
	}
	static
	{
		Class [] containerClasses;
		String[] nameParts;
		Class messageCls;
		// Loaded by name, so a missing class fails class initialization with NoClassDefFoundError.
		messageCls = loadClass ("com.garrarix.basis.wagegroup.v1_0.WageGroup.Message");
        Class thisClass=loadClass ("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea");
		nameParts = new String [] {_TAG_NAME,"ShowResponseInformationArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseInformationArea"};
		containerClasses = new Class [] {messageCls};
		// Initializes Message before this class registers it as a contained class.
		Message.initializeClass();
		// Registers the tag, simple and qualified names together with the classes this object can
		// contain.
		BusinessObject.putBusinessObjectInfo (thisClass, nameParts, containerClasses);

		// The final tables must be assigned here, before any constructor reads them.
		s_elementsByTagName = new Hashtable (s_memberCount);
		s_classElements = new Class [s_memberCount];
		
		s_elementsByTagName.put (TAG_Message, new int [] {m_Message, v_Message, c_Message });
		// Class slot 0 holds Message, matching the c_Message entry of the triple stored above.
		s_classElements [c_Message] = messageCls;
	}
}
