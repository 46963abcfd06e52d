/*
 * Defines a business object whose element tag is "List" and which holds two single child elements,
 * "ListResponse" and "Result", at fixed member slots 0 and 1 in the BusinessObject base. Two
 * static blocks run at class load: the first resolves the child classes and registers this class
 * with BusinessObject, and the second builds the tag lookup table and class array that every
 * constructor passes to the superclass. Each getter, has-check and setter reaches its child
 * through the base class by slot index. retrieveMetadata builds a reflective description of those
 * six accessors and two members on its first call and caches it in a static field.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
     * The body is empty, but calling any static method makes Java initialize the class, so this
     * call runs both static blocks and registers the class.
     */
    public static void initializeClass() {}

    /**
     * Class references are cached here and filled by the null-check-and-assign ternaries, so later
     * uses reuse the Class already resolved.
     */
    static Class listResponseTypeClass;
    static Class messageTypeClass;
    static Class listReturnClass;

    static
    {
        // The three names registered with this class are the tag name, the short class name and
        // the fully qualified name.
        String[] names = new String[]{ "List", "ListReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn" };
        // Entries follow member slot order: index 0 is ListResponseType (m_ListResponseType) and
        // index 1 is MessageType (m_MessageType).
        Class[] classes = new Class[2];
        classes[0] = (listResponseTypeClass == null ? listResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType") : listResponseTypeClass);
        // Each child's static setup runs before this class registers itself below.
        ListResponseType.initializeClass(); // tag name: ListResponse
        classes[1] = (messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass);
        MessageType.initializeClass(); // tag name: Result
        BusinessObject.putBusinessObjectInfo(listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass, names, classes);
    }

    public ListReturn()
    {
        // The constructor can use s_classElements and s_elementsByTagName because the second
        // static block has already filled them when the class was initialized, before any instance
        // exists.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Slot 0 picks out ListResponse in every base-class call, in s_classElements and in the member
     * accessor in the metadata; c_ListResponseType is stored only as the third entry of this
     * member's tag-table row.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final String TAG_ListResponseType = "ListResponse";
    public ListResponseType getListResponseType()
    {
        // The cast depends on slot 0 holding a ListResponseType, the class registered for that
        // slot in s_classElements.
        return (ListResponseType) super.getMemberElement(m_ListResponseType);
    }
    public boolean hasListResponseType()
    {
        // The presence check is delegated to the base class by slot index, not by tag name.
        return super.hasMethod(m_ListResponseType);
    }
    public void setListResponseType(ListResponseType value)
    {
        // Replaces whatever slot 0 held; how a null value is handled is up to the base class.
        super.setMemberBusinessElement(m_ListResponseType, value);
    }
    /**
     * Slot 1 holds the child element whose tag is "Result", not "MessageType".
     */
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    private static final String TAG_MessageType = "Result";
    public MessageType getMessageType()
    {
        return (MessageType) super.getMemberElement(m_MessageType);
    }
    public boolean hasMessageType()
    {
        return super.hasMethod(m_MessageType);
    }
    public void setMessageType(MessageType value)
    {
        super.setMemberBusinessElement(m_MessageType, value);
    }

	/**
	 * This value matches the first entry of the names array registered in the first static block.
	 */
	public static final String _TAG_NAME = "List";

    /**
     * Both members occur at most once, so two slots size the table and class array and no vector
     * slots are needed.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static
    {
        // The table is keyed by child tag name, so "ListResponse" maps to the row {0, -1, 0} and
        // "Result" to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType}); // not a vector
        // s_classElements is indexed by member slot, so the class for each tag sits at the slot
        // named in that tag's row.
        s_classElements[m_ListResponseType] = (listResponseTypeClass == null ? listResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType") : listResponseTypeClass);
        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType}); // not a vector
        s_classElements[m_MessageType] = (messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass);
    }

    /**
     * A missing class raises NoClassDefFoundError, an unchecked Error, so this helper can be
     * called inside static initializers and ternary expressions without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * Stays null until the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// The metadata is built only when the cache is empty; every later call skips straight to
    	// the return.
    	if (s_metadata == null)
    	{  	
	    	// The six methods are get, has and set for each of the two members, in that order.
	    	IMethodMetadata[] methods = new IMethodMetadata[6];
	    	IMemberMetadata[] members = new IMemberMetadata[2];
	    	
	    	IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
	
	    	// This getter takes no inputs and has one out parameter typed ListResponseType; its
	    	// adapter gets this class, an int array that begins with slot 0, and the result class.
	    	methods[0] = metadataFactory.createMethodMetadata("getListResponseType", 
	    		new IParameterMetadata[0],
	    		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
	    		   "ListResponseType",
	    		   "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType",
	    		   null),
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                16,
                new int[]{ 0, 0 },
                null,
                (listResponseTypeClass == null ? listResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType") : listResponseTypeClass)
            ),
	    		 null);        
	              
	    	// The has-check returns a primitive boolean, so it uses primal metadata, and its
	    	// adapter array holds only the slot index.
	    	methods[1] = metadataFactory.createMethodMetadata("hasListResponseType", 
	    		new IParameterMetadata[0],
	    		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
	    		   "hasListResponseType",
	    		   metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null),
	    		   null),
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                19,
                new int[]{ 0 },
                null,
	                null
            ),
	    		 null);        
	              
	    	// The setter has one in parameter and no output description, so null is passed for the
	    	// result.
	    	methods[2] = metadataFactory.createMethodMetadata("setListResponseType", 
	    		new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
	    		   "ListResponseType",
	    		   "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType",
	    		   null), },
	    		null,
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                20,
                new int[]{ 0, 0 },
                null,
                (listResponseTypeClass == null ? listResponseTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType") : listResponseTypeClass)
            ),
	    		 null);        
	              
	    	// Same shape as the ListResponseType getter, but the adapter array starts with slot 1
	    	// and the result class is MessageType.
	    	methods[3] = metadataFactory.createMethodMetadata("getMessageType", 
	    		new IParameterMetadata[0],
	    		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
	    		   "MessageType",
	    		   "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
	    		   null),
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                16,
                new int[]{ 1, 0 },
                null,
                (messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass)
            ),
	    		 null);        
	              
	    	methods[4] = metadataFactory.createMethodMetadata("hasMessageType", 
	    		new IParameterMetadata[0],
	    		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
	    		   "hasMessageType",
	    		   metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null),
	    		   null),
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                19,
                new int[]{ 1 },
                null,
	                null
            ),
	    		 null);        
	              
	    	methods[5] = metadataFactory.createMethodMetadata("setMessageType", 
	    		new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
	    		   "MessageType",
	    		   "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
	    		   null), },
	    		null,
	    		BusinessObject.createBoMethodAdapter((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
                20,
                new int[]{ 1, 0 },
                null,
                (messageTypeClass == null ? messageTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass)
            ),
	    		 null);        

	    	// Each member accessor is bound to its m_ slot, the same index the getters and setters
	    	// use, with -1 in the vector position.
	    	members[0] = metadataFactory.createMemberMetadata("ListResponseType", 
	    		"com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType", 1, 1,
	    		BusinessObject.createBoMemberAccessor((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
				"com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType", 1, 1,
				m_ListResponseType, -1, false), 
	    		null, false);  
	              
	    	members[1] = metadataFactory.createMemberMetadata("MessageType", 
	    		"com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1, 1,
	    		BusinessObject.createBoMemberAccessor((listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass), 
				"com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType", 1, 1,
				m_MessageType, -1, false), 
	    		null, false);  

	    	// Assembled under the fully qualified and short class names, with no further
	    	// descriptor passed in the null argument.
	    	s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn",
	    		"ListReturn",
	    	   	methods, members, null, false); 
    	}
      
    	return s_metadata ;
    }
}
