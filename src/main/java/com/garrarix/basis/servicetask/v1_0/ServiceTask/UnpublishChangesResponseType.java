/*
 * Represents the "UnpublishChangesResponse" element as a BusinessObject that carries no child
 * elements, so its tables are null and its metadata holds zero methods and members. The static
 * block registers the class under its tag, simple and qualified names, and retrieveMetadata caches
 * the description after the first call.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

 public class UnpublishChangesResponseType extends BusinessObject
{
  public static final String _TAG_NAME = "UnpublishChangesResponse";

  // Count of elements;
  private static final int s_memberCount = 0 ;
  private static final int s_vectorCount = 0 ;

  private static final Dictionary s_elementsByTagName ;
  private static final Class[] s_classElements ;

  static Class unpublishChangesResponseTypeClass;
  
  // No elements, so no lookup tables
  static{
    // No members means there is nothing to look up, so both tables are null when handed to the
    // superclass constructor.
    s_elementsByTagName = null ;
    s_classElements = null ;

  }
  private static IBusinessObjectMetadata s_metadata = null ;

  static {
    // Constant for the String name of this class
    String aClassName = "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType" ;
    String aName = "UnpublishChangesResponseType" ;
    String[] aTagNames = new String[]{ _TAG_NAME, aName, aClassName } ;

    // Registers with a zero-length child-class array, since s_memberCount is 0.
    putBusinessObjectInfo( ( unpublishChangesResponseTypeClass != null ) ?
      unpublishChangesResponseTypeClass : ( unpublishChangesResponseTypeClass = loadClass( aClassName ) ),
                           aTagNames, new Class[ 0 ] ) ;
  }

  public UnpublishChangesResponseType() {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
  }


  /**
   * Its only effect when called from elsewhere is to trigger this class's static initialization
   * and so its registration.
   */
  public static void initializeClass(){}

  public static IBusinessObjectMetadata retrieveMetadata(){
    // Returns the cached object after the first successful build; a failed build leaves s_metadata
    // null so the next call retries.
    if ( s_metadata != null )
        return s_metadata ;

    // Method metadatas
    IMethodMetadata[] methods = new IMethodMetadata[ 0 ] ;

    // Member metadatas
    IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ] ;

   IMetadataFactory factory = getMetadataFactory() ;

    s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesResponseType",
                                                   "UnpublishChangesResponseType", methods, members,
                                                   null, false ) ;
    return s_metadata ;
  }

  /**
   * Method loadClass
   * Loads a class by name, turning a ClassNotFoundException
   * into a NoClassDefFoundError.
   */
  static Class loadClass( String className )
  {
   try
    {
       // The one-argument form of Class.forName runs the named class's static initialization as
       // well as loading it.
       return Class.forName( className ) ;
    }  
   catch( ClassNotFoundException aException )
    {  
       // Being an Error, this can propagate out of the static block, where checked exceptions are
       // not allowed.
       throw new NoClassDefFoundError( aException.getMessage() ) ;
    }  
  }
}
