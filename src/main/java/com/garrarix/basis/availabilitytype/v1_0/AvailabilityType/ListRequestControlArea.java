package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * Generated-style business object for the "ControlArea" element of a list request. It holds three
 * optional child objects, four optional primal values and a repeating language list, all through
 * index-based slots in BusinessObject.
 */
public class ListRequestControlArea extends BusinessObject
{

   /**
    * The XML element name for this object. It is also the first name registered in the static
    * block.
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * Member indexes 0..7 are positions into the base class member store. They must stay dense,
    * below s_memberCount, and in step with the tag table and the member metadata order.
    */
   private static final int m_SelectionType = 0;

   private static final int m_FilterType = 1;

   private static final int m_ListRequestApplicationControlData = 2;

   private static final int m_suppressDefaultLanguageBehavior = 3;

   private static final int m_maxNumberOfObjects = 4;

   private static final int m_iteratorID = 5;

   private static final int m_iteratorFetchSize = 6;

   private static final int m_language = 7;
   /**
    * Index into the vector store for the repeating language element. It must stay below
    * s_vectorCount.
    */
   private static final int v_language = 0;
   /**
    * Equals the number of m_* constants (0..7). Adding a member means raising this and the
    * metadata member array size together.
    */
   private static final int s_memberCount = 8;
   /**
    * Only language repeats, so one vector slot is needed.
    */
   private static final int s_vectorCount = 1;

   /**
    * Tag strings are the XML element names used as keys in s_elementsByTagName. They differ from
    * the Java member names, e.g. "Selection" for SelectionType.
    */
   private static final String TAG_SelectionType = "Selection";

   private static final String TAG_FilterType = "Filter";

   private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";

   private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

   private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

   private static final String TAG_iteratorID = "iteratorID";

   private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

   private static final String TAG_language = "language";
   /**
    * Class element indexes are separate from member indexes, though here they happen to match for
    * the first three. They count only object-typed members, so s_classElements holds 3.
    */
   private static final int c_SelectionType = 0;

   private static final int c_FilterType = 1;

   private static final int c_ListRequestApplicationControlData = 2;
   /**
    * Maps each XML tag to an int triple of member index, vector index and class element index,
    * with -1 meaning none. There are 8 entries, one per member, so every tag the constructor may
    * meet must be listed here.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable( 8 );
   /**
    * Ordered by c_* index. Primal members take no slot.
    */
   private static final Class s_classElements[] = new Class[ 3 ];
   /**
    * Built lazily by retrieveMetadata and then reused for every later call.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   static Class listRequestControlAreaClass;

   static Class selectionTypeClass;

   static Class filterTypeClass;

   static Class listRequestApplicationControlDataClass;

   /**
    * Runs once when the class loads. Child classes are resolved and initialized before this class
    * registers itself, so their info exists before any ListRequestControlArea is built. Reordering
    * these steps can leave the registration pointing at a class that is not yet set up.
    */
   static
   {
      Class elementClasses[] = new Class[ 3 ];
      // The lazy field keeps one Class per name. Every later "x == null ? (x = classForName(...))
      // : x" expression reuses it instead of loading again.
      elementClasses[ 0 ] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass );
      // initializeClass has an empty body, but calling it forces the JVM to run the child class's
      // static block now rather than on first use.
      SelectionType.initializeClass();
      elementClasses[ 1 ] = ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass );
      FilterType.initializeClass();
      elementClasses[ 2 ] = ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass );
      ListRequestApplicationControlData.initializeClass();
      // Registers the XML tag, the short name and the full class name against the ordered child
      // class list. elementClasses must keep the c_* order 0..2 here.
      BusinessObject.putBusinessObjectInfo( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), new String[] { _TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" }, elementClasses );
      // each entry: member index, vector index (-1 if scalar), class element index (-1 if primal)
      s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
      // s_classElements is filled at the c_* index that the third slot of the tag entry names. A
      // tag entry and its class slot must change together.
      s_classElements[ c_SelectionType ] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass );
      s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } );
      s_classElements[ c_FilterType ] = ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass );
      s_elementsByTagName.put( TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData } );
      s_classElements[ c_ListRequestApplicationControlData ] = ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass );
      // Primal (non-object) members have -1 as class element index. They are read and written
      // through PrimalVal instead of a child business object.
      s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 } );
      s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } );
      s_elementsByTagName.put( TAG_iteratorID, new int[] { m_iteratorID, -1, -1 } );
      s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 } );
      // language is the only repeating member, so it alone carries a vector index (v_language =
      // 0). All the others use -1 as scalars.
      s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } );
   }

   public ListRequestControlArea()
   {
      // All instances share the static tables. The constructor passes them in and copies no
      // per-instance schema.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   /**
    * The cast relies on the slot at m_SelectionType holding a SelectionType.
    * s_classElements[c_SelectionType] is what ties the two together.
    */
   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType getSelectionType() { return ( SelectionType ) super.getMemberElement( m_SelectionType ); }

   public boolean hasSelectionType() { return super.hasMethod( m_SelectionType ); }

   public void setSelectionType( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType value ) { super.setMemberBusinessElement( m_SelectionType, value ); }

   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType getFilterType() { return ( FilterType ) super.getMemberElement( m_FilterType ); }

   public boolean hasFilterType() { return super.hasMethod( m_FilterType ); }

   public void setFilterType( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType value ) { super.setMemberBusinessElement( m_FilterType, value ); }

   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData getListRequestApplicationControlData() { return ( ListRequestApplicationControlData ) super.getMemberElement( m_ListRequestApplicationControlData ); }

   public boolean hasListRequestApplicationControlData() { return super.hasMethod( m_ListRequestApplicationControlData ); }

   public void setListRequestApplicationControlData( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData value ) { super.setMemberBusinessElement( m_ListRequestApplicationControlData, value ); }

   /**
    * The second argument is the primal type code used for String members. The same code 7 appears
    * for language and in the metadata for this member, and must match it.
    */
   public java.lang.String getSuppressDefaultLanguageBehavior() { return super.getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString(); }

   public boolean hasSuppressDefaultLanguageBehavior() { return super.hasMethod( m_suppressDefaultLanguageBehavior ); }

   /**
    * The tag name goes with the value so the element can be written back under
    * "suppressDefaultLanguageBehavior".
    */
   public void setSuppressDefaultLanguageBehavior( java.lang.String value ) { super.setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, PrimalVal.getInstance( value ), TAG_suppressDefaultLanguageBehavior ); }

   /**
    * Code 4 is used for every long member (maxNumberOfObjects, iteratorID, iteratorFetchSize),
    * matching their "i8" metadata. A getter reads with the same code the metadata declares.
    */
   public long getMaxNumberOfObjects() { return super.getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong(); }

   public boolean hasMaxNumberOfObjects() { return super.hasMethod( m_maxNumberOfObjects ); }

   public void setMaxNumberOfObjects( long value ) { super.setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( value ), TAG_maxNumberOfObjects ); }

   public long getIteratorID() { return super.getMemberElementPrimal( m_iteratorID, 4 ).getLong(); }

   public boolean hasIteratorID() { return super.hasMethod( m_iteratorID ); }

   public void setIteratorID( long value ) { super.setMemberBusinessElementPrimal( m_iteratorID, PrimalVal.getInstance( value ), TAG_iteratorID ); }

   public long getIteratorFetchSize() { return super.getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong(); }

   public boolean hasIteratorFetchSize() { return super.hasMethod( m_iteratorFetchSize ); }

   public void setIteratorFetchSize( long value ) { super.setMemberBusinessElementPrimal( m_iteratorFetchSize, PrimalVal.getInstance( value ), TAG_iteratorFetchSize ); }

   /**
    * Counts entries in the language vector. It is 0 when none were added.
    */
   public int sizeLanguage() { return super.sizeVectorElements( v_language ); }

   /**
    * Index i must satisfy 0 <= i < sizeLanguage(). Outside that range it is declared to throw
    * IndexOutOfBoundsException. Example: after two addLanguage calls, valid i are 0 and 1.
    */
   public java.lang.String getLanguageAt( int i ) throws java.lang.IndexOutOfBoundsException { return super.vectorElementsAtPrimal( v_language, i, 7 ).getString(); }

   /**
    * Appends to the end of the vector. Both the member index and the vector index are passed
    * because the base stores the element under both.
    */
   public void addLanguage( java.lang.String value ) { super.addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language ); }

   /**
    * Replaces the entry at i in place. The count is unchanged.
    */
   public void setLanguageAt( java.lang.String value, int i ) throws java.lang.IndexOutOfBoundsException { super.setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i ); }

   /**
    * Inserts before position i and shifts later entries up by one. Example: ["a","b"] with
    * insert("x",1) gives ["a","x","b"].
    */
   public void insertLanguageAt( java.lang.String value, int i ) throws java.lang.IndexOutOfBoundsException { super.insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i ); }

   /**
    * Leaves the vector empty, so sizeLanguage() returns 0 afterwards.
    */
   public void removeAllLanguage() { super.removeAllMemberBusinessElement( m_language, v_language ); }

   public void removeLanguageAt( int i ) throws java.lang.IndexOutOfBoundsException { super.removeMemberBusinessElementAt( m_language, v_language, i, "v_language" ); }

   /**
    * Intentionally empty. Callers invoke it only to trigger this class's static initializer.
    */
   public static void initializeClass() {}

   /**
    * Builds the reflective description of this object once and returns the cached copy afterwards.
    * Methods are described in the order of the accessors above, followed by the members.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // A non-null cache skips the whole build below.
      IBusinessObjectMetadata retMetadata = ListRequestControlArea.s_metadata;
      if ( retMetadata == null )
      {
         // 28 entries, one per public accessor: 3 methods for each of 7 scalar members (21) plus 7
         // for language. A new accessor needs this size and the slot indexes raised together.
         IMethodMetadata tmpMethodsMetadata[] = new IMethodMetadata[ 28 ];
         // One entry per member, in m_* order, so it matches s_memberCount.
         IMemberMetadata tmpMembersMetadata[] = new IMemberMetadata[ 8 ];
         IMethodMetadata tmpMethodMetadata;
         IParameterMetadata tmpParametersMetadata[];
         IPrimalObjectMetadata tmpParameterTypeMetadata;
         IParameterMetadata tmpReturnMetadata;
         IMemberMetadata tmpMemberMetadata;
         IPrimalObjectMetadata tmpMemberTypeMetadata;
         boolean tmpIsValidMember;
         // Every metadata object below comes from this one factory.
         IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
         String tmpName;
         String tmpTypeName;
         String tmpDesc[];
         // These temporaries are reassigned before each use. Clearing them here keeps values from
         // leaking between entries.
         tmpName = null;
         tmpTypeName = null;
         tmpDesc = null;
         // 0
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         // Object-typed return values are described by class name. Primal ones use a
         // createPrimalObjectMetadata type instead, as in the "has" entries.
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null );
         // The adapter's int array carries the member index and an extra 0. For get/set of objects
         // the child class is passed as the last argument, and primal entries pass null there.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getSelectionType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_SelectionType, 0 }, null, ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass ) ), null );
         tmpMethodsMetadata[ 0 ] = tmpMethodMetadata;
         // 1
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, null );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", tmpParameterTypeMetadata, null );
         // "has" adapters take only the member index, with no type code or class.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasSelectionType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_SelectionType }, null, null ), null );
         tmpMethodsMetadata[ 1 ] = tmpMethodMetadata;
         // 2
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setSelectionType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_SelectionType, 0 }, null, ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass ) ), null );
         tmpMethodsMetadata[ 2 ] = tmpMethodMetadata;
         // 3
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpName = "FilterType";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, tmpName, tmpTypeName, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getFilterType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_FilterType, 0 }, null, ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass ) ), null );
         tmpMethodsMetadata[ 3 ] = tmpMethodMetadata;
         // 4
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, null ), null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasFilterType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_FilterType }, null, null ), null );
         tmpMethodsMetadata[ 4 ] = tmpMethodMetadata;
         // 5
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpName = "FilterType";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, tmpName, tmpTypeName, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setFilterType", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_FilterType, 0 }, null, ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass ) ), null );
         tmpMethodsMetadata[ 5 ] = tmpMethodMetadata;
         // 6
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpName = "ListRequestApplicationControlData";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         tmpDesc = null;
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, tmpName, tmpTypeName, tmpDesc );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getListRequestApplicationControlData", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_ListRequestApplicationControlData, 0 }, null, ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass ) ), null );
         tmpMethodsMetadata[ 6 ] = tmpMethodMetadata;
         // 7
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", tmpParameterTypeMetadata, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasListRequestApplicationControlData", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_ListRequestApplicationControlData }, null, null ), null );
         tmpMethodsMetadata[ 7 ] = tmpMethodMetadata;
         // 8
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpName = "ListRequestApplicationControlData";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         tmpDesc = null;
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, tmpName, tmpTypeName, tmpDesc );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setListRequestApplicationControlData", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_ListRequestApplicationControlData, 0 }, null, ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass ) ), null );
         tmpMethodsMetadata[ 8 ] = tmpMethodMetadata;
         // 9
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", tmpParameterTypeMetadata, null );
         // Primal getters pass the member index with the same type code the Java getter uses (7
         // for String).
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getSuppressDefaultLanguageBehavior", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null ), null );
         tmpMethodsMetadata[ 9 ] = tmpMethodMetadata;
         // 10
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, null ), null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null ), null );
         tmpMethodsMetadata[ 10 ] = tmpMethodMetadata;
         // 11
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", tmpParameterTypeMetadata, tmpDesc );
         // Primal setters also name the parameter, so the value can be bound by its name
         // "suppressDefaultLanguageBehavior".
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setSuppressDefaultLanguageBehavior", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null ), null );
         tmpMethodsMetadata[ 11 ] = tmpMethodMetadata;
         // 12
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", tmpParameterTypeMetadata, null );
         // Long members are described as Java "long" with the "i8" type name and code 4, matching
         // getMaxNumberOfObjects.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getMaxNumberOfObjects", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_maxNumberOfObjects, 4 }, null, null ), null );
         tmpMethodsMetadata[ 12 ] = tmpMethodMetadata;
         // 13
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, null ), null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasMaxNumberOfObjects", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_maxNumberOfObjects }, null, null ), null );
         tmpMethodsMetadata[ 13 ] = tmpMethodMetadata;
         // 14
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", tmpParameterTypeMetadata, tmpDesc );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setMaxNumberOfObjects", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { "maxNumberOfObjects" }, null ), null );
         tmpMethodsMetadata[ 14 ] = tmpMethodMetadata;
         // 15
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorID", tmpParameterTypeMetadata, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getIteratorID", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_iteratorID, 4 }, null, null ), null );
         tmpMethodsMetadata[ 15 ] = tmpMethodMetadata;
         // 16
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, null ), null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasIteratorID", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_iteratorID }, null, null ), null );
         tmpMethodsMetadata[ 16 ] = tmpMethodMetadata;
         // 17
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorID", tmpParameterTypeMetadata, tmpDesc );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setIteratorID", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, null ), null );
         tmpMethodsMetadata[ 17 ] = tmpMethodMetadata;
         // 18
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", tmpParameterTypeMetadata, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getIteratorFetchSize", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_iteratorFetchSize, 4 }, null, null ), null );
         tmpMethodsMetadata[ 18 ] = tmpMethodMetadata;
         // 19
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "boolean";
         tmpName = "boolean";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", tmpParameterTypeMetadata, null );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "hasIteratorFetchSize", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_iteratorFetchSize }, null, null ), null );
         tmpMethodsMetadata[ 19 ] = tmpMethodMetadata;
         // 20
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "long";
         tmpName = "i8";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = null;
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorFetchSize", tmpParameterTypeMetadata, tmpDesc );
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setIteratorFetchSize", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null ), null );
         tmpMethodsMetadata[ 20 ] = tmpMethodMetadata;
         // 21
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpTypeName = "int";
         tmpName = "ui2";
         tmpDesc = null;
         // The description array is the single row of an inline two-dimensional literal. The index
         // is declared as ui2, an int on the Java side.
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );

         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", tmpParameterTypeMetadata, null );
         // The size adapter takes only the vector index, because counting needs no member index.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "sizeLanguage", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 15, new int[] { v_language }, null, null ), null );
         tmpMethodsMetadata[ 21 ] = tmpMethodMetadata;
         // 22
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "int";
         tmpName = "ui2";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         // Index parameters carry an "Array index" description. The Java index parameter is last
         // in setLanguageAt and insertLanguageAt, and it is listed second here too.
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", tmpParameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpReturnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", tmpParameterTypeMetadata, null );
         // Indexed reads take the vector index and the String code. Writes (23-25) also take the
         // member index, the same split as the Java methods.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "getLanguageAt", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 2, new int[] { v_language, 7 }, null, null ), null );
         tmpMethodsMetadata[ 22 ] = tmpMethodMetadata;
         // 23
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", tmpParameterTypeMetadata, null );
         tmpReturnMetadata = null;
         // add, set and insert all carry m_language, v_language and code 7. They differ only in
         // the adapter kind and the number of parameters.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "addLanguage", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 5, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         tmpMethodsMetadata[ 23 ] = tmpMethodMetadata;
         // 24
         tmpParametersMetadata = new IParameterMetadata[ 2 ];
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", tmpParameterTypeMetadata, null );
         tmpTypeName = "int";
         tmpName = "ui2";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         tmpParametersMetadata[ 1 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", tmpParameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         tmpReturnMetadata = null;
         tmpMethodMetadata = mdFactory.createMethodMetadata( "setLanguageAt", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 8, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         tmpMethodsMetadata[ 24 ] = tmpMethodMetadata;
         // 25
         tmpParametersMetadata = new IParameterMetadata[ 2 ];
         tmpTypeName = "java.lang.String";
         tmpName = "string";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, tmpDesc );
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", tmpParameterTypeMetadata, null );
         tmpTypeName = "int";
         tmpName = "ui2";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         tmpParametersMetadata[ 1 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", tmpParameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         tmpReturnMetadata = null;
         tmpMethodMetadata = mdFactory.createMethodMetadata( "insertLanguageAt", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 11, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         tmpMethodsMetadata[ 25 ] = tmpMethodMetadata;
         // 26
         tmpParametersMetadata = new IParameterMetadata[ 0 ];
         tmpReturnMetadata = null;
         // Removal needs no type code, only the member and vector indexes.
         tmpMethodMetadata = mdFactory.createMethodMetadata( "removeAllLanguage", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 12, new int[] { m_language, v_language }, null, null ), null );
         tmpMethodsMetadata[ 26 ] = tmpMethodMetadata;
         // 27
         tmpParametersMetadata = new IParameterMetadata[ 1 ];
         tmpTypeName = "int";
         tmpName = "ui2";
         tmpDesc = null;
         tmpParameterTypeMetadata = mdFactory.createPrimalObjectMetadata( tmpTypeName, tmpName, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         tmpParametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", tmpParameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         tmpReturnMetadata = null;
         tmpMethodMetadata = mdFactory.createMethodMetadata( "removeLanguageAt", tmpParametersMetadata, tmpReturnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null ), null );
         tmpMethodsMetadata[ 27 ] = tmpMethodMetadata;
         // 0
         tmpName = "SelectionType";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType";
         tmpDesc = null;
         // The two numbers after the type name are the occurrence bounds 0 and 1, so the member is
         // optional and occurs at most once. The accessor repeats those bounds with the member
         // index and -1 for "not a vector".
         tmpMemberMetadata = mdFactory.createMemberMetadata( tmpName, tmpTypeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpTypeName, 0, 1, m_SelectionType, -1, false ), null, false );
         tmpMembersMetadata[ 0 ] = tmpMemberMetadata;
         // 1
         tmpName = "FilterType";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         tmpDesc = null;
         tmpMemberMetadata = mdFactory.createMemberMetadata( tmpName, tmpTypeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpTypeName, 0, 1, m_FilterType, -1, false ), null, false );
         tmpMembersMetadata[ 1 ] = tmpMemberMetadata;
         // 2
         tmpName = "ListRequestApplicationControlData";
         tmpTypeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         tmpDesc = null;
         tmpMemberMetadata = mdFactory.createMemberMetadata( tmpName, tmpTypeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpTypeName, 0, 1, m_ListRequestApplicationControlData, -1, false ), null, false );
         tmpMembersMetadata[ 2 ] = tmpMemberMetadata;
         // 3
         tmpName = "suppressDefaultLanguageBehavior";
         tmpMemberTypeMetadata = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpDesc = null;
         // The accessor for a primal member also takes the type code and the XML tag, so the value
         // is read and written under the same tag as the setter uses.
         tmpMemberMetadata = mdFactory.createPrimalMemberMetadata( tmpName, tmpMemberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpMemberTypeMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior ), null, false, false );
         tmpMembersMetadata[ 3 ] = tmpMemberMetadata;
         // 4
         tmpName = "maxNumberOfObjects";
         tmpMemberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         tmpDesc = null;
         tmpMemberMetadata = mdFactory.createPrimalMemberMetadata( tmpName, tmpMemberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpMemberTypeMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects ), null, false, false );
         tmpMembersMetadata[ 4 ] = tmpMemberMetadata;
         // 5
         tmpName = "iteratorID";
         tmpMemberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         tmpDesc = null;
         tmpMemberMetadata = mdFactory.createPrimalMemberMetadata( tmpName, tmpMemberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpMemberTypeMetadata, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID ), null, false, false );
         tmpMembersMetadata[ 5 ] = tmpMemberMetadata;
         // 6
         tmpName = "iteratorFetchSize";
         tmpMemberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         tmpDesc = null;
         tmpMemberMetadata = mdFactory.createPrimalMemberMetadata( tmpName, tmpMemberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpMemberTypeMetadata, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize ), null, false, false );
         tmpMembersMetadata[ 6 ] = tmpMemberMetadata;
         // 7
         tmpName = "language";
         tmpMemberTypeMetadata = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         tmpDesc = null;
         // An upper bound of -1 marks language as unbounded and repeating. Its accessor takes
         // v_language where the scalar members pass -1.
         tmpMemberMetadata = mdFactory.createPrimalMemberMetadata( tmpName, tmpMemberTypeMetadata, 0, -1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), tmpMemberTypeMetadata, 7, 0, -1, m_language, v_language, TAG_language ), null, false, false );
         tmpMembersMetadata[ 7 ] = tmpMemberMetadata;

         // Passed as the last flag of the object metadata. At this point tmpDesc is still null
         // from the last member entry.
         tmpIsValidMember = false;
         // Stores the result in the cache so later calls return the same object.
         s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", "ListRequestControlArea", tmpMethodsMetadata, tmpMembersMetadata, tmpDesc, tmpIsValidMember );
         retMetadata = ListRequestControlArea.s_metadata;
      }
      return retMetadata;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. Inside the static block
    * this surfaces as a failed class initialization, not a checked exception.
    */
   static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); } }

}
