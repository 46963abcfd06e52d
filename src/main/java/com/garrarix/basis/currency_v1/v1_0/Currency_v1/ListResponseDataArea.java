/*
 * Describes a "DataArea" business object that holds a repeatable list of ListResponseCurrency_v1
 * children and exposes list accessors over it. The static initializer loads the child class,
 * registers this class's names and child class with the base class, and fills the tag-to-index map
 * and class-slot array. Every instance passes those same static tables to the BusinessObject
 * constructor, and each accessor delegates to an inherited member or vector method at index 0.
 * retrieveMetadata builds, on its first call, a description of the eight accessors and the one
 * member, then caches it in s_metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{
  /**
   * The same "DataArea" string is written literally in the constructor call and as the first entry
   * of classNames, so all three must change together.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * Equals the key used in s_elementsByTagName in the static initializer.
   */
  private static final String TAG_ListResponseCurrency_v1 = "Currency_v1";

  /**
   * All three indices are 0 because the class has one member, stored as the only vector; the
   * triple put into s_elementsByTagName also holds three zeros.
   */
  private static final int m_ListResponseCurrency_v1 = 0;
  private static final int v_ListResponseCurrency_v1 = 0;
  private static final int c_ListResponseCurrency_v1 = 0;

  /**
   * The member and vector counts are passed to the superclass constructor and must stay in step
   * with the sizes of s_classElements and the index values above.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;

  /**
   * Shared by every instance and filled once in the static initializer; it maps the child tag
   * "Currency_v1" to the int triple {0, 0, 0}.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  /**
   * Slot 0 holds the ListResponseCurrency_v1 class, matching member index 0.
   */
  private static final Class[] s_classElements = new Class[1];
  /**
   * Stays null until retrieveMetadata first runs, then holds the built description for all later
   * calls.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Lazily resolved class references
  static Class listResponseCurrencyClass;
  static Class listResponseDataAreaClass;

  static
  {
    String[] classNames = { "DataArea", "ListResponseDataArea", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea" };
    // Each use of a class field tests it for null and assigns it through classForName, so the
    // lookup by name runs only once. This first use stores the child class, which later
    // expressions then reuse.
    Class[] compositionClasses = { (listResponseCurrencyClass == null) ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass };

    // Calling a static method forces ListResponseCurrency_v1 to initialize before this class
    // registers itself with it as a composition class.
    ListResponseCurrency_v1.initializeClass();
    // Registers this class under its tag, simple and qualified names, listing the child class as
    // its only composition class.
    putBusinessObjectInfo(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, classNames, compositionClasses);
    s_elementsByTagName.put("Currency_v1", new int[] { 0, 0, 0 });
    // The child class field was already set on the compositionClasses line, so here the cached
    // value is taken.
    s_classElements[0] = (listResponseCurrencyClass == null) ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass;
  }

  /**
   * Every instance receives the same static dictionary and class array rather than copies made per
   * instance.
   */
  public ListResponseDataArea()
  {
    // One member, stored as one vector.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeListResponseCurrency_v1()
  {
    // Counts children through vector index 0; an empty list gives the base class's count for an
    // empty vector.
    return sizeVectorElements(v_ListResponseCurrency_v1);
  }

  public ListResponseCurrency_v1 getListResponseCurrency_v1At(int paramInt)
    throws IndexOutOfBoundsException
  {
    // The cast to ListResponseCurrency_v1 relies on slot 0 holding that class; an out-of-range
    // index raises IndexOutOfBoundsException.
    return (ListResponseCurrency_v1)vectorElementsAt(v_ListResponseCurrency_v1, paramInt);
  }

  public void addListResponseCurrency_v1(ListResponseCurrency_v1 paramListResponseCurrency_v1)
  {
    // Appends through member index 0; the final 0 is the class-slot index into s_classElements.
    addMemberBusinessElement(m_ListResponseCurrency_v1, paramListResponseCurrency_v1, 0);
  }

  public void setListResponseCurrency_v1At(ListResponseCurrency_v1 paramListResponseCurrency_v1, int paramInt)
    throws IndexOutOfBoundsException
  {
    // Replaces the element at paramInt in member 0, using class slot 0.
    setMemberBusinessElementAt(m_ListResponseCurrency_v1, paramListResponseCurrency_v1, 0, paramInt);
  }

  public void insertListResponseCurrency_v1At(ListResponseCurrency_v1 paramListResponseCurrency_v1, int paramInt)
    throws IndexOutOfBoundsException
  {
    // Passes member index, class slot and position paramInt to the base insert method.
    insertMemberBusinessElementAt(m_ListResponseCurrency_v1, paramListResponseCurrency_v1, 0, paramInt);
  }

  public void removeAllListResponseCurrency_v1()
  {
    // Clears every child held by member 0.
    removeAllMemberBusinessElement(m_ListResponseCurrency_v1, 0);
  }

  public void removeListResponseCurrency_v1At(int paramInt)
    throws IndexOutOfBoundsException
  {
    // Besides the indices, the vector field's name is passed as a string, and it must match the
    // string used in the metadata for the removal adapters.
    removeMemberBusinessElementAt(m_ListResponseCurrency_v1, 0, paramInt, "v_ListResponseCurrency_v1");
  }

  public boolean removeListResponseCurrency_v1(ListResponseCurrency_v1 paramListResponseCurrency_v1)
    throws IndexOutOfBoundsException
  {
    // Returns whatever the base method reports for removing the given element, using the same
    // field-name string as removal by index.
    return removeMemberBusinessElement(m_ListResponseCurrency_v1, paramListResponseCurrency_v1, 0, "v_ListResponseCurrency_v1");
  }

  /**
   * Empty, yet calling it forces this class's static initializer to run, which is how other
   * classes can make sure this one is registered.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only while the cache is null; any later call skips the block and
    // returns the cached object.
    if (s_metadata == null) {
      // The method array has one entry per public list accessor, in the order the methods appear
      // above, and the member array has one entry for the single member.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory factory = getMetadataFactory();

      IParameterMetadata[] sizeParams = new IParameterMetadata[0];
      // The size result is described as a Java int with the type tag "ui2".
      IParameterMetadata sizeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
      // Each adapter binds one accessor to this class with its own numeric code (15, 0, 3, 6, 9,
      // 12, 13, 14 in order) and index array. The child class is passed only for the accessors
      // that take or return an element.
      methods[0] = factory.createMethodMetadata("sizeListResponseCurrency_v1", sizeParams, sizeResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 15, new int[] { 0 }, null, null), null);

      IParameterMetadata[] getAtParams = new IParameterMetadata[1];
      getAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      // Element types are named by their qualified class-name string here, not by Class object.
      IParameterMetadata getAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", null);
      methods[1] = factory.createMethodMetadata("getListResponseCurrency_v1At", getAtParams, getAtResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 0, new int[] { 0, 0 }, null, listResponseCurrencyClass == null ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass), null);

      IParameterMetadata[] addParams = new IParameterMetadata[1];
      addParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", null);
      // Adding returns nothing, so the result metadata is null; set, insert and both
      // remove-by-index forms follow the same pattern.
      IParameterMetadata addResult = null;
      methods[2] = factory.createMethodMetadata("addListResponseCurrency_v1", addParams, addResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 3, new int[] { 0, 0, 0 }, null, listResponseCurrencyClass == null ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass), null);

      IParameterMetadata[] setAtParams = new IParameterMetadata[2];
      setAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", null);
      setAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      IParameterMetadata setAtResult = null;
      methods[3] = factory.createMethodMetadata("setListResponseCurrency_v1At", setAtParams, setAtResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 6, new int[] { 0, 0, 0 }, null, listResponseCurrencyClass == null ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass), null);

      IParameterMetadata[] insertAtParams = new IParameterMetadata[2];
      insertAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", null);
      insertAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      IParameterMetadata insertAtResult = null;
      methods[4] = factory.createMethodMetadata("insertListResponseCurrency_v1At", insertAtParams, insertAtResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 9, new int[] { 0, 0, 0 }, null, listResponseCurrencyClass == null ? (listResponseCurrencyClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1")) : listResponseCurrencyClass), null);

      IParameterMetadata[] removeAllParams = new IParameterMetadata[0];
      IParameterMetadata removeAllResult = null;
      methods[5] = factory.createMethodMetadata("removeAllListResponseCurrency_v1", removeAllParams, removeAllResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 12, new int[] { 0, 0 }, null, null), null);

      IParameterMetadata[] removeAtParams = new IParameterMetadata[1];
      removeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
      IParameterMetadata removeAtResult = null;
      // Both removal adapters also carry the vector field-name string used by the instance removal
      // methods.
      methods[6] = factory.createMethodMetadata("removeListResponseCurrency_v1At", removeAtParams, removeAtResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 13, new int[] { 0, 0 }, new String[] { "v_ListResponseCurrency_v1" }, null), null);

      IParameterMetadata[] removeParams = new IParameterMetadata[1];
      removeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", null);
      // removeListResponseCurrency_v1 is the only accessor here besides size and get that has an
      // out result, a boolean named "removed".
      IParameterMetadata removeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
      methods[7] = factory.createMethodMetadata("removeListResponseCurrency_v1", removeParams, removeResult, createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, 14, new int[] { 0, 0 }, new String[] { "v_ListResponseCurrency_v1" }, null), null);

      // Describes the single member, typed by qualified name, with an accessor built from this
      // class and the index values 0 and -1 as given.
      members[0] = factory.createMemberMetadata("ListResponseCurrency_v1", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", 0, -1, createBoMemberAccessor(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea")) : listResponseDataAreaClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseCurrency_v1", 0, -1, 0, 0, false), null, false);

      // The finished description is stored so that later calls return this same object.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Static initializers and field expressions cannot throw checked exceptions, so a
   * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
