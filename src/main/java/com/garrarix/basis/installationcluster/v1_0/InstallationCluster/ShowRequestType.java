/*
 * Holds a ShowRequest element as a business object with two child slots: ControlArea at member
 * index 0, typed ShowRequestControlArea, and DataArea at index 1, typed ShowRequestDataArea. The
 * static initializer resolves those classes and registers this class under its tag, short and full
 * names. It also builds the tag-to-index table and the slot-to-class array that every constructor
 * call hands to BusinessObject. The typed getters, presence checks and setters all go through the
 * inherited member-slot methods with the same index constants, so the table, the array and the
 * accessors must agree. retrieveMetadata describes the same six accessors and two members through
 * the metadata factory on first use and caches the result.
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

public class ShowRequestType 
	extends BusinessObject

{
	/**
	 * Element tag passed to the superclass constructor; it is also the first of the three names
	 * this class is registered under in the static block.
	 */
	public static final String _TAG_NAME = "ShowRequest";
	
	/**
	 * Child tag names used as keys in s_elementsByTagName, so a child is found in that table only
	 * by these exact strings.
	 */
	private static final String TAG_ShowRequestControlArea = "ControlArea";
	private static final String TAG_ShowRequestDataArea = "DataArea";
	/**
	 * Each m_ constant is the member slot used by the accessors and metadata, and each c_ constant
	 * is the class index stored in the tag table. s_classElements is filled by m_ index, so each
	 * m_/c_ pair must stay equal (here 0 and 1) for the table's class index to point at the right
	 * class.
	 */
	private static final int m_ShowRequestControlArea = 0;
	private static final int c_ShowRequestControlArea = 0;
	private static final int m_ShowRequestDataArea = 1;
	private static final int c_ShowRequestDataArea = 1;

	/**
	 * Two single-valued members and no vector members, which size s_classElements to 2 + 0 = 2;
	 * both counts are passed to the superclass constructor.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	
	/**
	 * Shared by every instance: built once in the static block and passed to each constructor
	 * call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first call; null means the metadata has not
	 * been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects: each use site resolves the class by name only while the field is still
	 * null, and afterwards reuses the stored reference.
	 */
	static Class showRequestControlAreaClass;
	static Class showRequestDataAreaClass;
	static Class showRequestTypeClass;

	static {
	
		// Names this class is registered under: the element tag, the simple class name and the
		// fully qualified name.
		String[] classNames = new String[] { "ShowRequest", "ShowRequestType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType"};
		// Child classes a ShowRequest can hold, listed in member order (control area, then data
		// area) and registered together with this class.
		Class[] instantiatedClasses = new Class[] 
          {
                              showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea")) : showRequestControlAreaClass,
              
                              showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea")) : showRequestDataAreaClass,
              
		};
		
		// Calling a static method makes the JVM initialize each child class, so their static
		// blocks have run before this class registers itself below.
		ShowRequestControlArea.initializeClass();
		ShowRequestDataArea.initializeClass();
		
	BusinessObject.putBusinessObjectInfo(
			
			showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,classNames,instantiatedClasses);
		
		// Maps a child tag to {member index, -1, class index}. For example, "DataArea" yields {1,
		// -1, 1}, which selects slot 1 and s_classElements[1], ShowRequestDataArea.
		s_elementsByTagName = new Hashtable( s_memberCount ) ;
		s_classElements = new Class[ s_memberCount + s_vectorCount ];
    		  
		  s_elementsByTagName.put( TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1 , c_ShowRequestControlArea });
		  s_classElements[m_ShowRequestControlArea] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea")) : showRequestControlAreaClass;
          s_elementsByTagName.put( TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1 , c_ShowRequestDataArea });
		  s_classElements[m_ShowRequestDataArea] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea")) : showRequestDataAreaClass;
    		  
  		s_metadata = null;
	}
				
	public ShowRequestType()
	{
		// This constructor sets no child itself; the two slots are written only through the
		// setters below.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
                          
        /**
		This method is responsible for retrieving the subvalue with index m_ShowRequestControlArea (0) from this object.<br>
		@return Return value is of type ShowRequestControlArea.
		*/
		public ShowRequestControlArea getShowRequestControlArea()
		{
			// Reads slot 0 from the inherited member storage and casts it to the class registered
			// for that slot in s_classElements.
			return(ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
		}
		
		public boolean hasShowRequestControlArea()
		{
			// Presence test on slot 0, the same index the getter and setter use; retrieveMetadata
			// describes it with a boolean return.
			return hasMethod(m_ShowRequestControlArea);
		}
		
		/**
		This method is responsible for setting the value of the ShowRequestControlArea sub node of this object.<br>
		@param showRequestControlArea is of type ShowRequestControlArea.
		*/
		public void setShowRequestControlArea(ShowRequestControlArea showRequestControlArea)
		{
		
								// Writes slot 0, the slot getShowRequestControlArea reads.
								setMemberBusinessElement(m_ShowRequestControlArea, showRequestControlArea);
				        }
    
            
        /**
		This method is responsible for retrieving the subvalue with index m_ShowRequestDataArea (1) from this object.<br>
		@return Return value is of type ShowRequestDataArea.
		*/
		public ShowRequestDataArea getShowRequestDataArea()
		{
			// Same pattern as the control area getter, using slot 1 and the ShowRequestDataArea
			// class.
			return(ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
		}
		
		public boolean hasShowRequestDataArea()
		{
			// Presence test on slot 1, shared with getShowRequestDataArea and
			// setShowRequestDataArea.
			return hasMethod(m_ShowRequestDataArea);
		}
		
		/**
		This method is responsible for setting the value of the ShowRequestDataArea sub node of this object.<br>
		@param showRequestDataArea is of type ShowRequestDataArea.
		*/
		public void setShowRequestDataArea(ShowRequestDataArea showRequestDataArea)
		{
		
								// Writes slot 1, the slot getShowRequestDataArea reads.
								setMemberBusinessElement(m_ShowRequestDataArea, showRequestDataArea);
				        }
    
  	/**
  	 * Has no body: calling it only makes the JVM run this class's static initializer, as this
  	 * class's own static block does for its two child classes.
  	 */
  	public static void initializeClass() {}
	
	/**
	 * Builds one business-object metadata from six method descriptors (get, has and set for each
	 * member, in that order) and two member descriptors. It builds on the first call and returns
	 * the cached instance after that.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata==null)
		{
			// Sizes match the entries filled below: indices 0 to 2 hold the control area accessors
			// and 3 to 5 the data area accessors, so adding a member means growing both arrays.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[6];
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			
                          	IParameterMetadata getShowRequestControlAreaParameters[];
								 getShowRequestControlAreaParameters = new IParameterMetadata[0];
                 // Getter descriptor: no input parameters, an output parameter typed by the
                 // child's class name, and an adapter bound to this class with the slot index and
                 // the child class.
                 methodMetadatas[0] = factory.createMethodMetadata (
						"getShowRequestControlArea",
															getShowRequestControlAreaParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ShowRequestControlArea",
									"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea",
									null),
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  16,
                                                  new int[] { m_ShowRequestControlArea, 0},
                                                  null,
																		 
												showRequestControlAreaClass == null ? ( showRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea")) : showRequestControlAreaClass
                                               ),
			null);
                              	IParameterMetadata hasShowRequestControlAreaParameters[];
								 hasShowRequestControlAreaParameters = new IParameterMetadata[0];
        // Has-methods get a boolean primal type instead of a class name, and their adapter
        // receives only the slot index, with no child class.
        IPrimalObjectMetadata hasShowRequestControlAreaType = factory.createPrimalObjectMetadata("boolean","boolean",null);
                 methodMetadatas[1] = factory.createMethodMetadata (
						"hasShowRequestControlArea",
															hasShowRequestControlAreaParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasShowRequestControlArea",
									hasShowRequestControlAreaType,
									
									null),
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  19,
                                                  new int[] { m_ShowRequestControlArea },
                                                  null,
																			null 
												 
                                               ),
			null);
                              		IParameterMetadata setShowRequestControlAreaParameters[];
								setShowRequestControlAreaParameters = new IParameterMetadata[1];
						
 // The setter's only input parameter carries the child class name; the setter descriptor has no
 // output parameter, which is the null passed next.
 setShowRequestControlAreaParameters [0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ShowRequestControlArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea",
				null);
        methodMetadatas[2] = factory.createMethodMetadata (
						"setShowRequestControlArea",
															setShowRequestControlAreaParameters,
								null,
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  20,
                                                  new int[] { m_ShowRequestControlArea, 0},
                                                  null,
																		 
												showRequestControlAreaClass == null ? ( showRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea")) : showRequestControlAreaClass
                                               ),
			null);
                              	IParameterMetadata getShowRequestDataAreaParameters[];
								 getShowRequestDataAreaParameters = new IParameterMetadata[0];
                 methodMetadatas[3] = factory.createMethodMetadata (
						"getShowRequestDataArea",
															getShowRequestDataAreaParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"ShowRequestDataArea",
									"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea",
									null),
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  16,
                                                  new int[] { m_ShowRequestDataArea, 0},
                                                  null,
																		 
												showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea")) : showRequestDataAreaClass
                                               ),
			null);
                              	IParameterMetadata hasShowRequestDataAreaParameters[];
								 hasShowRequestDataAreaParameters = new IParameterMetadata[0];
        IPrimalObjectMetadata hasShowRequestDataAreaType = factory.createPrimalObjectMetadata("boolean","boolean",null);
                 methodMetadatas[4] = factory.createMethodMetadata (
						"hasShowRequestDataArea",
															hasShowRequestDataAreaParameters,
												 factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasShowRequestDataArea",
									hasShowRequestDataAreaType,
									
									null),
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  19,
                                                  new int[] { m_ShowRequestDataArea },
                                                  null,
																			null 
												 
                                               ),
			null);
                              		IParameterMetadata setShowRequestDataAreaParameters[];
								setShowRequestDataAreaParameters = new IParameterMetadata[1];
						
 setShowRequestDataAreaParameters [0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ShowRequestDataArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea",
				null);
        methodMetadatas[5] = factory.createMethodMetadata (
						"setShowRequestDataArea",
															setShowRequestDataAreaParameters,
								null,
						
                                  createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
                                                  20,
                                                  new int[] { m_ShowRequestDataArea, 0},
                                                  null,
																		 
												showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea")) : showRequestDataAreaClass
                                               ),
			null);
                              		// Member descriptors for slots 0 and 1; each accessor receives
                              		// the c_ index, the same class index stored in the tag table.
                              		memberMetadatas[0] = factory.createMemberMetadata(
				"ShowRequestControlArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea",0,1,
			
          createBoMemberAccessor(	showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
          						"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestControlArea",
          						0, 1, c_ShowRequestControlArea,- 1, false),
                    null,false);
        				
			memberMetadatas[1] = factory.createMemberMetadata(
				"ShowRequestDataArea",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea",1,1,
			
          createBoMemberAccessor(	showRequestTypeClass == null ? (showRequestTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType")) : showRequestTypeClass,
          						"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestDataArea",
          						1, 1, c_ShowRequestDataArea,- 1, false),
                    null,false);
        				
	// Stored before returning so later calls skip the rebuild.
	s_metadata = factory.createBusinessObjectMetadata	(
		"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType",
		"ShowRequestType",
		methodMetadatas,
		memberMetadatas,
		null,
		false);
		}
		return s_metadata;
	}

    /**
     * Resolves a class by fully qualified name and rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked Error, so the static initializer and retrieveMetadata can
     * call it without a throws clause; only the message is carried over.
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
