/*
 * Models an "InformationArea" element as a business object holding a repeatable list of Message
 * child elements. The static initializer registers the class and its child type with
 * BusinessObject and builds the tables the superclass constructor needs to map the "Message" tag
 * to slot 0. Each instance method hands member number 0 and vector number 0 to an inherited list
 * operation. retrieveMetadata builds, on its first call, a metadata description of the eight list
 * methods and the one member, and returns that same object afterwards. Class objects are loaded
 * through loadClass and cached in the two static Class fields.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
	 * Cache for the Message class, filled on first use by the repeated `messageClass != null ?
	 * messageClass : (messageClass = loadClass(...))` expression, so Class.forName runs at most
	 * once per successful load.
	 */
	static Class messageClass;
	static Class showResponseInformationAreaClass;
	/**
	 * Passed to the superclass constructor and registered as the first of the three names in the
	 * static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";

	// Member numbers
	private static final String TAG_Message = "Message";
	/**
	 * The member number is the slot in s_classElements and in the metadata members array. It is
	 * passed alongside v_Message to every inherited list call.
	 */
	private static final int m_Message = 0;

	// Member index numbers
	private static final int v_Message = 0;
	/**
	 * The three constants are stored together as the int[]{0,0,0} value under the "Message" key in
	 * s_elementsByTagName.
	 */
	private static final int c_Message = 0;

	// Meta information counts
	private static final int s_memberCount = 1;
	/**
	 * One member that is also one repeatable list. Both counts go to the superclass constructor,
	 * so raising one without the other changes how many slots it reserves.
	 */
	private static final int s_vectorCount = 1;

	// Meta information tables
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by member number. Its length is s_memberCount, so slot m_Message (0) exists.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs. The static initializer sets it to null
	 * explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// A static method call makes the language run Message's static initializer first, so
		// Message is registered before this class names it in the registration below.
		Message.initializeClass();
		// Registers this class under three names (tag, simple name, full name) together with the
		// classes of its children. Only Message is given.
		BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),new String[]{_TAG_NAME,"ShowResponseInformationArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea"},new Class[]{messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"))});
		// Tag-to-index table sized for its single entry.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_Message,new int[]{m_Message,v_Message,c_Message});
		// Reuses the Class cached on the previous line, so no second lookup happens.
		s_classElements[m_Message] = messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"));
		s_metadata = null;
	}

	//	Constructor.
	public ShowResponseInformationArea()
	{
		// Every instance shares the same static tables. The constructor allocates no per-class
		// state of its own.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	public int sizeMessage()
	{
		// Reads the length of list slot v_Message.
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast holds because elements reach this list only through the typed add/set/insert
		// methods below, which take Message.
		return  (Message)vectorElementsAt(v_Message,i);
	}

	public void addMessage(final Message messageNew)
	{
		// Appends to the end of the list. Both the member number and the vector number are passed
		// so the superclass can find the element class and the list.
		addMemberBusinessElement(m_Message,messageNew,v_Message);
	}

	public void setMessageAt(final Message messageNew, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i. The declared exception signals an i outside the
		// list.
		setMemberBusinessElementAt(m_Message,messageNew,v_Message,i);
	}

	public void insertMessageAt(final Message messageNew, int i) throws IndexOutOfBoundsException
	{
		// Shifts the elements from position i onward one place up.
		insertMemberBusinessElementAt(m_Message,messageNew,v_Message,i);
	}

	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message,v_Message);
	}

	public void removeMessageAt(int i) throws IndexOutOfBoundsException
	{
		// Also passes the text "v_Message", the name of the list's index constant, as the removal
		// methods in the metadata do.
		removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
	}

	public boolean removeMessage(final Message messageOld) throws IndexOutOfBoundsException
	{
		// The boolean comes straight from the superclass removal.
		return removeMemberBusinessElement(m_Message,messageOld,v_Message,"v_Message");
	}

	public static void initializeClass()
	{}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once. Later calls return the cached object without rebuilding.
		if (s_metadata == null)
		{
			// One entry per public list method, stored at indices 0 to 7 in the order of the
			// blocks below. Adding a method means enlarging this array.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata removed = null;
			IParameterMetadata index = null;
			IPrimalObjectMetadata primalObject = null;
			IMethodMetadata method = null;
			IMemberMetadata member = null;
			// Null stands for "no description strings" wherever a String[] argument is optional.
			final String[] NO_STRINGS = null;
			
			// Empty array for methods that take no arguments, such as sizeMessage and
			// removeAllMessage.
			IParameterMetadata[] NO_METHOD_PARAMETERS = new IParameterMetadata[0];
			
			// The int result is described with the schema type "ui2".
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, NO_STRINGS);
			// Each entry pairs a method name and its parameters with an adapter built from this
			// class plus the numeric and string arguments shown.
			method = metadataFactory.createMethodMetadata("sizeMessage",NO_METHOD_PARAMETERS,parameter,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),15,new int[]{0},NO_STRINGS,null),NO_STRINGS);
			methods[0] = method;

			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			// A fresh index parameter is built before each method that takes a position.
			index = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});

			// Message-typed parameters are described by class name rather than by primitive
			// metadata.
			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", NO_STRINGS);
			method = metadataFactory.createMethodMetadata("getMessageAt", new IParameterMetadata[]{index}, parameter,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),0,new int[]{0,0},NO_STRINGS,messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"))),NO_STRINGS);
			methods[1] = method;

			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", NO_STRINGS);
			method = metadataFactory.createMethodMetadata("addMessage",new IParameterMetadata[]{parameter},null,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),3,new int[]{0,0,0},NO_STRINGS,messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"))),NO_STRINGS);
			methods[2] = method;

			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", NO_STRINGS);
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			index = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
			method = metadataFactory.createMethodMetadata("setMessageAt",new IParameterMetadata[]{parameter,index},null,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),6,new int[]{0,0,0},NO_STRINGS,messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"))),NO_STRINGS);
			methods[3] = method;

			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", NO_STRINGS);
			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			index = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
			method = metadataFactory.createMethodMetadata("insertMessageAt",new IParameterMetadata[]{parameter,index},null,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),9,new int[]{0,0,0},NO_STRINGS,messageClass != null ? messageClass : (messageClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message"))),NO_STRINGS);
			methods[4] = method;

			// No parameters and no result, so it reuses NO_METHOD_PARAMETERS and passes null as
			// the output.
			method = metadataFactory.createMethodMetadata("removeAllMessage",NO_METHOD_PARAMETERS,null,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),12,new int[]{0,0},NO_STRINGS,null),NO_STRINGS);
			methods[5] = method;

			primalObject = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			index = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",primalObject,new String[]{"Array index"});
			method = metadataFactory.createMethodMetadata("removeMessageAt",new IParameterMetadata[]{index},null,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),13,new int[]{0,0},new String[]{"v_Message"},null),NO_STRINGS);
			methods[6] = method;

			parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message", NO_STRINGS);
			// removeMessage's result is the only boolean output, hence its own "removed"
			// parameter.
			primalObject = metadataFactory.createPrimalObjectMetadata("boolean","boolean",NO_STRINGS);
			removed = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, NO_STRINGS);
			method = metadataFactory.createMethodMetadata("removeMessage",new IParameterMetadata[]{parameter},removed,
						BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),14,new int[]{0,0},new String[]{"v_Message"},null),NO_STRINGS);
			methods[7] = method;

			// Describes the single "Message" member with an accessor bound to m_Message and
			// v_Message, and stores it at members[m_Message].
			member = metadataFactory.createMemberMetadata(TAG_Message,"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",1,-1,BusinessObject.createBoMemberAccessor(showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea")),"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.Message",1,-1,m_Message,v_Message,false),NO_STRINGS,false);
			members[m_Message] = member;

			// Combines the methods and members under the full and simple class names, then caches
			// the result.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseInformationArea","ShowResponseInformationArea",methods,members,NO_STRINGS,false);
		}
		return s_metadata;
	}
	
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName loads and initializes the named class, running its static initializer.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// Turns the checked exception into an Error, so the static initializer and the inline
			// caching expressions need no try/catch. A missing class surfaces as
			// NoClassDefFoundError with the lookup's message.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
