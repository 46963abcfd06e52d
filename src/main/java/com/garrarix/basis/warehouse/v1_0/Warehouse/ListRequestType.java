/*
 * Describes a request object with one member slot, which holds a ListRequestControlArea under the
 * child tag "ControlArea". Two static blocks run in textual order when the class loads. The first
 * registers the class and its member class with BusinessObject. The second builds the tag
 * dictionary and class array that every constructor call hands to the superclass. The get, has and
 * set accessors all address that slot through member index 0. retrieveMetadata separately
 * describes those three accessors and the member through the shared metadata factory, building the
 * result once and caching it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
   public static final String _TAG_NAME = "ListRequest";
   
   /**
    * Child tag name used as the key in s_elementsByTagName, so a "ControlArea" element resolves to
    * member index 0.
    */
   private static final String TAG_ListRequestControlArea           = "ControlArea";
   
   // Constant class-wide member fields
   private static final int m_ListRequestControlArea           = 0;
   
   
   // Constant class-wide sub tag count
   private static final int s_memberCount = 1;
   /**
    * No repeated elements, so s_classElements has exactly one entry (0 + 1).
    */
   private static final int s_vectorCount = 0;
   
   // Constant class-wide dictionaries
   private static final Dictionary s_elementsByTagName;
   
   // Constant class-wide Class Arrays
   private static final Class[] s_classElements;
   
   // Constant class-wide metadata
   static private IBusinessObjectMetadata s_metadata = null;
   
   /**
    * Both Class fields start null and are filled on first use by the "field == null ? (field =
    * loadClass(...)) : field" pattern repeated below.
    */
   private static Class listRequestTypeClass;
   static private Class listRequestControlAreaClass;
   
   static
   {
      BusinessObject.putBusinessObjectInfo( listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType")) : listRequestTypeClass,
                                            new String[] {_TAG_NAME, "ListRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType"},
                                            new Class[] {listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass} );
      
      // Make sure the member class is initialized
      ListRequestControlArea.initializeClass();
   }
   
   static
   {
      int elementCount = 0;
      
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_vectorCount+s_memberCount];
      
      // Each dictionary value is {member index, -1, position in s_classElements}, here {0, -1, 0}.
      // The same -1 is passed to createBoMemberAccessor in retrieveMetadata.
      s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, elementCount});
      
      // elementCount is still 0 when read, so the class lands at index 0, matching the position
      // stored in the dictionary entry above; the increment only leaves the counter at 1.
      s_classElements[elementCount++] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass;
   }
   
   
   public ListRequestType ()
   {
      // All instances share the same static tables rather than copies built per object.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public ListRequestControlArea getListRequestControlArea(  )
   {
      // The cast throws ClassCastException if slot 0 holds an object of another type.
      return (ListRequestControlArea) getMemberElement( m_ListRequestControlArea );
   }
   

   public boolean hasListRequestControlArea(  )
   {
      // Asks the superclass about member index 0, the same slot the getter and setter use.
      return hasMethod(m_ListRequestControlArea);
   }
   

   public void setListRequestControlArea( ListRequestControlArea paramListRequestControlArea )
   {
      setMemberBusinessElement( m_ListRequestControlArea, paramListRequestControlArea );
   }
   

   // Force the initialization of the class static fields. Should be called in case
   // someone explicitly wants the class static fields to be initialized.
   public static void initializeClass()
   {
   }
   
   //
   // Retrieve all metadata for this business object.
   // The metadata is built on first use and cached afterwards.
   //
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      IBusinessObjectMetadata metadata;
      
      if (s_metadata != null)
      {
         metadata = s_metadata;
      }
      else
      {
         IMethodMetadata[]           methods;
         IMemberMetadata[]           membercollections;
         IParameterMetadata          parameter;
         IParameterMetadata[]        parameters;
         String[]                    exceptions;
         IPrimalObjectMetadata       primal;
         
         // Get the factory.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         
         // The result is cached in s_metadata; no synchronization is used,
         // so concurrent callers may build the metadata more than once.
         
         membercollections = new IMemberMetadata[s_memberCount + s_vectorCount];
         // Sized for the three accessors, filled in order: get at 0, has at 1, set at 2.
         methods = new IMethodMetadata[3];
         
         // Method with index 0
         parameters = new IParameterMetadata[0];
         
         // Retrieve the return value metadata if there is one.
         parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea", null);
         
         exceptions = null;
         // The adapter receives the member index (0) plus a 0 in its index array, and receives
         // ListRequestControlArea as the value class.
         methods[0] = factory.createMethodMetadata("getListRequestControlArea", parameters, parameter, createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType")) : listRequestTypeClass, 16, new int[] {m_ListRequestControlArea, 0}, exceptions, listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), null);
         parameter = null;
         
         // Method with index 1
         parameters = new IParameterMetadata[0];
         
         // Retrieve the return value metadata if there is one.
         primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // A boolean return has no business-object class, so it is described through primal
         // metadata instead of a class name.
         parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", primal, null);
         
         exceptions = null;
         // The value-class argument is null here, unlike for the getter and setter, because this
         // accessor returns a boolean and not a ListRequestControlArea.
         methods[1] = factory.createMethodMetadata("hasListRequestControlArea", parameters, parameter, createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType")) : listRequestTypeClass, 19, new int[] {m_ListRequestControlArea}, exceptions, null), null);
         parameter = null;
         
         // Method with index 2
         parameters = new IParameterMetadata[1];
         
         // Input parameter metadata.
         parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea", null);
         // The setter's single argument, the ListRequestControlArea to store.
         parameters[0] = parameter;
         parameter = null;
         
         exceptions = null;
         methods[2] = factory.createMethodMetadata("setListRequestControlArea", parameters, null, createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType")) : listRequestTypeClass, 20, new int[] {m_ListRequestControlArea, 0}, exceptions, listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea")) : listRequestControlAreaClass), null);
         parameters = null;
         
         // Stored at m_ListRequestControlArea so the metadata array index lines up with the member
         // index used by the accessors.
         membercollections[m_ListRequestControlArea] = factory.createMemberMetadata( "ListRequestControlArea", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea", 1, 1, createBoMemberAccessor(listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false), null, false);
         
         metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType", "ListRequestType", methods, membercollections, null, false);
         s_metadata = metadata;
      }
      
      return metadata;
   }
   
   // Loads a class by name, turning a missing class into NoClassDefFoundError.
   private static Class loadClass( String className )
   {
      try
      {
         // Class.forName also initializes the named class, so loading ListRequestControlArea here
         // runs its static blocks.
         return Class.forName(className);
      }
      catch( ClassNotFoundException e )
      {
         // Static initializers cannot throw checked exceptions, so the missing class is rethrown
         // as an Error; during class loading this surfaces as ExceptionInInitializerError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
