/*
 * Models an empty response element tagged "PublishListResponse" that has no members, no accessors
 * and no element tables, and passes zero counts and null tables to the BusinessObject superclass.
 * Its static block only registers the tag, simple name and qualified name with an empty used-class
 * list. retrieveMetadata builds metadata on the first call with no methods and a zero-length
 * member array, then caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IConstraintMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

  public PublishListResponseType() 
   { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

  public static void initializeClass( ) 
   { }

  public static IBusinessObjectMetadata retrieveMetadata( )
   {
    if (s_metadata == null)
     {
      // Both arrays are empty: methods has fixed length zero and members is sized by
      // s_memberCount, which is 0.
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IConstraintMetadata[] cm = null;
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType", "PublishListResponseType", methods, members, cm, false);
     }
    return s_metadata;
  }

  public static final String _TAG_NAME = "PublishListResponse";

  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;

  static 
   {
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType" ), new String[] { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType" }, new Class[] { });

    ///////////////////////////////////////////////////////////////////
    // Elements
    ///////////////////////////////////////////////////////////////////

    s_elementsByTagName = null;
    // Both tables stay null because there are no child elements; the constructor hands these nulls
    // to the superclass with a member count of 0.
    s_classElements = null;

   }
  /**
   * A missing class surfaces as NoClassDefFoundError, which makes class initialization fail.
   */
  static Class classForName(String className)
   { try
      { return Class.forName(className);
       }

      catch (ClassNotFoundException ex)
       { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
