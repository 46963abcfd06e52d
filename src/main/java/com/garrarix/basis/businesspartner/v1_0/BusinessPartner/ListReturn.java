/*
 * ListReturn holds two child elements, tagged "ListResponse" and "Result", in numbered slots
 * managed by the BusinessObject base class. The static initializer registers the class with
 * BusinessObject and fills a tag-to-slot table and a slot-to-class array. Every constructor call
 * hands these same shared tables to super, and the language runs the static initializer before any
 * instance exists. retrieveMetadata builds, on first call, a description of the six accessor
 * methods and two members and caches it. The Class objects for the three involved types are
 * resolved once through classForName and kept in static fields.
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

public class ListReturn
    extends BusinessObject {
  /**
   * Element tag passed to the base constructor; it is also the first of the three names registered
   * in the static initializer.
   */
  public static final String _TAG_NAME = "List"; //$NON-NLS-1$

  /**
   * Child tag names act as keys of s_elementsByTagName; the "Result" tag maps to the MessageType
   * slot, so tag and member names differ.
   */
  private static final String TAG_ListResponseType = "ListResponse"; //$NON-NLS-1$
  private static final String TAG_MessageType = "Result"; //$NON-NLS-1$

  /**
   * m_ values are slot indexes for getMemberElement, setMemberBusinessElement and s_classElements;
   * c_ values go to hasMethod. Each pair is equal, so a has-check looks at the same index its
   * getter reads.
   */
  private static final int m_ListResponseType = 0;
  private static final int c_ListResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;

  /**
   * Sizes both lookup tables and is passed to super; it must equal the number of m_ slots (0 and 1
   * give 2). The vector count of zero is also passed to super.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  /**
   * Both tables are final and assigned once in the static block, then shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Null until the first retrieveMetadata call; later calls return this same instance.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Filled on first use by the null-check ternaries below, so each Class.forName lookup happens at
   * most once per field in single-threaded use.
   */
  static Class listResponseTypeClass;

  static Class messageTypeClass;

  static Class listReturnClass;

  /**
   * Passes the shared static tables, never copies made per instance.
   */
  public ListReturn() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ListResponseType getListResponseType() {
    // Reads slot 0 and casts; the cast assumes only ListResponseType values were stored there,
    // which the typed setter ensures.
    return (ListResponseType) getMemberElement(m_ListResponseType);
  }

  public boolean hasListResponseType() {
    return hasMethod(c_ListResponseType);
  }

  public void setListResponseType(ListResponseType ListResponseType) {
    setMemberBusinessElement(m_ListResponseType, ListResponseType);
  }

  /**
   * Same pattern as the ListResponseType accessors, using slot 1.
   */
  public MessageType getMessageType() {
    return (MessageType) getMemberElement(m_MessageType);
  }

  public boolean hasMessageType() {
    return hasMethod(c_MessageType);
  }

  public void setMessageType(MessageType MessageType) {
    setMemberBusinessElement(m_MessageType, MessageType);
  }

  /**
   * Has an empty body; calling any static method forces this class's static initializer to run,
   * which builds the tables.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Array lengths must match the indexes filled below: six methods (get, has, set for each
      // member) and two members.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
      IMemberMetadata[] membersMetadata = new IMemberMetadata[2];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata internalParameterMetadata = null;
      IParameterMetadata internalParameterMetadataArray[] = null;
      IPrimalObjectMetadata internalPrimalMetadata = null;

      // Getter entry: no input parameters, an OUT parameter typed by the child class name, and an
      // adapter bound to this class with code 16 and the slot index; getMessageType uses the same
      // code with slot 1.
      methodsMetadata[0] = factory.createMethodMetadata("getListResponseType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 16, new int[] {m_ListResponseType, 0}, null, (listResponseTypeClass == null? (listResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType")) : listResponseTypeClass)), null);
      // The has-methods return a primitive boolean, so their OUT parameter is built from primitive
      // metadata instead of a class name.
      internalParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", (internalPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null);
      methodsMetadata[1] = factory.createMethodMetadata("hasListResponseType", new IParameterMetadata[0], internalParameterMetadata, BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 19, new int[] {m_ListResponseType}, null, null), null);
      internalParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType", null);
      // A fresh one-element array is created for each setter so the two setter entries do not
      // share a parameter array.
      internalParameterMetadataArray = new IParameterMetadata[1];
      internalParameterMetadataArray[0] = internalParameterMetadata;
      methodsMetadata[2] = factory.createMethodMetadata("setListResponseType", internalParameterMetadataArray, null, BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 20, new int[] {m_ListResponseType, 0}, null, (listResponseTypeClass == null? (listResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType")) : listResponseTypeClass)), null);

      methodsMetadata[3] = factory.createMethodMetadata("getMessageType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null), BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 16, new int[] {m_MessageType, 0}, null, (messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass)), null);
      internalParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", (internalPrimalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null)), null);
      methodsMetadata[4] = factory.createMethodMetadata("hasMessageType", new IParameterMetadata[0], internalParameterMetadata, BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 19, new int[] {m_MessageType}, null, null), null);
      internalParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", null);
      internalParameterMetadataArray = new IParameterMetadata[1];
      internalParameterMetadataArray[0] = internalParameterMetadata;
      methodsMetadata[5] = factory.createMethodMetadata("setMessageType", internalParameterMetadataArray, null, BusinessObject.createBoMethodAdapter((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), 20, new int[] {m_MessageType, 0}, null, (messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass)), null);

      // Member accessor is bound to this class and to the member's slot index, so metadata-driven
      // access reaches the same slot as the typed getter.
      membersMetadata[0] = factory.createMemberMetadata("ListResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType", 1, 1, m_ListResponseType, -1, false), null, false);
      membersMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType", 1, 1, m_MessageType, -1, false), null, false);
      // Combines the method and member arrays into one description and caches it.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn", "ListReturn", methodsMetadata, membersMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * static-field initializers and the static block need no try block. Only the message is kept;
   * the original exception is not attached.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static {
    // Registration runs first in the static block and resolves all three Class fields as a side
    // effect.
    BusinessObject.putBusinessObjectInfo((listReturnClass == null? (listReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn")) : listReturnClass), new String[] {_TAG_NAME, "ListReturn", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn"}, new Class[] {(listResponseTypeClass == null? (listResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType")) : listResponseTypeClass), (messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass)});
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Each entry maps a tag to a three-int array starting with the slot index; the third value is
    // 0 here and 1 for "Result".
    s_elementsByTagName.put(TAG_ListResponseType, new int[] {m_ListResponseType, -1, 0});
    // Runs ListResponseType's static initializeClass before its Class object is stored in the slot
    // array.
    ListResponseType.initializeClass();
    // Stored at the same index used in the tag entry above, keeping tag lookup and class lookup
    // aligned per slot.
    s_classElements[m_ListResponseType] = (listResponseTypeClass == null? (listResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType")) : listResponseTypeClass);

    s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, 1});
    MessageType.initializeClass();
    s_classElements[m_MessageType] = (messageTypeClass == null? (messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType")) : messageTypeClass);

  }
}
