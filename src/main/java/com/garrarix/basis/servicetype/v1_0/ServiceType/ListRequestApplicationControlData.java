package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * This class represents the <b>ApplicationControlData</b> element of a list request;
 * it has no members.
 */
public class ListRequestApplicationControlData extends BusinessObject
{

  // --------------------------------------------------------
// ---- SF Tag name used for this Business Element
 public static final java.lang.String _TAG_NAME = "ApplicationControlData";

  // --------------------------------------------------------
  // ---- Metadata ----
  // --------------------------------------------------------
  private static final int s_memberCount = 0;
  /**
   * With no members and no vectors, every array sized from these counts has length zero.
   */
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  /**
   * This registers the tag name and class names with an empty class array. Nothing else is
   * initialized, because there are no children.
   */
  static
  {
    // tag name, unqualified class name and qualified class name
    String[] info = new String[ 3];
    info[ 0] = _TAG_NAME;
    info[ 1] = "ListRequestApplicationControlData";
    info[ 2] = "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData";
    Class[] classes = new Class[ s_memberCount + s_vectorCount];
    BusinessObject.putBusinessObjectInfo( ListRequestApplicationControlData.class, info, classes);
        
    // Initialize Members...
    s_elementsByTagName = null;
    // Both lookup structures stay null, and the constructor passes them to BusinessObject as is.
    // No child tags can be resolved for this element.
    s_classElements = null;
  } // end static

  
/**
 * This is the class constructor.
 */
public ListRequestApplicationControlData()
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
    // The metadata is built lazily and cached. The unsynchronized check lets concurrent first
    // callers each create and store an instance.
    if (s_metadata == null)
    {
      // ---- metadata cache for method instance variables
      IMethodMetadata  [] la_Methods    = new IMethodMetadata  [ s_memberCount + s_vectorCount];
      IMemberMetadata  [] la_Members    = new IMemberMetadata  [ s_memberCount + s_vectorCount];
      IMetadataFactory       lo_Factory = getMetadataFactory();
      
      // The metadata is created with empty method and member arrays, because the element exposes
      // no accessors.
      s_metadata = lo_Factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestApplicationControlData",
                                                            "ListRequestApplicationControlData",
                                                            la_Methods,
                                                            la_Members,
                                                            null, //private BusinessObjectInfo m_BusinessObjectInfo
                                                            false //boolean p_UserClass 
                                                          );
    }
    
    return s_metadata;
  } // retrieveMetaData()


} // end of class : ListRequestApplicationControlData
