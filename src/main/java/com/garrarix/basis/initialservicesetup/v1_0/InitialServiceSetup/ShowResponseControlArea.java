package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject {

  /**
   * XML tag name of the type ShowResponseControlArea.
   */
	public static final String _TAG_NAME = "ControlArea";

  /**
   * Tag name of element or attribute referenceID
   */
	private static final String TAG_referenceID = "referenceID";

  /**
   * Index of the referenceID method, relative to the type ShowResponseControlArea.
   */
	private static final int m_referenceID = 0;

  /**
   * Number of methods for the type ShowResponseControlArea.
   */
	private static final int s_memberCount = ShowResponseControlArea.m_referenceID + 1;

  /**
   * Number of lists for the type ShowResponseControlArea.
   */
	private static final int s_vectorCount = 0;

  /**
   * Holds references and sequences for all methods and lists for the type ShowResponseControlArea.
   */
	private static final Dictionary s_elementsByTagName;

  /**
   * Array containing the classes of all elements for the type ShowResponseControlArea.
   */
	private static final Class[] s_classElements;

  /**
   * Static link to the metadata.
   */
	private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Initializes static members for the type ShowResponseControlArea.
   */
	static {
		String[] classValueArray = new String[3];
		classValueArray[0] = ShowResponseControlArea._TAG_NAME;
		classValueArray[1] = "ShowResponseControlArea";
		classValueArray[2] = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea";

		// Sized by s_vectorCount (0), not s_memberCount, so no child classes are registered. The
		// only member is a primitive string, not a nested object.
		Class[] classArray = new Class[ShowResponseControlArea.s_vectorCount];
		
		BusinessObject.putBusinessObjectInfo(ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass, classValueArray, classArray);

		// Inititalizes member index, length, and element reference.
		
		s_elementsByTagName = new Hashtable(ShowResponseControlArea.s_memberCount);
		// Empty for the same reason, so nothing may index into it for referenceID.
		s_classElements = new Class[ShowResponseControlArea.s_vectorCount];
		
		// Fill vectors using on the constants
		
		ShowResponseControlArea.s_elementsByTagName.put(ShowResponseControlArea.TAG_referenceID, new int[] { ShowResponseControlArea.m_referenceID, -1 , -1 } );

		// Left null so that retrieveMetadata builds the metadata lazily.
		ShowResponseControlArea.s_metadata = null;  // initialize metadata
	}
  
  /**
   * Default constructor.
   */
  public ShowResponseControlArea() {
    super(ShowResponseControlArea._TAG_NAME, ShowResponseControlArea.s_memberCount, ShowResponseControlArea.s_vectorCount, ShowResponseControlArea.s_classElements, ShowResponseControlArea.s_elementsByTagName, false);
  }
  
  /**
   * Gets the element referenceID.
   *
   * @return The element referenceID.
   */
	public String getReferenceID() {

		// Code 7 is the primitive kind used for referenceID throughout this file: the getter, the
		// setter adapter and the member accessor. Changing it in one place breaks the others.
		return this.getMemberElementPrimal(ShowResponseControlArea.m_referenceID, 7).getString();

	}

  /**
   * Checks whether the element referenceID has been set.
   *
   * @return <b>true</b> if the element referenceID has been set, otherwise <b>false</b>.
   */
	public boolean hasReferenceID() {

		return this.hasMethod(ShowResponseControlArea.m_referenceID);
	}

  /**
   * Sets the element referenceID.
   *
   * @param element The value.
   */
	public void setReferenceID(String element) {

		// The tag is passed along with the value, unlike object members in ShowRequestType, which
		// are set by index only.
		this.setMemberBusinessElementPrimal(ShowResponseControlArea.m_referenceID, PrimalVal.getInstance(element), ShowResponseControlArea.TAG_referenceID);
	}
  
	/**
	 * Does nothing; calling it makes sure the class is loaded and initialized.
	 */
	public static void initializeClass() {}

  /**
   * Builds the metadata for this class on first use and caches it.
   */
	public static IBusinessObjectMetadata retrieveMetadata() {

  	// Lazily built and cached, with the same unsynchronized check as in ShowRequestType.
  	if (ShowResponseControlArea.s_metadata == null)
    {
      IMemberMetadata[] members    = new IMemberMetadata[ShowResponseControlArea.s_memberCount];
      // One member gives 3 method slots: 0 for get, 1 for has and 2 for set.
      IMethodMetadata[] methods = new IMethodMetadata[ShowResponseControlArea.s_memberCount * 3];
      IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata paramOut = null;
			IParameterMetadata paramIn = null;
			IMethodMetadata method = null;
			IMemberMetadata member = null;

			// Fill lists
			
      // getReferenceID
			
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null );
			
			method = factory.createMethodMetadata("getReferenceID", 
				new IParameterMetadata[] {  },
				paramOut, 
				BusinessObject.createBoMethodAdapter(ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass, 18, new int[] { ShowResponseControlArea.m_referenceID, 7  }, null, null), null);

			methods[(ShowResponseControlArea.m_referenceID * 3) + 0] = method;
			
      // hasReferenceID
      
      paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null );
      method = factory.createMethodMetadata("hasReferenceID", 
        new IParameterMetadata[] {  },
        paramOut, 
        BusinessObject.createBoMethodAdapter(ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass, 19, 
        new int[] { ShowResponseControlArea.m_referenceID }, null, null), 
        null);
      
      methods[(ShowResponseControlArea.m_referenceID * 3) + 1] = method;

      // setReferenceID
			
			paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null );
			
			method = factory.createMethodMetadata("setReferenceID", 
				new IParameterMetadata[] { paramIn },
				null, 
				BusinessObject.createBoMethodAdapter(ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass, 22, new int[] { ShowResponseControlArea.m_referenceID, 7 }, new String[] { ShowResponseControlArea.TAG_referenceID }, null), null);

			methods[(ShowResponseControlArea.m_referenceID * 3) + 2] = method;
			
			// Fill members.
			
			// <primal member>referenceID</primal>
			
			IPrimalObjectMetadata stringMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Declared with 1, 1 as for the other members. The accessor repeats kind 7, and class
			// index -1 matches the map entry above.
			member = factory.createPrimalMemberMetadata(ShowResponseControlArea.TAG_referenceID, stringMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass, stringMetadata, 7, 1, 1, 0, -1, ShowResponseControlArea.TAG_referenceID), null, false, false);

				members[ShowResponseControlArea.m_referenceID] = member;

			// Assigned last, so a partly filled table is never cached.
			ShowResponseControlArea.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
    }
      
  	return ShowResponseControlArea.s_metadata;
	}
  /**
   * Evaluates the class that is loaded for the specified string
   */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Converts the checked exception so it can be thrown from static initializers, where
			// checked exceptions are not allowed.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

  /**
   * Static class link to the generated class ShowResponseControlArea.
   */
	static Class showResponseControlAreaClass;

}
