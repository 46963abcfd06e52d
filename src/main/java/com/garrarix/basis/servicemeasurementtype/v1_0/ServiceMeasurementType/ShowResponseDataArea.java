/*
 * Models the DataArea element of a show response as a business object holding a single child
 * business object of type ShowResponseServiceMeasurementType at member index 0. The static
 * initializer first forces the child class to initialize. It then registers this class under three
 * element names with the child as its component interface, and fills the tag table and class array
 * that the constructor hands to BusinessObject. The get, has and set methods reach the child by
 * index through superclass helpers. retrieveMetadata lazily describes those methods and the
 * member, then caches the result.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea
  extends BusinessObject
{
  public static final String _TAG_NAME = "DataArea";
  /**
   * The element tag is ServiceMeasurementType, while the member and method metadata use the longer
   * name ShowResponseServiceMeasurementType; tag lookups must use this shorter key.
   */
  private static final String TAG_ShowResponseServiceMeasurementType = "ServiceMeasurementType";
  private static final int m_ShowResponseServiceMeasurementType = 0;
  /**
   * Position of the child class in s_classElements; it also becomes the third value of the tag
   * table entry and is passed to the member accessor.
   */
  private static final int c_ShowResponseServiceMeasurementType = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public ShowResponseDataArea()
  {
    // By now the static initializer has put the child class in s_classElements and the tag entry
    // in s_elementsByTagName.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public ShowResponseServiceMeasurementType getShowResponseServiceMeasurementType()
  {
    // Casts the object stored at slot 0 to the child type.
    return (ShowResponseServiceMeasurementType)getMemberElement(m_ShowResponseServiceMeasurementType);
  }
  
  public boolean hasShowResponseServiceMeasurementType()
  {
    return hasMethod(m_ShowResponseServiceMeasurementType);
  }
  
  public void setShowResponseServiceMeasurementType(ShowResponseServiceMeasurementType obj)
  {
    setMemberBusinessElement(m_ShowResponseServiceMeasurementType, obj);
  }
  
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only once; the member and parameter entries name the child by its full class name,
    // while the method adapters receive the Class object itself.
    if (s_metadata == null)
    {
      IMethodMetadata[] lMethods = new IMethodMetadata[s_memberCount * 3];
      IMemberMetadata[] lMembers = new IMemberMetadata[s_memberCount];
      
      IMetadataFactory lFactory = getMetadataFactory();
      
      // The getter and setter adapters both get the index pair 0, 0, meaning member slot 0 and
      // class slot 0.
      lMethods[0] = lFactory.createMethodMetadata("getShowResponseServiceMeasurementType", new IParameterMetadata[0], lFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType", null), BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class, 16, new int[] { 0, 0 }, null, ShowResponseServiceMeasurementType.class), null);
      
      lMethods[1] = lFactory.createMethodMetadata("hasShowResponseServiceMeasurementType", new IParameterMetadata[0], lFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseServiceMeasurementType", lFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class, 19, new int[] { 0 }, null, null), null);
      
      IParameterMetadata[] lParameters = new IParameterMetadata[1];
      lParameters[0] = lFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType", null);
      lMethods[2] = lFactory.createMethodMetadata("setShowResponseServiceMeasurementType", lParameters, null, BusinessObject.createBoMethodAdapter(ShowResponseDataArea.class, 20, new int[] { 0, 0 }, null, ShowResponseServiceMeasurementType.class), null);
      
      lMembers[m_ShowResponseServiceMeasurementType] = lFactory.createMemberMetadata("ShowResponseServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseDataArea.class, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType", 0, 1, c_ShowResponseServiceMeasurementType, -1, false), null, false);
      
      s_metadata = lFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea", "ShowResponseDataArea", lMethods, lMembers, null, false);
    }
    return s_metadata;
  }
  
  static
  {
    String[] lElementNames = { "DataArea", "ShowResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseDataArea" };
    
    Class[] lComponentInterfaces = new Class[1];
    lComponentInterfaces[0] = ShowResponseServiceMeasurementType.class;
    
    // Calling the child's static method makes the JVM initialize
    // ShowResponseServiceMeasurementType before this class registers it as a component.
    ShowResponseServiceMeasurementType.initializeClass();
    
    BusinessObject.putBusinessObjectInfo(ShowResponseDataArea.class, lElementNames, lComponentInterfaces);
    
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized to one for the single class-typed member, whose class is stored at index
    // c_ShowResponseServiceMeasurementType below.
    s_classElements = new Class[1];
    
    // The entry holds the member index, -1 and the class index, so the tag maps to slot 0 and
    // class 0; ShowResponseControlArea's string member has -1 in that last place instead.
    int[] lElementEntry = { m_ShowResponseServiceMeasurementType, -1, c_ShowResponseServiceMeasurementType };
    s_elementsByTagName.put("ServiceMeasurementType", lElementEntry);
    s_classElements[0] = ShowResponseServiceMeasurementType.class;
    
    // Left null so that the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }
}
