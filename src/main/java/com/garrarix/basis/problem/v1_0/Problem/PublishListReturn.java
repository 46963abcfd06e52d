/*
 * A message object tagged "PublishList" that holds two child elements: a PublishListResponseType
 * under the tag "PublishListResponse" and a MessageType under the tag "Result". The static
 * initializer first resolves both child classes and forces them to initialize. It then registers
 * this class in the BusinessObject information cache under three names. Finally it builds the
 * tag-to-index table and the class array that every constructor hands to the superclass. The typed
 * getters, has-checks and setters reach the superclass storage through fixed element indexes, and
 * retrieveMetadata builds a description of those six methods and two members once and caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each accessor maps to one of two slots, index 0 for the response part and index 1 for the
 * "Result" message part.
 */
public class PublishListReturn extends BusinessObject
{
	/**
	 * This tag differs from the class name, so the cache registration lists both names plus the
	 * fully qualified name.
	 */
	public static final String _TAG_NAME = "PublishList";
	// Tag names
	private static final	String	TAG_PublishListResponseType	= "PublishListResponse";
	/**
	 * The XML-style tag "Result" is looked up in s_elementsByTagName and resolves to the
	 * MessageType slot, not to a tag named after the type.
	 */
	private static final	String	TAG_MessageType	= "Result";
	// Indexes
	private static final	int		m_PublishListResponseType	= 0;		// Element index
	/**
	 * The child index picks the entry in s_classElements, while the element index is what the
	 * accessors pass to the superclass; here both are 0.
	 */
	private static final	int		c_PublishListResponseType	= 0;		// Child index
	/**
	 * Changing this value also requires changing the hard-coded 1 in the metadata adapters and
	 * member accessor built in retrieveMetadata.
	 */
	private static final	int		m_MessageType	= 1;		// Element index
	private static final	int		c_MessageType	= 1;		// Child index
	// The number of members
	private static final int s_memberCount = 2;
	// The number of vector elements
	private static final int s_vectorCount = 0;
	// The hash table of element information, indexed by tag name
	private static final Dictionary s_elementsByTagName;
	/**
	 * Filled in the static initializer with one class per child index, so its length must cover
	 * indexes 0 and 1.
	 */
	private static final Class[] s_classElements;
	// Metadata for this business object
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects are filled lazily by the "field != null ? field : (field =
	 * classForName(...))" pattern, so each name is resolved at most once and reused by the static
	 * initializer and by retrieveMetadata.
	 */
	static Class publishListResponseTypeClass;

	static Class messageTypeClass;

	static Class publishListReturnClass;


    // Constructors
	public PublishListReturn()
	{
		// Class initialization finishes before any constructor can run, so both static tables are
		// already built when they reach the superclass.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 *	The static initializer for the businessobject class
	 *	The initializer is responsible for putting the information about this class in
	 *	the BusinessObject informations cache
	 */
	static
	{
		// Resolve the element classes and make sure they are initialized
		Class publishListResponseTypeElement = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType"));
		// Invoking a static method makes the JVM run that class's static initializer if it has not
		// run yet, so PublishListResponseType registers its own cache entry before this class
		// registers.
		PublishListResponseType.initializeClass();
		// MessageType is resolved and forced to initialize in the same way, so both child classes
		// exist before they are listed as element classes below.
		Class messageTypeElement = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"));
		MessageType.initializeClass();
		// Put the businessobject information in the BusinessObject informations cache
		BusinessObject.putBusinessObjectInfo(
			publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")),
			new String[] { "PublishList",
						   "PublishListReturn",
						   "com.garrarix.basis.problem.v1_0.Problem.PublishListReturn" },
			new Class[] { publishListResponseTypeElement
				,messageTypeElement
								});
		// Create the element information...
		s_elementsByTagName = new Hashtable(2);
		// Two slots match s_memberCount; each table entry below is an int triple holding the
		// element index, -1 and the child index.
		s_classElements = new Class[2];
		// for the 1th element
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
		// The field was already set when the class was resolved above, so this reuses that Class
		// object rather than calling classForName again.
		s_classElements[c_PublishListResponseType] = publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType"));
		// for the 2th element
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		// After this line both tables are complete; every constructor passes them unchanged to the
		// superclass.
		s_classElements[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"));
	}



	/**
	 * Reads slot 0 from the superclass storage and casts it; the cast throws ClassCastException if
	 * that slot holds another type.
	 */
	public PublishListResponseType  getPublishListResponseType()
	{
		return ( PublishListResponseType)getMemberElement(m_PublishListResponseType);
	}

	/**
	 * Passes slot 0 to the superclass's hasMethod and returns its answer unchanged.
	 */
	public boolean  hasPublishListResponseType()
	{
		return hasMethod(m_PublishListResponseType);
	}

	/**
	 * Stores the argument in slot 0 through the superclass; the parameter name shadows the type
	 * name inside this method.
	 */
	public void setPublishListResponseType( PublishListResponseType  PublishListResponseType)
	{
		setMemberBusinessElement(m_PublishListResponseType, PublishListResponseType);
	}

	/**
	 * Reads slot 1, the element filled from the "Result" tag, and casts it to MessageType.
	 */
	public  MessageType  getMessageType()
	{
		return ( MessageType)getMemberElement(m_MessageType);
	}

	public boolean  hasMessageType()
	{
		// Uses the same index as getMessageType and setMessageType, so all three work on the same
		// stored element.
		return hasMethod(m_MessageType);
	}

	public void setMessageType( MessageType  MessageType)
	{
		// Writes slot 1; the parameter named MessageType is the value, not the class.
		setMemberBusinessElement(m_MessageType, MessageType);
	}


	// The "initializeClass" method is used to force initialization of the class at a certain moment.
	public static void initializeClass()
	{
	}

	// The method to retrieve the metadata information describing this PublishListReturn.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// If no metadata has been created at this point, create them
		if (PublishListReturn.s_metadata == null)
		{
			// Create the metadata for all methods of this class.
			IMethodMetadata[] mdm = new IMethodMetadata[]
										{
											BusinessObject.getMetadataFactory().createMethodMetadata("getPublishListResponseType",
												new IParameterMetadata[] {                                                                                        },
												BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType", null),
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 16, new int[] { 0, 0 }, null, publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType"))), null),
											BusinessObject.getMetadataFactory().createMethodMetadata("hasPublishListResponseType",
												new IParameterMetadata[] {                                                                                        },
												BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null),
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 19, new int[] { 0 }, null, null), null),
											BusinessObject.getMetadataFactory().createMethodMetadata("setPublishListResponseType",
												new IParameterMetadata[] { BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType", null) },
												null,
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 20, new int[] { 0, 0 }, null, publishListResponseTypeClass != null ? publishListResponseTypeClass : (publishListResponseTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType"))), null),
											BusinessObject.getMetadataFactory().createMethodMetadata("getMessageType",
												new IParameterMetadata[] {                                                                                        },
												BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType", null),
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 16, new int[] { 1, 0 }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"))), null),
											BusinessObject.getMetadataFactory().createMethodMetadata("hasMessageType",
												new IParameterMetadata[] {                                                                                        },
												BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null), null),
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 19, new int[] { 1 }, null, null), null),
											BusinessObject.getMetadataFactory().createMethodMetadata("setMessageType",
												new IParameterMetadata[] { BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType", null) },
												null,
												BusinessObject.createBoMethodAdapter(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), 20, new int[] { 1, 0 }, null, messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.problem.v1_0.Problem.MessageType"))), null)
										};

			// Create the metadata for all members of this class
			IMemberMetadata[] mm = new IMemberMetadata[]
										{
											BusinessObject.getMetadataFactory().createMemberMetadata("PublishListResponseType", "com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), "com.garrarix.basis.problem.v1_0.Problem.PublishListResponseType", 1, 1, 0, -1, false), null, false),
											BusinessObject.getMetadataFactory().createMemberMetadata("MessageType", "com.garrarix.basis.problem.v1_0.Problem.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = classForName("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")), "com.garrarix.basis.problem.v1_0.Problem.MessageType", 1, 1, 1, -1, false), null, false)
										};

			// Retrieve the MetadataFactory
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();
			// Create the metadata object for this class
			PublishListReturn.s_metadata =
				mdf.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn",
					"PublishListReturn", mdm, mm, null,false);

		}
		// Because s_metadata is only assigned when it is null, the first call builds the object
		// and each later call returns that same instance.
		return PublishListReturn.s_metadata;
	}


	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
	 * lets the static initializer and the field-caching expressions call it without a try block,
	 * since a static initializer cannot throw checked exceptions.
	 */
	static Class classForName(String typeName) 
	{
		try 
		{
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException e) 
		{
			// Only the message of the original exception is carried over, so a missing class fails
			// class initialization with that class name in the error.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
