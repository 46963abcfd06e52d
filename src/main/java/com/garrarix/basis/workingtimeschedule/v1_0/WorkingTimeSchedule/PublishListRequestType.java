/*
 * Defines the PublishListRequest business object, which holds a single ControlArea child element,
 * and the PublishListResponse object, which has no members. Each class's static initializer loads
 * its class objects by name and registers the tag name, type name and class name with the
 * BusinessObject registry. The request's initializer also builds the lookup tables, while the
 * empty response leaves them null. The constructor then hands these tables to the BusinessObject
 * base class. Typed accessors read and write the child through its fixed element index.
 * retrieveMetadata describes the accessors and members to the metadata factory on its first call
 * and caches the result in a static field.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Request object with one child element; the index constants below must agree across the tag
 * table, the class array and the metadata arrays, which are all indexed by them.
 */
public class PublishListRequestType extends BusinessObject
{
   /**
    * Root tag passed to the base constructor and registered as the first of the three names in the
    * static initializer.
    */
   public static final String _TAG_NAME = "PublishListRequest";
   
   // number of members and vectors in the business object
   private static final int s_memberCount  = 1;
   /**
    * With one member and no vectors, the tag table is sized 1 and the class array holds a single
    * entry; a vector index of -1 in a tag entry marks a member that is not repeated.
    */
   private static final int s_vectorCount = 0;

   // member tag names
   private static final String TAG_PublishListRequestControlArea = "ControlArea";

   // member indices (within element list)
   private static final int m_PublishListRequestControlArea = 0;

   // member indices (within class list)
   private static final int c_PublishListRequestControlArea = 0;

   // static structure defining all elements of the class
   private static final Dictionary s_elementsByTagName;

   // static structure defining all classes of the members
   // of this business object
   private static final Class[] s_classElements;

   // metadata of this class
   private static IBusinessObjectMetadata s_metadata;
   /**
    * Class objects cached on first use: each reference site checks for null and otherwise loads
    * the class by name through loadClass, so later sites reuse the loaded object.
    */
   static Class publishListRequestControlAreaClass;
   /**
    * Holds this class itself, used for registration and for binding the metadata adapters and the
    * member accessor.
    */
   static Class publishListRequestTypeClass;

   // static initializer
   static 
   {
      // tag name, type name and class name of this bo
      String[] boNames = {"PublishListRequest",
         "PublishListRequestType",
         "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType"};

      // The member class is resolved before registration because putBusinessObjectInfo receives it
      // alongside the names; this also fills the cached field that the class-array entry below
      // reuses.
      Class[] memberClasses = new Class[] { publishListRequestControlAreaClass!=null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea")) };

      // initialize used namespace
      PublishListRequestControlArea.initializeClass();

      // register bo in the bo factory
      BusinessObject.putBusinessObjectInfo(publishListRequestTypeClass!=null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType")), boNames,memberClasses);

      // initialize element structures
      s_elementsByTagName = new Hashtable(s_memberCount+s_vectorCount);
      // Every instance's constructor receives these same static tables.
      s_classElements = new Class[s_memberCount];

      // entry: { element index, vector index (-1: not a vector), class index }
      s_elementsByTagName.put(TAG_PublishListRequestControlArea,new int[]{ m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea });
      // Slot 0 of the class array matches the class index stored in the tag entry above, so
      // looking up the tag ControlArea yields element index 0 and class
      // PublishListRequestControlArea.
      s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass!=null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea"));

      // Metadata is left unbuilt here and created lazily by retrieveMetadata.
      s_metadata = null;
   }

   // constructors

   public PublishListRequestType()
   {
      // Hands the base class the tag name, the counts 1 and 0, and the shared tables built in the
      // static initializer.
      super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
         s_elementsByTagName,false);
   }


   /**
    * Reads element slot 0 from the base class and casts it to the child type.
    */
   public  PublishListRequestControlArea getPublishListRequestControlArea()
   {
      return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
   }

   /**
    * Passes the same element index 0 to the inherited hasMethod and returns its boolean.
    */
   public  boolean hasPublishListRequestControlArea()
   {
      return hasMethod(m_PublishListRequestControlArea);
   }

   /**
    * Stores the value in element slot 0 through the base class, the same slot the getter reads.
    */
   public void setPublishListRequestControlArea(PublishListRequestControlArea value)
   {
      setMemberBusinessElement(m_PublishListRequestControlArea,value);
   }


   /**
    * Has no body; invoking it still forces the static initializer above to run if it has not run
    * yet, which is how this class triggers the child's setup by calling its initializeClass.
    */
   public static void initializeClass()
   {
   }

   // gets all metadata for the class's members and methods
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Only filled while the metadata is being built; on later calls the cached object is
      // returned and these stay null.
      IMemberMetadata[] memberMetadata = null;
      IMethodMetadata[] methodMetadata = null;

      // Builds the metadata only on the first call; afterwards the cached s_metadata is returned
      // unchanged.
      if( s_metadata == null )
      {
         IParameterMetadata retParam = null;
         IParameterMetadata[] inParams = null;
   
         // Three entries, one per accessor: index 0 is the getter, 1 the has-check and 2 the
         // setter.
         methodMetadata = new IMethodMetadata[3];
         // Sized by the member count, so index m_PublishListRequestControlArea (0) is the only
         // slot.
         memberMetadata = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
   
   
         //       getPublishListRequestControlArea method metadata
         // parameters
         inParams = new IParameterMetadata[0];
         // The getter takes no parameters and returns an OUT parameter named after the member,
         // typed by the child's full class name, with no default.
         retParam = factory.createParameterMetadata( 
            IParameterMetadata.SCOPE_OUT, // param scope
            "PublishListRequestControlArea", // param name
            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea", // param type name
            null); // default value
      
         // The adapter binds the getter to this class with the index array {0, 0} and the child
         // class as its result type; the numeric code passed before the index array differs for
         // each accessor.
         methodMetadata[0] = factory.createMethodMetadata("getPublishListRequestControlArea",
                                                                  inParams,
                                                                  retParam,
                                                                  createBoMethodAdapter(publishListRequestTypeClass!=null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType")),
                                                                                        16,
                                                                                        new int[]{ m_PublishListRequestControlArea,
                                                                                                   0 },
                                                                                        null,
                                                                                        publishListRequestControlAreaClass!=null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea"))
                                                                                        ),
                                                                  null); // special metadata info.
      
         inParams = new IParameterMetadata[0];
         // The has-check returns a primitive boolean, described by primitive metadata instead of a
         // class name.
         retParam = factory.createParameterMetadata(   // result from hasPublishListRequestControlArea
            IParameterMetadata.SCOPE_OUT, // param scope
            "hasPublishListRequestControlArea", // param name
            factory.createPrimalObjectMetadata("boolean", "boolean", null), // param type
            null); // default value
   
         // Unlike the getter and setter adapters, this one receives only the element index and no
         // child class.
         methodMetadata[1] = factory.createMethodMetadata("hasPublishListRequestControlArea",
                                                                  inParams,
                                                                  retParam,
                                                                  createBoMethodAdapter(publishListRequestTypeClass!=null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType")),
                                                                                        19,
                                                                                        new int[]{ m_PublishListRequestControlArea },
                                                                                        null,
                                                                                        null),
                                                                  null); // special metadata info.
      
         // The setter takes exactly one IN parameter of the child type.
         inParams = new IParameterMetadata[1];
      
         inParams[0] = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, // param scope
            "PublishListRequestControlArea", // param name
            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea", // param type name
            null); // default value
         // Null return metadata marks the setter as returning nothing, matching its void
         // signature.
         retParam = null;
      
         // Its adapter carries the same index array and child class as the getter's.
         methodMetadata[2] = factory.createMethodMetadata("setPublishListRequestControlArea",
                                                                  inParams,
                                                                  retParam,
                                                                  createBoMethodAdapter(publishListRequestTypeClass!=null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType")),
                                                                                        20,
                                                                                        new int[]{ m_PublishListRequestControlArea,
                                                                                                   0 },
                                                                                        null,
                                                                                        publishListRequestControlAreaClass!=null ? publishListRequestControlAreaClass : (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea"))
                                                                                        ),
                                                                  null); // special metadata info.
      
         // member metadata
         memberMetadata[m_PublishListRequestControlArea] = factory.createMemberMetadata("PublishListRequestControlArea",
                                                               "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea",
                                                               0,
                                                               1,
                                                               createBoMemberAccessor(publishListRequestTypeClass!=null ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType")),
                                                                                      "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestControlArea",
                                                                                      0,
                                                                                      1,
                                                                                      m_PublishListRequestControlArea,
                                                                                      -1,
                                                                                      false
                                                                                      ),
                                                               null, // vector info
                                                               false); // read-only
         // Combines the three method entries and the single member entry under the class's full
         // name and simple type name; storing the result in s_metadata makes every later call
         // return this same object.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType",
                                                           "PublishListRequestType",
                                                           methodMetadata,
                                                           memberMetadata,
                                                           null, // event metadata
                                                           false); // abstract class
      }
      return s_metadata; 
   }
   /**
    * Resolves a class by its full name for the cached Class fields.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException e)
      {
         // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error
         // that can leave a static initializer directly; Java rethrows an Error from a class
         // initializer as is, so class loading fails with the missing name as the message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
