/*
 * Defines a data-binding type for the "Currency_v1" element carrying one single-valued string, the
 * child "currencyCode". The static block registers the tag, simple and qualified names and maps
 * the child tag to member slot 0; the get, has and set accessors all work on that slot through
 * inherited BusinessObject helpers. The vector count is 0, so unlike a list member the value is
 * read and written whole rather than by index. retrieveMetadata builds, on its first call, a
 * description of the three accessors and the member, and caches it.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestCurrency_v1
  extends BusinessObject
{
  public static final String _TAG_NAME = "Currency_v1";
  private static final String TAG_currencyCode = "currencyCode";
  /**
   * Member slot of currencyCode; the tag map entry and all three accessors use this 0.
   */
  private static final int m_currencyCode = 0;
  private static final int s_memberCount = 1;
  /**
   * No list slots, since currencyCode holds one value rather than a sequence.
   */
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Filled on first use by loadClass through the inline null check, then reused by every later
   * metadata adapter.
   */
  static Class showRequestCurrency_v1Class;
  
  static
  {
    String[] names = new String[3];
    names[0] = "Currency_v1";
    names[1] = "ShowRequestCurrency_v1";
    names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1";
    Class[] elementClasses = new Class[0];Class boClass = ((showRequestCurrency_v1Class == null) ? (showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1")) : showRequestCurrency_v1Class);
            putBusinessObjectInfo(boClass, names, elementClasses);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // The first value is member slot 0, matching m_currencyCode.
    s_elementsByTagName.put("currencyCode", new int[] { 0, -1, -1 });
    s_metadata = null;
  }
  
  public ShowRequestCurrency_v1()
  {
    super("Currency_v1", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public String getCurrencyCode()
  {
    // Unwraps the stored value in slot 0 as a String; 7 is the same code passed to the member
    // accessor in retrieveMetadata.
    return getMemberElementPrimal(m_currencyCode, 7).getString();
  }
  
  public boolean hasCurrencyCode()
  {
    // The result comes from the inherited hasMethod for member slot 0, the same slot
    // getCurrencyCode reads.
    return hasMethod(m_currencyCode);
  }
  
  public void setCurrencyCode(String currencyCode)
  {
    // Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with its tag
    // name.
    setMemberBusinessElementPrimal(m_currencyCode, PrimalVal.getInstance(currencyCode), "currencyCode");
  }
  
  /**
   * No body, but calling it makes Java run the static block, which registers the type.
   */
  public static void initializeClass()
  {
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Sizes must match the filled slots: three methods, getCurrencyCode, hasCurrencyCode and
      // setCurrencyCode, and one member.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      
      IMetadataFactory factory = getMetadataFactory();
      
      IParameterMetadata[] getParams = new IParameterMetadata[0];
      
      IPrimalObjectMetadata getResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The adapter for each method receives this class, loaded through loadClass if the static
      // field is still null.
      IParameterMetadata getResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyCode", getResultType, null);methods[0] = factory.createMethodMetadata("getCurrencyCode", getParams, getResult, 
        createBoMethodAdapter(showRequestCurrency_v1Class == null ? (showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1")) : showRequestCurrency_v1Class, 18, new int[] { 0, 7 }, null, null), null);
      IParameterMetadata[] hasParams = new IParameterMetadata[0];
      
      IPrimalObjectMetadata hasResultType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // hasCurrencyCode is described with no inputs and one boolean output.
      IParameterMetadata hasResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyCode", hasResultType, null);methods[1] = factory.createMethodMetadata("hasCurrencyCode", hasParams, hasResult, 
        createBoMethodAdapter(showRequestCurrency_v1Class == null ? (showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1")) : showRequestCurrency_v1Class, 19, new int[] { 0 }, null, null), null);
      IParameterMetadata[] setParams = new IParameterMetadata[1];
      
      IPrimalObjectMetadata setValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyCode", setValueType, null);setParams[0] = setValueParam;methods[2] = factory.createMethodMetadata("setCurrencyCode", setParams, null, 
        createBoMethodAdapter(showRequestCurrency_v1Class == null ? (showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1")) : showRequestCurrency_v1Class, 22, new int[] { 0, 7 }, new String[] { "currencyCode" }, null), null);
      
      // The member is described as a String with the values 1, 1, where SelectionType's list
      // member uses 1, -1; the three methods and this member are then wrapped into the cached
      // metadata.
      IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IMemberMetadata member = factory.createPrimalMemberMetadata("currencyCode", memberType, 1, 1, 
        createPrimalMemberAccessor(showRequestCurrency_v1Class == null ? (showRequestCurrency_v1Class = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1")) : showRequestCurrency_v1Class, memberType, 7, 1, 1, 0, -1, "currencyCode"), null, false, false);members[0] = member;s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestCurrency_v1", "ShowRequestCurrency_v1", methods, members, null, false);
    }
    return s_metadata;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // A Class.forName failure is rethrown as the unchecked NoClassDefFoundError, so callers need
      // no throws clause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
