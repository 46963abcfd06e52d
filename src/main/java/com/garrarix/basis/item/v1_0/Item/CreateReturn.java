/*
 * Defines a business object for the "Create" element with two single-valued members,
 * CreateResponse and Result, kept by index in the BusinessObject base and reached through typed
 * get, has and set methods. The static initializer runs once when the class loads. It loads the
 * member classes, registers the class names and member classes with putBusinessObjectInfo, and
 * fills the tag table and class array that every constructor hands to the base. retrieveMetadata
 * builds, on its first call, a description of the six accessors and two members through the
 * metadata factory, then caches it for later calls.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateReturn extends BusinessObject
{
    /**
     * Element name passed to the base constructor; it is also the first of the three names
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "Create";

    //-------------------------------------------------------------------------

    private static final String TAG_CreateResponseType = "CreateResponse";

    /**
     * The tag differs from the member name, so an element named Result is routed to the
     * MessageType slot through s_elementsByTagName.
     */
    private static final String TAG_MessageType = "Result";

    //-------------------------------------------------------------------------

    private static final int m_CreateResponseType = 0;

    /**
     * Position of the member in s_classElements and in the metadata tables; it equals
     * m_CreateResponseType, so the member store and the class table both use slot 0.
     */
    private static final int c_CreateResponseType = 0;

    private static final int m_MessageType = 1;

    /**
     * Equals m_MessageType, so slot 1 means the same member in every table.
     */
    private static final int c_MessageType = 1;

    //-------------------------------------------------------------------------

    private static final int s_memberCount = 2;

    /**
     * There are no repeated members, so every metadata index adds a zero offset and the slots are
     * the member indices unchanged.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int triple whose first and third entries are the member index; it
     * is filled once in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Member classes ordered by the c_ constants; being final, it is set once in the static
     * initializer before any instance can exist.
     */
    private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null; 

	// cached Class objects, loaded on first use
	static Class createResponseTypeClass; 
	static Class messageTypeClass; 
	/**
	 * This class's own Class object, cached the same way so that registration and every metadata
	 * adapter reuse one lookup.
	 */
	static Class createReturnClass; 

    //-------------------------------------------------------------------------

	// constructor
    public CreateReturn()
    {
        // Every instance shares the static tables, so all of them use the layout built once in the
        // static initializer.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-------------------------------------------------------------------------

	public com.garrarix.basis.item.v1_0.Item.CreateResponseType getCreateResponseType()
	{
	    // Casts whatever the base holds in slot 0; a value of another type in that slot would
	    // raise ClassCastException here.
	    return (com.garrarix.basis.item.v1_0.Item.CreateResponseType ) getMemberElement(m_CreateResponseType);
	}

	//---------------------------------

	public boolean hasCreateResponseType()
	{
	    return hasMethod(m_CreateResponseType);
	}

	//---------------------------------

	public void setCreateResponseType ( com.garrarix.basis.item.v1_0.Item.CreateResponseType p_CreateResponseType )
	{
	    setMemberBusinessElement(m_CreateResponseType, p_CreateResponseType);
	}

	//-------------------------------------------------------------------------

	public com.garrarix.basis.item.v1_0.Item.MessageType getMessageType()
	{
	    return (com.garrarix.basis.item.v1_0.Item.MessageType ) getMemberElement(m_MessageType);
	}

	//---------------------------------

	public boolean hasMessageType()
	{
	    return hasMethod(m_MessageType);
	}

	//---------------------------------

	public void setMessageType ( com.garrarix.basis.item.v1_0.Item.MessageType p_MessageType )
	{
	    setMemberBusinessElement(m_MessageType, p_MessageType);
	}

	//-------------------------------------------------------------------------

	public static void initializeClass()
	{
	}

	//-------------------------------------------------------------------------

	static
	{
		// Three names are registered: the element tag, the simple class name and the fully
		// qualified name.
		String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "CreateReturn";
        names[2] = "com.garrarix.basis.item.v1_0.Item.CreateReturn";

        Class[] classes = new Class[2];
        // Class.forName in loadClass initializes CreateResponseType, and calling its
        // initializeClass also guarantees its static initializer has run before this class
        // registers itself.
        classes[0] = createResponseTypeClass == null ? createResponseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseType") : createResponseTypeClass;
        CreateResponseType.initializeClass();
        classes[1] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType") : messageTypeClass;
        MessageType.initializeClass();
        // Registers this class with CreateResponseType at position 0 and MessageType at position
        // 1, the same order as the c_ constants.
        putBusinessObjectInfo(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass, names, classes);

		// Sized to the two members, since each member has one tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        // The third entry repeats index 0, which is also where CreateResponseType's class goes in
        // s_classElements on the next line.
        s_elementsByTagName.put(TAG_CreateResponseType, new int[]{c_CreateResponseType, -1, c_CreateResponseType });
        s_classElements[c_CreateResponseType] = createResponseTypeClass == null ? createResponseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseType") : createResponseTypeClass;
        s_elementsByTagName.put(TAG_MessageType, new int[]{c_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType") : messageTypeClass;
        // Keeps the cache empty, so the first retrieveMetadata call builds the metadata from the
        // tables just filled.
        s_metadata = null;
	}

	//-------------------------------------------------------------------------

	public static IBusinessObjectMetadata retrieveMetadata ()
    {
        // Construct the metadata if necessary
        if (s_metadata == null)
        {
        	// Six slots: a getter, a has-test and a setter for each of the two members.
        	IMethodMetadata[] methodMetadataArray =  new IMethodMetadata[6];
        	IMemberMetadata[] memberMetadataArray =  new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IBusinessObjectMetadata[] vectorElements = null; 


    		// Slot 0 + 0 + 0 = 0. The adapter gets this class, operation code 16, the member index
    		// paired with 0, and CreateResponseType as the value class.
    		methodMetadataArray[c_CreateResponseType + s_vectorCount + 0] = metadataFactory.createMethodMetadata("getCreateResponseType", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseType", "com.garrarix.basis.item.v1_0.Item.CreateResponseType", null),
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									16,
									new int[] { c_CreateResponseType + s_vectorCount, 0 },
									null,
									createResponseTypeClass == null ? createResponseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseType") : createResponseTypeClass )
                        , null);

    		// Slot 1. The has-test returns a primitive boolean, so it passes no value class and
    		// only the member index.
    		methodMetadataArray[c_CreateResponseType + s_vectorCount + 1] = metadataFactory.createMethodMetadata("hasCreateResponseType", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									19,
									new int[] { c_CreateResponseType + s_vectorCount },
									null,
									null )
                        , null);

    		// Slot 2. The setter has one IN parameter and no result, so its out-parameter argument
    		// is null and it uses code 20.
    		methodMetadataArray[c_CreateResponseType + s_vectorCount + 2] = metadataFactory.createMethodMetadata("setCreateResponseType", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseType", "com.garrarix.basis.item.v1_0.Item.CreateResponseType", null)},
                        null,
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									20,
									new int[] { c_CreateResponseType + s_vectorCount, 0 },
									null,
									createResponseTypeClass == null ? createResponseTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateResponseType") : createResponseTypeClass )
                        , null);

    		// With c_MessageType = 1, offset 2 gives slot 3 and the next two give 4 and 5, so the
    		// MessageType accessors follow the three CreateResponseType ones without overlap.
    		methodMetadataArray[c_MessageType + s_vectorCount + 2] = metadataFactory.createMethodMetadata("getMessageType", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null),
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									16,
									new int[] { c_MessageType + s_vectorCount, 0 },
									null,
									messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType") : messageTypeClass )
                        , null);

    		methodMetadataArray[c_MessageType + s_vectorCount + 3] = metadataFactory.createMethodMetadata("hasMessageType", new IParameterMetadata[] {},
                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									19,
									new int[] { c_MessageType + s_vectorCount },
									null,
									null )
                        , null);

    		methodMetadataArray[c_MessageType + s_vectorCount + 4] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null)},
                        null,
                        createBoMethodAdapter(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass,
									20,
									new int[] { c_MessageType + s_vectorCount, 0 },
									null,
									messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.MessageType") : messageTypeClass )
                        , null);

            // The bounds are 1 and 1 for a single value; the accessor gets the same member index
            // as the method adapters, here 0.
            memberMetadataArray[c_CreateResponseType] = metadataFactory.createMemberMetadata("CreateResponseType", "com.garrarix.basis.item.v1_0.Item.CreateResponseType", 1, 1,
                createBoMemberAccessor(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass, "com.garrarix.basis.item.v1_0.Item.CreateResponseType", 1, 1, c_CreateResponseType + s_vectorCount, -1, false),
                null, false); 

            // Slot 1, with the same bounds and index scheme as CreateResponseType.
            memberMetadataArray[c_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1,
                createBoMemberAccessor(createReturnClass == null ? createReturnClass = loadClass("com.garrarix.basis.item.v1_0.Item.CreateReturn") : createReturnClass, "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, c_MessageType + s_vectorCount, -1, false),
                null, false); 

            // Built and cached once; vectorElements stays null because s_vectorCount is 0.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateReturn", "CreateReturn", 
                                                                      methodMetadataArray, memberMetadataArray, vectorElements, false);
        }

        return s_metadata;
    }

	/**
	 * Load the specified class and return the Class object.
	 */
	static Class loadClass(String className)
	{
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// static initializer and the metadata builder can call it without catching. If it is
		// thrown during static initialization, the class becomes unusable.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
