/*
 * Maps a WageGroup element onto the BusinessObject base class, which stores members in numbered
 * slots; the element has ten single string values and a repeatable RateComponent child. The static
 * block runs before any instance exists. It registers the class with its aliases and child class,
 * then fills a tag table that sends each element name to a slot, a vector and a class-element
 * index. The constructor hands these shared tables to the base, and each accessor forwards to a
 * base method using the matching slot or vector constant. retrieveMetadata builds, once, a
 * parallel description of every accessor and member, so slot constants, tag entries and both
 * metadata arrays must name the same positions.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Generated-style binding for the WageGroup element of a show response. It holds ten string
 * members and a list of ShowResponseRateComponent children. Every accessor addresses its slot
 * through the index constants below, so those constants, the tag table and the metadata arrays
 * must all agree.
 */
public class ShowResponseWageGroup extends BusinessObject
{

	/**
	 * The constructor and the first namespace alias in the static block repeat this value as
	 * literals and do not read the constant, so renaming the element means changing all three
	 * places.
	 */
	public static final String _TAG_NAME = "WageGroup";
	private static final String TAG_wageGroupCode = "wageGroupCode";
	private static final String TAG_costRateUOM = "costRateUOM";
	private static final String TAG_description = "description";
	private static final String TAG_overheadRateUOM = "overheadRateUOM";
	private static final String TAG_salesRateUOM = "salesRateUOM";
	private static final String TAG_timeUOM = "timeUOM";
	private static final String TAG_costRateUOMDescription = "costRateUOMDescription";
	private static final String TAG_overheadRateUOMDescription = "overheadRateUOMDescription";
	private static final String TAG_salesRateUOMDescription = "salesRateUOMDescription";
	private static final String TAG_timeUOMDescription = "timeUOMDescription";
	/**
	 * The child's element name is the shorter RateComponent, while the accessors and the member
	 * metadata call it ShowResponseRateComponent; the tag table is keyed by the shorter name.
	 */
	private static final String TAG_ShowResponseRateComponent = "RateComponent";
	/**
	 * Member slot indexes. Slots 0 to 9 hold strings and slot 10 holds the RateComponent list.
	 * They must stay in step with the memberMetadata order in retrieveMetadata.
	 */
	private static final int m_wageGroupCode = 0;
	private static final int m_costRateUOM = 1;
	private static final int m_description = 2;
	private static final int m_overheadRateUOM = 3;
	private static final int m_salesRateUOM = 4;
	private static final int m_timeUOM = 5;
	private static final int m_costRateUOMDescription = 6;
	private static final int m_overheadRateUOMDescription = 7;
	private static final int m_salesRateUOMDescription = 8;
	private static final int m_timeUOMDescription = 9;
	private static final int m_ShowResponseRateComponent = 10;
	/**
	 * Index of the RateComponent list among the object's vectors. With s_vectorCount at 1, 0 is
	 * the only valid value.
	 */
	private static final int v_ShowResponseRateComponent = 0;
	/**
	 * Position of the child class in s_classElements and in the local classElements array that the
	 * static block registers. Both arrays have length 1, so 0 is the only valid value.
	 */
	private static final int c_ShowResponseRateComponent = 0;
	/**
	 * These counts, 11 and 1, are passed to the base constructor.
	 */
	private static final int s_memberCount = 11;
	private static final int s_vectorCount = 1;
	/**
	 * Filled once in the static block. Each key is an element name and each value is an int[3] of
	 * {member slot, vector index, class-element index}. The ten string members fill the last two
	 * positions with -1, and RateComponent uses {10, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one entry, the ShowResponseRateComponent class, at index c_ShowResponseRateComponent.
	 * The constructor passes it to the base together with the tag table.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata. The static block sets it to null, so the first call to
	 * retrieveMetadata builds the object and later calls return the same instance.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Filled lazily through loadClass by the conditional expressions in the static block and in
	 * retrieveMetadata. After the first load, every later expression reuses the stored Class and
	 * does not call Class.forName again.
	 */
	static Class showResponseRateComponentClass;
	/**
	 * This class's own Class object, loaded by name the first time an expression needs it. The
	 * static block and each metadata adapter or accessor in retrieveMetadata read it.
	 */
	static Class showResponseWageGroupClass;

	public ShowResponseWageGroup()
	{
		// The tag name is a literal equal to _TAG_NAME. The static tables must already be built,
		// which the static block guarantees before any instance exists.
		super("WageGroup", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getWageGroupCode()
	{
		// Slot 0 is read with the same second argument, 7, as every other string getter here. The
		// metadata repeats that pair as {m_wageGroupCode, 7}.
		return getMemberElementPrimal(m_wageGroupCode, 7).getString();
	}

	/**
	 * Asks the base hasMethod about slot 0, the same index that getWageGroupCode reads and
	 * setWageGroupCode writes. Every has method in this class follows this pattern with its own
	 * slot.
	 */
	public boolean hasWageGroupCode()
	{
		return hasMethod(m_wageGroupCode);
	}

	public void setWageGroupCode(String s)
	{
		// Wraps the string with PrimalVal.getInstance before storing it in slot 0. The third
		// argument repeats the member name, which is also the tag-table key and the name given to
		// memberMetadata[0].
		setMemberBusinessElementPrimal(m_wageGroupCode, BusinessObject.PrimalVal.getInstance(s), "wageGroupCode");
	}

	/**
	 * Slot 1. Its get, has and set entries sit at methodMetadata 3, 4 and 5, which follows the
	 * rule that slot k uses entries 3k, 3k+1 and 3k+2.
	 */
	public String getCostRateUOM()
	{
		return getMemberElementPrimal(m_costRateUOM, 7).getString();
	}

	public boolean hasCostRateUOM()
	{
		return hasMethod(m_costRateUOM);
	}

	public void setCostRateUOM(String s)
	{
		// Stores into slot 1 under the name costRateUOM. The same string is the tag-table key, so
		// a value set here and a value read from a costRateUOM element end up in one place.
		setMemberBusinessElementPrimal(m_costRateUOM, BusinessObject.PrimalVal.getInstance(s), "costRateUOM");
	}

	/**
	 * Slot 2; with k = 2 the metadata entries are 6, 7 and 8.
	 */
	public String getDescription()
	{
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}

	public void setDescription(String s)
	{
		// Writes slot 2. For example, setDescription("x") wraps "x" and stores it where
		// getDescription and hasDescription look, both of which also use m_description.
		setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(s), "description");
	}

	/**
	 * Slot 3; its metadata entries are 9, 10 and 11.
	 */
	public String getOverheadRateUOM()
	{
		return getMemberElementPrimal(m_overheadRateUOM, 7).getString();
	}

	public boolean hasOverheadRateUOM()
	{
		return hasMethod(m_overheadRateUOM);
	}

	public void setOverheadRateUOM(String s)
	{
		setMemberBusinessElementPrimal(m_overheadRateUOM, BusinessObject.PrimalVal.getInstance(s), "overheadRateUOM");
	}

	/**
	 * Slot 4; its metadata entries are 12, 13 and 14.
	 */
	public String getSalesRateUOM()
	{
		return getMemberElementPrimal(m_salesRateUOM, 7).getString();
	}

	public boolean hasSalesRateUOM()
	{
		return hasMethod(m_salesRateUOM);
	}

	public void setSalesRateUOM(String s)
	{
		setMemberBusinessElementPrimal(m_salesRateUOM, BusinessObject.PrimalVal.getInstance(s), "salesRateUOM");
	}

	/**
	 * Slot 5; its metadata entries are 3 × 5 = 15, 16 and 17.
	 */
	public String getTimeUOM()
	{
		return getMemberElementPrimal(m_timeUOM, 7).getString();
	}

	public boolean hasTimeUOM()
	{
		return hasMethod(m_timeUOM);
	}

	public void setTimeUOM(String s)
	{
		setMemberBusinessElementPrimal(m_timeUOM, BusinessObject.PrimalVal.getInstance(s), "timeUOM");
	}

	/**
	 * Slot 6; its metadata entries are 18, 19 and 20.
	 */
	public String getCostRateUOMDescription()
	{
		return getMemberElementPrimal(m_costRateUOMDescription, 7).getString();
	}

	public boolean hasCostRateUOMDescription()
	{
		return hasMethod(m_costRateUOMDescription);
	}

	public void setCostRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(m_costRateUOMDescription, BusinessObject.PrimalVal.getInstance(s), "costRateUOMDescription");
	}

	/**
	 * Slot 7; its metadata entries are 21, 22 and 23.
	 */
	public String getOverheadRateUOMDescription()
	{
		return getMemberElementPrimal(m_overheadRateUOMDescription, 7).getString();
	}

	public boolean hasOverheadRateUOMDescription()
	{
		return hasMethod(m_overheadRateUOMDescription);
	}

	public void setOverheadRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(m_overheadRateUOMDescription, BusinessObject.PrimalVal.getInstance(s), "overheadRateUOMDescription");
	}

	/**
	 * Slot 8; its metadata entries are 24, 25 and 26.
	 */
	public String getSalesRateUOMDescription()
	{
		return getMemberElementPrimal(m_salesRateUOMDescription, 7).getString();
	}

	public boolean hasSalesRateUOMDescription()
	{
		return hasMethod(m_salesRateUOMDescription);
	}

	public void setSalesRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(m_salesRateUOMDescription, BusinessObject.PrimalVal.getInstance(s), "salesRateUOMDescription");
	}

	/**
	 * Slot 9 is the last string slot, with metadata entries 27, 28 and 29. A new string member
	 * would take slot 10 and push the list to slot 11, so the constants, s_memberCount, both array
	 * sizes and the tag table would all have to move together.
	 */
	public String getTimeUOMDescription()
	{
		return getMemberElementPrimal(m_timeUOMDescription, 7).getString();
	}

	public boolean hasTimeUOMDescription()
	{
		return hasMethod(m_timeUOMDescription);
	}

	public void setTimeUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(m_timeUOMDescription, BusinessObject.PrimalVal.getInstance(s), "timeUOMDescription");
	}

	/**
	 * Counts the elements in vector 0. It passes only the vector index, not the member slot, which
	 * matches the {v_ShowResponseRateComponent} array in metadata entry 30.
	 */
	public int sizeShowResponseRateComponent()
	{
		return sizeVectorElements(v_ShowResponseRateComponent);
	}

	public ShowResponseRateComponent getShowResponseRateComponentAt(int i)
		throws IndexOutOfBoundsException
	{
		// The cast works as long as vector 0 holds only ShowResponseRateComponent objects. The
		// typed add, set and insert methods and the class element registered for RateComponent all
		// supply that type.
		return (ShowResponseRateComponent)vectorElementsAt(v_ShowResponseRateComponent, i);
	}

	public void addShowResponseRateComponent(ShowResponseRateComponent showresponseratecomponent)
	{
		// Appends to member slot 10, vector 0, through the same m_ and v_ constants as the
		// "RateComponent" entry.
		addMemberBusinessElement(m_ShowResponseRateComponent, showresponseratecomponent, v_ShowResponseRateComponent);
	}

	public void setShowResponseRateComponentAt(ShowResponseRateComponent showresponseratecomponent, int i)
		throws IndexOutOfBoundsException
	{
		// Passes the same member slot and vector pair as add, followed by the position i. The
		// declared IndexOutOfBoundsException covers a position outside the list.
		setMemberBusinessElementAt(m_ShowResponseRateComponent, showresponseratecomponent, v_ShowResponseRateComponent, i);
	}

	public void insertShowResponseRateComponentAt(ShowResponseRateComponent showresponseratecomponent, int i)
		throws IndexOutOfBoundsException
	{
		// Same arguments as setShowResponseRateComponentAt in the same order: member slot, child
		// object, vector index, position.
		insertMemberBusinessElementAt(m_ShowResponseRateComponent, showresponseratecomponent, v_ShowResponseRateComponent, i);
	}

	public void removeAllShowResponseRateComponent()
	{
		// Clears the list through member slot 10 and vector 0. No class element is needed, and
		// metadata entry 35 likewise passes a null class.
		removeAllMemberBusinessElement(m_ShowResponseRateComponent, v_ShowResponseRateComponent);
	}

	public void removeShowResponseRateComponentAt(int i)
		throws IndexOutOfBoundsException
	{
		// The last argument is the literal name of the vector constant. The same string appears in
		// the name array of metadata entry 36, so the two must be renamed together.
		removeMemberBusinessElementAt(m_ShowResponseRateComponent, v_ShowResponseRateComponent, i, "v_ShowResponseRateComponent");
	}

	public boolean removeShowResponseRateComponent(ShowResponseRateComponent showresponseratecomponent)
		throws IndexOutOfBoundsException
	{
		// Removes by object, not by position, and passes the base's boolean result back unchanged.
		// Metadata entry 37 exposes that result as an output named removed and carries the same
		// vector name string as removeShowResponseRateComponentAt.
		return removeMemberBusinessElement(m_ShowResponseRateComponent, showresponseratecomponent, v_ShowResponseRateComponent, "v_ShowResponseRateComponent");
	}

	/**
	 * The body is empty, but calling any static method of a class that is not yet initialized
	 * makes the JVM run its static block. The static block here calls
	 * ShowResponseRateComponent.initializeClass() to get that effect on the child class.
	 */
	public static void initializeClass()
	{
	}

	// Builds the method and member metadata on first use and caches it.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The static block sets the field to null, so the first call always takes this branch. The
		// build is not guarded by a lock.
		if (s_metadata == null)
		{
			// 38 entries: three per string member (10 × 3 = 30, indexes 0 to 29), plus eight for
			// the list at indexes 30 to 37.
			IMethodMetadata methodMetadata[] = new IMethodMetadata [38];
			// One entry per member slot, so the length equals s_memberCount, 11. Entry k describes
			// slot k.
			IMemberMetadata memberMetadata[] = new IMemberMetadata [11];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata getWageGroupCodeParameters[] = new IParameterMetadata[0];
			// Every string accessor pairs the Java type java.lang.String with the schema type
			// string, and every has method pairs boolean with boolean.
			IPrimalObjectMetadata getWageGroupCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter entries pass code 18 and the int pair {slot, 7}, the same pair the Java
			// getter uses. Has entries pass code 19 and setter entries pass code 22. New members
			// must reuse the code of their accessor kind.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getWageGroupCode", getWageGroupCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroupCode", getWageGroupCodeType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_wageGroupCode, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasWageGroupCodeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasWageGroupCodeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries carry only the slot, matching the single argument that hasWageGroupCode
			// gives to hasMethod.
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasWageGroupCode", hasWageGroupCodeParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroupCode", hasWageGroupCodeType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_wageGroupCode
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setWageGroupCodeParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setWageGroupCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A setter's single input parameter is named after the member, the same name the Java
			// setter passes as its third argument.
			setWageGroupCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroupCode", setWageGroupCodeType, null);
			// Setter entries have no output parameter, so null is passed. They carry {slot, 7}
			// plus a one-element array with the member name.
			methodMetadata[2] = metadataFactory.createMethodMetadata("setWageGroupCode", setWageGroupCodeParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_wageGroupCode, 7
			}, new String[] {
				"wageGroupCode"
			}, null), null);
			IParameterMetadata getCostRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getCostRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same three-entry pattern for slot 1, at methodMetadata 3, 4 and 5.
			methodMetadata[3] = metadataFactory.createMethodMetadata("getCostRateUOM", getCostRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOM", getCostRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_costRateUOM, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasCostRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostRateUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasCostRateUOM", hasCostRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOM", hasCostRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_costRateUOM
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setCostRateUOMParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setCostRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCostRateUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOM", setCostRateUOMType, null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setCostRateUOM", setCostRateUOMParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_costRateUOM, 7
			}, new String[] {
				"costRateUOM"
			}, null), null);
			IParameterMetadata getDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getDescription", getDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", getDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_description, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasDescription", hasDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_description
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setDescriptionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", setDescriptionType, null);
			methodMetadata[8] = metadataFactory.createMethodMetadata("setDescription", setDescriptionParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_description, 7
			}, new String[] {
				"description"
			}, null), null);
			IParameterMetadata getOverheadRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getOverheadRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 9 to 11 belong to overheadRateUOM, slot 3; each int array starts with
			// m_overheadRateUOM.
			methodMetadata[9] = metadataFactory.createMethodMetadata("getOverheadRateUOM", getOverheadRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOM", getOverheadRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_overheadRateUOM, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasOverheadRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOverheadRateUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[10] = metadataFactory.createMethodMetadata("hasOverheadRateUOM", hasOverheadRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOM", hasOverheadRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_overheadRateUOM
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setOverheadRateUOMParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setOverheadRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setOverheadRateUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOM", setOverheadRateUOMType, null);
			methodMetadata[11] = metadataFactory.createMethodMetadata("setOverheadRateUOM", setOverheadRateUOMParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_overheadRateUOM, 7
			}, new String[] {
				"overheadRateUOM"
			}, null), null);
			IParameterMetadata getSalesRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getSalesRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[12] = metadataFactory.createMethodMetadata("getSalesRateUOM", getSalesRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateUOM", getSalesRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_salesRateUOM, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasSalesRateUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesRateUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[13] = metadataFactory.createMethodMetadata("hasSalesRateUOM", hasSalesRateUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateUOM", hasSalesRateUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_salesRateUOM
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setSalesRateUOMParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setSalesRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSalesRateUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateUOM", setSalesRateUOMType, null);
			methodMetadata[14] = metadataFactory.createMethodMetadata("setSalesRateUOM", setSalesRateUOMParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_salesRateUOM, 7
			}, new String[] {
				"salesRateUOM"
			}, null), null);
			IParameterMetadata getTimeUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getTimeUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[15] = metadataFactory.createMethodMetadata("getTimeUOM", getTimeUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOM", getTimeUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_timeUOM, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasTimeUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasTimeUOMType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[16] = metadataFactory.createMethodMetadata("hasTimeUOM", hasTimeUOMParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOM", hasTimeUOMType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_timeUOM
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setTimeUOMParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setTimeUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setTimeUOMParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOM", setTimeUOMType, null);
			methodMetadata[17] = metadataFactory.createMethodMetadata("setTimeUOM", setTimeUOMParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_timeUOM, 7
			}, new String[] {
				"timeUOM"
			}, null), null);
			IParameterMetadata getCostRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getCostRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From entry 18 on, the entries describe the four description members in slots 6 to 9,
			// still following index 3k for each getter.
			methodMetadata[18] = metadataFactory.createMethodMetadata("getCostRateUOMDescription", getCostRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOMDescription", getCostRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_costRateUOMDescription, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasCostRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[19] = metadataFactory.createMethodMetadata("hasCostRateUOMDescription", hasCostRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOMDescription", hasCostRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_costRateUOMDescription
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setCostRateUOMDescriptionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setCostRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCostRateUOMDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOMDescription", setCostRateUOMDescriptionType, null);
			methodMetadata[20] = metadataFactory.createMethodMetadata("setCostRateUOMDescription", setCostRateUOMDescriptionParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_costRateUOMDescription, 7
			}, new String[] {
				"costRateUOMDescription"
			}, null), null);
			IParameterMetadata getOverheadRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getOverheadRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[21] = metadataFactory.createMethodMetadata("getOverheadRateUOMDescription", getOverheadRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOMDescription", getOverheadRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_overheadRateUOMDescription, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasOverheadRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasOverheadRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[22] = metadataFactory.createMethodMetadata("hasOverheadRateUOMDescription", hasOverheadRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOMDescription", hasOverheadRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_overheadRateUOMDescription
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setOverheadRateUOMDescriptionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setOverheadRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setOverheadRateUOMDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOMDescription", setOverheadRateUOMDescriptionType, null);
			methodMetadata[23] = metadataFactory.createMethodMetadata("setOverheadRateUOMDescription", setOverheadRateUOMDescriptionParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_overheadRateUOMDescription, 7
			}, new String[] {
				"overheadRateUOMDescription"
			}, null), null);
			IParameterMetadata getSalesRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getSalesRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[24] = metadataFactory.createMethodMetadata("getSalesRateUOMDescription", getSalesRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateUOMDescription", getSalesRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_salesRateUOMDescription, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasSalesRateUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSalesRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[25] = metadataFactory.createMethodMetadata("hasSalesRateUOMDescription", hasSalesRateUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateUOMDescription", hasSalesRateUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_salesRateUOMDescription
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setSalesRateUOMDescriptionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setSalesRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSalesRateUOMDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateUOMDescription", setSalesRateUOMDescriptionType, null);
			methodMetadata[26] = metadataFactory.createMethodMetadata("setSalesRateUOMDescription", setSalesRateUOMDescriptionParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_salesRateUOMDescription, 7
			}, new String[] {
				"salesRateUOMDescription"
			}, null), null);
			IParameterMetadata getTimeUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getTimeUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 27 to 29 close the string section, with timeUOMDescription in slot 9. The
			// list section begins at entry 30.
			methodMetadata[27] = metadataFactory.createMethodMetadata("getTimeUOMDescription", getTimeUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOMDescription", getTimeUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				m_timeUOMDescription, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata hasTimeUOMDescriptionParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasTimeUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[28] = metadataFactory.createMethodMetadata("hasTimeUOMDescription", hasTimeUOMDescriptionParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOMDescription", hasTimeUOMDescriptionType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				m_timeUOMDescription
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata setTimeUOMDescriptionParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setTimeUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setTimeUOMDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOMDescription", setTimeUOMDescriptionType, null);
			methodMetadata[29] = metadataFactory.createMethodMetadata("setTimeUOMDescription", setTimeUOMDescriptionParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				m_timeUOMDescription, 7
			}, new String[] {
				"timeUOMDescription"
			}, null), null);
			IParameterMetadata sizeShowResponseRateComponentParameters[] = new IParameterMetadata[0];
			// In the metadata the list size and index parameters use the schema type ui2 with the
			// description shown here. The Java methods still take and return a plain int.
			IPrimalObjectMetadata sizeShowResponseRateComponentType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			// Code 15 with only {v_ShowResponseRateComponent}, matching sizeVectorElements in the
			// Java method, which also gets no member slot.
			methodMetadata[30] = metadataFactory.createMethodMetadata("sizeShowResponseRateComponent", sizeShowResponseRateComponentParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeShowResponseRateComponentType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 15, new int[] {
				v_ShowResponseRateComponent
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata getShowResponseRateComponentAtParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata getShowResponseRateComponentAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			getShowResponseRateComponentAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getShowResponseRateComponentAtIndexType, new String[] {
				"Array index"
			});
			// The getter's adapter gets {v_ShowResponseRateComponent, class element 0} and the
			// child class, so the result can be typed as ShowResponseRateComponent.
			methodMetadata[31] = metadataFactory.createMethodMetadata("getShowResponseRateComponentAt", getShowResponseRateComponentAtParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 0, new int[] {
				v_ShowResponseRateComponent, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			// Unlike the string members, the child parameter is described by a class name string
			// and not by a primal type object.
			IParameterMetadata addShowResponseRateComponentParameters[] = new IParameterMetadata[1];
			// Parameter order in the metadata follows the Java signature: the object first, then,
			// for the positional methods, the index i.
			addShowResponseRateComponentParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			// Add, set and insert all pass
			// {m_ShowResponseRateComponent, v_ShowResponseRateComponent, class element 0}. This
			// matches the "RateComponent" tag entry.
			methodMetadata[32] = metadataFactory.createMethodMetadata("addShowResponseRateComponent", addShowResponseRateComponentParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 3, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			IParameterMetadata setShowResponseRateComponentAtParameters[] = new IParameterMetadata[2];
			setShowResponseRateComponentAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata setShowResponseRateComponentAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			setShowResponseRateComponentAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setShowResponseRateComponentAtIndexType, new String[] {
				"Array index"
			});
			// Code 6 for set-at, with the object as parameter 0 and the index as parameter 1.
			methodMetadata[33] = metadataFactory.createMethodMetadata("setShowResponseRateComponentAt", setShowResponseRateComponentAtParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 6, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			IParameterMetadata insertShowResponseRateComponentAtParameters[] = new IParameterMetadata[2];
			insertShowResponseRateComponentAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata insertShowResponseRateComponentAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			insertShowResponseRateComponentAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertShowResponseRateComponentAtIndexType, new String[] {
				"Array index"
			});
			// Code 9 for insert-at. Its int array and child class are the same as for set-at; only
			// the code tells them apart.
			methodMetadata[34] = metadataFactory.createMethodMetadata("insertShowResponseRateComponentAt", insertShowResponseRateComponentAtParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 9, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			// Code 12 with {member slot, vector}. The empty parameter array is created inline
			// because removeAll takes no arguments.
			methodMetadata[35] = metadataFactory.createMethodMetadata("removeAllShowResponseRateComponent", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 12, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata removeShowResponseRateComponentAtParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata removeShowResponseRateComponentAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			removeShowResponseRateComponentAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeShowResponseRateComponentAtIndexType, new String[] {
				"Array index"
			});
			// Code 13 for remove-at, with the vector name string that the Java method also passes.
			methodMetadata[36] = metadataFactory.createMethodMetadata("removeShowResponseRateComponentAt", removeShowResponseRateComponentAtParameters, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 13, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent
			}, new String[] {
				"v_ShowResponseRateComponent"
			}, null), null);
			IParameterMetadata removeShowResponseRateComponentParameters[] = new IParameterMetadata[1];
			removeShowResponseRateComponentParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata removeShowResponseRateComponentType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 14 for remove-by-object. It returns a boolean output parameter named removed
			// and passes the same vector name string as remove-at.
			methodMetadata[37] = metadataFactory.createMethodMetadata("removeShowResponseRateComponent", removeShowResponseRateComponentParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeShowResponseRateComponentType, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 14, new int[] {
				m_ShowResponseRateComponent, v_ShowResponseRateComponent
			}, new String[] {
				"v_ShowResponseRateComponent"
			}, null), null);
			IPrimalObjectMetadata wageGroupCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Only wageGroupCode passes 1, 1 here and in its accessor. The other nine string
			// members pass 0, 1 in both places. The accessor also carries 7, the slot, -1 and the
			// member name.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("wageGroupCode", wageGroupCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), wageGroupCodeType, 7, 1, 1, m_wageGroupCode, -1, "wageGroupCode"), null, false, false);
			IPrimalObjectMetadata costRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A member entry's name string is the same as its tag-table key and its setter's name
			// argument; these three must agree for each member.
			memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("costRateUOM", costRateUOMType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), costRateUOMType, 7, 0, 1, m_costRateUOM, -1, "costRateUOM"), null, false, false);
			IPrimalObjectMetadata descriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("description", descriptionType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), descriptionType, 7, 0, 1, m_description, -1, "description"), null, false, false);
			IPrimalObjectMetadata overheadRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("overheadRateUOM", overheadRateUOMType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), overheadRateUOMType, 7, 0, 1, m_overheadRateUOM, -1, "overheadRateUOM"), null, false, false);
			IPrimalObjectMetadata salesRateUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("salesRateUOM", salesRateUOMType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), salesRateUOMType, 7, 0, 1, m_salesRateUOM, -1, "salesRateUOM"), null, false, false);
			IPrimalObjectMetadata timeUOMType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("timeUOM", timeUOMType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), timeUOMType, 7, 0, 1, m_timeUOM, -1, "timeUOM"), null, false, false);
			IPrimalObjectMetadata costRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entries 6 to 9 describe the description strings. Their accessors use slots
			// m_costRateUOMDescription to m_timeUOMDescription, so array index and slot value are
			// the same number.
			memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("costRateUOMDescription", costRateUOMDescriptionType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), costRateUOMDescriptionType, 7, 0, 1, m_costRateUOMDescription, -1, "costRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata overheadRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("overheadRateUOMDescription", overheadRateUOMDescriptionType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), overheadRateUOMDescriptionType, 7, 0, 1, m_overheadRateUOMDescription, -1, "overheadRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata salesRateUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("salesRateUOMDescription", salesRateUOMDescriptionType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), salesRateUOMDescriptionType, 7, 0, 1, m_salesRateUOMDescription, -1, "salesRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata timeUOMDescriptionType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("timeUOMDescription", timeUOMDescriptionType, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), timeUOMDescriptionType, 7, 0, 1, m_timeUOMDescription, -1, "timeUOMDescription"), null, false, false);
			// The list member uses createMemberMetadata and a BO accessor in place of the primal
			// ones. Its accessor receives both the member slot 10 and vector index 0, as the Java
			// list methods do.
			memberMetadata[10] = metadataFactory.createMemberMetadata("ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", 1, -1, BusinessObject.createBoMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", 1, -1, m_ShowResponseRateComponent, v_ShowResponseRateComponent, false), null, false);
			// Combines the 38 method entries and 11 member entries under the fully qualified and
			// simple class names, which are the last two namespace aliases.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup", "ShowResponseWageGroup", methodMetadata, memberMetadata, null, false);
		}
		// After the first build this returns the same object on every call.
		return s_metadata;
	}

	static Class loadClass(String className)
	{
		try
		{
			// Uses the class loader of this class through Class.forName, which also initializes
			// the named class if it has not been initialized yet.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an error, so the static block and retrieveMetadata
			// need no try blocks. Only the message is carried into the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// Three names under which the class is registered: the element tag, the simple class name
		// and the fully qualified class name.
		String namespaceAliases[] = {
			"WageGroup", "ShowResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"
		};
		// This local array has the same single child class as s_classElements but is a separate
		// array. It is used only for the putBusinessObjectInfo registration.
		Class classElements[] = new Class[1];
		classElements[0] = (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"));
		// Runs the child's static block before this class registers itself and builds its own
		// tables.
		ShowResponseRateComponent.initializeClass();
		// Registration happens before the tag table is filled. The tables are still unset at this
		// point, and nothing here reads them.
		putBusinessObjectInfo((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), namespaceAliases, classElements);
		// Capacity 11 matches the eleven entries put below: ten string tags and one list tag.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[1];
		// Scalar entries give the slot and -1, -1. For example, a description element maps to {2,
		// -1, -1}, which is the same slot getDescription reads.
		s_elementsByTagName.put("wageGroupCode", new int[] {
			m_wageGroupCode, -1, -1
		});
		s_elementsByTagName.put("costRateUOM", new int[] {
			m_costRateUOM, -1, -1
		});
		s_elementsByTagName.put("description", new int[] {
			m_description, -1, -1
		});
		s_elementsByTagName.put("overheadRateUOM", new int[] {
			m_overheadRateUOM, -1, -1
		});
		s_elementsByTagName.put("salesRateUOM", new int[] {
			m_salesRateUOM, -1, -1
		});
		s_elementsByTagName.put("timeUOM", new int[] {
			m_timeUOM, -1, -1
		});
		s_elementsByTagName.put("costRateUOMDescription", new int[] {
			m_costRateUOMDescription, -1, -1
		});
		s_elementsByTagName.put("overheadRateUOMDescription", new int[] {
			m_overheadRateUOMDescription, -1, -1
		});
		s_elementsByTagName.put("salesRateUOMDescription", new int[] {
			m_salesRateUOMDescription, -1, -1
		});
		s_elementsByTagName.put("timeUOMDescription", new int[] {
			m_timeUOMDescription, -1, -1
		});
		// The only entry with real vector and class-element indexes, {10, 0, 0}. It ties the
		// RateComponent element to slot 10, vector 0 and the class in s_classElements[0].
		s_elementsByTagName.put("RateComponent", new int[] {
			m_ShowResponseRateComponent, v_ShowResponseRateComponent, c_ShowResponseRateComponent
		});
		// Filled after the tag table but before the static block ends. The constructor receives it
		// non-empty because no instance can be made before static initialization finishes.
		s_classElements[0] = (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"));
		// Leaves the metadata unbuilt, so the cost of building it is paid only when
		// retrieveMetadata is first called.
		s_metadata = null;
	}
}
