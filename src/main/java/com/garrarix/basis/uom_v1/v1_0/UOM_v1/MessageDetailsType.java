package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageDetailsType extends BusinessObject
{
public MessageDetailsType ()
	{
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	/**
	 * @return the number of Message instances
	 */

	public int sizeMessage ()
		{
		// Size uses the member ordinal while the other accessors use the member index; both are 0
		// here.
		return sizeVectorElements(v_Message);
		}

	/**
	 * @return the indexed Message instance
	 * @param i the index of the Message to return.
	 * @throws IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= size())
	 */

	public  com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message getMessageAt (int i) throws IndexOutOfBoundsException
		{
		return (com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message) vectorElementsAt(m_Message , i);
		}


	/**
	 * Adds a Message to this MessageDetailsType.
	 * @param message the Message to add.
	 */

	public  void addMessage (com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message message)
	{
		addMemberBusinessElement (m_Message , message, c_Message );
	}
	
	
	/**
	 * Sets the Message with the specified occurrence.
	 * @param message the value to set the Message.
	 * @param i the index of the Message to set.
	 * @throws IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= size())
	 */
	
	public  void setMessageAt (com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message message, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt (m_Message , message, c_Message , i); 
	}

	
	/**
	 * Inserts the Message with the specified occurrence.
	 * @param message the value to insert as Message.
	 * @param i the index at which to insert the Message.
	 * @throws IndexOutOfBoundsException - if the index is out of range (index < 0 || index > size())
	 */
	
	public  void insertMessageAt (com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message message, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt (m_Message , message, c_Message , i); 
	}

	
	/**
	 * Removes all Message elements from this MessageDetailsType.
	 */
	
	public  void removeAllMessage ()
	{
		removeAllMemberBusinessElement (m_Message , c_Message );
	}


	/**
	 * Remove the specified Message from this MessageDetailsType
	 * @param i the index of the Message to remove.
	 * @throws IndexOutOfBoundsException - if the index is out of range (index < 0 || index >= size())
	 */

	public  void removeMessageAt (int i) 
		throws IndexOutOfBoundsException
		{
		// The field name "v_Message" is passed along with the indexes on removal.
		removeMemberBusinessElementAt(m_Message, c_Message, i, "v_Message");
		}

	
	/* (non-javadoc)
	 * Removed the specified member from this business data component.
	 * @param message The component to remove.	
	 */
	
	public  boolean removeMessage (com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message message)
		throws IndexOutOfBoundsException
		{
		// Returns whether the given Message was found and removed.
		return removeMemberBusinessElement(m_Message,message,c_Message, "v_Message");
		}


	public static final  String _TAG_NAME = "MessageDetails";

	private static final  int m_Message = 0;	// member index
	private static final  int v_Message = 0;	// member ordinal
	private static final  int c_Message = 0;	// vector index

	/**
	 * Counts passed to the superclass constructor; adding a member means raising these and the
	 * sizes of the static arrays and the metadata arrays together.
	 */
	private static final  int s_memberCount = 1;	// count of member (including first-class vectors)
	private static final  int s_vectorCount = 1;	// count of vectors (including first-class vectors)
	private static final  Dictionary s_elementsByTagName;
	private static final  Class[]    s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	private static final String TAG_Message = "Message";

	static {
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The tag "Message" maps to {member index, member ordinal, vector index}; all three are 0
		// because Message is the only member, and each entry must stay in step with the constants
		// above.
		s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
		// s_classElements is indexed by member ordinal, so its length must equal s_memberCount.
		s_classElements[v_Message] = com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message.class;
		
		s_metadata = null;
	}

	/**
	 * Calling this forces the static blocks to run; it has no body of its own.
	 */
	public static void initializeClass() {} // initialization is done by the static blocks

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built lazily on first call and cached; the null check is not synchronized,
		// so concurrent first calls may each build a copy, and the last assignment wins.
		if (s_metadata == null) {
			// Eight slots, one per public accessor described below; midx is not incremented after
			// the last entry because the array is full at that point.
			final IMethodMetadata[] methods = new IMethodMetadata[8];
			final IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			IParameterMetadata[] pms;
			IParameterMetadata pm;
			int midx = 0;

			// Methods
			pms = new IParameterMetadata[0];
			pm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
                    new String[]{"Unsigned, 2 byte integer"}),
				null);

			methods[midx] = mf.createMethodMetadata(
				"sizeMessage",
				pms,
				pm,
				BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 15, new int[] {m_Message}, null, null),
				null);
			++midx;

			pms = new IParameterMetadata[1];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
                    new String[]{"Unsigned, 2 byte integer"}),
				new String[]{"Array index"});
			pm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"Message",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				null);

			methods[midx] = mf.createMethodMetadata(
                "getMessageAt",
                pms,
                pm,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 0, new int[] {m_Message, v_Message}, null, Message.class),
                null);
			++midx;

			pms = new IParameterMetadata[1];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				null);

			methods[midx] = mf.createMethodMetadata(
				"addMessage",
				pms,
				null,
				BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 3, new int[] {m_Message, v_Message, c_Message}, null, Message.class),
				null);
			++midx;

			pms = new IParameterMetadata[2];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				null);
			pms[1] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
                    new String[]{"Unsigned, 2 byte integer"}),
				new String[]{"Array index"});

			methods[midx] = mf.createMethodMetadata(
                "setMessageAt",
                pms,
                null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 6, new int[] {m_Message, v_Message, c_Message}, null, Message.class),
                null);
			++midx;

			pms = new IParameterMetadata[2];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				null);
			pms[1] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
                    new String[]{"Unsigned, 2 byte integer"}),
				new String[]{"Array index"});

			methods[midx] = mf.createMethodMetadata(
                "insertMessageAt",
                pms,
                null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 9, new int[] {m_Message, v_Message, c_Message}, null, Message.class),
                null);
			++midx;

			pms = new IParameterMetadata[0];
			methods[midx] = mf.createMethodMetadata(
				"removeAllMessage",
				pms,
				null,
				BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 12, new int[] {m_Message, v_Message}, null, null),
				null);
			++midx;

			pms = new IParameterMetadata[1];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				mf.createPrimalObjectMetadata(
					"int",
					"ui2",
                    new String[]{"Unsigned, 2 byte integer"}),
				new String[]{"Array index"});
			methods[midx] = mf.createMethodMetadata(
                "removeMessageAt",
                pms,
                null,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 13, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null),
                null);
			++midx;

			pms = new IParameterMetadata[1];
			pms[0] = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				null);
			pm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"removed",
				mf.createPrimalObjectMetadata("boolean","boolean",null),
				null);

			methods[midx] = mf.createMethodMetadata(
                "removeMessage",
                pms,
                pm,
                BusinessObject.createBoMethodAdapter(MessageDetailsType.class, 14, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null),
                null);


			// Members
			members[0] = mf.createMemberMetadata(
				"Message",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
				1,                  // min occurs
				-1,                 // max occurs
				BusinessObject.createBoMemberAccessor(MessageDetailsType.class,
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message",
					 1,   // minoccurs
                 	-1,   // maxOccurs
					m_Message,
					v_Message,
					false),
				null,
				false);

			// Business Object
         	s_metadata = mf.createBusinessObjectMetadata(
         		"com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType",
         		"MessageDetailsType",
         		methods,
         		members,
         		null,
         		false);
		}		

		return s_metadata;
	}

static Class messageClass, messageDetailsTypeClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex) {
			// A missing class is rethrown as NoClassDefFoundError, so a failed lookup surfaces as
			// a linkage error during class initialization instead of a checked exception.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
   	static {
		Class[] elementClasses = new Class[1];
		// The element class is resolved by name and cached in messageClass, and
		// Message.initializeClass runs before registration so that Message's own static setup is
		// done first.
		elementClasses[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.Message")) : messageClass;
		Message.initializeClass();
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		// The three names (XML tag, type name, fully qualified class name) are registered together
		// with the element classes; the order is fixed by putBusinessObjectInfo's expected layout.
		names[1] = "MessageDetailsType";
		names[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType";
		BusinessObject.putBusinessObjectInfo(messageDetailsTypeClass == null ? (messageDetailsTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.MessageDetailsType")) : messageDetailsTypeClass, names, elementClasses);
	} // end of static { }
}
