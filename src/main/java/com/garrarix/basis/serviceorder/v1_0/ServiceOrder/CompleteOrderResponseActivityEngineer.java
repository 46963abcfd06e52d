/*
 * Represents one engineer assignment record as a generic business object with eleven single-valued
 * fields: eight Date fields, two String fields and one int field. Each field lives in base-class
 * storage under a fixed slot index from 0 to 10. The static initializer registers the class and
 * fills a tag-to-slot dictionary, which every constructor hands to the base class. The typed get,
 * has and set methods forward to base-class calls by slot index, with a type code and, for
 * setters, the tag. retrieveMetadata builds a reflective description of the same fields and their
 * 33 methods on its first call, then caches and reuses it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields. Every value is kept by the base class, and this subclass
 * only supplies slot indexes, tag strings and type codes for each field.
 */
public class CompleteOrderResponseActivityEngineer extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Slot indexes run 0 to 10 with no gaps. The same constant for a field is used by the
	 * dictionary entry, the typed accessors, the method adapters and the position in the members
	 * array of retrieveMetadata, so renumbering a slot means changing every one of those uses
	 * together.
	 */
	private static final int m_assignmentActualFinishTime = 0;
	private static final int m_assignmentActualStartTime = 1;
	/**
	 * Slots 2 and 8 are the only String fields; slot 5 is the only int field and every other slot
	 * holds a Date.
	 */
	private static final int m_assignmentEngineer = 2;
	private static final int m_assignmentGroupCompletionTime = 3;
	private static final int m_assignmentIntimatedTime = 4;
	/**
	 * The int slot is read with getInt and written through the int overload of
	 * PrimalVal.getInstance, unlike the Date and String slots.
	 */
	private static final int m_assignmentLineNumber = 5;
	private static final int m_assignmentPlannedFinishTime = 6;
	private static final int m_assignmentPlannedStartTime = 7;
	private static final int m_assignmentRejectionReason = 8;
	private static final int m_assignmentRejectionTime = 9;
	/**
	 * Slot 10 is the highest index, which is why the members array in retrieveMetadata needs
	 * eleven entries.
	 */
	private static final int m_assignmentUpdateTime = 10;

	/**
	 * Tag strings are spelled the same as the field names used in the metadata. Each one is a
	 * dictionary key, is passed by its setter and its setter adapter, and is handed to its member
	 * accessor, so all of these see one spelling per field.
	 */
	private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
	private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";
	private static final String TAG_assignmentEngineer = "assignmentEngineer";
	private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
	private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";
	private static final String TAG_assignmentLineNumber = "assignmentLineNumber";
	private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
	private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
	private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";
	private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";
	private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";

	/**
	 * Must equal the number of slot constants (11, for indexes 0 to 10). It sizes the Hashtable
	 * and goes to the base constructor, but the members array in retrieveMetadata is sized with a
	 * literal 11, so adding a field means changing both.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero means the class has no repeated element types. It sizes the empty s_classElements array
	 * and is passed to the base constructor.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each tag string to an int triple whose first entry is the slot index; the other two
	 * entries are -1 for every field here. The map is filled once in the static initializer and
	 * shared by all instances. The raw Dictionary and Hashtable types hand values back as Object,
	 * so a reader must cast them to int[].
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Zero-length because s_vectorCount is 0. This one array instance is passed to every
	 * constructor call rather than a new one each time.
	 */
	private static final Class s_classElements[] = new Class[s_vectorCount];
	/**
	 * Stays null until retrieveMetadata first completes, then holds the cached description for the
	 * rest of the class's life.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Runs once, when the class is initialized and before any constructor can run, so
	 * s_elementsByTagName is already full when the first instance hands it to the base class.
	 */
	static
	{
		// Names registered for the class: the element tag, the short class name and the fully
		// qualified class name. _TAG_NAME is declared further down, but it is a compile-time
		// constant referenced through the class name, so its value is already available here and
		// no illegal forward reference arises.
		String[] aNames = 
		{
			CompleteOrderResponseActivityEngineer._TAG_NAME,
			"CompleteOrderResponseActivityEngineer", // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
			"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer" // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		};
		// Empty because the class has no element classes, which matches s_vectorCount being 0.
		Class[] aElements = 
		{};
		// Registers the class with the base business-object registry, using the names and the
		// empty element list built just above, before the tag dictionary is filled.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(CompleteOrderResponseActivityEngineer.class, aNames, aElements);
		// Each entry pairs a tag with {slot, -1, -1}; for example assignmentLineNumber maps to {5,
		// -1, -1} and assignmentUpdateTime to {10, -1, -1}. A new field needs its own put here,
		// with a slot not used by any other entry, or its tag has no entry in the map the
		// constructor passes on.
		s_elementsByTagName.put (TAG_assignmentActualFinishTime, new int[] {m_assignmentActualFinishTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentActualStartTime, new int[] {m_assignmentActualStartTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentEngineer, new int[] {m_assignmentEngineer, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentGroupCompletionTime, new int[] {m_assignmentGroupCompletionTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentIntimatedTime, new int[] {m_assignmentIntimatedTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		// Slot 5 is the int field; it sits in the same map shape as the Date and String fields
		// because the entry records only the slot, not the type.
		s_elementsByTagName.put (TAG_assignmentLineNumber, new int[] {m_assignmentLineNumber, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentPlannedFinishTime, new int[] {m_assignmentPlannedFinishTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentPlannedStartTime, new int[] {m_assignmentPlannedStartTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentRejectionReason, new int[] {m_assignmentRejectionReason, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentRejectionTime, new int[] {m_assignmentRejectionTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		s_elementsByTagName.put (TAG_assignmentUpdateTime, new int[] {m_assignmentUpdateTime, -1, -1}); // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
	}
	
	/**
	 * Each instance gets the shared static tables rather than building its own, so constructing
	 * many objects costs no extra dictionary work.
	 */
	public CompleteOrderResponseActivityEngineer()
	{
		// Passes the element tag, the member and vector counts, the shared element-class array and
		// the shared tag dictionary, with a false flag passed through unchanged. The counts must
		// match the slot constants and the empty array above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Primal type codes: 3 = int, 7 = string, 10 = dateTime
	public java.util.Date getAssignmentActualFinishTime()
	{
		// Reads slot 0 with the dateTime type code and unwraps it with getDate. Check
		// hasAssignmentActualFinishTime first to tell whether the slot was set, because the base
		// class decides what a read of an unset slot yields.
		return getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
	}

	public boolean hasAssignmentActualFinishTime()
	{
		// Tests presence by slot index alone; no type code is needed, and the same shape is used
		// by every has-method here.
		return hasMethod(m_assignmentActualFinishTime);
	}

	public void setAssignmentActualFinishTime(java.util.Date pValue)
	{
		// Wraps the Date with PrimalVal.getInstance and stores it in slot 0. The tag travels with
		// the index, so the base class has the element name for this slot without looking it up in
		// the dictionary.
		setMemberBusinessElementPrimal(m_assignmentActualFinishTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentActualFinishTime);
	}

	public java.util.Date getAssignmentActualStartTime()
	{
		// Slot 1, read as a Date with type code 10, like the other timestamp getters.
		return getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
	}

	public boolean hasAssignmentActualStartTime()
	{
		// Presence of slot 1 only, whatever value it holds.
		return hasMethod(m_assignmentActualStartTime);
	}

	public void setAssignmentActualStartTime(java.util.Date pValue)
	{
		// Stores into slot 1 under the assignmentActualStartTime tag. The slot and tag must stay
		// paired as in the dictionary entry for this field.
		setMemberBusinessElementPrimal(m_assignmentActualStartTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentActualStartTime);
	}

	public java.lang.String getAssignmentEngineer()
	{
		// Slot 2 is a String field, so it is read with type code 7 and unwrapped with getString
		// rather than getDate.
		return getMemberElementPrimal(m_assignmentEngineer, 7).getString();
	}

	public boolean hasAssignmentEngineer()
	{
		// Presence of slot 2; use it before reading to tell an unset engineer apart from a value
		// the base class returns for an unset slot.
		return hasMethod(m_assignmentEngineer);
	}

	public void setAssignmentEngineer(java.lang.String pValue)
	{
		// The String argument goes to the String overload of PrimalVal.getInstance, which matches
		// the type code 7 the getter reads with.
		setMemberBusinessElementPrimal(m_assignmentEngineer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentEngineer);
	}

	public java.util.Date getAssignmentGroupCompletionTime()
	{
		// Slot 3, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
	}

	public boolean hasAssignmentGroupCompletionTime()
	{
		// Presence of slot 3 only.
		return hasMethod(m_assignmentGroupCompletionTime);
	}

	public void setAssignmentGroupCompletionTime(java.util.Date pValue)
	{
		// Stores into slot 3 under the assignmentGroupCompletionTime tag.
		setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentGroupCompletionTime);
	}

	public java.util.Date getAssignmentIntimatedTime()
	{
		// Slot 4, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
	}

	public boolean hasAssignmentIntimatedTime()
	{
		// Presence of slot 4 only.
		return hasMethod(m_assignmentIntimatedTime);
	}

	public void setAssignmentIntimatedTime(java.util.Date pValue)
	{
		// Stores into slot 4 under the assignmentIntimatedTime tag.
		setMemberBusinessElementPrimal(m_assignmentIntimatedTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentIntimatedTime);
	}

	public int getAssignmentLineNumber()
	{
		// The only int field: slot 5 is read with type code 3 and unwrapped by getInt, so the
		// caller gets a primitive int. Test hasAssignmentLineNumber first to tell an unset slot
		// apart from a stored value.
		return getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
	}

	public boolean hasAssignmentLineNumber()
	{
		// Presence of slot 5; the primitive return of the getter cannot signal an unset value
		// itself.
		return hasMethod(m_assignmentLineNumber);
	}

	public void setAssignmentLineNumber(int pValue)
	{
		// The int argument selects the int overload of PrimalVal.getInstance. Changing the
		// parameter type here would select a different overload, which would then disagree with
		// type code 3 in the getter and metadata.
		setMemberBusinessElementPrimal(m_assignmentLineNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentLineNumber);
	}

	public java.util.Date getAssignmentPlannedFinishTime()
	{
		// Slot 6, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
	}

	public boolean hasAssignmentPlannedFinishTime()
	{
		// Presence of slot 6 only.
		return hasMethod(m_assignmentPlannedFinishTime);
	}

	public void setAssignmentPlannedFinishTime(java.util.Date pValue)
	{
		// Stores into slot 6 under the assignmentPlannedFinishTime tag.
		setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentPlannedFinishTime);
	}

	public java.util.Date getAssignmentPlannedStartTime()
	{
		// Slot 7, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
	}

	public boolean hasAssignmentPlannedStartTime()
	{
		// Presence of slot 7 only.
		return hasMethod(m_assignmentPlannedStartTime);
	}

	public void setAssignmentPlannedStartTime(java.util.Date pValue)
	{
		// Stores into slot 7 under the assignmentPlannedStartTime tag.
		setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentPlannedStartTime);
	}

	public java.lang.String getAssignmentRejectionReason()
	{
		// Slot 8 is the second String field, read with type code 7 and getString.
		return getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
	}

	public boolean hasAssignmentRejectionReason()
	{
		// Presence of slot 8 only.
		return hasMethod(m_assignmentRejectionReason);
	}

	public void setAssignmentRejectionReason(java.lang.String pValue)
	{
		// Stores a String into slot 8 under the assignmentRejectionReason tag.
		setMemberBusinessElementPrimal(m_assignmentRejectionReason, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentRejectionReason);
	}

	public java.util.Date getAssignmentRejectionTime()
	{
		// Slot 9, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
	}

	public boolean hasAssignmentRejectionTime()
	{
		// Presence of slot 9 only.
		return hasMethod(m_assignmentRejectionTime);
	}

	public void setAssignmentRejectionTime(java.util.Date pValue)
	{
		// Stores into slot 9 under the assignmentRejectionTime tag.
		setMemberBusinessElementPrimal(m_assignmentRejectionTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentRejectionTime);
	}

	public java.util.Date getAssignmentUpdateTime()
	{
		// Slot 10, the highest index, read as a Date with type code 10.
		return getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
	}

	public boolean hasAssignmentUpdateTime()
	{
		// Presence of slot 10 only.
		return hasMethod(m_assignmentUpdateTime);
	}

	public void setAssignmentUpdateTime(java.util.Date pValue)
	{
		// Stores into slot 10 under the assignmentUpdateTime tag.
		setMemberBusinessElementPrimal(m_assignmentUpdateTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(pValue), TAG_assignmentUpdateTime);
	}

	/**
	 * The body is empty, but invoking any static method makes the JVM initialize the class first.
	 * Calling this therefore runs the static initializer, with its registration and dictionary
	 * filling, if that has not already happened.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Element tag used in the registration names and passed to every constructor; it differs from
	 * the short class name given to the registry and to the metadata.
	 */
	public static final String _TAG_NAME = "ActivityEngineer"; // $NLS-CompleteOrderResponseActivityEngineer.BOTN$
	/**
	 * Builds the reflective description on the first call and returns the cached object
	 * afterwards. The build order is fixed: method entries for each member in slot order, then
	 * member entries, then the object description that is stored in s_metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		
		// The whole build runs only while s_metadata is null. Its last step assigns s_metadata, so
		// if any factory call throws first, the field stays null and the next call starts the
		// build over.
		if(s_metadata == null)
		{
		// Holds 33 entries, three methods (get, has, set) for each of the 11 members. Member k's
		// getter goes at index 3k, its has-check at 3k+1 and its setter at 3k+2; for example
		// assignmentLineNumber, slot 5, fills entries 15, 16 and 17.
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[33];
		// Indexed by the slot constants, so the length must exceed the highest slot, 10.
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[11];
		// Every parameter, method, member and object descriptor below comes from this one factory.
		com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
		
		// Stays null throughout. It is reset before each method block and passed as the
		// description of every parameter, method and member, and of the finished object
		// description.
		String descriptionString = null;
		// Reused output descriptor, set just before each getter or has-check uses it. Setters
		// ignore it and pass null as their result.
		com.garrarix.b3.boi1.metadata.IParameterMetadata result = null;
		// Replaced with a new array for each method, length 0 for getters and has-checks and 1 for
		// setters, so no two method entries receive the same array instance.
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
		// A scratch holder that gets reassigned as the code moves along. It is set immediately
		// before it is used.
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
		// Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
		{
			// Getter block for slot 0: no parameters and a dateTime result named after the field.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The primal descriptor pairs the Java type name with a schema type name;
			// java.util.Date is paired with dateTime throughout.
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				// The getter adapter receives the slot and type code 10, the same pair
				// getAssignmentActualFinishTime passes to the base class.
				methods[0] = factory.createMethodMetadata("getAssignmentActualFinishTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentActualFinishTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// A has-check returns a boolean descriptor, and its result is named after the method
			// rather than the field.
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				// The has-check adapter receives only the slot index, matching the single argument
				// hasMethod takes.
				methods[1] = factory.createMethodMetadata("hasAssignmentActualFinishTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentActualFinishTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Setter block: one input parameter named after the field and a null result.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				// The setter adapter receives the slot and type code plus the tag in a one-element
				// array, the same three values setAssignmentActualFinishTime passes to the base
				// class.
				methods[2] = factory.createMethodMetadata("setAssignmentActualFinishTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentActualFinishTime, 10}, new String[] {TAG_assignmentActualFinishTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// The same three-block pattern repeats for each member in slot order; slot 1 fills
			// entries 3, 4 and 5.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[3] = factory.createMethodMetadata("getAssignmentActualStartTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentActualStartTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[4] = factory.createMethodMetadata("hasAssignmentActualStartTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentActualStartTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[5] = factory.createMethodMetadata("setAssignmentActualStartTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentActualStartTime, 10}, new String[] {TAG_assignmentActualStartTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 2 is a String field: the descriptor pairs java.lang.String with string, and its
			// adapters carry type code 7; it fills entries 6, 7 and 8.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentEngineer", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[6] = factory.createMethodMetadata("getAssignmentEngineer", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentEngineer, 7}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[7] = factory.createMethodMetadata("hasAssignmentEngineer", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentEngineer}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentEngineer", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				// The setter adapter's tag array holds the engineer tag, matching what
				// setAssignmentEngineer passes.
				methods[8] = factory.createMethodMetadata("setAssignmentEngineer", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentEngineer, 7}, new String[] {TAG_assignmentEngineer}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 3 fills entries 9, 10 and 11 with the dateTime pattern.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[9] = factory.createMethodMetadata("getAssignmentGroupCompletionTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentGroupCompletionTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[10] = factory.createMethodMetadata("hasAssignmentGroupCompletionTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentGroupCompletionTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[11] = factory.createMethodMetadata("setAssignmentGroupCompletionTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentGroupCompletionTime, 10}, new String[] {TAG_assignmentGroupCompletionTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 4 fills entries 12, 13 and 14 with the dateTime pattern.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[12] = factory.createMethodMetadata("getAssignmentIntimatedTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentIntimatedTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[13] = factory.createMethodMetadata("hasAssignmentIntimatedTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentIntimatedTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[14] = factory.createMethodMetadata("setAssignmentIntimatedTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentIntimatedTime, 10}, new String[] {TAG_assignmentIntimatedTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 5 is the int field: int is paired with i4 and its adapters carry type code 3;
			// it fills entries 15, 16 and 17.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("int", "i4", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentLineNumber", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[15] = factory.createMethodMetadata("getAssignmentLineNumber", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentLineNumber, 3}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[16] = factory.createMethodMetadata("hasAssignmentLineNumber", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentLineNumber}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "i4", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentLineNumber", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[17] = factory.createMethodMetadata("setAssignmentLineNumber", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentLineNumber, 3}, new String[] {TAG_assignmentLineNumber}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 6 fills entries 18, 19 and 20 with the dateTime pattern.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[18] = factory.createMethodMetadata("getAssignmentPlannedFinishTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentPlannedFinishTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[19] = factory.createMethodMetadata("hasAssignmentPlannedFinishTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentPlannedFinishTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[20] = factory.createMethodMetadata("setAssignmentPlannedFinishTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentPlannedFinishTime, 10}, new String[] {TAG_assignmentPlannedFinishTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 7 fills entries 21, 22 and 23 with the dateTime pattern.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[21] = factory.createMethodMetadata("getAssignmentPlannedStartTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentPlannedStartTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[22] = factory.createMethodMetadata("hasAssignmentPlannedStartTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentPlannedStartTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[23] = factory.createMethodMetadata("setAssignmentPlannedStartTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentPlannedStartTime, 10}, new String[] {TAG_assignmentPlannedStartTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 8, the second String field, fills entries 24, 25 and 26 with type code 7.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[24] = factory.createMethodMetadata("getAssignmentRejectionReason", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentRejectionReason, 7}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[25] = factory.createMethodMetadata("hasAssignmentRejectionReason", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentRejectionReason}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[26] = factory.createMethodMetadata("setAssignmentRejectionReason", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentRejectionReason, 7}, new String[] {TAG_assignmentRejectionReason}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 9 fills entries 27, 28 and 29 with the dateTime pattern.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[27] = factory.createMethodMetadata("getAssignmentRejectionTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentRejectionTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[28] = factory.createMethodMetadata("hasAssignmentRejectionTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentRejectionTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[29] = factory.createMethodMetadata("setAssignmentRejectionTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentRejectionTime, 10}, new String[] {TAG_assignmentRejectionTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			// Slot 10 fills entries 30, 31 and 32. Entry 32 is the last index of the 33-entry
			// array, so adding a member means enlarging the array by three.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[30] = factory.createMethodMetadata("getAssignmentUpdateTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 18, new int[] {m_assignmentUpdateTime, 10}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				result = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[31] = factory.createMethodMetadata("hasAssignmentUpdateTime", parameters, result,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 19, new int[] {m_assignmentUpdateTime}, null, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			descriptionString = null;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			{
				parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", primalType, descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMPT$
				methods[32] = factory.createMethodMetadata("setAssignmentUpdateTime", parameters, null,
					com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(CompleteOrderResponseActivityEngineer.class, 22, new int[] {m_assignmentUpdateTime, 10}, new String[] {TAG_assignmentUpdateTime}, null), // $NLS-CompleteOrderResponseActivityEngineer.BOMBT$
					descriptionString); // $NLS-CompleteOrderResponseActivityEngineer.BOMMLD$
			}
			// Member descriptors come next. A new primal descriptor with a literal null
			// description is made just before each member entry.
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			// Each member entry is stored at its own slot index. The same 0 and 1 arguments go
			// both to the member metadata and to its accessor, and the accessor also receives the
			// type code, slot, -1 and tag. The type code must agree with the descriptor: 10 with
			// dateTime here.
			members[m_assignmentActualFinishTime] = factory.createPrimalMemberMetadata("assignmentActualFinishTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentActualFinishTime, -1, TAG_assignmentActualFinishTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentActualStartTime] = factory.createPrimalMemberMetadata("assignmentActualStartTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentActualStartTime, -1, TAG_assignmentActualStartTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			// A String member uses type code 7 with the string descriptor, matching
			// getAssignmentEngineer.
			members[m_assignmentEngineer] = factory.createPrimalMemberMetadata("assignmentEngineer", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 7, 0, 1, m_assignmentEngineer, -1, TAG_assignmentEngineer), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentGroupCompletionTime] = factory.createPrimalMemberMetadata("assignmentGroupCompletionTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentGroupCompletionTime, -1, TAG_assignmentGroupCompletionTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentIntimatedTime] = factory.createPrimalMemberMetadata("assignmentIntimatedTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentIntimatedTime, -1, TAG_assignmentIntimatedTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("int", "i4", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			// An int member uses type code 3 with the i4 descriptor, matching
			// getAssignmentLineNumber.
			members[m_assignmentLineNumber] = factory.createPrimalMemberMetadata("assignmentLineNumber", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 3, 0, 1, m_assignmentLineNumber, -1, TAG_assignmentLineNumber), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentPlannedFinishTime] = factory.createPrimalMemberMetadata("assignmentPlannedFinishTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentPlannedFinishTime, -1, TAG_assignmentPlannedFinishTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentPlannedStartTime] = factory.createPrimalMemberMetadata("assignmentPlannedStartTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentPlannedStartTime, -1, TAG_assignmentPlannedStartTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			// The second String member, again type code 7 with the string descriptor.
			members[m_assignmentRejectionReason] = factory.createPrimalMemberMetadata("assignmentRejectionReason", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 7, 0, 1, m_assignmentRejectionReason, -1, TAG_assignmentRejectionReason), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			members[m_assignmentRejectionTime] = factory.createPrimalMemberMetadata("assignmentRejectionTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentRejectionTime, -1, TAG_assignmentRejectionTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			primalType = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null); // $NLS-CompleteOrderResponseActivityEngineer.BOMXT$
			// Slot 10 is the last member; after this line all 11 positions of the members array
			// are filled.
			members[m_assignmentUpdateTime] = factory.createPrimalMemberMetadata("assignmentUpdateTime", primalType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(CompleteOrderResponseActivityEngineer.class, primalType, 10, 0, 1, m_assignmentUpdateTime, -1, TAG_assignmentUpdateTime), descriptionString, false, false); // $NLS-CompleteOrderResponseActivityEngineer.BOMMM$
			// Assigned only after every method and member entry is filled, so within one thread
			// s_metadata is never seen half built. It gets the fully qualified and short class
			// names, both arrays, the null description and a false flag.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseActivityEngineer", "CompleteOrderResponseActivityEngineer", methods, members, descriptionString, false); // $NLS-CompleteOrderResponseActivityEngineer.BOXT$ // $NLS-CompleteOrderResponseActivityEngineer.BODFN$
		}
		}
		// Every call after a successful first build returns this same cached instance.
		return s_metadata;
	}
}
