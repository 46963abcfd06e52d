package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Information area of ListResponse.
 */
public class ListResponseInformationArea extends BusinessObject {

 // Constructor
 public ListResponseInformationArea() {
  // The final false flag is passed unchanged to BusinessObject; the tag, counts and tables come
  // from the static initializer below.
  super(_TAG_NAME, s_memberCount, s_vectorCount,
   s_classElements, s_elementsByTagName, false);
 }
 /**
  * Returns the number of array elements for the new Message
  * instances.
  * @return Size of the array.
  */
 public int sizeMessage() {
  // Returns 0 when no Message has been added.
  return super.sizeVectorElements(v_Message);
 }
 /**
  * Provides access to the elements of the array.
  *
  * Contains an array of the new Message
  * instances.
  * @param idx Index of element.
  * @return Object stored in array element.
  * @exception IndexOutOfBoundsException The <code>idx</code> argument is
  *    negative or not less than the current size of the array.
  */
 public Message getMessageAt(int idx) throws IndexOutOfBoundsException {
  return (Message)super.vectorElementsAt(v_Message, idx);
 }
 /**
  * Appends element to the array.
  *
  * Contains an array of the new Message
  * instances.
  * @param aElem Object to be appended.
  */
 public void addMessage(Message aElem) {
  // Each element is appended at the end; the member index and vector index name the same slot
  // here.
  super.addMemberBusinessElement(m_Message, aElem, v_Message);
 }
 /**
  * Sets array element to new value.
  *
  * Contains an array of the new Message
  * instances.
  * @param aElem Object to be set.
  * @param idx Array index.
  * @exception IndexOutOfBoundsException The <code>idx</code> argument is
  *    negative or not less than the current size of the array.
  */
 public void setMessageAt(Message aElem, int idx) throws IndexOutOfBoundsException {
  super.setMemberBusinessElementAt(m_Message, aElem, v_Message, idx);
 }
 /**
  * Inserts an object into the array at given index.
  *
  * Contains an array of the new Message
  * instances.
  * @param aElem Object to be inserted.
  * @param idx Array index.
  * @exception IndexOutOfBoundsException The <code>idx</code> argument is
  *    negative or not less than the current size of the array.
  */
 public void insertMessageAt(Message aElem, int idx) throws IndexOutOfBoundsException {
  super.insertMemberBusinessElementAt(m_Message, aElem, v_Message, idx);
 }
 /**
  * Removes all elements from the array.
  *
  * Contains an array of the new Message
  * instances.
  */
 public void removeAllMessage() {
  // The list is cleared in place; calling this when it is already empty leaves it empty.
  super.removeAllMemberBusinessElement(m_Message, v_Message);
 }
 /**
  * Removes element from the array.
  *
  * Contains an array of the new Message
  * instances.
  * @param idx Array index of the element to be removed.
  * @exception IndexOutOfBoundsException The <code>idx</code>
  *    is negative or not less than the current size of the array.
  */
 public void removeMessageAt(int idx) throws IndexOutOfBoundsException {
  super.removeMemberBusinessElementAt(
                m_Message, v_Message, idx, "v_Message");
 }
 /**
  * Removes element from the array. If the element does not
  * exist in the array, nothing is done and <code>false</code> is
  * returned.
  *
  * Contains an array of the new Message
  * instances.
  * @param aElem Object to be removed.
  * @return <code>true</code> if the array contained the element,
  *    <code>false</code> otherwise.
  */
 public boolean removeMessage(Message aElem) throws IndexOutOfBoundsException {
  // Returns false and changes nothing when aElem is not in the list.
  return super.removeMemberBusinessElement(
                m_Message, aElem, v_Message, "v_Message");
 }
       /**
        * Initializes the <code>Class</code> object.
        */
 public static void initializeClass() {
 }

 /**
  * Retrieves introspection data of this <code>BusinessObject</code>
  * class. Introspection data is required for dynamic invocation
  * of methods.
  */
 public static IBusinessObjectMetadata retrieveMetadata() {
  // Metadata is built lazily on first call and cached; the check is not synchronized, so two
  // threads may each build it, and the last assignment wins.
  if (s_metadata == null) {
   // Array sizes must match the number of methods (8) and members (1) registered below, or an
   // index is left null or overflows.
   IMethodMetadata s_methodsArray[] = new IMethodMetadata[8];
   IMemberMetadata s_membersArray[] = new IMemberMetadata[1];
   IMetadataFactory metadataFactory = getMetadataFactory();

   IParameterMetadata paramArray[] = null;
   // Method - sizeMessage
   paramArray = new IParameterMetadata[0];

   s_methodsArray[0] =
    metadataFactory.createMethodMetadata(
     "sizeMessage",
     paramArray,
     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
      "size",
      metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
      null),
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 15,
      new int[] {v_Message},
      null,
      null),
     null);

   // Method - getMessageAt
   paramArray = new IParameterMetadata[1];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "i",
     metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
     new String[] {"Array index"});

   s_methodsArray[1] =
    metadataFactory.createMethodMetadata(
     "getMessageAt",
     paramArray,
     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
      "Message",
      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
      null),
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 0,
      new int[] {v_Message, m_Message},
      null,
      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")) : messageClass),
     null);

   // Method - addMessage
   paramArray = new IParameterMetadata[1];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "Message",
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
     null);

   s_methodsArray[2] =
    metadataFactory.createMethodMetadata(
     "addMessage",
     paramArray,
     null,
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 3,
      new int[] {m_Message, v_Message, v_Message},
      null,
      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")) : messageClass),
     null);

   // Method - setMessageAt
   paramArray = new IParameterMetadata[2];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "Message",
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
     null);
   paramArray[1] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "i",
     metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
     new String[] {"Array index"});

   s_methodsArray[3] =
    metadataFactory.createMethodMetadata(
     "setMessageAt",
     paramArray,
     null,
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 6,
      new int[] {m_Message, v_Message, v_Message},
      null,
      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")) : messageClass),
     null);

   // Method - insertMessageAt
   paramArray = new IParameterMetadata[2];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "Message",
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
     null);
   paramArray[1] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "i",
     metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
     new String[] {"Array index"});

   s_methodsArray[4] =
    metadataFactory.createMethodMetadata(
     "insertMessageAt",
     paramArray,
     null,
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 9,
      new int[] {m_Message, v_Message, v_Message},
      null,
      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")) : messageClass),
     null);

   // Method - removeAllMessage
   paramArray = new IParameterMetadata[0];

   s_methodsArray[5] =
    metadataFactory.createMethodMetadata(
     "removeAllMessage",
     paramArray,
     null,
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 12,
      new int[] {m_Message, v_Message},
      null,
      null),
     null);

   // Method - removeMessageAt
   paramArray = new IParameterMetadata[1];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "i",
     metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
     new String[] {"Array index"});

   s_methodsArray[6] =
    metadataFactory.createMethodMetadata(
     "removeMessageAt",
     paramArray,
     null,
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 13,
      new int[] {m_Message, v_Message},
      new String[] {"v_Message"},
      null),
     null);

   // Method - removeMessage
   paramArray = new IParameterMetadata[1];
   paramArray[0] =
    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
     "Message",
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
     null);

   s_methodsArray[7] =
    metadataFactory.createMethodMetadata(
     "removeMessage",
     paramArray,
     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
      "removed",
      metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
      null),
     createBoMethodAdapter(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, 14,
      new int[] {m_Message, v_Message},
      new String[] {"v_Message"},
      null),
     null);

   // Members
   s_membersArray[m_Message] =
    metadataFactory.createMemberMetadata(
     "Message",
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
     1, -1,
     createBoMemberAccessor(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")) : listResponseInformationAreaClass, "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", 1, -1, m_Message, v_Message-m_Message, false),
     null, false);

   s_metadata =
    metadataFactory.createBusinessObjectMetadata(
     "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea",
     "ListResponseInformationArea",
     s_methodsArray,
     s_membersArray,
     null, false);
  }
  return s_metadata;
 }

 /**
  * Tag name of this business object type.
  */
 public static final String _TAG_NAME = "InformationArea";
    // Members ,vector elements are numbered first
    private static final String TAG_Message = "Message";
    private static final int m_Message = 0;
    /**
     * Member and vector slots share one numbering with vectors first, so with a single Message
     * member both m_Message and v_Message are 0; adding a member means renumbering every index
     * here and the counts below.
     */
    private static final int v_Message = m_Message + 0;
    private static final int c_Message = 0;

 /**
  * One member, and that member is also the one vector, so both counts are 1.
  */
 private static final int s_memberCount = 1;
 private static final int s_vectorCount = 1;

 private static final Dictionary s_elementsByTagName;
 private static final Class s_classElements[];

 private static IBusinessObjectMetadata s_metadata;

 static private java.lang.Class messageClass;
 static private java.lang.Class listResponseInformationAreaClass;

 static {
  String boInfo[] = new String[3];
  Class memberClasses[] = new Class[1];

  boInfo[0] = _TAG_NAME;
  boInfo[1] = "ListResponseInformationArea";
  boInfo[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea";

  // The Message class is loaded and initialized before this class registers itself, so its own
  // static registration has run by the time the element table refers to it.
  memberClasses[0] = messageClass==null?(messageClass=loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")):messageClass;

  com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message.initializeClass();

  BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass==null?(listResponseInformationAreaClass=loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea")):listResponseInformationAreaClass,
             boInfo,
             memberClasses);


  // Capacity 1 matches the single tag registered.
  s_elementsByTagName = new Hashtable(1);
  s_classElements = new Class[1];
  // Each tag maps to {member index, vector index, class index}; c_Message 0 selects
  // s_classElements[0], which must hold the Message class.
  s_elementsByTagName.put(TAG_Message, new int[] {m_Message,v_Message,c_Message});
  s_classElements[0] = messageClass==null?(messageClass=loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message")):messageClass;
  // Cleared so retrieveMetadata rebuilds from the tables set up above rather than from any earlier
  // value.
  s_metadata = null;
 }


 /**
  * Resolves a class by its fully qualified name through Class.forName, which also runs that
  * class's static initializer.
  */
 static Class loadClass(String className) {
   try {
     return Class.forName(className);
   }
   catch(ClassNotFoundException e) {
     // A missing generated class is turned into an error instead of a checked exception so it can
     // be thrown from static initializers and from expressions used inside them.
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
}
