/*
 * Defines a business object with two single-valued members: a ShowResponseType in slot 0 and a
 * MessageType in slot 1, both read and written by slot index through the BusinessObject base
 * class. When the class initializes, its two static blocks run in source order. The first loads
 * the member classes and registers this class under its tag, simple and qualified names. The
 * second builds the tag table and per-slot class array that every constructor call receives.
 * retrieveMetadata describes the six accessors and two members through the base class's metadata
 * factory, building the description once and caching it.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject
{
   /**
    * Tag name passed to the base constructor and also the first of the names registered in the
    * first static block.
    */
   public final static String _TAG_NAME = "Show";

   private static final String TAG_ShowResponseType = "ShowResponse";
   /**
    * The MessageType slot is reached through the element tag "Result", not through its member
    * name, so lookups by tag must use this string.
    */
   private static final String TAG_MessageType = "Result";

   /**
    * Each m_ constant equals its c_ twin; has methods pass the m_ value to hasMethod, getters and
    * setters pass the c_ value, and the tag table stores both, so changing one without the other
    * breaks the pairing.
    */
   private static final int m_ShowResponseType = 0;
   private static final int c_ShowResponseType = 0;

   private static final int m_MessageType = 1;
   private static final int c_MessageType = 1;

   /**
    * Sizes the Hashtable and s_classElements, so it must cover every c_ slot, here 0 and 1;
    * s_vectorCount of 0 means neither member is repeated.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Both are final yet assigned only in the second static block, which the compiler requires to
    * assign them exactly once before initialization completes.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;

   /**
    * Constructs a(n) <CODE>ShowReturn</CODE> object.
    */
   public ShowReturn()
   {
      // Every instance gets the same static tag table and class array, so the slot layout is fixed
      // for the class rather than per object.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public ShowResponseType getShowResponseType()
   {
      // The cast throws ClassCastException if slot 0 holds anything but a ShowResponseType; within
      // this class only the typed setter writes that slot.
      return (ShowResponseType)getMemberElement(c_ShowResponseType);
   }

   public boolean hasShowResponseType()
   {
      // Presence is tested through the m_ index rather than the c_ index the getter uses; both are
      // 0 here.
      return hasMethod(m_ShowResponseType);
   }

   public void setShowResponseType(ShowResponseType value)
   {
      setMemberBusinessElement(c_ShowResponseType, value);
   }

   public MessageType getMessageType()
   {
      return (MessageType)getMemberElement(c_MessageType);
   }

   public boolean hasMessageType()
   {
      return hasMethod(m_MessageType);
   }

   public void setMessageType(MessageType value)
   {
      setMemberBusinessElement(c_MessageType, value);
   }

   /**
    * Empty body: calling it only triggers this class's static blocks if they have not already run.
    */
   public static void initializeClass()
   {
   }


   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on the first call and kept in s_metadata, so later calls return the stored
      // description without rebuilding it.
      if (s_metadata == null)
      {
         // Six method entries, three per member in get, has, set order, and two member entries in
         // slot order.
         IMethodMetadata[] methods = new IMethodMetadata[6];
         IMemberMetadata[] members = new IMemberMetadata[2];

         IMetadataFactory factory = getMetadataFactory();

         IParameterMetadata parameterMetadata = null;
         IPrimalObjectMetadata primalMetadata = null;
         IParameterMetadata[] parameterList = null;
         // Stays null throughout and is passed to every factory call that accepts it.
         IParameterMetadata[] userTypeParameters = null;

         // Getter entry: no parameters and an OUT result naming ShowResponseType; the adapter gets
         // code 16, the slot index and the member class, matching the MessageType getter below.
         methods[0] = factory.createMethodMetadata("getShowResponseType"
                                                            ,new IParameterMetadata[0]
                                                            ,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseType", userTypeParameters)
                                                            ,createBoMethodAdapter(showReturnClass, 16, new int[]{c_ShowResponseType, 0}, null, showResponseTypeClass)
                                                            , userTypeParameters);

         // A fresh array is allocated for each entry, so no two method entries share a parameter
         // list.
         parameterList= new IParameterMetadata[0];
         // has methods return a primitive, so their result is described with primal boolean
         // metadata instead of a class name.
         primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", userTypeParameters);
         parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", primalMetadata, userTypeParameters);
         methods[1] = factory.createMethodMetadata("hasShowResponseType"
                                                            ,parameterList
                                                            ,parameterMetadata
                                                            ,createBoMethodAdapter(showReturnClass, 19, new int[]{c_ShowResponseType}, null, null)
                                                            ,userTypeParameters);

         // Setter entry: one IN parameter and a null result because the setter returns void; its
         // adapter uses code 20, as the other setter does.
         parameterList = new IParameterMetadata[1];
         parameterList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.priority.v1_0.Priority.ShowResponseType", userTypeParameters);
         methods[2] = factory.createMethodMetadata("setShowResponseType"
                                                            ,parameterList
                                                            ,null
                                                            ,createBoMethodAdapter(showReturnClass, 20, new int[]{c_ShowResponseType, 0}, null, showResponseTypeClass)
                                                            ,userTypeParameters);

         methods[3] = factory.createMethodMetadata("getMessageType"
                                                            ,new IParameterMetadata[0]
                                                            ,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", userTypeParameters)
                                                            ,createBoMethodAdapter(showReturnClass, 16, new int[]{c_MessageType, 0}, null, messageTypeClass)
                                                            , userTypeParameters);

         parameterList= new IParameterMetadata[0];
         primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", userTypeParameters);
         parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMetadata, userTypeParameters);
         methods[4] = factory.createMethodMetadata("hasMessageType"
                                                            ,parameterList
                                                            ,parameterMetadata
                                                            ,createBoMethodAdapter(showReturnClass, 19, new int[]{c_MessageType}, null, null)
                                                            ,userTypeParameters);

         parameterList = new IParameterMetadata[1];
         parameterList[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.priority.v1_0.Priority.MessageType", userTypeParameters);
         methods[5] = factory.createMethodMetadata("setMessageType"
                                                            ,parameterList
                                                            ,null
                                                            ,createBoMethodAdapter(showReturnClass, 20, new int[]{c_MessageType, 0}, null, messageTypeClass)
                                                            ,userTypeParameters);

         // Member entry for slot 0; the accessor receives the qualified class name, the slot index
         // and -1, the same -1 stored beside the slot in the tag table.
         members[0] = factory.createMemberMetadata("ShowResponseType"
                                                            ,"com.garrarix.basis.priority.v1_0.Priority.ShowResponseType"
                                                            ,1
                                                            ,1
                                                            ,createBoMemberAccessor(showReturnClass, "com.garrarix.basis.priority.v1_0.Priority.ShowResponseType", 1, 1, c_ShowResponseType, -1, false)
                                                            ,members[0]
                                                            ,false);

         members[1] = factory.createMemberMetadata("MessageType"
                                                            ,"com.garrarix.basis.priority.v1_0.Priority.MessageType"
                                                            ,1
                                                            ,1
                                                            ,createBoMemberAccessor(showReturnClass, "com.garrarix.basis.priority.v1_0.Priority.MessageType", 1, 1, c_MessageType, -1, false)
                                                            ,members[1]
                                                            ,false);

         // The qualified and simple names here match classNames[2] and classNames[1] registered in
         // the first static block.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowReturn"
                                                            ,"ShowReturn"
                                                            ,methods
                                                            ,members
                                                            ,userTypeParameters
                                                            ,false);
      }

      return s_metadata;
   }

   /**
    * Cached Class objects; they start null and are filled by the first static block, so the null
    * checks in the second block find them already set.
    */
   static Class showReturnClass;
   static Class showResponseTypeClass;
   static Class messageTypeClass;

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static blocks can call
    * it without a try; a missing class then fails this class's initialization. Class.forName also
    * initializes the named class, running its static blocks.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   static
   {
      // Registered names in order: tag name, simple class name, qualified class name; only index 2
      // is loaded as a class.
      String[] classNames = new String[]{"Show"
                                       ,"ShowReturn"
                                       ,"com.garrarix.basis.priority.v1_0.Priority.ShowReturn"};
                                 // Loading each member class here runs its static initialization
                                 // first and stores it in the cached field used by the second
                                 // block.
                                 Class[] memberClasses = new Class[]{
                                 (showResponseTypeClass != null)?showResponseTypeClass:(showResponseTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType"))
                                 ,(messageTypeClass != null)?messageTypeClass:(messageTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType"))
                                                                                                                                         };

      ShowResponseType.initializeClass();
      MessageType.initializeClass();
      // Class.forName on a class this thread is already initializing returns it at once, so
      // loading ShowReturn by name here does not recurse.
      putBusinessObjectInfo((showReturnClass != null)?showReturnClass:(showReturnClass = loadClass(classNames[2])), classNames, memberClasses);
   }

   /**
    * Runs after the block above because static blocks execute in source order; it fills the final
    * table and array passed to each constructor.
    */
   static
   {
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // Each entry maps an element tag to {slot, -1, method index}; for example, "ShowResponse"
      // maps to {0, -1, 0}.
      s_elementsByTagName.put(TAG_ShowResponseType, new int[]{c_ShowResponseType, -1, m_ShowResponseType});
      if (showResponseTypeClass == null)
      {
         showResponseTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponseType");
      }
      s_classElements[c_ShowResponseType] = showResponseTypeClass;

      s_elementsByTagName.put(TAG_MessageType, new int[]{c_MessageType, -1, m_MessageType});
      if (messageTypeClass == null)
      {
         messageTypeClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.MessageType");
      }
      s_classElements[c_MessageType] = messageTypeClass;
   }

   /**
    * Cache for retrieveMetadata; this initializer runs after both static blocks, in source order.
    */
   private static IBusinessObjectMetadata s_metadata = null;
}
