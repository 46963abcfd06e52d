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
 * Business object holding a single Reason entry of a list response.
 */
public class ListResponseReason extends BusinessObject {
    
    //*************************************************************************
    // Constants
    
    /**
     *Constant for the XML tag name.
     */
    public static final String _TAG_NAME = "Reason"; //$NON-NLS-1$
    
    /**
     * Tag for the member variable 'reasonCode'
     */
    private static final String TAG_reasonCode = "reasonCode"; //$NON-NLS-1$
    
    /**
     * Tag for the member variable 'reasonType'
     */
    private static final String TAG_reasonType = "reasonType"; //$NON-NLS-1$
    
    /**
     * Tag for the member variable 'description'
     */
    private static final String TAG_description = "description"; //$NON-NLS-1$
    
    //*************************************************************************
    // Code generation constants
    
    /**
     * Index of member variable 'reasonCode'
     */
    private static final int m_reasonCode = 0;
    
    /**
     * Index of member variable 'reasonType'
     */
    private static final int m_reasonType = 1;
    
    /**
     * Index of member variable 'description'
     */
    private static final int m_description = 2;
    
    /**
     * Number of member variables.
     */
    private static final int s_memberCount = 3;
    
    /**
     * Number of vector member variables.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Index for tag names
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Classes of includes and vectors.
     */
    private static final java.lang.Class[] s_classElements = new java.lang.Class[0]; 
    
    static {
        // The table gets one entry per tag, so its initial capacity is the member count. It must
        // be filled before any instance is constructed, because the constructor passes it to the
        // superclass.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The first value of each entry equals the member's index constant, so reasonCode maps to
        // 0, reasonType to 1 and description to 2. If the m_ constants are reordered, these
        // entries must be updated to match, or XML tags will resolve to the wrong member.
        s_elementsByTagName.put(TAG_reasonCode, 
        		new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_reasonType, 
        		new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_description, 
        		new int[]{2, -1, -1});
    }

    //*************************************************************************
    // BOI1.1 structures
   
    /**
     * Metadata for this business object class.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    //*************************************************************************
    // Constructors


    
     /**
     * Super Constructor for the Business Object.
     * <p>
     * The ListResponseReason is built with the following member variables:
     *  <ul>
             <li>reasonCode</li>
             <li>reasonType</li>
             <li>description</li>
     *  </ul>
     * 
     * 
     */
    public ListResponseReason() {
    
        // The arguments must agree with each other. The vector count is 0 and the class array is
        // empty because every member is a primal string. The dictionary holds the three member
        // tags.
        super(_TAG_NAME, // Name of the business object
            s_memberCount, // Number of members
            s_vectorCount, // Number of Vector
            s_classElements, // Classes of includes and vectors
            s_elementsByTagName, // Dictionary to retrieve elements by XML tag
            false);  // Has unbound getter and or setter methods
    }

    //*************************************************************************
    // Methods

     /**
     * Gets the value of the member variable <code>reasonCode</code>
     * 
     * @return The requested member variable
     */
    public java.lang.String getReasonCode() {
        // The 7 passed here is the same value given to the getter and setter adapters and to the
        // member accessors in retrieveMetadata. The value for a member must stay the same in all
        // of these places.
        return getMemberElementPrimal(m_reasonCode,7).getString();
    }
    
     /**
     * Determine if the business object contains the method 
     * which will access an optional member variable reasonCode
     * 
     * @return <code>true</code> if the business object contains the member variable;
     *         otherwise <code>false</code>
     */
    public boolean hasReasonCode() {
        // The answer comes from the member index alone. It reports whether the object has the
        // accessor for reasonCode, as described above, and does not read the stored value.
        return hasMethod(m_reasonCode);
    }
    
    /**
     * Set the value of the member variable <code>reasonCode</code>
     * 
     * @param _val Parameter for the new value of the member variable
     */
    public void setReasonCode(java.lang.String _val) {        
        // The tag name is passed alongside the index so the value is stored under the same XML tag
        // that s_elementsByTagName maps to this index.
        setMemberBusinessElementPrimal(m_reasonCode, PrimalVal.getInstance(_val) ,TAG_reasonCode);
    }
    
     /**
     * Gets the value of the member variable <code>reasonType</code>
     * 
     * @return The requested member variable
     */
    public java.lang.String getReasonType() {
        return getMemberElementPrimal(m_reasonType,7).getString();
    }
    
     /**
     * Determine if the business object contains the method 
     * which will access an optional member variable reasonType
     * 
     * @return <code>true</code> if the business object contains the member variable;
     *         otherwise <code>false</code>
     */
    public boolean hasReasonType() {
        return hasMethod(m_reasonType);
    }
    
    /**
     * Set the value of the member variable <code>reasonType</code>
     * 
     * @param _val Parameter for the new value of the member variable
     */
    public void setReasonType(java.lang.String _val) {        
        setMemberBusinessElementPrimal(m_reasonType, PrimalVal.getInstance(_val) ,TAG_reasonType);
    }
    
     /**
     * Gets the value of the member variable <code>description</code>
     * 
     * @return The requested member variable
     */
    public java.lang.String getDescription() {
        return getMemberElementPrimal(m_description,7).getString();
    }
    
     /**
     * Determine if the business object contains the method 
     * which will access an optional member variable description
     * 
     * @return <code>true</code> if the business object contains the member variable;
     *         otherwise <code>false</code>
     */
    public boolean hasDescription() {
        return hasMethod(m_description);
    }
    
    /**
     * Set the value of the member variable <code>description</code>
     * 
     * @param _val Parameter for the new value of the member variable
     */
    public void setDescription(java.lang.String _val) {        
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(_val) ,TAG_description);
    }
    

   //*************************************************************************
    // Class methods
   
    /**
     * Class initialization is deferred; nothing to do here.
     */
    public static void initializeClass() {
    }

    /**
     * This class returns its metadata for later usage by the BOCC system or runtime.
     * @return metadata for the business object
     */
     public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on the first call and then cached. There is no locking, so
        // two threads calling this for the first time together may each build a full set, and the
        // later assignment replaces the earlier one. s_metadata is assigned only after every array
        // slot is filled, so it is either null or complete.
        if (s_metadata == null) {

            /*Create the metadata for the methods  */
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[9];
            // The array sizes follow from the members. There are 3 members, matching
            // s_memberCount, and each member has a get, a has and a set method, giving 3 × 3 = 9
            // method entries. Adding a member means growing both arrays and adding three method
            // entries.
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[3];
            IPrimalObjectMetadata pom = null;
            // Method, parameter, primal and member metadata in this method are all produced by
            // this one factory instance.
            IMetadataFactory factory = getMetadataFactory();

            /* Create metadata for member 'reasonCode'*/  
                    
            methodMetadatas[0] =  factory.createMethodMetadata
                ("getReasonCode"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"reasonCode"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,18
                    ,new int[]{m_reasonCode, 7}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            // Every has-method adapter in this class uses 19, every getter 18 and every setter 22.
            // Only the member index in the int array changes between members. A has-adapter
            // receives the index alone, while getters and setters also pass the 7 used in
            // getMemberElementPrimal.
            methodMetadatas[1] =  factory.createMethodMetadata
                ("hasReasonCode"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"hasReasonCode"
                    ,factory.createPrimalObjectMetadata("boolean","boolean",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,19
                    ,new int[]{m_reasonCode}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            // The setter's parameter name in the string array repeats the member name. It matches
            // the name given to the SCOPE_IN parameter metadata and the XML tag.
            methodMetadatas[2] =  factory.createMethodMetadata
                ("setReasonCode"
                 ,new IParameterMetadata[]{factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_IN
                    ,"reasonCode"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )}
                 ,null
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,22
                    ,new int[]{m_reasonCode, 7}
                    ,new String[]{"reasonCode"}
                    ,null
                    )
                ,null
                );
                    
                    
            /* Create metadata for member 'reasonType'*/  
                    
            methodMetadatas[3] =  factory.createMethodMetadata
                ("getReasonType"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"reasonType"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,18
                    ,new int[]{m_reasonType, 7}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            methodMetadatas[4] =  factory.createMethodMetadata
                ("hasReasonType"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"hasReasonType"
                    ,factory.createPrimalObjectMetadata("boolean","boolean",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,19
                    ,new int[]{m_reasonType}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            methodMetadatas[5] =  factory.createMethodMetadata
                ("setReasonType"
                 ,new IParameterMetadata[]{factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_IN
                    ,"reasonType"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )}
                 ,null
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,22
                    ,new int[]{m_reasonType, 7}
                    ,new String[]{"reasonType"}
                    ,null
                    )
                ,null
                );
                    
                    
            /* Create metadata for member 'description'*/  
                    
            methodMetadatas[6] =  factory.createMethodMetadata
                ("getDescription"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"description"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,18
                    ,new int[]{m_description, 7}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            methodMetadatas[7] =  factory.createMethodMetadata
                ("hasDescription"
                 ,new IParameterMetadata[0]
                 ,factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_OUT
                    ,"hasDescription"
                    ,factory.createPrimalObjectMetadata("boolean","boolean",null)
                    ,null
                    )
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,19
                    ,new int[]{m_description}
                    ,null
                    ,null
                    )
                ,null
                );
                        
            methodMetadatas[8] =  factory.createMethodMetadata
                ("setDescription"
                 ,new IParameterMetadata[]{factory.createParameterMetadata
                    (IParameterMetadata.SCOPE_IN
                    ,"description"
                    ,factory.createPrimalObjectMetadata("java.lang.String","string",null)
                    ,null
                    )}
                 ,null
                ,createBoMethodAdapter
                    (ListResponseReason.class
                    ,22
                    ,new int[]{m_description, 7}
                    ,new String[]{"description"}
                    ,null
                    )
                ,null
                );
                    

            /* Create metadata for 'members' of business object*/
            pom = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Each member accessor receives the same index constant as the getter, has-method and
            // setter entries for that member. This keeps metadata-driven access pointed at the
            // same slot used by getReasonCode and setReasonCode.
            memberMetadatas[0] = factory.createPrimalMemberMetadata
                                             ("reasonCode"  //member name
                                             , pom
                                             , 0x01
                                             , 0x01 // Number of entries allowed in this vector (1 for mandatory and 0..1 optional)
                                             , createPrimalMemberAccessor
                                                 (ListResponseReason.class
                                                 ,pom
                                                 ,7
                                                 ,1
                                                 ,1
                                                 ,m_reasonCode
                                                 ,-1
                                                 ,"reasonCode"
                                                )
                                             ,null // Parameter metadata used for the type
                                             ,false
                                             ,false);
            
            // A new primal metadata object is created for each member instead of reusing the one
            // built for reasonCode.
            pom = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            memberMetadatas[1] = factory.createPrimalMemberMetadata
                                             ("reasonType"  //member name
                                             , pom
                                             , 0x01
                                             , 0x01 // Number of entries allowed in this vector (1 for mandatory and 0..1 optional)
                                             , createPrimalMemberAccessor
                                                 (ListResponseReason.class
                                                 ,pom
                                                 ,7
                                                 ,1
                                                 ,1
                                                 ,m_reasonType
                                                 ,-1
                                                 ,"reasonType"
                                                )
                                             ,null // Parameter metadata used for the type
                                             ,false
                                             ,false);
            
            pom = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // Here description differs from the other two members. The third argument is 0x00 and
            // the accessor's fourth argument is 0, where reasonCode and reasonType use 0x01 and 1.
            // This is the only setting in this class that treats description differently from the
            // others. Change both values together if the member's status changes.
            memberMetadatas[2] = factory.createPrimalMemberMetadata
                                             ("description"  //member name
                                             , pom
                                             , 0x00
                                             , 0x01 // Number of entries allowed in this vector (1 for mandatory and 0..1 optional)
                                             , createPrimalMemberAccessor
                                                 (ListResponseReason.class
                                                 ,pom
                                                 ,7
                                                 ,0
                                                 ,1
                                                 ,m_description
                                                 ,-1
                                                 ,"description"
                                                )
                                             ,null // Parameter metadata used for the type
                                             ,false
                                             ,false);
            
            // Both name strings must match this class's actual package and simple name. They also
            // repeat the strings registered with putBusinessObjectInfo in the static block below.
            s_metadata = factory.createBusinessObjectMetadata
                                     ("com.garrarix.basis.reason.v1_0.Reason.ListResponseReason", // fully qualified class name
                                     "ListResponseReason",//simple class name for this business object
                                     methodMetadatas,
                                     memberMetadatas,
                                     null, // no interfaces
                                     false); // is abstract.
        }
        // After the first call, the same cached instance is returned every time.
        return s_metadata;
     } // end of retriveMetadata

    //*************************************************************************
    // Static initialization
    
    static {
        
        /* Put class information in B3 registry
         *  ob_bo_name 
         *  ob_bo_package_name 
         *  ob_bo_exposedname  
         */
        putBusinessObjectInfo
            (ListResponseReason.class
            ,new String[]{  _TAG_NAME,     // tagname in XML namespace
                  "ListResponseReason", // Simple name in Java Package 
                  "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason" }, // Package name and simple name of the business object  
            new Class[]{});
    }
}
