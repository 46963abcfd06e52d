/*
 * Exposes one ComparisonExpression element as a business object: a single comparisonOperator
 * string plus three ordered lists, which are attributeName strings, EmptyValueType objects and
 * instanceValue strings. Each typed accessor passes this class's index constants to an inherited
 * BusinessObject routine, which holds the actual values. The static initializer runs first, once
 * per class load. It registers the class, loads EmptyValueType and builds the tag-to-index
 * dictionary and the class table that every constructor hands to the base class. retrieveMetadata
 * separately builds a reflective description of the same accessors and members on its first call
 * and caches it.
 */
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
 * class index (c_). The metadata below passes these as bare
 * literals, so renumbering any constant means changing every matching literal.
 */
public class ComparisonExpressionType extends BusinessObject {
	/**
	 * Element names as they appear in markup; the dictionary built in the static block uses string
	 * literals of the same text, so editing a constant here alone does not change how tags are
	 * looked up.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	/**
	 * The tag "emptyValue" differs from the member name "EmptyValueType" used in the metadata; the
	 * dictionary keys on the tag.
	 */
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member indexes run 0 to 3 without gaps, below s_memberCount; only the three repeating
	 * members also get a vector index, 0 to 2 below s_vectorCount, and the single
	 * comparisonOperator has none.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
	private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = 2;
	private static final int v_EmptyValueType = 1;
	/**
	 * Index into s_classElements, which has one slot because EmptyValueType is the only
	 * object-typed list.
	 */
	private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = 3;
	private static final int v_instanceValue = 2;
	/**
	 * Sizes the members array in retrieveMetadata, gives the dictionary its initial capacity and
	 * is passed to the base constructor together with s_vectorCount.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;
	/**
	 * Maps each tag to an int[3] of {member index, vector index, class index}, with -1 wherever
	 * the member has no vector or no class.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Classes of object-typed members, addressed by c_ indexes; filled in the static block.
	 */
	private static final Class s_classElements[];
	/**
	 * Metadata cache: null until retrieveMetadata first runs, then reused on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Same text as the element name passed to the base constructor and the first entry of the
	 * registered names.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	// Lazily resolved class references
	static Class emptyValueTypeClass;
	/**
	 * Like emptyValueTypeClass, filled by the expression "field == null ? (field =
	 * classForName(...)) : field", so the name lookup happens only on first use and later uses
	 * read the field.
	 */
	static Class comparisonExpressionTypeClass;

	/**
	 * Reads member 0 through the base class and unwraps it with getString; the literal 7 passed
	 * here recurs in every string entry of the metadata, so the two must be kept in step.
	 */
	public String getComparisonOperator() {
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	/**
	 * Passes member index 0 to the inherited hasMethod and returns its result; the metadata lists
	 * this as methods[1] with a boolean output.
	 */
	public boolean hasComparisonOperator() {
		return hasMethod(m_comparisonOperator);
	}

	/**
	 * Wraps the string in a PrimalVal and stores it as member 0; the name argument equals the tag
	 * string given to methods[2] in the metadata.
	 */
	public void setComparisonOperator(String s) {
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(s), "comparisonOperator");
	}

	/**
	 * Count of entries in vector 0, the attributeName list; 0 when nothing has been added.
	 */
	public int sizeAttributeName() {
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * Index i is declared to throw IndexOutOfBoundsException when it lies outside the list; the
	 * value is unwrapped with getString as in getComparisonOperator.
	 */
	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
	}

	/**
	 * Passes both the member index (1) and the vector index (0), since the base routine needs the
	 * member slot and the list it appends to.
	 */
	public void addAttributeName(String s) {
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(s), "attributeName", v_attributeName);
	}

	/**
	 * setAttributeNameAt and insertAttributeNameAt pass identical arguments and differ only in
	 * which base routine they call.
	 */
	public void setAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(s), "attributeName", v_attributeName, i);
	}

	public void insertAttributeNameAt(String s, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(s), "attributeName", v_attributeName, i);
	}

	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	/**
	 * The last argument is the vector constant's own name as a string; methods[9] carries the same
	 * string as its tag, so renaming one means renaming the other.
	 */
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
	}

	public int sizeEmptyValueType() {
		return sizeVectorElements(v_EmptyValueType);
	}

	/**
	 * The cast holds because this class only places EmptyValueType values in vector 1, through the
	 * typed add, set and insert methods below.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
		return (EmptyValueType)vectorElementsAt(v_EmptyValueType, i);
	}

	public void addEmptyValueType(EmptyValueType emptyvaluetype) {
		addMemberBusinessElement(m_EmptyValueType, emptyvaluetype, v_EmptyValueType);
	}

	public void setEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_EmptyValueType, emptyvaluetype, v_EmptyValueType, i);
	}

	public void insertEmptyValueTypeAt(EmptyValueType emptyvaluetype, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_EmptyValueType, emptyvaluetype, v_EmptyValueType, i);
	}

	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
	}

	/**
	 * Removes by object rather than by position and returns the base routine's boolean;
	 * methods[17] names that output "removed".
	 */
	public boolean removeEmptyValueType(EmptyValueType emptyvaluetype) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_EmptyValueType, emptyvaluetype, v_EmptyValueType, "v_EmptyValueType");
	}

	public int sizeInstanceValue() {
		return sizeVectorElements(v_instanceValue);
	}

	/**
	 * Same lookup as getAttributeNameAt, but on vector 2.
	 */
	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
	}

	public void addInstanceValue(String s) {
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(s), "instanceValue", v_instanceValue);
	}

	public void setInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(s), "instanceValue", v_instanceValue, i);
	}

	public void insertInstanceValueAt(String s, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(s), "instanceValue", v_instanceValue, i);
	}

	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
	}

	/**
	 * The static arrays passed here are already filled, because Java completes the static
	 * initializer before any constructor of the class runs.
	 */
	public ComparisonExpressionType() {
		super("ComparisonExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass() {
	}

	/**
	 * Builds metadata on the first call only. Each methods slot pairs an accessor name, its input
	 * parameters, an optional output and an adapter made from this class, an operation code and an
	 * int array of this class's indexes. For example getComparisonOperator gets code 18 and {0,
	 * 7}: member 0 and the same 7 its Java body passes. The members array then describes each
	 * stored member with its own accessor.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			// Must equal the number of methods[] slots filled below, 0..24; a new accessor needs both a
			// larger array and its own entry.
			IMethodMetadata methods[] = new IMethodMetadata[25];
			// One slot per member index 0 to 3, filled after all method entries.
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// Typed nulls: the casts at each use, such as (String[]) noComments, give each null
			// argument the declared parameter type.
			Object noTags = null;
			Object noMemberClass = null;
			Object noComments = null;
			Object none = null;
			IParameterMetadata noParameters[] = new IParameterMetadata[0];
			// The first entry uses the shared empty array; every later entry assigns a freshly
			// allocated array before filling it, so writing parameters[0] for one entry never
			// changes an array already given to an earlier one.
			IParameterMetadata parameters[] = noParameters;
			IPrimalObjectMetadata primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			methods[0] = factory.createMethodMetadata("getComparisonOperator", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, (new int[] {
				0, 7
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[] {
			};
			// Int array {0} carries only the member index; code 19 appears in no other entry.
			methods[1] = factory.createMethodMetadata("hasComparisonOperator", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", factory.createPrimalObjectMetadata("boolean", "boolean", ((String []) (noComments))), ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, (new int[] {
				0
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			// The tag array {"comparisonOperator"} repeats the name string setComparisonOperator
			// passes to the base class.
			methods[2] = factory.createMethodMetadata("setComparisonOperator", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, (new int[] {
				0, 7
			}), (new String[] {
				"comparisonOperator"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[0];
			// Sizes and indexes are declared as "ui2" with a descriptive comment, while their Java
			// type stays int.
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			// Code 15 recurs in all three size entries; the int array holds only the vector index,
			// here {0}, and {1} and {2} for the other lists.
			methods[3] = factory.createMethodMetadata("sizeAttributeName", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				0
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			// {0, 7} is the vector index then 7, as in getAttributeNameAt; code 2 is shared with
			// getInstanceValueAt (methods[19]).
			methods[4] = factory.createMethodMetadata("getAttributeNameAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, (new int[] {
				0, 7
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			// {1, 0, 7} is member index, vector index, then 7; code 5 is shared with
			// addInstanceValue, whose array is {3, 2, 7}.
			methods[5] = factory.createMethodMetadata("addAttributeName", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			// Set entries use code 8 and insert entries code 11; both carry the same {member,
			// vector, 7} array and tag as the add entry.
			methods[6] = factory.createMethodMetadata("setAttributeNameAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[7] = factory.createMethodMetadata("insertAttributeNameAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, (new int[] {
				1, 0, 7
			}), (new String[] {
				"attributeName"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[0];
			// Code 12 recurs for all three removeAll entries, each with {member, vector} and no
			// tags.
			methods[8] = factory.createMethodMetadata("removeAllAttributeName", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				1, 0
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			// Code 13 with {member, vector}; the tag repeats the "v_attributeName" string
			// removeAttributeNameAt passes to the base class.
			methods[9] = factory.createMethodMetadata("removeAttributeNameAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				1, 0
			}), (new String[] {
				"v_attributeName"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			// Same code 15 as the other sizes, with vector index 1.
			methods[10] = factory.createMethodMetadata("sizeEmptyValueType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				1
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			// For an object list the output is named by class string instead of a primal, and the
			// adapter's last argument is the resolved EmptyValueType class; {1, 0} is vector index
			// then class index.
			methods[11] = factory.createMethodMetadata("getEmptyValueTypeAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, (new int[] {
				1, 0
			}), ((String []) (noTags)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (none)));
			// Object adds use code 3, not the 5 used for string adds, and {2, 1, 0} is member,
			// vector and class index; set and insert below follow with codes 6 and 9.
			methods[12] = factory.createMethodMetadata("addEmptyValueType", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, (new int[] {
				2, 1, 0
			}), ((String []) (noTags)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[13] = factory.createMethodMetadata("setEmptyValueTypeAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, (new int[] {
				2, 1, 0
			}), ((String []) (noTags)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[14] = factory.createMethodMetadata("insertEmptyValueTypeAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, (new int[] {
				2, 1, 0
			}), ((String []) (noTags)), emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass), null);
			parameters = new IParameterMetadata[0];
			// Unlike the other EmptyValueType entries, this one passes no member class, just like
			// the string removeAll entries.
			methods[15] = factory.createMethodMetadata("removeAllEmptyValueType", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				2, 1
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[16] = factory.createMethodMetadata("removeEmptyValueTypeAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				2, 1
			}), (new String[] {
				"v_EmptyValueType"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", ((String []) (noComments)));
			// Code 14 occurs only here, matching the one remove-by-object accessor.
			methods[17] = factory.createMethodMetadata("removeEmptyValueType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, (new int[] {
				2, 1
			}), (new String[] {
				"v_EmptyValueType"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			methods[18] = factory.createMethodMetadata("sizeInstanceValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, (new int[] {
				2
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			// {2, 7} mirrors getAttributeNameAt's {0, 7} with vector 2.
			methods[19] = factory.createMethodMetadata("getInstanceValueAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primal, ((String []) (none))), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, (new int[] {
				2, 7
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			methods[20] = factory.createMethodMetadata("addInstanceValue", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[21] = factory.createMethodMetadata("setInstanceValueAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments))), ((String []) (none)));
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			methods[22] = factory.createMethodMetadata("insertInstanceValueAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, (new int[] {
				3, 2, 7
			}), (new String[] {
				"instanceValue"
			}), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[0];
			methods[23] = factory.createMethodMetadata("removeAllInstanceValue", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, (new int[] {
				3, 2
			}), ((String []) (noTags)), ((Class) (noMemberClass))), null);
			parameters = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {
				"Array index"
			});
			// Slot 24 is the last one, so all 25 slots of methods are now filled.
			methods[24] = factory.createMethodMetadata("removeInstanceValueAt", parameters, ((IParameterMetadata) (none)), createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, (new int[] {
				3, 2
			}), (new String[] {
				"v_instanceValue"
			}), ((Class) (noMemberClass))), null);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			// The single member passes 1, 1 where the lists pass 0, -1; its accessor gets 7, 1, 1,
			// then member index 0 and -1 for no vector.
			members[0] = factory.createPrimalMemberMetadata("comparisonOperator", primal, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, primal, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			// The accessor ends with member index 1 and vector index 0, matching m_attributeName
			// and v_attributeName.
			members[1] = factory.createPrimalMemberMetadata("attributeName", primal, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, primal, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
			// The object member uses createMemberMetadata with a class-name string and a
			// BoMemberAccessor whose trailing indexes are member 2 and vector 1.
			members[2] = factory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", 0, -1, createBoMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, "com.garrarix.basis.employee.v1_0.Employee.EmptyValueType", 0, -1, 2, 1, false), null, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", ((String []) (noComments)));
			members[3] = factory.createPrimalMemberMetadata("instanceValue", primal, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, primal, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
			// Wraps both arrays into one object and stores it, so later calls skip the whole block
			// and return the same instance.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
		}
		return s_metadata;
	}

	// Resolves a class by name, failing like a missing class reference would
	static Class classForName(String className) {
		// Every class reference in this file is resolved through this helper, either from the
		// static block or from retrieveMetadata.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException _ex) {
			// NoClassDefFoundError is an Error, so it needs no throws clause inside ternaries and
			// field initializers; thrown during static initialization, Java propagates it
			// unwrapped and the class fails to initialize.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	static  {
		// Names registered for this class: the element tag, the simple class name and the fully
		// qualified name.
		String[] names = { "ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType" };
		// Lists the classes of object-typed members; EmptyValueType is the only one.
		Class[] memberClasses = { emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass};
		// Runs EmptyValueType's static initialization before this class registers itself with it
		// as a member class.
		com.garrarix.basis.employee.v1_0.Employee.EmptyValueType.initializeClass();
		BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ComparisonExpressionType")) : comparisonExpressionTypeClass, names, memberClasses);
		// Capacity 4 matches the four put calls below, one per member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 1, so c_EmptyValueType (0) is the only valid class index.
		s_classElements = new Class[1];
		// A single string member: vector and class are both -1.
		s_elementsByTagName.put("comparisonOperator", ((new int[] {
			m_comparisonOperator, -1, -1
		})));
		s_elementsByTagName.put("attributeName", ((new int[] {
			m_attributeName, v_attributeName, -1
		})));
		// Example: a tag "emptyValue" resolves to {2, 1, 0}, that is member 2, vector 1 and
		// s_classElements[0], which is assigned on the next statement, still before any
		// constructor can read it.
		s_elementsByTagName.put("emptyValue", ((new int[] {
			m_EmptyValueType, v_EmptyValueType, c_EmptyValueType
		})));
		s_classElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.EmptyValueType")) : emptyValueTypeClass;
		s_elementsByTagName.put("instanceValue", ((new int[] {
			m_instanceValue, v_instanceValue, -1
		})));
		// Leaves the metadata unbuilt, so retrieveMetadata assembles it on its first call instead
		// of at class load.
		s_metadata = null;
	}
}
