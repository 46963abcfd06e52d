/*
 * Models a "Filter" element with two member slots, slot 0 for a LogicalExpressionType child and
 * slot 1 for a ComparisonExpressionType child, stored by index in the base class. The static
 * initializers run once, in textual order. The first resolves both child classes, forces their
 * initialization and registers this class with those element classes. The second fills the
 * tag-to-index table and the class array that every constructor call hands to the base class. The
 * typed get, has and set methods reach the slots by index, and retrieveMetadata describes the same
 * six methods and two members for reflective access, built on first call and cached.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;

public  class FilterType extends BusinessObject
{
   public FilterType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public LogicalExpressionType getLogicalExpressionType()
   {
      // Returns whatever the base class keeps in slot 0, cast to LogicalExpressionType; the setter
      // below writes the same slot.
      return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
   }

   public boolean hasLogicalExpressionType()
   {
      // Checks slot 0 through the base class's hasMethod, using the same index as the getter, so
      // it answers for the value getLogicalExpressionType would return.
      return hasMethod(m_LogicalExpressionType);
   }

   public void setLogicalExpressionType(LogicalExpressionType logicalExpressionType)
   {
      // Stores the element in slot 0, replacing what the getter returns.
      setMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType);
   }

   public ComparisonExpressionType getComparisonExpressionType()
   {
      // Same pattern as the logical-expression getter, but on slot 1.
      return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
   }

   public boolean hasComparisonExpressionType()
   {
      return hasMethod(m_ComparisonExpressionType);
   }

   public void setComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
   {
      // Writes slot 1, the slot read by getComparisonExpressionType and checked by
      // hasComparisonExpressionType.
      setMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType);
   }

   /**
    * Has no body, but calling it makes the JVM initialize this class, so both static blocks have
    * run before the caller continues.
    */
   public static void initializeClass()
   {
     
   }

   public static final String _TAG_NAME = "Filter";

   /**
    * These strings are the keys of s_elementsByTagName; a tag spelled any other way finds no entry
    * in the Hashtable.
    */
   private static final String TAG_LogicalExpressionType = "LogicalExpression";

   private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

   /**
    * m_ values pick the member slot and c_ values pick the position in s_classElements; both are 0
    * for the logical expression and 1 for the comparison expression, and the second static block
    * stores them together for each tag.
    */
   private static final int m_LogicalExpressionType = 0;

   private static final int c_LogicalExpressionType = 0;

   private static final int m_ComparisonExpressionType = 1;

   private static final int c_ComparisonExpressionType = 1;

   /**
    * Counts the m_ slots declared above, two; adding a member means raising this and the sizes of
    * the two tables below together.
    */
   private static final int s_memberCount = 2;

   private static final int s_vectorCount = 0;

   /**
    * Both tables are sized for the two children. They are created here but filled only in the
    * second static block, which runs after these initializers because it appears later in the
    * file.
    */
   private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(2);

   private static final java.lang.Class[] s_classElements = new java.lang.Class[2];
   /**
    * Cached Class objects: each use checks for null, loads the class by name once and stores it,
    * so later uses in the static blocks and in retrieveMetadata reuse the same reference.
    */
   static java.lang.Class logicalExpressionTypeClass;
   static java.lang.Class comparisonExpressionTypeClass;
   static java.lang.Class filterTypeClass;
   static
   {
      // Element classes in the same order as the c_ indexes, LogicalExpressionType at 0 and
      // ComparisonExpressionType at 1.
      java.lang.Class[] elementClasses = new java.lang.Class[2];
      elementClasses[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType") : logicalExpressionTypeClass;
      // Calling the child's static method forces that class to initialize, so its own registration
      // has happened before this class registers itself below.
      LogicalExpressionType.initializeClass();
      elementClasses[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType") : comparisonExpressionTypeClass;
      ComparisonExpressionType.initializeClass();
      putBusinessObjectInfo(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, new String[]{_TAG_NAME, "FilterType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType"}, elementClasses);
   }

   static
   {
      // Each entry maps a tag to {class index, -1, member index}; for "LogicalExpression" that
      // gives {0, -1, 0}.
      s_elementsByTagName.put(TAG_LogicalExpressionType, new int[]{c_LogicalExpressionType, -1, m_LogicalExpressionType});
      s_classElements[0] = logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType") : logicalExpressionTypeClass;
      // For "ComparisonExpression" the entry is {1, -1, 1}, matching element 1 of s_classElements
      // set on the next line.
      s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[]{c_ComparisonExpressionType, -1, m_ComparisonExpressionType});
      s_classElements[1] = comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType") : comparisonExpressionTypeClass;
   }

   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Six method entries: get, has and set for each of the two members, in that order, with 0
         // to 2 for the logical expression and 3 to 5 for the comparison expression.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadataElements = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadataElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
         // adapter kinds: 16 = get, 19 = has, 20 = set
         methodMetadataElements[0] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 16, new int[]{m_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType") : logicalExpressionTypeClass), null);
         // Unlike get and set, which pass {member index, class index} and the child class, a has
         // adapter gets only the member index and no class, and its output is declared as a
         // primitive boolean.
         methodMetadataElements[1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 19, new int[]{m_LogicalExpressionType}, null, null), null);
         methodMetadataElements[2] = metadataFactory.createMethodMetadata("setLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", null)}, null, createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 20, new int[]{m_LogicalExpressionType, c_LogicalExpressionType}, null, logicalExpressionTypeClass == null ? logicalExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType") : logicalExpressionTypeClass), null);
         methodMetadataElements[3] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 16, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType") : comparisonExpressionTypeClass), null);
         methodMetadataElements[4] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{}, metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 19, new int[]{m_ComparisonExpressionType}, null, null), null);
         methodMetadataElements[5] = metadataFactory.createMethodMetadata("setComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", null)}, null, createBoMethodAdapter(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, 20, new int[]{m_ComparisonExpressionType, c_ComparisonExpressionType}, null, comparisonExpressionTypeClass == null ? comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType") : comparisonExpressionTypeClass), null);

         // Member accessors use the same m_ indexes as the typed methods, so reflective access and
         // the getters reach the same slot.
         memberMetadataElements[0] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.LogicalExpressionType", 0, 1, m_LogicalExpressionType, -1, false), null, false);
         memberMetadataElements[1] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", 0, 1, createBoMemberAccessor(filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", 0, 1, m_ComparisonExpressionType, -1, false), null, false);
         // Assigned only after all eight entries are built; if classForName fails part-way,
         // s_metadata stays null and the next call starts over.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", "FilterType", methodMetadataElements, memberMetadataElements, null, false);
      }
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static blocks and the cached-class ternaries can call it without a try block.
    */
   static java.lang.Class classForName(java.lang.String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException classNotFoundException)
      {
         throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
      }
   }

}
