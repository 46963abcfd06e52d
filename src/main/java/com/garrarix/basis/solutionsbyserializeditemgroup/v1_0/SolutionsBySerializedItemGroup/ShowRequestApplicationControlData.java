package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object with no members or vectors; it exists so the ApplicationControlData tag can be
 * registered and carries no data of its own.
 */
public class ShowRequestApplicationControlData extends BusinessObject
{
    /** TagName. */
    public static final String _TAG_NAME = "ApplicationControlData";
    
    /**
     * Zero members, so the base class allocates no member storage.
     */
    private static final int s_memberCount = 0;                 // Total members in this business object class
    /**
     * Zero vectors, matching the null element table and null class table below.
     */
    private static final int s_vectorCount = 0;                 // Total vectors in this business object class

    /** Business element indices */
    private static final Dictionary s_elementsByTagName;        
    /** Business element class types */
    private static final Class[] s_classElements;               
    /** Business Object meta data */
    private static IBusinessObjectMetadata s_metadata;




    /** Static initialization.  Initializes static elements (class meta information) */
    static
    {
        // Put class in class directory
        String[] qualifiedTagNames = { _TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData" };
        // Empty because the only constructor takes no arguments.
        Class[] classParms = {};
        // Registers the class under its tag, short and fully qualified names; this runs once, when
        // the class is first initialized.
        BusinessObject.putBusinessObjectInfo( ShowRequestApplicationControlData.class, qualifiedTagNames, classParms );

        // No business elements in this class
        s_elementsByTagName = null;
        // Null rather than an empty array because there are no vector elements to describe.
        s_classElements = null;


        // Metadata is built lazily by retrieveMetadata, not here.
        s_metadata = null;
    }

    
    //*****************************************
    //  public methods
    //*****************************************

    /**
     * Default Constructor<br>
     */
    public ShowRequestApplicationControlData()
    {
        // Must specify vector count and vector table. These are for implicit navigation (business element
        // definitions for vectors come from this table).
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    
 


    //*****************************************
    //  Internal helper methods
    //*****************************************

    /**
     * Explicit class initialization method. Does nothing; calling it forces the static block of this class to run.
     */
    public static void initializeClass(){}

    
    /**
     * Retrieve meta data
     * @return IBusinessObjectMetadata object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call and cached; the check is not synchronized, so concurrent
        // first calls may each build the metadata.
        if ( s_metadata == null )
        {
            // Create entry for each method meta data element
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            // Both arrays are empty because the class declares no accessors and no members.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
            
            // Create metadata factory
            IMetadataFactory metadataFactory = getMetadataFactory();
          
         
            // Now create business object meta data
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestApplicationControlData",   //fully qualified Java class name
                                                    "ShowRequestApplicationControlData",            // compact description for use in generated code
                                                    methodMetadatas,
                                                    memberMetadatas,
                                                    null,
                                                    false );
        }
        // Returns the cached instance on every later call.
        return s_metadata;
    }
}
