/*
 * Maps a ChangeResponse element with two child elements, DataArea and InformationArea, onto the
 * BusinessObject base class by slot index. The static initializer resolves both child classes,
 * forces their initialization, registers this type with BusinessObject, and fills the tag table
 * and the class-by-slot array that every constructor call hands to the base class. Getters,
 * setters and presence checks all pass the slot constants 0 and 1 to the base class.
 * retrieveMetadata builds a description of the six accessor methods and two members on first call
 * and keeps it in s_metadata for later calls.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

public class ChangeResponseType extends com.garrarix.b3.boi1.BusinessObject
{

	/**
	 * Each child has a tag string and two indexes; the m_ value is the slot used by the accessors,
	 * by s_classElements and by elementClasses in the static initializer.
	 */
	private static final String TAG_ChangeResponseDataArea = "DataArea";
	private static final int m_ChangeResponseDataArea = 0;
	private static final int c_ChangeResponseDataArea = 0;
	private static final String TAG_ChangeResponseInformationArea = "InformationArea";
	private static final int m_ChangeResponseInformationArea = 1;
	private static final int c_ChangeResponseInformationArea = 1;
	/**
	 * A member count of 2 matches the two m_ slots (0 and 1), the length of s_classElements and
	 * the initial capacity of s_elementsByTagName; the vector count is 0.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	public static final String _TAG_NAME = "ChangeResponse";

  public 	ChangeResponseType()
	{
		// The static tables passed here are filled by the static initializer, which completes
		// before any instance can be built, so each new object sees both tag entries and both
		// child classes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ChangeResponseDataArea getChangeResponseDataArea()
	{
		// The matching setter only accepts ChangeResponseDataArea, so when slot 0 is filled
		// through this class's own accessors, this cast holds.
		return (ChangeResponseDataArea)super.getMemberElement(m_ChangeResponseDataArea);
	}

	public boolean hasChangeResponseDataArea()
	{
		// Presence is checked through hasMethod with the same slot 0 that the getter and setter
		// use.
		return this.hasMethod(m_ChangeResponseDataArea);
	}

	public void setChangeResponseDataArea(ChangeResponseDataArea element)
	{
		super.setMemberBusinessElement(m_ChangeResponseDataArea, element);
	}

	public ChangeResponseInformationArea getChangeResponseInformationArea()
	{
		// Slot 1 holds the InformationArea child, set only through the typed setter below when
		// this class's accessors are used.
		return (ChangeResponseInformationArea)super.getMemberElement(m_ChangeResponseInformationArea);
	}

	public boolean hasChangeResponseInformationArea()
	{
		return this.hasMethod(m_ChangeResponseInformationArea);
	}

	public void setChangeResponseInformationArea(ChangeResponseInformationArea element)
	{
		super.setMemberBusinessElement(m_ChangeResponseInformationArea, element);
	}

	/**
	 * Has no body; invoking it from another class forces this class's static initializer to run
	 * first, as the static initializer below does for the two child classes.
	 */
	public static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The static initializer sets s_metadata to null, so the first call after class loading
		// builds the metadata and later calls return the cached object.
		if(s_metadata == null)
		{
			// The six method entries are get, has and set for DataArea, then the same three for
			// InformationArea.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			String name = null;
			String type = null;
			name = "ChangeResponseDataArea";
			type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea";
			// A getter entry has no inputs and one out parameter named after the member and typed
			// by its class; the first entry of the adapter's int array is the member slot, 0 here
			// and 1 for the InformationArea getter.
			methods[0] = factory.createMethodMetadata(
					"getChangeResponseDataArea",
					new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]
					, factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
							, name
							, type
							, null)
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 16, new int[] { 0, 0 }
							, null
							, dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea") : dataAreaClass)
					, null);
			name = "hasChangeResponseDataArea";
			// The has-entry's out parameter reuses the method name and a primitive boolean type;
			// its adapter array holds only the member slot.
			methods[1] = factory.createMethodMetadata(
					name
					, new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]
					, factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
							, name
							, factory.createPrimalObjectMetadata("boolean", "boolean", null)
							, null)
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 19, new int[] { 0 }
							, null
							, null)
					, null);
			name = "setChangeResponseDataArea";
			type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea";
			// A setter entry takes one in parameter named after the member and has no out
			// parameter.
			methods[2] = factory.createMethodMetadata(
					name
					, new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
					{
						  factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
							, "ChangeResponseDataArea"
							, type
							, null)
					}
					, null
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 20, new int[] { 0, 0 }
							, null
							, dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea") : dataAreaClass)
					, null);
			name = "ChangeResponseInformationArea";
			type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea";
			methods[3] = factory.createMethodMetadata(
					"getChangeResponseInformationArea"
					, new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]
					, factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
							, name
							, type
							, null)
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 16, new int[] { 1, 0 }
							, null
							, informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea") : informationAreaClass)
					, null);
			name = "hasChangeResponseInformationArea";
			methods[4] = factory.createMethodMetadata(
					name
					, new com.garrarix.b3.boi1.metadata.IParameterMetadata[0]
					, factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT
							, name
							, factory.createPrimalObjectMetadata("boolean", "boolean", null)
							, null)
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 19, new int[] { 1 }
							, null
							, null)
					, null);
			name = "setChangeResponseInformationArea";
			type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea";
			methods[5] = factory.createMethodMetadata(
					name
					, new com.garrarix.b3.boi1.metadata.IParameterMetadata[]
					{
						  factory.createParameterMetadata(
							com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN
							, "ChangeResponseInformationArea"
							, type
							, null)
					}
					, null
					, createBoMethodAdapter(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, 20, new int[] { 1, 0 }
							, null
							, informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea") : informationAreaClass)
					, null);
			// The inline assignments to name and type run left to right, so the accessor call in
			// the same expression reads the type just assigned; DataArea passes 1 as its first
			// count where InformationArea passes 0, and each accessor gets its own slot, 0 or 1.
			members[0] = factory.createMemberMetadata(
					name = "ChangeResponseDataArea"
					, type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"
					, 1, 1
					, createBoMemberAccessor(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, type, 1, 1, 0, -1, false)
					, null
					, false);
			members[1] = factory.createMemberMetadata(
					name = "ChangeResponseInformationArea"
					, type = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea"
					, 0, 1
					, createBoMemberAccessor(
							typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
							, type, 0, 1, 1, -1, false)
					, null
					, false);
			// name is reused once more for the fully qualified class name that identifies the
			// whole business object.
			name = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType";
			s_metadata = factory.createBusinessObjectMetadata(
					name, "ChangeResponseType", methods, members
					, null
					, false);
		}
		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so lookups can sit
	 * inside expressions and the static initializer with no throws clause; a missing class then
	 * stops this class from initializing.
	 */
	static Class classForName(String name)
	{
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
	}

	/**
	 * Each cached Class is resolved the first time one of the "null ? resolve and assign : reuse"
	 * expressions reaches it, and reused after that.
	 */
	static Class typeClass;
	/**
	 * These tables must be declared above the static block, because static initializers run in
	 * textual order and the block writes into them.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(2);
	private static final Class[] s_classElements = new Class[2];
	static Class dataAreaClass;
	static Class informationAreaClass;
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	static 
	{
		// Element classes are resolved and initialized before this type is registered
		Class[] elementClasses = new Class[2];
		// Resolving a child class and then calling its initializeClass makes sure that child's own
		// static setup has run.
		elementClasses[0] = dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea") : dataAreaClass;
		ChangeResponseDataArea.initializeClass();
		elementClasses[1] = informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea") : informationAreaClass;
		ChangeResponseInformationArea.initializeClass();
		// Registers this class under three names, the element tag, the simple type name and the
		// fully qualified name, together with the two child classes.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( 
						typeClass == null ? typeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType") : typeClass
						,	new String[] { 
							_TAG_NAME
							, "ChangeResponseType"
							, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseType"
						}
						,	elementClasses);
		// The tag entry holds { m_ index, -1, c_ index }. Both indexes are 0 for DataArea and 1
		// for InformationArea, matching the m_ constants used by the getters and setters.
		s_elementsByTagName.put(
			TAG_ChangeResponseDataArea
			, new int[] { m_ChangeResponseDataArea, -1, c_ChangeResponseDataArea });
		// s_classElements is indexed by slot, so the base class can find which class belongs in
		// slot 0 or slot 1.
		s_classElements[m_ChangeResponseDataArea] = 
			dataAreaClass == null ? dataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea") : dataAreaClass;
		s_elementsByTagName.put(
			TAG_ChangeResponseInformationArea
			, new int[] { m_ChangeResponseInformationArea, -1, c_ChangeResponseInformationArea });
		s_classElements[m_ChangeResponseInformationArea] = 
			informationAreaClass == null ? informationAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseInformationArea") : informationAreaClass;
		// Clearing the cache here leaves metadata construction to the first retrieveMetadata call
		// instead of class loading.
		s_metadata = null;
	}
}
