/*
 * Maps a "CheckStructureResponse" element with two single children, DataArea and InformationArea,
 * onto two indexed BusinessObject member slots. The static initializer resolves both child classes
 * and initializes them. It registers this type under three names and fills the tag-name table and
 * the class-per-slot array that the constructor hands to super. The typed get, has and set
 * accessors read and write the slots by their m_ index. retrieveMetadata builds descriptors for
 * those six accessors and the two members on first use, then caches the result.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*3
CheckStructureResponse
	DataArea
	InformationArea
*/

public class CheckStructureResponseType extends BusinessObject {
	
    public static final String _TAG_NAME = "CheckStructureResponse";
    private final static String TAG_CheckStructureResponseDataArea = "DataArea";
    private final static String TAG_CheckStructureResponseInformationArea = "InformationArea";
    
    /**
     * m_ values index member slots and c_ values index s_classElements. They are equal here (0 and
     * 1), and both must stay below s_memberCount (2), which sizes the arrays.
     */
    private final static int m_CheckStructureResponseDataArea = 0;
    private final static int c_CheckStructureResponseDataArea = 0;
    private final static int m_CheckStructureResponseInformationArea = 1;
    private final static int c_CheckStructureResponseInformationArea = 1;
    private final static int s_vectorCount = 0;//SPEC 0;
 	private final static int s_memberCount = 2;//SPEC 2;
	/**
	 * Blank finals, assigned exactly once in the static block below.
	 */
	private final static Dictionary s_elementsByTagName;//SPEC null;
	private final static Class[] s_classElements;//SPEC null;
	private static IBusinessObjectMetadata s_metadata = null;//SPEC null;
	static {
	    final String[] elementNames  = new String [] {"CheckStructureResponse", "CheckStructureResponseType", "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseType"};
	    // Each classForName throws NoClassDefFoundError if a child class is absent, which aborts
	    // initialization of this class. The initializeClass calls ensure both child classes are
	    // initialized first.
	    final Class[] elementTypes  = new Class [] {classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea"),classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea")};CheckStructureResponseDataArea.initializeClass();CheckStructureResponseInformationArea.initializeClass();
    	BusinessObject.putBusinessObjectInfo(CheckStructureResponseType.class,elementNames,elementTypes);
 		// Capacity is taken from s_memberCount, one entry per child tag.
 		s_elementsByTagName  = new Hashtable(CheckStructureResponseType.s_memberCount);
 		s_classElements  = new Class[CheckStructureResponseType.s_memberCount];
		// The value is an int triple {member slot, -1, class slot}: for DataArea {0, -1, 0}, for
		// InformationArea {1, -1, 1}.
		s_elementsByTagName.put(TAG_CheckStructureResponseDataArea, new int[]{m_CheckStructureResponseDataArea, -1, c_CheckStructureResponseDataArea});
		// Fills the class for slot 0, so a DataArea tag resolves to index 0 in both tables.
		s_classElements[c_CheckStructureResponseDataArea] = classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea");
		s_elementsByTagName.put(TAG_CheckStructureResponseInformationArea, new int[]{m_CheckStructureResponseInformationArea, -1, c_CheckStructureResponseInformationArea});
		s_classElements[c_CheckStructureResponseInformationArea] = classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea");
	}//static-initializer.
  	
  	public CheckStructureResponseType() {
		// Depends on the static block having already filled both tables, which class
		// initialization guarantees before any instance is created.
		super(_TAG_NAME, CheckStructureResponseType.s_memberCount, CheckStructureResponseType.s_vectorCount, CheckStructureResponseType.s_classElements, CheckStructureResponseType.s_elementsByTagName, false);
	}//constructor-method.

  	/**
  	 * Reads member slot 0 and casts it to the DataArea type.
  	 */
  	public CheckStructureResponseDataArea getCheckStructureResponseDataArea() {return ((CheckStructureResponseDataArea)getMemberElement(m_CheckStructureResponseDataArea));}//getMethod.
	/**
	 * Delegates to super.hasMethod with member slot 0.
	 */
	public boolean hasCheckStructureResponseDataArea() {return (super.hasMethod(m_CheckStructureResponseDataArea));}//hasMethod.
	/**
	 * Stores the value in member slot 0, the same slot the getter reads.
	 */
	public void setCheckStructureResponseDataArea(CheckStructureResponseDataArea p_newValue) {setMemberBusinessElement(m_CheckStructureResponseDataArea, p_newValue);}//setMethod.

	/**
	 * Reads member slot 1 and casts it to the InformationArea type.
	 */
	public CheckStructureResponseInformationArea getCheckStructureResponseInformationArea() {return ((CheckStructureResponseInformationArea)getMemberElement(m_CheckStructureResponseInformationArea));}//getMethod.
	public boolean hasCheckStructureResponseInformationArea() {return (super.hasMethod(m_CheckStructureResponseInformationArea));}//hasMethod.
	public void setCheckStructureResponseInformationArea(CheckStructureResponseInformationArea p_newValue) {setMemberBusinessElement(m_CheckStructureResponseInformationArea, p_newValue);}//setMethod.

	public static void initializeClass() {
	}//initializeClass.

  	public static IBusinessObjectMetadata retrieveMetadata() {
    	// Once cached, the branch is empty and the stored metadata is returned as is.
    	if (CheckStructureResponseType.s_metadata!=null) {

      	} else {
        	// Six entries, three per child in the order get, has, set. The array size must equal
        	// the number of filled entries, or trailing entries stay null.
        	IMethodMetadata[] methods = new IMethodMetadata[6]; //SPEC 6;
        	IMemberMetadata[] members = new IMemberMetadata[CheckStructureResponseType.s_memberCount];
        	IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// Reused by both has descriptors and overwritten for the second child.
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
      
   

/*1
	DataArea
*/
           					methods[0]=metadataFactory.createMethodMetadata("getCheckStructureResponseDataArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CheckStructureResponseDataArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea",null),createBoMethodAdapter(CheckStructureResponseType.class,16,new int[]{m_CheckStructureResponseDataArea,0},null,classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea")),null);//getCheckStructureResponseDataArea.
			// A fresh boolean primal descriptor is built for each has method rather than shared.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCheckStructureResponseDataArea", primalMetadata, null);
			// The adapter for has receives only the slot index {0}. The get and set adapters
			// receive {0, 0} and the child class.
			methods[1] = metadataFactory.createMethodMetadata("hasCheckStructureResponseDataArea", new IParameterMetadata[]{}, parameterMetadata, createBoMethodAdapter(CheckStructureResponseType.class,19,new int[]{m_CheckStructureResponseDataArea},null,null), null); //SPEC null;
			// Unlike the getter, the setter descriptor has one SCOPE_IN parameter of the DataArea
			// type and no return descriptor.
			methods[2] = metadataFactory.createMethodMetadata("setCheckStructureResponseDataArea",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CheckStructureResponseDataArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea",null)},null,createBoMethodAdapter(CheckStructureResponseType.class,20,new int[]{m_CheckStructureResponseDataArea,0},null,classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea")),null);//setCheckStructureResponseDataArea.

/*1
	InformationArea
*/
           					methods[3]=metadataFactory.createMethodMetadata("getCheckStructureResponseInformationArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CheckStructureResponseInformationArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea",null),createBoMethodAdapter(CheckStructureResponseType.class,16,new int[]{m_CheckStructureResponseInformationArea,0},null,classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea")),null);//getCheckStructureResponseInformationArea.
			// Same pattern as for DataArea, now keyed on slot 1 and the InformationArea class.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCheckStructureResponseInformationArea", primalMetadata, null);
			methods[4] = metadataFactory.createMethodMetadata("hasCheckStructureResponseInformationArea", new IParameterMetadata[]{}, parameterMetadata, createBoMethodAdapter(CheckStructureResponseType.class,19,new int[]{m_CheckStructureResponseInformationArea},null,null), null); //SPEC null;
			methods[5] = metadataFactory.createMethodMetadata("setCheckStructureResponseInformationArea",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CheckStructureResponseInformationArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea",null)},null,createBoMethodAdapter(CheckStructureResponseType.class,20,new int[]{m_CheckStructureResponseInformationArea,0},null,classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea")),null);//setCheckStructureResponseInformationArea.

           					// members entries follow the m_ indices, so members[0] describes slot
           					// 0 and members[1] describes slot 1, each passing -1 as in the tag
           					// table.
           					members[0] = metadataFactory.createMemberMetadata("CheckStructureResponseDataArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea", 1, 1,createBoMemberAccessor(CheckStructureResponseType.class,"com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea", 1, 1, m_CheckStructureResponseDataArea, -1, false), null, false);
           					members[1] = metadataFactory.createMemberMetadata("CheckStructureResponseInformationArea","com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea", 1, 1,createBoMemberAccessor(CheckStructureResponseType.class,"com.garrarix.basis.item.v1_0.Item.CheckStructureResponseInformationArea", 1, 1, m_CheckStructureResponseInformationArea, -1, false), null, false);

        	// Stores the result so later calls skip the whole build above.
        	CheckStructureResponseType.s_metadata = metadataFactory.createBusinessObjectMetadata(CheckStructureResponseType.class.getName(),"CheckStructureResponseType",methods,members,null,false);
      	}//fi
      	return CheckStructureResponseType.s_metadata;
    }//retrieveMetadata-method.

	/**
	 * Same helper as in the item class: a missing class surfaces as NoClassDefFoundError rather
	 * than a checked exception.
	 */
	static Class classForName(String className) {
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} 
	}//classForName
	

}//CheckStructureResponseType-class
