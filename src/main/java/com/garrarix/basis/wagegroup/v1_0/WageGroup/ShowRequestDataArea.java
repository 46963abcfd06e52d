/*
 * Defines a business object with one child element: a ShowRequestWageGroup kept at member slot 0
 * under the tag "WageGroup", reached through typed get, has and set accessors that pass that slot
 * to BusinessObject. The static block registers the class and its element class with
 * BusinessObject. It also fills the tag-name map and class array that the constructor hands to the
 * superclass, so these tables exist before any instance is made. retrieveMetadata builds a
 * description of the three accessors and the one member through the metadata factory on its first
 * call, then caches it.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
  /**
   * Cached result of retrieveMetadata; null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  public static final String _TAG_NAME = "DataArea";
  
  private static final String TAG_ShowRequestWageGroup = "WageGroup";
  /**
   * Slot index used by all three accessors and by the tag-map entry; it and the class-slot value
   * below index arrays sized by s_memberCount, so both must stay below 1.
   */
  private static final int m_ShowRequestWageGroup = 0;
  private static final int c_ShowRequestWageGroup = 0;

  /**
   * Sizes the tag map, the class array and both metadata arrays, so a value smaller than the
   * number of members would make the static block or retrieveMetadata index past an array.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static  
  {
    Class[] elemClasses = new Class[1];
    elemClasses[0] = ShowRequestWageGroup.class;
    // Calling the empty static initializeClass makes the JVM run ShowRequestWageGroup's static
    // initializer now, before this class registers it as an element.
    ShowRequestWageGroup.initializeClass();
    BusinessObject.putBusinessObjectInfo(ShowRequestDataArea.class, new String[] { _TAG_NAME, ShowRequestDataArea.class.getSimpleName(), ShowRequestDataArea.class.getName() }, elemClasses);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // Maps tag "WageGroup" to {0, -1, 0}: the member constant, then -1, then the class-slot
    // constant.
    s_elementsByTagName.put(TAG_ShowRequestWageGroup, new int[] { m_ShowRequestWageGroup, -1, c_ShowRequestWageGroup });
    s_classElements[c_ShowRequestWageGroup] = ShowRequestWageGroup.class;
    
    // Leaves metadata unbuilt; retrieveMetadata creates it on demand.
    ShowRequestDataArea.s_metadata = null;
  }

  public ShowRequestDataArea()
  {
    // Every instance receives references to the same static map and class array built above.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public ShowRequestWageGroup getShowRequestWageGroup()
  {
    return (ShowRequestWageGroup)super.getMemberElement(m_ShowRequestWageGroup);
  }
  
  public boolean hasShowRequestWageGroup()
  {
    // Delegates to the superclass's hasMethod with the same slot index the getter and setter use.
    return super.hasMethod(m_ShowRequestWageGroup);
  }
  
  public void setShowRequestWageGroup(ShowRequestWageGroup _value)
  {
    super.setMemberBusinessElement(m_ShowRequestWageGroup, _value);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initializer, which is how
   * ShowRequestType's static block gets this class ready.
   */
  public static void initializeClass() 
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (ShowRequestDataArea.s_metadata == null)
    {
      // 3 * 1 + 0 = 3 slots, one each for the get, has and set entries below; members gets 1 + 0 =
      // 1.
      IMethodMetadata[] methods = new IMethodMetadata[3 * s_memberCount + s_vectorCount];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];

      // All three method entries put member index 0 first in their adapter arrays; the get and set
      // adapters also carry ShowRequestWageGroup.class, while the has adapter passes null and its
      // result is described as a boolean primitive.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // getShowRequestWageGroup
      methods[0] = factory.createMethodMetadata("getShowRequestWageGroup", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "ShowRequestWageGroup", // name of element.
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup", // class name of element type.
              null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 16, new int[] { m_ShowRequestWageGroup, 0 }, null, ShowRequestWageGroup.class), null);
      // hasShowRequestWageGroup
      methods[1] = factory.createMethodMetadata("hasShowRequestWageGroup", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "hasShowRequestWageGroup", // name of element.
              factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 19, new int[] { m_ShowRequestWageGroup }, null, null), null);
      // setShowRequestWageGroup
      methods[2] = factory.createMethodMetadata("setShowRequestWageGroup", // name of method.
              new IParameterMetadata[]
              {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // scope
                "ShowRequestWageGroup", // name of element.
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestWageGroup", // class name of element type.
                null) // schemaTypeMetadata.
              }, null,
              BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class, 20, new int[] { m_ShowRequestWageGroup, 0 }, null, ShowRequestWageGroup.class), null);

      // ShowRequestWageGroup
      members[0] = factory.createMemberMetadata("ShowRequestWageGroup", ShowRequestWageGroup.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(ShowRequestDataArea.class, ShowRequestWageGroup.class.getName(), 1, 1, c_ShowRequestWageGroup, -1, false), null, false);
  
      // Once this is assigned, the null check above skips the build and later calls return this
      // same instance.
      ShowRequestDataArea.s_metadata = factory.createBusinessObjectMetadata(ShowRequestDataArea.class.getName(), ShowRequestDataArea.class.getSimpleName(), // name of businessObject.
              methods, members, null, // capacityName
              false);
    }
    return ShowRequestDataArea.s_metadata;
  }
}
