package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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
 * Business object for the "Selection" element: it holds one repeating list of string values under
 * the tag "selectionAttribute" and nothing else.
 */
public class SelectionType extends BusinessObject {

	public static final String _TAG_NAME = "Selection";
	private static final String TAG_selectionAttribute = "selectionAttribute";

	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class selectionTypeClass;
	
	static {
		String as[] = { "Selection", "SelectionType",
			"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType" };
		Class aclass[] = {};
		// Registers the element name, the short class name and the fully qualified name with the
		// base class before any instance is built; the class literal is resolved once and cached
		// in the static field.
		putBusinessObjectInfo(
			selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, as, aclass);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The tag lookup maps "selectionAttribute" to member slot 0 and vector slot 0, matching
		// the 0 passed as the member and vector index by every accessor below; if members are
		// added, these indexes and the counts given to the constructor must stay in step.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] { 0, 0, -1 });
		s_metadata = null;
	}

	public SelectionType() {
		// The two 1s are the member count and vector count, equal to s_memberCount and
		// s_vectorCount.
		super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
	}

	public int sizeSelectionAttribute() {
		return sizeVectorElements(0);
	}

	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// Reads slot 0 as a primitive of kind 7, the same kind code the metadata below gives for
		// this string member; an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
		return vectorElementsAtPrimal(0, i, 7).getString();
	}

	public void addSelectionAttribute(String s) {
		addMemberBusinessElementPrimal(0, PrimalVal.getInstance(s), TAG_selectionAttribute, 0);
	}

	public void setSelectionAttributeAt(String s, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(0, PrimalVal.getInstance(s), TAG_selectionAttribute, 0, i);
	}

	public void insertSelectionAttributeAt(String s, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(0, PrimalVal.getInstance(s), TAG_selectionAttribute, 0, i);
	}

	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(0, 0);
	}

	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// The string "v_selectionAttribute" here matches the name given to the adapter for
		// removeSelectionAttributeAt in retrieveMetadata, so the two must change together.
		removeMemberBusinessElementAt(0, 0, i, "v_selectionAttribute");
	}


	public static void initializeClass() {
	}

	/**
	 * Builds the reflective description lazily on the first call and then returns the cached copy.
	 * The check and assignment are not synchronized, so two threads calling at the same moment may
	 * each build an instance, and the last assignment wins.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Seven method entries, one for each public list accessor, in the same order as the
			// methods are declared above.
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata[7];
			IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
			IMetadataFactory imetadatafactory = getMetadataFactory();
			Object obj = null;
			Object obj1 = null;
			Object obj2 = null;
			Object obj3 = null;
			Object obj4 = null;
			Object obj5 = null;
			Object obj6 = null;
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			// Sizes and indexes are described as unsigned two-byte integers, although the Java
			// methods take and return int.
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The integer passed to each createBoMethodAdapter call (15, 2, 5, 8, 11, 12, 13)
			// picks the kind of accessor operation, and the int array gives the member and vector
			// slots plus the value kind 7 where a value is involved.
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeSelectionAttribute", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
				iprimalobjectmetadata, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, 15, new int[] { 0 }, null, null), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata1, new String[] { "Array index" });
			IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("getSelectionAttributeAt", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"selectionAttribute", iprimalobjectmetadata9, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
			IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata10, null);
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("addSelectionAttribute", aiparametermetadata2, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 5, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[2];
			IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata11, null);
			IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			aiparametermetadata3[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata15, new String[] { "Array index" });
			aimethodmetadata[3] = imetadatafactory.createMethodMetadata("setSelectionAttributeAt", aiparametermetadata3, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 8, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[2];
			IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aiparametermetadata4[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", iprimalobjectmetadata12, null);
			IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			aiparametermetadata4[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata16, new String[] { "Array index" });
			aimethodmetadata[4] = imetadatafactory.createMethodMetadata("insertSelectionAttributeAt", aiparametermetadata4, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 11, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			aimethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 12, new int[] { 0, 0 }, null, null), null);
			IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
			IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata17, new String[] { "Array index" });
			aimethodmetadata[6] = imetadatafactory.createMethodMetadata("removeSelectionAttributeAt", aiparametermetadata5, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 13, new int[] { 0, 0 }, new String[] { "v_selectionAttribute" }, null), null);
			IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is described with a minimum of 1 and no upper limit (-1), so it is
			// reported as one or more string values; the accessor receives slot 0 for both member
			// and vector.
			aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("selectionAttribute", iprimalobjectmetadata23, 1, -1, createPrimalMemberAccessor(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, iprimalobjectmetadata23, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", "SelectionType", aimethodmetadata,
				aimembermetadata, null, false);
		}
		return s_metadata;
	}

	// Cached class literal and its lookup helper

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
