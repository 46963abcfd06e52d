/*
 * ListReturn is a business object whose element is tagged "List". It holds two single child
 * elements: a ListResponseType under the "ListResponse" tag and a MessageType under the "Result"
 * tag. Its static initializer registers the class with BusinessObject and builds a tag-to-ID table
 * and a class-by-ID array, which every constructor call hands to the superclass. The typed
 * accessors turn each member into a fixed member ID or method ID. retrieveMetadata builds, on its
 * first call, a description of the six accessors and two members and returns the same instance
 * after that.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
 * Note: This object requires classes whose initializeClass() method must be called before this object is used.
 *       They are called from the static initializer below so that they are initialized first:
 * com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType
 * com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType
 */

/**
 * Business Object ListReturnClass
 */
public class ListReturn extends BusinessObject {
    /**
     * Element Name
     */
    public static final String _TAG_NAME = "List";
    
  /**
   * Creates an empty ListReturn.
   */
  public ListReturn() {
    // Every instance gets the same static tables, so the lookup data is built once per class, not
    // per object.
    super( ListReturn._TAG_NAME,
    	ListReturn.s_memberCount,
    	ListReturn.s_vectorCount,
    	ListReturn.s_classElements,
    	ListReturn.s_elementsByTagName,
    	false);
  }

    // Private Member IDs
    /**
     * Member Element Tag Name (Init)
     */
    private static final String TAG_ListResponseType = "ListResponse";
    /**
     * Member Element Tag Name (Init)
     */
    private static final String TAG_MessageType = "Result";
    /**
     * Member ID (Init)
     */
    private static final int m_ListResponseType = 0;
    /**
     * Method ID (Init)
     */
    private static final int c_ListResponseType = 0;
    /**
     * Member ID (Init)
     */
    private static final int m_MessageType = 1;
    /**
     * Method ID (Init)
     */
    private static final int c_MessageType = 1;

    /**
     * Sizes both s_elementsByTagName and s_classElements, so a new member ID must stay below this
     * count.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    
    /**
     * Table of tag names and member ids.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Table of classes by member id.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];
    
	/**
	 * Stays null until the first retrieveMetadata call and is reused after that.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These Class caches are filled through the pattern "x==null ? (x=classForName(...)) : x", so
	 * each class name is looked up once and reused by the static block and by retrieveMetadata.
	 */
	static Class listResponseTypeClass;
	static Class messageTypeClass;
	static Class listReturnClass;

    /**
     * Metadata Information: Initialise Basic Info
     */
    static {
        /*
         * Determine Class Information
         */
        String[] tagNames = new String[] {
            _TAG_NAME, "ListReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn"
        }; 
        // Index 0 holds ListResponseType and index 1 holds MessageType, the same order as the
        // member IDs m_ListResponseType and m_MessageType.
        Class[] classElements = new Class[2];
        classElements[0] = (listResponseTypeClass==null) ? (listResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType")) : listResponseTypeClass;
        // initializeClass is empty, but calling a static method makes the JVM run that class's
        // static initializer, so ListResponseType registers itself before this class does.
        ListResponseType.initializeClass();
        classElements[1] = (messageTypeClass==null) ? (messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass;
        MessageType.initializeClass();
        /*
         * Initialize the class table with information about this class in BusinessObject
         */
        BusinessObject.putBusinessObjectInfo(
            (listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
            tagNames, classElements);
        
        /*
         * Create a table to look up a member by tag name and return the Member ID.
         */
        s_elementsByTagName.put( TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType }); 
        // Tag lookups give the entry {member ID, -1, method ID}; for example "ListResponse" gives
        // {0, -1, 0}, and its first value indexes this array to find the class of the child
        // element.
        s_classElements[m_ListResponseType] = (listResponseTypeClass==null) ? (listResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType")) : listResponseTypeClass;
        // "Result" gives {1, -1, 1}, so a Result element is stored as member 1 and its class is
        // read from s_classElements[1].
        s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType }); 
        s_classElements[m_MessageType] = (messageTypeClass==null) ? (messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass;
    }
    
    /**
     * Class Initialization Method
     * 
     * Calling this method makes sure the static class information is loaded.
     */
    public static void initializeClass() {
    }
    /**
     * The cast holds only while member 0 stores a ListResponseType, which the setter's parameter
     * type enforces.
     */
    public ListResponseType getListResponseType() {
      return (ListResponseType) getMemberElement( m_ListResponseType);
    }
    /**
     * Asks by method ID rather than member ID; here c_ListResponseType and m_ListResponseType are
     * both 0.
     */
    public boolean hasListResponseType() {
      return hasMethod(c_ListResponseType);
    }
    /**
     * Stores the value under member ID 0, the slot that getListResponseType reads.
     */
    public void setListResponseType( final ListResponseType value) {
      setMemberBusinessElement( m_ListResponseType, value);
    }
    /**
     * Reads member 1, the slot that setMessageType writes and that "Result" tags map to.
     */
    public MessageType getMessageType() {
      return (MessageType) getMemberElement( m_MessageType);
    }
    /**
     * Uses method ID c_MessageType (1), which equals the member ID.
     */
    public boolean hasMessageType() {
      return hasMethod(c_MessageType);
    }
    /**
     * Stores under member ID 1.
     */
    public void setMessageType( final MessageType value) {
      setMemberBusinessElement( m_MessageType, value);
    }
    
	/**
	 * Returns object metadata for this class.
	 * @return A IBusinessObjectMetadata instance for this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only when the cache is empty; every later call skips straight to
		// the return.
		if (s_metadata==null) {
			// The six entries run get, has, set for ListResponseType (0 to 2), then the same for
			// MessageType (3 to 5), as the <[n]> comments mark.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			// One entry for each member, indexed by member ID.
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			
			IParameterMetadata returnValue;
			IParameterMetadata[] parameters;
			// <[0]> method: ListResponseType getListResponseType()
			parameters = new IParameterMetadata[] {};
			// The getter's return value is described by the fully qualified class name of
			// ListResponseType.
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseType",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType",
					null);
			// Both getters pass code 16 and an int array whose first value is the member ID (0
			// here) to the adapter, along with the class of the result.
			methods[0] = factory.createMethodMetadata(
				"getListResponseType",
				parameters,
				returnValue,
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					16, 
					new int[] { 0, 0 }, 
					null,
					(listResponseTypeClass==null) ? (listResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType")) : listResponseTypeClass), null);
	
			// <[1]> method: boolean hasListResponseType()
			parameters = new IParameterMetadata[] {};
			// A boolean has no class name, so its type is given as primal metadata.
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null);
			// Both has-checks pass code 19 and an array that holds only the member ID; no result
			// class is given.
			methods[1] = factory.createMethodMetadata(
				"hasListResponseType",
				parameters,
				returnValue,
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					19, 
					new int[] { 0 }, 
					null,
					null), null);
	
			// <[2]> method: setListResponseType( ListResponseType value)
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"ListResponseType", 
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType", 
					null)};
			// A setter has no return value (null) and one SCOPE_IN parameter, and both setters
			// pass code 20.
			methods[2] = factory.createMethodMetadata(
				"setListResponseType",
				parameters,
				null, 
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					20, 
					new int[] { 0, 0 }, 
					null,
					(listResponseTypeClass==null) ? (listResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType")) : listResponseTypeClass), null);

			// <[3]> method: MessageType getMessageType()
			parameters = new IParameterMetadata[] {};
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
					null);
			// Same as the ListResponseType getter except that the member ID in the array is 1 and
			// the result class is MessageType.
			methods[3] = factory.createMethodMetadata(
				"getMessageType",
				parameters,
				returnValue,
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					16, 
					new int[] { 1, 0 }, 
					null,
					(messageTypeClass==null) ? (messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass), null);
	
			// <[4]> method: boolean hasMessageType()
			parameters = new IParameterMetadata[] {};
			// Same boolean return description as the first has-check, under MessageType's name.
			returnValue = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null);
			// The array {1} selects member 1.
			methods[4] = factory.createMethodMetadata(
				"hasMessageType",
				parameters,
				returnValue,
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					19, 
					new int[] { 1 }, 
					null,
					null), null);
	
			// <[5]> method: setMessageType( MessageType value)
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"MessageType", 
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 
					null)};
			// The array {1, 0} and the MessageType class mirror the getter at index 3.
			methods[5] = factory.createMethodMetadata(
				"setMessageType",
				parameters,
				null, 
				createBoMethodAdapter(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					20, 
					new int[] { 1, 0 }, 
					null,
					(messageTypeClass==null) ? (messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")) : messageTypeClass), null);

			// <[0]> member: ListResponseType
			members[0] = factory.createMemberMetadata(
				"ListResponseType", 
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType",
				1,
				1, 
				createBoMemberAccessor(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType", 
					1,
					1,
					0,
					-1,
					false), 
					null, false);
			// <[1]> member: MessageType
			members[1] = factory.createMemberMetadata(
				"MessageType", 
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
				1,
				1, 
				createBoMemberAccessor(
					(listReturnClass==null) ? (listReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass, 
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType", 
					1,
					1,
					1,
					-1,
					false), 
					null, false);
			
			// Bundles the method and member arrays under the full and short class names; assigning
			// the result ends the lazy build.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn",
				"ListReturn",
				methods,
				members,
				null,
				false);
		}
		
		// Returns the cached instance, which is the same object on every call after the first.
		return s_metadata; 
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	 * inline cache expressions can call this without catching anything.
	 */
	private static Class classForName(String className) {
		try {
		  return Class.forName(className);
		}
		catch( ClassNotFoundException e) {
		  // A missing class makes loading or metadata building fail at once with
		  // NoClassDefFoundError, carrying the original message, instead of leaving a null in a
		  // table.
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
