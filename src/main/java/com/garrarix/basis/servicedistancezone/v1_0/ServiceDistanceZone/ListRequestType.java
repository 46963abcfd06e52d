/*
 * ListRequestType is a business object whose one child is a ListRequestControlArea, read from the
 * XML element tag "ControlArea" under the outer tag "ListRequest". The static initializer
 * registers the class with BusinessObject and fills the tag-to-index table and the class array.
 * The constructor hands both to the base class. The get, has and set methods all go through member
 * slot 0. retrieveMetadata describes those three methods and the single member to the metadata
 * factory and caches the result in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Generated Baan Business Object (BOI).  ServiceDistanceZone / ListRequestType
 */
public class ListRequestType extends BusinessObject
{
	/**
	 * Java runs the static initializer before any instance exists, so s_classElements and
	 * s_elementsByTagName are already filled when they are passed to the base class.
	 */
	public ListRequestType()
	{
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false);
	}

	/**
	 * Returns the single ControlArea member, cast from the base class's member slot
	 * m_ListRequestControlArea.
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea getListRequestControlArea()
	{
		// The base class stores members untyped, so the value is cast back; a different object
		// stored in slot 0 would raise ClassCastException here.
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea()
	{
		// Asks the base class about slot 0, the same slot that the getter and setter use.
		return hasMethod(m_ListRequestControlArea);
	}

	public void setListRequestControlArea(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea p_ListRequestControlArea)
	{
		// Stores the argument in slot 0 through the base class, where getListRequestControlArea
		// later reads it.
		setMemberBusinessElement(m_ListRequestControlArea, p_ListRequestControlArea);
	}

	/**
	 * Interface initialization, establishes naming and declares methods available.
	 * 
	 * @exclude
	 */
	public static void initializeClass()
	{
		// forces initialization when class is used
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call that finds s_metadata null builds the metadata; later calls return the
		// cached object.
		if (s_metadata == null)
			{
				IParameterMetadata[] parameters;
				// The three entries follow the order getter, has-check, setter. Each is built by
				// the matching step below.
				IMethodMetadata[] methods = new IMethodMetadata[3];
				IMemberMetadata[] members = new IMemberMetadata[1];
				IMetadataFactory factory = getMetadataFactory();
				// The conditional expressions load each Class object only when its static field is
				// still null and store it there for reuse.
				methods[0] = factory.createMethodMetadata(
														"getListRequestControlArea",
														new IParameterMetadata[0],
														factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea", null),
														BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType")) : listRequestTypeClass, 16, new int[] { 0, c_ListRequestControlArea }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")) : listRequestControlAreaClass),
														null);
				parameters = new IParameterMetadata[0];
				IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				methods[1] = factory.createMethodMetadata(
														"hasListRequestControlArea",
														parameters,
														factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", booleanType, null),
														BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType")) : listRequestTypeClass, 19, new int[] { c_ListRequestControlArea }, null, null),
														null);
				parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea", null);
				methods[2] = factory.createMethodMetadata(
														"setListRequestControlArea",
														parameters,
														null,
														BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType")) : listRequestTypeClass, 20, new int[] { 0, c_ListRequestControlArea }, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")) : listRequestControlAreaClass),
														null);
				// The member is placed at index c_ListRequestControlArea, which is 0, the only
				// slot in the one-element array.
				members[c_ListRequestControlArea] = factory.createMemberMetadata(
														"ListRequestControlArea",
														"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea",
														1,
														1,
														BusinessObject.createBoMemberAccessor(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false),
														null,
														false);
				// Methods and members come together here, under the full Java class name and the
				// short name ListRequestType.
				s_metadata =
					factory.createBusinessObjectMetadata(
														"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType",
														"ListRequestType",
														methods,
														members,
														null,
														false);
			}
		return s_metadata;
	}

	/**
	 * @exclude
	 */
	static Class classForName(String name)
	{
		try
		{
			// Class.forName also initializes the named class, which runs its static initializer.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrowing as an Error lets static initializers and field expressions call this
			// without a throws clause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * The XML tag "ControlArea" differs from the Java member name. It is the key under which the
	 * member is found in s_elementsByTagName.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";
	/**
	 * Index of the member's storage slot in the base class. The getter, has-check, setter and
	 * member accessor all use it.
	 */
	private static final int m_ListRequestControlArea = 0; // ListRequestControlArea
	/**
	 * Index into s_classElements and into the metadata members array. With one member it equals
	 * the slot index, and both are 0.
	 */
	private static final int c_ListRequestControlArea = 0; // ListRequestControlArea
	/**
	 * s_memberCount matches the single slot. s_vectorCount is 0.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Outer XML element tag, passed both to the base constructor and to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "ListRequest";

	/**
     * @exclude
	 */
	static Class listRequestControlAreaClass;

	/**
     * @exclude
	 */
	static Class listRequestTypeClass;

	/**
	 * ListRequestControlArea is initialized before this class is registered. Both final static
	 * tables must be assigned in this block, before any constructor can read them.
	 */
	static
	{
		// Initialize used component structures.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea.initializeClass();

		// Initialize business object meta information.

		BusinessObject.putBusinessObjectInfo(
			listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType")) : listRequestTypeClass,
			new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType" },
			new Class[] { listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")) : listRequestControlAreaClass });

		// Initialize members.

		// This structure is used by the BOI support, in order to identify members by their XML Element-Tag name.

		s_elementsByTagName = new Hashtable(1);

		// This is a list of Java-Classes, which implement the different members within the BOI.
		s_classElements = new Class[1];

		// Initialize members.

		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea });
		// Entry 0 holds the ListRequestControlArea class, so the base class can find the Java type
		// behind the "ControlArea" tag.
		s_classElements[c_ListRequestControlArea] =
			listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestControlArea")) : listRequestControlAreaClass;
		// Leaves the metadata unset, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
