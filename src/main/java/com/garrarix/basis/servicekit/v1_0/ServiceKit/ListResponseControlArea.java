/*
 * Defines a business object with three optional members: a nested application-control-data child
 * object and two long values, an iterator ID and a fetch size. A static initializer loads the
 * child class, registers type information with BusinessObject, and builds the tag-name table and
 * class array that the constructor hands to the base class. The typed getters, setters and
 * presence checks reach base-class member storage through fixed integer indexes. retrieveMetadata
 * builds and caches a reflective description of the same nine methods and three members, using
 * those indexes so both views stay aligned.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the control area of a list response.
 */
public class ListResponseControlArea extends BusinessObject
{

    /**
     * Name used to identify this business object.
     */ 
    public static final String _TAG_NAME = "ControlArea";

    /*
       Tag names that are used to identify elements on an external source.
    */ 
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";




    private static final String TAG_iteratorID = "iteratorID";
    /**
     * Identifiers for elements contained in this API.
     */ 
    private static final int m_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * Equals the number of member indexes above (0 to 2). It sizes the base-class storage and the
     * tag hashtable, so adding a member means raising it.
     */
    private static final int s_memberCount = 3;
    /*
       Children description
    */
    private static final int c_ListResponseApplicationControlData = 0;
    /**
     * Zero, and it is passed to the base constructor as the vector count.
     */
    private static final int s_vectorCount = 0;


    /**
     * Maps each external tag name to an int array whose first entry is the member index. It is
     * filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class references are filled by loadClass the first time they are needed, and the null checks
     * below reuse them afterwards.
     */
    static  Class classListResponseApplicationControlData;
    static  Class classListResponseControlArea;



   static
   {
      // Holds the tag name, short name and fully qualified name in that order, and is registered
      // together with classInfo below.
      String[] boInfo = new String[3];
      Class[] classInfo = new Class[1];

      boInfo[0] =   _TAG_NAME;
      boInfo[1] = "ListResponseControlArea";
      boInfo[2] = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea";
      // The child class is loaded before registration so that classInfo can list it as the one
      // nested business-object type.
      classInfo[0] = classListResponseApplicationControlData ==null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData")):classListResponseApplicationControlData;

      //Ensure that the child class is initialized

      ListResponseApplicationControlData.initializeClass();

      // Register the type information of this business object
     BusinessObject.putBusinessObjectInfo(classListResponseControlArea ==null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea")):classListResponseControlArea, boInfo, classInfo);
      // Initial capacity is the member count, one entry per tag.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[1];
      // The third entry 0 matches the s_classElements slot filled on the next line. The two long
      // members below use -1 there because they have no class of their own.
      s_elementsByTagName.put(TAG_ListResponseApplicationControlData,  new int[] { m_ListResponseApplicationControlData, -1, 0});
       s_classElements[0] = classListResponseApplicationControlData ==null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData")):classListResponseApplicationControlData;
      s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
      s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
      // Starting from null makes the first retrieveMetadata call build the metadata.
      s_metadata = null;
   }

   public ListResponseControlArea()
   {
      // Every instance receives the same static tag table and class array, so per-instance state
      // lives only in the base-class member slots.
      super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   
   public ListResponseApplicationControlData getListResponseApplicationControlData()
   {
      // The cast relies on slot 0 holding the class registered for it in s_classElements.
      return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
   }     

   public boolean hasListResponseApplicationControlData()
   {
      // Presence is asked of the base class by member index rather than read from the returned
      // object.
      return hasMethod(m_ListResponseApplicationControlData);
   } 

   public void setListResponseApplicationControlData(ListResponseApplicationControlData value)
   {
      setMemberBusinessElement(m_ListResponseApplicationControlData, value);
   }
   
   public long getIteratorID()
   {
      // Reads slot 1 with the same 4 that the metadata pairs with the "i8" long type, then unwraps
      // the stored primitive with getLong.
      return getMemberElementPrimal(m_iteratorID, 4).getLong();
   }

   public boolean hasIteratorID()
   {
      return hasMethod(m_iteratorID);
   } 

   public void setIteratorID(long value)
   {
      // Wraps the long in PrimalVal and passes the tag name, so the base class stores the value
      // under its external element name.
      setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value),  TAG_iteratorID);
   }
   
   public long getIteratorFetchSize()
   {
      // Follows the same index-and-4 pattern as getIteratorID, but on slot 2.
      return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
   }

   public boolean hasIteratorFetchSize()
   {
      return hasMethod(m_iteratorFetchSize);
   } 

   public void setIteratorFetchSize(long value)
   {
      // Like setIteratorID, the tag name travels with the wrapped value.
      setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value),  TAG_iteratorFetchSize);
   }
   
   

   /**
    * The empty body is enough, because calling any static method forces the JVM to run the static
    * initializer. This class's own static block calls the child's version for that reason.
    */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The first call builds the metadata and later calls return the cached object.
      if(s_metadata == null)
      {
         // Nine entries, three methods (get, has, set) for each of the three members, in member
         // order.
         IMethodMetadata mthdMtdta[] =  new IMethodMetadata[9];
         // Indexed by the m_ constants below, so member metadata positions match the runtime slot
         // indexes.
         IMemberMetadata mbrMtdta[] =  new IMemberMetadata[3];

         IMetadataFactory mf = getMetadataFactory();
         // Reassigned for each long member in the member section.
         IPrimalObjectMetadata pom = null;

         /*
            Metadata Method Section
            (adapter kinds: 16 get element, 18 get primal, 19 has, 20 set element, 22 set primal)
         */
         mthdMtdta[0] =  mf.createMethodMetadata(
            "getListResponseApplicationControlData", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ListResponseApplicationControlData",
               "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData",
               null),
            createBoMethodAdapter(classListResponseControlArea, 16,  new int[] { m_ListResponseApplicationControlData, 0 }, null, classListResponseApplicationControlData) , null);
         // Presence adapters receive only the member index, with no type details.
         mthdMtdta[1] =  mf.createMethodMetadata(
            "hasListResponseApplicationControlData", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasListResponseApplicationControlData",
               mf.createPrimalObjectMetadata("boolean","boolean", null),
               null),
            createBoMethodAdapter(classListResponseControlArea, 19,  new int[] { m_ListResponseApplicationControlData }, null, null),null );
         // The setter adapter uses the same index pair and child class as the getter in entry 0.
         mthdMtdta[2] =  mf.createMethodMetadata(
            "setListResponseApplicationControlData", 
            new IParameterMetadata[]{
   mf.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ListResponseApplicationControlData",
               "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData",
               null)
            },
            null,
            createBoMethodAdapter(classListResponseControlArea, 20,  new int[] { m_ListResponseApplicationControlData, 0 }, null, classListResponseApplicationControlData), null );
         // The adapter's int array repeats the slot index and the 4 used by getIteratorID, so
         // reflective and direct calls read the same storage.
         mthdMtdta[3] =  mf.createMethodMetadata(
            "getIteratorID", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               TAG_iteratorID,
               mf.createPrimalObjectMetadata("long","i8", null),
               null),
            createBoMethodAdapter(classListResponseControlArea, 18,  new int[] { m_iteratorID, 4 }, null, null),null );
         mthdMtdta[4] =  mf.createMethodMetadata(
            "hasIteratorID", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasIteratorID",
               mf.createPrimalObjectMetadata("boolean","boolean", null),
               null),
            createBoMethodAdapter(classListResponseControlArea, 19,  new int[] { m_iteratorID }, null, null),null );
         // Besides the index and 4, the set-primal adapter gets the tag name, matching what
         // setIteratorID passes to the base class.
         mthdMtdta[5] =  mf.createMethodMetadata(
            "setIteratorID", 
            new IParameterMetadata[]{
   mf.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               TAG_iteratorID,
               mf.createPrimalObjectMetadata("long","i8", null),
               null)
            },
            null,
            createBoMethodAdapter(classListResponseControlArea, 22,  new int[] { m_iteratorID, 4 }, new String[] { TAG_iteratorID }, null), null );
         // Same shape as entry 3, aimed at slot 2.
         mthdMtdta[6] =  mf.createMethodMetadata(
            "getIteratorFetchSize", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               TAG_iteratorFetchSize,
               mf.createPrimalObjectMetadata("long","i8", null),
               null),
            createBoMethodAdapter(classListResponseControlArea, 18,  new int[] { m_iteratorFetchSize, 4 }, null, null),null );
         mthdMtdta[7] =  mf.createMethodMetadata(
            "hasIteratorFetchSize", 
            new IParameterMetadata[0],
            mf.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasIteratorFetchSize",
               mf.createPrimalObjectMetadata("boolean","boolean", null),
               null),
            createBoMethodAdapter(classListResponseControlArea, 19,  new int[] { m_iteratorFetchSize }, null, null),null );
         // Same shape as entry 5, carrying TAG_iteratorFetchSize.
         mthdMtdta[8] =  mf.createMethodMetadata(
            "setIteratorFetchSize", 
            new IParameterMetadata[]{
   mf.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               TAG_iteratorFetchSize,
               mf.createPrimalObjectMetadata("long","i8", null),
               null)
            },
            null,
            createBoMethodAdapter(classListResponseControlArea, 22,  new int[] { m_iteratorFetchSize, 4 }, new String[] { TAG_iteratorFetchSize }, null), null );

         /*
            Metadata Member Section
         */
         mbrMtdta[m_ListResponseApplicationControlData] = mf.createMemberMetadata( 
            "ListResponseApplicationControlData",
            "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData",
            0,
            1,
            createBoMemberAccessor(classListResponseControlArea, "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false),
            null,
            false);
         // Each long member gets its own primal metadata instance, and it is also handed to that
         // member's accessor.
         pom = mf.createPrimalObjectMetadata("long","i8", null);
         mbrMtdta[m_iteratorID] = mf.createPrimalMemberMetadata( 
            TAG_iteratorID,
            pom,
            0,
            1,
            createPrimalMemberAccessor(classListResponseControlArea, pom, 4, 0, 1,m_iteratorID,-1,TAG_iteratorID),
            null,
            false,
            false);
         pom = mf.createPrimalObjectMetadata("long","i8", null);
         mbrMtdta[m_iteratorFetchSize] = mf.createPrimalMemberMetadata( 
            TAG_iteratorFetchSize,
            pom,
            0,
            1,
            createPrimalMemberAccessor(classListResponseControlArea, pom, 4, 0, 1,m_iteratorFetchSize,-1,TAG_iteratorFetchSize),
            null,
            false,
            false);

         // Combines both arrays under the fully qualified class name. It is assigned last, so
         // s_metadata stays null if any earlier factory call throws.
         s_metadata = mf.createBusinessObjectMetadata(
            "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseControlArea",
            "ListResponseControlArea", 
            mthdMtdta,
            mbrMtdta,
            null, 
            false);
      }

      // Returns the cached instance, identical on every call after the first.
      return s_metadata;
   }



      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
       * Error, a failure in the static block propagates unchanged and leaves the class unusable.
       */
      static  Class loadClass(String cname)
      {
         try
         {
            return Class.forName(cname);
         }
         catch(ClassNotFoundException cnfe)
         {
             throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }
}
