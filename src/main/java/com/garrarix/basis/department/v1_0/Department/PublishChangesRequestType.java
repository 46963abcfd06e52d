/*
 * Models a publish-changes request holding one nested business object, a
 * PublishChangesRequestControlArea, in member slot 0 of the BusinessObject base. The static
 * initializer loads and initializes the control-area class, then registers this class with its
 * aliases and that element class. It also builds the tag-name table and the class-element array
 * that the constructor passes to the base. The getter casts the stored element back, and the
 * setter stores it as a member element. retrieveMetadata describes these three accessors and the
 * member once and caches the result.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
    /**
     * Element tag name; it is the first of the three aliases registered for this class.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";

    /* lazily loaded class references */
    static Class publishChangesRequestControlAreaClass;
    /**
     * Both class fields are filled by ternaries that call loadClass only while a field is null,
     * and both are set by the end of the static initializer.
     */
    static Class publishChangesRequestTypeClass;

    /* message member tag names */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";   

    // Business object uses these values for storing/retrieving data.
    private static final int m_PublishChangesRequestControlArea = 0;   

    // Element ids (only complex objects)
    private static final int c_PublishChangesRequestControlArea = 0;   

    // Static Informations
    private static final int s_memberCount = 1;
    /**
     * s_memberCount minus s_vectorCount, 1 - 0 = 1, gives the length of s_classElements;
     * s_memberCount also sets the Hashtable's initial capacity.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps the tag to {slot, -1, class-element index}. The third entry is what links the tag to
     * its class in s_classElements.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; index 0 holds the control-area class.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it is null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata;
   
   static
   {
       String[] namespaceAliases = { PublishChangesRequestType._TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType" };
       // Evaluating this ternary sets publishChangesRequestControlAreaClass, so the later
       // ternaries in this block and in retrieveMetadata reuse it without loading it again.
       Class[] classElements = {    
           publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass,
       };
       
       // Invoking a static method forces the control-area class to finish its own static setup
       // before this class registers itself.
       PublishChangesRequestControlArea.initializeClass();
       // publishChangesRequestTypeClass is null here, so loadClass runs and its result is kept for
       // the unguarded read in retrieveMetadata.
       BusinessObject.putBusinessObjectInfo(
           publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType") : publishChangesRequestTypeClass, 
               namespaceAliases, 
               classElements);

       s_elementsByTagName = new Hashtable(PublishChangesRequestType.s_memberCount);
       // 1 - 0 gives an array of length 1, exactly enough for index
       // c_PublishChangesRequestControlArea = 0.
       s_classElements = new Class[PublishChangesRequestType.s_memberCount - PublishChangesRequestType.s_vectorCount];

       // The key is the tag ControlArea, so the child element is found under that name and not
       // under the accessor name.
       PublishChangesRequestType.s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
       PublishChangesRequestType.s_classElements[c_PublishChangesRequestControlArea] = publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass;
       s_metadata = null;
   }

   /**
    * Every instance shares the same static tag table and class-element array.
    */
   public PublishChangesRequestType()
   {
       super(   _TAG_NAME,
                PublishChangesRequestType.s_memberCount,
                PublishChangesRequestType.s_vectorCount,
                PublishChangesRequestType.s_classElements,
                PublishChangesRequestType.s_elementsByTagName,
                false);
   } 
   
   /* There are Elements (or Messages) */
   
   public PublishChangesRequestControlArea getPublishChangesRequestControlArea() 
   { return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea); } 
   
   /**
    * The getter casts whatever slot 0 holds to PublishChangesRequestControlArea, and this check
    * passes only the slot to hasMethod.
    */
   public boolean hasPublishChangesRequestControlArea() 
   { return hasMethod(m_PublishChangesRequestControlArea); } 
   
   /**
    * Stores the object with setMemberBusinessElement, not the primal setter used for scalar
    * members, and passes no tag name.
    */
   public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea value) 
   { setMemberBusinessElement(m_PublishChangesRequestControlArea, value); }
   
   

   /**
    * Empty hook; invoking it forces this class's static initializer to run.
    */
   public static void initializeClass() {}

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {      
         // Three method slots for get, has and set of the single member.
         IMethodMetadata [] methods = new IMethodMetadata[3];
         IMemberMetadata [] members = new IMemberMetadata[1];
         // Metadata (general)
         IMetadataFactory mdf = getMetadataFactory();

         IPrimalObjectMetadata primalType = null;
         IParameterMetadata paramType = null;
         IParameterMetadata[] paramTypes = null;

         // Metadata (methods)
         // BO
         paramTypes = new IParameterMetadata[0];
         // Object-typed parameters name their class by its qualified name string instead of by
         // primal-object metadata.
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", null);
         // The get adapter uses 16 and the set adapter uses 20. Each carries {slot, class index}
         // plus the element class, while the has adapter below uses 19 with the slot alone.
         methods[0] = mdf.createMethodMetadata("getPublishChangesRequestControlArea", paramTypes, paramType,
             createBoMethodAdapter(
                 publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType") : publishChangesRequestTypeClass,
               16, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null,
               publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass),
             null);

         paramTypes = new IParameterMetadata[0];
         primalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
         paramType = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPublishChangesRequestControlArea", primalType, null);

         // publishChangesRequestTypeClass is read here without a ternary, because the static
         // initializer has already set it.
         methods[1] = mdf.createMethodMetadata(
                   "hasPublishChangesRequestControlArea",
                   paramTypes,
                   paramType,
                   createBoMethodAdapter(publishChangesRequestTypeClass, 19, new int[] {m_PublishChangesRequestControlArea}, null, null),
                   null);

         paramTypes = new IParameterMetadata[1];
         paramTypes[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", null);

         methods[2] = mdf.createMethodMetadata("setPublishChangesRequestControlArea", paramTypes, null,
             createBoMethodAdapter(
                 publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType") : publishChangesRequestTypeClass,
               20, new int[] {m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null,
               publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass),
             null);

         // BO
         members[0] = mdf.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", 0, 1,
                             createBoMemberAccessor(publishChangesRequestTypeClass, "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", 0, 1, c_PublishChangesRequestControlArea, -1, false), 
                             null, false);

         // Set only after every entry is built, so a failure leaves the cache null and the next
         // call builds it again.
         s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
         
      }
      return s_metadata;
   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the ternaries in field
    * and array initializers need no try block; one-argument Class.forName also initializes the
    * class.
    */
   static Class loadClass(String className)
   {
      try
      {
         return java.lang.Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

}
