/*
 * Defines a business object for the XML tag "List" that holds two member elements,
 * ListResponseType under tag "ListResponse" and MessageType under tag "Result". When the class
 * loads, its static block registers it with BusinessObject under three names and two dependency
 * classes. It also builds a tag-to-index map and an index-to-class array, which every instance
 * hands to the inherited constructor. The typed accessors read and write those indexed slots
 * through inherited methods. retrieveMetadata lazily builds a description of the six accessors and
 * two members, then caches it in s_metadata.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Each instance has two member slots and no vector slots: slot 0 for ListResponseType and slot 1
 * for MessageType, matching the m_ and c_ index constants below.
 */
public class ListReturn extends BusinessObject
{
	/**
	 * The XML tag name literal.
	 */
	public static final String _TAG_NAME = "List";
	
	/**
	 * The ListResponseType tag name literal.
	 */
	private static final String TAG_ListResponseType = "ListResponse";
	
	/**
	 * The MessageType tag name literal.
	 */
	private static final String TAG_MessageType = "Result";
	
	/**
	 * ListResponseType element index.
	 */
	private static final int m_ListResponseType = 0;
	
	/**
	 * ListResponseType class element index.
	 */
	private static final int c_ListResponseType = 0;

	/**
	 * MessageType element index.
	 */
	private static final int m_MessageType = 1;
	
	/**
	 * MessageType class element index.
	 */
	private static final int c_MessageType = 1;

	/**
	 * Member elements count.
	 */
	private static final int s_memberCount = 2;
	
	/**
	 * Vector elements count.
	 */
	private static final int s_vectorCount = 0;
	

	/**
	 * Map used to obtain the index of the element that corresponds to the tag name.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * Array that contains the classes that correspond to the member elements of this BusinessObject.
	 */											 
	private static final Class[] s_classElements;
	
	/**
	 * Metadata information.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/** 
	 * Class instances for classes that correspond to components in this
	 * class and that are complex elements.  These class instances are cached
	 * so that they are looked up only once.
	 */
	static Class listResponseTypeClass;
	/**
	 * Like listResponseTypeClass, this is filled by loadClass the first time it is read as null,
	 * so each class name is looked up by reflection at most once per field.
	 */
	static Class messageTypeClass;
	/**
	 * Holds this class itself, looked up by name through the same null-check-then-load pattern as
	 * the component classes.
	 */
	static Class listReturnClass;

	/**
	 * Order matters here: dependencies are loaded and initialized before registration, and the tag
	 * map and class array are filled before any constructor can run.
	 */
	static
	{
		// The three names this type is registered under: the XML tag literal, the simple class
		// name and the fully qualified class name.
		final String[] nameAliases = new String[3];
		nameAliases[0] = _TAG_NAME;
		nameAliases[1] = "ListReturn";
		nameAliases[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn";

		final Class[] dependencies = new Class[2];
		// Calling ListResponseType.initializeClass right after loading forces that class's static
		// initializer to run, so it is registered before this class names it as a dependency.
		dependencies[0] = (listResponseTypeClass == null) ? (listResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType")) : listResponseTypeClass;
		ListResponseType.initializeClass();
		// Same as for ListResponseType: load the class, then force its static initializer so
		// MessageType is registered first.
		dependencies[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : messageTypeClass;
		MessageType.initializeClass();

		// Registers this class under the aliases and with its two dependencies; the loaded Class
		// object for ListReturn is cached in listReturnClass for later metadata calls.
		BusinessObject.putBusinessObjectInfo((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 
											nameAliases,
											dependencies);
											
		// Sized to the member count, 2; the map and array stay fixed after this block and are
		// shared by all instances through the constructor.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		
		// Tag "ListResponse" maps to an array whose last entry is m_ListResponseType, 0, and
		// s_classElements[0] holds the matching class, so a tag lookup and a class lookup land on
		// the same slot.
		s_elementsByTagName.put(TAG_ListResponseType, new int[] { 0, -1, m_ListResponseType });
		s_classElements[c_ListResponseType] = (listResponseTypeClass == null) ? (listResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType")) : listResponseTypeClass;

		// Tag "Result" maps to slot 1, m_MessageType, and s_classElements[1] holds MessageType,
		// keeping tag index and class index aligned.
		s_elementsByTagName.put(TAG_MessageType, new int[] { 1, -1, m_MessageType });
		s_classElements[c_MessageType] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : messageTypeClass;

		// Left null so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
	
	/**
	 * Constructor without arguments.
	 */
	public ListReturn()
	{
		// Passes the literal "List", equal to _TAG_NAME, with two members, zero vectors and the
		// shared static tables built above.
		super("List", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	public ListResponseType getListResponseType()
	{
	   // The cast holds because slot 0 is declared in s_classElements as ListResponseType.
	   return (ListResponseType)getMemberElement(m_ListResponseType);
	}
	
	
	public boolean hasListResponseType()
	{
	   // Delegates to the inherited hasMethod with slot index 0.
	   return hasMethod(m_ListResponseType);
	}
	
	
	public void setListResponseType(ListResponseType in)
	{
	   // Stores the argument into slot 0 through the inherited setter.
	   setMemberBusinessElement(m_ListResponseType, in);
	}
	
	
	public MessageType getMessageType()
	{
	   // The cast holds because slot 1 is declared in s_classElements as MessageType.
	   return (MessageType)getMemberElement(m_MessageType);
	}
	
	
	public boolean hasMessageType()
	{
	   // Delegates to the inherited hasMethod with slot index 1.
	   return hasMethod(m_MessageType);
	}
	
	
	public void setMessageType(MessageType in)
	{
	   // Stores the argument into slot 1 through the inherited setter.
	   setMemberBusinessElement(m_MessageType, in);
	}
	
	
	/**
	 * Initializes the class.  Calling this method makes sure the static
	 * initializer has run.
	 */
	public static void initializeClass()
	{
	}
	
	
	/**
	 * Returns metadata information.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call; later calls return the cached object unchanged.
		if (s_metadata == null)
		{
			// Two member entries and (2 + 0) * 3 = 6 method entries, three per member in the order
			// get, has, set.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount + s_vectorCount];
			IMethodMetadata[] methodMetadata = new IMethodMetadata[(s_memberCount + s_vectorCount) * 3];
			
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
			String classTypeName = null;
			String typeString = null;
			IParameterMetadata typeReference = null;
			IPrimalObjectMetadata typeObjectMetadata = null;
			
			IParameterMetadata[] parameterMetadata = null;
			
			// ListResponseType
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType";
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", classTypeName, null);
			parameterMetadata = new IParameterMetadata[0];
			// The getter entry takes no parameters and returns an output parameter of the member
			// class; its adapter gets code 16, the member and class indices and the member class.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 16, new int[]{m_ListResponseType, c_ListResponseType}, null, (listResponseTypeClass == null) ? (listResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType")) : listResponseTypeClass), null);
			
			typeString = "boolean";
			typeObjectMetadata = metadataFactory.createPrimalObjectMetadata(typeString, typeString, null);
			// The has entry's output is the primal type "boolean"; its adapter gets code 19 and
			// only the member index.
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", typeObjectMetadata, null);
			parameterMetadata = new IParameterMetadata[0];
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 19, new int[]{m_ListResponseType}, null, null), null);
			
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType";
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", classTypeName, null);
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = typeReference;
			// The input parameter now lives in parameterMetadata, so typeReference is cleared and
			// the setter entry gets no return type.
			typeReference = null;
			// The setter adapter gets code 20, the member and class indices and the member class,
			// mirroring the getter's arguments.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 20, new int[]{m_ListResponseType, c_ListResponseType}, null, (listResponseTypeClass == null) ? (listResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType")) : listResponseTypeClass), null);
			
			// MessageType
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType";
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", classTypeName, null);
			parameterMetadata = new IParameterMetadata[0];
			// Entries 3 to 5 repeat the get, has, set layout of entries 0 to 2 for slot 1,
			// MessageType.
			methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 16, new int[]{m_MessageType, c_MessageType}, null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : messageTypeClass), null);
			
			typeString = "boolean";
			typeObjectMetadata = metadataFactory.createPrimalObjectMetadata(typeString, typeString, null);
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", typeObjectMetadata, null);
			parameterMetadata = new IParameterMetadata[0];
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 19, new int[]{m_MessageType}, null, null), null);
			
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType";
			typeReference = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", classTypeName, null);
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = typeReference;
			typeReference = null;
			methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", parameterMetadata, typeReference, BusinessObject.createBoMethodAdapter((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, 20, new int[]{m_MessageType, c_MessageType}, null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType")) : messageTypeClass), null);
			
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType";
			// Describes member slot 0 with its class name; both numeric pairs passed here are 1
			// and 1, and the accessor is bound to index m_ListResponseType.
			memberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseType", classTypeName, 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);
			
			classTypeName = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType";
			// Describes member slot 1 the same way, bound to index m_MessageType.
			memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType", classTypeName, 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn")) : listReturnClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", 1, 1, m_MessageType, -1, false), null, false);
			
			// Combines the six method entries and two member entries under this class's qualified
			// and simple names, then caches the result.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn", "ListReturn", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}
	
	
	/**
	 * Obtains a class instance for a class that corresponds to a component in
	 * this class.
	 * @param name the class name.
	 * @return the class instance for the given class name.
	 */
	static Class loadClass(String name)
	{
		// Class.forName also initializes the named class, so loading a component class here runs
		// its static initializer.
		try
		{
			// Uses the one-argument Class.forName, which resolves the name through the class
			// loader of this class.
			return Class.forName(name);
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			// treated the same as a missing class definition
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
