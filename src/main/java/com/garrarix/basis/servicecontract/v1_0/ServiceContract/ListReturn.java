/*
 * Defines a business object with two single-valued child elements, tagged ListResponse and Result,
 * which hold a ListResponseType and a MessageType. A static initializer first forces both child
 * classes to initialize. It then registers this class and builds the tag-to-index table and class
 * array that every instance hands to the BusinessObject constructor. Typed get, has and set
 * methods reach each child through its fixed slot, 0 or 1, in inherited storage. retrieveMetadata
 * builds a description of those six methods and two members through the metadata factory on its
 * first call and caches it in a static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {

    /**
     * Element name passed to the base constructor, and the first of the names registered in the
     * static initializer.
     */
    public static final String _TAG_NAME = "List";

    /**
     * Tag names as they appear in the element data; these are the keys of s_elementsByTagName, not
     * the Java type names.
     */
    private static final String TAG_ListResponseType  = "ListResponse";
    private static final String TAG_MessageType  = "Result";

    /**
     * The m_ and c_ values of each child are equal, so its member slot and class slot share one
     * index, which must also match s_classElements and the index arrays built in retrieveMetadata.
     */
    private static final int m_ListResponseType = 0;
    private static final int c_ListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;
    
    /**
     * Sizes of the tables below and of the base object's member storage; there are no repeating
     * children, so the vector count is zero.
     */
    private static final int s_memberCount  = 2;
    private static final int s_vectorCount  = 0;
    
    /**
     * Maps each tag string to a three-int array {member index, -1, class index}, shared by all
     * instances.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Filled on the first call of retrieveMetadata and returned on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Registration names: the element tag, the simple class name and the fully qualified name.
        String[] names = new String[] {"List","ListReturn","com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"};
        Class[] itemClasses = new Class[] {
                loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType"),
                loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")};
        // Calling these static methods forces the child classes' static initializers to run, so
        // their registration is done before this class registers them as item classes.
        ListResponseType.initializeClass();
        MessageType.initializeClass();
        BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"), names, itemClasses);

        // Sized by the member count; for example, the tag "Result" maps to {1, -1, 1}, which
        // selects slot 1 and class MessageType.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
        // The array position must equal the class index stored in the tag entry above it.
        s_classElements[0] = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType");

        s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
        s_classElements[1] = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType");

    }

    /**
     * The body is empty, but calling it still triggers this class's static initializer, just as
     * this class's initializer does for its children.
     */
    public static void initializeClass(){}

    /**
     * Hands every instance the shared static tag and class tables; Java completes the static block
     * before any constructor runs, so the tables are always filled here.
     */
    public ListReturn() {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }
    
    /**
     * Reads slot 0 from inherited storage and casts the result; a stored object of another type
     * would raise ClassCastException.
     */
    public ListResponseType getListResponseType(){
        return (ListResponseType)getMemberElement(c_ListResponseType);
    }

    /**
     * Delegates to the inherited hasMethod with slot 0.
     */
    public boolean hasListResponseType()
    {
        return hasMethod(c_ListResponseType);
    }

    /**
     * Stores into slot 0 through the base class, the same slot the get and has methods for this
     * child read.
     */
    public void setListResponseType(ListResponseType listResponseType)
    {
        setMemberBusinessElement(c_ListResponseType, listResponseType);
    }
    
    /**
     * Same pattern as the ListResponseType accessors, using slot 1.
     */
    public MessageType getMessageType(){
        return (MessageType)getMemberElement(c_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType messageType)
    {
        setMemberBusinessElement(c_MessageType, messageType);
    }

    /**
     * Creates six method entries, in the order get, has, set for each child, followed by two
     * member entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
          // These array sizes must equal the number of methodIndex++ blocks and member blocks
          // below, or an entry is left null or an ArrayIndexOutOfBoundsException occurs.
          int methodCount = 6;
          IMethodMetadata[] methods = new IMethodMetadata[methodCount];
          int memberCount = 2;
          IMemberMetadata[] members = new IMemberMetadata[memberCount];

          IParameterMetadata parameter = null;

          IMetadataFactory factory = BusinessObject.getMetadataFactory();
          // Starts at -1 so that each block increments before use, giving indices 0 through 5.
          int methodIndex = -1;

          methodIndex++;
          {
              // The getter's return value is described as an out parameter, and the getter takes
              // no input parameters.
              parameter =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "ListResponseType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType",
                      null);
              // The first element of each int array passed to the adapter is the child's slot: 0
              // here and 1 in the MessageType entries, matching the c_ constants.
              methods[methodIndex] =
                  factory.createMethodMetadata("getListResponseType", new IParameterMetadata[0], parameter,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          16,
                          new int[] { 0, 0 },
                          null,
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType")),
                      null);
          }
          methodIndex++;
          {
              // The has-method entries describe a primitive boolean result and pass no result
              // class to the adapter.
              parameter =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "hasListResponseType",
                      factory.createPrimalObjectMetadata("boolean", "boolean", null),
                      null);
              methods[methodIndex] =
                  factory.createMethodMetadata("hasListResponseType", new IParameterMetadata[0], parameter,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          19,
                          new int[] { 0 },
                          null,
                          null),
                      null);
          }
          methodIndex++;
          {
              // A setter takes one in parameter and has no return metadata, hence the null out
              // argument to createMethodMetadata.
              IParameterMetadata[] parameters = new IParameterMetadata[1];
              parameters[0] =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "ListResponseType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType",
                      null);
              methods[methodIndex] =
                  factory.createMethodMetadata("setListResponseType", parameters, null,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          20,
                          new int[] { 0, 0 },
                          null,
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType")),
                      null);
          }
          methodIndex++;
          {
              parameter =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "MessageType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                      null);
              methods[methodIndex] =
                  factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], parameter,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          16,
                          new int[] { 1, 0 },
                          null,
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
                      null);
          }
          methodIndex++;
          {
              parameter =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                      "hasMessageType",
                      factory.createPrimalObjectMetadata("boolean", "boolean", null),
                      null);
              methods[methodIndex] =
                  factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], parameter,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          19,
                          new int[] { 1 },
                          null,
                          null),
                      null);
          }
          methodIndex++;
          {
              IParameterMetadata[] parameters = new IParameterMetadata[1];
              parameters[0] =
                  factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "MessageType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                      null);
              methods[methodIndex] =
                  factory.createMethodMetadata("setMessageType", parameters, null,
                      BusinessObject.createBoMethodAdapter(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          20,
                          new int[] { 1, 0 },
                          null,
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType")),
                      null);
          }
          
          // memberCount is reused as a running index, reset to -1 so the two blocks fill positions
          // 0 and 1; the array was already sized with its earlier value of 2.
          memberCount = -1;
          memberCount++;
          {
              // The accessor's fifth argument is the child's slot, 0 here and 1 for MessageType,
              // and it must match the c_ constants.
              members[memberCount] =
                  factory.createMemberMetadata(
                      "ListResponseType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType",
                      1,
                      1,
                      BusinessObject.createBoMemberAccessor(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListResponseType",
                          1,
                          1,
                          0, -1,
                          false),
                      null,
                      false);
          }
          memberCount++;
          {
              members[memberCount] =
                  factory.createMemberMetadata(
                      "MessageType",
                      "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                      1,
                      1,
                      BusinessObject.createBoMemberAccessor(
                          loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"),
                          "com.garrarix.basis.servicecontract.v1_0.ServiceContract.MessageType",
                          1,
                          1,
                          1, -1,
                          false),
                      null,
                      false);
          }
          
          // Combines the method and member arrays under the qualified and simple class names; once
          // s_metadata is assigned, later calls skip the build.
          s_metadata = factory.createBusinessObjectMetadata(
                          "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn",
                          "ListReturn",
                          methods,
                          members,
                          null,
                          false);

        }
        return s_metadata;
      }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError, so the static initializer and retrieveMetadata need no
     * checked exception handling and a missing class fails as soon as it is loaded.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
