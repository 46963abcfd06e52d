/*
 * Models one comparison expression as a business object: a single string operator plus two ordered
 * string lists, attribute names and instance values. Each typed accessor becomes a call into the
 * BusinessObject base class, identified by a member index (m_) and, for the lists, a vector index
 * (v_). Static initialization registers the class under three alias names. It also builds a
 * tag-name table mapping each element tag to its indices, and the constructor hands that table to
 * the base class. retrieveMetadata lazily builds and caches a description of every accessor and
 * member, binding each to the same indices, so accessors, tag table and metadata must change
 * together.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Holds no instance fields of its own; every value lives in the base class's member slots and
 * vectors, addressed by the static indices below.
 */
public class ComparisonExpressionType extends BusinessObject
{

    /**
     * Element tag for the whole object; it is also the first alias registered and the tag passed
     * to the base constructor.
     */
    public static final String _TAG_NAME = "ComparisonExpression";

    //natural access and member tags
    private final static String TAG_comparisonOperator = "comparisonOperator";
    private final static String TAG_attributeName = "attributeName";
    private final static String TAG_instanceValue = "instanceValue";



    //natural access and member indices
    private final static int m_comparisonOperator = 0;
    /**
     * Member indices run 0 to 2 and must stay below s_memberCount. Vector indices run 0 to 1 and
     * must stay below s_vectorCount. Only the two list members have a vector index, so
     * comparisonOperator has none and -1 is passed where one would go.
     */
    private final static int m_attributeName = 1;
    private final static int v_attributeName = 0;
    private final static int m_instanceValue = 2;
    private final static int v_instanceValue = 1;

    //initialization
    static
    {
        // The object is registered under the tag name, the simple class name and the fully
        // qualified class name.
        final String aliasNames[] =
        {
            _TAG_NAME,
            "ComparisonExpressionType",
            "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType"
        };
        // Empty, so no alias classes are registered beside the names.
        final Class aliasClasses[] = {};

        // Runs in the first static block, before the second block assigns s_elementsByTagName and
        // s_classElements, because Java runs static initializers in textual order.
        BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class, aliasNames, aliasClasses);
    }
    /**
     * Must equal the number of m_ indices (3) and v_ indices (2); the constructor sizes the base
     * storage from these.
     */
    private final static int s_memberCount = 3;
    private final static int s_vectorCount = 2;
    /**
     * Tag name to int[3] table, filled in the second static block and shared by every instance.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class s_classElements[];
    /**
     * Lazily built by retrieveMetadata and cached, hence not final.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ComparisonExpressionType()
    {
        // Every instance receives the same static tag table and class-element array rather than
        // copies it builds itself.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getComparisonOperator()
    {
         // Reads member slot 0 as a primal value using code 7, the same code every string accessor
         // and metadata entry here passes, then converts it to a String.
         return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }
    public boolean hasComparisonOperator()
    {
        // Passes member index 0 to the base class's hasMethod and returns its result unchanged.
        return super.hasMethod(m_comparisonOperator);
    }
    public void setComparisonOperator(final String val)
    {
        // Wraps the value with PrimalVal.getInstance and stores it in member slot 0 under the
        // comparisonOperator tag, so the element keeps its tag name.
        super.setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(val), TAG_comparisonOperator);
    }

    public int sizeAttributeName()
    {
        // Number of entries in vector 0, the attribute-name list.
        return super.sizeVectorElements(v_attributeName);
    }
    public String getAttributeNameAt(final int index)
        throws IndexOutOfBoundsException
    {
        // Reads entry index of vector 0; an index outside the list raises
        // IndexOutOfBoundsException, as declared.
        return vectorElementsAtPrimal(v_attributeName, index, 7).getString();
    }
    public void addAttributeName(final String val)
    {
        // Appending needs both the member index (1) and the vector index (0), plus the tag for the
        // new element.
        super.addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName);
    }
    public void setAttributeNameAt(final String val, final int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at index; the value comes before the index, matching the parameter
        // order declared in metadata entry 6.
        super.setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName, index);
    }
    public void insertAttributeNameAt(final String val, final int index)
        throws IndexOutOfBoundsException
    {
       // Inserts at index with the same argument order as setAttributeNameAt.
       super.insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(val), TAG_attributeName, v_attributeName, index);
    }
    public void removeAllAttributeName()
    {
        // Empties the attribute-name list through both its member and vector index.
        super.removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }
    public void removeAttributeNameAt(final int index)
        throws IndexOutOfBoundsException
    {
        // The last argument is the constant's own name "v_attributeName", not the element tag;
        // metadata entry 9 passes the same string.
        super.removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName");
    }
    public int sizeInstanceValue()
    {
        // The instanceValue accessors mirror the attributeName ones exactly, using member index 2
        // and vector index 1 with their own tag.
        return super.sizeVectorElements(v_instanceValue);
    }
    public String getInstanceValueAt(final int index)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
    }
    public void addInstanceValue(final String val)
    {
        super.addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue);
    }
    public void setInstanceValueAt(final String val, final int index)
        throws IndexOutOfBoundsException
    {
        super.setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue, index);
    }
    public void insertInstanceValueAt(final String val, final int index)
        throws IndexOutOfBoundsException
    {
       super.insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(val), TAG_instanceValue, v_instanceValue, index);
    }
    public void removeAllInstanceValue()
    {
        super.removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }
    public void removeInstanceValueAt(final int index)
        throws IndexOutOfBoundsException
    {
        // Passes the string "v_instanceValue" as metadata entry 16 does.
        super.removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue");
    }


    /**
     * Calling any static method forces class initialization, so this empty body is enough to run
     * both static blocks, registering the aliases and building the tag table.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call; later calls return the cached object directly.
        if (s_metadata == null)
        {
            final IMemberMetadata memberMetadata[];
            final IMethodMetadata methodMetadata[];
            // One slot per public accessor, filled 0 to 16 in the order the accessors are
            // declared; adding an accessor needs a larger array and a new entry. The member
            // array's size 3 matches s_memberCount.
            methodMetadata = new IMethodMetadata[17];
            memberMetadata = new IMemberMetadata[3];
            final IMetadataFactory factory = getMetadataFactory();
            // Working variables, reused for each entry; each entry builds its parameter array, the
            // value types, and an out parameter only when the method returns something.
            IPrimalObjectMetadata varType = null;
            IParameterMetadata params[] = null;
            IParameterMetadata parm = null;
            IParameterMetadata getAttributeNameAtIndexParam = null;
            IParameterMetadata setAtIndexParam = null;
            IParameterMetadata insertAtValueParam = null;
            IParameterMetadata insertAtIndexParam = null;
            IParameterMetadata removeAtIndexParam = null;
            IParameterMetadata getInstanceValueAtIndexParam = null;

            params = new IParameterMetadata[0];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", varType, null);
            methodMetadata[0] = factory.createMethodMetadata("getComparisonOperator", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 18, new int[] {m_comparisonOperator, 7}, null, null), null);

            params = new IParameterMetadata[0];
            varType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", varType, null);
            methodMetadata[1] = factory.createMethodMetadata("hasComparisonOperator", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 19, new int[] {m_comparisonOperator}, null, null), null);

            // Setters declare one in parameter and pass null as the return parameter; the adapter
            // also carries the tag array.
            params = new IParameterMetadata[1];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", varType, null);
            params[0] = parm;
            methodMetadata[2] = factory.createMethodMetadata("setComparisonOperator", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 22, new int[] {m_comparisonOperator, 7}, new String[] {TAG_comparisonOperator}, null), null);

            params = new IParameterMetadata[0];
            // Sizes and indexes are described as type ui2 with a description string, while the
            // Java signatures use int.
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", varType, null);
            methodMetadata[3] = factory.createMethodMetadata("sizeAttributeName", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] {v_attributeName}, null, null), null);

            params = new IParameterMetadata[1];            
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The index parameter is named "i" and carries a description string.
            getAttributeNameAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[0] = getAttributeNameAtIndexParam;
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", varType, null);
            methodMetadata[4] = factory.createMethodMetadata("getAttributeNameAt", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] {v_attributeName, 7}, null, null), null);

            params = new IParameterMetadata[1];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", varType, null);
            params[0] = parm;
            // Add, set and insert adapters pass the index array member, vector and primal code,
            // e.g. {1, 0, 7} for attributeName.
            methodMetadata[5] = factory.createMethodMetadata("addAttributeName", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 5, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);

            params = new IParameterMetadata[2];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", varType, null);
            params[0] = parm;
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            setAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[1] = setAtIndexParam;
            methodMetadata[6] = factory.createMethodMetadata("setAttributeNameAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);

            params = new IParameterMetadata[2];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertAtValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", varType, null);
            params[0] = insertAtValueParam;
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            insertAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[1] = insertAtIndexParam;
            methodMetadata[7] = factory.createMethodMetadata("insertAttributeNameAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);

            // removeAll takes no parameters and returns nothing; its adapter needs only the member
            // and vector index, {1, 0}.
            params = new IParameterMetadata[0];
            methodMetadata[8] = factory.createMethodMetadata("removeAllAttributeName", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] {m_attributeName, v_attributeName}, null, null), null);

            params = new IParameterMetadata[1];
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            removeAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[0] = removeAtIndexParam;
            methodMetadata[9] = factory.createMethodMetadata("removeAttributeNameAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] {m_attributeName, v_attributeName}, new String[] {"v_attributeName"}, null), null);

            // Entries 10 to 16 repeat entries 3 to 9 for instanceValue: same operation codes in
            // the same order (15, 2, 5, 8, 11, 12, 13), with indices {2, 1} and the instanceValue
            // tag.
            params = new IParameterMetadata[0];
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", varType, null);
            methodMetadata[10] = factory.createMethodMetadata("sizeInstanceValue", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] {v_instanceValue}, null, null), null);

            params = new IParameterMetadata[1];            
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            getInstanceValueAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[0] = getInstanceValueAtIndexParam;
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", varType, null);
            methodMetadata[11] = factory.createMethodMetadata("getInstanceValueAt", params, parm,
                createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] {v_instanceValue, 7}, null, null), null);

            params = new IParameterMetadata[1];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", varType, null);
            params[0] = parm;
            methodMetadata[12] = factory.createMethodMetadata("addInstanceValue", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 5, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);

            params = new IParameterMetadata[2];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", varType, null);
            params[0] = parm;
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // setAtIndexParam and the other named parameter locals are reused here and only serve
            // to fill params.
            setAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[1] = setAtIndexParam;
            methodMetadata[13] = factory.createMethodMetadata("setInstanceValueAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);

            params = new IParameterMetadata[2];
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertAtValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", varType, null);
            params[0] = insertAtValueParam;
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            insertAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[1] = insertAtIndexParam;
            methodMetadata[14] = factory.createMethodMetadata("insertInstanceValueAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);

            params = new IParameterMetadata[0];
            methodMetadata[15] = factory.createMethodMetadata("removeAllInstanceValue", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] {m_instanceValue, v_instanceValue}, null, null), null);

            params = new IParameterMetadata[1];
            varType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            removeAtIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", varType, new String[] {"Array index"});
            params[0] = removeAtIndexParam;
            methodMetadata[16] = factory.createMethodMetadata("removeInstanceValueAt", params, null,
                createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] {m_instanceValue, v_instanceValue}, new String[] {"v_instanceValue"}, null), null);

            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The single-valued operator uses the pair 1, 1, while the lists below use 0, -1. The
            // accessor repeats that pair, with -1 in place of a vector index.
            memberMetadata[0] = factory.createPrimalMemberMetadata("comparisonOperator", varType, 1, 1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, varType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // List members pass both m_attributeName and v_attributeName to the accessor, so it
            // reaches the same vector as the typed methods.
            memberMetadata[1] = factory.createPrimalMemberMetadata("attributeName", varType, 0, -1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, varType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
            varType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[2] = factory.createPrimalMemberMetadata("instanceValue", varType, 0, -1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, varType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
            // Combines both arrays under the fully qualified and simple class names, then caches
            // the result in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", "ComparisonExpressionType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    static
    {
        // Capacity 3, one entry per element tag.
        s_elementsByTagName = new Hashtable(3);
        // Empty because no member of this type is itself a nested business object class.
        s_classElements = new Class[] {};
        // Each value is {member index, vector index or -1, -1}. For example "attributeName" maps
        // to {1, 0, -1}, and "comparisonOperator" maps to {0, -1, -1} since it has no vector.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1});
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1});
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1});
        // Runs at the end of class initialization, leaving the cache empty so the first
        // retrieveMetadata call builds it.
        s_metadata = null;
    }
}
