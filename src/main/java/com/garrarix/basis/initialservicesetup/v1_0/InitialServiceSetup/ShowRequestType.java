/*
 * Models the XML element ShowRequest as a BusinessObject with two child elements, tagged
 * ControlArea and DataArea, stored in base-class slots 0 and 1. The static initializer runs once
 * when the class loads. It resolves the child classes, registers this type with BusinessObject,
 * and builds the tag-to-index dictionary and the class-by-slot array that every constructor hands
 * to the base class. The typed get, has and set methods reach base storage through the same index
 * constants. retrieveMetadata lazily builds a reflective description of those accessors and caches
 * it in s_metadata, beside the lazily filled Class fields.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Member indexes are chained, each the previous plus one, and s_memberCount is the last
 * class-element index plus one (1 + 1 = 2). A new child element therefore needs its own m_ and c_
 * constants, a tag entry, a class slot, a member entry and three method entries, all keyed to the
 * same index.
 */
public class ShowRequestType extends BusinessObject {

  /**
   * XML tag name of the type ShowRequest.
   */
	public static final String _TAG_NAME = "ShowRequest";

  /**
   * Tag name of element or attribute ShowRequestControlArea
   */
	private static final String TAG_ShowRequestControlArea = "ControlArea";

  /**
   * Tag name of element or attribute ShowRequestDataArea
   */
	private static final String TAG_ShowRequestDataArea = "DataArea";

  /**
   * Index of the ShowRequestControlArea method, relative to the type ShowRequest.
   */
	private static final int m_ShowRequestControlArea = 0;

  /**
   * Index of ShowRequestControlArea in the class elements.
   */
	private static final int c_ShowRequestControlArea = 0;

  /**
   * Index of the ShowRequestDataArea method, relative to the type ShowRequest.
   */
	private static final int m_ShowRequestDataArea = ShowRequestType.m_ShowRequestControlArea + 1;

  /**
   * Index of ShowRequestDataArea in the class elements.
   */
	private static final int c_ShowRequestDataArea = ShowRequestType.c_ShowRequestControlArea + 1;

  /**
   * Number of methods for the type ShowRequest.
   */
	private static final int s_memberCount = ShowRequestType.c_ShowRequestDataArea + 1;

  /**
   * Number of lists for the type ShowRequest.
   */
	private static final int s_vectorCount = 0;

  /**
   * Holds references and sequences for all methods and lists for the type ShowRequest.
   */
	private static final Dictionary s_elementsByTagName;

  /**
   * Array containing the classes of all elements for the type ShowRequest.
   */
	private static final Class[] s_classElements;

  /**
   * Static link to the metadata.
   */
	private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Initializes static members for the type ShowRequestType.
   */
	static {
		// Three names go to the registration call: the XML tag, the simple class name and the
		// fully qualified class name.
		String[] classValueArray = new String[3];
		classValueArray[0] = ShowRequestType._TAG_NAME;
		classValueArray[1] = "ShowRequestType";
		classValueArray[2] = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType";

		// One slot per child element, sized by s_memberCount (2); positions 0 and 1 match the c_
		// indexes used later.
		Class[] classArray = new Class[ShowRequestType.s_memberCount];
		
		// The ternary resolves the Class once and caches it in the static field declared at the
		// bottom. Those fields have no initializer, so values assigned here survive the rest of
		// class initialization; an explicit "= null" initializer there would run after this block
		// and wipe them.
		classArray[0] = ShowRequestType.showRequestControlAreaClass == null ? (ShowRequestType.showRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")) : ShowRequestType.showRequestControlAreaClass;
		// Calling the empty static method triggers the child class's static initializer if it has
		// not run yet, so the child is registered when this type registers.
		ShowRequestControlArea.initializeClass();
		
		classArray[1] = ShowRequestType.showRequestDataAreaClass == null ? (ShowRequestType.showRequestDataAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea")) : ShowRequestType.showRequestDataAreaClass;
		ShowRequestDataArea.initializeClass();

		// Hands this class, its names and its child classes to
		// BusinessObject.putBusinessObjectInfo.
		BusinessObject.putBusinessObjectInfo(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, classValueArray, classArray);

		// Inititalizes member index, length, and element reference.
		
		s_elementsByTagName = new Hashtable(ShowRequestType.s_memberCount);
		// Indexed by class-element index, not by tag: slot 0 holds the ControlArea class and slot
		// 1 the DataArea class.
		s_classElements = new Class[ShowRequestType.s_memberCount];
		
		// Each entry is {method index, -1, class-element index}. The same array is read back
		// through array[2] to choose the s_classElements slot, so the dictionary and the class
		// array cannot disagree.
		int[] array;
		
		// Fill vectors using on the constants
		
		ShowRequestType.s_elementsByTagName.put(ShowRequestType.TAG_ShowRequestControlArea, array = new int[] { ShowRequestType.m_ShowRequestControlArea, -1 , ShowRequestType.c_ShowRequestControlArea  } );
		// array[2] is c_ShowRequestControlArea, which is 0, so this fills slot 0 with the cached
		// or newly resolved class.
		ShowRequestType.s_classElements[array[2]] = ShowRequestType.showRequestControlAreaClass == null ? (ShowRequestType.showRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")) : ShowRequestType.showRequestControlAreaClass;
		
		// The XML tag "DataArea" maps to {1, -1, 1}.
		ShowRequestType.s_elementsByTagName.put(ShowRequestType.TAG_ShowRequestDataArea, array = new int[] { ShowRequestType.m_ShowRequestDataArea, -1 , ShowRequestType.c_ShowRequestDataArea  } );
		// array[2] is 1 here, so this fills the second and last slot.
		ShowRequestType.s_classElements[array[2]] = ShowRequestType.showRequestDataAreaClass == null ? (ShowRequestType.showRequestDataAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea")) : ShowRequestType.showRequestDataAreaClass;

		// Leaves the cache empty so retrieveMetadata builds the metadata on its first call rather
		// than during class loading.
		ShowRequestType.s_metadata = null;  // initialize metadata
	}
    
  /**
   * Default constructor.
   */
  public ShowRequestType() {
    // Every instance receives the same static s_classElements array and s_elementsByTagName
    // dictionary, plus a member count of 2 and a list count of 0.
    super(ShowRequestType._TAG_NAME, ShowRequestType.s_memberCount, ShowRequestType.s_vectorCount, ShowRequestType.s_classElements, ShowRequestType.s_elementsByTagName, false);
  }

  /**
   * Gets the element ShowRequestControlArea.
   *
   * @return The element ShowRequestControlArea.
   */
	public ShowRequestControlArea getShowRequestControlArea() {

		// Reads base slot 0 and casts it to the ControlArea type; hasShowRequestControlArea
		// reports whether that slot has been set.
		return (ShowRequestControlArea) this.getMemberElement(ShowRequestType.m_ShowRequestControlArea);

	}

  /**
   * Checks whether the element ShowRequestControlArea has been set.
   *
   * @return <b>true</b> if the element ShowRequestControlArea has been set, otherwise <b>false</b>.
   */
	public boolean hasShowRequestControlArea() {

		// Asks the base object whether slot 0 has been assigned.
		return this.hasMethod(ShowRequestType.m_ShowRequestControlArea);
	}

  /**
   * Sets the element ShowRequestControlArea.
   *
   * @param element The value.
   */
	public void setShowRequestControlArea(ShowRequestControlArea element) {

		// Stores the element in slot 0 through the base class, the slot that
		// getShowRequestControlArea reads.
		this.setMemberBusinessElement(ShowRequestType.m_ShowRequestControlArea, element);
	}
  
  /**
   * Gets the element ShowRequestDataArea.
   *
   * @return The element ShowRequestDataArea.
   */
	public ShowRequestDataArea getShowRequestDataArea() {

		// Reads base slot 1 and casts it to the DataArea type.
		return (ShowRequestDataArea) this.getMemberElement(ShowRequestType.m_ShowRequestDataArea);

	}

  /**
   * Checks whether the element ShowRequestDataArea has been set.
   *
   * @return <b>true</b> if the element ShowRequestDataArea has been set, otherwise <b>false</b>.
   */
	public boolean hasShowRequestDataArea() {

		// Asks the base object whether slot 1 has been assigned.
		return this.hasMethod(ShowRequestType.m_ShowRequestDataArea);
	}

  /**
   * Sets the element ShowRequestDataArea.
   *
   * @param element The value.
   */
	public void setShowRequestDataArea(ShowRequestDataArea element) {

		// Stores the element in slot 1, the slot that getShowRequestDataArea reads.
		this.setMemberBusinessElement(ShowRequestType.m_ShowRequestDataArea, element);
	}
  
	/**
	 * Does nothing; calling it makes sure the class is loaded and initialized.
	 */
	public static void initializeClass() {}

  /**
   * Builds the metadata for this class on first use and caches it.
   */
	public static IBusinessObjectMetadata retrieveMetadata() {

  	if (ShowRequestType.s_metadata == null)
    {
      // One member descriptor per child element, indexed by its m_ constant.
      IMemberMetadata[] members    = new IMemberMetadata[ShowRequestType.s_memberCount];
      // Three method slots per member, placed at index times 3 plus an offset: the getter at +0,
      // the has-check at +1 and the setter at +2. DataArea (index 1) therefore takes slots 3, 4
      // and 5.
      IMethodMetadata[] methods = new IMethodMetadata[ShowRequestType.s_memberCount * 3];
      // The factory comes from the inherited getMetadataFactory and creates every descriptor
      // below.
      IMetadataFactory factory = getMetadataFactory();

			// These four locals are reused for each accessor in turn; every descriptor is stored
			// in an array before the next one overwrites the variable.
			IParameterMetadata paramOut = null;
			IParameterMetadata paramIn = null;
			IMethodMetadata method = null;
			IMemberMetadata member = null;

			// Fill lists
			
      // getShowRequestControlArea
			
      paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea", null );
			
			// The getter has no inputs and a ControlArea-typed output. Its adapter gets code 16,
			// arguments {0, 0} and the child class; both getters use code 16.
			method = factory.createMethodMetadata("getShowRequestControlArea", 
				new IParameterMetadata[] {  },
				paramOut, 
				BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 16, new int[] { ShowRequestType.m_ShowRequestControlArea, 0 }, null, (ShowRequestType.showRequestControlAreaClass == null ? (ShowRequestType.showRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")) : ShowRequestType.showRequestControlAreaClass)), null);

			// 0 * 3 + 0 = slot 0.
			methods[(ShowRequestType.m_ShowRequestControlArea * 3) + 0] = method;
			
      // hasShowRequestControlArea
      
      paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null );
      // The has-check returns a primitive boolean. Its adapter gets code 19 and only the member
      // index; both has-checks use this code.
      method = factory.createMethodMetadata("hasShowRequestControlArea", 
        new IParameterMetadata[] {  },
        paramOut, 
        BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 19, 
        new int[] { ShowRequestType.m_ShowRequestControlArea }, null, null), 
        null);
      
      // 0 * 3 + 1 = slot 1.
      methods[(ShowRequestType.m_ShowRequestControlArea * 3) + 1] = method;

      // setShowRequestControlArea
			
      paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea", null );
			
			// The setter takes one ControlArea input and has no output descriptor. Its adapter
			// uses code 20 with the same {index, 0} arguments and child class as the getter.
			method = factory.createMethodMetadata("setShowRequestControlArea", 
				new IParameterMetadata[] { paramIn },
				null, 
				BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 20, new int[] { ShowRequestType.m_ShowRequestControlArea, 0 }, null, (ShowRequestType.showRequestControlAreaClass == null ? (ShowRequestType.showRequestControlAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea")) : ShowRequestType.showRequestControlAreaClass)), null);

			// 0 * 3 + 2 = slot 2, completing the three ControlArea entries.
			methods[(ShowRequestType.m_ShowRequestControlArea * 3) + 2] = method;
            
      // getShowRequestDataArea
			
			paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea", null );
			
			// Same getter shape as above, for member index 1 and the DataArea class.
			method = factory.createMethodMetadata("getShowRequestDataArea", 
				new IParameterMetadata[] {  },
				paramOut, 
				BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 16, new int[] { ShowRequestType.m_ShowRequestDataArea, 0 }, null, (ShowRequestType.showRequestDataAreaClass == null ? (ShowRequestType.showRequestDataAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea")) : ShowRequestType.showRequestDataAreaClass)), null);

			// 1 * 3 + 0 = slot 3.
			methods[(ShowRequestType.m_ShowRequestDataArea * 3) + 0] = method;
			
       // hasShowRequestDataArea
      
      paramOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null );
      // Same has-check shape, for member index 1.
      method = factory.createMethodMetadata("hasShowRequestDataArea", 
        new IParameterMetadata[] {  },
        paramOut, 
        BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 19, 
        new int[] { ShowRequestType.m_ShowRequestDataArea }, null, null), 
        null);
      
      // 1 * 3 + 1 = slot 4.
      methods[(ShowRequestType.m_ShowRequestDataArea * 3) + 1] = method;

      // setShowRequestDataArea
			
      paramIn = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea", null );
			
			// Same setter shape, for member index 1 and the DataArea class.
			method = factory.createMethodMetadata("setShowRequestDataArea", 
				new IParameterMetadata[] { paramIn },
				null, 
				BusinessObject.createBoMethodAdapter(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, 20, new int[] { ShowRequestType.m_ShowRequestDataArea, 0 }, null, (ShowRequestType.showRequestDataAreaClass == null ? (ShowRequestType.showRequestDataAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea")) : ShowRequestType.showRequestDataAreaClass)), null);

			// 1 * 3 + 2 = slot 5, the last of the six method slots.
			methods[(ShowRequestType.m_ShowRequestDataArea * 3) + 2] = method;
            
      
      // fill members.
      
      
      // <member>ShowRequestControlArea</member>
			
      member = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea", ShowRequestType.m_ShowRequestControlArea, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestControlArea", ShowRequestType.m_ShowRequestControlArea, 1, ShowRequestType.c_ShowRequestControlArea, -1, false), null, false);

			// The descriptor uses the element's class name and method index 0. Its accessor also
			// carries the class-element index 0, matching the s_classElements slot filled at class
			// load.
			members[ShowRequestType.m_ShowRequestControlArea] = member;

      
      // <member>ShowRequestDataArea</member>
			
			member = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea", ShowRequestType.m_ShowRequestDataArea, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.showRequestTypeClass == null ? (ShowRequestType.showRequestTypeClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType")) : ShowRequestType.showRequestTypeClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestDataArea", ShowRequestType.m_ShowRequestDataArea, 1, ShowRequestType.c_ShowRequestDataArea, -1, false), null, false);

			// Same construction for index 1, with class-element index 1.
			members[ShowRequestType.m_ShowRequestDataArea] = member;

			// Combines the six method descriptors and two member descriptors into one object,
			// which every later call returns.
			ShowRequestType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType", "ShowRequestType", methods, members, null, false);
    }
      
  	// Returns the cached metadata, built on the first call or reused on any later one.
  	return ShowRequestType.s_metadata;
	}
  /**
   * Evaluates the class that is loaded for the specified string
   */
	static Class classForName(String name) {
		// Class.forName with one argument loads and initializes the named class.
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError,
			// so the lookup can be used inside the static initializer and inline field expressions
			// without try/catch. The missing class name is kept as the message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

  /**
   * Static class link to the generated class ShowRequestType.
   */
	static Class showRequestTypeClass;

  /**
   * Static class link to the generated class ShowRequestControlArea.
   */
	static Class showRequestControlAreaClass;

  /**
   * Static class link to the generated class ShowRequestDataArea.
   */
	static Class showRequestDataAreaClass;

}
