/*
 * Defines a business object with two single-valued child elements, tagged "DeleteRefResponse" and
 * "Result", which hold a DeleteRefResponseType and a MessageType. The static initializer registers
 * this class's names and its two child classes with BusinessObject. It also builds the
 * tag-to-index table and the class array that every constructor call hands to the base class.
 * Typed getters, setters and has-checks reach the children by fixed slot 0 or 1 through base-class
 * helpers. retrieveMetadata builds, on first call, a description of those six accessors and two
 * members through the metadata factory, and keeps it in s_metadata.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefReturn extends BusinessObject { 
   // Public Constants
   /**
    * Tag name for this business object.
    */
   static public final String _TAG_NAME = "DeleteRef";   
   /**
    * Tag name of DeleteRefResponseType.
    */
   static private final String TAG_DeleteRefResponseType = "DeleteRefResponse";
   /**
    * Tag name of MessageType.
    */
   static private final String TAG_MessageType = "Result";
   /**
    * m_ constants are member slots, used by the tag table and the metadata adapters; c_ constants
    * index s_classElements. Both run 0 then 1 in the same order, so slot 0 and class entry 0
    * describe the same child.
    */
   static private final int m_DeleteRefResponseType = 0;
   static private final int c_DeleteRefResponseType = 0;
   static private final int m_MessageType = 1;
   static private final int c_MessageType = 1;
   /**
    * Two member slots, matching the two m_ constants and the length of s_classElements; no vector
    * slots are declared.
    */
   static private final int s_memberCount = 2;
   static private final int s_vectorCount = 0;

   // Static member variables
   static private final Dictionary s_elementsByTagName = new Hashtable(2);
   /**
    * Indexed by the c_ constants and filled only in the static initializer, so its two entries are
    * set before any constructor can run.
    */
   static private final Class[] s_classElements = new Class[2];

   // Static Metadata
   static private IBusinessObjectMetadata s_metadata = null;   

   // Cached class references
   static Class deleteRefResponseTypeClass = null;

   /**
    * Class caches filled lazily by the repeated "null ? loadClass(...) : cached" expressions, so
    * each Class.forName lookup runs once per reference.
    */
   static Class messageTypeClass = null;

   static Class deleteRefReturnClass = null;

   static {

      String[] names = new String[] {_TAG_NAME, "DeleteRefReturn", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn"};
      // The caches are still null here, so these ternaries perform the first loads; later uses,
      // including the s_classElements assignments below, reuse the stored Class objects.
      Class[] parents = new Class[] {deleteRefResponseTypeClass == null ? deleteRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType") : deleteRefResponseTypeClass, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") : messageTypeClass};
      // Calling a static method forces each child class's static initializer to run, so the
      // children register themselves before this class registers itself.
      DeleteRefResponseType.initializeClass();
      MessageType.initializeClass();
      // Class.forName on this class from inside its own static initializer does not fail: the JVM
      // returns the class already being initialized by the same thread.
      BusinessObject.putBusinessObjectInfo(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, names, parents);

      // Each tag maps to {member slot, -1, class index}; for example, a "Result" tag resolves to
      // {1, -1, 1}, meaning slot 1 with class entry MessageType.
      s_elementsByTagName.put(TAG_DeleteRefResponseType, new int [] {m_DeleteRefResponseType, -1, c_DeleteRefResponseType});
      s_classElements[c_DeleteRefResponseType] = deleteRefResponseTypeClass == null ? deleteRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType") : deleteRefResponseTypeClass;
      s_elementsByTagName.put(TAG_MessageType, new int [] {m_MessageType, -1, c_MessageType});
      s_classElements[c_MessageType] = messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") : messageTypeClass;
   }

   // Constructors
   /**
    * Default constructor.
    */
   public DeleteRefReturn() {
      // Every instance receives the same static tables, so a change to them would affect all
      // DeleteRefReturn objects.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Does nothing itself; calling it triggers the static initialization of the class.
    */
   static public void initializeClass() {
   }


   // Accessors
   /**
    * Accessor functions for DeleteRefResponseType.
    */
   public DeleteRefResponseType getDeleteRefResponseType() {
      // The literal 0 must stay equal to m_DeleteRefResponseType; the cast fails if slot 0 holds
      // anything other than a DeleteRefResponseType.
      return (DeleteRefResponseType) getMemberElement(0) ;
   }
   /**
    * Checks whether DeleteRefResponseType is set.
    */
   public boolean hasDeleteRefResponseType() {
      // Queries the same slot 0 that the getter and setter use.
      return hasMethod(0) ;
   }
   /**
    * Sets DeleteRefResponseType to the given value.
    * @param value The new value of DeleteRefResponseType.
    */
   public void setDeleteRefResponseType(DeleteRefResponseType value) {
      setMemberBusinessElement(0, value);
   }

   /**
    * Accessor functions for MessageType.
    */
   public MessageType getMessageType() {
      // Literal 1 must stay equal to m_MessageType.
      return (MessageType) getMemberElement(1) ;
   }
   /**
    * Checks whether MessageType is set.
    */
   public boolean hasMessageType() {
      return hasMethod(1) ;
   }
   /**
    * Sets MessageType to the given value.
    * @param value The new value of MessageType.
    */
   public void setMessageType(MessageType value) {
      setMemberBusinessElement(1, value);
   }

   // Methods
   /**
    * Retrieves the metadata for this business object type.
    * @return the IBusinessObjectMetadata for this class, <code>null</code> when none is available
    */
   static public IBusinessObjectMetadata retrieveMetadata() {
      // The first call builds the metadata and caches it through createMetadata; later calls
      // return the cached object.
      if (s_metadata == null) {
         return createMetadata();
      }
      else {
         return s_metadata;
      }
   }


   /**
    * Creates the metadata for this business object type.
    */
   static private IBusinessObjectMetadata createMetadata() {
      // Six method entries, a get, has and set for each member, and two member entries; the array
      // sizes must match the indices assigned below.
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] parameters = null;
      IParameterMetadata result = null;
      IPrimalObjectMetadata parameterMetadata = null;
      // Method adapter kinds: 16 get, 19 has, 20 set
      // public DeleteRefResponseType getDeleteRefResponseType()
      parameters = new IParameterMetadata[0];
      result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType", null); 
      // Getter adapters use kind 16 with {member slot, 0} and the child class as the last
      // argument, so the result type is known without parsing the type name string.
      methods[0] = factory.createMethodMetadata("getDeleteRefResponseType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 16, new int[] {m_DeleteRefResponseType, 0}, null, deleteRefResponseTypeClass == null ? deleteRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType") : deleteRefResponseTypeClass), null);

      // public boolean hasDeleteRefResponseType() 
      parameters = new IParameterMetadata[0];
      // The has-methods return a primitive, so their result is described through primal metadata
      // rather than a class name.
      parameterMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null); 
      result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseType", parameterMetadata, null); 
      // Has-adapters (kind 19) pass only the member slot and no child class, since they return a
      // boolean.
      methods[1] = factory.createMethodMetadata("hasDeleteRefResponseType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 19, new int[] {m_DeleteRefResponseType}, null, null), null);

      // public void setDeleteRefResponseType(DeleteRefResponseType value)
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType", null); 
      result = null; 
      // Setter adapters (kind 20) take the same {slot, 0} pair and child class as the getter for
      // that member; the setter result is null because it returns void.
      methods[2] = factory.createMethodMetadata("setDeleteRefResponseType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 20, new int[] {m_DeleteRefResponseType, 0}, null, deleteRefResponseTypeClass == null ? deleteRefResponseTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType") : deleteRefResponseTypeClass), null);

      // public MessageType getMessageType()
      parameters = new IParameterMetadata[0];
      result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null); 
      methods[3] = factory.createMethodMetadata("getMessageType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 16, new int[] {m_MessageType, 0}, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") : messageTypeClass), null);

      // public boolean hasMessageType() 
      parameters = new IParameterMetadata[0];
      parameterMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null); 
      result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", parameterMetadata, null); 
      methods[4] = factory.createMethodMetadata("hasMessageType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 19, new int[] {m_MessageType}, null, null), null);

      // public void setMessageType(MessageType value)
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null); 
      result = null; 
      methods[5] = factory.createMethodMetadata("setMessageType", parameters, result, createBoMethodAdapter(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, 20, new int[] {m_MessageType, 0}, null, messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") : messageTypeClass), null);

      // The member slot and -1 passed to the accessor repeat the first two entries of this
      // member's tag-table triple.
      members[0] = factory.createMemberMetadata("DeleteRefResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType", 1, 1, createBoMemberAccessor(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefResponseType", 1, 1, m_DeleteRefResponseType, -1, false), null, false);
      members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, createBoMemberAccessor(deleteRefReturnClass == null ? deleteRefReturnClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1, false), null, false);

      // Caching here means later retrieveMetadata calls skip all factory work.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn", "DeleteRefReturn", methods, members, null, false);
      return s_metadata;
   }

   /**
    * Loads a class and throws a NoClassDefFoundError otherwise
    */
   static Class loadClass(String className) {

      try {

         // Class.forName also initializes the named class, which runs its static registration.
         return Class.forName(className);

      }
      catch (ClassNotFoundException e) {

         // NoClassDefFoundError is an Error, so when it is thrown during the static initializer it
         // propagates unchanged, and the class then fails to initialize.
         throw new NoClassDefFoundError(e.getMessage()); 

      }
   }

}
