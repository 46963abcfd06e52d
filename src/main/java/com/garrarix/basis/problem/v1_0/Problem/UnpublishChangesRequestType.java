/*
 * Registers an empty BusinessObject for the "UnpublishChangesRequest" element. It has no members
 * or vectors, so the static initializer records only its three aliases with an empty
 * attribute-class array and leaves the tag table and class array null. Its metadata, built once on
 * demand, lists no methods and no members.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesRequestType extends BusinessObject {
 public static final String _TAG_NAME = "UnpublishChangesRequest";

 private static final int s_memberCount = 0;
 private static final int s_vectorCount = 0;

 private static final Dictionary s_elementsByTagName;
 private static final Class[] s_classElements;

 static Class unpublishChangesRequestTypeClass;

 static {
  String[] aliases = new String[] { "UnpublishChangesRequest", "UnpublishChangesRequestType", "com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesRequestType"};
  Class[] attrClasses = new Class[0];
  BusinessObject.putBusinessObjectInfo( unpublishChangesRequestTypeClass == null ?
   (unpublishChangesRequestTypeClass = classForName( "com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesRequestType")) : unpublishChangesRequestTypeClass, aliases, attrClasses);


  // With zero members there is nothing to map, so both tables stay null and every constructor call
  // passes them to the superclass as null.
  s_elementsByTagName = null;
  s_classElements = null;
 }

 public UnpublishChangesRequestType() {
  super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }



 public static void initializeClass() {
 }

 private static IBusinessObjectMetadata s_metadata = null;

 /**
  * Cached after the first call; both descriptor arrays are empty because this type exposes no
  * accessors.
  */
 public static IBusinessObjectMetadata retrieveMetadata() {
  if(s_metadata == null) {
   IMethodMetadata mtd[] = new IMethodMetadata[0];
   IMemberMetadata mem[] = new IMemberMetadata[0];
   IMetadataFactory factory = getMetadataFactory();

   s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesRequestType", "UnpublishChangesRequestType", mtd, mem, null, false);
  }
  return s_metadata;
 }

 /**
  * Turns a missing class into NoClassDefFoundError so the static initializer can use it without
  * handling a checked exception.
  */
 static Class classForName(String className) {
  Class loadedClass;
  try {
   loadedClass = Class.forName(className);
  }
  catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
  return loadedClass;
 }
}
