package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the emptyValue element. It has no members and no vectors, so it only ever
 * carries its tag name.
 */
public class EmptyValueType extends BusinessObject
{
              // --------------------------------------------------------
// ---- SF Tag name used for this Business Element
 public static final java.lang.String _TAG_NAME = "emptyValue";

  // --------------------------------------------------------
  // ---- Metadata ----
  // --------------------------------------------------------
  private static final int s_memberCount = 0;
  /**
   * Both counts are zero. The arrays sized from their sum in the static block and in
   * retrieveMetadata are therefore empty, not null.
   */
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  static
  {
    // tag name, unqualified class name and qualified class name
    String[] info = new String[ 3];
    info[ 0] = _TAG_NAME;
    info[ 1] = "EmptyValueType";
    info[ 2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType";
    Class[] classes = new Class[ s_memberCount + s_vectorCount];
    // This registers an empty class array, since there are no children whose classes need
    // registering.
    BusinessObject.putBusinessObjectInfo( EmptyValueType.class, info, classes);
        
    // Initialize Members...
    s_elementsByTagName = null;
    // Both lookup structures stay null because there are no child tags to map. The constructor
    // passes them to the superclass as they are.
    s_classElements = null;
  } // end static

  
    
/**
 * This is the class constructor.
 */
public EmptyValueType()
{
  super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

// --------------------------------------------------------
// ---- Static class initialization  ----
// --------------------------------------------------------
/** This is an empty method. As part of instantiation of the class the class
    static initializer will be executed. All actual class initialization
    should be in the class static initializer and all static members of
    the class should be declared final. */
public static void initializeClass()
{
}

// --------------------------------------------------------
// ---- retrieve the assosiated metadata of the object ----
// --------------------------------------------------------

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built lazily on first use and cached. The check is not synchronized, so
    // concurrent first callers may each build and store their own instance.
    if (s_metadata == null)
    {
      // ---- metadata cache for method instance variables
      IMethodMetadata  [] la_Methods    = new IMethodMetadata  [ s_memberCount + s_vectorCount];
      IMemberMetadata  [] la_Members    = new IMemberMetadata  [ s_memberCount + s_vectorCount];
      IMetadataFactory       lo_Factory = getMetadataFactory();

      // The method and member arrays have length zero, so the metadata describes a type with no
      // accessors.
      s_metadata = lo_Factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType"
                                                          , "EmptyValueType"
                                                          , la_Methods
                                                          , la_Members
                                                          , null //private BusinessObjectInfo m_BusinessObjectInfo
                                                          , false //boolean p_UserClass 
                                                          );
    }
    
    return s_metadata;
  } // retrieveMetaData()


} // end of class : EmptyValueType
