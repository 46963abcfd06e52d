/*
 * Holds one resource line of a list response as a business object with nine primitive-valued
 * slots, each reached through a get, has and set accessor. Every accessor passes a fixed slot
 * index. Getters and setters also use a type code (3 for int, 7 for String, 6 for double) that
 * matches the getInt, getString or getDouble call made on the stored value. The static initializer
 * registers the class with BusinessObject and fills a map from each element tag name to its slot,
 * and the constructor hands that map to the superclass. On its first call, retrieveMetadata builds
 * a description of the 27 accessors and nine members from the same slot numbers and type codes,
 * then caches it in s_metadata for later calls.
 */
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
 * Has no instance fields of its own. The slot values are held through the BusinessObject
 * superclass, and this class adds only static layout data and one get, has and set method per
 * slot.
 */
public class ListResponseResourceLine extends BusinessObject
{
	/**
	 * This tag is both the first of the three names registered in the static initializer and the
	 * tag passed to the superclass constructor.
	 */
	public static final String _TAG_NAME = "ResourceLine";
	/**
	 * Each TAG_ string equals the tag-map key and the name passed by the setter for the same
	 * member, so renaming an element means changing all three places.
	 */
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
	 * are repeated inline in the tag map and the metadata, so renumbering a member means changing
	 * each use by hand.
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
	 * Equals the number of slot constants (0 to 8). It also equals the size of the tag map, the
	 * size of the member metadata array and the member count passed to the superclass constructor.
	 */
	private static final int s_memberCount = 9;
	/**
	 * The constructor passes 0 here as well, and s_classElements is empty, so no member of this
	 * type is vector-valued.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag name to an int array whose first entry is the slot index. The other
	 * two entries are -1 for every member of this type.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Stays empty, matching the fact that all nine members are described with
	 * createPrimalMemberMetadata and none is a nested object.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final, because retrieveMetadata assigns it lazily. It stays null until the first
	 * successful metadata build.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved Class object of this type
	static Class listResponseResourceLineClass;
	/**
	 * Runs once when the class is initialized, so the registration and the tag map exist before
	 * any constructor call hands them to the superclass.
	 */
	static 
	{
		// Registers the class under three names: the element tag, the simple class name and the
		// fully qualified name. The ternary stores the resolved Class in
		// listResponseResourceLineClass on first use, so every later ternary in this class reuses
		// that object.
		BusinessObject.putBusinessObjectInfo( (listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 
										new String[] {_TAG_NAME, "ListResponseResourceLine", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine"}, 
										new Class[0]	);
		// The initial capacity of 9 matches the nine entries put below.
		s_elementsByTagName = new Hashtable(9);
		s_classElements = new Class[0];
		// A lookup of "resourceLineNumber" yields {0, -1, -1}. Its slot 0 is the same slot that
		// getResourceLineNumber and setResourceLineNumber use, so a tag and its accessors must
		// keep the same index.
		s_elementsByTagName.put("resourceLineNumber", new int[] {0, -1, -1});
		s_elementsByTagName.put("costComponent", new int[] {1, -1, -1});
		s_elementsByTagName.put("costType", new int[] {2, -1, -1});
		s_elementsByTagName.put("deliveryType", new int[] {3, -1, -1});
		s_elementsByTagName.put("task", new int[] {4, -1, -1});
		s_elementsByTagName.put("numberOfHeadsRequired", new int[] {5, -1, -1});
		s_elementsByTagName.put("requiredItem", new int[] {6, -1, -1});
		s_elementsByTagName.put("requiredQuantityUOMUOM", new int[] {7, -1, -1});
		s_elementsByTagName.put("requiredQuantityUOMValue", new int[] {8, -1, -1});
		// Sets the cache to null so that the first retrieveMetadata call takes the build branch.
		s_metadata = null;
	}

	/**
	 * Each new instance shares the static tag map and class array rather than getting copies made
	 * here.
	 */
	public ListResponseResourceLine()
	{
		// Passes the tag name, member count 9, vector count 0, the empty class array and the
		// shared tag map. The literals 9 and 0 must stay equal to s_memberCount and s_vectorCount.
		super(_TAG_NAME, 9, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the int held in slot 0.
	 */
	public int getResourceLineNumber()
	{
		// Reads slot 0 with type code 3, the int code, and unwraps the value with getInt. The
		// metadata records the same {0, 3} pair for this getter, so changing one without the other
		// makes them disagree.
		return getMemberElementPrimal(m_resourceLineNumber, 3).getInt();
	}

	/**
	 * Reports whether slot 0 is present, as answered by hasMethod.
	 */
	public boolean hasResourceLineNumber()
	{
		// The presence check passes only the slot index, with no type code. The matching metadata
		// entry likewise carries the one-element array {0}.
		return hasMethod(m_resourceLineNumber);
	}

	/**
	 * Stores an int into slot 0.
	 */
	public void setResourceLineNumber(int resourceLineNumber)
	{
		// Wraps the int in a PrimalVal and stores it in slot 0 together with the literal tag name,
		// which equals this member's key in the tag map.
		setMemberBusinessElementPrimal(m_resourceLineNumber, PrimalVal.getInstance(resourceLineNumber), "resourceLineNumber");
	}

	/**
	 * Returns the String held in slot 1.
	 */
	public String getCostComponent()
	{
		// Slot 1 with type code 7 is read back through getString. All five String members share
		// code 7 and differ only in slot.
		return getMemberElementPrimal(m_costComponent, 7).getString();
	}

	public boolean hasCostComponent()
	{
		// Passes slot 1 alone, as every has-accessor passes only its slot.
		return hasMethod(m_costComponent);
	}

	public void setCostComponent(String costComponent)
	{
		// Wraps the String in a PrimalVal for slot 1 and names it "costComponent", the same key
		// that maps to slot 1 in the tag map.
		setMemberBusinessElementPrimal(m_costComponent, PrimalVal.getInstance(costComponent), "costComponent");
	}

	public String getCostType()
	{
		// Same read pattern as getCostComponent, but for slot 2: {2, 7} in the metadata.
		return getMemberElementPrimal(m_costType, 7).getString();
	}

	public boolean hasCostType()
	{
		return hasMethod(m_costType);
	}

	public void setCostType(String costType)
	{
		// Writes slot 2 under the name "costType". The slot and the name must agree with the
		// tag-map entry {2, -1, -1}.
		setMemberBusinessElementPrimal(m_costType, PrimalVal.getInstance(costType), "costType");
	}

	public String getDeliveryType()
	{
		// Reads slot 3 with the String type code 7.
		return getMemberElementPrimal(m_deliveryType, 7).getString();
	}

	public boolean hasDeliveryType()
	{
		return hasMethod(m_deliveryType);
	}

	public void setDeliveryType(String deliveryType)
	{
		// Writes slot 3 under the name "deliveryType".
		setMemberBusinessElementPrimal(m_deliveryType, PrimalVal.getInstance(deliveryType), "deliveryType");
	}

	public String getTask()
	{
		// Reads slot 4 with the String type code 7.
		return getMemberElementPrimal(m_task, 7).getString();
	}

	public boolean hasTask()
	{
		return hasMethod(m_task);
	}

	public void setTask(String task)
	{
		// Writes slot 4 under the name "task".
		setMemberBusinessElementPrimal(m_task, PrimalVal.getInstance(task), "task");
	}

	/**
	 * The value is declared double, not int, and the metadata describes it as "double"/"r8".
	 */
	public double getNumberOfHeadsRequired()
	{
		// Reads slot 5 with type code 6 and unwraps it with getDouble. The metadata pair for this
		// getter is {5, 6}.
		return getMemberElementPrimal(m_numberOfHeadsRequired, 6).getDouble();
	}

	public boolean hasNumberOfHeadsRequired()
	{
		return hasMethod(m_numberOfHeadsRequired);
	}

	public void setNumberOfHeadsRequired(double numberOfHeadsRequired)
	{
		// The PrimalVal.getInstance call here takes a double argument, unlike the String and int
		// overloads used by the other setters.
		setMemberBusinessElementPrimal(m_numberOfHeadsRequired, PrimalVal.getInstance(numberOfHeadsRequired), "numberOfHeadsRequired");
	}

	public String getRequiredItem()
	{
		// Reads slot 6 with the String type code 7.
		return getMemberElementPrimal(m_requiredItem, 7).getString();
	}

	public boolean hasRequiredItem()
	{
		return hasMethod(m_requiredItem);
	}

	public void setRequiredItem(String requiredItem)
	{
		// Writes slot 6 under the name "requiredItem".
		setMemberBusinessElementPrimal(m_requiredItem, PrimalVal.getInstance(requiredItem), "requiredItem");
	}

	/**
	 * Holds the String half of the requiredQuantityUOM pair. The double half lives in slot 8, and
	 * the two slots are set and checked independently.
	 */
	public String getRequiredQuantityUOMUOM()
	{
		// Slot 7 uses index 7 and type code 7. This pair reads {7, 7} in
		// the metadata too.
		return getMemberElementPrimal(m_requiredQuantityUOMUOM, 7).getString();
	}

	public boolean hasRequiredQuantityUOMUOM()
	{
		// Presence of the String half says nothing about slot 8, which has its own has-accessor.
		return hasMethod(m_requiredQuantityUOMUOM);
	}

	public void setRequiredQuantityUOMUOM(String requiredQuantityUOMUOM)
	{
		// Writes slot 7 under the name "requiredQuantityUOMUOM".
		setMemberBusinessElementPrimal(m_requiredQuantityUOMUOM, PrimalVal.getInstance(requiredQuantityUOMUOM), "requiredQuantityUOMUOM");
	}

	public double getRequiredQuantityUOMValue()
	{
		// Reads slot 8 with the double type code 6, giving the metadata pair {8, 6}.
		return getMemberElementPrimal(m_requiredQuantityUOMValue, 6).getDouble();
	}

	public boolean hasRequiredQuantityUOMValue()
	{
		return hasMethod(m_requiredQuantityUOMValue);
	}

	public void setRequiredQuantityUOMValue(double requiredQuantityUOMValue)
	{
		// Writes slot 8, the highest slot, under the name "requiredQuantityUOMValue".
		setMemberBusinessElementPrimal(m_requiredQuantityUOMValue, PrimalVal.getInstance(requiredQuantityUOMValue), "requiredQuantityUOMValue");
	}

	/**
	 * Has an empty body, so calling it only forces class initialization under the Java rules for
	 * static method calls. That runs the static block above if it has not already run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata on the first call and returns the cached object on every later call.
	 * Method entries come in groups of three per slot: get at 3*slot, has at 3*slot+1 and set at
	 * 3*slot+2. For example, slot 5 gives indexes 15, 16 and 17.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	if (s_metadata == null)
	{
		// 27 is 9 members times 3 accessors. Every index from 0 to 26 is filled below.
		IMethodMetadata methodMetadata[] = new IMethodMetadata[27];
		IMemberMetadata memberMetadata[] = new IMemberMetadata[9];
		// The factory comes from the inherited getMetadataFactory and creates every type,
		// parameter, method and member description in this block.
		IMetadataFactory factory = getMetadataFactory();
		{
			IParameterMetadata getResourceLineNumberParameters[] = new IParameterMetadata[0];
			// An int is described by its Java name "int" and the type name "i4". Strings use
			// "java.lang.String"/"string" and doubles use "double"/"r8", matching type codes 3, 7
			// and 6 in the adapters and accessors.
			IPrimalObjectMetadata getResourceLineNumberResultType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Getters have no input parameters and one SCOPE_OUT result named after the member.
			// They use adapter kind 18 with the int array {slot, type code}, here {0, 3}.
			methodMetadata[0] = factory.createMethodMetadata("getResourceLineNumber", getResourceLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "resourceLineNumber", getResourceLineNumberResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {0, 3}, null, null), null);
			IParameterMetadata hasResourceLineNumberParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasResourceLineNumberResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-accessors return a boolean result named after the method itself. They use
			// adapter kind 19 with only the slot, here {0}.
			methodMetadata[1] = factory.createMethodMetadata("hasResourceLineNumber", hasResourceLineNumberParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResourceLineNumber", hasResourceLineNumberResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {0}, null, null), null);
			IParameterMetadata setResourceLineNumberParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setResourceLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
			setResourceLineNumberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "resourceLineNumber", setResourceLineNumberType, null);
			// Setters take one SCOPE_IN parameter, pass null in the result position and use
			// adapter kind 22. They pair {slot, type code} with an array holding the parameter
			// name.
			methodMetadata[2] = factory.createMethodMetadata("setResourceLineNumber", setResourceLineNumberParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {0, 3}, new String[] {"resourceLineNumber"}, null), null);
			IParameterMetadata getCostComponentParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getCostComponentResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// For a String getter the pair becomes {1, 7}: slot 1, type code 7.
			methodMetadata[3] = factory.createMethodMetadata("getCostComponent", getCostComponentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponent", getCostComponentResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {1, 7}, null, null), null);
			IParameterMetadata hasCostComponentParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostComponentResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = factory.createMethodMetadata("hasCostComponent", hasCostComponentParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponent", hasCostComponentResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {1}, null, null), null);
			IParameterMetadata setCostComponentParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setCostComponentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCostComponentParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponent", setCostComponentType, null);
			// Index 5 is 3*1+2, the setter position for slot 1.
			methodMetadata[5] = factory.createMethodMetadata("setCostComponent", setCostComponentParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {1, 7}, new String[] {"costComponent"}, null), null);
			IParameterMetadata getCostTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getCostTypeResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[6] = factory.createMethodMetadata("getCostType", getCostTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costType", getCostTypeResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {2, 7}, null, null), null);
			IParameterMetadata hasCostTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCostTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[7] = factory.createMethodMetadata("hasCostType", hasCostTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostType", hasCostTypeResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {2}, null, null), null);
			IParameterMetadata setCostTypeParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setCostTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCostTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costType", setCostTypeType, null);
			// Index 8 is 3*2+2, the setter for slot 2, again with the pair {2, 7}.
			methodMetadata[8] = factory.createMethodMetadata("setCostType", setCostTypeParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {2, 7}, new String[] {"costType"}, null), null);
			IParameterMetadata getDeliveryTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getDeliveryTypeResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[9] = factory.createMethodMetadata("getDeliveryType", getDeliveryTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "deliveryType", getDeliveryTypeResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {3, 7}, null, null), null);
			IParameterMetadata hasDeliveryTypeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDeliveryTypeResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[10] = factory.createMethodMetadata("hasDeliveryType", hasDeliveryTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryType", hasDeliveryTypeResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {3}, null, null), null);
			IParameterMetadata setDeliveryTypeParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setDeliveryTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setDeliveryTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "deliveryType", setDeliveryTypeType, null);
			// The setter for slot 3 sits at index 11, which is 3*3+2.
			methodMetadata[11] = factory.createMethodMetadata("setDeliveryType", setDeliveryTypeParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {3, 7}, new String[] {"deliveryType"}, null), null);
			IParameterMetadata getTaskParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getTaskResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[12] = factory.createMethodMetadata("getTask", getTaskParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "task", getTaskResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {4, 7}, null, null), null);
			IParameterMetadata hasTaskParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasTaskResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[13] = factory.createMethodMetadata("hasTask", hasTaskParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTask", hasTaskResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {4}, null, null), null);
			IParameterMetadata setTaskParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setTaskType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setTaskParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "task", setTaskType, null);
			// The setter for slot 4 sits at index 14, which is 3*4+2.
			methodMetadata[14] = factory.createMethodMetadata("setTask", setTaskParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {4, 7}, new String[] {"task"}, null), null);
			IParameterMetadata getNumberOfHeadsRequiredParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getNumberOfHeadsRequiredResultType = factory.createPrimalObjectMetadata("double", "r8", null);
			// The first double getter: the pair {5, 6} carries type code 6, matching getDouble in
			// getNumberOfHeadsRequired.
			methodMetadata[15] = factory.createMethodMetadata("getNumberOfHeadsRequired", getNumberOfHeadsRequiredParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfHeadsRequired", getNumberOfHeadsRequiredResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {5, 6}, null, null), null);
			IParameterMetadata hasNumberOfHeadsRequiredParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasNumberOfHeadsRequiredResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[16] = factory.createMethodMetadata("hasNumberOfHeadsRequired", hasNumberOfHeadsRequiredParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfHeadsRequired", hasNumberOfHeadsRequiredResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {5}, null, null), null);
			IParameterMetadata setNumberOfHeadsRequiredParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setNumberOfHeadsRequiredType = factory.createPrimalObjectMetadata("double", "r8", null);
			setNumberOfHeadsRequiredParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfHeadsRequired", setNumberOfHeadsRequiredType, null);
			// The setter repeats the {5, 6} pair, so the getter and setter for a slot always share
			// the same slot and type code.
			methodMetadata[17] = factory.createMethodMetadata("setNumberOfHeadsRequired", setNumberOfHeadsRequiredParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {5, 6}, new String[] {"numberOfHeadsRequired"}, null), null);
			IParameterMetadata getRequiredItemParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getRequiredItemResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[18] = factory.createMethodMetadata("getRequiredItem", getRequiredItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredItem", getRequiredItemResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {6, 7}, null, null), null);
			IParameterMetadata hasRequiredItemParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasRequiredItemResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[19] = factory.createMethodMetadata("hasRequiredItem", hasRequiredItemParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredItem", hasRequiredItemResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {6}, null, null), null);
			IParameterMetadata setRequiredItemParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setRequiredItemType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setRequiredItemParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredItem", setRequiredItemType, null);
			// The setter for slot 6 sits at index 20, which is 3*6+2.
			methodMetadata[20] = factory.createMethodMetadata("setRequiredItem", setRequiredItemParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {6, 7}, new String[] {"requiredItem"}, null), null);
			IParameterMetadata getRequiredQuantityUOMUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getRequiredQuantityUOMUOMResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadata[21] = factory.createMethodMetadata("getRequiredQuantityUOMUOM", getRequiredQuantityUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredQuantityUOMUOM", getRequiredQuantityUOMUOMResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {7, 7}, null, null), null);
			IParameterMetadata hasRequiredQuantityUOMUOMParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasRequiredQuantityUOMUOMResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[22] = factory.createMethodMetadata("hasRequiredQuantityUOMUOM", hasRequiredQuantityUOMUOMParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredQuantityUOMUOM", hasRequiredQuantityUOMUOMResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {7}, null, null), null);
			IParameterMetadata setRequiredQuantityUOMUOMParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setRequiredQuantityUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setRequiredQuantityUOMUOMParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredQuantityUOMUOM", setRequiredQuantityUOMUOMType, null);
			methodMetadata[23] = factory.createMethodMetadata("setRequiredQuantityUOMUOM", setRequiredQuantityUOMUOMParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {7, 7}, new String[] {"requiredQuantityUOMUOM"}, null), null);
			IParameterMetadata getRequiredQuantityUOMValueParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getRequiredQuantityUOMValueResultType = factory.createPrimalObjectMetadata("double", "r8", null);
			// The last group starts at index 24, which is 3*8, for slot 8 with the double pair {8,
			// 6}.
			methodMetadata[24] = factory.createMethodMetadata("getRequiredQuantityUOMValue", getRequiredQuantityUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "requiredQuantityUOMValue", getRequiredQuantityUOMValueResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 18, new int[] {8, 6}, null, null), null);
			IParameterMetadata hasRequiredQuantityUOMValueParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasRequiredQuantityUOMValueResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[25] = factory.createMethodMetadata("hasRequiredQuantityUOMValue", hasRequiredQuantityUOMValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequiredQuantityUOMValue", hasRequiredQuantityUOMValueResultType, null), createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 19, new int[] {8}, null, null), null);
			IParameterMetadata setRequiredQuantityUOMValueParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setRequiredQuantityUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
			setRequiredQuantityUOMValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "requiredQuantityUOMValue", setRequiredQuantityUOMValueType, null);
			// Index 26 is the final setter, which completes all 27 method entries.
			methodMetadata[26] = factory.createMethodMetadata("setRequiredQuantityUOMValue", setRequiredQuantityUOMValueParameters, null, createBoMethodAdapter((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), 22, new int[] {8, 6}, new String[] {"requiredQuantityUOMValue"}, null), null);
			// Each member entry is stored at the index equal to its slot, so memberMetadata[k]
			// describes slot k.
			IPrimalObjectMetadata resourceLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
			// resourceLineNumber is the only member passed 1 as the first of the two numbers after
			// its type, where every other member passes 0. Its accessor likewise carries 1 where
			// the others carry 0. The accessor arguments are type code 3, those two numbers, slot
			// 0 and -1.
			memberMetadata[0] = factory.createPrimalMemberMetadata("resourceLineNumber", resourceLineNumberType, 1, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), resourceLineNumberType, 3, 1, 1, 0, -1, "resourceLineNumber"), null, false, false);
			IPrimalObjectMetadata costComponentType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor arguments for costComponent are type code 7, then 0 and 1, slot 1 and
			// -1. The other String members differ only in name and slot.
			memberMetadata[1] = factory.createPrimalMemberMetadata("costComponent", costComponentType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), costComponentType, 7, 0, 1, 1, -1, "costComponent"), null, false, false);
			IPrimalObjectMetadata costTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[2] = factory.createPrimalMemberMetadata("costType", costTypeType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), costTypeType, 7, 0, 1, 2, -1, "costType"), null, false, false);
			IPrimalObjectMetadata deliveryTypeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[3] = factory.createPrimalMemberMetadata("deliveryType", deliveryTypeType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), deliveryTypeType, 7, 0, 1, 3, -1, "deliveryType"), null, false, false);
			IPrimalObjectMetadata taskType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[4] = factory.createPrimalMemberMetadata("task", taskType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), taskType, 7, 0, 1, 4, -1, "task"), null, false, false);
			IPrimalObjectMetadata numberOfHeadsRequiredType = factory.createPrimalObjectMetadata("double", "r8", null);
			// The double member uses type code 6 in its accessor and slot 5, matching
			// getNumberOfHeadsRequired.
			memberMetadata[5] = factory.createPrimalMemberMetadata("numberOfHeadsRequired", numberOfHeadsRequiredType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), numberOfHeadsRequiredType, 6, 0, 1, 5, -1, "numberOfHeadsRequired"), null, false, false);
			IPrimalObjectMetadata requiredItemType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[6] = factory.createPrimalMemberMetadata("requiredItem", requiredItemType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), requiredItemType, 7, 0, 1, 6, -1, "requiredItem"), null, false, false);
			IPrimalObjectMetadata requiredQuantityUOMUOMType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[7] = factory.createPrimalMemberMetadata("requiredQuantityUOMUOM", requiredQuantityUOMUOMType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), requiredQuantityUOMUOMType, 7, 0, 1, 7, -1, "requiredQuantityUOMUOM"), null, false, false);
			IPrimalObjectMetadata requiredQuantityUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
			// The last member entry uses slot 8 and double code 6, so indexes 0 to 8 of
			// memberMetadata are all filled.
			memberMetadata[8] = factory.createPrimalMemberMetadata("requiredQuantityUOMValue", requiredQuantityUOMValueType, 0, 1, createPrimalMemberAccessor((listResponseResourceLineClass==null?(listResponseResourceLineClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine")):listResponseResourceLineClass), requiredQuantityUOMValueType, 6, 0, 1, 8, -1, "requiredQuantityUOMValue"), null, false, false);
			// Assigned only after both arrays are complete. If any factory call throws before this
			// line, s_metadata stays null, so the next call starts the build over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseResourceLine", "ListResponseResourceLine", methodMetadata, memberMetadata, null, false);
		}
	}
		// Reached on both paths: straight away when the cache is set, or after the build above.
		return s_metadata;
	}

	/**
	 * Resolves a class by name for the static initializer and the ternaries, which cannot contain
	 * a try block themselves.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Every call in this class passes this class's own fully qualified name.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// which keeps only the exception's message text. Callers therefore need no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
