/*
 * Models an "InformationArea" element that holds a repeating list of Message children, and keeps
 * no list storage of its own: every accessor hands the fixed member, vector and class indexes to
 * the inherited BusinessObject routines. The static initializer runs first. It loads Message,
 * registers this class's names and element classes with BusinessObject, and fills the tag table
 * and class array that the constructor passes up. retrieveMetadata builds a description of the
 * eight list methods and the one member on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
   /**
    * Passed to the superclass constructor, and also the first of the three names registered for
    * this class in the static initializer.
    */
   public static final String _TAG_NAME = "InformationArea";

   /**
    * The element tag name for {@link Message}.
    */
   private static final String TAG_Message = "Message";

   /**
    * The member index for {@link Message}.
    */
   private static final int m_Message = 0;

   /**
    * The vector index for {@link Message}.
    */
   private static final int v_Message = 0;

   /**
    * The class index for {@link Message}.
    */
   private static final int c_Message = 0;

   /**
    * The number of members.
    */
   private static final int s_memberCount = 1;

   /**
    * The number of element vectors.
    */
   private static final int s_vectorCount = 1;

   /**
    * The table of elements by tag name.
    */
   private static final Dictionary s_elementsByTagName;

   /**
    * The list of element classes.
    */
   private static final Class[] s_classElements;

   /**
    * Set to null by the static initializer and built on the first retrieveMetadata call; later
    * calls return this same object.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * The static tables are assigned in the static initializer, which completes before any instance
    * can be created, so they are not null here.
    */
   public ListResponseInformationArea() {
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
   }

   /**
    * Counts the Message entries held in vector v_Message, which is 0 for every list.
    */
   public int sizeMessage() {
      return sizeVectorElements(v_Message);
   }

   /**
    * Reads from vector v_Message and casts the entry to Message.
    */
   public Message getMessageAt(int i) throws IndexOutOfBoundsException {
      return (Message) vectorElementsAt(v_Message,i);
   }

   /**
    * Appends through the member index and the class index, not the vector index.
    */
   public void addMessage(Message v) {
      addMemberBusinessElement(m_Message,v,c_Message);
   }

   public void setMessageAt(Message v, int i) throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(m_Message,v,c_Message,i);
   }

   public void insertMessageAt(Message v, int i) throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt(m_Message,v,c_Message,i);
   }

   /**
    * Needs both the member index and the vector index, unlike the add, set and insert calls.
    */
   public void removeAllMessage() {
      removeAllMemberBusinessElement(m_Message,v_Message);
   }

   /**
    * The string is the name of the vector index field. The removeMessageAt adapter in
    * retrieveMetadata is given the same name, so keep the two in step if the field is renamed.
    */
   public void removeMessageAt(int i) throws IndexOutOfBoundsException {
      removeMemberBusinessElementAt(m_Message,v_Message,i,"v_Message");
   }

   /**
    * Returns the superclass result, which the metadata describes as the boolean out parameter
    * "removed".
    */
   public boolean removeMessage(Message v) throws IndexOutOfBoundsException {
      return removeMemberBusinessElement(m_Message,v,v_Message,"v_Message");
   }

   /**
    * Has no body, but calling it forces this class to be initialized and so runs the static block.
    * The static initializer here relies on that by calling Message.initializeClass().
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Filled in slots 0 to 7 in the same order as the accessor methods above. The members
         // array has one slot, addressed through m_Message.
         IMethodMetadata[] methods = new IMethodMetadata[8];
         IMemberMetadata[] members = new IMemberMetadata[1];
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         // These working variables are shared by all the blocks below, and each block overwrites
         // them before use.
         IParameterMetadata param = null;
         IParameterMetadata[] parameters = null;
         IPrimalObjectMetadata type = null;

         // Create method metadata for "sizeMessage"
         {
            // Takes no inputs, so the reported count is carried by the out parameter, not the
            // parameter list.
            parameters = new IParameterMetadata[0];

            // Create metadata for "size" ( a primal type )
            {
               // The Java int result is described as the primal type "ui2" with the text
               // "Unsigned, 2 byte integer".
               type = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",type,null);
            }

            methods[0] = metadataFactory.createMethodMetadata("sizeMessage",parameters,param,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x00F,new int[] {0x0000},null,null),null);
         }

         // Create method metadata for "getMessageAt"
         {
            parameters = new IParameterMetadata[1];

            // Create metadata for "i" ( a primal type )
            {
               type = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] {"Array index"});
               parameters[0] = param;
            }

            // The result is typed by the fully qualified Message class name, not by a primal
            // metadata object.
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Message","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",null);
            methods[1] = metadataFactory.createMethodMetadata("getMessageAt",parameters,param,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x000,new int[] {0x0000,0x0000},null,Message.class),null);
         }

         // Create method metadata for "addMessage"
         {
            parameters = new IParameterMetadata[1];

            // Create metadata for "Message" ( a business element )
            {
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",null);
               parameters[0] = param;
            }

            methods[2] = metadataFactory.createMethodMetadata("addMessage",parameters,null,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x003,new int[] {0x0000,0x0000,0x0000},null,Message.class),null);
         }

         // Create method metadata for "setMessageAt"
         {
            parameters = new IParameterMetadata[2];

            // Create metadata for "Message" ( a business element )
            {
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",null);
               parameters[0] = param;
            }

            // Create metadata for "i" ( a primal type )
            {
               type = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] {"Array index"});
               parameters[1] = param;
            }

            methods[3] = metadataFactory.createMethodMetadata("setMessageAt",parameters,null,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x006,new int[] {0x0000,0x0000,0x0000},null,Message.class),null);
         }

         // Create method metadata for "insertMessageAt"
         {
            parameters = new IParameterMetadata[2];

            // Create metadata for "Message" ( a business element )
            {
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",null);
               parameters[0] = param;
            }

            // Create metadata for "i" ( a primal type )
            {
               type = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] {"Array index"});
               parameters[1] = param;
            }

            methods[4] = metadataFactory.createMethodMetadata("insertMessageAt",parameters,null,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x009,new int[] {0x0000,0x0000,0x0000},null,Message.class),null);
         }

         // Create method metadata for "removeAllMessage"
         {
            parameters = new IParameterMetadata[0];
            // Takes no parameters and describes no result, so both the result argument and the
            // final adapter argument are null.
            methods[5] = metadataFactory.createMethodMetadata("removeAllMessage",parameters,null,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x00C,new int[] {0x0000,0x0000},null,null),null);
         }

         // Create method metadata for "removeMessageAt"
         {
            parameters = new IParameterMetadata[1];

            // Create metadata for "i" ( a primal type )
            {
               type = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",type,new String[] {"Array index"});
               parameters[0] = param;
            }

            // The adapter gets the same "v_Message" name that removeMessageAt passes to the
            // superclass.
            methods[6] = metadataFactory.createMethodMetadata("removeMessageAt",parameters,null,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x00D,new int[] {0x0000,0x0000},new String[] {"v_Message"},null),null);
         }

         // Create method metadata for "removeMessage"
         {
            parameters = new IParameterMetadata[1];

            // Create metadata for "Message" ( a business element )
            {
               param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Message","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",null);
               parameters[0] = param;
            }

            // Create metadata for "removed" ( a primal type )
            type = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
            // Unlike the other mutators, removeMessage describes an out parameter, matching its
            // boolean return.
            param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",type,null);
            methods[7] = metadataFactory.createMethodMetadata("removeMessage",parameters,param,BusinessObject.createBoMethodAdapter(ListResponseInformationArea.class,0x00E,new int[] {0x0000,0x0000},new String[] {"v_Message"},null),null);
         }

         // The bounds 1 and -1 are given both to the member metadata and to its accessor, along
         // with the vector and class indexes, so a change to one must be made to the other.
         members[m_Message] = metadataFactory.createMemberMetadata(TAG_Message,"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",1,-1,BusinessObject.createBoMemberAccessor(ListResponseInformationArea.class,"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message",1,-1,v_Message,c_Message,false),null,false);
         // Records both the fully qualified and the short class name. The result is cached, so the
         // block above does not run again.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea","ListResponseInformationArea",methods,members,null,false);
      }

      return s_metadata;
   }

   /**
    * Cached Class references, filled by loadClass the first time each is needed and reused after
    * that.
    */
   static Class messageClass;

   static Class listResponseInformationAreaClass;

   /**
    * Looks up a class by name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError. Because that is an Error, the static initializer can call this method
    * without declaring or catching an exception.
    */
   static Class loadClass(String className) {
      Class clazz = null;

      try
      {
         clazz = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }

      return clazz;
   }

   /**
    * Registration with BusinessObject comes first, then the tag table and class array used by the
    * constructor, and finally the metadata cache is cleared.
    */
   static
   {
      {
         // The tag name, the short class name and the fully qualified class name under which this
         // class is registered.
         String[] members = {"InformationArea","ListResponseInformationArea","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea"};
         Class[] elementClasses = new Class[s_vectorCount];

         // Populate the element classes array
         elementClasses[c_Message] = (messageClass == null ? messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message") : messageClass);

         //
         // Initialize all element classes
         //
         Message.initializeClass();
         // Loads this class by name if its reference is still null, then registers it with its
         // names and its single Message element class.
         BusinessObject.putBusinessObjectInfo((listResponseInformationAreaClass == null ? listResponseInformationAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseInformationArea") : listResponseInformationAreaClass),members,elementClasses);
      }

      // Capacity 1 is enough because only one child tag exists.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[s_vectorCount];
      // Maps the "Message" tag to its member, vector and class indexes, which gives {0, 0, 0}.
      s_elementsByTagName.put(TAG_Message, new int[] {m_Message,v_Message,c_Message});
      // messageClass was already loaded above, so the reference is reused and no second lookup by
      // name takes place.
      s_classElements[c_Message] = (messageClass == null ? messageClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.Message") : messageClass);
      // Leaves the cache empty so that the first retrieveMetadata call builds the metadata.
      s_metadata = null;
   }
}
