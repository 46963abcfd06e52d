/*
 * A data holder for a list response with two string fields, a distance zone code and a
 * description, plus an ordered list of ListResponseZoneClass children, all kept in
 * BusinessObject's indexed storage. Each accessor passes a fixed member index, and for the list
 * also a vector index, to a base-class helper. The same static index constants fill the tag lookup
 * table and the class array that the constructor hands to the superclass. The static initializer
 * fills those tables and registers the class with its child type before any instance exists.
 * retrieveMetadata builds a description of all fourteen accessors and three members on its first
 * call and caches it for later calls.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

/**
 * The class declares no instance fields, so all of an object's state lives in the superclass's
 * member and vector slots, addressed by the static indexes below.
 */
public class ListResponseServiceDistanceZone extends com.garrarix.b3.boi1.BusinessObject {

	/** Tag name of exposed business object.      */
	public static final String _TAG_NAME = "ServiceDistanceZone";



// Methods
	public ListResponseServiceDistanceZone() {
		// The counts and tables passed here are static finals that the static initializer fills
		// before any constructor can run, so the superclass always gets them complete: three
		// member slots (0 zone code, 1 description, 2 list) and one vector slot.
		super(_TAG_NAME,
			s_memberCount, // member count
			s_vectorCount, // vector count
			s_classElements, // array of contained classes or null
			s_elementsByTagName,
			false);
	}


	public java.lang.String getDistanceZoneCode() {
		// Reads member slot 0; the 7 passed here is the same value given to this member's get and
		// set adapters and to its member accessor in retrieveMetadata.
		return getMemberElementPrimal(m_distanceZoneCode, 7).getString();
	}

	public boolean hasDistanceZoneCode() {
		// Asks the base about slot 0 separately from its value; use it before the getter when an
		// unset code must be told apart from a set one.
		return hasMethod(m_distanceZoneCode);
	}

	public void setDistanceZoneCode(java.lang.String distanceZoneCode) {
		// Wraps the string in a PrimalVal and stores it in slot 0 under the tag distanceZoneCode,
		// the same key the static initializer puts in the tag table.
		setMemberBusinessElementPrimal(m_distanceZoneCode,
										PrimalVal.getInstance(distanceZoneCode), TAG_distanceZoneCode);
	}

	public java.lang.String getDescription() {
		// Same pattern as getDistanceZoneCode, on member slot 1 with the same 7.
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	public void setDescription(java.lang.String description) {
		// Stores into slot 1 under the tag description, matching the key registered for that slot.
		setMemberBusinessElementPrimal(m_description,
										PrimalVal.getInstance(description), TAG_description);
	}

	public int sizeListResponseZoneClass() {
		// Reads vector slot 0, the only vector this object has since s_vectorCount is 1; use it to
		// bound the index passed to the At methods.
		return sizeVectorElements(v_ListResponseZoneClass);
	}

	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass getListResponseZoneClassAt(int i)
					throws IndexOutOfBoundsException {
		// The base returns a general element that is cast here; the cast holds for entries stored
		// through add, set and insert, whose signatures accept only ListResponseZoneClass.
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass) vectorElementsAt(v_ListResponseZoneClass,
							i);
	}

	public void addListResponseZoneClass(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass listResponseZoneClass) {
		// Passes both member slot 2 and vector slot 0, so the base gets the member and the list it
		// belongs to together.
		addMemberBusinessElement(m_ListResponseZoneClass, listResponseZoneClass,
			v_ListResponseZoneClass);
	}

	public void setListResponseZoneClassAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass listResponseZoneClass, int i)
						throws IndexOutOfBoundsException {
		// Replaces the entry at position i; an index the base rejects surfaces as the declared
		// IndexOutOfBoundsException.
		setMemberBusinessElementAt(m_ListResponseZoneClass,
										listResponseZoneClass, v_ListResponseZoneClass, i);
	}

	public void insertListResponseZoneClassAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass listResponseZoneClass, int i)
						throws IndexOutOfBoundsException {
		// Uses the same slot pair as add, plus the position i at which the new entry is placed.
		insertMemberBusinessElementAt(m_ListResponseZoneClass,
										listResponseZoneClass, v_ListResponseZoneClass, i);
	}

	public void removeAllListResponseZoneClass() {
		// Passes member slot 2 and vector slot 0 together, as add does, and clears every entry in
		// one call.
		removeAllMemberBusinessElement(m_ListResponseZoneClass, v_ListResponseZoneClass);
	}

	public void removeListResponseZoneClassAt(int i) throws IndexOutOfBoundsException {
		// The string argument spells the vector constant's own name and goes to the base alongside
		// the numeric index.
		removeMemberBusinessElementAt(m_ListResponseZoneClass, v_ListResponseZoneClass,
			i, "v_ListResponseZoneClass");
	}

	public boolean removeListResponseZoneClass(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass listResponseZoneClass)
						throws IndexOutOfBoundsException {
		// Removes by element rather than by position and returns the base's boolean result, which
		// the metadata names removed.
		return removeMemberBusinessElement(m_ListResponseZoneClass, 
										listResponseZoneClass, v_ListResponseZoneClass,
										"v_ListResponseZoneClass");
	}


	/**
	 * An empty body is enough: calling any static method makes the JVM run this class's static
	 * initializer first, so other classes can call this to have these tables filled, as the static
	 * block below does for ListResponseZoneClass.
	 */
	public static void initializeClass() {
	}

    // PRIVATE
    // tag names
	private static final String TAG_distanceZoneCode = "distanceZoneCode";
	private static final String TAG_description = "description";
	/**
	 * The list's tag is ZoneClass, not the property name ListResponseZoneClass used by the
	 * accessors and metadata; tag lookups must use this string.
	 */
	private static final String TAG_ListResponseZoneClass = "ZoneClass";

	// index into the member array
	private static final int m_distanceZoneCode = 0;
	/**
	 * Member indexes chain by +1 so they stay dense from 0: distanceZoneCode 0, description 1,
	 * list 2; s_memberCount derives from the last one and comes to 3.
	 */
	private static final int m_description = m_distanceZoneCode + 1;
	private static final int m_ListResponseZoneClass = m_description + 1;

	// index into the vector array
	private static final int v_ListResponseZoneClass = 0;

    // index into the class array
	private static final int c_ListResponseZoneClass = 0;

	// object count and element index information
	// static table of lookup information for direct elements
	private static final int s_memberCount = m_ListResponseZoneClass + 1;
	/**
	 * One vector gives a count of 1, and s_classElements below is sized from it, one class entry
	 * per vector.
	 */
	private static final int s_vectorCount = v_ListResponseZoneClass + 1;
	/**
	 * Maps each tag to {member index, vector index, class index}; sized with s_memberCount, which
	 * is 3, one entry per member.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	// The metadata describing this class
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	static {
		ListResponseZoneClass.initializeClass(); // ensure statics initialized
		// Registers this class under its tag name, short name and fully qualified name, and lists
		// ListResponseZoneClass as its only contained class.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ListResponseServiceDistanceZone.class,
			new String[] {_TAG_NAME, "ListResponseServiceDistanceZone",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"},
			new Class[] {ListResponseZoneClass.class});

		// The two string members map to {slot, -1, -1}, with -1 marking that they have no vector
		// and no contained class.
		s_elementsByTagName.put(TAG_distanceZoneCode, new int[] {m_distanceZoneCode, -1, -1});
		s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
		// The list entry carries all three indexes, {2, 0, 0}, under the key ZoneClass.
		s_elementsByTagName.put(TAG_ListResponseZoneClass, new int[] {m_ListResponseZoneClass, v_ListResponseZoneClass,
			c_ListResponseZoneClass});
		// Fills the single class slot, so the array passed to the constructor names the element
		// type of vector 0.
		s_classElements[v_ListResponseZoneClass] = ListResponseZoneClass.class;


		// Leaves the cache empty so retrieveMetadata builds it on its first call.
		s_metadata = null;
	}

	   // Builds (once) the metadata of this business object's methods and members
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds the metadata; later calls skip this block and return the
		// stored object.
		if(s_metadata == null) {
			  // Fourteen slots, one per accessor, filled 0 through 13 in the order the accessors
			  // appear in the class.
			  com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[14];
			  com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadata = null;
			  com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			  com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
			  com.garrarix.b3.boi1.metadata.IMetadataFactory boFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			  // get&hasdistanceZoneCode
			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			  primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  // Getter entry: no inputs, an output named after the tag, and an adapter whose index
			  // array {0, 7} mirrors the arguments getDistanceZoneCode passes to its base helper.
			  methodMetadata[0] = boFactory.createMethodMetadata("getDistanceZoneCode", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_distanceZoneCode, primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 18, new int[] {m_distanceZoneCode, 7}, null, null), null);

			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			  primalType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			  // The has entry uses the method name as its output name, and its adapter gets only
			  // the member slot, with no 7.
			  methodMetadata[1] = boFactory.createMethodMetadata("hasDistanceZoneCode", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDistanceZoneCode", primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											19, new int[] {m_distanceZoneCode}, null, null), null);
			  // setdistanceZoneCode
			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			  primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_distanceZoneCode, primalType, null);
			  // The setter adapter also receives the tag name, matching the tag that
			  // setDistanceZoneCode passes to the base.
			  methodMetadata[2] = boFactory.createMethodMetadata("setDistanceZoneCode", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 22, new int[] {m_distanceZoneCode, 7}, new String[] {TAG_distanceZoneCode}, null), null);

			  // get&hasdescription
			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			  primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  // Entries 3 to 5 repeat the same getter, has and setter shapes for description,
			  // using slot 1.
			  methodMetadata[3] = boFactory.createMethodMetadata("getDescription", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_description, primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 18, new int[] {m_description, 7}, null, null), null);

			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			  primalType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			  methodMetadata[4] = boFactory.createMethodMetadata("hasDescription", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDescription", primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											19, new int[] {m_description}, null, null), null);
			  // setdescription
			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			  primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_description, primalType, null);
			  methodMetadata[5] = boFactory.createMethodMetadata("setDescription", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 22, new int[] {m_description, 7}, new String[] {TAG_description}, null), null);

			  parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			  // List sizes and indexes are declared as type ui2 while being carried in a Java int.
			  primalType = boFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			  // The size adapter gets only vector index 0, as sizeListResponseZoneClass passes
			  // only that to the base.
			  methodMetadata[6] = boFactory.createMethodMetadata("sizeListResponseZoneClass", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											15, new int[] {v_ListResponseZoneClass}, null, null), null);
			  // getListResponseZoneClass
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			  primalType = boFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			// The output is typed by class name, and the adapter gets the vector and class indexes
			// {0, 0} plus the element class.
			methodMetadata[7] = boFactory.createMethodMetadata("getListResponseZoneClassAt", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											0, new int[] {v_ListResponseZoneClass, c_ListResponseZoneClass}, null, com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass.class), null);
			  // addListResponseZoneClass
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", null);
			// Add, set and insert adapters all get the full triple {2, 0, 0} and the element
			// class.
			methodMetadata[8] = boFactory.createMethodMetadata("addListResponseZoneClass", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 3, new int[] {m_ListResponseZoneClass, v_ListResponseZoneClass, c_ListResponseZoneClass}, null, com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass.class), null);
			  // setListResponseZoneClassAt
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", null);
			primalType = boFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			  // Parameters are listed element first, then index, in the same order as the Java
			  // signature.
			  methodMetadata[9] = boFactory.createMethodMetadata("setListResponseZoneClassAt", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											6, new int[] {m_ListResponseZoneClass, v_ListResponseZoneClass, c_ListResponseZoneClass}, null, com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass.class), null);
			  // insertListResponseZoneClassAt
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", null);
			primalType = boFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[1] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			  methodMetadata[10] = boFactory.createMethodMetadata("insertListResponseZoneClassAt", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											9, new int[] {m_ListResponseZoneClass, v_ListResponseZoneClass, c_ListResponseZoneClass}, null, com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass.class), null);
			  // removeAllListResponseZoneClass
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The removeAll adapter gets the pair {2, 0}, member slot and class index.
			methodMetadata[11] = boFactory.createMethodMetadata("removeAllListResponseZoneClass", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class, 12, new int[] {m_ListResponseZoneClass, c_ListResponseZoneClass}, null, null), null);
			  // removeListResponseZoneClassAt
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			  primalType = boFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {"Array index"});
			  // Along with {2, 0}, this adapter gets the string v_ListResponseZoneClass, the same
			  // name removeListResponseZoneClassAt hands to the base.
			  methodMetadata[12] = boFactory.createMethodMetadata("removeListResponseZoneClassAt", parameterMetadata, null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											13, new int[] {m_ListResponseZoneClass, c_ListResponseZoneClass}, new String[] {"v_ListResponseZoneClass"}, null), null);
			  // removeListResponseZoneClass
			parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadata[0] = boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", null);
			  primalType = boFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			  // The by-element removal is the only list operation that declares an output, the
			  // boolean named removed.
			  methodMetadata[13] = boFactory.createMethodMetadata("removeListResponseZoneClass", parameterMetadata, 
				boFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalType, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseServiceDistanceZone.class,
											14, new int[] {m_ListResponseZoneClass, c_ListResponseZoneClass}, new String[] {"v_ListResponseZoneClass"}, null), null);
		
			  // Member elements
			primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The two string members differ in one value only: the third argument here and the
			// accessor's fourth are 1 for distanceZoneCode and 0 for description.
			memberMetadata[m_distanceZoneCode] = boFactory.createPrimalMemberMetadata(TAG_distanceZoneCode, primalType, 1, (byte)1, 
								com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ListResponseServiceDistanceZone.class, primalType, 7, 1, 1, m_distanceZoneCode, -1, TAG_distanceZoneCode), null, false, false);
			primalType = boFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[m_description] = boFactory.createPrimalMemberMetadata(TAG_description, primalType, 0, (byte)1, 
								com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ListResponseServiceDistanceZone.class, primalType, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
			// The list member has a lower bound of 0 and -1 as upper bound, allowing an empty
			// list; its accessor also receives the vector index.
			memberMetadata[m_ListResponseZoneClass] = boFactory.createMemberMetadata("ListResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass", 0, -1,
								com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(ListResponseServiceDistanceZone.class, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseZoneClass",
													0, -1, m_ListResponseZoneClass, v_ListResponseZoneClass, false), null, false);

			// Combines the fourteen methods and three members under the fully qualified and short
			// class names; since s_metadata is assigned last, the null check above sees it set
			// only after every entry has been built.
			s_metadata = boFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",
															"ListResponseServiceDistanceZone", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

}
