/*
 * Holds one string member, skill, and a repeatable list of ChangeResponseSkillBySerializedItem
 * children, all kept in the generic member and vector slots of BusinessObject. A static
 * initializer registers the class with BusinessObject, builds a map from element tags to index
 * triples and fills the per-list default classes before any instance exists. The constructor hands
 * these shared static tables to the base class. Each accessor forwards to a base method using the
 * fixed member and vector indices declared at the top. retrieveMetadata builds one description of
 * the eleven accessors and two members on its first call and caches it.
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

public class ChangeResponseSkill extends BusinessObject
{
	/**
	 * Tag name associated with this application business object.
	 */
	public static final String _TAG_NAME = "Skill";

	/**
	 * Element tags used as keys in the tag map; they differ from _TAG_NAME, which names the object
	 * itself and is passed to the base constructor.
	 */
	private static final String TAG_skill = "skill";
	private static final String TAG_ChangeResponseSkillBySerializedItem = "SkillBySerializedItem";

	/**
	 * Member slot indices; accessors and the tag map address members only by these numbers, so
	 * they must stay distinct and below s_memberCount.
	 */
	private static final int m_skill = 0;
	private static final int m_ChangeResponseSkillBySerializedItem = 1;

	/**
	 * Index of the item list among vector slots, and of its default class in s_classElements; both
	 * are 0 because there is a single list.
	 */
	private static final int v_ChangeResponseSkillBySerializedItem = 0; 

	private static final int c_ChangeResponseSkillBySerializedItem = 0; 

	/**
	 * Must equal the number of member slots and vector slots respectively; the constructor, the
	 * tag map size and the class array size rely on them.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;

	/**
	 * Built once in the static block and passed to every constructor call, so all instances share
	 * the same tag map and default-class array.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Set by retrieveMetadata on its first call; null until then.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class handles cached on first use by the null-check-then-load pattern repeated throughout
	 * the file, so each name goes through loadClass once.
	 */
	static Class classChangeResponseSkillBySerializedItem;
	static Class classChangeResponseSkill;

	static
	{
		// Establish business object info.
		Class[] objClasses = new Class[1];

		// Loads the item class, then invokes its initializeClass, which by Java rules runs that
		// class's static initializer before this class registers itself.
		objClasses[0] = classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem;
		ChangeResponseSkillBySerializedItem.initializeClass();

		// Holds the tag name, the short class name and the fully qualified name, in that order.
		String[] boInfo = new String[3];

		boInfo[0] = _TAG_NAME;
		boInfo[1] = "ChangeResponseSkill";
		boInfo[2] = "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill";

		// Registers this class with the base together with the array of classes it contains.
		BusinessObject.putBusinessObjectInfo(classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill, boInfo, objClasses);

		// Initialize elements tag names and default classes.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];

		// Each value is {member index, vector index, class index}; the skill entry uses -1 for the
		// last two because it is a single string, not a list. Example: the tag
		// SkillBySerializedItem maps to {1, 0, 0}, so a matching element goes to member 1, list 0,
		// default class s_classElements[0].
		s_elementsByTagName.put(TAG_skill, new int[]{m_skill, -1, -1});
		s_elementsByTagName.put(TAG_ChangeResponseSkillBySerializedItem, new int[]{m_ChangeResponseSkillBySerializedItem, v_ChangeResponseSkillBySerializedItem, c_ChangeResponseSkillBySerializedItem});

		// The handle was already cached by the load above, so this reuses the same Class object;
		// the array is filled during class initialization, before any constructor can run.
		s_classElements[v_ChangeResponseSkillBySerializedItem] = classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem;
	}

	/**
	 * Construct an instance.
	 */
	public ChangeResponseSkill()
	{
		// Relies on the static block having set s_classElements and s_elementsByTagName, which
		// Java class initialization ensures before this runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getSkill()
	{
		// The 7 here is the same value given for skill in the getSkill adapter and the member
		// accessor metadata, so these must change together.
		return getMemberElementPrimal(m_skill, 7).getString();
	}

	/**
	* Determine if this business object has a skill.
	*/
	public boolean hasSkill()
	{
		return hasMethod(m_skill);
	}

	/**
	* Specify the skill of this object.
	* 
	* @param p_skill Specify the skill
	*/
	public void setSkill(String p_skill)
	{
		// Wraps the string in a PrimalVal and stores it in slot m_skill under the tag skill, the
		// same key registered in the tag map.
		setMemberBusinessElementPrimal(m_skill, BusinessObject.PrimalVal.getInstance(p_skill), TAG_skill);
	}

	/**
	 * Counts entries in list v_ChangeResponseSkillBySerializedItem; the add, insert and remove
	 * methods below change this count.
	 */
	public int sizeChangeResponseSkillBySerializedItem()
	{
		return sizeVectorElements(v_ChangeResponseSkillBySerializedItem);
	}

	/**
	 * Casts the stored element back to the item type, which is also the default class registered
	 * for this list.
	 */
	public ChangeResponseSkillBySerializedItem getChangeResponseSkillBySerializedItemAt(int i) throws IndexOutOfBoundsException
	{
		return (ChangeResponseSkillBySerializedItem)vectorElementsAt(v_ChangeResponseSkillBySerializedItem, i);
	}

	public void addChangeResponseSkillBySerializedItem(ChangeResponseSkillBySerializedItem p_item)
	{
		// The member and vector indices passed here must be the pair registered for the
		// SkillBySerializedItem tag.
		addMemberBusinessElement(m_ChangeResponseSkillBySerializedItem, p_item, v_ChangeResponseSkillBySerializedItem);
	}

	public void setChangeResponseSkillBySerializedItemAt(ChangeResponseSkillBySerializedItem p_item, int i) throws IndexOutOfBoundsException
	{
		// Declares IndexOutOfBoundsException for an index the list does not hold, as the insert
		// and remove-at variants do.
		setMemberBusinessElementAt(m_ChangeResponseSkillBySerializedItem, p_item, v_ChangeResponseSkillBySerializedItem, i);
	}

	public void insertChangeResponseSkillBySerializedItemAt(ChangeResponseSkillBySerializedItem p_item, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ChangeResponseSkillBySerializedItem, p_item, v_ChangeResponseSkillBySerializedItem, i);
	}

	public void removeAllChangeResponseSkillBySerializedItem()
	{
		removeAllMemberBusinessElement(m_ChangeResponseSkillBySerializedItem, v_ChangeResponseSkillBySerializedItem);
	}

	public void removeChangeResponseSkillBySerializedItemAt(int i) throws IndexOutOfBoundsException
	{
		// The string argument is the name of the vector-index field, the same string given to this
		// method's metadata adapter.
		removeMemberBusinessElementAt(m_ChangeResponseSkillBySerializedItem, v_ChangeResponseSkillBySerializedItem, i, "v_ChangeResponseSkillBySerializedItem");
	}

	public boolean removeChangeResponseSkillBySerializedItem(ChangeResponseSkillBySerializedItem p_item) throws IndexOutOfBoundsException
	{
		// Returns the base method's boolean, which the metadata publishes under the name removed.
		return removeMemberBusinessElement(m_ChangeResponseSkillBySerializedItem, p_item, v_ChangeResponseSkillBySerializedItem, "v_ChangeResponseSkillBySerializedItem");
	}

	/**
	 * Has an empty body; calling it from another class only forces this class's static initializer
	 * to run, as the static block here does for the item class.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and cached; later calls return the same object.
		if (s_metadata == null)
		{
			IMetadataFactory f = getMetadataFactory();

			// Eleven slots, one per public accessor, filled in order 0 to 10 below; the size must
			// change whenever an accessor is added or removed.
			IMethodMetadata[] methodsMd = new IMethodMetadata[11];
			IMemberMetadata[] membersMd = new IMemberMetadata[s_memberCount];

			String[] desc = null;

			// getSkill

			IParameterMetadata[] plist = new IParameterMetadata[0];
			// Skill is described as java.lang.String with type name string, matching the member
			// metadata further down.
			IPrimalObjectMetadata ptype = f.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata ret = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "skill", ptype, desc);

			// Each adapter gets this class, a numeric code and an index array; for getSkill the
			// array {0, 7} pairs member 0 with the same 7 used in getSkill.
			methodsMd[0] = f.createMethodMetadata("getSkill", plist, ret, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 18, new int[]{0, 7}, null, null), desc);

			// hasSkill

			plist = new IParameterMetadata[0];
			ptype = f.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", ptype, desc);

			methodsMd[1] = f.createMethodMetadata("hasSkill", plist, ret, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 19, new int[]{0}, null, null), desc);

			// setSkill

			plist = new IParameterMetadata[1];
			ptype = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "skill", ptype, desc);

			// Only this skill adapter passes an element tag, matching the TAG_skill argument in
			// setSkill.
			methodsMd[2] = f.createMethodMetadata("setSkill", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 22, new int[]{0, 7}, new String[]{TAG_skill}, null), desc);

			// sizeChangeResponseSkillBySerializedItem

			plist = new IParameterMetadata[0];
			// Sizes and indices are described as ui2 even though the Java type is int.
			ptype = f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			ret = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ptype, desc);

			methodsMd[3] = f.createMethodMetadata("sizeChangeResponseSkillBySerializedItem", plist, ret, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 15, new int[]{0}, null, null), desc);

			// getChangeResponseSkillBySerializedItemAt

			plist = new IParameterMetadata[1];
			ptype = f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[]{"Array index"});
			// Object-typed parameters and returns use this overload, which takes the class name
			// instead of primal metadata.
			ret = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", desc);

			methodsMd[4] = f.createMethodMetadata("getChangeResponseSkillBySerializedItemAt", plist, ret, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 0, new int[]{0, 0}, null, (classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem)), desc);

			// addChangeResponseSkillBySerializedItem

			plist = new IParameterMetadata[1];

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", desc);

			// The index array {1, 0, 0} is the same triple the tag map holds for
			// SkillBySerializedItem.
			methodsMd[5] = f.createMethodMetadata("addChangeResponseSkillBySerializedItem", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 3, new int[]{1, 0, 0}, null, (classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem)), desc);

			// setChangeResponseSkillBySerializedItemAt

			plist = new IParameterMetadata[2];

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", desc);

			ptype = f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

			plist[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[]{"Array index"});

			methodsMd[6] = f.createMethodMetadata("setChangeResponseSkillBySerializedItemAt", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 6, new int[]{1, 0, 0}, null, (classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem)), desc);

			// insertChangeResponseSkillBySerializedItemAt

			plist = new IParameterMetadata[2];

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", desc);

			ptype = f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

			plist[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[]{"Array index"});

			methodsMd[7] = f.createMethodMetadata("insertChangeResponseSkillBySerializedItemAt", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 9, new int[]{1, 0, 0}, null, (classChangeResponseSkillBySerializedItem == null ? (classChangeResponseSkillBySerializedItem = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem")) : classChangeResponseSkillBySerializedItem)), desc);

			// removeAllChangeResponseSkillBySerializedItem

			plist = new IParameterMetadata[0];

			methodsMd[8] = f.createMethodMetadata("removeAllChangeResponseSkillBySerializedItem", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 12, new int[]{1, 0}, null, null), desc);

			// removeChangeResponseSkillBySerializedItemAt

			plist = new IParameterMetadata[1];

			ptype = f.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ptype, new String[]{"Array index"});

			// The remove-by-index and remove-by-item adapters carry the vector field name, just as
			// their Java methods pass it to the base.
			methodsMd[9] = f.createMethodMetadata("removeChangeResponseSkillBySerializedItemAt", plist, null, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 13, new int[]{1, 0}, new String[]{"v_ChangeResponseSkillBySerializedItem"}, null), desc);

			// removeChangeResponseSkillBySerializedItem

			plist = new IParameterMetadata[1];

			plist[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", desc);
			ptype = f.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", ptype, desc);

			methodsMd[10] = f.createMethodMetadata("removeChangeResponseSkillBySerializedItem", plist, ret, BusinessObject.createBoMethodAdapter((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), 14, new int[]{1, 0}, new String[]{"v_ChangeResponseSkillBySerializedItem"}, null), desc);

			IPrimalObjectMetadata primalMd = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Skill gets bounds 1 and 1, while the item list below gets 0 and -1, separating the
			// single value from the list.
			membersMd[0] = f.createPrimalMemberMetadata("skill", primalMd, 1, 1, BusinessObject.createPrimalMemberAccessor((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), primalMd, 7, 1, 1, 0, -1, "skill"), null, false, false);

			membersMd[1] = f.createMemberMetadata("ChangeResponseSkillBySerializedItem", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", 0, -1, BusinessObject.createBoMemberAccessor((classChangeResponseSkill == null ? (classChangeResponseSkill = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill")) : classChangeResponseSkill), "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem", 0, -1, 1, 0, false), null, false);

			// Combines the eleven method and two member descriptions under the fully qualified and
			// short class names.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkill", "ChangeResponseSkill", methodsMd, membersMd, null, false);
		}

		return s_metadata;
	}

	static Class loadClass(String name)
	{
		try
		{
			// Class.forName also initializes the named class if it has not been initialized yet.
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrows as an unchecked error so static initializers, which cannot throw checked
			// exceptions, can call this directly; the original message is kept.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
