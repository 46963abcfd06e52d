/*
 * Wraps a "ControlArea" business object that holds three optional members: a nested
 * ListResponseApplicationControlData and two long values, iteratorID and iteratorFetchSize. Each
 * member has a fixed slot index, and the typed get, has and set methods pass that index to the
 * inherited BusinessObject slot accessors. Class initialization resolves the nested class,
 * registers this class under three names and fills the tag-to-slot dictionary. The constructor
 * then hands these shared static tables to the superclass. retrieveMetadata builds a reflective
 * description of the nine accessors and three members once, and it must use the same indices and
 * codes as the typed accessors.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * The ListResponseControlArea wrapper class.
 *
 */
public class ListResponseControlArea extends BusinessObject
{
   /**
    * The tag name of a ListResponseControlArea business object.
    *
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * The tagname of our aggregation member ListResponseApplicationControlData.
    *
    */
   private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
   /**
    * The tagname of our aggregation member iteratorID.
    *
    */
   private static final String TAG_iteratorID = "iteratorID";
   /**
    * The tagname of our aggregation member iteratorFetchSize.
    *
    */
   private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
   /**
    * Index of the aggregation member ListResponseApplicationControlData.
    *
    */
   private static final int m_ListResponseApplicationControlData = 0;
   /**
    * Index of the class element of the aggregation member ListResponseApplicationControlData.
    *
    */
   private static final int c_ListResponseApplicationControlData = 0;
   /**
    * Index of the aggregation member iteratorID.
    *
    */
   private static final int m_iteratorID = 1;
   /**
    * Index of the aggregation member iteratorFetchSize.
    *
    */
   private static final int m_iteratorFetchSize = 2;
   /**
    * The number of members of a ListResponseControlArea.
    *
    */
   private static final int s_memberCount = 3;

   /**
    * The number of vector members of a ListResponseControlArea.
    *
    */
   private static final int s_vectorCount = 0;

   /**
    * Dictionary with tag names of elements of a ListResponseControlArea.
    *
    */
   private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );

   /**
    * Lazily resolved class of ListResponseApplicationControlData.
    *
    */
   static Class listResponseApplicationControlDataClass;

   /**
    * Array with the classes of the elements of a ListResponseControlArea.
    *
    */
   private static final Class[] s_classElements = new Class[]
                                                       { ( listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" ) ) : listResponseApplicationControlDataClass )  };

   /**
    * Create an instance of ListResponseControlArea.
    *
    */
   public ListResponseControlArea()
   {
      // Every instance shares the same static tables: the tag name, three member slots, no vector
      // members, the one-entry class array and the tag dictionary. Static initialization has
      // already run before any constructor, so the dictionary already holds its three entries
      // here.
      super( _TAG_NAME,
             s_memberCount,
             s_vectorCount,
             s_classElements,
             s_elementsByTagName,
             false
           );
   }


   /**
    * Get the ListResponseApplicationControlData element.
    *
    * @return     The ListResponseApplicationControlData element.
    *
    */
   public ListResponseApplicationControlData getListResponseApplicationControlData()
   {
      // Reads slot m_ListResponseApplicationControlData (0) and casts the result. The cast relies
      // on slot 0 holding a ListResponseApplicationControlData, which is what the setter stores
      // and what s_classElements[0] names.
      return (ListResponseApplicationControlData)getMemberElement( m_ListResponseApplicationControlData );
   }


   /**
    * Test if an optional ListResponseApplicationControlData element exists.
    *
    * @return     <tt>true</tt> if ListResponseApplicationControlData exists,
    *             <tt>false</tt> otherwise.
    *
    */
   public boolean hasListResponseApplicationControlData()
   {
      // Tests slot 0 for presence through the inherited hasMethod. The element is optional, and
      // this is the companion check for the getter.
      return hasMethod( m_ListResponseApplicationControlData );
   }


   /**
    * Set the ListResponseApplicationControlData element.
    *
    * @param      p_ListResponseApplicationControlData The ListResponseApplicationControlData.
    *
    */
   public void setListResponseApplicationControlData( ListResponseApplicationControlData p_ListResponseApplicationControlData )
   {
      // Stores the object in slot 0. Unlike the long setters it passes no tag name, and it does no
      // null check of its own.
      setMemberBusinessElement( m_ListResponseApplicationControlData, p_ListResponseApplicationControlData );
   }


   /**
    * Get the iteratorID element.
    *
    * @return     The iteratorID element.
    *
    */
   public long getIteratorID()
   {
      // Fetches slot m_iteratorID (1) as a PrimalVal. The 4 passed here also appears with this
      // member in the metadata adapter and accessor built in retrieveMetadata, so changing it
      // means changing all of those places.
      PrimalVal primalVal = getMemberElementPrimal( m_iteratorID, 4 );
      // Unwraps the value as a Java long, matching the "long" primal metadata declared for this
      // member.
      return primalVal.getLong();
   }


   /**
    * Test if an optional iteratorID element exists.
    *
    * @return     <tt>true</tt> if iteratorID exists,
    *             <tt>false</tt> otherwise.
    *
    */
   public boolean hasIteratorID()
   {
      // Tests slot 1 for presence, the same index registered for hasIteratorID in
      // retrieveMetadata.
      return hasMethod( m_iteratorID );
   }


   /**
    * Set the iteratorID element.
    *
    * @param      p_iteratorID The iteratorID.
    *
    */
   public void setIteratorID( long p_iteratorID )
   {
      // Wraps the long in a PrimalVal so it can go into the generic member slot.
      PrimalVal primalVal = PrimalVal.getInstance( p_iteratorID );
      // Primal setters pass their tag name along with the slot, unlike the business-object setter.
      // The reflective adapter for setIteratorID carries the same name in its String array.
      setMemberBusinessElementPrimal( m_iteratorID, primalVal, TAG_iteratorID );
   }


   /**
    * Get the iteratorFetchSize element.
    *
    * @return     The iteratorFetchSize element.
    *
    */
   public long getIteratorFetchSize()
   {
      // Follows the getIteratorID pattern on slot m_iteratorFetchSize (2), with the same 4 that
      // this member's metadata uses.
      PrimalVal primalVal = getMemberElementPrimal( m_iteratorFetchSize, 4 );
      return primalVal.getLong();
   }


   /**
    * Test if an optional iteratorFetchSize element exists.
    *
    * @return     <tt>true</tt> if iteratorFetchSize exists,
    *             <tt>false</tt> otherwise.
    *
    */
   public boolean hasIteratorFetchSize()
   {
      // Tests slot 2 for presence.
      return hasMethod( m_iteratorFetchSize );
   }


   /**
    * Set the iteratorFetchSize element.
    *
    * @param      p_iteratorFetchSize The iteratorFetchSize.
    *
    */
   public void setIteratorFetchSize( long p_iteratorFetchSize )
   {
      PrimalVal primalVal = PrimalVal.getInstance( p_iteratorFetchSize );
      // Stores the value under slot 2 with the tag "iteratorFetchSize", the same key registered
      // for this slot in s_elementsByTagName.
      setMemberBusinessElementPrimal( m_iteratorFetchSize, primalVal, TAG_iteratorFetchSize );
   }


   /**
    * Forces the static initialisation of this class.
    *
    */
   public static void initializeClass()
   {
   }


   /**
    * Retrieve metadata of this business object.
    *
    * @return The metadata for this business object.
    *
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata only on the first call and caches it in s_metadata. For example, the
      // first call constructs nine method and three member descriptions, and the second call just
      // returns them.
      if ( s_metadata == null )
      {
         // Each member gets three accessors (get, has, set), so there are 3 * 3 = 9 slots. They
         // are filled at indices 0 to 8 in member order: ApplicationControlData at 0-2, iteratorID
         // at 3-5 and iteratorFetchSize at 6-8.
         IMethodMetadata[] methodMetadata = new IMethodMetadata[ 3 * s_memberCount ];
         IParameterMetadata[] paramMetadata;
         // With no vector members this is 3 * 0 + 3 = 3 entries. They sit at indices 0 to 2, one
         // per member, matching m_ListResponseApplicationControlData, m_iteratorID and
         // m_iteratorFetchSize.
         IMemberMetadata[] memberMetadata = new IMemberMetadata[ 3 * s_vectorCount + s_memberCount ];
         // Scratch variable that each primal entry below replaces with fresh boolean or long
         // metadata before use.
         IPrimalObjectMetadata classMetadata = null;

         IMetadataFactory metadataFactory = getMetadataFactory();

         // Getters take no parameters, so each gets an empty parameter array, and its return type
         // is described as an OUT parameter instead.
         paramMetadata = new IParameterMetadata[ 0 ];
         // The adapter ties this description to the real getter through the member index and the
         // class element index, both 0, and through the class of the returned element. Class
         // references are resolved lazily and cached in the static Class fields.
         methodMetadata[ 0 ] = metadataFactory.createMethodMetadata( "getListResponseApplicationControlData",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData", null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 16, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, ( listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" ) ) : listResponseApplicationControlDataClass ) ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 0 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
         // Presence tests carry only the member index in their adapter array and no element class,
         // since they return a boolean rather than an element.
         methodMetadata[ 1 ] = metadataFactory.createMethodMetadata( "hasListResponseApplicationControlData",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", classMetadata, null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 19, new int[] { m_ListResponseApplicationControlData }, null, null ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 1 ];
         // The setter's single IN parameter names the nested class by its fully qualified name,
         // the same string given to classForName.
         paramMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData", null );
         methodMetadata[ 2 ] = metadataFactory.createMethodMetadata( "setListResponseApplicationControlData",
                                                                     paramMetadata,
                                                                     null,
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 20, new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData }, null, ( listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" ) ) : listResponseApplicationControlDataClass ) ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 0 ];
         // Both long members use this same "long"/"i8" pair for their getter, setter and member
         // entries, so keep them consistent if the type changes.
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         // The adapter array pairs m_iteratorID with the same 4 that getIteratorID passes to
         // getMemberElementPrimal.
         methodMetadata[ 3 ] = metadataFactory.createMethodMetadata( "getIteratorID",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorID", classMetadata, null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 18, new int[] { m_iteratorID, 4 }, null, null ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 0 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
         methodMetadata[ 4 ] = metadataFactory.createMethodMetadata( "hasIteratorID",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", classMetadata, null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 19, new int[] { m_iteratorID }, null, null ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 1 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         paramMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorID", classMetadata, null );
         // Primal setters add a String array with the tag name, mirroring the TAG_iteratorID
         // argument that setIteratorID passes to setMemberBusinessElementPrimal.
         methodMetadata[ 5 ] = metadataFactory.createMethodMetadata( "setIteratorID",
                                                                     paramMetadata,
                                                                     null,
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 22, new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, null ),
                                                                     null );

         // Entries 6 to 8 repeat the iteratorID pattern for iteratorFetchSize and differ only in
         // the member index (2) and the names.
         paramMetadata = new IParameterMetadata[ 0 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         methodMetadata[ 6 ] = metadataFactory.createMethodMetadata( "getIteratorFetchSize",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", classMetadata, null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 18, new int[] { m_iteratorFetchSize, 4 }, null, null ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 0 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
         methodMetadata[ 7 ] = metadataFactory.createMethodMetadata( "hasIteratorFetchSize",
                                                                     paramMetadata,
                                                                     metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", classMetadata, null ),
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 19, new int[] { m_iteratorFetchSize }, null, null ),
                                                                     null );

         paramMetadata = new IParameterMetadata[ 1 ];
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         paramMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorFetchSize", classMetadata, null );
         methodMetadata[ 8 ] = metadataFactory.createMethodMetadata( "setIteratorFetchSize",
                                                                     paramMetadata,
                                                                     null,
                                                                     createBoMethodAdapter( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null ),
                                                                     null );

         // Member entry for the nested object. Its accessor gets the fully qualified class name
         // and the class element index c_ListResponseApplicationControlData, and the 0 and 1 given
         // to the metadata are passed to the accessor as well.
         memberMetadata[ 0 ] = metadataFactory.createMemberMetadata( "ListResponseApplicationControlData",
                                                                     "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData",
                                                                     0,
                                                                     1,
                                                                     createBoMemberAccessor( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false ),
                                                                     null, false );
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         // Each primal member accessor receives the type metadata, the same 4 used by the getters,
         // the 0 and 1 shown on the metadata, the member index m_iteratorID and the tag name.
         memberMetadata[ 1 ] = metadataFactory.createPrimalMemberMetadata( "iteratorID",
                                                                           classMetadata,
                                                                           0,
                                                                           1,
                                                                           createPrimalMemberAccessor( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), classMetadata, 4, 0, 1, m_iteratorID, -1, "iteratorID" ),
                                                                           null,
                                                                           false,
                                                                           false );
         // A fresh long description is created for this member rather than reusing the one made
         // for iteratorID.
         classMetadata = metadataFactory.createPrimalObjectMetadata( "long", "i8", null );
         memberMetadata[ 2 ] = metadataFactory.createPrimalMemberMetadata( "iteratorFetchSize",
                                                                           classMetadata,
                                                                           0,
                                                                           1,
                                                                           createPrimalMemberAccessor( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ), classMetadata, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize" ),
                                                                           null,
                                                                           false,
                                                                           false );
         // Assembles the final description under the fully qualified and simple class names. Both
         // arrays must be fully filled by now, because any index left unset would stay null.
         s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea",
                                                                    "ListResponseControlArea",
                                                                    methodMetadata,
                                                                    memberMetadata,
                                                                    null,
                                                                    false );

      }
      // Returns the cached instance on every call after the first.
      return s_metadata;

   }


   /**
    * Static variable to hold metadata of this business object.
    *
    */
   private static IBusinessObjectMetadata s_metadata = null;


   /**
    * Has no initializer, so the lazy lookups in retrieveMetadata and the static block, which test
    * it for null, fill it on first use and reuse it afterwards.
    */
   static Class listResponseControlAreaClass;

   /**
    * Static initialization runs in textual order, so s_elementsByTagName and s_classElements,
    * declared above, already exist when this block adds entries and registers the class.
    */
   static
   {
      // The class is registered under three names: the element tag "ControlArea", the simple class
      // name and the fully qualified class name.
      String[] tagNames = { _TAG_NAME,
                            "ListResponseControlArea",
                            "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" };

      // Lists the one nested business-object class. initializeClass is then called because calling
      // a static method makes that class run its own static registration.
      Class[] boClasses = { ( listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseApplicationControlData" ) ) : listResponseApplicationControlDataClass ) };

      // Make sure this business object is initialised
      ListResponseApplicationControlData.initializeClass();

      // Hands this class, its three names and its nested class to the inherited
      // putBusinessObjectInfo.
      putBusinessObjectInfo( ( listResponseControlAreaClass == null ? ( listResponseControlAreaClass = classForName( "com.garrarix.basis.contact.v1_0.Contact.ListResponseControlArea" ) ) : listResponseControlAreaClass ),
                             tagNames,
                             boClasses );

      // Maps each child tag to an int triple. The first value is the member slot and the last is
      // the class element index, here c_ListResponseApplicationControlData (0), while the middle
      // -1 is the same in all three entries. The key "ApplicationControlData" must equal
      // ListResponseApplicationControlData._TAG_NAME.
      s_elementsByTagName.put( TAG_ListResponseApplicationControlData, new int[] { 0, -1, 0 } );
      // Long members have no class element, so their last value is -1, and slot 1 matches
      // m_iteratorID.
      s_elementsByTagName.put( TAG_iteratorID, new int[] { 1, -1, -1 } );
      // Slot 2 matches m_iteratorFetchSize. Adding a member means raising s_memberCount and adding
      // an entry here.
      s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] { 2, -1, -1 } );
   }


   /**
    * Retrieve by reflection.
    * @param     className The name of the class to be retrieved.
    * @return    The class retrieved.
    *
    */
   static Class classForName( String className )
   {
      try
      {
         // Loads and initializes the named class through the class loader of this class.
         return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
         // Rethrowing as NoClassDefFoundError, an unchecked Error, lets static field initializers
         // and the static block call this without a try block. Only the message of the original
         // exception is kept.
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }
}
