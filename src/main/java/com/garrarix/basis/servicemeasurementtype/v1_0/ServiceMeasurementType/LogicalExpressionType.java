package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
 * Java Value Object class corresponding to BusinessObject
 * 'LogicalExpressionType'.
 */
public class LogicalExpressionType extends BusinessObject
{

public static final String _TAG_NAME = "LogicalExpression";
private static final String TAG_logicalOperator = "logicalOperator";
private static final String TAG_LogicalExpressionType = "LogicalExpression";
private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
/**
 * There are three independent index spaces. Member indices (m_) run 0 to 2 over all three members,
 * while vector (v_) and class (c_) indices run 0 to 1 over the two list members only. For example,
 * ComparisonExpressionType is member 2 but vector 1. Renumbering any of them means updating the
 * tag table, s_classElements and the int arrays in retrieveMetadata together.
 */
private static final int m_logicalOperator = 0;
private static final int m_LogicalExpressionType = 1;
private static final int v_LogicalExpressionType = 0;
private static final int c_LogicalExpressionType = 0;
private static final int m_ComparisonExpressionType = 2;
private static final int v_ComparisonExpressionType = 1;
private static final int c_ComparisonExpressionType = 1;
/**
 * This must equal the number of m_ constants, 3. It is also the length of the members array in
 * retrieveMetadata.
 */
private static final int s_memberCount = 3;
/**
 * This must equal the number of v_ constants, 2. It sizes s_classElements.
 */
private static final int s_vectorCount = 2;
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
private static IBusinessObjectMetadata s_metadata;

/**
 * Creates an instance of LogicalExpressionType
 */
public LogicalExpressionType ()
{
        // s_memberCount, s_vectorCount, s_classElements and s_elementsByTagName are filled by the
        // static block. Java runs that block before any instance can be built, so the constructor
        // always receives the completed tables.
        super("LogicalExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

/**
 * Gets the value of the property primal member (<code>m_logicalOperator</code>) primal element (<code>logicalOperator</code>).
 * @return the value of the property value
 */
public String getLogicalOperator()
{
    // The 7 here is the same number used for this member in its setter adapter and in its member
    // accessor. Keep all three in step.
    return getMemberElementPrimal (m_logicalOperator, 7).getString();
}

/**
 * Determines if the property primal member (<code>m_logicalOperator</code>) primal element (<code>logicalOperator</code>) is set.
 * @return true if the property is set
 */
public boolean hasLogicalOperator()
{
    // The presence check is keyed by the member index alone.
    return hasMethod (m_logicalOperator);
}

/**
 * Sets the value of the property primal member (<code>m_logicalOperator</code>) primal element(<code>logicalOperator</code>).
 * @param logicalOperator a value to set
 */
public void setLogicalOperator (String logicalOperator)
{
    // The tag name is passed with the value so the element is stored under the same key the tag
    // table maps to member 0.
    setMemberBusinessElementPrimal (m_logicalOperator, PrimalVal.getInstance (logicalOperator), TAG_logicalOperator);
}


/**
 * Returns the number of elements in the vector of business objects
 * LogicalExpressionType corresponding to the member (<code>m_LogicalExpressionType</code>).
 * @return the number of elements in the vector
 */
public int sizeLogicalExpressionType()
{
    return sizeVectorElements (v_LogicalExpressionType);
}

/**
 * Returns the LogicalExpressionType element at position <code>i</code> in the vector
 * corresponding to the member (<code>m_LogicalExpressionType</code>).
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 * @return the LogicalExpressionType element
 */
public LogicalExpressionType getLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
    return (LogicalExpressionType) vectorElementsAt (v_LogicalExpressionType, i);
}

/**
 * Adds a LogicalExpressionType element to the end of the vector
 * corresponding to the member (<code>m_LogicalExpressionType</code>).
 * @param objLogicalExpressionType the LogicalExpressionType element to add to the vector
 */
public void addLogicalExpressionType (LogicalExpressionType objLogicalExpressionType)
{
    // The element goes into vector v_LogicalExpressionType through member index 1 and class index
    // 0.
    addMemberBusinessElement (m_LogicalExpressionType, objLogicalExpressionType, c_LogicalExpressionType);
}

/**
 * Sets the element at position <code>i</code> in the vector
 * corresponding to the member (<code>m_LogicalExpressionType</code>) to the specified <code>LogicalExpressionType</code> element.
 * @param objLogicalExpressionType the element to set
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void setLogicalExpressionTypeAt (LogicalExpressionType objLogicalExpressionType, int i) throws IndexOutOfBoundsException
{
    setMemberBusinessElementAt (m_LogicalExpressionType, objLogicalExpressionType, c_LogicalExpressionType, i);
}

/**
 * Inserts a LogicalExpressionType element to the vector
 * corresponding to the member (<code>m_LogicalExpressionType</code>) at the position indexed by <code>i</code>.
 * @param objLogicalExpressionType the element to insert
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void insertLogicalExpressionTypeAt (LogicalExpressionType objLogicalExpressionType,int i) throws IndexOutOfBoundsException
{
    insertMemberBusinessElementAt (m_LogicalExpressionType, objLogicalExpressionType, c_LogicalExpressionType, i);
}

/**
 * Removes all LogicalExpressionType elements from the vector
 * corresponding to the member (<code>m_LogicalExpressionType</code>).
 */
public void removeAllLogicalExpressionType()
{
    removeAllMemberBusinessElement (m_LogicalExpressionType, c_LogicalExpressionType);
}

/**
 * Removes the <code>LogicalExpressionType</code> element at the position indexed by
 * <code>i</code> from the vector corresponding to the member (<code>m_LogicalExpressionType</code>).
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void removeLogicalExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
    // The vector name passed as a string must match the string given to the adapter for
    // removeLogicalExpressionTypeAt in retrieveMetadata.
    removeMemberBusinessElementAt (m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
}

/**
 * Removes the first instance of the specified <code>LogicalExpressionType</code> element from the
 * vector corresponding to the member (<code>m_LogicalExpressionType</code>).
 * @param objLogicalExpressionType the LogicalExpressionType element to remove from the vector
 * @return <code>true</code> if the vector was modified during this operation
 */
public boolean removeLogicalExpressionType (LogicalExpressionType objLogicalExpressionType) throws IndexOutOfBoundsException
{
    // The same string also appears in the adapter for removeLogicalExpressionType. Renaming it in
    // one place only would make the two paths disagree.
    return removeMemberBusinessElement (m_LogicalExpressionType, objLogicalExpressionType, c_LogicalExpressionType, "v_LogicalExpressionType");
}


/**
 * Returns the number of elements in the vector of business objects
 * ComparisonExpressionType corresponding to the member (<code>m_ComparisonExpressionType</code>).
 * @return the number of elements in the vector
 */
public int sizeComparisonExpressionType()
{
    return sizeVectorElements (v_ComparisonExpressionType);
}

/**
 * Returns the ComparisonExpressionType element at position <code>i</code> in the vector
 * corresponding to the member (<code>m_ComparisonExpressionType</code>).
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 * @return the ComparisonExpressionType element
 */
public ComparisonExpressionType getComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
    return (ComparisonExpressionType) vectorElementsAt (v_ComparisonExpressionType, i);
}

/**
 * Adds a ComparisonExpressionType element to the end of the vector
 * corresponding to the member (<code>m_ComparisonExpressionType</code>).
 * @param objComparisonExpressionType the ComparisonExpressionType element to add to the vector
 */
public void addComparisonExpressionType (ComparisonExpressionType objComparisonExpressionType)
{
    // The element goes into vector v_ComparisonExpressionType through member index 2 and class
    // index 1.
    addMemberBusinessElement (m_ComparisonExpressionType, objComparisonExpressionType, c_ComparisonExpressionType);
}

/**
 * Sets the element at position <code>i</code> in the vector
 * corresponding to the member (<code>m_ComparisonExpressionType</code>) to the specified <code>ComparisonExpressionType</code> element.
 * @param objComparisonExpressionType the element to set
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void setComparisonExpressionTypeAt (ComparisonExpressionType objComparisonExpressionType, int i) throws IndexOutOfBoundsException
{
    setMemberBusinessElementAt (m_ComparisonExpressionType, objComparisonExpressionType, c_ComparisonExpressionType, i);
}

/**
 * Inserts a ComparisonExpressionType element to the vector
 * corresponding to the member (<code>m_ComparisonExpressionType</code>) at the position indexed by <code>i</code>.
 * @param objComparisonExpressionType the element to insert
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void insertComparisonExpressionTypeAt (ComparisonExpressionType objComparisonExpressionType,int i) throws IndexOutOfBoundsException
{
    insertMemberBusinessElementAt (m_ComparisonExpressionType, objComparisonExpressionType, c_ComparisonExpressionType, i);
}

/**
 * Removes all ComparisonExpressionType elements from the vector
 * corresponding to the member (<code>m_ComparisonExpressionType</code>).
 */
public void removeAllComparisonExpressionType()
{
    removeAllMemberBusinessElement (m_ComparisonExpressionType, c_ComparisonExpressionType);
}

/**
 * Removes the <code>ComparisonExpressionType</code> element at the position indexed by
 * <code>i</code> from the vector corresponding to the member (<code>m_ComparisonExpressionType</code>).
 * @param i index into the vector
 * @exception IndexOutOfBoundsException if <code>i</code> is out of bounds
 */
public void removeComparisonExpressionTypeAt(int i) throws IndexOutOfBoundsException
{
    // This string must match the one passed to the adapter for removeComparisonExpressionTypeAt in
    // retrieveMetadata.
    removeMemberBusinessElementAt (m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
}

/**
 * Removes the first instance of the specified <code>ComparisonExpressionType</code> element from the
 * vector corresponding to the member (<code>m_ComparisonExpressionType</code>).
 * @param objComparisonExpressionType the ComparisonExpressionType element to remove from the vector
 * @return <code>true</code> if the vector was modified during this operation
 */
public boolean removeComparisonExpressionType (ComparisonExpressionType objComparisonExpressionType) throws IndexOutOfBoundsException
{
    // This string must match the one passed to the adapter for removeComparisonExpressionType in
    // retrieveMetadata.
    return removeMemberBusinessElement (m_ComparisonExpressionType, objComparisonExpressionType, c_ComparisonExpressionType, "v_ComparisonExpressionType");
}

/** Triggers the static initialization of this class; the body itself does nothing. */
public static void initializeClass() {

}

/**
 * Retrieves the metadata for BusinessObject 'LogicalExpressionType'.
 * @return the metadata for the BusinessObject
 */
public static IBusinessObjectMetadata retrieveMetadata() {

	// Metadata is built on the first call and then returned from the cached field for as long as
	// that field stays non-null.
	if (s_metadata == null) {
		// There is one entry per public accessor method (19 in all, slots 0 to 18). Adding or
		// removing an accessor means changing this length and the slot numbers below.
		IMethodMetadata[] methods = new IMethodMetadata[19];
		// There is one entry per member, matching s_memberCount.
		IMemberMetadata[] members = new IMemberMetadata[3];
		// params and result are reused for every method. Methods without a return value pass null
		// explicitly, so a result left over from an earlier method is never attached to them.
		IParameterMetadata[] params = null;
		IParameterMetadata result = null;

		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		// create metadata for method getLogicalOperator
		params = new IParameterMetadata[0];
		{
			String[] docs = null;
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String","string",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"logicalOperator",type,null);
		}
		// The first entry of each int array names the m_ member index (0 for logicalOperator).
		methods[0] = factory.createMethodMetadata("getLogicalOperator",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 18, new int[] {0, 7}, null, null),null);

		// create metadata for method hasLogicalOperator
		params = new IParameterMetadata[0];
		{
			String[] docs = null;
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean","boolean",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLogicalOperator",type,null);
		}
		methods[1] = factory.createMethodMetadata("hasLogicalOperator",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 19, new int[] {0}, null, null),null);

		// create metadata for method setLogicalOperator
		params = new IParameterMetadata[] {
			null,
		};

		{
			String[] docs = null;
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String","string",docs);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"logicalOperator",type,null);
		}
		methods[2] = factory.createMethodMetadata("setLogicalOperator",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 22, new int[] {0, 7}, new String[] {"logicalOperator"}, null),null);

		// create metadata for method sizeLogicalExpressionType
		params = new IParameterMetadata[0];
		{
			String[] docs = null;
			{
				// Sizes and indices are described as unsigned 2-byte integers in the metadata,
				// even though the Java methods use int.
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",type,null);
		}
		methods[3] = factory.createMethodMetadata("sizeLogicalExpressionType",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 15, new int[] {0}, null, null),null);

		// create metadata for method getLogicalExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
		};

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}

		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",null);
		methods[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 0, new int[] {0, 0}, null, s_classLogicalExpressionType),null);

		// create metadata for method addLogicalExpressionType
		params = new IParameterMetadata[1];
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",null);
		methods[5] = factory.createMethodMetadata("addLogicalExpressionType",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 3, new int[] {1, 0, 0}, null, s_classLogicalExpressionType),null);

		// create metadata for method setLogicalExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
			null,
		};

		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",null);

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 6, new int[] {1, 0, 0}, null, s_classLogicalExpressionType),null);

		// create metadata for method insertLogicalExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
			null,
		};

		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",null);

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 9, new int[] {1, 0, 0}, null, s_classLogicalExpressionType),null);

		// create metadata for method removeAllLogicalExpressionType
		params = new IParameterMetadata[0];
		methods[8] = factory.createMethodMetadata("removeAllLogicalExpressionType",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 12, new int[] {1, 0}, null, null),null);

		// create metadata for method removeLogicalExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
		};

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 13, new int[] {1, 0}, new String[] {"v_LogicalExpressionType"}, null),null);

		// create metadata for method removeLogicalExpressionType
		params = new IParameterMetadata[1];
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",null);

		{
			String[] docs = null;
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean","boolean",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",type,null);
		}
		methods[10] = factory.createMethodMetadata("removeLogicalExpressionType",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 14, new int[] {1, 0}, new String[] {"v_LogicalExpressionType"}, null),null);

		// create metadata for method sizeComparisonExpressionType
		params = new IParameterMetadata[0];
		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",type,null);
		}
		methods[11] = factory.createMethodMetadata("sizeComparisonExpressionType",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 15, new int[] {1}, null, null),null);

		// create metadata for method getComparisonExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
		};

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}

		result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",null);
		methods[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 0, new int[] {1, 0}, null, s_classComparisonExpressionType),null);

		// create metadata for method addComparisonExpressionType
		params = new IParameterMetadata[1];
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",null);
		methods[13] = factory.createMethodMetadata("addComparisonExpressionType",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 3, new int[] {2, 1, 0}, null, s_classComparisonExpressionType),null);

		// create metadata for method setComparisonExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
			null,
		};

		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",null);

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 6, new int[] {2, 1, 0}, null, s_classComparisonExpressionType),null);

		// create metadata for method insertComparisonExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
			null,
		};

		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",null);

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 9, new int[] {2, 1, 0}, null, s_classComparisonExpressionType),null);

		// create metadata for method removeAllComparisonExpressionType
		params = new IParameterMetadata[0];
		methods[16] = factory.createMethodMetadata("removeAllComparisonExpressionType",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 12, new int[] {2, 1}, null, null),null);

		// create metadata for method removeComparisonExpressionTypeAt
		params = new IParameterMetadata[] {
			null,
		};

		{
			String[] docs = null;
			{
				docs = new String[] { "Unsigned, 2 byte integer" };
			}
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int","ui2",docs);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] { "Array index" });
		}
		methods[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt",params,null,
				createBoMethodAdapter(s_classLogicalExpressionType, 13, new int[] {2, 1}, new String[] {"v_ComparisonExpressionType"}, null),null);

		// create metadata for method removeComparisonExpressionType
		params = new IParameterMetadata[1];
		params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",null);

		{
			String[] docs = null;
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean","boolean",docs);
			result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",type,null);
		}
		methods[18] = factory.createMethodMetadata("removeComparisonExpressionType",params,result,
				createBoMethodAdapter(s_classLogicalExpressionType, 14, new int[] {2, 1}, new String[] {"v_ComparisonExpressionType"}, null),null);

		// create metadata for member logicalOperator
		IPrimalObjectMetadata mem = factory.createPrimalObjectMetadata("java.lang.String","string",null);
		// The primal member gets bounds 1 and 1, while both vector members below get 0 and -1.
		members[0] = factory.createPrimalMemberMetadata("logicalOperator",mem,1,1,
				createPrimalMemberAccessor(s_classLogicalExpressionType, mem, 7, 1, 1, 0, -1, "logicalOperator"),null,false,false);

		// create metadata for member LogicalExpressionType
		members[1] = factory.createMemberMetadata("LogicalExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",0,-1,
				createBoMemberAccessor(s_classLogicalExpressionType, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType", 0, -1, 1, 0, false),null,false);

		// create metadata for member ComparisonExpressionType
		members[2] = factory.createMemberMetadata("ComparisonExpressionType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",0,-1,
				createBoMemberAccessor(s_classLogicalExpressionType, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType", 0, -1, 2, 1, false),null,false);
		// The metadata is stored only after every method and member entry has been filled. If the
		// factory throws partway through, s_metadata stays null and the next call rebuilds from
		// scratch.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType","LogicalExpressionType",methods,members,null,false);
	}
	return s_metadata;
}

/**
 * Static field initializers run in textual order, so these two Class references are set before the
 * static block below reads them. Moving them after that block would leave the block working with
 * nulls.
 */
static Class s_classLogicalExpressionType = LogicalExpressionType.class;
static Class s_classComparisonExpressionType = ComparisonExpressionType.class;

static {
	// register tag name, type names and referenced classes with the business object framework
	String[] names = new String[] {"LogicalExpression", "LogicalExpressionType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType"};
	// Slot 0 holds this class and slot 1 holds the referenced ComparisonExpressionType. Each entry
	// is set just before that class's initializeClass call.
	Class[] classes = new Class[2];
	classes[0] = s_classLogicalExpressionType;
	initializeClass();
	classes[1] = s_classComparisonExpressionType;
	// Calling this forces ComparisonExpressionType's own static setup to run before this class is
	// registered. The call on this class two lines up does nothing, because this class is already
	// initializing.
	ComparisonExpressionType.initializeClass();
	// The names array covers the tag name, the short type name and the fully qualified name, in
	// that order. All three are registered for this class.
	BusinessObject.putBusinessObjectInfo(s_classLogicalExpressionType, names, classes);

	// The table gets one entry per member, so s_memberCount (3) is its initial capacity.
	s_elementsByTagName = new Hashtable(s_memberCount);
	s_classElements = new Class[s_vectorCount];
	// A primal member has no vector slot and no class slot, so both of those positions are -1.
	// Each tag entry is laid out as {member index, vector index, class index}.
	s_elementsByTagName.put(TAG_logicalOperator, new int[] {m_logicalOperator, -1, -1});
	// The tag for a nested expression is the same string as this type's own _TAG_NAME. A
	// LogicalExpression element can therefore contain further LogicalExpression elements, giving a
	// recursive tree.
	s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType,v_LogicalExpressionType,c_LogicalExpressionType});
	// s_classElements is indexed by the v_ constants. Every vector member needs a slot here, and
	// s_vectorCount must cover the highest v_ index plus one.
	s_classElements[v_LogicalExpressionType] = s_classLogicalExpressionType;
	s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType,v_ComparisonExpressionType,c_ComparisonExpressionType});
	s_classElements[v_ComparisonExpressionType] = s_classComparisonExpressionType;
	// s_metadata is assigned only here and in retrieveMetadata. Clearing it here means the first
	// retrieveMetadata call always builds the metadata.
	s_metadata = null;
}
}
