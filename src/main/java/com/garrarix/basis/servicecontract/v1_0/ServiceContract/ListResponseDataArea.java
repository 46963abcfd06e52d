/*
 * Holds a "DataArea" element whose only content is an ordered list of ListResponseServiceContract
 * children, stored through BusinessObject's generic indexed member storage. The static initializer
 * registers this class's names and member class with the base, then builds the tag-to-index table
 * and element-class array that every constructor hands to super. Each typed list method forwards
 * to a base operation with member index 0. retrieveMetadata builds, on first call, a reflective
 * description of the eight list methods and the single member, each bound to an adapter carrying
 * an operation code and the same index constants, and caches it.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance is created with one member slot and one vector slot, and every typed method
 * addresses that slot with index 0.
 */
public class ListResponseDataArea 
  extends BusinessObject
{
  /**
   * Passed to super by the constructor and listed first among the names registered with
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * Key of s_elementsByTagName; a child element with this tag maps to the index triple stored for
   * the contract list.
   */
  private static final String TAG_ListResponseServiceContract = "ServiceContract";
  /**
   * The three index constants are all 0 because the class has one member; the accessors, the tag
   * table and the metadata adapters all repeat these values, so a change must be made in every one
   * of those places.
   */
  private static final int m_ListResponseServiceContract = 0;
  private static final int v_ListResponseServiceContract = 0;
  private static final int c_ListResponseServiceContract = 0;
  /**
   * Capacity of the tag table and length of s_classElements, both sized for exactly one entry.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Shared by all instances: filled once in the static block and passed to every constructor call.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element class per vector slot, shared by all instances; slot 0 holds
   * ListResponseServiceContract.
   */
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; null until its first call builds the descriptor.
   */
  private static IBusinessObjectMetadata s_metadata;
      /**
       * Filled lazily by the conditional expressions below, so once set the class is reused
       * instead of being resolved by name again.
       */
      static Class listResponseServiceContractClass;
    static Class listResponseDataAreaClass;

  static {
    // Names registered for this class: the element tag, the simple class name and the fully
    // qualified name.
    final String[] names = new String[] {
      ListResponseDataArea._TAG_NAME,
      "ListResponseDataArea",
      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea"
    };
    // The conditional loads the contract class on first use and stores it in the cached field for
    // the later lookups.
    final Class[] memberClasses = new Class[]{
               (listResponseServiceContractClass == null ?
               (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) :
               listResponseServiceContractClass)};

    // Calling a static method forces the JVM to run ListResponseServiceContract's static
    // initializer now, before this class registers it as a member class.
    ListResponseServiceContract.initializeClass();

    // Looking up this class by name while its own static initializer is running on the same thread
    // returns the class without running the block again.
    putBusinessObjectInfo(
      (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
      names,
      memberClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);

    s_classElements = new Class[s_vectorCount];

    // Maps the "ServiceContract" tag to {0, 0, 0}, in the same order as the m_, v_ and c_
    // constants.
    s_elementsByTagName.put(TAG_ListResponseServiceContract, new int[] {m_ListResponseServiceContract, v_ListResponseServiceContract, c_ListResponseServiceContract});

    // The field was already set at the member-class array above, so this conditional reuses the
    // cached class.
    s_classElements[0] = (listResponseServiceContractClass == null ?
               (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) :
               listResponseServiceContractClass);

    // Metadata is not built during class setup; retrieveMetadata creates it on demand.
    s_metadata = null;
  }

  /**
   * Every instance shares the static tag table and element-class array; the final false is passed
   * unchanged to the base.
   */
  public ListResponseDataArea() {
    super(ListResponseDataArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads the element count of member slot 0.
   */
  public int sizeListResponseServiceContract() {
    return sizeVectorElements(m_ListResponseServiceContract);
  }

  /**
   * The cast is checked at runtime: if slot 0 holds something other than a
   * ListResponseServiceContract, a ClassCastException results; for example i = 1 asks the base for
   * the second element of slot 0.
   */
  public ListResponseServiceContract getListResponseServiceContractAt(int i) throws IndexOutOfBoundsException {
    return (ListResponseServiceContract)vectorElementsAt(m_ListResponseServiceContract, i);
  }

  /**
   * Appends through the base with member index and c_ both 0; the add, set and insert methods
   * below take the same two indices.
   */
  public void addListResponseServiceContract(ListResponseServiceContract listResponseServiceContract) {
    addMemberBusinessElement(m_ListResponseServiceContract, listResponseServiceContract, c_ListResponseServiceContract);
  }

  public void setListResponseServiceContractAt(ListResponseServiceContract listResponseServiceContract, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_ListResponseServiceContract, listResponseServiceContract, c_ListResponseServiceContract, i);
  }

  public void insertListResponseServiceContractAt(ListResponseServiceContract listResponseServiceContract, int i) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_ListResponseServiceContract, listResponseServiceContract, c_ListResponseServiceContract, i);
  }

  /**
   * Clears the whole list in slot 0 rather than one element.
   */
  public void removeAllListResponseServiceContract() {
    removeAllMemberBusinessElement(m_ListResponseServiceContract, c_ListResponseServiceContract);
  }

  /**
   * Both removal methods pass the vector name string to the base; it must stay equal to the string
   * given in the removal adapters of retrieveMetadata.
   */
  public void removeListResponseServiceContractAt(int i) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_ListResponseServiceContract, c_ListResponseServiceContract, i, "v_ListResponseServiceContract");
  }

  /**
   * Returns the base result as a boolean, which the metadata below describes as the "removed"
   * output.
   */
  public boolean removeListResponseServiceContract(ListResponseServiceContract listResponseServiceContract) throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_ListResponseServiceContract, listResponseServiceContract, c_ListResponseServiceContract, "v_ListResponseServiceContract");
  }

  /**
   * The empty body is enough: calling it from another class triggers this class's static
   * initializer, the same mechanism this class's static block uses for the contract class.
   */
  public static void initializeClass() {
  }

  

  /**
   * Builds eight method descriptors, one per public list method in declaration order, plus one
   * member descriptor, then stores the result in s_metadata; while that field is non-null later
   * calls return the stored object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if(s_metadata == null) {
      final IMethodMetadata[] methods = new IMethodMetadata[8];
      final IMemberMetadata[] members = new IMemberMetadata[1];
      final IMetadataFactory FACTORY = getMetadataFactory();
      String methodName = null;
      IParameterMetadata[] parameters = null;
      IParameterMetadata method_return = null;
      String boMemberName = null;
      String boMemberType = null;

      // The int passed after the class selects the BusinessObject operation the adapter invokes.
      methodName = "sizeListResponseServiceContract";
      parameters = new IParameterMetadata[0];
      // Index and size values are described as "int" with the "ui2" type text in the metadata,
      // while the Java methods themselves take and return a plain int.
      method_return = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "size",
        FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}),
        null);
      // Operation code 15 with only the member index and no element class, since size neither
      // takes nor returns a contract.
      methods[0] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        15,
        new int[] {
          m_ListResponseServiceContract},
        null,
        null), null);
          
      methodName = "getListResponseServiceContractAt";
      parameters = new IParameterMetadata[1];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}),
        new String[] {
          "Array index"});
      method_return = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        null);
      // The last adapter argument is the contract class for methods that take or return a contract
      // and null for size and the two clear/remove-by-position style operations.
      methods[1] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        0,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract},
        null,
        (listResponseServiceContractClass == null ? (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) : listResponseServiceContractClass)), null);
          
      methodName = "addListResponseServiceContract";
      parameters = new IParameterMetadata[1];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        null);
      method_return = null;
      // The add, set and insert adapters (codes 3, 6 and 9) pass all three indices, including v_,
      // while the others pass only m_ and c_.
      methods[2] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        3,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract,
          v_ListResponseServiceContract},
        null,
        (listResponseServiceContractClass == null ? (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) : listResponseServiceContractClass)), null);
          
      methodName = "setListResponseServiceContractAt";
      parameters = new IParameterMetadata[2];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        null);
      parameters[1] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}),
        new String[] {
          "Array index"});
      method_return = null;
      methods[3] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        6,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract,
          v_ListResponseServiceContract},
        null,
        (listResponseServiceContractClass == null ? (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) : listResponseServiceContractClass)), null);
          
      methodName = "insertListResponseServiceContractAt";
      parameters = new IParameterMetadata[2];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        null);
      parameters[1] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}),
        new String[] {
          "Array index"});
      method_return = null;
      methods[4] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        9,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract,
          v_ListResponseServiceContract},
        null,
        (listResponseServiceContractClass == null ? (listResponseServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract")) : listResponseServiceContractClass)), null);
          
      methodName = "removeAllListResponseServiceContract";
      parameters = new IParameterMetadata[0];
      method_return = null;
      // Code 12 takes no parameters and no element class, matching
      // removeAllListResponseServiceContract.
      methods[5] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        12,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract},
        null,
        null), null);
          
      methodName = "removeListResponseServiceContractAt";
      parameters = new IParameterMetadata[1];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        FACTORY.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"}),
        new String[] {
          "Array index"});
      method_return = null;
      // Codes 13 and 14 additionally carry the vector name string in an array, mirroring what the
      // instance removal methods pass.
      methods[6] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        13,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract},
        new String[] {
          "v_ListResponseServiceContract"},
        null), null);
          
      methodName = "removeListResponseServiceContract";
      parameters = new IParameterMetadata[1];
      parameters[0] = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseServiceContract",
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
        null);
      method_return = FACTORY.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "removed",
        FACTORY.createPrimalObjectMetadata("boolean", "boolean", null),
        null);
      methods[7] = FACTORY.createMethodMetadata(methodName, parameters, method_return, createBoMethodAdapter(
        (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
        14,
        new int[] {
          m_ListResponseServiceContract,
          c_ListResponseServiceContract},
        new String[] {
          "v_ListResponseServiceContract"},
        null), null);
          
      boMemberName = "ListResponseServiceContract";
      boMemberType = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract";
      // The single member descriptor for the contract list, whose accessor is created from this
      // class and the contract class name.
      members[0] = FACTORY.createMemberMetadata(
        boMemberName,
        boMemberType,
        0,
        -1,
        createBoMemberAccessor(
          (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea")) : listResponseDataAreaClass),
          "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseServiceContract",
          0,
          -1,
          0,
          0,
          false),
        null,
        false);

      // Combines the method and member arrays into the descriptor; assigning it makes s_metadata
      // non-null, so later calls skip the build block.
      s_metadata = FACTORY.createBusinessObjectMetadata(
        "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseDataArea",
        "ListResponseDataArea",
        methods,
        members,
        null,
        false);
    }

    // Returns the cached descriptor, the same object on every call once it has been built.
    return(s_metadata);
  }
      // Resolves a class by name, turning a missing class into NoClassDefFoundError.
      static Class loadClass(String name) {
    try {
      return(Class.forName(name));
    } catch(java.lang.ClassNotFoundException e) {
      // Converting the checked exception into an error lets the static initializer and the
      // conditional class lookups call this method without a try/catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
