/*
 * Defines a ListRequest element with one child, a ListRequestControlArea reached under the tag
 * ControlArea. Class loading first initializes ListRequestControlArea. It then registers this
 * class and builds a one-entry tag dictionary and class table shared by every instance. The get,
 * has and set methods reach that child through index 0. retrieveMetadata describes those three
 * methods and the single member once, then caches the result.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
   public static final String _TAG_NAME = "ListRequest";

   /**
    * The child's tag is ControlArea, not the class name, and it is the only key in
    * s_elementsByTagName.
    */
   private static final String TAG_ListRequestControlArea = "ControlArea";

   /**
    * The offset is computed as 0 - 0 = 0; with a single member, member number and offset coincide.
    */
   private static final int m_ListRequestControlArea = 0;
   private static final int c_ListRequestControlArea = m_ListRequestControlArea - m_ListRequestControlArea;

   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   static Class listRequestControlAreaClass;
   static Class listRequestTypeClass;

   static
   {
      // A one-slot array, since the only child class sits at offset 0.
      Class[] elementClasses = new Class[1];
      elementClasses[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea")) : listRequestControlAreaClass;
      // Calling the static method forces ListRequestControlArea to initialize before this class
      // registers.
      ListRequestControlArea.initializeClass ();

      BusinessObject.putBusinessObjectInfo (
         listRequestTypeClass == null ? (listRequestTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType")) : listRequestTypeClass, 
         new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.solution.v1_0.Solution.ListRequestType" }, 
         elementClasses
      );

      s_elementsByTagName = new Hashtable (s_memberCount);
      s_classElements = new Class[s_memberCount];

      // The literal 0 stands where FilterType uses its m_ constant; the value equals
      // m_ListRequestControlArea.
      s_elementsByTagName.put (TAG_ListRequestControlArea, new int[] { 0, -1, c_ListRequestControlArea });
      s_classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea")) : listRequestControlAreaClass;

      s_metadata = null;
   }

   public ListRequestType ()
   {
      super ( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,  false); 
   }

   /**
    * The cast relies on slot 0 holding a ListRequestControlArea, which the setter ensures for
    * values stored through it.
    */
   public ListRequestControlArea getListRequestControlArea ()
   {
      return (ListRequestControlArea)  getMemberElement (c_ListRequestControlArea); 
   }

   public boolean hasListRequestControlArea ()
   {
      // Passes the member number; it equals the offset 0 used by the getter and setter.
      return hasMethod (m_ListRequestControlArea);
   }

   public void setListRequestControlArea (ListRequestControlArea listRequestControlArea)
   {
      setMemberBusinessElement (c_ListRequestControlArea, listRequestControlArea);
   }

   public static void initializeClass ()
   {
   }

   /**
    * The first call builds and stores the description, and every later call returns that cached
    * object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata ()
   {
      if (s_metadata == null)
      {

         // Three methods and one member; number counts methods up to 3 and is then reset for the
         // member.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
         int number = 0;

         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata toType = null;
         com.garrarix.b3.boi1.metadata.IParameterMetadata result;
         com.garrarix.b3.boi1.metadata.IParameterMetadata [][] parameters;

         com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory ();

         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea", null);
         number = 0;
         methods[number++] = metadataFactory.createMethodMetadata ("getListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType")) : listRequestTypeClass, 16, new int[] { c_ListRequestControlArea, 0}, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea")) : listRequestControlAreaClass), null);

         toType = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
         result = metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", toType, null);
         methods[number++] = metadataFactory.createMethodMetadata ("hasListRequestControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], result, createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType")) : listRequestTypeClass, 19, new int[] { m_ListRequestControlArea}, null, null), null);

         result = null;
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [][] {
            {
                metadataFactory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,  "ListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea", null) 
            } 
         };
         methods[number++] = metadataFactory.createMethodMetadata ("setListRequestControlArea", parameters[0], result, createBoMethodAdapter (listRequestTypeClass == null ? (listRequestTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType")) : listRequestTypeClass, 20, new int[] { c_ListRequestControlArea, 0}, null, listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea")) : listRequestControlAreaClass), null);

         number = 0;
         // The two numeric arguments are 1, 1 here, where FilterType passes 0, 1; the same pair is
         // repeated in the accessor, so the two must be kept in step.
         members[number++] = metadataFactory.createMemberMetadata ("ListRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea", 1, 1, createBoMemberAccessor (listRequestTypeClass == null ? (listRequestTypeClass = classForName ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.solution.v1_0.Solution.ListRequestControlArea", 1, 1, c_ListRequestControlArea, -1, false), null, false);

         s_metadata = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.solution.v1_0.Solution.ListRequestType", "ListRequestType", methods, members, null, false);
      }

      return s_metadata;
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, so it can be called from the static
    * initializer and from field expressions.
    */
   static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError (ex.getMessage ());
      }
   }

}
