/*
 * Holds the control area of a list response as a business object with three members: a nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. A static initializer loads and initializes the nested class, registers this
 * class with the base class under its tag and names, and builds the tag-to-member table that each
 * new instance hands to BusinessObject. The typed get, has and set methods address members by the
 * fixed indices 0 to 2 and leave storage to the base class. retrieveMetadata builds a description
 * of the nine accessors and three members through the metadata factory on its first call, then
 * returns that cached result.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject
{
	/**
	 * Tag under which putBusinessObjectInfo registers the class and which the constructor passes
	 * to the base class; the nested element has its own tag, ApplicationControlData.
	 */
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	/**
	 * Member indices 0, 1 and 2 are dense positions below s_memberCount. The same numbers appear
	 * in the lookup table, in every accessor, and as array slots and literal accessor arguments in
	 * retrieveMetadata, so changing one means changing all of them.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	/**
	 * Position of the nested element's class in s_classElements, which has one entry; primal
	 * members have no such position.
	 */
	private static final int c_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Filled on the first retrieveMetadata call and returned unchanged after that.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class references resolved through loadClass the first time an expression needs them, then
	 * reused by later expressions.
	 */
	static Class classListResponseApplicationControlData;
	static Class classListResponseControlArea;

	// Registers this type and builds the tag-name to member-index lookup table.
	static
	{
		Class[] elementClasses = new Class[] {(classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData")) : classListResponseApplicationControlData)};
		// Calling a static method forces the nested class's own static initializer to run, so it
		// is registered before this class registers with it as an element class.
		ListResponseApplicationControlData.initializeClass();
		putBusinessObjectInfo((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), new String[] { _TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea"}, elementClasses);
		// Initial capacity matches the three tags stored below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {(classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData")) : classListResponseApplicationControlData)};
		// Each entry is {member index, -1, class index}. ApplicationControlData maps to {0, -1,
		// 0}, and its 0 in the third slot selects s_classElements[0]. The two primal tags hold -1
		// there because they have no element class.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
	}

	public ListResponseControlArea()
	{
		// Every instance shares the static tables; zero vector members is passed, and each member
		// holds at most one value.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Empty body; calling it only triggers the static initializer. Other classes use it this way,
	 * as the static block here does for ListResponseApplicationControlData.
	 */
	public static void initializeClass()
	{
	}

	//<editor-fold desc="Methods" defaultstate="collapsed">
	public ListResponseApplicationControlData getListResponseApplicationControlData()
	{
		// The base class returns the stored element, and the cast narrows it to the nested type
		// that the setter accepts.
		return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData()
	{
		// Reports whether slot 0 holds a value, so callers can tell an unset element apart from
		// one whose fields are empty.
		return hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(ListResponseApplicationControlData value)
	{
		setMemberBusinessElement(m_ListResponseApplicationControlData, value);
	}

	/**
	 * Reads slot 1 through the primal path. The 4 passed here is also the type argument used for
	 * this member in retrieveMetadata, next to the "long"/"i8" type, so the two must stay in step.
	 */
	public long getIteratorID()
	{
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long value)
	{
		// Boxes the long through PrimalVal and passes the tag name so the base class can label the
		// stored primal value.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
	}

	/**
	 * Same read path as getIteratorID, for slot 2.
	 */
	public long getIteratorFetchSize()
	{
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

	/**
	 * Same boxing and tagging as setIteratorID, for slot 2 under the iteratorFetchSize tag.
	 */
	public void setIteratorFetchSize(long value)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}

	//</editor-fold>

	static Class loadClass(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Builds the metadata lazily and reuses it, so repeated calls return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata ==null)
		{
			// Three method entries per member, in get, has, set order.
			IMethodMetadata[] methods = new  IMethodMetadata[9];
			// One member entry per index, filled at positions
			// m_ListResponseApplicationControlData, m_iteratorID and m_iteratorFetchSize below.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory theFactory = getMetadataFactory ();

			// Reused for each accessor's return description in turn; set methods pass null in its
			// place because they return nothing.
			IParameterMetadata returnValue;
			{
				IParameterMetadata[] getListResponseApplicationControlDataParameters = new IParameterMetadata[0];
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData", null);

				// The element getter's adapter gets {member index, class index} plus the element
				// class. The has adapter for the same member gets only {0} and no class.
				methods[0] = theFactory.createMethodMetadata("getListResponseApplicationControlData", getListResponseApplicationControlDataParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 16, new int[] {0,c_ListResponseApplicationControlData}, null, (classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData")) : classListResponseApplicationControlData)), null);

				IParameterMetadata[] hasListResponseApplicationControlDataParameters = new IParameterMetadata[0];
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", theFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

				methods[1] = theFactory.createMethodMetadata("hasListResponseApplicationControlData", hasListResponseApplicationControlDataParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 19, new int[] {0}, null, null), null);

				IParameterMetadata[] setListResponseApplicationControlDataParameters = new IParameterMetadata[1];
				setListResponseApplicationControlDataParameters[0] = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData", null);

				// The setter's input parameter has the nested element type, and its adapter
				// carries the same index pair and element class as the getter.
				methods[2] = theFactory.createMethodMetadata("setListResponseApplicationControlData", setListResponseApplicationControlDataParameters, null, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 20, new int[] {0,c_ListResponseApplicationControlData}, null, (classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData")) : classListResponseApplicationControlData)), null);

				IParameterMetadata[] getIteratorIDParameters = new IParameterMetadata[0];
				// Primal members are described with a Java type name and a separate type label,
				// here "long" and "i8".
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_iteratorID, theFactory.createPrimalObjectMetadata("long", "i8", null), null);

				methods[3] = theFactory.createMethodMetadata("getIteratorID", getIteratorIDParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 18, new int[] {m_iteratorID,4}, null, null), null);

				IParameterMetadata[] hasIteratorIDParameters = new IParameterMetadata[0];
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has"+TAG_iteratorID, theFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

				methods[4] = theFactory.createMethodMetadata("hasIteratorID", hasIteratorIDParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 19, new int[] {m_iteratorID}, null, null), null);

				IParameterMetadata[] setIteratorIDParameters = new IParameterMetadata[1];
				setIteratorIDParameters[0] = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_iteratorID, theFactory.createPrimalObjectMetadata("long", "i8", null), null);

				// Setters of primal members also receive the tag name in an array, matching the
				// tag argument that setIteratorID passes to the base class.
				methods[5] = theFactory.createMethodMetadata("setIteratorID", setIteratorIDParameters, null, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 22, new int[] {m_iteratorID,4}, new String[] {TAG_iteratorID}, null), null);

				IParameterMetadata[] getIteratorFetchSizeParameters = new IParameterMetadata[0];
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_iteratorFetchSize, theFactory.createPrimalObjectMetadata("long", "i8", null), null);

				methods[6] = theFactory.createMethodMetadata("getIteratorFetchSize", getIteratorFetchSizeParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 18, new int[] {m_iteratorFetchSize,4}, null, null), null);

				IParameterMetadata[] hasIteratorFetchSizeParameters = new IParameterMetadata[0];
				returnValue = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has"+TAG_iteratorFetchSize, theFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

				methods[7] = theFactory.createMethodMetadata("hasIteratorFetchSize", hasIteratorFetchSizeParameters, returnValue, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 19, new int[] {m_iteratorFetchSize}, null, null), null);

				IParameterMetadata[] setIteratorFetchSizeParameters = new IParameterMetadata[1];
				setIteratorFetchSizeParameters[0] = theFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_iteratorFetchSize, theFactory.createPrimalObjectMetadata("long", "i8", null), null);

				methods[8] = theFactory.createMethodMetadata("setIteratorFetchSize", setIteratorFetchSizeParameters, null, createBoMethodAdapter((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), 22, new int[] {m_iteratorFetchSize,4}, new String[] {TAG_iteratorFetchSize}, null), null);

			}

			// Element member: the two numbers after the class name, 0 and 1, also open the
			// accessor's argument list, which then passes 0 for the member slot and -1.
			members[m_ListResponseApplicationControlData] = theFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseApplicationControlData", 0, 1, 0,-1, false), null, false);
				IPrimalObjectMetadata iteratorIDType = theFactory.createPrimalObjectMetadata("long", "i8", null);
				// The accessor argument 1 is written literally and must equal m_iteratorID, and
				// the 4 matches the value getIteratorID passes.
				members[m_iteratorID] = theFactory.createPrimalMemberMetadata(TAG_iteratorID, iteratorIDType, 0, 1, createPrimalMemberAccessor((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), iteratorIDType, 4, 0, 1,  1, -1, TAG_iteratorID), null, false, false);
				IPrimalObjectMetadata iteratorFetchSizeType = theFactory.createPrimalObjectMetadata("long", "i8", null);
				// Same layout as iteratorID, with literal slot 2 equal to m_iteratorFetchSize.
				members[m_iteratorFetchSize] = theFactory.createPrimalMemberMetadata(TAG_iteratorFetchSize, iteratorFetchSizeType, 0, 1, createPrimalMemberAccessor((classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")) : classListResponseControlArea), iteratorFetchSizeType, 4, 0, 1,  2, -1, TAG_iteratorFetchSize), null, false, false);

			// Combines the nine method entries and three member entries under the full class name
			// and short name. Assigning the field ends the lazy build, so later calls skip the
			// block above.
			s_metadata = theFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea", "ListResponseControlArea", methods, members, null, false);
		}
		return s_metadata ;
	}
}
