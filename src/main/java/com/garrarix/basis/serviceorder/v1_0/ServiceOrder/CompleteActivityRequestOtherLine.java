/*
 * Defines a business object for an element tagged OtherLine that holds eleven scalar values, each
 * addressed by a fixed integer slot index and a matching element tag. The static block registers
 * the class under three names and builds the tag-to-slot table that the constructor hands to every
 * instance. The typed get, has and set methods forward to BusinessObject storage calls with a slot
 * index and a primal type code, and each setter also passes its element tag. retrieveMetadata
 * builds on first call, and then caches, a description with three method entries and one member
 * entry per slot, whose adapters and accessors repeat the same index and type code as the
 * hand-written accessors. Changing or adding a slot therefore means keeping the constants, the tag
 * table, the accessor methods and the metadata entries in step.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Holds no instance fields of its own: every value lives in the superclass's indexed member
 * storage, so the slot constants below are the only link between an accessor and its value.
 */
public class CompleteActivityRequestOtherLine extends BusinessObject
{
	/**
	 * Slot indices 0 to 10, in alphabetical order of the element names; the accessor methods, the
	 * tag table entries and every metadata adapter and accessor refer to a slot by these numbers.
	 * s_memberCount (11) is one more than the highest index, m_toolType (10). s_vectorCount is 0,
	 * and all eleven accessor groups use the primal get and set calls.
	 */
	private static final int
		m_actualUsageFrequency = 0,
		m_otherLineHandlingEngineer = 1,
		m_serviceOtherActualQuantityUOMUOM = 2,
		m_serviceOtherActualQuantityUOMValue = 3,
		m_serviceOtherLineCostComponent = 4,
		m_serviceOtherLineCostType = 5,
		m_serviceOtherLineDescription = 6,
		m_serviceOtherLineNumber = 7,
		m_serviceOtherLineStatus = 8,
		m_toolSerialNumber = 9,
		m_toolType = 10,
		s_memberCount = 11,
		s_vectorCount = 0;

	/**
	 * Element name of this object itself; the constructor passes it to the superclass, and the
	 * static block lists it first among the names under which the class is registered.
	 */
	public final static String
		_TAG_NAME = "OtherLine";

	/**
	 * Element tag per slot, passed by each setter and by each setter adapter in retrieveMetadata.
	 * Each value equals the key that s_elementsByTagName maps to the same slot, written there as a
	 * separate literal, so a rename must change both places.
	 */
	private final static String
		TAG_actualUsageFrequency = "actualUsageFrequency",
		TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer",
		TAG_serviceOtherActualQuantityUOMUOM = "serviceOtherActualQuantityUOMUOM",
		TAG_serviceOtherActualQuantityUOMValue = "serviceOtherActualQuantityUOMValue",
		TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent",
		TAG_serviceOtherLineCostType = "serviceOtherLineCostType",
		TAG_serviceOtherLineDescription = "serviceOtherLineDescription",
		TAG_serviceOtherLineNumber = "serviceOtherLineNumber",
		TAG_serviceOtherLineStatus = "serviceOtherLineStatus",
		TAG_toolSerialNumber = "toolSerialNumber",
		TAG_toolType = "toolType";

	/**
	 * Maps an element tag to an int array whose first entry is the slot index. It is a blank
	 * final, filled once in the static block and handed to every instance by the constructor.
	 */
	private static final Dictionary
		s_elementsByTagName;

	/**
	 * Blank final set to a zero-length array in the static block and passed to the superclass
	 * constructor for every instance; putBusinessObjectInfo likewise receives an empty Class
	 * array.
	 */
	private static final Class[]
	 	s_classElements;

	/**
	 * Cached Class object for this type. Each use site repeats the null-check-and-assign
	 * expression, so whichever use runs first loads it; in practice that is the static block, and
	 * later checks only read the field. It is package-visible and not final.
	 */
	static Class ownClass;

	/**
	 * Runs once, at class initialization, in textual order with the other static initializers. The
	 * two blank finals above must each be assigned exactly once in here, or the class does not
	 * compile.
	 */
	static
	{
		// Registers the class under its element name, its simple name and its fully qualified
		// name, with no related classes. Loading ownClass here calls Class.forName on this same
		// class while it is being initialized by the current thread, which under Java's
		// initialization rules returns the Class without running this block a second time.
		putBusinessObjectInfo(
			(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
			new String[] { "OtherLine", "CompleteActivityRequestOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine" },
			new Class[] { });

		// Capacity 11 matches the number of entries put below; the capacity only sizes the table
		// and does not cap how many entries it can hold.
		s_elementsByTagName = new Hashtable(11);
		s_classElements = new Class[0];
		// Each entry holds the slot index first and -1 in the two remaining positions; here the
		// key actualUsageFrequency maps to {0, -1, -1}. Hashtable.put replaces an existing key, so
		// a repeated tag would silently point to the later slot, and each tag must stay unique.
		s_elementsByTagName.put("actualUsageFrequency", new int[] { m_actualUsageFrequency, -1, -1 });
		s_elementsByTagName.put("otherLineHandlingEngineer", new int[] { m_otherLineHandlingEngineer, -1, -1 });
		s_elementsByTagName.put("serviceOtherActualQuantityUOMUOM", new int[] { m_serviceOtherActualQuantityUOMUOM, -1, -1 });
		s_elementsByTagName.put("serviceOtherActualQuantityUOMValue", new int[] { m_serviceOtherActualQuantityUOMValue, -1, -1 });
		s_elementsByTagName.put("serviceOtherLineCostComponent", new int[] { m_serviceOtherLineCostComponent, -1, -1 });
		s_elementsByTagName.put("serviceOtherLineCostType", new int[] { m_serviceOtherLineCostType, -1, -1 });
		s_elementsByTagName.put("serviceOtherLineDescription", new int[] { m_serviceOtherLineDescription, -1, -1 });
		s_elementsByTagName.put("serviceOtherLineNumber", new int[] { m_serviceOtherLineNumber, -1, -1 });
		s_elementsByTagName.put("serviceOtherLineStatus", new int[] { m_serviceOtherLineStatus, -1, -1 });
		s_elementsByTagName.put("toolSerialNumber", new int[] { m_toolSerialNumber, -1, -1 });
		s_elementsByTagName.put("toolType", new int[] { m_toolType, -1, -1 });
	}

	/**
	 * Cache for retrieveMetadata. Its initializer runs after the static block above because it
	 * appears later in the text, so anything stored here by that block would be reset to null;
	 * only retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata
		s_metadata = null;

	/**
	 * Creates an OtherLine with no values set; the same static tag table and class array are
	 * passed for each new instance.
	 */
	public CompleteActivityRequestOtherLine()
	{
		// Arguments are the element name, the slot count, the repeated-element count, the class
		// list, the tag table and a false flag, all taken from the static fields above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Primal type codes: 3 = int, 4 = long, 6 = double, 7 = string.

	public long getActualUsageFrequency()
	{
		// Reads slot 0 with type code 4 and unwraps it with getLong; the code must agree with the
		// unwrap call and with the pair {0, 4} given to this slot's getter adapter and member
		// accessor in retrieveMetadata.
		return this.getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
	}

	public boolean hasActualUsageFrequency()
	{
		// Only the slot index is passed here, with no type code; the has-check adapter in
		// retrieveMetadata likewise carries just {0}.
		return this.hasMethod(m_actualUsageFrequency);
	}

	public void setActualUsageFrequency(long value)
	{
		// Wraps the long with PrimalVal.getInstance and stores it in slot 0 together with its tag,
		// so the element written carries the same name that s_elementsByTagName maps to slot 0.
		this.setMemberBusinessElementPrimal(m_actualUsageFrequency, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_actualUsageFrequency);
	}

	public String getOtherLineHandlingEngineer()
	{
		// String slots all use type code 7 with getString; this one reads slot 1.
		return this.getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
	}

	public boolean hasOtherLineHandlingEngineer()
	{
		// Checks slot 1 by index only, as every has-method here does.
		return this.hasMethod(m_otherLineHandlingEngineer);
	}

	public void setOtherLineHandlingEngineer(String value)
	{
		// Stores the string in slot 1 under the tag otherLineHandlingEngineer.
		this.setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_otherLineHandlingEngineer);
	}

	public String getServiceOtherActualQuantityUOMUOM()
	{
		// Reads slot 2 as a string with code 7.
		return this.getMemberElementPrimal(m_serviceOtherActualQuantityUOMUOM, 7).getString();
	}

	public boolean hasServiceOtherActualQuantityUOMUOM()
	{
		return this.hasMethod(m_serviceOtherActualQuantityUOMUOM);
	}

	public void setServiceOtherActualQuantityUOMUOM(String value)
	{
		// Stores into slot 2 with its tag; the tag constant and the tag table key for slot 2 are
		// the same text.
		this.setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMUOM, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherActualQuantityUOMUOM);
	}

	public double getServiceOtherActualQuantityUOMValue()
	{
		// The only double slot: code 6 with getDouble on slot 3, described as double/r8 in
		// retrieveMetadata.
		return this.getMemberElementPrimal(m_serviceOtherActualQuantityUOMValue, 6).getDouble();
	}

	public boolean hasServiceOtherActualQuantityUOMValue()
	{
		return this.hasMethod(m_serviceOtherActualQuantityUOMValue);
	}

	public void setServiceOtherActualQuantityUOMValue(double value)
	{
		// Wraps the double and stores it in slot 3 with its tag; the setter adapter for this slot
		// carries {3, 6}.
		this.setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherActualQuantityUOMValue);
	}

	public String getServiceOtherLineCostComponent()
	{
		// Reads slot 4 as a string with code 7.
		return this.getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
	}

	public boolean hasServiceOtherLineCostComponent()
	{
		return this.hasMethod(m_serviceOtherLineCostComponent);
	}

	public void setServiceOtherLineCostComponent(String value)
	{
		this.setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherLineCostComponent);
	}

	public String getServiceOtherLineCostType()
	{
		// Reads slot 5 as a string with code 7.
		return this.getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
	}

	public boolean hasServiceOtherLineCostType()
	{
		return this.hasMethod(m_serviceOtherLineCostType);
	}

	public void setServiceOtherLineCostType(String value)
	{
		this.setMemberBusinessElementPrimal(m_serviceOtherLineCostType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherLineCostType);
	}

	public String getServiceOtherLineDescription()
	{
		// Reads slot 6 as a string with code 7.
		return this.getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
	}

	public boolean hasServiceOtherLineDescription()
	{
		return this.hasMethod(m_serviceOtherLineDescription);
	}

	public void setServiceOtherLineDescription(String value)
	{
		this.setMemberBusinessElementPrimal(m_serviceOtherLineDescription, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherLineDescription);
	}

	public int getServiceOtherLineNumber()
	{
		// The only int slot: code 3 with getInt on slot 7, described as int/i4 in
		// retrieveMetadata.
		return this.getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
	}

	public boolean hasServiceOtherLineNumber()
	{
		return this.hasMethod(m_serviceOtherLineNumber);
	}

	public void setServiceOtherLineNumber(int value)
	{
		// Wraps the int and stores it in slot 7 with its tag; the setter adapter for this slot
		// carries {7, 3}.
		this.setMemberBusinessElementPrimal(m_serviceOtherLineNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherLineNumber);
	}

	public String getServiceOtherLineStatus()
	{
		// Reads slot 8 as a string with code 7.
		return this.getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
	}

	public boolean hasServiceOtherLineStatus()
	{
		return this.hasMethod(m_serviceOtherLineStatus);
	}

	public void setServiceOtherLineStatus(String value)
	{
		this.setMemberBusinessElementPrimal(m_serviceOtherLineStatus, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_serviceOtherLineStatus);
	}

	public String getToolSerialNumber()
	{
		// Reads slot 9 as a string with code 7.
		return this.getMemberElementPrimal(m_toolSerialNumber, 7).getString();
	}

	public boolean hasToolSerialNumber()
	{
		return this.hasMethod(m_toolSerialNumber);
	}

	public void setToolSerialNumber(String value)
	{
		this.setMemberBusinessElementPrimal(m_toolSerialNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_toolSerialNumber);
	}

	public String getToolType()
	{
		// Reads slot 10, the highest index, as a string with code 7.
		return this.getMemberElementPrimal(m_toolType, 7).getString();
	}

	public boolean hasToolType()
	{
		return this.hasMethod(m_toolType);
	}

	public void setToolType(String value)
	{
		// Stores into slot 10 with its tag; this is the last slot counted by s_memberCount.
		this.setMemberBusinessElementPrimal(m_toolType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_toolType);
	}

	/**
	 * Has an empty body, but under Java rules a call to any static method first triggers class
	 * initialization, so calling it runs the static block, registration and tag table included, if
	 * that has not happened yet.
	 */
	public static void initializeClass()
	{
	}

	// Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only while the cache is null; once s_metadata is assigned at the
		// end, this branch is skipped and the stored object is returned.
		if (s_metadata == null)
		{
			// 33 method entries, three per slot for eleven slots, filled as get, has, set in slot
			// order, so slot k lands at positions 3k, 3k+1 and 3k+2; toolType, slot 10, fills 30
			// to 32. A new slot needs this size raised by 3, or its first extra assignment throws
			// ArrayIndexOutOfBoundsException.
			IMethodMetadata[] metadataMethods = new IMethodMetadata [33];
			// One member entry per slot, eleven in all, filled in slot order once i is reset
			// below.
			IMemberMetadata[] metadataMembers = new IMemberMetadata [11];

			// Running write position into metadataMethods; it is reset to 0 before the member
			// entries are written.
			int i = 0;
			// Factory from the superclass that creates every descriptor, parameter and entry built
			// below.
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			// Parameter holders are declared up front and all start null; each group of six serves
			// one slot's get, has and set, and each is assigned just before it is used.
			IParameterMetadata[] pmActualUsageFrequencyGet = null;
			IParameterMetadata pmActualUsageFrequencyGetRet = null;
			IParameterMetadata[] pmActualUsageFrequencyHas = null;
			IParameterMetadata pmActualUsageFrequencyHasRet = null;
			IParameterMetadata[] pmActualUsageFrequencySet = null;
			IParameterMetadata pmActualUsageFrequencySetRet = null;
			IParameterMetadata[] pmOtherLineHandlingEngineerGet = null;
			IParameterMetadata pmOtherLineHandlingEngineerGetRet = null;
			IParameterMetadata[] pmOtherLineHandlingEngineerHas = null;
			IParameterMetadata pmOtherLineHandlingEngineerHasRet = null;
			IParameterMetadata[] pmOtherLineHandlingEngineerSet = null;
			IParameterMetadata pmOtherLineHandlingEngineerSetRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMUOMGet = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMUOMGetRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMUOMHas = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMUOMHasRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMUOMSet = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMUOMSetRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMValueGet = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMValueGetRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMValueHas = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMValueHasRet = null;
			IParameterMetadata[] pmServiceOtherActualQuantityUOMValueSet = null;
			IParameterMetadata pmServiceOtherActualQuantityUOMValueSetRet = null;
			IParameterMetadata[] pmServiceOtherLineCostComponentGet = null;
			IParameterMetadata pmServiceOtherLineCostComponentGetRet = null;
			IParameterMetadata[] pmServiceOtherLineCostComponentHas = null;
			IParameterMetadata pmServiceOtherLineCostComponentHasRet = null;
			IParameterMetadata[] pmServiceOtherLineCostComponentSet = null;
			IParameterMetadata pmServiceOtherLineCostComponentSetRet = null;
			IParameterMetadata[] pmServiceOtherLineCostTypeGet = null;
			IParameterMetadata pmServiceOtherLineCostTypeGetRet = null;
			IParameterMetadata[] pmServiceOtherLineCostTypeHas = null;
			IParameterMetadata pmServiceOtherLineCostTypeHasRet = null;
			IParameterMetadata[] pmServiceOtherLineCostTypeSet = null;
			IParameterMetadata pmServiceOtherLineCostTypeSetRet = null;
			IParameterMetadata[] pmServiceOtherLineDescriptionGet = null;
			IParameterMetadata pmServiceOtherLineDescriptionGetRet = null;
			IParameterMetadata[] pmServiceOtherLineDescriptionHas = null;
			IParameterMetadata pmServiceOtherLineDescriptionHasRet = null;
			IParameterMetadata[] pmServiceOtherLineDescriptionSet = null;
			IParameterMetadata pmServiceOtherLineDescriptionSetRet = null;
			IParameterMetadata[] pmServiceOtherLineNumberGet = null;
			IParameterMetadata pmServiceOtherLineNumberGetRet = null;
			IParameterMetadata[] pmServiceOtherLineNumberHas = null;
			IParameterMetadata pmServiceOtherLineNumberHasRet = null;
			IParameterMetadata[] pmServiceOtherLineNumberSet = null;
			IParameterMetadata pmServiceOtherLineNumberSetRet = null;
			IParameterMetadata[] pmServiceOtherLineStatusGet = null;
			IParameterMetadata pmServiceOtherLineStatusGetRet = null;
			IParameterMetadata[] pmServiceOtherLineStatusHas = null;
			IParameterMetadata pmServiceOtherLineStatusHasRet = null;
			IParameterMetadata[] pmServiceOtherLineStatusSet = null;
			IParameterMetadata pmServiceOtherLineStatusSetRet = null;
			IParameterMetadata[] pmToolSerialNumberGet = null;
			IParameterMetadata pmToolSerialNumberGetRet = null;
			IParameterMetadata[] pmToolSerialNumberHas = null;
			IParameterMetadata pmToolSerialNumberHasRet = null;
			IParameterMetadata[] pmToolSerialNumberSet = null;
			IParameterMetadata pmToolSerialNumberSetRet = null;
			IParameterMetadata[] pmToolTypeGet = null;
			IParameterMetadata pmToolTypeGetRet = null;
			IParameterMetadata[] pmToolTypeHas = null;
			IParameterMetadata pmToolTypeHasRet = null;
			IParameterMetadata[] pmToolTypeSet = null;
			IParameterMetadata pmToolTypeSetRet = null;
			// Type descriptors, also declared null first; most are requested again from the
			// factory at each use rather than reused.
			IPrimalObjectMetadata typeActualUsageFrequency = null;
			IPrimalObjectMetadata typeBoolean = null;
			IPrimalObjectMetadata typeInt = null;
			IPrimalObjectMetadata typeOtherLineHandlingEngineer = null;
			IPrimalObjectMetadata typeServiceOtherActualQuantityUOMUOM = null;
			IPrimalObjectMetadata typeServiceOtherActualQuantityUOMValue = null;
			IPrimalObjectMetadata typeServiceOtherLineCostComponent = null;
			IPrimalObjectMetadata typeServiceOtherLineCostType = null;
			IPrimalObjectMetadata typeServiceOtherLineDescription = null;
			IPrimalObjectMetadata typeServiceOtherLineNumber = null;
			IPrimalObjectMetadata typeServiceOtherLineStatus = null;
			IPrimalObjectMetadata typeToolSerialNumber = null;
			IPrimalObjectMetadata typeToolType = null;

			// Each primal descriptor pairs a Java type name with a schema type name: long with i8
			// here, while the string slots use java.lang.String with string, the double slot r8
			// and the int slot i4.
			typeActualUsageFrequency = mdFactory.createPrimalObjectMetadata("long", "i8", null);
			// Getters take no arguments, so the input list is empty.
			pmActualUsageFrequencyGet = new IParameterMetadata[]
			{
			};
			// The getter's result is a SCOPE_OUT parameter named after the element and typed with
			// the descriptor just built.
			pmActualUsageFrequencyGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", typeActualUsageFrequency, null);
			// Getter adapter with kind 18 and {slot, type code} = {0, 4}, the same pair
			// getActualUsageFrequency passes; it has no tag array. This fills position 0.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getActualUsageFrequency",
				pmActualUsageFrequencyGet,
				pmActualUsageFrequencyGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_actualUsageFrequency, 4 },
					null,
					null),
				null);

			// A boolean descriptor is requested from the factory again for each has-check rather
			// than shared across them.
			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmActualUsageFrequencyHas = new IParameterMetadata[]
			{
			};
			// The has-check result parameter is named after the method, hasActualUsageFrequency,
			// not after the element.
			pmActualUsageFrequencyHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", typeBoolean, null);
			// Has-check adapter carrying only {0}, matching hasActualUsageFrequency, which passes
			// the slot index alone; this fills position 1.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasActualUsageFrequency",
				pmActualUsageFrequencyHas,
				pmActualUsageFrequencyHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_actualUsageFrequency },
					null,
					null),
				null);

			// The setter requests its own long descriptor instead of reusing the getter's.
			typeActualUsageFrequency = mdFactory.createPrimalObjectMetadata("long", "i8", null);
			// A single SCOPE_IN parameter named after the element carries the value to store.
			pmActualUsageFrequencySet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", typeActualUsageFrequency, null)
			};
			// Setters return nothing, so no result parameter is given.
			pmActualUsageFrequencySetRet = null;
			// Setter adapter: {0, 4} plus the tag array {actualUsageFrequency}, mirroring
			// setActualUsageFrequency; it fills position 2 and leaves i at 3.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setActualUsageFrequency",
				pmActualUsageFrequencySet,
				pmActualUsageFrequencySetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_actualUsageFrequency, 4 },
					new String[] { TAG_actualUsageFrequency },
					null),
				null);

			// Slot 1 starts the string pattern, repeated unchanged for slots 2, 4 to 6 and 8 to
			// 10: the same three entries as above with java.lang.String/string descriptors and
			// code 7.
			typeOtherLineHandlingEngineer = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmOtherLineHandlingEngineerGet = new IParameterMetadata[]
			{
			};
			pmOtherLineHandlingEngineerGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", typeOtherLineHandlingEngineer, null);
			// Getter for slot 1 at position 3, adapter {1, 7}.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getOtherLineHandlingEngineer",
				pmOtherLineHandlingEngineerGet,
				pmOtherLineHandlingEngineerGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_otherLineHandlingEngineer, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmOtherLineHandlingEngineerHas = new IParameterMetadata[]
			{
			};
			pmOtherLineHandlingEngineerHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasOtherLineHandlingEngineer",
				pmOtherLineHandlingEngineerHas,
				pmOtherLineHandlingEngineerHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_otherLineHandlingEngineer },
					null,
					null),
				null);

			typeOtherLineHandlingEngineer = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmOtherLineHandlingEngineerSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", typeOtherLineHandlingEngineer, null)
			};
			pmOtherLineHandlingEngineerSetRet = null;
			// Setter for slot 1 at position 5, with tag otherLineHandlingEngineer.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setOtherLineHandlingEngineer",
				pmOtherLineHandlingEngineerSet,
				pmOtherLineHandlingEngineerSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_otherLineHandlingEngineer, 7 },
					new String[] { TAG_otherLineHandlingEngineer },
					null),
				null);

			// Slot 2 fills positions 6 to 8.
			typeServiceOtherActualQuantityUOMUOM = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherActualQuantityUOMUOMGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherActualQuantityUOMUOMGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMUOM", typeServiceOtherActualQuantityUOMUOM, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherActualQuantityUOMUOM",
				pmServiceOtherActualQuantityUOMUOMGet,
				pmServiceOtherActualQuantityUOMUOMGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherActualQuantityUOMUOM, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherActualQuantityUOMUOMHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherActualQuantityUOMUOMHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMUOM", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherActualQuantityUOMUOM",
				pmServiceOtherActualQuantityUOMUOMHas,
				pmServiceOtherActualQuantityUOMUOMHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherActualQuantityUOMUOM },
					null,
					null),
				null);

			typeServiceOtherActualQuantityUOMUOM = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherActualQuantityUOMUOMSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMUOM", typeServiceOtherActualQuantityUOMUOM, null)
			};
			pmServiceOtherActualQuantityUOMUOMSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherActualQuantityUOMUOM",
				pmServiceOtherActualQuantityUOMUOMSet,
				pmServiceOtherActualQuantityUOMUOMSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherActualQuantityUOMUOM, 7 },
					new String[] { TAG_serviceOtherActualQuantityUOMUOM },
					null),
				null);

			// Slot 3, the double slot, uses double/r8 descriptors and code 6, filling positions 9
			// to 11.
			typeServiceOtherActualQuantityUOMValue = mdFactory.createPrimalObjectMetadata("double", "r8", null);
			pmServiceOtherActualQuantityUOMValueGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherActualQuantityUOMValueGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMValue", typeServiceOtherActualQuantityUOMValue, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherActualQuantityUOMValue",
				pmServiceOtherActualQuantityUOMValueGet,
				pmServiceOtherActualQuantityUOMValueGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherActualQuantityUOMValue, 6 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherActualQuantityUOMValueHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherActualQuantityUOMValueHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMValue", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherActualQuantityUOMValue",
				pmServiceOtherActualQuantityUOMValueHas,
				pmServiceOtherActualQuantityUOMValueHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherActualQuantityUOMValue },
					null,
					null),
				null);

			typeServiceOtherActualQuantityUOMValue = mdFactory.createPrimalObjectMetadata("double", "r8", null);
			pmServiceOtherActualQuantityUOMValueSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMValue", typeServiceOtherActualQuantityUOMValue, null)
			};
			pmServiceOtherActualQuantityUOMValueSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherActualQuantityUOMValue",
				pmServiceOtherActualQuantityUOMValueSet,
				pmServiceOtherActualQuantityUOMValueSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherActualQuantityUOMValue, 6 },
					new String[] { TAG_serviceOtherActualQuantityUOMValue },
					null),
				null);

			// Slot 4 fills positions 12 to 14.
			typeServiceOtherLineCostComponent = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineCostComponentGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineCostComponentGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", typeServiceOtherLineCostComponent, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherLineCostComponent",
				pmServiceOtherLineCostComponentGet,
				pmServiceOtherLineCostComponentGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherLineCostComponent, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherLineCostComponentHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineCostComponentHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherLineCostComponent",
				pmServiceOtherLineCostComponentHas,
				pmServiceOtherLineCostComponentHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherLineCostComponent },
					null,
					null),
				null);

			typeServiceOtherLineCostComponent = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineCostComponentSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", typeServiceOtherLineCostComponent, null)
			};
			pmServiceOtherLineCostComponentSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherLineCostComponent",
				pmServiceOtherLineCostComponentSet,
				pmServiceOtherLineCostComponentSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherLineCostComponent, 7 },
					new String[] { TAG_serviceOtherLineCostComponent },
					null),
				null);

			// Slot 5 fills positions 15 to 17.
			typeServiceOtherLineCostType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineCostTypeGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineCostTypeGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", typeServiceOtherLineCostType, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherLineCostType",
				pmServiceOtherLineCostTypeGet,
				pmServiceOtherLineCostTypeGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherLineCostType, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherLineCostTypeHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineCostTypeHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherLineCostType",
				pmServiceOtherLineCostTypeHas,
				pmServiceOtherLineCostTypeHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherLineCostType },
					null,
					null),
				null);

			typeServiceOtherLineCostType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineCostTypeSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", typeServiceOtherLineCostType, null)
			};
			pmServiceOtherLineCostTypeSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherLineCostType",
				pmServiceOtherLineCostTypeSet,
				pmServiceOtherLineCostTypeSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherLineCostType, 7 },
					new String[] { TAG_serviceOtherLineCostType },
					null),
				null);

			// Slot 6 fills positions 18 to 20.
			typeServiceOtherLineDescription = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineDescriptionGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineDescriptionGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", typeServiceOtherLineDescription, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherLineDescription",
				pmServiceOtherLineDescriptionGet,
				pmServiceOtherLineDescriptionGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherLineDescription, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherLineDescriptionHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineDescriptionHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherLineDescription",
				pmServiceOtherLineDescriptionHas,
				pmServiceOtherLineDescriptionHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherLineDescription },
					null,
					null),
				null);

			typeServiceOtherLineDescription = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineDescriptionSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", typeServiceOtherLineDescription, null)
			};
			pmServiceOtherLineDescriptionSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherLineDescription",
				pmServiceOtherLineDescriptionSet,
				pmServiceOtherLineDescriptionSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherLineDescription, 7 },
					new String[] { TAG_serviceOtherLineDescription },
					null),
				null);

			// For slot 7 the getter's int/i4 descriptor is stored in typeInt and then also
			// referenced through typeServiceOtherLineNumber; typeInt is not read again afterwards.
			typeInt = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			typeServiceOtherLineNumber = typeInt;
			pmServiceOtherLineNumberGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineNumberGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", typeServiceOtherLineNumber, null);
			// Getter for slot 7 at position 21 (3 × 7), adapter {7, 3}.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherLineNumber",
				pmServiceOtherLineNumberGet,
				pmServiceOtherLineNumberGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherLineNumber, 3 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherLineNumberHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineNumberHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherLineNumber",
				pmServiceOtherLineNumberHas,
				pmServiceOtherLineNumberHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherLineNumber },
					null,
					null),
				null);

			// The setter asks the factory for an int/i4 descriptor again instead of reusing
			// typeInt.
			typeServiceOtherLineNumber = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			pmServiceOtherLineNumberSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", typeServiceOtherLineNumber, null)
			};
			pmServiceOtherLineNumberSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherLineNumber",
				pmServiceOtherLineNumberSet,
				pmServiceOtherLineNumberSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherLineNumber, 3 },
					new String[] { TAG_serviceOtherLineNumber },
					null),
				null);

			// Slot 8 fills positions 24 to 26.
			typeServiceOtherLineStatus = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineStatusGet = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineStatusGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", typeServiceOtherLineStatus, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getServiceOtherLineStatus",
				pmServiceOtherLineStatusGet,
				pmServiceOtherLineStatusGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_serviceOtherLineStatus, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmServiceOtherLineStatusHas = new IParameterMetadata[]
			{
			};
			pmServiceOtherLineStatusHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasServiceOtherLineStatus",
				pmServiceOtherLineStatusHas,
				pmServiceOtherLineStatusHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_serviceOtherLineStatus },
					null,
					null),
				null);

			typeServiceOtherLineStatus = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmServiceOtherLineStatusSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", typeServiceOtherLineStatus, null)
			};
			pmServiceOtherLineStatusSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setServiceOtherLineStatus",
				pmServiceOtherLineStatusSet,
				pmServiceOtherLineStatusSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_serviceOtherLineStatus, 7 },
					new String[] { TAG_serviceOtherLineStatus },
					null),
				null);

			// Slot 9 fills positions 27 to 29.
			typeToolSerialNumber = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmToolSerialNumberGet = new IParameterMetadata[]
			{
			};
			pmToolSerialNumberGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", typeToolSerialNumber, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getToolSerialNumber",
				pmToolSerialNumberGet,
				pmToolSerialNumberGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_toolSerialNumber, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmToolSerialNumberHas = new IParameterMetadata[]
			{
			};
			pmToolSerialNumberHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasToolSerialNumber",
				pmToolSerialNumberHas,
				pmToolSerialNumberHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_toolSerialNumber },
					null,
					null),
				null);

			typeToolSerialNumber = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmToolSerialNumberSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", typeToolSerialNumber, null)
			};
			pmToolSerialNumberSetRet = null;
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setToolSerialNumber",
				pmToolSerialNumberSet,
				pmToolSerialNumberSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_toolSerialNumber, 7 },
					new String[] { TAG_toolSerialNumber },
					null),
				null);

			// Slot 10, the last, fills positions 30 to 32.
			typeToolType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmToolTypeGet = new IParameterMetadata[]
			{
			};
			pmToolTypeGetRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", typeToolType, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"getToolType",
				pmToolTypeGet,
				pmToolTypeGetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					18,
					new int[] { m_toolType, 7 },
					null,
					null),
				null);

			typeBoolean = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			pmToolTypeHas = new IParameterMetadata[]
			{
			};
			pmToolTypeHasRet = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", typeBoolean, null);
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"hasToolType",
				pmToolTypeHas,
				pmToolTypeHasRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					19,
					new int[] { m_toolType },
					null,
					null),
				null);

			typeToolType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmToolTypeSet = new IParameterMetadata[]
			{
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", typeToolType, null)
			};
			pmToolTypeSetRet = null;
			// Last method entry, position 32; after it i equals 33, the array's length, so every
			// position is filled.
			metadataMethods[i++] = mdFactory.createMethodMetadata(
				"setToolType",
				pmToolTypeSet,
				pmToolTypeSetRet,
				createBoMethodAdapter(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					22,
					new int[] { m_toolType, 7 },
					new String[] { TAG_toolType },
					null),
				null);

			// Reuses i for the member array, which is filled in slot order so that
			// metadataMembers[k] describes slot k.
			i = 0;
			// Each member entry requests its own descriptor, with the same Java and schema type
			// names used for that slot's methods.
			typeActualUsageFrequency = mdFactory.createPrimalObjectMetadata("long", "i8", null);
			// Member entry for slot 0: element name, type, the constants 0 and 1 (passed
			// identically for every slot), then a primal accessor, null and two false flags. The
			// accessor repeats the type with code 4, the same 0 and 1, slot index 0, -1 and the
			// element name, so it addresses the same slot and type as the get and set methods.
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"actualUsageFrequency",
				typeActualUsageFrequency,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeActualUsageFrequency,
					4,
					0,
					1,
					m_actualUsageFrequency,
					-1,
					"actualUsageFrequency"),
				null,
				false,
				false);
			// Member for slot 1, string, code 7.
			typeOtherLineHandlingEngineer = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"otherLineHandlingEngineer",
				typeOtherLineHandlingEngineer,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeOtherLineHandlingEngineer,
					7,
					0,
					1,
					m_otherLineHandlingEngineer,
					-1,
					"otherLineHandlingEngineer"),
				null,
				false,
				false);
			// Member for slot 2, string, code 7.
			typeServiceOtherActualQuantityUOMUOM = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherActualQuantityUOMUOM",
				typeServiceOtherActualQuantityUOMUOM,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherActualQuantityUOMUOM,
					7,
					0,
					1,
					m_serviceOtherActualQuantityUOMUOM,
					-1,
					"serviceOtherActualQuantityUOMUOM"),
				null,
				false,
				false);
			// Member for slot 3, double/r8 with code 6, matching
			// getServiceOtherActualQuantityUOMValue.
			typeServiceOtherActualQuantityUOMValue = mdFactory.createPrimalObjectMetadata("double", "r8", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherActualQuantityUOMValue",
				typeServiceOtherActualQuantityUOMValue,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherActualQuantityUOMValue,
					6,
					0,
					1,
					m_serviceOtherActualQuantityUOMValue,
					-1,
					"serviceOtherActualQuantityUOMValue"),
				null,
				false,
				false);
			// Member for slot 4, string, code 7.
			typeServiceOtherLineCostComponent = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherLineCostComponent",
				typeServiceOtherLineCostComponent,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherLineCostComponent,
					7,
					0,
					1,
					m_serviceOtherLineCostComponent,
					-1,
					"serviceOtherLineCostComponent"),
				null,
				false,
				false);
			// Member for slot 5, string, code 7.
			typeServiceOtherLineCostType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherLineCostType",
				typeServiceOtherLineCostType,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherLineCostType,
					7,
					0,
					1,
					m_serviceOtherLineCostType,
					-1,
					"serviceOtherLineCostType"),
				null,
				false,
				false);
			// Member for slot 6, string, code 7.
			typeServiceOtherLineDescription = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherLineDescription",
				typeServiceOtherLineDescription,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherLineDescription,
					7,
					0,
					1,
					m_serviceOtherLineDescription,
					-1,
					"serviceOtherLineDescription"),
				null,
				false,
				false);
			// Member for slot 7, int/i4 with code 3, matching getServiceOtherLineNumber.
			typeServiceOtherLineNumber = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherLineNumber",
				typeServiceOtherLineNumber,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherLineNumber,
					3,
					0,
					1,
					m_serviceOtherLineNumber,
					-1,
					"serviceOtherLineNumber"),
				null,
				false,
				false);
			// Member for slot 8, string, code 7.
			typeServiceOtherLineStatus = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"serviceOtherLineStatus",
				typeServiceOtherLineStatus,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeServiceOtherLineStatus,
					7,
					0,
					1,
					m_serviceOtherLineStatus,
					-1,
					"serviceOtherLineStatus"),
				null,
				false,
				false);
			// Member for slot 9, string, code 7.
			typeToolSerialNumber = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"toolSerialNumber",
				typeToolSerialNumber,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeToolSerialNumber,
					7,
					0,
					1,
					m_toolSerialNumber,
					-1,
					"toolSerialNumber"),
				null,
				false,
				false);
			// Last member, position 10, for slot 10; after it i is 11, the member array's length.
			typeToolType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			metadataMembers[i++] = mdFactory.createPrimalMemberMetadata(
				"toolType",
				typeToolType,
				0,
				1,
				createPrimalMemberAccessor(
					(ownClass == null) ? (ownClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine")) : ownClass,
					typeToolType,
					7,
					0,
					1,
					m_toolType,
					-1,
					"toolType"),
				null,
				false,
				false);

			// Combines both arrays with the fully qualified and simple class names into the object
			// stored in s_metadata, which makes later calls skip the whole build above.
			s_metadata = mdFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestOtherLine",
				"CompleteActivityRequestOtherLine",
				metadataMethods,
				metadataMembers,
				null,
				false);
		}

		// Once s_metadata is assigned, this same object is returned on every call.
		return s_metadata;
	}

	/**
	 * Loads a class by name with Class.forName, which also initializes it; each call site in this
	 * class passes this class's own fully qualified name.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into an unchecked error, so the static
			// block and the metadata expressions need no throws clause; only the exception's
			// message is carried over, and it is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
