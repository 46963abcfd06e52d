/*
 * Holds a ControlArea element with one string member, referenceID, stored as a primal value at
 * member index 0 rather than as a child business object. The static block registers the class
 * under its tag, short and full names with no child classes, and maps the referenceID tag to slot
 * 0 with class index -1. getReferenceID, hasReferenceID and setReferenceID all work on slot 0.
 * retrieveMetadata describes those three methods and the one primal member on first use and caches
 * the result.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea 
	extends BusinessObject

{
	public static final String _TAG_NAME = "ControlArea";
	
	/**
	 * Used as the key in s_elementsByTagName, and passed with the value to the setter and to its
	 * metadata adapter.
	 */
	private static final String TAG_referenceID = "referenceID";
	private static final int m_referenceID = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	static Class showResponseControlAreaClass;

	static {
	
		String[] classNames = new String[] { "ControlArea", "ShowResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea"};
		// Empty because referenceID is a string, not a child class, so no classes are registered
		// alongside this one.
		Class[] instantiatedClasses = new Class[] 
          {
		};
		
		
	BusinessObject.putBusinessObjectInfo(
			
			showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass,classNames,instantiatedClasses);
		
		s_elementsByTagName = new Hashtable( s_memberCount ) ;
		// Zero-length because the only member is primal, which is why the tag entry below carries
		// class index -1.
		s_classElements = new Class[0];
    		  
		  // Looking up "referenceID" yields {0, -1, -1}: slot 0 and no class element.
		  s_elementsByTagName.put( TAG_referenceID, new int[] {m_referenceID, -1 , -1 });
    		  
  		s_metadata = null;
	}
	
	public ShowResponseControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
                          
        /**
		This method is responsible for retrieving the subvalue with index m_referenceID (0) from this object.<br>
		@return Return value is of type String.
		*/
		public String getReferenceID()
		{
			// Reads slot 0 as a primal holder and converts it with getString; the 7 passed here is
			// the same value the get and set adapters and the member accessor use for this member.
			return getMemberElementPrimal(m_referenceID,7).getString();
		}
		
		public boolean hasReferenceID()
		{
			// Presence test on slot 0, shared with the getter and setter.
			return hasMethod(m_referenceID);
		}
		
		/**
		This method is responsible for setting the value of the referenceID sub node of this object.<br>
		@param referenceID is of type String.
		*/
		public void setReferenceID(String referenceID)
		{
		
								// Wraps the string in a PrimalVal and stores it in slot 0 together
								// with its tag name, the same tag the setter's metadata adapter
								// lists.
								setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);    
                  }
    
  	/**
  	 * Has no body: calling it only makes the JVM run this class's static initializer.
  	 */
  	public static void initializeClass() {}
	
	/**
	 * On first call, builds three method descriptors (get, has, set) and one primal member
	 * descriptor. The getter, the setter and the member are typed as java.lang.String with the
	 * label string, and the has-method as boolean.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata==null)
		{
			// Sizes match the entries filled below: indices 0 to 2 for get, has and set, and one
			// member.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[3];
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			
                                            
                  	IParameterMetadata getReferenceIDParameters[];
								 getReferenceIDParameters = new IParameterMetadata[0];
          IPrimalObjectMetadata getReferenceIDType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                 methodMetadatas[0] = factory.createMethodMetadata (
						"getReferenceID",
															getReferenceIDParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"referenceID",
									getReferenceIDType,
					
				null),
						
  					createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass,
							18,
  							new int[] { m_referenceID, 7},
  							null,
																		null 
												 
                                               ),
			null);
                              	IParameterMetadata hasReferenceIDParameters[];
								 hasReferenceIDParameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasReferenceIDType = factory.createPrimalObjectMetadata("boolean","boolean",null);
                 methodMetadatas[1] = factory.createMethodMetadata (
						"hasReferenceID",
															hasReferenceIDParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasReferenceID",
									hasReferenceIDType,
									
									null),
						
                                  createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass,
                                                  19,
                                                  new int[] { m_referenceID },
                                                  null,
																			null 
												 
                                               ),
			null);
                              	IParameterMetadata setReferenceIDParameters[];
								setReferenceIDParameters = new IParameterMetadata[1];
 IPrimalObjectMetadata setReferenceIDType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
 setReferenceIDParameters [0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"referenceID",
				setReferenceIDType,
				
				null);
        methodMetadatas[2] = factory.createMethodMetadata (
						"setReferenceID",
															setReferenceIDParameters,
								null,
						
            				createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass,
												22,
  												new int[] { m_referenceID, 7},
  												new String[] { TAG_referenceID, },
																		null 
												 
                                               ),
			null);
                              	// The member descriptor pairs the string type with an accessor
                              	// bound to slot 0, the referenceID tag and the same 7 used by
                              	// getReferenceID.
                              	IPrimalObjectMetadata referenceIDType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
                  memberMetadatas[0] = factory.createPrimalMemberMetadata(
					TAG_referenceID,
					referenceIDType,
					 1,
					 1,
     
			createPrimalMemberAccessor(	showResponseControlAreaClass == null ? (showResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea")) : showResponseControlAreaClass,
					referenceIDType,
     	          	7,
           	      	1, 1,
                	m_referenceID, -1, TAG_referenceID),
          null, false, false);
        				
	// Stored before returning so later calls skip the rebuild.
	s_metadata = factory.createBusinessObjectMetadata	(
		"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseControlArea",
		"ShowResponseControlArea",
		methodMetadatas,
		memberMetadatas,
		null,
		false);
		}
		return s_metadata;
	}

    /**
     * Same name-to-Class helper as in ShowRequestType: a missing class surfaces as
     * NoClassDefFoundError carrying only the original message.
     */
    static Class classForName(String pName)
    {
        try
        {
            return Class.forName(pName);
        }
        catch (ClassNotFoundException e)
        {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
