/*
 * Holds one 'OtherLine' element as eleven fields stored in inherited BusinessObject slots numbered
 * 0 to 10. Each field has a getter, a has-check and a setter that pass the slot index to inherited
 * helpers, and the getter and setter also pass a value code. When the class loads, the first
 * static block registers the element tag and class names with BusinessObject. The second fills the
 * tag-to-slot table that the constructor hands to the base class. retrieveMetadata builds, on its
 * first call, a factory-made description of all 33 accessor methods and 11 members that points
 * back to the same slot indexes and codes, and caches it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Line: 'OtherLine'.<br>
 **/
public class CompleteOrderRequestOtherLine extends BusinessObject
{
  /**
   * Element tags for the eleven fields. Each string is the key for its field in
   * s_elementsByTagName and also the tag that the field's setter and its set-method adapter pass
   * along. Editing one string therefore renames the field in all three places at once.
   */
  private final static String TAG_actualUsageFrequency = "actualUsageFrequency";
  private final static String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
  private final static String TAG_serviceOtherActualQuantityUOMUOM = "serviceOtherActualQuantityUOMUOM";
  private final static String TAG_serviceOtherActualQuantityUOMValue = "serviceOtherActualQuantityUOMValue";
  private final static String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
  private final static String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
  private final static String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
  private final static String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
  private final static String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
  private final static String TAG_toolSerialNumber = "toolSerialNumber";
  private final static String TAG_toolType = "toolType";

  /**
   * Element name of the whole line. It is passed to the BusinessObject constructor and is the
   * first entry of the info array registered when the class loads.
   */
  public final static String _TAG_NAME = "OtherLine";

  /**
   * Slot indexes 0 to 10, one per field, in the alphabetical order of their tags. Every accessor,
   * tag-table entry, method adapter and member accessor reaches its field only through this
   * number. If two fields shared a value, they would be given the same slot index everywhere.
   */
  private final static int m_actualUsageFrequency = 0;
  private final static int m_otherLineHandlingEngineer = 1;
  private final static int m_serviceOtherActualQuantityUOMUOM = 2;
  private final static int m_serviceOtherActualQuantityUOMValue = 3;
  private final static int m_serviceOtherLineCostComponent = 4;
  private final static int m_serviceOtherLineCostType = 5;
  private final static int m_serviceOtherLineDescription = 6;
  /**
   * Slot 7 is the only int field. Its getter, adapters and member accessor all pair this index
   * with value code 3.
   */
  private final static int m_serviceOtherLineNumber = 7;
  private final static int m_serviceOtherLineStatus = 8;
  private final static int m_toolSerialNumber = 9;
  /**
   * Highest slot, 10, which is why s_memberCount below is 10 + 1 = 11. A further field would take
   * slot 11 and raise the count to 12, and methodMetadata would need three more cells.
   */
  private final static int m_toolType = 10;
  /**
   * Number of member slots handed to the constructor. It equals the length of memberMetadata and
   * the capacity of the tag table, so all three move together when a field is added.
   */
  private final static int s_memberCount = 11;

  /**
   * Passed to the constructor beside s_memberCount. It is zero, and every field here is addressed
   * through a member slot from 0 to 10.
   */
  private final static int s_vectorCount = 0;

  /**
   * Maps each element tag to an int triple whose first cell is the field's slot index. It is
   * filled once in the second static block, and the same table object is passed to every
   * constructor call.
   */
  private final static Dictionary s_elementsByTagName;

  /**
   * Built as an empty array in the second static block and passed to every constructor call. No
   * code in this class adds a class to it.
   */
  private final static Class[] s_classElements;

  // Cached class object, resolved lazily by name.
  static Class completeOrderRequestOtherLineClass;

  static {
    // Registration data in a fixed order: element tag, short class name, fully qualified name. The
    // last string is the same one that classForName resolves in the next statement and in every
    // adapter below.
    final String[] b3InfoArray = new String[] {
      CompleteOrderRequestOtherLine._TAG_NAME,
      "CompleteOrderRequestOtherLine",
      "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine" };

    // No metadata classes are registered, so an empty array goes in alongside the info.
    final Class[] b3MetadataArray = new Class[] {
    };
    // Fills the class cache and registers the class with BusinessObject. This runs inside the
    // class's own static initializer, so Class.forName finds the class already being initialized
    // by this thread and returns it without running the initializer a second time. The stored
    // result lets every later lookup skip reflection.
    BusinessObject.putBusinessObjectInfo(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3InfoArray, b3MetadataArray);
  }

  static {
    // Capacity 11 matches the eleven put calls below. Hashtable throws NullPointerException on a
    // null key or value, so each tag constant and triple must be non-null. This block runs after
    // the first one, in textual order.
    s_elementsByTagName = new Hashtable(11);
    // An empty class array, shared by every instance through the constructor.
    s_classElements = 
      new Class[] {
      };
    // Each triple is {slot index, -1, -1}, and only the first cell differs between fields, so
    // "actualUsageFrequency" maps to {0, -1, -1}. Putting a tag twice would replace the earlier
    // triple and leave one slot with no tag pointing at it.
    s_elementsByTagName.put(TAG_actualUsageFrequency, new int[]{m_actualUsageFrequency, -1, -1});
    s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[]{m_otherLineHandlingEngineer, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMUOM, new int[]{m_serviceOtherActualQuantityUOMUOM, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMValue, new int[]{m_serviceOtherActualQuantityUOMValue, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[]{m_serviceOtherLineCostComponent, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[]{m_serviceOtherLineCostType, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[]{m_serviceOtherLineDescription, -1, -1});
    // "serviceOtherLineNumber" maps to {7, -1, -1}, the same slot its int getter and setter use.
    s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[]{m_serviceOtherLineNumber, -1, -1});
    s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[]{m_serviceOtherLineStatus, -1, -1});
    s_elementsByTagName.put(TAG_toolSerialNumber, new int[]{m_toolSerialNumber, -1, -1});
    // Last put. The table now holds eleven keys, one for each slot from 0 to 10; for example,
    // "toolType" maps to {10, -1, -1}.
    s_elementsByTagName.put(TAG_toolType, new int[]{m_toolType, -1, -1});
  }

  /**
   * Cache for retrieveMetadata, null until the first complete build. This initializer runs after
   * both static blocks because it comes later in the text, and neither block reads or writes it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds an empty line by handing BusinessObject the element tag, the member count of 11, zero
   * vector slots, the empty class array and the shared tag table, with false as the last argument.
   * The constructor itself gives no field a value.
   */
  public CompleteOrderRequestOtherLine()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Get the value of 'actualUsageFrequency'.<br>
   * <br>
   * @return The value of element 'actualUsageFrequency'.<br>
   */
  public long getActualUsageFrequency()
  {
    // Reads slot 0 through the inherited helper with value code 4, which is the same code this
    // field's adapters and member accessor carry in retrieveMetadata, and converts it with
    // getLong. A long cannot be null, so a caller that must tell an unset field from a stored
    // value should ask hasActualUsageFrequency first.
    return getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
  }

  /**
   * Determine existence of element 'actualUsageFrequency'.<br>
   * <br>
   * @return True if 'actualUsageFrequency' is not null, false if otherwise.<br>
   */
  public boolean hasActualUsageFrequency()
  {
    // Asks the inherited hasMethod about slot 0 only. Unlike the getter and setter, it passes no
    // value code, and its adapter in retrieveMetadata likewise carries just {0}.
    return hasMethod(m_actualUsageFrequency);
  }

  /**
   * Set the value of 'actualUsageFrequency'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setActualUsageFrequency(long value)
  {
    // The long overload of PrimalVal.getInstance is chosen at compile time from the parameter
    // type. The wrapped value goes to slot 0 together with its tag, the same string keyed in
    // s_elementsByTagName.
    setMemberBusinessElementPrimal(m_actualUsageFrequency, PrimalVal.getInstance(value), TAG_actualUsageFrequency);
  }

  /**
   * Get the value of 'otherLineHandlingEngineer'.<br>
   * <br>
   * @return The value of element 'otherLineHandlingEngineer'.<br>
   */
  public String getOtherLineHandlingEngineer()
  {
    // Every String getter uses value code 7 with getString; this one reads slot 1. Fields are
    // found only by index, so swapping two m_ constants would make the accessors reach another
    // field with no compile error.
    return getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
  }

  /**
   * Determine existence of element 'otherLineHandlingEngineer'.<br>
   * <br>
   * @return True if 'otherLineHandlingEngineer' is not null, false if otherwise.<br>
   */
  public boolean hasOtherLineHandlingEngineer()
  {
    // Reports on slot 1 through hasMethod, the same slot the getter above reads.
    return hasMethod(m_otherLineHandlingEngineer);
  }

  /**
   * Set the value of 'otherLineHandlingEngineer'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setOtherLineHandlingEngineer(String value)
  {
    // The String overload of PrimalVal.getInstance is selected here. The wrapped value is stored
    // in slot 1 under the tag otherLineHandlingEngineer.
    setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, PrimalVal.getInstance(value), TAG_otherLineHandlingEngineer);
  }

  /**
   * Get the value of 'serviceOtherActualQuantityUOMUOM'.<br>
   * <br>
   * @return The value of element 'serviceOtherActualQuantityUOMUOM'.<br>
   */
  public String getServiceOtherActualQuantityUOMUOM()
  {
    // Reads slot 2 with code 7. serviceOtherActualQuantityUOMValue is a separate field in slot 3
    // with its own getter, has-check and setter, so each of the two is stored and checked on its
    // own.
    return getMemberElementPrimal(m_serviceOtherActualQuantityUOMUOM, 7).getString();
  }

  /**
   * Determine existence of element 'serviceOtherActualQuantityUOMUOM'.<br>
   * <br>
   * @return True if 'serviceOtherActualQuantityUOMUOM' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherActualQuantityUOMUOM()
  {
    // Checks slot 2 only and says nothing about slot 3.
    return hasMethod(m_serviceOtherActualQuantityUOMUOM);
  }

  /**
   * Set the value of 'serviceOtherActualQuantityUOMUOM'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherActualQuantityUOMUOM(String value)
  {
    // Stores into slot 2. The tag string ends in UOMUOM, exactly as it does in the tag table.
    setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMUOM, PrimalVal.getInstance(value), TAG_serviceOtherActualQuantityUOMUOM);
  }

  /**
   * Get the value of 'serviceOtherActualQuantityUOMValue'.<br>
   * <br>
   * @return The value of element 'serviceOtherActualQuantityUOMValue'.<br>
   */
  public double getServiceOtherActualQuantityUOMValue()
  {
    // Code 6 with getDouble is used for this field alone, the only double member. The primitive
    // return has no null, so hasServiceOtherActualQuantityUOMValue is the way to learn whether
    // slot 3 holds a value.
    return getMemberElementPrimal(m_serviceOtherActualQuantityUOMValue, 6).getDouble();
  }

  /**
   * Determine existence of element 'serviceOtherActualQuantityUOMValue'.<br>
   * <br>
   * @return True if 'serviceOtherActualQuantityUOMValue' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherActualQuantityUOMValue()
  {
    // Checks slot 3 through hasMethod, with no value code.
    return hasMethod(m_serviceOtherActualQuantityUOMValue);
  }

  /**
   * Set the value of 'serviceOtherActualQuantityUOMValue'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherActualQuantityUOMValue(double value)
  {
    // Uses the double overload of PrimalVal.getInstance. An int or long argument widens to double
    // before the call, so passing 5 stores 5.0.
    setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMValue, PrimalVal.getInstance(value), TAG_serviceOtherActualQuantityUOMValue);
  }

  /**
   * Get the value of 'serviceOtherLineCostComponent'.<br>
   * <br>
   * @return The value of element 'serviceOtherLineCostComponent'.<br>
   */
  public String getServiceOtherLineCostComponent()
  {
    // Reads slot 4 with code 7. The same pairing is written into this field's adapters at
    // methodMetadata[12] and [14].
    return getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
  }

  /**
   * Determine existence of element 'serviceOtherLineCostComponent'.<br>
   * <br>
   * @return True if 'serviceOtherLineCostComponent' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherLineCostComponent()
  {
    // Checks slot 4. Its adapter sits at methodMetadata[13], which is 3 × 4 + 1.
    return hasMethod(m_serviceOtherLineCostComponent);
  }

  /**
   * Set the value of 'serviceOtherLineCostComponent'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherLineCostComponent(String value)
  {
    // Stores into slot 4 under the tag serviceOtherLineCostComponent.
    setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, PrimalVal.getInstance(value), TAG_serviceOtherLineCostComponent);
  }

  /**
   * Get the value of 'serviceOtherLineCostType'.<br>
   * <br>
   * @return The value of element 'serviceOtherLineCostType'.<br>
   */
  public String getServiceOtherLineCostType()
  {
    // Reads slot 5 with code 7. Its getter adapter sits at methodMetadata[15], which is 3 × 5.
    return getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
  }

  /**
   * Determine existence of element 'serviceOtherLineCostType'.<br>
   * <br>
   * @return True if 'serviceOtherLineCostType' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherLineCostType()
  {
    return hasMethod(m_serviceOtherLineCostType);
  }

  /**
   * Set the value of 'serviceOtherLineCostType'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherLineCostType(String value)
  {
    // Stores into slot 5. Its set adapter at methodMetadata[17] carries the same {5, 7} and the
    // tag serviceOtherLineCostType.
    setMemberBusinessElementPrimal(m_serviceOtherLineCostType, PrimalVal.getInstance(value), TAG_serviceOtherLineCostType);
  }

  /**
   * Get the value of 'serviceOtherLineDescription'.<br>
   * <br>
   * @return The value of element 'serviceOtherLineDescription'.<br>
   */
  public String getServiceOtherLineDescription()
  {
    // Reads slot 6 with code 7. Its entries in retrieveMetadata are methodMetadata[18] to [20] and
    // memberMetadata[6].
    return getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
  }

  /**
   * Determine existence of element 'serviceOtherLineDescription'.<br>
   * <br>
   * @return True if 'serviceOtherLineDescription' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherLineDescription()
  {
    return hasMethod(m_serviceOtherLineDescription);
  }

  /**
   * Set the value of 'serviceOtherLineDescription'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherLineDescription(String value)
  {
    // Stores into slot 6 with the String overload of PrimalVal.getInstance.
    setMemberBusinessElementPrimal(m_serviceOtherLineDescription, PrimalVal.getInstance(value), TAG_serviceOtherLineDescription);
  }

  /**
   * Get the value of 'serviceOtherLineNumber'.<br>
   * <br>
   * @return The value of element 'serviceOtherLineNumber'.<br>
   */
  public int getServiceOtherLineNumber()
  {
    // Code 3 with getInt marks slot 7 as the only int member, and its adapters and member accessor
    // repeat the 3. The int return has no null, so call hasServiceOtherLineNumber when an unset
    // line number must be told apart from a stored one.
    return getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
  }

  /**
   * Determine existence of element 'serviceOtherLineNumber'.<br>
   * <br>
   * @return True if 'serviceOtherLineNumber' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherLineNumber()
  {
    return hasMethod(m_serviceOtherLineNumber);
  }

  /**
   * Set the value of 'serviceOtherLineNumber'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherLineNumber(int value)
  {
    // Picks the int overload of PrimalVal.getInstance. Because the parameter is int, a long
    // argument needs an explicit cast, which keeps only the low 32 bits; for example, (int)
    // 4294967297L becomes 1.
    setMemberBusinessElementPrimal(m_serviceOtherLineNumber, PrimalVal.getInstance(value), TAG_serviceOtherLineNumber);
  }

  /**
   * Get the value of 'serviceOtherLineStatus'.<br>
   * <br>
   * @return The value of element 'serviceOtherLineStatus'.<br>
   */
  public String getServiceOtherLineStatus()
  {
    // Reads slot 8 with code 7. Its method entries are at methodMetadata[24] to [26].
    return getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
  }

  /**
   * Determine existence of element 'serviceOtherLineStatus'.<br>
   * <br>
   * @return True if 'serviceOtherLineStatus' is not null, false if otherwise.<br>
   */
  public boolean hasServiceOtherLineStatus()
  {
    return hasMethod(m_serviceOtherLineStatus);
  }

  /**
   * Set the value of 'serviceOtherLineStatus'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setServiceOtherLineStatus(String value)
  {
    // Stores into slot 8 under the tag serviceOtherLineStatus.
    setMemberBusinessElementPrimal(m_serviceOtherLineStatus, PrimalVal.getInstance(value), TAG_serviceOtherLineStatus);
  }

  /**
   * Get the value of 'toolSerialNumber'.<br>
   * <br>
   * @return The value of element 'toolSerialNumber'.<br>
   */
  public String getToolSerialNumber()
  {
    // Reads slot 9 with code 7. The method entries for this field sit at 27 to 29, that is, 3 × 9
    // to 3 × 9 + 2.
    return getMemberElementPrimal(m_toolSerialNumber, 7).getString();
  }

  /**
   * Determine existence of element 'toolSerialNumber'.<br>
   * <br>
   * @return True if 'toolSerialNumber' is not null, false if otherwise.<br>
   */
  public boolean hasToolSerialNumber()
  {
    return hasMethod(m_toolSerialNumber);
  }

  /**
   * Set the value of 'toolSerialNumber'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setToolSerialNumber(String value)
  {
    // Stores into slot 9 under the tag toolSerialNumber.
    setMemberBusinessElementPrimal(m_toolSerialNumber, PrimalVal.getInstance(value), TAG_toolSerialNumber);
  }

  /**
   * Get the value of 'toolType'.<br>
   * <br>
   * @return The value of element 'toolType'.<br>
   */
  public String getToolType()
  {
    // Reads slot 10, the highest index, with code 7. Its entries are the last three of
    // methodMetadata, 30 to 32, and the last of memberMetadata.
    return getMemberElementPrimal(m_toolType, 7).getString();
  }

  /**
   * Determine existence of element 'toolType'.<br>
   * <br>
   * @return True if 'toolType' is not null, false if otherwise.<br>
   */
  public boolean hasToolType()
  {
    return hasMethod(m_toolType);
  }

  /**
   * Set the value of 'toolType'.<br>
   * <br>
   * @param value
   *   The value to set.<br>
   */
  public void setToolType(String value)
  {
    // Stores into slot 10. A setter for a new field would follow the same pattern with slot 11 and
    // its own tag.
    setMemberBusinessElementPrimal(m_toolType, PrimalVal.getInstance(value), TAG_toolType);
  }

  /**
   * Has no body, but calling any static method of a class triggers its initialization. This
   * therefore runs both static blocks, the class registration and the tag table, without building
   * an instance or the metadata.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the class description on the first call and returns the cached copy afterwards. It
   * creates 33 method entries and 11 member entries from the inherited metadata factory, each
   * bound back to a slot index, then wraps them in one business object metadata stored in
   * s_metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {

    // Sized 3 × 11 = 33. The field in slot k fills index 3k with its getter, 3k + 1 with its
    // has-check and 3k + 2 with its setter; for example, serviceOtherLineNumber, slot 7, fills 21,
    // 22 and 23.
    IMethodMetadata[] methodMetadata = new IMethodMetadata[33];
    // Index i holds the member whose m_ constant is i, so the length must equal s_memberCount.
    IMemberMetadata[] memberMetadata = new IMemberMetadata[11];

    // Every parameter, type, method and member description below comes from this one factory.
    IMetadataFactory metadataFactory = getMetadataFactory();
    // Stays null and is handed to the getter and has-check adapters. Setter adapters receive a
    // one-element tag array instead.
    String[] b3Tokens = null;
    {
    // Getters take no parameters, so their parameter array is empty.
    IParameterMetadata[] b3_actualUsageFrequency_getActualUsageFrequency_params = new IParameterMetadata[0];
    // The return type is described by a Java type name and a second type name. For this field the
    // pair is "long" and "i8", repeated for the setter parameter and the member entry so all three
    // agree.
    IPrimalObjectMetadata b3_actualUsageFrequency_getActualUsageFrequency_DOType = metadataFactory.createPrimalObjectMetadata("long","i8",null);
    // The return is modelled as an out-scoped parameter named after the field itself.
    IParameterMetadata b3_actualUsageFrequency_getActualUsageFrequency_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", b3_actualUsageFrequency_getActualUsageFrequency_DOType, null);
    // Getter adapters use code 18 and carry {slot, value code}, here {0, 4}, mirroring
    // getMemberElementPrimal(m_actualUsageFrequency, 4). Changing one without the other would make
    // the described getter disagree with the real one. The class argument reuses the cached Class
    // and calls classForName only while the field is still null.
    methodMetadata[0] = metadataFactory.createMethodMetadata("getActualUsageFrequency", b3_actualUsageFrequency_getActualUsageFrequency_params, b3_actualUsageFrequency_getActualUsageFrequency_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_actualUsageFrequency, 4}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_actualUsageFrequency_hasActualUsageFrequency_params = new IParameterMetadata[0];
    // Every has-check returns the type pair "boolean" and "boolean".
    IPrimalObjectMetadata b3_actualUsageFrequency_hasActualUsageFrequency_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    // Has-check returns are named with the has prefix, while getter returns use the bare field
    // name.
    IParameterMetadata b3_actualUsageFrequency_hasActualUsageFrequency_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", b3_actualUsageFrequency_hasActualUsageFrequency_DOType, null);
    // Has-check adapters use code 19 and carry only {slot}, here {0}, just as hasMethod receives
    // no value code.
    methodMetadata[1] = metadataFactory.createMethodMetadata("hasActualUsageFrequency", b3_actualUsageFrequency_hasActualUsageFrequency_params, b3_actualUsageFrequency_hasActualUsageFrequency_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_actualUsageFrequency}, b3Tokens, null), null);
    } 

    {
    // Setters take one in-scoped parameter, so this array has length 1, and its single cell is
    // filled two lines below.
    IParameterMetadata[] b3_actualUsageFrequency_setActualUsageFrequency_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_actualUsageFrequency_setActualUsageFrequency_params_DOType = metadataFactory.createPrimalObjectMetadata("long","i8",null);
    b3_actualUsageFrequency_setActualUsageFrequency_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", b3_actualUsageFrequency_setActualUsageFrequency_params_DOType, null);
    // Setter adapters use code 22 and pass null where getters pass a return description. In place
    // of b3Tokens they carry the tag array {"actualUsageFrequency"}, the same tag the setter hands
    // to setMemberBusinessElementPrimal.
    methodMetadata[2] = metadataFactory.createMethodMetadata("setActualUsageFrequency", b3_actualUsageFrequency_setActualUsageFrequency_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_actualUsageFrequency, 4}, new String[] {TAG_actualUsageFrequency}, null), null);
    } 

    {
    IParameterMetadata[] b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_params = new IParameterMetadata[0];
    // String fields use the pair "java.lang.String" and "string".
    IPrimalObjectMetadata b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_DOType, null);
    // The slot 1 getter sits at index 3 × 1 = 3, with {1, 7} matching the getter's own call.
    methodMetadata[3] = metadataFactory.createMethodMetadata("getOtherLineHandlingEngineer", b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_params, b3_otherLineHandlingEngineer_getOtherLineHandlingEngineer_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_otherLineHandlingEngineer, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_DOType, null);
    // Index 3 × 1 + 1 = 4 holds the slot 1 has-check.
    methodMetadata[4] = metadataFactory.createMethodMetadata("hasOtherLineHandlingEngineer", b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_params, b3_otherLineHandlingEngineer_hasOtherLineHandlingEngineer_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_otherLineHandlingEngineer}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_otherLineHandlingEngineer_setOtherLineHandlingEngineer_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_otherLineHandlingEngineer_setOtherLineHandlingEngineer_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_otherLineHandlingEngineer_setOtherLineHandlingEngineer_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", b3_otherLineHandlingEngineer_setOtherLineHandlingEngineer_params_DOType, null);
    // Index 5 closes the three entries for slot 1, and its tag array holds
    // otherLineHandlingEngineer.
    methodMetadata[5] = metadataFactory.createMethodMetadata("setOtherLineHandlingEngineer", b3_otherLineHandlingEngineer_setOtherLineHandlingEngineer_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_otherLineHandlingEngineer, 7}, new String[] {TAG_otherLineHandlingEngineer}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_DOType, null);
    // Slot 2 starts at index 6. The adapter data {2, 7} must match
    // getServiceOtherActualQuantityUOMUOM.
    methodMetadata[6] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_params, b3_serviceOtherActualQuantityUOMUOM_getServiceOtherActualQuantityUOMUOM_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherActualQuantityUOMUOM, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_DOType, null);
    // The has-check for slot 2 sits at index 7; this array index has nothing to do with slot 7.
    methodMetadata[7] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_params, b3_serviceOtherActualQuantityUOMUOM_hasServiceOtherActualQuantityUOMUOM_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherActualQuantityUOMUOM}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMUOM_setServiceOtherActualQuantityUOMUOM_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMUOM_setServiceOtherActualQuantityUOMUOM_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_serviceOtherActualQuantityUOMUOM_setServiceOtherActualQuantityUOMUOM_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_setServiceOtherActualQuantityUOMUOM_params_DOType, null);
    // The setter for slot 2 sits at index 8.
    methodMetadata[8] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_setServiceOtherActualQuantityUOMUOM_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherActualQuantityUOMUOM, 7}, new String[] {TAG_serviceOtherActualQuantityUOMUOM}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_params = new IParameterMetadata[0];
    // The only double member uses the pair "double" and "r8", again in the setter and member
    // entries.
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_DOType = metadataFactory.createPrimalObjectMetadata("double","r8",null);
    IParameterMetadata b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_DOType, null);
    // The slot 3 getter at index 9 carries {3, 6}, the code the getter passes to
    // getMemberElementPrimal.
    methodMetadata[9] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_params, b3_serviceOtherActualQuantityUOMValue_getServiceOtherActualQuantityUOMValue_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherActualQuantityUOMValue, 6}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_DOType, null);
    // The has-check for slot 3 sits at index 10.
    methodMetadata[10] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_params, b3_serviceOtherActualQuantityUOMValue_hasServiceOtherActualQuantityUOMValue_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherActualQuantityUOMValue}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherActualQuantityUOMValue_setServiceOtherActualQuantityUOMValue_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMValue_setServiceOtherActualQuantityUOMValue_params_DOType = metadataFactory.createPrimalObjectMetadata("double","r8",null);
    b3_serviceOtherActualQuantityUOMValue_setServiceOtherActualQuantityUOMValue_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_setServiceOtherActualQuantityUOMValue_params_DOType, null);
    // The setter for slot 3 at index 11 keeps code 6 beside the slot.
    methodMetadata[11] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_setServiceOtherActualQuantityUOMValue_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherActualQuantityUOMValue, 6}, new String[] {TAG_serviceOtherActualQuantityUOMValue}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_DOType, null);
    // Slot 4 entries begin at index 12.
    methodMetadata[12] = metadataFactory.createMethodMetadata("getServiceOtherLineCostComponent", b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_params, b3_serviceOtherLineCostComponent_getServiceOtherLineCostComponent_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherLineCostComponent, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_DOType, null);
    // Index 13 holds the slot 4 has-check.
    methodMetadata[13] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostComponent", b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_params, b3_serviceOtherLineCostComponent_hasServiceOtherLineCostComponent_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherLineCostComponent}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostComponent_setServiceOtherLineCostComponent_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherLineCostComponent_setServiceOtherLineCostComponent_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_serviceOtherLineCostComponent_setServiceOtherLineCostComponent_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", b3_serviceOtherLineCostComponent_setServiceOtherLineCostComponent_params_DOType, null);
    // Index 14 holds the setter, with the tag serviceOtherLineCostComponent.
    methodMetadata[14] = metadataFactory.createMethodMetadata("setServiceOtherLineCostComponent", b3_serviceOtherLineCostComponent_setServiceOtherLineCostComponent_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherLineCostComponent, 7}, new String[] {TAG_serviceOtherLineCostComponent}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostType_getServiceOtherLineCostType_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineCostType_getServiceOtherLineCostType_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_serviceOtherLineCostType_getServiceOtherLineCostType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", b3_serviceOtherLineCostType_getServiceOtherLineCostType_DOType, null);
    // Index 15 starts the entries for slot 5.
    methodMetadata[15] = metadataFactory.createMethodMetadata("getServiceOtherLineCostType", b3_serviceOtherLineCostType_getServiceOtherLineCostType_params, b3_serviceOtherLineCostType_getServiceOtherLineCostType_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherLineCostType, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostType_hasServiceOtherLineCostType_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineCostType_hasServiceOtherLineCostType_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherLineCostType_hasServiceOtherLineCostType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", b3_serviceOtherLineCostType_hasServiceOtherLineCostType_DOType, null);
    methodMetadata[16] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostType", b3_serviceOtherLineCostType_hasServiceOtherLineCostType_params, b3_serviceOtherLineCostType_hasServiceOtherLineCostType_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherLineCostType}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineCostType_setServiceOtherLineCostType_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherLineCostType_setServiceOtherLineCostType_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_serviceOtherLineCostType_setServiceOtherLineCostType_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", b3_serviceOtherLineCostType_setServiceOtherLineCostType_params_DOType, null);
    // Index 17 holds the slot 5 setter.
    methodMetadata[17] = metadataFactory.createMethodMetadata("setServiceOtherLineCostType", b3_serviceOtherLineCostType_setServiceOtherLineCostType_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherLineCostType, 7}, new String[] {TAG_serviceOtherLineCostType}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineDescription_getServiceOtherLineDescription_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineDescription_getServiceOtherLineDescription_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_serviceOtherLineDescription_getServiceOtherLineDescription_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", b3_serviceOtherLineDescription_getServiceOtherLineDescription_DOType, null);
    // The slot 6 getter sits at array index 18. The 18 inside the adapter call in the same line is
    // the getter adapter code, not the index.
    methodMetadata[18] = metadataFactory.createMethodMetadata("getServiceOtherLineDescription", b3_serviceOtherLineDescription_getServiceOtherLineDescription_params, b3_serviceOtherLineDescription_getServiceOtherLineDescription_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherLineDescription, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineDescription_hasServiceOtherLineDescription_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineDescription_hasServiceOtherLineDescription_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherLineDescription_hasServiceOtherLineDescription_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", b3_serviceOtherLineDescription_hasServiceOtherLineDescription_DOType, null);
    // Index 19, which is again distinct from the has-check adapter code 19 passed in the same
    // call.
    methodMetadata[19] = metadataFactory.createMethodMetadata("hasServiceOtherLineDescription", b3_serviceOtherLineDescription_hasServiceOtherLineDescription_params, b3_serviceOtherLineDescription_hasServiceOtherLineDescription_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherLineDescription}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineDescription_setServiceOtherLineDescription_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherLineDescription_setServiceOtherLineDescription_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_serviceOtherLineDescription_setServiceOtherLineDescription_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", b3_serviceOtherLineDescription_setServiceOtherLineDescription_params_DOType, null);
    // Index 20 closes the entries for slot 6.
    methodMetadata[20] = metadataFactory.createMethodMetadata("setServiceOtherLineDescription", b3_serviceOtherLineDescription_setServiceOtherLineDescription_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherLineDescription, 7}, new String[] {TAG_serviceOtherLineDescription}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineNumber_getServiceOtherLineNumber_params = new IParameterMetadata[0];
    // The int field uses the pair "int" and "i4", repeated for the setter and member entries.
    IPrimalObjectMetadata b3_serviceOtherLineNumber_getServiceOtherLineNumber_DOType = metadataFactory.createPrimalObjectMetadata("int","i4",null);
    IParameterMetadata b3_serviceOtherLineNumber_getServiceOtherLineNumber_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", b3_serviceOtherLineNumber_getServiceOtherLineNumber_DOType, null);
    // The slot 7 getter sits at 3 × 7 = 21 with {7, 3}, matching
    // getMemberElementPrimal(m_serviceOtherLineNumber, 3).
    methodMetadata[21] = metadataFactory.createMethodMetadata("getServiceOtherLineNumber", b3_serviceOtherLineNumber_getServiceOtherLineNumber_params, b3_serviceOtherLineNumber_getServiceOtherLineNumber_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherLineNumber, 3}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineNumber_hasServiceOtherLineNumber_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineNumber_hasServiceOtherLineNumber_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherLineNumber_hasServiceOtherLineNumber_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", b3_serviceOtherLineNumber_hasServiceOtherLineNumber_DOType, null);
    // Index 22 holds the slot 7 has-check, with adapter data {7}.
    methodMetadata[22] = metadataFactory.createMethodMetadata("hasServiceOtherLineNumber", b3_serviceOtherLineNumber_hasServiceOtherLineNumber_params, b3_serviceOtherLineNumber_hasServiceOtherLineNumber_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherLineNumber}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineNumber_setServiceOtherLineNumber_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherLineNumber_setServiceOtherLineNumber_params_DOType = metadataFactory.createPrimalObjectMetadata("int","i4",null);
    b3_serviceOtherLineNumber_setServiceOtherLineNumber_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", b3_serviceOtherLineNumber_setServiceOtherLineNumber_params_DOType, null);
    // Index 23 holds the setter, with adapter data {7, 3} and the tag serviceOtherLineNumber.
    methodMetadata[23] = metadataFactory.createMethodMetadata("setServiceOtherLineNumber", b3_serviceOtherLineNumber_setServiceOtherLineNumber_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherLineNumber, 3}, new String[] {TAG_serviceOtherLineNumber}, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineStatus_getServiceOtherLineStatus_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineStatus_getServiceOtherLineStatus_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_serviceOtherLineStatus_getServiceOtherLineStatus_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", b3_serviceOtherLineStatus_getServiceOtherLineStatus_DOType, null);
    // Slot 8 entries start at index 24.
    methodMetadata[24] = metadataFactory.createMethodMetadata("getServiceOtherLineStatus", b3_serviceOtherLineStatus_getServiceOtherLineStatus_params, b3_serviceOtherLineStatus_getServiceOtherLineStatus_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_serviceOtherLineStatus, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineStatus_hasServiceOtherLineStatus_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_serviceOtherLineStatus_hasServiceOtherLineStatus_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_serviceOtherLineStatus_hasServiceOtherLineStatus_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", b3_serviceOtherLineStatus_hasServiceOtherLineStatus_DOType, null);
    methodMetadata[25] = metadataFactory.createMethodMetadata("hasServiceOtherLineStatus", b3_serviceOtherLineStatus_hasServiceOtherLineStatus_params, b3_serviceOtherLineStatus_hasServiceOtherLineStatus_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_serviceOtherLineStatus}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_serviceOtherLineStatus_setServiceOtherLineStatus_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_serviceOtherLineStatus_setServiceOtherLineStatus_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_serviceOtherLineStatus_setServiceOtherLineStatus_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", b3_serviceOtherLineStatus_setServiceOtherLineStatus_params_DOType, null);
    // Index 26 holds the slot 8 setter.
    methodMetadata[26] = metadataFactory.createMethodMetadata("setServiceOtherLineStatus", b3_serviceOtherLineStatus_setServiceOtherLineStatus_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_serviceOtherLineStatus, 7}, new String[] {TAG_serviceOtherLineStatus}, null), null);
    } 

    {
    IParameterMetadata[] b3_toolSerialNumber_getToolSerialNumber_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_toolSerialNumber_getToolSerialNumber_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_toolSerialNumber_getToolSerialNumber_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", b3_toolSerialNumber_getToolSerialNumber_DOType, null);
    // The slot 9 getter sits at index 27.
    methodMetadata[27] = metadataFactory.createMethodMetadata("getToolSerialNumber", b3_toolSerialNumber_getToolSerialNumber_params, b3_toolSerialNumber_getToolSerialNumber_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_toolSerialNumber, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_toolSerialNumber_hasToolSerialNumber_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_toolSerialNumber_hasToolSerialNumber_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_toolSerialNumber_hasToolSerialNumber_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", b3_toolSerialNumber_hasToolSerialNumber_DOType, null);
    methodMetadata[28] = metadataFactory.createMethodMetadata("hasToolSerialNumber", b3_toolSerialNumber_hasToolSerialNumber_params, b3_toolSerialNumber_hasToolSerialNumber_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_toolSerialNumber}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_toolSerialNumber_setToolSerialNumber_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_toolSerialNumber_setToolSerialNumber_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_toolSerialNumber_setToolSerialNumber_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", b3_toolSerialNumber_setToolSerialNumber_params_DOType, null);
    // Index 29 holds the slot 9 setter, with the tag toolSerialNumber.
    methodMetadata[29] = metadataFactory.createMethodMetadata("setToolSerialNumber", b3_toolSerialNumber_setToolSerialNumber_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_toolSerialNumber, 7}, new String[] {TAG_toolSerialNumber}, null), null);
    } 

    {
    IParameterMetadata[] b3_toolType_getToolType_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_toolType_getToolType_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    IParameterMetadata b3_toolType_getToolType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", b3_toolType_getToolType_DOType, null);
    // The slot 10 getter sits at index 30.
    methodMetadata[30] = metadataFactory.createMethodMetadata("getToolType", b3_toolType_getToolType_params, b3_toolType_getToolType_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 18, new int[] {m_toolType, 7}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_toolType_hasToolType_params = new IParameterMetadata[0];
    IPrimalObjectMetadata b3_toolType_hasToolType_DOType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
    IParameterMetadata b3_toolType_hasToolType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", b3_toolType_hasToolType_DOType, null);
    // Index 31 holds the slot 10 has-check.
    methodMetadata[31] = metadataFactory.createMethodMetadata("hasToolType", b3_toolType_hasToolType_params, b3_toolType_hasToolType_return, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 19, new int[] {m_toolType}, b3Tokens, null), null);
    } 

    {
    IParameterMetadata[] b3_toolType_setToolType_params = new IParameterMetadata[1];
    IPrimalObjectMetadata b3_toolType_setToolType_params_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    b3_toolType_setToolType_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", b3_toolType_setToolType_params_DOType, null);
    // Index 32 is the last cell, so all 33 cells are filled before the member entries start.
    methodMetadata[32] = metadataFactory.createMethodMetadata("setToolType", b3_toolType_setToolType_params, null, createBoMethodAdapter(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, 22, new int[] {m_toolType, 7}, new String[] {TAG_toolType}, null), null);
    } 

    {
    // Member entries ask the factory again for this field's type description rather than reusing
    // the one built for its getter.
    IPrimalObjectMetadata b3_actualUsageFrequency_DOType = metadataFactory.createPrimalObjectMetadata("long","i8",null);
    // The member is named after its tag and gets an accessor carrying the same type description,
    // value code 4, the 0 and 1 pair also passed to the member itself, slot 0 and -1. The trailing
    // null, false, false are the same for every member.
    memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("actualUsageFrequency", b3_actualUsageFrequency_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_actualUsageFrequency_DOType, 4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_otherLineHandlingEngineer_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    // Slot 1 goes to memberMetadata[1], with value code 7.
    memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("otherLineHandlingEngineer", b3_otherLineHandlingEngineer_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_otherLineHandlingEngineer_DOType, 7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMUOM_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    // memberMetadata[2] holds slot 2.
    memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityUOMUOM", b3_serviceOtherActualQuantityUOMUOM_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherActualQuantityUOMUOM_DOType, 7, 0, 1, m_serviceOtherActualQuantityUOMUOM, -1, "serviceOtherActualQuantityUOMUOM"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherActualQuantityUOMValue_DOType = metadataFactory.createPrimalObjectMetadata("double","r8",null);
    // Value code 6 in the accessor matches the double getter.
    memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityUOMValue", b3_serviceOtherActualQuantityUOMValue_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherActualQuantityUOMValue_DOType, 6, 0, 1, m_serviceOtherActualQuantityUOMValue, -1, "serviceOtherActualQuantityUOMValue"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherLineCostComponent_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostComponent", b3_serviceOtherLineCostComponent_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherLineCostComponent_DOType, 7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherLineCostType_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostType", b3_serviceOtherLineCostType_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherLineCostType_DOType, 7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherLineDescription_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineDescription", b3_serviceOtherLineDescription_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherLineDescription_DOType, 7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherLineNumber_DOType = metadataFactory.createPrimalObjectMetadata("int","i4",null);
    // Value code 3 in the accessor matches getServiceOtherLineNumber.
    memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineNumber", b3_serviceOtherLineNumber_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherLineNumber_DOType, 3, 0, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_serviceOtherLineStatus_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineStatus", b3_serviceOtherLineStatus_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_serviceOtherLineStatus_DOType, 7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_toolSerialNumber_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("toolSerialNumber", b3_toolSerialNumber_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_toolSerialNumber_DOType, 7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"), null, false, false);
  } 

    {
    IPrimalObjectMetadata b3_toolType_DOType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
    // memberMetadata[10] is the last of the eleven; for every member, the array index and the slot
    // are the same number.
    memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("toolType", b3_toolType_DOType, 0, 1, createPrimalMemberAccessor(completeOrderRequestOtherLineClass == null ? completeOrderRequestOtherLineClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine") : completeOrderRequestOtherLineClass, b3_toolType_DOType, 7, 0, 1, m_toolType, -1, "toolType"), null, false, false);
  } 

    // Wraps both arrays under the fully qualified and short class names, with null and false as
    // the final arguments, and caches the result so the check above is skipped from now on. If any
    // factory call throws before this point, s_metadata stays null and the next call starts the
    // whole build again.
    s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestOtherLine", "CompleteOrderRequestOtherLine", methodMetadata, memberMetadata, null, false);
    }
    // Returns the cached object. After a completed build every call gets that same instance, since
    // s_metadata is private and assigned only in this method.
    return s_metadata;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try {
      // Uses the caller's class loader and initializes the class if it is not already initialized.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapped in an Error so the static initializer and retrieveMetadata need not handle a
      // checked exception. Only the message of the original exception is kept, not the exception
      // itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
