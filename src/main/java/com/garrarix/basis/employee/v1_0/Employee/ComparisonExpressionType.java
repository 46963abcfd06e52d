package com.garrarix.basis.employee.v1_0.Employee;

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
 * Business object for the "ComparisonExpression" element: one comparisonOperator string plus three
 * repeating lists (attributeName strings, EmptyValueType objects, instanceValue strings). Each
 * member has a member index (m_), each list a vector index (v_), and the one object-typed list a
 * class index (c_). The accessors, the tag table and the metadata below all pass these as bare
 * literals, so renumbering any constant means changing every matching literal.
 */
public class ComparisonExpressionType extends BusinessObject {
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member indexes run 0..3 in element order and must stay below s_memberCount, which the
	 * constructor passes to the superclass.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
	/**
	 * Vector indexes count only the repeating members, so they run 0..2 and lag one behind their
	 * member index: attributeName is member 1 and vector 0.
	 */
	private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = 2;
	private static final int v_EmptyValueType = 1;
	/**
	 * Slot in s_classElements holding the EmptyValueType class; it is the only object-typed
	 * member, so the array has length 1.
	 */
	private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = 3;
	private static final int v_instanceValue = 2;
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;
	/**
	 * Tag name -> {member index, vector index, class index}; -1 marks "not a vector" or "not an
	 * object member". For example "emptyValue" maps to {2, 1, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Built once on the first retrieveMetadata call and reused afterwards; the static initializer
	 * clears it last.
	 */
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "ComparisonExpression";
	// Lazily resolved class references
	static Class emptyValueTypeClass;
	static Class comparisonExpressionTypeClass;

	/**
	 * Reads scalar member 0 as a string. 7 is the value type passed for every string member in
	 * this class, here and in the metadata adapters.
	 */
	public String getComparisonOperator() {
		return getMemberElementPrimal(0, 7).getString();
	}

	public boolean hasComparisonOperator() {
		return hasMethod(0);
	}

	public void setComparisonOperator(String s) {
		// The tag name passed here must match the key in s_elementsByTagName, or the member is
		// written under a different element name.
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(s), "comparisonOperator");
	}

	/**
	 * Counts vector 0, the attributeName list, not member 0.
	 */
	public int sizeAttributeName() {
		return sizeVectorElements(0);
	}

	/**
	 * Throws IndexOutOfBoundsException when i is outside 0..sizeAttributeName()-1.
	 */
	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(0, i, 7).getString();
	}

	/**
	 * Repeating setters take both indexes: member 1 names the element, vector 0 holds the list.
	 */
	public void addAttributeName(String s) {
		addMemberBusinessElementPrimal(1, PrimalVal.getInstance(s), "attributeName", 0);
	}

	public void setAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(1, PrimalVal.getInstance(s), "attributeName", 0, i);
	}

	/**
	 * Inserts before position i, shifting later entries up by one; setAttributeNameAt instead
	 * replaces the entry at i.
	 */
	public void insertAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(1, PrimalVal.getInstance(s), "attributeName", 0, i);
	}

	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(1, 0);
	}

	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the vector field name as a string, matching the v_attributeName
		// constant.
		removeMemberBusinessElementAt(1, 0, i, "v_attributeName");
	}

	public int sizeEmptyValueType() {
		return sizeVectorElements(1);
	}

	/**
	 * The cast assumes vector 1 only ever holds EmptyValueType objects. The typed add, set and
	 * insert methods are what keep that true.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
		return (EmptyValueType)vectorElementsAt(1, i);
	}

	public void addEmptyValueType(EmptyValueType emptyvaluetype) {
		addMemberBusinessElement(2, emptyvaluetype, 1);
	}

	public void setEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(2, emptyvaluetype, 1, i);
	}

	public void insertEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(2, emptyvaluetype, 1, i);
	}

	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(2, 1);
	}

	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(2, 1, i, "v_EmptyValueType");
	}

	/**
	 * Removes by object rather than by position; the boolean reports whether anything was removed.
	 */
	public boolean removeEmptyValueType(EmptyValueType emptyvaluetype) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(2, emptyvaluetype, 1, "v_EmptyValueType");
	}

	public int sizeInstanceValue() {
		return sizeVectorElements(2);
	}

	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
		// Vector 2 holds instanceValue strings and is read with the same value type 7 as the other
		// strings.
		return vectorElementsAtPrimal(2, i, 7).getString();
	}

	public void addInstanceValue(String s) {
		addMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), "instanceValue", 2);
	}

	public void setInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(3, PrimalVal.getInstance(s), "instanceValue", 2, i);
	}

	public void insertInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(3, PrimalVal.getInstance(s), "instanceValue", 2, i);
	}

	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(3, 2);
	}

	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(3, 2, i, "v_instanceValue");
	}

	/**
	 * Passes "ComparisonExpression" as the element tag, 4 members and 3 vectors, plus the shared
	 * static tables. Those tables must already be filled by the static initializer before any
	 * instance is created.
	 */
	public ComparisonExpressionType() {
		super("ComparisonExpression", 4, 3, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	/**
	 * Lazily builds the reflective description: 25 method entries, one per public accessor in
	 * declaration order, and 4 member entries, one per m_ index. The adapter index arrays repeat
	 * the index layout, e.g. {1, 0, 7} for addAttributeName is member 1, vector 0, value type 7.
	 * The numbers after the class argument select the kind of operation, and methods of the same
	 * kind share one, e.g. 15 for all three size methods.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			// Must equal the number of aimm slots filled below, 0..24; a new accessor needs both a
			// larger array and its own entry.
			IMethodMetadata aimm[] = new IMethodMetadata[25];
			IMemberMetadata aim[] = new IMemberMetadata[4];
			IMetadataFactory imf = getMetadataFactory();
			// These locals stay null and serve as typed nulls for the optional arguments of the
			// factory calls.
			Object obj = null;
			Object obj1 = null;
			Object obj2 = null;
			Object obj3 = null;
			Object obj4 = null;
			Object obj5 = null;
			Object obj6 = null;
			IParameterMetadata aipm[] = new IParameterMetadata[0];
			IParameterMetadata aim1[] = aipm;
			IPrimalObjectMetadata ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			aimm[0] = imf.createMethodMetadata("getComparisonOperator", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, (new int[] {
				0, 7
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[] {
			};
			aimm[1] = imf.createMethodMetadata("hasComparisonOperator", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", imf.createPrimalObjectMetadata("boolean", "boolean", ((String []) (obj3))), ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, (new int[] {
				0
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			aimm[2] = imf.createMethodMetadata("setComparisonOperator", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, (new int[] {
				0, 7
			}), (new String[] {
				"comparisonOperator"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[0];
			// Sizes and indexes are described as "ui2", so clients of the metadata see them as
			// 0..65535 even though Java uses int.
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aimm[3] = imf.createMethodMetadata("sizeAttributeName", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				0
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			aimm[4] = imf.createMethodMetadata("getAttributeNameAt", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, (new int[] {
				0, 7
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			aimm[5] = imf.createMethodMetadata("addAttributeName", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[6] = imf.createMethodMetadata("setAttributeNameAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[7] = imf.createMethodMetadata("insertAttributeNameAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[0];
			aimm[8] = imf.createMethodMetadata("removeAllAttributeName", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				1, 0
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[9] = imf.createMethodMetadata("removeAttributeNameAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				1, 0
			}), (new String[] {
				"v_attributeName"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[0];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aimm[10] = imf.createMethodMetadata("sizeEmptyValueType", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				1
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			// Object-typed entries name the element type by its class name and also pass the
			// resolved EmptyValueType class to the adapter.
			aimm[11] = imf.createMethodMetadata("getEmptyValueTypeAt", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, (new int[] {
				1, 0
			}), ((String []) (obj1)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			aim1 = new IParameterMetadata[1];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (obj6)));
			aimm[12] = imf.createMethodMetadata("addEmptyValueType", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, (new int[] {
				2, 1, 0
			}), ((String []) (obj1)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[13] = imf.createMethodMetadata("setEmptyValueTypeAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, (new int[] {
				2, 1, 0
			}), ((String []) (obj1)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[14] = imf.createMethodMetadata("insertEmptyValueTypeAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, (new int[] {
				2, 1, 0
			}), ((String []) (obj1)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			aim1 = new IParameterMetadata[0];
			// removeAll takes only {member, vector} with no value type; the same pattern is used
			// for attributeName and instanceValue.
			aimm[15] = imf.createMethodMetadata("removeAllEmptyValueType", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				2, 1
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[16] = imf.createMethodMetadata("removeEmptyValueTypeAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				2, 1
			}), (new String[] {
				"v_EmptyValueType"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("boolean", "boolean", ((String []) (obj3)));
			aimm[17] = imf.createMethodMetadata("removeEmptyValueType", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, (new int[] {
				2, 1
			}), (new String[] {
				"v_EmptyValueType"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[0];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aimm[18] = imf.createMethodMetadata("sizeInstanceValue", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				2
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			// Only the vector index 2 and value type 7 are needed for a read; writes add the
			// member index 3 in front.
			aimm[19] = imf.createMethodMetadata("getInstanceValueAt", aim1, imf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", ipom, ((String []) (obj6))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, (new int[] {
				2, 7
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			aimm[20] = imf.createMethodMetadata("addInstanceValue", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[21] = imf.createMethodMetadata("setInstanceValueAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[2];
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3))), ((String []) (obj6)));
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[1] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[22] = imf.createMethodMetadata("insertInstanceValueAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[0];
			aimm[23] = imf.createMethodMetadata("removeAllInstanceValue", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				3, 2
			}), ((String []) (obj1)), ((Class) (obj2))), null);
			aim1 = new IParameterMetadata[1];
			ipom = imf.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			aim1[0] = imf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ipom, new String[] {
				"Array index"
			});
			aimm[24] = imf.createMethodMetadata("removeInstanceValueAt", aim1, ((IParameterMetadata) (obj6)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				3, 2
			}), (new String[] {
				"v_instanceValue"
			}), ((Class) (obj2))), null);
			ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			// The only single-valued member: bounds 1,1 and vector index -1. The repeating members
			// below use 0,-1 and name their vector index.
			aim[0] = imf.createPrimalMemberMetadata("comparisonOperator", ipom, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, ipom, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
			ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			aim[1] = imf.createPrimalMemberMetadata("attributeName", ipom, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, ipom, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
			// The object member is described with createMemberMetadata instead of the primal
			// variant, with member 2 and vector 1 as in the tag table.
			aim[2] = imf.createMemberMetadata("EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", 0, -1, createBoMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", 0, -1, 2, 1, false), null, false);
			ipom = imf.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (obj3)));
			aim[3] = imf.createPrimalMemberMetadata("instanceValue", ipom, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, ipom, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
			// Published once; later calls return this same instance.
			s_metadata = imf.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", "ComparisonExpressionType", aimm, aim, null, false);
		}
		return s_metadata;
	}

	// Resolves a class by name, failing like a missing class reference would
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	static  {
		// Element tag, short type name and full class name used to register this type with
		// BusinessObject.
		String[] strputBusinessObjectInfo = { "ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType" };
		// Child object types this element can contain, in the same order as s_classElements.
		Class[] clasputBusinessObjectInfo = { emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass};
		// Makes sure EmptyValueType runs its own static setup before this type registers it as a
		// child.
		com.garrarix.basis.employee.v1_0.Employee.EmptyValueType.initializeClass();
		BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, strputBusinessObjectInfo, clasputBusinessObjectInfo);
		// Capacity 4, one entry per member.
		s_elementsByTagName = new Hashtable(4);
		s_classElements = new Class[1];
		s_elementsByTagName.put("comparisonOperator", ((new int[] {
			0, -1, -1
		})));
		s_elementsByTagName.put("attributeName", ((new int[] {
			1, 0, -1
		})));
		s_elementsByTagName.put("emptyValue", ((new int[] {
			2, 1, 0
		})));
		// Must point at the same class as the getEmptyValueTypeAt cast, or contained elements
		// would be built as the wrong type.
		s_classElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass;
		s_elementsByTagName.put("instanceValue", ((new int[] {
			3, 2, -1
		})));
		// Any metadata is built on demand by retrieveMetadata, not during class loading.
		s_metadata = null;
	}
}
