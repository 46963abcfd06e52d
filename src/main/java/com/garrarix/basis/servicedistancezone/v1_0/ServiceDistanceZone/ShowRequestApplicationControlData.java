/*
 * Describes a business object with the tag name "ApplicationControlData" that has no members, no
 * vectors and no child element classes. The static block registers its names when the class is
 * initialized. The constructor passes zero counts and null lookup tables to BusinessObject.
 * retrieveMetadata builds method and member metadata from empty arrays on the first call and
 * caches the result.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData
  extends BusinessObject
{

  /*==============================================================*/
  /* Public constants                                             */
  /*==============================================================*/
  
  public static final String 	_TAG_NAME = "ApplicationControlData";
  /**
   * Both counts are zero because the type has no content, which matches the empty method and
   * member arrays in retrieveMetadata and the null tables below.
   */
  private static final int 		s_memberCount = 0;
  private static final int 		s_vectorCount = 0;

  /*==============================================================*/
  /* Private instance static data                                 */
  /*==============================================================*/

  private static final Dictionary	        s_elementsByTagName = null;
  /**
   * With nothing to look up, the tag table and the child class array are null rather than
   * allocated, and the constructor passes these nulls on unchanged.
   */
  private static final Class[]							s_classElements     = null;
  private static IBusinessObjectMetadata 		s_metadata = null;

  /*==============================================================*/
  /* Static initialization                                        */
  /*==============================================================*/

  static 
  {
    // Runs once when the class is initialized, so the registration exists before any instance is
    // constructed; the empty Class array lists no child element types.
    BusinessObject.putBusinessObjectInfo(ShowRequestApplicationControlData.class,
                                         new String[]{	_TAG_NAME,
                                                        "ShowRequestApplicationControlData",
                                                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData" }, 
                                         new Class[]{});
  }

  /*==============================================================*/
  /* Constructors                                                 */
  /*==============================================================*/

  public ShowRequestApplicationControlData()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*==============================================================*/
  /* Static Methods                                               */
  /*==============================================================*/

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only on the first call; later calls return the instance cached in
    // s_metadata.
    if (s_metadata == null)
    {
      IMethodMetadata[]			   			    methods =
        new IMethodMetadata[]{	};

      IMemberMetadata[]				   			members =
        new IMemberMetadata[]{};

      IMetadataFactory			   					metadataFactory	= BusinessObject.getMetadataFactory();

      // The qualified and short names must stay identical to the ones registered in the static
      // block.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestApplicationControlData",
                                                                "ShowRequestApplicationControlData", methods, members, null, false);
    }

    return s_metadata;
  }

}
