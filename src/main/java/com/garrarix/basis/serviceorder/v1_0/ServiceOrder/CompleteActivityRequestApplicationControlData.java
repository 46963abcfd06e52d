/*
 * Defines the "ApplicationControlData" element as a business object with no members. The static
 * block registers it with an empty class array. The constructor passes zero counts and null lookup
 * tables to the superclass, and retrieveMetadata lazily builds and caches a description with no
 * methods and no members.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class CompleteActivityRequestApplicationControlData extends BusinessObject
{

  public static final String _TAG_NAME = "ApplicationControlData";
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  private static IBusinessObjectMetadata s_metadata;
  static Class completeActivityRequestApplicationControlDataClass;

  public CompleteActivityRequestApplicationControlData()
  {
           // Both tables are null, as set by the second static block; with zero members there is
           // no tag to look up or class to create.
           super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  /**
   * Empty: calling it forces this class's static blocks to run, which registers the type before a
   * caller relies on it.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
           // Builds the metadata on the first call and returns the same cached object afterwards.
           if (s_metadata == null)
           {
                     // Zero-length arrays rather than null, so the metadata object receives empty
                     // method and member lists.
                     IMethodMetadata methodMetadata[] = new IMethodMetadata[0];
                     IMemberMetadata memberMetadata[] = new IMemberMetadata[0];
                     IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
                     s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", "CompleteActivityRequestApplicationControlData", methodMetadata, memberMetadata, null, false);
           }
           return s_metadata;
  }

  // Registers this type with the runtime; it has no member elements.
  static 
  {
           String initTypeInfo[] = {
           "ApplicationControlData", "CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"
           };
           // Empty because the type has no member element classes to register alongside it.
           Class initClasses[] = new Class[0];
           // The Class object is cached in the static field on first use; loadClass turns a
           // missing class into NoClassDefFoundError.
           BusinessObject.putBusinessObjectInfo(completeActivityRequestApplicationControlDataClass == null ? (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData")) : completeActivityRequestApplicationControlDataClass, initTypeInfo, initClasses);
  }

  static 
  {
           // Runs after the registration block above; with no members, no tag table or class array
           // is built.
           s_elementsByTagName = null;
           s_classElements = null;
           s_metadata = null;
  }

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

}
