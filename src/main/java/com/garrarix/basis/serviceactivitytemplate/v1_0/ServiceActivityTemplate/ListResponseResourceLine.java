package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Generated-style business object for one "ResourceLine" element: nine primitive members, each
 * reached by a fixed slot index from 0 to 8, and no nested or repeated child elements.
 */
public class ListResponseResourceLine extends BusinessObject
{
	public static final String _TAG_NAME = "ResourceLine";
	private static final String TAG_resourceLineNumber = "resourceLineNumber";
	private static final String TAG_costComponent = "costComponent";
	private static final String TAG_costType = "costType";
	private static final String TAG_deliveryType = "deliveryType";
	private static final String TAG_task = "task";
	private static final String TAG_numberOfHeadsRequired = "numberOfHeadsRequired";
	private static final String TAG_requiredItem = "requiredItem";
	private static final String TAG_requiredQuantityUOMUOM = "requiredQuantityUOMUOM";
	private static final String TAG_requiredQuantityUOMValue = "requiredQuantityUOMValue";
	/**
	 * Slot indexes used by every accessor, the tag map and the metadata below. The literals 0 to 8
	 * are repeated inline in all of those places, so renumbering a member means changing each use
	 * by hand.
	 */
	private static final int m_resourceLineNumber = 0;
	private static final int m_costComponent = 1;
	private static final int m_costType = 2;
	private static final int m_deliveryType = 3;
	private static final int m_task = 4;
	private static final int m_numberOfHeadsRequired = 5;
	private static final int m_requiredItem = 6;
	private static final int m_requiredQuantityUOMUOM = 7;
	private static final int m_requiredQuantityUOMValue = 8;
	/**
	 * Must equal the number of slots (9). The constructor and the Hashtable size repeat this value
	 * as a literal.
	 */
	private static final int s_memberCount = 9;
	/**
	 * No vector (repeating) members. The constructor passes 0 to match, and s_classElements is
	 * empty for the same reason.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps an XML tag name to {slot, -1, -1}. The first entry is the member slot. The two -1
	 * entries are the same for every member here.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Filled on the first call to retrieveMetadata and then reused. It is reset to null in the
	 * static block, so it can be built again later.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved Class object of this type
	static Class listResponseResourceLineClass;
	/**
	 * Registers this class with its tag name, short name and fully qualified name before any
	 * instance exists, and builds the tag lookup table shared by all instances.
	 */
	static 
	{
		// The class name string must match this file's package and class exactly. A mismatch makes
		// classForName throw NoClassDefFoundError during class initialisation.
		BusinessObject.putBusinessObjectInfo( (listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 
										new String[] {_TAG_NAME, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine"}, 
										new Class[0]	);
		// The initial capacity of 9 matches s_memberCount. Each key must equal the matching TAG_
		// constant, or that element is not mapped to its slot.
		s_elementsByTagName = new Hashtable(9);
		s_classElements = new Class[0];
		s_elementsByTagName.put("resourceLineNumber", new int[] {0, -1, -1});
		s_elementsByTagName.put("costComponent", new int[] {1, -1, -1});
		s_elementsByTagName.put("costType", new int[] {2, -1, -1});
		s_elementsByTagName.put("deliveryType", new int[] {3, -1, -1});
		s_elementsByTagName.put("task", new int[] {4, -1, -1});
		s_elementsByTagName.put("numberOfHeadsRequired", new int[] {5, -1, -1});
		s_elementsByTagName.put("requiredItem", new int[] {6, -1, -1});
		s_elementsByTagName.put("requiredQuantityUOMUOM", new int[] {7, -1, -1});
		s_elementsByTagName.put("requiredQuantityUOMValue", new int[] {8, -1, -1});
		s_metadata = null;
	}

	/**
	 * Passes the member count, the vector count (0), the shared class array and the tag map to the
	 * base class. The final false is passed through as is.
	 */
	public ListResponseResourceLine()
	{
		super(_TAG_NAME, 9, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Throughout this class the second argument is the type code paired with the member. Here 3
	 * goes with int ("i4"), 7 with String ("string") and 6 with double ("r8"). The same pairs
	 * appear in the method adapters and member accessors in retrieveMetadata, so a type change
	 * must update all three places.
	 */
	public int getResourceLineNumber()
	{
		return getMemberElementPrimal(0, 3).getInt();
	}

	/**
	 * Presence check for slot 0. Use it to tell an unset member from one set to its default value
	 * before relying on the getter.
	 */
	public boolean hasResourceLineNumber()
	{
		return hasMethod(0);
	}

	public void setResourceLineNumber(int resourceLineNumber)
	{
		// The last argument is the tag name recorded with the value. It must equal
		// TAG_resourceLineNumber so the name matches the tag map.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(resourceLineNumber), "resourceLineNumber");
	}

	public String getCostComponent()
	{
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasCostComponent()
	{
		return hasMethod(1);
	}

	public void setCostComponent(String costComponent)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(costComponent), "costComponent");
	}

	public String getCostType()
	{
		return getMemberElementPrimal(2, 7).getString();
	}

	public boolean hasCostType()
	{
		return hasMethod(2);
	}

	public void setCostType(String costType)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(costType), "costType");
	}

	public String getDeliveryType()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasDeliveryType()
	{
		return hasMethod(3);
	}

	public void setDeliveryType(String deliveryType)
	{
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(deliveryType), "deliveryType");
	}

	public String getTask()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasTask()
	{
		return hasMethod(4);
	}

	public void setTask(String task)
	{
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(task), "task");
	}

	/**
	 * Reads slot 5 with the double type code 6, matching the "r8" metadata.
	 */
	public double getNumberOfHeadsRequired()
	{
		return getMemberElementPrimal(5, 6).getDouble();
	}

	public boolean hasNumberOfHeadsRequired()
	{
		return hasMethod(5);
	}

	public void setNumberOfHeadsRequired(double numberOfHeadsRequired)
	{
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(numberOfHeadsRequired), "numberOfHeadsRequired");
	}

	public String getRequiredItem()
	{
		return getMemberElementPrimal(6, 7).getString();
	}

	public boolean hasRequiredItem()
	{
		return hasMethod(6);
	}

	public void setRequiredItem(String requiredItem)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(requiredItem), "requiredItem");
	}

	public String getRequiredQuantityUOMUOM()
	{
		// Slot 7 uses index 7 and type code 7, so both arguments are 7. This pair reads {7, 7} in
		// the metadata too.
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasRequiredQuantityUOMUOM()
	{
		return hasMethod(7);
	}

	public void setRequiredQuantityUOMUOM(String requiredQuantityUOMUOM)
	{
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(requiredQuantityUOMUOM), "requiredQuantityUOMUOM");
	}

	/**
	 * Reads slot 8 with the double code 6. The metadata pair is {8, 6}.
	 */
	public double getRequiredQuantityUOMValue()
	{
		return getMemberElementPrimal(8, 6).getDouble();
	}

	public boolean hasRequiredQuantityUOMValue()
	{
		return hasMethod(8);
	}

	public void setRequiredQuantityUOMValue(double requiredQuantityUOMValue)
	{
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(requiredQuantityUOMValue), "requiredQuantityUOMValue");
	}

	/**
	 * Intentionally empty. Calling it only forces the static initialiser to run, which registers
	 * the class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and caches it in s_metadata. There is no synchronisation, so
	 * concurrent first calls may each build a copy, and the last one assigned is kept.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	if (s_metadata == null)
	{
		// 27 = 9 members × 3 methods (get, has, set). The entries run in member order, so member n
		// occupies entries 3n, 3n+1 and 3n+2.
		IMethodMetadata methodMetadata[] = new IMethodMetadata[27];
		// One entry per slot. The index in this array equals the member's slot number.
		IMemberMetadata memberMetadata[] = new IMemberMetadata[9];
		IMetadataFactory factory = getMetadataFactory();
		{
			IParameterMetadata call[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Every getter adapter uses kind 18, every has-adapter kind 19 and every setter kind
			// 22. The int array gives {slot, type code} for get and set, and {slot} alone for has.
			methodMetadata[0] = factory.createMethodMetadata("getResourceLineNumber", call, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "resourceLineNumber", callReturnType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {0, 3}, null, null), null);
			IParameterMetadata call1[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-adapters get only the slot, because they report presence and do not read a
			// typed value.
			methodMetadata[1] = factory.createMethodMetadata("hasResourceLineNumber", call1, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResourceLineNumber", callReturnType1, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {0}, null, null), null);
			IParameterMetadata call2[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType = factory.createPrimalObjectMetadata("int", "i4", null);
			call2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "resourceLineNumber", callParamType, null);
			// A setter has one SCOPE_IN parameter and no return metadata (null). The String array
			// names the parameter, matching the tag name.
			methodMetadata[2] = factory.createMethodMetadata("setResourceLineNumber", call2, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {0, 3}, new String[] {"resourceLineNumber"}, null), null);
			IParameterMetadata call3[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[3] = factory.createMethodMetadata("getCostComponent", call3, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponent", callReturnType2, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {1, 7}, null, null), null);
			IParameterMetadata call4[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = factory.createMethodMetadata("hasCostComponent", call4, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponent", callReturnType3, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {1}, null, null), null);
			IParameterMetadata call5[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call5[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponent", callParamType1, null);
			methodMetadata[5] = factory.createMethodMetadata("setCostComponent", call5, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {1, 7}, new String[] {"costComponent"}, null), null);
			IParameterMetadata call6[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[6] = factory.createMethodMetadata("getCostType", call6, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costType", callReturnType4, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {2, 7}, null, null), null);
			IParameterMetadata call7[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = factory.createMethodMetadata("hasCostType", call7, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostType", callReturnType5, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {2}, null, null), null);
			IParameterMetadata call8[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call8[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costType", callParamType2, null);
			methodMetadata[8] = factory.createMethodMetadata("setCostType", call8, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {2, 7}, new String[] {"costType"}, null), null);
			IParameterMetadata call9[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[9] = factory.createMethodMetadata("getDeliveryType", call9, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveryType", callReturnType6, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {3, 7}, null, null), null);
			IParameterMetadata call10[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[10] = factory.createMethodMetadata("hasDeliveryType", call10, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", callReturnType7, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {3}, null, null), null);
			IParameterMetadata call11[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call11[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", callParamType3, null);
			methodMetadata[11] = factory.createMethodMetadata("setDeliveryType", call11, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {3, 7}, new String[] {"deliveryType"}, null), null);
			IParameterMetadata call12[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[12] = factory.createMethodMetadata("getTask", call12, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "task", callReturnType8, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {4, 7}, null, null), null);
			IParameterMetadata call13[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType9 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[13] = factory.createMethodMetadata("hasTask", call13, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTask", callReturnType9, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {4}, null, null), null);
			IParameterMetadata call14[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call14[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "task", callParamType4, null);
			methodMetadata[14] = factory.createMethodMetadata("setTask", call14, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {4, 7}, new String[] {"task"}, null), null);
			IParameterMetadata call15[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType10 = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadata[15] = factory.createMethodMetadata("getNumberOfHeadsRequired", call15, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfHeadsRequired", callReturnType10, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {5, 6}, null, null), null);
			IParameterMetadata call16[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[16] = factory.createMethodMetadata("hasNumberOfHeadsRequired", call16, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfHeadsRequired", callReturnType11, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {5}, null, null), null);
			IParameterMetadata call17[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType5 = factory.createPrimalObjectMetadata("double", "r8", null);
			call17[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfHeadsRequired", callParamType5, null);
			methodMetadata[17] = factory.createMethodMetadata("setNumberOfHeadsRequired", call17, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {5, 6}, new String[] {"numberOfHeadsRequired"}, null), null);
			IParameterMetadata call18[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[18] = factory.createMethodMetadata("getRequiredItem", call18, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredItem", callReturnType12, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {6, 7}, null, null), null);
			IParameterMetadata call19[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType13 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[19] = factory.createMethodMetadata("hasRequiredItem", call19, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredItem", callReturnType13, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {6}, null, null), null);
			IParameterMetadata call20[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredItem", callParamType6, null);
			methodMetadata[20] = factory.createMethodMetadata("setRequiredItem", call20, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {6, 7}, new String[] {"requiredItem"}, null), null);
			IParameterMetadata call21[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[21] = factory.createMethodMetadata("getRequiredQuantityUOMUOM", call21, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredQuantityUOMUOM", callReturnType14, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {7, 7}, null, null), null);
			IParameterMetadata call22[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType15 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[22] = factory.createMethodMetadata("hasRequiredQuantityUOMUOM", call22, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredQuantityUOMUOM", callReturnType15, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {7}, null, null), null);
			IParameterMetadata call23[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			call23[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredQuantityUOMUOM", callParamType7, null);
			methodMetadata[23] = factory.createMethodMetadata("setRequiredQuantityUOMUOM", call23, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {7, 7}, new String[] {"requiredQuantityUOMUOM"}, null), null);
			IParameterMetadata call24[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType16 = factory.createPrimalObjectMetadata("double", "r8", null);
			methodMetadata[24] = factory.createMethodMetadata("getRequiredQuantityUOMValue", call24, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredQuantityUOMValue", callReturnType16, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {8, 6}, null, null), null);
			IParameterMetadata call25[] = new IParameterMetadata[0];
			IPrimalObjectMetadata callReturnType17 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[25] = factory.createMethodMetadata("hasRequiredQuantityUOMValue", call25, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredQuantityUOMValue", callReturnType17, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {8}, null, null), null);
			IParameterMetadata call26[] = new IParameterMetadata[1];
			IPrimalObjectMetadata callParamType8 = factory.createPrimalObjectMetadata("double", "r8", null);
			call26[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredQuantityUOMValue", callParamType8, null);
			methodMetadata[26] = factory.createMethodMetadata("setRequiredQuantityUOMValue", call26, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {8, 6}, new String[] {"requiredQuantityUOMValue"}, null), null);
			IPrimalObjectMetadata _memberType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Only resourceLineNumber passes 1, 1 here and in the accessor's second and third
			// arguments. Every other member passes 0, 1. The sixth accessor argument is the slot
			// number (0 to 8) and must match the memberMetadata index.
			memberMetadata[0] = factory.createPrimalMemberMetadata("resourceLineNumber", _memberType, 1, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType, 3, 1, 1, 0, -1, "resourceLineNumber"), null, false, false);
			IPrimalObjectMetadata _memberType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor's type code (7) must agree with the String type code used by
			// getCostComponent.
			memberMetadata[1] = factory.createPrimalMemberMetadata("costComponent", _memberType1, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType1, 7, 0, 1, 1, -1, "costComponent"), null, false, false);
			IPrimalObjectMetadata _memberType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[2] = factory.createPrimalMemberMetadata("costType", _memberType2, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType2, 7, 0, 1, 2, -1, "costType"), null, false, false);
			IPrimalObjectMetadata _memberType3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = factory.createPrimalMemberMetadata("deliveryType", _memberType3, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType3, 7, 0, 1, 3, -1, "deliveryType"), null, false, false);
			IPrimalObjectMetadata _memberType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = factory.createPrimalMemberMetadata("task", _memberType4, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType4, 7, 0, 1, 4, -1, "task"), null, false, false);
			IPrimalObjectMetadata _memberType5 = factory.createPrimalObjectMetadata("double", "r8", null);
			// Double members use code 6 here, consistent with their getters and setters.
			memberMetadata[5] = factory.createPrimalMemberMetadata("numberOfHeadsRequired", _memberType5, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType5, 6, 0, 1, 5, -1, "numberOfHeadsRequired"), null, false, false);
			IPrimalObjectMetadata _memberType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[6] = factory.createPrimalMemberMetadata("requiredItem", _memberType6, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType6, 7, 0, 1, 6, -1, "requiredItem"), null, false, false);
			IPrimalObjectMetadata _memberType7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[7] = factory.createPrimalMemberMetadata("requiredQuantityUOMUOM", _memberType7, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType7, 7, 0, 1, 7, -1, "requiredQuantityUOMUOM"), null, false, false);
			IPrimalObjectMetadata _memberType8 = factory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadata[8] = factory.createPrimalMemberMetadata("requiredQuantityUOMValue", _memberType8, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), _memberType8, 6, 0, 1, 8, -1, "requiredQuantityUOMValue"), null, false, false);
			// The class names given here must match those registered in the static block, or
			// lookups by name may not find this metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", "ListResponseResourceLine", methodMetadata, memberMetadata, null, false);
		}
	}
		// Once built, this returns the same cached instance on every later call.
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called from the static initialiser and from expressions. The original message is kept,
	 * but the original exception is not attached as the cause.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
