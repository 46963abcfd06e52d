/*
 * Defines the "DataArea" element of a show request as a business object that holds one child, a
 * ShowRequestServiceParameter. The static block registers the class and its child type with
 * BusinessObject. It also builds the tag-to-offset dictionary and the member class array that the
 * constructor hands to the superclass. The getter, has-check and setter all reach the child by
 * member index 0 through the superclass. retrieveMetadata describes those three methods and the
 * single member through the metadata factory, building that description once and caching it.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
    /**
     * Tag name registered for this class in the static block and passed to the superclass
     * constructor.
     */
    public static final String _TAG_NAME = "DataArea";
    private static final String TAG_ShowRequestServiceParameter = "ServiceParameter";
  
    /**
     * Offset of the ServiceParameter child in the member arrays; with it at 0 the member count
     * below works out to 0 + 1 = 1, so s_classElements gets one slot.
     */
    private static final int m_ShowRequestServiceParameter = 0;
          
    private static final int c_ShowRequestServiceParameter = m_ShowRequestServiceParameter;
    private static final int s_memberCount = c_ShowRequestServiceParameter+1;
    private static final int s_vectorCount = 0;
    
    /**
     * Maps the child tag "ServiceParameter" to an int array whose last entry is the member offset;
     * filled once in the static block and shared by every instance.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[]    s_classElements;
    /**
     * Null until the first retrieveMetadata call builds and stores the description.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Calling the empty initializeClass forces the child class to load and run its own static
        // block, so the child is registered with BusinessObject before this class lists it as an
        // element class.
        ShowRequestServiceParameter.initializeClass();
        BusinessObject.putBusinessObjectInfo(
            ShowRequestDataArea.class,
            new String[] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea" },
            new Class[] {   com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter.class });
             
        //
        // Put in dictionary the tag name of the class members 
        // together with the offset in the elements array.
        //
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        
        // The third entry is the member offset 0; the first two values are handed to the
        // superclass as they stand.
        s_elementsByTagName.put(TAG_ShowRequestServiceParameter ,new int[]{ 0, -1, m_ShowRequestServiceParameter });
        // The slot index matches the offset stored in the dictionary, so a tag lookup and the
        // class array agree on where the child lives.
        s_classElements[m_ShowRequestServiceParameter] = ShowRequestServiceParameter.class;

    }

    /** 
     *  Public 'empty' constructor.
     */
    public ShowRequestDataArea()
    {
        // All instances share the static dictionary and class array, so they differ only in the
        // member values the superclass stores.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);   
    }
    
      
    public ShowRequestServiceParameter getShowRequestServiceParameter() 
    {
    	// Reads member slot 0 from the superclass and casts it; the setter only accepts a
    	// ShowRequestServiceParameter for that slot.
    	return (ShowRequestServiceParameter) getMemberElement(c_ShowRequestServiceParameter);
    }
	
    public boolean hasShowRequestServiceParameter() 
    {
        // Asks the superclass about member slot 0 and returns whatever its hasMethod reports for
        // that index.
        return hasMethod(c_ShowRequestServiceParameter);
    }
			
    public void setShowRequestServiceParameter(ShowRequestServiceParameter boeShowRequestServiceParameter) 
    {
    	// Stores the child in slot 0 through the superclass, the same slot the getter reads.
    	setMemberBusinessElement(c_ShowRequestServiceParameter, boeShowRequestServiceParameter);
    }
			
    /**
     * This method is used by class factory to initialize the class and register
     * information about the specific class. 
     */
    public static void initializeClass() 
    {
        /**
         * This registration is done automatically (during class initialization).
         * @see com.garrarix.b3.boi1.BusinessObject#putBusinessObjectInfo
         */
    }
        
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() 
    {
       
        // Built lazily on the first call; later calls skip this block and return the same cached
        // object.
        if ( s_metadata == null )
        {
            // One entry per member, so length 1 here, indexed by member offset.
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] =
                            new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
     
            IMetadataFactory metaFac = getMetadataFactory();
            // Describes the getter: no input parameters, one out parameter of the child type, and
            // an adapter bound to this class, member index 0 and the child class.
            IMethodMetadata getterMetadata = metaFac.createMethodMetadata(
                                    "getShowRequestServiceParameter",
                        new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {}  ,
                        metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    		"ShowRequestServiceParameter",
                    		"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter",
                            null),
		                    BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 16,
				                    new int[] { 0, c_ShowRequestServiceParameter }, null, ShowRequestServiceParameter.class),
	        		null);
    		// Describes the has-check with a primitive boolean out parameter; its adapter gets
    		// only the member index and no element class.
    		IMethodMetadata hasMetadata = metaFac.createMethodMetadata(
			    		"hasShowRequestServiceParameter",
			    		new com.garrarix.b3.boi1.metadata.IParameterMetadata[]  {}  ,
			    		metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"hasShowRequestServiceParameter",
					    	metaFac.createPrimalObjectMetadata( "boolean", "boolean", null ),
					    	null),
			            BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 19,
			                    new int[] { c_ShowRequestServiceParameter }, null, null),
			    		null); 
	        		// Describes the setter: one in parameter of the child type and a null out
	        		// parameter, since it returns nothing.
	        		IMethodMetadata setterMetadata = metaFac.createMethodMetadata(   
			        		"setShowRequestServiceParameter",
				        		new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
				        		{   metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
							       		"ShowRequestServiceParameter",
									    	"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter",
											null) 
							},
							null,
							BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 20,
							    new int[] { 0, c_ShowRequestServiceParameter }, null, ShowRequestServiceParameter.class),
			
							null);
	            // Describes the single member slot by name and type; its accessor is bound to
	            // member index 0, the slot the three methods use.
	            memberMetadata[c_ShowRequestServiceParameter] = metaFac.createMemberMetadata(
		                        		"ShowRequestServiceParameter",
		                        		"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter",
		                                1,
		                                1,
		                      BusinessObject.createBoMemberAccessor(ShowRequestDataArea.class,
		                    		"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestServiceParameter",
		                            1, 
		                            1, c_ShowRequestServiceParameter, -1, false),
		                                  null, false);
       
            // The method order getterMetadata, hasMetadata, setterMetadata is the order published in the metadata.
            s_metadata = metaFac.createBusinessObjectMetadata(
                                        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea",
                                        "ShowRequestDataArea", new com.garrarix.b3.boi1.metadata.IMethodMetadata[] { getterMetadata, hasMetadata, setterMetadata},
                                        memberMetadata, null, false);
        }
      
        return s_metadata;
    }
}
