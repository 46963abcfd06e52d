package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {
	/**
	 * The name of the tag this BusinessObject represents.
	 */
	public static final String _TAG_NAME = "DataArea";
	/**
	 * This is the tag of the contained element in the s_elementsByTagName table. It differs from
	 * the class name ListResponseCalendar, so parsing keys on "Calendar", not on the class name.
	 */
	private static final String TAG_ListResponseCalendar = "Calendar";

	// Element numbers (unique per element type in a given business object),
	// indices into the member and vector array storage,
	// and indices into the aggregate class review information.
	private static final int m_ListResponseCalendar = 0;
	/**
	 * The single element lives in vector storage, so every accessor passes this vector index
	 * together with the member index. Both must stay within s_vectorCount and s_memberCount.
	 */
	private static final int v_ListResponseCalendar = 0;
	private static final int c_ListResponseCalendar = 0;
	
	// This is the count of member element types and the count of vector types.
	// It is set to the greatest `maximum element number' of all the element
	// types in this business object.  If there are no elements of a given
	// category, these will be zero.
	private static final int s_memberCount = 1;
	/**
	 * Both counts are 1 because the one element uses subscript 0 in each category; a count must be
	 * one more than the highest subscript in use.
	 */
	private static final int s_vectorCount = 1;

	// This table maps tag names to a pair of element number and member
	// category subscripts, used to obtain the element number and category.
	private static final Dictionary s_elementsByTagName 
		= new Hashtable(1);

	// This array is used to get the class object of a contained business
	// object from the element number and category subscripts.
	private static final Class s_classElements[]
		= new Class[1];

	// This is the cached metadata for this BusinessObject.
	private static IBusinessObjectMetadata s_metadata = null;

	// Cached class objects, loaded on first use.
	static Class listResponseCalendarClass, listResponseDataAreaClass;
	
	static {

        // Register this class and the classes of its components so that
        //  the run-time can recreate objects from their tags during
        //  parsing and so the designer can create appropriate objects
        //  during design, and perform constrained completion of class
        //  and tag names.
		String[] tagNames = new String[]{ _TAG_NAME,
			"ListResponseDataArea",
			"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea" };
		// The cached class fields start as null, so on first use the ternary loads the class and
		// stores it in the field. Later uses of the same field reuse the stored Class instead of
		// looking it up again.
		Class[] componentClasses = new Class[]{ listResponseCalendarClass != null ? listResponseCalendarClass :
			(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar")) };

		// Ensure that all of the required classes are registered so that the
		// run-time can recreate objects from their tags during parsing, and 
		// so the designer can create appropriate objects during design.
		ListResponseCalendar.initializeClass();

        // Registration needs the class objects resolved above, and it runs after
        // ListResponseCalendar.initializeClass(). That way the component's own registration has
        // already happened when this class is registered.
        BusinessObject.putBusinessObjectInfo(
			listResponseDataAreaClass != null ? listResponseDataAreaClass :
				(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
            tagNames,
			componentClasses);
	
		// Register element numbers, tag names, and category subscripts so
		// the run-time can recreate objects from their tags.
		s_elementsByTagName.put(TAG_ListResponseCalendar,new int[]{c_ListResponseCalendar,m_ListResponseCalendar,v_ListResponseCalendar});
		// The slot is c_ListResponseCalendar (0), which is also the first entry of the int[]
		// stored for the "Calendar" tag. The tag lookup and this array must agree on that index,
		// or the run-time would build the wrong class for a parsed "Calendar" element.
		s_classElements[c_ListResponseCalendar] = listResponseCalendarClass != null ? listResponseCalendarClass :
			(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar"));
	}
	/**
	 * Constructs a default ListResponseDataArea with no members or vector
	 * elements.
	 */
	public ListResponseDataArea() {
		// The last argument is passed as false. The counts and the shared static tables size and
		// index the storage that every accessor below relies on.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	// Element and vector element methods.

	// Accessor methods for element: ListResponseCalendar
	/**
	 * Gets the number of elements in the ListResponseCalendar vector element.
	 */
	public int sizeListResponseCalendar(){
		// Returns 0 when nothing has been added, since the vector starts empty.
		return sizeVectorElements(v_ListResponseCalendar);
	}

	/**
	 * Gets the value of ListResponseCalendar at the specified index.
	 * 
	 * @param i -
	 * The index of the wanted value.
	 */
	public ListResponseCalendar getListResponseCalendarAt(int i) throws IndexOutOfBoundsException {
		// The cast is to ListResponseCalendar because the add, set and insert methods only accept
		// that type.
		return (ListResponseCalendar) vectorElementsAt(v_ListResponseCalendar,i);
	}

	/**
	 * Adds a ListResponseCalendar value to the ListResponseCalendar vector element.
	 * 
	 * @param newListResponseCalendar -
	 * The new value to add.
	 */
	public void addListResponseCalendar(ListResponseCalendar newListResponseCalendar){
		addMemberBusinessElement(v_ListResponseCalendar,newListResponseCalendar,m_ListResponseCalendar);
	}

	/**
	 * Sets the ListResponseCalendar value at the specified index.
	 * 
	 * @param newListResponseCalendar -
	 * The new value.
	 * 
	 * @param i -
	 * The index at which to place the new value.
	 */
	public void setListResponseCalendarAt(ListResponseCalendar newListResponseCalendar, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_ListResponseCalendar,newListResponseCalendar,m_ListResponseCalendar,i);
	}

	/**
	 * Inserts a ListResponseCalendar value into the ListResponseCalendar vector
	 * at the specified index.
	 * 
	 * @param newListResponseCalendar -
	 * The new value to insert.
	 * 
	 * @param i -
	 * The index at which to insert the new value.
	 */
	public void insertListResponseCalendarAt(ListResponseCalendar newListResponseCalendar, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_ListResponseCalendar,newListResponseCalendar,m_ListResponseCalendar,i);
	}

	/**
	 * Removes all ListResponseCalendar elements from the ListResponseCalendar vector. 
	 */
	public void removeAllListResponseCalendar(){
		removeAllMemberBusinessElement(v_ListResponseCalendar,m_ListResponseCalendar);
	}

	/**
	 * Removes the value of ListResponseCalendar at the specified index.
	 * 
	 * @param i -
	 * The index of the value to remove.
	 */
	public void removeListResponseCalendarAt(int i) throws IndexOutOfBoundsException {
		// The string names the vector for the base class, and it matches the requiredProperties
		// entry in this method's metadata. The two must be renamed together.
		removeMemberBusinessElementAt(v_ListResponseCalendar,m_ListResponseCalendar,i,"v_ListResponseCalendar");
	}

	/**
	 * Removes the value of ListResponseCalendar which is the same (identical) as 
	 * the specified value.
	 * 
	 * @param e -
	 * The element value to remove.
	 * 
	 * @return true if the value was removed, false otherwise.
	 */
	public boolean removeListResponseCalendar(ListResponseCalendar e) throws IndexOutOfBoundsException {
		// Removal matches by identity, not equality, so an equal but distinct object is not
		// removed and false is returned.
		return removeMemberBusinessElement(v_ListResponseCalendar,e,m_ListResponseCalendar,"v_ListResponseCalendar");
	}
	/**
	 * Does nothing itself; calling it makes sure this class is loaded and its
	 * static registration has run.
	 */
	public static void initializeClass() {
	}
	/**
	 * Retrieves the metadata describing this BusinessObject. If the metadata 
	 * does not already exist, it is constructed, cached, and returned.
	 *
	 * @return the metadata for this BusinessObject
	 * @see #initializeClass()
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){

		// The metadata only needs constructing if it isn't already cached.
		if(null == s_metadata) {

			// Create all the metadata objects.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[8];
			// There is one member, matching s_memberCount, and eight methods, one per public
			// accessor. Each methodMetadatas slot below is written exactly once, in the order 0 to
			// 7.
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];

			// Get the metadata factory to use to generate the metadata instances.
			IMetadataFactory factory = getMetadataFactory();

			// primaryMetadata is reused and reassigned for each method that takes or returns a
			// primitive. It must be rebuilt before each use so that a later method never inherits
			// the previous method's type.
			IPrimalObjectMetadata primaryMetadata = null;

			// A new array is allocated for each method instead of being reused. The factory keeps
			// the array passed to it, so reusing one would overwrite earlier methods' parameters.
			IParameterMetadata parameterMetadatas[];

			// Create metadata for method: sizeListResponseCalendar.
			parameterMetadatas = new IParameterMetadata[0];
			// The Java type is int, but the metadata describes an unsigned 2 byte integer. That
			// gives a range of 0 to 65535 for sizes and indices as exposed through the metadata.
			primaryMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// The integers given to createBoMethodAdapter (15, 0, 3, 6, 9, 12, 13, 14) and the int
			// arrays are passed as-is. Each is tied to its method and must stay paired with it
			// when methods are added or reordered.
			methodMetadatas[0] = factory.createMethodMetadata(
					"sizeListResponseCalendar",
					parameterMetadatas,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primaryMetadata,null),

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						15, new int[] { 0 },
						null, null), // requiredProperties, requiredCaches
					null); // aspectNames

			// Create metadata for method: getListResponseCalendarAt.
			parameterMetadatas = new IParameterMetadata[1];
			primaryMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"i",primaryMetadata,new String[]{"Array index"});
			// getListResponseCalendarAt and the add, set and insert methods list
			// ListResponseCalendar as a required cache, because they take or return that type. The
			// size and remove methods list none.
			methodMetadatas[1] = factory.createMethodMetadata(
					"getListResponseCalendarAt",
					parameterMetadatas,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseCalendar","com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",null),

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						0, new int[] { 0, 0 },
						null, // requiredProperties
						listResponseCalendarClass != null ? listResponseCalendarClass :
							(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar"))), // requiredCaches
					null); // aspectNames

			// Create metadata for method: addListResponseCalendar.
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"ListResponseCalendar","com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",null);
			methodMetadatas[2] = factory.createMethodMetadata(
					"addListResponseCalendar",
					parameterMetadatas,
					null,

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						3, new int[] { 0, 0, 0 },
						null, // requiredProperties
						listResponseCalendarClass != null ? listResponseCalendarClass :
							(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar"))), // requiredCaches
					null); // aspectNames

			// Create metadata for method: setListResponseCalendarAt.
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"ListResponseCalendar","com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",null);
			primaryMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"i",primaryMetadata,new String[]{"Array index"});
			methodMetadatas[3] = factory.createMethodMetadata(
					"setListResponseCalendarAt",
					parameterMetadatas,
					null,

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						6, new int[] { 0, 0, 0 },
						null, // requiredProperties
						listResponseCalendarClass != null ? listResponseCalendarClass :
							(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar"))), // requiredCaches
					null); // aspectNames

			// Create metadata for method: insertListResponseCalendarAt.
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"ListResponseCalendar","com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",null);
			primaryMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"i",primaryMetadata,new String[]{"Array index"});
			methodMetadatas[4] = factory.createMethodMetadata(
					"insertListResponseCalendarAt",
					parameterMetadatas,
					null,

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						9, new int[] { 0, 0, 0 },
						null, // requiredProperties
						listResponseCalendarClass != null ? listResponseCalendarClass :
							(listResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar"))), // requiredCaches
					null); // aspectNames

			// Create metadata for method: removeAllListResponseCalendar.
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[5] = factory.createMethodMetadata(
					"removeAllListResponseCalendar",
					parameterMetadatas,
					null,

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						12, new int[] { 0, 0 },
						null, null), // requiredProperties, requiredCaches
					null); // aspectNames

			// Create metadata for method: removeListResponseCalendarAt.
			parameterMetadatas = new IParameterMetadata[1];
			primaryMetadata = factory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"i",primaryMetadata,new String[]{"Array index"});
			methodMetadatas[6] = factory.createMethodMetadata(
					"removeListResponseCalendarAt",
					parameterMetadatas,
					null,

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						13, new int[] { 0, 0 },
						new String[]{ "v_ListResponseCalendar" }, // requiredProperties
						null), // requiredCaches
					null); // aspectNames

			// Create metadata for method: removeListResponseCalendar.
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadatas[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,"ListResponseCalendar","com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",null);
			// The boolean result describes the return value "removed" of
			// removeListResponseCalendar, which is false when no identical element was found.
			primaryMetadata = factory.createPrimalObjectMetadata(
					"boolean", "boolean",null);
			methodMetadatas[7] = factory.createMethodMetadata(
					"removeListResponseCalendar",
					parameterMetadatas,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primaryMetadata,null),

					createBoMethodAdapter(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						14, new int[] { 0, 0 },
						new String[]{ "v_ListResponseCalendar" }, // requiredProperties
						null), // requiredCaches
					null); // aspectNames

			// Create metadata for members.
			memberMetadatas[0] = factory.createMemberMetadata(
					"ListResponseCalendar",
					"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",
					1,
					-1,
					createBoMemberAccessor(
						listResponseDataAreaClass != null ? listResponseDataAreaClass :
							(listResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea")),
						"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseCalendar",
						1, -1, 0, 0, false),
					null,false);

			// Create and cache the metadata for this BusinessObject.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.calendar.v1_0.Calendar.ListResponseDataArea",
					"ListResponseDataArea",
					methodMetadatas, memberMetadatas,
					null,false);

          }
          // The check and assignment are not synchronized. Concurrent first calls may each build
          // metadata, and the last assignment wins.
          return s_metadata;

    }
	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked Error. This lets the static initializer and the lazy class caches use it inline
	 * without a try block. A missing class therefore fails class initialization or metadata
	 * construction instead of returning null.
	 */
	static Class classForName(String className) {

		try {
			return Class.forName(className);

	    } catch (ClassNotFoundException cnfException) {
            // Only the message of the checked exception is carried over, not the exception as a
            // cause, so the original stack trace is lost here.
            throw new NoClassDefFoundError (cnfException.getMessage());
	    }
	}
}
