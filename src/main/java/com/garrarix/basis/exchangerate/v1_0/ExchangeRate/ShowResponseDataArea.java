/*
 * Holds a list of ShowResponseExchangeRate elements as the DataArea part of a business object,
 * read and written under the child tag ExchangeRate. Every accessor forwards to BusinessObject
 * with zero member and vector indexes, so the list storage itself lives in the base class. The
 * static initializer first initializes the element class. It then registers this class with
 * BusinessObject and fills the shared tag map and element class array that each constructor call
 * hands to the base. retrieveMetadata describes the same eight list methods and one member through
 * the metadata factory and keeps the result for later calls.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{
  /**
   * Tag name of this object; the constructor and the static block pass the same text as a literal,
   * so all three must change together.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * Child tag under which list elements appear; the static block repeats the same text as a
   * literal when it fills s_elementsByTagName.
   */
  private static final String TAG_ShowResponseExchangeRate = "ExchangeRate";
  /**
   * These three constants are all 0, while the accessors below pass literal 0s, so editing a
   * constant here changes no accessor.
   */
  private static final int m_ShowResponseExchangeRate = 0;
  private static final int v_ShowResponseExchangeRate = 0;
  private static final int c_ShowResponseExchangeRate = 0;
  /**
   * Counts handed to the base constructor: one member, and one vector.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Shared by every instance, it maps a child tag to an index triple and is filled once in the
   * static block.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Built on the first retrieveMetadata call and returned unchanged afterwards.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Resolved through classForName wherever they are read while still null, so each holds the
   * loaded Class after its first use.
   */
  static Class showResponseExchangeRateClass;
  static Class showResponseDataAreaClass;

  public ShowResponseDataArea()
  {
    // Hands the shared static tables to the base, which the static block fills when the class is
    // initialized.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeShowResponseExchangeRate()
  {
    return sizeVectorElements(0);
  }

  public ShowResponseExchangeRate getShowResponseExchangeRateAt(int i)
  throws IndexOutOfBoundsException
  {
    // The index goes to vectorElementsAt unchecked, and the result is cast to the element type.
    return (ShowResponseExchangeRate)((ShowResponseExchangeRate)vectorElementsAt(0, i));
  }

  public void addShowResponseExchangeRate(ShowResponseExchangeRate showresponseexchangerate)
  {
    // Add, set and insert all pass the element together with the same zero indexes to the base.
    addMemberBusinessElement(0, showresponseexchangerate, 0);
  }

  public void setShowResponseExchangeRateAt(ShowResponseExchangeRate showresponseexchangerate, int i)
  throws IndexOutOfBoundsException
  {
    // Passes i through to setMemberBusinessElementAt, which decides which indexes are accepted.
    setMemberBusinessElementAt(0, showresponseexchangerate, 0, i);
  }

  public void insertShowResponseExchangeRateAt(ShowResponseExchangeRate showresponseexchangerate, int i)
  throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(0, showresponseexchangerate, 0, i);
  }

  public void removeAllShowResponseExchangeRate()
  {
    removeAllMemberBusinessElement(0, 0);
  }

  public void removeShowResponseExchangeRateAt(int i)
  throws IndexOutOfBoundsException
  {
    // The string is the name of the vector constant; the metadata entry for this method passes the
    // same string, so a rename must update both.
    removeMemberBusinessElementAt(0, 0, i, "v_ShowResponseExchangeRate");
  }

  public boolean removeShowResponseExchangeRate(ShowResponseExchangeRate showresponseexchangerate)
  throws IndexOutOfBoundsException
  {
    // Returns the base's result, which the metadata below exposes as the boolean output named
    // removed.
    return removeMemberBusinessElement(0, showresponseexchangerate, 0, "v_ShowResponseExchangeRate");
  }

  /**
   * Has no body, but calling it still forces class initialization and so runs the static block;
   * the static block here calls ShowResponseExchangeRate.initializeClass the same way.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata != null)
      return s_metadata;

    // Sizes must equal the entries filled below: methods[0] through methods[7] and members[0].
    IMethodMetadata[] methods = new IMethodMetadata[8];
    IMemberMetadata[] members = new IMemberMetadata[1];
    IMetadataFactory factory = BusinessObject.getMetadataFactory();
    IPrimalObjectMetadata sizeType = null;

    IPrimalObjectMetadata getAtIndexType = null;
    IPrimalObjectMetadata setAtIndexType = null;
    IPrimalObjectMetadata insertAtIndexType = null;
    IPrimalObjectMetadata removeAtIndexType = null;
    IPrimalObjectMetadata removedType = null;
    // Each method entry below gets its own new array, so filling one never alters an array already
    // handed to the factory.
    IParameterMetadata[] parameters = new IParameterMetadata[0];
    IParameterMetadata[] getAtParameters = new IParameterMetadata[1];

    parameters = new IParameterMetadata[0];
    // Index and size types are described as int with the descriptor ui2 and the text "Unsigned, 2
    // byte integer", while the Java methods take and return plain int.
    sizeType = factory.createPrimalObjectMetadata("int","ui2",new String[] {
        "Unsigned, 2 byte integer" });
    // Size entry: no inputs and one output named size, with an adapter built on this class.
    methods[0] = factory.createMethodMetadata("sizeShowResponseExchangeRate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 15, new int[] { 0 }, null, null), null);

    getAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
    getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[] { "Array index" });
    // The get, add, set and insert entries pass the element class as the last adapter argument;
    // the other four pass null there.
    methods[1] = factory.createMethodMetadata("getShowResponseExchangeRateAt", getAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", null), BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 0, new int[] { 0, 0 }, null, showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass), null);

    parameters = new IParameterMetadata[1];
    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", null);
    // Add, set and insert have a null output, matching their void Java return.
    methods[2] = factory.createMethodMetadata("addShowResponseExchangeRate", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 3, new int[] { 0, 0, 0 }, null, showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass), null);

    parameters = new IParameterMetadata[2];
    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", null);
    setAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
    parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[] { "Array index" });
    methods[3] = factory.createMethodMetadata("setShowResponseExchangeRateAt", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 6, new int[] { 0, 0, 0 }, null, showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass), null);

    parameters = new IParameterMetadata[2];
    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", null);
    insertAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
    parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[] { "Array index" });
    methods[4] = factory.createMethodMetadata("insertShowResponseExchangeRateAt", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 9, new int[] { 0, 0, 0 }, null, showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass), null);

    parameters = new IParameterMetadata[0];
    // The removeAll entry takes no parameters and returns nothing.
    methods[5] = factory.createMethodMetadata("removeAllShowResponseExchangeRate", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 12, new int[] { 0, 0 }, null, null), null);

    parameters = new IParameterMetadata[1];
    removeAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] { "Array index" });
    // Both remove entries carry the same field-name string that the runtime remove methods pass to
    // the base.
    methods[6] = factory.createMethodMetadata("removeShowResponseExchangeRateAt", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 13, new int[] { 0, 0 }, new String[] { "v_ShowResponseExchangeRate" }, null), null);

    parameters = new IParameterMetadata[1];
    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", null);
    // The removed output is the only boolean; every other type here is int or the element class.
    removedType = factory.createPrimalObjectMetadata("boolean","boolean", null);
    methods[7] = factory.createMethodMetadata("removeShowResponseExchangeRate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, 14, new int[] { 0, 0 }, new String[] { "v_ShowResponseExchangeRate" }, null), null);

    // One member entry, named after the element class and typed by its full class name, backed by
    // a member accessor bound to this class.
    members[0] = factory.createMemberMetadata("ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", 0, -1, BusinessObject.createBoMemberAccessor(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", 0, -1, 0, 0, false), null, false);

    // Stores the finished metadata, so each later call returns this same object.
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
    return s_metadata;
  }

  static
  {
    // Initializes the element class first, so its own static setup runs before this class
    // registers it as a child.
    ShowResponseExchangeRate.initializeClass();
    // Registers this class under three names (the tag, the short class name and the full class
    // name) together with its one child element class.
    BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea")) : showResponseDataAreaClass, new String[] { "DataArea", "ShowResponseDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseDataArea" }, new Class[] { showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass });

    // Capacity 1 fits the single child tag.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];

    // The key is the XML tag ExchangeRate, not the class name ShowResponseExchangeRate.
    s_elementsByTagName.put("ExchangeRate", new int[] { 0, 0, 0 });
    // Slot 0 holds the element class, matching the zero indexes used throughout.
    s_classElements[0] = showResponseExchangeRateClass == null ? (showResponseExchangeRateClass = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate")) : showResponseExchangeRateClass;

    // Leaves the cache empty, so the first retrieveMetadata call builds it.
    s_metadata = null;
  }

  /**
   * Loads a class by full name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so static initializers and field expressions can call it without a try
   * block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The Error carries only the original message, not the exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
