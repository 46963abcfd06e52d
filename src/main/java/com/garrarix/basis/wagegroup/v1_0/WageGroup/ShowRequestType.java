/*
 * Defines the business object tagged "ShowRequest", which holds two children: a
 * ShowRequestControlArea at member slot 0 under tag "ControlArea" and a ShowRequestDataArea at
 * slot 1 under tag "DataArea". The static block first runs both child classes' static initializers
 * through their initializeClass methods. It then registers this class with BusinessObject and
 * builds the tag map and class array that each constructor call passes to the superclass. Each
 * child has get, has and set accessors that forward its slot index to BusinessObject, and
 * retrieveMetadata describes the six accessors and two members on its first call and caches the
 * result.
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

public class ShowRequestType extends BusinessObject
{
  /**
   * Cached result of retrieveMetadata; null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  public static final String _TAG_NAME = "ShowRequest";
  
  /**
   * ControlArea uses 0 as both member slot and class slot, and DataArea below uses 1; each
   * class-slot value indexes s_classElements, so it must stay below s_memberCount (2).
   */
  private static final String TAG_ShowRequestControlArea = "ControlArea";
  private static final int m_ShowRequestControlArea = 0;
  private static final int c_ShowRequestControlArea = 0;

  /**
   * Same string as ShowRequestDataArea._TAG_NAME.
   */
  private static final String TAG_ShowRequestDataArea = "DataArea";
  private static final int m_ShowRequestDataArea = 1;
  private static final int c_ShowRequestDataArea = 1;

  /**
   * Two members and no vectors: this sizes the tag map and class array here and the metadata
   * arrays in retrieveMetadata.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static
  {
    // Sized as a literal 2, one entry per child class, separately from s_memberCount.
    Class[] elemClasses = new Class[2];
    elemClasses[0] = ShowRequestControlArea.class;
    // Calling the empty initializeClass runs the child class's static initializer before this
    // class is registered; for ShowRequestDataArea that in turn initializes ShowRequestWageGroup.
    ShowRequestControlArea.initializeClass();
    elemClasses[1] = ShowRequestDataArea.class;
    ShowRequestDataArea.initializeClass();
    // Registers the tag "ShowRequest", the simple and the full class name, and both child classes
    // in the order ControlArea, DataArea.
    BusinessObject.putBusinessObjectInfo(ShowRequestType.class, new String[] { _TAG_NAME, ShowRequestType.class.getSimpleName(), ShowRequestType.class.getName() }, elemClasses);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];
    // ControlArea maps to {0, -1, 0} here and DataArea to {1, -1, 1} below: the member constant,
    // then -1, then the class-slot constant.
    s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
    s_classElements[c_ShowRequestControlArea] = ShowRequestControlArea.class;
    s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
    s_classElements[c_ShowRequestDataArea] = ShowRequestDataArea.class;
    
    // Leaves metadata unbuilt; retrieveMetadata creates it on demand.
    ShowRequestType.s_metadata = null;
  }

  public ShowRequestType()
  {
    // Every instance receives references to the same static map and class array built above.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public ShowRequestControlArea getShowRequestControlArea()
  {
    return (ShowRequestControlArea)super.getMemberElement(m_ShowRequestControlArea);
  }
  
  public boolean hasShowRequestControlArea()
  {
    // Delegates to the superclass's hasMethod with slot 0, the index the ControlArea getter and
    // setter also use.
    return super.hasMethod(m_ShowRequestControlArea);
  }
  
  public void setShowRequestControlArea(ShowRequestControlArea _value)
  {
    super.setMemberBusinessElement(m_ShowRequestControlArea, _value);
  }
  
  public ShowRequestDataArea getShowRequestDataArea()
  {
    return (ShowRequestDataArea)super.getMemberElement(m_ShowRequestDataArea);
  }
  
  public boolean hasShowRequestDataArea()
  {
    // Same check for slot 1, the DataArea slot.
    return super.hasMethod(m_ShowRequestDataArea);
  }
  
  public void setShowRequestDataArea(ShowRequestDataArea _value)
  {
    // Passes slot 1, distinct from the slot 0 the ControlArea setter passes.
    super.setMemberBusinessElement(m_ShowRequestDataArea, _value);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initializer.
   */
  public static void initializeClass() 
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (ShowRequestType.s_metadata == null)
    {
      // 3 * 2 + 0 = 6 method slots, filled as get, has, set for ControlArea (0 to 2), then the
      // same for DataArea (3 to 5); members gets 2 + 0 = 2.
      IMethodMetadata[] methods = new IMethodMetadata[3 * s_memberCount + s_vectorCount];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];

      // Each adapter array starts with the member's slot constant (0 for ControlArea, 1 for
      // DataArea); the get and set adapters carry the child class, while the has adapters pass
      // null and describe a boolean result.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();

      // getShowRequestControlArea
      methods[0] = factory.createMethodMetadata("getShowRequestControlArea", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "ShowRequestControlArea", // name of element.
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea", // class name of element type.
              null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 16, new int[] { m_ShowRequestControlArea, 0 }, null, ShowRequestControlArea.class), null);
      // hasShowRequestControlArea
      methods[1] = factory.createMethodMetadata("hasShowRequestControlArea", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "hasShowRequestControlArea", // name of element.
              factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 19, new int[] { m_ShowRequestControlArea }, null, null), null);
      // setShowRequestControlArea
      methods[2] = factory.createMethodMetadata("setShowRequestControlArea", // name of method.
              new IParameterMetadata[]
              {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // scope
                "ShowRequestControlArea", // name of element.
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestControlArea", // class name of element type.
                null) // schemaTypeMetadata.
              }, null,
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 20, new int[] { m_ShowRequestControlArea, 0 }, null, ShowRequestControlArea.class), null);

      // getShowRequestDataArea
      methods[3] = factory.createMethodMetadata("getShowRequestDataArea", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "ShowRequestDataArea", // name of element.
              "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestDataArea", // class name of element type.
              null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 16, new int[] { m_ShowRequestDataArea, 0 }, null, ShowRequestDataArea.class), null);
      // hasShowRequestDataArea
      methods[4] = factory.createMethodMetadata("hasShowRequestDataArea", // name of method.
              new IParameterMetadata[0],
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // scope
              "hasShowRequestDataArea", // name of element.
              factory.createPrimalObjectMetadata("boolean", "boolean", null), null), // schemaTypeMetadata.
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 19, new int[] { m_ShowRequestDataArea }, null, null), null);
      // setShowRequestDataArea
      methods[5] = factory.createMethodMetadata("setShowRequestDataArea", // name of method.
              new IParameterMetadata[]
              {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // scope
                "ShowRequestDataArea", // name of element.
                "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestDataArea", // class name of element type.
                null) // schemaTypeMetadata.
              }, null,
              BusinessObject.createBoMethodAdapter(ShowRequestType.class, 20, new int[] { m_ShowRequestDataArea, 0 }, null, ShowRequestDataArea.class), null);

      // ShowRequestControlArea
      members[0] = factory.createMemberMetadata("ShowRequestControlArea", ShowRequestControlArea.class.getName(), 0, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.class, ShowRequestControlArea.class.getName(), 0, 1, c_ShowRequestControlArea, -1, false), null, false);
      // ShowRequestDataArea
      members[1] = factory.createMemberMetadata("ShowRequestDataArea", ShowRequestDataArea.class.getName(), 1, 1, BusinessObject.createBoMemberAccessor(ShowRequestType.class, ShowRequestDataArea.class.getName(), 1, 1, c_ShowRequestDataArea, -1, false), null, false);
  
      // The ControlArea member entry passes 0, 1 where DataArea passes 1, 1, in both the member
      // metadata and its accessor; storing the finished object here lets later calls skip the
      // build.
      ShowRequestType.s_metadata = factory.createBusinessObjectMetadata(ShowRequestType.class.getName(), ShowRequestType.class.getSimpleName(), // name of businessObject.
              methods, members, null, // capacityName
              false);
    }
    // Returns the cached instance, which is the same object on every call after the first.
    return ShowRequestType.s_metadata;
  }
}
