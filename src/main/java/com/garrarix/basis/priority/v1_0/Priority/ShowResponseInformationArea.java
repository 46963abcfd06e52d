/*
 * Defines a business object for the "InformationArea" element that holds a repeating list of
 * Message children and no other members. Every accessor hands the base class the same three
 * zero-valued slot constants together with the list index. Static initialization runs top to
 * bottom: it builds the tag lookup table, loads the Message class into s_classElements, and then
 * registers this class with BusinessObject in the last static block. retrieveMetadata builds a
 * description of the eight accessors and the one member the first time it is called, then returns
 * the cached result.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

@SuppressWarnings("all")
public class ShowResponseInformationArea
	extends BusinessObject
{
	/**
	 * Passed to the superclass constructor and also registered as the first entry of classNames,
	 * so it is the XML tag this object maps to.
	 */
	public static final String _TAG_NAME = "InformationArea";
	
	/**
	 * Key in s_elementsByTagName; a child element with this tag resolves to the index triple for
	 * the Message list.
	 */
	private  static final String TAG_Message = "Message";
	
	
	
	/**
	 * The count is read from the base-class vector selected by v_Message.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}
	
	/**
	 * The base class returns an untyped element, so it is cast to Message here.
	 */
	public Message getMessageAt(int p_index)
		throws IndexOutOfBoundsException
	{
		return (Message) vectorElementsAt(v_Message, p_index);
	}
	
	/**
	 * m_Message picks the member slot and v_Message picks the vector; both are 0 because Message
	 * is the only member.
	 */
	public void addMessage(Message p_element) {
		addMemberBusinessElement(m_Message, p_element, v_Message);
	}
	
	public void setMessageAt(Message p_element, int p_index)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, p_element, v_Message, p_index);
	}
	
	public void insertMessageAt(Message p_element, int p_index)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Message, p_element, v_Message, p_index);
	}
	
	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}
	
	public void removeMessageAt(int p_index)
		throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_Message, v_Message, p_index, "v_Message");
	}
	
	public boolean removeMessage(Message p_element)
		throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_Message, p_element, v_Message, "v_Message");
	}
	

	/**
	 * Builds the metadata only while s_metadata is null and caches it afterwards. The array sizes
	 * 8 and 1 must match the number of entries filled below. The method entries follow the same
	 * order as the accessors above.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] mtdmet = new IMethodMetadata[8];
			IMemberMetadata[] memmet = new IMemberMetadata[1];
			IParameterMetadata[] pmet;
			IParameterMetadata retmet;
			IMetadataFactory fac = getMetadataFactory();
			IPrimalObjectMetadata poT = null;

			pmet = new IParameterMetadata[0];
			// The sizes and indexes are Java ints, but the metadata gives them the primal type
			// "ui2".
			poT = fac.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			retmet = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poT, null);
			mtdmet[0] = fac.createMethodMetadata("sizeMessage", pmet, retmet, createBoMethodAdapter(ShowResponseInformationArea.class, 15, new int[] {0}, null, null), null);

			pmet = new IParameterMetadata[1];
			poT = fac.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poT, new String [] {"Array index"});
			retmet = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
			mtdmet[1] = fac.createMethodMetadata("getMessageAt", pmet, retmet, createBoMethodAdapter(ShowResponseInformationArea.class, 0, new int[] {0,0}, null, Message.class), null);

			pmet = new IParameterMetadata[1];
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
			mtdmet[2] = fac.createMethodMetadata("addMessage", pmet, null, createBoMethodAdapter(ShowResponseInformationArea.class, 3, new int[] {0,0,0}, null, Message.class), null);

			pmet = new IParameterMetadata[2];
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
			poT = fac.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			pmet[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poT, new String [] {"Array index"});
			mtdmet[3] = fac.createMethodMetadata("setMessageAt", pmet, null, createBoMethodAdapter(ShowResponseInformationArea.class, 6, new int[] {0,0,0}, null, Message.class), null);

			pmet = new IParameterMetadata[2];
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
			poT = fac.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			pmet[1] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poT, new String [] {"Array index"});
			mtdmet[4] = fac.createMethodMetadata("insertMessageAt", pmet, null, createBoMethodAdapter(ShowResponseInformationArea.class, 9, new int[] {0,0,0}, null, Message.class), null);

			pmet = new IParameterMetadata[0];
			mtdmet[5] = fac.createMethodMetadata("removeAllMessage", pmet, null, createBoMethodAdapter(ShowResponseInformationArea.class, 12, new int[] {0,0}, null, null), null);

			pmet = new IParameterMetadata[1];
			poT = fac.createPrimalObjectMetadata("int", "ui2", new String [] {"Unsigned, 2 byte integer"});
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poT, new String [] {"Array index"});
			mtdmet[6] = fac.createMethodMetadata("removeMessageAt", pmet, null, createBoMethodAdapter(ShowResponseInformationArea.class, 13, new int[] {0,0}, new String[] {"v_Message"}, null), null);

			pmet = new IParameterMetadata[1];
			pmet[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.priority.v1_0.Priority.Message", null);
			poT = fac.createPrimalObjectMetadata("boolean", "boolean", null);
			retmet = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", poT, null);
			mtdmet[7] = fac.createMethodMetadata("removeMessage", pmet, retmet, createBoMethodAdapter(ShowResponseInformationArea.class, 14, new int[] {0,0}, new String[] {"v_Message"}, null), null);

			memmet[0] = fac.createMemberMetadata("Message", "com.garrarix.basis.priority.v1_0.Priority.Message", 1, -1, createBoMemberAccessor(ShowResponseInformationArea.class, "com.garrarix.basis.priority.v1_0.Priority.Message", 1, -1, 0, 0, false), null, false);

			// Storing the result here makes later calls return this same object.
			s_metadata = fac.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea", "ShowResponseInformationArea", mtdmet, memmet, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Hands the superclass the static layout: one member, one vector, the element classes and the
	 * tag lookup table.
	 */
	public ShowResponseInformationArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Empty on purpose: calling a static method makes the JVM run this class's static
	 * initializers, which register the class. putBusinessObjectInfo relies on the same effect when
	 * it calls Message.initializeClass.
	 */
	public static void initializeClass() {
	}

	
	private static final int m_Message = 0;
	

	
	
	private static final int v_Message = 0;
	

	
	
	private static final int c_Message = 0;
	

	
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 1;
	
	private static final Dictionary s_elementsByTagName;
	static {
		s_elementsByTagName = new Hashtable(s_vectorCount);
		// The triple order is {class index, member index, vector index}; all three are 0 for
		// Message.
		s_elementsByTagName.put(TAG_Message, new int [] {c_Message, m_Message, v_Message});
		
	};
	
	/**
	 * This initializer runs while messageClass still holds its default null, so it loads Message.
	 * The declaration below has no initializer, so the loaded value is kept.
	 */
	private static final Class[] s_classElements = new Class[] {
		ShowResponseInformationArea.messageClass == null ? messageClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.Message") : ShowResponseInformationArea.messageClass
	};
	
	static Class messageClass;
	
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * The names registered for this class: the tag name, the simple class name and the fully
	 * qualified class name.
	 */
	private static final String[] classNames = new String[] {
			"InformationArea",
			"ShowResponseInformationArea",
			"com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea"
		};
		
	/**
	 * Message is initialized first so that it is registered before this class is registered with
	 * Message as its element class.
	 */
	private static void putBusinessObjectInfo() {
		Message.initializeClass();
		BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass == null
											 ? showResponseInformationAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponseInformationArea")
											 : showResponseInformationAreaClass, classNames, new Class[] {
									                                   messageClass == null ? messageClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.Message") : messageClass });
	}
		
	static Class showResponseInformationAreaClass;
	
	/**
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so this can
	 * be called from static initializers.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		// Java runs this block after the static initializers written above it, so s_classElements
		// and s_elementsByTagName are already set when registration happens. The reset to null
		// leaves metadata to be built on demand by retrieveMetadata.
		putBusinessObjectInfo();
		s_metadata = null;
	}
}
