/*
 * Defines a Filter element that holds at most two child elements: a LogicalExpressionType and a
 * ComparisonExpressionType. The static initializer first resolves both child classes and forces
 * them to initialize. It then registers this class with BusinessObject and builds the tag-to-index
 * dictionary and the class table. Every constructor passes these same shared tables to super. The
 * typed getters, setters and has-methods reach the children through index constants.
 * retrieveMetadata builds a reflective description of those six accessors and two members on its
 * first call and reuses it afterwards.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
   /**
    * Passed to super as the element's tag and registered as the first of the three names in
    * putBusinessObjectInfo.
    */
   public static final String _TAG_NAME = "Filter";

   /**
    * These strings are the keys of s_elementsByTagName, so they must match the child tags exactly
    * for a child to be found by tag.
    */
   private static final String TAG_LogicalExpressionType = "LogicalExpression";
   private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

   /**
    * m_ values are member numbers passed to hasMethod. c_ values are the same numbers made
    * relative to the first member by subtracting m_LogicalExpressionType. With the first member at
    * 0 they come out as 0 - 0 = 0 and 1 - 0 = 1, and getMemberElement and setMemberBusinessElement
    * use them.
    */
   private static final int m_LogicalExpressionType = 0;
   private static final int c_LogicalExpressionType = m_LogicalExpressionType - m_LogicalExpressionType;
   private static final int m_ComparisonExpressionType = 1;
   private static final int c_ComparisonExpressionType = m_ComparisonExpressionType - m_LogicalExpressionType;

   /**
    * s_memberCount must equal the number of tags put into s_elementsByTagName and the length of
    * s_classElements.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Stays null until retrieveMetadata builds it on first call.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   /**
    * Non-final Class caches; each is filled by the first classForName call that needs it, and
    * later ternaries reuse the stored value.
    */
   static Class logicalExpressionTypeClass;
   static Class comparisonExpressionTypeClass;
   static Class filterTypeClass;

   static
   {
      // The order of this array matches the c_ offsets, with LogicalExpressionType at 0 and
      // ComparisonExpressionType at 1.
      Class[] elementClasses = new Class[2];
      elementClasses[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass;
      // Invoking a static method forces LogicalExpressionType to be initialized, so its static
      // block and registration run before this class registers itself.
      LogicalExpressionType.initializeClass ();
      elementClasses[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass;
      ComparisonExpressionType.initializeClass ();

      // Registers the class under three names: the tag, the simple type name and the fully
      // qualified name, together with its child classes.
      BusinessObject.putBusinessObjectInfo (
         filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 
         new String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.solution.v1_0.Solution.FilterType" }, 
         elementClasses
      );

      s_elementsByTagName = new Hashtable (s_memberCount);
      s_classElements = new Class[s_memberCount];

      // Each entry is {member number, -1, offset}. The class stored at s_classElements[offset]
      // must be the type for that tag.
      s_elementsByTagName.put (TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, -1, c_LogicalExpressionType });
      s_classElements[0] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass;
      s_elementsByTagName.put (TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, -1, c_ComparisonExpressionType });
      s_classElements[1] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass;

      s_metadata = null;
   }

   /**
    * Every instance receives the same static dictionary and class array; none is copied here.
    */
   public FilterType ()
   {
      super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,  false); 
   }

   /**
    * The cast relies on slot 0 holding a LogicalExpressionType, which setLogicalExpressionType
    * ensures for values stored through it.
    */
   public LogicalExpressionType getLogicalExpressionType ()
   {
      return (LogicalExpressionType)  getMemberElement (c_LogicalExpressionType); 
   }

   /**
    * Uses the m_ member number rather than the c_ offset; both are 0 here.
    */
   public boolean hasLogicalExpressionType ()
   {
      return hasMethod (m_LogicalExpressionType);
   }

   /**
    * Stores into slot 0, the same slot getLogicalExpressionType reads.
    */
   public void setLogicalExpressionType (LogicalExpressionType logicalExpressionType)
   {
      setMemberBusinessElement (c_LogicalExpressionType, logicalExpressionType);
   }

   public ComparisonExpressionType getComparisonExpressionType ()
   {
      return (ComparisonExpressionType)  getMemberElement (c_ComparisonExpressionType); 
   }

   public boolean hasComparisonExpressionType ()
   {
      return hasMethod (m_ComparisonExpressionType);
   }

   public void setComparisonExpressionType (ComparisonExpressionType comparisonExpressionType)
   {
      setMemberBusinessElement (c_ComparisonExpressionType, comparisonExpressionType);
   }

   /**
    * Has no body of its own; calling it from another class triggers this class's static
    * initializer.
    */
   public static void initializeClass ()
   {
   }

   /**
    * Built lazily: the first call fills s_metadata, and every later call returns that same object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata ()
   {
      if (s_metadata == null)
      {

         // Six slots hold get, has and set for each of the two members; number is post-incremented
         // once per method and ends at 6.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
         int number = 0;

         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];

         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata toType = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata result;
         com.garrarix.b3.boi1.metadata.IParameterMetadata [][] parameters;

         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory ();

         // The SCOPE_OUT parameter describes the getter's return value as a LogicalExpressionType.
         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null);
         number = 0;
         // The adapter receives this class, the code 16 also used by the other getter, the
         // {offset, 0} pair and the child class.
         methods[number++] = metadataFactory.createMethodMetadata ("getLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 16, new int[] { c_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), null);

         // Has-methods return the boolean primal type, and their adapter gets only the m_ member
         // number with no element class.
         toType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", toType, null);
         methods[number++] = metadataFactory.createMethodMetadata ("hasLogicalExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 19, new int[] { m_LogicalExpressionType}, null, null), null);

         // Setters have no result and take one SCOPE_IN parameter of the child type.
         result = null;
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [][] {
            {
                metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,  "LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", null) 
            } 
         };
         methods[number++] = metadataFactory.createMethodMetadata ("setLogicalExpressionType", parameters[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 20, new int[] { c_LogicalExpressionType, 0}, null, logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType")) : logicalExpressionTypeClass), null);

         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null);
         methods[number++] = metadataFactory.createMethodMetadata ("getComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 16, new int[] { c_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

         toType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", toType, null);
         methods[number++] = metadataFactory.createMethodMetadata ("hasComparisonExpressionType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 19, new int[] { m_ComparisonExpressionType}, null, null), null);

         result = null;
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [][] {
            {
                metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,  "ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", null) 
            } 
         };
         methods[number++] = metadataFactory.createMethodMetadata ("setComparisonExpressionType", parameters[0], result, createBoMethodAdapter (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, 20, new int[] { c_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType")) : comparisonExpressionTypeClass), null);

         // number is reset so the same counter can fill the two-slot members array.
         number = 0;
         members[number++] = metadataFactory.createMemberMetadata ("LogicalExpressionType", "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", 0, 1, createBoMemberAccessor (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, "com.garrarix.basis.solution.v1_0.Solution.LogicalExpressionType", 0, 1, c_LogicalExpressionType, -1, false), null, false);
         members[number++] = metadataFactory.createMemberMetadata ("ComparisonExpressionType", "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", 0, 1, createBoMemberAccessor (filterTypeClass == null ? (filterTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.FilterType")) : filterTypeClass, "com.garrarix.basis.solution.v1_0.Solution.ComparisonExpressionType", 0, 1, c_ComparisonExpressionType, -1, false), null, false);

         // Caches the completed description; it lists the fully qualified and the simple name with
         // the method and member arrays.
         s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.solution.v1_0.Solution.FilterType", "FilterType", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the helper can be
    * used in the static initializer, which cannot throw checked exceptions.
    */
   static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError (ex.getMessage ());
      }
   }

}
