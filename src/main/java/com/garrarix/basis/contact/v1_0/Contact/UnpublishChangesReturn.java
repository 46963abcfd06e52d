/*
 * Models a response business object with two child elements: an UnpublishChangesResponseType read
 * from the tag "UnpublishChangesResponse", and a MessageType read from the tag "Result". The
 * static initializer resolves the child classes and registers this class with BusinessObject. It
 * also builds a tag-name table and a class array, which every constructor call hands to the base
 * class. Accessors read and write each child through the base class by a fixed member index, so
 * the index constants, the tag table and the class array must stay in step. Descriptive metadata
 * for the six accessors and two members is built on the first retrieveMetadata call and cached in
 * a static field.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Each instance keeps its two children in base-class slots addressed by index; the class declares
 * no instance fields of its own.
 */
public class UnpublishChangesReturn
    extends BusinessObject
{
    /////////////////////////////////////////////////////////////////////////////
    // Class constants

    public static final String _TAG_NAME = "UnpublishChanges";

    /** Tagged xml-name of method : UnpublishChangesResponseType */
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";

    /** Tagged xml-name of method : MessageType */
    private static final String TAG_MessageType = "Result";

    /**
     * Slot index of the response child, used both as the base-class storage index and as the
     * position in s_classElements, so it must be unique and below s_memberCount.
     */
    private static final int m_UnpublishChangesResponseType = 0;

    /**
     * Class-array index for the response child, stored as the third entry of its tag-table record;
     * since it equals the member index, the record reads {0, -1, 0}.
     */
    private static final int c_UnpublishChangesResponseType = 0;

    /**
     * Slot index of the child read from the "Result" tag; the accessors pass it to the base class
     * to reach the same slot the tag table points at.
     */
    private static final int m_MessageType = 1;

    /**
     * Class-array index for the "Result" child, giving that tag the record {1, -1, 1}.
     */
    private static final int c_MessageType = 1;

    /**
     * Number of child slots; it sizes both the tag table and s_classElements, so it must grow
     * whenever a new member index is added, or the array store for that index would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount = 2;

    /**
     * Passed unchanged to the base constructor as its third argument, right after s_memberCount;
     * it is zero for this class.
     */
    private static final int s_vectorCount = 0;


    /////////////////////////////////////////////////////////////////////////////
    // general definitions for businessobject

    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by member index. Together with the tag table, it maps an incoming tag
     * to its child's class: "Result" gives the record {1, -1, 1}, and s_classElements[1] is
     * MessageType.
     */
    private static final Class[] s_classElements;

    /**
     * Cached metadata: null until retrieveMetadata first runs, then the same object is returned by
     * every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    // lazily resolved class references
    static Class unpublishChangesResponseTypeClass;
    /**
     * Each class handle is checked for null at every use site, and classForName is called only
     * when it is still null, so each name is looked up once and the result reused.
     */
    static Class messageTypeClass;
    /**
     * Handle for this class itself, passed to putBusinessObjectInfo and to every method adapter
     * and member accessor built in retrieveMetadata.
     */
    static Class unpublishChangesReturnClass;



    /////////////////////////////////////////////////////////////////////////////
    // Class constructor and initialization (static)
    static
    {
		// Child classes in member order. This array goes to putBusinessObjectInfo, while
		// s_classElements below is filled separately by index, so both must list the same classes
		// in the same order.
		Class[] classElements = new Class[] {

			(unpublishChangesResponseTypeClass==null)?unpublishChangesResponseTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType"):unpublishChangesResponseTypeClass,
			(messageTypeClass==null)?messageTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType"):messageTypeClass,
		};

		// Names registered for this class, in this order: its top tag, its type name and its fully
		// qualified class name.
		String[] namespaces = new String[] {

            _TAG_NAME,				/** Tag name of business object (Top) */
            "UnpublishChangesReturn",	/** Type name of business object */
            "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"	/** Class name of business object */
		};
		// Calling a static method of the child class makes the JVM run that class's static
		// initializer, if it has not run yet, before this class registers itself below.
		UnpublishChangesResponseType.initializeClass();

		// Same for MessageType, the class of the "Result" child.
		MessageType.initializeClass();

        // Registers this class with the base class, together with its three names and its child
        // classes; the handle for this class is resolved here on first use.
        BusinessObject.putBusinessObjectInfo((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                        namespaces,
                                        classElements );

        // create array of child element tag-names
        // create array of classes of child elements
        // please assure that the element order is same as the previous tag-names

        // get hash-table of all elements and order of the elementsclasses
        s_elementsByTagName = new Hashtable(s_memberCount);

        // array of classes of the elements
        s_classElements = new Class[s_memberCount];

		// Elements
    	s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{ m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });

    	// Class slot 0 holds UnpublishChangesResponseType, matching the record just stored under
    	// its tag; the handle resolved for classElements above is reused here.
    	s_classElements[m_UnpublishChangesResponseType] = (unpublishChangesResponseTypeClass==null)?unpublishChangesResponseTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType"):unpublishChangesResponseTypeClass;

		// Elements
    	s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });

    	// Slot 1 holds MessageType. If that class cannot be found, classForName throws
    	// NoClassDefFoundError and this class fails to initialize.
    	s_classElements[m_MessageType] = (messageTypeClass==null)?messageTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType"):messageTypeClass;

        // Null here marks the metadata as not yet built, so the first retrieveMetadata call builds
        // it.
        s_metadata = null;
    }


    /////////////////////////////////////////////////////////////////////////////
    // Business Object Constructor

	public UnpublishChangesReturn()
	{
		// All instances share the same static tag table, class array and counts. The static
		// initializer runs before any constructor, so these are complete by the time the base
		// class receives them.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


  	/////////////////////////////////////////////////////////////////////////////
	// Business Object methods for all businessentities
	/////////////////////////////////////////////////////////////////////////////

	
	/////////////////////////////////////////////////////////////////////////////
	// UnpublishChangesResponseType



    /**
     * (getter) Value of UnpublishChangesResponseType.
     *
     * @return  UnpublishChangesResponseType value
     */
    public UnpublishChangesResponseType getUnpublishChangesResponseType()
    {
		// Casts whatever the base class holds in slot 0 to UnpublishChangesResponseType; a value
		// of any other class in that slot would make the cast throw ClassCastException.
		return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
    }

	/**
	 * (conditional) Is UnpublishChangesResponseType a valid value.
	 *
	 * @return  boolean true if value of UnpublishChangesResponseType is valid
	 */
	public boolean hasUnpublishChangesResponseType()
	{
		// Delegates to the base class with slot 0, so the answer comes from the base class's
		// record for that slot rather than from this class.
		return (hasMethod(m_UnpublishChangesResponseType));
	}

    /**
     * (setter) Set UnpublishChangesResponseType.
     *
     * @param   value UnpublishChangesResponseType value
     */
    public void setUnpublishChangesResponseType(UnpublishChangesResponseType value)
    {
		// Stores the value in slot 0 through the base class, the same slot the getter reads; how
		// null is handled is decided there.
		setMemberBusinessElement(m_UnpublishChangesResponseType, value);
    }

	
	/////////////////////////////////////////////////////////////////////////////
	// MessageType



    /**
     * (getter) Value of MessageType.
     *
     * @return  MessageType value
     */
    public MessageType getMessageType()
    {
		// Same pattern for slot 1, the "Result" child; a value that is not a MessageType in that
		// slot makes the cast throw ClassCastException.
		return (MessageType) getMemberElement(m_MessageType);
    }

	/**
	 * (conditional) Is MessageType a valid value.
	 *
	 * @return  boolean true if value of MessageType is valid
	 */
	public boolean hasMessageType()
	{
		// Asks the base class about slot 1, the slot that the "Result" tag maps to.
		return (hasMethod(m_MessageType));
	}

    /**
     * (setter) Set MessageType.
     *
     * @param   value MessageType value
     */
    public void setMessageType(MessageType value)
    {
		// Writes slot 1, the same slot the getter reads and the "Result" tag maps to.
		setMemberBusinessElement(m_MessageType, value);
    }


    //////////////////////////////////////////////////////////////////////////// 
    // Class initialization / termination

    
    // Calling this only forces the class to be loaded and initialized
    public static void initializeClass()
	{

	}
    
    /**
     * Builds the metadata on first call and returns it
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while the cache is empty; otherwise it skips straight to
        // returning the cached object.
        if (s_metadata == null)
        {
            // Six method entries, three per member in get, has, set order: entries 0 to 2 describe
            // the response child, and entries 3 to 5 the "Result" child.
            IMethodMetadata[] methods = new IMethodMetadata[ 6 ];
            // One member entry per child, in member-index order.
            IMemberMetadata[] members = new IMemberMetadata[ 2 ];
            
            // Obtained from the base class; every descriptor below is created through this
            // factory.
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned a fresh empty array for each no-argument method.
            IParameterMetadata[] parameters = null;
            // Single-entry parameter list, given a new array for each of the two setters.
            IParameterMetadata[] parameter = null;

            // method: getUnpublishChangesResponseType
            parameters = new IParameterMetadata[ 0 ];
        
            // Return descriptor for the boolean has methods, assigned anew before each use.
            IPrimalObjectMetadata primalReturnType;
            // Return descriptor reused across the get and has methods; the setters pass null in
            // its place, since they return nothing.
            IParameterMetadata return_;
            // The getter's return is described by the member name and the child's class name, with
            // scope OUT.
            return_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                          "UnpublishChangesResponseType",
                                                          "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType",
                                                          null);

            // The adapter receives this class, the code 16 that both getters use, the member index
            // followed by 0, no fourth argument, and the child class.
            methods[ 0 ] = factory.createMethodMetadata("getUnpublishChangesResponseType",
                                                        parameters,
                                                        return_,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              16,
                                                                              new int[]{ m_UnpublishChangesResponseType, 0},
                                                                              null,
                                                                              (unpublishChangesResponseTypeClass==null)?unpublishChangesResponseTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType"):unpublishChangesResponseTypeClass
                                                                             ),
                                                        null);

            // method: hasUnpublishChangesResponseType
            parameters = new IParameterMetadata[ 0 ];
        
            // The boolean return type is described as a primal type whose name and type are both
            // "boolean".
            primalReturnType = factory.createPrimalObjectMetadata("boolean",
                                                                  "boolean",
                                                                  null);
            // This return descriptor is named after the method itself, while the getter returns
            // use the member name.
            return_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                      "hasUnpublishChangesResponseType",
                                                      primalReturnType,
                                                      null);

            // The has adapter uses code 19, passes only the member index, and gives no child
            // class.
            methods[ 1 ] = factory.createMethodMetadata("hasUnpublishChangesResponseType",
                                                        parameters, 
                                                        return_,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              19,
                                                                              new int[]{ m_UnpublishChangesResponseType },
                                                                              null,
                                                                              null),
                                                        null);

            // method: setUnpublishChangesResponseType
            parameter = new IParameterMetadata[ 1 ];
            // Setter argument with scope IN, named after the member and typed by the child's class
            // name.
            parameter[ 0 ] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "UnpublishChangesResponseType",
                                                             "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType",
                                                             null);
        
            // No return descriptor is given; adapter code 20 is used by both setters, with the
            // same index pair and class as the getter.
            methods[ 2 ] = factory.createMethodMetadata("setUnpublishChangesResponseType",
                                                        parameter,
                                                        null,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              20,
                                                                              new int[]{ m_UnpublishChangesResponseType, 0},
                                                                              null,
                                                                              (unpublishChangesResponseTypeClass==null)?unpublishChangesResponseTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType"):unpublishChangesResponseTypeClass
                                                                             ),
                                                        null);

            // method: getMessageType
            parameters = new IParameterMetadata[ 0 ];
        
            // Repeats the getter pattern for member index 1, with the MessageType class name.
            return_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                      "MessageType",
                                                      "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                                                      null);

            // Same adapter shape as entry 0, differing only in m_MessageType and the MessageType
            // class handle.
            methods[ 3 ] = factory.createMethodMetadata("getMessageType",
                                                        parameters,
                                                        return_,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              16,
                                                                              new int[]{ m_MessageType, 0},
                                                                              null,
                                                                              (messageTypeClass==null)?messageTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType"):messageTypeClass
                                                                             ),
                                                        null);

            // method: hasMessageType
            parameters = new IParameterMetadata[ 0 ];
        
            // A new boolean descriptor is created here rather than reusing the one built for entry
            // 1.
            primalReturnType = factory.createPrimalObjectMetadata("boolean",
                                                                  "boolean",
                                                                  null);
            // Named "hasMessageType", following the naming used for the other has method.
            return_ = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                      "hasMessageType",
                                                      primalReturnType,
                                                      null);

            // Mirrors entry 1, but with member index 1.
            methods[ 4 ] = factory.createMethodMetadata("hasMessageType",
                                                        parameters, 
                                                        return_,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              19,
                                                                              new int[]{ m_MessageType },
                                                                              null,
                                                                              null),
                                                        null);

            // method: setMessageType
            parameter = new IParameterMetadata[ 1 ];
            // Setter argument for the "Result" child, typed by the MessageType class name.
            parameter[ 0 ] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                             "MessageType",
                                                             "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                                                             null);
        
            // Mirrors entry 2, but with index 1 and the MessageType class handle.
            methods[ 5 ] = factory.createMethodMetadata("setMessageType",
                                                        parameter,
                                                        null,
                                                        createBoMethodAdapter((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                              20,
                                                                              new int[]{ m_MessageType, 0},
                                                                              null,
                                                                              (messageTypeClass==null)?messageTypeClass=classForName("com.garrarix.basis.contact.v1_0.Contact.MessageType"):messageTypeClass
                                                                             ),
                                                        null);

            // member: UnpublishChangesResponseType
            members[ 0 ] = factory.createMemberMetadata("UnpublishChangesResponseType",
                                                        "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType",
                                                        0x00000001,
                                                        0x00000001,
                                                        createBoMemberAccessor((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                               "com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesResponseType",
                                                                               0x00000001,
                                                                               0x00000001,
                                                                               m_UnpublishChangesResponseType,
                                                                               -1,
                                                                               false),
                                                        null,
                                                        false);

            // member: MessageType
            members[ 1 ] = factory.createMemberMetadata("MessageType",
                                                        "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                                                        0x00000001,
                                                        0x00000001,
                                                        createBoMemberAccessor((unpublishChangesReturnClass==null)?unpublishChangesReturnClass=classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn"):unpublishChangesReturnClass,
                                                                               "com.garrarix.basis.contact.v1_0.Contact.MessageType",
                                                                               0x00000001,
                                                                               0x00000001,
                                                                               m_MessageType,
                                                                               -1,
                                                                               false),
                                                        null,
                                                        false);

            // Combines the class name, type name and the method and member arrays into one
            // descriptor and caches it; from here on, the null check above is false.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn",
                                                              "UnpublishChangesReturn",
                                                              methods,
                                                              members,
                                                              null,
                                                              false);
        }

        // Every call after the first returns this same cached object.
        return s_metadata;
    }

	/**
	 * Resolves a class by fully qualified name for the handle caches and for the static
	 * initializer.
	 */
	static Class classForName(String name)
	{
		try {
			// Class.forName loads and initializes the named class, so resolving a child class here
			// can already run that class's static initializer.
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
			// carrying the same message. This lets field initializers and the static initializer
			// call this method without a try block. Thrown during static initialization, it leaves
			// this class uninitialized.
			throw (NoClassDefFoundError) new NoClassDefFoundError(e.getMessage());
		}
	}

}
