/*
 * Defines a business object tagged "List" that holds two single-valued members: a ListResponseType
 * under the tag "ListResponse" and a MessageType under the tag "Result". A static initializer
 * loads both member classes, registers this class with its names and dependent classes through
 * putBusinessObjectInfo, and builds the tag table and the class array that every constructor hands
 * to BusinessObject. The typed getters, has-checks and setters reach members by fixed index
 * through inherited methods. retrieveMetadata separately builds a reflective description of the
 * same six accessors and two members on first request and then reuses it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {

	// Constructors

	/**
	 * Constructs a new instance of the class.
	 * No parameters are required for this constructor.
	 */
	public ListReturn() {
		// The tables passed here are static and shared by all instances, so the static initializer
		// must have filled them first; Java class initialization guarantees that before any
		// constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);			
	}

	// Tag name
	public static final String _TAG_NAME = "List";

	// Member tags
	private static final String TAG_ListResponseType = "ListResponse";
	/**
	 * Member names and XML tags differ: the MessageType member is read and written under the tag
	 * "Result", not "MessageType".
	 */
	private static final String TAG_MessageType = "Result";	

	// Index values for accessing method information
	private static final int m_ListResponseType = 0;
	/**
	 * Each member's class index equals its member index, so s_classElements and the getters use
	 * the same slot, for example slot 1 for MessageType.
	 */
	private static final int c_ListResponseType = m_ListResponseType; 
	private static final int m_MessageType = 1;
	private static final int c_MessageType = m_MessageType; 
	
	// Member counts
	private static final int s_memberCount = 2;
	/**
	 * No member is a repeated list, which is why every tag entry below carries -1 as its second
	 * value.
	 */
	private static final int s_vectorCount = 0;
	
	// Hashtable of the BusinessObject members
	private static final Dictionary s_elementsByTagName;

	// Array of the classes of members
	private static final Class[] s_classElements;

	/**
	 * Stays null until retrieveMetadata first builds it; the static initializer also sets it to
	 * null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * These three fields cache Class objects so each lookupClass call happens at most once per
	 * field; every use is written as "field, or look it up and store it".
	 */
	static Class listResponseTypeClass;
	static Class messageTypeClass;
	static Class listReturnClass;
	
static {
	String[] methodNames;
	Class[] dependentClasses;
	
	// Tag name, short class name and full class name of this business object.
	methodNames = new String[3];
	// The three slots hold the tag name, short name and full name in that order; the member index
	// constants are reused here as array positions 0 and 1.
	methodNames[m_ListResponseType] = _TAG_NAME;
	methodNames[m_MessageType] = "ListReturn";
	methodNames[2] = "com.garrarix.basis.address.v1_0.Address.ListReturn";
	// Dependent classes are loaded and their initializeClass methods called before this class is
	// registered, so their own static registration has already run by the time
	// putBusinessObjectInfo is called.
	dependentClasses = new Class[2];
	dependentClasses[0] = (listResponseTypeClass == null) ? (listResponseTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListResponseType")) : listResponseTypeClass;
	ListResponseType.initializeClass();
	dependentClasses[1] = (messageTypeClass == null) ? (messageTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass;
	MessageType.initializeClass();

        // Registration happens before the tag table is built, so putBusinessObjectInfo receives
        // only names and dependent classes, not member layout.
        putBusinessObjectInfo((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, methodNames, dependentClasses);

		// Map each member tag to {member index, -1, class index} and record the member classes.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both structures are sized by s_memberCount; adding a member means raising that count and
		// adding an index, a tag entry and a class slot together.
		s_classElements = new Class[s_memberCount];
		
		// Properties
		s_elementsByTagName.put(TAG_ListResponseType,	new int[]{m_ListResponseType, -1, c_ListResponseType});
		// Reuses the cached class from the dependency step above, so no second lookup happens
		// here.
		s_classElements[c_ListResponseType] = (listResponseTypeClass == null ? (listResponseTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListResponseType")) : listResponseTypeClass);
		s_elementsByTagName.put(TAG_MessageType,	new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[c_MessageType] = (messageTypeClass == null ? (messageTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass);
		
		// Leaves metadata unbuilt; the metadata factory is not touched during class
		// initialization.
		s_metadata = null;
	}
  
	public ListResponseType getListResponseType() {
		// The cast relies on the slot holding a ListResponseType or null, which the typed setter
		// below keeps true.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}
	
	public boolean hasListResponseType() {
		// Reports presence by the member index, the same index the getter and setter use.
		return hasMethod(m_ListResponseType);
	}
	
	public void setListResponseType(ListResponseType p_ListResponseType) {
		// Stores the value in member slot 0, the slot that the getter reads and that the tag
		// "ListResponse" maps to.
		setMemberBusinessElement(m_ListResponseType, p_ListResponseType);
	}
	
	public MessageType getMessageType() 
	{
		// Reads slot 1, the slot filled when a "Result" element is mapped through the tag table.
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType() 
	{
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType p_MessageType) 
	{
		setMemberBusinessElement(m_MessageType, p_MessageType);
	}	
	
	/**
	 * The initializeClass static method to force a load for a class that is not initialized
	 * yet or to ensure the initialization of a static block.
	 */	
	public static void initializeClass() {
	}
    /**
     * The null check and the assignment are not synchronized, so two first calls at the same time
     * may each build a metadata object, and the one assigned last is kept.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
	  if (s_metadata == null)
	  {
		// Three accessors per member at positions index*3, +1 and +2 for get, has and set:
		// ListResponseType takes 0 to 2 and MessageType takes 3 to 5, which fills all six slots.
		IMethodMetadata[] methodMetadata =
			   new IMethodMetadata[6];
		IMemberMetadata[] memberMetadata =
		 
			   new IMemberMetadata[2];
		// One factory instance creates every method, parameter, member and object description in
		// this build.
		IMetadataFactory metadataFactory = getMetadataFactory();

        //ListResponseType property
        methodMetadata[c_ListResponseType*3] = metadataFactory.createMethodMetadata("getListResponseType", 	new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseType","com.garrarix.basis.address.v1_0.Address.ListResponseType", null), createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 16,new int[]{m_ListResponseType, 0}, null, ((listResponseTypeClass == null) ? (listResponseTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListResponseType")) : listResponseTypeClass)), null);
        // The has-accessor declares a primitive boolean result and, unlike the getter and setter,
        // passes only the member index and no member class.
        methodMetadata[c_ListResponseType*3 + 1] = metadataFactory.createMethodMetadata("hasListResponseType", 	new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseType",metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null), null), createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 19,new int[]{m_ListResponseType}, null,null), null);
        methodMetadata[c_ListResponseType*3 + 2] = metadataFactory.createMethodMetadata("setListResponseType", 	new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseType","com.garrarix.basis.address.v1_0.Address.ListResponseType", null)}, null, createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 20,new int[]{m_ListResponseType, 0}, null,((listResponseTypeClass == null) ? (listResponseTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListResponseType")) : listResponseTypeClass)), null);

		//MessageType property
        methodMetadata[c_MessageType*3] = metadataFactory.createMethodMetadata("getMessageType", 	new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"MessageType","com.garrarix.basis.address.v1_0.Address.MessageType", null), createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 16,new int[]{m_MessageType, 0}, null, ((messageTypeClass == null) ? (messageTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass)), null);
		// Mirrors the ListResponseType entries with index 1, so the has-accessor for MessageType
		// lands in slot 4.
		methodMetadata[c_MessageType*3 + 1] = metadataFactory.createMethodMetadata("hasMessageType", 	new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageType",metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null), null), createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 19,new int[]{m_MessageType}, null,null), null);
        // The setter declares one input parameter and no return description; it lands in slot 5,
        // the last of the six.
        methodMetadata[c_MessageType*3 + 2] = metadataFactory.createMethodMetadata("setMessageType", 	new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"MessageType","com.garrarix.basis.address.v1_0.Address.MessageType", null)}, null, createBoMethodAdapter ((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, 20,new int[]{m_MessageType, 0}, null,((messageTypeClass == null) ? (messageTypeClass = lookupClass("com.garrarix.basis.address.v1_0.Address.MessageType")) : messageTypeClass)), null);
        
		// ListResponseType member
		memberMetadata[m_ListResponseType] = metadataFactory.createMemberMetadata("ListResponseType",	"com.garrarix.basis.address.v1_0.Address.ListResponseType", 1,1,createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, "com.garrarix.basis.address.v1_0.Address.ListResponseType", 1,1,m_ListResponseType, -1, false), null, false);

		// MessageType member
		memberMetadata[m_MessageType] = metadataFactory.createMemberMetadata("MessageType",	"com.garrarix.basis.address.v1_0.Address.MessageType", 1,1,createBoMemberAccessor((listReturnClass == null) ? (listReturnClass = lookupClass("com.garrarix.basis.address.v1_0.Address.ListReturn")) : listReturnClass, "com.garrarix.basis.address.v1_0.Address.MessageType", 1,1,m_MessageType, -1, false), null, false);

		//now we can create the businessObject metadata
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ListReturn","ListReturn",
        	methodMetadata, memberMetadata, null, false );
      }
      // Later calls skip construction and return the same instance.
      return s_metadata;
    }
    //This method looks up a class. If a ClassNotFoundException occurs then a corresponding NoClassDefFoundError occurs as well.
	static Class lookupClass(String className)
	{
		// Class.forName also initializes the class it loads, so looking up a member class runs its
		// static initializer.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class turns into an Error carrying the original message, so a failed
			// lookup inside a static initializer makes class initialization fail rather than
			// leaving a null field.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
}
