/*
 * Holds one "Skill" element made of two string values, skill and skillDescription, plus an ordered
 * list of ListResponseSkillBySerializedItem children, all kept in the slot storage of
 * BusinessObject. Each public accessor turns into a base-class call keyed by a fixed member offset
 * (m_), vector offset (v_) or class-element offset (c_). The static initializer runs when the
 * class loads. It registers the class names and the child class with the base class and builds the
 * tag lookup table that the constructor hands to the base class. retrieveMetadata builds, on its
 * first call, a description of 14 callable methods and 3 members, then caches it in s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Each instance starts empty and is filled through the setters and the list methods, or by the
 * base class using the tag table.
 */
public class ListResponseSkill extends BusinessObject
{
	                                                     /** Element tags */
	public static final String _TAG_NAME = "Skill";
	/**
	 * These tag strings name the elements written by the setters and are the keys of
	 * s_elementsByTagName, so renaming one changes both the output and the lookup.
	 */
	private static final String TAG_skill = "skill";
	private static final String TAG_skillDescription = "skillDescription";
	private static final String TAG_ListResponseSkillBySerializedItem = "SkillBySerializedItem";
	
	                                                     /** Logical offsets of members */
	private static final int m_skill = 0;
	/**
	 * Member offsets 0 to 2 must stay below s_memberCount (3), which the base constructor uses to
	 * size its member storage.
	 */
	private static final int m_skillDescription = 1;
	/**
	 * The list member has member offset 2 but vector offset 0 and class-element offset 0, so the
	 * list methods pass both the member offset and the vector offset.
	 */
	private static final int m_ListResponseSkillBySerializedItem = 2;
	
	                                                     /** Logical offsets of vectors */
	private static final int v_ListResponseSkillBySerializedItem = 0;
	
	                                                     /** Logical vector element offset of vectors */
	private static final int c_ListResponseSkillBySerializedItem = 0;
	
	                                                     /** Business objects metadata */
	private static final int s_memberCount = 3;
	/**
	 * Only one member is repeatable, so there is one vector, and vectorClasses and s_classElements
	 * each hold one entry.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to a triple {member offset, vector offset, class-element offset}, with -1 in
	 * the last two places for the scalar string members.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by class-element offset, so it gives the element class for each vector.
	 */
	private static final Class[] s_classElements;
	/**
	 * Built on the first retrieveMetadata call and then returned unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * Both Class fields are filled lazily by the pattern "field != null ? field : (field =
	 * classForName(...))", so each class name is resolved once and reused.
	 */
	static Class listResponseSkillBySerializedItemClass;
	static Class listResponseSkillClass;
	
	public ListResponseSkill()
	{
		// Passes the static tables, so the static initializer must finish before any instance can
		// be built, which class loading guarantees.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public String getSkill()
	{
		// Reads member slot 0 and passes the constant 7, the same value that the setter metadata
		// and the skill member accessor give for this property.
		return getMemberElementPrimal(m_skill, 7).getString();
	}
	
	public boolean hasSkill()
	{
		// Only asks the base class about member slot 0, so the result depends on its state and not
		// on the string value.
		return hasMethod(m_skill);
	}

	public void setSkill(String value)
	{
		// Wraps the string in a PrimalVal and passes TAG_skill, so the stored element carries the
		// name "skill".
		setMemberBusinessElementPrimal(m_skill, PrimalVal.getInstance(value), TAG_skill);
	}
	public String getSkillDescription()
	{
		// Same pattern as getSkill, but for member slot 1.
		return getMemberElementPrimal(m_skillDescription, 7).getString();
	}
	
	public boolean hasSkillDescription()
	{
		return hasMethod(m_skillDescription);
	}

	public void setSkillDescription(String value)
	{
		// Uses TAG_skillDescription so that this value is stored under its own element name and
		// not under "skill".
		setMemberBusinessElementPrimal(m_skillDescription, PrimalVal.getInstance(value), TAG_skillDescription);
	}
	public int sizeListResponseSkillBySerializedItem()
	{
		// Counts only the entries of vector 0, that is, the child items added through the list
		// methods below.
		return sizeVectorElements(v_ListResponseSkillBySerializedItem);
	}
	
	public ListResponseSkillBySerializedItem getListResponseSkillBySerializedItemAt(int index)
			throws IndexOutOfBoundsException
	{
		// The base class returns a general element, and the cast is valid because vector 0 is
		// registered with the ListResponseSkillBySerializedItem class; the throws clause names
		// IndexOutOfBoundsException for a bad index.
		return (ListResponseSkillBySerializedItem) vectorElementsAt(v_ListResponseSkillBySerializedItem, index);
	}
	
	public void addListResponseSkillBySerializedItem(ListResponseSkillBySerializedItem value)
	{
		// Appends at the end of the list, so after two adds the second item is at index 1 and the
		// size is 2.
		addMemberBusinessElement(m_ListResponseSkillBySerializedItem, value, v_ListResponseSkillBySerializedItem);
	}
	
	public void setListResponseSkillBySerializedItemAt(ListResponseSkillBySerializedItem value, int index)
			throws IndexOutOfBoundsException
	{
		// Replaces the entry at an existing position, while the insert method below shifts later
		// entries instead.
		setMemberBusinessElementAt(m_ListResponseSkillBySerializedItem, value, v_ListResponseSkillBySerializedItem, index);
	}
	
	public void insertListResponseSkillBySerializedItemAt(ListResponseSkillBySerializedItem value, int index)
			throws IndexOutOfBoundsException
	{
		// Puts the value at the index and moves later entries up; after inserting at 0 into a list
		// of two, the old first item is at index 1.
		insertMemberBusinessElementAt(m_ListResponseSkillBySerializedItem, value, v_ListResponseSkillBySerializedItem, index);
	}
	
	public void removeAllListResponseSkillBySerializedItem()
	{
		// Clears every child item of this list and leaves both string members as they are.
		removeAllMemberBusinessElement(m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem);
	}
	
	public void removeListResponseSkillBySerializedItemAt(int index) throws IndexOutOfBoundsException
	{
		// The string argument is the vector field's name, the same string that the metadata for
		// this method lists.
		removeMemberBusinessElementAt(m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem, index, "v_ListResponseSkillBySerializedItem");
	}
	
	public boolean removeListResponseSkillBySerializedItem(ListResponseSkillBySerializedItem value) throws IndexOutOfBoundsException
	{
		// Returns whether a matching item was removed, matching the "removed" result in the
		// metadata.
		return removeMemberBusinessElement(m_ListResponseSkillBySerializedItem, value, v_ListResponseSkillBySerializedItem, "v_ListResponseSkillBySerializedItem");
	}
	
	/**
	 * Does nothing here. It exists so that other classes can call it, and such a call makes the
	 * JVM run this class's static initializer.
	 */
	public static void initializeClass()
	{
	}

	
	/**
	 * Callers get a single shared metadata object, because the first call stores it and later
	 * calls return it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {

			// Holds exactly 14 entries, filled at indices 0 to 13 below: get, has and set for each
			// of the two strings (6), and 8 list operations. Adding an accessor means enlarging
			// this array.
			IMethodMetadata[] methods = new IMethodMetadata[14];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Every metadata object below comes from this one factory that the base class
			// provides.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			IParameterMetadata[] parameters; 			                                 
			IParameterMetadata resultParameter;
			IPrimalObjectMetadata resultPrimal; 

			// Getter for property: skill
			 
			parameters = new IParameterMetadata[0];	
			// A getter takes no parameters, so its return type goes into an output parameter named
			// after the property.
			resultPrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", resultPrimal, null);
			
			// The adapter binds this metadata to the class through a numeric code, an int argument
			// array and optional String arguments and element class. All getters here use 18, all
			// has-methods 19 and all setters 22.
			methods[0] = factory.createMethodMetadata("getSkill", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							18, 
							new int[]{m_skill, 7},
							null,
							null), 
					null);
			
			// HasSkill method
			parameters = new IParameterMetadata[0];	
			// Has-methods report a boolean and give the adapter only the member offset, without
			// the 7 that get and set pass.
			resultPrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", resultPrimal, null);
			methods[1] = factory.createMethodMetadata("hasSkill", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							19, 
							new int[]{m_skill},
							null,
							null), 
					null);		
			
			// Setter for property: skill
			parameters = new IParameterMetadata[1];	
			// Reused below for the skillDescription setter's input parameter.
			IPrimalObjectMetadata valueMetadata;
			valueMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", valueMetadata, null);
			methods[2] = factory.createMethodMetadata("setSkill", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							22,
							new int[]{m_skill, 7},
							new String[] { "skill" },
							null), 
					null);
			
			// Getter for property: skillDescription
			 
			parameters = new IParameterMetadata[0];	
			resultPrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skillDescription", resultPrimal, null);
			
			methods[3] = factory.createMethodMetadata("getSkillDescription", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							18, 
							new int[]{m_skillDescription, 7},
							null,
							null), 
					null);
			
			// HasSkillDescription method
			parameters = new IParameterMetadata[0];	
			resultPrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillDescription", resultPrimal, null);
			methods[4] = factory.createMethodMetadata("hasSkillDescription", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							19, 
							new int[]{m_skillDescription},
							null,
							null), 
					null);		
			
			// Setter for property: skillDescription
			parameters = new IParameterMetadata[1];	
			valueMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skillDescription", valueMetadata, null);
			methods[5] = factory.createMethodMetadata("setSkillDescription", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							22,
							new int[]{m_skillDescription, 7},
							new String[] { "skillDescription" },
							null), 
					null);
			
			// Shared by the size method and every index parameter, so all of them are described as
			// unsigned 2-byte integers of type "ui2".
			String[] primalSemantics = new String[] { "Unsigned, 2 byte integer" };
			
			// SizeListResponseSkillBySerializedItem method
			parameters = new IParameterMetadata[0];	
			// The size result is declared as "ui2" even though the Java method returns int.
			resultPrimal = factory.createPrimalObjectMetadata("int", "ui2", primalSemantics);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", resultPrimal, null);
			methods[6] = factory.createMethodMetadata("sizeListResponseSkillBySerializedItem", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							15,
							new int[]{v_ListResponseSkillBySerializedItem},
							null,
							null), 
					null);
			
			// GetListResponseSkillBySerializedItemAt method
			parameters = new IParameterMetadata[1];	
			resultPrimal = factory.createPrimalObjectMetadata("int", "ui2", primalSemantics);
			// The variable resultPrimal is reused here to type the input index "i", not a result.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", resultPrimal, new String[]{"Array index"});
			// The result refers to the child class by its fully qualified name instead of by
			// primal metadata, because the returned value is a business object.
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", null);
			methods[7] = factory.createMethodMetadata("getListResponseSkillBySerializedItemAt", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							0,
							new int[]{v_ListResponseSkillBySerializedItem, 0},
							null,
							(listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
								(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")))), 
					null);
			
			// AddListResponseSkillBySerializedItem method
			parameters = new IParameterMetadata[1];	
			// The add, set, insert and remove methods all name their object parameter after the
			// child class and give its fully qualified class name.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", null);
			methods[8] = factory.createMethodMetadata("addListResponseSkillBySerializedItem", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							3,
							new int[]{m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem, c_ListResponseSkillBySerializedItem},
							null,
							(listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
								(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")))), 
					null);
			
			// SetListResponseSkillBySerializedItemAt method
			parameters = new IParameterMetadata[2];	
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", null);
			resultPrimal = factory.createPrimalObjectMetadata("int", "ui2", primalSemantics);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", resultPrimal, new String[]{"Array index"});
			methods[9] = factory.createMethodMetadata("setListResponseSkillBySerializedItemAt", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							6,
							new int[]{m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem, c_ListResponseSkillBySerializedItem},
							null,
							(listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
								(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")))), 
					null);
			
			// InsertListResponseSkillBySerializedItemAt method
			parameters = new IParameterMetadata[2];	
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", null);
			resultPrimal = factory.createPrimalObjectMetadata("int", "ui2", primalSemantics);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", resultPrimal, new String[]{"Array index"});
			methods[10] = factory.createMethodMetadata("insertListResponseSkillBySerializedItemAt", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							9,
							new int[]{m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem, c_ListResponseSkillBySerializedItem},
							null,
							(listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
								(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")))), 
					null);
			
			// RemoveAllListResponseSkillBySerializedItem method
			methods[11] = factory.createMethodMetadata("removeAllListResponseSkillBySerializedItem", new IParameterMetadata[0], null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							12,
							new int[]{m_ListResponseSkillBySerializedItem, 0},
							null,
							null), 
					null);
			
			// RemoveListResponseSkillBySerializedItemAt method
			parameters = new IParameterMetadata[1];	
			resultPrimal = factory.createPrimalObjectMetadata("int", "ui2", primalSemantics);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", resultPrimal, new String[]{"Array index"});
			methods[12] = factory.createMethodMetadata("removeListResponseSkillBySerializedItemAt", parameters, null,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							13, 
							new int[]{m_ListResponseSkillBySerializedItem, 0},
							new String[] { "v_ListResponseSkillBySerializedItem" },
							null),
					null);
			
			// RemoveListResponseSkillBySerializedItem method
			parameters = new IParameterMetadata[1];	
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", null);
			resultPrimal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", resultPrimal, null);
			methods[13] = factory.createMethodMetadata("removeListResponseSkillBySerializedItem", parameters, resultParameter,
					createBoMethodAdapter(
							(listResponseSkillClass != null ? listResponseSkillClass :
								(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),
							14, 
							new int[]{m_ListResponseSkillBySerializedItem, 0},
							new String[] { "v_ListResponseSkillBySerializedItem" },
							null),
					null);
			
			// The members array order (0 to 2) follows the m_ offsets, so members[i] describes
			// member slot i.
			IPrimalObjectMetadata memberPrimal;
			
			memberPrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The two numbers after the type metadata (here 1, 1) also appear in the accessor
			// call, along with 7, the offset and -1. They are the only difference from
			// skillDescription, which uses 0, 1.
			members[0] = factory.createPrimalMemberMetadata("skill", memberPrimal, 1, 1,
					createPrimalMemberAccessor((listResponseSkillClass != null ? listResponseSkillClass :
						(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),					
						memberPrimal, 7, 1, 1, m_skill, -1, "skill"), 
					null, false, false);
			
			memberPrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same shape as the skill member, but with 0, 1 and member offset 1.
			members[1] = factory.createPrimalMemberMetadata("skillDescription", memberPrimal, 0, 1,
					createPrimalMemberAccessor((listResponseSkillClass != null ? listResponseSkillClass :
						(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),					
						memberPrimal, 7, 0, 1, m_skillDescription, -1, "skillDescription"), 
					null, false, false);
			
			// The repeatable member is built with createMemberMetadata and a business-object
			// accessor instead of primal metadata, and it takes 0, -1 where the string members
			// take 1, 1 or 0, 1.
			members[2] = factory.createMemberMetadata("ListResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", 0, -1,
					createBoMemberAccessor((listResponseSkillClass != null ? listResponseSkillClass :
						(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))),					
						"com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem", 
						0, -1, m_ListResponseSkillBySerializedItem, 0, false), 
					null, false);
			
			// Combines the method and member arrays with the qualified and simple class names into
			// the object that this and every later call return.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill", "ListResponseSkill", 
					methods, members, null, false);
		}
		
		return s_metadata;
	}
	
	/** Resolves a class by name, turning a missing class into a NoClassDefFoundError. */
	static Class classForName(String className)
	{
		try {
			// Class.forName also initializes the class, so resolving the child class here runs its
			// static initializer.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an unchecked error, so that classForName can be
			// used inside field initializers and conditional expressions without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		
		// The class is registered under three names: its element tag, its simple name and its
		// fully qualified name.
		String[] classNames = new String[3];
		
		classNames[0] = _TAG_NAME;
		classNames[1] = "ListResponseSkill";
		classNames[2] = "com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill";
		
		// One class per vector, indexed by class-element offset, so vectorClasses[0] is the child
		// item class.
		Class[] vectorClasses = new Class[1];
		
		vectorClasses[c_ListResponseSkillBySerializedItem] = (listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
			(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")));
		
		// Calling a static method of the child class makes sure that class has been initialized
		// before this class registers with the base class.
		ListResponseSkillBySerializedItem.initializeClass();
		
		// Hands this class, its names and its vector classes to the base class before the tag
		// table is built.
		putBusinessObjectInfo((listResponseSkillClass != null ? listResponseSkillClass :
			(listResponseSkillClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkill"))), classNames, vectorClasses);
		
		// The initial capacity is the member count, and all three tags are added below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		s_classElements = new Class[1];
		
		// Scalar members use -1 for the vector and class-element offsets, because they are not
		// stored in a list.
		s_elementsByTagName.put(TAG_skill, new int[] {m_skill, -1, -1});		
		s_elementsByTagName.put(TAG_skillDescription, new int[] {m_skillDescription, -1, -1});		
		// The list tag is "SkillBySerializedItem" and not the child class's name, and its triple
		// {2, 0, 0} points at member slot 2 and vector 0.
		s_elementsByTagName.put(TAG_ListResponseSkillBySerializedItem, new int[] {m_ListResponseSkillBySerializedItem, v_ListResponseSkillBySerializedItem, c_ListResponseSkillBySerializedItem});
		// Must agree with vectorClasses[0], so both tables name the same element class for vector
		// 0.
		s_classElements[c_ListResponseSkillBySerializedItem] = (listResponseSkillBySerializedItemClass != null ? listResponseSkillBySerializedItemClass :
			(listResponseSkillBySerializedItemClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseSkillBySerializedItem")));
		
		// Leaving the cache null makes the first retrieveMetadata call build the metadata.
		s_metadata = null;
	}
}
