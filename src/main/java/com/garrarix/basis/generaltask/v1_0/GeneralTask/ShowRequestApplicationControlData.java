/*
 * Describes a business object with no child elements: a static initializer registers its XML tag
 * and class names with BusinessObject, the constructor passes zero counts and null tables to the
 * superclass, and retrieveMetadata lazily builds an empty metadata descriptor that is then cached.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
  /**
   * The XML tag name for this type of Business Object.
   */
  public static final String _TAG_NAME = "ApplicationControlData";
  
  /**
   * Both counts are zero, matching the empty method and member arrays built in retrieveMetadata.
   */
  private static final int  s_memberCount                        = 0;

  private static final int  s_vectorCount                        = 0;

    private static final Dictionary s_elementsByTagName = null;

    private static final Class[]  s_classElements                  = null;
    
    static {
      // Registers the tag, short name and full name once, when the class is initialized.
      BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData"), 
          new String[]{"ApplicationControlData", "ShowRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData"}, 
          new Class[]{});
    }

    private static IBusinessObjectMetadata s_metadata = null;


  /**
   * The body is empty, but calling any static method forces class initialization, so this call
   * runs the registration above.
   */
  public static void initializeClass()
  {
  }


  public ShowRequestApplicationControlData()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Builds the metadata for this type on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
      // Only the first call builds the metadata; later calls return the same cached object.
      if (s_metadata == null)
      {
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];

      IMetadataFactory mf = BusinessObject.getMetadataFactory();

      // The tag passed here is the short class name, not _TAG_NAME.
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestApplicationControlData", 
      /*tagname*/ "ShowRequestApplicationControlData",
      /*methods*/ methods, 
      /*members*/ members,
      /*implements*/ null, false);
    }

    return s_metadata;
  }

    static Class classForName(String className) 
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfex)
        {
            // Turns the checked lookup failure into an unchecked error so callers need no try
            // block.
            throw new java.lang.NoClassDefFoundError(cnfex.getMessage());
        }   
    } // classForName
}
