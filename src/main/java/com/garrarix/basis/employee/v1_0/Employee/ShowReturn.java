/*
 * Defines a business-object wrapper tagged Show that holds two child elements: a ShowResponseType
 * under the tag ShowResponse and a MessageType under the tag Result. The static block loads the
 * child classes and registers this class's tag, name and child classes with BusinessObject. It
 * also fills a tag-to-index table and a class array, which every constructor hands to the
 * superclass. Typed getters, setters and has-methods read and write the two slots by fixed member
 * index. retrieveMetadata separately describes those six accessors and two members through the
 * shared metadata factory, building that description once and caching it in a static field.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

   /**
    * Element tag of the object itself; it goes to the superclass constructor and is the first
    * entry of the registered info.
    */
   public  static final String _TAG_NAME = "Show";

   /**
    * Member slot index used by the accessors and the method adapters; each m_ value must be
    * distinct and lie in 0..s_memberCount-1.
    */
   private static final int m_ShowResponseType = 0;
   /**
    * Index of the same member in s_classElements; it equals the member index here, and the tag
    * table stores both numbers side by side.
    */
   private static final int c_ShowResponseType = 0;

   /**
    * Child tag keyed in s_elementsByTagName; it differs from the Java type name, so a lookup by
    * "ShowResponseType" finds nothing.
    */
   private static final String TAG_ShowResponseType = "ShowResponse";

   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;

   /**
    * The MessageType child is stored under the tag Result, not under its type name.
    */
   private static final String TAG_MessageType = "Result";

   /**
    * Sizes the member metadata array, the class array and the tag table's initial capacity;
    * raising it without adding entries leaves null slots in s_classElements.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;

   //-----------------------------------------------------------------------
   // Section Element Type Information
   //-----------------------------------------------------------------------
     private static final Dictionary s_elementsByTagName;
     /**
      * Both are final and assigned only in the static block, which the JVM runs before any
      * constructor can pass them to the superclass.
      */
     private static final Class[]    s_classElements;

   //-----------------------------------------------------------------------
   // Section Meta Data
   //-----------------------------------------------------------------------
   private static IBusinessObjectMetadata s_metadata = null;

   public static IBusinessObjectMetadata retrieveMetadata() {
      // The first call builds the metadata and stores it; every later call returns that cached
      // instance without touching the factory again.
      if (s_metadata == null)
      {
         // Six entries, three per member in get, has, set order: 0 to 2 describe ShowResponseType
         // and 3 to 5 describe MessageType. The size is written out and does not follow
         // s_memberCount.
         IMethodMetadata [] methods = new IMethodMetadata[6];
         IMemberMetadata [] members = new IMemberMetadata[s_memberCount];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         IParameterMetadata returnParameter = null;
         IParameterMetadata parameters[] = null;


         // A getter takes no arguments and names its return type by the child's fully qualified
         // class name.
         parameters = new IParameterMetadata[0];
         returnParameter = metadataFactory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "ShowResponseType",
                                          "com.garrarix.basis.employee.v1_0.Employee.ShowResponseType",
                                          null);

         // The adapter binds the described method to ShowReturn. Getters pass 16, has-methods 19
         // and setters 20 as the second argument. The int array starts with the member index, and
         // getter and setter adapters end with the child class.
         methods[0] = metadataFactory.createMethodMetadata(
                                      "getShowResponseType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     16,
                                                     new int [] {m_ShowResponseType, 0},
                                                     null,
                                                     ShowResponseType.class),
                                      null);

         parameters = new IParameterMetadata[0];
         // Has-methods return a primitive boolean, so the return is described by a primal-object
         // entry rather than by a class name.
         returnParameter = metadataFactory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "hasShowResponseType",
                                          metadataFactory.createPrimalObjectMetadata(
                                                    "boolean",
                                                    "boolean",
                                                    null),
                                                    null);

         // Unlike the getter and setter adapters, this one receives only the member index and no
         // child class.
         methods[1] = metadataFactory.createMethodMetadata(
                                      "hasShowResponseType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     19,
                                                     new int [] {m_ShowResponseType},
                                                     null,
                                                     null),
                                      null);

         // The setter takes one input parameter of the child type and returns nothing, so its
         // return parameter is null.
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "ShowResponseType",
                                        "com.garrarix.basis.employee.v1_0.Employee.ShowResponseType",
                                        null);
         returnParameter = null;

         methods[2] = metadataFactory.createMethodMetadata(
                                      "setShowResponseType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     20,
                                                     new int [] {m_ShowResponseType, 0},
                                                     null,
                                                     ShowResponseType.class),
                                      null);

         // Entries 3 to 5 repeat the layout of 0 to 2, with m_MessageType and MessageType in place
         // of the ShowResponseType values.
         parameters = new IParameterMetadata[0];
         returnParameter = metadataFactory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "MessageType",
                                          "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                                          null);

         methods[3] = metadataFactory.createMethodMetadata(
                                      "getMessageType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     16,
                                                     new int [] {m_MessageType, 0},
                                                     null,
                                                     MessageType.class),
                                      null);

         parameters = new IParameterMetadata[0];
         returnParameter = metadataFactory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "hasMessageType",
                                          metadataFactory.createPrimalObjectMetadata(
                                                    "boolean",
                                                    "boolean",
                                                    null),
                                                    null);

         methods[4] = metadataFactory.createMethodMetadata(
                                      "hasMessageType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     19,
                                                     new int [] {m_MessageType},
                                                     null,
                                                     null),
                                      null);

         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "MessageType",
                                        "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                                        null);
         returnParameter = null;

         methods[5] = metadataFactory.createMethodMetadata(
                                      "setMessageType",
                                      parameters,
                                      returnParameter,
                                      BusinessObject.createBoMethodAdapter(
                                                     ShowReturn.class,
                                                     20,
                                                     new int [] {m_MessageType, 0},
                                                     null,
                                                     MessageType.class),
                                      null);

         // Member descriptions use the class-element index c_ rather than the member index. The
         // two coincide here, so changing either constant means keeping the tag table, the class
         // array and these entries in step.
         members[0] = metadataFactory.createMemberMetadata(
                                      "ShowResponseType",
                                      "com.garrarix.basis.employee.v1_0.Employee.ShowResponseType",
                                      1,
                                      1,
                                      BusinessObject.createBoMemberAccessor(
                                                     ShowReturn.class,
                                                     "com.garrarix.basis.employee.v1_0.Employee.ShowResponseType",
                                                     1,
                                                     1,
                                                     c_ShowResponseType,
                                                     -1,
                                                     false),
                                      null,
                                      false);

         members[1] = metadataFactory.createMemberMetadata(
                                      "MessageType",
                                      "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                                      1,
                                      1,
                                      BusinessObject.createBoMemberAccessor(
                                                     ShowReturn.class,
                                                     "com.garrarix.basis.employee.v1_0.Employee.MessageType",
                                                     1,
                                                     1,
                                                     c_MessageType,
                                                     -1,
                                                     false),
                                      null,
                                      false);

         // The type name given here is ShowReturn, while the tag registered in the static block is
         // Show.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
                                      "com.garrarix.basis.employee.v1_0.Employee.ShowReturn",
                                      "ShowReturn",
                                      methods,
                                      members,
                                      null,
                                      false);

      }
      return s_metadata;
   }
   //-----------------------------------------------------------------------
   // Section Constructs
   //-----------------------------------------------------------------------
   public ShowReturn() {
      // Passes the static tables to the superclass; they are already filled because class
      // initialization completes before the first instance exists.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //-----------------------------------------------------------------------
   // Section Methods
   //-----------------------------------------------------------------------
   public ShowResponseType getShowResponseType() {
      // The cast throws ClassCastException if the slot holds some other type; an empty slot that
      // yields null passes through as null.
      return (ShowResponseType) getMemberElement (m_ShowResponseType);
   }
   public boolean hasShowResponseType() {
      return hasMethod(m_ShowResponseType);
   }
   public void setShowResponseType(ShowResponseType value) {
      // Writes the slot the getter reads, so a later getShowResponseType returns this value.
      setMemberBusinessElement(m_ShowResponseType, value);
   }

   public MessageType getMessageType() {
      return (MessageType) getMemberElement (m_MessageType);
   }
   public boolean hasMessageType() {
      return hasMethod(m_MessageType);
   }
   public void setMessageType(MessageType value) {
      setMemberBusinessElement(m_MessageType, value);
   }

   static {
      // Registered info, in this order: tag, short type name, fully qualified class name.
      String [] boInfo = new String[] {
         _TAG_NAME,
         "ShowReturn",
         "com.garrarix.basis.employee.v1_0.Employee.ShowReturn"
      };

      // Child classes listed in c_ index order, ShowResponseType at 0 and MessageType at 1.
      Class[] classElements = new Class[] {
         loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseType"),
         loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType")
      };
      // Invoking a static method on each child makes sure its static initialization has finished
      // before this class registers itself.
      ShowResponseType.initializeClass();
      MessageType.initializeClass();

      // Loading ShowReturn by name inside its own static block returns the class being
      // initialized, because the JVM treats a recursive request from the same thread as already in
      // progress.
      BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowReturn"),
                                           boInfo,
                                           classElements);

      // Each tag maps to {member index, -1, class index}; the -1 also appears as an argument to
      // both member accessors.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      s_elementsByTagName.put(TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, c_ShowResponseType});
      s_classElements[c_ShowResponseType] = loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseType");
      s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
      s_classElements[c_MessageType] = loadClass("com.garrarix.basis.employee.v1_0.Employee.MessageType");
   }

   /**
    * Empty body; a call from another class serves only to run this class's static block first, the
    * way this class calls it on its two child types.
    */
   public static void initializeClass() {
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block needs
    * no catch. Because it is an Error, it leaves the initializer unwrapped and the class becomes
    * unusable.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ce) {
         throw new NoClassDefFoundError(ce.getMessage());
      }
   }
}
