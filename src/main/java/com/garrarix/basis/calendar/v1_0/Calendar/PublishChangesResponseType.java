/*
 * Represents the PublishChangesResponse element as a business object with no members, so both
 * counts are zero and the tag map and class-element array are null. The static block only
 * registers the tag, simple name and full class name, with no member classes. On its first call,
 * retrieveMetadata builds a descriptor with empty method and member arrays and then caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject {

  public PublishChangesResponseType() {
    // Passes null for both the tag map and the class-element array, alongside zero member and
    // vector counts.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static final String _TAG_NAME = "PublishChangesResponse";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  /**
   * Left null rather than allocated empty, unlike the types that have members.
   */
  private static final Dictionary s_elementsByTagName = null;
  private static final Class s_classElements[] = null;

  static {
      putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType"), new String[] {
      _TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType"
    }, new Class[] { });
  }

  /**
   * Empty; calling it only forces the class to load and run its static registration.
   */
  public static void initializeClass() {
  }

  /**
   * return the metadata of this class
   * 
   * @return the business object metadata, built on first use
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata aoMethodMetadata[] = null;
      IMemberMetadata aoMemberMetadata[] = null;
      IMetadataFactory oMetadataFactory = getMetadataFactory();
      // Empty arrays, not null, are handed to the factory here.
      aoMethodMetadata = new IMethodMetadata[] { };
      aoMemberMetadata = new IMemberMetadata[] { };
      s_metadata = oMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesResponseType", "PublishChangesResponseType", aoMethodMetadata, aoMemberMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Cache for retrieveMetadata; null until first built.
   */
  private static IBusinessObjectMetadata s_metadata = null;

    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class classForName(String pName) {
        // Rethrows as an Error so the static block can call this without a try block.
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
