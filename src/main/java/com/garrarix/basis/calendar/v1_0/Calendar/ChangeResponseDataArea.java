/*
 * Defines a message data area that holds a single ChangeResponseCalendar child on top of the
 * generic BusinessObject storage. The static block runs once when the class loads. It resolves the
 * child and own Class objects, registers three names with BusinessObject, and fills the shared tag
 * table and class array that every constructor hands to the base class. The typed get, has and set
 * methods reach that storage through member slot 0. retrieveMetadata lazily describes the same
 * three methods and the one member through the base class's metadata factory.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * 
 * The DataArea message.
 */
public class ChangeResponseDataArea extends BusinessObject
{
	/**
	 * Element tag for this object; passed to the base constructor and also the first of the three
	 * registered names.
	 */
	public static final String _TAG_NAME = "DataArea";

	/* Member identification */
	private static final String TAG_ChangeResponseCalendar = "Calendar";
	/**
	 * Both the member slot and the class-array slot are 0 because this is the only member; the tag
	 * table links the tag to both.
	 */
	private static final int m_ChangeResponseCalendar = 0;
	private static final int c_ChangeResponseCalendar = 0;

	/* Private: member data */
	private static final int s_memberCount = 1;
	/**
	 * There is no repeating member, so the vector count is 0 and the tag-table entry carries -1 in
	 * its vector position.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by all instances: maps a child tag to an int triple of member slot, vector slot and
	 * class slot.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class references cached on first need by the null-check-then-loadClass expressions below, so
	 * later expressions reuse the same reference.
	 */
	static Class changeResponseCalendarClass;
	static Class changeResponseDataAreaClass;

	static
	{
		// The tag name, simple class name and fully qualified name, all handed to
		// putBusinessObjectInfo.
		String[] names = new String[]{"DataArea", "ChangeResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea"};
		Class[] elementClasses = new Class[]{changeResponseCalendarClass == null ? (changeResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : changeResponseCalendarClass};

		// Invoking a static method makes the JVM initialize ChangeResponseCalendar before this
		// class registers itself.
		ChangeResponseCalendar.initializeClass();

		BusinessObject.putBusinessObjectInfo(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass, names, elementClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// For tag "Calendar" the triple is {0, -1, 0}: member slot 0, vector -1, class slot 0.
		s_elementsByTagName.put(TAG_ChangeResponseCalendar, new int[]{m_ChangeResponseCalendar, -1, c_ChangeResponseCalendar});
		s_classElements[c_ChangeResponseCalendar] = changeResponseCalendarClass == null ? (changeResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : changeResponseCalendarClass;
		// Left null so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	};


	public ChangeResponseDataArea()
	{
		// Every instance passes the same static tables to the base class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	// Method declarations

	public ChangeResponseCalendar getChangeResponseCalendar()
	{
		return (ChangeResponseCalendar) getMemberElement(m_ChangeResponseCalendar);
	}

	public boolean hasChangeResponseCalendar()
	{
		return hasMethod(m_ChangeResponseCalendar);
	}

	public void setChangeResponseCalendar(ChangeResponseCalendar changeResponseCalendar)
	{
		setMemberBusinessElement(m_ChangeResponseCalendar, changeResponseCalendar);
	}


	/**
	 * Empty body: a call only forces the JVM to run this class's static block, as this class does
	 * for ChangeResponseCalendar.
	 */
	public static void initializeClass()
	{
		// pull class into Virtual Machine
	}


	/**
	 * Builds the description once and caches it in s_metadata, so later calls return the same
	 * object. The three method entries follow the getter, has-check and setter, and the numeric
	 * codes given to createBoMethodAdapter are passed through unchanged.
	 */
	static public IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Methods

			methods[0] = factory.createMethodMetadata(
					"getChangeResponseCalendar",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar", null),
					BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass, 16, new int[]{m_ChangeResponseCalendar, c_ChangeResponseCalendar}, null, changeResponseCalendarClass == null ? (changeResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : changeResponseCalendarClass),
					null
					);

			// The has-check reports a primitive boolean, described by a primal-object entry rather
			// than a class name.
			methods[1] = factory.createMethodMetadata(
					"hasChangeResponseCalendar",
					new IParameterMetadata[0],
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseCalendar", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass, 19, new int[]{m_ChangeResponseCalendar}, null, null),
					null
					);

			// The setter declares one input parameter, and the null in the return position means
			// it declares no result.
			methods[2] = factory.createMethodMetadata(
					"setChangeResponseCalendar",
					new IParameterMetadata[]{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar", null)
					},
					null,
					BusinessObject.createBoMethodAdapter(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass, 20, new int[]{m_ChangeResponseCalendar, c_ChangeResponseCalendar}, null, changeResponseCalendarClass == null ? (changeResponseCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar")) : changeResponseCalendarClass),
					null
					);

			// Members

			members[0] = factory.createMemberMetadata(
					"ChangeResponseCalendar",
					"com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar",
					1, 1,
					BusinessObject.createBoMemberAccessor(changeResponseDataAreaClass == null ? (changeResponseDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea")) : changeResponseDataAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseCalendar", 1, 1, m_ChangeResponseCalendar, -1, false),
					null,
					false
					);

			// Combines the method and member arrays under the fully qualified and simple class
			// names and stores the result, so the null check above skips a rebuild.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.calendar.v1_0.Calendar.ChangeResponseDataArea",
					"ChangeResponseDataArea", methods, members, null, false
					);
		}
		return s_metadata;
	}
	/**
	 * Class.forName also initializes the named class. A missing class becomes a
	 * NoClassDefFoundError, which is an Error, so it leaves a static initializer unwrapped instead
	 * of becoming an ExceptionInInitializerError.
	 */
	static Class loadClass(String className) {
try { return Class.forName(className);} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

}
