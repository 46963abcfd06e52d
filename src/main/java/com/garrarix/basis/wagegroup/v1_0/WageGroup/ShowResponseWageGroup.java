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
 * members and a list of ShowResponseRateComponent children. Every accessor addresses its slot by
 * number, so the index constants below, the literals in the method bodies, the tag table and the
 * metadata arrays must all agree.
 */
public class ShowResponseWageGroup extends BusinessObject
{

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
	private static final String TAG_ShowResponseRateComponent = "RateComponent";
	/**
	 * Member slot indexes. Slots 0 to 9 hold strings and slot 10 holds the RateComponent list.
	 * They must stay in step with s_elementsByTagName and with the aimembermetadata order in
	 * retrieveMetadata.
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
	 * The RateComponent list is vector 0 and class element 0. It is the only vector and the only
	 * child class.
	 */
	private static final int v_ShowResponseRateComponent = 0;
	private static final int c_ShowResponseRateComponent = 0;
	/**
	 * These counts are passed literally to the base constructor as 11 and 1. Adding a member or a
	 * vector means changing both places.
	 */
	private static final int s_memberCount = 11;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each XML tag to {member index, vector index, class element index}. A value of -1 marks
	 * a plain string member with no vector or child class. Filled once in the static block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class references cached lazily through loadClass, so each name is looked up only once.
	 */
	static Class showResponseRateComponentClass;
	static Class showResponseWageGroupClass;

	public ShowResponseWageGroup()
	{
		// Tag name, member count and vector count are literals equal to _TAG_NAME, s_memberCount
		// and s_vectorCount. The static tables must already be built, which the static block
		// guarantees before any instance exists.
		super("WageGroup", 11, 1, s_classElements, s_elementsByTagName, false);
	}

	public String getWageGroupCode()
	{
		// Slot 0 is read with the same second argument, 7, as every other string getter here. The
		// metadata repeats that pair as {0, 7}.
		return getMemberElementPrimal(0, 7).getString();
	}

	public boolean hasWageGroupCode()
	{
		// Reports whether slot 0 holds a value. The other hasX methods do the same for their own
		// slot.
		return hasMethod(0);
	}

	public void setWageGroupCode(String s)
	{
		// The tag name is passed along with the value. It must match the key for slot 0 in
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(s), "wageGroupCode");
	}

	public String getCostRateUOM()
	{
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasCostRateUOM()
	{
		return hasMethod(1);
	}

	public void setCostRateUOM(String s)
	{
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(s), "costRateUOM");
	}

	public String getDescription()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(2);
	}

	public void setDescription(String s)
	{
		setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(s), "description");
	}

	public String getOverheadRateUOM()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasOverheadRateUOM()
	{
		return hasMethod(3);
	}

	public void setOverheadRateUOM(String s)
	{
		setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(s), "overheadRateUOM");
	}

	public String getSalesRateUOM()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasSalesRateUOM()
	{
		return hasMethod(4);
	}

	public void setSalesRateUOM(String s)
	{
		setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(s), "salesRateUOM");
	}

	public String getTimeUOM()
	{
		return getMemberElementPrimal(5, 7).getString();
	}

	public boolean hasTimeUOM()
	{
		return hasMethod(5);
	}

	public void setTimeUOM(String s)
	{
		setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(s), "timeUOM");
	}

	public String getCostRateUOMDescription()
	{
		return getMemberElementPrimal(6, 7).getString();
	}

	public boolean hasCostRateUOMDescription()
	{
		return hasMethod(6);
	}

	public void setCostRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(s), "costRateUOMDescription");
	}

	public String getOverheadRateUOMDescription()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasOverheadRateUOMDescription()
	{
		return hasMethod(7);
	}

	public void setOverheadRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(s), "overheadRateUOMDescription");
	}

	public String getSalesRateUOMDescription()
	{
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasSalesRateUOMDescription()
	{
		return hasMethod(8);
	}

	public void setSalesRateUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(s), "salesRateUOMDescription");
	}

	public String getTimeUOMDescription()
	{
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasTimeUOMDescription()
	{
		return hasMethod(9);
	}

	public void setTimeUOMDescription(String s)
	{
		setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(s), "timeUOMDescription");
	}

	/**
	 * Count of RateComponent children in vector 0. Returns 0 when none have been added.
	 */
	public int sizeShowResponseRateComponent()
	{
		return sizeVectorElements(0);
	}

	public ShowResponseRateComponent getShowResponseRateComponentAt(int i)
		throws IndexOutOfBoundsException
	{
		// Reads from vector 0. The cast holds because s_classElements[0] is
		// ShowResponseRateComponent.
		return (ShowResponseRateComponent)vectorElementsAt(0, i);
	}

	public void addShowResponseRateComponent(ShowResponseRateComponent showresponseratecomponent)
	{
		// Appends to member slot 10, vector 0. Slot and vector must match the "RateComponent"
		// entry {10, 0, 0}.
		addMemberBusinessElement(10, showresponseratecomponent, 0);
	}

	public void setShowResponseRateComponentAt(ShowResponseRateComponent showresponseratecomponent, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces the element at position i. The throws clause marks i outside the current list
		// as an error.
		setMemberBusinessElementAt(10, showresponseratecomponent, 0, i);
	}

	public void insertShowResponseRateComponentAt(ShowResponseRateComponent showresponseratecomponent, int i)
		throws IndexOutOfBoundsException
	{
		// Inserts at position i and shifts later elements up.
		insertMemberBusinessElementAt(10, showresponseratecomponent, 0, i);
	}

	public void removeAllShowResponseRateComponent()
	{
		removeAllMemberBusinessElement(10, 0);
	}

	public void removeShowResponseRateComponentAt(int i)
		throws IndexOutOfBoundsException
	{
		// The string is the name of the vector constant. The metadata for this method passes the
		// same name.
		removeMemberBusinessElementAt(10, 0, i, "v_ShowResponseRateComponent");
	}

	public boolean removeShowResponseRateComponent(ShowResponseRateComponent showresponseratecomponent)
		throws IndexOutOfBoundsException
	{
		// Returns whether a matching element was found and removed from vector 0.
		return removeMemberBusinessElement(10, showresponseratecomponent, 0, "v_ShowResponseRateComponent");
	}

	/**
	 * Called from other classes' static blocks before they register themselves. Calling it forces
	 * this class's static block to run. The method body itself has nothing to do.
	 */
	public static void initializeClass()
	{
	}

	// Builds the method and member metadata on first use and caches it.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built lazily on first call and then reused. The static block resets s_metadata to null,
		// so the first call after class load always builds it.
		if (s_metadata == null)
		{
			// Thirty-eight method entries, one per public accessor: ten get/has/set triples make
			// 30, plus 8 list methods. The array length must change whenever a method is added or
			// removed.
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata [38];
			// One entry per member slot, 0 to 10, matching s_memberCount.
			IMemberMetadata aimembermetadata[] = new IMemberMetadata [11];
			IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
			Object obj = null;
			Object obj1 = null;
			Object obj2 = null;
			Object obj3 = null;
			Object obj4 = null;
			Object obj5 = null;
			Object obj6 = null;
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			// Each entry describes the method name, its parameters, its return value, and an
			// adapter. The adapter gets an access code and the slot numbers it needs. Getters pass
			// {slot, 7}, has-methods pass {slot}, and setters pass {slot, 7} plus the member name.
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getWageGroupCode", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageGroupCode", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				0, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasWageGroupCode", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageGroupCode", iprimalobjectmetadata1, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				0
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageGroupCode", iprimalobjectmetadata2, null);
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setWageGroupCode", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				0, 7
			}, new String[] {
				"wageGroupCode"
			}, null), null);
			IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getCostRateUOM", aiparametermetadata3, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOM", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				1, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasCostRateUOM", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOM", iprimalobjectmetadata4, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				1
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOM", iprimalobjectmetadata5, null);
			aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setCostRateUOM", aiparametermetadata5, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				1, 7
			}, new String[] {
				"costRateUOM"
			}, null), null);
			IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getDescription", aiparametermetadata6, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				2, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasDescription", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				2
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", iprimalobjectmetadata8, null);
			aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setDescription", aiparametermetadata8, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				2, 7
			}, new String[] {
				"description"
			}, null), null);
			IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[9] = imetadatafactory.createMethodMetadata("getOverheadRateUOM", aiparametermetadata9, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOM", iprimalobjectmetadata9, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				3, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[10] = imetadatafactory.createMethodMetadata("hasOverheadRateUOM", aiparametermetadata10, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOM", iprimalobjectmetadata10, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				3
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOM", iprimalobjectmetadata11, null);
			aimethodmetadata[11] = imetadatafactory.createMethodMetadata("setOverheadRateUOM", aiparametermetadata11, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				3, 7
			}, new String[] {
				"overheadRateUOM"
			}, null), null);
			IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[12] = imetadatafactory.createMethodMetadata("getSalesRateUOM", aiparametermetadata12, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateUOM", iprimalobjectmetadata12, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				4, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[13] = imetadatafactory.createMethodMetadata("hasSalesRateUOM", aiparametermetadata13, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateUOM", iprimalobjectmetadata13, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				4
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateUOM", iprimalobjectmetadata14, null);
			aimethodmetadata[14] = imetadatafactory.createMethodMetadata("setSalesRateUOM", aiparametermetadata14, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				4, 7
			}, new String[] {
				"salesRateUOM"
			}, null), null);
			IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[15] = imetadatafactory.createMethodMetadata("getTimeUOM", aiparametermetadata15, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOM", iprimalobjectmetadata15, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				5, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[16] = imetadatafactory.createMethodMetadata("hasTimeUOM", aiparametermetadata16, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOM", iprimalobjectmetadata16, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				5
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOM", iprimalobjectmetadata17, null);
			aimethodmetadata[17] = imetadatafactory.createMethodMetadata("setTimeUOM", aiparametermetadata17, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				5, 7
			}, new String[] {
				"timeUOM"
			}, null), null);
			IParameterMetadata aiparametermetadata18[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[18] = imetadatafactory.createMethodMetadata("getCostRateUOMDescription", aiparametermetadata18, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costRateUOMDescription", iprimalobjectmetadata18, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				6, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata19[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[19] = imetadatafactory.createMethodMetadata("hasCostRateUOMDescription", aiparametermetadata19, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostRateUOMDescription", iprimalobjectmetadata19, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				6
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata20[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata20[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costRateUOMDescription", iprimalobjectmetadata20, null);
			aimethodmetadata[20] = imetadatafactory.createMethodMetadata("setCostRateUOMDescription", aiparametermetadata20, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				6, 7
			}, new String[] {
				"costRateUOMDescription"
			}, null), null);
			IParameterMetadata aiparametermetadata21[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[21] = imetadatafactory.createMethodMetadata("getOverheadRateUOMDescription", aiparametermetadata21, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overheadRateUOMDescription", iprimalobjectmetadata21, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				7, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata22[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[22] = imetadatafactory.createMethodMetadata("hasOverheadRateUOMDescription", aiparametermetadata22, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOverheadRateUOMDescription", iprimalobjectmetadata22, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata23[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata23[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overheadRateUOMDescription", iprimalobjectmetadata23, null);
			aimethodmetadata[23] = imetadatafactory.createMethodMetadata("setOverheadRateUOMDescription", aiparametermetadata23, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				7, 7
			}, new String[] {
				"overheadRateUOMDescription"
			}, null), null);
			IParameterMetadata aiparametermetadata24[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[24] = imetadatafactory.createMethodMetadata("getSalesRateUOMDescription", aiparametermetadata24, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "salesRateUOMDescription", iprimalobjectmetadata24, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				8, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata25[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[25] = imetadatafactory.createMethodMetadata("hasSalesRateUOMDescription", aiparametermetadata25, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRateUOMDescription", iprimalobjectmetadata25, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				8
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata26[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata26[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "salesRateUOMDescription", iprimalobjectmetadata26, null);
			aimethodmetadata[26] = imetadatafactory.createMethodMetadata("setSalesRateUOMDescription", aiparametermetadata26, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				8, 7
			}, new String[] {
				"salesRateUOMDescription"
			}, null), null);
			IParameterMetadata aiparametermetadata27[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[27] = imetadatafactory.createMethodMetadata("getTimeUOMDescription", aiparametermetadata27, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "timeUOMDescription", iprimalobjectmetadata27, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 18, new int[] {
				9, 7
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata28[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[28] = imetadatafactory.createMethodMetadata("hasTimeUOMDescription", aiparametermetadata28, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUOMDescription", iprimalobjectmetadata28, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 19, new int[] {
				9
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata29[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata29[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "timeUOMDescription", iprimalobjectmetadata29, null);
			aimethodmetadata[29] = imetadatafactory.createMethodMetadata("setTimeUOMDescription", aiparametermetadata29, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 22, new int[] {
				9, 7
			}, new String[] {
				"timeUOMDescription"
			}, null), null);
			IParameterMetadata aiparametermetadata30[] = new IParameterMetadata[0];
			// List sizes and indexes are described as unsigned 2-byte integers, while the Java
			// signature uses int.
			IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aimethodmetadata[30] = imetadatafactory.createMethodMetadata("sizeShowResponseRateComponent", aiparametermetadata30, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata30, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 15, new int[] {
				0
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata31[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata31[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata31, new String[] {
				"Array index"
			});
			// The getter's adapter gets {vector 0, class element 0} and the child class, so the
			// result can be typed as ShowResponseRateComponent.
			aimethodmetadata[31] = imetadatafactory.createMethodMetadata("getShowResponseRateComponentAt", aiparametermetadata31, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 0, new int[] {
				0, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			IParameterMetadata aiparametermetadata32[] = new IParameterMetadata[1];
			aiparametermetadata32[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			// Add, set and insert all pass {slot 10, vector 0, class element 0}. This matches the
			// "RateComponent" tag entry.
			aimethodmetadata[32] = imetadatafactory.createMethodMetadata("addShowResponseRateComponent", aiparametermetadata32, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 3, new int[] {
				10, 0, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			IParameterMetadata aiparametermetadata33[] = new IParameterMetadata[2];
			aiparametermetadata33[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata33[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata32, new String[] {
				"Array index"
			});
			aimethodmetadata[33] = imetadatafactory.createMethodMetadata("setShowResponseRateComponentAt", aiparametermetadata33, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 6, new int[] {
				10, 0, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			IParameterMetadata aiparametermetadata34[] = new IParameterMetadata[2];
			aiparametermetadata34[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata34[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata33, new String[] {
				"Array index"
			});
			aimethodmetadata[34] = imetadatafactory.createMethodMetadata("insertShowResponseRateComponentAt", aiparametermetadata34, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 9, new int[] {
				10, 0, 0
			}, ((String []) (null)), (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"))), null);
			aimethodmetadata[35] = imetadatafactory.createMethodMetadata("removeAllShowResponseRateComponent", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 12, new int[] {
				10, 0
			}, ((String []) (null)), ((Class) (null))), null);
			IParameterMetadata aiparametermetadata35[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aiparametermetadata35[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata34, new String[] {
				"Array index"
			});
			aimethodmetadata[36] = imetadatafactory.createMethodMetadata("removeShowResponseRateComponentAt", aiparametermetadata35, null, BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 13, new int[] {
				10, 0
			}, new String[] {
				"v_ShowResponseRateComponent"
			}, null), null);
			IParameterMetadata aiparametermetadata36[] = new IParameterMetadata[1];
			aiparametermetadata36[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", null);
			IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[37] = imetadatafactory.createMethodMetadata("removeShowResponseRateComponent", aiparametermetadata36, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata35, null), BusinessObject.createBoMethodAdapter((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), 14, new int[] {
				10, 0
			}, new String[] {
				"v_ShowResponseRateComponent"
			}, null), null);
			IPrimalObjectMetadata iprimalobjectmetadata36 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// wageGroupCode is the only string member declared with 1, 1 in both the member and
			// the accessor. Every other string member uses 0, 1. The fourth accessor number is the
			// member slot.
			aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("wageGroupCode", iprimalobjectmetadata36, 1, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata36, 7, 1, 1, 0, -1, "wageGroupCode"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata37 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("costRateUOM", iprimalobjectmetadata37, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata37, 7, 0, 1, 1, -1, "costRateUOM"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata38 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("description", iprimalobjectmetadata38, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata38, 7, 0, 1, 2, -1, "description"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata39 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("overheadRateUOM", iprimalobjectmetadata39, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata39, 7, 0, 1, 3, -1, "overheadRateUOM"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata40 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("salesRateUOM", iprimalobjectmetadata40, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata40, 7, 0, 1, 4, -1, "salesRateUOM"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata41 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[5] = imetadatafactory.createPrimalMemberMetadata("timeUOM", iprimalobjectmetadata41, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata41, 7, 0, 1, 5, -1, "timeUOM"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata42 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("costRateUOMDescription", iprimalobjectmetadata42, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata42, 7, 0, 1, 6, -1, "costRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata43 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("overheadRateUOMDescription", iprimalobjectmetadata43, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata43, 7, 0, 1, 7, -1, "overheadRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata44 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("salesRateUOMDescription", iprimalobjectmetadata44, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata44, 7, 0, 1, 8, -1, "salesRateUOMDescription"), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata45 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimembermetadata[9] = imetadatafactory.createPrimalMemberMetadata("timeUOMDescription", iprimalobjectmetadata45, 0, 1, BusinessObject.createPrimalMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), iprimalobjectmetadata45, 7, 0, 1, 9, -1, "timeUOMDescription"), null, false, false);
			// The RateComponent member is declared with 1 and -1 in place of the 0/1 pair used by
			// the strings. It is wired to slot 10 and vector 0.
			aimembermetadata[10] = imetadatafactory.createMemberMetadata("ShowResponseRateComponent", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", 1, -1, BusinessObject.createBoMemberAccessor((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", 1, -1, 10, 0, false), null, false);
			// The metadata is keyed by the fully qualified class name, with ShowResponseWageGroup
			// as the short name.
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup", "ShowResponseWageGroup", aimethodmetadata, aimembermetadata, null, false);
		}
		return s_metadata;
	}

	static Class loadClass(String s)
	{
		try
		{
			// A class name that cannot be resolved surfaces as NoClassDefFoundError, which is
			// unchecked. Because of that, the static initializer and retrieveMetadata need no
			// checked-exception handling.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static 
	{
		// These are the tag name, the short name and the qualified name under which this class is
		// registered.
		String as[] = {
			"WageGroup", "ShowResponseWageGroup", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup"
		};
		Class aclass[] = new Class[1];
		aclass[0] = (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"));
		// The child class is initialized before this class registers itself, so its own
		// registration already exists when RateComponent is looked up.
		ShowResponseRateComponent.initializeClass();
		putBusinessObjectInfo((showResponseWageGroupClass != null) ? showResponseWageGroupClass : (showResponseWageGroupClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseWageGroup")), as, aclass);
		// Capacity 11 equals the number of tags put below.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[1];
		s_elementsByTagName.put("wageGroupCode", new int[] {
			0, -1, -1
		});
		s_elementsByTagName.put("costRateUOM", new int[] {
			1, -1, -1
		});
		s_elementsByTagName.put("description", new int[] {
			2, -1, -1
		});
		s_elementsByTagName.put("overheadRateUOM", new int[] {
			3, -1, -1
		});
		s_elementsByTagName.put("salesRateUOM", new int[] {
			4, -1, -1
		});
		s_elementsByTagName.put("timeUOM", new int[] {
			5, -1, -1
		});
		s_elementsByTagName.put("costRateUOMDescription", new int[] {
			6, -1, -1
		});
		s_elementsByTagName.put("overheadRateUOMDescription", new int[] {
			7, -1, -1
		});
		s_elementsByTagName.put("salesRateUOMDescription", new int[] {
			8, -1, -1
		});
		s_elementsByTagName.put("timeUOMDescription", new int[] {
			9, -1, -1
		});
		// The only tag that differs from its member name. XML "RateComponent" maps to the
		// ShowResponseRateComponent list in slot 10, vector 0, class element 0.
		s_elementsByTagName.put("RateComponent", new int[] {
			10, 0, 0
		});
		s_classElements[0] = (showResponseRateComponentClass != null) ? showResponseRateComponentClass : (showResponseRateComponentClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent"));
		// Leaves metadata unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}
}
