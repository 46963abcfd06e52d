/*
 * Models a control area record with one nested SelectionType object, one destination string and a
 * list of language strings, all kept in inherited BusinessObject slots addressed by integer
 * constants rather than in fields of its own. The static block runs first: it fills a tag-to-slot
 * dictionary and a class array that every constructor passes to the superclass, then registers the
 * class together with its SelectionType dependency. Typed accessors convert between Java values
 * and slot contents, wrapping strings with PrimalVal. retrieveMetadata builds, on its first call,
 * a description of the same accessors and members whose adapters repeat the slot numbers the
 * accessors use, so any renumbering must be made in the constants, the dictionary and the metadata
 * together.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * No member values live in fields here; every accessor forwards an index constant to an inherited
 * method, so the slot numbers below are the only link between a Java accessor, the tag table and
 * the metadata.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{


/**
 * Passed both to the superclass constructor and, as the first of three names, to
 * putBusinessObjectInfo, so changing it changes the name used in both places.
 */
public static final String _TAG_NAME = "ControlArea";

//---------------------------------------------------------------------------      
//                          Constants for member-tags
//---------------------------------------------------------------------------      

// Constants which to used as a tag for a member (member of a businessobject) 
private static final String TAG_SelectionType = "Selection";
/**
 * Used as the dictionary key in the static block and as a parameter name in the metadata;
 * setDestination passes the same text as a literal rather than through this constant, so the two
 * must be kept equal.
 */
private static final String TAG_destination = "destination";
/**
 * Same double use as TAG_destination, while addLanguage, setLanguageAt and insertLanguageAt pass
 * the literal "language" themselves.
 */
private static final String TAG_language = "language";

//---------------------------------------------------------------------------      
//                          Constants for member-indexes
//---------------------------------------------------------------------------      
// Defines which to used as a index for a member, which are the types of the 
// members of the businessobject
private static final int m_SelectionType = 0;
/**
 * Indexes s_classElements, not the member slots; it is 0 because SelectionType is the only member
 * with a class entry, and the other two tag-table entries hold -1 in this position.
 */
private static final int c_SelectionType = 0;
/**
 * Member slot indexes run 0, 1, 2 and must stay below s_memberCount, which is 3; they also appear
 * as bare literals in the member accessors inside retrieveMetadata (1 for destination, 2 for
 * language), so renumbering needs edits there too.
 */
private static final int m_destination = 1;
/**
 * language is both member slot 2 and vector slot v_language 0; the mutating vector methods pass
 * both numbers, while sizeLanguage and getLanguageAt pass only the vector slot.
 */
private static final int m_language = 2;

//---------------------------------------------------------------------------      
//                          Constants for vector indexes
//----------------------------------------------------------------------------
// Defines which to used as a index for a vector member. When a businessobject
// has one or more attributes of a table then each attribute has to be 
// identified
private static final int v_language = 0;

//---------------------------------------------------------------------------      
//                          Variables
//---------------------------------------------------------------------------      
    



  private static final int s_memberCount = 3;
  /**
   * Counts the members that have a vector slot: only language, so v_language must stay below 1.
   */
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag name to an int triple {member slot, vector slot or -1, class slot or -1};
   * Hashtable.put replaces the value on a repeated key, so the three tag names must differ or one
   * member would drop out of the lookup.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * One entry per member whose value is a business object rather than a primal; sized 1 for
   * SelectionType at c_SelectionType, so adding another object member means enlarging it.
   */
  private static final Class[] s_classElements = new Class[1];
  /**
   * Filled lazily by the null-check-then-assign expressions used throughout, so once set, later
   * expressions reuse the cached Class instead of calling classForName again.
   */
  static Class selectionTypeClass;
  /**
   * Holds this class's own Class object, looked up by name through classForName, and reused by
   * every adapter and accessor built in retrieveMetadata.
   */
  static Class publishChangesRequestControlAreaClass;
  
  /**
   * Runs once when the class is initialized, before any constructor, so the tag table and
   * s_classElements are complete when the first instance hands them to the superclass. A lookup
   * failure surfaces as NoClassDefFoundError from classForName; being an Error, the JVM rethrows
   * it unwrapped and the class is left in an erroneous state.
   */
  static
  {
    // Initialize member cache for fast member access.
    s_elementsByTagName.put(TAG_SelectionType,new int[] {m_SelectionType,-1/* not a vector*/,c_SelectionType});
    // On first run selectionTypeClass is still null, so the lookup happens here and its result is
    // cached for the registration call a few lines down.
    s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass;
    // destination is a single primal value: -1 for both the vector and class positions, so it has
    // no entry in s_classElements.
    s_elementsByTagName.put(TAG_destination,new int[] {m_destination,-1/* not a vector*/,-1});
    // language has a vector slot (v_language) but no class slot, since its elements are primal
    // strings handled by the vector methods.
    s_elementsByTagName.put(TAG_language,new int[] {m_language,v_language,-1});
    // Calling the empty initializeClass forces SelectionType's static initializer to have run
    // before this class registers itself with SelectionType among its element classes.
    SelectionType.initializeClass();
    // Registers this class with three names (tag, simple name, qualified name) and the array of
    // contained business-object classes; selectionTypeClass is already cached at this point, so no
    // second lookup happens.
    BusinessObject.putBusinessObjectInfo((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                                         new String[] {_TAG_NAME,"PublishChangesRequestControlArea","com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea"},
                                         new Class[] {(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass)});
  }
  
  /**
   * Filled on the first retrieveMetadata call. Its null initializer runs after the static block
   * above, in textual order, so any value stored during that block would be reset to null.
   */
  private static IBusinessObjectMetadata s_metadata = null;


//---------------------------------------------------------------------------      
//                        Constructor
//---------------------------------------------------------------------------        
   

// ----------------------------------------------------------------------- 
//   Default constructor
// ----------------------------------------------------------------------   

    public PublishChangesRequestControlArea()
    {
      // The static tables are handed to every instance, so all instances share one tag dictionary
      // and one class array; changing their contents would affect every object of this type.
      super(_TAG_NAME, s_memberCount, s_vectorCount,  s_classElements, s_elementsByTagName, false);
    }  
        

  //---------------------------------------------------------------------------      
  //                         Public member functions
  //---------------------------------------------------------------------------        
    
    /**
   *     Method SelectionType
   */ 
   public SelectionType getSelectionType()
  {
    // The cast relies on setSelectionType being the only
    // way this slot is filled with a typed value.
    return (SelectionType)(getMemberElement(m_SelectionType) );
  }

  /**
   * Queries the same slot getSelectionType reads, through the inherited hasMethod.
   */
  public  boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }

  /**
   * The value goes into slot m_SelectionType through setMemberBusinessElement, the object
   * counterpart of the primal setter used for destination; unlike the primal setters, no tag name
   * is passed.
   */
  public void setSelectionType(final SelectionType value)
  {
    setMemberBusinessElement(m_SelectionType, value);
  } 
  

  

//---------------------------------------------------------------------------      
//                              Method destination
//---------------------------------------------------------------------------      
    public  String getDestination()
  {
    // The 7 is the same primal index recorded in the metadata for
    // destination.
    return getMemberElementPrimal(m_destination,7).getString();
  }

  /**
   * Uses the same inherited hasMethod as hasSelectionType, so the two differ only in the slot
   * index.
   */
  public  boolean hasDestination()
  {
    return hasMethod(m_destination);
  }

  /**
   * The String is wrapped by PrimalVal.getInstance before storage, and getDestination unwraps it
   * again with getString.
   */
  public void setDestination(String value)
  {
    setMemberBusinessElementPrimal(m_destination,PrimalVal.getInstance(value), "destination");
  }

  

//---------------------------------------------------------------------------      
// Vecor methods of vector: language
//---------------------------------------------------------------------------      

    
    /**
   *  Method language.size()  
   *  Return the number of elements in table language 
   */ 
   public int sizeLanguage()
  {
    // Counts by vector slot alone, not by member slot; the sizeLanguage adapter in the metadata
    // likewise carries only v_language.
    return sizeVectorElements(v_language);   
  }

  /**
   *  Method language.elementAt(i) 
   *  Returns the i th table element in table language.
   */
  public  String getLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // Reads element i of vector v_language as a primal and unwraps it with getString;
    // IndexOutOfBoundsException is unchecked, so the throws clause has no effect on callers at
    // compile time.
    return vectorElementsAtPrimal(v_language,i,7).getString();
  }

  /**
   *  Method language.add(language)  
   *  Adds the specified field in the table language.  This method result in a vector operation on table language * @see com.garrarix.b3.boi1.BusinessObject#addMemberBusinessElementPrimal for more detail. 
   */
  public  void addLanguage(String language)
  {
    // The value is wrapped as in setDestination, and the call passes member slot, tag and vector
    // slot together, the same values the addLanguage adapter records.
    addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), "language", v_language);
  }
  /**
   *  Method language.setElementAt(language, i) 
   *  Removes the item from the table at the specified position in the table 
   *  language, and places the specified field in its place.  This method result 
   *  in a vector operation on  table language.  * @see com.garrarix.b3.boi1.BusinessObject#setMemberBusinessElementAtPrimal 
   * for more detail.
   */
  public  void setLanguageAt(String language, int i) throws IndexOutOfBoundsException
  {
    // Per its Javadoc, the element at i is replaced rather than shifted, so sizeLanguage stays the
    // same; insertLanguageAt takes identical arguments and differs only in the inherited method it
    // calls.
    setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
  }

  /**
   *  Method language.insertElementAt(language, i)  
   *  Inserts the specified field at the specified position in the table language 
   *  * @see com.garrarix.b3.boi1.BusinessObject#insertMemberBusinessElementAtPrimal for 
   * more detail.
   */
  public  void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException
  {
    // Same argument list as setLanguageAt, value before index; only the inherited call differs, so
    // swapping the two calls would turn a replace into an insert without any compile error.
    insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), "language", v_language, i);
  }
  
  /**
   *  Method language.removeAllElements()
   *  Delete all elements in table language
   *  @see com.garrarix.b3.boi1.BusinessObject#removeAllMemberBusinessElement for more detail.
   */
  public  void removeAllLanguage()
  {
    // Clears by both member and vector slot, matching the removeAllLanguage adapter's {m_language,
    // v_language}.
    removeAllMemberBusinessElement(m_language, v_language);
  }
  
  /**
   *  Method language.remove(i)
   *  Removes the i th element from the table language.
   *  @see com.garrarix.b3.boi1.BusinessObject#removeMemberBusinessElementAt for more detail.
   */
  public  void removeLanguageAt(int i) throws IndexOutOfBoundsException
  {
    // The fourth argument is the string "v_language", not the tag "language" the other vector
    // mutators pass; the removeLanguageAt adapter records that same string.
    removeMemberBusinessElementAt(m_language, v_language,i,"v_language");
  }
  
//---------------------------------------------------------------------------      
//                          Initialization of metadata
//---------------------------------------------------------------------------      
    
    /**
     * Calling this method makes sure the class has been initialized; it does
     * nothing else.
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Returns the metadata of this class. The metadata is built on the first
     * call and cached for later calls.
     * 
     * @return Object of type IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // On the first call this assembles thirteen method entries and three member entries; later
        // calls that find s_metadata set go straight to the return.
        if ( s_metadata == null )
        {
      // One slot per public accessor, indexes 0 to 12: SelectionType getter, has and setter (0-2),
      // destination (3-5) and the seven language vector methods (6-12); adding an accessor means
      // growing this array.
      IMethodMetadata metaMethods[] = new IMethodMetadata[13];    
      // One entry per member in slot order: 0 SelectionType, 1 destination, 2 language, matching
      // s_memberCount.
      IMemberMetadata metaMembers[] = new IMemberMetadata[3];
      // Every metadata object below, including each primal type description, comes from this one
      // factory.
      IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
      
      // Each method entry pairs a name and a parameter description with an adapter built from this
      // class, a numeric method code (16 here), an int array of the slot indexes the Java method
      // uses, an optional tag array and the member class. The 0 here is marked as no vector
      // member, whereas the tag table uses -1 for that.
      metaMethods[0] = 
        metaFactory.createMethodMetadata(
          "getSelectionType",
          new IParameterMetadata[0],
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                      "SelectionType",
                      "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
                      null),
          BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                16/*Method'getSelectionType'*/,new int[] {m_SelectionType,0/*No vectormember*/},
                null,
                (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass)),
          null);

      // Empty array literal, since the has-methods take no arguments; the getter entries use new
      // IParameterMetadata[0] for the same purpose.
      IParameterMetadata metaHasSelectionTypeParams[] = {
        };
       
      // The return type is a primal built from Boolean.TYPE and named "boolean"; the adapter
      // carries code 19 and only the member slot, with neither tag nor class.
      metaMethods[1] = 
        metaFactory.createMethodMetadata(
          "hasSelectionType",
          metaHasSelectionTypeParams,
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metaFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(),"boolean",(String[])null),null),
      BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                      19/*Method'hasSelectionType'*/,new int[] {m_SelectionType},
                      null,
                      null), null);
      
      // The one input parameter is typed by the SelectionType class name, the same name the getter
      // gives as its output type.
      IParameterMetadata metaSetSelectionTypeParams[] = new IParameterMetadata[1];
      metaSetSelectionTypeParams[0] =
        metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
          "SelectionType",
          "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
          null);
      // A null return description stands for a void method; the adapter repeats the getter's slot
      // array and class but uses code 20.
      metaMethods[2] = 
         metaFactory.createMethodMetadata(
           "setSelectionType",
           metaSetSelectionTypeParams,
           null,
           BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                           20/*Method'setSelectionType'*/,new int[] {m_SelectionType,0/*No vectormember*/},
                           null,
                           (selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType")) : selectionTypeClass)),
                         null);
      
                                    
      // The destination accessors follow the SelectionType pattern, with primal String
      // descriptions in place of the class name.
      IParameterMetadata metaDestinationParams[] = new IParameterMetadata[0];
      // A primal type is given by a Java class name plus a type name, "string"; the same pair is
      // rebuilt for every String parameter and member below rather than shared.
      IPrimalObjectMetadata metaDestinationReturn = metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null);
      // The adapter array {m_destination, 7} carries the same two numbers getDestination passes to
      // getMemberElementPrimal.
      metaMethods[3] = 
        metaFactory.createMethodMetadata(
          "getDestination",
          metaDestinationParams,
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_destination, metaDestinationReturn, null),
          BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                           18/*Method'getDestination'*/,new int[] {m_destination,7 /*primal index*/},
                           null,
                           null),
          null);
                                          
      IParameterMetadata metaHasDestinationParams[] = {
        };
       
      // Differs from the hasSelectionType entry only in name and slot; both adapters carry code
      // 19.
      metaMethods[4] = 
        metaFactory.createMethodMetadata(
          "hasDestination",
          metaHasDestinationParams,
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metaFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(),"boolean",(String[])null),null),
      BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                      19/*Method'hasDestination'*/,new int[] {m_destination},
                      null,
                      null), null);
      
      IParameterMetadata metaSetDestinationParams[] = new IParameterMetadata[1];
      metaSetDestinationParams[0] =
        metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
          TAG_destination,
          metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null),
          null);
      // Unlike the getter adapter, this one also carries the tag array {TAG_destination}, the tag
      // setDestination passes when storing.
      metaMethods[5] = 
         metaFactory.createMethodMetadata(
           "setDestination",
           metaSetDestinationParams,
           null,
           BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                           22/*Method'setDestination'*/,new int[] {m_destination,7 /*primal index*/},
                           new String[] {TAG_destination},
                           null),
                         null);

      // Initialize vector: language
  
      // Create metadata for method 'sizeLanguage': 
      IParameterMetadata metaSizeVectorMethodlanguageParams[] = new IParameterMetadata[0];
      

      // The size result is described as ui2, an unsigned 2-byte integer (0 to 65535), while
      // sizeLanguage itself returns a Java int; this entry only describes the value.
      IParameterMetadata metaSizelanguage = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                "size",
                                                                                metaFactory.createPrimalObjectMetadata(Integer.TYPE.getName(),
                                                                                                                       "ui2",
                                                                                                                       (String[])new String[] {"Unsigned, 2 byte integer"}),
                                                                                null);

      // The adapter carries just {v_language}, mirroring the single argument sizeLanguage passes.
      metaMethods[6] = 
        metaFactory.createMethodMetadata("sizeLanguage",
                                         metaSizeVectorMethodlanguageParams,
                                         metaSizelanguage,
                                         BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                              15/*Method 'sizeLanguage'*/,
                              new int[] {v_language},
                              null,
                              null),
                            null);
                   
      // Create metadata for method 'getLanguageAt': 
      IParameterMetadata metaGetVectorMethodlanguageParams[] = new IParameterMetadata[1];
      
      // The primal class is: java/lang/Integer
      // The primal name is: ui2
      IPrimalObjectMetadata metaGetVectorMethodlanguageIndexPrimal = 
              metaFactory.createPrimalObjectMetadata(Integer.TYPE.getName(),"ui2",(String[])new String[] {"Unsigned, 2 byte integer"});
      
      // Index parameter i is described with the ui2 type and an "Array index" note; the same
      // description is rebuilt for set, insert and remove.
      metaGetVectorMethodlanguageParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "i", 
                              metaGetVectorMethodlanguageIndexPrimal, 
                              new String[] {"Array index"});

      // The primal class is: java/lang/String
      // The primal name is: string

      IPrimalObjectMetadata metaGetVectorMethodlanguageReturnPrimal = 
        metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null);
      
      // The element type is String and is named after TAG_language, since each vector element is
      // one language string.
      IParameterMetadata metaVectorMethodlanguageReturn = 
        metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            TAG_language, 
                                            metaGetVectorMethodlanguageReturnPrimal, 
                                            null);
    
      // The metadata for method getLanguageAt
      metaMethods[7] = 
        metaFactory.createMethodMetadata(
           "getLanguageAt",
           metaGetVectorMethodlanguageParams, 
           metaVectorMethodlanguageReturn, 
           BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
           2/*Method'getLanguageAt'*/,
                             new int[] {v_language,7 /*primal index*/},
                             null, 
                             null), null);
      
        // Create metadata for method 'addLanguage': 
        IParameterMetadata metaAddVectorMethodlanguageParams[] = new IParameterMetadata[1];

        // The primal class is: java/lang/String
        // The primal name is: 'string'
        metaAddVectorMethodlanguageParams[0] =
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                              TAG_language,
                                              metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null),
                                              null);
  
        // The int array {m_language, v_language, 7} and tag {TAG_language} line up with
        // addLanguage's member slot, vector slot and tag; 7 is the same primal index getLanguageAt
        // uses.
        metaMethods[8] = 
          metaFactory.createMethodMetadata("addLanguage",
                           metaAddVectorMethodlanguageParams, 
                           null,
                           BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                              5/*Method 'addLanguage'*/,
                              new int[] {m_language, v_language, 7 /*primal index*/},
                              new String[] {TAG_language}, 
                              null),
                            null);
                              
        // Create metadata for method 'setLanguageAt': 
        IParameterMetadata metaSetVectorMethodlanguageParams[] = new IParameterMetadata[2];
        
        // The primal name is: 'string'

        
        metaSetVectorMethodlanguageParams[0] =
          metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                              TAG_language, 
                                              metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null), 
                                              null);

        // The primal class is: java/lang/Integer
        // The primal name is: ui2
        IPrimalObjectMetadata metaSetVectorMethodlanguageIndexPrimal = 
          metaFactory.createPrimalObjectMetadata(Integer.TYPE.getName(),"ui2",(String[])new String[] {"Unsigned, 2 byte integer"});

        // Parameters are listed value first and index second, the same order as
        // setLanguageAt(String, int); reordering them here would break that match with the Java
        // signature.
        metaSetVectorMethodlanguageParams[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                               "i", 
                               metaSetVectorMethodlanguageIndexPrimal, 
                               new String[] {"Array index"});
      
        // The metadata for method setLanguageAt
      metaMethods[9] = 
          metaFactory.createMethodMetadata("setLanguageAt",
                                           metaSetVectorMethodlanguageParams, 
                                           null, 
                                           BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                             8/*Method 'setLanguageAt'*/,
                           new int[] {m_language, v_language, 7 /*primal index*/},
                           new String[] {TAG_language},
                           null), null);

      
      // Create metadata for method 'insertLanguageAt': 
      IParameterMetadata metaInsertVectorMethodlanguageParams[] = new IParameterMetadata[2];

      // The primal class is: java/lang/String
      // The primal name is: 'string'      
      metaInsertVectorMethodlanguageParams[0] =
        metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            TAG_language, 
                                            metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null), 
                                            null);

      // The primal class is: java/lang/Integer
      // The primal name is: ui2
      IPrimalObjectMetadata metaInsertVectorMethodlanguageIndexPrimal = 
        metaFactory.createPrimalObjectMetadata(Integer.TYPE.getName(),"ui2",(String[])new String[] {"Unsigned, 2 byte integer"});
      
      // Same value-then-index order as insertLanguageAt(String, int).
      metaInsertVectorMethodlanguageParams[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                               "i", 
                               metaInsertVectorMethodlanguageIndexPrimal, 
                               new String[] {"Array index"});
    
      // The metadata for method insertLanguageAt
      metaMethods[10] = 
        metaFactory.createMethodMetadata("insertLanguageAt",
                                         metaInsertVectorMethodlanguageParams, 
                                         null, 
                                         BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                        11/*Method 'insertLanguageAt'*/,
                        new int[] {m_language, v_language, 7 /*primal index*/},
                        new String[] {TAG_language}, 
                        null), null);

      // Create metadata for method 'removeAllLanguage': 
      IParameterMetadata metaRemoveAllVectorMethodlanguageParams[] = new IParameterMetadata[0];

      // The metadata for method removeAllLanguage
      metaMethods[11] =  
        metaFactory.createMethodMetadata("removeAllLanguage", 
                                         metaRemoveAllVectorMethodlanguageParams, 
                                         null, 
                                         BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                         12/*Method 'removeAllLanguage'*/,
                                          new int[] {m_language, v_language},
                                          null, 
                                          null), null);
      
      // Create metadata for method 'removeLanguageAt': 
      IParameterMetadata metaRemoveVectorMethodlanguageParams[] = new IParameterMetadata[1];

      
      // The primal class is: java/lang/Integer
      // The primal name is: ui2
      IPrimalObjectMetadata metaRemoveVectorMethodlanguageIndexPrimal = 
        metaFactory.createPrimalObjectMetadata(Integer.TYPE.getName(),"ui2",(String[])new String[] {"Unsigned, 2 byte integer"});

      // removeLanguageAt takes only the index, so this is its sole parameter.
      metaRemoveVectorMethodlanguageParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                              "i", 
                              metaRemoveVectorMethodlanguageIndexPrimal, 
                              new String[] {"Array index"});
      
      // The metadata for method removeLanguageAt
      metaMethods[12] = 
        metaFactory.createMethodMetadata("removeLanguageAt", 
                         metaRemoveVectorMethodlanguageParams, 
                         null, 
                         BusinessObject.createBoMethodAdapter((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
                             13/*Method 'removeLanguageAt'*/,
                           new int[] {m_language, v_language},
                           new String[] {"v_language"}, 
                           null), null);
      
      // SelectionType gets an object accessor, not a primal one, and its integer literals are not
      // tied to the constants above. The member is named "SelectionType" here while its tag-table
      // key is "Selection".
      metaMembers[0] = 
         metaFactory.createMemberMetadata(
                    "SelectionType",
                    "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SelectionType",0,1,0,-1, false),
                    null, false);
      
      // Built separately from the getter's return description even though it describes the same
      // String primal.
      IPrimalObjectMetadata metaMemberDestinationPrimalType = metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null);
      // In the accessor arguments 7, 0, 1, 1, -1 the second 1 is the member slot and -1 sits in
      // the vector position, as in the tag-table entry for destination.
      metaMembers[1]  =
        metaFactory.createPrimalMemberMetadata(
                    TAG_destination,
                    metaMemberDestinationPrimalType,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),metaMemberDestinationPrimalType,7,0,1,1,-1,"destination"),
                    null, false,false);
      
      IPrimalObjectMetadata metaMemberLanguagePrimalType = metaFactory.createPrimalObjectMetadata("java.lang.String","string",(String[])null);
      // Compared with destination, -1 replaces 1 both in the member metadata and in its accessor,
      // the slot literal is 2, and the vector position carries v_language.
      metaMembers[2]  =
        metaFactory.createPrimalMemberMetadata(
                    TAG_language,
                    metaMemberLanguagePrimalType,
                    0,
                    -1,
                    BusinessObject.createPrimalMemberAccessor((publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),metaMemberLanguagePrimalType,7,0,-1,2,v_language,TAG_language),
                    null, false,false);
           
      // Assembled last, after all thirteen methods and three members exist; the qualified and
      // simple names match the ones given to putBusinessObjectInfo.
      s_metadata  =
       metaFactory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestControlArea", 
             "PublishChangesRequestControlArea",
           (IMethodMetadata[])metaMethods,
           (IMemberMetadata[])metaMembers,
           null,
           false);
         
    
        }
    
        // Later calls that find s_metadata already set return this same object.
        return s_metadata;
    }
    
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
   * the lazy caches can call it without try/catch; only the message of the ClassNotFoundException
   * is carried over.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName loads through this class's defining loader and initializes
      // the named class.
      return Class.forName(className);
    }
    catch ( ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}
