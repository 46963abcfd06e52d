/*
 * Models a response ControlArea that holds one string member, referenceID, in slot 0 of the
 * BusinessObject superclass. The static initializer registers the class with an empty member-class
 * list and builds the one-entry tag table that all instances share. getReferenceID, hasReferenceID
 * and setReferenceID forward slot 0 to superclass primal-value calls. retrieveMetadata builds the
 * description of those three methods and the one member on its first call and caches it.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
   * Must stay equal to the literal "ControlArea" passed in the constructor.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_referenceID = "referenceID";
  private static final int REFERENCE_ID_INDEX = 0;
  /**
   * One slot for referenceID. The Hashtable below is sized from these counts, 1 + 0 = 1.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;

  private static IBusinessObjectMetadata s_metadata;

  static Class showResponseControlAreaClass;

  static {
    String[] businessObjectInfo = new String[]{ _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea" };
    // Left empty because the only member is a primal string and not a nested business object.
    Class[] memberClasses = new Class[]{ };
    BusinessObject.putBusinessObjectInfo( (showResponseControlAreaClass == null ? showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea") : showResponseControlAreaClass), businessObjectInfo, memberClasses);

    s_elementsByTagName = new Hashtable( s_memberCount + s_vectorCount );
    // An empty class array, since no member needs a class entry.
    s_classElements = new Class[0];
    // The tag maps to {0, -1, -1}. The class index is -1 because s_classElements has no entry it
    // could point to.
    s_elementsByTagName.put(TAG_referenceID, new int[]{ REFERENCE_ID_INDEX, -1, -1 } );
    s_metadata = null;
  }

  public ShowResponseControlArea() {
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Methods for 'referenceID'
  public String getReferenceID() {
    // The value 7 is the same code given to the getter and setter adapters and to the primal
    // member accessor in retrieveMetadata, so all of them must change together.
    return getMemberElementPrimal(REFERENCE_ID_INDEX, 7).getString();
  }

  public boolean hasReferenceID() {
    return (hasMethod(REFERENCE_ID_INDEX));
  }

  public void setReferenceID( String primal ) {
    // Wraps the String in a PrimalVal and passes the tag name, so the stored element carries the
    // "referenceID" tag.
    setMemberBusinessElementPrimal(REFERENCE_ID_INDEX, PrimalVal.getInstance(primal), TAG_referenceID);
  }


  /**
   * Has an empty body. Calling it runs this class's static initializer if it has not run yet.
   */
  public static void initializeClass()  {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the metadata lazily, on the first call only.
    if( s_metadata == null ) {

      // Three method entries (get, has, set) for the single member.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
      IMemberMetadata[] memberMetadata  = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // Create method metadata
      methodsMetadata[0] = metadataFactory.createMethodMetadata("getReferenceID",
          new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
          createBoMethodAdapter((showResponseControlAreaClass == null ? showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea") : showResponseControlAreaClass), 18
                                , new int[]{REFERENCE_ID_INDEX, 7}, null, null ), null );
      methodsMetadata[1] = metadataFactory.createMethodMetadata("hasReferenceID",
        new IParameterMetadata[0],
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",
              metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter((showResponseControlAreaClass == null ? showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea") : showResponseControlAreaClass), 19, new int[]{REFERENCE_ID_INDEX}, null, null ), null );

      // The setter adapter is the only one given the tag name array, matching setReferenceID,
      // which passes TAG_referenceID.
      methodsMetadata[2] = metadataFactory.createMethodMetadata("setReferenceID", new IParameterMetadata[] { (
        metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "referenceID",
          metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null)) }, null,
            createBoMethodAdapter( (showResponseControlAreaClass == null ? showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea") : showResponseControlAreaClass), 22
            , new int[]{REFERENCE_ID_INDEX, 7}, new String[]{TAG_referenceID}, null), null);
      // Create member metadata
      IPrimalObjectMetadata memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // memberType is used both in the member metadata and in its accessor, so both describe the
      // same string type.
      memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
        TAG_referenceID,
        memberType,
        1, 1,
        createPrimalMemberAccessor( (showResponseControlAreaClass == null ? showResponseControlAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea")
                                    : showResponseControlAreaClass),
                memberType, 7, 1,
                1, REFERENCE_ID_INDEX, -1, TAG_referenceID ),
        null, false, false );

      // Caches the result, so later calls return this object without rebuilding it.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea", "ShowResponseControlArea", methodsMetadata, memberMetadata, null, false);

    }

    return( s_metadata );
  }

  /**
   * Same helper as in ShowRequestType. It rethrows a missing class as NoClassDefFoundError so it
   * can be called from the static initializer.
   */
  static Class loadClass( String name ) {
    try {
      return( Class.forName( name ) );
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
