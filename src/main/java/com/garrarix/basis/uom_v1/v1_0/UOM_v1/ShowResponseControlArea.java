/*
 * Carries one string member, referenceID, inside a BusinessObject element tagged "ControlArea".
 * Class loading runs the static block, which registers the class with the superclass and builds a
 * one-entry tag table mapping "referenceID" to member index 0. Each instance receives those shared
 * tables through the constructor, and the accessors read, test and write the value at index 0. On
 * its first call, retrieveMetadata builds method and member descriptions from the factory and
 * caches them, describing referenceID as required exactly once.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject {
  /**
   * Tag of the element itself, used by the constructor and as the first classInfo entry; it is not
   * a key of the tag table.
   */
  public static final String         _TAG_NAME = "ControlArea";

  private static final String        TAG_referenceID = "referenceID";

  /**
   * Member index of referenceID; the tag table and metadata below use the literal 0, so a change
   * here must be made there as well.
   */
  private static final int           m_referenceID   = 0;

  private static final int           s_memberCount = 1;
  private static final int           s_vectorCount = 0;

  /**
   * Keyed by child tag name; each value is an int triple whose first entry is the member index.
   */
  private static final Dictionary    s_elementsByTagName;
  /**
   * Stays empty because no member is a nested business object, so no class element index is ever
   * used.
   */
  private static final Class         s_classElements[];

  /**
   * Holds the Class for this type once loaded; each use checks it for null and calls loadClass
   * only then.
   */
  static Class                       showResponseControlAreaClass;

  static {
    String   classInfo[] = {_TAG_NAME,"ShowResponseControlArea","com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea"};
    Class    includedClasses[] = new Class[ 0 ];
    // includedClasses has length zero, so registration lists no nested types for this element.
    putBusinessObjectInfo(showResponseControlAreaClass!=null?showResponseControlAreaClass:(showResponseControlAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea")),
      classInfo,includedClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[ 0 ];
    // { member index, -1, -1 } for a primal member
    s_elementsByTagName.put(TAG_referenceID,new int[] {
      0, -1, -1
    });
  }

  public ShowResponseControlArea () {
    // Uses the static tables without copying them here, so all instances share one tag map.
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  public java.lang.String getReferenceID() {
    // Reads the primal element at index 0 with the same type value 7 that the adapters and member
    // accessor below use, then returns its string form.
    return( getMemberElementPrimal(m_referenceID,7).getString() );
  }

  public boolean hasReferenceID() {
    // Tests presence by the same member index that the getter and setter use.
    return( hasMethod(m_referenceID) );
  }

  public void setReferenceID(java.lang.String referenceID) {
    // The value is wrapped by PrimalVal.getInstance and stored with its tag, so getReferenceID
    // reads it back from index 0.
    setMemberBusinessElementPrimal(m_referenceID,PrimalVal.getInstance(referenceID),TAG_referenceID);
    return;
  }

  /**
   * Has no body; a call from another class still triggers this class's static initialization.
   */
  static public void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazy cache: only the first call reaches the factory, and later calls return the stored
    // object.
    if ( s_metadata != null )
      return ( s_metadata );

      IMethodMetadata[]         methods = null;
      IParameterMetadata[]      parameters = null;
      IParameterMetadata        parameter = null;
      IPrimalObjectMetadata     typeMetadata = null;
      IMetadataFactory          factory = getMetadataFactory();
      IMemberMetadata[]         members = null;

    // Slots 0 to 2 hold get, has and set, in the same order as the accessors above.
    methods = new IMethodMetadata[ 3 ];

    // getReferenceID
    parameters = new IParameterMetadata[ 0 ];
        typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
      // The get descriptor's output parameter is named after the member, while the has
      // descriptor's output is named after the method.
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "referenceID" , typeMetadata , null );
    methods[ 0 ] = factory.createMethodMetadata( "getReferenceID" ,
        parameters , parameter , 
          createBoMethodAdapter( showResponseControlAreaClass!=null?showResponseControlAreaClass:(showResponseControlAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea")) , 18, new int[] { 0 , 7 }, null , null ) , null );

    // hasReferenceID
    parameters = new IParameterMetadata[ 0 ];
        typeMetadata = factory.createPrimalObjectMetadata( "boolean" , "boolean" , null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasReferenceID" , typeMetadata , null );
    methods[ 1 ] = factory.createMethodMetadata( "hasReferenceID" ,
        parameters , parameter , 
          createBoMethodAdapter( showResponseControlAreaClass!=null?showResponseControlAreaClass:(showResponseControlAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea")) , 19, new int[] { 0 }, null , null ) , null );

    // setReferenceID
    parameters = new IParameterMetadata[ 1 ];
        typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
      parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "referenceID" , typeMetadata , null );
    // The setter adapter receives the parameter name list { "referenceID" }, which the get and has
    // adapters leave null.
    methods[ 2 ] = factory.createMethodMetadata( "setReferenceID" ,
        parameters , null , 
          createBoMethodAdapter( showResponseControlAreaClass!=null?showResponseControlAreaClass:(showResponseControlAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea")) , 22, new int[] { 0 , 7 }, new String[] { "referenceID" }, null ) , null );

        // members meta data
        members = new IMemberMetadata[ 1 ];
          typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
          // Cardinality 1..1 marks referenceID as mandatory; the accessor carries type value 7,
          // the cardinalities and member index 0.
          members[ 0 ] = factory.createPrimalMemberMetadata( "referenceID" , // member name
            typeMetadata, 
            1 , // minCardinality = 1
            1 , // maxCardinality = 1
            createPrimalMemberAccessor(showResponseControlAreaClass!=null?showResponseControlAreaClass:(showResponseControlAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea")),typeMetadata,7, 1, 1 , 0, -1, "referenceID")  ,
            null,
            false,
            false    );

      s_metadata = factory.createBusinessObjectMetadata( 
        "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea" , "ShowResponseControlArea", methods , members, null , false );
    return ( s_metadata );
  }

  /**
   * Class.forName both loads and initializes the class; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message.
   */
  static Class loadClass(String cn) {
    try {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
