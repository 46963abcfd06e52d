package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * This is the specific type for the business object <b>ChangeRequest</b>.
**/
public class ChangeRequestType extends com.garrarix.b3.boi1.BusinessObject
{
	/** This is the tag name used to identify this object. */
	public static final String _TAG_NAME = "ChangeRequest";
	
	/** Tag names of the member elements */
	private static final String TAG_ChangeRequestControlArea = "ControlArea";
	private static final String TAG_ChangeRequestDataArea = "DataArea";
	
	/** member variable #0 */
	private static final int m_ChangeRequestControlArea = 0;
	/** class number associated with member variable #0 */
	private static final int c_ChangeRequestControlArea = 0;
	
	/** member variable #1 */
	private static final int m_ChangeRequestDataArea = 1;
	/** class number associated with member variable #1 */
	private static final int c_ChangeRequestDataArea = 1;
	
	/** Number of member variables */
	private static final int s_memberCount = 2;
	/** Number of vector members */
	private static final int s_vectorCount = 0;
	
	/** This is the dictionary for elements that builds based on the tag name */
	private static final java.util.Dictionary s_elementsByTagName;
	/** This is the class array that builds based on method/vector usage */
	private static final Class[] s_classElements;
	/** This is the referenced metadata for this object */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
	/**
	 * These caches are filled on first use by the null checks below. Later references then reuse
	 * the same Class object instead of calling Class.forName again.
	 */
	static Class controlAreaClass;
	static Class dataAreaClass;
	static Class changeRequestTypeClass;
	
	/** This is the static initialization step to setup the structure */
	static
	{
		// ----------------------------------------------------------------------------------
		// This step will specify information about the BusinessObject
		// ----------------------------------------------------------------------------------
		Class[] elementClasses = new Class[2];
		// The member classes are loaded and initialized before putBusinessObjectInfo registers
		// this type. That way their own static registration has already run when this type's info
		// is recorded.
		elementClasses[0] = (controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea")):controlAreaClass);
		// This is an empty call whose only effect is to trigger the member class's static
		// initializer.
		ChangeRequestControlArea.initializeClass();
		elementClasses[1] = (dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")):dataAreaClass);
		ChangeRequestDataArea.initializeClass();
		// Registers this class under three names: the tag "ChangeRequest", the simple type name,
		// and the fully qualified class name.
		BusinessObject.putBusinessObjectInfo(
		   (changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass),
		   new String[]{
				com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType._TAG_NAME,
				"ChangeRequestType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType"
				},
		   elementClasses
		);
		
		// ----------------------------------------------------------------------------------
		// This static block will create the dictionary and class array
		// ----------------------------------------------------------------------------------
		s_elementsByTagName = new java.util.Hashtable(s_memberCount+s_vectorCount);
		// Sized to members plus vectors, 2 + 0 = 2. It is indexed by the c_ constants, so each c_
		// value must stay below this size.
		s_classElements = new Class[s_memberCount+s_vectorCount];
		
		// ----------------------------------------------------------------------------------
		// This is the dictionary buildout
		// ----------------------------------------------------------------------------------
		s_elementsByTagName.put(TAG_ChangeRequestControlArea,new int[]{m_ChangeRequestControlArea,-1,c_ChangeRequestControlArea});
		s_classElements[c_ChangeRequestControlArea] = (controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea")):controlAreaClass);
		s_elementsByTagName.put(TAG_ChangeRequestDataArea,new int[]{m_ChangeRequestDataArea,-1,c_ChangeRequestDataArea});
		s_classElements[c_ChangeRequestDataArea] = (dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")):dataAreaClass);
		
		// ----------------------------------------------------------------------------------
		// This is the metadata variable initialized to null
		// ----------------------------------------------------------------------------------
		s_metadata = null;
	}
	
	/** This is the default constructor for the object */
	public ChangeRequestType()
	{
		// Every instance shares the static tag dictionary and class array, so they must be fully
		// built by the static block before any construction.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	/**
	 * This method will return an instance of <b>ChangeRequestControlArea</b>.
	 * @return com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea
	 */	
	public ChangeRequestControlArea getChangeRequestControlArea(){
		// The cast relies on slot m_ChangeRequestControlArea holding a ChangeRequestControlArea.
		// The setter's parameter type is what keeps that true.
		return (ChangeRequestControlArea)getMemberElement(m_ChangeRequestControlArea);
	}
	/**
	 * This method will return true if there is an instance of <b>ChangeRequestControlArea</b>.
	 * @return boolean
	 */
	public boolean hasChangeRequestControlArea(){
		// Reports whether the member slot is set. The getter may return null when this is false.
		return(hasMethod(m_ChangeRequestControlArea));
	}
	/**
	 * This method will set an instance of <b>ChangeRequestControlArea</b>.
	 * @param memberVariable ChangeRequestControlArea
	 */	
	public void setChangeRequestControlArea(ChangeRequestControlArea memberVariable){
		// Stores the value in the slot that the getter reads. It takes the same class number as
		// the dictionary entry for the "ControlArea" tag.
		setMemberBusinessElement(m_ChangeRequestControlArea,memberVariable);
	}

	/**
	 * This method will return an instance of <b>ChangeRequestDataArea</b>.
	 * @return com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea
	 */	
	public ChangeRequestDataArea getChangeRequestDataArea(){
		// The cast relies on slot m_ChangeRequestDataArea holding a ChangeRequestDataArea, which
		// the typed setter ensures.
		return (ChangeRequestDataArea)getMemberElement(m_ChangeRequestDataArea);
	}
	/**
	 * This method will return true if there is an instance of <b>ChangeRequestDataArea</b>.
	 * @return boolean
	 */
	public boolean hasChangeRequestDataArea(){
		return(hasMethod(m_ChangeRequestDataArea));
	}
	/**
	 * This method will set an instance of <b>ChangeRequestDataArea</b>.
	 * @param memberVariable ChangeRequestDataArea
	 */	
	public void setChangeRequestDataArea(ChangeRequestDataArea memberVariable){
		// Stores the value in the slot that the getter reads. It takes the same class number as
		// the dictionary entry for the "DataArea" tag.
		setMemberBusinessElement(m_ChangeRequestDataArea,memberVariable);
	}
	
	/**
	 * Called to force the static initialization of this class.
	 */
	public static void initializeClass(){
		// Calling this method forces the JVM to run the static block. Containing types call it for
		// this reason.
		return;
	}
	/**
	 * This method will retrieve the BOMetadata for the BusinessObject
	 * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata lazily on first call and caches it in s_metadata. There is no
		// synchronization, so two threads racing here may each build a copy and the last write
		// wins.
		if (s_metadata == null)
		{
			// Six method entries, three per member: get, has and set for ControlArea, then the
			// same for DataArea. Indices 0 to 5 follow that order; adding a member means growing
			// this array and keeping the order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] aMethodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] aMemberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] aParameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata   parameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata aReturnMetadata   = null;
			com.garrarix.b3.boi1.metadata.IMetadataFactory       metadataFactory  = BusinessObject.getMetadataFactory();
			
			int[] tagOrdinalsByName = null;
			
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata  = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ChangeRequestControlArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea",null);
			// Getters and setters pass the class number twice, and the has-methods pass it once;
			// this mirrors each method's single member index.
			tagOrdinalsByName = new int[] {c_ChangeRequestControlArea,c_ChangeRequestControlArea};
			// The integer passed to createBoMethodAdapter picks the accessor kind as used in this
			// class: 16 for each getter, 19 for each has-method and 20 for each setter. The getter
			// and setter pass the member class, while the has-methods pass null.
			aMethodMetadata[0] = metadataFactory.createMethodMetadata("getChangeRequestControlArea",aParameterMetadata,parameterMetadata,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,16,tagOrdinalsByName,null,controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea")):controlAreaClass),null);
			tagOrdinalsByName = new int[] {c_ChangeRequestControlArea};
			aReturnMetadata    = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata  = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasChangeRequestControlArea",aReturnMetadata,null);
			aMethodMetadata[1] = metadataFactory.createMethodMetadata("hasChangeRequestControlArea",aParameterMetadata,parameterMetadata,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,19,tagOrdinalsByName,null,null),null);
			tagOrdinalsByName = new int[] {c_ChangeRequestControlArea,c_ChangeRequestControlArea};
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			aParameterMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ChangeRequestControlArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea",null);
			aMethodMetadata[2] = metadataFactory.createMethodMetadata("setChangeRequestControlArea",aParameterMetadata,null,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,20,tagOrdinalsByName,null,controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea")):controlAreaClass),null);
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata  = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ChangeRequestDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea",null);
			tagOrdinalsByName = new int[] {c_ChangeRequestDataArea,c_ChangeRequestDataArea};
			aMethodMetadata[3] = metadataFactory.createMethodMetadata("getChangeRequestDataArea",aParameterMetadata,parameterMetadata,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,16,tagOrdinalsByName,null,dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")):dataAreaClass),null);
			tagOrdinalsByName = new int[] {c_ChangeRequestDataArea};
			aReturnMetadata    = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			parameterMetadata  = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasChangeRequestDataArea",aReturnMetadata,null);
			aMethodMetadata[4] = metadataFactory.createMethodMetadata("hasChangeRequestDataArea",aParameterMetadata,parameterMetadata,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,19,tagOrdinalsByName,null,null),null);
			tagOrdinalsByName = new int[] {c_ChangeRequestDataArea,c_ChangeRequestDataArea};
			aParameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			aParameterMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ChangeRequestDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea",null);
			aMethodMetadata[5] = metadataFactory.createMethodMetadata("setChangeRequestDataArea",aParameterMetadata,null,createBoMethodAdapter(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,20,tagOrdinalsByName,null,dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")):dataAreaClass),null);

			// The numbers after the class name are the member index (0 for ControlArea, 1 for
			// DataArea) and a count of 1. In the accessor call, -1 matches the -1 slot in the tag
			// dictionary entries.
			aMemberMetadata[0] = metadataFactory.createMemberMetadata("ChangeRequestControlArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea",0,1,createBoMemberAccessor(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea",0,1,m_ChangeRequestControlArea,-1,false),null,false);
			aMemberMetadata[1] = metadataFactory.createMemberMetadata("ChangeRequestDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea",1,1,createBoMemberAccessor(changeRequestTypeClass==null?(changeRequestTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType")):changeRequestTypeClass,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea",1,1,m_ChangeRequestDataArea,-1,false),null,false);

			// Passes the six methods and two members, in the same order as the arrays above.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType","ChangeRequestType",aMethodMetadata,aMemberMetadata,null,false);
		}
		return s_metadata;
	}
	
	
	static Class loadClass(String className)
	{
		// Turns a missing class into an Error, not a checked exception, so the lazy loads in the
		// static block and in retrieveMetadata need no try/catch. A class missing here then fails
		// the whole ChangeRequestType class initialization.
		try {return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
	}
}
