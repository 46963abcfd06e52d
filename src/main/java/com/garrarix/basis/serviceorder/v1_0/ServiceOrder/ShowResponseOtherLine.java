/*
 * Declares one business object for a service order response line: seventeen scalar members
 * (numbers, texts, one date and three doubles) that are stored by index in the inherited
 * BusinessObject and reached by tag name through a static table. The static initializer registers
 * the class and builds that tag-to-index table once, and every constructor hands the shared table,
 * the member count and an empty class array to the base class. Each member has a getter, a
 * has-check and a setter that pass the same fixed index to inherited storage calls.
 * retrieveMetadata builds, on its first call, a metadata tree that describes the same 51 accessor
 * methods and 17 members with adapters keyed by those indices, and returns the cached tree
 * afterwards.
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
 * Holds one line's values only in the base object's indexed member slots. This class declares no
 * instance fields, so every getter, has-check and setter is a thin call into inherited storage
 * keyed by a member index from 0 to 16.
 */
public class ShowResponseOtherLine extends BusinessObject {

	/**
     * XML tag name of this business object.
     */
	public static final String _TAG_NAME = "OtherLine";

	// Member tag definitions.

	private static final String
		TAG_serviceOtherLineNumber = "serviceOtherLineNumber",
		TAG_actualUsageFrequency = "actualUsageFrequency",
		TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer",
		TAG_travelCostType = "travelCostType",
		TAG_toolType = "toolType",
		TAG_toolSerialNumber = "toolSerialNumber",
		TAG_serviceOtherLineStatus = "serviceOtherLineStatus",
		TAG_serviceOtherLineDescription = "serviceOtherLineDescription",
		TAG_serviceOtherLineCostType = "serviceOtherLineCostType",
		TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent",
		TAG_serviceOtherEstQuantityInQuanUOMValue = "serviceOtherEstQuantityInQuanUOMValue",
		TAG_serviceOtherEstQuantityInQuanUOMUOM = "serviceOtherEstQuantityInQuanUOMUOM",
		TAG_serviceOtherCreationTime = "serviceOtherCreationTime",
		TAG_serviceOtherActualQuantityInQuanUOMValue = "serviceOtherActualQuantityInQuanUOMValue",
		TAG_serviceOtherActualQuantityInQuanUOMUOM = "serviceOtherActualQuantityInQuanUOMUOM",
		TAG_serviceOtherActualCostPriceValue = "serviceOtherActualCostPriceValue",
		TAG_serviceOtherActualCostPriceCurrency = "serviceOtherActualCostPriceCurrency";

	/**
	 * Member indices, one per tag, numbered 0 to 16 in declaration order. Each value is the first
	 * element of that tag's entry in s_elementsByTagName. The accessor methods and the metadata
	 * use the same numbers as plain literals, not these names, so renumbering a constant means
	 * editing those literals too, or a tag lookup and a getter would reach different slots.
	 */
	private static final int
		m_serviceOtherLineNumber                 = 0,
		m_actualUsageFrequency                   = 1,
		m_otherLineHandlingEngineer              = 2,
		m_travelCostType                         = 3,
		m_toolType                               = 4,
		m_toolSerialNumber                       = 5,
		m_serviceOtherLineStatus                 = 6,
		m_serviceOtherLineDescription            = 7,
		m_serviceOtherLineCostType               = 8,
		m_serviceOtherLineCostComponent          = 9,
		m_serviceOtherEstQuantityInQuanUOMValue  = 10,
		m_serviceOtherEstQuantityInQuanUOMUOM    = 11,
		m_serviceOtherCreationTime               = 12,
		m_serviceOtherActualQuantityInQuanUOMValue= 13,
		m_serviceOtherActualQuantityInQuanUOMUOM = 14,
		m_serviceOtherActualCostPriceValue       = 15,
		m_serviceOtherActualCostPriceCurrency    = 16;
	/**
	 * Must stay one more than the highest member index (16 + 1 = 17). It sets the initial capacity
	 * of the tag table and is passed to the base constructor, and the members array in
	 * retrieveMetadata is also sized 17 by literal.
	 */
	private static final int s_memberCount = 17;
	/**
	 * No member of this class is a repeated child element, so the array of element classes built
	 * from this count has length zero.
	 */
	private static final int s_vectorCount = 0;

	// Class Variables.

	private static final Dictionary s_elementsByTagName;
	/**
	 * Built empty in the static initializer because s_vectorCount is zero. Every instance receives
	 * this same array through the constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first call to retrieveMetadata, which fills it once. Every later call
	 * returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cached Class object for this type. It is filled on first use through classForName and then reused
	 * by every later expression that checks it for null.
	 */
	static Class showResponseOtherLineClass;

	// Class Initialization.

	static
	{
		// Business Object Class.
		String[] tagNames = new String[]{_TAG_NAME, "ShowResponseOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine"};
		// An empty array of identifier classes, handed to the registration call below; this object
		// declares no classes of that kind.
		Class[] idClasses = new Class[0];
		// Registers the class under three names: the short tag "OtherLine", the simple class name
		// and the fully qualified name. The class object comes through the cached field, so this
		// first use stores it and the metadata code reuses it. This runs before the tag table
		// exists, so the registration call cannot depend on s_elementsByTagName.
		putBusinessObjectInfo(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, tagNames, idClasses);

		// Sized to s_memberCount (17) so all seventeen tags fit the table's initial capacity. It
		// is filled only here and then shared by every instance through the constructor.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length is s_vectorCount, which is zero, so this is an empty array.
		s_classElements = new Class[s_vectorCount];

		// Register Member fields with Member Numbers.

		s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[]{
			m_serviceOtherLineNumber,
			-1, -1});
		// Each table entry maps a tag string to a three-element int array. The first element is
		// the member index (here 1, for actualUsageFrequency) and the other two are -1 for every
		// tag in this class. A tag missing from this table has no index, so the base object has no
		// slot to match it to.
		s_elementsByTagName.put(TAG_actualUsageFrequency, new int[]{
			m_actualUsageFrequency,
			-1, -1});
		// The handling-engineer tag maps to slot 2, which the string getter and setter further
		// down also use.
		s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[]{
			m_otherLineHandlingEngineer,
			-1, -1});
		// Slots 3 to 9 all hold strings; the getters for them pair each index with the same second
		// argument, 7.
		s_elementsByTagName.put(TAG_travelCostType, new int[]{
			m_travelCostType,
			-1, -1});
		s_elementsByTagName.put(TAG_toolType, new int[]{
			m_toolType,
			-1, -1});
		s_elementsByTagName.put(TAG_toolSerialNumber, new int[]{
			m_toolSerialNumber,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[]{
			m_serviceOtherLineStatus,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[]{
			m_serviceOtherLineDescription,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[]{
			m_serviceOtherLineCostType,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[]{
			m_serviceOtherLineCostComponent,
			-1, -1});
		// Estimated quantity is split over two tags: the numeric value goes to slot 10 (a double)
		// and its unit to slot 11 (a string). The two slots are registered, read and written
		// separately, so one can be set while the other is not.
		s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMValue, new int[]{
			m_serviceOtherEstQuantityInQuanUOMValue,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherEstQuantityInQuanUOMUOM, new int[]{
			m_serviceOtherEstQuantityInQuanUOMUOM,
			-1, -1});
		// The creation time tag maps to slot 12, the only Date member of this class.
		s_elementsByTagName.put(TAG_serviceOtherCreationTime, new int[]{
			m_serviceOtherCreationTime,
			-1, -1});
		// Actual quantity follows the same pattern as the estimate: value in slot 13, unit in slot
		// 14.
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMValue, new int[]{
			m_serviceOtherActualQuantityInQuanUOMValue,
			-1, -1});
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityInQuanUOMUOM, new int[]{
			m_serviceOtherActualQuantityInQuanUOMUOM,
			-1, -1});
		// Actual cost price is held as a double value in slot 15 and its currency as a string in
		// slot 16.
		s_elementsByTagName.put(TAG_serviceOtherActualCostPriceValue, new int[]{
			m_serviceOtherActualCostPriceValue,
			-1, -1});
		// Last entry. After this one the table holds 17 keys, matching s_memberCount, and no tag
		// is registered twice.
		s_elementsByTagName.put(TAG_serviceOtherActualCostPriceCurrency, new int[]{
			m_serviceOtherActualCostPriceCurrency,
			-1, -1});
		} 

	// Constructors.

    public ShowResponseOtherLine()
	{
		// Gives the base class the short tag name, the member and vector counts, the empty class
		// array and the shared tag table. The final argument is a fixed false for every instance
		// built here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Public Methods.

	public int getServiceOtherLineNumber()
	{
		// Reads slot 0 and converts it with getInt. The second argument, 3, is the same number the
		// member accessor for slot 0 is created with in retrieveMetadata, and the metadata lists
		// this member as "int"/"i4". So the number travels with the Java type: 3 for int, 4 for
		// long, 6 for double, 7 for String and 10 for Date across this class.
		return getMemberElementPrimal(0, 3).getInt();
	}
	/**
	 * Passes only the member index to the inherited hasMethod; no type number is needed here.
	 * Callers can test this before the getter because the getter returns a primitive int, which
	 * cannot stand for "no value".
	 */
	public boolean hasServiceOtherLineNumber()
	{
		return hasMethod(0);
	}
	/**
	 * Wraps the int with PrimalVal.getInstance and stores it in slot 0. The third argument is the
	 * same text as the tag key registered for slot 0, so a rename must change both strings
	 * together.
	 */
	public void setServiceOtherLineNumber(int serviceOtherLineNumber)
	{
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(serviceOtherLineNumber), "serviceOtherLineNumber");
	}
	/**
	 * Same path as the int getter, but with type number 4 and getLong, matching the "long"/"i8"
	 * entry in the metadata for slot 1.
	 */
	public long getActualUsageFrequency()
	{
		return getMemberElementPrimal(1, 4).getLong();
	}
	/**
	 * Checks slot 1. The getter returns a primitive long, so use this to tell a stored value apart
	 * from an absent one.
	 */
	public boolean hasActualUsageFrequency()
	{
		return hasMethod(1);
	}
	/**
	 * Stores a long into slot 1 under the tag name actualUsageFrequency.
	 */
	public void setActualUsageFrequency(long actualUsageFrequency)
	{
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(actualUsageFrequency), "actualUsageFrequency");
	}
	/**
	 * String members all use type number 7 and getString. This one reads slot 2.
	 */
	public String getOtherLineHandlingEngineer()
	{
		return getMemberElementPrimal(2, 7).getString();
	}
	/**
	 * Checks slot 2 through hasMethod with the index alone.
	 */
	public boolean hasOtherLineHandlingEngineer()
	{
		return hasMethod(2);
	}
	/**
	 * Wraps the string with PrimalVal.getInstance. What happens when a null string is passed
	 * depends on PrimalVal and the base class, not on this method.
	 */
	public void setOtherLineHandlingEngineer(String otherLineHandlingEngineer)
	{
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(otherLineHandlingEngineer), "otherLineHandlingEngineer");
	}
	/**
	 * Reads slot 3 as a string using type number 7.
	 */
	public String getTravelCostType()
	{
		return getMemberElementPrimal(3, 7).getString();
	}
	/**
	 * Checks slot 3.
	 */
	public boolean hasTravelCostType()
	{
		return hasMethod(3);
	}
	/**
	 * Writes slot 3 under the tag travelCostType.
	 */
	public void setTravelCostType(String travelCostType)
	{
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(travelCostType), "travelCostType");
	}
	/**
	 * Reads slot 4; the metadata getter adapter for toolType carries the same pair {4,7}.
	 */
	public String getToolType()
	{
		return getMemberElementPrimal(4, 7).getString();
	}
	/**
	 * Checks slot 4.
	 */
	public boolean hasToolType()
	{
		return hasMethod(4);
	}
	/**
	 * Writes slot 4 under the tag toolType.
	 */
	public void setToolType(String toolType)
	{
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(toolType), "toolType");
	}
	/**
	 * Reads slot 5 as a string, using the pair {5,7}.
	 */
	public String getToolSerialNumber()
	{
		return getMemberElementPrimal(5, 7).getString();
	}
	/**
	 * Checks slot 5.
	 */
	public boolean hasToolSerialNumber()
	{
		return hasMethod(5);
	}
	/**
	 * Writes slot 5. Worked trace: setToolSerialNumber("X") stores PrimalVal.getInstance("X") in
	 * slot 5, and getToolSerialNumber then reads slot 5 with type number 7 through getString.
	 */
	public void setToolSerialNumber(String toolSerialNumber)
	{
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(toolSerialNumber), "toolSerialNumber");
	}
	/**
	 * Reads slot 6, the status string.
	 */
	public String getServiceOtherLineStatus()
	{
		return getMemberElementPrimal(6, 7).getString();
	}
	/**
	 * Checks slot 6.
	 */
	public boolean hasServiceOtherLineStatus()
	{
		return hasMethod(6);
	}
	/**
	 * Writes slot 6 under the tag serviceOtherLineStatus.
	 */
	public void setServiceOtherLineStatus(String serviceOtherLineStatus)
	{
		setMemberBusinessElementPrimal(6, PrimalVal.getInstance(serviceOtherLineStatus), "serviceOtherLineStatus");
	}
	/**
	 * Slot 7 with type number 7: here the index and the type number are equal by coincidence,
	 * giving the pair {7,7} that also appears in the metadata.
	 */
	public String getServiceOtherLineDescription()
	{
		return getMemberElementPrimal(7, 7).getString();
	}
	/**
	 * Checks slot 7.
	 */
	public boolean hasServiceOtherLineDescription()
	{
		return hasMethod(7);
	}
	/**
	 * Writes slot 7 under the tag serviceOtherLineDescription.
	 */
	public void setServiceOtherLineDescription(String serviceOtherLineDescription)
	{
		setMemberBusinessElementPrimal(7, PrimalVal.getInstance(serviceOtherLineDescription), "serviceOtherLineDescription");
	}
	/**
	 * Reads slot 8 as a string.
	 */
	public String getServiceOtherLineCostType()
	{
		return getMemberElementPrimal(8, 7).getString();
	}
	/**
	 * Checks slot 8.
	 */
	public boolean hasServiceOtherLineCostType()
	{
		return hasMethod(8);
	}
	/**
	 * Writes slot 8 under the tag serviceOtherLineCostType.
	 */
	public void setServiceOtherLineCostType(String serviceOtherLineCostType)
	{
		setMemberBusinessElementPrimal(8, PrimalVal.getInstance(serviceOtherLineCostType), "serviceOtherLineCostType");
	}
	/**
	 * Reads slot 9, the last of the run of string slots 2 to 9.
	 */
	public String getServiceOtherLineCostComponent()
	{
		return getMemberElementPrimal(9, 7).getString();
	}
	/**
	 * Checks slot 9.
	 */
	public boolean hasServiceOtherLineCostComponent()
	{
		return hasMethod(9);
	}
	/**
	 * Writes slot 9 under the tag serviceOtherLineCostComponent.
	 */
	public void setServiceOtherLineCostComponent(String serviceOtherLineCostComponent)
	{
		setMemberBusinessElementPrimal(9, PrimalVal.getInstance(serviceOtherLineCostComponent), "serviceOtherLineCostComponent");
	}
	/**
	 * Doubles use type number 6 and getDouble. This reads the estimated quantity value from slot
	 * 10; its unit is read separately from slot 11.
	 */
	public double getServiceOtherEstQuantityInQuanUOMValue()
	{
		return getMemberElementPrimal(10, 6).getDouble();
	}
	/**
	 * Checks slot 10 only. Its partner unit in slot 11 needs its own check.
	 */
	public boolean hasServiceOtherEstQuantityInQuanUOMValue()
	{
		return hasMethod(10);
	}
	/**
	 * Stores the estimated quantity as a double in slot 10. The unit in slot 11 is not touched.
	 */
	public void setServiceOtherEstQuantityInQuanUOMValue(double serviceOtherEstQuantityInQuanUOMValue)
	{
		setMemberBusinessElementPrimal(10, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMValue), "serviceOtherEstQuantityInQuanUOMValue");
	}
	/**
	 * Reads the unit text paired with the estimated quantity, from slot 11.
	 */
	public String getServiceOtherEstQuantityInQuanUOMUOM()
	{
		return getMemberElementPrimal(11, 7).getString();
	}
	/**
	 * Checks slot 11.
	 */
	public boolean hasServiceOtherEstQuantityInQuanUOMUOM()
	{
		return hasMethod(11);
	}
	/**
	 * Writes slot 11 under the tag serviceOtherEstQuantityInQuanUOMUOM.
	 */
	public void setServiceOtherEstQuantityInQuanUOMUOM(String serviceOtherEstQuantityInQuanUOMUOM)
	{
		setMemberBusinessElementPrimal(11, PrimalVal.getInstance(serviceOtherEstQuantityInQuanUOMUOM), "serviceOtherEstQuantityInQuanUOMUOM");
	}
	/**
	 * The only Date member. It uses type number 10 and getDate on slot 12, matching the
	 * "java.util.Date"/"dateTime" metadata for this member.
	 */
	public Date getServiceOtherCreationTime()
	{
		return getMemberElementPrimal(12, 10).getDate();
	}
	/**
	 * Checks slot 12. The getter returns an object, but this check is the one the class offers for
	 * presence.
	 */
	public boolean hasServiceOtherCreationTime()
	{
		return hasMethod(12);
	}
	/**
	 * Passes the caller's Date to PrimalVal.getInstance. Whether it is copied or kept by reference
	 * is decided there, so treat the argument as possibly shared after the call.
	 */
	public void setServiceOtherCreationTime(Date serviceOtherCreationTime)
	{
		setMemberBusinessElementPrimal(12, PrimalVal.getInstance(serviceOtherCreationTime), "serviceOtherCreationTime");
	}
	/**
	 * Reads the actual quantity value from slot 13 as a double (type number 6).
	 */
	public double getServiceOtherActualQuantityInQuanUOMValue()
	{
		return getMemberElementPrimal(13, 6).getDouble();
	}
	/**
	 * Checks slot 13.
	 */
	public boolean hasServiceOtherActualQuantityInQuanUOMValue()
	{
		return hasMethod(13);
	}
	/**
	 * Writes slot 13. The actual quantity unit in slot 14 is set by its own setter.
	 */
	public void setServiceOtherActualQuantityInQuanUOMValue(double serviceOtherActualQuantityInQuanUOMValue)
	{
		setMemberBusinessElementPrimal(13, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMValue), "serviceOtherActualQuantityInQuanUOMValue");
	}
	/**
	 * Reads the unit text for the actual quantity from slot 14.
	 */
	public String getServiceOtherActualQuantityInQuanUOMUOM()
	{
		return getMemberElementPrimal(14, 7).getString();
	}
	/**
	 * Checks slot 14.
	 */
	public boolean hasServiceOtherActualQuantityInQuanUOMUOM()
	{
		return hasMethod(14);
	}
	/**
	 * Writes slot 14 under the tag serviceOtherActualQuantityInQuanUOMUOM.
	 */
	public void setServiceOtherActualQuantityInQuanUOMUOM(String serviceOtherActualQuantityInQuanUOMUOM)
	{
		setMemberBusinessElementPrimal(14, PrimalVal.getInstance(serviceOtherActualQuantityInQuanUOMUOM), "serviceOtherActualQuantityInQuanUOMUOM");
	}
	/**
	 * Reads the actual cost price from slot 15 as a double. The currency lives in slot 16.
	 */
	public double getServiceOtherActualCostPriceValue()
	{
		return getMemberElementPrimal(15, 6).getDouble();
	}
	/**
	 * Checks slot 15.
	 */
	public boolean hasServiceOtherActualCostPriceValue()
	{
		return hasMethod(15);
	}
	/**
	 * Writes slot 15 under the tag serviceOtherActualCostPriceValue.
	 */
	public void setServiceOtherActualCostPriceValue(double serviceOtherActualCostPriceValue)
	{
		setMemberBusinessElementPrimal(15, PrimalVal.getInstance(serviceOtherActualCostPriceValue), "serviceOtherActualCostPriceValue");
	}
	/**
	 * Reads the currency text for the cost price from slot 16, the highest index.
	 */
	public String getServiceOtherActualCostPriceCurrency()
	{
		return getMemberElementPrimal(16, 7).getString();
	}
	/**
	 * Checks slot 16.
	 */
	public boolean hasServiceOtherActualCostPriceCurrency()
	{
		return hasMethod(16);
	}
	/**
	 * Writes slot 16. An index above 16 here would exceed the 17 slots given to the base
	 * constructor.
	 */
	public void setServiceOtherActualCostPriceCurrency(String serviceOtherActualCostPriceCurrency)
	{
		setMemberBusinessElementPrimal(16, PrimalVal.getInstance(serviceOtherActualCostPriceCurrency), "serviceOtherActualCostPriceCurrency");
	}

	// Class metadata.

	public static void initializeClass()
	{
		// Static method forces triggering static state of class.
	}

	/**
	 * Returns a description of this class for generic, reflective use: the 51 accessors and 17
	 * members, each bound to an adapter or accessor that carries the same index and type number as
	 * the hand-written methods above. The tree is built only when s_metadata is null and is then
	 * cached, so later calls return the first object built.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call takes this branch; a non-null s_metadata skips all construction.
		if (s_metadata == null)
		{
			// 17 members times three accessors (get, has, set) gives 51 slots. Member k fills
			// slots 3k, 3k+1 and 3k+2; for example toolSerialNumber (k = 5) fills 15, 16 and 17.
			IMethodMetadata[] methods = new IMethodMetadata[51];
			// One entry per member index, 0 to 16, in the same order as the m_ constants.
			IMemberMetadata[] members = new IMemberMetadata[17];
			// Every metadata object in this method, for types, parameters, methods, members and
			// the whole object, comes from this one factory.
			IMetadataFactory factory = getMetadataFactory();

			// Scratch variables reused by every block below; each block overwrites them before
			// use, so no value carries from one method's block to the next.
			IMethodMetadata mtd = null;
			IParameterMetadata[] pars = null;
			IParameterMetadata par = null;
			IPrimalObjectMetadata typ = null;
			IMemberMetadata mmd = null;

			// Methods.

			//  1.
			pars = new IParameterMetadata[]{
            };
			// The return type is given twice: as a Java type name and as a schema-style name, "i4"
			// for int. The same pairs are used later for members: "i8" for long, "r8" for double,
			// "string", "dateTime" and "boolean".
			typ = factory.createPrimalObjectMetadata("int", "i4", null);
			// The getter's result is modelled as an out-scope parameter named after the member.
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", typ, null);
			// The method adapter gets the class (cached on first resolution), a kind number and an
			// int array. Getters use kind 18 with {index, type number}, has-checks use 19 with
			// {index} only, and setters use 22 with {index, type number} plus the member name, the
			// same shape as the hand-written methods.
			mtd = factory.createMethodMetadata("getServiceOtherLineNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{0,3}, null, null), null);
			// Getter of member 0 goes to slot 3·0 = 0.
			methods[0] = mtd;

			//  2.
			pars = new IParameterMetadata[]{
            };
			// Every has-check returns a boolean, which is described as "boolean" in both naming
			// schemes.
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", typ, null);
			// Kind 19 with only the member index, mirroring hasServiceOtherLineNumber, which
			// passes nothing but 0.
			mtd = factory.createMethodMetadata("hasServiceOtherLineNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{0}, null, null), null);
			methods[1] = mtd;

			//  3.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", factory.createPrimalObjectMetadata("int", "i4", null), null),
            };
			// A setter has no result, so the type and the out parameter are cleared to null before
			// being passed on.
			typ = null;
			par = null;
			// Setter adapters add a one-element array holding the member name, the same text the
			// hand-written setter passes to the base object.
			mtd = factory.createMethodMetadata("setServiceOtherLineNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{0,3}, new String[]{"serviceOtherLineNumber"}, null), null);
			// Setter of member 0 goes to slot 3·0 + 2 = 2.
			methods[2] = mtd;

			//  4.
			pars = new IParameterMetadata[]{
            };
			// The long member is described as "long"/"i8", matching getLong and type number 4.
			typ = factory.createPrimalObjectMetadata("long", "i8", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", typ, null);
			// Getter adapter for member 1 with {1,4}, the same pair getActualUsageFrequency uses.
			mtd = factory.createMethodMetadata("getActualUsageFrequency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{1,4}, null, null), null);
			// Getter of member 1 goes to slot 3·1 = 3.
			methods[3] = mtd;

			//  5.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", typ, null);
			// Has-check for member 1 with {1}.
			mtd = factory.createMethodMetadata("hasActualUsageFrequency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{1}, null, null), null);
			methods[4] = mtd;

			//  6.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", factory.createPrimalObjectMetadata("long", "i8", null), null),
            };
			typ = null;
			par = null;
			// Setter adapter for member 1 with {1,4} and the name actualUsageFrequency.
			mtd = factory.createMethodMetadata("setActualUsageFrequency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{1,4}, new String[]{"actualUsageFrequency"}, null), null);
			// Setter of member 1 goes to slot 3·1 + 2 = 5.
			methods[5] = mtd;

			//  7.
			pars = new IParameterMetadata[]{
            };
			// From here, string members are described as "java.lang.String"/"string" with type
			// number 7.
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", typ, null);
			// Getter adapter for slot 2 with {2,7}.
			mtd = factory.createMethodMetadata("getOtherLineHandlingEngineer", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{2,7}, null, null), null);
			// Getter of member 2 goes to slot 6.
			methods[6] = mtd;

			//  8.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", typ, null);
			mtd = factory.createMethodMetadata("hasOtherLineHandlingEngineer", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{2}, null, null), null);
			methods[7] = mtd;

			//  9.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			// Setter adapter for slot 2 with the name otherLineHandlingEngineer.
			mtd = factory.createMethodMetadata("setOtherLineHandlingEngineer", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{2,7}, new String[]{"otherLineHandlingEngineer"}, null), null);
			// Setter of member 2 goes to slot 8, the last of its three.
			methods[8] = mtd;

			// 10.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostType", typ, null);
			// Getter adapter for travelCostType, slot 3.
			mtd = factory.createMethodMetadata("getTravelCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{3,7}, null, null), null);
			// Member 3 starts at slot 3·3 = 9.
			methods[9] = mtd;

			// 11.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostType", typ, null);
			mtd = factory.createMethodMetadata("hasTravelCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{3}, null, null), null);
			methods[10] = mtd;

			// 12.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setTravelCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{3,7}, new String[]{"travelCostType"}, null), null);
			methods[11] = mtd;

			// 13.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", typ, null);
			// Getter adapter for toolType, slot 4.
			mtd = factory.createMethodMetadata("getToolType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{4,7}, null, null), null);
			// Member 4 starts at slot 12.
			methods[12] = mtd;

			// 14.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", typ, null);
			mtd = factory.createMethodMetadata("hasToolType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{4}, null, null), null);
			methods[13] = mtd;

			// 15.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setToolType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{4,7}, new String[]{"toolType"}, null), null);
			methods[14] = mtd;

			// 16.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", typ, null);
			// Getter adapter for toolSerialNumber, slot 5.
			mtd = factory.createMethodMetadata("getToolSerialNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{5,7}, null, null), null);
			// Member 5 starts at slot 15.
			methods[15] = mtd;

			// 17.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", typ, null);
			mtd = factory.createMethodMetadata("hasToolSerialNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{5}, null, null), null);
			methods[16] = mtd;

			// 18.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setToolSerialNumber", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{5,7}, new String[]{"toolSerialNumber"}, null), null);
			methods[17] = mtd;

			// 19.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", typ, null);
			// Getter adapter for the status, slot 6.
			mtd = factory.createMethodMetadata("getServiceOtherLineStatus", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{6,7}, null, null), null);
			// Member 6 starts at slot 18.
			methods[18] = mtd;

			// 20.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherLineStatus", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{6}, null, null), null);
			methods[19] = mtd;

			// 21.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherLineStatus", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{6,7}, new String[]{"serviceOtherLineStatus"}, null), null);
			methods[20] = mtd;

			// 22.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", typ, null);
			// Getter adapter for the description, slot 7, with the pair {7,7}.
			mtd = factory.createMethodMetadata("getServiceOtherLineDescription", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{7,7}, null, null), null);
			// Member 7 starts at slot 21.
			methods[21] = mtd;

			// 23.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherLineDescription", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{7}, null, null), null);
			methods[22] = mtd;

			// 24.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherLineDescription", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{7,7}, new String[]{"serviceOtherLineDescription"}, null), null);
			methods[23] = mtd;

			// 25.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", typ, null);
			// Getter adapter for the cost type, slot 8.
			mtd = factory.createMethodMetadata("getServiceOtherLineCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{8,7}, null, null), null);
			// Member 8 starts at slot 24.
			methods[24] = mtd;

			// 26.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherLineCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{8}, null, null), null);
			methods[25] = mtd;

			// 27.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherLineCostType", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{8,7}, new String[]{"serviceOtherLineCostType"}, null), null);
			methods[26] = mtd;

			// 28.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", typ, null);
			// Getter adapter for the cost component, slot 9.
			mtd = factory.createMethodMetadata("getServiceOtherLineCostComponent", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{9,7}, null, null), null);
			// Member 9 starts at slot 27.
			methods[27] = mtd;

			// 29.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherLineCostComponent", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{9}, null, null), null);
			methods[28] = mtd;

			// 30.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherLineCostComponent", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{9,7}, new String[]{"serviceOtherLineCostComponent"}, null), null);
			methods[29] = mtd;

			// 31.
			pars = new IParameterMetadata[]{
            };
			// The double members are described as "double"/"r8", matching getDouble and type
			// number 6.
			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMValue", typ, null);
			// Getter adapter for the estimated quantity value, {10,6}.
			mtd = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{10,6}, null, null), null);
			// Member 10 starts at slot 30.
			methods[30] = mtd;

			// 32.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMValue", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{10}, null, null), null);
			methods[31] = mtd;

			// 33.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMValue", factory.createPrimalObjectMetadata("double", "r8", null), null),
            };
			typ = null;
			par = null;
			// Setter adapter for slot 10; the unit in slot 11 gets its own three blocks.
			mtd = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{10,6}, new String[]{"serviceOtherEstQuantityInQuanUOMValue"}, null), null);
			methods[32] = mtd;

			// 34.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherEstQuantityInQuanUOMUOM", typ, null);
			// Getter adapter for the estimated quantity unit, {11,7}.
			mtd = factory.createMethodMetadata("getServiceOtherEstQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{11,7}, null, null), null);
			// Member 11 starts at slot 33.
			methods[33] = mtd;

			// 35.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherEstQuantityInQuanUOMUOM", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherEstQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{11}, null, null), null);
			methods[34] = mtd;

			// 36.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherEstQuantityInQuanUOMUOM", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherEstQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{11,7}, new String[]{"serviceOtherEstQuantityInQuanUOMUOM"}, null), null);
			methods[35] = mtd;

			// 37.
			pars = new IParameterMetadata[]{
            };
			// The Date member is described as "java.util.Date"/"dateTime", matching getDate and
			// type number 10.
			typ = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherCreationTime", typ, null);
			// Getter adapter for the creation time, {12,10}.
			mtd = factory.createMethodMetadata("getServiceOtherCreationTime", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{12,10}, null, null), null);
			// Member 12 starts at slot 36.
			methods[36] = mtd;

			// 38.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherCreationTime", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherCreationTime", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{12}, null, null), null);
			methods[37] = mtd;

			// 39.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherCreationTime", factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null), null),
            };
			typ = null;
			par = null;
			// Setter adapter for the creation time keeps the Date type in its in-parameter and the
			// pair {12,10}.
			mtd = factory.createMethodMetadata("setServiceOtherCreationTime", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{12,10}, new String[]{"serviceOtherCreationTime"}, null), null);
			methods[38] = mtd;

			// 40.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMValue", typ, null);
			// Getter adapter for the actual quantity value, {13,6}.
			mtd = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{13,6}, null, null), null);
			// Member 13 starts at slot 39.
			methods[39] = mtd;

			// 41.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMValue", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{13}, null, null), null);
			methods[40] = mtd;

			// 42.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMValue", factory.createPrimalObjectMetadata("double", "r8", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{13,6}, new String[]{"serviceOtherActualQuantityInQuanUOMValue"}, null), null);
			methods[41] = mtd;

			// 43.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityInQuanUOMUOM", typ, null);
			// Getter adapter for the actual quantity unit, {14,7}.
			mtd = factory.createMethodMetadata("getServiceOtherActualQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{14,7}, null, null), null);
			// Member 14 starts at slot 42.
			methods[42] = mtd;

			// 44.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityInQuanUOMUOM", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherActualQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{14}, null, null), null);
			methods[43] = mtd;

			// 45.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityInQuanUOMUOM", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherActualQuantityInQuanUOMUOM", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{14,7}, new String[]{"serviceOtherActualQuantityInQuanUOMUOM"}, null), null);
			methods[44] = mtd;

			// 46.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceValue", typ, null);
			// Getter adapter for the actual cost price, {15,6}.
			mtd = factory.createMethodMetadata("getServiceOtherActualCostPriceValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{15,6}, null, null), null);
			// Member 15 starts at slot 45.
			methods[45] = mtd;

			// 47.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceValue", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherActualCostPriceValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{15}, null, null), null);
			methods[46] = mtd;

			// 48.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceValue", factory.createPrimalObjectMetadata("double", "r8", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherActualCostPriceValue", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{15,6}, new String[]{"serviceOtherActualCostPriceValue"}, null), null);
			methods[47] = mtd;

			// 49.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualCostPriceCurrency", typ, null);
			// Getter adapter for the currency, {16,7}.
			mtd = factory.createMethodMetadata("getServiceOtherActualCostPriceCurrency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 18, new int[]{16,7}, null, null), null);
			// Member 16 starts at slot 48.
			methods[48] = mtd;

			// 50.
			pars = new IParameterMetadata[]{
            };
			typ = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			par = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualCostPriceCurrency", typ, null);
			mtd = factory.createMethodMetadata("hasServiceOtherActualCostPriceCurrency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 19, new int[]{16}, null, null), null);
			// The has-check of member 16 takes slot 49.
			methods[49] = mtd;

			// 51.
			pars = new IParameterMetadata[]{
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualCostPriceCurrency", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
            };
			typ = null;
			par = null;
			mtd = factory.createMethodMetadata("setServiceOtherActualCostPriceCurrency", pars, par, createBoMethodAdapter(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, 22, new int[]{16,7}, new String[]{"serviceOtherActualCostPriceCurrency"}, null), null);
			// The last setter fills slot 50, the final index of the 51-element array, so every
			// method slot is now set.
			methods[50] = mtd;

			// Members.


			typ = factory.createPrimalObjectMetadata("int", "i4", null);
			// Member metadata for slot 0. The accessor gets the class, the type, type number 3,
			// two numbers, the member index 0, -1, and the tag name. This is the only member whose
			// first pair of numbers is 1,1, both here and in the accessor; every other member uses
			// 0,1.
			mmd = factory.createPrimalMemberMetadata("serviceOtherLineNumber", typ, 1, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 3, 1, 1, 0, -1, "serviceOtherLineNumber"), null, false, false);
			// Member entries are stored at their own member index.
			members[0] = mmd;

			typ = factory.createPrimalObjectMetadata("long", "i8", null);
			// Member 1 uses type number 4 and index 1, again with the pair 0,1.
			mmd = factory.createPrimalMemberMetadata("actualUsageFrequency", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 4, 0, 1, 1, -1, "actualUsageFrequency"), null, false, false);
			members[1] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here to index 16, the fourth number passed to the accessor is the member index
			// itself; here it is 2.
			mmd = factory.createPrimalMemberMetadata("otherLineHandlingEngineer", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 2, -1, "otherLineHandlingEngineer"), null, false, false);
			members[2] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 3, travelCostType, with string type number 7.
			mmd = factory.createPrimalMemberMetadata("travelCostType", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 3, -1, "travelCostType"), null, false, false);
			members[3] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 4, toolType, with string type number 7.
			mmd = factory.createPrimalMemberMetadata("toolType", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 4, -1, "toolType"), null, false, false);
			members[4] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 5, toolSerialNumber, with string type number 7.
			mmd = factory.createPrimalMemberMetadata("toolSerialNumber", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 5, -1, "toolSerialNumber"), null, false, false);
			members[5] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 6, the status string.
			mmd = factory.createPrimalMemberMetadata("serviceOtherLineStatus", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 6, -1, "serviceOtherLineStatus"), null, false, false);
			members[6] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 7, the description string.
			mmd = factory.createPrimalMemberMetadata("serviceOtherLineDescription", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 7, -1, "serviceOtherLineDescription"), null, false, false);
			members[7] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 8, the cost type string.
			mmd = factory.createPrimalMemberMetadata("serviceOtherLineCostType", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 8, -1, "serviceOtherLineCostType"), null, false, false);
			members[8] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 9, the cost component string.
			mmd = factory.createPrimalMemberMetadata("serviceOtherLineCostComponent", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 9, -1, "serviceOtherLineCostComponent"), null, false, false);
			members[9] = mmd;

			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			// Member 10 uses type number 6 for the double estimated quantity.
			mmd = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMValue", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 6, 0, 1, 10, -1, "serviceOtherEstQuantityInQuanUOMValue"), null, false, false);
			members[10] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 11, the estimated quantity unit, with type number 7.
			mmd = factory.createPrimalMemberMetadata("serviceOtherEstQuantityInQuanUOMUOM", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 11, -1, "serviceOtherEstQuantityInQuanUOMUOM"), null, false, false);
			members[11] = mmd;

			typ = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Member 12 uses type number 10, the same number getServiceOtherCreationTime passes.
			mmd = factory.createPrimalMemberMetadata("serviceOtherCreationTime", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 10, 0, 1, 12, -1, "serviceOtherCreationTime"), null, false, false);
			members[12] = mmd;

			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			// Member 13, the actual quantity value, with type number 6.
			mmd = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMValue", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 6, 0, 1, 13, -1, "serviceOtherActualQuantityInQuanUOMValue"), null, false, false);
			members[13] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 14, the actual quantity unit, with type number 7.
			mmd = factory.createPrimalMemberMetadata("serviceOtherActualQuantityInQuanUOMUOM", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 14, -1, "serviceOtherActualQuantityInQuanUOMUOM"), null, false, false);
			members[14] = mmd;

			typ = factory.createPrimalObjectMetadata("double", "r8", null);
			// Member 15, the actual cost price, with type number 6.
			mmd = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceValue", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 6, 0, 1, 15, -1, "serviceOtherActualCostPriceValue"), null, false, false);
			members[15] = mmd;

			typ = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 16, the currency, with type number 7; it fills the last index of the
			// 17-element array.
			mmd = factory.createPrimalMemberMetadata("serviceOtherActualCostPriceCurrency", typ, 0, 1, createPrimalMemberAccessor(showResponseOtherLineClass == null ? (showResponseOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine")) : showResponseOtherLineClass, typ, 7, 0, 1, 16, -1, "serviceOtherActualCostPriceCurrency"), null, false, false);
			members[16] = mmd;

			// Business Object Metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseOtherLine", "ShowResponseOtherLine", methods, members, null, false);
		}
		// Returns the tree built on the first call, or the one cached from before; the arrays are
		// not rebuilt on later calls.
		return s_metadata;
	}

	
    /**
     * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError with the same
     * message. The caught exception is checked, so this keeps the checked exception out of the
     * static initializer and out of retrieveMetadata, which call this method through their cache
     * expressions.
     */
    static Class classForName(String className)
    {   try
        {   return Class.forName(className);
        }   catch(ClassNotFoundException e)
        {   throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
