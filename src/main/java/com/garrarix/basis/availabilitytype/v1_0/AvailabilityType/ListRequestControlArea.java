/*
 * Describes a "ControlArea" list-request element and its contents. The element holds three
 * optional child objects (selection, filter and application control data), one string and three
 * long scalar values, and a repeated list of language strings. Every value lives in storage
 * inherited from BusinessObject and is addressed by a fixed member index, plus a vector index for
 * the list. The static initializer registers the class and builds the tag-name table and
 * child-class array that each constructor call hands to the superclass. retrieveMetadata builds a
 * reflective description of 28 accessor methods and 8 members once, caches it in s_metadata and
 * returns that cache on later calls.
 */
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
 * Instances hold eight member slots (0 to 7) and one vector slot. Every public accessor is a
 * one-line delegation to the superclass that passes the matching slot constant, so the constants
 * below are the only link between a method and the data it touches.
 */
public class ListRequestControlArea extends BusinessObject
{

   /**
    * Element name for this object. It is given to the superclass constructor and is also the first
    * of the three names registered in the static initializer.
    */
   public static final String _TAG_NAME = "ControlArea";

   /**
    * Member slot indices. Getters, setters, has-checks, the tag table and the metadata accessors
    * all pass these numbers, so each must stay unique and below s_memberCount.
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
    * Index of the single vector slot, used only by the language list. Vector operations such as
    * sizeLanguage take this value, not m_language, so the two must not be swapped.
    */
   private static final int v_language = 0;
   /**
    * Must equal the number of m_ constants (0 through 7) and the length of membersMetadata in
    * retrieveMetadata. A new member has to raise it, or its index would fall outside the storage
    * the superclass allocates.
    */
   private static final int s_memberCount = 8;
   /**
    * Only one member is repeated, so only vector index 0 is in use.
    */
   private static final int s_vectorCount = 1;

   /**
    * Tag names used as keys in s_elementsByTagName. The three child tags ("Selection", "Filter",
    * "ApplicationControlData") differ from the class and method names, so code that looks up
    * elements by tag must use these strings.
    */
   private static final String TAG_SelectionType = "Selection";

   private static final String TAG_FilterType = "Filter";

   private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";

   /**
    * The primal tag names are also passed to the setters, so the superclass receives the same name
    * the tag table maps to this slot.
    */
   private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";

   private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

   private static final String TAG_iteratorID = "iteratorID";

   private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

   private static final String TAG_language = "language";
   /**
    * Positions in s_classElements. Only the three child-object members have one; primal members
    * use -1 in their tag-table entry instead.
    */
   private static final int c_SelectionType = 0;

   private static final int c_FilterType = 1;

   private static final int c_ListRequestApplicationControlData = 2;
   /**
    * Shared by every instance through the constructor. It is sized for the eight tags it receives,
    * one per member, and is filled once in the static initializer.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable( 8 );
   /**
    * Child-element classes indexed by the c_ constants. Slot 2 must hold
    * ListRequestApplicationControlData so that the third value of its tag entry (2) points at it.
    */
   private static final Class s_classElements[] = new Class[ 3 ];
   /**
    * Metadata cache. It stays null until retrieveMetadata first runs and is then reused.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Lazily filled Class handles. Each use site checks for null, calls classForName only the first
    * time and stores the result, so later expressions reuse the same object.
    */
   static Class listRequestControlAreaClass;

   static Class selectionTypeClass;

   static Class filterTypeClass;

   static Class listRequestApplicationControlDataClass;

   /**
    * Runs once, when this class is first initialized. It fills the static tables before any
    * constructor can read them.
    */
   static
   {
      // Local array handed to putBusinessObjectInfo. It holds the same three classes as
      // s_classElements, in the same order, but is a separate array.
      Class elementClasses[] = new Class[ 3 ];
      elementClasses[ 0 ] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass );
      // A static method call makes the JVM initialize SelectionType, running its static
      // initializer, before this class registers itself. The empty initializeClass methods exist
      // for this side effect, and the same pattern follows for FilterType and
      // ListRequestApplicationControlData.
      SelectionType.initializeClass();
      elementClasses[ 1 ] = ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass );
      FilterType.initializeClass();
      elementClasses[ 2 ] = ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass );
      ListRequestApplicationControlData.initializeClass();
      // Registers this class with the superclass under three names (the tag "ControlArea", the
      // simple class name and the fully qualified name), together with its child-element classes.
      BusinessObject.putBusinessObjectInfo( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), new String[] { _TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" }, elementClasses );
      // each entry: member index, vector index (-1 if scalar), class element index (-1 if primal)
      s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
      s_classElements[ c_SelectionType ] = ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass );
      s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } );
      s_classElements[ c_FilterType ] = ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass );
      s_elementsByTagName.put( TAG_ListRequestApplicationControlData, new int[] { m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData } );
      s_classElements[ c_ListRequestApplicationControlData ] = ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass );
      // The four scalar primal members get -1 for both the vector and class positions, because
      // they hold wrapped values rather than child objects.
      s_elementsByTagName.put( TAG_suppressDefaultLanguageBehavior, new int[] { m_suppressDefaultLanguageBehavior, -1, -1 } );
      s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } );
      s_elementsByTagName.put( TAG_iteratorID, new int[] { m_iteratorID, -1, -1 } );
      s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 } );
      // The only entry with a real vector index: "language" maps to member slot 7 and vector slot
      // 0, with no child class.
      s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } );
   }

   /**
    * Creates an empty instance backed by the shared static tables. Nothing is copied per instance
    * here, so the tables must be complete before the first construction, which the static
    * initializer guarantees.
    */
   public ListRequestControlArea()
   {
      // Passes the tag, slot counts and lookup tables so the superclass can size its storage (8
      // members, 1 vector) and map incoming tags to slots.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   /**
    * Reads member slot 0 and casts it to SelectionType. The cast relies on the slot being written
    * only with that type, which this class's setter and its class-element entry both assume.
    */
   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType getSelectionType() { return ( SelectionType ) super.getMemberElement( m_SelectionType ); }

   /**
    * Presence check for slot 0 through the superclass's hasMethod, using the same index as the
    * getter and setter.
    */
   public boolean hasSelectionType() { return super.hasMethod( m_SelectionType ); }

   /**
    * Stores the child object in slot 0. The matching adapter entry in retrieveMetadata is
    * methodsMetadata[2].
    */
   public void setSelectionType( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType value ) { super.setMemberBusinessElement( m_SelectionType, value ); }

   /**
    * Same pattern as the selection accessors, on slot 1.
    */
   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType getFilterType() { return ( FilterType ) super.getMemberElement( m_FilterType ); }

   public boolean hasFilterType() { return super.hasMethod( m_FilterType ); }

   public void setFilterType( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType value ) { super.setMemberBusinessElement( m_FilterType, value ); }

   /**
    * Same pattern, on slot 2. The returned object is typed as ListRequestApplicationControlData,
    * which is the class at s_classElements[2].
    */
   public com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData getListRequestApplicationControlData() { return ( ListRequestApplicationControlData ) super.getMemberElement( m_ListRequestApplicationControlData ); }

   public boolean hasListRequestApplicationControlData() { return super.hasMethod( m_ListRequestApplicationControlData ); }

   public void setListRequestApplicationControlData( com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData value ) { super.setMemberBusinessElement( m_ListRequestApplicationControlData, value ); }

   public java.lang.String getSuppressDefaultLanguageBehavior() { return super.getMemberElementPrimal( m_suppressDefaultLanguageBehavior, 7 ).getString(); }

   public boolean hasSuppressDefaultLanguageBehavior() { return super.hasMethod( m_suppressDefaultLanguageBehavior ); }

   /**
    * Wraps the string with PrimalVal.getInstance and passes the tag name along with the slot. The
    * other primal setters follow the same pattern.
    */
   public void setSuppressDefaultLanguageBehavior( java.lang.String value ) { super.setMemberBusinessElementPrimal( m_suppressDefaultLanguageBehavior, PrimalVal.getInstance( value ), TAG_suppressDefaultLanguageBehavior ); }

   public long getMaxNumberOfObjects() { return super.getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong(); }

   public boolean hasMaxNumberOfObjects() { return super.hasMethod( m_maxNumberOfObjects ); }

   /**
    * Wraps the long in a PrimalVal before storing it in slot 4.
    */
   public void setMaxNumberOfObjects( long value ) { super.setMemberBusinessElementPrimal( m_maxNumberOfObjects, PrimalVal.getInstance( value ), TAG_maxNumberOfObjects ); }

   /**
    * Slot 5, read the same way as maxNumberOfObjects.
    */
   public long getIteratorID() { return super.getMemberElementPrimal( m_iteratorID, 4 ).getLong(); }

   public boolean hasIteratorID() { return super.hasMethod( m_iteratorID ); }

   public void setIteratorID( long value ) { super.setMemberBusinessElementPrimal( m_iteratorID, PrimalVal.getInstance( value ), TAG_iteratorID ); }

   /**
    * Slot 6, read the same way as the other long values.
    */
   public long getIteratorFetchSize() { return super.getMemberElementPrimal( m_iteratorFetchSize, 4 ).getLong(); }

   public boolean hasIteratorFetchSize() { return super.hasMethod( m_iteratorFetchSize ); }

   public void setIteratorFetchSize( long value ) { super.setMemberBusinessElementPrimal( m_iteratorFetchSize, PrimalVal.getInstance( value ), TAG_iteratorFetchSize ); }

   public int sizeLanguage() { return super.sizeVectorElements( v_language ); }

   /**
    * Reads the i-th language from the vector slot with string code 7. The declared
    * IndexOutOfBoundsException lets callers see an out-of-range index, for example i equal to
    * sizeLanguage().
    */
   public java.lang.String getLanguageAt( int i ) throws java.lang.IndexOutOfBoundsException { return super.vectorElementsAtPrimal( v_language, i, 7 ).getString(); }

   /**
    * Appends to the list. It passes both the member slot and the vector slot, because the tag
    * table links "language" to member 7 and vector 0.
    */
   public void addLanguage( java.lang.String value ) { super.addMemberBusinessElementPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language ); }

   /**
    * Replaces the value at position i. The value comes before the index, and the metadata for
    * setLanguageAt lists its parameters in that same order (language, then i).
    */
   public void setLanguageAt( java.lang.String value, int i ) throws java.lang.IndexOutOfBoundsException { super.setMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i ); }

   /**
    * Inserts at position i using the same argument order as setLanguageAt.
    */
   public void insertLanguageAt( java.lang.String value, int i ) throws java.lang.IndexOutOfBoundsException { super.insertMemberBusinessElementAtPrimal( m_language, PrimalVal.getInstance( value ), TAG_language, v_language, i ); }

   /**
    * Clears every language entry. It takes both indices, like addLanguage.
    */
   public void removeAllLanguage() { super.removeAllMemberBusinessElement( m_language, v_language ); }

   /**
    * Removes the entry at position i, with the same index contract as getLanguageAt.
    */
   public void removeLanguageAt( int i ) throws java.lang.IndexOutOfBoundsException { super.removeMemberBusinessElementAt( m_language, v_language, i, "v_language" ); }

   /**
    * Intentionally empty. Calling it from another class forces this class's static initializer to
    * run, the same way this class calls SelectionType.initializeClass.
    */
   public static void initializeClass() {}

   /**
    * Builds the reflective description once and returns the cached copy afterwards. Each method
    * entry ties a name and parameter types to an adapter built from this class, an operation code,
    * an int array of slot indices and type codes, optional parameter names and an optional element
    * class.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Reads the cache first. A non-null value skips the whole build and is returned directly.
      IBusinessObjectMetadata retMetadata = ListRequestControlArea.s_metadata;
      if ( retMetadata == null )
      {
         // Sized for exactly 28 method entries (indices 0 to 27) and 8 member entries (0 to 7),
         // matching the assignments below. Adding an accessor requires growing these arrays.
         IMethodMetadata methodsMetadata[] = new IMethodMetadata[ 28 ];
         IMemberMetadata membersMetadata[] = new IMemberMetadata[ 8 ];
         IMethodMetadata methodMetadata;
         IParameterMetadata parametersMetadata[];
         IPrimalObjectMetadata parameterTypeMetadata;
         IParameterMetadata returnMetadata;
         IMemberMetadata memberMetadata;
         IPrimalObjectMetadata memberTypeMetadata;
         boolean isValidMember;
         // All metadata objects come from the factory the superclass supplies.
         IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
         String name;
         String typeName;
         String desc[];
         // These working variables are reused for every entry, so each block sets the ones it
         // reads before using them.
         name = null;
         typeName = null;
         desc = null;
         // 0
         parametersMetadata = new IParameterMetadata[ 0 ];
         // Child-object returns are described by type name, while primal values are described
         // through createPrimalObjectMetadata.
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null );
         methodMetadata = mdFactory.createMethodMetadata( "getSelectionType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_SelectionType, 0 }, null, ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass ) ), null );
         methodsMetadata[ 0 ] = methodMetadata;
         // 1
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         // The boolean result of a has-check is described as a primal type, with both its Java
         // name and its type name set to "boolean".
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, null );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSelectionType", parameterTypeMetadata, null );
         // Has-check adapters use code 19 and only the member index, with no parameter names and
         // no element class.
         methodMetadata = mdFactory.createMethodMetadata( "hasSelectionType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_SelectionType }, null, null ), null );
         methodsMetadata[ 1 ] = methodMetadata;
         // 2
         parametersMetadata = new IParameterMetadata[ 1 ];
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null );
         // Setter adapters for child objects use code 20 and repeat the {slot, 0} pair and class
         // used by the getter.
         methodMetadata = mdFactory.createMethodMetadata( "setSelectionType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_SelectionType, 0 }, null, ( selectionTypeClass == null ? ( selectionTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType" ) ) : selectionTypeClass ) ), null );
         methodsMetadata[ 2 ] = methodMetadata;
         // 3
         parametersMetadata = new IParameterMetadata[ 0 ];
         name = "FilterType";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, typeName, null );
         methodMetadata = mdFactory.createMethodMetadata( "getFilterType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_FilterType, 0 }, null, ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass ) ), null );
         methodsMetadata[ 3 ] = methodMetadata;
         // 4
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         // The same boolean description as entry 1, built inline instead of through
         // parameterTypeMetadata.
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFilterType", mdFactory.createPrimalObjectMetadata( typeName, name, null ), null );
         methodMetadata = mdFactory.createMethodMetadata( "hasFilterType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_FilterType }, null, null ), null );
         methodsMetadata[ 4 ] = methodMetadata;
         // 5
         parametersMetadata = new IParameterMetadata[ 1 ];
         name = "FilterType";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, name, typeName, null );
         methodMetadata = mdFactory.createMethodMetadata( "setFilterType", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_FilterType, 0 }, null, ( filterTypeClass == null ? ( filterTypeClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType" ) ) : filterTypeClass ) ), null );
         methodsMetadata[ 5 ] = methodMetadata;
         // 6
         parametersMetadata = new IParameterMetadata[ 0 ];
         name = "ListRequestApplicationControlData";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         desc = null;
         // desc is set to null and passed as the description, so this entry has none, like the
         // others.
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, name, typeName, desc );
         methodMetadata = mdFactory.createMethodMetadata( "getListRequestApplicationControlData", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 16, new int[] { m_ListRequestApplicationControlData, 0 }, null, ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass ) ), null );
         methodsMetadata[ 6 ] = methodMetadata;
         // 7
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", parameterTypeMetadata, null );
         methodMetadata = mdFactory.createMethodMetadata( "hasListRequestApplicationControlData", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_ListRequestApplicationControlData }, null, null ), null );
         methodsMetadata[ 7 ] = methodMetadata;
         // 8
         parametersMetadata = new IParameterMetadata[ 1 ];
         name = "ListRequestApplicationControlData";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         desc = null;
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, name, typeName, desc );
         methodMetadata = mdFactory.createMethodMetadata( "setListRequestApplicationControlData", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 20, new int[] { m_ListRequestApplicationControlData, 0 }, null, ( listRequestApplicationControlDataClass == null ? ( listRequestApplicationControlDataClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData" ) ) : listRequestApplicationControlDataClass ) ), null );
         methodsMetadata[ 8 ] = methodMetadata;
         // 9
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         // String values pair the Java type "java.lang.String" with the type name "string".
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", parameterTypeMetadata, null );
         // Primal getter adapters use code 18 and {slot, type code}. The 7 here is the same code
         // getSuppressDefaultLanguageBehavior passes to the superclass.
         methodMetadata = mdFactory.createMethodMetadata( "getSuppressDefaultLanguageBehavior", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_suppressDefaultLanguageBehavior, 7 }, null, null ), null );
         methodsMetadata[ 9 ] = methodMetadata;
         // 10
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", mdFactory.createPrimalObjectMetadata( typeName, name, null ), null );
         methodMetadata = mdFactory.createMethodMetadata( "hasSuppressDefaultLanguageBehavior", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_suppressDefaultLanguageBehavior }, null, null ), null );
         methodsMetadata[ 10 ] = methodMetadata;
         // 11
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", parameterTypeMetadata, desc );
         // Primal setter adapters use code 22, the same {slot, type code} pair, and a one-element
         // array naming the parameter.
         methodMetadata = mdFactory.createMethodMetadata( "setSuppressDefaultLanguageBehavior", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_suppressDefaultLanguageBehavior, 7 }, new String[] { "suppressDefaultLanguageBehavior" }, null ), null );
         methodsMetadata[ 11 ] = methodMetadata;
         // 12
         parametersMetadata = new IParameterMetadata[ 0 ];
         // Long values pair the Java type "long" with the type name "i8". The remaining long
         // entries repeat this pairing.
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", parameterTypeMetadata, null );
         // The {slot, 4} pair matches the code used in getMaxNumberOfObjects.
         methodMetadata = mdFactory.createMethodMetadata( "getMaxNumberOfObjects", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_maxNumberOfObjects, 4 }, null, null ), null );
         methodsMetadata[ 12 ] = methodMetadata;
         // 13
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", mdFactory.createPrimalObjectMetadata( typeName, name, null ), null );
         methodMetadata = mdFactory.createMethodMetadata( "hasMaxNumberOfObjects", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_maxNumberOfObjects }, null, null ), null );
         methodsMetadata[ 13 ] = methodMetadata;
         // 14
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", parameterTypeMetadata, desc );
         // Setter for slot 4. The parameter name in the array matches the name given in
         // parametersMetadata[0].
         methodMetadata = mdFactory.createMethodMetadata( "setMaxNumberOfObjects", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_maxNumberOfObjects, 4 }, new String[] { "maxNumberOfObjects" }, null ), null );
         methodsMetadata[ 14 ] = methodMetadata;
         // 15
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorID", parameterTypeMetadata, null );
         // Slot 5 uses the same code and type code as the other long getters.
         methodMetadata = mdFactory.createMethodMetadata( "getIteratorID", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_iteratorID, 4 }, null, null ), null );
         methodsMetadata[ 15 ] = methodMetadata;
         // 16
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorID", mdFactory.createPrimalObjectMetadata( typeName, name, null ), null );
         methodMetadata = mdFactory.createMethodMetadata( "hasIteratorID", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_iteratorID }, null, null ), null );
         methodsMetadata[ 16 ] = methodMetadata;
         // 17
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorID", parameterTypeMetadata, desc );
         // Setter for slot 5, with the same shape as entry 14.
         methodMetadata = mdFactory.createMethodMetadata( "setIteratorID", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_iteratorID, 4 }, new String[] { "iteratorID" }, null ), null );
         methodsMetadata[ 17 ] = methodMetadata;
         // 18
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", parameterTypeMetadata, null );
         // Slot 6 getter, following the same pattern.
         methodMetadata = mdFactory.createMethodMetadata( "getIteratorFetchSize", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 18, new int[] { m_iteratorFetchSize, 4 }, null, null ), null );
         methodsMetadata[ 18 ] = methodMetadata;
         // 19
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "boolean";
         name = "boolean";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", parameterTypeMetadata, null );
         methodMetadata = mdFactory.createMethodMetadata( "hasIteratorFetchSize", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 19, new int[] { m_iteratorFetchSize }, null, null ), null );
         methodsMetadata[ 19 ] = methodMetadata;
         // 20
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "long";
         name = "i8";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = null;
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "iteratorFetchSize", parameterTypeMetadata, desc );
         // Slot 6 setter, following the same pattern.
         methodMetadata = mdFactory.createMethodMetadata( "setIteratorFetchSize", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 22, new int[] { m_iteratorFetchSize, 4 }, new String[] { "iteratorFetchSize" }, null ), null );
         methodsMetadata[ 20 ] = methodMetadata;
         // 21
         parametersMetadata = new IParameterMetadata[ 0 ];
         typeName = "int";
         name = "ui2";
         desc = null;
         // new String[][] { { "..." } }[0] evaluates to a one-element String array, so the
         // description passed here is {"Unsigned, 2 byte integer"}, while the Java type stays
         // "int".
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );

         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", parameterTypeMetadata, null );
         // Size adapter with code 15 and only the vector index, the same value sizeLanguage passes
         // to sizeVectorElements.
         methodMetadata = mdFactory.createMethodMetadata( "sizeLanguage", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 15, new int[] { v_language }, null, null ), null );
         methodsMetadata[ 21 ] = methodMetadata;
         // 22
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "int";
         name = "ui2";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         // The index parameter gets its own one-element description array, {"Array index"}, built
         // the same way.
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", parameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         returnMetadata = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "language", parameterTypeMetadata, null );
         // Indexed read with code 2 and {vector slot, string code 7}, matching the arguments of
         // getLanguageAt.
         methodMetadata = mdFactory.createMethodMetadata( "getLanguageAt", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 2, new int[] { v_language, 7 }, null, null ), null );
         methodsMetadata[ 22 ] = methodMetadata;
         // 23
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", parameterTypeMetadata, null );
         returnMetadata = null;
         // Append adapter with code 5. Its array carries member slot, vector slot and type code,
         // in that order, as addLanguage does.
         methodMetadata = mdFactory.createMethodMetadata( "addLanguage", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 5, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         methodsMetadata[ 23 ] = methodMetadata;
         // 24
         parametersMetadata = new IParameterMetadata[ 2 ];
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", parameterTypeMetadata, null );
         typeName = "int";
         name = "ui2";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         parametersMetadata[ 1 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", parameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         returnMetadata = null;
         // Code 8, with parameters described in call order: value at position 0 and index at
         // position 1.
         methodMetadata = mdFactory.createMethodMetadata( "setLanguageAt", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 8, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         methodsMetadata[ 24 ] = methodMetadata;
         // 25
         parametersMetadata = new IParameterMetadata[ 2 ];
         typeName = "java.lang.String";
         name = "string";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, desc );
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "language", parameterTypeMetadata, null );
         typeName = "int";
         name = "ui2";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         parametersMetadata[ 1 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", parameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         returnMetadata = null;
         // Insert adapter with code 11 and the same triple and parameter layout as setLanguageAt.
         methodMetadata = mdFactory.createMethodMetadata( "insertLanguageAt", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 11, new int[] { m_language, v_language, 7 }, new String[] { "language" }, null ), null );
         methodsMetadata[ 25 ] = methodMetadata;
         // 26
         parametersMetadata = new IParameterMetadata[ 0 ];
         returnMetadata = null;
         // Remove-all adapter with code 12. It has no parameters, so only the two slot indices are
         // passed.
         methodMetadata = mdFactory.createMethodMetadata( "removeAllLanguage", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 12, new int[] { m_language, v_language }, null, null ), null );
         methodsMetadata[ 26 ] = methodMetadata;
         // 27
         parametersMetadata = new IParameterMetadata[ 1 ];
         typeName = "int";
         name = "ui2";
         desc = null;
         parameterTypeMetadata = mdFactory.createPrimalObjectMetadata( typeName, name, new String[][]
         {
               { "Unsigned, 2 byte integer" } }[ 0 ] );
         parametersMetadata[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", parameterTypeMetadata, new String[][]
         {
               { "Array index" } }[ 0 ] );
         returnMetadata = null;
         // Remove-at adapter with code 13. Its name array holds the same "v_language" string that
         // removeLanguageAt passes to the superclass.
         methodMetadata = mdFactory.createMethodMetadata( "removeLanguageAt", parametersMetadata, returnMetadata, createBoMethodAdapter( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), 13, new int[] { m_language, v_language }, new String[] { "v_language" }, null ), null );
         methodsMetadata[ 27 ] = methodMetadata;
         // 0
         name = "SelectionType";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType";
         desc = null;
         memberMetadata = mdFactory.createMemberMetadata( name, typeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), typeName, 0, 1, m_SelectionType, -1, false ), null, false );
         membersMetadata[ 0 ] = memberMetadata;
         // 1
         name = "FilterType";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType";
         desc = null;
         memberMetadata = mdFactory.createMemberMetadata( name, typeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), typeName, 0, 1, m_FilterType, -1, false ), null, false );
         membersMetadata[ 1 ] = memberMetadata;
         // 2
         name = "ListRequestApplicationControlData";
         typeName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestApplicationControlData";
         desc = null;
         memberMetadata = mdFactory.createMemberMetadata( name, typeName, 0, 1, createBoMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), typeName, 0, 1, m_ListRequestApplicationControlData, -1, false ), null, false );
         membersMetadata[ 2 ] = memberMetadata;
         // 3
         name = "suppressDefaultLanguageBehavior";
         // Primal members use createPrimalMemberMetadata. Their accessor also receives the type
         // code and the tag name, here 7 and "suppressDefaultLanguageBehavior".
         memberTypeMetadata = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         desc = null;
         memberMetadata = mdFactory.createPrimalMemberMetadata( name, memberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), memberTypeMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, TAG_suppressDefaultLanguageBehavior ), null, false, false );
         membersMetadata[ 3 ] = memberMetadata;
         // 4
         name = "maxNumberOfObjects";
         memberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         desc = null;
         // The accessor repeats type code 4, which getMaxNumberOfObjects uses, with the scalar
         // bounds 0 and 1.
         memberMetadata = mdFactory.createPrimalMemberMetadata( name, memberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), memberTypeMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects ), null, false, false );
         membersMetadata[ 4 ] = memberMetadata;
         // 5
         name = "iteratorID";
         memberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         desc = null;
         // Slot 5 accessor, with the same long code and bounds.
         memberMetadata = mdFactory.createPrimalMemberMetadata( name, memberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), memberTypeMetadata, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID ), null, false, false );
         membersMetadata[ 5 ] = memberMetadata;
         // 6
         name = "iteratorFetchSize";
         memberTypeMetadata = mdFactory.createPrimalObjectMetadata( "long", "i8", null );
         desc = null;
         // Slot 6 accessor, with the same long code and bounds.
         memberMetadata = mdFactory.createPrimalMemberMetadata( name, memberTypeMetadata, 0, 1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), memberTypeMetadata, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize ), null, false, false );
         membersMetadata[ 6 ] = memberMetadata;
         // 7
         name = "language";
         memberTypeMetadata = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         desc = null;
         // The only member with an upper bound of -1 instead of 1, and the only accessor given a
         // real vector index (v_language). This matches its repeated storage.
         memberMetadata = mdFactory.createPrimalMemberMetadata( name, memberTypeMetadata, 0, -1, createPrimalMemberAccessor( ( listRequestControlAreaClass == null ? ( listRequestControlAreaClass = classForName( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea" ) ) : listRequestControlAreaClass ), memberTypeMetadata, 7, 0, -1, m_language, v_language, TAG_language ), null, false, false );
         membersMetadata[ 7 ] = memberMetadata;

         // Passed as the last flag of the object metadata. At this point desc is still null
         // from the last member entry.
         isValidMember = false;
         // Combines every method and member entry under the fully qualified and simple class
         // names. The result is stored in the static cache before it is returned.
         s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestControlArea", "ListRequestControlArea", methodsMetadata, membersMetadata, desc, isValidMember );
         // Re-reads the field so that the value returned is the one now cached for later calls.
         retMetadata = ListRequestControlArea.s_metadata;
      }
      // Returns either the freshly built description or the one cached by an earlier call.
      return retMetadata;
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
    * message. Because that is an unchecked error, the static initializer and the lazy Class
    * expressions need no try blocks.
    */
   static Class classForName( String className ) { try { return Class.forName( className ); } catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); } }

}
