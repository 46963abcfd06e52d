/*
 * Defines the "ListRequest" business object, whose only child is one ListRequestControlArea stored
 * in member slot 0. The static initializer registers the tag names and child class with the
 * BusinessObject base before any instance exists, and each constructor passes those shared static
 * tables to the base class. The getter, has-check and setter all reach the child through the slot
 * index m_ListRequestControlArea. retrieveMetadata builds a description of those three methods and
 * the one member on its first call and caches it.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object class for: 'ListRequestType'
 *
 */
public class ListRequestType
	extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name of this object; it is passed to the base constructor and registered as the
	 * first of the three names in the static initializer.
	 */
	public final static String
		_TAG_NAME = "ListRequest";

	/**
	 * Tag of the single child element, used as the key in s_elementsByTagName.
	 */
	private final static String
		TAG_ListRequestControlArea = "ControlArea";

	/**
	 * Member slot shared by the getter, has-check, setter and metadata adapters; changing it moves
	 * where the child is stored.
	 */
	private final static int
		m_ListRequestControlArea = 0;

	/**
	 * One member and no repeating (vector) elements; c_ListRequestControlArea indexes
	 * s_classElements and is the third entry of the tag's lookup array.
	 */
	private final static int
		c_ListRequestControlArea = 0,
		s_memberCount = 1,
		s_vectorCount = 0;

	/**
	 * Capacity 1 matches the single child tag registered below.
	 */
	private final static Dictionary
		s_elementsByTagName = new Hashtable(1);

	private final static Class
		s_classElements[] = new Class[1];

	/**
	 * Cached metadata, left null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata
		s_metadata;

	// Initialize the BusinessObject class. 
	static
	{
		// Calling a static method forces ListRequestControlArea's static initializer to run, so
		// that class is registered before its Class object is recorded here.
		ListRequestControlArea.initializeClass();

		putBusinessObjectInfo(
			ListRequestType.class,
			new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestType" },
			new Class[] { ListRequestControlArea.class }
		);

		// Maps tag "ControlArea" to an array whose last entry is the class-element index, so a
		// child element found by tag resolves to index 0 of s_classElements.
		s_elementsByTagName.put(
				TAG_ListRequestControlArea,
				new int[] { 0, -1, c_ListRequestControlArea }
		);

		s_classElements[c_ListRequestControlArea] = ListRequestControlArea.class;

		s_metadata = null;
	}

	/**
	 * Constructor for ListRequestType
	 *
	 */
	public ListRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get ListRequestControlArea method for listRequestControlArea
	 *
	 * @return the value for listRequestControlArea
	 */
	public ListRequestControlArea getListRequestControlArea()
	{
		// Casts the generic member element at slot 0.
		return ((ListRequestControlArea)(getMemberElement(m_ListRequestControlArea)));
	}


	/**
	 * Has ListRequestControlArea method for listRequestControlArea
	 *
	 * @return true if set
	 */
	public boolean hasListRequestControlArea()
	{
		return (hasMethod(m_ListRequestControlArea));
	}


	/**
	 * Set ListRequestControlArea method for listRequestControlArea
	 *
	 * @param listRequestControlArea the new value for listRequestControlArea
	 */
	public void setListRequestControlArea(com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea listRequestControlArea)
	{
		// Stores the child in the same slot that the getter reads.
		setMemberBusinessElement(m_ListRequestControlArea, listRequestControlArea);
	}


	/** 
	 * Initialize the class. 
	 */ 
	public static void initializeClass() 
	{
	}


	/**
	 * Method to retrieve the metadata of the business object. 
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata lco_metadata = s_metadata;
		// The first call builds the metadata and later calls return the cached object, so every
		// caller shares one instance.
		if (lco_metadata == null)
		{
			IMethodMetadata[] lao_methods = new IMethodMetadata[3];
			IMemberMetadata[] lao_members = new IMemberMetadata[1];
			IMetadataFactory lco_factory = getMetadataFactory();

			lao_methods[0] = lco_factory.createMethodMetadata(
				"getListRequestControlArea",
				new IParameterMetadata[] {  },
				lco_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListRequestControlArea",
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea",
					null
				),
				createBoMethodAdapter(
					ListRequestType.class,
					16,
					new int[] { 0, m_ListRequestControlArea },
					null,
					ListRequestControlArea.class
				),
				null
			);

			lao_methods[1] = lco_factory.createMethodMetadata(
				"hasListRequestControlArea",
				new IParameterMetadata[] {  },
				lco_factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListRequestControlArea",
					lco_factory.createPrimalObjectMetadata(
						"boolean",
						"boolean",
						null
					),
					null
				),
				createBoMethodAdapter(
					ListRequestType.class,
					19,
					new int[] { m_ListRequestControlArea },
					null,
					null
				),
				null
			);

			lao_methods[2] = lco_factory.createMethodMetadata(
				"setListRequestControlArea",
				new IParameterMetadata[] { lco_factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ListRequestControlArea",
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea",
						null
					)
				},
				null,
				createBoMethodAdapter(
					ListRequestType.class,
					20,
					new int[] { 0, m_ListRequestControlArea },
					null,
					ListRequestControlArea.class
				),
				null
			);

			lao_members[0] = lco_factory.createMemberMetadata(
				"ListRequestControlArea",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea",
				1,
				1,
				createBoMemberAccessor(
					ListRequestType.class,
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea",
					1,
					1,
					0,
					-1,
					false
				),
				null,
				false
			);

			// Stores the result in the static cache and in the local variable, so this call
			// returns the same object that later calls will find cached.
			s_metadata = lco_metadata = lco_factory.createBusinessObjectMetadata(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestType",
				"ListRequestType",
				lao_methods,
				lao_members,
				null,
				false
			);
		}

		return lco_metadata;
	}  // retrieveMetadata()
}
