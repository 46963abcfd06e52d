/*
 * Maps the ControlArea element of a publish-list request onto slot storage held by the
 * BusinessObject base class. It holds two optional complex children, four optional single values
 * and a repeatable list of language strings. The static block registers the class with its names
 * and child classes, and builds a tag table that ties each element tag to a member slot, a vector
 * slot and a class-element slot. The accessors read and write those slots through the same integer
 * constants. retrieveMetadata builds, on its first call, a reflective description of each of the
 * 25 instance accessors and 7 members, using the same slot numbers, so a slot change has to be
 * made in all three places.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Generated business object for the "ControlArea" element of a publish-list request. Member slots
 * 0 to 6, the single vector slot and the two class-element slots are bound by the integer
 * constants below, so those constants must stay in step with the tag table and the metadata
 * built in retrieveMetadata.
 */
public class PublishListRequestControlArea extends BusinessObject
{
   /**
    * Element name of this object. The constructor's super call and the first registered name
    * repeat the same text as literals instead of reading this constant, so renaming the element
    * means changing all three places.
    */
   public final static String     _TAG_NAME = "ControlArea";
   /**
    * Tag names that the single-value setters and the language writers pass to the base class. The
    * tag table in the static block keys on literal strings with the same text, so a tag here and
    * its table key must stay identical.
    */
   private final static String    TAG_SelectionType = "Selection";
   private final static String    TAG_FilterType = "Filter";
   private final static String    TAG_maxNumberOfObjects = "maxNumberOfObjects";
   private final static String    TAG_eventConsumer = "eventConsumer";
   private final static String    TAG_eventBatchSize = "eventBatchSize";
   private final static String    TAG_destination = "destination";
   private final static String    TAG_language = "language";
   /**
    * m_ constants are member slot indexes 0 to 6, each below s_memberCount. c_ constants index
    * s_classElements. v_ constants index vector slots and must stay below s_vectorCount. Selection
    * and Filter use the same number for member slot and class slot, but the two are looked up
    * separately.
    */
   private final static int       m_SelectionType = 0;
   private final static int       c_SelectionType = 0;
   private final static int       m_FilterType = 1;
   private final static int       c_FilterType = 1;
   private final static int       m_maxNumberOfObjects = 2;
   private final static int       m_eventConsumer = 3;
   private final static int       m_eventBatchSize = 4;
   private final static int       m_destination = 5;
   private final static int       m_language = 6;
   /**
    * The only vector slot. language is the one member that can repeat, so it carries both its
    * member slot 6 and this vector slot 0, in the tag table and in its list accessors.
    */
   private final static int       v_language = 0;
   /**
    * Sizes passed to the base class constructor. s_memberCount also sizes the tag Hashtable and
    * the members metadata array, so adding a member means raising it.
    */
   private final static int       s_memberCount=7;
   private final static int       s_vectorCount=1;
   /**
    * Maps a tag name to an int triple {member slot, vector slot or -1, class-element slot or -1}.
    * It is shared by all instances and filled once in the static block.
    */
   private final static  Dictionary  s_elementsByTagName;
   /**
    * Classes of the complex children, indexed by the c_ constants: index 0 holds SelectionType and
    * index 1 holds FilterType.
    */
   private final static  Class[] s_classElements;

   /**
    * Class objects cached after loadClass. These declarations come before the static block, so
    * their null initializers run first and the block's null checks see null. retrieveMetadata
    * re-checks each one before use with the same load-if-null pattern.
    */
   static Class selectionTypeClass=null;
   static Class filterTypeClass=null;
   static Class controlAreaClass=null;

   static
   {
      String[] names = new String[3];
      names[0]="ControlArea";
      names[1]="PublishListRequestControlArea";
      names[2]="com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea";
      Class[] memberClasses = new Class[2];
      // Loading SelectionType by name also runs its static initializer, because Class.forName with
      // one argument initializes the class. The null check keeps a class object that was already
      // loaded.
      if (selectionTypeClass == null)
      {
         selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType");
      }
      memberClasses[0] = selectionTypeClass;
      // Calling a static method of SelectionType forces its class initialization if that has not
      // happened yet. Its own registration is therefore complete before this class lists it as a
      // child in putBusinessObjectInfo.
      SelectionType.initializeClass();
      if (filterTypeClass == null)
      {
         filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType");
      }
      memberClasses[1] = filterTypeClass;
      // The same forcing step for FilterType, in the same order as memberClasses.
      FilterType.initializeClass();
      // Loads this very class by name while its own static initializer is running. In that case
      // the language returns the class object at once, because the same thread is already
      // initializing it, and does not start initialization again.
      if (controlAreaClass == null)
      {
         controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea");
      }
      // names lists the names this class is registered under: the tag, the simple class name and the
      // fully qualified name. memberClasses lists the classes of its complex child elements.
      putBusinessObjectInfo( controlAreaClass, names, memberClasses);

      // Initial capacity is taken from s_memberCount, one entry per member tag put below.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[2];
      // Example: the tag Selection maps to {0, -1, 0}. A Selection element therefore goes to
      // member slot 0, has no vector slot, and takes its class from s_classElements[0], which the
      // next lines set to SelectionType.
      s_elementsByTagName.put("Selection", new int[]{m_SelectionType, -1, c_SelectionType});
      if (selectionTypeClass == null)
      {
         selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType");
      }
      s_classElements[0] = selectionTypeClass;
      // Filter maps to {1, -1, 1}: member slot 1 and class element 1, which is set to FilterType
      // just after.
      s_elementsByTagName.put("Filter", new int[]{m_FilterType, -1, c_FilterType});
      if (filterTypeClass == null)
      {
         filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType");
      }
      s_classElements[1] = filterTypeClass;
      // Single-valued simple members have -1 in both the vector and the class positions. Their
      // values go through the Primal calls of the base class.
      s_elementsByTagName.put("maxNumberOfObjects", new int[]{m_maxNumberOfObjects, -1, -1});
      s_elementsByTagName.put("eventConsumer", new int[]{m_eventConsumer, -1, -1});
      s_elementsByTagName.put("eventBatchSize", new int[]{m_eventBatchSize, -1, -1});
      s_elementsByTagName.put("destination", new int[]{m_destination, -1, -1});
      // language is the only entry with a vector slot. {6, 0, -1} ties each language element to
      // member slot 6 and to vector slot 0, with no class element.
      s_elementsByTagName.put("language", new int[]{m_language, v_language, -1});
      // Starts the metadata cache empty. The field's own null initializer, declared further down,
      // runs after this block in textual order. Both leave the cache null until retrieveMetadata
      // fills it.
      s_metadata = null;
   }

   /**
    * Each instance is set up from the shared static tables, so the static block must finish before
    * any construction. The JVM ensures this, because a constructor cannot run before class
    * initialization completes.
    */
   public PublishListRequestControlArea()
   {
      // The arguments are the element tag, the member and vector slot counts, the child classes by
      // class-element slot and the tag table, with the last flag passed as false.
      super("ControlArea"
          , s_memberCount
          , s_vectorCount
          , s_classElements
          , s_elementsByTagName
          , false
      );
   }

   /**
    * Returns valeu of Selection
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : Selection</li>
    * </ul>
    *
    * @return    SelectionType
   **/
   public SelectionType getSelectionType()
   {
      // Reads member slot 0 and casts it to SelectionType. The cast holds for values stored by
      // setSelectionType, whose parameter has that type; a value of another class in slot 0 would
      // throw ClassCastException here.
      return (SelectionType)getMemberElement(m_SelectionType);
   }

   public boolean hasSelectionType()
   {
      // Asks the base class about member slot 0, the same index the getter and setter use, so all
      // three must move together if the slot changes.
      return hasMethod(m_SelectionType);
   }

   public void setSelectionType( SelectionType p_SelectionType )
   {
      // Stores the object in slot 0 through the business-element call. The primal setters below
      // instead wrap their value first and pass a tag name.
      setMemberBusinessElement(m_SelectionType, p_SelectionType);
   }

   /**
    * Returns valeu of Filter
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : Filter</li>
    * </ul>
    *
    * @return    FilterType
   **/
   public FilterType getFilterType()
   {
      // Same pattern as the Selection getter, on member slot 1. The cast holds for values stored
      // by setFilterType.
      return (FilterType)getMemberElement(m_FilterType);
   }

   public boolean hasFilterType()
   {
      return hasMethod(m_FilterType);
   }

   public void setFilterType( FilterType p_FilterType )
   {
      setMemberBusinessElement(m_FilterType, p_FilterType);
   }

   /**
    * Returns valeu of maxNumberOfObjects
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : maxNumberOfObjects</li>
    * </ul>
    *
    * @return   long
   **/
   public long getMaxNumberOfObjects()
   {
      // Reads member slot 2 as a primal value and converts it to long. The second argument, 4, is
      // the same code passed for this member in its method adapters and in its primal member
      // accessor in retrieveMetadata, so the three must agree.
      return getMemberElementPrimal(m_maxNumberOfObjects,4).getLong();
   }

   public boolean hasMaxNumberOfObjects()
   {
      return hasMethod(m_maxNumberOfObjects);
   }

   public void setMaxNumberOfObjects( long p_maxNumberOfObjects )
   {
      // Wraps the long with PrimalVal.getInstance and passes the tag name, so the base class
      // stores it under maxNumberOfObjects. Because the parameter is a primitive, null cannot
      // reach this setter.
      setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(p_maxNumberOfObjects), TAG_maxNumberOfObjects);
   }

   /**
    * Returns valeu of eventConsumer
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : eventConsumer</li>
    * </ul>
    *
    * @return   String
   **/
   public String getEventConsumer()
   {
      // String members use code 7 where the long member uses 4. The same 7 appears in this
      // member's adapters and accessor in retrieveMetadata, and in the language list calls.
      return getMemberElementPrimal(m_eventConsumer,7).getString();
   }

   public boolean hasEventConsumer()
   {
      return hasMethod(m_eventConsumer);
   }

   public void setEventConsumer( String p_eventConsumer )
   {
      // Unlike the long setter, this one takes a String parameter that can be null; the base class
      // and PrimalVal decide what happens to it.
      setMemberBusinessElementPrimal(m_eventConsumer, BusinessObject.PrimalVal.getInstance(p_eventConsumer), TAG_eventConsumer);
   }

   /**
    * Returns valeu of eventBatchSize
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : eventBatchSize</li>
    * </ul>
    *
    * @return   String
   **/
   public String getEventBatchSize()
   {
      // eventBatchSize is held and returned as a String, not a number, both here and in its
      // metadata, so a caller that needs a count must parse it.
      return getMemberElementPrimal(m_eventBatchSize,7).getString();
   }

   public boolean hasEventBatchSize()
   {
      return hasMethod(m_eventBatchSize);
   }

   public void setEventBatchSize( String p_eventBatchSize )
   {
      setMemberBusinessElementPrimal(m_eventBatchSize, BusinessObject.PrimalVal.getInstance(p_eventBatchSize), TAG_eventBatchSize);
   }

   /**
    * Returns valeu of destination
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : 1</li>
    * <li>Tag name : destination</li>
    * </ul>
    *
    * @return   String
   **/
   public String getDestination()
   {
      // Member slot 5 with string code 7, the same access pattern as eventConsumer.
      return getMemberElementPrimal(m_destination,7).getString();
   }

   public boolean hasDestination()
   {
      return hasMethod(m_destination);
   }

   public void setDestination( String p_destination )
   {
      setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(p_destination), TAG_destination);
   }

   /**
    * Returns number of language
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @return    int
   **/
   public int sizeLanguage()
   {
      // Counts the entries in vector slot 0 only; member slot 6 takes no part in reading the size.
      return sizeVectorElements( v_language);
   }

   /**
    * Returns valeu of language
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @param     int i
    * @return    String
   **/
   public String getLanguageAt( int i) throws IndexOutOfBoundsException
   {
      // Reads from vector slot 0, the vector sizeLanguage counts, and unwraps with code 7 as the
      // other string members do. The method declares IndexOutOfBoundsException for an index the
      // vector does not hold.
      return vectorElementsAtPrimal( v_language, i,7).getString();
   }

   /**
    * Adds  language
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @param     String the_language
   **/
   public void addLanguage( String the_language)
   {
      // Adding needs the member slot 6, the tag name and the vector slot 0, which ties the new
      // value both to the language element and to its list.
      addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(the_language), TAG_language, v_language);
   }

   /**
    * Set  language in position i
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @param     String the_language
    * @param     int i array index
   **/
   public void setLanguageAt( String the_language, int i) throws IndexOutOfBoundsException
   {
      // Uses the same member slot, tag and vector slot as addLanguage and passes the index last.
      // In this method's own parameters the value comes before the index.
      setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(the_language), TAG_language, v_language, i);
   }

   /**
    * Insert  language in position i
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @param     String the_language
    * @param     int i array index
   **/
   public void insertLanguageAt( String the_language, int i) throws IndexOutOfBoundsException
   {
      // Same arguments as setLanguageAt but a different base class call, so the two differ only in
      // how the base class treats index i.
      insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(the_language), TAG_language, v_language, i);
   }

   /**
    * Remove all  language
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
   **/
   public void removeAllLanguage()
   {
      // Clears vector slot 0 through member slot 6. No tag is passed, since no value is stored.
      removeAllMemberBusinessElement(m_language, v_language);
   }

   /**
    * Remove  language in position i
    * 
    * <ul>	
    * <li>Minimal Occurs : 0(optional)</li>
    * <li>Maximal Occurs : Unbounded</li>
    * <li>Tag name : language</li>
    * </ul>
    *
    * @param     int i array index
   **/
   public void removeLanguageAt( int i) throws IndexOutOfBoundsException
   {
      // The last argument is the literal text v_language, which is also the name string in this
      // method's adapter in retrieveMetadata. Both must change together.
      removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
   }

   /**
    * Invoking any static method forces class initialization, so another class can call this to
    * make the static block above run first, the way this class calls
    * SelectionType.initializeClass.
    */
   public static void initializeClass()
   {
      ;
   }

   /**
    *  Returns metadata information about this business object.
    *
    *  @return Metadata for business object.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the metadata on the first call and caches it in s_metadata. Later calls that see it
      // set return the same object without rebuilding it.
      if (s_metadata == null)
      {
         // The methods array has 25 slots, one per public instance accessor, in declaration order.
         // The members array has one entry per member slot, indexed by the m_ constants.
         IMethodMetadata methods[] = new IMethodMetadata[25];
         IMemberMetadata members[] = new IMemberMetadata[s_memberCount];

         IMetadataFactory factory = getMetadataFactory();

         // args and metadata are scratch variables. args gets a fresh array before each method
         // that needs one, so no earlier method metadata shares an array that a later step fills.
         // metadata is set just before the call that consumes it.
         IParameterMetadata args[] = null;
         IPrimalObjectMetadata metadata = null;

         // The adapter gets the owning class, a number that both complex getters share (16), an
         // int array whose first entry is the member slot (0 here), an optional name array, and
         // the child class the getter returns.
         methods[0] = factory.createMethodMetadata(
                        "getSelectionType",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "SelectionType",
                           "com.garrarix.basis.item.v1_0.Item.SelectionType",
                           null),
                        createBoMethodAdapter(
                           controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                           16,
                           new int[]{0, 0},
                           null,
                           selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")) : selectionTypeClass),
                        null);

         // Each has-method describes its boolean result with primal metadata built anew for that
         // method, not shared.
         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         // The has-method adapters pass only the member slot, {0} here, with the number 19 that
         // all six has-methods share.
         methods[1] = factory.createMethodMetadata(
                           "hasSelectionType",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasSelectionType",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{0},
                                 null,
                                 null),
                           null);

         // The single input parameter is typed by class name as SelectionType. The set adapters of
         // the two complex members share the number 20 and repeat the getter's index array.
         args = new IParameterMetadata[1];
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "SelectionType",
                      "com.garrarix.basis.item.v1_0.Item.SelectionType",
                      null);
         methods[2] = factory.createMethodMetadata(
                         "setSelectionType",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            20,
                            new int[]{0, 0},
                            null,
                            selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.SelectionType")) : selectionTypeClass),
                         null);

         // FilterType mirrors SelectionType with member slot 1 as the first index. The second
         // entry stays 0, as in the Selection getter.
         methods[3] = factory.createMethodMetadata(
                        "getFilterType",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "FilterType",
                           "com.garrarix.basis.item.v1_0.Item.FilterType",
                           null),
                        createBoMethodAdapter(
                           controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                           16,
                           new int[]{1, 0},
                           null,
                           filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")) : filterTypeClass),
                        null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         methods[4] = factory.createMethodMetadata(
                           "hasFilterType",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasFilterType",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{1},
                                 null,
                                 null),
                           null);

         args = new IParameterMetadata[1];
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "FilterType",
                      "com.garrarix.basis.item.v1_0.Item.FilterType",
                      null);
         methods[5] = factory.createMethodMetadata(
                         "setFilterType",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            20,
                            new int[]{1, 0},
                            null,
                            filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.FilterType")) : filterTypeClass),
                         null);

         // The Java type long is paired with the schema type i8. The same pair appears again for
         // the setter parameter and for the member metadata.
         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "long",
                       "i8",
                       null);
         // The primal getter adapters share the number 18 and carry {member slot, value code}.
         // Here {2, 4} matches getMemberElementPrimal(m_maxNumberOfObjects, 4).
         methods[6] = factory.createMethodMetadata(
                           "getMaxNumberOfObjects",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "maxNumberOfObjects",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              18,
                              new int[]{2, 4},
                              null,
                              null),
                           null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         methods[7] = factory.createMethodMetadata(
                           "hasMaxNumberOfObjects",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasMaxNumberOfObjects",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{2},
                                 null,
                                 null),
                           null);

         // The long metadata is created first because the parameter built next refers to it.
         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "long",
                       "i8",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "maxNumberOfObjects",
                      metadata,
                      null);
         // The primal setter adapters share the number 22 and add a name array. Its text is the
         // same as TAG_maxNumberOfObjects, which the setter passes.
         methods[8] = factory.createMethodMetadata(
                         "setMaxNumberOfObjects",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            22,
                            new int[]{2, 4},
                            new String[] {"maxNumberOfObjects"},
                            null),
                         null);

         // String members are described as java.lang.String on the Java side and string on the
         // schema side. The same pair recurs for eventConsumer, eventBatchSize, destination and
         // language.
         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         // {3, 7}: member slot 3 and the string code that getEventConsumer uses.
         methods[9] = factory.createMethodMetadata(
                           "getEventConsumer",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "eventConsumer",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              18,
                              new int[]{3, 7},
                              null,
                              null),
                           null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         // Boolean result for the presence test on member slot 3.
         methods[10] = factory.createMethodMetadata(
                           "hasEventConsumer",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasEventConsumer",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{3},
                                 null,
                                 null),
                           null);

         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "eventConsumer",
                      metadata,
                      null);
         // The name array holds eventConsumer, matching TAG_eventConsumer used by the setter.
         methods[11] = factory.createMethodMetadata(
                         "setEventConsumer",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            22,
                            new int[]{3, 7},
                            new String[] {"eventConsumer"},
                            null),
                         null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         // {4, 7}: member slot 4. eventBatchSize is described as a string here, consistent with
         // its String getter.
         methods[12] = factory.createMethodMetadata(
                           "getEventBatchSize",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "eventBatchSize",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              18,
                              new int[]{4, 7},
                              null,
                              null),
                           null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         methods[13] = factory.createMethodMetadata(
                           "hasEventBatchSize",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasEventBatchSize",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{4},
                                 null,
                                 null),
                           null);

         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "eventBatchSize",
                      metadata,
                      null);
         methods[14] = factory.createMethodMetadata(
                         "setEventBatchSize",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            22,
                            new int[]{4, 7},
                            new String[] {"eventBatchSize"},
                            null),
                         null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         // {5, 7}: member slot 5 for destination.
         methods[15] = factory.createMethodMetadata(
                           "getDestination",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "destination",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              18,
                              new int[]{5, 7},
                              null,
                              null),
                           null);

         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "boolean",
                       "boolean",
                       null);
         methods[16] = factory.createMethodMetadata(
                           "hasDestination",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "hasDestination",
                              metadata,
                              null),
                              createBoMethodAdapter(
                                 controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                                 19,
                                 new int[]{5},
                                 null,
                                 null),
                           null);

         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "destination",
                      metadata,
                      null);
         methods[17] = factory.createMethodMetadata(
                         "setDestination",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            22,
                            new int[]{5, 7},
                            new String[] {"destination"},
                            null),
                         null);

         // Size results are described as int on the Java side and ui2 on the schema side, with the
         // given description text. The same metadata is rebuilt for the index parameter of each of
         // the four indexed language methods.
         args = new IParameterMetadata[0];
         metadata = factory.createPrimalObjectMetadata(
                       "int",
                       "ui2",
                       new String[] {
                          "Unsigned, 2 byte integer"
                       });
         // The sizeLanguage adapter uses the number 15 and {0}, which is the vector slot
         // v_language rather than a member slot, just as the method itself reads only the vector.
         methods[18] = factory.createMethodMetadata(
                           "sizeLanguage",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "size",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              15,
                              new int[]{0},
                              null,
                              null),
                           null);

         // metadata is first set to the index type and used for args[0], then reassigned to the
         // string type for the return value. Swapping those two steps would describe the index as
         // a string.
         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "int",
                       "ui2",
                       new String[] {
                          "Unsigned, 2 byte integer"
                       });
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "i",
                      metadata,
                      new String[] {
                         "Array index"
                      });
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         // The list getter adapter uses the number 2 with {vector slot 0, string code 7}, matching
         // vectorElementsAtPrimal(v_language, i, 7).
         methods[19] = factory.createMethodMetadata(
                           "getLanguageAt",
                           args,
                           factory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "language",
                              metadata,
                              null),
                           createBoMethodAdapter(
                              controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                              2,
                              new int[]{0, 7},
                              null,
                              null),
                           null);

         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "language",
                      metadata,
                      null);
         // The list writers carry {member slot 6, vector slot 0, code 7}. Their adapters for add,
         // set and insert differ in the number (5, 8 and 11), while the index arrays and name
         // arrays are the same.
         methods[20] = factory.createMethodMetadata(
                         "addLanguage",
                         args,
                         null,
                         createBoMethodAdapter(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            5,
                            new int[]{6, 0, 7},
                            new String[] {"language"},
                            null),
                         null);

         // There are two inputs in the method's parameter order: the language string at position
         // 0, then the index at position 1. metadata is reset between them so each parameter gets
         // its own type.
         args = new IParameterMetadata[2];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "language",
                      metadata,
                      null);
         metadata = factory.createPrimalObjectMetadata(
                       "int",
                       "ui2",
                       new String[] {
                          "Unsigned, 2 byte integer"
                       });
         args[1] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "i",
                      metadata,
                      new String[] {
                         "Array index"
                      });
         methods[21] = factory.createMethodMetadata(
                          "setLanguageAt",
                          args,
                          null,
                          createBoMethodAdapter(
                             controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                             8,
                             new int[]{6, 0, 7},
                             new String[] {"language"},
                             null),
                          null);

         args = new IParameterMetadata[2];
         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "language",
                      metadata,
                      null);
         metadata = factory.createPrimalObjectMetadata(
                       "int",
                       "ui2",
                       new String[] {
                          "Unsigned, 2 byte integer"
                       });
         args[1] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "i",
                      metadata,
                      new String[] {
                         "Array index"
                      });
         methods[22] = factory.createMethodMetadata(
                          "insertLanguageAt",
                          args,
                          null,
                          createBoMethodAdapter(
                             controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                             11,
                             new int[]{6, 0, 7},
                             new String[] {"language"},
                             null),
                          null);

         // The removal adapters carry only {member slot 6, vector slot 0}, with no value code,
         // matching the base class calls in removeAllLanguage and removeLanguageAt.
         methods[23] = factory.createMethodMetadata(
                          "removeAllLanguage",
                          new IParameterMetadata[0],
                          null,
                          createBoMethodAdapter(
                             controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                             12,
                             new int[]{6, 0},
                             null,
                             null),
                          null);

         args = new IParameterMetadata[1];
         metadata = factory.createPrimalObjectMetadata(
                       "int",
                       "ui2",
                       new String[] {
                          "Unsigned, 2 byte integer"
                       });
         args[0] = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                      "i",
                      metadata,
                      new String[] {
                         "Array index"
                      });
         // The name array holds v_language, the same literal that removeLanguageAt passes to the
         // base class.
         methods[24] = factory.createMethodMetadata(
                          "removeLanguageAt",
                          args,
                          null,
                          createBoMethodAdapter(
                             controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                             13,
                             new int[]{6, 0},
                             new String[] {"v_language"},
                             null),
                          null);

         // Complex member metadata gives the member name, its class name and occurrence bounds 0
         // and 1, which agree with the Minimal and Maximal Occurs in the getter's comment. The
         // accessor repeats the bounds and adds member slot 0, with -1 for no vector slot.
         members[0] = factory.createMemberMetadata(
                         "SelectionType",
                         "com.garrarix.basis.item.v1_0.Item.SelectionType",
                         0,
                         1,
                         createBoMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            "com.garrarix.basis.item.v1_0.Item.SelectionType",
                            0,
                            1,
                            0,
                            -1,
                            false),
                         null,
                         false);

         // Same shape for FilterType, with member slot 1.
         members[1] = factory.createMemberMetadata(
                         "FilterType",
                         "com.garrarix.basis.item.v1_0.Item.FilterType",
                         0,
                         1,
                         createBoMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            "com.garrarix.basis.item.v1_0.Item.FilterType",
                            0,
                            1,
                            1,
                            -1,
                            false),
                         null,
                         false);

         // Each primal member gets freshly created type metadata, which is passed both to the
         // member metadata and to its accessor.
         metadata = factory.createPrimalObjectMetadata(
                       "long",
                       "i8",
                       null);
         // The accessor arguments are the owner class, the type metadata, value code 4, bounds 0
         // and 1, member slot 2, -1 for no vector slot, and the tag name.
         members[2] = factory.createPrimalMemberMetadata(
                         "maxNumberOfObjects",
                         metadata,
                         0,
                         1,
                         createPrimalMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            metadata,
                            4,
                            0,
                            1,
                            2,
                            -1,
                            "maxNumberOfObjects"),
                         null,
                         false,
                         false);

         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         members[3] = factory.createPrimalMemberMetadata(
                         "eventConsumer",
                         metadata,
                         0,
                         1,
                         createPrimalMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            metadata,
                            7,
                            0,
                            1,
                            3,
                            -1,
                            "eventConsumer"),
                         null,
                         false,
                         false);

         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         members[4] = factory.createPrimalMemberMetadata(
                         "eventBatchSize",
                         metadata,
                         0,
                         1,
                         createPrimalMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            metadata,
                            7,
                            0,
                            1,
                            4,
                            -1,
                            "eventBatchSize"),
                         null,
                         false,
                         false);

         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         members[5] = factory.createPrimalMemberMetadata(
                         "destination",
                         metadata,
                         0,
                         1,
                         createPrimalMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            metadata,
                            7,
                            0,
                            1,
                            5,
                            -1,
                            "destination"),
                         null,
                         false,
                         false);

         metadata = factory.createPrimalObjectMetadata(
                       "java.lang.String",
                       "string",
                       null);
         // language is the repeating member. Its upper bound is -1 where the single members have
         // 1, matching Maximal Occurs Unbounded in the list comments, and it has vector slot 0 in
         // place of -1.
         members[6] = factory.createPrimalMemberMetadata(
                         "language",
                         metadata,
                         0,
                         -1,
                         createPrimalMemberAccessor(
                            controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea")) : controlAreaClass,
                            metadata,
                            7,
                            0,
                            -1,
                            6,
                            0,
                            "language"),
                         null,
                         false,
                         false);

         // Registered under the fully qualified class name, the same text as names[2] in the
         // static block.
         String name = "com.garrarix.basis.item.v1_0.Item.PublishListRequestControlArea";
         // Combines the fully built method and member arrays into the object that is cached.
         s_metadata = factory.createBusinessObjectMetadata(
                         name,
                         "PublishListRequestControlArea",
                         methods,
                         members,
                         null,
                         false);
      }

      return s_metadata;
   }

   /**
    * Turns a class name into a Class. It wraps the checked ClassNotFoundException in
    * NoClassDefFoundError so the call can sit inside the static block and inside the conditional
    * expressions of retrieveMetadata, where a checked exception could not be thrown.
    */
   static Class loadClass(String className)
   {
      try
      {
         // The one-argument form uses this class's defining loader and initializes the loaded
         // class, which runs that class's static block.
         return Class.forName(className);
      } catch( ClassNotFoundException e )
      {
         // Only the message of the original exception is carried into the error.
         throw new NoClassDefFoundError( e.getMessage());
      }
   }

   /**
    * Cache for retrieveMetadata; null means it has not been built yet.
    */
   private static IBusinessObjectMetadata   s_metadata = null;

}
