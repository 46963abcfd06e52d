/*
 * Describes a "DataArea" element that holds exactly one child, a ShowResponseCurrency, under the
 * tag "Currency". The static block registers the element's names and child class with
 * BusinessObject and fills the tag table and class table. The constructor then hands those shared
 * tables to the base class, so every instance gets the same layout. The get, has and set methods
 * delegate to the base class by fixed index. retrieveMetadata builds a factory-made description of
 * those three methods and the one member on first call, then returns the cached copy.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {

  /**
   * The static tables passed here are already filled, because class initialization runs the static
   * block before any constructor can execute.
   */
  public ShowResponseDataArea() {
    super(_TAG_NAME, s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName , false);
  }

  public static final String _TAG_NAME = "DataArea";
  private static final String TAG_ShowResponseCurrency = "Currency";

  /**
   * Two index spaces meet here: m_ indexes the member list used by get, has and the metadata,
   * while c_ indexes s_classElements and the tag table used by set; both are 0 because there is a
   * single child.
   */
  final private static int m_ShowResponseCurrency = 0;
  final private static int c_ShowResponseCurrency = 0;
  /**
   * One member and no vectors, so the child is stored as a single value and has no list accessors.
   */
  final private static int s_memberCount  = 1;
  final private static int s_vectorCount  = 0;
  final private static Dictionary s_elementsByTagName;
  final private static Class[] s_classElements;
  /**
   * Class objects are cached here lazily by the ternaries below, which load a class only while its
   * field is still null.
   */
  static Class showResponseCurrencyClass;
  static Class showResponseDataAreaClass;
  static {
    // The class is registered under three names: the element tag, the simple class name and the
    // fully qualified name.
    String[] tags = new String[3];
    tags[0] = _TAG_NAME;
    tags[1] = "ShowResponseDataArea";
    tags[2] = "com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea";
    Class[] classes = new Class[1];
    classes[0] = (showResponseCurrencyClass != null) ? showResponseCurrencyClass : (showResponseCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency"));

    // Invoking a static method forces ShowResponseCurrency's class initialization, so its own
    // registration finishes before this class registers itself as its parent.
    ShowResponseCurrency.initializeClass();

    Class t_this = (showResponseDataAreaClass != null) ? showResponseDataAreaClass : (showResponseDataAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea"));
    BusinessObject.putBusinessObjectInfo(t_this, tags, classes);

    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];

    // Entry for tag "Currency" is {0, -1, c_ShowResponseCurrency}; the repeated Message entry in
    // ShowResponseInformationArea has 0 in the middle slot where this one has -1.
    s_elementsByTagName.put(TAG_ShowResponseCurrency, 
      new int[] {
        0, -1
        , c_ShowResponseCurrency
        }
      );
    s_classElements[0] = (showResponseCurrencyClass != null) ? showResponseCurrencyClass : (showResponseCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency"))
      ;
  }


  /**
   * The cast succeeds only if the base class stored a ShowResponseCurrency, or null, at member
   * index 0.
   */
  public ShowResponseCurrency getShowResponseCurrency() {
    return (ShowResponseCurrency) getMemberElement(m_ShowResponseCurrency);
  }

  public boolean hasShowResponseCurrency() {
    return hasMethod(m_ShowResponseCurrency);
  }

  public void setShowResponseCurrency(ShowResponseCurrency p_showresponsecurrency) {
    setMemberBusinessElement(c_ShowResponseCurrency, p_showresponsecurrency);
  }

  public static void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Built on first call and cached in s_metadata, so later calls return the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata[] t_methods = new IMethodMetadata[3];
      IMemberMetadata[] t_members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata parameter = null;
      // Describes the getter: no inputs, one output of type ShowResponseCurrency, and an adapter
      // that receives selector 16 and index array {0, 0}.
      t_methods[0] = factory.createMethodMetadata(
        "getShowResponseCurrency",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "ShowResponseCurrency",
          "com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency",
          (String[])null),
        BusinessObject.createBoMethodAdapter(
          (showResponseDataAreaClass != null) ? showResponseDataAreaClass : (showResponseDataAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")),
          16,
          new int[] { 0, 0 },
          null,
          (showResponseCurrencyClass != null) ? showResponseCurrencyClass : (showResponseCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency"))), (String[])null);

      // The has-method's result is described as a primitive boolean rather than a class name.
      t_methods[1] = factory.createMethodMetadata(
        "hasShowResponseCurrency",
        new IParameterMetadata[0],
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasShowResponseCurrency",
          factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null),
          (String[])null),
        BusinessObject.createBoMethodAdapter(
          (showResponseDataAreaClass != null) ? showResponseDataAreaClass : (showResponseDataAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")),
          19,
          new int[] { 0 },
          null,
          null), (String[])null);

      parameter = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "ShowResponseCurrency",
          "com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency",
          (String[])null);
      t_methods[2] = factory.createMethodMetadata(
        "setShowResponseCurrency",
        new IParameterMetadata[] { parameter },
        null,
        BusinessObject.createBoMethodAdapter(
          (showResponseDataAreaClass != null) ? showResponseDataAreaClass : (showResponseDataAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")),
          20,
          new int[] { 0, 0 },
          null,
          (showResponseCurrencyClass != null) ? showResponseCurrencyClass : (showResponseCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency"))), (String[])null);

      // Bounds 1 and 1 appear both in the member metadata and in its accessor; the repeated
      // Message member uses 1 and -1 instead.
      t_members[m_ShowResponseCurrency] = factory.createMemberMetadata(
          "ShowResponseCurrency",
          "com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency",
          1,
          1,
          BusinessObject.createBoMemberAccessor(
            (showResponseDataAreaClass != null) ? showResponseDataAreaClass : (showResponseDataAreaClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")),
            "com.garrarix.basis.currency.v1_0.Currency.ShowResponseCurrency",
            1,
            1,
            c_ShowResponseCurrency,
            -1,
            false), (String[])null, false);
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea", "ShowResponseDataArea", t_methods, t_members, (String[])null, false);
    }
    return s_metadata;
  }


  /**
   * Turning the checked ClassNotFoundException into NoClassDefFoundError lets static initializers
   * and field ternaries call this without try blocks; a missing class then fails initialization
   * with the original message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
