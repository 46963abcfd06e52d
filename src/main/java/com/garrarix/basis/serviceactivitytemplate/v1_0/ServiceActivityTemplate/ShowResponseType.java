/*
 * Models a response message as a BusinessObject with three child elements, the control,
 * information and data areas, each held at a fixed member index of 0, 1 and 2. The static
 * initializer loads and initializes the three child classes and registers this type's names and
 * child classes with BusinessObject. It also builds the tag-name table and class array that every
 * constructor call passes to the superclass. Each typed get, has and set method forwards its
 * member index to an inherited accessor. retrieveMetadata builds a description of those nine
 * methods and three members once, then returns the cached copy.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject
{

	/**
	 * Element name passed to the superclass constructor, and also the first of the names
	 * registered for this type in the static initializer.
	 */
	public static final String _TAG_NAME = "ShowResponse";

	private static final String TAG_ShowResponseControlArea = "ControlArea";
	/**
	 * Member index used by the get, has and set methods and by the tag table; it must match the
	 * slot in s_classElements that holds ShowResponseControlArea.
	 */
	private static final int m_ShowResponseControlArea = 0;
	/**
	 * Class-element index stored as the third entry of this tag's table row and passed to the
	 * member accessor in retrieveMetadata; for each of the three tags it equals the member index.
	 */
	private static final int c_ShowResponseControlArea = 0;

	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;

	private static final String TAG_ShowResponseDataArea = "DataArea";
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;

	/**
	 * Sizes the hashtable, both class arrays and the members metadata array, so it must stay equal
	 * to the number of tags registered below.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag name to an int array of member index, -1 and class-element index, filled
	 * once in the static initializer and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Child class for each member index, in the same order as the member index constants; shared
	 * by every instance through the constructor.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These four Class fields are filled lazily by the ternary pattern used throughout, so each
	 * class name is resolved through loadClass at most once when accesses run one after another.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;

	/**
	 * Fills the shared tables before any constructor can run, because the constructor hands them
	 * straight to the superclass.
	 */
	static
	{
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		String _implName = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType";

		// Registers the tag name, the type name and the fully qualified class name for this type.
		String[] names =
			{_TAG_NAME, "ShowResponseType", _implName};

		Class[] classes = new Class[s_memberCount];
		// Each child class is resolved and then its initializeClass is called. Invoking a static
		// method forces that class's static initialization, so the child classes are set up before
		// this type is registered.
		classes[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea")) : controlAreaClass;
		ShowResponseControlArea.initializeClass();
		classes[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) : informationAreaClass;
		ShowResponseInformationArea.initializeClass();
		classes[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea")) : dataAreaClass;
		ShowResponseDataArea.initializeClass();

		// Registration happens only after the classes array is complete, with index 0, 1 and 2
		// holding the control, information and data area classes.
		BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, names, classes);


		// Each put is paired with the s_classElements slot of the same index, so a tag lookup and
		// a class lookup agree. For example, "InformationArea" maps to {1, -1, 1}, and
		// s_classElements[1] holds ShowResponseInformationArea.
		s_elementsByTagName.put(TAG_ShowResponseControlArea,
				new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
		s_classElements[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea")) : controlAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseInformationArea,
				new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
		s_classElements[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) : informationAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseDataArea,
				new int[]{m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
		s_classElements[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea")) : dataAreaClass;
	}

	/**
	 * Constructor
	 */
	public ShowResponseType()
	{
		// Passes the shared static tables rather than copies, so every instance reads the same tag
		// map and class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* methods */

	/**   
	 * Returns attribute ShowResponseControlArea from member 0
	 * @return the attribute ShowResponseControlArea
	 */
	public ShowResponseControlArea getShowResponseControlArea()
	{
		// The cast relies on member slot 0 holding a ShowResponseControlArea, which is the class
		// registered for index 0.
		return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
	}

	public boolean hasShowResponseControlArea()
	{
		// Forwards member index 0 to the inherited hasMethod and returns its result unchanged.
		return hasMethod(m_ShowResponseControlArea);
	}

	/**
	 * Sets attribute ShowResponseControlArea
	 * @param _value the new value for the attribute named ShowResponseControlArea
	 */
	public void setShowResponseControlArea(ShowResponseControlArea _value)
	{
		// Stores the value in member slot 0 through the inherited setter; whether null is allowed
		// is decided there.
		setMemberBusinessElement(m_ShowResponseControlArea, _value);
	}

	/**   
	 * Returns attribute ShowResponseInformationArea from member 1
	 * @return the attribute ShowResponseInformationArea
	 */
	public ShowResponseInformationArea getShowResponseInformationArea()
	{
		return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea()
	{
		return hasMethod(m_ShowResponseInformationArea);
	}

	/**
	 * Sets attribute ShowResponseInformationArea
	 * @param _value the new value for the attribute named ShowResponseInformationArea
	 */
	public void setShowResponseInformationArea(ShowResponseInformationArea _value)
	{
		setMemberBusinessElement(m_ShowResponseInformationArea, _value);
	}

	/**   
	 * Returns attribute ShowResponseDataArea from member 2
	 * @return the attribute ShowResponseDataArea
	 */
	public ShowResponseDataArea getShowResponseDataArea()
	{
		return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea()
	{
		return hasMethod(m_ShowResponseDataArea);
	}

	/**
	 * Sets attribute ShowResponseDataArea
	 * @param _value the new value for the attribute named ShowResponseDataArea
	 */
	public void setShowResponseDataArea(ShowResponseDataArea _value)
	{
		setMemberBusinessElement(m_ShowResponseDataArea, _value);
	}

	/**
	 * Has an empty body, but calling it forces this class's static initializer to run, just as
	 * this class does with its three children.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call only; each later call returns the same cached
		// object.
		if (s_metadata == null)
		{
			// Nine entries, one get, has and set triple for each of the three members, in member
			// order: entries 0 to 2 describe index 0, entries 3 to 5 index 1, and entries 6 to 8
			// index 2.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			String implName = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType";

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// adapter kinds: 16 = getter, 19 = has, 20 = setter
			methods[0] = metadataFactory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 16, new int[]{0, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea")) : controlAreaClass), null);
			// Has adapters receive only the member index, while get and set adapters receive the
			// index followed by 0 and also the child class.
			methods[1] = metadataFactory.createMethodMetadata("hasShowResponseControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 19, new int[]{0}, null, null), null);
			methods[2] = metadataFactory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea", null)}, null, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 20, new int[]{0, 0}, null, controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea")) : controlAreaClass), null);

			methods[3] = metadataFactory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 16, new int[]{1, 0}, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) : informationAreaClass), null);
			methods[4] = metadataFactory.createMethodMetadata("hasShowResponseInformationArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 19, new int[]{1}, null, null), null);
			methods[5] = metadataFactory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea", null)}, null, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 20, new int[]{1, 0}, null, informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea")) : informationAreaClass), null);

			methods[6] = metadataFactory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 16, new int[]{2, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea")) : dataAreaClass), null);
			methods[7] = metadataFactory.createMethodMetadata("hasShowResponseDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 19, new int[]{2}, null, null), null);
			methods[8] = metadataFactory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea", null)}, null, BusinessObject.createBoMethodAdapter(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, 20, new int[]{2, 0}, null, dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea")) : dataAreaClass), null);

			// The control and information area entries pass 0, 1 to both the member metadata and
			// the accessor, while the data area entry passes 1, 1; the accessor's class index
			// comes from the c_ constants.
			members[0] = metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea", 0, 1, c_ShowResponseControlArea, -1, false), null, false);
			members[1] = metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseInformationArea", 0, 1, c_ShowResponseInformationArea, -1, false), null, false);
			members[2] = metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseType")) : typeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea", 1, 1, c_ShowResponseDataArea, -1, false), null, false);

			// Combines the method and member arrays under the implementation and type names and
			// stores the result in the cache.
			s_metadata = metadataFactory.createBusinessObjectMetadata(implName, "ShowResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Used by the static initializer and by retrieveMetadata to resolve this class and the three
	 * child classes by name.
	 */
	static Class loadClass(String _class)
	{
		try
		{
			return Class.forName(_class);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an Error, keeping the original
			// message. Because it is an Error, a failure inside the static initializer propagates
			// as is instead of being wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
