/*
 * Models the "Filter" element, which has two child slots: slot 0 holds a LogicalExpressionType and
 * slot 1 a ComparisonExpressionType. Typed getters, setters and has-checks reach these slots
 * through the BusinessObject superclass by index. The static block first forces both child classes
 * to initialize, then registers this class, then fills the tag-name table and the class-element
 * array that the constructor passes to the superclass. On its first call, retrieveMetadata builds
 * a description of the six accessor methods and two members and caches it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {

    public static final String _TAG_NAME = "Filter";
    private static final String TAG_LogicalExpressionType = "LogicalExpression";
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Each m_ value selects a member slot for get and set, and the matching c_ value is passed to
     * hasMethod; the two values of each pair are equal. If one is changed without the other, or
     * without the matching entries in s_elementsByTagName and the metadata arrays, they would
     * address different slots.
     */
    private static final int m_LogicalExpressionType = 0;
    private static final int c_LogicalExpressionType = 0;
    private static final int m_ComparisonExpressionType = 1;
    private static final int c_ComparisonExpressionType = 1;

    /**
     * Two member slots match the two m_ indices. There are no vector slots, which is why every
     * tag-table entry holds -1 in its vector position.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * These are final but assigned only at the end of the static block. The constructor reads
     * them, and the language ensures no instance exists before that block finishes.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    public FilterType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever slot 0 holds, so a ClassCastException follows if another type was stored
     * there.
     */
    public LogicalExpressionType getLogicalExpressionType() {
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

    public boolean hasLogicalExpressionType() {
        return hasMethod(c_LogicalExpressionType);
    }
    
    /**
     * Writes slot 0, the same slot that getLogicalExpressionType reads.
     */
    public void setLogicalExpressionType(LogicalExpressionType createdElem) {
    	setMemberBusinessElement(m_LogicalExpressionType, createdElem);        
    }
  
    /**
     * Reads slot 1 and casts it to ComparisonExpressionType.
     */
    public ComparisonExpressionType getComparisonExpressionType() {
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

    public boolean hasComparisonExpressionType() {
        return hasMethod(c_ComparisonExpressionType);
    }
    
    /**
     * Writes slot 1, the same slot that getComparisonExpressionType reads.
     */
    public void setComparisonExpressionType(ComparisonExpressionType createdElem) {
        setMemberBusinessElement(m_ComparisonExpressionType, createdElem);        
    }
  

    public static void initializeClass() {
    }
    
    /**
     * Built once and cached. Method entries 0 to 2 are the get, has and set methods for the
     * logical expression, and entries 3 to 5 are the same for the comparison expression.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methodListArgument = new IMethodMetadata[6];
            IMemberMetadata[] memberListArgument = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Adapter code 16 is shared by both getters, 19 by both has-methods and 20 by both
            // setters. The first entry of each int array is the member slot, which is 0 here.
            methodListArgument[0] = metadataFactory.createMethodMetadata(
                "getLogicalExpressionType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "LogicalExpressionType",
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    16,
                    new int[]{0 , 0},
                    null,
                    logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass),
                null);

            // The has-methods take no arguments and describe their result as a primitive boolean.
            IParameterMetadata[] argumentListArgument = new IParameterMetadata[0];
            methodListArgument[1] = metadataFactory.createMethodMetadata(
                "hasLogicalExpressionType",
                argumentListArgument,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasLogicalExpressionType",
                    metadataFactory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null),
                    null),
                BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass, 19, new int[]{0},null,null),
                null);

            // A new array is allocated rather than overwriting the old one, so the array already
            // passed for hasLogicalExpressionType stays unchanged.
            argumentListArgument = new IParameterMetadata[1];
            argumentListArgument[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "LogicalExpressionType",
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
                null);
            methodListArgument[2] = metadataFactory.createMethodMetadata(
                "setLogicalExpressionType",
                argumentListArgument,
                null,
                BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass , 20, new int[]{0 , 0,},null,logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass),
                null);


            // Same shape as entry 0, but with slot 1 in the int array and ComparisonExpressionType
            // as the element class.
            methodListArgument[3] = metadataFactory.createMethodMetadata(
                "getComparisonExpressionType",
                new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ComparisonExpressionType",
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
                    null),
                BusinessObject.createBoMethodAdapter(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    16,
                    new int[]{1 , 0},
                    null,
                    comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass),
                null);

            argumentListArgument = new IParameterMetadata[0];
            methodListArgument[4] = metadataFactory.createMethodMetadata(
                "hasComparisonExpressionType",
                argumentListArgument,
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasComparisonExpressionType",
                    metadataFactory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null),
                    null),
                BusinessObject.createBoMethodAdapter(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    19,
                    new int[]{1},
                    null,
                    null),
                null);

            argumentListArgument = new IParameterMetadata[1];
            argumentListArgument[0] = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ComparisonExpressionType",
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
                null);
            methodListArgument[5] = metadataFactory.createMethodMetadata(
                "setComparisonExpressionType",
                argumentListArgument,
                null,
                BusinessObject.createBoMethodAdapter(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    20,
                    new int[]{1 , 0},
                    null,
                    comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass),
                null);

            // The two member descriptions differ only in name, element class and the third
            // accessor argument. That argument is the slot index, 0 or 1, matching
            // m_LogicalExpressionType and m_ComparisonExpressionType.
            memberListArgument[0] = metadataFactory.createMemberMetadata(
                "LogicalExpressionType",
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType",
                    0,
                    1,
                    0,
                    -1,
                    false),
                null,
                false);

            memberListArgument[1] = metadataFactory.createMemberMetadata(
                "ComparisonExpressionType",
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
                0,
                1,
                BusinessObject.createBoMemberAccessor(
                    filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType",
                    0,
                    1,
                    1,
                    -1,
                    false),
                null,
                false);

            // Combines the six method descriptions and the two member descriptions into the object
            // that every later call returns.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType",
                "FilterType",
                methodListArgument,
                memberListArgument,
                null,
                false);
        }

        return s_metadata;
    }

    /**
     * Class objects cached by the null-check-then-assign expressions, so after the first lookup
     * later uses reuse the loaded class instead of calling Class.forName again.
     */
    private static Class filterTypeClass;
    private static Class logicalExpressionTypeClass;
    private static Class comparisonExpressionTypeClass;
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block can call this
     * without a try block.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Calling these static methods forces both child classes to initialize. Their own
        // registration therefore runs before this class registers and before their Class objects
        // enter the tables below.
        LogicalExpressionType.initializeClass();
        ComparisonExpressionType.initializeClass();
        
        // The names under which the class is registered: the element tag, the simple class name
        // and the fully qualified name.
        String[] localNames = new String[] {
            _TAG_NAME,
            "FilterType",
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType",
        };
        // The order must match s_classElements below and the class element index stored in each
        // tag entry.
        Class[] classElements = new Class[] {
            logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass,
            comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass,
        };

        BusinessObject.putBusinessObjectInfo(
            filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.FilterType")) : filterTypeClass,
            localNames,
            classElements);

        // Each entry maps a tag name to {member index, vector index (-1: none), class element index}
        s_elementsByTagName = new Hashtable(2);
        // For example, a child tagged "ComparisonExpression" resolves to {1,-1,1}: member slot 1,
        // no vector, and s_classElements[1], which is ComparisonExpressionType.
        s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {0,-1,0});
        s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {1,-1,1});

        // Assigned last. Index 0 must stay LogicalExpressionType and index 1
        // ComparisonExpressionType, because the tag entries above refer to them by position.
        s_classElements = new Class[] {
            logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.LogicalExpressionType")) : logicalExpressionTypeClass,
            comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass,
        };


    }
}
