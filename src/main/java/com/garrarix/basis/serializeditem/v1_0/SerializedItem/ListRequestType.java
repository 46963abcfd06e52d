/*
 * Defines the ListRequest business element, which holds one child element, ControlArea, in slot 0
 * of the BusinessObject member storage. The static initializer loads the child class and registers
 * this class under its tag, short name and qualified name. It also maps the ControlArea tag to its
 * index triple. The constructor hands these shared static tables to BusinessObject. Getter and
 * setter reach the child by index, and retrieveMetadata builds a description of the three
 * accessors and the single member on first use.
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

public class ListRequestType extends BusinessObject
{
   public ListRequestType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public static final String _TAG_NAME = "ListRequest";

   private static final String TAG_ListRequestControlArea = "ControlArea";

   /**
    * Index into the accessor metadata array; retrieveMetadata places get, has and set at this
    * index plus 0, 1 and 2.
    */
   private static final int   m_ListRequestControlArea = 0;
   /**
    * Index of the child in the member storage; it is 0 because ControlArea is the only child.
    */
   private static final int c_ListRequestControlArea = 0;

   /**
    * One member slot and no vector slots are passed to the base constructor.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;

   /**
    * Cached Class objects; each ternary below calls loadClass only while the field is still null,
    * then reuses the stored value.
    */
   static Class listRequestControlAreaClass;
   static Class listRequestTypeClass;

   /**
    * Entry order must match member indexes, so entry 0 is the ControlArea class. This initializer
    * runs before the static block, so the cache field is still null here and loadClass fills it.
    */
   private static final Class s_classElements [] = 
   {
      listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")),
   };

   /**
    * Sized to the member count; the static block adds the one ControlArea entry.
    */
   private static final Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

   static 
   {
      int[] iArr;
   
      // Calling the empty static method forces ListRequestControlArea's static initializer to run
      // before this class registers itself.
      ListRequestControlArea.initializeClass();

      String[] names = new String[] {_TAG_NAME, "ListRequestType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType" };
      BusinessObject.putBusinessObjectInfo((listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType"))), names, s_classElements);

      // For ControlArea this triple is {0, -1, 0}: method index, -1, member index.
      iArr = new int[] {m_ListRequestControlArea, -1, c_ListRequestControlArea};
      s_elementsByTagName.put(TAG_ListRequestControlArea, iArr);
   }   

   public ListRequestControlArea getListRequestControlArea()
   {
      // Reads member slot 0 and casts it to the child type.
      return (ListRequestControlArea) getMemberElement(c_ListRequestControlArea);
   }

   public boolean hasListRequestControlArea()
   {
      return hasMethod(m_ListRequestControlArea);
   }

   public void setListRequestControlArea(ListRequestControlArea value)
   {
      setMemberBusinessElement(c_ListRequestControlArea, value);
   }

   /**
    * Empty body; calling it from another class is enough to trigger this class's static block.
    */
   public static void initializeClass() {}

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and stored in s_metadata, so later calls return the same object.
      if (s_metadata == null)
      {
         // Three entries for get, has and set, in that order, starting at
         // m_ListRequestControlArea.
         IMethodMetadata methodMetadatas[] = new IMethodMetadata[3];

         IParameterMetadata params[] = null;
         IParameterMetadata par;
         IMemberMetadata memberMetadatas[] = new IMemberMetadata[1];
         IMetadataFactory metadataFactory = getMetadataFactory();

         params = new IParameterMetadata[0];
         // The getter takes no parameters, and its return value is described as an out-parameter
         // of the child type.
         par = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea", null);
         methodMetadatas[m_ListRequestControlArea] = metadataFactory.createMethodMetadata("getListRequestControlArea", params, par, createBoMethodAdapter((listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType"))), 16, new int[] {0, c_ListRequestControlArea}, null, (listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")))), null);

         params = new IParameterMetadata[0];
         IPrimalObjectMetadata boolType = null;
         // The has-method returns a primitive boolean, so its return type is described as a primal
         // object rather than by class name.
         boolType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         par = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", boolType, null);
         methodMetadatas[m_ListRequestControlArea + 1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", params, par, createBoMethodAdapter((listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType"))), 19, new int[] {0}, null, null), null);

         params = new IParameterMetadata[1];
         // The setter takes the child as its only in-parameter and gets a null return description.
         params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea", null);
         methodMetadatas[m_ListRequestControlArea + 2] = metadataFactory.createMethodMetadata("setListRequestControlArea", params, null, createBoMethodAdapter((listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType"))), 20, new int[] {0, c_ListRequestControlArea}, null, (listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea")))), null);

         memberMetadatas[c_ListRequestControlArea] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea", 1, 1, createBoMemberAccessor((listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType"))), "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestControlArea", 1, 1, c_ListRequestControlArea, -1, false), null, false);
         // Combines both arrays under the qualified type name held in _TYPE_NAME.
         s_metadata = metadataFactory.createBusinessObjectMetadata(_TYPE_NAME, "ListRequestType", methodMetadatas, memberMetadatas, null, false);
      }
      
      return s_metadata;
   }

   private static final String _TYPE_NAME = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType";

   /**
    * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so field
    * initializers and the static block can call it without a try block.
    */
   static Class loadClass(String className) 
   { 
      try { return Class.forName(className); } 
      catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); } 
   }

   static private IBusinessObjectMetadata  s_metadata = null; 

}
