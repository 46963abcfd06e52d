/*
 * Defines a business object for the Selection element that holds one repeated string field,
 * selectionAttribute, stored in vector slot 0 and member slot 0 of the BusinessObject base. The
 * static initializer registers the class's names with BusinessObject and builds the tag-to-index
 * table. It must run before any instance exists, because the constructor hands that table to the
 * base. The public accessors forward to base-class vector operations using the same slot
 * constants. retrieveMetadata describes the seven accessors and the member to the metadata factory
 * on first call and caches the result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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
    * Element tag passed to the base constructor and listed first among the names the static
    * initializer registers.
    */
   public static final String _TAG_NAME = "Selection";

   /**
    * Field Names
    */
   private static final String TAG_selectionAttribute = "selectionAttribute";

   /**
    * Members and Vectors Array Index
    */
   private static final int m_selectionAttribute = 0;
   /**
    * Member and vector indices are both 0 because selectionAttribute is the only field. The tag
    * table, the accessors and the metadata adapters all refer to it through these constants, so
    * they must change together.
    */
   private static final int v_selectionAttribute = 0;

   /**
    * Other fields
    */
   private static final int s_memberCount = 1;
   /**
    * Counts handed to the base constructor; here there is one member slot and one vector slot, the
    * ones the index constants address.
    */
   private static final int s_vectorCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Cached description built by retrieveMetadata; it stays null until the first call completes.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   // Lazily resolved class reference
   static Class selectionTypeClass;

   static {
      String[] names = {SelectionType._TAG_NAME, "SelectionType", "com.garrarix.basis.calendar.v1_0.Calendar.SelectionType"};
      Class[] memberClasses = new Class[]{};
      // Resolves the class by its full name and stores it in selectionTypeClass, so every later
      // ternary in retrieveMetadata finds it already set.
      Class c = (selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) : selectionTypeClass;
      // Registers the tag name, simple name and full name against the class, with no nested member
      // classes.
      BusinessObject.putBusinessObjectInfo(c, names, memberClasses);
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[] {}
      ;
      // Maps the selectionAttribute tag to the triple {member index 0, vector index 0, -1}. Every
      // instance receives this same Hashtable through the constructor.
      s_elementsByTagName.put(SelectionType.TAG_selectionAttribute, new int[] {SelectionType.m_selectionAttribute, SelectionType.v_selectionAttribute, -1});
      s_metadata = null;
   }

   public SelectionType() {
      // Passes the tables built in the static initializer; the final false is the same for every
      // instance.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public int sizeSelectionAttribute() {
      // Number of strings currently held in vector 0.
      return sizeVectorElements(SelectionType.v_selectionAttribute);
   }

   /**
    * Reads the entry at the given position of vector 0 with code 7 and unwraps it as a String. The
    * metadata adapter and member accessor for this field pass the same 7, so they must stay in
    * step.
    */
   public String getSelectionAttributeAt(int vectorElementsIndex) throws IndexOutOfBoundsException {
      return vectorElementsAtPrimal(SelectionType.v_selectionAttribute, 
                vectorElementsIndex, 7).getString();
   }

   /**
    * Wraps the string in a PrimalVal and adds it to vector 0 under the field name
    * selectionAttribute.
    */
   public void addSelectionAttribute(String inputArgs) {
      this.addMemberBusinessElementPrimal(SelectionType.v_selectionAttribute, 
         BusinessObject.PrimalVal.getInstance(inputArgs), "selectionAttribute", 
         0);
   }

   public void setSelectionAttributeAt(String inputArgs, int vectorElementsIndex) throws IndexOutOfBoundsException {
      this.setMemberBusinessElementAtPrimal(SelectionType.v_selectionAttribute, 
         BusinessObject.PrimalVal.getInstance(inputArgs), "selectionAttribute", 
         0, vectorElementsIndex);
   }

   /**
    * Takes the same arguments as setSelectionAttributeAt but goes to the base insert operation
    * instead of set.
    */
   public void insertSelectionAttributeAt(String inputArgs, int vectorElementsIndex) throws IndexOutOfBoundsException {
      this.insertMemberBusinessElementAtPrimal(SelectionType.v_selectionAttribute, 
         BusinessObject.PrimalVal.getInstance(inputArgs), "selectionAttribute", 
         0, vectorElementsIndex);
   }

   public void removeAllSelectionAttribute() {
      this.removeAllMemberBusinessElement(SelectionType.v_selectionAttribute, 0);
   }

   public void removeSelectionAttributeAt(int vectorElementsIndex) throws IndexOutOfBoundsException {
      // The last argument is the constant's name, v_selectionAttribute, not the tag name that the
      // add, set and insert calls pass.
      this.removeMemberBusinessElementAt(SelectionType.v_selectionAttribute, 0, vectorElementsIndex, "v_selectionAttribute");
   }

   /**
    * Empty body; calling it only forces the static initializer to run if the class is not yet
    * initialized.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if(SelectionType.s_metadata == null) {
         // Seven method entries, filled in slots 0 to 6 below, one for each public accessor; the
         // member array has one entry for selectionAttribute.
         IMethodMetadata[] methodsmd = new IMethodMetadata[7];
         IMemberMetadata[] membersmd = new IMemberMetadata[1];
         IParameterMetadata[] parametersmd;
         IParameterMetadata[] singleParametersmd;
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

      
         parametersmd = new IParameterMetadata[0];
         // Describes sizeSelectionAttribute as having no inputs and one int output labelled ui2;
         // the adapter receives the class, code 15 and the vector index.
         methodsmd[0] = factory.createMethodMetadata("sizeSelectionAttribute", parametersmd, 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                factory.createPrimalObjectMetadata("int", "ui2", 
                new String[] { "Unsigned, 2 byte integer" }), null), 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 15, 
                new int[] { SelectionType.v_selectionAttribute }, null, null), null);


      
         // A fresh array is allocated for each method instead of refilling the previous one, so
         // arrays already passed to earlier createMethodMetadata calls are not altered.
         singleParametersmd = new IParameterMetadata[1];
         singleParametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                factory.createPrimalObjectMetadata("int", "ui2", 
                new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });

         // The adapter's index array carries the vector index plus 7, the same code
         // getSelectionAttributeAt passes when reading.
         methodsmd[1] = factory.createMethodMetadata("getSelectionAttributeAt", singleParametersmd, 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null), 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 2, 
                new int[] { SelectionType.v_selectionAttribute, 7 }, null, null), null);


      
         singleParametersmd = new IParameterMetadata[1];
         singleParametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null);

         // The add, set and insert adapters each receive the vector index, the member index, 7 and
         // the parameter name selectionAttribute; they differ only in codes 5, 8 and 11.
         methodsmd[2] = factory.createMethodMetadata("addSelectionAttribute", singleParametersmd, null, 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 5, 
                new int[] { SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute, 7 }, 
                new String[] { "selectionAttribute" }, null), null);


      
         // Set and insert list their inputs as value then index, in the same order as their Java
         // parameters.
         parametersmd = new IParameterMetadata[2];
         parametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null);
         parametersmd[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                factory.createPrimalObjectMetadata("int", "ui2", 
                new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });

         methodsmd[3] = factory.createMethodMetadata("setSelectionAttributeAt", parametersmd, null, 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 8, 
                new int[] { SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute, 7 }, 
                new String[] { "selectionAttribute" }, null), null);


      
         parametersmd = new IParameterMetadata[2];
         parametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null);
         parametersmd[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                factory.createPrimalObjectMetadata("int", "ui2", 
                new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });

         methodsmd[4] = factory.createMethodMetadata("insertSelectionAttributeAt", parametersmd, null, 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 11, 
                new int[] { SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute, 7 }, 
                new String[] { "selectionAttribute" }, null), null);


     
         parametersmd = new IParameterMetadata[0];
         methodsmd[5] = factory.createMethodMetadata("removeAllSelectionAttribute", parametersmd, null, 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 12, 
                new int[] { SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute }, null, null), null);

      
         singleParametersmd = new IParameterMetadata[1];
         singleParametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                factory.createPrimalObjectMetadata("int", "ui2", 
                new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });

         // This adapter is given v_selectionAttribute as its name, matching the string
         // removeSelectionAttributeAt passes to the base.
         methodsmd[6] = factory.createMethodMetadata("removeSelectionAttributeAt", singleParametersmd, null, 
                BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 13, 
                new int[] { SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute }, 
                new String[] { "v_selectionAttribute" }, null), null);


         // One String type description is shared by the member metadata and its accessor.
         IPrimalObjectMetadata membertypemd = factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null);
         // The accessor reuses code 7, vector index 0 and member index 0. The pair 1, -1 appears
         // both here and in the accessor, whereas the single-valued calendarCode member uses 1, 1.
         membersmd[0] = factory.createPrimalMemberMetadata("selectionAttribute", 
                membertypemd, 1, -1, 
                BusinessObject.createPrimalMemberAccessor((selectionTypeClass == null) ? 
                (selectionTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType")) 
                : selectionTypeClass, 
                membertypemd, 7, 1, -1, 
                SelectionType.v_selectionAttribute, SelectionType.m_selectionAttribute, 
                "selectionAttribute"), null, false, false);


         // s_metadata is assigned only after every entry is built, so an exception part way
         // through leaves the cache null and the next call starts over.
         SelectionType.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", 
                "SelectionType", methodsmd, membersmd, null, false);
      }
      return SelectionType.s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into an Error carrying the same message, so the
    * static initializer and the ternaries can call it without a try block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
