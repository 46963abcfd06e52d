package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*  Business object for the UOM element of a ShowRequest.
 *  Member elements are looked up by their tag name
 *  through a hashtable.
 */
public class ShowRequestUOM extends BusinessObject {

    /*  Tag name of this business object.
     */
    public static final String _TAG_NAME = "UOM";

    /*  Constants for member element identifiers.
     */ 
    private static final String TAG_UOMCode = "UOMCode";
    /**
     * The only member, so its index is 0 and the member count below is 0 + 1 = 1.
     */
    private static final int m_UOMCode = 0;

    /**
     * Sizes the tag table and tells the base object how many slots to reserve.
     */
    private static final int s_memberCount = m_UOMCode+1; 
    /**
     * The single member is not stored as a vector.
     */
    private static final int s_vectorCount = 0;
  
    /*  s_elementsByTagName - maps each element tag name to its member identifiers.
     *  s_classElements - classes of the business members; this object has
     *  only primal members.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Always empty here because UOMCode is a primal member rather than a business object class.
     */
    private final static Class[] s_classElements;

    /*  s_metadata - metadata for the business object, created on first request.
     */
    private static IBusinessObjectMetadata s_metadata;

    /*  Registers the business object and fills the element tables.
     */
    static 
    {
        {
            // Left empty because there are no business-object members to register.
            Class[] classesOfFields = new Class[] 
            {
                };

            // Holds the tag name, the simple class name and the fully qualified class name, in
            // that order.
            String[] string = new String[]
            {
                "UOM" ,
                "ShowRequestUOM",
                "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM"
            };

            // Registration runs once, when the class is first initialized.
            BusinessObject.putBusinessObjectInfo
            (
                ShowRequestUOM.classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM"),
                string,
                classesOfFields
            );
            
        }
        
        
        // The capacity of 1 matches the single UOMCode tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 0 rather than s_memberCount, because no member has a class index.
        s_classElements = new Class[0];

        // Primal elements.
        s_elementsByTagName.put(TAG_UOMCode, new int[] {m_UOMCode,        -1,        -1});        

        // A null value makes retrieveMetadata build the metadata lazily on its first call.
        s_metadata = null;
    }

    /*  Purpose: Default constructor.
     *           Initializes internal storage of business object.
     */
    public ShowRequestUOM ()
    {
        // Passes the empty class array; the primal member is found through the tag table alone.
        super(_TAG_NAME,
            s_memberCount, // number of business members 
            s_vectorCount, // number of business members that have data stored as vector
            s_classElements,
            s_elementsByTagName,
            false);
    }
   
    /* ---------BEGIN METHODS FOR GETING, SETTING AND HAS METHODS---------*/
    /*   Method used to get certain member element in the owner business object.
     */    
    public String getUOMCode() { return getMemberElementPrimal(m_UOMCode, 7).getString(); } 

    /*   Method used to test if certain member element in the owner
     *   business object has data.
     */    
    public boolean hasUOMCode() { return hasMethod(m_UOMCode); } 

    /*   Method used for setting certain member element in the owner business object.
     */    
    public void setUOMCode(String uomCode) { setMemberBusinessElementPrimal(m_UOMCode, PrimalVal.getInstance(uomCode),TAG_UOMCode);  } 

    /* ---------END METHODS FOR GETING, SETTING AND HAS METHODS---------*/
    
    /*  No class specific initialization is needed.
     */
    public static void initializeClass()
    {
    }


    /*  Purpose:     returns metadata for business object,
     *               creating it on first call.
     */
        public static IBusinessObjectMetadata retrieveMetadata ()
        {
            // This lazy build is unsynchronized, so concurrent first calls may each create
            // metadata.
            if (s_metadata == null)
            {
                // The factory is obtained only on the first build.
                IMetadataFactory metadataFactory = getMetadataFactory();

                // The getter uses adapter code 18 and the setter uses 22, both with type code 7,
                // which is the same code that getUOMCode and the accessor pass. The has method
                // uses 19.
                IMethodMetadata methodArray[] =
                {

                    metadataFactory.createMethodMetadata
                    (
                        "getUOMCode",
                        new IParameterMetadata[]
                        {
                        },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "UOMCode", 
                            metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string",null),
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestUOM.class,
                            18, 
                            new int[]{m_UOMCode, 7} ,
                            null,
                            null
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "hasUOMCode",
                        new IParameterMetadata[] {  },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "hasUOMCode",
                            metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean",null),
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestUOM.class,
                            19,
                            new int[]{m_UOMCode},
                            null,
                            null
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "setUOMCode",
                        new IParameterMetadata[]
                        {
                            metadataFactory.createParameterMetadata
                            (
                                IParameterMetadata.SCOPE_IN,
                                "UOMCode",
                                metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string",null),
                                null
                            )
                        },
                        null,
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestUOM.class,
                            22,
                            new int[]{m_UOMCode, 7},
                            new String[]{"UOMCode"},
                            null
                        ),
                        null
                    ),
                    
                };

                // One type description shared by the member metadata and its accessor.
                IPrimalObjectMetadata uomCodeType = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string",null);

                // Type code 7 and the name "UOMCode" here must agree with the getter, the setter
                // and the tag constant.
                IMemberMetadata memberArray[] =
                {

                    metadataFactory.createPrimalMemberMetadata
                    (
                        "UOMCode",
                        uomCodeType,                        
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor
                        (
                            ShowRequestUOM.class,
                            uomCodeType,
                            7,
                            1,
                            1,
                            m_UOMCode,
                            -1,
                            "UOMCode"
                        ),
                        null,
                        false,false
                    )
                    
                };

                // The name must equal the one registered in the static block.
                s_metadata = metadataFactory.createBusinessObjectMetadata
                (
                    "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM",
                    "ShowRequestUOM",
                    methodArray,
                    memberArray,
                    null,
                    false
                 );
                
            }

            // Returns the cached metadata; the build runs only while s_metadata is null.
            return s_metadata;
        }
                
    /*  Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName (String p_classFullName)
    {
        // Only ClassNotFoundException is translated here.
        try
        {
            return Class.forName (p_classFullName);
        }
        catch (ClassNotFoundException ex)
        {
            // The error is unchecked, so static initializers can call this method. The original
            // cause is dropped and only its message is kept.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
        
}
