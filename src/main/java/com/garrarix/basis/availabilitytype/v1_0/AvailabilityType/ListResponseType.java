/*
 * Models a response element tagged "ListResponse" as a business object with three child elements,
 * ControlArea, InformationArea and DataArea, each held in an inherited member slot at index 0, 1
 * or 2. The static initializer resolves the three child classes and forces their static setup. It
 * then registers this class with BusinessObject and fills a tag-to-index table and an
 * index-to-class array, which every constructor hands to the superclass. Getters, has-checks and
 * setters are thin wrappers over inherited slot access by the same index. retrieveMetadata builds,
 * on its first call, a reflective description of the nine accessors and three members and caches
 * it.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//-----------------------------------------------------------------------------
// ROOT CLASS :: This class represents the root ListResponseType element.
//
//-----------------------------------------------------------------------------
public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject
{
	//--------------------------------------------------------------
	// STATIC MEMBERS OF THE CLASS
	//--------------------------------------------------------------
	public static final String _TAG_NAME                      	= "ListResponse";
	/**
	 * These tag strings become the keys of s_elementsByTagName; they are the child element names,
	 * which differ from the Java class names of the children, so for example "DataArea" leads to
	 * ListResponseDataArea.
	 */
	private static final String TAG_ListResponseControlArea    	= "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea       	= "DataArea";
	
	//--------------------------------------------------------------
	// STATIC METHOD MEMBER INDEXES
	//--------------------------------------------------------------
	private static final int m_ListResponseControlArea            	= 0;
	/**
	 * Each element has two indexes of equal value: the m_ index addresses its slot in the
	 * accessors, and the c_ index its position in s_classElements and in the metadata adapters.
	 * Changing one without the other would pair a slot with the wrong class.
	 */
	private static final int c_ListResponseControlArea            	= 0;
	private static final int m_ListResponseInformationArea         	= 1;
	private static final int c_ListResponseInformationArea         	= 1;
	private static final int m_ListResponseDataArea                	= 2;
	private static final int c_ListResponseDataArea                	= 2;
	/**
	 * Sizes the member slots, the class array and the tag table; it must equal the number of
	 * elements, three, so that indexes 0 to 2 stay in range.
	 */
	private static final int s_memberCount                         	= 3;
	/**
	 * Passed to the superclass as 0 alongside the member count.
	 */
	private static final int s_vectorCount                         	= 0;


	/**
	 * ListResponseType Constructor.
	 */
	public ListResponseType ()
	{
		// Passes the static tables by reference; they are already filled, because the static block
		// finishes before any instance can be created. The final false is forwarded unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Accesses the optional ListResponseControlArea element from the ListResponseType object.
	 * @return the ListResponseControlArea element or null if not set.
	 */
	public ListResponseControlArea getListResponseControlArea()
	{
		// Reads slot 0 and casts it; the cast holds when the slot is written through the typed
		// setter below, which accepts only a ListResponseControlArea.
		return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
	}

	/**
	 * Checks if the ListResponseControlArea element is set.
	 * @return <code>true</code> if it is set, <code>false</code> otherwise.
	 */
	public boolean hasListResponseControlArea()
	{
		// Asks the inherited hasMethod about the same slot index that the getter reads and the
		// setter writes.
		return hasMethod(m_ListResponseControlArea);
	}

	
	/**
	 * Sets the ListResponseControlArea element of the ListResponseType object.
	 * @param value the optional ListResponseControlArea element to set.
	 */
	public void setListResponseControlArea (ListResponseControlArea value)
	{
		// Writes slot 0 through the inherited setter, the slot shared with the getter and
		// has-check above.
		setMemberBusinessElement(m_ListResponseControlArea, value);
	}

	
	/**
	 * Accesses the optional ListResponseInformationArea element from the ListResponseType object.
	 * @return the ListResponseInformationArea element or null if not set.
	 */
	public ListResponseInformationArea getListResponseInformationArea()
	{
		// Same pattern as the control area, on slot 1.
		return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
	}

	/**
	 * Checks if the ListResponseInformationArea element is set.
	 * @return <code>true</code> if it is set, <code>false</code> otherwise.
	 */
	public boolean hasListResponseInformationArea()
	{
		return hasMethod(m_ListResponseInformationArea);
	}

	
	/**
	 * Sets the ListResponseInformationArea element of the ListResponseType object.
	 * @param value the optional ListResponseInformationArea element to set.
	 */
	public void setListResponseInformationArea (ListResponseInformationArea value)
	{
		setMemberBusinessElement(m_ListResponseInformationArea, value);
	}

	
	/**
	 * Accesses the ListResponseDataArea element from the ListResponseType object.
	 * @return the ListResponseDataArea element or null if not set.
	 */
	public ListResponseDataArea getListResponseDataArea()
	{
		// Slot 2; unlike the other two, the metadata gives this element the pair 1, 1 rather than
		// 0, 1.
		return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
	}

	/**
	 * Checks if the ListResponseDataArea element is set.
	 * @return <code>true</code> if it is set, <code>false</code> otherwise.
	 */
	public boolean hasListResponseDataArea()
	{
		return hasMethod(m_ListResponseDataArea);
	}

	
	/**
	 * Sets the ListResponseDataArea element of the ListResponseType object.
	 * @param value the ListResponseDataArea element to set.
	 */
	public void setListResponseDataArea (ListResponseDataArea value)
	{
		setMemberBusinessElement(m_ListResponseDataArea, value);
	}

	
	//--------------------------------------------------------------
	// HELPER ARRAYS
	//--------------------------------------------------------------
	static Class controlAreaClass;
	/**
	 * Cached Class objects stay null until first resolved. Every use goes through a "field == null
	 * ? (field = classForName(...)) : field" expression, so each name is looked up once and later
	 * uses reuse the stored object.
	 */
	static Class informationAreaClass;
	static Class dataAreaClass;
	/**
	 * Caches this class's own Class object, used for the registration and as the owner of each
	 * metadata adapter and member accessor.
	 */
	static Class listResponseTypeClass;
	
	/**
	 * Maps each child tag to an int triple {slot index, -1, class index}. For example, "DataArea"
	 * yields {2, -1, 2}, so a DataArea child goes to slot 2 and is typed by s_classElements[2],
	 * ListResponseDataArea.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);
	/**
	 * Index-to-class table for the children, indexed by the c_ constants.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	
/**
 * The two tables above must be declared before this block, since static initializers run in text
 * order; placed below it, they would still be null when the puts and stores here run.
 */
static
{
	// Element classes, each initialized right after it is resolved.
	Class[] elementClasses = new Class[s_memberCount];
	// Entry order here matches the indexes: 0 control, 1 information, 2 data. This local array
	// goes only to the registration call and is separate from s_classElements, which is filled
	// below.
	elementClasses[0] =
		controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea")) : controlAreaClass;
	// Calling a static method makes the JVM initialize that class if it has not been initialized
	// yet, so each child's static setup runs before this class registers itself.
	ListResponseControlArea.initializeClass();
	elementClasses[1] =
		informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea")) : informationAreaClass;
	ListResponseInformationArea.initializeClass();
	elementClasses[2] =
		dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")) : dataAreaClass;
	ListResponseDataArea.initializeClass();

	// Give access to the metadata of this object to BusinessObject.
	BusinessObject.putBusinessObjectInfo(
			listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
			new String[]{_TAG_NAME, "ListResponseType",
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType"},
			elementClasses
		);
		
	// Populate helper dictionaries for this class.
	s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea});
	// Each slot's class is stored right after its tag entry; the ternary finds the field already
	// set by the lookups above, so no second name lookup happens.
	s_classElements[c_ListResponseControlArea] =
		controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea")) : controlAreaClass;
	s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
	s_classElements[c_ListResponseInformationArea] =
		informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea")) : informationAreaClass;
	s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea});
	s_classElements[c_ListResponseDataArea] =
		dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")) : dataAreaClass;
}
	
	
	/**
	 * Static method to initialize the helper arrays of the class.
	 */
	public static void initializeClass()
	{
	}
	
	
	//--------------------------------------------------------------
	// METADATA
	//--------------------------------------------------------------
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Builds the metadata on the first call and returns the same object afterwards. The result
	 * lists nine accessor methods, a get, has and set for each of the three elements, plus three
	 * members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Nine entries, three per element in get, has, set order: 0 to 2 for the control area,
			// 3 to 5 for the information area, 6 to 8 for the data area.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			// Every descriptor below comes from this one factory supplied by BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// A getter is described with no inputs, an out parameter typed by the child class
			// name, and an adapter built with code 16, the pair {class index, 0} and the child
			// Class; every getter below uses 16.
			methods[0] = factory.createMethodMetadata("getListResponseControlArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea", null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					16, new int[] {c_ListResponseControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea")) : controlAreaClass)
			, null);
			
			// Has-checks return a primitive boolean and use code 19 with only the class index and
			// no element class.
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					19, new int[] {c_ListResponseControlArea}, null,
					null)
			
			, null);
			
			// Setters take one in parameter of the child type, declare no return value, and use
			// code 20 with the same index pair and class as the matching getter.
			methods[2] = factory.createMethodMetadata("setListResponseControlArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea", null)}, null,
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					20, new int[] {c_ListResponseControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea")) : controlAreaClass)
			, null);
			
			// Repeats the pattern for the information area, with class index 1.
			methods[3] = factory.createMethodMetadata("getListResponseInformationArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea", null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					16, new int[] {c_ListResponseInformationArea, 0}, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea")) : informationAreaClass)
			, null);
			
			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					19, new int[] {c_ListResponseInformationArea}, null,
					null)
			
			, null);
			
			methods[5] = factory.createMethodMetadata("setListResponseInformationArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea", null)}, null,
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					20, new int[] {c_ListResponseInformationArea, 0}, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea")) : informationAreaClass)
			, null);
			
			// Repeats the pattern for the data area, with class index 2.
			methods[6] = factory.createMethodMetadata("getListResponseDataArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea", null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					16, new int[] {c_ListResponseDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")) : dataAreaClass)
			, null);
			
			methods[7] = factory.createMethodMetadata("hasListResponseDataArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					19, new int[] {c_ListResponseDataArea}, null,
					null)
			
			, null);
			
			methods[8] = factory.createMethodMetadata("setListResponseDataArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea", null)}, null,
				createBoMethodAdapter(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass,
					20, new int[] {c_ListResponseDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea")) : dataAreaClass)
			, null);
			// The control area member gets the pair 0, 1 both in its descriptor and in its
			// accessor, together with its class index and -1.
			members[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea", 0, 1,
				
				createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseControlArea",
					0, 1, c_ListResponseControlArea, -1, false)
				
				, null, false);
			members[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea", 0, 1,
				
				createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseInformationArea",
					0, 1, c_ListResponseInformationArea, -1, false)
				
				, null, false);
			// Only the data area gets 1, 1 in both places instead of 0, 1, matching the getter
			// docs, which call only the other two elements optional.
			members[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea", 1, 1,
				
				createBoMemberAccessor(listResponseTypeClass == null ? (listResponseTypeClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType")) : listResponseTypeClass, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseDataArea",
					1, 1, c_ListResponseDataArea, -1, false)
				
				, null, false);
			// Stored only after all twelve descriptors exist, so a later call skips the whole
			// build.
			s_metadata =
				factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseType",
					"ListResponseType", methods, members, null, false);
		}
		
		return s_metadata;
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. It
	 * can therefore be used inside static initializers and field expressions that cannot declare
	 * checked exceptions, and a missing class makes this class's initialization fail.
	 */
	static Class classForName (String className)
	{
		try
		{
			// The one-argument forName also initializes the class it loads. When it names
			// ListResponseType from its own static block, the JVM returns at once, because that
			// initialization is already in progress on the current thread.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			// Only the message of the original exception is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
