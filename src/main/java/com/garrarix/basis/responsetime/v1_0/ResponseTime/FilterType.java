/*
 * Models the "Filter" element as a business object with two child slots, one for a
 * LogicalExpressionType and one for a ComparisonExpressionType. Each slot has get, has and set
 * accessors that delegate to BusinessObject by index: the m_ indices pick storage slots, and the
 * c_ indices feed the has checks and the tag table. On first initialization the static block fills
 * the tag table and class array, which every constructor call passes to the superclass, forces
 * both child classes to initialize, and registers this class. retrieveMetadata describes the same
 * six accessors and two members in a descriptor built once and then cached.
 */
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

public class FilterType extends BusinessObject {
/* methods: 6 */
/* member elements: 2 */
/* vector elements: 0 */

    public static final String _TAG_NAME = "Filter";

    /**
     * Key in s_elementsByTagName; the static block maps it to the row {0, -1, 0}.
     */
    private static final String TAG_LogicalExpressionType = "LogicalExpression";

    /**
     * Storage slot of the logical expression child. It is also the index into s_classElements and
     * memberMetadataArray, so all three must agree.
     */
    private static final int    m_LogicalExpressionType = 0;

    /**
     * Passed to hasMethod and stored as the third value of this tag's row. It equals the slot
     * index but is kept as its own constant.
     */
    private static final int    c_LogicalExpressionType = 0;

    /**
     * Key for the second child in s_elementsByTagName, mapped to {1, -1, 1}.
     */
    private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

    /**
     * Second storage slot; s_memberCount must stay above the highest slot index, here 1 < 2.
     */
    private static final int    m_ComparisonExpressionType = 1;
      /**
       * Index used by hasComparisonExpressionType and by the tag table, matching slot 1.
       */
      private static final int    c_ComparisonExpressionType = 1;

    /**
     * Must equal the number of m_ indices and the lengths of s_classElements and
     * memberMetadataArray, all two.
     */
    private static final int    s_memberCount = 2;
    private static final int    s_vectorCount = 0;
    /**
     * Filled once by the static block and passed to every constructor call. It is sized for its
     * two rows.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * Child classes by slot index, filled in the static block before any instance exists, since
     * that block runs when the class is initialized.
     */
    private static final Class[]    s_classElements     = new Class[2];
    /**
     * Not final because retrieveMetadata assigns it on first use.
     */
    private static IBusinessObjectMetadata s_metadata       = null;

/**
 * Each of these three Class fields is filled by a `x == null ? (x = loadClass(...)) : x`
 * expression, so a later use reuses the stored Class instead of looking the name up again.
 */
static Class logicalExpressionTypeClass;
static Class comparisonExpressionTypeClass;
static Class filterTypeClass;
    // ***** Class Methods *****

    // General methods
    public FilterType()
    {
        // Hands the superclass the shared static tables; the JVM runs the static block that fills
        // them before any constructor executes.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public LogicalExpressionType getLogicalExpressionType()
    {
        // Reads slot 0 through the superclass. The cast throws ClassCastException if that slot
        // holds another type.
        return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
    }

     public boolean hasLogicalExpressionType()
     {
         // Checks index 0, the same value the tag table stores third for "LogicalExpression".
         return hasMethod(c_LogicalExpressionType);
     }

    public void setLogicalExpressionType(LogicalExpressionType logicalExpressionElement)
    {
        // Stores the element in slot 0; the comparison setter writes slot 1 instead.
        setMemberBusinessElement(m_LogicalExpressionType, logicalExpressionElement);
    }

    public ComparisonExpressionType getComparisonExpressionType()
    {
        // Same read as the logical getter but at index 1, cast to ComparisonExpressionType.
        return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
    }

     public boolean hasComparisonExpressionType()
     {
         // Checks index 1, the value stored third in the "ComparisonExpression" row.
         return hasMethod(c_ComparisonExpressionType);
     }

    public void setComparisonExpressionType(ComparisonExpressionType comparisonExpressionElement)
    {
        // Writes slot 1 through the superclass.
        setMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionElement);
    }

    /**
     * Has no body. Calling any static method makes the JVM initialize the class first, which runs
     * the static block below; that block calls its children's method for this reason.
     */
    public static void initializeClass()
    {
    }


    /**
     * Builds the descriptor only while s_metadata is null and returns the stored object
     * afterwards. It lists six method entries, three per member (get, has, set), and two member
     * entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
         if (s_metadata == null) {
            // Sizes must match the entries filled below: 2 members × 3 accessors = 6 methods at
            // indices 0 to 5, and 2 members at indices 0 and 1.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[6];
            // Entry 0 below describes the getter: no input parameters and a SCOPE_OUT result typed
            // by the LogicalExpressionType class name. Its adapter takes this class, the code
            // shared by both getters (16), an int array whose first value matches the member slot,
            // and the child class.
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[2];

            // variable needed to be able to call methods of metadata factory
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();

            // method metadata
/* methods: 6 */
            methodMetadataArray[0] =
                  mdFactory.createMethodMetadata(
                                                 "getLogicalExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                                                   }
                                                 ,
                                                 mdFactory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT
                                                      ,
                                                      "LogicalExpressionType"
                                                      ,                                                     "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType"
                                                      ,
                                                      null
                                                 )
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           16,
                                                           new int[] { 0, 0},
                                                           null,
                                                           logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass)
                                                 ,
                  null
               );
         // The has entry returns a primitive boolean described by createPrimalObjectMetadata, so
         // its adapter gets null where the getter passes a child class. Its int array holds only
         // the slot, 0.
         methodMetadataArray[1] =
                  mdFactory.createMethodMetadata(
                                                 "hasLogicalExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                                                   }
                                                 ,
                                                 mdFactory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT
                                                      ,
                                                      "hasLogicalExpressionType"
                                                      ,                                                     mdFactory.createPrimalObjectMetadata("boolean"
                                                       ,"boolean"
                                                      ,                                                     null
                                                     )
                                                      ,
                                                      null
                                                 )
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           19,
                                                           new int[] { 0},
                                                           null,
                                                           null)
                                                 ,
                  null
               );
               // The setter takes one SCOPE_IN parameter of the child type and has null where the
               // getters give a result descriptor.
               methodMetadataArray[2] =
                  mdFactory.createMethodMetadata(
                                                 "setLogicalExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                  mdFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN
                    ,
                    "LogicalExpressionType"
                    ,
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType"
                    ,
                    null
                    )
                  }                                                 ,
                                                 null
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           20,
                                                           new int[] { 0, 0},
                                                           null,
                                                           logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass)
                                                 ,
                  null
               );
            // Same as entry 0 but for the comparison child; only the names, the class and the
            // leading 1 in the int array differ.
            methodMetadataArray[3] =
                  mdFactory.createMethodMetadata(
                                                 "getComparisonExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                                                   }
                                                 ,
                                                 mdFactory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT
                                                      ,
                                                      "ComparisonExpressionType"
                                                      ,                                                     "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType"
                                                      ,
                                                      null
                                                 )
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           16,
                                                           new int[] {1,  0},
                                                           null,
                                                           comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass)
                                                 ,
                  null
               );
         // Mirror of entry 1 for slot 1; both has entries share code 19 and differ in the single
         // slot value.
         methodMetadataArray[4] =
                  mdFactory.createMethodMetadata(
                                                 "hasComparisonExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                                                   }
                                                 ,
                                                 mdFactory.createParameterMetadata(
                                                      IParameterMetadata.SCOPE_OUT
                                                      ,
                                                      "hasComparisonExpressionType"
                                                      ,                                                     mdFactory.createPrimalObjectMetadata("boolean"
                                                       ,"boolean"
                                                      ,                                                     null
                                                     )
                                                      ,
                                                      null
                                                 )
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           19,
                                                           new int[] { 1},
                                                           null,
                                                           null)
                                                 ,
                  null
               );
               // Mirror of entry 2 for slot 1; both setters share code 20.
               methodMetadataArray[5] =
                  mdFactory.createMethodMetadata(
                                                 "setComparisonExpressionType"
                                                 ,
                                                   new IParameterMetadata[] {
                  mdFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN
                    ,
                    "ComparisonExpressionType"
                    ,
                    "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType"
                    ,
                    null
                    )
                  }                                                 ,
                                                 null
                                                 ,
                                                  BusinessObject.createBoMethodAdapter(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass,
                                                           20,
                                                           new int[] { 1, 0},
                                                           null,
                                                           comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass)
                                                 ,
                  null
               );
/* end methods */

            // members metadata
/* member elements: 2 */
            memberMetadataArray[0] =
               mdFactory.createMemberMetadata(
                  "LogicalExpressionType"
                  ,                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType"
                  ,
                  0
                  ,
                  1
                  ,                    BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType", 0, 1,
                                                       m_LogicalExpressionType, -1, false)
                   ,
                   null
                   ,
                   false
               );
            // Each member entry pairs the element name and class with an accessor bound to this
            // class, the slot index and the same -1 stored in the tag rows. This entry differs
            // from entry 0 only in names, class and slot 1.
            memberMetadataArray[1] =
               mdFactory.createMemberMetadata(
                  "ComparisonExpressionType"
                  ,                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType"
                  ,
                  0
                  ,
                  1
                  ,                    BusinessObject.createBoMemberAccessor(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType", 0, 1,
                                                       m_ComparisonExpressionType, -1, false)
                   ,
                   null
                   ,
                   false
               );
/* end members */

            s_metadata          = mdFactory.createBusinessObjectMetadata(
                 "com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType", "FilterType",
                 methodMetadataArray, memberMetadataArray, null, false);

        }

        // After the first call the block above is skipped and the stored descriptor is returned as
        // is.
        return s_metadata;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so field
     * expressions and the static block can call it without a try block. One-argument Class.forName
     * also initializes the named class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // maps the child element tags and registers this class with the business object framework
    static
    {
         // Rows are {slot, -1, has index}, so "LogicalExpression" gets {0, -1, 0}. The Hashtable
         // and array used here are declared above this block, which matters because static
         // initializers run in textual order.
         s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1 ,c_LogicalExpressionType});
        // Index 0 must hold the class for slot 0, matching m_LogicalExpressionType.
        s_classElements[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass;
// Calling a static method initializes LogicalExpressionType, so its static block runs before this
// class registers itself.
LogicalExpressionType.initializeClass();
         // Second row, {1, -1, 1}, for the comparison child.
         s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1 ,c_ComparisonExpressionType});
        // Index 1 holds the class for slot 1.
        s_classElements[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass;
// Forces the comparison child's initialization in the same way.
ComparisonExpressionType.initializeClass();
         // Registers this class last, after both children are set up, under the tag "Filter", its
         // simple name and its qualified name, listing the two child classes in slot order.
         BusinessObject.putBusinessObjectInfo(filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType")) : filterTypeClass, new String[] {_TAG_NAME,"FilterType","com.garrarix.basis.responsetime.v1_0.ResponseTime.FilterType"}, new Class[] {logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.LogicalExpressionType")) : logicalExpressionTypeClass,
comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ComparisonExpressionType")) : comparisonExpressionTypeClass});
    }

}
