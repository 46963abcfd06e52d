/*
 * Models a comparison expression as a BusinessObject with four members: one single string
 * operator, two lists of strings (attribute names and instance values) and a list of nested
 * EmptyValueType objects. Each typed accessor forwards to a generic BusinessObject call keyed by a
 * member id (m_*), a vector slot (v_*) and, for nested objects, a class slot (c_*), so no field of
 * this class holds member values. The static initializer registers the class names and maps each
 * XML tag to those ids. retrieveMetadata lazily builds a reflective description of the 25
 * accessors and 4 members from the same ids. The constants, the tag table and the literal numbers
 * in the metadata must stay in step, because all three paths reach the same storage.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * This class represents a business object.
 *
 */
public class ComparisonExpressionType extends BusinessObject
{ 
    // XML tag or element name represented by this business object class.
    public static final String _TAG_NAME = "ComparisonExpression";

    // Constant to identify field with name comparisonOperator.
    private static final int m_comparisonOperator = 0;
    // Tag name for member comparisonOperator.
    private static final String TAG_comparisonOperator = "comparisonOperator";

    // Constant to identify field with name attributeName.
    private static final int m_attributeName = 1;
    // Tag name for member attributeName.
    private static final String TAG_attributeName = "attributeName";

    // Used to access member elements in the vector attributeName.
    private static final int v_attributeName = 0;
    // Constant to identify field with name EmptyValueType.
    private static final int m_EmptyValueType = 2;
    // Tag name for member EmptyValueType.
    private static final String TAG_EmptyValueType = "emptyValue";

    // Used to access member elements in the vector EmptyValueType.
    private static final int v_EmptyValueType = 1;
    // Used to access the class elements in the vector EmptyValueType.
    private static final int c_EmptyValueType = 0;
    // Constant to identify field with name instanceValue.
    private static final int m_instanceValue = 3;
    // Tag name for member instanceValue.
    private static final String TAG_instanceValue = "instanceValue";

    // Used to access member elements in the vector instanceValue.
    private static final int v_instanceValue = 2;
    /**
     * Four members (ids 0 to 3) but only three vectors (slots 0 to 2): comparisonOperator is
     * single-valued and takes no vector slot, so each later member's vector slot is one less than
     * its member id, e.g. instanceValue is member 3 but vector 2.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
    /**
     * Maps each tag name to an int[3] of member id, vector slot and class slot. It is filled once
     * by the static block below and shared by every instance through the constructor. It is sized
     * by the member count because each member has exactly one tag.
     */
    private static final Dictionary s_elementsByTagName= new Hashtable(s_memberCount);
    /**
     * Holds one slot because EmptyValueType is the only nested object member. Slot 0 is filled in
     * the static block, after this array object already exists, and that same object is what the
     * constructor passes on.
     */
    private static final Class[] s_classElements = new Class[1];
    /**
     * Default constructor creates an empty business object.
     */
    public ComparisonExpressionType()
    {
        // Passes references to the shared static tables, so every instance is built against the
        // same tag map and class list rather than its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // Method to get value for member = comparisonOperator.
    // 7 is the primal type id of string values.
    public String getComparisonOperator()
    {
        // Reads member 0 by member id alone, with no vector slot, because comparisonOperator is
        // single-valued; the returned wrapper is then unwrapped to a String.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }
    public boolean hasComparisonOperator()
    {
        // Checks by the same member id m_comparisonOperator that the getter and setter use.
        return hasMethod(m_comparisonOperator);
    }
    // Method to set value for member = comparisonOperator.
    public void setComparisonOperator(String value)
    {
        // String values are wrapped in a PrimalVal before storage; the setter passes the tag name
        // alongside the member id, while the getter needs only the id.
        PrimalVal newValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal(m_comparisonOperator, newValue, TAG_comparisonOperator);
    }
    // Method to get length for vector of attributeName.
    public int sizeAttributeName()
    {
        // Counts by vector slot 0, not by member id 1; each size method takes only the slot.
        return sizeVectorElements(v_attributeName);
    }
    // Method to get value for member = attributeName and
    // at a given index in the vector.
    public String getAttributeNameAt(int index) throws IndexOutOfBoundsException
    {
        // Indexes vector slot 0 with type id 7, as the single getter does for member 0; the
        // declared IndexOutOfBoundsException is the contract for an index outside 0 to
        // sizeAttributeName()-1.
        PrimalVal value = vectorElementsAtPrimal(v_attributeName, index, 7);
        return value.getString();
    }
    // Method to insert a value for member = attributeName.
    public void addAttributeName(String value)
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        // Writes pass both member id 1 and vector slot 0, plus the tag, whereas reads need only
        // the slot; mixing up the two numbers would touch the wrong member.
        addMemberBusinessElementPrimal(m_attributeName, newValue, TAG_attributeName, v_attributeName);
    }
    // Method to set value for vector attributeName
    // at a given index in the vector.
    public void setAttributeNameAt(String value, int index) throws IndexOutOfBoundsException
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        // Takes the same arguments as insertAttributeNameAt; only the base call differs, so how
        // each treats the index is up to the base class.
        setMemberBusinessElementAtPrimal(m_attributeName, newValue,
                                                   TAG_attributeName,
                                                   v_attributeName, index);
    }
    // Method to insert a value for member = attributeName
    // at a given index in the vector.
    public void insertAttributeNameAt(String value, int index) throws IndexOutOfBoundsException
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        insertMemberBusinessElementAtPrimal(m_attributeName, newValue,
                                                   TAG_attributeName,
                                                   v_attributeName, index);
    }
    // Method to remove all members in vector attributeName.
    public void removeAllAttributeName()
    {
        // Clearing takes member id and vector slot but no tag, unlike the add, set and insert
        // calls.
        removeAllMemberBusinessElement(m_attributeName, v_attributeName);
    }
    // Method to remove value from vector attributeName.
    public void removeAttributeNameAt(int index) throws IndexOutOfBoundsException
    {
        // The string "v_attributeName" is the constant's own name and matches the name given to
        // the removeAttributeNameAt adapter in retrieveMetadata; both must change together if the
        // constant is renamed.
        removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName");
    }
    // Method to get length for vector of EmptyValueType.
    public int sizeEmptyValueType()
    {
        // Vector slot 1 holds the nested EmptyValueType objects; member id 2 is needed only on
        // writes.
        return sizeVectorElements(v_EmptyValueType);
    }
    // Method to get value for member = EmptyValueType and
    // at a given index in the vector.
    public EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
    {
        // The cast assumes vector slot 1 holds only EmptyValueType elements, which the typed add,
        // set and insert methods here keep; any other element type there would raise
        // ClassCastException.
        return (EmptyValueType)vectorElementsAt(v_EmptyValueType, index);
    }
    // Method to insert a value for member = EmptyValueType.
    public void addEmptyValueType(EmptyValueType value)
    {
        // Objects go in unwrapped and without a tag argument, unlike the string members; the tag
        // "emptyValue" for this member appears only in the static tag table.
        addMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType);
    }
    // Method to set value for vector EmptyValueType
    // at a given index in the vector.
    public void setEmptyValueTypeAt(EmptyValueType value, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }
    // Method to insert a value for member = EmptyValueType
    // at a given index in the vector.
    public void insertEmptyValueTypeAt(EmptyValueType value, int index) throws IndexOutOfBoundsException
    {
        // Set and insert share the argument list member id 2, the value, vector slot 1 and the
        // index; only the base call differs.
        insertMemberBusinessElementAt(m_EmptyValueType, value, v_EmptyValueType, index);
    }
    // Method to remove all members in vector EmptyValueType.
    public void removeAllEmptyValueType()
    {
        removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
    }
    // Method to remove value from vector EmptyValueType.
    public void removeEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
    {
        // The string must match the v_EmptyValueType name used by the removeEmptyValueTypeAt
        // adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType");
    }
    // Method to remove value from vector EmptyValueType.
    public boolean removeEmptyValueType(EmptyValueType value) throws IndexOutOfBoundsException
    {
        // Removes by value rather than by index and returns the base call's boolean, which the
        // metadata declares as the output named "removed".
        return removeMemberBusinessElement(m_EmptyValueType, value, v_EmptyValueType, "v_EmptyValueType");
    }
    // Method to get length for vector of instanceValue.
    public int sizeInstanceValue()
    {
        // Vector slot 2 belongs to member 3; the offset comes from member 0 having no slot.
        return sizeVectorElements(v_instanceValue);
    }
    // Method to get value for member = instanceValue and
    // at a given index in the vector.
    public String getInstanceValueAt(int index) throws IndexOutOfBoundsException
    {
        // Same lookup as getAttributeNameAt with slot 2 in place of slot 0.
        PrimalVal value = vectorElementsAtPrimal(v_instanceValue, index, 7);
        return value.getString();
    }
    // Method to insert a value for member = instanceValue.
    public void addInstanceValue(String value)
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        // Writes use member id 3 with vector slot 2; using slot 3 would address a vector that does
        // not exist, since s_vectorCount is 3.
        addMemberBusinessElementPrimal(m_instanceValue, newValue, TAG_instanceValue, v_instanceValue);
    }
    // Method to set value for vector instanceValue
    // at a given index in the vector.
    public void setInstanceValueAt(String value, int index) throws IndexOutOfBoundsException
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        // Same argument shape as setAttributeNameAt with member 3, slot 2 and the instanceValue
        // tag.
        setMemberBusinessElementAtPrimal(m_instanceValue, newValue,
                                                   TAG_instanceValue,
                                                   v_instanceValue, index);
    }
    // Method to insert a value for member = instanceValue
    // at a given index in the vector.
    public void insertInstanceValueAt(String value, int index) throws IndexOutOfBoundsException
    {
        PrimalVal newValue = PrimalVal.getInstance(value);
        insertMemberBusinessElementAtPrimal(m_instanceValue, newValue,
                                                   TAG_instanceValue,
                                                   v_instanceValue, index);
    }
    // Method to remove all members in vector instanceValue.
    public void removeAllInstanceValue()
    {
        // The string vectors are cleared wholesale or removed by index; only EmptyValueType also
        // has a remove-by-value method.
        removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
    }
    // Method to remove value from vector instanceValue.
    public void removeInstanceValueAt(int index) throws IndexOutOfBoundsException
    {
        // The name string must match the v_instanceValue name used by the removeInstanceValueAt
        // adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue");
    }
    // Class initialization hook; the static initializer does the actual work.
    public static void initializeClass()
    {
    }

    /**
     * Read-only access to the business object metadata.
     * @return The business object metadata for this object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata, so later calls skip the build and
        // return the same object.
        if (null == s_metadata)
        {
            // Holds 25 slots, one for each public instance accessor of this class, filled as
            // indexes 0 to 24 in the order the accessors are declared; adding an accessor means
            // growing this array and adding an entry.
            IMethodMetadata[]   methods     = new IMethodMetadata[25];
            // Indexed by member id, so members[k] describes the member whose m_ constant is k.
            IMemberMetadata[]   members     = new IMemberMetadata[4];

            final IMetadataFactory      factory     = BusinessObject.getMetadataFactory();

            // Scratch variables reused by every block below; each block reassigns both before
            // building its entry, so a copied block that skips the reset would inherit the
            // previous parameters.
            String methodName = null;
            IParameterMetadata[] paramVec = null;

            paramVec = new IParameterMetadata[] {};
            methodName = "getComparisonOperator";
            // Each entry pairs the method name, its inputs, its output (null for void methods) and
            // an adapter built from a numeric code and the ints to pass; here those ints are
            // member id 0 and type id 7, the same pair the getter passes.
            methods[0] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "comparisonOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 18, new int[] { m_comparisonOperator,7}, null, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "hasComparisonOperator";
            // The output is a boolean named like the method, and the adapter receives only the
            // member id, matching hasMethod(m_comparisonOperator).
            methods[1] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "hasComparisonOperator", factory.createPrimalObjectMetadata("boolean", "boolean", null ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 19, new int[] { m_comparisonOperator}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
            };
            methodName = "setComparisonOperator";
            // Setters declare no output; the String[] repeats the input parameter's name
            // "comparisonOperator" from the parameter metadata above.
            methods[2] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 22, new int[] { m_comparisonOperator,7}, new String[] {"comparisonOperator"}, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "sizeAttributeName";
            // Size entries pass only the vector slot, as sizeVectorElements does; code 15 recurs
            // for all three size entries, so the int array is what tells them apart.
            methods[3] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] { v_attributeName}, null, null), null);
            // The index parameter is described as type ui2 in the metadata, while the Java method
            // itself accepts any int.
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "getAttributeNameAt";
            // Getter adapters take the vector slot and type id 7, as getAttributeNameAt does, with
            // no member id.
            methods[4] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] { v_attributeName,7}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
            };
            methodName = "addAttributeName";
            // Write adapters list member id, vector slot and type id, in that order: here {1, 0,
            // 7}.
            methods[5] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 5, new int[] { m_attributeName,v_attributeName,7}, new String[] {"attributeName"}, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "setAttributeNameAt";
            methods[6] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] { m_attributeName,v_attributeName,7}, new String[] {"attributeName"}, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "insertAttributeNameAt";
            // Set and insert entries carry identical ints and parameter names; only the codes (8
            // and 11) differ.
            methods[7] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] { m_attributeName,v_attributeName,7}, new String[] {"attributeName"}, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "removeAllAttributeName";
            methods[8] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] { m_attributeName,v_attributeName}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "removeAttributeNameAt";
            // Passes the vector constant's name as a string, the same text removeAttributeNameAt
            // hands to the base class.
            methods[9] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] { m_attributeName,v_attributeName}, new String[] {"v_attributeName"}, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "sizeEmptyValueType";
            methods[10] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] { v_EmptyValueType}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "getEmptyValueTypeAt";
            // Object-typed outputs and parameters name the class by its fully qualified name
            // string instead of primal metadata; the adapter also receives class slot 0 and
            // EmptyValueType.class.
            methods[11] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 0, new int[] { v_EmptyValueType,c_EmptyValueType}, null, EmptyValueType.class), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", null),
            };
            methodName = "addEmptyValueType";
            // The ints {2, 1, 0} are member id, vector slot and class slot, matching the tag table
            // entry for "emptyValue".
            methods[12] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 3, new int[] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, EmptyValueType.class), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "setEmptyValueTypeAt";
            methods[13] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 6, new int[] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, EmptyValueType.class), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "insertEmptyValueTypeAt";
            methods[14] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 9, new int[] { m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, EmptyValueType.class), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "removeAllEmptyValueType";
            // Clearing needs no class slot or class object, so both are omitted even for the
            // object vector.
            methods[15] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] { m_EmptyValueType,v_EmptyValueType}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "removeEmptyValueTypeAt";
            methods[16] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] { m_EmptyValueType,v_EmptyValueType}, new String[] {"v_EmptyValueType"}, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", null),
            };
            methodName = "removeEmptyValueType";
            // The only entry with both an object input and a boolean output; its code 14 appears
            // nowhere else in the table.
            methods[17] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 14, new int[] { m_EmptyValueType,v_EmptyValueType}, new String[] {"v_EmptyValueType"}, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "sizeInstanceValue";
            // Entries 18 to 24 repeat the attributeName entries 3 to 9 with member 3 and slot 2;
            // there is no remove-by-value entry for the string vectors.
            methods[18] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] { v_instanceValue}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "getInstanceValueAt";
            methods[19] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                     "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                 createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] { v_instanceValue,7}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
            };
            methodName = "addInstanceValue";
            methods[20] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 5, new int[] { m_instanceValue,v_instanceValue,7}, new String[] {"instanceValue"}, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "setInstanceValueAt";
            methods[21] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] { m_instanceValue,v_instanceValue,7}, new String[] {"instanceValue"}, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null ), null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "insertInstanceValueAt";
            methods[22] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] { m_instanceValue,v_instanceValue,7}, new String[] {"instanceValue"}, null), null);
            paramVec = new IParameterMetadata[] {};
            methodName = "removeAllInstanceValue";
            methods[23] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] { m_instanceValue,v_instanceValue}, null, null), null);
            paramVec = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"} ),
                    new String[] {"Array index"}),
            };
            methodName = "removeInstanceValueAt";
            // The last entry fills index 24, the final slot of the 25-element array.
            methods[24] = factory.createMethodMetadata(
                 methodName,
                 paramVec,
                 null,
                 createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] { m_instanceValue,v_instanceValue}, new String[] {"v_instanceValue"}, null), null);


            //  member metadata; each primal member shares one type metadata with its accessor
            IPrimalObjectMetadata comparisonOperatorMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This single-valued member gets bounds 1, 1 where the vector members get 0, -1. The
            // accessor ints are type id 7, the same bounds, member id 0 and vector slot -1, the
            // tag table's marker for a single value field.
            members[0] = factory.createPrimalMemberMetadata(
                "comparisonOperator", comparisonOperatorMeta,
                1, 1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, comparisonOperatorMeta, 7, 1, 1, 0, -1, "comparisonOperator"), 
                null, false, false);

            IPrimalObjectMetadata attributeNameMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The literals 1 and 0 repeat m_attributeName and v_attributeName rather than
            // referencing them, so renumbering a constant means editing these as well.
            members[1] = factory.createPrimalMemberMetadata(
                "attributeName", attributeNameMeta,
                0, -1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, attributeNameMeta, 7, 0, -1, 1, 0, "attributeName"), 
                null, false, false);

            // The object accessor gets bounds 0, -1, member id 2 and vector slot 1; the class is
            // named by its type string rather than by a class slot.
            members[2] = factory.createMemberMetadata(
                "EmptyValueType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType",
                0, -1,
                createBoMemberAccessor(ComparisonExpressionType.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.EmptyValueType", 0, -1, 2, 1, false), 
                null, false);

            // Each primal member builds its own type metadata; here the accessor gets member id 3
            // and vector slot 2.
            IPrimalObjectMetadata instanceValueMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata(
                "instanceValue", instanceValueMeta,
                0, -1,
                createPrimalMemberAccessor(ComparisonExpressionType.class, instanceValueMeta, 7, 0, -1, 3, 2, "instanceValue"), 
                null, false, false);


            //  create the business object metadata
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ComparisonExpressionType",
                    "ComparisonExpressionType", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Static initializers run in textual order, so this null is assigned before the static block
     * below; nothing earlier in class initialization calls retrieveMetadata, so the cache starts
     * empty.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * Initialize the mapping tag names to member and vector elements
     */
    static
    {
        /*
         * Register name of this business object
         */
       String[] boNames = new String[]
        { _TAG_NAME, 
          "ComparisonExpressionType",
          ComparisonExpressionType.class.getName()
        };

        /*
         * Register list of class of vector elements.
         * 
         * Index 0 at this list is associated to value 0 at third column of
         * s_elementsByTagName table.
         */
        Class[] boClasses = new Class[1];
        // boClasses goes to the global registry, while s_classElements, filled at the end of this
        // block, goes to each instance; both hold EmptyValueType at index 0.
        boClasses[0] = EmptyValueType.class;

        /*
         * Initialize class of vector elements
         */
        EmptyValueType.initializeClass();

        // Registers the three names (tag, simple name, Java class name) with this class and its
        // element classes; it runs after the EmptyValueType.initializeClass() call, keeping that
        // hook ahead of this registration.
        BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class,
                                                 boNames, boClasses);

        // For each tag name we use 3 values: the member id, the index of the
        // vector holding the element (or -1 for a single value field), and
        // the index in s_classElements for business object elements (or -1).
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator,-1,-1});
        // Example lookup: an element tagged "attributeName" yields {1, 0, -1}, meaning member 1,
        // vector slot 0 and no object class.
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName,v_attributeName,-1});
        // The tag "emptyValue" differs from the member name "EmptyValueType" used in the metadata,
        // so tag lookups must use the tag.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType,v_EmptyValueType,c_EmptyValueType});
        // Fills the slot of the array already referenced by the constructor; instances created
        // after class initialization completes see EmptyValueType here.
        s_classElements[c_EmptyValueType] = EmptyValueType.class;
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue,v_instanceValue,-1});
    }
}
