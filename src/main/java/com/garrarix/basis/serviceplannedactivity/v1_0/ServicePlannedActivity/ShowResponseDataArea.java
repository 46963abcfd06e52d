/*
 * Wraps one nested ShowResponseServicePlannedActivity object in a business object with tag
 * DataArea, exposing it through get, has and set methods on member slot 0. Because the child is a
 * business object, it also occupies class element 0. The static initializer resolves and
 * initializes the child class and registers this class with the child as its element. It then maps
 * the child tag to slot 0 and class element 0, and finally stores the child Class in the array the
 * constructor passes to the base class. retrieveMetadata lazily describes the three methods and
 * the member, giving the child Class to each adapter that returns or accepts it.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

public class ShowResponseDataArea extends com.garrarix.b3.boi1.BusinessObject
{
	public final static String _TAG_NAME = "DataArea";
	
  /*
   * *********************************************************************
   * variable declarations
	 * *********************************************************************/

	private final static String TAG_ShowResponseServicePlannedActivity = "ServicePlannedActivity";

	/**
	 * Member slot for the child; the accessors, adapters and tag map all use it.
	 */
	private final static int m_ShowResponseServicePlannedActivity = 0;

	/**
	 * Index of the child's type in s_classElements; it is also passed to the adapters and to the
	 * member accessor.
	 */
	private final static int c_ShowResponseServicePlannedActivity = 0;

	/**
	 * Derived from the class element index: 0 + 1 gives one member slot, matching slot 0.
	 */
	private static final int s_memberCount = c_ShowResponseServicePlannedActivity + 1;

	private static final int s_vectorCount = 0;

  /*
   * *********************************************************************
   * static variable declaration
   * *********************************************************************
   */

	private final static java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(1);

	/**
	 * Sized for the one child type but empty until the static initializer's last step writes slot
	 * 0. Instances still see the filled slot, because static initialization completes before any
	 * constructor runs.
	 */
	private final static Class[] s_classElements = new Class[1];

  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /*
   * ***********************************************************************
   * public methods - constructor(s)
   * ***********************************************************************
   */
	public ShowResponseDataArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* ***********************************************************************
	 * public methods - member methods
	 * ***********************************************************************/
	public ShowResponseServicePlannedActivity getShowResponseServicePlannedActivity()
	{
		// The cast relies on slot 0 holding a ShowResponseServicePlannedActivity, the only type
		// the setter accepts.
		return (ShowResponseServicePlannedActivity) getMemberElement(m_ShowResponseServicePlannedActivity);
	}

	public boolean hasShowResponseServicePlannedActivity()
	{
		return hasMethod(m_ShowResponseServicePlannedActivity);
	}

	public void setShowResponseServicePlannedActivity(ShowResponseServicePlannedActivity showResponseServicePlannedActivity)
	{
		// Stores the object itself in slot 0 rather than a primal wrapper.
		setMemberBusinessElement(m_ShowResponseServicePlannedActivity, showResponseServicePlannedActivity);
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
		// Built on the first call and cached for every later call.
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			String doc = null;

			// Unlike a string member, the child's type is described by class name rather than by
			// primal metadata. Only the has method needs a primal (boolean) result.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;

			// getShowResponseServicePlannedActivity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The adapter gets the slot and class element pair (0, 0) and the child Class, which
			// the static initializer has already set.
			methods[m_ShowResponseServicePlannedActivity] = factory.createMethodMetadata("getShowResponseServicePlannedActivity", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity", null), createBoMethodAdapter(classShowResponseDataArea, 16, new int[] { m_ShowResponseServicePlannedActivity, c_ShowResponseServicePlannedActivity }, null, classShowResponseServicePlannedActivity), doc);

			// hasShowResponseServicePlannedActivity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[m_ShowResponseServicePlannedActivity + 1] = factory.createMethodMetadata("hasShowResponseServicePlannedActivity", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseServicePlannedActivity", primalObject, null), createBoMethodAdapter(classShowResponseDataArea, 19, new int[] { m_ShowResponseServicePlannedActivity }, null, null), doc);

			// setShowResponseServicePlannedActivity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity", null);
			// Uses the same adapter arguments as the getter; no tag name is passed.
			methods[m_ShowResponseServicePlannedActivity + 2] = factory.createMethodMetadata("setShowResponseServicePlannedActivity", parameters, null, createBoMethodAdapter(classShowResponseDataArea, 20, new int[] { m_ShowResponseServicePlannedActivity, c_ShowResponseServicePlannedActivity }, null, classShowResponseServicePlannedActivity), doc);

			// The member accessor receives c_ShowResponseServicePlannedActivity, the same class
			// element index that the tag map entry records.
			members[0] = factory.createMemberMetadata("ShowResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity", 0, 1, createBoMemberAccessor(classShowResponseDataArea, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity", 0, 1, c_ShowResponseServicePlannedActivity, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}
		return s_metadata;
	}

  
  /* ***********************************************************************
    * class registration
    * ***********************************************************************
    */
	static Class classShowResponseServicePlannedActivity;
	/**
	 * Cached Class objects, filled by the static initializer and read by the adapters in
	 * retrieveMetadata.
	 */
	static Class classShowResponseDataArea;

	static {
		String[] classInfo = { _TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea" };
		// Class.forName also runs the child's static initialization. The resolved Class is cached
		// for s_classElements and the metadata.
		Class[] classElements = { (classShowResponseServicePlannedActivity == null ? (classShowResponseServicePlannedActivity = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseServicePlannedActivity")) : classShowResponseServicePlannedActivity) };

		// Calling a static method of the child forces its class initialization to finish before
		// this class registers itself.
		ShowResponseServicePlannedActivity.initializeClass();

		// Registers this class with the child type as its single class element.
		putBusinessObjectInfo((classShowResponseDataArea == null ? (classShowResponseDataArea = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseDataArea")) : classShowResponseDataArea), classInfo, classElements);

		// member index, vector index, class element index
		s_elementsByTagName.put(TAG_ShowResponseServicePlannedActivity, new int[] { 0, -1, 0 });
		// Done last, once the child Class is resolved; until this line the array slot is null.
		s_classElements[0] = classShowResponseServicePlannedActivity;
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, an unchecked error, so the static
	 * initializer can call this method without a try block.
	 */
	static Class classForName(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
