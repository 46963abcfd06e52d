/*
 * Defines a ControlArea business object for a show response that holds one string member,
 * referenceID, and no child business object classes. The static block registers the type and maps
 * the referenceID tag to member 0. The get, has and set methods reach that slot through the
 * superclass's primal-value calls. retrieveMetadata builds a description of the three methods and
 * the member on first use and caches it.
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

public class ShowResponseControlArea
  extends BusinessObject
{
  /**
   * The constructor and bo_type_info repeat this text literally, so a rename has to change all
   * three places.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_referenceID = "referenceID";
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  static Class showResponseControlAreaClass;

  static
  {
    String[] bo_type_info = { "ControlArea", "ShowResponseControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea" };

    // Empty because referenceID is a primal string rather than a business object class, so there
    // is no child class to register.
    Class[] element_info = new Class[0];

    BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : showResponseControlAreaClass, bo_type_info, element_info);

    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // The triple {0, -1, -1} has member index 0 and -1 in the third entry, because s_classElements
    // has no slot for a string member. ShowRequestType's ControlArea entry is {0, -1, 0} by
    // contrast.
    s_elementsByTagName.put("referenceID", new int[] { 0, -1, -1 });
    s_metadata = null;
  }

  public ShowResponseControlArea() { super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Fetches slot 0 as a primal value using code 7 and unwraps it with getString. The same code 7
   * is passed to both method adapters and to the member accessor in retrieveMetadata.
   */
  public String getReferenceID() { return getMemberElementPrimal(m_referenceID, 7).getString();
  }

  public boolean hasReferenceID() { return hasMethod(m_referenceID);
  }

  /**
   * Wraps the string with PrimalVal.getInstance and passes the tag name, which matches the
   * String[] given to the setter adapter in retrieveMetadata.
   */
  public void setReferenceID(String referenceID) { setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), "referenceID");
  }

  public static void initializeClass() {}

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      IMethodMetadata[] method_list = new IMethodMetadata[3]; IParameterMetadata[] parameter_list = null;IParameterMetadata parameter_element = null;

      IMemberMetadata[] member_list = new IMemberMetadata[s_memberCount];
      IMetadataFactory pfactory = BusinessObject.getMetadataFactory();
      String[] alias_str = null;

      parameter_list = new IParameterMetadata[0];
      IPrimalObjectMetadata string_metadata = pfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", string_metadata, null);

      method_list[0] = pfactory.createMethodMetadata("getReferenceID", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : showResponseControlAreaClass, 
        18, new int[] { 0, 7 }, null, null), null);

      parameter_list = new IParameterMetadata[0];
      IPrimalObjectMetadata boolean_metadata = pfactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", boolean_metadata, null);

      method_list[1] = pfactory.createMethodMetadata("hasReferenceID", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : showResponseControlAreaClass, 
        19, new int[] { 0 }, null, null), null);

      parameter_list = new IParameterMetadata[1];
      string_metadata = pfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", string_metadata, null);

      parameter_list[0] = parameter_element;
      parameter_element = null;
      // Only the setter adapter also receives a tag-name array, matching the third argument that
      // setReferenceID passes.
      method_list[2] = pfactory.createMethodMetadata("setReferenceID", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : showResponseControlAreaClass, 
        22, new int[] { 0, 7 }, new String[] { "referenceID" }, null), null);

      IPrimalObjectMetadata member_metadata = pfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The primal member accessor receives code 7, member index 0 followed by -1, and the tag
      // name referenceID.
      member_list[m_referenceID] = pfactory.createPrimalMemberMetadata("referenceID", member_metadata, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea")) : showResponseControlAreaClass, member_metadata, 
        7, 1, 1, 0, -1, "referenceID"), null, false, false);

      // Cached under the full class name. Later calls skip the build because s_metadata is no
      // longer null.
      s_metadata = pfactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseControlArea", "ShowResponseControlArea", method_list, member_list, null, false);

      alias_str = null;
    }
    return s_metadata;
  }

  /**
   * Failures from Class.forName surface as NoClassDefFoundError, an unchecked Error that the
   * static block can let propagate.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * These are compile-time constants, so they can be used above their declaration. An
   * s_memberCount of 1 sizes member_list and is passed to the superclass constructor.
   */
  private static final int m_referenceID = 0;private static final int c_referenceID = 0;private static final int s_memberCount = 1;private static final int s_vectorCount = 0;
  private static IBusinessObjectMetadata s_metadata;
}
