/*
 * Defines the ShowResponse business object, which has three single-element members: ControlArea,
 * InformationArea and DataArea. Each member is read and written by index through calls on the
 * BusinessObject base class. Static setup first registers the names and element classes. It then
 * fills a tag-to-index dictionary and an index-to-class array, and the constructor hands both to
 * the base class. The typed get, has and set methods work on those fixed indices. retrieveMetadata
 * lazily builds a reflective description of the same nine methods and three members.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;

public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * This tag is passed to the base class constructor and is also the first of the three names
	 * registered in the first static block.
	 */
	public static final java.lang.String _TAG_NAME = "ShowResponse";

	private static final java.lang.String TAG_ShowResponseControlArea = "ControlArea";
	/**
	 * Each element has an m_ index and a c_ index. The m_ index is used for storage,
	 * s_classElements and the accessors. The c_ index is used for the tag table's third entry and
	 * the metadata slots. The two values coincide here but are read in different places, so both
	 * must stay in the range 0 to 2.
	 */
	private static final int m_ShowResponseControlArea = 0;
	private static final int c_ShowResponseControlArea = 0;

	private static final java.lang.String TAG_ShowResponseInformationArea = "InformationArea";
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;

	private static final java.lang.String TAG_ShowResponseDataArea = "DataArea";
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;

	/**
	 * This count matches the three slots of s_classElements and the three dictionary entries, and
	 * it is passed to the base class constructor.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	// register tag name, type name and class name together with the member element classes
	static {
		// Calling a static method makes Java initialize that class. Each element class's static
		// setup therefore runs before this class references it in the registration below.
		ShowResponseControlArea.initializeClass();
		ShowResponseInformationArea.initializeClass();
		ShowResponseDataArea.initializeClass();
		// The name array holds the tag, the type name and the fully qualified class name. The
		// class array lists the element classes in m_ index order.
		putBusinessObjectInfo(ShowResponseType.class, new java.lang.String[] { "ShowResponse", "ShowResponseType", "com.garrarix.basis.item.v1_0.Item.ShowResponseType" }, new java.lang.Class[] { ShowResponseControlArea.class, ShowResponseInformationArea.class, ShowResponseDataArea.class });
	}

	/**
	 * These fields are declared after the first static block, so Java initializes them only after
	 * that block has run. That block must not touch them.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(3);
	private static final java.lang.Class[] s_classElements = new java.lang.Class[3];

	static {
		// Each tag maps to {member index, -1, c index}. For example, looking up "DataArea" yields
		// {2, -1, 2}.
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
		s_classElements[m_ShowResponseControlArea] = ShowResponseControlArea.class;

		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
		s_classElements[m_ShowResponseInformationArea] = ShowResponseInformationArea.class;

		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
		s_classElements[m_ShowResponseDataArea] = ShowResponseDataArea.class;
	}

	/**
	 * Every instance receives the same static table objects. Class initialization guarantees they
	 * are fully populated before any constructor runs.
	 */
	public ShowResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseControlArea getShowResponseControlArea() {
		return (ShowResponseControlArea) getMemberElement(m_ShowResponseControlArea);
	}

	public boolean hasShowResponseControlArea() {
		// The base class's hasMethod is called with the member index, the same index the getter
		// and setter use.
		return hasMethod(m_ShowResponseControlArea);
	}

	/**
	 * The value is passed straight to the base class, which decides how a null or replaced value
	 * is handled.
	 */
	public void setShowResponseControlArea(final ShowResponseControlArea value) {
		setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	public ShowResponseInformationArea getShowResponseInformationArea() {
		return (ShowResponseInformationArea) getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea() {
		return hasMethod(m_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(final ShowResponseInformationArea value) {
		setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	public ShowResponseDataArea getShowResponseDataArea() {
		return (ShowResponseDataArea) getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea() {
		return hasMethod(m_ShowResponseDataArea);
	}

	public void setShowResponseDataArea(final ShowResponseDataArea value) {
		setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	 * The body is empty. Its only effect is to trigger this class's static initialization when
	 * another class calls it.
	 */
	public static void initializeClass() {
	}

	/**
	 * This field stays null until the first call to retrieveMetadata and holds the cached result
	 * afterwards.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The nine slots are three members times get, has and set. The member with c index k
			// owns slots 3k, 3k+1 and 3k+2, so DataArea (c = 2) fills slots 6, 7 and 8.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];

			final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;

			// adapter kinds: 16 = get, 19 = has, 20 = set
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea", null);
			// This group indexes with c_ShowResponseControlArea rather than 3 times it. The two
			// match only because that constant is 0.
			methods[c_ShowResponseControlArea] = factory.createMethodMetadata("getShowResponseControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseControlArea, 0 }, null, ShowResponseControlArea.class), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The has methods describe their boolean result through createPrimalObjectMetadata
			// instead of a class name string. Their adapter receives only the member index and no
			// element class.
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[c_ShowResponseControlArea + 1] = factory.createMethodMetadata("hasShowResponseControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseControlArea }, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea", null);
			// The set methods declare one SCOPE_IN parameter and a null output. Both the get and
			// set adapters take {member index, 0} plus the element class.
			methods[c_ShowResponseControlArea + 2] = factory.createMethodMetadata("setShowResponseControlArea", parameters, null, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseControlArea, 0 }, null, ShowResponseControlArea.class), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea", null);
			methods[3 * c_ShowResponseInformationArea] = factory.createMethodMetadata("getShowResponseInformationArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseInformationArea, 0 }, null, ShowResponseInformationArea.class), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[3 * c_ShowResponseInformationArea + 1] = factory.createMethodMetadata("hasShowResponseInformationArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseInformationArea }, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea", null);
			methods[3 * c_ShowResponseInformationArea + 2] = factory.createMethodMetadata("setShowResponseInformationArea", parameters, null, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseInformationArea, 0 }, null, ShowResponseInformationArea.class), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea", null);
			methods[3 * c_ShowResponseDataArea] = factory.createMethodMetadata("getShowResponseDataArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 16, new int[] { m_ShowResponseDataArea, 0 }, null, ShowResponseDataArea.class), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameter = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[3 * c_ShowResponseDataArea + 1] = factory.createMethodMetadata("hasShowResponseDataArea", parameters, parameter, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 19, new int[] { m_ShowResponseDataArea }, null, null), null);

			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea", null);
			methods[3 * c_ShowResponseDataArea + 2] = factory.createMethodMetadata("setShowResponseDataArea", parameters, null, BusinessObject.createBoMethodAdapter(ShowResponseType.class, 20, new int[] { m_ShowResponseDataArea, 0 }, null, ShowResponseDataArea.class), null);

			// The pair 0, 1 is passed to both the member metadata and the accessor, so the two
			// must change together. The -1 matches the middle entry of the tag table.
			members[c_ShowResponseControlArea] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.item.v1_0.Item.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false), null, false);

			members[c_ShowResponseInformationArea] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.item.v1_0.Item.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false), null, false);

			// DataArea is given 1, 1 here, where the other two members get 0, 1.
			members[c_ShowResponseDataArea] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false), null, false);

			// The metadata object is created on the first call and cached, so later calls return
			// the same object.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseType", "ShowResponseType", methods, members, null, false);
		}

		return s_metadata;
	}

}
