/*
 * Defines a message control-area record with three members: a nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. The static initializer registers the class through putBusinessObjectInfo and
 * builds the shared tag and class tables that every instance passes to the BusinessObject
 * constructor. The get, has and set accessors address members by slot index through BusinessObject
 * helpers. retrieveMetadata builds a description of those nine accessors and three members, each
 * bound to the same slot indexes, and caches it in a static field.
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
 * The per-instance data is held by BusinessObject; this class only supplies the slot constants,
 * the shared lookup tables and typed accessors over them.
 */
public class ListResponseControlArea extends BusinessObject {

	// Constants
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * The tag strings serve as keys in s_elementsByTagName, and the two primitive tags are also
	 * passed to setMemberBusinessElementPrimal and to the set adapters.
	 */
	private static final String TAG_ListResponseApplicationControlData =
		"ApplicationControlData";
	private static final String TAG_iteratorID =
		"iteratorID";
	private static final String TAG_iteratorFetchSize =
		"iteratorFetchSize";
	/**
	 * The m_ constants are member slot indexes and must match the members array positions in
	 * retrieveMetadata; the c_ constant is a position in s_classElements.
	 */
	private static final int m_ListResponseApplicationControlData =
		0;
	private static final int c_ListResponseApplicationControlData =
		0;
	private static final int m_iteratorID =
		1;
	private static final int m_iteratorFetchSize =
		2;
	/**
	 * Three members in total, used both as the slot count for the constructor and as the size of
	 * the metadata members array, so adding a member means raising this value.
	 */
	private static final int s_memberCount =
		3;
	/**
	 * No member here is a repeated list, so zero list slots are passed to the constructor.
	 */
	private static final int s_vectorCount =
		0;

	// Statics
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one class per nested-element member, indexed by the c_ constants; the two long members
	 * have no entry.
	 */
	private static final Class[] s_classElements;
	/**
	 * Filled on the first retrieveMetadata call that finds it null, then returned by later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// classes
	static Class listResponseApplicationControlDataClass = null;
	static Class listResponseControlAreaClass = null;

	// Static initializer
	static {
		// The three names under which putBusinessObjectInfo registers this class: the element tag,
		// the simple class name and the fully qualified name.
		String[] reference = new String[3];
		reference[0] = _TAG_NAME;
		reference[1] = "ListResponseControlArea";
		reference[2] = "com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea";
		Class[] classes = new Class[1];
		// Loads the nested class on first use and keeps it in the static field, so later
		// expressions of the same form reuse it instead of calling Class.forName again.
		classes[0] = (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData") : listResponseApplicationControlDataClass);
		// Calling a static method forces ListResponseApplicationControlData to run its own static
		// initializer, so its registration happens before this class registers itself.
		ListResponseApplicationControlData.initializeClass();
		putBusinessObjectInfo((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), reference, classes);

		// Sized to the member count, since every one of the three members gets exactly one tag
		// entry.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// Each entry is {slot, -1, class index}; for example "ApplicationControlData" maps to {0,
		// -1, 0}, where the last 0 selects s_classElements[0].
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
		// This gives s_classElements[0] the same cached Class object stored in classes[0] above.
		s_classElements[0] = (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData") : listResponseApplicationControlDataClass);
		// Primitive members carry -1 as their class index because no element class applies to
		// them, for example "iteratorID" maps to {1, -1, -1}.
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1});

	}

	// Constructor
	public ListResponseControlArea() {
		// Every instance receives the same static tables, so they must not be changed per
		// instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData getListResponseApplicationControlData() {
		// The cast is valid because slot 0 is registered with the
		// ListResponseApplicationControlData class in both s_classElements and the metadata.
		return (com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData() {
		// Queries presence of the slot through the inherited hasMethod, taking the member index as
		// its argument.
		return super.hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData arg) {
		super.setMemberBusinessElement(m_ListResponseApplicationControlData, arg);
	}

	public long getIteratorID() {
		// Reads slot 1 as a primal wrapper and unwraps it to long; the argument 4 is the same type
		// code that retrieveMetadata pairs with this slot.
		return super.getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return super.hasMethod(m_iteratorID);
	}

	public void setIteratorID(long arg) {
		// The long is boxed through PrimalVal and stored under its tag name, so the stored value
		// keeps its element name.
		super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(arg), TAG_iteratorID);
	}

	public long getIteratorFetchSize() {
		// Same read path as getIteratorID, applied to slot 2.
		return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return super.hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long arg) {
		super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(arg), TAG_iteratorFetchSize);
	}

	// Static Accessors
	public static void initializeClass() {
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the method can be called inside the static initializer and inline field expressions
	 * without a try block.
	 */
	static Class loadClass(String className)  {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// Builds the metadata on the first call that finds s_metadata null; later calls skip
		// straight to the return.
		if (s_metadata == null) {
			// Nine accessors: a get, has and set method for each of the three members, stored in
			// methods[0] to methods[8] in that order.
			final int methodCount = 9;
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			// The members array uses the m_ slot order, so members[1] describes iteratorID and
			// members[2] describes iteratorFetchSize.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory;

			// Instance ListResponseControlArea
			String full = "com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea";
			metadataFactory = getMetadataFactory();

			// These four locals are scratch holders overwritten for each method; set methods
			// assign null to the return metadata since they return nothing.
			IParameterMetadata[] methodParamsMetaData = null;
			IParameterMetadata methodReturnMetaData = null;
			IPrimalObjectMetadata methodReturnPrimalObjectMetaData = null;
			IPrimalObjectMetadata methodParamsPrimalObjectMetaData = null;
			// Method accessor for method getListResponseApplicationControlData
			methodParamsMetaData = new IParameterMetadata[0];

			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData", null);
			// Each adapter receives this class, an operation code, the slot index array, an
			// optional tag array and the element class; the get and set adapters for the nested
			// member pass {0, 0} for slot and class index.
			methods[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 16, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData") : listResponseApplicationControlDataClass)), null);

			// Method accessor for method hasListResponseApplicationControlData
			methodParamsMetaData = new IParameterMetadata[0];
			methodReturnPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", methodReturnPrimalObjectMetaData, null);
			// The has adapters receive only the slot index and no tag or element class.
			methods[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 19, new int[] { m_ListResponseApplicationControlData }, null, null), null);

			// Method accessor for method setListResponseApplicationControlData
			methodParamsMetaData = new IParameterMetadata[1];
			methodParamsMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData", null);
			methodReturnMetaData = null;
			methods[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 20, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, (listResponseApplicationControlDataClass == null ? listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData") : listResponseApplicationControlDataClass)), null);

			// Method accessor for method getIteratorID
			methodParamsMetaData = new IParameterMetadata[0];
			// Long members are described with the Java type name long paired with the type name
			// i8.
			methodReturnPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", methodReturnPrimalObjectMetaData, null);
			methods[3] = metadataFactory.createMethodMetadata("getIteratorID", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 18, new int[] { m_iteratorID, 4 }, null, null), null);

			// Method accessor for method hasIteratorID
			methodParamsMetaData = new IParameterMetadata[0];
			methodReturnPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", methodReturnPrimalObjectMetaData, null);
			methods[4] = metadataFactory.createMethodMetadata("hasIteratorID", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 19, new int[] { m_iteratorID }, null, null), null);

			// Method accessor for method setIteratorID
			methodParamsMetaData = new IParameterMetadata[1];
			methodParamsPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			methodParamsMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", methodParamsPrimalObjectMetaData, null);
			methodReturnMetaData = null;
			// The primitive set adapters additionally receive the tag name, mirroring the tag
			// argument that setIteratorID passes at runtime.
			methods[5] = metadataFactory.createMethodMetadata("setIteratorID", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 22, new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null), null);

			// Method accessor for method getIteratorFetchSize
			methodParamsMetaData = new IParameterMetadata[0];
			methodReturnPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", methodReturnPrimalObjectMetaData, null);
			methods[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 18, new int[] { m_iteratorFetchSize, 4 }, null, null), null);

			// Method accessor for method hasIteratorFetchSize
			methodParamsMetaData = new IParameterMetadata[0];
			methodReturnPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnMetaData = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", methodReturnPrimalObjectMetaData, null);
			methods[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 19, new int[] { m_iteratorFetchSize }, null, null), null);

			// Method accessor for method setIteratorFetchSize
			methodParamsMetaData = new IParameterMetadata[1];
			methodParamsPrimalObjectMetaData = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			methodParamsMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", methodParamsPrimalObjectMetaData, null);
			methodReturnMetaData = null;
			methods[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize", methodParamsMetaData, methodReturnMetaData, BusinessObject.createBoMethodAdapter((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null), null);

			// Member accessor for ListResponseApplicationControlData
			members[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), "com.garrarix.basis.uom.v1_0.UOM.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false), null, false);

			// Member accessor for iteratorID
			IPrimalObjectMetadata primalMetadata;
			primalMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			// The primal member accessor repeats the type code 4 and slot index 1 used by
			// getIteratorID, so both paths read the same slot the same way.
			members[1] = metadataFactory.createPrimalMemberMetadata("iteratorID", primalMetadata, 0, 1, createPrimalMemberAccessor((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), primalMetadata, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);

			// Member accessor for iteratorFetchSize
			primalMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
			members[2] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", primalMetadata, 0, 1, createPrimalMemberAccessor((listResponseControlAreaClass == null ? listResponseControlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : listResponseControlAreaClass), primalMetadata, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);

			// Combines the qualified name, the simple name and both arrays into one object that is
			// cached in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				full, "ListResponseControlArea", methods, members, null, false);
		}
		// Returns the same cached object on every call after the first build.
		return s_metadata;
	}
}
