/*
 * ListReturn is the business object for the "List" element, holding two single members: a
 * ListResponseType under tag "ListResponse" and a MessageType under tag "Result". Its static
 * initializer registers the class with BusinessObject and builds the shared tables that each
 * constructor call passes to the superclass. Those tables are a tag-to-index dictionary and a
 * member-class array. The typed getters, setters and has-methods reach inherited member storage by
 * fixed slot index. retrieveMetadata builds a metadata description of those six methods and two
 * members on first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{

    /**
     * Construct a businessobject of type ListReturn
     */
    public ListReturn() 
    {
        // The static tables are already filled here, because the static initializer finishes
        // before any instance can be constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

        return;
    }

     /** TagName of the BusinessObject */
    public static final String _TAG_NAME = "List";

    private static final String TAG_ListResponseType = "ListResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * The m_ constants are the member slot indices that the accessors use; the c_ constants give
     * each member's position in s_classElements, and both must stay in step with the index arrays
     * in retrieveMetadata.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;

    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    /**
     * Sizes both the tag dictionary and the class array, so adding a member means raising this
     * count and filling the new slot.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first runs, then holds the single shared metadata
     * instance.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class references are resolved lazily through the "null ? load : reuse" pattern, so each name
     * is looked up at most once per class.
     */
    static Class listResponseTypeClass; 
    static Class messageTypeClass; 
    static Class listReturnClass;

    static
    {   	
    	// Registered names are the element tag, the simple class name and the fully qualified
    	// class name.
    	String[] boInfoNames = new String[3];
    	boInfoNames[0] = "List";
    	boInfoNames[1] = "ListReturn";
    	boInfoNames[2] = "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn";

        Class[] boInfoClasses = new Class[2];
        boInfoClasses[0] = (listResponseTypeClass == null)
                ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType"))
                : listResponseTypeClass;
        // Calling a static method forces ListResponseType's own class initialization, so its
        // static registration runs before this class registers itself.
        ListResponseType.initializeClass();
     
        boInfoClasses[1] = (messageTypeClass == null)
                ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"))
                : messageTypeClass;
        // Initializes MessageType the same way, for the same reason.
        MessageType.initializeClass();

        // Registers this class with its names and the member classes gathered above.
        BusinessObject.putBusinessObjectInfo((listReturnClass == null)
                ? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
                : listReturnClass, boInfoNames , boInfoClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // The tag "ListResponse" maps to an array whose first entry is member slot 0 and whose
        // third entry is class-array position 0; "Result" maps to slot 1 and position 1.
        s_elementsByTagName.put(TAG_ListResponseType, new int[] {m_ListResponseType, -1, c_ListResponseType});
        s_classElements[0] = (listResponseTypeClass == null)
                ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType"))
                : listResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
        s_classElements[1] = (messageTypeClass == null)
                ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"))
                : messageTypeClass;
        // Clears the cache so that the first retrieveMetadata call builds the description.
        s_metadata = null;
    }

    public ListResponseType getListResponseType()
    {
        // Reads slot 0 from the inherited member storage and casts it to the declared member type.
        return (ListResponseType)getMemberElement(m_ListResponseType);
    }

    public boolean hasListResponseType()
    {
        // Answers for slot 0 only, so it stays independent of the MessageType member in slot 1.
        return hasMethod(m_ListResponseType);
    }

    public void setListResponseType(ListResponseType value)
    {
        // Stores the value into slot 0; setMessageType below uses slot 1.
        setMemberBusinessElement(m_ListResponseType, value);
    }

    public MessageType getMessageType()
    {
        return (MessageType)getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType value)
    {
        setMemberBusinessElement(m_MessageType, value);
    }

    /**
     * The body is empty, yet calling this forces the static initializer above to run, just as this
     * class does with its member types.
     */
    public static void initializeClass()
    {

        return;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// Later calls return the cached instance without rebuilding.
    	if (s_metadata != null) {
    		return s_metadata;
    	}
        // Six method entries are a get, has and set for each of the two members; the two member
        // entries follow the method entries.
        IMethodMetadata methods[] = new IMethodMetadata[6]; 
        IMemberMetadata members[] = new IMemberMetadata[2]; 
        IMetadataFactory factory = getMetadataFactory();
        String[] exceptionType=null;
        
        // The first element of each index array is the member slot: 0 for the ListResponseType
        // methods, 1 for the MessageType methods.
        methods[0] = factory.createMethodMetadata(
				"getListResponseType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType",
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType",
						null), 
				createBoMethodAdapter((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 16, new int[]{0, 0}, exceptionType,
						(listResponseTypeClass == null)
			            ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType"))
			            : listResponseTypeClass),
						null);

        // Has-methods declare a primitive boolean result and pass no member class to their
        // adapter.
        methods[1] = factory.createMethodMetadata(
				"hasListResponseType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType",
						factory.createPrimalObjectMetadata("boolean","boolean",null),
						null),
				createBoMethodAdapter(
						(listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 19, new int[]{0}, exceptionType,
						null),
						null);
        
        // Setters take one IN parameter of the member type and declare no return metadata.
        methods[2] = factory.createMethodMetadata(
				"setListResponseType",
				new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ListResponseType",
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType", null) },
				null, createBoMethodAdapter((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 20
						, new int[]{0, 0}, exceptionType,
						(listResponseTypeClass == null)
			            ? (listResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType"))
			            : listResponseTypeClass),
						null);
        
        // Mirrors the ListResponseType getter, but uses slot 1 and the MessageType class.
        methods[3] = factory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",
						null), 
				createBoMethodAdapter((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 16, new int[]{1, 0}, exceptionType,
						(messageTypeClass == null)
			            ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"))
			            : messageTypeClass),
						null);

        methods[4] = factory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
						factory.createPrimalObjectMetadata("boolean","boolean",null),
						null),
				createBoMethodAdapter(
						(listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 19, new int[]{1}, exceptionType,
						null),
						null);
        
        methods[5] = factory.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", null) },
				null, createBoMethodAdapter((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass, 20
						, new int[]{1, 0}, exceptionType,
						(messageTypeClass == null)
			            ? (messageTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"))
			            : messageTypeClass),
						null);
   
        // The accessor's fifth argument is the member slot, so it is 0 here and 1 for MessageType
        // below.
        members[0] = factory.createMemberMetadata(
				"ListResponseType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType",
				1,
				1, BusinessObject.createBoMemberAccessor((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass,
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseType", 1, 1, 0, -1, false),
				null, false);
        
        members[1] = factory.createMemberMetadata(
        		"MessageType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",
				1,
				1, BusinessObject.createBoMemberAccessor((listReturnClass == null)
						? (listReturnClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn"))
						: listReturnClass,
						"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", 1, 1, 1, -1, false),
				null, false);
     
        // The first call builds and stores the description; every later call returns this same
        // object.
        s_metadata = factory.createBusinessObjectMetadata(
        		"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn", "ListReturn", 
        		methods, members, null, false);
        return s_metadata;
    }
    
	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the static
	 * initializer and the inline ternaries can load classes without try blocks, and a missing
	 * class surfaces as an Error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
