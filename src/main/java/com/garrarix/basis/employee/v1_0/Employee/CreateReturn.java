/*
 * Defines a business object holding two element members, found under the tags "CreateResponse" and
 * "Result" and typed as CreateResponseType and MessageType. The static initializer loads and
 * initializes both member classes and registers this class with BusinessObject. It then fills the
 * shared tag table and class array that every constructor hands to the superclass. The typed
 * accessors only forward a fixed member index to the inherited storage methods. retrieveMetadata
 * builds a reflective description of the six accessors and two members once, then returns the
 * cached result.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Hashtable;

public class CreateReturn extends BusinessObject {// Start class CreateReturn
   public static final String _TAG_NAME = "Create";
   private static final String TAG_CreateResponseType = "CreateResponse";
   private static final String TAG_MessageType = "Result";
   /**
    * m_ constants index the member slots used by the getters and setters, while c_ constants index
    * s_classElements; the two happen to be equal here, 0 and 1.
    */
   private static final int m_CreateResponseType = 0;
   private static final int c_CreateResponseType = 0;
   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;
   /**
    * Sizes both the tag table and the members array in retrieveMetadata, so it must match the
    * number of members registered below.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Maps each element tag to an int triple of member index, -1 and class index; it is shared by
    * all instances through the constructor.
    */
   private static final java.util.Dictionary s_elementsByTagName;
   private static final java.lang.Class s_classElements[];
   /**
    * Stays null until the first retrieveMetadata call fills it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Class references are cached here on first use, so later ternaries skip Class.forName.
    */
   static Class createReturnClass;
   static Class createResponseTypeClass;
   static Class messageTypeClass;

   static {// Start static initializer of CreateReturn
      // Member classes are loaded and initialized before this class is registered
      Class[] memberClasses = new Class[2];
      // initializeClass is called right after loading each member class so that its static
      // initializer has run before this class is registered with those classes as members.
      memberClasses[0] = (createResponseTypeClass == null) ? (createResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : createResponseTypeClass;
      CreateResponseType.initializeClass();
      memberClasses[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass;
      MessageType.initializeClass();
      // Registers this class under three names: its tag "Create", its simple name and its fully
      // qualified name, together with its member classes in slot order.
      BusinessObject.putBusinessObjectInfo((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass, new String[]{
         "Create", "CreateReturn", "com.garrarix.basis.employee.v1_0.Employee.CreateReturn" },
         memberClasses);

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[2];
      // For example, "CreateResponse" maps to {0, -1, 0}: member slot 0, and slot 0 of
      // s_classElements, which is filled with CreateResponseType on the next line.
      s_elementsByTagName.put("CreateResponse", new int[]{m_CreateResponseType,
         -1, c_CreateResponseType});
      s_classElements[0] = (createResponseTypeClass == null) ? (createResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : createResponseTypeClass;
      s_elementsByTagName.put("Result", new int[]{m_MessageType,
         -1, c_MessageType});
      // Slot 1 matches c_MessageType (1), the third value stored for the "Result" tag.
      s_classElements[1] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass;
   }// End of static initializer of CreateReturn

   public CreateReturn() {// Start constructor CreateReturn
      // Every instance receives the same static tag table and class array, so those tables must
      // not be changed per instance.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }// End of constructor CreateReturn

   public CreateResponseType getCreateResponseType() {// Start method getCreateResponseType

      // The cast matches what setCreateResponseType stores in slot 0.
      return (CreateResponseType)getMemberElement(m_CreateResponseType);
   }// End of method getCreateResponseType

   public boolean hasCreateResponseType() {// Start method hasCreateResponseType

      // Reports on member slot 0 through the inherited hasMethod.
      return hasMethod(m_CreateResponseType);
   }// End of method hasCreateResponseType

   public void setCreateResponseType(CreateResponseType ptr) {// Start method setCreateResponseType

      // Stores into slot 0, the same slot read by getCreateResponseType.
      setMemberBusinessElement(m_CreateResponseType, ptr);
   }// End of method setCreateResponseType

   public MessageType getMessageType() {// Start method getMessageType

      return (MessageType)getMemberElement(m_MessageType);
   }// End of method getMessageType

   public boolean hasMessageType() {// Start method hasMessageType

      return hasMethod(m_MessageType);
   }// End of method hasMessageType

   public void setMessageType(MessageType ptr) {// Start method setMessageType

      setMemberBusinessElement(m_MessageType, ptr);
   }// End of method setMessageType

   /**
    * Has an empty body; calling it from another class is enough to make the JVM run this class's
    * static initializer first, as done here for the member classes.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {// Start retrieveMetadata
      // The metadata is built only on the first call; every later call returns the cached object.
      if (s_metadata == null) {
         // There is one entry for each public accessor: a getter, a has method and a setter per
         // member, giving six.
         IMethodMetadata methods[] = new IMethodMetadata[6];
         IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // Both getter adapters pass code 16 with a {member index, class index} pair and the
         // member's class.
         methods[0] =
            factory.createMethodMetadata("getCreateResponseType",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "CreateResponseType", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType", null),
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               16,
               new int[]{m_CreateResponseType, c_CreateResponseType},
               null, (createResponseTypeClass == null) ? (createResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : createResponseTypeClass), null);
         // Both has method adapters pass code 19 with only the member index and no class, because
         // the result is a primitive boolean.
         methods[1] =
            factory.createMethodMetadata("hasCreateResponseType",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "hasCreateResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               19,
               new int[]{m_CreateResponseType},
               null, null), null);
         // Both setter adapters pass code 20 with the same index pair as the matching getter and
         // the member's class for the parameter.
         methods[2] =
            factory.createMethodMetadata("setCreateResponseType",
               new IParameterMetadata[]{
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                  "CreateResponseType", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType", null)
               },
               null,
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               20,
               new int[]{m_CreateResponseType, c_CreateResponseType},
               null, (createResponseTypeClass == null) ? (createResponseTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : createResponseTypeClass), null);
         methods[3] =
            factory.createMethodMetadata("getMessageType",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null),
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               16,
               new int[]{m_MessageType, c_MessageType},
               null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass), null);
         methods[4] =
            factory.createMethodMetadata("hasMessageType",
               new IParameterMetadata[]{},
               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
               "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               19,
               new int[]{m_MessageType},
               null, null), null);
         methods[5] =
            factory.createMethodMetadata("setMessageType",
               new IParameterMetadata[]{
                  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                  "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null)
               },
               null,
               BusinessObject.createBoMethodAdapter((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               20,
               new int[]{m_MessageType, c_MessageType},
               null, (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")) : messageTypeClass), null);
         // Each member description passes the same pair of 1s to both the metadata and its
         // accessor, plus the member slot and a -1 that matches the middle value in the tag table.
         members[0] =
            factory.createMemberMetadata("CreateResponseType",
               "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType",
               1,
               1,
               BusinessObject.createBoMemberAccessor((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType",
               1,
               1,
               m_CreateResponseType, -1,
               false), null, false);
         members[1] =
            factory.createMemberMetadata("MessageType",
               "com.garrarix.basis.employee.v1_0.Employee.MessageType",
               1,
               1,
               BusinessObject.createBoMemberAccessor((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass,
               "com.garrarix.basis.employee.v1_0.Employee.MessageType",
               1,
               1,
               m_MessageType, -1,
               false), null, false);
         // Only this assignment publishes the cache, after the methods and members arrays are
         // complete.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.employee.v1_0.Employee.CreateReturn",
               "CreateReturn", methods, members, null, false);
      }
      return s_metadata;
   }// End of method retrieveMetadata

   static Class loadClass(String name) {
      try {
         // A missing class surfaces as NoClassDefFoundError, an unchecked Error, which lets the
         // static initializer and retrieveMetadata call this without a throws clause.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}// End class CreateReturn
