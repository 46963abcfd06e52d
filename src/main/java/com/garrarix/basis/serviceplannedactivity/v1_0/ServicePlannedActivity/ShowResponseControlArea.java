/*
 * Holds one string member, referenceID, in a business object whose tag is ControlArea, and
 * describes that member to the base class and to its metadata factory. A static initializer
 * registers the class and maps the child tag to its slot. The constructor then hands the base
 * class the member count, the empty class element array and that tag map. The getter, has method
 * and setter all address the value through member slot 0. retrieveMetadata lazily builds a
 * description of those three methods and the one member, with adapters that point back at this
 * class.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

public class ShowResponseControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String _TAG_NAME = "ControlArea";

	/* *********************************************************************
	 * variable declarations
	 * *********************************************************************/
	
	private final static String TAG_referenceID = "referenceID";

	/**
	 * Slot of referenceID in the base class's member storage. The accessors, the metadata adapters
	 * and the tag map entry all use 0, so they must change together.
	 */
	private final static int m_referenceID = 0;

	/**
	 * Matches the single member slot, index 0.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/* *********************************************************************
	 * static variable declaration
	 * *********************************************************************/
	private final static java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(1);

	/**
	 * Empty because referenceID is a primal string, not a nested business object, so its tag map
	 * entry carries -1 for the class element.
	 */
	private final static Class[] s_classElements = new Class[0];

	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/* ***********************************************************************
	 * public methods - constructor(s)
	 * ***********************************************************************/

	public ShowResponseControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* ***********************************************************************
	 * public methods - member methods
	 * ***********************************************************************/
	public String getReferenceID()
	{
		// 7 selects the string kind of the primal value
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * Queries member slot 0 through the base class's hasMethod; the metadata describes the result
	 * as a boolean.
	 */
	public boolean hasReferenceID()
	{
		return hasMethod(m_referenceID);
	}

	public void setReferenceID(String referenceID)
	{
		// Wraps the string in a PrimalVal and passes TAG_referenceID together with slot 0.
		setMemberBusinessElementPrimal(m_referenceID, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(referenceID), TAG_referenceID);
	}

	/* ***********************************************************************
	 * public methods - initialization
	 * ***********************************************************************/

	public static void initializeClass()
	{
	}

	/* *********************************************************************
	 * public methods - metadata and adapters
	 * *********************************************************************/

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and stored; later calls return the cached object without
		// touching the factory.
		if (s_metadata == null)
		{
			// Holds one entry each for get, has and set. Slots are the member index plus 0, 1 and
			// 2, which with index 0 gives 0, 1 and 2.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			// No documentation text is attached to any method entry.
			String doc = null;

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;

			// getReferenceID
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The adapter receives slot 0 and kind 7, the same pair that getReferenceID passes to
			// getMemberElementPrimal.
			methods[m_referenceID] = factory.createMethodMetadata("getReferenceID", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "referenceID", primalObject, null), createBoMethodAdapter(classShowResponseControlArea, 18, new int[] { m_referenceID, 7 }, null, null), doc);

			// hasReferenceID
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_referenceID + 1] = factory.createMethodMetadata("hasReferenceID", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObject, null), createBoMethodAdapter(classShowResponseControlArea, 19, new int[] { m_referenceID }, null, null), doc);

			// setReferenceID
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "referenceID", primalObject, null);
			// No return parameter because setReferenceID is void. The adapter also gets
			// TAG_referenceID, the tag the setter itself passes.
			methods[m_referenceID + 2] = factory.createMethodMetadata("setReferenceID", parameters, null, createBoMethodAdapter(classShowResponseControlArea, 22, new int[] { m_referenceID, 7 }, new String[] { TAG_referenceID }, null), doc);

			primalObject = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Builds fresh string metadata for the member; its accessor again carries kind 7 and
			// the tag name.
			members[0] = factory.createPrimalMemberMetadata(TAG_referenceID, primalObject, 1, 1, createPrimalMemberAccessor(classShowResponseControlArea, primalObject, 7, 1, 1, 0, -1, TAG_referenceID), null, false, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

  
  /* ***********************************************************************
    * class registration
    * ***********************************************************************
    */
    static Class classShowResponseControlArea;
    static {
            // Tag name, simple class name and full class name, in that order, for
            // putBusinessObjectInfo.
            String[] classInfo = {_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea"};
            @SuppressWarnings("rawtypes") Class[] classElements = {};
            // Resolves this class by name only while the cached field is null, then registers it
            // with no class elements.
            putBusinessObjectInfo((classShowResponseControlArea==null?(classShowResponseControlArea=ShowResponseControlArea.classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseControlArea")):classShowResponseControlArea), classInfo, classElements);
            // member index, vector index, class element index
            s_elementsByTagName.put(TAG_referenceID, new int[] { 0, -1, -1 });
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be thrown
     * from the static initializer, where checked exceptions cannot escape. A failure here aborts
     * class initialization.
     */
    static Class classForName(String className) {
    	
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
