/*
 * Holds the "UnpublishChanges" element as a business object with two single-valued members: an
 * UnpublishChangesResponseType stored under the tag "UnpublishChangesResponse" and a MessageType
 * stored under the tag "Result". Two static blocks run in textual order when the class loads. The
 * first registers the class's names and member classes with the base class, and the second fills
 * the tag table and the class array that every constructor passes to the superclass. The typed
 * getters, has-checks and setters all delegate to inherited storage by a member index.
 * retrieveMetadata builds a descriptor of these six accessors and two members once, through the
 * base class's factory, and caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

public class UnpublishChangesReturn extends com.garrarix.b3.boi1.BusinessObject
{

	// ------------------------------------------------------------------------
	// Attributes
	// ------------------------------------------------------------------------

	public static final String _TAG_NAME = "UnpublishChanges";

	// Tags name for elements

	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	/**
	 * The MessageType member is read and written under the element name "Result", not under its
	 * type name, so changing this string changes which element fills that member.
	 */
	private static final String TAG_MessageType = "Result";

	// Method Identifiers

	private static final int m_UnpublishChangesResponseType = 0;
	/**
	 * Each member has two indices: the c_ value selects the storage slot for getMemberElement and
	 * setMemberBusinessElement, while the m_ value is what hasMethod and the metadata adapters
	 * receive. They happen to match here, but each call site uses its own kind.
	 */
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	
	// Count Identifiers

	private static final int s_memberCount = 2;
	/**
	 * With no vector members, every table below is sized to s_memberCount + s_vectorCount = 2.
	 */
	private static final int s_vectorCount = 0;

	// Table for the tags

	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount + s_vectorCount);
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

	// Initialize the data of this class

	static
	{
		// These are the three names registered for this class: the element tag, the simple class
		// name and the fully qualified name.
		String[] l_names = new String[]
			{
				"UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn"
			};
		// Member classes are listed in slot order: index 0 is UnpublishChangesResponseType and
		// index 1 is MessageType.
		Class[] l_classes = new Class[]
			{
				com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType.class, com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType.class
			};

		// Initialize the member classes before registering this business object.

		UnpublishChangesResponseType.initializeClass();
		MessageType.initializeClass();

		// This call comes after both member classes have run initializeClass, so their own static
		// data exists before this class is registered.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			UnpublishChangesReturn.class, l_names, l_classes);
	}

	// Setup the table for the elements.
	static
	{
		// index walks s_classElements in the same order as the c_ slots, so position i holds the
		// class of slot i. For example, "UnpublishChangesResponse" maps to {0, -1, 0} and its
		// class goes to position 0. Reordering these pairs would mismatch tags and classes.
		int index = 0;
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] { c_UnpublishChangesResponseType , -1 , m_UnpublishChangesResponseType });
		s_classElements[index++] = com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType.class;
		s_elementsByTagName.put(TAG_MessageType, new int[] { c_MessageType , -1 , m_MessageType });
		s_classElements[index++] = com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType.class;
	}

	/**
	 * Stays null until the first call to retrieveMetadata, which builds the descriptor and reuses
	 * it on every later call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	// ------------------------------------------------------------------------
	// Construction
	// ------------------------------------------------------------------------

	/**
	* Constructor for the business object 
	*/
	public UnpublishChangesReturn()
	{
		// Every instance shares the static tag table and class array built above.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// ------------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------------

	
	// ------------------------------------------------------------------------
	// com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType ->getUnpublishChangesResponseType
	// ------------------------------------------------------------------------

	/**
	* Get the UnpublishChangesResponseType class value.
	* @return com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType
	*/
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
		// Returns whatever object occupies slot 0, cast to the member type.
		return (com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType) getMemberElement(c_UnpublishChangesResponseType);
	}
	
	/**
	* Has the UnpublishChangesResponseType class value.
	* @return boolean
	*/
	public boolean hasUnpublishChangesResponseType()
	{
		// Passes the m_ index, not the c_ slot used by the getter and setter.
		return hasMethod( m_UnpublishChangesResponseType );
	}
	
	/**
	* Set the UnpublishChangesResponseType class value.
	* @param a_value com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType
	*/
	public void setUnpublishChangesResponseType( com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType a_value )
	{
		// Replaces the object in slot 0 with a_value.
		setMemberBusinessElement(c_UnpublishChangesResponseType , a_value);
	}
	
	// ------------------------------------------------------------------------
	// com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType ->getMessageType
	// ------------------------------------------------------------------------

	/**
	* Get the MessageType class value.
	* @return com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType
	*/
	public com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType getMessageType()
	{
		// Returns the "Result" element held in slot 1.
		return (com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType) getMemberElement(c_MessageType);
	}
	
	/**
	* Has the MessageType class value.
	* @return boolean
	*/
	public boolean hasMessageType()
	{
		// Checks presence through the m_ index of the MessageType member.
		return hasMethod( m_MessageType );
	}
	
	/**
	* Set the MessageType class value.
	* @param a_value com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType
	*/
	public void setMessageType( com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType a_value )
	{
		// Replaces the object in slot 1 with a_value.
		setMemberBusinessElement(c_MessageType , a_value);
	}
	
	// ------------------------------------------------------------------------
	// Utilities
	// ------------------------------------------------------------------------
	
	 /**
	* Initialize the static class data. This is used by wrappers packing
	* this object.
	*/
	public static void initializeClass() {};
	
	 /**
     * Retrieve metadata descriptor of this business object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // The descriptor is built only when the cached field is still null.
        if (s_metadata == null)
        {
            // Create the descriptors
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] boMethods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            // One member descriptor is made per member, matching s_memberCount.
            int mblen = 2;
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] boMembers = new com.garrarix.b3.boi1.metadata.IMemberMetadata[mblen];
            // Every method, parameter and member descriptor below comes from this factory.
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            
            // Create the methods
            com.garrarix.b3.boi1.metadata.IBoMethodAdapter boMethodAdapter = null;
			// returnParamData is reused for the first has entry and is then reset to null for the
			// setters that return nothing.
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnParamData = null;
			
			// Elementary Setter and Getter (Value)
			
			boMethods[0] = factory.createMethodMetadata( 
				"getUnpublishChangesResponseType", 
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
				},
				factory.createParameterMetadata( 
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
					"UnpublishChangesResponseType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType",
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass , 
					16 , 
					new int[] { m_UnpublishChangesResponseType
					,0}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass ),
				null );
				
			// Set the Has Method
			
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] boMethodParametersForHas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// The has-check's return is described as the primitive boolean.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata boolPoMetadataBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The out parameter carries the has method's own name, unlike the getters, whose out
			// parameter carries the member name.
			returnParamData = factory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"hasUnpublishChangesResponseType",
				boolPoMetadataBoolean,
				null);

			// The has adapter is given only the m_ index and no member class; it uses code 19, as
			// the other has entry does, while getters use 16 and setters use 20.
			boMethodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
				19,
				new int[] { m_UnpublishChangesResponseType},
				null, null);

			// Entries go in the order get, has, set for each member: indices 0 to 2 for
			// UnpublishChangesResponseType, and 3 to 5 for MessageType.
			boMethods[1] = factory.createMethodMetadata( 
				"hasUnpublishChangesResponseType", 
				boMethodParametersForHas, 
				returnParamData,
				boMethodAdapter,
				null);

			// Elementary Setter and Getter (Value)
			
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] boMethodParametersForSet = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"UnpublishChangesResponseType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType",
					null)};
			// Setters take the member as an input parameter and declare no return descriptor.
			returnParamData = null;

			// The setter adapter receives the same {m_ index, 0} array and member class as the
			// matching getter, but with code 20.
			boMethods[2] = factory.createMethodMetadata(
				"setUnpublishChangesResponseType",
				boMethodParametersForSet,
				returnParamData, 
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
					20, 
					new int[] { m_UnpublishChangesResponseType
					,0}, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass),
				null);
				
			// Elementary Setter and Getter (Value)
			
			boMethods[3] = factory.createMethodMetadata( 
				"getMessageType", 
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
				},
				factory.createParameterMetadata( 
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
					"MessageType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType",
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass , 
					16 , 
					new int[] { m_MessageType
					,0}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType")) : messageTypeClass ),
				null );
				
			// Set the Has Method
			
				com.garrarix.b3.boi1.metadata.IParameterMetadata boMethodParametersForHas1[] = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// The second has entry builds its own boolean, parameter and adapter variables,
				// suffixed with 1, instead of reusing the first set.
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata  boolPoMetadataBoolean1  = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				// The out parameter is named after hasMessageType, mirroring the first has entry.
				com.garrarix.b3.boi1.metadata.IParameterMetadata returnParamData1 = factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					boolPoMetadataBoolean1,
					null);
				// This adapter gets m_MessageType alone, with code 19 as in the first has adapter.
				com.garrarix.b3.boi1.metadata.IBoMethodAdapter  boMethodAdapter1 = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter( 
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
					19,
					new int[] { m_MessageType},
					null, null);
				
			// Slot 4 sits between getMessageType in slot 3 and setMessageType in slot 5.
			boMethods[4] = factory.createMethodMetadata( 
				"hasMessageType", 
				boMethodParametersForHas1, 
				returnParamData1, 
				boMethodAdapter1,
				null);

			// Elementary Setter and Getter (Value)
			
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] boMethodParametersForSet1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] { 
				factory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"MessageType",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType",
					null)};
			// This clears the has return descriptor so that setMessageType declares no result.
			returnParamData = null;

			// Pairs the "MessageType" input parameter with adapter code 20 and the MessageType
			// class.
			boMethods[5] = factory.createMethodMetadata(
				"setMessageType",
				boMethodParametersForSet1,
				returnParamData, 
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass, 
					20, 
					new int[] { m_MessageType
					,0}, null, messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType")) : messageTypeClass),
				null);
			
            // create members
			boMembers[0] = factory.createMemberMetadata(
				"UnpublishChangesResponseType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass,
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType",
					1,
					1,
					c_UnpublishChangesResponseType,
					-1,
					false),
				null, false );
			
			// The accessor receives c_MessageType and -1, the same first two values the tag table
			// stores for "Result".
			boMembers[1] = factory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType",
				1,
				1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
				unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn")) : unpublishChangesReturnClass,
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType",
					1,
					1,
					c_MessageType,
					-1,
					false),
				null, false );
			
            // The descriptor combines the qualified and simple class names with the six methods
            // and two members; the result is cached in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn",
                "UnpublishChangesReturn", 
                boMethods, 
                boMembers, 
                null, 
                false);
        }
        // Later calls return the cached descriptor without rebuilding it.
        return s_metadata;
    }
    
	/**
	 * These three Class caches start null and are each filled on first use by the ternary
	 * expressions in retrieveMetadata, which then reuse them.
	 */
	static private Class unpublishChangesResponseTypeClass;
	static private Class messageTypeClass;
	static private Class unpublishChangesReturnClass;

	
	/**
	 * Loads a class by its fully qualified name for the metadata builders.
	 */
	private static Class loadClass(String p_className)
	{
		Class loadedClass = null;
		try
		{
			// Class.forName resolves the name through this class's defining loader and initializes
			// the loaded class.
			loadedClass = Class.forName(p_className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps its
			// message, so retrieveMetadata declares no checked exception.
			throw (new NoClassDefFoundError(e.getMessage()));
		}
		return loadedClass;
	}
}
