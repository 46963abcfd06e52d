/*
 * Models a logical expression as a business object with one string operator and two ordered lists:
 * one of nested logical expressions and one of comparison expressions, so expressions can nest to
 * any depth. Every accessor forwards to inherited BusinessObject methods using fixed slot numbers:
 * an m_ member index, a v_ vector index and, in metadata, a c_ class index into s_classElements.
 * The static block loads the child classes, registers the tag names and fills the tag-to-slot
 * table, and the constructor passes those tables to the superclass. retrieveMetadata builds a
 * reflective description of the nineteen public accessors and three members on its first call and
 * caches it in s_metadata.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LogicalExpressionType extends BusinessObject
{
	// Constants
	public static final String _TAG_NAME = "LogicalExpression";

	// CONSTANT TAG NAMES
	private static final String TAG_logicalOperator = "logicalOperator";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";


	// XML Member Constants
	private static final int m_logicalOperator								=0;
	private static final int m_LogicalExpressionType						=1;
	private static final int v_LogicalExpressionType						=0;
	private static final int c_LogicalExpressionType						=0;
	private static final int m_ComparisonExpressionType						=2;
	private static final int v_ComparisonExpressionType						=1;
	private static final int c_ComparisonExpressionType						=1;
	
	/**
	 * Must equal the count of m_ slots and of v_ slots; both go to the superclass constructor, and
	 * the static block also uses them to size s_elementsByTagName and s_classElements.
	 */
	private static final int s_memberCount = 3;   // Total number of members
	private static final int s_vectorCount = 2;

	// Static fields
	// --------------------------------------
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each vector slot, filled in the static block: index 0 holds this class and
	 * index 1 ComparisonExpressionType, following the v_ and c_ constants.
	 */
	private static final Class[] s_classElements;

	// Class specific metadata
	private static IBusinessObjectMetadata s_metadata = null;

	// Constructor
	// --------------------------------------
	public LogicalExpressionType() 
	{
		// The static tables passed here are already filled, because class initialization,
		// including the static block, completes before any instance is created.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// BO-specific methods - methods for member elements
	// --------------------------------------
	public String getLogicalOperator()
	{ return getMemberElementPrimal( m_logicalOperator, 7).getString();
	}
	/**
	 * Works on slot m_logicalOperator, the same slot that the getter and setter use.
	 */
	public boolean hasLogicalOperator()
	{ return super.hasMethod( m_logicalOperator);
	}
	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in slot m_logicalOperator, passing
	 * the tag too; methods[2] in the metadata carries the same slot, the number 7 and the tag, so
	 * the two must change together.
	 */
	public void setLogicalOperator(String val)
	{ this.setMemberBusinessElementPrimal( m_logicalOperator, PrimalVal.getInstance(val), TAG_logicalOperator);
	}


	// BO-specific methods - methods for vector elements
	// --------------------------------------
	public int sizeLogicalExpressionType()
	{ return super.sizeVectorElements( v_LogicalExpressionType);
	}
	/**
	 * Reads vector v_LogicalExpressionType and casts. The cast relies on that vector holding
	 * LogicalExpressionType elements, which the typed add, set and insert methods here put in and
	 * s_classElements[0] names.
	 */
	public LogicalExpressionType getLogicalExpressionTypeAt( int index)
        throws IndexOutOfBoundsException 
	{ return (LogicalExpressionType) super.vectorElementsAt( v_LogicalExpressionType, index);
	}
	/**
	 * Passes both the member slot (1) and the vector slot (0) to the superclass, unlike the size
	 * and get methods, which need only the vector slot.
	 */
	public void addLogicalExpressionType( LogicalExpressionType new_val)
	{ super.addMemberBusinessElement( m_LogicalExpressionType, new_val, v_LogicalExpressionType);
	}
	/**
	 * IndexOutOfBoundsException is unchecked, so the throws clause here and on the other indexed
	 * methods documents it without forcing callers to catch it.
	 */
	public void setLogicalExpressionTypeAt( LogicalExpressionType new_val, int index)
        throws IndexOutOfBoundsException 
	{ super.setMemberBusinessElementAt( m_LogicalExpressionType, new_val, v_LogicalExpressionType, index);
	}
	/**
	 * Takes the same two slot arguments as setLogicalExpressionTypeAt but goes through
	 * insertMemberBusinessElementAt instead.
	 */
	public void insertLogicalExpressionTypeAt( LogicalExpressionType new_val, int index)
        throws IndexOutOfBoundsException 
	{ super.insertMemberBusinessElementAt( m_LogicalExpressionType, new_val, v_LogicalExpressionType, index);
	}
	/**
	 * Needs only the member and vector slots; no index or element is involved.
	 */
	public void removeAllLogicalExpressionType()
	{ super.removeAllMemberBusinessElement( m_LogicalExpressionType, v_LogicalExpressionType);
	}
	/**
	 * The quoted string repeats the vector constant's name and is also given to the adapter in
	 * methods[9], so renaming the constant means updating both strings.
	 */
	public void removeLogicalExpressionTypeAt( int index)
        throws IndexOutOfBoundsException 
	{ super.removeMemberBusinessElementAt( m_LogicalExpressionType, v_LogicalExpressionType, index, "v_LogicalExpressionType");
	}
	/**
	 * Returns the superclass's boolean, which the metadata publishes as the output named removed.
	 */
	public boolean removeLogicalExpressionType( LogicalExpressionType new_val)
        throws IndexOutOfBoundsException 
	{ return super.removeMemberBusinessElement( m_LogicalExpressionType, new_val, v_LogicalExpressionType, "v_LogicalExpressionType");
	}
	/**
	 * The comparison-list methods mirror the nested-expression ones, using member slot 2, vector
	 * slot 1 and class slot 1 in place of 1, 0 and 0.
	 */
	public int sizeComparisonExpressionType()
	{ return super.sizeVectorElements( v_ComparisonExpressionType);
	}
	/**
	 * The cast relies on vector 1 holding ComparisonExpressionType, the class stored at
	 * s_classElements[1].
	 */
	public ComparisonExpressionType getComparisonExpressionTypeAt( int index)
        throws IndexOutOfBoundsException 
	{ return (ComparisonExpressionType) super.vectorElementsAt( v_ComparisonExpressionType, index);
	}
	/**
	 * Appends through member slot 2 and vector slot 1; set and insert below use the same pair plus
	 * an index.
	 */
	public void addComparisonExpressionType( ComparisonExpressionType new_val)
	{ super.addMemberBusinessElement( m_ComparisonExpressionType, new_val, v_ComparisonExpressionType);
	}
	public void setComparisonExpressionTypeAt( ComparisonExpressionType new_val, int index)
        throws IndexOutOfBoundsException 
	{ super.setMemberBusinessElementAt( m_ComparisonExpressionType, new_val, v_ComparisonExpressionType, index);
	}
	public void insertComparisonExpressionTypeAt( ComparisonExpressionType new_val, int index)
        throws IndexOutOfBoundsException 
	{ super.insertMemberBusinessElementAt( m_ComparisonExpressionType, new_val, v_ComparisonExpressionType, index);
	}
	public void removeAllComparisonExpressionType()
	{ super.removeAllMemberBusinessElement( m_ComparisonExpressionType, v_ComparisonExpressionType);
	}
	/**
	 * As with the nested list, the name string matches the one given to the adapter in
	 * methods[17].
	 */
	public void removeComparisonExpressionTypeAt( int index)
        throws IndexOutOfBoundsException 
	{ super.removeMemberBusinessElementAt( m_ComparisonExpressionType, v_ComparisonExpressionType, index, "v_ComparisonExpressionType");
	}
	public boolean removeComparisonExpressionType( ComparisonExpressionType new_val)
        throws IndexOutOfBoundsException 
	{ return super.removeMemberBusinessElement( m_ComparisonExpressionType, new_val, v_ComparisonExpressionType, "v_ComparisonExpressionType");
	}

	// BusinessObject interface methods
	// --------------------------------------
	public static void initializeClass()
	{
	}

	/**
	 * Returns the business object metadata for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds only while s_metadata is null, which is the case on the first call because the
		// static block leaves it null; later calls skip straight to the return.
		if ( s_metadata == null)
		{
			// The array sizes must match the entries filled below: methods 0 to 18 and members 0
			// to 2. A new accessor needs a larger array and its own index.
			IMethodMetadata[] methods = new IMethodMetadata[19];
			IMemberMetadata[] members = new IMemberMetadata[3];

			// Every method and member description below is created through this one factory
			// obtained from BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primObj = null;
			IParameterMetadata[] parameters = null;
			// output is reused across entries. Methods without a result pass null directly rather
			// than output, so a value left from an earlier entry is never attached to them.
			IParameterMetadata output = null;

			// getLogicalOperator
			parameters = new IParameterMetadata[0];
			// Describes the getter's result as a Java String mapped to the schema type string,
			// with the output named logicalOperator.
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// The adapter receives the class, an operation code and the slot arguments the Java
			// getter uses, here m_logicalOperator and the same 7 given to getMemberElementPrimal.
			// The ternary loads the Class once through classForName and reuses the cached field
			// afterwards.
			methods[0] = factory.createMethodMetadata("getLogicalOperator", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 18, new int[]{m_logicalOperator,7}, null, null), null);

			// hasLogicalOperator
			parameters = new IParameterMetadata[0];
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			// Unlike the getter, the adapter's int array holds only the member slot, matching the
			// single argument hasLogicalOperator passes.
			methods[1] = factory.createMethodMetadata("hasLogicalOperator", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 19, new int[]{m_logicalOperator}, null, null), null);

			// setLogicalOperator
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// The setter's adapter also receives the tag in a String array, as the Java setter
			// passes TAG_logicalOperator.
			methods[2] = factory.createMethodMetadata("setLogicalOperator", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 22, new int[]{m_logicalOperator,7}, new String[]{TAG_logicalOperator}, null), null);

			// sizeLogicalExpressionType
			parameters = new IParameterMetadata[0];
			// Size results and index parameters are each described as a Java int with schema type
			// ui2 and a short description string.
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null);
			// Both size entries pass operation code 15 and differ only in the vector slot, just as
			// the two Java size methods differ only in the slot given to sizeVectorElements.
			methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 15, new int[]{v_LogicalExpressionType}, null, null), null);

			// getLogicalExpressionTypeAt
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", null);
			// The int array gives the vector slot and then the class slot. The literal 0 equals
			// c_LogicalExpressionType and must follow it if the constants are renumbered. The last
			// adapter argument is the element class, here this class itself.
			methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 0, new int[]{v_LogicalExpressionType,0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")):logicalExpressionTypeClass), null);

			// addLogicalExpressionType
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", null);
			// Add, set and insert each pass the triple of member, vector and class slots and
			// differ only in operation code: 3, 6 and 9.
			methods[5] = factory.createMethodMetadata("addLogicalExpressionType", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 3, new int[]{m_LogicalExpressionType,v_LogicalExpressionType,c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")):logicalExpressionTypeClass), null);

			// setLogicalExpressionTypeAt
			parameters = new IParameterMetadata[2];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", null);
			parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 6, new int[]{m_LogicalExpressionType,v_LogicalExpressionType,c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")):logicalExpressionTypeClass), null);

			// insertLogicalExpressionTypeAt
			parameters = new IParameterMetadata[2];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", null);
			parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 9, new int[]{m_LogicalExpressionType,v_LogicalExpressionType,c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")):logicalExpressionTypeClass), null);

			// removeAllLogicalExpressionType
			parameters = new IParameterMetadata[0];
			// Remove-all passes just the member and vector slots, matching
			// removeAllMemberBusinessElement.
			methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 12, new int[]{m_LogicalExpressionType,v_LogicalExpressionType}, null, null), null);

			// removeLogicalExpressionTypeAt
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			// Like the Java method, this carries the vector constant's name as a string.
			methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 13, new int[]{m_LogicalExpressionType,v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);

			// removeLogicalExpressionType
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", null);
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			// Only remove-by-value declares a result among the remove entries, a boolean named
			// removed.
			methods[10] = factory.createMethodMetadata("removeLogicalExpressionType", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 14, new int[]{m_LogicalExpressionType,v_LogicalExpressionType}, new String[]{"v_LogicalExpressionType"}, null), null);

			// sizeComparisonExpressionType
			parameters = new IParameterMetadata[0];
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null);
			// Same shape as methods[3], with vector slot 1.
			methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 15, new int[]{v_ComparisonExpressionType}, null, null), null);

			// getComparisonExpressionTypeAt
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", null);
			// The class slot here is the named constant c_ComparisonExpressionType. The adapter's
			// owner remains LogicalExpressionType, while the last argument is the child class
			// ComparisonExpressionType.
			methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 0, new int[]{v_ComparisonExpressionType,c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

			// addComparisonExpressionType
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", null);
			// This entry and the set and insert entries after it reuse codes 3, 6 and 9 with the
			// comparison triple 2, 1, 1.
			methods[13] = factory.createMethodMetadata("addComparisonExpressionType", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 3, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType,c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

			// setComparisonExpressionTypeAt
			parameters = new IParameterMetadata[2];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", null);
			parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 6, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType,c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

			// insertComparisonExpressionTypeAt
			parameters = new IParameterMetadata[2];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", null);
			parameters[1]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 9, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType,c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

			// removeAllComparisonExpressionType
			parameters = new IParameterMetadata[0];
			methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 12, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType}, null, null), null);

			// removeComparisonExpressionTypeAt
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
			// Mirrors methods[9] with the comparison slots and name string.
			methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", parameters, null, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 13, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);

			// removeComparisonExpressionType
			parameters = new IParameterMetadata[1];
			parameters[0]= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", null);
			output = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
			methods[18] = factory.createMethodMetadata("removeComparisonExpressionType", parameters, output, BusinessObject.createBoMethodAdapter(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, 14, new int[]{m_ComparisonExpressionType,v_ComparisonExpressionType}, new String[]{"v_ComparisonExpressionType"}, null), null);

			// logicalOperator
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The operator is a primal String member with bounds 1 and 1, while the two list
			// members below use 0 and -1. The -1 after m_logicalOperator matches the -1 entries in
			// this member's row of the tag table, since it has no list.
			members[0] = factory.createPrimalMemberMetadata("logicalOperator", primObj, 1, 1, BusinessObject.createPrimalMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, primObj, 7, 1, 1, m_logicalOperator, -1, TAG_logicalOperator), null, false, false);

			// LogicalExpressionType
			members[1] = factory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", 0, -1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);

			// ComparisonExpressionType
			members[2] = factory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", 0, -1, BusinessObject.createBoMemberAccessor(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass, "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", 0, -1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);

			// Assembles the description under the fully qualified and simple class names.
			// Assigning s_metadata here is what makes later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType", "LogicalExpressionType", methods, members, null, false);

		}
		// All callers after the first receive the same cached instance.
		return s_metadata;
	}

	/**
	 * Class caches with no initializer, so they start null; the static block fills both before any
	 * instance or metadata exists, and the inline ternaries elsewhere then just read them.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;
	/**
	 * Wraps Class.forName so it can be called inside the static block and inline expressions.
	 */
	static Class classForName(String name) {
		Class retcl;
		try {
			retcl=Class.forName(name);
		}
		catch (ClassNotFoundException cnfe) {
			// A checked ClassNotFoundException could not propagate out of a static initializer.
			// Rethrowing it as an Error lets a missing class abort class initialization with that
			// error instead.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return retcl ;
	}

	/**
	 * Order matters here: class objects and registration come first, then the tag table and
	 * element-class array that the constructor passes to the superclass.
	 */
	static
	{
		// Three names are registered for this class: the element tag, the simple class name and
		// the fully qualified name.
		String[] tagNames = {"LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType"};
		// Holds this class at index 0 and the child class at index 1, the same order as
		// s_classElements.
		Class[] classes = new Class[2];
		classes[0]=(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass);
			// Called right after each Class object is loaded. This class's body is empty. Invoking
			// ComparisonExpressionType's static method also triggers that class's own static
			// initialization.
			initializeClass();
		classes[1]=(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass);
			ComparisonExpressionType.initializeClass();
		// Registers the tag names and the two classes with the superclass, keyed by this class.
		BusinessObject.putBusinessObjectInfo((logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass), tagNames, classes);

		// Initial capacity 3, one row per member.
		s_elementsByTagName = new Hashtable( s_memberCount);
		s_classElements = new Class[ s_vectorCount];
		// Each row is {member slot, vector slot, class slot}. The operator gets -1 for both of the
		// latter because it is a single value rather than a list.
		s_elementsByTagName.put( TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
		// The rows {1, 0, 0} and {2, 1, 1} must agree with the m_, v_ and c_ constants, and
		// s_classElements at each class slot must hold that list's element type.
		s_elementsByTagName.put( TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, 0, 0});
		s_classElements[0] =(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.LogicalExpressionType")): logicalExpressionTypeClass);
		s_elementsByTagName.put( TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, 1, 1});
		s_classElements[1] =(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass=classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")):comparisonExpressionTypeClass);
		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null; // built lazily by retrieveMetadata
	}

}
