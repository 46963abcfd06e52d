/*
 * Models an element tagged "DataArea" holding one nested ShowRequestWageType under the child tag
 * "WageType", kept in a single member slot with no vector. The get, has and set accessors all pass
 * member slot 0 to the base. retrieveMetadata mirrors those accessors and the 1..1 member and
 * caches the result. The static initializer first forces ShowRequestWageType to initialize, then
 * registers this class with it as child and maps the tag to its slots.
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

public class ShowRequestDataArea extends BusinessObject
{
  public static final String _TAG_NAME = "DataArea";

  /****************************************
   * Constructor
   */
  public ShowRequestDataArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  /**
   * Child business object classes this element can contain; c_ShowRequestWageType is the position
   * of ShowRequestWageType here, so reordering means updating that index and the tag map.
   */
  private static final Class[] s_classElements =
  {
           ShowRequestWageType.class,
  };

  // ShowRequestWageType
  private static final String TAG_ShowRequestWageType = "WageType";
  private static final int m_ShowRequestWageType = 0;
  private static final int c_ShowRequestWageType = 0;

  // Class members
  private static final int s_memberCount = 1;
  /**
   * Zero vectors because the wage type is a single element, not a list.
   */
  private static final int s_vectorCount = 0;

  /**
  * Returns the value for member element <b> ShowRequestWageType</b>.<p>
   */
  public ShowRequestWageType getShowRequestWageType()
  {
    // The cast expects slot 0 to hold a ShowRequestWageType, the only type the setter accepts.
    return (ShowRequestWageType) getMemberElement(m_ShowRequestWageType);
  }

  /**
  * Checks if the member element <b> ShowRequestWageType</b> exists and is set.<p>
   */
  public boolean hasShowRequestWageType()
  {
    // Queries member slot 0, the slot the getter and setter use.
    return hasMethod(m_ShowRequestWageType);
  }

  /**
  * Sets the value for member element <b> ShowRequestWageType</b>.<p>
   */
  public void setShowRequestWageType(ShowRequestWageType p_ShowRequestWageType)
  {
    // Stores the object in member slot 0 with no vector index, unlike the list helpers in
    // SelectionType.
    setMemberBusinessElement(m_ShowRequestWageType, p_ShowRequestWageType);
  }

  /**
   * Initialization hook called by referencing classes; nothing to do here.
   */
  public static void initializeClass()
  {
  }

  /**
   * This class metadata
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Returns the metadata for this class
   *
   * @return the metadata singleton
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Check if metadata already exist and if so return it
    if (s_metadata != null)
    {
      return s_metadata;
    }

    // Otherwise create it
    IBusinessObjectMetadata bomd = null;
    IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
    IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
    IPrimalObjectMetadata booleanMetadata = null;

    // Metadata of the methods for the Element Accessor                                                                                                                                           
    // Method: getShowRequestWageType
    IParameterMetadata[] parameters = new IParameterMetadata[0];
    // The type is given as the child's class-name string rather than primal metadata, and the
    // adapter also receives the loaded child class.
    IParameterMetadata returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType", null);
    methodsMetadata[0] = metadataFactory.createMethodMetadata("getShowRequestWageType", parameters, returnParam, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea"), 16, new int[] {m_ShowRequestWageType, c_ShowRequestWageType}, null, loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType")), null);

    // Method: hasShowRequestWageType
    parameters = new IParameterMetadata[0];
    // Only the has accessor needs primal metadata, for its boolean result.
    booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestWageType", booleanMetadata, null);
    methodsMetadata[1] = metadataFactory.createMethodMetadata("hasShowRequestWageType", parameters, returnParam, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea"), 19, new int[] {m_ShowRequestWageType}, null, null), null);

    // Method: setShowRequestWageType
    parameters = new IParameterMetadata[1];
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType", null);
    methodsMetadata[2] = metadataFactory.createMethodMetadata("setShowRequestWageType", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea"), 20, new int[] {m_ShowRequestWageType, c_ShowRequestWageType}, null, loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType")), null);

    // Member: ShowRequestWageType (multiplicity 1..1)
    membersMetadata[0] = metadataFactory.createMemberMetadata("ShowRequestWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType", 1, 1, BusinessObject.createBoMemberAccessor(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea"), "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType", 1, 1, m_ShowRequestWageType, -1, false), null, false);

    // Create metadata instance for the Business Object
    bomd = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea", "ShowRequestDataArea", methodsMetadata, membersMetadata, null, false);
    // Cached only after every entry, including the 1..1 member whose accessor gets vector index
    // -1, is built, so a failed build leaves s_metadata null and the next call retries.
    s_metadata = bomd;
    return s_metadata;
  }

  /**
   * Filled by the ternaries in the static block.
   */
  static Class showRequestWageTypeClass;
  static Class showRequestDataAreaClass;
  
  /**
   * Calling the empty static ShowRequestWageType.initializeClass makes the JVM initialize that
   * class first, so its static setup runs before this class lists it as a child.
   */
  static
  {
    // Load class element in order to initialize them
    ShowRequestWageType.initializeClass();
    // Registers the tag, simple name and qualified name, with ShowRequestWageType as the only
    // child class.
    BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea")) : showRequestDataAreaClass,
                                         new String[] {"DataArea", "ShowRequestDataArea", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea"},
                                         new Class[] {showRequestWageTypeClass == null ? (showRequestWageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestWageType")) : showRequestWageTypeClass});
    // The triple is member slot 0, no vector (-1) and class-element slot 0.
    s_elementsByTagName.put(TAG_ShowRequestWageType, new int[] {m_ShowRequestWageType, -1, c_ShowRequestWageType});
  }



  /**
   * Class.forName failures become the unchecked NoClassDefFoundError so the static block can call
   * this directly.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
