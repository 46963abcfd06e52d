/*
 * Models an "InformationArea" business object whose only content is an ordered list of Message
 * children. Each instance method forwards a list operation to BusinessObject, identifying the list
 * by fixed member, vector and class indices. The static tables handed to the constructor are
 * filled while the class is initialized. Class initialization also initializes Message and
 * registers this class's tag and names with BusinessObject. retrieveMetadata builds, on first
 * call, a description of the eight accessors and the single member through the metadata factory,
 * then caches it.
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

public class ListResponseInformationArea
   extends BusinessObject
{
   public static final String _TAG_NAME = "InformationArea";
   private static final String TAG_Message = "Message";

   /**
    * m_Message, v_Message and c_Message index the member slot, the vector slot and the class slot
    * of Message. All three are 0 because Message is the single element, and the counts of 1 below
    * size the superclass tables to match.
    */
   private static final int m_Message = 0;

   private static final int v_Message = 0;

   private static final int c_Message = 0;

   private static final int s_memberCount = 1;

   private static final int s_vectorCount = 1;

   /**
    * Maps the XML tag "Message" to its {member, vector, class} index triple. It is filled in the
    * second static block, before any instance can be built.
    */
   private static final Dictionary s_elementsByTagName;

   private static final Class[] s_classElements;

   /**
    * Cache for retrieveMetadata; it stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;

   public ListResponseInformationArea()
   {
      // Passes the shared static tables. Class initialization completes before a constructor runs,
      // so both tables are already filled here.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,

            s_classElements,
            s_elementsByTagName,

            false);
   }
   /**
    * Reads the length of the list stored in vector slot v_Message.
    */
   public int sizeMessage()
   {
      return super.sizeVectorElements(v_Message);
   }
   public Message getMessageAt(int i) throws IndexOutOfBoundsException
   {
      // The cast holds because only addMessage, setMessageAt and insertMessageAt write this
      // vector, and each takes a Message.
      return (Message)super.vectorElementsAt(v_Message, i);
   }
   public void addMessage(Message element)
   {
      // Passes both the member index and the vector index, so the superclass knows which member
      // the appended element belongs to and which list receives it.
      super.addMemberBusinessElement(m_Message, element, v_Message);
   }
   public void setMessageAt(Message element, int i) throws IndexOutOfBoundsException
   {
      super.setMemberBusinessElementAt(m_Message, element, v_Message, i);
   }
   public void insertMessageAt(Message element, int i) throws IndexOutOfBoundsException
   {
      super.insertMemberBusinessElementAt(m_Message, element, v_Message, i);
   }
   public void removeAllMessage()
   {
      super.removeAllMemberBusinessElement(m_Message, v_Message);
   }
   public void removeMessageAt(int i) throws IndexOutOfBoundsException
   {
      // Besides the indices, passes the vector constant's name as text; removeMessage and the
      // remove adapters in retrieveMetadata pass the same string.
      super.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
   }
   public boolean removeMessage(Message element) throws IndexOutOfBoundsException
   {
      // Returns the superclass's boolean result unchanged.
      return super.removeMemberBusinessElement(m_Message, element, v_Message, "v_Message");
   }

   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata once; every later call returns the cached object.
      if ( s_metadata == null )
      {
         Class[] parameterTypes;
         // Eight slots, one per public accessor above, filled in the same order as the methods are
         // declared.
         IMethodMetadata methods[] = new IMethodMetadata[8];
         IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         IParameterMetadata parms[], retVal;
         IPrimalObjectMetadata primalType;
         parameterTypes = null;
         parameterTypes = null;
         parameterTypes = null;
         parameterTypes = null;
         parameterTypes = null;
         parameterTypes = null;
         parameterTypes = null;
         parms = new IParameterMetadata[0];
         // The size result is described as a "ui2" primal type, although the Java method returns
         // int; index parameters below get the same description.
         primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, null);
         // Each entry pairs a method name, its parameter list and its return description with an
         // adapter. The adapter is built from this class, a numeric code and the index constants
         // that the method itself uses. Entries whose method takes or returns a Message also
         // receive messageClass.
         methods[0] = factory.createMethodMetadata("sizeMessage",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 15, new int[] {m_Message}, null, null), null);
         parms = new IParameterMetadata[1];
         primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
         retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
         methods[1] = factory.createMethodMetadata("getMessageAt",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 0, new int[] {c_Message, v_Message}, null, messageClass), null);
         parms = new IParameterMetadata[1];
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
         // A null return description marks a void accessor.
         retVal = null;
         methods[2] = factory.createMethodMetadata("addMessage",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 3, new int[] {m_Message, c_Message, v_Message}, null, messageClass), null);
         parms = new IParameterMetadata[2];
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
         primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
         retVal = null;
         methods[3] = factory.createMethodMetadata("setMessageAt",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 6, new int[] {m_Message, c_Message, v_Message}, null, messageClass), null);
         parms = new IParameterMetadata[2];
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
         primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
         retVal = null;
         methods[4] = factory.createMethodMetadata("insertMessageAt",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 9, new int[] {m_Message, c_Message, v_Message}, null, messageClass), null);
         parms = new IParameterMetadata[0];
         retVal = null;
         methods[5] = factory.createMethodMetadata("removeAllMessage",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 12, new int[] {m_Message, v_Message}, null, null), null);
         parms = new IParameterMetadata[1];
         primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalType, new String[]{"Array index"});
         retVal = null;
         methods[6] = factory.createMethodMetadata("removeMessageAt",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 13, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
         parms = new IParameterMetadata[1];
         parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
         primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, null);
         methods[7] = factory.createMethodMetadata("removeMessage",
                                                   parms, retVal,
                                                   createBoMethodAdapter(listResponseInformationAreaClass, 14, new int[] {m_Message, v_Message}, new String[] {"v_Message"}, null), null);
         // One member entry, consistent with s_memberCount of 1, typed by Message's fully
         // qualified name.
         members[0] = factory.createMemberMetadata("Message", "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1,
                                                   createBoMemberAccessor(listResponseInformationAreaClass,"com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, m_Message, c_Message, false), null, false);
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
      }
      return s_metadata;
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError. Since that is an Error, a failure
    * during static initialization propagates unwrapped, and this class is left unusable.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs first in textual order. It registers this class with BusinessObject and declares Message
    * as its child class.
    */
   static
   {
      Class anonClass;
      anonClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea");
      {
         Class parmClass;
         parmClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message");
         {
            // Initializes Message before the registration, so Message's own static setup is done
            // first.
            Message.initializeClass();
         }
         // Registers three names for the class: the XML tag, the simple class name and the fully
         // qualified name.
         BusinessObject.putBusinessObjectInfo(anonClass, new String[] {"InformationArea", "ListResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea"},
                                              new Class[] {parmClass});
      }
   }

   /**
    * Fills the tag map and class table used by every constructor call, and leaves the metadata
    * cache unset.
    */
   static
   {
      Class messageClass = ListResponseInformationArea.loadClass("com.garrarix.basis.employee.v1_0.Employee.Message");
      s_elementsByTagName = new Hashtable<String, int[]>(1);
      s_classElements = new Class[1];
      // The triple's order is member, vector, class, unlike the order of the declared constants.
      s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
      // Element 0 lines up with c_Message, so class slot 0 resolves to Message.
      s_classElements[0] = messageClass;
      s_metadata = null;
   }

   /**
    * These field initializers run after both static blocks. retrieveMetadata depends on them, and
    * on messageClass being set, through its createBoMethodAdapter and createBoMemberAccessor
    * calls.
    */
   static private Class messageClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.Message");

   static private Class listResponseInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea");

}
