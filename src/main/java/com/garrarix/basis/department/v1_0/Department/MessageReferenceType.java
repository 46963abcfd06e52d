/*
 * Wraps a message-reference record with two scalar members on top of the BusinessObject storage
 * base: a string type and an XML node of info. The static initializer registers the class and
 * builds a tag-name table that maps each tag to its member slot. The constructor hands these
 * shared tables to the base class, so every instance stores values by slot index. Typed getters,
 * setters and has-checks read and write those slots. retrieveMetadata describes the same accessors
 * to the metadata factory; it builds that description on the first call and caches it.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject
{
   /**
    * Element tag name; it is also the first of the three aliases registered in the static
    * initializer and the name given to the base constructor.
    */
   public static final String _TAG_NAME = "MessageReference";

   /* lazily loaded class reference */
   static Class messageReferenceTypeClass;

   /* message member tag names */
   private static final String TAG_messageReferenceType = "messageReferenceType";   
   /**
    * The tag names key s_elementsByTagName and are passed with each setter and member accessor, so
    * each name must stay the same in all of those places.
    */
   private static final String TAG_messageReferenceInfo = "messageReferenceInfo";   

   // Business object uses these values for storing/retrieving data.
   private static final int m_messageReferenceType = 0;   
   /**
    * Slot indexes into the base object's member storage: 0 for the type string and 1 for the info
    * node. Every getter, setter, has-check, method adapter and member accessor addresses its
    * member through these.
    */
   private static final int m_messageReferenceInfo = 1;   

   // Static Informations
   private static final int s_memberCount = 2;
   /**
    * Both counts go to the base constructor, and s_memberCount also sets the initial capacity of
    * the tag-name Hashtable (2 here).
    */
   private static final int s_vectorCount = 0;

   /**
    * Maps each tag name to an int[] whose first entry is the member slot; the other two entries
    * are -1 for both members here.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Empty here, because no member in the tag table has a class-element index.
    */
   private static final Class[] s_classElements;

   /**
    * Cache for retrieveMetadata; it stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;
   
   /**
    * Runs once on class initialization, before the constructor or any static method can run, so
    * messageReferenceTypeClass is always set by the time retrieveMetadata reads it without the
    * null-check ternary.
    */
   static
   {
       String[] namespaceAliases = { MessageReferenceType._TAG_NAME, "MessageReferenceType", "com.garrarix.basis.department.v1_0.Department.MessageReferenceType" };
       Class[] classElements = {    
       };

       // messageReferenceTypeClass is still null at this point, so the ternary calls loadClass and
       // stores the result. The class is then registered with its three aliases and an empty
       // element-class array.
       BusinessObject.putBusinessObjectInfo(
           messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.MessageReferenceType") : messageReferenceTypeClass, 
               namespaceAliases, 
               classElements);

       s_elementsByTagName = new Hashtable(MessageReferenceType.s_memberCount);
       s_classElements = new Class[0];

       // Each value is {slot, -1, -1}; for example, the tag messageReferenceInfo maps to slot 1.
       MessageReferenceType.s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
       MessageReferenceType.s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });
       s_metadata = null;
   }

   /**
    * Every instance is built over the same static tables, and the final false is passed through to
    * BusinessObject unchanged.
    */
   public MessageReferenceType()
   {
       super(   _TAG_NAME,
                MessageReferenceType.s_memberCount,
                MessageReferenceType.s_vectorCount,
                MessageReferenceType.s_classElements,
                MessageReferenceType.s_elementsByTagName,
                false);
   } 
   
   /**
    * Reads slot 0 as a primal value with the number 7 and returns it as a String; the same 7 goes
    * with this member in its method adapters and member accessor below.
    */
   public String getMessageReferenceType() { return getMemberElementPrimal(m_messageReferenceType, 7).getString(); }   
   /**
    * Passes only the slot index to hasMethod, while the getter and setter also supply a number or
    * a tag.
    */
   public boolean hasMessageReferenceType() { return hasMethod(m_messageReferenceType); }   
   /**
    * Wraps the string with PrimalVal.getInstance and stores it in slot 0 under its tag name.
    */
   public void setMessageReferenceType(String messageReferenceType) { setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType); }

   /* for xml.node */
   public Node getMessageReferenceInfo() { return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode(); }   
   public boolean hasMessageReferenceInfo() { return hasMethod(m_messageReferenceInfo); }   
   /**
    * Same pattern as the string setter, but with slot 1; the number 12 goes with this member in
    * its getter, adapters and accessor.
    */
   public void setMessageReferenceInfo(Node messageReferenceInfo) { setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo); }

   /**
    * Empty hook: invoking a static method forces this class's static initializer to run, which is
    * how PublishChangesRequestType triggers setup of its control-area class.
    */
   public static void initializeClass() {}

   /**
    * Builds the metadata only while s_metadata is null and returns the cached object on later
    * calls.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {      
         // Six method slots, three (get, has, set) for each of the two members, and one member
         // entry per slot index.
         IMethodMetadata [] methods = new IMethodMetadata[6];
         IMemberMetadata [] members = new IMemberMetadata[2];
         // Metadata (general)
         IMetadataFactory mdf = getMetadataFactory();

         // These locals are reused for every method. A setter gets a null return parameter and a
         // paramTypes array holding one SCOPE_IN parameter named after the member.
         IPrimalObjectMetadata primalType = null;
         IParameterMetadata paramType = null;
         IParameterMetadata[] paramTypes = null;

         // Metadata (methods)
         // String
         paramTypes = new IParameterMetadata[0];

         primalType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceType", primalType, null);

         // Within this document the first number given to createBoMethodAdapter depends only on
         // the kind of method: 18 for each get here, 19 for each has and 22 for each set. Get
         // adapters carry {slot, number}, while has adapters carry only {slot}.
         methods[0] = mdf.createMethodMetadata(
                    "getMessageReferenceType",
                    paramTypes,
                    paramType,
                    createBoMethodAdapter(messageReferenceTypeClass, 18, new int[] {m_messageReferenceType, 7}, null, null),
                    null);

         paramTypes = new IParameterMetadata[0];
         primalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType", primalType, null);

         methods[1] = mdf.createMethodMetadata(
                    "hasMessageReferenceType",
                    paramTypes,
                    paramType,
                    createBoMethodAdapter(messageReferenceTypeClass, 19, new int[] {m_messageReferenceType}, null, null),
                    null);

         paramTypes = new IParameterMetadata[1];
         primalType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
         paramTypes[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", primalType, null);

         // The set adapter also names its input parameter, matching the SCOPE_IN parameter built
         // just above.
         methods[2] = mdf.createMethodMetadata(
                    "setMessageReferenceType",
                    paramTypes,
                    null,
                    createBoMethodAdapter(messageReferenceTypeClass, 22, new int[] {m_messageReferenceType, 7}, new String[] { "messageReferenceType" }, null),
                    null);

         paramTypes = new IParameterMetadata[0];
         primalType = mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceInfo", primalType, null);

         methods[3] = mdf.createMethodMetadata(
                    "getMessageReferenceInfo",
                    paramTypes,
                    paramType,
                    createBoMethodAdapter(messageReferenceTypeClass, 18, new int[] {m_messageReferenceInfo, 12}, null, null),
                    null);

         paramTypes = new IParameterMetadata[0];
         primalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo", primalType, null);

         methods[4] = mdf.createMethodMetadata(
                    "hasMessageReferenceInfo",
                    paramTypes,
                    paramType,
                    createBoMethodAdapter(messageReferenceTypeClass, 19, new int[] {m_messageReferenceInfo}, null, null),
                    null);

         paramTypes = new IParameterMetadata[1];
         primalType = mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
         paramTypes[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", primalType, null);

         methods[5] = mdf.createMethodMetadata(
                    "setMessageReferenceInfo",
                    paramTypes,
                    null,
                    createBoMethodAdapter(messageReferenceTypeClass, 22, new int[] {m_messageReferenceInfo, 12}, new String[] { "messageReferenceInfo" }, null),
                    null);
            
         primalType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);    
         // The member accessor repeats the slot, tag name and number used by the instance methods,
         // so access through the metadata reaches the same storage.
         members[0] = mdf.createPrimalMemberMetadata("messageReferenceType", primalType, 1, 1,
                             createPrimalMemberAccessor(messageReferenceTypeClass, primalType, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), 
                             null, false, false);

         primalType = mdf.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);    
         members[1] = mdf.createPrimalMemberMetadata("messageReferenceInfo", primalType, 1, 1,
                             createPrimalMemberAccessor(messageReferenceTypeClass, primalType, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), 
                             null, false, false);
         
         // Assigned only after every method and member entry is filled, so a non-null cache always
         // holds the full description, and a failure leaves it null for the next call.
         s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.MessageReferenceType", "MessageReferenceType", methods, members, null, false);
         
      }
      return s_metadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the method can sit inside static initializer expressions; one-argument Class.forName also
    * initializes the loaded class.
    */
   static Class loadClass(String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
