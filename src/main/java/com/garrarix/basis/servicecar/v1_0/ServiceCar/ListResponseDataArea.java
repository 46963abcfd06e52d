/*
 * Models a DataArea element that holds an ordered, repeatable list of ListResponseServiceCar
 * children, kept by the BusinessObject base class in its single vector slot. Every typed accessor
 * forwards to a base-class helper with fixed slot indices, so no element data is stored in fields
 * here. A static initializer registers the class and its child class with BusinessObject and fills
 * the tag table and class array that each constructor call hands to the base class.
 * retrieveMetadata builds a description of the eight list methods and the one member on first call
 * and caches it for reflective access through adapters.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

public class ListResponseDataArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Passed to the base constructor as this object's tag and registered as the first of its names
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Child tag that the tag table maps to this member's index triple, so a child named ServiceCar
	 * is routed to slot 0.
	 */
	private static final String TAG_ListResponseServiceCar = "ServiceCar";
	/**
	 * All three slot indices are 0 because there is one member and one vector; m_ is the member
	 * index, v_ the vector index, and c_ a third index passed alongside them in the removal calls
	 * and the metadata.
	 */
	private static final int m_ListResponseServiceCar = 0;
	private static final int v_ListResponseServiceCar = 0;
	private static final int c_ListResponseServiceCar = 0;
	/**
	 * Both counts are 1 and size the base-class storage; s_memberCount also sizes the tag table
	 * and class array below, so adding a member means raising these together.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Filled once in the static initializer and shared by every instance through the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call, which builds and stores it for reuse.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
/**
 * Creates and initializes a new default instance of this business object.
 */
	public ListResponseDataArea()
	{
		// The static tables passed here are already filled, because the static initializer runs
		// before any instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
/**
 * Gets the number of ListResponseServiceCar in this object.
 * @return the number of ListResponseServiceCar.
 */
	public int sizeListResponseServiceCar()
	{
		// Counts the entries in vector slot 0; an empty list gives 0.
		return sizeVectorElements(v_ListResponseServiceCar);
	}
/**
 * Returns the ListResponseServiceCar with the given index.
 * @param i index of the ListResponseServiceCar to return
 * @return the requested ListResponseServiceCar
 */
	public com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar getListResponseServiceCarAt(int i)
			throws IndexOutOfBoundsException
	{
		// The base class returns a generic element, so the cast relies on only
		// ListResponseServiceCar objects being stored in this vector, which the typed add, set and
		// insert parameters keep.
		return (com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar)vectorElementsAt(v_ListResponseServiceCar, i);
	}
/**
 * Adds the given ListResponseServiceCar to the end of the vector in this object.
 * @param o The ListResponseServiceCar to be added.
 */
	public void addListResponseServiceCar(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar o)
	{
		// Passes both the member index and the vector index so the base class can tie the new
		// element to member 0 and append it to vector 0; with two entries present it lands at
		// index 2.
		addMemberBusinessElement(m_ListResponseServiceCar, o, v_ListResponseServiceCar);
	
	}
/**
 * Sets the ListResponseServiceCar in this object at the given index.
 * @param o The new ListResponseServiceCar
 * @param i The index where the ListResponseServiceCar should be set.
 */
	public void setListResponseServiceCarAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar o, int i)
			throws IndexOutOfBoundsException
	{
		// Uses the same member and vector indices as add, plus the target position i.
		setMemberBusinessElementAt(m_ListResponseServiceCar, o, v_ListResponseServiceCar, i);
	}
/**
 * Inserts the given ListResponseServiceCar in this object at the given index.
 * @param o The ListResponseServiceCar to insert
 * @param i The index where the ListResponseServiceCar should be inserted.
 */
	public void insertListResponseServiceCarAt(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar o, int i)
			throws IndexOutOfBoundsException
	{
		// Same indices as set but calls the base insert helper; inserting at 1 into [A, B] is
		// meant to give [A, new, B].
		insertMemberBusinessElementAt(m_ListResponseServiceCar, o, v_ListResponseServiceCar, i);
	}
/**
 * Removes all ListResponseServiceCar from this object.
 */
	public void removeAllListResponseServiceCar()
	{
		// Clears by member index and the c_ index rather than the vector index; all three are 0
		// here, so the same slot is addressed.
		removeAllMemberBusinessElement(m_ListResponseServiceCar, c_ListResponseServiceCar);
	}
/**
 * Removes the ListResponseServiceCar with the given index from this object.
 * @param i The index of the ListResponseServiceCar to remove
 */
	public void removeListResponseServiceCarAt(int i)
			throws IndexOutOfBoundsException
	{
		// Besides the indices, the base helper receives the vector field's name as a string; the
		// same string appears in this method's adapter metadata, so renaming the field means
		// updating both.
		removeMemberBusinessElementAt(m_ListResponseServiceCar, c_ListResponseServiceCar, i, "v_ListResponseServiceCar");
	}
/**
 * Removes the given ListResponseServiceCar from this object.
 * @param o The ListResponseServiceCar to be removed
 * @return whether it was removed
 */
	public boolean removeListResponseServiceCar(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar o)
			throws IndexOutOfBoundsException
	{
		// Returns the base helper's result unchanged, telling callers whether o was found and
		// removed; it passes the same field-name string as removeListResponseServiceCarAt.
		return removeMemberBusinessElement(m_ListResponseServiceCar, o, c_ListResponseServiceCar, "v_ListResponseServiceCar");
	}
/**
 * Class initialization hook; there is nothing to do for this class.
 */
	public static void initializeClass()
	{
	}
	/**
	 * Retrieves this object's metadata.
	 * @return this object's metadata
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// This null check is the only guard, so the metadata is built on the first call and the
		// cached object is returned afterward.
		if (s_metadata == null)
		{   
			// Eight method entries, one for each typed list method in this class, and one member
			// entry matching s_memberCount.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory _factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Index and count values are described as ui2 (unsigned two-byte) integers; a fresh
			// description is created for each method that needs one.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata objectMetadata = _factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			// the second adapter argument is the method's index
			methodMetadatas[0] = _factory.createMethodMetadata(
				"sizeListResponseServiceCar",
				parameterMetadatas,
				_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 15, new int[]{v_ListResponseServiceCar}, null, null),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			objectMetadata = _factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
			// Each entry pairs a method's name and parameters with an adapter built from this
			// class, the method index and the slot indices it needs; get, add, set and insert also
			// pass ListResponseServiceCar.class, while size, removeAll and the two removals pass
			// null there.
			methodMetadatas[1] = _factory.createMethodMetadata(
				"getListResponseServiceCarAt",
				parameterMetadatas,
				_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 0, new int[]{v_ListResponseServiceCar, c_ListResponseServiceCar},null, com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar.class),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", null);
			// The index array grows to three here, adding m_ for the methods that store an element
			// (add, set, insert); get and the removals pass only v_ and c_, and size passes only
			// v_.
			methodMetadatas[2] = _factory.createMethodMetadata(
				"addListResponseServiceCar",
				parameterMetadatas,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 3, new int[]{v_ListResponseServiceCar, m_ListResponseServiceCar,c_ListResponseServiceCar},null, com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar.class),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", null);
			objectMetadata = _factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
			methodMetadatas[3] = _factory.createMethodMetadata(
				"setListResponseServiceCarAt",
				parameterMetadatas,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 6, new int[]{v_ListResponseServiceCar, m_ListResponseServiceCar, c_ListResponseServiceCar},null, com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar.class),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", null);
			objectMetadata = _factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
			methodMetadatas[4] = _factory.createMethodMetadata(
				"insertListResponseServiceCarAt",
				parameterMetadatas,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 9, new int[]{v_ListResponseServiceCar, m_ListResponseServiceCar,c_ListResponseServiceCar},null, com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar.class),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			methodMetadatas[5] = _factory.createMethodMetadata(
				"removeAllListResponseServiceCar",
				parameterMetadatas,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 12, new int[]{v_ListResponseServiceCar, c_ListResponseServiceCar},null,null),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			objectMetadata = _factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[]{"Array index"});
			// The two removal adapters are the only ones given the vector field name as a string
			// array, matching the string the Java removal methods pass to the base class.
			methodMetadatas[6] = _factory.createMethodMetadata(
				"removeListResponseServiceCarAt",
				parameterMetadatas,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 13, new int[]{v_ListResponseServiceCar, c_ListResponseServiceCar},new String[]{"v_ListResponseServiceCar"},null),
				null);

			parameterMetadatas = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameterMetadatas[0] = _factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseServiceCar", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar", null);
			// The removal result is described as a boolean named removed, mirroring
			// removeListResponseServiceCar's return value.
			objectMetadata = _factory.createPrimalObjectMetadata("boolean","boolean",null);
			methodMetadatas[7] = _factory.createMethodMetadata(
				"removeListResponseServiceCar",
				parameterMetadatas,
				_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class, 14, new int[]{v_ListResponseServiceCar, c_ListResponseServiceCar},new String[]{"v_ListResponseServiceCar"},null),
				null);

			// Describes the single member under its Java type; the same 0 and -1 pair is given
			// both to the member metadata and to its accessor, which is also built with slots v_
			// and c_.
			memberMetadatas[0] = _factory.createMemberMetadata(
				"ListResponseServiceCar",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar",
				0,
				-1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea.class,
					"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar",
					0,
					-1,
					v_ListResponseServiceCar,
					c_ListResponseServiceCar,false),
				null,
				false);

			// Combines the method and member entries under the class's full and short names;
			// s_metadata is assigned only after the whole build succeeds, so an exception earlier
			// leaves it null and the next call starts over.
			s_metadata = _factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea",
				"ListResponseDataArea",
				methodMetadatas,
				memberMetadatas,
				null,
				false);
		}
		return s_metadata;
	}

	/**
	 * Cache the two Class objects that the static initializer loads by name; each is loaded only
	 * while its field is still null.
	 */
	static Class listResponseServiceCarClass;
	static Class listResponseDataAreaClass;

	/**
	 * Loads a class by full name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError with the same message, which lets the static initializer call it
	 * without a throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
			throw error;
		}
	}
	
	static
	{
		
		// Runs the child class's initialization hook before this class registers it as its element
		// type.
		ListResponseServiceCar.initializeClass();
		// Registers this class under three names (the tag, the short name and the full name) with
		// ListResponseServiceCar as its element class; each ternary loads its Class on first use
		// and stores it in the cache field.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass == null ? listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea") : listResponseDataAreaClass, new String[]{"DataArea", "ListResponseDataArea", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea"}, new Class[]{listResponseServiceCarClass == null ? listResponseServiceCarClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar") : listResponseServiceCarClass});
		// The table and array get one slot per member, matching the sizes the base constructor
		// expects.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new java.lang.Class[s_memberCount];
		// Maps tag ServiceCar to the index triple {0, 0, 0}, so a child element found under that
		// tag goes to member 0, vector 0.
		s_elementsByTagName.put(TAG_ListResponseServiceCar, new int[]{m_ListResponseServiceCar, v_ListResponseServiceCar, c_ListResponseServiceCar });
		// The ternary finds listResponseServiceCarClass already set by the registration call
		// above, so the class is not loaded a second time.
		s_classElements[0] = listResponseServiceCarClass == null ? listResponseServiceCarClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseServiceCar") : listResponseServiceCarClass;
	}

}
