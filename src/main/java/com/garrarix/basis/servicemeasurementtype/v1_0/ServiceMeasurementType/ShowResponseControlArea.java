/*
 * Models the ControlArea element of a show response as a business object holding one string
 * member, referenceID, stored at member index 0. The static initializer registers the class under
 * three element names and maps the referenceID tag to that index. It runs before any instance
 * exists, so the constructor can pass the filled tables to the BusinessObject superclass. The
 * accessors read and write the member by index through superclass helpers. retrieveMetadata
 * describes those accessors and the member once, then caches the result in s_metadata.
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

public class ShowResponseControlArea
  extends BusinessObject
{
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_referenceID = "referenceID";
  /**
   * Slot of referenceID in the superclass member storage; the accessors, the tag table entry and
   * the member metadata all use this same index.
   */
  private static final int m_referenceID = 0;
  /**
   * With one member, retrieveMetadata needs three method entries (get, has, set), and the tag
   * table starts with capacity one.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public ShowResponseControlArea()
  {
    // The static initializer has already run by the time this executes, so the tag table and the
    // empty class array passed here are filled.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public String getReferenceID()
  {
    // Reads slot 0 as a primal value and returns its string form; the same 7 is given to the
    // getter adapter and the member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_referenceID, 7).getString();
  }
  
  public boolean hasReferenceID()
  {
    return hasMethod(m_referenceID);
  }
  
  public void setReferenceID(String pReferenceID)
  {
    setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(pReferenceID), "referenceID");
  }
  
  /**
   * The body is empty, but calling it still makes the JVM run this class's static initializer
   * first if it has not run yet.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call; every later call returns the same cached object.
    if (s_metadata == null)
    {
      // Slots 0, 1 and 2 hold the get, has and set entries built below.
      IMethodMetadata[] lMethods = new IMethodMetadata[s_memberCount * 3];
      IMemberMetadata[] lMembers = new IMemberMetadata[s_memberCount];
      
      IMetadataFactory lFactory = getMetadataFactory();
      
      IParameterMetadata[] lParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata lClass = lFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lMethods[0] = lFactory.createMethodMetadata("getReferenceID", lParameters, lFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", lClass, null), BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[] { 0, 7 }, null, null), null);
      
      lParameters = new IParameterMetadata[0];
      lClass = lFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      lMethods[1] = lFactory.createMethodMetadata("hasReferenceID", lParameters, lFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", lClass, null), BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class, 19, new int[] { 0 }, null, null), null);
      
      lParameters = new IParameterMetadata[1];
      lClass = lFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lParameters[0] = lFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", lClass, null);
      lMethods[2] = lFactory.createMethodMetadata("setReferenceID", lParameters, null, BusinessObject.createBoMethodAdapter(ShowResponseControlArea.class, 22, new int[] { 0, 7 }, new String[] { "referenceID" }, null), null);
      
      lClass = lFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      lMembers[m_referenceID] = lFactory.createPrimalMemberMetadata("referenceID", lClass, 1, 1, BusinessObject.createPrimalMemberAccessor(ShowResponseControlArea.class, lClass, 7, 1, 1, 0, -1, "referenceID"), null, false, false);
      
      s_metadata = lFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea", "ShowResponseControlArea", lMethods, lMembers, null, false);
    }
    return s_metadata;
  }
  
  static
  {
    String[] lElementNames = { "ControlArea", "ShowResponseControlArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseControlArea" };
    
    Class[] lComponentInterfaces = new Class[0];
    
    BusinessObject.putBusinessObjectInfo(ShowResponseControlArea.class, lElementNames, lComponentInterfaces);
    
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[0];
    
    // The first entry is the member index, so the tag referenceID resolves to slot 0; the last
    // entry is -1 because this class has no class-typed elements.
    int[] lElementEntry = { m_referenceID, -1, -1 };
    s_elementsByTagName.put("referenceID", lElementEntry);
    
    s_metadata = null;
  }
}
