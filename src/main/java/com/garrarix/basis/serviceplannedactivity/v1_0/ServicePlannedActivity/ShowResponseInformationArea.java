/*
 * Defines a business object for the "InformationArea" element whose only content is an ordered
 * list of Message objects, held in a vector slot of the BusinessObject base class. The static
 * initializer must run first: it maps the "Message" tag to its element entry, resolves the Message
 * class, initializes it and registers this class with its tag and element classes. Each instance
 * passes those shared tables to the base constructor. Every list method forwards to a base-class
 * operation with member index m_Message and vector index v_Message. retrieveMetadata describes the
 * eight list operations and the single member through the metadata factory and caches the result.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {
   
   /**
    * Business Object constants.
    */
    
   static private final Dictionary s_elementsByTagName;
   /**
    * Holds one element class per vector, indexed by vector index, so slot 0 holds the Message
    * class.
    */
   private static final Class[]    s_classElements;
   /**
    * Sizes the members metadata array and the tag table and is passed to the base constructor.
    */
   private static final int        s_memberCount = 1;
   /**
    * Sizes the element class array; with one vector, only index 0 is used.
    */
   private static final int        s_vectorCount = 1;
   
   /**
    * Set by the static block before any static method can run, so the method adapters built in
    * retrieveMetadata receive a resolved Message class.
    */
   static Class messageClass;

   /**
    * Tag name constants.
    */
   
   public static final String      _TAG_NAME       = "InformationArea";
   /**
    * Serves as the tag-table key and the member name in metadata, and "v_" plus it gives the
    * vector name passed to both remove operations.
    */
   private static final String     TAG_Message     = "Message";
      
   /** 
    * Returns an immutable object with the meta data of this ShowResponseInformationArea.
    */
    
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Builds the metadata only on the first call; later calls return the cached object.
      if (s_metadata == null) {
         // One slot per list operation, filled in order: size, get, add, set, insert, remove all,
         // remove at index, remove by value.
         IMethodMetadata[]      methods = new IMethodMetadata[8];
         IMemberMetadata[]      members = new IMemberMetadata[s_memberCount];
         IMetadataFactory       metadataFactory = BusinessObject.getMetadataFactory();
         IPrimalObjectMetadata  boolDataType = null;
         IPrimalObjectMetadata  ui2DataType = null;
         IPrimalObjectMetadata  i2DataType = null;
         // Starts empty for sizeMessage; a new array is allocated before each later operation
         // instead of refilling this one.
         IParameterMetadata[]   parameters = new IParameterMetadata[0];
         
         
         //METHOD
         i2DataType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         // sizeMessage takes no inputs and reports its count as an out parameter named "size".
         methods[0] = metadataFactory.createMethodMetadata("sizeMessage", parameters,
                           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", i2DataType, null),
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 15, new int[] {0}, null, null), null);
         
         // getMessageAt takes one index and returns a Message, so its adapter is given
         // messageClass.
         parameters = new IParameterMetadata[1];
         ui2DataType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2DataType, new String[] {"Array index"});
         methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, 
                           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null),
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 0, new int[] {0, 0}, null, messageClass), null);
                      
         // addMessage takes the Message to append and has no out parameter.
         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
         methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, null,
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 3, new int[] {0, 0, 0}, null, messageClass), null);
         
         // Parameters are listed Message first, then index, matching the Java signature
         // setMessageAt(Message, int).
         parameters = new IParameterMetadata[2];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
         ui2DataType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2DataType, new String[] {"Array index"});
         methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, null,
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 6, new int[] {0, 0, 0}, null, messageClass), null);
                           
         // insertMessageAt uses the same Message-then-index order as setMessageAt.
         parameters = new IParameterMetadata[2];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
         ui2DataType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2DataType, new String[] {"Array index"});
         methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null,
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 9, new int[] {0, 0, 0}, null, messageClass), null);
                           
         // removeAllMessage takes no parameters.
         parameters = new IParameterMetadata[0];
         methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, null,
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 12, new int[] {0, 0}, null, null), null);

         // removeMessageAt's adapter gets the vector name, as the Java method passes it to the
         // base call.
         parameters = new IParameterMetadata[1];
         ui2DataType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", ui2DataType, new String[] {"Array index"});
         methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null,
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 13, new int[] {0, 0}, new String[] {"v_" + TAG_Message}, null), null);

         parameters = new IParameterMetadata[1];
         parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", null);
         // removeMessage reports whether the Message was found through a boolean out parameter
         // named "removed".
         boolDataType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, 
                           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", boolDataType, null),
                           BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass, 14, new int[] {0, 0}, new String[] {"v_" + TAG_Message}, null), null);
                           
         //MEMBER
         members[0] = metadataFactory.createMemberMetadata(TAG_Message, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", 1, -1, BusinessObject.createBoMemberAccessor(showResponseInformationAreaClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message", 1, -1, m_Message, v_Message, false), null, false);
                           
         //CLASS
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea", "ShowResponseInformationArea", methods, members, null, false);
      }
      // Returns the same instance on every call after the first.
      return s_metadata;
   }
    
   /**
    * Initializes static Business Object variables.
    */
   
   public static void initializeClass() { }
      
   /**
    * Constructs an empty ShowResponseInformationArea.
    */
   
   public ShowResponseInformationArea() {
      // Every instance shares the static tag table and element class array built in the static
      // block.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   /**
    * Returns the Message size.
    */
   
   public int sizeMessage() {
      // Returns the current length of the Message vector, which is 0 for a newly built object.
      return super.sizeVectorElements(v_Message);
   }
   
   /**
    * Returns the Message object at i.
   * @throws IndexOutOfBoundsException
   */
   
   public Message getMessageAt(int i) throws IndexOutOfBoundsException {
      // The base element is cast to Message; an index outside 0 to sizeMessage()-1 raises
      // IndexOutOfBoundsException as declared.
      return (Message)super.vectorElementsAt(v_Message, i);
   }
   
   /**
    * Adds the specified Message as the last element of the Message list.
    */
   
   public void addMessage(Message Message) {
      // Appends after the current last element, so the new Message's index equals the size before
      // the call.
      super.addMemberBusinessElement(m_Message, Message, v_Message);
   }
   
   /**
    * Sets the Message at the specified index to Message.
   * @throws IndexOutOfBoundsException
   */
   
   public void setMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
      // Replaces the element at i without changing the list length.
      super.setMemberBusinessElementAt(m_Message, Message, v_Message, i);
   }
   
   /**
    * Inserts the specified Message into the Message list at index i.
   * @throws IndexOutOfBoundsException
   */
   
   public void insertMessageAt(Message Message, int i) throws IndexOutOfBoundsException {
      // Shifts the element at i and those after it up by one; the length grows by one.
      super.insertMemberBusinessElementAt(m_Message, Message, v_Message, i);
   }

   /**
    * Removes all Message Objects from the Message list.
    */
   
   public void removeAllMessage() {
      // Clears the vector, leaving sizeMessage() at 0.
      super.removeAllMemberBusinessElement(m_Message, v_Message);
   }
   
   /**
    * Removes the Message at the specified index.
   * @throws IndexOutOfBoundsException
   */
   
   public void removeMessageAt(int i) throws IndexOutOfBoundsException {
      // Elements after i shift down by one; the vector name goes to the base call together with
      // both indexes.
      super.removeMemberBusinessElementAt(m_Message, v_Message, i, "v_" + TAG_Message);
   }
   
   /**
    * Removes the specified Message from the Message list and returns true if this ShowResponseInformationArea contained that Message. 
   * @throws IndexOutOfBoundsException
   */
   
   public boolean removeMessage(Message Message) throws IndexOutOfBoundsException {
      // Returns false if the Message is not in the list; on true, the list is one element shorter.
      return super.removeMemberBusinessElement(m_Message, Message, v_Message, "v_" + TAG_Message);
   }
   
   /**
    * Private constants used for the data member and vector data member indexes of the Business Object.
    */
   
   private static final int    m_Message =       0;
   /**
    * Both indexes are 0 because the class has one member and one vector.
    */
   private static final int    v_Message =       0;
   
   /**
    * Used as the first value of the "Message" entry in the tag table.
    */
   private static final int    c_Message =       0;
    
   /**
    * Kept null by the static block until retrieveMetadata first builds it.
    */
   private static IBusinessObjectMetadata s_metadata;   
   
   /**
    * Resolved in the static block and used as the owning class for every method adapter and the
    * member accessor.
    */
   static Class showResponseInformationAreaClass;
   
   /** 
    * Initialize statics fields and BusinessObject.
    */
   
   static {
      // Sized by s_memberCount, since each member gets one tag entry.
      s_elementsByTagName = new Hashtable(s_memberCount);
      Class[] l_classArray = new Class[s_vectorCount];
      
      // Starting at null makes the first retrieveMetadata call build the metadata.
      s_metadata = null;
      
      // The entry for "Message" starts with c_Message.
      s_elementsByTagName.put(TAG_Message, new int[] { c_Message, 0, 0 });
      // Resolves Message only if messageClass is still null, so the lookup by name happens at most
      // once.
      l_classArray[0] = (messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.Message")));
      s_classElements = l_classArray;
     
      // Message's static setup runs before this class registers itself with the base class.
      Message.initializeClass();
      
      // Registers this class under its tag name, simple name and full name, together with its
      // element class array.
      BusinessObject.putBusinessObjectInfo((showResponseInformationAreaClass != null ? showResponseInformationAreaClass : (showResponseInformationAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea"))),
                                            new String[] {ShowResponseInformationArea._TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowResponseInformationArea"}, 
                                            l_classArray); 
   }
   
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * block can call it without a try; from there the Error propagates unchanged and class
    * initialization fails.
    */
   static Class classForName(String p_className) {
      try {
         return Class.forName(p_className);
      } 
      catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
