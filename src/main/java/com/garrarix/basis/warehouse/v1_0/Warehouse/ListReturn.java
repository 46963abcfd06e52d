/*
 * Models the "List" business object, which pairs a ListResponseType read under the tag
 * "ListResponse" with a MessageType read under the tag "Result". The static initializer resolves
 * and initializes both member classes, registers this class with BusinessObject, and fills the tag
 * lookup table and class array that every constructor call hands to the superclass. Typed getters,
 * has-checks and setters reach each member through a fixed slot index. retrieveMetadata builds a
 * description of those six accessors and two members on its first call and caches it for later
 * calls.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Class : List
 * Real name : ListReturn
 */
public class ListReturn extends BusinessObject
{
	public static final String _TAG_NAME = "List";
	
	/**
	 * These tag names are the keys of s_elementsByTagName and differ from the member names, so the
	 * ListResponseType member is found under "ListResponse" and the MessageType member under
	 * "Result".
	 */
	private static final String TAG_ListResponseType = "ListResponse";
	private static final String TAG_MessageType = "Result";
	
	/**
	 * The m_ constants are slot indices used by the accessors, the lookup table and the metadata
	 * adapters, while the c_ constants index s_classElements; they are equal here, so each
	 * member's class sits at its own slot.
	 */
	private static final int m_ListResponseType = 0;
	private static final int c_ListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	/**
	 * Two single members and no vector members; this count also sizes the Hashtable and the class
	 * array built in the static block.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	
	/**
	 * Both tables are filled only in the static block; each tag maps to an int array of {slot, -1,
	 * class index}.
	 */
	private static final Dictionary  s_elementsByTagName;
	private static final Class      [] s_classElements;
	
	/**
	 * Cached Class objects: every use tests for null and calls classForName only the first time,
	 * then reuses the stored value.
	 */
	static Class listResponseTypeClass;
	static Class messageTypeClass;
	static Class listReturnClass;
	
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * constructor ListReturn
	 */
	public ListReturn()
	{
		// All instances receive the same static tables, so they share one tag lookup and one class
		// array rather than building their own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ListResponseType getListResponseType()
	{
		// The cast matches what setListResponseType stores, because slot 0 is written only with a
		// ListResponseType value.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}
	
	public boolean hasListResponseType() {
		// Passes the slot index of the ListResponseType member to the inherited check.
		return hasMethod(m_ListResponseType);
	}
	
	public void setListResponseType(final ListResponseType v)
	{
		setMemberBusinessElement(m_ListResponseType, v);
	}
	public MessageType getMessageType()
	{
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}
	
	public void setMessageType(final MessageType v)
	{
		setMemberBusinessElement(m_MessageType, v);
	}
	/**
	 * Does nothing; calling it makes sure the class is loaded and initialized.
	 */
	public static void initializeClass() {}
	
	
	/**
	 * Initialize the static members for this class.
	 */ 
	static
	{
		// Three names are registered for the same class: the short tag "List", the simple class
		// name and the fully qualified class name.
		String[] tagNames = new String[3];
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListReturn";
		tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn";
		Class[] classes = new Class[2];
		classes[m_ListResponseType] = 
				    (listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType"):listResponseTypeClass);
		// Calling initializeClass forces the member class's own static initializer to run, so its
		// registration exists before this class registers itself.
		ListResponseType.initializeClass();
		classes[m_MessageType] = 
				    (messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"):messageTypeClass);
		MessageType.initializeClass();
		BusinessObject.putBusinessObjectInfo(listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, tagNames, classes);
		
		// The lookup table and class array are sized from s_memberCount, so adding a member means
		// raising that count too.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		
		s_elementsByTagName.put(
			TAG_ListResponseType,
			new int[]{m_ListResponseType, -1, c_ListResponseType});
		s_classElements[c_ListResponseType] = 
				(listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType"):listResponseTypeClass);
		s_elementsByTagName.put(
			TAG_MessageType,
			new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[c_MessageType] = 
				(messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"):messageTypeClass);
		
		// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
		s_metadata = null;
	}
	
	/**
	 * Generates the metadata object for this business object, once.
	 * This metadata object contains information about this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on demand and cached; every later call skips this block and returns the same
		// object.
		if (s_metadata == null) {
			// Six method entries, a get, a has and a set for each member, followed by two member
			// entries.
			IMethodMetadata     [] 	methods                       = new IMethodMetadata          [6];
			IMemberMetadata     [] 	members                       = new IMemberMetadata          [2];
			IMetadataFactory metaFactory = getMetadataFactory();
			
			IParameterMetadata[] parameters;
			
			// The getter adapter receives the slot index and the member class; both getters pass
			// 16, both has-checks 19 and both setters 20.
			methods[0] = metaFactory.createMethodMetadata(
				"getListResponseType",
				new IParameterMetadata[0],
				metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseType",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType", 
					null
				),
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					16, new int[]{m_ListResponseType, 0}, null, 
					listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType"):listResponseTypeClass
				), 
				null
			);
			parameters = new IParameterMetadata[0];
			// The has-checks return a primitive, so their return type is described with
			// primal-object metadata rather than a class name.
			IPrimalObjectMetadata hasListResponseTypeReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methods[1] = metaFactory.createMethodMetadata(
				"hasListResponseType",
				parameters,
				metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseType",
					hasListResponseTypeReturnType, 
					null
				),
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					19, new int[]{m_ListResponseType}, null, 
					null
				), 
				null
			);
			parameters = new IParameterMetadata[1];
			parameters[0] = metaFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType", 
				null
			);
			
			// Setters take one in-parameter and pass null as their return metadata, since they
			// return nothing.
			methods[2] = metaFactory.createMethodMetadata(
				"setListResponseType",
				parameters,
				null,
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					20, new int[]{m_ListResponseType, 0}, null, 
					listResponseTypeClass==null?listResponseTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType"):listResponseTypeClass
				),
				null
			);
			
			methods[3] = metaFactory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 
					null
				),
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					16, new int[]{m_MessageType, 0}, null, 
					messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"):messageTypeClass
				), 
				null
			);
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasMessageTypeReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methods[4] = metaFactory.createMethodMetadata(
				"hasMessageType",
				parameters,
				metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					hasMessageTypeReturnType, 
					null
				),
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					19, new int[]{m_MessageType}, null, 
					null
				), 
				null
			);
			parameters = new IParameterMetadata[1];
			parameters[0] = metaFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"MessageType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 
				null
			);
			
			methods[5] = metaFactory.createMethodMetadata(
				"setMessageType",
				parameters,
				null,
				createBoMethodAdapter(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass, 
					20, new int[]{m_MessageType, 0}, null, 
					messageTypeClass==null?messageTypeClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"):messageTypeClass
				),
				null
			);
			
			// The member accessor is given the member's class name, its slot index and -1,
			// matching the table entry created in the static block.
			members[0] = metaFactory.createMemberMetadata(
				"ListResponseType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType",
				1,
				1,
				createBoMemberAccessor(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass,
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType", 
					1, 1, m_ListResponseType, -1, false
				), null, false);
			
			members[1] = metaFactory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType",
				1,
				1,
				createBoMemberAccessor(
					listReturnClass==null?listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn"):listReturnClass,
					"com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType", 
					1, 1, m_MessageType, -1, false
				), null, false);
			// The finished bundle is stored in s_metadata, so later calls return this instance
			// instead of rebuilding.
			s_metadata = metaFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn", 
				"ListReturn", 
				methods, 
				members, 
				null, 
				false
			);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static block and metadata
	 * expressions can resolve classes without a try/catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over, so the ClassNotFoundException is not attached as
			// the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
