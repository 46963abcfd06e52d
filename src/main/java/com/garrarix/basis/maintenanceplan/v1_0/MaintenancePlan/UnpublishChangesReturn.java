package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn
  extends com.garrarix.b3.boi1.BusinessObject
{
  //The tag that identifies the start of the required Tagged Element descriptions for the Return Information Document.
  public static final String _TAG_NAME             = "UnpublishChanges";
  
  //The tags for the Tagged Element descriptions for the Return Information Document.
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  /**
   * The MessageType member is carried under the tag "Result", not under its own type name.
   */
  private static final String TAG_MessageType = "Result";
  
  /**
   * Member positions are zero-based indexes into the member arrays and must stay below
   * s_memberCount.
   */
  private static final int m_UnpublishChangesResponseType = 0; //The member position of UnpublishChangesResponseType
  /**
   * The c_ constants carry the same values as the m_ positions; adding a member means keeping both
   * in step and raising s_memberCount.
   */
  private static final int c_UnpublishChangesResponseType = 0;
  private static final int m_MessageType = 1; //The member position of MessageType
  private static final int c_MessageType = 1;
  //The number of members of the Return Information Document.
  private static final int s_memberCount = 2;
  //used internally for Vectors.
  private static final int s_vectorCount = 0;
  
//----------------------------------------------------------------------------
//   private attributes
//----------------------------------------------------------------------------

  private static final Dictionary s_elementsByTagName;
  /**
   * The member classes indexed by member position, passed to the BusinessObject constructor for
   * every instance.
   */
  private static final Class[] s_classElements;
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

//----------------------------------------------------------------------------
//   static initializer
//----------------------------------------------------------------------------

static
{
  // The three names under which this business object is registered: the tag name, the simple class
  // name and the fully qualified class name.
  String[] boNames = new String[3];
  boNames[0] = "UnpublishChanges";
  boNames[1] = "UnpublishChangesReturn";
  boNames[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesReturn";

  // One slot per member, filled in member order by dataMapPosition, so after both additions
  // dataMapPosition equals s_memberCount, which is 2.
  Class[] boInterfaces = new Class[s_memberCount];
  
  //this is the position the next elemnt in the datamap is to be put into
  int dataMapPosition = 0;

  //add UnpublishChangesResponseType class to array and position to datamap
  boInterfaces[dataMapPosition++] = UnpublishChangesResponseType.class;
  // Calling initializeClass forces the member class to load and run its own static registration
  // before this class registers itself with BusinessObject.
  UnpublishChangesResponseType.initializeClass();
  //add MessageType class to array and position to datamap
  boInterfaces[dataMapPosition++] = MessageType.class;
  MessageType.initializeClass();

  // Registration must come after both member classes are initialized and the interface array is
  // filled, because the array handed over here is read as the list of member element classes in
  // member order.
  BusinessObject.putBusinessObjectInfo(UnpublishChangesReturn.class, boNames, boInterfaces);

  // The s_elementsByTagName Dictionary applies a name to a tagged element of the Return Information Document.

  //create the s_elements_tgnm structure
  s_elementsByTagName   = new Hashtable(s_memberCount);  
  // Indexed by member position, so s_classElements[0] is UnpublishChangesResponseType and
  // s_classElements[1] is MessageType; the order must match the m_ constants.
  s_classElements = new Class[s_memberCount];
  
  // structure containing ..(tagged elementname), (member pos, -1, member pos)
  // used for accessing fields of each task entry (i.e. indicated Tagged Elements of Return Information Document).
    s_elementsByTagName.put
      ( TAG_UnpublishChangesResponseType
      , new int[] {m_UnpublishChangesResponseType, -1, m_UnpublishChangesResponseType}
      );
    // The tag-name entry and the class slot must use the same member position, or a parsed element
    // would be stored under the wrong class.
    s_classElements[m_UnpublishChangesResponseType] = UnpublishChangesResponseType.class;
    s_elementsByTagName.put
      ( TAG_MessageType
      , new int[] {m_MessageType, -1, m_MessageType}
      );
    // The second and last member fills index 1, which completes the array of length s_memberCount.
    s_classElements[m_MessageType] = MessageType.class;
  
  // Null marks the metadata as not yet built; retrieveMetadata fills it in on first use.
  s_metadata = null;

} // static

//----------------------------------------------------------------------------
//   constructors
//----------------------------------------------------------------------------
  
  public  UnpublishChangesReturn(){
    // s_vectorCount is passed here; it is zero since this document has no repeating members.
    // The false flag is passed through as it stands.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
  }
  
  /**
   * The get operation for UnpublishChangesResponseType.
   *
   * @return the required information
   */
  public UnpublishChangesResponseType getUnpublishChangesResponseType() {
    // The cast holds only when the slot was filled through setUnpublishChangesResponseType or by
    // parsing the "UnpublishChangesResponse" tag, which maps to this same position.
    return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
  }

  /**
   * The has operation for UnpublishChangesResponseType - specifies whether an instance for this node exists. 
   * If so, the UnpublishChangesResponseType get operation can be called.
   *
   * @return whether  UnpublishChangesResponseType exists
   */
  public boolean hasUnpublishChangesResponseType() {
    // Call this before the getter when the member may be absent from the returned document.
    return hasMethod(m_UnpublishChangesResponseType);
  }

  /** 
   * The set operation for UnpublishChangesResponseType.
   * 
   * @param element
   *            UnpublishChangesResponseType to set
   */
  public void setUnpublishChangesResponseType(UnpublishChangesResponseType element) {
    // Stores the element in member slot 0, which is what both the getter and the has check read.
    setMemberBusinessElement(m_UnpublishChangesResponseType, element);
  }
  
  /**
   * The get operation for MessageType.
   *
   * @return the required information
   */
  public MessageType getMessageType() {
    // Reads member slot 1, which is filled from the "Result" tag when a document is parsed.
    return (MessageType) getMemberElement(m_MessageType);
  }

  /**
   * The has operation for MessageType - specifies whether an instance for this node exists. 
   * If so, the MessageType get operation can be called.
   *
   * @return whether  MessageType exists
   */
  public boolean hasMessageType() {
    // Reports whether slot 1 holds a value, which the caller can check before casting with
    // getMessageType.
    return hasMethod(m_MessageType);
  }

  /** 
   * The set operation for MessageType.
   * 
   * @param element
   *            MessageType to set
   */
  public void setMessageType(MessageType element) {
    // Replaces whatever is in slot 1. The same slot is what the "Result" tag maps to.
    setMemberBusinessElement(m_MessageType, element);
  }
    
//----------------------------------------------------------------------------
//   public static section
//----------------------------------------------------------------------------

  /**
   *Initialize the class; there is nothing to do beyond loading it.
   */
  public static void initializeClass()
  {
  } // initializeClass

  /**
   * Retrieves meta data information of the UnpublishChangesReturn.
   *
   * @return  meta data information
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
      // Metadata is built lazily on the first call and then cached in s_metadata. The check and
      // the assignment are not synchronized, so two threads arriving together may each build a
      // copy; the last one assigned wins and both are equivalent.
      if ( s_metadata == null )
      {
          // start method metadata for UnpublishChangesReturn ---------------------------------------------------------------------------------------
          IMethodMetadata[] methods = new IMethodMetadata[6];
                  
            // start method metadata for getUnpublishChangesResponseType -----------------------------------------------------------------------------------------
            // return parameter
            IParameterMetadata rmd_getUnpublishChangesResponseType = null;
            // parameter
            IParameterMetadata[] pmds_getUnpublishChangesResponseType = new IParameterMetadata[0];
          
            // Describes the getter's return value by the member name and the fully qualified class
            // of the element.
            rmd_getUnpublishChangesResponseType = BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "UnpublishChangesResponseType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType",
              null);
          
            // method metadata for method "getUnpublishChangesResponseType"
          methods[0] =  BusinessObject.getMetadataFactory().
            createMethodMetadata(
            "getUnpublishChangesResponseType",
            pmds_getUnpublishChangesResponseType,
            rmd_getUnpublishChangesResponseType,
            BusinessObject.createBoMethodAdapter(
            UnpublishChangesReturn.class,
            16, new int[] {m_UnpublishChangesResponseType , 0}, null, UnpublishChangesResponseType.class), null);
          
            // start method metadata for hasUnpublishChangesResponseType -----------------------------------------------------------------------------------------
            // return parameter
            IParameterMetadata rmd_hasUnpublishChangesResponseType = null;
            // parameter
            IParameterMetadata pmds_hasUnpublishChangesResponseType[] = new IParameterMetadata[0];
          
            // The has method returns a primitive boolean, so its result is described through
            // primal object metadata rather than by a class name.
            rmd_hasUnpublishChangesResponseType= BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasUnpublishChangesResponseType",
              BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
              null);
          
            // method metadata for method "hasUnpublishChangesResponseType"
          methods[1] = BusinessObject.getMetadataFactory().
            createMethodMetadata(
              "hasUnpublishChangesResponseType",
              pmds_hasUnpublishChangesResponseType,
              rmd_hasUnpublishChangesResponseType, 
            BusinessObject.createBoMethodAdapter(
              UnpublishChangesReturn.class,
              19, new int[] {m_UnpublishChangesResponseType}, null, null), null);
          
            // start method metadata for setUnpublishChangesResponseType -----------------------------------------------------------------------------------------
            // return parameter - no return params for setters
            IParameterMetadata rmd_setUnpublishChangesResponseType = null;
            // parameter
            IParameterMetadata pmds_setUnpublishChangesResponseType[] = new IParameterMetadata[1];
          
            // Setters take a single IN parameter and have no return metadata; the null return
            // parameter stays as it is.
            pmds_setUnpublishChangesResponseType[0] = BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
              "UnpublishChangesResponseType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType",
              null);
              
            // method metadata for method "setUnpublishChangesResponseType"
            methods[2] =  BusinessObject.getMetadataFactory().
              createMethodMetadata(
              "setUnpublishChangesResponseType",
              pmds_setUnpublishChangesResponseType,
              rmd_setUnpublishChangesResponseType,
              BusinessObject.createBoMethodAdapter(
              UnpublishChangesReturn.class,
              20, new int[] {m_UnpublishChangesResponseType , 0}, null, UnpublishChangesResponseType.class), null);
            // first member completed    
          // start method metadata for getMessageType -----------------------------------------------------------------------------------------
          // return parameter
          IParameterMetadata rmd_getMessageType = null;
            // parameter
            IParameterMetadata[] pmds_getMessageType = new IParameterMetadata[0];
          
            // The MessageType methods follow the same pattern as the first member. The adapter
            // codes 16, 19 and 20 are reused here, and only the member position changes.
            rmd_getMessageType = BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "MessageType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
              null);
          
            // method metadata for method "getMessageType"
          methods[3] =  BusinessObject.getMetadataFactory().
            createMethodMetadata(
            "getMessageType",
            pmds_getMessageType,
            rmd_getMessageType,
            BusinessObject.createBoMethodAdapter(
            UnpublishChangesReturn.class,
            16, new int[] {m_MessageType , 0}, null, MessageType.class), null);
          
            // start method metadata for hasMessageType -----------------------------------------------------------------------------------------
            // return parameter
            IParameterMetadata rmd_hasMessageType = null;
            // parameter
            IParameterMetadata pmds_hasMessageType[] = new IParameterMetadata[0];
          
            // Same boolean return description as for hasUnpublishChangesResponseType, here for
            // member position 1.
            rmd_hasMessageType= BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
              "hasMessageType",
              BusinessObject.getMetadataFactory().createPrimalObjectMetadata("boolean", "boolean", null),
              null);
          
            // method metadata for method "hasMessageType"
          methods[4] = BusinessObject.getMetadataFactory().
            createMethodMetadata(
              "hasMessageType",
              pmds_hasMessageType,
              rmd_hasMessageType, 
            BusinessObject.createBoMethodAdapter(
              UnpublishChangesReturn.class,
              19, new int[] {m_MessageType}, null, null), null);
          
            // start method metadata for setMessageType -----------------------------------------------------------------------------------------
            // return parameter - no return params for setters
            IParameterMetadata rmd_setMessageType = null;
            // parameter
            IParameterMetadata pmds_setMessageType[] = new IParameterMetadata[1];
          
            // The parameter type must match the class registered for position 1 in
            // s_classElements.
            pmds_setMessageType[0] = BusinessObject.getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
              "MessageType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
              null);
              
            // method metadata for method "setMessageType"
            methods[5] =  BusinessObject.getMetadataFactory().
              createMethodMetadata(
              "setMessageType",
              pmds_setMessageType,
              rmd_setMessageType,
              BusinessObject.createBoMethodAdapter(
              UnpublishChangesReturn.class,
              20, new int[] {m_MessageType , 0}, null, MessageType.class), null);
            // second member completed    
          // end method metadata for UnpublishChangesReturn ---------------------------------------------------------------------------------------
          
          // start member metadata for UnpublishChangesReturn ---------------------------------------------------------------------------------------
          IMemberMetadata[] smds = new IMemberMetadata[s_memberCount];
          
            // start member metadata for UnpublishChangesResponseType ---------------------------------------------------------------------------------------
            smds[m_UnpublishChangesResponseType] = BusinessObject.getMetadataFactory().
              createMemberMetadata(
              "UnpublishChangesResponseType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType",
              1,
              1,
              BusinessObject.createBoMemberAccessor(
              UnpublishChangesReturn.class,
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesResponseType",
              1,
              1,
              m_UnpublishChangesResponseType,
              -1,
              false),
              null, false
              );
            // start member metadata for MessageType ---------------------------------------------------------------------------------------
            smds[m_MessageType] = BusinessObject.getMetadataFactory().
              createMemberMetadata(
              "MessageType",
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
              1,
              1,
              BusinessObject.createBoMemberAccessor(
              UnpublishChangesReturn.class,
              "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MessageType",
              1,
              1,
              m_MessageType,
              -1,
              false),
              null, false
              );
        // The six method entries must stay in the order get, has and set per member, and the smds
        // array is indexed by member position. Both arrays are fixed at this point and wrapped
        // into the cached object.
        s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata(
          "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesReturn",
          "UnpublishChangesReturn", methods, smds, null, false); 
      } 
        
    // Every call after the first returns the same cached instance.
    return s_metadata;
  } 
  
} //class
