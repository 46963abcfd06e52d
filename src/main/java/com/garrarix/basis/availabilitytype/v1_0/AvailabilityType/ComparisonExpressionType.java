/*
 * Wraps a ComparisonExpression element as a BusinessObject that holds one string operator and
 * three ordered lists: attribute-name strings, EmptyValueType child objects and instance-value
 * strings. Each accessor passes a fixed member index to a BusinessObject helper, and list
 * accessors also pass a vector index, so the values live in the base class rather than in fields
 * here. The static block registers the class and fills a table that maps each element tag to
 * member, vector and class-slot numbers, and the constructor hands that table to the base.
 * retrieveMetadata builds a descriptor of all 25 accessors and 4 members on its first call and
 * caches it in s_metadata.
 */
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
 * The constants below, the tag table in the static block and the metadata in retrieveMetadata must
 * all agree.
 */
public class ComparisonExpressionType extends BusinessObject {

    /**
     * Holds the same text as the tag passed to the super constructor and as names[0] in the static
     * block, but those places use literals, so renaming the element means editing all three.
     */
    public static final String _TAG_NAME = "ComparisonExpression";

    /**
     * Each TAG_ string equals a key put into s_elementsByTagName, which also uses literals. The
     * emptyValue tag is the only key that differs from its member name, EmptyValueType, which the
     * metadata uses.
     */
    private static final String TAG_comparisonOperator = "comparisonOperator";
    private static final String TAG_attributeName = "attributeName";
    private static final String TAG_EmptyValueType = "emptyValue";
    private static final String TAG_instanceValue = "instanceValue";

    /**
     * m_ constants are member indices, v_ constants are vector indices and c_ is a slot in
     * s_classElements. The tag table and the metadata use the raw numbers instead of these names,
     * so changing a value here without changing every literal breaks the mapping.
     */
    private static final int m_comparisonOperator = 0;
    /**
     * attributeName is member 1 stored in vector 0, and the same pair appears in its tag entry {1,
     * 0, -1} and in the metadata index arrays {1, 0, 7}.
     */
    private static final int m_attributeName = 1;
    private static final int v_attributeName = 0;
    /**
     * EmptyValueType is the only member held as objects, so it alone also has a class slot.
     * c_EmptyValueType, 0, is where the static block stores the EmptyValueType class, and it is
     * the third number in the emptyValue tag entry {2, 1, 0}.
     */
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    private static final int c_EmptyValueType = 0;
    /**
     * instanceValue is member 3 in vector 2, and its tag entry is {3, 2, -1}, where -1 means no
     * class slot, as for the other string members.
     */
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;

    /**
     * These are passed to the super constructor, and s_memberCount matches the size of the
     * metadata member array. A new member must raise both.
     */
    private static final int s_memberCount = 4;
    /**
     * Three vectors, one for each repeated member. comparisonOperator has a member slot but no
     * vector, which is why its tag entry has -1 in the vector position.
     */
    private static final int s_vectorCount = 3;

    /**
     * Maps each tag string to an int[3] of member index, vector index and class slot, with -1 for
     * none. It is filled once in the static block, and the constructor passes it to every
     * instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the class-slot numbers in the tag table, and its one entry is the EmptyValueType
     * class.
     */
    private static final Class[] s_classElements;

    /**
     * Null until retrieveMetadata first runs, then holds the descriptor that every later call
     * returns.
     */
    private static IBusinessObjectMetadata s_metadata;

    public ComparisonExpressionType()
    {
        // The arguments here are the tag name, s_memberCount, s_vectorCount and the static tables.
        // The static block must have run first, which Java guarantees before any constructor.
        super("ComparisonExpression", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 through the base class with 7, the same number the metadata gives every
     * string member, then unwraps the result as a String.
     */
    public String getComparisonOperator()
    {
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }

    /**
     * Asks the base class, through hasMethod with member 0, whether the single operator member is
     * present, so a caller can test before calling getComparisonOperator.
     */
    public boolean hasComparisonOperator()
    {
        return hasMethod(m_comparisonOperator);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and hands it to the base with member 0. The name
     * argument is the same text as the tag key and as the name array in the setter metadata.
     */
    public void setComparisonOperator(String val)
    {
        setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(val), "comparisonOperator");
    }

    /**
     * Counts entries in vector 0 alone. Reads such as this one and getAttributeNameAt need only
     * the vector index, while the add, set, insert and remove calls below pass both member and
     * vector.
     */
    public int sizeAttributeName()
    {
        return sizeVectorElements(v_attributeName);
    }

    /**
     * i should lie in 0 to sizeAttributeName() - 1, and the method declares
     * IndexOutOfBoundsException for other values. The entry is read from vector 0 with type number
     * 7 and unwrapped as a String.
     */
    public String getAttributeNameAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
    }

    /**
     * Passes member 1, vector 0 and the tag name so the base class can add the wrapped string to
     * the list that sizeAttributeName counts.
     */
    public void addAttributeName(String val)
    {
        addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(val), "attributeName", v_attributeName);
    }

    /**
     * Targets position i of vector 0 through the set helper. insertAttributeNameAt takes the same
     * arguments but goes through the insert helper.
     */
    public void setAttributeNameAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(val), "attributeName", v_attributeName, i);
    }

    public void insertAttributeNameAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(val), "attributeName", v_attributeName, i);
    }

    /**
     * Clears the attributeName list by member and vector index. The metadata records this with
     * adapter number 12, which all three removeAll methods share.
     */
    public void removeAllAttributeName()
    {
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }

    /**
     * The last argument is the constant's name as text, "v_attributeName", not the tag
     * "attributeName" that add, set and insert pass. The metadata for removeAttributeNameAt
     * repeats that same string.
     */
    public void removeAttributeNameAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
    }

    /**
     * Uses v_EmptyValueType, which is 1. The add, set, insert and remove methods for this member
     * pass the literal 1 instead, so the two must stay equal.
     */
    public int sizeEmptyValueType()
    {
        return sizeVectorElements(v_EmptyValueType);
    }

    /**
     * The base returns the element untyped, so the cast to EmptyValueType throws
     * ClassCastException if a non-null element of another type sits in vector 1.
     */
    public EmptyValueType getEmptyValueTypeAt(int i)
        throws IndexOutOfBoundsException
    {
        return(EmptyValueType)vectorElementsAt(v_EmptyValueType, i);
    }

    /**
     * Object members go through the non-Primal helpers, passing val directly instead of wrapping
     * it with PrimalVal, and pass no tag-name argument. The metadata adapter for this method uses
     * number 3 and the index array {2, 1, 0}, which adds the class slot.
     */
    public void addEmptyValueType(EmptyValueType val)
    {
        addMemberBusinessElement(m_EmptyValueType, val, 1);
    }

    public void setEmptyValueTypeAt(EmptyValueType val, int i)
        throws IndexOutOfBoundsException
    {
        // Uses the same member and vector pair as addEmptyValueType plus the position i. The
        // metadata pairs this method with adapter number 6.
        setMemberBusinessElementAt(m_EmptyValueType, val, 1, i);
    }

    public void insertEmptyValueTypeAt(EmptyValueType val, int i)
        throws IndexOutOfBoundsException
    {
        // Recorded in the metadata as adapter 9. Among the numbers shown, each object method's
        // number is two below its string counterpart: 0 and 2, 3 and 5, 6 and 8, 9 and 11.
        insertMemberBusinessElementAt(m_EmptyValueType, val, 1, i);
    }

    public void removeAllEmptyValueType()
    {
        // Empties vector 1 of member 2, and the metadata records this as adapter 12 with {2, 1}.
        removeAllMemberBusinessElement(m_EmptyValueType, 1);
    }

    public void removeEmptyValueTypeAt(int i)
        throws IndexOutOfBoundsException
    {
        // "v_EmptyValueType" is passed as text and matches the string in both the
        // removeEmptyValueTypeAt and removeEmptyValueType metadata.
        removeMemberBusinessElementAt(m_EmptyValueType, 1, i, "v_EmptyValueType");
    }

    /**
     * Finds val in vector 1 instead of using a position, and returns the base helper's boolean,
     * which the metadata names "removed". The string lists have no remove-by-value method.
     */
    public boolean removeEmptyValueType(EmptyValueType val)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_EmptyValueType, val, 1, "v_EmptyValueType");
    }

    /**
     * Counts vector 2. The metadata records this with adapter 15 and the index array {2}, the
     * vector alone, as for the other two size methods.
     */
    public int sizeInstanceValue()
    {
        return sizeVectorElements(v_instanceValue);
    }

    /**
     * Reads position i of vector 2 as a String, using the same type number 7 as
     * getAttributeNameAt.
     */
    public String getInstanceValueAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
    }

    public void addInstanceValue(String val)
    {
        // Member 3, vector 2.
        addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(val), "instanceValue", v_instanceValue);
    }

    /**
     * Writes the wrapped string at position i in vector 2 of member 3. The method declares
     * IndexOutOfBoundsException for a position outside the list.
     */
    public void setInstanceValueAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(val), "instanceValue", v_instanceValue, i);
    }

    /**
     * Adds a new string at position i in vector 2 through the insert helper, not the set helper
     * that setInstanceValueAt uses.
     */
    public void insertInstanceValueAt(String val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(val), "instanceValue", v_instanceValue, i);
    }

    /**
     * Clears vector 2 of member 3, and the metadata records this as adapter 12 with {3, 2}.
     */
    public void removeAllInstanceValue()
    {
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }

    /**
     * Passes the constant name "v_instanceValue" as text, as the other index-based removes do for
     * their lists.
     */
    public void removeInstanceValueAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
    }

    /**
     * Has an empty body, so calling it only triggers the class's static initializer, which Java
     * runs before any static method. The static block calls the same method on EmptyValueType for
     * that reason.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the cached descriptor if there is one. Otherwise it fills a 25-slot method array in
     * the declaration order of the accessors and a 4-slot member array in m_ order, then wraps
     * both with the full and short class names. Each method descriptor joins parameter and return
     * descriptors with an adapter built from this class, an operation number and an index array.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // The 25 entries are three for comparisonOperator, seven each for attributeName and
            // instanceValue, and eight for EmptyValueType, which adds removeEmptyValueType.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[25];
            // Holds one entry per member, indexed by the same numbers as the m_ constants, and its
            // size matches s_memberCount.
            IMemberMetadata amembermetadata[] = new IMemberMetadata[4];
            IMetadataFactory metadatafactory = getMetadataFactory();
            IParameterMetadata getComparisonOperatorParameters[] = new IParameterMetadata[0];
            // String values are described by the Java type java.lang.String and the schema name
            // string. A new descriptor with this pair is created for each parameter and return
            // below instead of being shared.
            IPrimalObjectMetadata getComparisonOperatorReturnType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getComparisonOperatorReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", getComparisonOperatorReturnType, null);
            // Adapter number 18 with the index array {0, 7}: member 0 and the same 7 that
            // getComparisonOperator passes to getMemberElementPrimal. The ternary loads the class
            // reference on first use and reuses it afterwards, and every adapter and accessor
            // below repeats that pattern.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getComparisonOperator", getComparisonOperatorParameters, getComparisonOperatorReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 18, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata hasComparisonOperatorParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasComparisonOperatorReturnType = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasComparisonOperatorReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", hasComparisonOperatorReturnType, null);
            // hasComparisonOperator is recorded with only the member index, matching
            // hasMethod(m_comparisonOperator).
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasComparisonOperator", hasComparisonOperatorParameters, hasComparisonOperatorReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 19, new int[] {
                0
            }, null, null), null);
            // The setter has one input-scope parameter, named after the member, for the new value.
            IParameterMetadata setComparisonOperatorParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setComparisonOperatorParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setComparisonOperatorParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", setComparisonOperatorParameterType, null);
            // Adapter 22 carries {0, 7} plus the name array {"comparisonOperator"}, the same text
            // that setComparisonOperator passes as its name argument.
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setComparisonOperator", setComparisonOperatorParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 22, new int[] {
                0, 7
            }, new String[] {
                "comparisonOperator"
            }, null), null);
            IParameterMetadata sizeAttributeNameParameters[] = new IParameterMetadata[0];
            // Every size and index value is described as an int in Java with schema type ui2 and a
            // one-line description, and this descriptor is rebuilt for each method.
            IPrimalObjectMetadata sizeAttributeNameReturnType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata sizeAttributeNameReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeAttributeNameReturnType, null);
            // Adapter 15, which all three size methods use, takes only the vector index, here 0
            // for attributeName.
            amethodmetadata[3] = metadatafactory.createMethodMetadata("sizeAttributeName", sizeAttributeNameParameters, sizeAttributeNameReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getAttributeNameAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getAttributeNameAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The index parameter is named i with the description "Array index", matching the Java
            // parameter name in the accessor.
            getAttributeNameAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAttributeNameAtIndexType, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getAttributeNameAtReturnType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getAttributeNameAtReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", getAttributeNameAtReturnType, null);
            // Adapter 2 with {0, 7} means vector 0 and type number 7, the arguments
            // getAttributeNameAt gives vectorElementsAtPrimal. Read operations carry no member
            // index.
            amethodmetadata[4] = metadatafactory.createMethodMetadata("getAttributeNameAt", getAttributeNameAtParameters, getAttributeNameAtReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addAttributeNameParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addAttributeNameParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addAttributeNameParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", addAttributeNameParameterType, null);
            // Adapter 5 with {1, 0, 7} gives member 1, vector 0 and the type number in the order
            // addAttributeName passes them, plus the name text the base receives.
            amethodmetadata[5] = metadatafactory.createMethodMetadata("addAttributeName", addAttributeNameParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 5, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            IParameterMetadata setAttributeNameAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setAttributeNameAtParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setAttributeNameAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", setAttributeNameAtParameterType, null);
            IPrimalObjectMetadata setAttributeNameAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setAttributeNameAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAttributeNameAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 8 here, and 11 for insert-at below, reuse {1, 0, 7}. The position i is a
            // second parameter and does not appear in the array.
            amethodmetadata[6] = metadatafactory.createMethodMetadata("setAttributeNameAt", setAttributeNameAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 8, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            IParameterMetadata insertAttributeNameAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertAttributeNameAtParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertAttributeNameAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", insertAttributeNameAtParameterType, null);
            IPrimalObjectMetadata insertAttributeNameAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertAttributeNameAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAttributeNameAtIndexType, new String[] {
                "Array index"
            });
            amethodmetadata[7] = metadatafactory.createMethodMetadata("insertAttributeNameAt", insertAttributeNameAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 11, new int[] {
                1, 0, 7
            }, new String[] {
                "attributeName"
            }, null), null);
            // removeAllAttributeName takes no parameters, so an empty parameter array is built
            // inline. Its {1, 0} lists member and vector without the type number, as the Java call
            // does.
            amethodmetadata[8] = metadatafactory.createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                1, 0
            }, null, null), null);
            IParameterMetadata removeAttributeNameAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeAttributeNameAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeAttributeNameAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAttributeNameAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 13 with {1, 0} and the name array {"v_attributeName"}, the same text that
            // removeAttributeNameAt passes.
            amethodmetadata[9] = metadatafactory.createMethodMetadata("removeAttributeNameAt", removeAttributeNameAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                1, 0
            }, new String[] {
                "v_attributeName"
            }, null), null);
            IParameterMetadata sizeEmptyValueTypeParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeEmptyValueTypeReturnType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata sizeEmptyValueTypeReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeEmptyValueTypeReturnType, null);
            // The size of the EmptyValueType list is adapter 15 with vector 1 alone.
            amethodmetadata[10] = metadatafactory.createMethodMetadata("sizeEmptyValueType", sizeEmptyValueTypeParameters, sizeEmptyValueTypeReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                1
            }, null, null), null);
            IParameterMetadata getEmptyValueTypeAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getEmptyValueTypeAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getEmptyValueTypeAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getEmptyValueTypeAtIndexType, new String[] {
                "Array index"
            });
            // Object parameters and returns are described by the full class-name string instead of
            // a primal descriptor.
            IParameterMetadata getEmptyValueTypeAtReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            // Adapter 0 with {1, 0} means vector 1 and class slot 0. The last adapter argument is
            // the EmptyValueType class, which the string accessors leave null.
            amethodmetadata[11] = metadatafactory.createMethodMetadata("getEmptyValueTypeAt", getEmptyValueTypeAtParameters, getEmptyValueTypeAtReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 0, new int[] {
                1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata addEmptyValueTypeParameters[] = new IParameterMetadata[1];
            addEmptyValueTypeParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            // Adapter 3 with {2, 1, 0} gives member 2, vector 1 and class slot 0, matching the
            // emptyValue tag entry. No name array is passed, unlike the string adders.
            amethodmetadata[12] = metadatafactory.createMethodMetadata("addEmptyValueType", addEmptyValueTypeParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 3, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata setEmptyValueTypeAtParameters[] = new IParameterMetadata[2];
            setEmptyValueTypeAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata setEmptyValueTypeAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setEmptyValueTypeAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setEmptyValueTypeAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 6 here, and 9 for insert-at below, take the same {2, 1, 0} and element
            // class.
            amethodmetadata[13] = metadatafactory.createMethodMetadata("setEmptyValueTypeAt", setEmptyValueTypeAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 6, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            IParameterMetadata insertEmptyValueTypeAtParameters[] = new IParameterMetadata[2];
            insertEmptyValueTypeAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata insertEmptyValueTypeAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertEmptyValueTypeAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertEmptyValueTypeAtIndexType, new String[] {
                "Array index"
            });
            amethodmetadata[14] = metadatafactory.createMethodMetadata("insertEmptyValueTypeAt", insertEmptyValueTypeAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 9, new int[] {
                2, 1, 0
            }, null, emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass
), null);
            // Adapter 12 with {2, 1}, member and vector, carries no class slot.
            amethodmetadata[15] = metadatafactory.createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                2, 1
            }, null, null), null);
            IParameterMetadata removeEmptyValueTypeAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeEmptyValueTypeAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeEmptyValueTypeAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeEmptyValueTypeAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 13 with {2, 1} and {"v_EmptyValueType"} follows the same form as the other
            // index-based removes.
            amethodmetadata[16] = metadatafactory.createMethodMetadata("removeEmptyValueTypeAt", removeEmptyValueTypeAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                2, 1
            }, new String[] {
                "v_EmptyValueType"
            }, null), null);
            IParameterMetadata removeEmptyValueTypeParameters[] = new IParameterMetadata[1];
            removeEmptyValueTypeParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType", null);
            IPrimalObjectMetadata removeEmptyValueTypeReturnType = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata removeEmptyValueTypeReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeEmptyValueTypeReturnType, null);
            // Adapter 14 appears only here, for removal by value, and its boolean return
            // descriptor is named removed.
            amethodmetadata[17] = metadatafactory.createMethodMetadata("removeEmptyValueType", removeEmptyValueTypeParameters, removeEmptyValueTypeReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 14, new int[] {
                2, 1
            }, new String[] {
                "v_EmptyValueType"
            }, null), null);
            IParameterMetadata sizeInstanceValueParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata sizeInstanceValueReturnType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            IParameterMetadata sizeInstanceValueReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeInstanceValueReturnType, null);
            // The size of the instanceValue list is adapter 15 with vector 2 alone.
            amethodmetadata[18] = metadatafactory.createMethodMetadata("sizeInstanceValue", sizeInstanceValueParameters, sizeInstanceValueReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 15, new int[] {
                2
            }, null, null), null);
            IParameterMetadata getInstanceValueAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata getInstanceValueAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getInstanceValueAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getInstanceValueAtIndexType, new String[] {
                "Array index"
            });
            IPrimalObjectMetadata getInstanceValueAtReturnType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getInstanceValueAtReturn = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", getInstanceValueAtReturnType, null);
            // Index entries for getInstanceValueAt list vector 2 and 7, matching
            // vectorElementsAtPrimal(v_instanceValue, i, 7).
            amethodmetadata[19] = metadatafactory.createMethodMetadata("getInstanceValueAt", getInstanceValueAtParameters, getInstanceValueAtReturn, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 2, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata addInstanceValueParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata addInstanceValueParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addInstanceValueParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", addInstanceValueParameterType, null);
            // Adapter 5 with {3, 2, 7} is the member, vector and type number in the order
            // addInstanceValue passes them, with the name "instanceValue".
            amethodmetadata[20] = metadatafactory.createMethodMetadata("addInstanceValue", addInstanceValueParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 5, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            IParameterMetadata setInstanceValueAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata setInstanceValueAtParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setInstanceValueAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", setInstanceValueAtParameterType, null);
            IPrimalObjectMetadata setInstanceValueAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setInstanceValueAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setInstanceValueAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 8 here, and 11 for insert below, reuse {3, 2, 7} and the name
            // "instanceValue".
            amethodmetadata[21] = metadatafactory.createMethodMetadata("setInstanceValueAt", setInstanceValueAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 8, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            IParameterMetadata insertInstanceValueAtParameters[] = new IParameterMetadata[2];
            IPrimalObjectMetadata insertInstanceValueAtParameterType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertInstanceValueAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", insertInstanceValueAtParameterType, null);
            IPrimalObjectMetadata insertInstanceValueAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertInstanceValueAtParameters[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertInstanceValueAtIndexType, new String[] {
                "Array index"
            });
            amethodmetadata[22] = metadatafactory.createMethodMetadata("insertInstanceValueAt", insertInstanceValueAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 11, new int[] {
                3, 2, 7
            }, new String[] {
                "instanceValue"
            }, null), null);
            // Adapter 12 with {3, 2} clears the instanceValue list.
            amethodmetadata[23] = metadatafactory.createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 12, new int[] {
                3, 2
            }, null, null), null);
            IParameterMetadata removeInstanceValueAtParameters[] = new IParameterMetadata[1];
            IPrimalObjectMetadata removeInstanceValueAtIndexType = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeInstanceValueAtParameters[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeInstanceValueAtIndexType, new String[] {
                "Array index"
            });
            // Adapter 13 with {3, 2} and the text "v_instanceValue".
            amethodmetadata[24] = metadatafactory.createMethodMetadata("removeInstanceValueAt", removeInstanceValueAtParameters, null, createBoMethodAdapter(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, 13, new int[] {
                3, 2
            }, new String[] {
                "v_instanceValue"
            }, null), null);
            // The member descriptors start here. The pair 1, 1 appears only for the single member
            // comparisonOperator and 0, -1 for each repeated member, once in the member descriptor
            // and again in its accessor.
            IPrimalObjectMetadata comparisonOperatorType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor repeats type number 7 and the pair, then gives member index 0 and
            // vector -1, since the single member has no vector.
            amembermetadata[0] = metadatafactory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorType, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, comparisonOperatorType, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
            IPrimalObjectMetadata attributeNameType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attributeName accessor takes 7 and 0, -1, then member 1 and vector 0.
            amembermetadata[1] = metadatafactory.createPrimalMemberMetadata("attributeName", attributeNameType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, attributeNameType, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
            // EmptyValueType is built with createMemberMetadata and createBoMemberAccessor, which
            // take the class-name string instead of a primal type. Its accessor carries the pair
            // 0, -1, member 2, vector 1 and false. The member is named EmptyValueType, not the tag
            // emptyValue.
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
            IPrimalObjectMetadata instanceValueType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The instanceValue accessor takes 7 and 0, -1, then member 3 and vector 2.
            amembermetadata[3] = metadatafactory.createPrimalMemberMetadata("instanceValue", instanceValueType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType")) : comparisonExpressionTypeClass
, instanceValueType, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);
            // Caches the finished descriptor, so every later call skips the whole build and
            // returns this object.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType", "ComparisonExpressionType", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * These class references are cached by the ternaries here and in the static block. Each is
     * loaded by name through loadClass on first use and then reused.
     */
    static Class emptyValueTypeClass;
    static Class comparisonExpressionTypeClass;

    /**
     * Runs once when the class is initialized, before any constructor or static call. It registers
     * three names for this class with the base registry after making EmptyValueType initialize. It
     * then builds the tag table and class slots that the constructor passes on, and finally sets
     * the metadata cache to null.
     */
    static 
    {
        // The three names are the element tag, the simple class name and the fully qualified name.
        String names[] = new String[3];
        names[0] = "ComparisonExpression";
        names[1] = "ComparisonExpressionType";
        names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType";
        // Lists the classes of object members for registration, which here is only EmptyValueType.
        Class[] memberClasses = new Class[1];
        memberClasses[0] = emptyValueTypeClass == null ? 
                (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType"))
                : emptyValueTypeClass;
        // Calling a static method makes EmptyValueType's static initializer run now, before this
        // class registers itself.
        EmptyValueType.initializeClass();
        BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass == null ? 
                (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ComparisonExpressionType"))
                : comparisonExpressionTypeClass, names, memberClasses);
        // Initial capacity 4, one for each of the four tag entries.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[1];
        // comparisonOperator is member 0, with -1 for both vector and class slot.
        s_elementsByTagName.put("comparisonOperator", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("attributeName", new int[] {
            1, 0, -1
        });
        s_elementsByTagName.put("emptyValue", new int[] {
            2, 1, 0
        });
        // Slot 0 receives the EmptyValueType class, the slot named by the third number in the
        // emptyValue entry.
        s_classElements[0] = emptyValueTypeClass == null ? 
                (emptyValueTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.EmptyValueType")) : emptyValueTypeClass;
        s_elementsByTagName.put("instanceValue", new int[] {
            3, 2, -1
        });
        // With the cache null, the first retrieveMetadata call builds the descriptor.
        s_metadata = null;
    }

    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the static block and retrieveMetadata need no
     * checked-exception handling. A missing class during the static block stops this class from
     * initializing.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
