/*
 * Models a "ControlArea" element that carries a single string member, referenceID, on top of the
 * generic BusinessObject storage. The static initializer registers the class and builds the
 * tag-name table that the constructor passes to the base class. The get, has and set accessors all
 * address the member through index 0 and string type code 7. retrieveMetadata builds a description
 * of those three accessors and the one member on its first call, then returns the cached copy on
 * later calls.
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

public class DeleteRefRequestControlArea extends BusinessObject
{
  /**
   * The same text is the first entry of annotationsDefinition in the static block, so a rename has
   * to change both.
   */
  public static final String _TAG_NAME = "ControlArea";

  private static final String TAG_referenceID = "referenceID";

  /**
   * Reset to null by the static initializer and filled by the first retrieveMetadata call.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The two tables passed here are assigned in the static initializer, which the JVM finishes
   * before any instance can be built, so they are set by the time this runs.
   */
  public DeleteRefRequestControlArea()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
      s_elementsByTagName, false);
  }

  /**
   * Slot of the only non-vector member; the accessors, the tag-name table entry and the method
   * adapters in retrieveMetadata all refer to it.
   */
  private static final int m_referenceID = 0;

  public String getReferenceID()
  {
    // 7 is the value type of a string primal
    return getMemberElementPrimal( m_referenceID, 7 ).getString() ;
  }

  /**
   * The result is whatever BusinessObject.hasMethod reports for member slot 0, so its meaning is
   * set by the base class.
   */
  public boolean hasReferenceID()
  {
    return hasMethod( m_referenceID );
  }

  /**
   * Stores the value in slot 0 under the tag "referenceID", the same slot and tag that the read
   * side and the member metadata use.
   */
  public void setReferenceID( String referenceID_ )
  {
    setMemberBusinessElementPrimal( m_referenceID, 
      PrimalVal.getInstance( referenceID_ ), TAG_referenceID );
  }

  /**
   * The body is empty, but calling any static method makes the JVM run this class's static
   * initializer, so other classes can call this to force registration.
   */
  public static void initializeClass()
  {
  }

  /** 
   * The member tag name hashtable.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * The element class table. 
   */
  private static final Class[] s_classElements;

  /**
   * The number of non-vector members.
   */
  private static final int s_memberCount = 1;
  
  /**
   * The number of vector members.
   */
  private static final int s_vectorCount = 0;

  static
  {
    String[] annotationsDefinition = {
        "ControlArea"
      , "DeleteRefRequestControlArea"
      , "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea"
      };

    // Empty because the class has no vector members and so no element classes.
    Class[] baseClasses = new Class[0];

    // Registration happens before the lookup tables below are filled.
    BusinessObject.putBusinessObjectInfo( 
      DeleteRefRequestControlArea.class, 
      annotationsDefinition, baseClasses );

    s_elementsByTagName = new Hashtable( 1 );
    // s_vectorCount is 0, so this array has length 0.
    s_classElements = new Class[  s_vectorCount  ];

    // The first int, 0, equals m_referenceID, and the other two are -1. DeleteRefRequestDataArea,
    // whose member is a vector, puts 0 in those slots instead.
    s_elementsByTagName.put( "referenceID", new int[] { 0, -1 , -1 });

    s_metadata = null;
  }

  /**
   * Define the metadata for the business object type DeleteRefRequestControlArea
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IBusinessObjectMetadata boMetadata; 

    if (s_metadata == null)
    {
      // The array sizes must match the entries filled below: three methods and one member. Adding
      // an accessor without growing the array would raise ArrayIndexOutOfBoundsException here.
      IMethodMetadata[]    methodMetadata = new IMethodMetadata[3];
      IParameterMetadata[] parameterMetadata;
      IMemberMetadata[]    memberMetadata = new IMemberMetadata[1];
      
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IPrimalObjectMetadata primalType;

      // The numeric second argument of each method adapter is the id of the accessor operation.

      // create metadata for: DeleteRefRequestControlArea.getReferenceID()
      parameterMetadata = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata( "java.lang.String", 
          "string", null);
      methodMetadata[0] = factory.createMethodMetadata("getReferenceID",
        parameterMetadata,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "referenceID", primalType, null),
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestControlArea.class, 18,
          new int[] {m_referenceID, 7} , null, null),
        null);

      // create metadata for: DeleteRefRequestControlArea.hasReferenceID()
      parameterMetadata = new IParameterMetadata[0];
      primalType = factory.createPrimalObjectMetadata( "boolean", 
          "boolean", null);
      methodMetadata[1] = factory.createMethodMetadata("hasReferenceID",
        parameterMetadata,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalType, null),
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestControlArea.class, 19,
          new int[] {m_referenceID} , null, null),
        null);

      // create metadata for: DeleteRefRequestControlArea.setReferenceID(java.lang.String)
      parameterMetadata = new IParameterMetadata[1];
      primalType = factory.createPrimalObjectMetadata( "java.lang.String", 
          "string", null);
      parameterMetadata[0] = 
        factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
        "referenceID", primalType, null);
      methodMetadata[2] = factory.createMethodMetadata("setReferenceID",
        parameterMetadata, null,
        BusinessObject.createBoMethodAdapter(
          DeleteRefRequestControlArea.class, 22,
          new int[] {m_referenceID, 7} , 
          new String[] {"referenceID"}, null),
        null);

      // create metadata for member: referenceID
      IPrimalObjectMetadata re = factory.createPrimalObjectMetadata( "java.lang.String", 
          "string", null);
      
      // Uses the same tag, string primal type and code 7 as the accessors, so the metadata path
      // and the Java methods reach the same slot.
      memberMetadata[0] = factory.createPrimalMemberMetadata( TAG_referenceID,
        re, 1, 1, BusinessObject.createPrimalMemberAccessor(
        DeleteRefRequestControlArea.class, re, 7 , 
        1, 1, 0, -1,  "referenceID" ), null, false, false);

      boMetadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestControlArea",
        "DeleteRefRequestControlArea",
        methodMetadata, memberMetadata, null, 
        false);

      s_metadata = boMetadata;
    }
    else
    {
      boMetadata = s_metadata;
    }

    return boMetadata;
  }
}
