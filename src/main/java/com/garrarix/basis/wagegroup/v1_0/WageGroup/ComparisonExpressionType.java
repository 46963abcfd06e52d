/*
 * Holds a comparison expression as a business object made of one comparisonOperator string and two
 * ordered string lists, attributeName and instanceValue; the values themselves are stored by the
 * BusinessObject base class. Every accessor passes fixed member-slot and list-slot numbers to
 * base-class helpers. The same numbers key the tag table built in the static initializer and index
 * the member metadata. Loading the class registers it under three aliases and fills the tag table,
 * which the constructor then hands to the base class. retrieveMetadata builds a description of the
 * 17 accessors and 3 members once and caches it; each method entry carries an adapter with the
 * slot numbers that the matching Java method uses.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class only supplies slot numbers, tag names and metadata to the base class, which stores
 * all values.
 */
public class ComparisonExpressionType
      extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Element name given to the base constructor for every instance; it is also the first
    * registered alias.
    */
   public static final String _TAG_NAME = "ComparisonExpression";
   /**
    * Tag names are the keys of s_elementsByTagName and are passed to the setter helpers. They must
    * equal the keys put in the static initializer and the member names used in retrieveMetadata.
    */
   private final static String TAG_comparisonOperator = "comparisonOperator";
   private final static String TAG_attributeName = "attributeName";
   private final static String TAG_instanceValue = "instanceValue";

   /**
    * m_ constants are member slots 0..2 and must stay below s_memberCount (3). They also index the
    * members array in retrieveMetadata, so a new member needs a new slot, a higher count and a
    * larger array.
    */
   private final static int m_comparisonOperator = 0;
   private final static int m_attributeName = 1;
   /**
    * v_ constants are list slots 0..1, used only by the two repeating members, and must stay below
    * s_vectorCount (2). comparisonOperator has no list slot.
    */
   private final static int v_attributeName = 0;
   private final static int m_instanceValue = 2;
   private final static int v_instanceValue = 1;
   /**
    * Both counts go to the base constructor and must match the number of m_ and v_ constants.
    */
   private final static int s_memberCount = 3;
   private final static int s_vectorCount = 2;

   /**
    * Maps a tag name to int[]{member slot, list slot or -1, -1}. For example, "instanceValue"
    * gives {2, 1, -1} and "comparisonOperator" gives {0, -1, -1}. One table is shared by all
    * instances.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Empty array, passed unchanged to every instance by the constructor.
    */
   private static final Class[] s_classElements;
   /**
    * Cache filled by the first successful retrieveMetadata call; null means it is not built yet.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   static
   {
      {
         // The class is registered under three aliases: the tag name, the simple class name and
         // the fully qualified name.
         String[] aliases = {_TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType"};

         // No dependent classes are registered alongside this one.
         Class[] dependencies = {};

         // Resolves the Class through the cached comparisonExpressionTypeClass field. That field
         // has no initializer, so the value stored here is not reset when static initialization
         // reaches its declaration further down.
         com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : ComparisonExpressionType.comparisonExpressionTypeClass, aliases, dependencies);;
      }

      // The capacity equals the member count because exactly three tags are put below.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[]{};

                                 // The -1 in the second position marks a single-valued member with
                                 // no list slot. The list members instead carry their v_ slot, for
                                 // example {1, 0, -1} for attributeName.
                                 s_elementsByTagName.put(TAG_comparisonOperator, new int[]{m_comparisonOperator, -1, -1});
                         s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName, v_attributeName, -1});
                         s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue, v_instanceValue, -1});
         }

   public ComparisonExpressionType()
   {
      // Relies on the static tag table and class array. The JVM runs the static initializer before
      // the first instance is built, so both are ready here.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }



                               

   /**
    * Reads member slot 0 and converts it with getString. The constant 7 is the same one passed in
    * every string accessor here and in the metadata adapters and accessors, so change them
    * together.
    */
   public String getComparisonOperator()
         {
      return getMemberElementPrimal(m_comparisonOperator, 7).getString();
   }

   /**
    * Delegates to the base hasMethod with the member slot, not a list slot.
    */
   public boolean hasComparisonOperator()
         {
      return hasMethod(m_comparisonOperator);
              }

   /**
    * Wraps the value in a PrimalVal and stores it in member slot 0 under its tag name.
    */
   public void setComparisonOperator(final String value)
         {
      setMemberBusinessElementPrimal(m_comparisonOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_comparisonOperator);
               }

   
                     
            /**
             * Counts entries by list slot v_attributeName (0), not by member slot.
             */
            public int sizeAttributeName()
         {
      return sizeVectorElements(v_attributeName);
   }
   
   /**
    * i should lie in 0..sizeAttributeName()-1; the method declares IndexOutOfBoundsException for
    * other values. Only the list slot and the constant 7 are needed to read.
    */
   public String getAttributeNameAt(final int i) throws IndexOutOfBoundsException
         {
      return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
   }
   
   /**
    * Appends a value. Writers need member slot 1, list slot 0 and the tag name, while the reader
    * needs only the list slot.
    */
   public void addAttributeName(final String value)
         {
      addMemberBusinessElementPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_attributeName, v_attributeName);
   }
   
   /**
    * The argument order is value then index. The same order is described for the
    * setAttributeNameAt parameters in retrieveMetadata.
    */
   public void setAttributeNameAt(final String value, final int i) throws IndexOutOfBoundsException
         {
      setMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, i);
   }

   /**
    * Takes the same slots and tag as setAttributeNameAt; only the base helper differs.
    */
   public void insertAttributeNameAt(final String value, final int i) throws IndexOutOfBoundsException
         {
      insertMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_attributeName, v_attributeName, i);
   }

   /**
    * Clears through both the member slot and the list slot.
    */
   public void removeAllAttributeName()
         {
      removeAllMemberBusinessElement(m_attributeName, v_attributeName);
   }

   /**
    * The string "v_attributeName" is passed as a label. It matches the String array given to the
    * removeAttributeNameAt adapter in retrieveMetadata.
    */
   public void removeAttributeNameAt(final int i) throws IndexOutOfBoundsException
         {
      removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
   }
            
         
                     
            /**
             * Mirrors the attributeName group with member slot 2 and list slot 1. Keep the two
             * groups aligned when changing either.
             */
            public int sizeInstanceValue()
         {
      return sizeVectorElements(v_instanceValue);
   }
   
   /**
    * Reads entry i of list slot 1 with the same constant 7 as the other string readers.
    */
   public String getInstanceValueAt(final int i) throws IndexOutOfBoundsException
         {
      return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
   }
   
   /**
    * Writers for this list pass member slot 2, list slot 1 and the tag "instanceValue".
    */
   public void addInstanceValue(final String value)
         {
      addMemberBusinessElementPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue);
   }
   
   public void setInstanceValueAt(final String value, final int i) throws IndexOutOfBoundsException
         {
      setMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
   }

   public void insertInstanceValueAt(final String value, final int i) throws IndexOutOfBoundsException
         {
      insertMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_instanceValue, v_instanceValue, i);
   }

   public void removeAllInstanceValue()
         {
      removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
   }

   /**
    * The label "v_instanceValue" matches the one in its metadata adapter.
    */
   public void removeInstanceValueAt(final int i) throws IndexOutOfBoundsException
         {
      removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
   }
            
         
    /**
     * The body is empty. Calling it forces the class to initialize, which runs the static
     * initializer and registers the aliases.
     */
    public static void initializeClass()
      {
      }

   /**
    * Builds the metadata on the first call and returns the cached object afterwards. The blocks
    * below fill methods in this order: the getter, has and setter for comparisonOperator, then the
    * seven list operations for attributeName and then for instanceValue.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Both sizes must match exactly. Seventeen blocks fill indices 0..16, and members is
         // indexed by the three m_ constants.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[17];
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

         // Scratch variable shared by all blocks. Each block reassigns it before building a
         // parameter or return description, so a new block must set it first.
         IPrimalObjectMetadata primalObjectMetadata = null;
         
                  {
            // A getter takes no parameters; its return value is described as a string named after
            // the member.
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalObjectMetadata, null);

            // Each adapter gets the class, a number, and a slot array matching what the Java
            // method passes. Here that is member slot 0 with the same 7 as getComparisonOperator.
            methods[0] = metadataFactory.createMethodMetadata("getComparisonOperator", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[]{m_comparisonOperator, 7}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            // The has entry returns a boolean named after the method itself, not after the member.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalObjectMetadata, null);

            // Like hasComparisonOperator, this uses only the member slot.
            methods[1] = metadataFactory.createMethodMetadata("hasComparisonOperator", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[]{m_comparisonOperator}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "comparisonOperator", primalObjectMetadata, null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Setter adapters also get the parameter name list, here {"comparisonOperator"}, and
            // there is no return description.
            methods[2] = metadataFactory.createMethodMetadata("setComparisonOperator", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[]{m_comparisonOperator, 7}, new String[]{"comparisonOperator"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            // Sizes and indices are described as "ui2" with the text "Unsigned, 2 byte integer",
            // although their Java type is int.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

            // sizeAttributeName and sizeInstanceValue share the number 15 and differ only in list
            // slot, 0 versus 1.
            methods[3] = metadataFactory.createMethodMetadata("sizeAttributeName", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_attributeName}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "attributeName", primalObjectMetadata, null);

            // Reader adapters get the list slot and 7 but no member slot, matching
            // getAttributeNameAt. The index parameter comes first and the string is the return
            // value.
            methods[4] = metadataFactory.createMethodMetadata("getAttributeNameAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_attributeName, 7}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Writer adapters get the member slot, the list slot and 7, as addAttributeName passes
            // both slots.
            methods[5] = metadataFactory.createMethodMetadata("addAttributeName", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Parameters are listed as value then i, matching setAttributeNameAt(value, i).
            methods[6] = metadataFactory.createMethodMetadata("setAttributeNameAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // insertAttributeNameAt uses the same slot array and parameters as setAttributeNameAt;
            // only the number differs, 11 versus 8.
            methods[7] = metadataFactory.createMethodMetadata("insertAttributeNameAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Removal entries carry no 7 because removal takes no string.
            methods[8] = metadataFactory.createMethodMetadata("removeAllAttributeName", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_attributeName, v_attributeName}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // The label array {"v_attributeName"} matches the string that removeAttributeNameAt
            // passes.
            methods[9] = metadataFactory.createMethodMetadata("removeAttributeNameAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_attributeName, v_attributeName}, new String[]{"v_attributeName"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

            // The instanceValue blocks repeat the attributeName blocks with the numbers unchanged
            // and slot 2 / list slot 1 in place of 1 / 0.
            methods[10] = metadataFactory.createMethodMetadata("sizeInstanceValue", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_instanceValue}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "instanceValue", primalObjectMetadata, null);

            // Same number 2 as getAttributeNameAt, with list slot 1.
            methods[11] = metadataFactory.createMethodMetadata("getInstanceValueAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_instanceValue, 7}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Same number 5 as addAttributeName, with slots {2, 1, 7}.
            methods[12] = metadataFactory.createMethodMetadata("addInstanceValue", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Same number 8 as setAttributeNameAt; parameters again value then i.
            methods[13] = metadataFactory.createMethodMetadata("setInstanceValueAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Same number 11 as insertAttributeNameAt.
            methods[14] = metadataFactory.createMethodMetadata("insertInstanceValueAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Same number 12 as removeAllAttributeName, with slots {2, 1}.
            methods[15] = metadataFactory.createMethodMetadata("removeAllInstanceValue", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_instanceValue, v_instanceValue}, null, null), null);
         }
         {
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[]{"Array index"});
            com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = null;

            // Same number 13 as removeAttributeNameAt, with the label "v_instanceValue".
            methods[16] = metadataFactory.createMethodMetadata("removeInstanceValueAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_instanceValue, v_instanceValue}, new String[]{"v_instanceValue"}, null), null);
         }

         // Each member entry is stored at its m_ slot.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // comparisonOperator gets the pair 1, 1 in both the member metadata and its accessor, and
         // -1 as its list slot.
         members[m_comparisonOperator] = metadataFactory.createPrimalMemberMetadata("comparisonOperator", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The list members get the pair 0, -1 and their v_ slot. Their name strings must equal
         // the tag names.
         members[m_attributeName] = metadataFactory.createPrimalMemberMetadata("attributeName", primalObjectMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[m_instanceValue] = metadataFactory.createPrimalMemberMetadata("instanceValue", primalObjectMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass == null ?(comparisonExpressionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass, primalObjectMetadata, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
         // Bundles methods and members under the fully qualified name and the alias
         // "ComparisonExpressionType". s_metadata is assigned only after every entry is built, so
         // an error thrown above leaves it null, and the next call starts over.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
    * lets it be called inside the static initializer and inline conditional expressions without a
    * try/catch.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException exc)
      {
         // The new error carries only the message of the ClassNotFoundException.
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   

         /**
          * Lazily cached Class for this type, set by the first `field == null ? (field =
          * classForName(...)) : field` expression that runs, which is the one in the static
          * initializer. The field is package-private and not final.
          */
         static Class comparisonExpressionTypeClass;
   
}
