/*
 * Defines the WageType business object, which holds one string member, wageTypeCode, in slot 0 of
 * the BusinessObject base. The static block registers the class with its XML names and an empty
 * child-class list, since the member is described as a primal string rather than as a nested
 * business object. The getter, has-check and setter reach the base through that slot.
 * retrieveMetadata describes those three methods and the one member to the metadata factory and
 * caches the result.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestWageType extends BusinessObject {
  public static final String _TAG_NAME = "WageType";
  private static final String TAG_wageTypeCode = "wageTypeCode";
  /**
   * Only slot 0 exists, so s_memberCount is 1 to match.
   */
  private static final int m_wageTypeCode = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  static Class showRequestWageTypeClass;

  static {
    String localName = "ShowRequestWageType";
    String targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType";
    String[] xmlNames = { _TAG_NAME, localName, targetNS };

    // There are no child classes, so both javaClasses and s_classElements are empty arrays.
    Class[] javaClasses = new Class[0];

    BusinessObject.putBusinessObjectInfo(
      (showRequestWageTypeClass == null) ? showRequestWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType") : showRequestWageTypeClass, 
      xmlNames, javaClasses);

    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    
    // The third entry is -1 rather than a class index, matching the empty class array, so
    // "wageTypeCode" maps to {0, -1, -1}.
    s_elementsByTagName.put(TAG_wageTypeCode, new int[] { m_wageTypeCode, -1, -1 });
  }

  public ShowRequestWageType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public String getWageTypeCode() {
    // The code 7 passed here is the same value given to the getter and setter adapters and to the
    // member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_wageTypeCode, 7).getString();
  }

  public boolean hasWageTypeCode() {
    return hasMethod(m_wageTypeCode);
  }

  public void setWageTypeCode(String p_value) {
    // The value is wrapped in a PrimalVal and stored together with TAG_wageTypeCode, the same name
    // the tag table maps to slot 0.
    setMemberBusinessElementPrimal(m_wageTypeCode, BusinessObject.PrimalVal.getInstance(p_value), TAG_wageTypeCode);
  }

  /**
   * Empty. Calling it only triggers this class's static initializer.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three methods, get, has and set, sit at indexes 0 to 2 with adapter codes 18, 19 and 22.
      // The getter and setter adapters carry {slot, 7}, and the setter's adapter also receives the
      // member name.
      int methodCount = 3;
      IMethodMetadata[] methodsMD = new IMethodMetadata[methodCount];
      IMemberMetadata[] membersMD = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      String methodName = null;
      String parameterName = null;
      IPrimalObjectMetadata primalMD = null;
      String targetNS = null;
      String localName = null;

      methodName = "getWageTypeCode";
      methodsMD[0] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "wageTypeCode", 
            primalMD = metadataFactory.createPrimalObjectMetadata(
              targetNS = "java.lang.String", 
                localName = "string", 
              null),
            null),
        BusinessObject.createBoMethodAdapter(
          (showRequestWageTypeClass == null) ? showRequestWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType") : showRequestWageTypeClass, 
          18, 
          new int[] { m_wageTypeCode, 7 }, 
          null, 
            null),
            null);

      methodName = "hasWageTypeCode";
      methodsMD[1] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "hasWageTypeCode", 
            primalMD = metadataFactory.createPrimalObjectMetadata(
              targetNS = "boolean", 
                localName = "boolean", 
              null),
            null),
        BusinessObject.createBoMethodAdapter(
          (showRequestWageTypeClass == null) ? showRequestWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType") : showRequestWageTypeClass, 
          19, 
          new int[] { m_wageTypeCode }, 
          null, 
            null),
            null);

      methodName = "setWageTypeCode";
      // The setter's input parameter is described as a primal string, the same way as the getter's
      // result.
      methodsMD[2] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
          parameterName = "wageTypeCode", 
            primalMD = metadataFactory.createPrimalObjectMetadata(
            targetNS = "java.lang.String", 
            localName = "string", 
            null),
            null)
        },
        null,
        BusinessObject.createBoMethodAdapter(
          (showRequestWageTypeClass == null) ? showRequestWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType") : showRequestWageTypeClass, 
          22, 
          new int[] { m_wageTypeCode, 7 }, 
          new String[]{ "wageTypeCode" }, 
            null),
        null);
        
      // A separate string descriptor is built for the member and shared by the member metadata and
      // its accessor.
      primalMD = metadataFactory.createPrimalObjectMetadata(
        targetNS = "java.lang.String", 
          localName = "string", 
          null);
          
      membersMD[0] = metadataFactory.createPrimalMemberMetadata(
        "wageTypeCode", 
          primalMD,
          1, 
          1, 
          BusinessObject.createPrimalMemberAccessor(
            (showRequestWageTypeClass == null) ? showRequestWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType") : showRequestWageTypeClass, 
            primalMD,
            7, 
            1, 
            1, 
            m_wageTypeCode, 
            -1,            
            "wageTypeCode"),
          null,
          false,
          false);

      // s_metadata is set only here, after all three method descriptors and the member descriptor
      // exist.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType", 
          "ShowRequestWageType", 
          methodsMD, 
          membersMD, 
          null,
          false);
    }

    return s_metadata;
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the lazy class lookups
   * in the static block and in retrieveMetadata need no try/catch.
   */
  static Class classForName(String p_className)
  {
    try
    {
      return Class.forName(p_className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
