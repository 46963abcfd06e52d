/*
 * Defines a business object for the "Selection" element that holds one repeated string child,
 * "selectionAttribute", kept in the BusinessObject base as member 0 and vector 0. The static
 * initializer registers the class under its tag, short and qualified names. It also fills the tag
 * table that the constructor hands to the base class, so it must finish before any instance is
 * built. Each accessor addresses vector 0, and the ones that change data also pass member 0.
 * retrieveMetadata builds a description of the seven accessors and the one member on its first
 * call, then returns the cached copy.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {
   /**
    * The same literal is passed to super in the constructor and registered first in the static
    * block, so the three must be kept equal by hand.
    */
   public static final String _TAG_NAME = "Selection";
   private static final String TAG_selectionAttribute = "selectionAttribute";
   /**
    * The member slot and vector slot are both 0 because selectionAttribute is the only member and
    * its only vector, matching s_memberCount and s_vectorCount of 1.
    */
   private static final int m_selectionAttribute = 0;
   private static final int v_selectionAttribute = 0;
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;
   /**
    * Filled once in the static block with a single key, the child tag selectionAttribute.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * This is an empty array because this type has no business-object children, only string values.
    */
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata, null until the first call builds it and set to null again when
    * the class initializes.
    */
   private static IBusinessObjectMetadata s_metadata;
   // Lazily resolved class reference
   static Class selectionTypeClass;

   public SelectionType() {
      // The two tables passed here are filled by the static block before any instance can exist.
      super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public int sizeSelectionAttribute() {
      return this.sizeVectorElements(v_selectionAttribute);
   }

   /**
    * Reads the element at element_index from vector 0 as a primal value and returns its string
    * form, and is declared to throw IndexOutOfBoundsException for a bad index.
    */
   public String getSelectionAttributeAt(int element_index) throws IndexOutOfBoundsException {
      return this.vectorElementsAtPrimal(v_selectionAttribute, element_index, 7).getString();
   }

   /**
    * Wraps the string in a PrimalVal and hands it to the base class with member 0, vector 0 and
    * the child tag name, the same arguments set and insert use plus an index.
    */
   public void addSelectionAttribute(String in_val) {
      this.addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(in_val), "selectionAttribute", v_selectionAttribute);
   }

   public void setSelectionAttributeAt(String in_val, int element_index) throws IndexOutOfBoundsException {
      this.setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(in_val), "selectionAttribute", v_selectionAttribute, element_index);
   }

   public void insertSelectionAttributeAt(String in_val, int element_index) throws IndexOutOfBoundsException {
      this.insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(in_val), "selectionAttribute", v_selectionAttribute, element_index);
   }

   /**
    * Uses the same member and vector pair as the single-element remove, so both act on the one
    * list this type owns.
    */
   public void removeAllSelectionAttribute() {
      this.removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
   }

   public void removeSelectionAttributeAt(int element_index) throws IndexOutOfBoundsException {
      this.removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, element_index, "v_selectionAttribute");
   }

   /**
    * It has no body, but a call still forces class initialization, so callers can use it to run
    * the static block below before they rely on the registration.
    */
   public static void initializeClass() {
   }

   /**
    * Builds the metadata once and caches it in s_metadata, and each later call returns that same
    * object. Each method entry names an accessor, its parameters typed as int indexes or string
    * values, and an adapter bound to this class.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata[] l_methods = new IMethodMetadata[7];
         IMemberMetadata[] l_members = new IMemberMetadata[1];
         IMetadataFactory l_metaFactory = BusinessObject.getMetadataFactory();
         l_methods = new IMethodMetadata[]{l_metaFactory.createMethodMetadata("sizeSelectionAttribute", new IParameterMetadata[0], l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), (String[])null), BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 15, new int[]{0}, (String[])null, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("getSelectionAttributeAt", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", l_metaFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null), BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 2, new int[]{0, 7}, (String[])null, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("addSelectionAttribute", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", l_metaFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null)}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 5, new int[]{0, 0, 7}, new String[]{"selectionAttribute"}, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("setSelectionAttributeAt", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", l_metaFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null), l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 8, new int[]{0, 0, 7}, new String[]{"selectionAttribute"}, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("insertSelectionAttributeAt", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", l_metaFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null), l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 11, new int[]{0, 0, 7}, new String[]{"selectionAttribute"}, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 12, new int[]{0, 0}, (String[])null, (Class)null), (String[])null), l_metaFactory.createMethodMetadata("removeSelectionAttributeAt", new IParameterMetadata[]{l_metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, 13, new int[]{0, 0}, new String[]{"v_selectionAttribute"}, (Class)null), (String[])null)};
         // One string type description is shared by the member entry and its accessor on the next
         // line.
         IPrimalObjectMetadata l_attributeMeta = l_metaFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
         l_members = new IMemberMetadata[]{l_metaFactory.createPrimalMemberMetadata("selectionAttribute", l_attributeMeta, 1, -1, BusinessObject.createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, l_attributeMeta, 7, 1, -1, 0, 0, "selectionAttribute"), (String[])null, false, false)};
         // The cache is assigned only after every part is built, so an exception from the factory
         // leaves s_metadata null and the next call tries again.
         s_metadata = l_metaFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.SelectionType", "SelectionType", l_methods, l_members, null, false);
      }

      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * block and retrieveMetadata can call it without declaring an exception, and only the message
    * is carried over.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs first in the block, so the class is registered under "Selection", "SelectionType" and
      // its qualified name before the tag table is filled, and the empty class array agrees with
      // s_classElements.
      BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.SelectionType")) : selectionTypeClass, new String[]{"Selection", "SelectionType", "com.garrarix.basis.problem.v1_0.Problem.SelectionType"}, new Class[0]);
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[0];
      // Registers the only child tag, and the key must equal the tag string that the add, set and
      // insert methods pass.
      s_elementsByTagName.put("selectionAttribute", new int[]{0, 0, -1});
      s_metadata = null;
   }
}
