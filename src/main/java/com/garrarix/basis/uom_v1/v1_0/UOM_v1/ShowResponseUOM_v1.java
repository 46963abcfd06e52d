/*
 * Holds a four-field record (UOMCode, UOMType, description, roundingFactor) as a BusinessObject
 * whose values live in integer-indexed slots managed by the base class. Static initializers
 * register the class with BusinessObject and build a table from tag name to slot, which the
 * constructor hands to the base class, so tag names, slot constants and table entries must all
 * agree. Typed getters, setters and has-methods each read, write or check one slot by index and
 * type code. retrieveMetadata describes the same twelve accessors and four members to a metadata
 * factory on its first call and caches the result for every later call.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseUOM_v1
	extends
		BusinessObject
{

	// Member constants
	public static final String _TAG_NAME = "UOM_v1";
	/**
	 * Element tag names for the members. Setters pass them so the stored element carries its name,
	 * and the same strings are the keys of s_elementsByTagName.
	 */
	private static final String TAG_UOMCode = "UOMCode";
	private static final String TAG_UOMType = "UOMType";
	private static final String TAG_description = "description";
	private static final String TAG_roundingFactor = "roundingFactor";
	/**
	 * Slot indices into the base-class storage, 0 through 3. They must stay dense and below
	 * s_memberCount. They must also equal the first value of each tag-table entry and the slot
	 * numbers passed to every adapter and accessor in retrieveMetadata.
	 */
	private static final int m_UOMCode = 0;
	private static final int m_UOMType = 1;
	private static final int m_description = 2;
	private static final int m_roundingFactor = 3;
    /**
     * Cached Class object, filled on first use by each showResponseClass == null ? ... : ...
     * expression. It is non-final so that this lazy assignment can happen.
     */
    static Class showResponseClass;

	static {
		// Registration info in the order tag name, simple class name, fully qualified name. It is
		// declared as Object[] but built as a String[], so the (String[]) cast in the call below
		// succeeds.
		Object[] boClassInfo = new String[]{"UOM_v1",
				"ShowResponseUOM_v1",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1"
				};
		// Empty because all four members are primal values with no nested business-object class;
		// s_classElements below is empty for the same reason.
		Class[] boMemberClassInfo = new Class[]{
		};
		// Runs during this class's own initialization, so classForName resolves the class being
		// initialized. A lookup failure surfaces as NoClassDefFoundError, not as a checked
		// exception.
		BusinessObject.putBusinessObjectInfo(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
											 (String[]) boClassInfo,
											 boMemberClassInfo);
	}

	/**
	 * Must equal the number of slot constants. The Hashtable below is also sized with it.
	 */
	private static final int s_memberCount = 4;
	/**
	 * No member is a repeating vector, so the count is zero.
	 */
	private static final int s_vectorCount = 0;

	// BO tag's
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	static {
		// Each entry maps a tag to {slot, -1, -1}, and only the slot varies here. It must equal
		// the matching m_ constant; for example, "roundingFactor" maps to 3, the same as
		// m_roundingFactor.
		s_elementsByTagName.put(TAG_UOMCode, new int[]{0, -1, -1});
		s_elementsByTagName.put(TAG_UOMType, new int[]{1, -1, -1});
		s_elementsByTagName.put(TAG_description, new int[]{2, -1, -1});
		s_elementsByTagName.put(TAG_roundingFactor, new int[]{3, -1, -1});
	}

	private static final Class[] s_classElements = {
	};
	// BO metadata
	private static IBusinessObjectMetadata s_metadata = null;


	public ShowResponseUOM_v1()
	{
		// Every instance passes the same static tables to the base class, so any change to them
		// would affect all instances. The final false is passed through unchanged.
		super(_TAG_NAME,
			  s_memberCount,
			  s_vectorCount,
			  s_classElements,
			  s_elementsByTagName,
			  false);
	}

	// Member methods
	// Primal type codes: 7 = string, 6 = double

	public String getUOMCode()
	{
		// Reads slot 0 with the string type code. That code must match the 7 recorded for this
		// slot in retrieveMetadata, and the result is whatever getString returns for the stored
		// primal.
		return getMemberElementPrimal(m_UOMCode, 7).getString();
	}

	public boolean hasUOMCode()
	{
		// Presence is tested by passing the slot index to the inherited hasMethod. All four
		// has-methods follow this pattern, each with its own slot.
		return hasMethod(m_UOMCode);
	}

	public void setUOMCode(String value)
	{
		// Wraps the String in a primal value and stores it in slot 0, passing the tag name along
		// so the element is named UOMCode.
		setMemberBusinessElementPrimal(m_UOMCode,
									   PrimalVal.getInstance(value),
									   TAG_UOMCode);
	}

	public String getUOMType()
	{
		// Same string read as getUOMCode, but for slot 1.
		return getMemberElementPrimal(m_UOMType, 7).getString();
	}

	public boolean hasUOMType()
	{
		return hasMethod(m_UOMType);
	}

	public void setUOMType(String value)
	{
		// Writes slot 1 under the tag "UOMType"; the tag must match the key used for slot 1 in
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(m_UOMType,
									   PrimalVal.getInstance(value),
									   TAG_UOMType);
	}

	public String getDescription()
	{
		// String read of slot 2, the member that retrieveMetadata declares with 0 and 1 rather
		// than 1 and 1.
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}

	public void setDescription(String value)
	{
		// Stores the description in slot 2 under its own tag name.
		setMemberBusinessElementPrimal(m_description,
									   PrimalVal.getInstance(value),
									   TAG_description);
	}

	public double getRoundingFactor()
	{
		// Type code 6 with getDouble pairs with the double passed to PrimalVal.getInstance in
		// setRoundingFactor and with the r8 type in the metadata.
		return getMemberElementPrimal(m_roundingFactor, 6).getDouble();
	}

	public boolean hasRoundingFactor()
	{
		return hasMethod(m_roundingFactor);
	}

	public void setRoundingFactor(double value)
	{
		// getInstance receives a double here, unlike the three String setters above.
		setMemberBusinessElementPrimal(m_roundingFactor,
									   PrimalVal.getInstance(value),
									   TAG_roundingFactor);
	}

	/**
	 * Has no body, but calling it still makes the JVM run this class's static initializers, which
	 * register the class and fill the tag table.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds everything only while the cache is null; later calls go straight to the return.
		if (s_metadata == null) {
			// Twelve entries: get, has and set for each of the four members, filled in that order
			// at indices 0 to 11. Adding a member means growing this array by three.
			IMethodMetadata[] methodMetas = new IMethodMetadata[12];
			// One entry per slot constant, filled at the same index as the member's m_ value.
			IMemberMetadata[] memberMetas = new IMemberMetadata[4];
			IMetadataFactory factory = getMetadataFactory();
			IBusinessObjectMetadata boMeta = null;
			IPrimalObjectMetadata primalMeta = null;
			IParameterMetadata parameterMeta = null;

			//------------ Methods -------------

			IParameterMetadata[] getUOMCodeParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] getUOMCodeProperties = null;
			// Return type for getUOMCode, given as the Java type followed by the schema type name.
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UOMCode", primalMeta, null);
			// Getter adapters pass 18 with {slot, type code}. The has adapters below pass 19 with
			// only the slot, and the setter adapters pass 22 with the slot, the type code and the
			// parameter name.
			methodMetas[0] = factory.createMethodMetadata("getUOMCode", getUOMCodeParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 18,
																			 new int[]{m_UOMCode, 7},
																			 null,
																			 null),
														getUOMCodeProperties);
			IParameterMetadata[] hasUOMCodeParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] hasUOMCodeProperties = null;
			// Has-methods return a boolean, which is described with the same name for both the
			// Java and the schema type.
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUOMCode", primalMeta, null);
			methodMetas[1] = factory.createMethodMetadata("hasUOMCode", hasUOMCodeParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 19,
																			 new int[]{m_UOMCode},
																			 null,
																			 null),
														hasUOMCodeProperties);
			IParameterMetadata[] setUOMCodeParameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setters take one input parameter named after the member and return nothing, hence
			// the null return metadata in the next call.
			setUOMCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UOMCode", primalMeta, null);
			String[] setUOMCodeProperties = null;
			// The {m_UOMCode, 7} pair must match the slot and type code used by setUOMCode and
			// getUOMCode.
			methodMetas[2] = factory.createMethodMetadata("setUOMCode", setUOMCodeParameters, null, BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																																														   22,
																																														   new int[]{m_UOMCode, 7},
																																														   new String[]{"UOMCode"},
																																														   null),
														setUOMCodeProperties);
			IParameterMetadata[] getUOMTypeParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] getUOMTypeProperties = null;
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UOMType", primalMeta, null);
			methodMetas[3] = factory.createMethodMetadata("getUOMType", getUOMTypeParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 18,
																			 new int[]{m_UOMType, 7},
																			 null,
																			 null),
														getUOMTypeProperties);
			IParameterMetadata[] hasUOMTypeParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] hasUOMTypeProperties = null;
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUOMType", primalMeta, null);
			methodMetas[4] = factory.createMethodMetadata("hasUOMType", hasUOMTypeParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 19,
																			 new int[]{m_UOMType},
																			 null,
																			 null),
														hasUOMTypeProperties);
			IParameterMetadata[] setUOMTypeParameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setUOMTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UOMType", primalMeta, null);
			String[] setUOMTypeProperties = null;
			// Index 5 completes the get/has/set triple for UOMType, which occupies indices 3 to 5.
			methodMetas[5] = factory.createMethodMetadata("setUOMType", setUOMTypeParameters, null, BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																																													  22,
																																													  new int[]{m_UOMType, 7},
																																													  new String[]{"UOMType"},
																																													  null),
														setUOMTypeProperties);
			IParameterMetadata[] getDescriptionParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] getDescriptionProperties = null;
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalMeta, null);
			methodMetas[6] = factory.createMethodMetadata("getDescription", getDescriptionParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 18,
																			 new int[]{m_description, 7},
																			 null,
																			 null),
														getDescriptionProperties);
			IParameterMetadata[] hasDescriptionParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] hasDescriptionProperties = null;
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalMeta, null);
			methodMetas[7] = factory.createMethodMetadata("hasDescription", hasDescriptionParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 19,
																			 new int[]{m_description},
																			 null,
																			 null),
														hasDescriptionProperties);
			IParameterMetadata[] setDescriptionParameters = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setDescriptionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalMeta, null);
			String[] setDescriptionProperties = null;
			// Index 8 completes the description triple at indices 6 to 8.
			methodMetas[8] = factory.createMethodMetadata("setDescription", setDescriptionParameters, null, BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																																															 22,
																																															 new int[]{m_description, 7},
																																															 new String[]{"description"},
																																															 null),
														setDescriptionProperties);
			IParameterMetadata[] getRoundingFactorParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] getRoundingFactorProperties = null;
			// "r8" is the schema type name paired with Java double. It has to match the member
			// metadata for roundingFactor below and the type code 6 used in the adapter.
			primalMeta = factory.createPrimalObjectMetadata("double", "r8", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "roundingFactor", primalMeta, null);
			methodMetas[9] = factory.createMethodMetadata("getRoundingFactor", getRoundingFactorParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 18,
																			 new int[]{m_roundingFactor, 6},
																			 null,
																			 null),
														getRoundingFactorProperties);
			IParameterMetadata[] hasRoundingFactorParameters = new IParameterMetadata[0];
			//get method return parameter
			String[] hasRoundingFactorProperties = null;
			primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoundingFactor", primalMeta, null);
			methodMetas[10] = factory.createMethodMetadata("hasRoundingFactor", hasRoundingFactorParameters, parameterMeta,
														BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																			 19,
																			 new int[]{m_roundingFactor},
																			 null,
																			 null),
														hasRoundingFactorProperties);
			IParameterMetadata[] setRoundingFactorParameters = new IParameterMetadata[1];
			// Must use the same double/r8 pair as the getter's return metadata at index 9.
			primalMeta = factory.createPrimalObjectMetadata("double", "r8", null);
			setRoundingFactorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "roundingFactor", primalMeta, null);
			String[] setRoundingFactorProperties = null;
			// Last method entry, index 11. It is the only setter adapter that carries type code 6
			// instead of 7.
			methodMetas[11] = factory.createMethodMetadata("setRoundingFactor", setRoundingFactorParameters, null, BusinessObject.createBoMethodAdapter(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
																																														   22,
																																														   new int[]{m_roundingFactor, 6},
																																														   new String[]{"roundingFactor"},
																																														   null),
														setRoundingFactorProperties);
			//---------- Members ---------

			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Passes 1 and 1 both to the member metadata and again to the accessor, along with
			// type code 7, slot m_UOMCode and the tag name. Because the pair appears in both
			// calls, a change to one needs the same change in the other.
			memberMetas[0] = factory.createPrimalMemberMetadata("UOMCode", primalMeta, 1, 1,
														BusinessObject.createPrimalMemberAccessor(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
														primalMeta,
														7,
														1,
														1,
														m_UOMCode,
														-1,
														"UOMCode"),
														null,
														false,
														false);
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same shape as UOMCode, with slot 1 and the tag "UOMType".
			memberMetas[1] = factory.createPrimalMemberMetadata("UOMType", primalMeta, 1, 1,
														BusinessObject.createPrimalMemberAccessor(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
														primalMeta,
														7,
														1,
														1,
														m_UOMType,
														-1,
														"UOMType"),
														null,
														false,
														false);
			primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// description passes 0 and 1 in both calls, as does roundingFactor. UOMCode and
			// UOMType are the only members given 1 and 1.
			memberMetas[2] = factory.createPrimalMemberMetadata("description", primalMeta, 0, 1,
														BusinessObject.createPrimalMemberAccessor(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
														primalMeta,
														7,
														0,
														1,
														m_description,
														-1,
														"description"),
														null,
														false,
														false);
			primalMeta = factory.createPrimalObjectMetadata("double", "r8", null);
			// Type code 6 and r8 here mirror the getter and setter entries for roundingFactor.
			// Slot 3 is the last index, so memberMetas is now full.
			memberMetas[3] = factory.createPrimalMemberMetadata("roundingFactor", primalMeta, 0, 1,
														BusinessObject.createPrimalMemberAccessor(showResponseClass == null ? (showResponseClass = ShowResponseUOM_v1.classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) : showResponseClass,
														primalMeta,
														6,
														0,
														1,
														m_roundingFactor,
														-1,
														"roundingFactor"),
														null,
														false,
														false);
			// Combines the twelve method entries and the four member entries under the fully
			// qualified and simple class names also used in the static registration.
			boMeta = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1",
																"ShowResponseUOM_v1",
																methodMetas,
																memberMetas,
																null,
																false);
			// Stored in a static field, so one metadata object serves every instance and every
			// later call.
			s_metadata = boMeta;
		}
		return s_metadata;
	}

	/**
	 * Reflection helper behind every lazy showResponseClass lookup in this class.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked exception into an Error, so it can be thrown from static
			// initializers and inline expressions without a throws clause. Only the message is
			// carried over, not the exception itself.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
