/*
 * Holds the 'UOM' element of a show response: a code, a type, a description and a double rounding
 * factor, each stored in a slot of the BusinessObject base at a fixed index from 0 to 3. The
 * static initializer registers the class with the base under its tag, short name and full name. It
 * also fills a tag-to-index table, which the constructor passes to the base together with the
 * member and vector counts. Each typed getter, setter and has-method forwards its slot index to a
 * base method, and getters and setters also forward a type code. retrieveMetadata builds a
 * description of the same twelve methods and four members once, and its indices and type codes
 * must stay in step with those accessors.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Business object holding the 'UOM' element of a show response.
 */
public class ShowResponseUOM extends BusinessObject
{
	/**
	 * The tag is used twice, in the registration array and in the base constructor call, so
	 * renaming the element means changing only this constant.
	 */
	public static final String _TAG_NAME = "UOM";

	private static final String TAG_UOMCode = "UOMCode";
	/**
	 * Slot indices must run 0 to s_memberCount-1 with no gaps, because retrieveMetadata uses the
	 * same numbers as positions in its members array; m_roundingFactor = 3, for example, pairs
	 * with members[3].
	 */
	private static final int m_UOMCode = 0;
	private static final String TAG_UOMType = "UOMType";
	private static final int m_UOMType = 1;
	private static final String TAG_description = "description";
	private static final int m_description = 2;
	private static final String TAG_roundingFactor = "roundingFactor";
	private static final int m_roundingFactor = 3;

	// the number of elements in the business object
	private static final int s_memberCount = 4;

	// the number of vector elements in the business object
	private static final int s_vectorCount = 0;


	/**
	 * Keyed by tag name and sized to the member count. Each value is an int[] whose first slot
	 * holds the member index; the other two slots are -1 for all four entries.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Has length zero because s_vectorCount is 0, and this one array is handed to every instance
	 * through the constructor.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	// lazily built metadata of this business object
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class object of this business object.
	 */
	transient static java.lang.Class showResponseUomClass;

	// register this business object
	static
	{
		// Resolves and caches the class object before registering it, so the repeated null checks
		// in retrieveMetadata find it already set. The empty Class array goes with the absence of
		// vector elements.
		BusinessObject.putBusinessObjectInfo(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, new String[] { _TAG_NAME, "ShowResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM" }, new Class[] {});

		// initialize the business element lookup table
		s_elementsByTagName.put(TAG_UOMCode, new int[] {m_UOMCode, -1, -1});
		s_elementsByTagName.put(TAG_UOMType, new int[] {m_UOMType, -1, -1});
		s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
		// A tag missing from this table has no index to map to, so adding a member needs a put
		// here as well as a new constant and a larger s_memberCount.
		s_elementsByTagName.put(TAG_roundingFactor, new int[] {m_roundingFactor, -1, -1});
	}

	/**
	 * Constructor
	 */
	public ShowResponseUOM()
	{
		// call the base constructor with our class's information
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get method of the 'UOMCode' element
	 *
	 * @return String
	 */
	public String getUOMCode()
	{
		// Reads slot 0 with type code 7. The getter adapter, setter adapter and member accessor
		// for UOMCode in retrieveMetadata repeat the same code, so all four must change together.
		return getMemberElementPrimal(m_UOMCode, 7).getString();
	}

	/**
	 * Has method of the 'UOMCode' element.
	 *
	 * @return boolean
	 */
	public boolean hasUOMCode()
	{
		// Passes only the slot index, so presence is decided by the base, and the type code plays
		// no part.
		return hasMethod(m_UOMCode);
	}

	/**
	 * Set method of the 'UOMCode' element.
	 *
	 * @param UOMCode
	 */
	public void setUOMCode(String UOMCode)
	{
		// Wraps the string through PrimalVal and passes the tag name next to the index. The set
		// adapter in retrieveMetadata receives the same tag in its String array.
		setMemberBusinessElementPrimal(m_UOMCode, PrimalVal.getInstance(UOMCode), TAG_UOMCode);
	}

	/**
	 * Get method of the 'UOMType' element
	 *
	 * @return String
	 */
	public String getUOMType()
	{
		// Slot 1 is a string member like UOMCode, so it uses the same type code 7 and getString.
		return getMemberElementPrimal(m_UOMType, 7).getString();
	}

	/**
	 * Has method of the 'UOMType' element.
	 *
	 * @return boolean
	 */
	public boolean hasUOMType()
	{
		return hasMethod(m_UOMType);
	}

	/**
	 * Set method of the 'UOMType' element.
	 *
	 * @param UOMType
	 */
	public void setUOMType(String UOMType)
	{
		setMemberBusinessElementPrimal(m_UOMType, PrimalVal.getInstance(UOMType), TAG_UOMType);
	}

	/**
	 * Get method of the 'description' element
	 *
	 * @return String
	 */
	public String getDescription()
	{
		// Same pattern as the other string getters: slot 2 with type code 7.
		return getMemberElementPrimal(m_description, 7).getString();
	}

	/**
	 * Has method of the 'description' element.
	 *
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		return hasMethod(m_description);
	}

	/**
	 * Set method of the 'description' element.
	 *
	 * @param description
	 */
	public void setDescription(String description)
	{
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
	}

	/**
	 * Get method of the 'roundingFactor' element
	 *
	 * @return double
	 */
	public double getRoundingFactor()
	{
		// Uses type code 6 and getDouble where the three string members use 7 and getString. Its
		// metadata is built as "double"/"r8" instead of "java.lang.String"/"string".
		return getMemberElementPrimal(m_roundingFactor, 6).getDouble();
	}

	/**
	 * Has method of the 'roundingFactor' element.
	 *
	 * @return boolean
	 */
	public boolean hasRoundingFactor()
	{
		return hasMethod(m_roundingFactor);
	}

	/**
	 * Set method of the 'roundingFactor' element.
	 *
	 * @param roundingFactor
	 */
	public void setRoundingFactor(double roundingFactor)
	{
		// Takes a primitive double and calls a separate PrimalVal.getInstance overload from the
		// string setters.
		setMemberBusinessElementPrimal(m_roundingFactor, PrimalVal.getInstance(roundingFactor), TAG_roundingFactor);
	}

	/**
	 * Stub to initialise the static members of the class.
	 */
	public static void initializeClass()
	{}

	/**
	 * Retrieve metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built on the first call and cached in s_metadata. Later calls skip the
		// factory and return the same object.
		if (s_metadata == null)
		{
			// Holds twelve entries, three methods (get, has, set) for each of the four members,
			// filled in member order. Member m's getter therefore sits at 3*m; roundingFactor (3),
			// for example, fills entries 9, 10 and 11.
			final IMethodMetadata[] methods = new IMethodMetadata[12];
			// Positions match the m_ slot constants, so members[i] describes the slot that the
			// accessors address with index i.
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory fact = getMetadataFactory();
			String parameterName;
			String returnName;
			// These locals are reused by every block. A fresh parameters array is allocated each
			// time, so no two method entries share one array.
			IParameterMetadata parameters[] = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;

			// adapter kinds: 18 = get, 19 = has, 22 = set; primal types: 7 = string, 6 = double

			//getUOMCode
			parameters = new IParameterMetadata[0];
			// Getter return parameters are named after the element tag, whereas has-methods name
			// theirs after the method itself.
			returnName = TAG_UOMCode;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			// The adapter gets the same slot and type code pair that getUOMCode passes to
			// getMemberElementPrimal, here {0, 7}.
			methods[0] = fact.createMethodMetadata("getUOMCode", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 18, new int[] {m_UOMCode, 7}, null, null), null);

			//hasUOMCode
			parameters = new IParameterMetadata[0];
			returnName = "hasUOMCode";
			primalType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			// Has adapters carry only the slot index, matching hasUOMCode's single argument to
			// hasMethod.
			methods[1] = fact.createMethodMetadata("hasUOMCode", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 19, new int[] {m_UOMCode}, null, null), null);

			//setUOMCode
			parameters = new IParameterMetadata[1];
			parameterName = TAG_UOMCode;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalType,  null);
			parameters[0] = parameter;
			// A setter has no return parameter, hence null. Its adapter also receives the tag in a
			// String array, mirroring the third argument of setUOMCode.
			methods[2] = fact.createMethodMetadata("setUOMCode", parameters, null, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 22, new int[] {m_UOMCode, 7}, new String[] {TAG_UOMCode}, null), null);

			//getUOMType
			parameters = new IParameterMetadata[0];
			returnName = TAG_UOMType;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[3] = fact.createMethodMetadata("getUOMType", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 18, new int[] {m_UOMType, 7}, null, null), null);

			//hasUOMType
			parameters = new IParameterMetadata[0];
			returnName = "hasUOMType";
			primalType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[4] = fact.createMethodMetadata("hasUOMType", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 19, new int[] {m_UOMType}, null, null), null);

			//setUOMType
			parameters = new IParameterMetadata[1];
			parameterName = TAG_UOMType;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalType,  null);
			parameters[0] = parameter;
			// Same setter shape for slot 1: the index, type code 7 and the UOMType tag.
			methods[5] = fact.createMethodMetadata("setUOMType", parameters, null, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 22, new int[] {m_UOMType, 7}, new String[] {TAG_UOMType}, null), null);

			//getDescription
			parameters = new IParameterMetadata[0];
			returnName = TAG_description;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[6] = fact.createMethodMetadata("getDescription", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 18, new int[] {m_description, 7}, null, null), null);

			//hasDescription
			parameters = new IParameterMetadata[0];
			returnName = "hasDescription";
			primalType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[7] = fact.createMethodMetadata("hasDescription", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 19, new int[] {m_description}, null, null), null);

			//setDescription
			parameters = new IParameterMetadata[1];
			parameterName = TAG_description;
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalType,  null);
			parameters[0] = parameter;
			methods[8] = fact.createMethodMetadata("setDescription", parameters, null, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 22, new int[] {m_description, 7}, new String[] {TAG_description}, null), null);

			//getRoundingFactor
			parameters = new IParameterMetadata[0];
			returnName = TAG_roundingFactor;
			// The double member is described by the Java type "double" and the type name "r8",
			// both here and in the setter and member blocks below.
			primalType = fact.createPrimalObjectMetadata("double", "r8", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[9] = fact.createMethodMetadata("getRoundingFactor", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 18, new int[] {m_roundingFactor, 6}, null, null), null);

			//hasRoundingFactor
			parameters = new IParameterMetadata[0];
			returnName = "hasRoundingFactor";
			primalType = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, returnName, primalType,  null);
			methods[10] = fact.createMethodMetadata("hasRoundingFactor", parameters, parameter, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 19, new int[] {m_roundingFactor}, null, null), null);

			//setRoundingFactor
			parameters = new IParameterMetadata[1];
			parameterName = TAG_roundingFactor;
			primalType = fact.createPrimalObjectMetadata("double", "r8", null);
			parameter = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, parameterName, primalType,  null);
			parameters[0] = parameter;
			// Fills the last entry, 11 (3*3+2), and uses type code 6 to match setRoundingFactor's
			// double value.
			methods[11] = fact.createMethodMetadata("setRoundingFactor", parameters, null, createBoMethodAdapter(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, 22, new int[] {m_roundingFactor, 6}, new String[] {TAG_roundingFactor}, null), null);

			//UOMCode
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			// UOMCode is created with 1, 1 where the other three members use 0, 1. The accessor
			// repeats those two numbers along with type code 7, slot index and tag.
			members[0] = fact.createPrimalMemberMetadata(TAG_UOMCode, primalType, 1, 1, createPrimalMemberAccessor(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, primalType, 7, 1, 1, m_UOMCode, -1, TAG_UOMCode), null, false, false);
			//UOMType
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = fact.createPrimalMemberMetadata(TAG_UOMType, primalType, 0, 1, createPrimalMemberAccessor(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, primalType, 7, 0, 1, m_UOMType, -1, TAG_UOMType), null, false, false);
			//description
			primalType = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = fact.createPrimalMemberMetadata(TAG_description, primalType, 0, 1, createPrimalMemberAccessor(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, primalType, 7, 0, 1, m_description, -1, TAG_description), null, false, false);
			//roundingFactor
			primalType = fact.createPrimalObjectMetadata("double", "r8", null);
			// The only member accessor with type code 6, matching getRoundingFactor.
			members[3] = fact.createPrimalMemberMetadata(TAG_roundingFactor, primalType, 0, 1, createPrimalMemberAccessor(showResponseUomClass == null ? (showResponseUomClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM")) : showResponseUomClass, primalType, 6, 0, 1, m_roundingFactor, -1, TAG_roundingFactor), null, false, false);
			// Assigned last, after all twelve methods and four members exist. The full class name
			// here is the same one used for registration.
			s_metadata = fact.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowResponseUOM", "ShowResponseUOM", methods, members, null, false);
		}

		return s_metadata;
	}


	/**
	 * Loads a class by name, turning <code>ClassNotFoundException</code> into <code>NoClassDefFoundError</code>.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The single-argument Class.forName loads and initializes the named class through the
			// calling class's loader.
			return java.lang.Class.forName(className);
		}
		catch(ClassNotFoundException cnfx)
		{
			// An Error needs no throws clause, so the static initializer and the ternaries in
			// retrieveMetadata can call this without try/catch. Only the message carries over, not
			// the original exception as cause.
			throw new NoClassDefFoundError(cnfx.getMessage());
		}
	}
}
