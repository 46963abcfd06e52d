/*
 * Models a request's control area as a business object with two nested elements (SelectionType,
 * FilterType), one long, three strings and a repeatable list of language strings. Every typed
 * accessor hands its member ID, and for primal values a type code, to the BusinessObject base
 * class, which holds the values. The static initializer fills the shared tag-name map and
 * element-class array and registers the class. The constructor passes these shared tables to every
 * instance, and the Java class-initialization rules ensure they are filled before any instance
 * exists. retrieveMetadata lazily builds one description of all 25 accessor methods and 7 members,
 * keyed by the same IDs.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Object-class: PublishListRequestControlArea
 */

public class PublishListRequestControlArea extends BusinessObject {

/* define the tag's */
   public static final String _TAG_NAME = "ControlArea";
   /**
    * Each TAG_ value is the element name the static initializer uses as a key in
    * s_elementsByTagName. The primal setters pass the same text as a separate literal, so renaming
    * a tag means changing both places.
    */
   private static final String TAG_SelectionType = "Selection";
   private static final String TAG_FilterType = "Filter";
   private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
   private static final String TAG_eventConsumer = "eventConsumer";
   private static final String TAG_eventBatchSize = "eventBatchSize";
   private static final String TAG_destination = "destination";
   private static final String TAG_language = "language";

// 
// IDs of member elements (both element & attribute)

   private static final int m_SelectionType = 0;

   /**
    * c_SelectionType is the class slot used in s_classElements and tagClasses. It equals the
    * member ID 0, which the static initializer relies on when it writes
    * s_classElements[m_SelectionType].
    */
   private static final int c_SelectionType = m_SelectionType;

   private static final int m_FilterType = m_SelectionType+1;

   /**
    * FilterType's class slot is 1, the same as its member ID, so s_classElements (length 2) can be
    * indexed by either value.
    */
   private static final int c_FilterType = m_FilterType;

   /**
    * The member IDs are chained by +1. SelectionType is 0, FilterType 1, maxNumberOfObjects 2,
    * eventConsumer 3, eventBatchSize 4, destination 5 and language 6. Inserting a member shifts
    * every later ID and every table and metadata slot keyed by them.
    */
   private static final int m_maxNumberOfObjects = m_FilterType+1;

   private static final int m_eventConsumer = m_maxNumberOfObjects+1;

   private static final int m_eventBatchSize = m_eventConsumer+1;

   private static final int m_destination = m_eventBatchSize+1;

   /**
    * language is both member 6 and the only vector (v_language = 0), so its vector accessors pass
    * both IDs and its size accessor passes only the vector ID.
    */
   private static final int m_language = m_destination+1;

// 
// IDs of vector elements

   private static final int v_language = 0;

// 
// Total of member- and vector-elements

   private static final int s_memberCount = m_language+1;
   /**
    * The unnumbered line above gives s_memberCount = 6 + 1 = 7. That value sizes the Hashtable and
    * the members metadata array, and s_vectorCount is 1 because v_language is the only vector ID.
    */
   private static final int s_vectorCount = 1;

// 
// Element IDs by tag name

   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

// 
// Array of classes of the business-object elements of this class

   private static final Class[] s_classElements = new Class[2];

// 
// Metadata that describes this business object (lazy init)

   private static IBusinessObjectMetadata s_metadata = null;	       


   /**
    * Default constructor (this constructor calls the constructor of BusinessObject)
    */

   public PublishListRequestControlArea() {
      // Hands the base class the static tables shared by every instance rather than per-object
      // copies. Class initialization finishes before this constructor can run, so the map and
      // class array are already filled.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,s_elementsByTagName, false);
   }

   /**
    * Method : getSelectionType
    *
    * @return SelectionType
    */

   public SelectionType getSelectionType() {
      // Reads slot 0 from the base class and casts it. The cast matches the class stored for slot
      // 0 in s_classElements, which is SelectionType.
      return ((SelectionType) getMemberElement( m_SelectionType ));      
   }

   /**
    * Does the object have a SelectionType
    * @return true if a SelectionType is present
    */

   public boolean hasSelectionType() {
      // Presence is asked of the base class by member ID. The get, has and set methods of each
      // member share that ID, so a set followed by a has refers to the same slot.
      return hasMethod( m_SelectionType );
   }

   /**
    * Method : setSelectionType
    */

   public void setSelectionType(SelectionType p_SelectionType) {
      // Stores the element in slot 0, the slot that getSelectionType and hasSelectionType read.
      setMemberBusinessElement( m_SelectionType, p_SelectionType );
   }         

	

   /**
    * Method : getFilterType
    *
    * @return FilterType
    */

   public FilterType getFilterType() {
      // Same pattern as getSelectionType, on slot 1, with the cast matching s_classElements[1] =
      // FilterType.
      return ((FilterType) getMemberElement( m_FilterType ));      
   }

   /**
    * Does the object have a FilterType
    * @return true if a FilterType is present
    */

   public boolean hasFilterType() {
      return hasMethod( m_FilterType );
   }

   /**
    * Method : setFilterType
    */

   public void setFilterType(FilterType p_FilterType) {
      // Writes slot 1, which getFilterType and hasFilterType read.
      setMemberBusinessElement( m_FilterType, p_FilterType );
   }         

	

   /**
    * Method : getMaxNumberOfObjects
    *
    * @return long
    */

   public long getMaxNumberOfObjects() {
      // 4: primal type code of i8
      return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
   }

   /**
    * Does the object have a MaxNumberOfObjects
    * @return true if a MaxNumberOfObjects is present
    */

   public boolean hasMaxNumberOfObjects() {
      // A long return cannot be null, so this method is the only way to tell an absent value from
      // a stored one.
      return hasMethod( m_maxNumberOfObjects );
   }

   /**
    * Method : setMaxNumberOfObjects
    */

   public void setMaxNumberOfObjects(long p_MaxNumberOfObjects) {
      // Wraps the long in a PrimalVal and passes the tag text "maxNumberOfObjects", the same text
      // as TAG_maxNumberOfObjects and as the name given in the metadata for this setter.
      setMemberBusinessElementPrimal( m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance( p_MaxNumberOfObjects ), "maxNumberOfObjects");
   }         

	

   /**
    * Method : getEventConsumer
    *
    * @return String
    */

   public String getEventConsumer() {
      // 7: primal type code of string
      return getMemberElementPrimal( m_eventConsumer, 7 ).getString();
   }

   /**
    * Does the object have a EventConsumer
    * @return true if an EventConsumer is present
    */

   public boolean hasEventConsumer() {
      // Checks member ID 3. getEventConsumer reads that slot with type code 7.
      return hasMethod( m_eventConsumer );
   }

   /**
    * Method : setEventConsumer
    */

   public void setEventConsumer(String p_EventConsumer) {
      // Wraps the string in a PrimalVal and passes the tag text, which equals TAG_eventConsumer.
      setMemberBusinessElementPrimal( m_eventConsumer, BusinessObject.PrimalVal.getInstance( p_EventConsumer ), "eventConsumer");
   }         

	

   /**
    * Method : getEventBatchSize
    *
    * @return String
    */

   public String getEventBatchSize() {
      // eventBatchSize is stored and read as a string, with type code 7 like the other text
      // members. Callers that need a number must convert it themselves.
      return getMemberElementPrimal( m_eventBatchSize, 7 ).getString();
   }

   /**
    * Does the object have a EventBatchSize
    * @return true if an EventBatchSize is present
    */

   public boolean hasEventBatchSize() {
      // Checks member ID 4, the slot read and written by the eventBatchSize getter and setter.
      return hasMethod( m_eventBatchSize );
   }

   /**
    * Method : setEventBatchSize
    */

   public void setEventBatchSize(String p_EventBatchSize) {
      // The tag text passed here equals TAG_eventBatchSize and the metadata name at methods[14].
      setMemberBusinessElementPrimal( m_eventBatchSize, BusinessObject.PrimalVal.getInstance( p_EventBatchSize ), "eventBatchSize");
   }         

	

   /**
    * Method : getDestination
    *
    * @return String
    */

   public String getDestination() {
      // Reads member ID 5 with string type code 7, the same shape as getEventConsumer.
      return getMemberElementPrimal( m_destination, 7 ).getString();
   }

   /**
    * Does the object have a Destination
    * @return true if a Destination is present
    */

   public boolean hasDestination() {
      // Checks member ID 5.
      return hasMethod( m_destination );
   }

   /**
    * Method : setDestination
    */

   public void setDestination(String p_Destination) {
      // The tag text passed here equals TAG_destination.
      setMemberBusinessElementPrimal( m_destination, BusinessObject.PrimalVal.getInstance( p_Destination ), "destination");
   }         

	 
   /**
    * Number of vector-members in this vec-element (language) 
    * @return Number of vector-elements (language) 
    */

   public int sizeLanguage() {
      // Counts entries by vector ID (0), not member ID (6). Mixing the two IDs up would count the
      // wrong vector.
      return sizeVectorElements( v_language );
   }

   /**
    * Gets the vector-element (language) at position "i"
    *
    * @return String
    */
   public String getLanguageAt( int i ) throws IndexOutOfBoundsException {
      // Reads entry i of the language vector as a string (type code 7). As declared, an index out
      // of range raises IndexOutOfBoundsException.
      return vectorElementsAtPrimal( v_language, i, 7 ).getString();
   }

   /**
    * Insert a new member at the end of the vector element (language)
    *
    * @return void
    */
   public void addLanguage( String p_Language) {
      // Appends a value to the vector. It passes the member ID, the tag text and the vector ID
      // together, so the base class can tie the value to member 6 and vector 0.
      addMemberBusinessElementPrimal( m_language,BusinessObject.PrimalVal.getInstance(  p_Language), "language", v_language);
   }

   /**
    * Set vector member at index i
    *
    * @return void
    */
   public void setLanguageAt ( String p_Language, int i )  throws IndexOutOfBoundsException {
      // Replaces the value at index i, unlike insertLanguageAt, which adds a value at i. The
      // argument order is value first, then index.
      setMemberBusinessElementAtPrimal( m_language,BusinessObject.PrimalVal.getInstance(  p_Language), "language", v_language, i);
   }

   /**
    * Insert a new member at the positioned vec.element (language)
    *
    * @return void
    */
   public void insertLanguageAt( String p_Language, int i) throws IndexOutOfBoundsException {
      // Adds a value at index i using the same member ID, tag and vector ID as addLanguage. The
      // index is the last argument.
      insertMemberBusinessElementAtPrimal( m_language,BusinessObject.PrimalVal.getInstance(  p_Language), "language", v_language, i);
   }

   /**
    * CLears all elements of the vector-element (language) 
    *
    * @return void
    */
   public void removeAllLanguage() {
      // Clears the language vector, identified by both its member ID and its vector ID.
      removeAllMemberBusinessElement( m_language, v_language);
   }

   /**
    * Removes the vec.element (language) at position i
    *
    * @return void
    */
   public void removeLanguageAt( int i ) throws IndexOutOfBoundsException {
      // Removes the entry at index i. The index is checked as declared by
      // IndexOutOfBoundsException.
      removeMemberBusinessElementAt( m_language, v_language, i, "v_language");
   }



   /**
    * The empty body is enough. Java runs a class's static initializer before any of its static
    * methods, so calling this from another class ensures the tag map and class array here are
    * filled. This class calls SelectionType.initializeClass and FilterType.initializeClass for the
    * same reason.
    */
   public static void initializeClass() {
   }
   
   /**
    * These Class caches start as null. Each use site loads the class with classForName once
    * through the "== null ? assign : reuse" pattern and reuses it afterwards.
    */
   static Class selectionTypeClass;
   static Class filterTypeClass;
   static Class ownClass;
   /**
    * Returns metadata object that describes this business object.
    */   
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Builds the metadata on the first call only. Later calls skip the block and return the same
      // object.
      if (s_metadata == null) {
         // There are 25 slots: three accessors (get, has, set) for each of the 6 single members
         // make 18 (indices 0–17), and the 7 language vector accessors fill 18–24.
         IMethodMetadata[] methods = new IMethodMetadata[25];
         // The array has 7 entries and is indexed by member ID, so each member's description sits
         // at its own ID.
         IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
         IMetadataFactory mf = getMetadataFactory();
         
         IPrimalObjectMetadata primalObjMetadata;
         
         IParameterMetadata[] parameters;

		// the second argument of createBoMethodAdapter is the kind of accessor method
		parameters = new IParameterMetadata[0];
		// Describes getSelectionType: no inputs, one output of type SelectionType, and an adapter
		// bound to this class with IDs {member ID, 0} and the element class. Each accessor shape
		// reuses one kind code: 16 for element getters, 19 for has, 20 for element setters, 18 for
		// primal getters and 22 for primal setters. A new member should copy the code of an
		// existing accessor with the same shape.
		methods[0] = mf.createMethodMetadata("getSelectionType", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 16,new int[]{m_SelectionType,0},null,selectionTypeClass == null? (selectionTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		// Presence methods are described with a boolean output and only the member ID in the
		// adapter's ID array.
		methods[1] = mf.createMethodMetadata("hasSelectionType", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_SelectionType}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", null);
		// Setters have no output and one input, whose type name matches the Java parameter type
		// SelectionType.
		methods[2] = mf.createMethodMetadata("setSelectionType", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 20,new int[]{m_SelectionType,0},null,selectionTypeClass == null? (selectionTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass), null);

	     
	     
		parameters = new IParameterMetadata[0];
		// Identical to methods[0] except for the member ID (1) and the FilterType class.
		methods[3] = mf.createMethodMetadata("getFilterType", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 16,new int[]{m_FilterType,0},null,filterTypeClass == null? (filterTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[4] = mf.createMethodMetadata("hasFilterType", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_FilterType}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", null);
		methods[5] = mf.createMethodMetadata("setFilterType", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 20,new int[]{m_FilterType,0},null,filterTypeClass == null? (filterTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("long", "i8", null);
		// Primal getters give the adapter {member ID, type code}. Here that is {2, 4}, the same
		// code getMaxNumberOfObjects passes to the base class.
		methods[6] = mf.createMethodMetadata("getMaxNumberOfObjects", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 18,new int[]{m_maxNumberOfObjects,4}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[7] = mf.createMethodMetadata("hasMaxNumberOfObjects", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_maxNumberOfObjects}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("long", "i8", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalObjMetadata, null);
		// Primal setters also pass the tag text in a String array, the same text the Java setter
		// gives the base class.
		methods[8] = mf.createMethodMetadata("setMaxNumberOfObjects", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 22,new int[]{m_maxNumberOfObjects,4}, new String[]{"maxNumberOfObjects"}, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		// String members use type code 7 both here and in their Java getters.
		methods[9] = mf.createMethodMetadata("getEventConsumer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 18,new int[]{m_eventConsumer,7}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[10] = mf.createMethodMetadata("hasEventConsumer", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_eventConsumer}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", primalObjMetadata, null);
		methods[11] = mf.createMethodMetadata("setEventConsumer", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 22,new int[]{m_eventConsumer,7}, new String[]{"eventConsumer"}, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		// eventBatchSize is described as a string, consistent with its Java getter and setter.
		methods[12] = mf.createMethodMetadata("getEventBatchSize", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 18,new int[]{m_eventBatchSize,7}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[13] = mf.createMethodMetadata("hasEventBatchSize", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_eventBatchSize}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", primalObjMetadata, null);
		methods[14] = mf.createMethodMetadata("setEventBatchSize", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 22,new int[]{m_eventBatchSize,7}, new String[]{"eventBatchSize"}, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		// destination follows the same string getter shape, with IDs {5, 7}.
		methods[15] = mf.createMethodMetadata("getDestination", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 18,new int[]{m_destination,7}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[16] = mf.createMethodMetadata("hasDestination", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 19,new int[]{m_destination}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalObjMetadata, null);
		methods[17] = mf.createMethodMetadata("setDestination", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 22,new int[]{m_destination,7}, new String[]{"destination"}, null), null);


	     
	     
		parameters = new IParameterMetadata[0];
		primalObjMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		// The size accessor passes only the vector ID, as sizeLanguage does. Its output is
		// described as an int with the ui2 type name.
		methods[18] = mf.createMethodMetadata("sizeLanguage", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 15,new int[]{v_language}, null, null), null);
	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetadata, new String[]{"Array index"} );			   
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		// primalObjMetadata is reassigned to the string type only after the index parameter has
		// been built from the ui2 value. Moving that reassignment earlier would change the index
		// parameter's type.
		methods[19] = mf.createMethodMetadata("getLanguageAt", parameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObjMetadata, null), createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 2,new int[]{v_language, 7}, null, null), null);

	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjMetadata, null);
		// Vector mutators give the adapter {member ID, vector ID, type code}, here {6, 0, 7},
		// along with the tag text.
		methods[20] = mf.createMethodMetadata("addLanguage", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 5,new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
	     
	     
		parameters = new IParameterMetadata[2];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjMetadata, null);
		primalObjMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetadata, new String[]{"Array index"} );			   
		// The two parameters are listed value first, then index, matching the Java signature
		// setLanguageAt(String, int).
		methods[21] = mf.createMethodMetadata("setLanguageAt", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 8,new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
	     
	     
		parameters = new IParameterMetadata[2];
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjMetadata, null);
		primalObjMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetadata, new String[]{"Array index"} );			   
		// Same parameter layout as setLanguageAt, with a different kind code (11) for the insert
		// accessor.
		methods[22] = mf.createMethodMetadata("insertLanguageAt", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 11,new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null);
	     
	     
		parameters = new IParameterMetadata[0];
		// The clear accessor has no parameters and no output. It passes the member and vector IDs
		// without a type code, as removeAllLanguage does.
		methods[23] = mf.createMethodMetadata("removeAllLanguage", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 12,new int[]{m_language, v_language}, null, null), null);
	     
	     
		parameters = new IParameterMetadata[1];
		primalObjMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjMetadata, new String[]{"Array index"} );			   
		// The single index parameter is described as ui2. The adapter receives the same name text
		// that removeLanguageAt passes to the base class.
		methods[24] = mf.createMethodMetadata("removeLanguageAt", parameters, null, createBoMethodAdapter( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, 13,new int[]{m_language, v_language}, new String[]{"v_language"}, null), null);

	     
	     
		// Element members are described by name, class name, the pair 0 and 1, and an accessor
		// given the member ID, with -1 in the position where the language member passes its vector
		// ID.
		members[m_SelectionType] = mf.createMemberMetadata("SelectionType",  // member name
         "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", // member type
         0,
         1,
         createBoMemberAccessor( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType",0,1,m_SelectionType,-1,false), null, false);
	 

	     
	     
		members[m_FilterType] = mf.createMemberMetadata("FilterType",  // member name
         "com.garrarix.basis.wagetype.v1_0.WageType.FilterType", // member type
         0,
         1,
         createBoMemberAccessor( ownClass == null ? ( ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, "com.garrarix.basis.wagetype.v1_0.WageType.FilterType",0,1,m_FilterType,-1,false), null, false);
	 

	     
	     
		// Primal members get a fresh type description, and their accessor repeats the matching
		// type code. Here that is 4 for the long, the same code used in getMaxNumberOfObjects.
		primalObjMetadata = mf.createPrimalObjectMetadata("long", "i8", null);        
		members[m_maxNumberOfObjects] = mf.createPrimalMemberMetadata( "maxNumberOfObjects", primalObjMetadata,
					0,
					1,
					createPrimalMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, primalObjMetadata, 
					4,
					0,
					1,
					m_maxNumberOfObjects,
					-1,
					"maxNumberOfObjects" ),
					null,
					false,
					false);
		 

	     
	     
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);        
		// Same layout as maxNumberOfObjects, with the string type and type code 7 for member 3.
		members[m_eventConsumer] = mf.createPrimalMemberMetadata( "eventConsumer", primalObjMetadata,
					0,
					1,
					createPrimalMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, primalObjMetadata, 
					7,
					0,
					1,
					m_eventConsumer,
					-1,
					"eventConsumer" ),
					null,
					false,
					false);
		 

	     
	     
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);        
		members[m_eventBatchSize] = mf.createPrimalMemberMetadata( "eventBatchSize", primalObjMetadata,
					0,
					1,
					createPrimalMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, primalObjMetadata, 
					7,
					0,
					1,
					m_eventBatchSize,
					-1,
					"eventBatchSize" ),
					null,
					false,
					false);
		 

	     
	     
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);        
		members[m_destination] = mf.createPrimalMemberMetadata( "destination", primalObjMetadata,
					0,
					1,
					createPrimalMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, primalObjMetadata, 
					7,
					0,
					1,
					m_destination,
					-1,
					"destination" ),
					null,
					false,
					false);
		 

	     
	     
		primalObjMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);        
		// Unlike the single-valued members, language passes -1 where they pass 1 and v_language
		// where they pass -1. This mirrors its tag-map entry {m_language, v_language, -1}.
		members[m_language] = mf.createPrimalMemberMetadata( "language", primalObjMetadata,
					0,
					-1,
					createPrimalMemberAccessor(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, primalObjMetadata, 
					7,
					0,
					-1,
					m_language,
					v_language,
					"language" ),
					null,
					false,
					false);
		 

		// s_metadata is assigned only after every slot is filled. If a classForName call above
		// throws, the field stays null and the next call rebuilds the metadata from the start.
		s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);         	       
      }
      return s_metadata;
   }
 
   /**
    * Used in every lazy Class lookup, in static initialization and in the metadata build.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         // Turns the checked exception into an Error, so it can be thrown from the static
         // initializer and from inside ?: expressions without try blocks. An Error thrown in a
         // static initializer propagates unchanged and the class fails to initialize.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers three names for this class: the XML tag, the simple class name and the fully
      // qualified name.
      String[] prefixes = new String[]{_TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea"};
      // The order must match the class slots: index 0 is SelectionType (c_SelectionType) and index
      // 1 is FilterType (c_FilterType).
      Class[] tagClasses = new Class[2];
      tagClasses[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass;
      // This static call guarantees that SelectionType's own static initializer has run before
      // this class registers itself.
      SelectionType.initializeClass();
      tagClasses[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass;
      FilterType.initializeClass();
      // Registration runs only after both nested classes are loaded and initialized and tagClasses
      // is complete.
      putBusinessObjectInfo(ownClass == null ? (ownClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestControlArea")) : ownClass, prefixes, tagClasses);
      // Each entry is {member ID, vector ID, class index}; -1 means "none". SelectionType is a
      // single element, so its vector ID is -1, and it maps to class slot c_SelectionType (0).
      s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
      // The array is indexed by member ID here. This works only because m_SelectionType and
      // c_SelectionType are both 0.
      s_classElements[m_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass; 
      
      // FilterType uses class slot c_FilterType (1). That must agree with tagClasses[1] and with
      // m_FilterType being 1.
      s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
      s_classElements[m_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.FilterType")) : filterTypeClass; 
      
      // Primal members have no element class, so their class index is -1. They take no slot in
      // s_classElements, which is why that array holds only 2 entries.
      s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
      
      s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
      
      s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
      
      s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
      
      // This is the only entry with a vector ID (0) in place of -1, which marks language as the
      // repeatable member.
      s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
      
   }
}
