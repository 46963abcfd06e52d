/*
 * Defines the ShowRequest business object, which holds exactly two child business objects,
 * ControlArea and DataArea, in member slots 0 and 1. The static block loads both child classes and
 * registers this type with BusinessObject. It also builds a table that maps each child tag to an
 * index triple, and the constructor hands that table to the superclass. Typed get, has and set
 * methods reach each slot by its fixed index. retrieveMetadata builds a description of those six
 * methods and two members on first use and caches it.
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

public class ShowRequestType
  extends BusinessObject
{
  /**
   * The constructor and bo_type_info repeat this text literally, so renaming the tag means
   * changing all three places.
   */
  public static final String _TAG_NAME = "ShowRequest";
  private static final String TAG_ShowRequestControlArea = "ControlArea";
  private static final String TAG_ShowRequestDataArea = "DataArea";
  /**
   * Maps each child tag to an int triple. The first entry is the member index, matching
   * m_ShowRequestControlArea or m_ShowRequestDataArea. The third is the slot in s_classElements
   * that holds that child's class. The second is -1 for both tags here.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  static Class showRequestControlAreaClass;
  static Class showRequestDataAreaClass;
  static Class showRequestTypeClass;

  static { String[] bo_type_info = { "ShowRequest", "ShowRequestType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType" };

    Class[] element_info = new Class[2];
    // loadClass goes through Class.forName, which runs the loaded class's static initializer, so
    // each child type is set up before this type registers itself with putBusinessObjectInfo.
    element_info[0] = showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass;
    ShowRequestControlArea.initializeClass();
    element_info[1] = showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea")) : showRequestDataAreaClass;
    ShowRequestDataArea.initializeClass();

    // Registers the tag, simple name and full name together with the child classes, listed in the
    // same order as member indexes 0 and 1.
    BusinessObject.putBusinessObjectInfo(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, bo_type_info, element_info);

    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    // Example: tag ControlArea gives {0, -1, 0}, meaning member 0 with its class at
    // s_classElements[0]. DataArea below gives member 1 and class slot 1.
    s_elementsByTagName.put("ControlArea", new int[] { 0, -1, 0 });
    s_classElements[0] = (showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass);
    s_elementsByTagName.put("DataArea", new int[] { 1, -1, 1 });
    s_classElements[1] = (showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea")) : showRequestDataAreaClass);
    s_metadata = null;
  }

  /**
   * Passes 2 members and 0 vectors, s_memberCount and s_vectorCount.
   */
  public ShowRequestType() { super("ShowRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot m_ShowRequestControlArea and casts it to the class registered at
   * s_classElements[0].
   */
  public ShowRequestControlArea getShowRequestControlArea() { return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
  }

  /**
   * Checks presence by the m_ index, which equals the c_ index for each member here.
   */
  public boolean hasShowRequestControlArea() { return hasMethod(m_ShowRequestControlArea);
  }

  /**
   * Stores the element in slot 0, the same index that the getter and hasShowRequestControlArea
   * read.
   */
  public void setShowRequestControlArea(ShowRequestControlArea element) { setMemberBusinessElement(m_ShowRequestControlArea, element);
  }

  public ShowRequestDataArea getShowRequestDataArea() { return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea() { return hasMethod(m_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea element) { setMemberBusinessElement(m_ShowRequestDataArea, element);
  }

  /**
   * Empty body: a call from another class still forces this class's static block to run first.
   */
  public static void initializeClass() {}

  /**
   * Builds the metadata only on a call that finds s_metadata null, and returns that same object on
   * later calls.
   */
  public static IBusinessObjectMetadata retrieveMetadata() { if (s_metadata == null) {
      // The six entries follow a fixed order: get, has and set for ControlArea at 0 to 2, then the
      // same three for DataArea at 3 to 5. member_list is filled by member index in the same way.
      IMethodMetadata[] method_list = new IMethodMetadata[6]; IParameterMetadata[] parameter_list = null;IParameterMetadata parameter_element = null;

      IMemberMetadata[] member_list = new IMemberMetadata[s_memberCount];
      IMetadataFactory pfactory = BusinessObject.getMetadataFactory();
      String[] alias_str = null;

      parameter_list = null;
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea", null);

      // The adapter's int array starts with the member index: 0 here and 1 for the DataArea
      // getter. Both getter adapters pass code 16 and the child class as the return type.
      method_list[0] = pfactory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[0], parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        16, new int[] { 0, 0 }, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass), null);

      parameter_list = new IParameterMetadata[0];
      IPrimalObjectMetadata boolean_metadata = pfactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", boolean_metadata, null);

      method_list[1] = pfactory.createMethodMetadata("hasShowRequestControlArea", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        19, new int[] { 0 }, null, null), null);

      parameter_list = new IParameterMetadata[1];

      // Setters take one IN parameter of the child class and have no return parameter, which is
      // why parameter_element is cleared before createMethodMetadata.
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea", null);

      parameter_list[0] = parameter_element;
      parameter_element = null;
      method_list[2] = pfactory.createMethodMetadata("setShowRequestControlArea", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        20, new int[] { 0, 0 }, null, showRequestControlAreaClass == null ? (showRequestControlAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea")) : showRequestControlAreaClass), null);

      parameter_list = new IParameterMetadata[0];
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea", null);

      method_list[3] = pfactory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        16, new int[] { 1, 0 }, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea")) : showRequestDataAreaClass), null);

      parameter_list = new IParameterMetadata[0];
      boolean_metadata = pfactory.createPrimalObjectMetadata("boolean", "boolean", null);
      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", boolean_metadata, null);

      method_list[4] = pfactory.createMethodMetadata("hasShowRequestDataArea", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        19, new int[] { 1 }, null, null), null);

      parameter_list = new IParameterMetadata[1];

      parameter_element = pfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea", null);

      parameter_list[0] = parameter_element;
      parameter_element = null;

      method_list[5] = pfactory.createMethodMetadata("setShowRequestDataArea", parameter_list, parameter_element, BusinessObject.createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        20, new int[] { 1, 0 }, null, showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea")) : showRequestDataAreaClass), null);

      // The accessor gets m_ShowRequestControlArea, the same index that the getter, the setter and
      // the tag table use, so all of these paths reach one slot.
      member_list[m_ShowRequestControlArea] = pfactory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);

      member_list[m_ShowRequestDataArea] = pfactory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType")) : showRequestTypeClass, 
        "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);

      // Combines the six methods and two members under this class's full name and caches the
      // result for later calls.
      s_metadata = pfactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType", "ShowRequestType", method_list, member_list, null, false);
      alias_str = null;
    }
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
   * Because that is an Error, the static block and retrieveMetadata can call this without catching
   * or declaring anything.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * These indexes are compile-time constants, so the constructor and accessors can use them even
   * though they are declared after the static block.
   */
  private static final int m_ShowRequestControlArea = 0;private static final int c_ShowRequestControlArea = 0;
  /**
   * s_memberCount sizes member_list in retrieveMetadata and is passed to the superclass
   * constructor, so it has to equal the number of m_ indexes.
   */
  private static final int m_ShowRequestDataArea = 1;private static final int c_ShowRequestDataArea = 1;private static final int s_memberCount = 2;private static final int s_vectorCount = 0;
  private static IBusinessObjectMetadata s_metadata;
}
