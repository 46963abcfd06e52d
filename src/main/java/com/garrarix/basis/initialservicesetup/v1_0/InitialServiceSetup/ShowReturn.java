/*
 * Models a reply element with two single-valued members, a ShowResponseType in slot 0 and a
 * MessageType in slot 1, whose typed getters, setters and has-checks read and write the base class
 * storage by slot index. The static block runs once, before any constructor call. It loads the two
 * member classes and registers this class under its tag and class names. It then fills the
 * tag-name table and class table that every instance receives through the constructor.
 * retrieveMetadata lazily builds and caches a description of the six accessors and two members.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
	/**
	 * Same string the constructor passes as the element name, and the first entry of the names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "Show";
	/**
	 * XML tag names used as keys in s_elementsByTagName; they differ from the type names, so a
	 * ShowResponseType arrives under the tag "ShowResponse" and a MessageType under "Result".
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * Each m_ constant picks a member storage slot and its c_ twin carries the same value for
	 * hasMethod and the method adapters; both must stay below s_memberCount, since they index
	 * arrays of that size.
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType= 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType= 1;
	/**
	 * Sizes the tag table, the class table, the registration class list and the member metadata
	 * array, so adding a member means raising it and adding a slot pair.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Assigned only in the static block and handed to every instance by the constructor, so all
	 * ShowReturn objects share one lookup table and one class table.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first use; null means not built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/** Class cache property. */
	static Class showResponseTypeClass;
	static Class messageTypeClass;
	static Class showReturnClass;

	public ShowReturn()
	{
		// Relies on the static block having already set s_classElements and s_elementsByTagName,
		// which the JVM guarantees before any instance is created.
		super("Show", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseType getShowResponseType()
	{
		// Reads slot 0 and casts it; setShowResponseType is the only typed writer shown, so the
		// cast matches what the setter stored.
		return ((ShowResponseType)getMemberElement(m_ShowResponseType));
	}

	public boolean hasShowResponseType()
	{
		// Passes the c_ index, not the m_ index, to the base class check; the two values are equal
		// here.
		return super.hasMethod(c_ShowResponseType);
	}

	public void setShowResponseType(ShowResponseType dataObject)
	{
		setMemberBusinessElement(m_ShowResponseType, dataObject);
	}

	public MessageType getMessageType()
	{
		return ((MessageType)getMemberElement(m_MessageType));
	}

	public boolean hasMessageType()
	{
		return super.hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType dataObject)
	{
		setMemberBusinessElement(m_MessageType, dataObject);
	}

	/**
	 * Empty on purpose: calling any static method forces the JVM to run this class's static block,
	 * which is how the static block of a containing type can trigger it.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			Class businessObjectClass = ShowReturn.class;
			// Three accessors per member times two members gives 6; the method entries fill
			// indices 0 through 5 in getter, has-check, setter order.
			int totalMethods = 6;
			IMethodMetadata[] methodMetadata = new IMethodMetadata[totalMethods];

			int totalMembers = s_memberCount;
			IMemberMetadata[] memberMetadata = new IMemberMetadata[totalMembers];

			IMetadataFactory metadataFactory = getMetadataFactory();

			IParameterMetadata parameterMetadata = null;
			IMethodMetadata getShowResponseTypeMetadata = metadataFactory.createMethodMetadata(
				"getShowResponseType", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ShowResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType", null),
				createBoMethodAdapter(businessObjectClass, 16, 
				new int[] {m_ShowResponseType, c_ShowResponseType}, null,
				(showResponseTypeClass == null)
					? (showResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType"))
					: showResponseTypeClass), null);

			methodMetadata[0] = getShowResponseTypeMetadata;

			parameterMetadata = null;
			// A separate boolean descriptor is built for each has-check rather than being shared
			// between them.
			IPrimalObjectMetadata booleanShowMetadata = metadataFactory.createPrimalObjectMetadata(
				"boolean","boolean", null);
			IMethodMetadata hasShowResponseTypeMetadata = metadataFactory.createMethodMetadata(
				"hasShowResponseType", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType",
				booleanShowMetadata, null),
				createBoMethodAdapter(businessObjectClass, 19, 
				new int[] {c_ShowResponseType}, null, null), null);

			methodMetadata[1] = hasShowResponseTypeMetadata;

			parameterMetadata = null;
			IParameterMetadata[] setShowResponseTypeParameters = new IParameterMetadata[1];
			setShowResponseTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType", null);
			IMethodMetadata setShowResponseTypeMetadata = metadataFactory.createMethodMetadata(
				"setShowResponseType", setShowResponseTypeParameters, null,
				createBoMethodAdapter(businessObjectClass, 20, 
				new int[] {m_ShowResponseType, c_ShowResponseType}, null,
				(showResponseTypeClass == null)
					? (showResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType"))
					: showResponseTypeClass), null);

			methodMetadata[2] = setShowResponseTypeMetadata;

			parameterMetadata = null;
			IMethodMetadata getMessageTypeMetadata = metadataFactory.createMethodMetadata(
				"getMessageType", new IParameterMetadata[0], 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"MessageType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null),
				createBoMethodAdapter(businessObjectClass, 16, 
				new int[] {m_MessageType, c_MessageType}, null,
				(messageTypeClass == null)
					? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))
					: messageTypeClass), null);

			methodMetadata[3] = getMessageTypeMetadata;

			parameterMetadata = null;
			IParameterMetadata[] hasMessageTypeMetadata_ = new IParameterMetadata[0];
			IPrimalObjectMetadata booleanMessageMetadata = metadataFactory.createPrimalObjectMetadata(
				"boolean","boolean", null);
			IMethodMetadata hasMessageTypeMetadata = metadataFactory.createMethodMetadata(
				"hasMessageType", hasMessageTypeMetadata_, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
				booleanMessageMetadata, null),
				createBoMethodAdapter(businessObjectClass, 19, 
				new int[] {c_MessageType}, null, null), null);

			methodMetadata[4] = hasMessageTypeMetadata;

			parameterMetadata = null;
			IParameterMetadata[] setMessageTypeParameters = new IParameterMetadata[1];
			setMessageTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", null);
			IMethodMetadata setMessageTypeMetadata = metadataFactory.createMethodMetadata(
				"setMessageType", setMessageTypeParameters, null,
				createBoMethodAdapter(businessObjectClass, 20, 
				new int[] {m_MessageType, c_MessageType}, null,
				(messageTypeClass == null)
					? (messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))
					: messageTypeClass), null);

			methodMetadata[5] = setMessageTypeMetadata;

			// Member entry i describes slot i, so the order here must follow m_ShowResponseType
			// and m_MessageType.
			memberMetadata[0] = metadataFactory.createMemberMetadata("ShowResponseType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType", 1, 1,
				createBoMemberAccessor(businessObjectClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType", 
				1, 1, m_ShowResponseType, -1, false), null, false);

			memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", 
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 1, 1,
				createBoMemberAccessor(businessObjectClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType", 
				1, 1, m_MessageType, -1, false), null, false);

			// Only this assignment marks the cache as built; until it runs, every call rebuilds
			// from scratch.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn",
				"ShowReturn", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

   // Registers the business object info and builds the tag-name lookup tables.
   static
   {
      // Registers three names for the same class: the element tag, the simple class name and the
      // fully qualified name.
      String[] elem = new String[]{"Show", "ShowReturn", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn"};
{
	// Entry i holds the class of member slot i. Each member class is loaded and initialised before
	// being listed, so it is ready before this class registers itself.
	Class[] metadataLoaderParameterList = new Class[s_memberCount];
	// Check Create cache for elements used in methodeList
	if (showResponseTypeClass == null)
	{
		showResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType");
	}
	ShowResponseType.initializeClass();
	metadataLoaderParameterList[0] = showResponseTypeClass;
	// Check Create cache for elements used in methodeList
	if (messageTypeClass == null)
	{
		messageTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType");
	}
	MessageType.initializeClass();
	metadataLoaderParameterList[1] = messageTypeClass;
	if (showReturnClass == null)
	{
		showReturnClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn");
	}
	BusinessObject.putBusinessObjectInfo(showReturnClass,  
		elem, metadataLoaderParameterList);
}

		// Entries are keyed by tag name, not by member name.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
			{
			// For "ShowResponse" the stored triple is {0, -1, 0}, and the class table gets
			// ShowResponseType at slot 0.
			int[] val = new int[3];
				val[0] = 0;
				val[1] = -1;
				val[2] = m_ShowResponseType;
			s_elementsByTagName.put(TAG_ShowResponseType, val);
				s_classElements[m_ShowResponseType] = 
					(showResponseTypeClass == null)
						? (showResponseTypeClass = 
							loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType"))
							: showResponseTypeClass;
			}
			{
				// For "Result" the triple is {1, -1, 1}, and slot 1 of the class table holds
				// MessageType.
				int[] val = new int[3];
				val[0] = 1;
				val[1] = -1;
				val[2] = m_MessageType;
				s_elementsByTagName.put(TAG_MessageType, val);
				s_classElements[m_MessageType] = 
					(messageTypeClass == null)
					? (messageTypeClass = 
					loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType"))
					: messageTypeClass;

				}

		// Leaves the metadata cache empty at the end of class setup, so the first retrieveMetadata
		// call builds it.
		s_metadata = null;
   	}

   	/**
       	* Loads a class for the given class name.
   	* @param className     the fully qualified class name. Must not be <code>null</code>.
       	* @return the class represented by the given <code>className</code>. Never <code>null</code>.
       	*/
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initialises the named class, running its static block before the
			// Class object is returned.
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Turns the checked exception into an Error. When this happens inside the static
			// block, the Error propagates as is instead of being wrapped in
			// ExceptionInInitializerError, and the class becomes unusable.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
