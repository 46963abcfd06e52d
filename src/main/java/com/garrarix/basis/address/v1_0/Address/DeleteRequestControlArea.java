/*
 * Describes the ControlArea element of a delete request as a business object with two members: a
 * nested DeleteRequestApplicationControlData object and a processingScope string. The static block
 * registers the class and builds the tag-name and class tables. The constructor hands those tables
 * to BusinessObject, and every accessor reaches its member through an index constant.
 * retrieveMetadata builds, on its first call, a description of the same six accessors and two
 * members, which it then caches and reuses.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestControlArea
extends BusinessObject
{
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_processingScope = "processingScope";
  /**
   * Member indices: the accessors, the tag table triples and the metadata adapters all use these
   * values, so they must stay in step.
   */
  private static final int m_DeleteRequestApplicationControlData = 0;
  /**
   * Position of the child class inside s_classElements, which the third entry of its tag-table
   * triple repeats.
   */
  private static final int c_DeleteRequestApplicationControlData = 0;
  private static final int m_processingScope = 1;
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  static
  {
    // Calling a static method forces the child class to initialize, so its own static setup runs
    // before this class registers it as an element class.
    DeleteRequestApplicationControlData.initializeClass();
    
    BusinessObject.putBusinessObjectInfo(DeleteRequestControlArea.class, new String[] { "ControlArea", "DeleteRequestControlArea", "com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea" }, new Class[] { DeleteRequestApplicationControlData.class });
    

    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[1];
    // The first entry is the member index m_DeleteRequestApplicationControlData and the last is
    // its slot in s_classElements.
    s_elementsByTagName.put("ApplicationControlData", new int[] { 0, -1, 0 });
    s_classElements[0] = DeleteRequestApplicationControlData.class;
    // The last entry is -1 because processingScope is stored as a primal string with no business
    // object class behind it.
    s_elementsByTagName.put("processingScope", new int[] { 1, -1, -1 });
    // Left null so that retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
  }
  
  public DeleteRequestControlArea()
  {
    // Passes s_memberCount (2) and s_vectorCount (0); these must change together with the tables
    // built in the static block.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
  {
    // Reads member slot 0 and casts it to the child type set by
    // setDeleteRequestApplicationControlData.
    return (DeleteRequestApplicationControlData)getMemberElement(m_DeleteRequestApplicationControlData);
  }
  
  public boolean hasDeleteRequestApplicationControlData()
  {
    // The presence check goes through hasMethod with the same member index the getter uses.
    return hasMethod(m_DeleteRequestApplicationControlData);
  }
  
  public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData jcDeleteRequestApplicationControlData)
  {
    setMemberBusinessElement(m_DeleteRequestApplicationControlData, jcDeleteRequestApplicationControlData);
  }
  
  public String getProcessingScope()
  {
    // The 7 passed here must match the 7 given for processingScope in the metadata adapters and in
    // the primal member accessor below.
    return getMemberElementPrimal(m_processingScope, 7).getString();
  }
  
  public boolean hasProcessingScope()
  {
    return hasMethod(m_processingScope);
  }
  
  public void setProcessingScope(String jcProcessingScope)
  {
    // The string is wrapped by PrimalVal.getInstance and stored with its tag name, the same name
    // that keys the tag table.
    setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(jcProcessingScope), "processingScope");
  }
  
  /**
   * Empty on purpose: calling it only triggers class initialization, which runs the static block
   * above.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built once and cached, so later calls return the same instance.
    if (s_metadata == null)
    {
      // Six method entries, one per public accessor, and two member entries, one per member index.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
      
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      String pdt_b3_DeleteRequestApplicationControlData = "com.garrarix.basis.address.v1_0.Address.DeleteRequestApplicationControlData";
      
      
      // The int array given to each adapter begins with the member index: 0 for these three
      // methods and 1 for the processingScope methods.
      methodMetadata[0] = metadataFactory.createMethodMetadata("getDeleteRequestApplicationControlData", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", pdt_b3_DeleteRequestApplicationControlData, null), BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 16, new int[] { 0, 0 }, null, DeleteRequestApplicationControlData.class), null);
      
      IParameterMetadata[] jcParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata jcParMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The return type is described as a primal boolean, not as a business object type.
      methodMetadata[1] = metadataFactory.createMethodMetadata("hasDeleteRequestApplicationControlData", jcParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", jcParMetadata, null), BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[] { 0 }, null, null), null);
      
      jcParameters = new IParameterMetadata[1];
      jcParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", pdt_b3_DeleteRequestApplicationControlData, null);
      methodMetadata[2] = metadataFactory.createMethodMetadata("setDeleteRequestApplicationControlData", jcParameters, null, BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 20, new int[] { 0, 0 }, null, DeleteRequestApplicationControlData.class), null);
      
      jcParameters = new IParameterMetadata[0];
      jcParMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetadata[3] = metadataFactory.createMethodMetadata("getProcessingScope", jcParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", jcParMetadata, null), BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 18, new int[] { 1, 7 }, null, null), null);
      
      jcParameters = new IParameterMetadata[0];
      jcParMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadata[4] = metadataFactory.createMethodMetadata("hasProcessingScope", jcParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", jcParMetadata, null), BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[] { 1 }, null, null), null);
      
      jcParameters = new IParameterMetadata[1];
      jcParMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      jcParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", jcParMetadata, null);
      // Like the setter itself, the adapter is given the tag name processingScope along with index
      // 1 and the value 7.
      methodMetadata[5] = metadataFactory.createMethodMetadata("setProcessingScope", jcParameters, null, BusinessObject.createBoMethodAdapter(DeleteRequestControlArea.class, 22, new int[] { 1, 7 }, new String[] { "processingScope" }, null), null);
      

      // The accessor names the child class by its full name and also receives member index 0.
      memberMetadata[0] = metadataFactory.createMemberMetadata("DeleteRequestApplicationControlData", pdt_b3_DeleteRequestApplicationControlData, 0, 1, BusinessObject.createBoMemberAccessor(DeleteRequestControlArea.class, pdt_b3_DeleteRequestApplicationControlData, 0, 1, 0, -1, false), null, false);
      

      jcParMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The primal accessor receives the 7 and member index 1 that getProcessingScope uses.
      memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("processingScope", jcParMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(DeleteRequestControlArea.class, jcParMetadata, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
      

      // Combines the method and member arrays under the fully qualified class name and short name,
      // and stores the result for every later call.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRequestControlArea", "DeleteRequestControlArea", methodMetadata, memberMetadata, null, false);
    }
    
    return s_metadata;
  }
}
