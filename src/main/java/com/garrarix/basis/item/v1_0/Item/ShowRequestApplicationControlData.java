/*
 * Describes an empty ApplicationControlData element with no members, no vectors and no child
 * classes. The static initializer registers the class under its tag, short and qualified names.
 * The constructor hands the zero counts and null tables to BusinessObject. retrieveMetadata builds
 * and caches metadata with no methods or members.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject {


private static final int s_memberCount = 0;





private static final int s_vectorCount = 0;

/**
 * Both tables stay null because no child tag is mapped to a member.
 */
private static final Dictionary s_elementsByTagName = null;
private static final Class[] s_classElements = null;

public  static final String _TAG_NAME = "ApplicationControlData";

/**
 * The empty body is enough: calling any static method makes the JVM run the static initializer,
 * which registers the class.
 */
public static void initializeClass() {
  // force class-loading and ensure that the static initializer is executed...
}

public ShowRequestApplicationControlData() {
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

static Class showRequestApplicationControlDataClass;

static {
   putBusinessObjectInfo(
      
      
      
      
      showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass,
      new String[] { _TAG_NAME,
                      "ShowRequestApplicationControlData",
                      "com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData" },
      new Class[] {
      }
   );
}

                // *************************************
                // Retrieve Metadata Method  
                // *************************************

private static IBusinessObjectMetadata s_metadata = null;

public static IBusinessObjectMetadata retrieveMetadata() {
    // Built on the first call and kept in s_metadata for later calls.
    if (s_metadata == null) {
        // Prepare arrays for meta data
        IMethodMetadata[] bomMethods = new IMethodMetadata [ 0 ];
        IMemberMetadata[] members = new IMemberMetadata[ s_memberCount ];

        IMetadataFactory factory = getMetadataFactory();
        s_metadata = factory.createBusinessObjectMetadata(
             "com.garrarix.basis.item.v1_0.Item.ShowRequestApplicationControlData",
             "ShowRequestApplicationControlData",
             bomMethods,
             members,
             null,
             false);
    }

    // Return metadata
    return s_metadata;
}





  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping only its
   * message, so the lookup can sit in a static initializer.
   */
  static Class loadClass(String clsname) {
    try {
      return Class.forName(clsname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
