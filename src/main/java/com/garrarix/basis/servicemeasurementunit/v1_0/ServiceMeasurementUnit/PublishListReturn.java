/*
 * Models a reply message holding two single child elements, a PublishListResponse element and a
 * Result element, each kept in an indexed slot of the BusinessObject superclass. The static
 * initializer runs once when the class loads. It loads the child classes, registers this class
 * with BusinessObject, and fills the shared tag dictionary and class array. Every constructor call
 * then hands those same static tables to the superclass. The getters, has-checks and setters reach
 * their slot by a fixed index. retrieveMetadata builds a description of those six accessors and
 * two members on its first call and returns the cached copy afterwards.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * A Java representation of the 'PublishListReturn' Business Object.
 */
public class PublishListReturn extends BusinessObject
{
	/**
	 * The tag name '<code>PublishList</code>'.
	 */
	public static final String _TAG_NAME = "PublishList";

	/*
	 * Element names...
	 */

	private final static String TAG_PublishListResponseType = "PublishListResponse";

	/**
	 * The element tag is "Result", not the type name, so an incoming Result element lands in the
	 * MessageType slot through the dictionary entry built in the static initializer.
	 */
	private final static String TAG_MessageType = "Result";

	/*
	 * Method indexes...
	 */

	private final static int m_PublishListResponseType  = 0;

	/*
	 * Member indexes...
	 */

	private final static int c_PublishListResponseType  = 0;

	/**
	 * Method and member indexes for MessageType are both 1; hasMessageType and getMessageType both
	 * pass the member index, so they address the same slot. Both indexes must stay equal to the
	 * matching index in the member index table.
	 */
	private final static int m_MessageType  = 1;

	/**
	 * Member index into s_classElements; the class stored there must match the type the
	 * MessageType getter casts to.
	 */
	private final static int c_MessageType  = 1;

	/**
	 * Sizes the tag dictionary, the class array and the metadata member array, so a new member
	 * needs this count raised along with new indexes.
	 */
	private final static int s_memberCount    = 2;

	/**
	 * Zero repeating elements, so the metadata member array is 2 + 0 = 2 entries long.
	 */
	private final static int s_vectorCount    = 0;

	/**
	 * Shared by all instances and keyed by element tag; each value is a three-int array of method
	 * index, -1, member index, filled once in the static initializer.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/*
	 * Member index table
	 * 
	 * PublishListResponseType = element[0]
	 * MessageType             = element[1]
	 */
	private final static Class[]    s_classElements  = new Class[s_memberCount];
	/**
	 * Stays null until retrieveMetadata first runs, then holds the built metadata for later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/*
	 * The classes...
	 */
	static Class classPublishListResponseType = null; // cached class lookup
	/**
	 * Filled on first use by the conditional expressions in the static initializer, so later uses
	 * reuse the loaded class instead of looking it up again.
	 */
	static Class classMessageType = null; // cached class lookup
	/**
	 * Used only to register this class with BusinessObject in the static initializer.
	 */
	static Class classPublishListReturn = null; // cached class lookup

	/**
	 * Creates a new '<code>PublishListReturn</code>' object.
	 */
	public PublishListReturn()
	{
		// The tables passed here are static and shared, so by the time any instance exists the
		// static initializer has already filled them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	} // PublishListReturn

	public 	com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType getPublishListResponseType()
	{
		// The cast throws ClassCastException if the slot holds an object of another type.
		return (com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType) getMemberElement( m_PublishListResponseType );
	}

	public boolean hasPublishListResponseType()
	{
		// Checks slot 0, the same index the getter and setter use.
		return hasMethod( m_PublishListResponseType );
	}

	public void setPublishListResponseType( com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType aValue )
	{
		// Writes slot 0, the slot that an incoming PublishListResponse tag also maps to.
		setMemberBusinessElement( m_PublishListResponseType, aValue );
	}

	public 	com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType getMessageType()
	{
		// Reads slot 1, which the "Result" tag fills; a wrongly typed value fails the cast.
		return (com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType) getMemberElement( m_MessageType );
	}

	public boolean hasMessageType()
	{
		// Checks slot 1, shared with the getter and setter.
		return hasMethod( m_MessageType );
	}

	public void setMessageType( com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType aValue )
	{
		// Writes slot 1, the slot that an incoming Result tag also maps to.
		setMemberBusinessElement( m_MessageType, aValue );
	}

	/**
	 * Initializes the class.
	 */
	public static void initializeClass()
	{
	} // initializeClass

	/**
	 * Returns the meta data for this class, building it on first use.
	 *
	 * @return the class meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds on the first call only; later calls skip to the return and reuse the cached
		// object.
		if (s_metadata == null)
		{
			// Six entries, a get, a has and a set for each of the two members, filled in that
			// order below.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			// Two entries, one per single member, since there are no repeating members.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			// The factory comes from the superclass and creates every metadata piece below.
			IMetadataFactory factory  = getMetadataFactory();

			/*
			 * The interface methods.
			 */
			methods[0] = factory.createMethodMetadata("getPublishListResponseType",
			new IParameterMetadata[] {
			},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType", null),
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 16, new int[]{c_PublishListResponseType, 0}, null, com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType.class), null);

			// Has-checks declare a primitive boolean result and give their adapter only the member
			// index, while getters and setters also pass a trailing 0 and the child class.
			methods[1] = factory.createMethodMetadata("hasPublishListResponseType",
			new IParameterMetadata[] {
			},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata( boolean.class.getName(), boolean.class.getName(), null), null),
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 19, new int[]{c_PublishListResponseType}, null, null), null);

			// Setters take one IN parameter and declare no result, the reverse of the getters.
			methods[2] = factory.createMethodMetadata("setPublishListResponseType",
			new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType", null) },
			 null,
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 20, new int[]{c_PublishListResponseType, 0}, null, com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType.class), null);

			// Same layout as the PublishListResponseType getter, pointed at member index 1.
			methods[3] = factory.createMethodMetadata("getMessageType",
			new IParameterMetadata[] {
			},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null),
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 16, new int[]{c_MessageType, 0}, null, com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType.class), null);

			// Same has-check layout as above, pointed at member index 1.
			methods[4] = factory.createMethodMetadata("hasMessageType",
			new IParameterMetadata[] {
			},
			factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata( boolean.class.getName(), boolean.class.getName(), null), null),
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 19, new int[]{c_MessageType}, null, null), null);

			// Same setter layout as above, pointed at member index 1 and the MessageType class.
			methods[5] = factory.createMethodMetadata("setMessageType",
			new IParameterMetadata[] {
			factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", null) },
			 null,
			createBoMethodAdapter(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, 20, new int[]{c_MessageType, 0}, null, com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType.class), null);
			
			// The accessor is given the method index and -1, the same pair stored in the tag
			// dictionary for this element.
			members[0] = factory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType", 1, 1, createBoMemberAccessor(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false), null, false);
			// Same layout as the member above, for slot 1.
			members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, createBoMemberAccessor(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn.class, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType", 1, 1, m_MessageType, -1, false), null, false);

			// Combines the full class name, the short name and both arrays; storing the result
			// makes the null check above false from now on.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn", "PublishListReturn", methods, members, null, false );
		}

		return s_metadata;
	} // retrieveMetadata

	/**
	 * The static initializer.
	 */
	static
	{
		// Names under which this class is registered: the tag name, the short name and the fully
		// qualified name.
		final String[] enclosing = { _TAG_NAME, "PublishListReturn", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn" };

		/*
		 * Initialize the enclosing elements...
		 */
		Class[] enclosingClasses  = new Class[] {
		classPublishListResponseType != null ? classPublishListResponseType : (classPublishListResponseType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType")),
		classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType"))
		};

		// Calling a static method forces the child class to initialize before this class registers
		// itself.
		com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType.initializeClass();
		com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType.initializeClass();
		// Registers this class with its names and the two child classes, in member index order.
		BusinessObject.putBusinessObjectInfo(classPublishListReturn != null ? classPublishListReturn : (classPublishListReturn = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn")), enclosing, enclosingClasses);

		/*
		 * Building the element dictionary...
		 */
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
		// Reuses the class loaded a few lines above, so the class lookup is not repeated.
		s_classElements[ c_PublishListResponseType] = classPublishListResponseType != null ? classPublishListResponseType : (classPublishListResponseType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType"));
		// The key is the "Result" tag, so dictionary lookups must use element names, not type
		// names.
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[ c_MessageType] = classMessageType != null ? classMessageType : (classMessageType = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.MessageType"));

	} // static

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName also initializes the named class on first load.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets this call sit inside field
			// initializers and conditional expressions with no try block. A missing class then
			// stops this class from initializing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	} // classForName

} // PublishListReturn
