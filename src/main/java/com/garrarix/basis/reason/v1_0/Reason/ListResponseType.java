package com.garrarix.basis.reason.v1_0.Reason;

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
*
* <nl>
* Класс, описывающий бизнес-объект "ListResponseType".
* </ru>
* <en>
* Class which described business object type in metadata.
* </en>
*
*/

public class ListResponseType extends BusinessObject {

	/**
	 * Tag name of this business object.
	 */
	public static final String _TAG_NAME = "ListResponse";

	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	/**
	 * The m_ and c_ constants share one numbering from 0 to 2. Getters and setters use m_, and the
	 * has-methods use c_. Renumbering one set without the other would make a has-check test a
	 * different member than the getter reads.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;


	/**
	 * Must agree with the sizes of s_classElements and the tag table, and with the count passed to
	 * the superclass constructor.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * Keyed by XML tag; each value is an int triple used by the base class to locate a member.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

  static {

//-------------------------------------------------------------------------------------- ListResponseType -*/
     com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea.initializeClass();
     // Calling each child's empty initializeClass forces that class's static initializer to run
     // here. Their business-object info is then registered before this type registers itself with
     // them as children.
     com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea.initializeClass();
     com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea.initializeClass();
     // The three names let this type be found by XML tag, by schema type name or by Java class
     // name. The Class array order must match the member indices.
     BusinessObject.putBusinessObjectInfo(com.garrarix.basis.reason.v1_0.Reason.ListResponseType.class,
	    new String[] {"ListResponse", "ListResponseType", "com.garrarix.basis.reason.v1_0.Reason.ListResponseType"},
     	new Class[] { 
	  com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea.class
, 
	  com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea.class
, 
	  com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea.class

	  }
	);

  }


	static{

		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];

		//-------------------------------------------------------------------------------------- ListResponseType      -
  		s_elementsByTagName.put ("ControlArea", new int[] { 0, -1, 0});
        // Slot i in s_classElements must hold the class for member index i. The first entry of
        // each tag-table triple must point at that slot, and the Class array given to
        // putBusinessObjectInfo must use the same order.
        s_classElements[0] = com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea.class;
  		
  		s_elementsByTagName.put ("InformationArea", new int[] { 1, -1, 1});
        s_classElements[1] = com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea.class;
  		
  		s_elementsByTagName.put ("DataArea", new int[] { 2, -1, 2});
        s_classElements[2] = com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea.class;
		
		// Metadata starts unset and is filled on the first retrieveMetadata call.
		s_metadata = null;
	}


 /**
 * <nl>
 * Создает экземпляр класса "ListResponseType" без данных с параметрами по умолчанию
 * </ru>
 * <en>
 * Creates a ListResponseType without data with default parameters.
 * </en>
 */
	public ListResponseType() {

		// Passes 3 members and 0 vectors through s_memberCount and s_vectorCount. The class
		// array and tag table must be fully built before any instance exists, which the static
		// blocks above guarantee.
		super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

// 0
    /**
     * <nl>
     * Возвращает элемент <b>"ListResponseControlArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea - элемент ControlArea.
     * </ru>
     * <en>
     * Returns element <b>"ListResponseControlArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea - the ControlArea element.
     * </en>
     */
     //getmember
    public com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea getListResponseControlArea() {
        // Returns whatever the base class holds in slot 0, cast to the member type. If the slot
        // holds an object of another type, the cast throws ClassCastException.
        return (ListResponseControlArea) this.getMemberElement(m_ListResponseControlArea);
    }

    /**
     * <nl>
     * Возвращает <b>true</b> если элемент <b>"ListResponseControlArea"</b> установлен.
     * При отсутствии возвращает <b>false</b>.
     * @return boolean
     * </ru>
	 * <en>
	 * Returns <b>true</b> if the <b>"ListResponseControlArea"</b> element is set.
     * Returns <b>false</b> if  the <b>"ListResponseControlArea"</b> element is absent.
	 * @return boolean
	 * </en>
     */
     //hasmember
    public boolean hasListResponseControlArea() {
        // Reports presence only. It does not check whether the member's own content is complete.
        return this.hasMethod(c_ListResponseControlArea);
    }

    /**
     * <nl>
     * Устанавливает элемент <b>"ListResponseControlArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea
     * </ru>
     * <en>
     * Sets element <b>"ListResponseControlArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea
     * </en>
     */
     //setmember
    public void setListResponseControlArea(com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea val) {
        // Stores the value into slot 0. Whether null clears the member depends on the base class.
        this.setMemberBusinessElement(m_ListResponseControlArea, val);
    }
// 1
    /**
     * <nl>
     * Возвращает элемент <b>"ListResponseInformationArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea - элемент InformationArea.
     * </ru>
     * <en>
     * Returns element <b>"ListResponseInformationArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea - the InformationArea element.
     * </en>
     */
     //getmember
    public com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea) this.getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * <nl>
     * Возвращает <b>true</b> если элемент <b>"ListResponseInformationArea"</b> установлен.
     * При отсутствии возвращает <b>false</b>.
     * @return boolean
     * </ru>
	 * <en>
	 * Returns <b>true</b> if the <b>"ListResponseInformationArea"</b> element is set.
     * Returns <b>false</b> if  the <b>"ListResponseInformationArea"</b> element is absent.
	 * @return boolean
	 * </en>
     */
     //hasmember
    public boolean hasListResponseInformationArea() {
        return this.hasMethod(c_ListResponseInformationArea);
    }

    /**
     * <nl>
     * Устанавливает элемент <b>"ListResponseInformationArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea
     * </ru>
     * <en>
     * Sets element <b>"ListResponseInformationArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea
     * </en>
     */
     //setmember
    public void setListResponseInformationArea(com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea val) {
        this.setMemberBusinessElement(m_ListResponseInformationArea, val);
    }
// 2
    /**
     * <nl>
     * Возвращает элемент <b>"ListResponseDataArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea - элемент DataArea.
     * </ru>
     * <en>
     * Returns element <b>"ListResponseDataArea"</b>.
     * @return com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea - the DataArea element.
     * </en>
     */
     //getmember
    public com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea) this.getMemberElement(m_ListResponseDataArea);
    }

    /**
     * <nl>
     * Возвращает <b>true</b> если элемент <b>"ListResponseDataArea"</b> установлен.
     * При отсутствии возвращает <b>false</b>.
     * @return boolean
     * </ru>
	 * <en>
	 * Returns <b>true</b> if the <b>"ListResponseDataArea"</b> element is set.
     * Returns <b>false</b> if  the <b>"ListResponseDataArea"</b> element is absent.
	 * @return boolean
	 * </en>
     */
     //hasmember
    public boolean hasListResponseDataArea() {
        return this.hasMethod(c_ListResponseDataArea);
    }

    /**
     * <nl>
     * Устанавливает элемент <b>"ListResponseDataArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea
     * </ru>
     * <en>
     * Sets element <b>"ListResponseDataArea"</b>.
     * @param val new com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea
     * </en>
     */
     //setmember
    public void setListResponseDataArea(com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea val) {
        this.setMemberBusinessElement(m_ListResponseDataArea, val);
    }

    /**
     * Ensure that the BO class has been initialized
     * so that its BoTypeInfo is set up early enough.
     */
    public static void initializeClass()
    {}

 	/**
 	 * Builds the metadata on the first call only and returns the same object afterwards. The work
 	 * is deferred so that loading the class does not require the metadata factory.
 	 */
 	public static IBusinessObjectMetadata retrieveMetadata() {

 		// The cache is a plain static field with no locking.
 		if (s_metadata == null) {

			// 9 entries: 3 members times get, has and set. The indices run 0 to 8 in that order
			// per member.
			IMethodMetadata[] methods = new IMethodMetadata[9];
 			IMemberMetadata[] members = new IMemberMetadata[3];

			IMetadataFactory metaFac = BusinessObject.getMetadataFactory();

			IParameterMetadata[] methodParameters;
			IParameterMetadata methodReturn;
			IPrimalObjectMetadata methodReturnType;

		 	String methodType;

 		        String tagName;

			Class boClass = null;
			String elemClass = null;
			methodType = null;
			methodParameters = null;
			methodReturn = null;
			methodReturnType = null;
			tagName = null;

			// method adapter kinds: 16 = get member, 19 = has member, 20 = set member

//-------------- ListResponseType(getListResponseControlAreaMethod) ---------------------------------------------
 			boClass = ListResponseType.class;
  			methodType = "getListResponseControlArea";
  			methodParameters = new IParameterMetadata[0];

  			// Object-typed returns name their class by fully qualified string here. The
  			// has-methods below instead build primal boolean metadata.
  			methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea", null);

  			// The int array gives the member index and a second value of 0. The adapter also
  			// receives the element class, so it knows the expected type at call time.
  			methods[0] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
  				BusinessObject.createBoMethodAdapter(boClass, 16,
  				new int[] {m_ListResponseControlArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea.class), null);

//-------------- ListResponseType(hasListResponseControlAreaMethod) ---------------------------------------------
  			methodType = "hasListResponseControlArea";
  			methodParameters = new IParameterMetadata[0];
			methodReturnType = metaFac.createPrimalObjectMetadata("boolean", "boolean", null);
   methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", methodReturnType, null);
			// The has adapter gets only the member index and no element class, because it returns
			// a boolean rather than a member value.
			methods[1] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {m_ListResponseControlArea}, null,  null), null);

//-------------- ListResponseType(setListResponseControlAreaMethod) ---------------------------------------------
 			methodType = "setListResponseControlArea";
   			methodParameters = new IParameterMetadata[1];
   methodParameters[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea", null);

 			// Set methods pass null as the return metadata, since they return nothing. The single
 			// IN parameter carries the new member value.
 			methods[2] = metaFac.createMethodMetadata(methodType, methodParameters, null,
 				BusinessObject.createBoMethodAdapter(boClass, 20,
  				new int[] {m_ListResponseControlArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea.class), null);


//-------------- ListResponseType(getListResponseInformationAreaMethod) ---------------------------------------------
  			methodType = "getListResponseInformationArea";
  			methodParameters = new IParameterMetadata[0];

  			methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea", null);

  			methods[3] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
  				BusinessObject.createBoMethodAdapter(boClass, 16,
  				new int[] {m_ListResponseInformationArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea.class), null);

//-------------- ListResponseType(hasListResponseInformationAreaMethod) ---------------------------------------------
  			methodType = "hasListResponseInformationArea";
  			methodParameters = new IParameterMetadata[0];
			methodReturnType = metaFac.createPrimalObjectMetadata("boolean", "boolean", null);
   methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", methodReturnType, null);
			methods[4] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {m_ListResponseInformationArea}, null,  null), null);

//-------------- ListResponseType(setListResponseInformationAreaMethod) ---------------------------------------------
 			methodType = "setListResponseInformationArea";
   			methodParameters = new IParameterMetadata[1];
   methodParameters[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea", null);

 			methods[5] = metaFac.createMethodMetadata(methodType, methodParameters, null,
 				BusinessObject.createBoMethodAdapter(boClass, 20,
  				new int[] {m_ListResponseInformationArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea.class), null);


//-------------- ListResponseType(getListResponseDataAreaMethod) ---------------------------------------------
  			methodType = "getListResponseDataArea";
  			methodParameters = new IParameterMetadata[0];

  			methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea", null);

  			methods[6] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
  				BusinessObject.createBoMethodAdapter(boClass, 16,
  				new int[] {m_ListResponseDataArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea.class), null);

//-------------- ListResponseType(hasListResponseDataAreaMethod) ---------------------------------------------
  			methodType = "hasListResponseDataArea";
  			methodParameters = new IParameterMetadata[0];
			methodReturnType = metaFac.createPrimalObjectMetadata("boolean", "boolean", null);
   methodReturn = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", methodReturnType, null);
			methods[7] = metaFac.createMethodMetadata(methodType, methodParameters, methodReturn,
				BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {m_ListResponseDataArea}, null,  null), null);

//-------------- ListResponseType(setListResponseDataAreaMethod) ---------------------------------------------
 			methodType = "setListResponseDataArea";
   			methodParameters = new IParameterMetadata[1];
   methodParameters[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea", null);

 			methods[8] = metaFac.createMethodMetadata(methodType, methodParameters, null,
 				BusinessObject.createBoMethodAdapter(boClass, 20,
  				new int[] {m_ListResponseDataArea, 0}, null,   com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea.class), null);

//-------------------------------------------------------------------------------------- ListResponseType(member) -
//-------------------------------------------------------------------------------------- ListResponseType.ListResponseControlArea -
  			boClass = ListResponseType.class;
  			elemClass = "com.garrarix.basis.reason.v1_0.Reason.ListResponseControlArea";
  			tagName = "ListResponseControlArea";
		  	// In metadata the member is named "ListResponseControlArea", while in XML its tag is
		  	// "ControlArea" (see TAG_ constants). The two names are used in different places and
		  	// need not agree.
		  	members[0] = metaFac.createMemberMetadata(tagName, elemClass, 0, 1,
		  		BusinessObject.createBoMemberAccessor(boClass, elemClass, 0, 1, m_ListResponseControlArea, -1, false), null, false);

//-------------------------------------------------------------------------------------- ListResponseType.ListResponseInformationArea -
  			boClass = ListResponseType.class;
  			elemClass = "com.garrarix.basis.reason.v1_0.Reason.ListResponseInformationArea";
  			tagName = "ListResponseInformationArea";
		  	members[1] = metaFac.createMemberMetadata(tagName, elemClass, 0, 1,
		  		BusinessObject.createBoMemberAccessor(boClass, elemClass, 0, 1, m_ListResponseInformationArea, -1, false), null, false);

//-------------------------------------------------------------------------------------- ListResponseType.ListResponseDataArea -
  			boClass = ListResponseType.class;
  			elemClass = "com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea";
  			tagName = "ListResponseDataArea";
		  	// Unlike the other two members, which pass 0 and 1, DataArea passes 1 and 1 both to
		  	// the metadata and to the accessor. Both calls must keep the same pair.
		  	members[2] = metaFac.createMemberMetadata(tagName, elemClass, 1, 1,
		  		BusinessObject.createBoMemberAccessor(boClass, elemClass, 1, 1, m_ListResponseDataArea, -1, false), null, false);


//-------------------------------------------------------------------------------------- ListResponseType -------
  			tagName = "ListResponseType";
 			// Registers under the full class name with tag "ListResponseType", the schema type
 			// name rather than the element tag "ListResponse".
 			s_metadata = metaFac.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListResponseType", tagName, methods, members, null, false);
 		 }

		 return s_metadata;
	 }

}
