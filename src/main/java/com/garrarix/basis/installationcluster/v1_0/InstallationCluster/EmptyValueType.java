/*
 * Registers the element tag "emptyValue" as a business object with no members, no vectors and no
 * child classes, and describes it on demand. A static block passes the tag, the short class name
 * and the full class name to BusinessObject.putBusinessObjectInfo when the class is first
 * initialized. Later, retrieveMetadata builds a metadata object with empty method and member lists
 * and caches it.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType
  extends BusinessObject
{
	
  public static final String _TAG_NAME = "emptyValue";
  
  public EmptyValueType()
  {
    // Both counts are compile-time zeros and both lookup fields are null, so the base object gets
    // no member slots and no tag or class table.
    super("emptyValue", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
	/**
   * The class initializer initializes the following information:
   *   - s_metadata, Meta data information for this class.
   *   - s_classTags, Class/tag information
   *   - s_classElements, array with external class references
   *   - s_elementsByTagName, lookup table for base business objects.
   */
	 
  private final static int s_vectorCount = 0;
  private static IBusinessObjectMetadata s_metadata = null;	 
  /**
   * The body is empty, but calling it still makes the JVM run this class's static block first if
   * it has not run yet.
   */
  public static void initializeClass()
  {
  }



  private static final int s_memberCount = 0;
    
  private static final 
    Dictionary s_elementsByTagName = null;
  
  private static final Class[] s_classElements = null;
  
  static Class emptyValueTypeClass;
	  static {
		  String[] s_classTags;
		  // These locals shadow the fields of the same name, so the field s_classElements stays
		  // null and only the empty local array is registered.
		  Class[] s_classElements;

		  s_classTags = new String[] { _TAG_NAME, "EmptyValueType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" };
		  s_classElements = new Class[] {  };
		  BusinessObject.putBusinessObjectInfo((emptyValueTypeClass == null) ? (emptyValueTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType")) : emptyValueTypeClass, s_classTags, s_classElements);
	  }
	  

	 
  				
  
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built on the first call and stored in the field; every later call returns
    // that same object.
    if ( s_metadata == null )
    {
      IMethodMetadata[]
          methods = new IMethodMetadata[] {
          };

      IMemberMetadata[] 
          members = new IMemberMetadata[] {
          };
      
      IMetadataFactory factory = getMetadataFactory();
      
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType",
                                                        "EmptyValueType",
                                                        methods, 
                                                        members, 
                                                        null,
                                                        false);
    }
    
    return s_metadata;
  }
  
  static Class loadClass(String classname)
  {
	  try {
		  return Class.forName(classname);
	  	} catch (ClassNotFoundException e)
	  	{
		  	// Turns the checked exception into an Error, so the static block needs no try/catch;
		  	// the error leaves the static initializer and the class fails to initialize.
		  	throw new NoClassDefFoundError(e.getMessage());
	  	}
  }  
	 
}
