/*
 * Models one "OtherLine" element of a service-order change response as a BusinessObject with
 * seventeen scalar slots and no vector slots. Each slot has a tag-name constant and an index
 * constant. Its typed get, has and set methods reach the inherited member storage by that index:
 * reads pass a type code, and writes pass the tag name. The static block registers the class and
 * fills the tag-to-index table that the constructor hands to the base class. retrieveMetadata
 * lazily builds a reflective description of the same methods and slots, so a slot's index, type
 * code and tag must agree across all three places.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances hold no fields of their own. Every value lives in base-class storage addressed by the
 * index constants below, and the single no-argument constructor is the only way to create one.
 */
public class ChangeResponseOtherLine extends BusinessObject {
	
	//Tag name of this element
	public static final String _TAG_NAME = "OtherLine";
	
	//Element tag names
	private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
	/**
	 * Each constant serves as the static block's key for its slot and is also passed by the setter
	 * and stored in the set adapter's tag array. Changing a value here therefore changes all three
	 * uses together. The values must stay distinct, because Hashtable.put keeps only the last
	 * entry for a repeated key, and a collision would leave one slot unreachable by name.
	 */
	private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
	private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
	private static final String TAG_travelCostType = "travelCostType";
	private static final String TAG_toolType = "toolType";
	private static final String TAG_toolSerialNumber = "toolSerialNumber";
	private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
	private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
	private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
	private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
	private static final String TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue";
	private static final String TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM";
	private static final String TAG_serviceOtherCreationTime = "serviceOtherCreationTime";
	private static final String TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue";
	private static final String TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM";
	private static final String TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue";
	private static final String TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";
	
	//Element index constants
	private static final int m_serviceOtherLineNumber = 0;
	/**
	 * Indices run without gaps from 0 to 16 and must stay below s_memberCount. They also fix
	 * metadata positions: slot n's get, has and set entries sit at methods[3n], methods[3n+1] and
	 * methods[3n+2], and its member sits at members[n]. For example, m_toolSerialNumber = 5 gives
	 * methods[15] to methods[17] and members[5].
	 */
	private static final int m_actualUsageFrequency = 1;
	private static final int m_otherLineHandlingEngineer = 2;
	private static final int m_travelCostType = 3;
	private static final int m_toolType = 4;
	private static final int m_toolSerialNumber = 5;
	private static final int m_serviceOtherLineStatus = 6;
	private static final int m_serviceOtherLineDescription = 7;
	private static final int m_serviceOtherLineCostType = 8;
	private static final int m_serviceOtherLineCostComponent = 9;
	private static final int m_serviceOtherEstQuantityInQuanUOMValue = 10;
	private static final int m_serviceOtherEstQuantityInQuanUOMUOM = 11;
	private static final int m_serviceOtherCreationTime = 12;
	private static final int m_serviceOtherActualQuantityInQuanUOMValue = 13;
	private static final int m_serviceOtherActualQuantityInQuanUOMUOM = 14;
	private static final int m_serviceOtherActualCostPriceValue = 15;
	/**
	 * The highest index, 16, is one less than s_memberCount.
	 */
	private static final int m_serviceOtherActualCostPriceCurrency = 16;
	
	/**
	 * Must equal the number of index constants. It goes to the base constructor and sizes the
	 * Hashtable in the static block. retrieveMetadata sizes its arrays with the literals 17 and 51
	 * = 3 × 17 instead, so adding a field means updating every one of these.
	 */
	private static final int s_memberCount = 17;
	/**
	 * Zero here, together with the empty s_classElements and the empty vectorItems array in the
	 * static block, means this element declares only scalar slots and no vector members.
	 */
	private static final int	s_vectorCount = 0;
	
	/**
	 * Declared final without an initializer, so the static block must assign it exactly once,
	 * which Java permits. The constructor reads it. That works because class initialization,
	 * including the static block, completes before any instance can be created.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * The declaration initializer runs before the static block, because static initializers
	 * execute in textual order, so the array exists by the time registration happens.
	 */
	private static final Class[] s_classElements = {};
	
	/**
	 * Every instance receives the same static tag table and slot counts. Only the per-instance
	 * storage set up by the base class differs between objects.
	 */
	public ChangeResponseOtherLine()
	{
		// The element name passed first is the tag "OtherLine", not the class name. The counts 17
		// and 0 must match the index constants and the empty class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//Type codes passed to getMemberElementPrimal: 3 = int, 4 = long, 6 = double, 7 = String, 10 = Date
	
	//Accessor methods for bag slot 0, scalar int serviceOtherLineNumber
	public int getServiceOtherLineNumber()
	{
		// Reads slot 0 with type code 3 and unwraps the result with getInt. This 3, the one in the
		// get adapter at methods[0] and the one given to members[0]'s accessor must stay
		// identical, or direct and reflective reads would request different kinds for the same
		// slot.
		return getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
	}
	
	public boolean hasServiceOtherLineNumber()
	{
		// Passes only the slot index and no type code. This mirrors the has adapter at methods[1],
		// whose int array holds just { m_serviceOtherLineNumber }.
		return hasMethod(m_serviceOtherLineNumber);
	}
	
	/**
	 * An int argument selects the int overload of PrimalVal.getInstance at compile time. The
	 * declared parameter type therefore decides which kind of value is written to slot 0.
	 */
	public void setServiceOtherLineNumber(int serviceOtherLineNumber)
	{
		// The tag constant is handed over along with the wrapped value. It matches the one-element
		// String array that the set adapter at methods[2] carries for the same slot.
		setMemberBusinessElementPrimal(m_serviceOtherLineNumber, PrimalVal.getInstance(serviceOtherLineNumber), TAG_serviceOtherLineNumber);
	}
	
	//Accessor methods for bag slot 1, scalar long actualUsageFrequency
	public long getActualUsageFrequency()
	{
		// Type code 4 pairs with getLong, so this slot stays 64-bit throughout. A value such as
		// 3000000000, which overflows int, round-trips here but would not fit slot 0.
		return getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
	}
	
	public boolean hasActualUsageFrequency()
	{
		// A primitive long cannot be null. This index-only check is how a caller learns whether
		// slot 1 holds a value at all, as opposed to reading a number from it.
		return hasMethod(m_actualUsageFrequency);
	}
	
	public void setActualUsageFrequency(long actualUsageFrequency)
	{
		// The long overload of PrimalVal.getInstance is chosen. An int argument is widened to long
		// by the compiler before the call, so setActualUsageFrequency(5) stores a long 5.
		setMemberBusinessElementPrimal(m_actualUsageFrequency, PrimalVal.getInstance(actualUsageFrequency), TAG_actualUsageFrequency);
	}
	
	//Accessor methods for bag slot 2, scalar String otherLineHandlingEngineer
	public String getOtherLineHandlingEngineer()
	{
		// Type code 7 pairs with getString. Every String slot (2 to 9, 11, 14 and 16) reads with
		// this same code, so a new String field should copy this pattern.
		return getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
	}
	
	public boolean hasOtherLineHandlingEngineer()
	{
		// Index 2 is the only value in the has adapter array at methods[7]. Has adapters never
		// carry a type code.
		return hasMethod(m_otherLineHandlingEngineer);
	}
	
	public void setOtherLineHandlingEngineer(String otherLineHandlingEngineer)
	{
		// A null argument still resolves to the String overload, because the compiler picks the
		// overload from the declared parameter type and not from the runtime value.
		setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, PrimalVal.getInstance(otherLineHandlingEngineer), TAG_otherLineHandlingEngineer);
	}
	
	//Accessor methods for bag slot 3, scalar String travelCostType
	public String getTravelCostType()
	{
		// Reads index 3 with code 7. Its reflective counterpart is the get entry at methods[9],
		// since 3 × 3 = 9.
		return getMemberElementPrimal(m_travelCostType, 7).getString();
	}
	
	public boolean hasTravelCostType()
	{
		// Index-only check for slot 3, described by the has entry at methods[10].
		return hasMethod(m_travelCostType);
	}
	
	public void setTravelCostType(String travelCostType)
	{
		// Stores under index 3 with TAG_travelCostType. The static block files that same tag under
		// index 3, so the setter's tag and the lookup table name the same slot.
		setMemberBusinessElementPrimal(m_travelCostType, PrimalVal.getInstance(travelCostType), TAG_travelCostType);
	}
	
	//Accessor methods for bag slot 4, scalar String toolType
	public String getToolType()
	{
		// Reads index 4. The entries methods[12] to methods[14] and members[4] describe this field
		// reflectively and must keep code 7.
		return getMemberElementPrimal(m_toolType, 7).getString();
	}
	
	public boolean hasToolType()
	{
		// Index-only check for slot 4, mirrored by the has adapter at methods[13].
		return hasMethod(m_toolType);
	}
	
	public void setToolType(String toolType)
	{
		// Writes index 4 without checking the argument, so any String reaches
		// PrimalVal.getInstance as given.
		setMemberBusinessElementPrimal(m_toolType, PrimalVal.getInstance(toolType), TAG_toolType);
	}
	
	//Accessor methods for bag slot 5, scalar String toolSerialNumber
	public String getToolSerialNumber()
	{
		// Reads index 5 with code 7. The worked example at the index constants places this slot at
		// methods[15] and members[5].
		return getMemberElementPrimal(m_toolSerialNumber, 7).getString();
	}
	
	public boolean hasToolSerialNumber()
	{
		// Index-only check for slot 5, matching the has adapter at methods[16].
		return hasMethod(m_toolSerialNumber);
	}
	
	public void setToolSerialNumber(String toolSerialNumber)
	{
		// The tag passed here equals the key that maps to index 5 in s_elementsByTagName and the
		// name in the set adapter at methods[17].
		setMemberBusinessElementPrimal(m_toolSerialNumber, PrimalVal.getInstance(toolSerialNumber), TAG_toolSerialNumber);
	}
	
	//Accessor methods for bag slot 6, scalar String serviceOtherLineStatus
	public String getServiceOtherLineStatus()
	{
		// Reads index 6 with code 7. The get entry at methods[18] repeats the pair { 6, 7 }.
		return getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
	}
	
	public boolean hasServiceOtherLineStatus()
	{
		// Index-only check for slot 6, mirrored by the has adapter at methods[19].
		return hasMethod(m_serviceOtherLineStatus);
	}
	
	public void setServiceOtherLineStatus(String serviceOtherLineStatus)
	{
		// Writes index 6 with its tag. Nothing here restricts the string to particular values, so
		// any check on allowed contents must happen in callers.
		setMemberBusinessElementPrimal(m_serviceOtherLineStatus, PrimalVal.getInstance(serviceOtherLineStatus), TAG_serviceOtherLineStatus);
	}
	
	//Accessor methods for bag slot 7, scalar String serviceOtherLineDescription
	public String getServiceOtherLineDescription()
	{
		// Reads index 7 with code 7. The slot index and the type code happen to be equal here, but
		// they are separate arguments and must not be merged when editing.
		return getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
	}
	
	public boolean hasServiceOtherLineDescription()
	{
		return hasMethod(m_serviceOtherLineDescription);
	}
	
	public void setServiceOtherLineDescription(String serviceOtherLineDescription)
	{
		// Writes index 7. The set adapter at methods[23] carries the same { 7, 7 } pair and
		// TAG_serviceOtherLineDescription.
		setMemberBusinessElementPrimal(m_serviceOtherLineDescription, PrimalVal.getInstance(serviceOtherLineDescription), TAG_serviceOtherLineDescription);
	}
	
	//Accessor methods for bag slot 8, scalar String serviceOtherLineCostType
	public String getServiceOtherLineCostType()
	{
		// Reads index 8 with code 7, described at methods[24] and members[8].
		return getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
	}
	
	public boolean hasServiceOtherLineCostType()
	{
		return hasMethod(m_serviceOtherLineCostType);
	}
	
	public void setServiceOtherLineCostType(String serviceOtherLineCostType)
	{
		// Writes index 8, with the tag that maps back to index 8 in the static table.
		setMemberBusinessElementPrimal(m_serviceOtherLineCostType, PrimalVal.getInstance(serviceOtherLineCostType), TAG_serviceOtherLineCostType);
	}
	
	//Accessor methods for bag slot 9, scalar String serviceOtherLineCostComponent
	public String getServiceOtherLineCostComponent()
	{
		// Reads index 9 with code 7. This is the last of the first run of String slots before the
		// numeric slot 10.
		return getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
	}
	
	public boolean hasServiceOtherLineCostComponent()
	{
		// Index-only check for slot 9, mirrored at methods[28].
		return hasMethod(m_serviceOtherLineCostComponent);
	}
	
	public void setServiceOtherLineCostComponent(String serviceOtherLineCostComponent)
	{
		// Writes index 9. The set adapter at methods[29] must list
		// TAG_serviceOtherLineCostComponent, or reflective writes would carry a different name
		// from direct ones.
		setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, PrimalVal.getInstance(serviceOtherLineCostComponent), TAG_serviceOtherLineCostComponent);
	}
	
	//Accessor methods for bag slot 10, scalar double serviceOtherEstQuantityInQuanUOMValue
	public double getServiceOtherEstQuantityInQuanUOMValue()
	{
		// Type code 6 pairs with getDouble. This value and the string in slot 11 are separate
		// slots: setting one does not set the other, and each has its own has method.
		return getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, 6).getDouble();
	}
	
	public boolean hasServiceOtherEstQuantityInQuanUOMValue()
	{
		// Index-only check for slot 10. A double slot holding 0.0 is still reported through this
		// method like any stored value, since the check takes no value.
		return hasMethod(m_serviceOtherEstQuantityInQuanUOMValue);
	}
	
	public void setServiceOtherEstQuantityInQuanUOMValue(double serviceOtherEstQuantityInQuanUOMValue)
	{
		// Selects the double overload. A float or long argument is widened to double by the
		// compiler first; for example, a long 7 is stored as 7.0.
		setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMValue, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMValue), TAG_serviceOtherEstQuantityInQuanUOMValue);
	}
	
	//Accessor methods for bag slot 11, scalar String serviceOtherEstQuantityInQuanUOMUOM
	public String getServiceOtherEstQuantityInQuanUOMUOM()
	{
		// Reads index 11 with code 7. Nothing in this class ties this string to the double in slot
		// 10, so callers must read and set both when they belong together.
		return getMemberElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, 7).getString();
	}
	
	public boolean hasServiceOtherEstQuantityInQuanUOMUOM()
	{
		return hasMethod(m_serviceOtherEstQuantityInQuanUOMUOM);
	}
	
	public void setServiceOtherEstQuantityInQuanUOMUOM(String serviceOtherEstQuantityInQuanUOMUOM)
	{
		// Writes index 11 only. Slot 10 is left as it was.
		setMemberBusinessElementPrimal(m_serviceOtherEstQuantityInQuanUOMUOM, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMUOM), TAG_serviceOtherEstQuantityInQuanUOMUOM);
	}
	
	//Accessor methods for bag slot 12, scalar Date serviceOtherCreationTime
	public Date getServiceOtherCreationTime()
	{
		// Type code 10 pairs with getDate. This is the only Date slot, and the metadata describes
		// it as the java.util.Date and dateTime pair at methods[36] and members[12].
		return getMemberElementPrimal(m_serviceOtherCreationTime, 10).getDate();
	}
	
	public boolean hasServiceOtherCreationTime()
	{
		// Index-only check for slot 12, mirrored by the has adapter at methods[37].
		return hasMethod(m_serviceOtherCreationTime);
	}
	
	public void setServiceOtherCreationTime(Date serviceOtherCreationTime)
	{
		// The Date overload of PrimalVal.getInstance is chosen by the parameter type. Slot 12 is
		// the only slot written through it.
		setMemberBusinessElementPrimal(m_serviceOtherCreationTime, PrimalVal.getInstance(serviceOtherCreationTime), TAG_serviceOtherCreationTime);
	}
	
	//Accessor methods for bag slot 13, scalar double serviceOtherActualQuantityInQuanUOMValue
	public double getServiceOtherActualQuantityInQuanUOMValue()
	{
		// Reads index 13 with code 6, the second of three double slots (10, 13 and 15). Its get
		// entry is methods[39].
		return getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, 6).getDouble();
	}
	
	public boolean hasServiceOtherActualQuantityInQuanUOMValue()
	{
		return hasMethod(m_serviceOtherActualQuantityInQuanUOMValue);
	}
	
	public void setServiceOtherActualQuantityInQuanUOMValue(double serviceOtherActualQuantityInQuanUOMValue)
	{
		// Writes index 13 independently of the string in slot 14.
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMValue, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMValue), TAG_serviceOtherActualQuantityInQuanUOMValue);
	}
	
	//Accessor methods for bag slot 14, scalar String serviceOtherActualQuantityInQuanUOMUOM
	public String getServiceOtherActualQuantityInQuanUOMUOM()
	{
		// Reads index 14 with code 7. It accompanies slot 13's double but is stored and checked
		// separately.
		return getMemberElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, 7).getString();
	}
	
	public boolean hasServiceOtherActualQuantityInQuanUOMUOM()
	{
		return hasMethod(m_serviceOtherActualQuantityInQuanUOMUOM);
	}
	
	public void setServiceOtherActualQuantityInQuanUOMUOM(String serviceOtherActualQuantityInQuanUOMUOM)
	{
		// Writes index 14. The set adapter at methods[44] repeats { 14, 7 } and the same tag.
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityInQuanUOMUOM, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMUOM), TAG_serviceOtherActualQuantityInQuanUOMUOM);
	}
	
	//Accessor methods for bag slot 15, scalar double serviceOtherActualCostPriceValue
	public double getServiceOtherActualCostPriceValue()
	{
		// Reads index 15 with code 6. The price value here and the currency in slot 16 are
		// independent slots, so each has its own has method to consult.
		return getMemberElementPrimal(m_serviceOtherActualCostPriceValue, 6).getDouble();
	}
	
	public boolean hasServiceOtherActualCostPriceValue()
	{
		// Index-only check for slot 15, mirrored at methods[46].
		return hasMethod(m_serviceOtherActualCostPriceValue);
	}
	
	public void setServiceOtherActualCostPriceValue(double serviceOtherActualCostPriceValue)
	{
		// Writes only slot 15. Setting a price leaves slot 16 untouched.
		setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceValue, PrimalVal.getInstance(serviceOtherActualCostPriceValue), TAG_serviceOtherActualCostPriceValue);
	}
	
	//Accessor methods for bag slot 16, scalar String serviceOtherActualCostPriceCurrency
	public String getServiceOtherActualCostPriceCurrency()
	{
		// Reads index 16, the highest slot, with code 7. Its entries are the last ones:
		// methods[48] and members[16].
		return getMemberElementPrimal(m_serviceOtherActualCostPriceCurrency, 7).getString();
	}
	
	public boolean hasServiceOtherActualCostPriceCurrency()
	{
		// Index-only check for slot 16, mirrored by the has adapter at methods[49].
		return hasMethod(m_serviceOtherActualCostPriceCurrency);
	}
	
	public void setServiceOtherActualCostPriceCurrency(String serviceOtherActualCostPriceCurrency)
	{
		// Writes index 16. Any slot added after this one needs index 17 and larger counts
		// everywhere s_memberCount, 17 or 51 appear.
		setMemberBusinessElementPrimal(m_serviceOtherActualCostPriceCurrency, PrimalVal.getInstance(serviceOtherActualCostPriceCurrency), TAG_serviceOtherActualCostPriceCurrency);
	}
	
	public static void initializeClass()
	{
		
	}
	
	/**
	 * Builds the reflective description on the first call and caches it in s_metadata; later calls
	 * return the cached object. Every get entry has an empty input list and an out parameter named
	 * after the field. Every has entry returns a boolean out parameter named after the method.
	 * Every set entry takes one in parameter and declares no result.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata = null;
		// s_metadata is assigned only here and by its declaration, so once built it is never
		// replaced by this class.
		if(s_metadata == null)
		{
			//Compile declarative metadata
			//Method adapter kinds: 18 = get, 19 = has, 22 = set
			IMethodMetadata[] methods = new IMethodMetadata[51];
			// methods holds three entries per slot (51 = 3 × 17), and members holds one per slot.
			// Both sizes are literals, not derived from s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[17];
			// getMetadataFactory is not declared in this class and is called unqualified, so it
			// comes from the base class. All create calls below go through this one factory.
			IMetadataFactory factory = getMetadataFactory();
			// type and params are scratch variables reassigned before each entry, so every entry
			// must set them before use. Set entries build their parameter's type inline rather
			// than through type.
			IPrimalObjectMetadata type = null;
			IParameterMetadata[] params = null;
			
            // Get entries take no input, hence the empty array. The result type is created on the
            // next line and wrapped as a SCOPE_OUT parameter.
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // Entry 0 = 3 × slot 0 + 0. Its kind-18 adapter carries { slot, type code } = { 0, 3
            // }, matching getServiceOtherLineNumber exactly.
            methods[0] = factory.createMethodMetadata("getServiceOtherLineNumber",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherLineNumber, 3 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entries always declare a boolean result. Their kind-19 adapter carries only the
            // slot index.
            methods[1] = factory.createMethodMetadata("hasServiceOtherLineNumber",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherLineNumber }, null, null),
                                                      null
                             );
            // Set entries declare one SCOPE_IN parameter, named after the field and typed with the
            // same int and i4 pair as the getter's result.
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", factory.createPrimalObjectMetadata("int", "i4", null), null)
      };
            // Passes null where get and has entries pass a SCOPE_OUT result. The kind-22 adapter
            // adds the tag in a one-element array after { 0, 3 }.
            methods[2] = factory.createMethodMetadata("setServiceOtherLineNumber",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherLineNumber, 3 }, new String[] { TAG_serviceOtherLineNumber }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("long", "i8", null);
            // methods[3] = 3 × slot 1. The long and i8 pair here and code 4 in the adapter must
            // match getActualUsageFrequency.
            methods[3] = factory.createMethodMetadata("getActualUsageFrequency",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_actualUsageFrequency, 4 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasActualUsageFrequency",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_actualUsageFrequency }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", factory.createPrimalObjectMetadata("long", "i8", null), null)
      };
            // Set adapter for slot 1, carrying { 1, 4 } and TAG_actualUsageFrequency.
            methods[5] = factory.createMethodMetadata("setActualUsageFrequency",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_actualUsageFrequency, 4 }, new String[] { TAG_actualUsageFrequency }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[6] = 3 × slot 2. This is the first String entry, using the java.lang.String
            // and string pair with code 7.
            methods[6] = factory.createMethodMetadata("getOtherLineHandlingEngineer",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_otherLineHandlingEngineer, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasOtherLineHandlingEngineer",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_otherLineHandlingEngineer }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 2. Its parameter type is rebuilt inline with the same pair as
            // the getter's result.
            methods[8] = factory.createMethodMetadata("setOtherLineHandlingEngineer",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_otherLineHandlingEngineer, 7 }, new String[] { TAG_otherLineHandlingEngineer }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[9] = 3 × slot 3, a String get with { 3, 7 }.
            methods[9] = factory.createMethodMetadata("getTravelCostType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_travelCostType, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasTravelCostType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_travelCostType }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 3, carrying TAG_travelCostType.
            methods[11] = factory.createMethodMetadata("setTravelCostType",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_travelCostType, 7 }, new String[] { TAG_travelCostType }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[12] = 3 × slot 4, a String get with { 4, 7 }.
            methods[12] = factory.createMethodMetadata("getToolType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_toolType, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasToolType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_toolType }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 4, with TAG_toolType in its tag array.
            methods[14] = factory.createMethodMetadata("setToolType",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_toolType, 7 }, new String[] { TAG_toolType }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[15] = 3 × slot 5, a String get with { 5, 7 }.
            methods[15] = factory.createMethodMetadata("getToolSerialNumber",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_toolSerialNumber, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entry 16 = 3 × 5 + 1, carrying only index 5.
            methods[16] = factory.createMethodMetadata("hasToolSerialNumber",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_toolSerialNumber }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            methods[17] = factory.createMethodMetadata("setToolSerialNumber",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_toolSerialNumber, 7 }, new String[] { TAG_toolSerialNumber }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[18] = 3 × slot 6, a String get with { 6, 7 }.
            methods[18] = factory.createMethodMetadata("getServiceOtherLineStatus",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherLineStatus, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasServiceOtherLineStatus",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherLineStatus }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 6, carrying { 6, 7 } and its tag.
            methods[20] = factory.createMethodMetadata("setServiceOtherLineStatus",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherLineStatus, 7 }, new String[] { TAG_serviceOtherLineStatus }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[21] = 3 × slot 7. Here the slot and the type code are both 7, in that order.
            methods[21] = factory.createMethodMetadata("getServiceOtherLineDescription",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherLineDescription, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = factory.createMethodMetadata("hasServiceOtherLineDescription",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherLineDescription }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 7. The first 7 in the array is the slot and the second is the
            // type code.
            methods[23] = factory.createMethodMetadata("setServiceOtherLineDescription",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherLineDescription, 7 }, new String[] { TAG_serviceOtherLineDescription }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[24] = 3 × slot 8, a String get with { 8, 7 }.
            methods[24] = factory.createMethodMetadata("getServiceOtherLineCostType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherLineCostType, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = factory.createMethodMetadata("hasServiceOtherLineCostType",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherLineCostType }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 8, carrying TAG_serviceOtherLineCostType.
            methods[26] = factory.createMethodMetadata("setServiceOtherLineCostType",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherLineCostType, 7 }, new String[] { TAG_serviceOtherLineCostType }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[27] = 3 × slot 9, a String get with { 9, 7 }.
            methods[27] = factory.createMethodMetadata("getServiceOtherLineCostComponent",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherLineCostComponent, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = factory.createMethodMetadata("hasServiceOtherLineCostComponent",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherLineCostComponent }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 9, the last slot before the first double.
            methods[29] = factory.createMethodMetadata("setServiceOtherLineCostComponent",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherLineCostComponent, 7 }, new String[] { TAG_serviceOtherLineCostComponent }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // methods[30] = 3 × slot 10. This is the first double entry, with the double and r8
            // pair and code 6.
            methods[30] = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherEstQuantityInQuanUOMValue, 6 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[31] = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherEstQuantityInQuanUOMValue }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMValue", factory.createPrimalObjectMetadata("double", "r8", null), null)
      };
            // Set adapter for slot 10. Its parameter type repeats the double and r8 pair inline.
            methods[32] = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMValue",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherEstQuantityInQuanUOMValue, 6 }, new String[] { TAG_serviceOtherEstQuantityInQuanUOMValue }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[33] = 3 × slot 11, a String get with { 11, 7 }.
            methods[33] = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMUOM",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMUOM", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherEstQuantityInQuanUOMUOM, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[34] = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMUOM",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMUOM", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherEstQuantityInQuanUOMUOM }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMUOM", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 11, independent of the one for slot 10.
            methods[35] = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMUOM",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherEstQuantityInQuanUOMUOM, 7 }, new String[] { TAG_serviceOtherEstQuantityInQuanUOMUOM }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // methods[36] = 3 × slot 12. This is the only Date entry, with the java.util.Date and
            // dateTime pair and code 10.
            methods[36] = factory.createMethodMetadata("getServiceOtherCreationTime",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherCreationTime", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherCreationTime, 10 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[37] = factory.createMethodMetadata("hasServiceOtherCreationTime",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherCreationTime", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherCreationTime }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherCreationTime", factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null)
      };
            // Set adapter for slot 12, carrying { 12, 10 } and TAG_serviceOtherCreationTime.
            methods[38] = factory.createMethodMetadata("setServiceOtherCreationTime",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherCreationTime, 10 }, new String[] { TAG_serviceOtherCreationTime }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // methods[39] = 3 × slot 13, a double get with { 13, 6 }.
            methods[39] = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherActualQuantityInQuanUOMValue, 6 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[40] = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherActualQuantityInQuanUOMValue }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMValue", factory.createPrimalObjectMetadata("double", "r8", null), null)
      };
            // Set adapter for slot 13, with the double and r8 parameter type.
            methods[41] = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMValue",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherActualQuantityInQuanUOMValue, 6 }, new String[] { TAG_serviceOtherActualQuantityInQuanUOMValue }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[42] = 3 × slot 14, a String get with { 14, 7 }.
            methods[42] = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMUOM",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMUOM", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherActualQuantityInQuanUOMUOM, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[43] = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMUOM",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMUOM", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherActualQuantityInQuanUOMUOM }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMUOM", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Set adapter for slot 14, carrying its tag.
            methods[44] = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMUOM",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherActualQuantityInQuanUOMUOM, 7 }, new String[] { TAG_serviceOtherActualQuantityInQuanUOMUOM }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // methods[45] = 3 × slot 15, a double get with { 15, 6 }.
            methods[45] = factory.createMethodMetadata("getServiceOtherActualCostPriceValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherActualCostPriceValue, 6 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[46] = factory.createMethodMetadata("hasServiceOtherActualCostPriceValue",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceValue", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherActualCostPriceValue }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceValue", factory.createPrimalObjectMetadata("double", "r8", null), null)
      };
            // Set adapter for slot 15, carrying { 15, 6 }.
            methods[47] = factory.createMethodMetadata("setServiceOtherActualCostPriceValue",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherActualCostPriceValue, 6 }, new String[] { TAG_serviceOtherActualCostPriceValue }, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[48] = 3 × slot 16, the final get entry, with { 16, 7 }.
            methods[48] = factory.createMethodMetadata("getServiceOtherActualCostPriceCurrency",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceCurrency", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 18, new int[] { m_serviceOtherActualCostPriceCurrency, 7 }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {};
            type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[49] = factory.createMethodMetadata("hasServiceOtherActualCostPriceCurrency",
                                                      params,
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceCurrency", type, null),
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 19, new int[] { m_serviceOtherActualCostPriceCurrency }, null, null),
                                                      null
                             );
            params = new IParameterMetadata[] {
         factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceCurrency", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
      };
            // Fills the last index, 50, so that every one of the 51 positions is set before the
            // array is handed to the factory.
            methods[50] = factory.createMethodMetadata("setServiceOtherActualCostPriceCurrency",
                                                      params,
                                                      null,
                                                      createBoMethodAdapter(ChangeResponseOtherLine.class, 22, new int[] { m_serviceOtherActualCostPriceCurrency, 7 }, new String[] { TAG_serviceOtherActualCostPriceCurrency }, null),
                                                      null
                             );
            type = factory.createPrimalObjectMetadata("int", "i4", null);
            // members[0] passes 1 as its third argument and again in the matching accessor
            // argument, where every other member passes 0. The two copies must change together.
            // The accessor also repeats type code 3 and slot 0, which must match
            // getServiceOtherLineNumber.
            members[0] = factory.createPrimalMemberMetadata("serviceOtherLineNumber",
                                                            type,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 3, 1, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("long", "i8", null);
            // members[1] uses the long and i8 pair with accessor code 4 and slot 1, consistent
            // with the getter and methods[3].
            members[1] = factory.createPrimalMemberMetadata("actualUsageFrequency",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[2] is the first String member, using code 7 and slot 2. The trailing name
            // argument repeats the field name.
            members[2] = factory.createPrimalMemberMetadata("otherLineHandlingEngineer",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[3]: String, code 7, slot 3.
            members[3] = factory.createPrimalMemberMetadata("travelCostType",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_travelCostType, -1, "travelCostType"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[4]: String, code 7, slot 4.
            members[4] = factory.createPrimalMemberMetadata("toolType",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_toolType, -1, "toolType"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[5]: String, code 7, slot 5.
            members[5] = factory.createPrimalMemberMetadata("toolSerialNumber",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[6]: String, code 7, slot 6.
            members[6] = factory.createPrimalMemberMetadata("serviceOtherLineStatus",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[7]: String, with both the code and the slot equal to 7.
            members[7] = factory.createPrimalMemberMetadata("serviceOtherLineDescription",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[8]: String, code 7, slot 8.
            members[8] = factory.createPrimalMemberMetadata("serviceOtherLineCostType",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[9]: String, code 7, slot 9.
            members[9] = factory.createPrimalMemberMetadata("serviceOtherLineCostComponent",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // members[10] is the first double member, using the double and r8 pair with code 6 and
            // slot 10.
            members[10] = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMValue",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 6, 0, 1, m_serviceOtherEstQuantityInQuanUOMValue, -1, "serviceOtherEstQuantityInQuanUOMValue"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[11]: String, code 7, slot 11, described apart from the double in
            // members[10].
            members[11] = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMUOM",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherEstQuantityInQuanUOMUOM, -1, "serviceOtherEstQuantityInQuanUOMUOM"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // members[12] is the only Date member, using the java.util.Date and dateTime pair with
            // code 10.
            members[12] = factory.createPrimalMemberMetadata("serviceOtherCreationTime",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 10, 0, 1, m_serviceOtherCreationTime, -1, "serviceOtherCreationTime"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // members[13]: double, code 6, slot 13.
            members[13] = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMValue",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 6, 0, 1, m_serviceOtherActualQuantityInQuanUOMValue, -1, "serviceOtherActualQuantityInQuanUOMValue"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[14]: String, code 7, slot 14.
            members[14] = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMUOM",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherActualQuantityInQuanUOMUOM, -1, "serviceOtherActualQuantityInQuanUOMUOM"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("double", "r8", null);
            // members[15]: double, code 6, slot 15.
            members[15] = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceValue",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 6, 0, 1, m_serviceOtherActualCostPriceValue, -1, "serviceOtherActualCostPriceValue"),
                                                            null,
                                                            false,
                                                            false
                                 );
            type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[16] is the last member; with it all 17 positions are filled.
            members[16] = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceCurrency",
                                                            type,
                                                            0,
                                                            1,
                                                            createPrimalMemberAccessor(ChangeResponseOtherLine.class, type, 7, 0, 1, m_serviceOtherActualCostPriceCurrency, -1, "serviceOtherActualCostPriceCurrency"),
                                                            null,
                                                            false,
                                                            false
                                 );
            // The fully qualified name here must match the package and class exactly. It is the
            // same string the static block passes to classForName.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseOtherLine", "ChangeResponseOtherLine", methods, members, null, false);
		}
		// Returns the cached object, whether it was built during this call or an earlier one.
		metadata = s_metadata;
		return metadata;
	}
	
	/**
	 * Caches the Class object that the static block looks up by name. It is package-visible and
	 * not final, and the static block fills it only when it is still null.
	 */
	static Class changeResponseOtherLineClass;
	
	/**
	 * Runs once at class initialization, before any constructor or retrieveMetadata call. It
	 * registers the class and builds the tag table that the constructor passes to the base class.
	 */
	static
	{
		// The same class under three names: the element tag, the simple name and the fully
		// qualified name.
		String[] names = { _TAG_NAME, "ChangeResponseOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseOtherLine" };
		Class[] vectorItems = { };
		// The field is null when this first runs, so classForName does the lookup and the result
		// is stored. A wrong name string would surface as NoClassDefFoundError during class
		// initialization.
		Class declClass = changeResponseOtherLineClass == null ? (changeResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseOtherLine")) : changeResponseOtherLineClass;
		// Registration uses the empty vectorItems array, consistent with s_vectorCount = 0 and the
		// empty s_classElements.
		BusinessObject.putBusinessObjectInfo(declClass, names, vectorItems);
		// Starts at capacity 17. With Hashtable's default 0.75 load factor the threshold is 12, so
		// adding the thirteenth of the seventeen entries below triggers one rehash. Each value is
		// an int array whose first element is the slot index and whose other two elements are -1
		// in every row.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Looking up "serviceOtherLineNumber" yields { 0, -1, -1 }, the same index that
		// getServiceOtherLineNumber reads.
		s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[] { m_serviceOtherLineNumber, -1, -1 });
		s_elementsByTagName.put(TAG_actualUsageFrequency, new int[] { m_actualUsageFrequency, -1, -1 });
		s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[] { m_otherLineHandlingEngineer, -1, -1 });
		s_elementsByTagName.put(TAG_travelCostType, new int[] { m_travelCostType, -1, -1 });
		// Looking up "toolType" yields { 4, -1, -1 }, the index used by getToolType, setToolType
		// and members[4].
		s_elementsByTagName.put(TAG_toolType, new int[] { m_toolType, -1, -1 });
		s_elementsByTagName.put(TAG_toolSerialNumber, new int[] { m_toolSerialNumber, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[] { m_serviceOtherLineStatus, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[] { m_serviceOtherLineDescription, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[] { m_serviceOtherLineCostType, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[] { m_serviceOtherLineCostComponent, -1, -1 });
		// Maps the double slot 10. Its companion string slot gets its own row on the next line.
		s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMValue, new int[] { m_serviceOtherEstQuantityInQuanUOMValue, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMUOM, new int[] { m_serviceOtherEstQuantityInQuanUOMUOM, -1, -1 });
		// Maps the only Date slot, index 12.
		s_elementsByTagName.put(TAG_serviceOtherCreationTime, new int[] { m_serviceOtherCreationTime, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMValue, new int[] { m_serviceOtherActualQuantityInQuanUOMValue, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMUOM, new int[] { m_serviceOtherActualQuantityInQuanUOMUOM, -1, -1 });
		s_elementsByTagName.put(TAG_serviceOtherActualCostPriceValue, new int[] { m_serviceOtherActualCostPriceValue, -1, -1 });
		// Last of the seventeen puts. A new slot needs a row here as well, or its tag will not
		// resolve through this table.
		s_elementsByTagName.put(TAG_serviceOtherActualCostPriceCurrency, new int[] { m_serviceOtherActualCostPriceCurrency, -1, -1 });
	}
	
	/**
	 * This declaration follows the static block, so its null initializer runs after that block.
	 * The block does not touch s_metadata, and retrieveMetadata builds the metadata lazily
	 * instead.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static block can call it; a static initializer may not throw checked exceptions.
	 */
	static Class classForName( String clazzName ) {
	try {
   return Class.forName(clazzName);
	}
	catch(ClassNotFoundException e) {
   // Only the message is carried over. The ClassNotFoundException is not attached as a cause.
   throw new NoClassDefFoundError(e.getMessage());
	}
	}
	
}
