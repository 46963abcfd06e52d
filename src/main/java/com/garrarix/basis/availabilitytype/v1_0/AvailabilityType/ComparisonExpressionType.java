package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * Generated wrapper for the ComparisonExpression element: one single string member
 * (comparisonOperator) and three repeated members (attributeName, emptyValue, instanceValue).
 * Every accessor passes fixed index literals to BusinessObject, so the constants below, the tag
 * table in the static block and the metadata in retrieveMetadata must all agree.
 */
public class ComparisonExpressionType extends BusinessObject {

    public static final String _TAG_NAME = "ComparisonExpression";

    /**
     * XML tag names for the members. The same strings are repeated as literals in the setters,
     * adders and tag table, so renaming one here changes nothing by itself.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

    /**
     * m_ constants are member indices, v_ constants are vector indices and c_ is a slot in
     * s_classElements. The methods use the raw numbers instead of these names, so changing a value
     * here without changing every literal breaks the mapping.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    /**
     * attributeName is member 1 but vector 0. Member and vector indices differ by one here because
     * comparisonOperator has a member slot and no vector.
     */
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Index into s_classElements, which holds EmptyValueType at slot 0 in the static block.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

    /**
     * These match the 4 and 3 passed to the super constructor and the sizes of the metadata member
     * array. A new member must raise both.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;

    /**
     * Maps each tag name to {member index, vector index, class index}, with -1 where the member
     * has no vector or no class. It is filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Built lazily by retrieveMetadata and reset to null at the end of static initialisation, so
     * the first call always builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ComparisonExpressionType()
    {
        // The literals here are the tag name, s_memberCount, s_vectorCount and the static tables.
        // The static block must have run first, which Java guarantees before any constructor.
        super("ComparisonExpression", 4, 3, s_classElements, s_elementsByTagName, false);
    }

    public String getComparisonOperator()
    {
        // Member 0 with the same second argument, 7, that every string member passes, here and in
        // the metadata accessors. comparisonOperator is held as a single member, not a vector.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasComparisonOperator()
    {
        // Reports only whether member 0 is present; getComparisonOperator is called regardless of
        // this check.
        return hasMethod(0);
    }

    public void setComparisonOperator(String val)
    {
        // The tag name passed here must match the key used in s_elementsByTagName.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(val), "comparisonOperator");
    }

    public int sizeAttributeName()
    {
        // Vector 0 holds attributeName, not comparisonOperator.
        return sizeVectorElements(0);
    }

    public String getAttributeNameAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads from vector 0 at position i. An index outside 0 .. sizeAttributeName()-1 throws
        // IndexOutOfBoundsException.
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addAttributeName(String val)
    {
        // Mutators take both the member index (1) and the vector index (0). Reads take only the
        // vector index.
        addMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(val), "attributeName", 0);
    }

    public void setAttributeNameAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the element at position i. Valid i runs from 0 to sizeAttributeName()-1.
        setMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(val), "attributeName", 0, i);
    }

    public void insertAttributeNameAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts before position i, shifting later elements up by one.
        insertMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(val), "attributeName", 0, i);
    }

    public void removeAllAttributeName()
    {
        removeAllMemberBusinessElement(1, 0);
    }

    public void removeAttributeNameAt(int i)
        throws IndexOutOfBoundsException
    {
        // The last argument is the v_ constant's name as a string literal. It is spelled the same
        // way in the matching metadata entry for removeAttributeNameAt.
        removeMemberBusinessElementAt(1, 0, i, "v_attributeName");
    }

    public int sizeEmptyValueType()
    {
        // Vector 1 holds the emptyValue child objects.
        return sizeVectorElements(1);
    }

    public EmptyValueType getEmptyValueTypeAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast holds only while vector 1 is filled through the typed EmptyValueType mutators
        // or parsed from the emptyValue tag, whose table entry names class slot 0.
        return(EmptyValueType)vectorElementsAt(1, i);
    }

    public void addEmptyValueType(EmptyValueType val)
    {
        // Object members pass no tag name and no primal wrapper, unlike the string members.
        addMemberBusinessElement(2, val, 1);
    }

    public void setEmptyValueTypeAt(EmptyValueType val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(2, val, 1, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(2, val, 1, i);
    }

    public void removeAllEmptyValueType()
    {
        removeAllMemberBusinessElement(2, 1);
    }

    public void removeEmptyValueTypeAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(2, 1, i, "v_EmptyValueType");
    }

    /**
     * Removes by value rather than by position. The boolean result tells the caller whether the
     * value was found.
     */
    public boolean removeEmptyValueType(EmptyValueType val)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(2, val, 1, "v_EmptyValueType");
    }

    public int sizeInstanceValue()
    {
        // Vector 2 holds instanceValue. It is member 3, again offset by one from its vector index.
        return sizeVectorElements(2);
    }

    public String getInstanceValueAt(int i)
        throws IndexOutOfBoundsException
    {
        // Same element handling as getAttributeNameAt, applied to vector 2.
        return vectorElementsAtPrimal(2, i, 7).getString();
    }

    public void addInstanceValue(String val)
    {
        // Member 3, vector 2. Keep both in step with m_instanceValue and v_instanceValue.
        addMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(val), "instanceValue", 2);
    }

    public void setInstanceValueAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(3, BusinessObject.PrimalVal.getInstance(val), "instanceValue", 2, i);
    }

    public void insertInstanceValueAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(3, BusinessObject.PrimalVal.getInstance(val), "instanceValue", 2, i);
    }

    public void removeAllInstanceValue()
    {
        removeAllMemberBusinessElement(3, 2);
    }

    public void removeInstanceValueAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(3, 2, i, "v_instanceValue");
    }

    /**
     * Deliberately empty. Calling it forces this class to load, which runs the static block that
     * registers it with BusinessObject, as this class does for EmptyValueType.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this type on first call and returns the cached object
     * afterwards. The 25 method entries follow the order of the public accessors, and the 4 member
     * entries follow the m_ indices.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The array size must equal the number of method entries filled below, indices 0
            // through 24. Adding an accessor means growing this and appending an entry.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[25];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[4];
            IMetadataFactory metadatafactory = getMetadataFactory();
            // These parameter locals are never assigned again and are not read.
            IParameterMetadata parametermetadata = null;
            IParameterMetadata parametermetadata1 = null;
            IParameterMetadata parametermetadata2 = null;
            IParameterMetadata parametermetadata3 = null;
            IParameterMetadata parametermetadata4 = null;
            IParameterMetadata parametermetadata5 = null;
            IParameterMetadata parametermetadata6 = null;
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parametermetadata7 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", iprimalobjectmetadata, null);
            // Every entry resolves the class through the cached field, loading it on first use.
            // The int array repeats the indices the matching Java method passes: here member 0 and
            // 7, as in getComparisonOperator.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getComparisonOperator", aiparametermetadata, parametermetadata7, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata parametermetadata8 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", iprimalobjectmetadata1, null);
            // hasComparisonOperator is recorded with only the member index, matching hasMethod(0).
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasComparisonOperator", aiparametermetadata1, parametermetadata8, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata2 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata2[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", iprimalobjectmetadata2, null);
            // For setters the String array carries the tag name that the Java setter passes.
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setComparisonOperator", aiparametermetadata2, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 22, new int[] {
                0, 7
            }, new String[] {
                "comparisonOperator"
            }, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
            // Index and size parameters are described as ui2 even though the Java type is int, so
            // the Java side alone does not restrict the range.
            IPrimalObjectMetadata iprimalobjectmetadata3 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata parametermetadata9 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata3, null);
            // sizeAttributeName passes vector index 0. The size entries for the other lists (10
            // and 18) pass 1 and 2, matching their sizeVectorElements calls.
            amethodmetadata[3] = metadatafactory.createMethodMetadata("sizeAttributeName", aiparametermetadata3, parametermetadata9, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata4 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata4[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata4, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata iprimalobjectmetadata5 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parametermetadata10 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", iprimalobjectmetadata5, null);
            amethodmetadata[4] = metadatafactory.createMethodMetadata("getAttributeNameAt", aiparametermetadata4, parametermetadata10, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata5[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata6, null);
            // Adders list member, vector and 7, the same triple the string adder passes at run
            // time.
            amethodmetadata[5] = metadatafactory.createMethodMetadata("addAttributeName", aiparametermetadata5, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 5, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata7 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata6[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata7, null);
            IPrimalObjectMetadata iprimalobjectmetadata8 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata6[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata8, new String[] {
                "Array index"
            });
            amethodmetadata[6] = metadatafactory.createMethodMetadata("setAttributeNameAt", aiparametermetadata6, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 8, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata9 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata7[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", iprimalobjectmetadata9, null);
            IPrimalObjectMetadata iprimalobjectmetadata10 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata7[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata10, new String[] {
                "Array index"
            });
            amethodmetadata[7] = metadatafactory.createMethodMetadata("insertAttributeNameAt", aiparametermetadata7, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 11, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            amethodmetadata[8] = metadatafactory.createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                1, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata11 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata8[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata11, new String[] {
                "Array index"
            });
            // The removal entries carry the v_ name string, exactly as removeAttributeNameAt
            // passes it.
            amethodmetadata[9] = metadatafactory.createMethodMetadata("removeAttributeNameAt", aiparametermetadata8, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                1, 0
            }, new String[] {
                "v_attributeName"
            }, null), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata12 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata parametermetadata11 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata12, null);
            amethodmetadata[10] = metadatafactory.createMethodMetadata("sizeEmptyValueType", aiparametermetadata9, parametermetadata11, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata13 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata10[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata13, new String[] {
                "Array index"
            });
            IParameterMetadata parametermetadata12 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            // Object-valued entries pass EmptyValueType's class as the last argument, where string
            // entries pass null.
            amethodmetadata[11] = metadatafactory.createMethodMetadata("getEmptyValueTypeAt", aiparametermetadata10, parametermetadata12, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 0, new int[] {
                1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
            aiparametermetadata11[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            // addEmptyValueType is described with {2, 1, 0}: member, vector and class slot. The
            // Java call itself omits the class slot.
            amethodmetadata[12] = metadatafactory.createMethodMetadata("addEmptyValueType", aiparametermetadata11, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 3, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[2];
            aiparametermetadata12[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata iprimalobjectmetadata14 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata12[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata14, new String[] {
                "Array index"
            });
            amethodmetadata[13] = metadatafactory.createMethodMetadata("setEmptyValueTypeAt", aiparametermetadata12, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 6, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[2];
            aiparametermetadata13[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata iprimalobjectmetadata15 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata13[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata15, new String[] {
                "Array index"
            });
            amethodmetadata[14] = metadatafactory.createMethodMetadata("insertEmptyValueTypeAt", aiparametermetadata13, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 9, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            amethodmetadata[15] = metadatafactory.createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                2, 1
            }, null, null), null);
            IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata16 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata14[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata16, new String[] {
                "Array index"
            });
            amethodmetadata[16] = metadatafactory.createMethodMetadata("removeEmptyValueTypeAt", aiparametermetadata14, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                2, 1
            }, new String[] {
                "v_EmptyValueType"
            }, null), null);
            IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[1];
            aiparametermetadata15[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata iprimalobjectmetadata17 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata parametermetadata13 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata17, null);
            // This is the only removal entry with an output parameter, because only
            // removeEmptyValueType returns a value.
            amethodmetadata[17] = metadatafactory.createMethodMetadata("removeEmptyValueType", aiparametermetadata15, parametermetadata13, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 14, new int[] {
                2, 1
            }, new String[] {
                "v_EmptyValueType"
            }, null), null);
            IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata18 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata parametermetadata14 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata18, null);
            amethodmetadata[18] = metadatafactory.createMethodMetadata("sizeInstanceValue", aiparametermetadata16, parametermetadata14, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata19 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata17[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata19, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata iprimalobjectmetadata20 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata parametermetadata15 = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", iprimalobjectmetadata20, null);
            // Index entries for getInstanceValueAt list vector 2 and 7, matching
            // vectorElementsAtPrimal(2, i, 7).
            amethodmetadata[19] = metadatafactory.createMethodMetadata("getInstanceValueAt", aiparametermetadata17, parametermetadata15, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 2, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata18[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata21 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata18[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata21, null);
            amethodmetadata[20] = metadatafactory.createMethodMetadata("addInstanceValue", aiparametermetadata18, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 5, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            IParameterMetadata aiparametermetadata19[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata22 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata19[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata22, null);
            IPrimalObjectMetadata iprimalobjectmetadata23 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata19[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata23, new String[] {
                "Array index"
            });
            amethodmetadata[21] = metadatafactory.createMethodMetadata("setInstanceValueAt", aiparametermetadata19, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 8, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            IParameterMetadata aiparametermetadata20[] = new IParameterMetadata[2];
            IPrimalObjectMetadata iprimalobjectmetadata24 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata20[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", iprimalobjectmetadata24, null);
            IPrimalObjectMetadata iprimalobjectmetadata25 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata20[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata25, new String[] {
                "Array index"
            });
            amethodmetadata[22] = metadatafactory.createMethodMetadata("insertInstanceValueAt", aiparametermetadata20, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 11, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            amethodmetadata[23] = metadatafactory.createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                3, 2
            }, null, null), null);
            IParameterMetadata aiparametermetadata21[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata26 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata21[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata26, new String[] {
                "Array index"
            });
            amethodmetadata[24] = metadatafactory.createMethodMetadata("removeInstanceValueAt", aiparametermetadata21, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                3, 2
            }, new String[] {
                "v_instanceValue"
            }, null), null);
            IPrimalObjectMetadata iprimalobjectmetadata27 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // comparisonOperator is registered with bounds 1, 1 and no vector (-1). The repeated
            // members below use 0, -1 and carry their vector index, so these pairs must stay
            // consistent with whether a member is a list.
            amembermetadata[0] = metadatafactory.createPrimalMemberMetadata("comparisonOperator", iprimalobjectmetadata27, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, iprimalobjectmetadata27, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata28 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // attributeName's accessor uses member 1, vector 0, the same pair used by its
            // mutators.
            amembermetadata[1] = metadatafactory.createPrimalMemberMetadata("attributeName", iprimalobjectmetadata28, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, iprimalobjectmetadata28, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
            // The only object member. It is described by class name instead of primal metadata,
            // with member 2 and vector 1.
            amembermetadata[2] = metadatafactory.createMemberMetadata(
                    "EmptyValueType",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType",
                    0,
                    -1,
                    createBoMemberAccessor(
                            comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass,
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType",
                            0,
                            -1,
                            2,
                            1,
                            false
                    ),
                    null,
                    false
            );
            IPrimalObjectMetadata iprimalobjectmetadata29 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amembermetadata[3] = metadatafactory.createPrimalMemberMetadata("instanceValue", iprimalobjectmetadata29, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, iprimalobjectmetadata29, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
            // The array order fixes the method and member order reported through the metadata.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType", "ComparisonExpressionType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Lazily filled Class caches. Every use goes through the null check so that whichever path
     * runs first does the load.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * Static setup runs in this order: register the type's names and child classes with
     * BusinessObject, then build the tag table. EmptyValueType is initialised first so that its
     * own registration exists before this type refers to it.
     */
    static 
    {
        // The three names under which this type is registered: the XML tag, the simple class name
        // and the fully qualified class name.
        String as[] = new String[3];
        as[0] = "ComparisonExpression";
        as[1] = "ComparisonExpressionType";
        as[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType";
        // Child classes that this type can contain. EmptyValueType is the only one.
        Class[] aclass = new Class[1];
        aclass[0] = emptyValueTypeClass == null ? 
                (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType"))
                : emptyValueTypeClass;
        EmptyValueType.initializeClass();
        BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? 
                (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType"))
                : comparisonExpressionTypeClass, as, aclass);
        // The capacity matches the four tags put below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // No vector and no class: a single string member.
        s_elementsByTagName.put("comparisonOperator", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("attributeName", new int[] {
            1, 0, -1
        });
        // The key is the XML tag emptyValue, not the member name EmptyValueType. It points to
        // member 2, vector 1 and class slot 0.
        s_elementsByTagName.put("emptyValue", new int[] {
            2, 1, 0
        });
        // Fills the slot that the emptyValue entry refers to as class index 0.
        s_classElements[0] = emptyValueTypeClass == null ? 
                (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass;
        s_elementsByTagName.put("instanceValue", new int[] {
            3, 2, -1
        });
        // Clears the metadata cache so that retrieveMetadata builds it on first call.
        s_metadata = null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets callers in the
     * static block and in field initialisers use it without try blocks. A failure during static
     * setup then surfaces as a class-initialisation error.
     */
    static Class loadClass(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
