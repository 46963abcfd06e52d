/*
 * Defines a business object with eleven single-valued elements: three doubles (cost, overhead and
 * sales rate), six strings (currencies and their descriptions) and two dates (the effective period
 * bounds). Each element is identified by a fixed integer index, and the base class holds its
 * storage. The static initializer runs once on class load. It registers the class under three
 * names and fills a shared tag-to-index dictionary that every instance receives through its
 * constructor. retrieveMetadata builds a reflective description of all 33 get/has/set accessors
 * and all 11 elements on its first call and caches it. The typed accessors at the bottom pass the
 * same index and numeric type code as that description to base-class helpers.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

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
 * Holds no instance fields of its own. All element values live in the BusinessObject base class,
 * addressed by the m_ index constants below, so these constants, the dictionary, the metadata
 * arrays and the accessor methods must all agree.
 */
public class ShowResponseRateComponent extends BusinessObject {
	// Element tag constants...
	public static final String _TAG_NAME = "RateComponent";
	
	/**
	 * Element names as they appear in tag form. Each one is a key in s_elementsByTagName and is
	 * passed as the last argument of the matching setter, so renaming a constant's value changes
	 * both lookup and what the setter records.
	 */
	private static final String TAG_costRate = "costRate";
	private static final String TAG_costRateCurrencyDescription = "costRateCurrencyDescription";
	private static final String TAG_effectivePeriodTo = "effectivePeriodTo";
	private static final String TAG_overheadRate = "overheadRate";
	private static final String TAG_overheadRateCurrency = "overheadRateCurrency";
	private static final String TAG_overheadRateCurrencyDescription = "overheadRateCurrencyDescription";
	private static final String TAG_salesRate = "salesRate";
	private static final String TAG_salesRateCurrencyDescription = "salesRateCurrencyDescription";
	private static final String TAG_costRateCurrency = "costRateCurrency";
	private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final String TAG_salesRateCurrency = "salesRateCurrency";
	
	/**
	 * Member indices run 0 to 10 with no gaps or duplicates. members[i] in retrieveMetadata
	 * describes index i, and the get/has/set triplet for index i sits at methods[3*i],
	 * methods[3*i+1] and methods[3*i+2]. For example, m_costRateCurrency = 8 gives
	 * getCostRateCurrency at methods[24] and setCostRateCurrency at methods[26].
	 */
	private static final int m_costRate = 0;
	private static final int m_costRateCurrencyDescription = 1;
	private static final int m_effectivePeriodTo = 2;
	private static final int m_overheadRate = 3;
	private static final int m_overheadRateCurrency = 4;
	private static final int m_overheadRateCurrencyDescription = 5;
	private static final int m_salesRate = 6;
	private static final int m_salesRateCurrencyDescription = 7;
	private static final int m_costRateCurrency = 8;
	private static final int m_effectivePeriodFrom = 9;
	private static final int m_salesRateCurrency = 10;
	/**
	 * Equals the number of m_ indices, 11. It is passed to the base constructor as the member slot
	 * count and is also the initial capacity of the tag dictionary, so adding an element means
	 * raising it to match.
	 */
	private static final int s_memberCount = 11;
	/**
	 * No element of this type is a repeated list, so the vector count passed to the base
	 * constructor is zero.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance through the constructor. It maps each tag string to a three-slot
	 * int array whose first slot is the member index; the two trailing slots are -1 for every
	 * entry in this class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);
	/**
	 * Empty, so no nested class type is listed among this object's elements. The same empty array
	 * reaches the base constructor for every instance.
	 */
	private static final Class[] s_classElements = new Class[] {};
	
	/**
	 * Null until retrieveMetadata completes once, and it is then never reset. Every later call
	 * returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Filled by the static initializer through the null-check-and-load expression. Each later copy
	 * of that expression in retrieveMetadata finds it already set and just reads it, because the
	 * initializer always runs before any static method can be called.
	 */
	static Class s_class;
	
	// Registers the class and maps each element tag to its member index...
	static {
		// Three aliases for registration: the element tag "RateComponent", the simple class name
		// and the fully qualified class name, all pointing at the same class.
		String[] names = new String[] { _TAG_NAME, "ShowResponseRateComponent",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent" };
		// Registers the class with the base type before the dictionary is filled. It passes an
		// empty Class array, in line with s_classElements having no entries.
		putBusinessObjectInfo((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class),
				names, new Class[0]);
		// One entry for each of the eleven tags, each mapping to {index, -1, -1}. A tag without an
		// entry here would have no slot found for it through this dictionary, and two tags sharing
		// an index would write to the same slot.
		s_elementsByTagName.put(TAG_costRate, new int[] { m_costRate, -1, -1 });
		s_elementsByTagName.put(TAG_costRateCurrencyDescription, new int[] { m_costRateCurrencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_effectivePeriodTo, new int[] { m_effectivePeriodTo, -1, -1 });
		s_elementsByTagName.put(TAG_overheadRate, new int[] { m_overheadRate, -1, -1 });
		s_elementsByTagName.put(TAG_overheadRateCurrency, new int[] { m_overheadRateCurrency, -1, -1 });
		s_elementsByTagName.put(TAG_overheadRateCurrencyDescription, new int[] { m_overheadRateCurrencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_salesRate, new int[] { m_salesRate, -1, -1 });
		s_elementsByTagName.put(TAG_salesRateCurrencyDescription, new int[] { m_salesRateCurrencyDescription, -1, -1 });
		s_elementsByTagName.put(TAG_costRateCurrency, new int[] { m_costRateCurrency, -1, -1 });
		s_elementsByTagName.put(TAG_effectivePeriodFrom, new int[] { m_effectivePeriodFrom, -1, -1 });
		s_elementsByTagName.put(TAG_salesRateCurrency, new int[] { m_salesRateCurrency, -1, -1 });
	}
	
	/**
	 * Has an empty body. Calling any static method forces the JVM to run the static initializer
	 * once, so calling this guarantees registration and the tag dictionary exist before anything
	 * looks the class up indirectly.
	 */
	public static void initializeClass() {
		// Trigger class load...
	}
	
	/**
	 * Lazily builds one metadata object describing all 33 accessor methods and all 11 elements,
	 * then caches it in s_metadata. Every descriptor comes from the factory the base class
	 * returns, and method adapters and member accessors are created against s_class, so reflective
	 * callers reach the same base-class slots the typed accessors use.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// The whole build is skipped once s_metadata is set, so the factory calls below run only
		// until one build completes.
		if (s_metadata == null) {
			// Declare temporary variables to allow for formatting...
			IMetadataFactory factory = getMetadataFactory();
			// The sizes are fixed to match the content: 33 = 11 elements × 3 methods (get, has,
			// set), and 11 matches s_memberCount. Adding an element without enlarging both arrays
			// would make the index writes below throw ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[33];
			IMemberMetadata[] members = new IMemberMetadata[11];
			
			// These temporaries are reused for every method and member. Each block reassigns them
			// all before use, so no descriptor carries over into the next.
			IPrimalObjectMetadata returnType;
			IParameterMetadata[] params;
			IParameterMetadata parameter;
			IMethodMetadata getMemberMethod, hasMethod, setMethod;
			IMemberMetadata member;
			
			// Method (1/33): getCostRate...
			params = new IParameterMetadata[] {
			};
			// The double type is always described by the pair "double" / "r8". The same pair
			// appears for the overhead and sales rates and in the costRate member descriptor.
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "costRate", returnType, null);
			// Getter adapters use code 18 and an int array of {member index, type code}. The type
			// code here, 6, is the same number getCostRate passes to getMemberElementPrimal, and
			// every double element uses 6.
			getMemberMethod = factory.createMethodMetadata("getCostRate",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_costRate, 6 }, null, null), null);
			methods[0] = getMemberMethod;
			
			// Method (2/33): hasCostRate...
			params = new IParameterMetadata[] {
			};
			// Every has method returns boolean, described by the pair "boolean" / "boolean", and
			// its out parameter is named after the method rather than the element.
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCostRate", returnType,
					null);
			// Has adapters use code 19 and take only the member index, with no type code, which
			// matches hasCostRate calling hasMethod with just m_costRate.
			hasMethod = factory.createMethodMetadata("hasCostRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_costRate }, null, null), null);
			methods[1] = hasMethod;
			
			// Method (3/33): setCostRate...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "costRate",
					factory.createPrimalObjectMetadata("double", "r8", null),
					null), };
			// A null out parameter marks the setter as returning nothing. Its single input is the
			// SCOPE_IN parameter built just above.
			parameter = null;
			// Setter adapters use code 22, repeat the {index, type code} pair from the getter, and
			// add a one-entry String array naming the input parameter, here "costRate".
			setMethod = factory.createMethodMetadata("setCostRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_costRate, 6 },
							new String[] { "costRate" }, null), null);
			methods[2] = setMethod;
			
			// Method (4/33): getCostRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			// Strings are described by "java.lang.String" / "string", and every string element
			// uses type code 7 in its adapters, member accessor and typed getter.
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "costRateCurrencyDescription",
					returnType, null);
			// Same getter shape as getCostRate, but with type code 7 for a string element at index
			// 1.
			getMemberMethod = factory.createMethodMetadata("getCostRateCurrencyDescription",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_costRateCurrencyDescription, 7 }, null, null), null);
			methods[3] = getMemberMethod;
			
			// Method (5/33): hasCostRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCostRateCurrencyDescription", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasCostRateCurrencyDescription", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_costRateCurrencyDescription }, null, null), null);
			methods[4] = hasMethod;
			
			// Method (6/33): setCostRateCurrencyDescription...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "costRateCurrencyDescription",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setCostRateCurrencyDescription", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_costRateCurrencyDescription, 7 },
							new String[] { "costRateCurrencyDescription" }, null), null);
			methods[5] = setMethod;
			
			// Method (7/33): getEffectivePeriodTo...
			params = new IParameterMetadata[] {
			};
			// Dates are described by "java.util.Date" / "dateTime", and both date elements use
			// type code 10 throughout.
			returnType = factory.createPrimalObjectMetadata(
					"java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "effectivePeriodTo",
					returnType, null);
			// Getter for index 2 with type code 10. This pair must match getEffectivePeriodTo,
			// which reads the slot with 10 and then calls getDate.
			getMemberMethod = factory.createMethodMetadata("getEffectivePeriodTo",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_effectivePeriodTo,
									10 }, null, null), null);
			methods[6] = getMemberMethod;
			
			// Method (8/33): hasEffectivePeriodTo...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodTo", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasEffectivePeriodTo", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_effectivePeriodTo }, null, null), null);
			methods[7] = hasMethod;
			
			// Method (9/33): setEffectivePeriodTo...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "effectivePeriodTo",
					factory.createPrimalObjectMetadata("java.util.Date",
							"dateTime", null), null), };
			parameter = null;
			// The setter for a date element follows the same pattern as the double and string
			// setters: code 22, pair {index, 10} and the parameter name.
			setMethod = factory.createMethodMetadata("setEffectivePeriodTo",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_effectivePeriodTo,
									10 },
							new String[] { "effectivePeriodTo" }, null), null);
			methods[8] = setMethod;
			
			// Method (10/33): getOverheadRate...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "overheadRate",
					returnType, null);
			// Index 3 with type code 6. Overhead rate is the second of the three double elements.
			getMemberMethod = factory.createMethodMetadata("getOverheadRate",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_overheadRate, 6 }, null, null), null);
			methods[9] = getMemberMethod;
			
			// Method (11/33): hasOverheadRate...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOverheadRate", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasOverheadRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_overheadRate }, null, null), null);
			methods[10] = hasMethod;
			
			// Method (12/33): setOverheadRate...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "overheadRate",
					factory.createPrimalObjectMetadata("double", "r8", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setOverheadRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_overheadRate, 6 },
							new String[] { "overheadRate" }, null), null);
			methods[11] = setMethod;
			
			// Method (13/33): getOverheadRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "overheadRateCurrency",
					returnType, null);
			// Index 4 with type code 7. From here on each triplet repeats the get/has/set pattern,
			// so only the index and type code vary between blocks.
			getMemberMethod = factory.createMethodMetadata("getOverheadRateCurrency",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_overheadRateCurrency, 7 }, null, null), null);
			methods[12] = getMemberMethod;
			
			// Method (14/33): hasOverheadRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOverheadRateCurrency", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasOverheadRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_overheadRateCurrency }, null, null), null);
			methods[13] = hasMethod;
			
			// Method (15/33): setOverheadRateCurrency...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "overheadRateCurrency",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setOverheadRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_overheadRateCurrency, 7 },
							new String[] { "overheadRateCurrency" }, null), null);
			methods[14] = setMethod;
			
			// Method (16/33): getOverheadRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "overheadRateCurrencyDescription",
					returnType, null);
			// Index 5 with type code 7, placed at methods[15] because 3 × 5 = 15.
			getMemberMethod = factory.createMethodMetadata("getOverheadRateCurrencyDescription",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_overheadRateCurrencyDescription, 7 }, null, null), null);
			methods[15] = getMemberMethod;
			
			// Method (17/33): hasOverheadRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasOverheadRateCurrencyDescription", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasOverheadRateCurrencyDescription", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_overheadRateCurrencyDescription }, null, null), null);
			methods[16] = hasMethod;
			
			// Method (18/33): setOverheadRateCurrencyDescription...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "overheadRateCurrencyDescription",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setOverheadRateCurrencyDescription", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_overheadRateCurrencyDescription, 7 },
							new String[] { "overheadRateCurrencyDescription" }, null), null);
			methods[17] = setMethod;
			
			// Method (19/33): getSalesRate...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "salesRate",
					returnType, null);
			// Index 6 with type code 6, the last double element, placed at methods[18].
			getMemberMethod = factory.createMethodMetadata("getSalesRate",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_salesRate, 6 }, null, null), null);
			methods[18] = getMemberMethod;
			
			// Method (20/33): hasSalesRate...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSalesRate", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasSalesRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_salesRate }, null, null), null);
			methods[19] = hasMethod;
			
			// Method (21/33): setSalesRate...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "salesRate",
					factory.createPrimalObjectMetadata("double", "r8", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setSalesRate", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_salesRate, 6 },
							new String[] { "salesRate" }, null), null);
			methods[20] = setMethod;
			
			// Method (22/33): getSalesRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "salesRateCurrencyDescription",
					returnType, null);
			// Index 7 with type code 7, placed at methods[21].
			getMemberMethod = factory.createMethodMetadata("getSalesRateCurrencyDescription",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_salesRateCurrencyDescription,
									7 }, null, null), null);
			methods[21] = getMemberMethod;
			
			// Method (23/33): hasSalesRateCurrencyDescription...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSalesRateCurrencyDescription", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasSalesRateCurrencyDescription", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_salesRateCurrencyDescription }, null, null), null);
			methods[22] = hasMethod;
			
			// Method (24/33): setSalesRateCurrencyDescription...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "salesRateCurrencyDescription",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setSalesRateCurrencyDescription",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_salesRateCurrencyDescription,
									7 },
							new String[] { "salesRateCurrencyDescription" }, null), null);
			methods[23] = setMethod;
			
			// Method (25/33): getCostRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "costRateCurrency",
					returnType, null);
			// Index 8 with type code 7. The methods are laid out by index, not by tag order, so
			// this block comes after the sales-rate blocks even though its tag constant is
			// declared near the others.
			getMemberMethod = factory.createMethodMetadata("getCostRateCurrency",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_costRateCurrency, 7 }, null, null), null);
			methods[24] = getMemberMethod;
			
			// Method (26/33): hasCostRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasCostRateCurrency", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasCostRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_costRateCurrency }, null, null), null);
			methods[25] = hasMethod;
			
			// Method (27/33): setCostRateCurrency...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "costRateCurrency",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setCostRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_costRateCurrency, 7 },
							new String[] { "costRateCurrency" }, null), null);
			methods[26] = setMethod;
			
			// Method (28/33): getEffectivePeriodFrom...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.util.Date", "dateTime", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom",
					returnType, null);
			// Index 9 with type code 10, the second date element, placed at methods[27].
			getMemberMethod = factory.createMethodMetadata("getEffectivePeriodFrom",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_effectivePeriodFrom,
									10 }, null, null), null);
			methods[27] = getMemberMethod;
			
			// Method (29/33): hasEffectivePeriodFrom...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasEffectivePeriodFrom", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_effectivePeriodFrom }, null, null), null);
			methods[28] = hasMethod;
			
			// Method (30/33): setEffectivePeriodFrom...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "effectivePeriodFrom",
					factory.createPrimalObjectMetadata("java.util.Date",
							"dateTime", null), null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setEffectivePeriodFrom",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_effectivePeriodFrom,
									10 },
							new String[] { "effectivePeriodFrom" }, null), null);
			methods[29] = setMethod;			
			
			// Method (31/33): getSalesRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "salesRateCurrency",
					returnType, null);
			// Index 10, the highest, with type code 7. Its triplet fills methods[30] to
			// methods[32], the last three slots of the 33-entry array.
			getMemberMethod = factory.createMethodMetadata("getSalesRateCurrency",
					params, parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 18,
							new int[] { m_salesRateCurrency, 7 }, null, null), null);
			methods[30] = getMemberMethod;

			// Method (32/33): hasSalesRateCurrency...
			params = new IParameterMetadata[] {
			};
			returnType = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSalesRateCurrency", returnType,
					null);
			hasMethod = factory.createMethodMetadata("hasSalesRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 19,
							new int[] { m_salesRateCurrency }, null, null), null);
			methods[31] = hasMethod;
			
			// Method (33/33): setSalesRateCurrency...
			params = new IParameterMetadata[] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "salesRateCurrency",
					factory.createPrimalObjectMetadata("java.lang.String", "string", null),
					null), };
			parameter = null;
			setMethod = factory.createMethodMetadata("setSalesRateCurrency", params,
					parameter, createBoMethodAdapter((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), 22,
							new int[] { m_salesRateCurrency, 7 },
							new String[] { "salesRateCurrency" }, null), null);
			methods[32] = setMethod;			

			// Element (1/11): costRate as double...
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// A member descriptor takes the element name, its type, two integers, and an accessor
			// built from the class, type, type code, the same two integers, the member index, -1
			// and the name. Here the two integers are 0, 1, and the final two flags are false, as
			// for every member in this class.
			member = factory.createPrimalMemberMetadata("costRate", returnType,
					0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							6, 0, 1, m_costRate, -1,
							"costRate"), null, false, false);
			members[0] = member;
			
			// Element (2/11): costRateCurrencyDescription as string...
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// The string member at index 1 repeats the accessor shape with type code 7 and the 0,
			// 1 pair.
			member = factory.createPrimalMemberMetadata("costRateCurrencyDescription",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 0, 1, m_costRateCurrencyDescription, -1,
							"costRateCurrencyDescription"), null, false, false);
			members[1] = member;
			
			// Element (3/11): effectivePeriodTo as dateTime...
			returnType = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			// The date member at index 2 uses type code 10 and keeps the 0, 1 pair.
			member = factory.createPrimalMemberMetadata("effectivePeriodTo",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							10, 0, 1, m_effectivePeriodTo, -1,
							"effectivePeriodTo"), null, false, false);
			members[2] = member;
			
			// Element (4/11): overheadRate as double...
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// The double member at index 3 uses type code 6 and the 0, 1 pair.
			member = factory.createPrimalMemberMetadata("overheadRate",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							6, 0, 1, m_overheadRate, -1,
							"overheadRate"), null, false, false);
			members[3] = member;
			
			// Element (5/11): overheadRateCurrency as string...
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Index 4 with type code 7 and the 0, 1 pair.
			member = factory.createPrimalMemberMetadata("overheadRateCurrency",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 0, 1, m_overheadRateCurrency, -1,
							"overheadRateCurrency"), null, false, false);
			members[4] = member;
			
			// Element (6/11): overheadRateCurrencyDescription as string...
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Index 5 with type code 7 and the 0, 1 pair.
			member = factory.createPrimalMemberMetadata(
					"overheadRateCurrencyDescription", returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 0, 1, m_overheadRateCurrencyDescription, -1,
							"overheadRateCurrencyDescription"), null, false, false);
			members[5] = member;
			
			// Element (7/11): salesRate as double...
			returnType = factory.createPrimalObjectMetadata("double", "r8",
					null);
			// Index 6 with type code 6 and the 0, 1 pair.
			member = factory.createPrimalMemberMetadata("salesRate",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							6, 0, 1, m_salesRate, -1,
							"salesRate"), null, false, false);
			members[6] = member;			

			// Element (8/11): salesRateCurrencyDescription as string...
			returnType = factory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Index 7 with type code 7 and the 0, 1 pair, the last member to use 0, 1.
			member = factory.createPrimalMemberMetadata("salesRateCurrencyDescription",
					returnType, 0, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 0, 1, m_salesRateCurrencyDescription, -1,
							"salesRateCurrencyDescription"), null, false, false);
			members[7] = member;
			
			// Element (9/11): costRateCurrency as string...
			returnType = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// This member and the two after it (indices 8, 9 and 10) pass 1, 1 in both the
			// descriptor and its accessor, where the first eight pass 0, 1. Changing one of the
			// two copies without the other would make them disagree.
			member = factory.createPrimalMemberMetadata("costRateCurrency",
					returnType, 1, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 1, 1, m_costRateCurrency, -1,
							"costRateCurrency"), null, false, false);
			members[8] = member;
			
			// Element (10/11): effectivePeriodFrom as dateTime...
			returnType = factory.createPrimalObjectMetadata("java.util.Date",
					"dateTime", null);
			// Index 9 with type code 10 and the 1, 1 pair.
			member = factory.createPrimalMemberMetadata("effectivePeriodFrom",
					returnType, 1, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							10, 1, 1, m_effectivePeriodFrom, -1,
							"effectivePeriodFrom"), null, false, false);
			members[9] = member;
			
			// Element (11/11): salesRateCurrency as string...
			returnType = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Index 10 with type code 7 and the 1, 1 pair. It fills members[10], the last slot.
			member = factory.createPrimalMemberMetadata("salesRateCurrency",
					returnType, 1, 1,
					createPrimalMemberAccessor((s_class == null ? (s_class = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent")) : s_class), returnType,
							7, 1, 1, m_salesRateCurrency, -1,
							"salesRateCurrency"), null, false, false);
			members[10] = member;			
			
			// The result is assigned only after all 33 methods and 11 members have been built. If
			// any factory call throws earlier, s_metadata stays null and the next call starts the
			// build over. The null argument and the false flag are passed as is.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseRateComponent", "ShowResponseRateComponent",
					methods, members, null, false);
		}
		
		// Returns the cached object, so repeated callers share one instance rather than each
		// getting a copy.
		return s_metadata;
	}
	
	/**
	 * Wraps Class.forName. The checked ClassNotFoundException becomes NoClassDefFoundError, an
	 * unchecked Error carrying the same message, so this can be called inside the static
	 * initializer and inline ternaries that cannot declare checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** A constructor for ShowResponseRateComponent... */
	public ShowResponseRateComponent() {
		// Hands the base class the element tag, 11 member slots, zero vectors, the empty class
		// array and the shared tag dictionary, so every instance uses the same layout and never
		// builds its own map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Accessor method for the following element: costRate...
	public double getCostRate() {
		// Reads slot 0 using type code 6, then converts the returned value with getDouble. The
		// code must match the 6 used for this element in retrieveMetadata.
		return getMemberElementPrimal(m_costRate, 6).getDouble();
	}
	
	public boolean hasCostRate() {
		// Asks the base class about slot 0 by index alone. Every has method in this class forwards
		// the same way.
		return hasMethod(m_costRate);
	}
	
	public void setCostRate(double value) {
		// Wraps the double with PrimalVal.getInstance and stores it in slot 0, passing the tag
		// "costRate" along with the index.
		setMemberBusinessElementPrimal(m_costRate, PrimalVal
				.getInstance(value), TAG_costRate);
	}
	
	// Accessor method for the following element: costRateCurrencyDescription...
	public String getCostRateCurrencyDescription() {
		// Same read path as getCostRate, but with type code 7 and getString for slot 1.
		return getMemberElementPrimal(m_costRateCurrencyDescription, 7).getString();
	}
	
	public boolean hasCostRateCurrencyDescription() {
		return hasMethod(m_costRateCurrencyDescription);
	}
	
	public void setCostRateCurrencyDescription(String value) {
		// Stores the wrapped string in slot 1 under the tag costRateCurrencyDescription. The index
		// and the tag must name the same element.
		setMemberBusinessElementPrimal(m_costRateCurrencyDescription, PrimalVal
				.getInstance(value), TAG_costRateCurrencyDescription);
	}	
	
	// Accessor method for the following element: effectivePeriodTo...
	public Date getEffectivePeriodTo() {
		// Reads slot 2 using type code 10 and converts the result with getDate.
		return getMemberElementPrimal(m_effectivePeriodTo, 10).getDate();
	}
	
	public boolean hasEffectivePeriodTo() {
		return hasMethod(m_effectivePeriodTo);
	}
	
	public void setEffectivePeriodTo(Date value) {
		// Wraps the Date and stores it in slot 2 under the effectivePeriodTo tag.
		setMemberBusinessElementPrimal(m_effectivePeriodTo, PrimalVal
				.getInstance(value), TAG_effectivePeriodTo);
	}
	
	// Accessor method for the following element: overheadRate...
	public double getOverheadRate() {
		// Reads slot 3 with type code 6 as a double.
		return getMemberElementPrimal(m_overheadRate, 6).getDouble();
	}
	
	public boolean hasOverheadRate() {
		return hasMethod(m_overheadRate);
	}
	
	public void setOverheadRate(double value) {
		// Stores the wrapped double in slot 3 under the overheadRate tag.
		setMemberBusinessElementPrimal(m_overheadRate, PrimalVal
				.getInstance(value), TAG_overheadRate);
	}
	
	// Accessor method for the following element: overheadRateCurrency...
	public String getOverheadRateCurrency() {
		// Reads slot 4 with type code 7 as a string.
		return getMemberElementPrimal(m_overheadRateCurrency, 7).getString();
	}
	
	public boolean hasOverheadRateCurrency() {
		return hasMethod(m_overheadRateCurrency);
	}
	
	public void setOverheadRateCurrency(String value) {
		// Stores the wrapped string in slot 4 under the overheadRateCurrency tag.
		setMemberBusinessElementPrimal(m_overheadRateCurrency, PrimalVal
				.getInstance(value), TAG_overheadRateCurrency);
	}	
	
	// Accessor method for the following element: overheadRateCurrencyDescription...
	public String getOverheadRateCurrencyDescription() {
		// Reads slot 5 with type code 7 as a string.
		return getMemberElementPrimal(m_overheadRateCurrencyDescription, 7).getString();
	}
	
	public boolean hasOverheadRateCurrencyDescription() {
		return hasMethod(m_overheadRateCurrencyDescription);
	}
	
	public void setOverheadRateCurrencyDescription(String value) {
		// Stores the wrapped string in slot 5 under the overheadRateCurrencyDescription tag.
		setMemberBusinessElementPrimal(m_overheadRateCurrencyDescription, PrimalVal
				.getInstance(value), TAG_overheadRateCurrencyDescription);
	}
	
	// Accessor method for the following element: salesRate...
	public double getSalesRate() {
		// Reads slot 6 with type code 6 as a double.
		return getMemberElementPrimal(m_salesRate, 6).getDouble();
	}
	
	public boolean hasSalesRate() {
		return hasMethod(m_salesRate);
	}
	
	public void setSalesRate(double value) {
		// Stores the wrapped double in slot 6 under the salesRate tag.
		setMemberBusinessElementPrimal(m_salesRate, PrimalVal
				.getInstance(value), TAG_salesRate);
	}
	
	// Accessor method for the following element: salesRateCurrencyDescription...
	public String getSalesRateCurrencyDescription() {
		// Reads slot 7 with type code 7 as a string.
		return getMemberElementPrimal(m_salesRateCurrencyDescription, 7).getString();
	}
	
	public boolean hasSalesRateCurrencyDescription() {
		return hasMethod(m_salesRateCurrencyDescription);
	}
	
	public void setSalesRateCurrencyDescription(String value) {
		// Stores the wrapped string in slot 7 under the salesRateCurrencyDescription tag.
		setMemberBusinessElementPrimal(m_salesRateCurrencyDescription, PrimalVal
				.getInstance(value), TAG_salesRateCurrencyDescription);
	}	
	
	// Accessor method for the following element: costRateCurrency...
	public String getCostRateCurrency() {
		// Reads slot 8 with type code 7. This is one of the three elements described with the 1, 1
		// pair in retrieveMetadata.
		return getMemberElementPrimal(m_costRateCurrency, 7).getString();
	}
	
	public boolean hasCostRateCurrency() {
		return hasMethod(m_costRateCurrency);
	}
	
	public void setCostRateCurrency(String value) {
		// Stores the wrapped string in slot 8 under the costRateCurrency tag.
		setMemberBusinessElementPrimal(m_costRateCurrency, PrimalVal
				.getInstance(value), TAG_costRateCurrency);
	}	
	
	// Accessor method for the following element: effectivePeriodFrom...
	public Date getEffectivePeriodFrom() {
		// Reads slot 9 with type code 10 as a Date. It is the other element besides
		// effectivePeriodTo that uses getDate.
		return getMemberElementPrimal(m_effectivePeriodFrom, 10).getDate();
	}
	
	public boolean hasEffectivePeriodFrom() {
		return hasMethod(m_effectivePeriodFrom);
	}
	
	public void setEffectivePeriodFrom(Date value) {
		// Stores the wrapped Date in slot 9 under the effectivePeriodFrom tag.
		setMemberBusinessElementPrimal(m_effectivePeriodFrom, PrimalVal
				.getInstance(value), TAG_effectivePeriodFrom);
	}
		
	// Accessor method for the following element: salesRateCurrency...
	public String getSalesRateCurrency() {
		// Reads slot 10, the highest index, with type code 7 as a string.
		return getMemberElementPrimal(m_salesRateCurrency, 7).getString();
	}
	
	public boolean hasSalesRateCurrency() {
		return hasMethod(m_salesRateCurrency);
	}
	
	public void setSalesRateCurrency(String value) {
		// Stores the wrapped string in slot 10 under the salesRateCurrency tag, which completes
		// the eleven get/has/set triplets.
		setMemberBusinessElementPrimal(m_salesRateCurrency, PrimalVal
				.getInstance(value), TAG_salesRateCurrency);
	}	
}
