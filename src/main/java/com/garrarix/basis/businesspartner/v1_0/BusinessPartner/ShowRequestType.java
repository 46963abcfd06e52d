/*
 * ShowRequestType is a business object with two child elements, a control area and a data area,
 * each kept in a numbered member slot of the BusinessObject base. The static initializer registers
 * the tag names and child classes and builds the tag-to-index dictionary and class array. Every
 * constructor call passes those same shared tables to the base. The typed get, has and set methods
 * reach the base by member index. retrieveMetadata builds a description of the six accessors and
 * two members through the shared metadata factory on its first call and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//ShowRequest;com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType 
public class ShowRequestType extends BusinessObject {
    /**
     * Element tag for this type; it is the first entry of the registered tags array and the tag
     * handed to the base constructor.
     */
    public static final String _TAG_NAME = "ShowRequest";

    private static final String TAG_ShowRequestControlArea = "ControlArea";

    private static final String TAG_ShowRequestDataArea = "DataArea";
    
    /**
     * The m_ values are member slots in the base and are used by the accessors and the dictionary
     * entry's first position. The c_ values index s_classElements and fill the entry's third
     * position. Here both pairs happen to be 0 and 1.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;

    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    /**
     * Sizes the dictionary and the class array and tells the base how many member slots to
     * reserve; s_vectorCount of 0 means no repeating members.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int[] of {member slot, -1, class index}, e.g. "DataArea" to {1,
     * -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final: it stays null until retrieveMetadata fills it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Package-private Class caches. Each ternary below loads the class on first use and reuses the
     * cached value afterwards.
     */
    static Class showRequestControlAreaClass;
    static Class showRequestDataAreaClass;
    static Class showRequestTypeClass;
    static {
        // Registers the element tag, the simple class name and the fully qualified name as the
        // names for this type.
        String[] tags = {_TAG_NAME, "ShowRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"};
        Class[] elements = {(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea"))), (showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")))};
        // Calling a static method forces the JVM to run each child class's static initializer
        // before this class registers itself.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();
        BusinessObject.putBusinessObjectInfo(
            (showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))),
            tags, elements);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Tag "ControlArea" resolves to member slot 0 and class slot 0, so a parsed ControlArea
        // child is typed through s_classElements[0].
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements[c_ShowRequestControlArea] = (showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea")));
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] = (showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")));

        // Metadata is not built during class loading; retrieveMetadata creates it on demand.
        s_metadata = null;    
    }

    /**
     * Each instance shares the static tables rather than copying them, so they must not be changed
     * after class initialization.
     */
    public ShowRequestType() {
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);  	
    }
    
    /**
     * Casts whatever the base holds in slot 0; the matching setter accepts only
     * ShowRequestControlArea.
     */
    public ShowRequestControlArea getShowRequestControlArea() {
        return ((ShowRequestControlArea)super.getMemberElement(m_ShowRequestControlArea));
    }

    /**
     * Presence is checked by member slot through the base's hasMethod.
     */
    public boolean hasShowRequestControlArea() {
        return (hasMethod(m_ShowRequestControlArea));
    }
    
    public void setShowRequestControlArea(ShowRequestControlArea showRequestControlArea_) {
		super.setMemberBusinessElement(m_ShowRequestControlArea, showRequestControlArea_);
    }
    
    public ShowRequestDataArea getShowRequestDataArea() {
        return ((ShowRequestDataArea)super.getMemberElement(m_ShowRequestDataArea));
    }

    public boolean hasShowRequestDataArea() {
        return (hasMethod(m_ShowRequestDataArea));
    }
    
    public void setShowRequestDataArea(ShowRequestDataArea showRequestDataArea_) {
		super.setMemberBusinessElement(m_ShowRequestDataArea, showRequestDataArea_);
    }
    
    /**
     * Empty body: a parent calls it only to force this class's static initializer to run, as this
     * class does for its two children.
     */
    public static void initializeClass() {
    }

    /**
     * Built only while s_metadata is null, then returned unchanged on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {			
            // Method slots 0 to 2 hold get, has and set for the control area, and slots 3 to 5
            // hold the same for the data area; member slots match m_ indexes.
            final IMethodMetadata[] methods = new IMethodMetadata[6];	
            final IMemberMetadata[] members = new IMemberMetadata[2];	
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters_method = null;
            String type;
            IPrimalObjectMetadata primal;	
   
            //getShowRequestControlArea
            parameters_method = new IParameterMetadata[0];		
            type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea";
            // The getter's return value is described as an OUT parameter named after the element
            // and typed by its class name.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", type, null);
         
           
            // Getter adapters use code 16 with {member slot, 0} and the child class; the same code
            // appears for the data area getter below.
            methods[0] = factory.createMethodMetadata
                ("getShowRequestControlArea", 
                    parameters_method, 
                    parameter, 
                    BusinessObject.createBoMethodAdapter
                        ((showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
                        16, 
                        new int[]{m_ShowRequestControlArea, 0},
                        null,
                        (showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea")))),
						null);

			//hasShowRequestControlArea
			parameters_method = new IParameterMetadata[0];	
			// The has methods return a boolean, so their result is described through primal
			// metadata rather than a class name.
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", primal, null);
			// Has adapters use code 19 with only the member slot and no child class.
			methods[1] = factory.createMethodMetadata(
						"hasShowRequestControlArea",
						parameters_method,
						parameter,
						BusinessObject.createBoMethodAdapter(
							(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
							19, 
							new int[]{m_ShowRequestControlArea},
							null,
							null),
						null);  
						
						
			//setShowRequestControlArea
			parameters_method = new IParameterMetadata[1];	
			type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea";
			// The setter's single argument is an IN parameter. The return parameter passed below
			// is null because the method returns nothing.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", type, null);
			parameters_method[0] =  parameter;			
				
			// Setter adapters use code 20 with {member slot, 0} and the child class.
			methods[2] = factory.createMethodMetadata("setShowRequestControlArea", parameters_method, null,
				BusinessObject.createBoMethodAdapter (
					(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
					20,
					new int[]{m_ShowRequestControlArea, 0},
					null, 
					(showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea")))), 
				null);
			
			//getShowRequestDataArea
			parameters_method = new IParameterMetadata[0];		
			// The data area accessors repeat the control area pattern with member slot 1 and
			// method slots 3 to 5.
			type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", type, null);
         
           
            methods[3] = factory.createMethodMetadata
                ("getShowRequestDataArea", 
                    parameters_method, 
                    parameter, 
                    BusinessObject.createBoMethodAdapter
                        ((showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
                        16, 
                        new int[]{m_ShowRequestDataArea, 0},
                        null,
                        (showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")))),
						null);

			//hasShowRequestDataArea
			parameters_method = new IParameterMetadata[0];	
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", primal, null);
			methods[4] = factory.createMethodMetadata(
						"hasShowRequestDataArea",
						parameters_method,
						parameter,
						BusinessObject.createBoMethodAdapter(
							(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
							19, 
							new int[]{m_ShowRequestDataArea},
							null,
							null),
						null);  
						
						
			//setShowRequestDataArea
			parameters_method = new IParameterMetadata[1];	
			type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", type, null);
			parameters_method[0] =  parameter;			
				
			methods[5] = factory.createMethodMetadata("setShowRequestDataArea", parameters_method, null,
				BusinessObject.createBoMethodAdapter (
					(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
					20,
					new int[]{m_ShowRequestDataArea, 0},
					null, 
					(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea")))), 
				null);
			
			
			//member metadata
			type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestControlArea";
			// The two numbers after the type are the minimum and maximum occurrences (0 and 1 here,
			// 1 and 1 for the data area); the accessor repeats them and adds the member index.
			members[0] = factory.createMemberMetadata("ShowRequestControlArea", type, 
				0, 1,
				BusinessObject.createBoMemberAccessor((showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
					type,  0,
					1,
					m_ShowRequestControlArea, -1,
					false),
				null, false);
				
			// Unlike the control area, the accessor's third argument here is 1.
			type = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestDataArea";
			members[1] = factory.createMemberMetadata("ShowRequestDataArea", type, 
				1, 1,
				BusinessObject.createBoMemberAccessor((showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType"))), 
					type,  1,
					1,
					m_ShowRequestDataArea, -1,
					false),
				null, false);			
											
            // Combines the qualified and simple type names with the method and member arrays into
            // the cached metadata object.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType", 
                                                              "ShowRequestType",
															  methods, members, null, false);
        }
        return s_metadata;
    }
    
	/**
	 * NoClassDefFoundError is an unchecked Error, so it can be thrown from the static initializer
	 * and the inline cache ternaries without declaring a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
