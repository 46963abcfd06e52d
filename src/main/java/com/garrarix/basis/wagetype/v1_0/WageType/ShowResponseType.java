/*
 * Models a response element tagged "ShowResponse" with three child slots, ControlArea,
 * InformationArea and DataArea, at indexes 0, 1 and 2. The static block fills the shared tag table
 * and class array and registers the type with BusinessObject before any instance exists. The
 * constructor hands those shared tables to the superclass, and each get, has and set accessor
 * reaches its slot by the same index constant. retrieveMetadata builds a descriptor of the nine
 * accessors and three members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject
{
	/**
	 * Passed to the superclass as this element's tag and listed first among the type names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "ShowResponse";
	/**
	 * The three TAG_ strings are the keys of s_elementsByTagName, so they must match the child
	 * element names exactly.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * Each m_ index is the previous one plus 1, giving 0, 1 and 2, so a new member added in the
	 * middle must shift every later index and s_memberCount with it.
	 */
	private static final int m_ShowResponseControlArea = 0;
	/**
	 * Each c_ value is its m_ index plus 0, so it equals that index: 0, 1 and 2.
	 */
	private static final int c_ShowResponseControlArea = m_ShowResponseControlArea + 0;
	private static final int m_ShowResponseInformationArea = m_ShowResponseControlArea + 1;
	private static final int c_ShowResponseInformationArea = m_ShowResponseInformationArea + 0;
	private static final int m_ShowResponseDataArea = m_ShowResponseInformationArea + 1;
	private static final int c_ShowResponseDataArea = m_ShowResponseDataArea + 0;
	/**
	 * Evaluates to 2 + 1 = 3, which sizes the tag table, the class array and the superclass's
	 * member storage.
	 */
	private static final int s_memberCount = m_ShowResponseDataArea + 1;
	/**
	 * Zero, so s_classElements holds exactly the three member classes.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Shared by every instance and filled once in the static block; maps a tag name to an int
	 * array whose first and last entries are the slot index, for example "DataArea" to {2, -1, 2}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Entry i holds the class for slot i and is filled in the static block.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
	/**
	 * These fields start null and are set the first time a `x == null ? x = loadClass(...) : x`
	 * expression runs, so later uses reuse the loaded Class.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;

	/**
	 * Null until retrieveMetadata builds the descriptor.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ShowResponseType()
	{
		// Passes the static tables by reference, so every instance shares one tag map and one
		// class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * m_ShowResponseControlArea must match the slot set for this class in the static block.
	 */
	public ShowResponseControlArea getShowResponseControlArea()
	{
		// If the slot holds an object of another type, this cast throws ClassCastException.
		return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
	}

	/**
	 * This passes the same member index, m_ShowResponseControlArea, that the getter and setter
	 * use.
	 */
	public boolean hasShowResponseControlArea()
	{
		return hasMethod(m_ShowResponseControlArea);
	}

	/**
	 * Stores the value in slot 0, the same slot that the getter reads.
	 */
	public void setShowResponseControlArea(ShowResponseControlArea value)
	{
		setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	/**
	 * Reads slot 1 (m_ShowResponseInformationArea); the has and set methods below use the same
	 * index.
	 */
	public ShowResponseInformationArea getShowResponseInformationArea()
	{
		return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea()
	{
		return hasMethod(m_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(ShowResponseInformationArea value)
	{
		setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	/**
	 * Reads slot 2, the last slot, which s_memberCount covers as 2 + 1.
	 */
	public ShowResponseDataArea getShowResponseDataArea()
	{
		return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea()
	{
		return hasMethod(m_ShowResponseDataArea);
	}

	public void setShowResponseDataArea(ShowResponseDataArea value)
	{
		setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	 * Empty, but calling it forces this class's static block to run first, as other classes'
	 * static blocks do for the three area classes.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the descriptor on the first call and returns the cached object on later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Nine methods are the three members times get, has and set, stored in that order per
			// member.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// These three scratch variables are overwritten before each has or set entry uses
			// them.
			IParameterMetadata parameters[] = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;
			// The first value in the int array is the member index, m_ShowResponseControlArea here.
			// It must match the index used in the matching Java accessor.
			methods[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 16, new int[] {m_ShowResponseControlArea, 0}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea") : controlAreaClass ), null);
			// The has entries take no input and return a primitive boolean described through the
			// primal-type metadata.
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primalType, null);
			// The has adapter passes only the member index and null where the get and set adapters
			// pass the member's class.
			methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", parameters, parameter, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 19, new int[] {m_ShowResponseControlArea}, null, null ), null);
			// The setter takes one in parameter of the member's class and has no return descriptor
			// (null).
			parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea", null)};
			methods[2] = factory.createMethodMetadata("setShowResponseControlArea", parameters, null, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 20, new int[] {m_ShowResponseControlArea, 0}, null, controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea") : controlAreaClass ), null);
			// Uses the same getter pattern as methods[0] but with index 1 and the InformationArea
			// class.
			methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 16, new int[] {m_ShowResponseInformationArea, 0}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea") : informationAreaClass ), null);
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primalType, null);
			methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", parameters, parameter, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 19, new int[] {m_ShowResponseInformationArea}, null, null ), null);
			parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea", null)};
			methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", parameters, null, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 20, new int[] {m_ShowResponseInformationArea, 0}, null, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea") : informationAreaClass ), null);
			// Uses index 2 with the DataArea class for get, has and set alike.
			methods[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 16, new int[] {m_ShowResponseDataArea, 0}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea") : dataAreaClass ), null);
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primalType, null);
			methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", parameters, parameter, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 19, new int[] {m_ShowResponseDataArea}, null, null ), null);
			parameters = new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea", null)};
			methods[8] = factory.createMethodMetadata("setShowResponseDataArea", parameters, null, BusinessObject.createBoMethodAdapter( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, 20, new int[] {m_ShowResponseDataArea, 0}, null, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea") : dataAreaClass ), null);
			// The index argument, m_ShowResponseControlArea, places this member in the same slot
			// used by the accessors and the tag table.
			members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea", 0, 1,
			m_ShowResponseControlArea,
			-1, false), null, false);
			members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea", 0, 1,
			m_ShowResponseInformationArea,
			-1, false), null, false);
			members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor( typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea", 1, 1,
			m_ShowResponseDataArea,
			-1, false), null, false);
			// Bundles the nine method and three member descriptors under the full class name and
			// the simple name "ShowResponseType", and caches the result so the arrays above are
			// built only once.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType", "ShowResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Static field initializers run before this block, so s_elementsByTagName and s_classElements
	 * already exist when it fills them.
	 */
	static
	{
		// Lists three names for this type: the tag, the simple class name and the fully qualified
		// name.
		String s_typeNames[] = {_TAG_NAME, "ShowResponseType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType"};
		// The order here, Control, Information, Data, matches slots 0, 1 and 2.
		Class cls[] = {controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea") : controlAreaClass, informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea") : informationAreaClass, dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea") : dataAreaClass};
		// Makes sure each child class has finished its own static setup before this type is
		// registered.
		ShowResponseControlArea.initializeClass();
		ShowResponseInformationArea.initializeClass();
		ShowResponseDataArea.initializeClass();
		// Registers this type's class, its names and its member classes with BusinessObject.
		BusinessObject.putBusinessObjectInfo(typeClass == null ? typeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseType") : typeClass, s_typeNames, cls);
		// For each member the tag entry and the class-array entry share one index; for example
		// "ControlArea" maps to {0, -1, 0} and s_classElements[0] is the ControlArea class.
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {c_ShowResponseControlArea, -1, c_ShowResponseControlArea});
		s_classElements[0] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseControlArea") : controlAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {c_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
		s_classElements[1] = informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea") : informationAreaClass;
		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {c_ShowResponseDataArea, -1, c_ShowResponseDataArea});
		s_classElements[2] = dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseDataArea") : dataAreaClass;
		// Leaves the cache empty so that the first retrieveMetadata call builds it.
		s_metadata = null;
	}		

	/**
	 * Resolves a class by its fully qualified name, which initializes it if that has not happened
	 * yet.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, so the ternaries and the static block need no
			// try; if it is thrown during static setup it propagates unchanged and this class
			// fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
