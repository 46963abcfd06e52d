/*
 * Models a ListRequest element as a BusinessObject with one child slot holding its control area.
 * Get and set reach the base class through m_ListRequestControlArea, and has through
 * c_ListRequestControlArea, both 0. The static initializer loads the child class, registers this
 * class and builds the single-entry tag table and class array passed to the base constructor.
 * retrieveMetadata builds and caches a description of the three accessors and the one member.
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

public class ListRequestType
	extends BusinessObject
{
	public static final String _TAG_NAME = "ListRequest";
	/**
	 * The incoming tag is ControlArea while the Java type is ListRequestControlArea; this string
	 * is the key the tag table is searched by.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";

	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public ListRequestType()
	{
		// The literal "ListRequest" repeats _TAG_NAME, so both must change together.
		super("ListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListRequestControlArea getListRequestControlArea()
	{
		// The cast throws ClassCastException if the slot holds another element type.
		return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea()
	{
		return hasMethod(c_ListRequestControlArea);
	}

	public void setListRequestControlArea(ListRequestControlArea anArg)
	{
		setMemberBusinessElement(m_ListRequestControlArea, anArg);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// One member gives three method entries: get at 0, has at 1, set at 2.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[s_memberCount * 3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// adapter protocols: 16 = get member, 19 = has member, 20 = set member
			methodMetadata[0] = factory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", ListRequestControlArea.class.getName(), null), createBoMethodAdapter(ListRequestType.class, 16, new int[] { m_ListRequestControlArea, 0 }, null, ListRequestControlArea.class), null);
			methodMetadata[1] = factory.createMethodMetadata("hasListRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ListRequestType.class, 19, new int[] { c_ListRequestControlArea }, null, null), null);
			methodMetadata[2] = factory.createMethodMetadata("setListRequestControlArea"
				, new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", ListRequestControlArea.class.getName(), null) }
				, null, createBoMethodAdapter(ListRequestType.class, 20, new int[] { m_ListRequestControlArea, 0 }, null, ListRequestControlArea.class), null);
			// Passes 1, 1 where FilterType passes 0, 1, with the same pair in both the member
			// metadata and its accessor; the fifth accessor argument, 0, is the member index.
			memberMetadata[0] = factory.createMemberMetadata("ListRequestControlArea", ListRequestControlArea.class.getName(), 1, 1, createBoMemberAccessor(ListRequestType.class, ListRequestControlArea.class.getName(), 1, 1, 0, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata(ListRequestType.class.getName(), ListRequestType.class.getSimpleName(), methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	static
	{
		// Invoking the empty method makes the JVM initialize the child class before it is
		// registered here.
		ListRequestControlArea.initializeClass();
		putBusinessObjectInfo(ListRequestType.class, new String[] { _TAG_NAME, ListRequestType.class.getSimpleName(), ListRequestType.class.getName() }, new Class[] { ListRequestControlArea.class });
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// The entry maps the ControlArea tag to member index 0 and has-check index 0.
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea });
		s_classElements[0] = ListRequestControlArea.class;
		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

}
