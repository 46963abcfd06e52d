package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Business object for the "ProblemByInstallationGroup" element. It has a single primitive string
 * member, problemCode, and no repeated child objects.
 */
public class ShowResponseProblemByInstallationGroup extends BusinessObject
{
	public static final String _TAG_NAME = "ProblemByInstallationGroup";

// *********** member names ***********	
	private static final String TAG_problemCode = "problemCode"; // 0

// *********** indexes ***********
	private static final int m_problemCode = 0;

// ********* count members ************
	private static final int s_memberCount = 1;
	/**
	 * There are no vectors, because the only member is a primitive and not a list of business
	 * objects.
	 */
	private static final int s_vectorCount = 0;

	
// ********* class elements ************		
	private static final Dictionary s_elementsByTagName;
	/**
	 * This is empty because there are no child business-object classes. For the same reason, the
	 * dictionary entry uses -1 for both its vector index and its class index.
	 */
	private static final Class[] s_classElements;

// ********* metadata holder ***********	
	private static IBusinessObjectMetadata s_metadata = null;

// ********* static initializer *********	
	static
	{
		//static initializer to initialize the business class
		s_classElements = new Class[] {  };
		// create dictionary to hold the elements found in this complex type
		s_elementsByTagName = new Hashtable(s_memberCount); // n elements in this complex type
        
		// bind elements to their index and array index in order to fully search
		s_elementsByTagName.put( TAG_problemCode, new int[] { m_problemCode, -1, -1 } );
        
		// initiate the business object, give it its tagName and elements                
		BusinessObject.putBusinessObjectInfo
		(
		    (ShowResponseProblemByInstallationGroup.showResponseProblemByInstallationGroupClass == null ? (showResponseProblemByInstallationGroupClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : ShowResponseProblemByInstallationGroup.showResponseProblemByInstallationGroupClass),
		    new String[] { _TAG_NAME, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup" },
		    s_classElements
		);
	}
	
	/**
	 * This is the same conversion as in the other business objects: a missing class becomes
	 * NoClassDefFoundError rather than a checked exception.
	 */
	static Class classForName( String className )
    {
        Class clazz;
        try
        {
            clazz = Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        
        return clazz;
    }
	
// ********* constructor ***      
	public ShowResponseProblemByInstallationGroup()
	{
		// The member count of 1 and the vector count of 0 must agree with the dictionary built in
		// the static initializer.
		super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


// *********** member helper methods ************	
    
	/**
	* Get problemCode from business object
	* @return java.lang.String
	*/	
	public String getProblemCode()
	{
		// The 7 is the primal id for the string type. The same value appears in the metadata
		// adapters and in the member accessor, and all of them must be changed together.
		return super.getMemberElementPrimal( m_problemCode, 7).getString();
	}
	
	/**
	* Check for existence of element problemCode in business object
	* @return true if the member exists
	*/
	public boolean hasProblemCode()
	{
		// This delegates to the superclass with the member index m_problemCode.
		return super.hasMethod( m_problemCode );
	}
	
	/**
	* Set problemCode into the business object
	* @param value java.lang.String
	*/
	public void setProblemCode( String value )
	{
		// TAG_problemCode is passed as the element name. It must match the vector member name
		// registered for setProblemCode in retrieveMetadata.
		super.setMemberBusinessElementPrimal( m_problemCode, PrimalVal.getInstance( value ), TAG_problemCode );
	}
	
	// no-op; calling it triggers the static initializer
	public static void initializeClass()
    {
    }

	// lazily build the business object metadata
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built lazily and without locking. Concurrent first calls may each create
		// it.
		if( s_metadata == null )
		{
		    // business object was not registered yet. 
		    IMethodMetadata[] methods = new IMethodMetadata[ 3 ];
		    // The array sizes must match the slots filled below: three methods (get, has, set) and
		    // one member.
		    IMemberMetadata[] members = new IMemberMetadata[ 1 ];
		    
		    // The method ids 18, 19 and 22 and the primal id 7 used below must stay consistent
		    // with the accessor methods of this class.
		    IMetadataFactory factory = BusinessObject.getMetadataFactory();
		    
		//          get member methods

		                                    // java.lang.String getProblemCode()
		    methods[0] = factory.createMethodMetadata( "getProblemCode", 
		    	new IParameterMetadata[0],
		    	factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "problemCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null), 
                BusinessObject.createBoMethodAdapter // ---  primal class
                (
                	(showResponseProblemByInstallationGroupClass == null ? (showResponseProblemByInstallationGroupClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : showResponseProblemByInstallationGroupClass), 
                	18, // --- primal method id
                	new int[] {m_problemCode, 7 },  // --- member/vector array ids 
                    null, // --- vector member names
                    null // --- return business class
                ),
                null );

            
		    
		    // boolean hasProblemCode()
		    methods[1] = factory.createMethodMetadata( "hasProblemCode", 
		    	new IParameterMetadata[0],
		    	factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasProblemCode", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null), 
                BusinessObject.createBoMethodAdapter // --- has element method for primals. 
                (
                	(showResponseProblemByInstallationGroupClass == null ? (showResponseProblemByInstallationGroupClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : showResponseProblemByInstallationGroupClass),
                	19,  // --- method id has problemCode
                	new int[] { m_problemCode },  // --- member/vector array ids 
                    null, // --- vector member names
                    null // --- return class
                ),
                null );

		    
		    // void setProblemCode( java.lang.String )
		    methods[2] = factory.createMethodMetadata( "setProblemCode", 
		    	new IParameterMetadata[]	{ factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "problemCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null) },
		    	null, 
                BusinessObject.createBoMethodAdapter // --- input property methods 
                (
                	(showResponseProblemByInstallationGroupClass == null ? (showResponseProblemByInstallationGroupClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : showResponseProblemByInstallationGroupClass), 
                	22, // --- primal method id
                	new int[] { m_problemCode, 7 },  // --- member/vector array ids 
                	new String[] { TAG_problemCode }, // --- vector member names
                	null // --- return class
                ),
                null );

		                                                            
		    // create primal member
		                                        IPrimalObjectMetadata stringPrimal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
		    // The bounds 1, 1 declare that problemCode occurs exactly once. The accessor repeats
		    // the same bounds and the same primal id 7.
		    members[0] = factory.createPrimalMemberMetadata( "problemCode", stringPrimal, 1, 1, BusinessObject.createPrimalMemberAccessor
                (
                	(showResponseProblemByInstallationGroupClass == null ? (showResponseProblemByInstallationGroupClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : showResponseProblemByInstallationGroupClass), 
                	stringPrimal, 
                	7, // --- primal id
                	1, 1, m_problemCode, -1, 
                	TAG_problemCode ), null, false, false );
            
                
		    // fill in meta data element    
		    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup","ShowResponseProblemByInstallationGroup", methods, members, null, false );
		}
		      
		// Returns the cached metadata. The value is never reset once it has been set.
		return s_metadata;
    }
	
	/**
	 * Cached on first use by the null-check ternaries, so classForName is normally called only
	 * once.
	 */
	private static Class showResponseProblemByInstallationGroupClass;
}
