/*
 * Defines the business-object type bound to the ListRequest tag, which holds one ControlArea child
 * of type ListRequestControlArea in member slot 0. The static block loads the classes and
 * registers them with BusinessObject, then builds the tag table and class array that every
 * constructor call passes to the superclass. The accessors read, test and store that slot through
 * inherited BusinessObject calls by index. On its first call, retrieveMetadata uses the shared
 * metadata factory to describe the three accessors and the one member, then caches the result in
 * s_metadata.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {

   /**
    * This is the element tag the type is registered under; it differs from the Java class name
    * given in names[1].
    */
   public static final String	_TAG_NAME = "ListRequest";
   private static final String	TAG_ListRequestControlArea = "ControlArea";
   /**
    * Slot index of the ControlArea child in the member and class arrays; the c_ value is also 0
    * and travels with it in the tag table and the method adapters.
    */
   private static final int	m_ListRequestControlArea = 0;
   private static final int	c_ListRequestControlArea = 0;
   /**
    * One member slot and no vector slots; these counts size the tag table and class array and go
    * to the superclass constructor.
    */
   private static final int 	s_memberCount = 1;
   private static final int 	s_vectorCount = 0;
   /**
    * Built once in the static block and shared by every instance.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] 	s_classElements; 
   /**
    * Stays null until retrieveMetadata first runs.
    */
   private static IBusinessObjectMetadata s_metadata; 


      /**
       * Each Class object is cached on first lookup by the ternary pattern used throughout, so
       * later uses skip classForName.
       */
      static Class listRequestControlAreaClass;
      static Class listRequestTypeClass;


   static {
      // register tag name, class name and member classes
      String[] names = new String[3];
      names[0] = _TAG_NAME;
      names[1] = "ListRequestType";
      names[2] = "com.garrarix.basis.reason.v1_0.Reason.ListRequestType";
      Class[] memberClasses = new Class[1];
      // The field is still null here, so this lookup always runs, and the later class-array entry
      // reuses the cached value.
      memberClasses[0] = (listRequestControlAreaClass == null) ?  (listRequestControlAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea")) : listRequestControlAreaClass;
      // Calling a static method forces ListRequestControlArea's static initializer to run, so that
      // class is set up before this type registers it as a member class.
      ListRequestControlArea.initializeClass();
      BusinessObject.putBusinessObjectInfo((listRequestTypeClass == null) ?  (listRequestTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestType")) : listRequestTypeClass, names, memberClasses);

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      // Maps the child tag "ControlArea" to a three-int record whose first entry is slot 0, so the
      // tag resolves to its slot.
      s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, c_ListRequestControlArea});
      s_classElements[m_ListRequestControlArea] = (listRequestControlAreaClass == null) ?  (listRequestControlAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea")) : listRequestControlAreaClass;
      
      s_metadata = null; 
   };
      
   /**
    * constructs a ListRequestType object
    */
   public ListRequestType() {
      // Passes the shared static tables and counts, so all instances share one layout.
      super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
   }
   /**
    * Method getListRequestControlArea.
    */
   public ListRequestControlArea getListRequestControlArea() {
      // Reads slot 0 and casts it to ListRequestControlArea.
      return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
   }
   /**
    * Method hasListRequestControlArea.
    */
   public boolean hasListRequestControlArea() {
      return hasMethod(m_ListRequestControlArea);
   }
   /**
    * Method setListRequestControlArea.
    */
   public void setListRequestControlArea(ListRequestControlArea theListRequestControlArea) {
      // Stores the given object in slot 0 through the superclass.
      setMemberBusinessElement(m_ListRequestControlArea, theListRequestControlArea);
   }
   /*
    * static methods
    */
   public static void initializeClass() {
   }
   /**
    * Builds the metadata only while s_metadata is null, so later calls return the same cached
    * object.
    */
   public static IBusinessObjectMetadata retrieveMetadata(){
      if(s_metadata == null)
      {
         // Sized for three method entries (get, has, set in that order) and one member entry; the
         // sizes must match the entries filled below.
         IMethodMetadata[] s_methodMetadata = new IMethodMetadata[3];
         IMemberMetadata[] s_memberMetadata = new IMemberMetadata[1];
         
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         
         IPrimalObjectMetadata vObjMetadata = null;
         IParameterMetadata[] parameterMetadata = null;
         IParameterMetadata resultMetadata = null;

         //	getListRequestControlArea() method:
         parameterMetadata = new IParameterMetadata[] {};
         resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea", null);
         // The adapter ties the getter to this class, slot 0 and the ListRequestControlArea result
         // type.
         s_methodMetadata[0] = metadataFactory.createMethodMetadata("getListRequestControlArea", parameterMetadata,resultMetadata, createBoMethodAdapter( (listRequestTypeClass == null) ?  (listRequestTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestType")) : listRequestTypeClass, 16, new int[] {m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass == null) ?  (listRequestControlAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea")) : listRequestControlAreaClass) ,null);
         
         // hasListRequestControlArea() method:
         parameterMetadata = new IParameterMetadata[] {};
         // The has method returns a primitive boolean, so its result is described with primal
         // metadata instead of a class name.
         vObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", vObjMetadata,null);
         s_methodMetadata[1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", parameterMetadata,resultMetadata,  createBoMethodAdapter((listRequestTypeClass == null) ?  (listRequestTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestType")) : listRequestTypeClass, 19,  new int[] {m_ListRequestControlArea}, null, null ) ,null);
         
         //	setListRequestControlArea() method:
         parameterMetadata = new IParameterMetadata[1];
         parameterMetadata[0]= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea", null);
         // The setter takes one IN parameter of the member type and gets null result metadata
         // because it returns nothing.
         s_methodMetadata[2] = metadataFactory.createMethodMetadata("setListRequestControlArea",parameterMetadata,null, createBoMethodAdapter((listRequestTypeClass == null) ?  (listRequestTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestType")) : listRequestTypeClass, 20,  new int[] {m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass == null) ?  (listRequestControlAreaClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea")) : listRequestControlAreaClass),null);
         
         
         // Create the metadata for the member elements
         s_memberMetadata[0] = metadataFactory.createMemberMetadata("ListRequestControlArea","com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea",1,1, createBoMemberAccessor((listRequestTypeClass == null) ?  (listRequestTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ListRequestControlArea", 1,1, m_ListRequestControlArea, -1 ,false),null, false);
         
         
         // Combines the method and member arrays under this class's full name and caches the
         // result.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ListRequestType", "ListRequestType",s_methodMetadata,s_memberMetadata,null, false);
      }
      return s_metadata;
      
      }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
    * the static block and the ternary lookups can throw without declaring it; an Error thrown
    * during class initialization propagates unchanged.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
