/*
 * Maps a calendar record, with four single string values and a list of working-time children, onto
 * the generic BusinessObject storage, addressing each value by a fixed slot number instead of a
 * Java field. A static block runs once when the class loads. It registers the names and the child
 * class, and it builds the table from element tag to slot indices that every constructor call
 * hands to the base class, so lookup by tag and the typed accessors share one numbering. Each
 * accessor only forwards to a base method with its slot. retrieveMetadata builds, on first use, a
 * reflective description of those same accessors and members from the same slot constants, then
 * caches it.
 */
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

/** 
 * Business object class for composite object Calendar.
 */
public class ShowResponseCalendar extends BusinessObject {
	/**
	 * Element name of this object, passed to the base constructor and registered first among the
	 * names in the static block.
	 */
	public static final java.lang.String _TAG_NAME = "Calendar";
	private static final java.lang.String TAG_calendarCode = "calendarCode";
	private static final java.lang.String TAG_description = "description";
	private static final java.lang.String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final java.lang.String TAG_effectivePeriodTo = "effectivePeriodTo";
	/**
	 * The tag key for the child list is "WorkingTime", not the class name, so any lookup in
	 * s_elementsByTagName must use that shorter string.
	 */
	private static final java.lang.String TAG_ShowResponseWorkingTime = "WorkingTime";
	/**
	 * Member slots 0 to 4, one per tag. They must stay distinct and below s_memberCount, because
	 * the base class sizes its member storage from that count.
	 */
	private static final int m_calendarCode = 0;
	private static final int m_description = 1;
	private static final int m_effectivePeriodFrom = 2;
	private static final int m_effectivePeriodTo = 3;	
	private static final int m_ShowResponseWorkingTime = 4;
    /**
     * The v_ constant picks the vector (list) storage slot and the c_ constant indexes
     * s_classElements. Both are 0 because this is the only list member.
     */
    private static final int v_ShowResponseWorkingTime = 0;	
	private static final int c_ShowResponseWorkingTime = 0;

	/**
	 * Sizes handed to the base constructor. A new single member needs s_memberCount raised and a
	 * tag entry added; a new list also needs s_vectorCount raised and a class slot filled.
	 */
	private static final int s_memberCount = 5;
	private static final int s_vectorCount = 1;

	/**
	 * Static and shared by every instance. It is filled once in the static block and passed by
	 * reference to each constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

	static {
		// Three names are registered: the element tag, the simple class name and the fully
		// qualified class name.
		String[] names = new String[] {_TAG_NAME, "ShowResponseCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar"};
		Class[] childClasses = new Class[] {ShowResponseWorkingTime.class};
		// Calling a static method makes Java run the child class's static initializer first, so
		// the child has done its own registration before this class lists it as a child.
		ShowResponseWorkingTime.initializeClass();
		BusinessObject.putBusinessObjectInfo(ShowResponseCalendar.class, names, childClasses);

		// The initial capacity equals the number of tags stored below, five.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Each entry is {member slot, vector slot, class index}. A -1 marks a single-valued member
		// with no list and no element class; for example "description" maps to {1, -1, -1}.
		s_elementsByTagName.put (TAG_calendarCode, new int[] {m_calendarCode, -1, -1});
		s_elementsByTagName.put (TAG_description, new int[] {m_description, -1, -1});
		s_elementsByTagName.put (TAG_effectivePeriodFrom, new int[] {m_effectivePeriodFrom, -1, -1});
		s_elementsByTagName.put (TAG_effectivePeriodTo, new int[] {m_effectivePeriodTo, -1, -1});
		// "WorkingTime" maps to {4, 0, 0}: member slot 4, kept in vector slot 0, whose element
		// class sits at s_classElements[0].
		s_elementsByTagName.put (TAG_ShowResponseWorkingTime, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime});
		// Fills the class slot that the entry above points to, so list 0 is typed as
		// ShowResponseWorkingTime.
		s_classElements[v_ShowResponseWorkingTime] = ShowResponseWorkingTime.class;
	}


    /**
     * Every instance receives the same static tag table and class array, so instances differ only
     * in the values the base class stores per slot.
     */
    public ShowResponseCalendar() {
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


	/**
	 * Fetches slot 0 through the base class as a primal value and returns its string form. The
	 * argument 7 is the same one every string member here and its metadata adapter pass.
	 */
	public java.lang.String getCalendarCode() {
		return getMemberElementPrimal (m_calendarCode, 7).getString();
	}
    
	/**
	 * Asks the base class about slot 0 instead of checking a local field, because no field holds
	 * the value.
	 */
	public boolean hasCalendarCode() { return hasMethod (m_calendarCode); }

	/**
	 * Wraps the string with PrimalVal.getInstance and passes the tag, so the base class can record
	 * the value under the element name "calendarCode".
	 */
	public void setCalendarCode(java.lang.String calendarCode) {
		setMemberBusinessElementPrimal (m_calendarCode, PrimalVal.getInstance (calendarCode), TAG_calendarCode);
	}

	public java.lang.String getDescription() {
		return getMemberElementPrimal (m_description, 7).getString();
	}
    
	public boolean hasDescription() { return hasMethod (m_description); }

	public void setDescription(java.lang.String description) {
		setMemberBusinessElementPrimal (m_description, PrimalVal.getInstance (description), TAG_description);
	}

	/**
	 * The metadata below types both effective-period values as "date", but these accessors read
	 * and write plain strings and do no date parsing.
	 */
	public java.lang.String getEffectivePeriodFrom() {
		return getMemberElementPrimal (m_effectivePeriodFrom, 7).getString();
	}
    
	public boolean hasEffectivePeriodFrom() { return hasMethod (m_effectivePeriodFrom); }

	public void setEffectivePeriodFrom(java.lang.String effectivePeriodFrom) {
		setMemberBusinessElementPrimal (m_effectivePeriodFrom, PrimalVal.getInstance (effectivePeriodFrom), TAG_effectivePeriodFrom);
	}

	public java.lang.String getEffectivePeriodTo() {
		return getMemberElementPrimal (m_effectivePeriodTo, 7).getString();
	}
    
	public boolean hasEffectivePeriodTo() { return hasMethod (m_effectivePeriodTo); }

	public void setEffectivePeriodTo(java.lang.String effectivePeriodTo) {
		setMemberBusinessElementPrimal (m_effectivePeriodTo, PrimalVal.getInstance (effectivePeriodTo), TAG_effectivePeriodTo);
	}

	/**
	 * Counts the children held in vector slot 0.
	 */
	public int sizeShowResponseWorkingTime() {
		return sizeVectorElements (v_ShowResponseWorkingTime);
	}

	/**
	 * The base returns an untyped element. The cast matches the class registered for vector slot
	 * 0, and an index outside the list throws IndexOutOfBoundsException, as declared.
	 */
	public ShowResponseWorkingTime getShowResponseWorkingTimeAt(int i) throws IndexOutOfBoundsException {
		return (ShowResponseWorkingTime) vectorElementsAt (v_ShowResponseWorkingTime, i);
	}

	/**
	 * Appends to the end of the list. Both the member slot and the vector slot are passed so the
	 * base ties the child to member 4 and list 0.
	 */
	public void addShowResponseWorkingTime (ShowResponseWorkingTime toAdd) {
		addMemberBusinessElement (m_ShowResponseWorkingTime, toAdd, v_ShowResponseWorkingTime);
	}

	/**
	 * Replaces the child at position i and leaves the list length the same, unlike
	 * insertShowResponseWorkingTimeAt, which adds an element at i.
	 */
	public void setShowResponseWorkingTimeAt (ShowResponseWorkingTime toSet, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt (m_ShowResponseWorkingTime, toSet, v_ShowResponseWorkingTime, i);
	}

	public void insertShowResponseWorkingTimeAt (ShowResponseWorkingTime toInsert, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt (m_ShowResponseWorkingTime, toInsert, v_ShowResponseWorkingTime, i);
	}

	/**
	 * Clears list 0 for member 4. Afterwards sizeShowResponseWorkingTime returns 0.
	 */
	public void removeAllShowResponseWorkingTime () {
		super.removeAllMemberBusinessElement (m_ShowResponseWorkingTime, v_ShowResponseWorkingTime);
	}

	/**
	 * Besides the two slots, the base receives the vector constant's name as a string.
	 */
	public void removeShowResponseWorkingTimeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt (m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, i, "v_ShowResponseWorkingTime");
	}

	/**
	 * Removes the given child by object and returns the base's boolean result, which the metadata
	 * below publishes as the output "removed".
	 */
	public boolean removeShowResponseWorkingTime(ShowResponseWorkingTime toRemove) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement (m_ShowResponseWorkingTime, toRemove, v_ShowResponseWorkingTime, "v_ShowResponseWorkingTime");
	}

    /**
     * Calling this forces the static initialization of this class.
     */
    public static void initializeClass () {
    }

    /**
     * Gets a business-object-level metadata for this class. 
     *
     * @return A business-object-level metadata object.
     */
    static public IBusinessObjectMetadata retrieveMetadata () {
        // Builds the metadata only on the first call. Later calls return the cached object.
        if (s_metadata == null) {
        	// 20 methods: get, has and set for each of the four single members (12), plus eight
        	// list operations. 5 members: four single values and the list.
        	IMethodMetadata[] methods = new IMethodMetadata[20];
        	IMemberMetadata[] members = new IMemberMetadata[5];
        	IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Assigned inside each member call below, so a member's metadata and its accessor
			// receive the same type object.
			IPrimalObjectMetadata primalType = null;


			// Each entry gives the name, input parameters, output parameter and an adapter. Getter
			// adapters all use code 18 and the ints {slot, 7}, the same arguments the typed getter
			// passes to getMemberElementPrimal.
			methods[0] = factory.createMethodMetadata ("getCalendarCode",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 18, new int[] {m_calendarCode, 7}, null, null) , null);

			// Adapters for has methods all use code 19 and pass only the member slot, as hasMethod
			// does.
			methods[1] = factory.createMethodMetadata ("hasCalendarCode",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 19, new int[] {m_calendarCode}, null, null) , null);

			// Adapters for setters all use code 22 and also carry the name of the input parameter.
			methods[2] = factory.createMethodMetadata ("setCalendarCode",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 22, new int[] {m_calendarCode, 7}, new String[] {"calendarCode"}, null) , null);

			methods[3] = factory.createMethodMetadata ("getDescription",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 18, new int[] {m_description, 7}, null, null) , null);

			methods[4] = factory.createMethodMetadata ("hasDescription",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 19, new int[] {m_description}, null, null) , null);

			methods[5] = factory.createMethodMetadata ("setDescription",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 22, new int[] {m_description, 7}, new String[] {"description"}, null) , null);

			// The Java type stays java.lang.String while the declared type name is "date",
			// matching the string-based accessors above.
			methods[6] = factory.createMethodMetadata ("getEffectivePeriodFrom",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 18, new int[] {m_effectivePeriodFrom, 7}, null, null) , null);

			methods[7] = factory.createMethodMetadata ("hasEffectivePeriodFrom",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 19, new int[] {m_effectivePeriodFrom}, null, null) , null);

			methods[8] = factory.createMethodMetadata ("setEffectivePeriodFrom",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null)
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 22, new int[] {m_effectivePeriodFrom, 7}, new String[] {"effectivePeriodFrom"}, null) , null);

			methods[9] = factory.createMethodMetadata ("getEffectivePeriodTo",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodTo", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 18, new int[] {m_effectivePeriodTo, 7}, null, null) , null);

			methods[10] = factory.createMethodMetadata ("hasEffectivePeriodTo",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 19, new int[] {m_effectivePeriodTo}, null, null) , null);

			methods[11] = factory.createMethodMetadata ("setEffectivePeriodTo",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodTo", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null)
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 22, new int[] {m_effectivePeriodTo, 7}, new String[] {"effectivePeriodTo"}, null) , null);

			// The list size is published as an int with the type name "ui2".
			methods[12] = factory.createMethodMetadata ("sizeShowResponseWorkingTime",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 15, new int[] {v_ShowResponseWorkingTime}, null, null) , null);

			// The output parameter is described by class name instead of primal metadata. The
			// adapter receives the vector slot, the class index and the child class.
			methods[13] = factory.createMethodMetadata ("getShowResponseWorkingTimeAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
				},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", null),
				createBoMethodAdapter (ShowResponseCalendar.class, 0, new int[] {v_ShowResponseWorkingTime, c_ShowResponseWorkingTime}, null, ShowResponseWorkingTime.class) , null);

			// Add, set and insert (codes 3, 6 and 9) pass all three indices, the same triple
			// stored for "WorkingTime" in s_elementsByTagName.
			methods[14] = factory.createMethodMetadata ("addShowResponseWorkingTime",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", null)
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 3, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime}, null, ShowResponseWorkingTime.class) , null);

			methods[15] = factory.createMethodMetadata ("setShowResponseWorkingTimeAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 6, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime}, null, ShowResponseWorkingTime.class) , null);

			methods[16] = factory.createMethodMetadata ("insertShowResponseWorkingTimeAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", null),
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 9, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime, c_ShowResponseWorkingTime}, null, ShowResponseWorkingTime.class) , null);

			// Remove-all has neither inputs nor output, matching the void, parameterless Java
			// method.
			methods[17] = factory.createMethodMetadata ("removeAllShowResponseWorkingTime",
				new IParameterMetadata[] {
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 12, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime}, null, null) , null);

			// Like removeShowResponseWorkingTimeAt, this adapter passes the vector constant's name
			// as its string argument.
			methods[18] = factory.createMethodMetadata ("removeShowResponseWorkingTimeAt",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
				},
				null, createBoMethodAdapter (ShowResponseCalendar.class, 13, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime}, new String[] {"v_ShowResponseWorkingTime"}, null) , null);

			// The boolean output named "removed" matches the return value of
			// removeShowResponseWorkingTime.
			methods[19] = factory.createMethodMetadata ("removeShowResponseWorkingTime",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseWorkingTime", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", null)
				},
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter (ShowResponseCalendar.class, 14, new int[] {m_ShowResponseWorkingTime, v_ShowResponseWorkingTime}, new String[] {"v_ShowResponseWorkingTime"}, null) , null);


			// calendarCode is the only member passed 1, 1 here and in its accessor; the other
			// string members pass 0, 1. The accessor also receives slot 0 and -1 for the vector,
			// as in the tag table.
			members[0] = factory.createPrimalMemberMetadata ("calendarCode",
    			(primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
    			1, 1,
    			createPrimalMemberAccessor(ShowResponseCalendar.class, primalType, 7, 1, 1, m_calendarCode, -1, "calendarCode"),
    			null, false,
    			false);

			// As with calendarCode, the accessor repeats the string type object, the 7 used by the
			// getters, and the member slot, with -1 for the absent vector.
			members[1] = factory.createPrimalMemberMetadata ("description",
    			(primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
    			0, 1,
    			createPrimalMemberAccessor(ShowResponseCalendar.class, primalType, 7, 0, 1, m_description, -1, "description"),
    			null, false,
    			false);

			members[2] = factory.createPrimalMemberMetadata ("effectivePeriodFrom",
    			(primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null)),
    			0, 1,
    			createPrimalMemberAccessor(ShowResponseCalendar.class, primalType, 7, 0, 1, m_effectivePeriodFrom, -1, "effectivePeriodFrom"),
    			null, false,
    			false);

			members[3] = factory.createPrimalMemberMetadata ("effectivePeriodTo",
    			(primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null)),
    			0, 1,
    			createPrimalMemberAccessor(ShowResponseCalendar.class, primalType, 7, 0, 1, m_effectivePeriodTo, -1, "effectivePeriodTo"),
    			null, false,
    			false);

			// The list member uses createMemberMetadata with a class name instead of primal
			// metadata, passes 0, -1 where single members pass 0 or 1 and 1, and builds its
			// accessor with member slot 4 and vector slot 0.
			members[4] = factory.createMemberMetadata ("ShowResponseWorkingTime",
    			"com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime",
    			0, -1,
    			createBoMemberAccessor(ShowResponseCalendar.class, "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseWorkingTime", 0, -1, m_ShowResponseWorkingTime, 0, false),
    			null, false);


            // s_metadata is set only after both arrays are filled, so the null check above sees a
            // non-null value only once the whole description exists.
            s_metadata = factory.createBusinessObjectMetadata (
            		"com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseCalendar", "ShowResponseCalendar",
            		methods, members,
            		null, false);
        }
        // Returns the same cached object on every call after the first.
        return s_metadata;
    }
}
