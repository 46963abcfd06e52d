/*
 * CreateRequestApplicationControlData is a business object for the "ApplicationControlData" tag
 * and has no members. Its static block registers three tags and an empty array of element classes.
 * It leaves the tag table and the class array null, and the constructor passes both to the
 * superclass. Its metadata is built on first use with empty method and member arrays.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CreateRequestApplicationControlData
  extends BusinessObject
{
  public static final String _TAG_NAME = "ApplicationControlData";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public CreateRequestApplicationControlData()
  {
    // Zero members and zero vectors fit the null table and null array set in the static block.
    super("ApplicationControlData", 0, 0, s_classElements, 
      s_elementsByTagName, false);
  }
  
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];
      IMetadataFactory mdFactory = getMetadataFactory();
      
      s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData", "CreateRequestApplicationControlData", methods, 
        members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Despite its name, this field caches the Class object of CreateRequestApplicationControlData
   * itself.
   */
  static Class createRequestClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    String[] tags = { "ApplicationControlData", "CreateRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData" };
    Class[] elementClasses = new Class[0];
    
    putBusinessObjectInfo(createRequestClass == null ? (createRequestClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData")) : createRequestClass, tags, 
      elementClasses);
    
    // With no child tags, the table is left null instead of being an empty Hashtable.
    s_elementsByTagName = null;
    
    s_classElements = null;
    
    s_metadata = null;
  }
}
