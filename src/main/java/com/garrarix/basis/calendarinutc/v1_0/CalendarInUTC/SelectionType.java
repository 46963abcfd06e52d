/*
 * Represents a "Selection" element that holds a repeated list of "selectionAttribute" strings,
 * kept in vector slot 0 of the BusinessObject base class. Each public accessor hands its work to a
 * base-class vector operation, passing the same slot index and, where needed, the child tag name.
 * The static initializer registers the class and fills the tag-to-index dictionary, so that
 * dictionary is complete before the constructor passes it to super. retrieveMetadata builds a
 * description of the seven accessors and the one member on its first call and caches it.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
    * Tag of this element; the constructor passes it to super, and it is the first of the names
    * registered in the static block.
    */
   public static final String _TAG_NAME = "Selection";

   /**
    * Child element name; it is the key in s_elementsByTagName and is passed to every add, set and
    * insert call so that new elements carry this tag.
    */
   private static final String TAG_selectionAttribute = "selectionAttribute";
   /**
    * The member index and vector index are both 0 because the class has exactly one member, stored
    * in its only vector.
    */
   private static final int m_selectionAttribute = 0;
   private static final int v_selectionAttribute = 0;

   /**
    * These counts go to the base constructor and must match the number of member and vector slots
    * used: one of each.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;

   /**
    * Maps a child tag to {member index, vector index, -1}; its one entry is added in the static
    * block.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(1);
   /**
    * Empty because the class declares no child business-object classes.
    */
   private static final Class[] s_classElements = { };

   /**
    * Stays null until the first call to retrieveMetadata, which stores the built metadata here.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   public static void initializeClass() {
   }

   /**
    * Builds the metadata once and returns the cached object afterwards; the array sizes 7 and 1
    * match the entries filled below.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         IMethodMetadata methodMetadata[] = new IMethodMetadata[7];
         IMemberMetadata memberMetadata[] = new IMemberMetadata[1];

         IMetadataFactory factory = getMetadataFactory();
         IPrimalObjectMetadata typeDescription;
         IParameterMetadata[] parameters;
         IParameterMetadata returnParameter;

         // Each method block assigns a new parameters array, so no method's metadata shares a
         // parameter array with the one built before it.
         parameters = new IParameterMetadata[0];
         /* sizeSelectionAttribute() method */
         typeDescription = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         // The return value is described with the ui2 type string, while the Java method returns
         // int.
         returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", typeDescription, null);
         methodMetadata[0] = factory.createMethodMetadata("sizeSelectionAttribute", parameters, returnParameter,
               createBoMethodAdapter(selectionTypeClass, 15, new int[] { 0 }, null, null), null);

         // The single input is the index i of the element to read.
         parameters = new IParameterMetadata[1];
         /* getSelectionAttributeAt() method */
         typeDescription = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeDescription,
               new String[] { "Array index" });
         typeDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute",
               typeDescription, null);
         methodMetadata[1] = factory.createMethodMetadata("getSelectionAttributeAt", parameters, returnParameter,
               createBoMethodAdapter(selectionTypeClass, 2, new int[] { 0, 7 }, null, null), null);

         parameters = new IParameterMetadata[1];
         /* addSelectionAttribute() method */
         typeDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", typeDescription,
               null);
         // Add returns nothing, so its return parameter is null.
         methodMetadata[2] = factory.createMethodMetadata("addSelectionAttribute", parameters, null,
               createBoMethodAdapter(selectionTypeClass, 5, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);

         // The parameter order is value first, then index, the same as the Java signature
         // setSelectionAttributeAt(String, int).
         parameters = new IParameterMetadata[2];
         /* setSelectionAttributeAt() method */
         typeDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", typeDescription,
               null);
         typeDescription = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeDescription,
               new String[] { "Array index" });
         methodMetadata[3] = factory.createMethodMetadata("setSelectionAttributeAt", parameters, null,
               createBoMethodAdapter(selectionTypeClass, 8, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);

         parameters = new IParameterMetadata[2];
         /* insertSelectionAttributeAt() method */
         typeDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", typeDescription,
               null);
         typeDescription = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeDescription,
               new String[] { "Array index" });
         // Insert is described with the same parameter layout as set and differs only in its name
         // and adapter number.
         methodMetadata[4] = factory.createMethodMetadata("insertSelectionAttributeAt", parameters, null,
               createBoMethodAdapter(selectionTypeClass, 11, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);

         // Takes no parameters and clears the whole vector.
         parameters = new IParameterMetadata[0];
         /* removeAllSelectionAttribute() method */
         methodMetadata[5] = factory.createMethodMetadata("removeAllSelectionAttribute", parameters, null,
               createBoMethodAdapter(selectionTypeClass, 12, new int[] { 0, 0 }, null, null), null);

         parameters = new IParameterMetadata[1];
         /* removeSelectionAttributeAt() method */
         typeDescription = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", typeDescription,
               new String[] { "Array index" });
         // The string "v_selectionAttribute" given here is the same one the Java method passes to
         // removeMemberBusinessElementAt.
         methodMetadata[6] = factory.createMethodMetadata("removeSelectionAttributeAt", parameters, null,
               createBoMethodAdapter(selectionTypeClass, 13, new int[] { 0, 0 }, new String[] { "v_selectionAttribute" }, null), null);

         /* selectionAttribute member */
         typeDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The values 1 and -1 are given to both the member metadata and its accessor, so they
         // must stay in step with each other.
         memberMetadata[0] = factory.createPrimalMemberMetadata("selectionAttribute", typeDescription, 1, -1,
               createPrimalMemberAccessor(selectionTypeClass, typeDescription, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"),
               null, false, false);

         // Registers the fully qualified class name together with the short type name.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType",
               "SelectionType", methodMetadata, memberMetadata, null, false);

      }
      return s_metadata;
   }

   /**
    * Set on first use in the static block below by the conditional assignment, so Class.forName
    * runs only once.
    */
   static Class selectionTypeClass;

   static {
      // Registers the class under three names: the element tag, the short type name and the fully
      // qualified name.
      putBusinessObjectInfo(selectionTypeClass==null ? (selectionTypeClass=classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType")) : selectionTypeClass,
            new String[] { _TAG_NAME, "SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType" }, new Class[0]);
      // maps the element tag to its member and vector index
      s_elementsByTagName.put(TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
   }

   public SelectionType() {
      // Passes the static slot counts and tag dictionary to the base class; the static block has
      // already filled the dictionary by this point.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public int sizeSelectionAttribute() {
      // Returns the number of strings currently held in vector 0.
      return sizeVectorElements(v_selectionAttribute);
   }

   public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException{
       // Reads element i of vector 0 as a primal value and unwraps it with getString.
       return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
   }

   public void addSelectionAttribute(String value) {
      // Wraps the string with PrimalVal.getInstance and appends it to the end of vector 0.
      addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, 0);
   }

   public void setSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException {
      // Replaces the element at index i; the value argument comes first, matching the metadata
      // order.
      setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, 0, i);
   }

   public void insertSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException {
      // Inserts the value at index i in vector 0.
      insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(value), TAG_selectionAttribute, 0, i);
   }

   public void removeAllSelectionAttribute() {
      // Empties vector 0.
      removeAllMemberBusinessElement(v_selectionAttribute, 0);
   }

   public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
      // Removes the element at index i from vector 0.
      removeMemberBusinessElementAt(v_selectionAttribute, 0, i, "v_selectionAttribute");
   }

   /**
    * Turns the checked ClassNotFoundException into an Error, which the static initializer can let
    * propagate; if the class cannot be found, initialization of the class fails.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
