/*
 * Models a business object with one string member, itemCode, and no vectors, registered under the
 * tag "Item". The static block registers three names with an empty element class list and maps the
 * tag "itemCode" to member index 0. The get, has and set methods pass that index to base methods,
 * and the getter and setter convert between String and the base's primal value. retrieveMetadata
 * builds a description of the three methods and the member on first use and caches it in
 * s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseItem extends BusinessObject
{
  /**
   * With no vectors, s_classElements has length 0 and the tag table holds only the member.
   */
  private static final int s_vectorCount = 0;
  private static final int s_memberCount = 1;

  private static final int m_itemCode = 0;

  private static final Dictionary s_elementsByTagName = new Hashtable(s_vectorCount + s_memberCount);
  private static final Class[] s_classElements = new Class[s_vectorCount];
  private static final String TAG_itemCode = "itemCode";

  /** Class reference required in initialization */
  static Class changeResponseItemClass;

  static
  {
    // Register tag name and class names of this business object
    String[] names = new String[] { "Item", "ChangeResponseItem", "com.garrarix.basis.item.v1_0.Item.ChangeResponseItem" };
    putBusinessObjectInfo(changeResponseItemClass == null ? (changeResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem")) : changeResponseItemClass, names, new Class[0]);
    // The triple holds the member index first, with -1 in the other two positions, unlike the {0,
    // 0, 0} triple ChangeResponseInformationArea stores for its vector.
    s_elementsByTagName.put(TAG_itemCode, new int[] { m_itemCode, -1, -1 });
  }

  /**
   * Gets the Adapter Object tag name used to retrieve textual name
   * for the object.
   */
  public static final String _TAG_NAME = "Item";

  /**
    * Default Constructor.
    */
  public ChangeResponseItem()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /* The item code
   * @return the itemCode
   */
  public String getItemCode()
  {
    // Reads member 0 as a primal value and converts it to a String; the same 7 is passed to this
    // getter's adapter and to the member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_itemCode, 7).getString();
  }

  /**
   * indicates whether the item code was explicitly set
   * @return whether it was set
   */
  public boolean hasItemCode()
  {
    // Returns the base's hasMethod result for member index 0.
    return hasMethod(m_itemCode);
  }

  public void setItemCode(String  itemCodeIn)
  {
    // Wraps the string in a PrimalVal and passes the tag name along with the member index.
    setMemberBusinessElementPrimal(m_itemCode, BusinessObject.PrimalVal.getInstance(itemCodeIn), TAG_itemCode);
  }

  /**
   * Calling it still makes the JVM run the static block that registers this class.
   */
  public static void initializeClass()
  {
    /*
     * This method intentionally left blank
     */

  }

  /**
   * Returns an IBusinessObjectMetadata instance describing this business
   * object's metadata.
   *
   * @return a metadata instance describing this business object's metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IBusinessObjectMetadata result = null;
    if (s_metadata == null)
    {
      // Three slots, for getItemCode, hasItemCode and setItemCode in that order.
      IMethodMetadata[] _methods = new IMethodMetadata[3];
      IMemberMetadata[] _members = new IMemberMetadata[s_memberCount];
      IMetadataFactory _metadataFactory = getMetadataFactory();
      IPrimalObjectMetadata _primal = null;
      IParameterMetadata _parameterMetadata = null;
      IParameterMetadata[] _parameters = null;
      com.garrarix.b3.boi1.metadata.IMethodAdapter _bridgeAdapter = null;
      String[] _parameterNameArray = null;
      {
        _parameters = new IParameterMetadata[0];
        _primal = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" , null);
        _parameterMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemCode", _primal , null);
        // The index array pairs member index 0 with the same 7 the getter passes to the base.
        _bridgeAdapter = createBoMethodAdapter(changeResponseItemClass, 18, new int[] {0, 7}, _parameterNameArray, null);
        _methods[0] = _metadataFactory.createMethodMetadata("getItemCode", _parameters, _parameterMetadata, _bridgeAdapter, null);
        _parameters = null;
        _primal = null;
        _parameterMetadata = null;
        _bridgeAdapter = null;
        _parameterNameArray = null;
      }
      {
        _parameters = new IParameterMetadata[0];
        _primal = _metadataFactory.createPrimalObjectMetadata("boolean", "boolean" , null);
        _parameterMetadata = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemCode", _primal , null);
        // The has-check passes only the member index.
        _bridgeAdapter = createBoMethodAdapter(changeResponseItemClass, 19, new int[] {0}, _parameterNameArray, null);
        _methods[1] = _metadataFactory.createMethodMetadata("hasItemCode", _parameters, _parameterMetadata, _bridgeAdapter, null);
        _parameters = null;
        _primal = null;
        _parameterMetadata = null;
        _bridgeAdapter = null;
        _parameterNameArray = null;
      }
      {
        _parameters = new IParameterMetadata[1];
        _primal = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" , null);
        _parameters[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemCode", _primal , null);
        // Only the setter names its parameter, and it uses the same name as the tag and the
        // member.
        _parameterNameArray = new String[] {"itemCode"};
        _bridgeAdapter = createBoMethodAdapter(changeResponseItemClass, 22, new int[] {0, 7}, _parameterNameArray, null);
        _methods[2] = _metadataFactory.createMethodMetadata("setItemCode", _parameters, null, _bridgeAdapter, null);
        _parameters = null;
        _primal = null;
        _parameterMetadata = null;
        _bridgeAdapter = null;
        _parameterNameArray = null;
      }
      // A new primal description for the member, because _primal was reset to null after each
      // method block.
      _primal = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string" , null);
      // The accessor gets the tag name, so it addresses the same member that setItemCode writes.
      _members[0] = _metadataFactory.createPrimalMemberMetadata(
        "itemCode", _primal, 1, 1, createPrimalMemberAccessor(changeResponseItemClass, _primal, 7, 1, 1, 0, -1, TAG_itemCode), null, false, false);
      result = _metadataFactory.createBusinessObjectMetadata(
              "com.garrarix.basis.item.v1_0.Item.ChangeResponseItem", "ChangeResponseItem", _methods, _members, null, false);
      // From here on, calls return this cached object without building it again.
      s_metadata = result;
    }
    return s_metadata;
  }

  /**
   * Stays null until the first call to retrieveMetadata.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Works the same way as the helper in ChangeResponseInformationArea, converting a missing class
   * into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException x) {
          throw new NoClassDefFoundError(x.getMessage());
      }
  }

}
