/*
 * Models the ControlArea element of a publish-changes request as a business object with three
 * members: a nested SelectionType object, a single destination string and a repeatable list of
 * language strings. Each typed accessor forwards to the BusinessObject base class with fixed
 * member and vector indices, so the values themselves live in the base class. The static block
 * registers the class names, the nested member class and a tag-name map before any instance can
 * exist, and the constructor hands those shared tables to the base class. retrieveMetadata builds
 * a description of all thirteen accessors and three members on its first call and caches it for
 * later calls.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea
  extends BusinessObject
{
  /**
   * Matches the tag string the constructor passes to super and the first entry of the registered
   * class names; the constructor uses a literal rather than this constant, so a rename has to
   * touch both.
   */
  public static final String _TAG_NAME = "ControlArea";
  /**
   * These tag constants are the keys of s_elementsByTagName, though the static block writes the
   * same strings as literals. The XML tag is "Selection" while the member and metadata name is
   * "SelectionType".
   */
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  /**
   * Member indices 0 to 2 are the positions the base class stores members at; the language
   * methods, the tag map and the metadata accessors use these literal numbers, so reordering
   * means editing every one of them.
   */
  private static final int m_SelectionType = 0;
  private static final int m_destination = 1;
  private static final int m_language = 2;
  /**
   * language is the only repeated member, so it takes vector slot 0; sizeLanguage and
   * getLanguageAt pass that 0 directly.
   */
  private static final int v_language = 0;
  /**
   * Mirror the literal 3 and 1 the constructor gives super, and the sizes of the member table and
   * tag map built below.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 1;
  /**
   * Maps each tag name to a three-int array filled in the static block; shared read-only by every
   * instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the classes of object-typed members only, so SelectionType is its single entry, at index
   * 0.
   */
  private static final Class[] s_classElements;
  /**
   * Lazily built metadata cache; stays null until the first retrieveMetadata call.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * The static block has already filled s_classElements and s_elementsByTagName before any
   * constructor runs, so the base class never receives null tables.
   */
  public PublishChangesRequestControlArea()
  {
    super("ControlArea", 3, 1, s_classElements, s_elementsByTagName, false);
  }
  
  private static final int c_SelectionType = 0;
  
  /**
   * The cast holds because member 0 is the one object-typed member and its registered class,
   * s_classElements[0], is SelectionType.
   */
  public SelectionType getSelectionType()
  {
    return (SelectionType)getMemberElement(m_SelectionType);
  }
  
  /**
   * Presence is asked of the base class by member index rather than by testing the getter's
   * result.
   */
  public boolean hasSelectionType()
  {
    return hasMethod(m_SelectionType);
  }
  
  public void setSelectionType(SelectionType pBEoSelectionType)
  {
    setMemberBusinessElement(m_SelectionType, pBEoSelectionType);
  }
  
  /**
   * Reads the stored primal value and converts it with getString; the type code 7 also appears in
   * getLanguageAt and in the string members' metadata, and these must agree.
   */
  public String getDestination()
  {
    return getMemberElementPrimal(m_destination, 7).getString();
  }
  
  public boolean hasDestination()
  {
    return hasMethod(m_destination);
  }
  
  /**
   * The string is wrapped with PrimalVal.getInstance before storing, and the tag name
   * "destination" travels with it to the base class.
   */
  public void setDestination(String pVal)
  {
    setMemberBusinessElementPrimal(
      m_destination, PrimalVal.getInstance(pVal), "destination");
  }
  
  /**
   * Counts entries in vector slot 0, so a fresh object with no language added reports 0.
   */
  public int sizeLanguage()
  {
    return sizeVectorElements(0);
  }
  
  /**
   * No range check happens here; pIndex goes straight to the base call on vector 0. For a list
   * holding two languages, valid indices are 0 and 1.
   */
  public String getLanguageAt(int pIndex)
    throws IndexOutOfBoundsException
  {
    return vectorElementsAtPrimal(
      0, pIndex, 7).getString();
  }
  
  /**
   * Mutating language calls pass both member index 2 and vector index 0; the pair must stay
   * consistent with the "language" entry {2, 0, -1} in the tag map.
   */
  public void addLanguage(String pVal)
  {
    addMemberBusinessElementPrimal(
      2, PrimalVal.getInstance(pVal), "language", 0);
  }
  
  /**
   * Takes the value before the index, like insertLanguageAt; setLanguageAt replaces the entry at
   * pIndex, while insertLanguageAt shifts later entries.
   */
  public void setLanguageAt(String pVal, int pIndex)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAtPrimal(
      2, PrimalVal.getInstance(pVal), "language", 0, pIndex);
  }
  
  public void insertLanguageAt(String pVal, int pIndex)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(
      2, PrimalVal.getInstance(pVal), "language", 0, pIndex);
  }
  
  /**
   * Clears the whole language list through member 2 and vector 0, leaving destination and
   * SelectionType untouched.
   */
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(2, 0);
  }
  
  /**
   * Unlike the other language mutators, this passes the name "v_language"; its metadata adapter
   * below carries the same string.
   */
  public void removeLanguageAt(int pIndex)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(2, 0, pIndex, "v_language");
  }
  
  /**
   * Order matters: SelectionType is initialised and the class registered with BusinessObject
   * before the tag map and class array are filled.
   */
  static
  {
    String[] _classNames = { 
      "ControlArea", 
      "PublishChangesRequestControlArea", 
      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestControlArea" };
    
    Class[] _memberClasses = { 
      SelectionType.class };
    // Calling a static method forces the JVM to run SelectionType's static initializer, so its
    // registration exists before this class names it as a member class.
    SelectionType.initializeClass();
    BusinessObject.putBusinessObjectInfo(
      PublishChangesRequestControlArea.class, _classNames, _memberClasses);
    
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[1];
    // In each entry the first slot is the member index, the second matches v_language (-1 when the
    // member is not repeated), and the third is the position in s_classElements (-1 for string
    // members).
    s_elementsByTagName.put("Selection", new int[] { 0, 
      -1, 0 });
    s_classElements[0] = SelectionType.class;
    s_elementsByTagName.put("destination", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("language", new int[] { 2, 
      0, -1 });
    s_metadata = null;
  }
  
  /**
   * The body is empty; calling it only makes the JVM run this class's static block if it has not
   * run yet, the same way SelectionType.initializeClass is used above.
   */
  public static void initializeClass() {}
  
  /**
   * Once s_metadata is set, later calls skip the build and return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    Class tThisClass = null;
    if (s_metadata == null)
    {
      IParameterMetadata getSelectionTypeResult = null;
      IParameterMetadata hasSelectionTypeResult = null;
      IParameterMetadata getDestinationResult = null;
      IParameterMetadata hasDestinationResult = null;
      IParameterMetadata sizeLanguageResult = null;
      IParameterMetadata getLanguageAtResult = null;
      // Thirteen slots, one per public instance accessor, and three member slots, one per stored
      // member; adding an accessor or member means resizing these arrays.
      IMethodMetadata[] tMethods = new IMethodMetadata[13];
      IMemberMetadata[] tMembers = new IMemberMetadata[3];
      IMetadataFactory tFactory = BusinessObject.getMetadataFactory();
      
      tThisClass = PublishChangesRequestControlArea.class;
      IParameterMetadata[] tParameters = new IParameterMetadata[0];
      
      getSelectionTypeResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null);
      // The int array given to each adapter mirrors the arguments the matching accessor passes the
      // base class: the member index (or vector 0 for sizeLanguage and getLanguageAt), plus 7 for
      // string values. For getLanguageAt that gives {0, 7}.
      tMethods[0] = tFactory.createMethodMetadata("getSelectionType", tParameters, getSelectionTypeResult, 
        createBoMethodAdapter(
        tThisClass, 16, new int[] { 0, 
        0 }, null, SelectionType.class), null);
      

      IParameterMetadata[] hasSelectionTypeParameters = new IParameterMetadata[0];
      

      IPrimalObjectMetadata hasSelectionTypeResultType = null;
      hasSelectionTypeResultType = tFactory.createPrimalObjectMetadata(
        "boolean", "boolean", null);
      hasSelectionTypeResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeResultType, null);
      // hasSelectionType and hasDestination both use adapter code 19 and differ only in the member
      // index, 0 versus 1.
      tMethods[1] = tFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, hasSelectionTypeResult, 
        createBoMethodAdapter(
        tThisClass, 19, new int[] { 0 }, null, null), null);
      

      IParameterMetadata[] setSelectionTypeParameters = new IParameterMetadata[1];
      
      setSelectionTypeParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null);
      // The setter's adapter receives SelectionType.class like the getter's, and its parameter is
      // declared with SCOPE_IN where the getter's result uses SCOPE_OUT.
      tMethods[2] = tFactory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, 
        createBoMethodAdapter(
        tThisClass, 20, new int[] { 0, 
        0 }, null, SelectionType.class), null);
      

      IParameterMetadata[] getDestinationParameters = new IParameterMetadata[0];
      

      IPrimalObjectMetadata getDestinationResultType = null;
      getDestinationResultType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      getDestinationResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestinationResultType, null);
      tMethods[3] = tFactory.createMethodMetadata("getDestination", getDestinationParameters, getDestinationResult, 
        createBoMethodAdapter(
        tThisClass, 18, new int[] { 1, 
        7 }, null, null), null);
      

      IParameterMetadata[] hasDestinationParameters = new IParameterMetadata[0];
      

      IPrimalObjectMetadata hasDestinationResultType = null;
      hasDestinationResultType = tFactory.createPrimalObjectMetadata(
        "boolean", "boolean", null);
      hasDestinationResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestinationResultType, null);
      tMethods[4] = tFactory.createMethodMetadata("hasDestination", hasDestinationParameters, hasDestinationResult, 
        createBoMethodAdapter(
        tThisClass, 19, new int[] { 1 }, null, null), null);
      

      IParameterMetadata[] setDestinationParameters = new IParameterMetadata[1];
      

      IPrimalObjectMetadata setDestinationType = null;
      setDestinationType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      setDestinationParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestinationType, null);
      // The String array passes the same tag name that setDestination hands to the base class.
      tMethods[5] = tFactory.createMethodMetadata("setDestination", setDestinationParameters, null, 
        createBoMethodAdapter(
        tThisClass, 22, new int[] { 1, 
        7 }, new String[] { "destination" }, null), null);
      

      IParameterMetadata[] sizeLanguageParameters = new IParameterMetadata[0];
      

      IPrimalObjectMetadata sizeLanguageResultType = null;
      // Size and index values are described as ui2 in metadata while the Java signatures use int.
      sizeLanguageResultType = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      sizeLanguageResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageResultType, null);
      tMethods[6] = tFactory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, sizeLanguageResult, 
        createBoMethodAdapter(
        tThisClass, 15, new int[] { 0 }, null, null), null);
      

      IParameterMetadata[] getLanguageAtParameters = new IParameterMetadata[1];
      

      IPrimalObjectMetadata getLanguageAtIndexType = null;
      getLanguageAtIndexType = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      getLanguageAtParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] { 
        "Array index" });
      
      IPrimalObjectMetadata getLanguageAtResultType = null;
      getLanguageAtResultType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      getLanguageAtResult = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtResultType, null);
      tMethods[7] = tFactory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, getLanguageAtResult, 
        createBoMethodAdapter(
        tThisClass, 2, new int[] { 0, 
        7 }, null, null), null);
      

      IParameterMetadata[] addLanguageParameters = new IParameterMetadata[1];
      

      IPrimalObjectMetadata addLanguageType = null;
      addLanguageType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      addLanguageParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
      // Like addLanguage itself, the adapter gets member 2, vector 0 and type code 7, with
      // "language" as the tag name.
      tMethods[8] = tFactory.createMethodMetadata("addLanguage", addLanguageParameters, null, 
        createBoMethodAdapter(
        tThisClass, 5, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] setLanguageAtParameters = new IParameterMetadata[2];
      

      IPrimalObjectMetadata setLanguageAtType = null;
      setLanguageAtType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      setLanguageAtParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, null);
      
      IPrimalObjectMetadata setLanguageAtIndexType = null;
      setLanguageAtIndexType = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setLanguageAtParameters[1] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] { 
        "Array index" });
      tMethods[9] = tFactory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, 
        createBoMethodAdapter(
        tThisClass, 8, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] insertLanguageAtParameters = new IParameterMetadata[2];
      

      IPrimalObjectMetadata insertLanguageAtType = null;
      insertLanguageAtType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      insertLanguageAtParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, null);
      
      IPrimalObjectMetadata insertLanguageAtIndexType = null;
      insertLanguageAtIndexType = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertLanguageAtParameters[1] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] { 
        "Array index" });
      tMethods[10] = tFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, 
        createBoMethodAdapter(
        tThisClass, 11, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] removeAllLanguageParameters = new IParameterMetadata[0];
      tMethods[11] = tFactory.createMethodMetadata("removeAllLanguage", removeAllLanguageParameters, null, 
        createBoMethodAdapter(
        tThisClass, 12, new int[] { 2, 
        0 }, null, null), null);
      

      IParameterMetadata[] removeLanguageAtParameters = new IParameterMetadata[1];
      

      IPrimalObjectMetadata removeLanguageAtIndexType = null;
      removeLanguageAtIndexType = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeLanguageAtParameters[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] { 
        "Array index" });
      // Carries "v_language" to match the name removeLanguageAt passes, instead of "language".
      tMethods[12] = tFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, 
        createBoMethodAdapter(
        tThisClass, 13, new int[] { 2, 
        0 }, new String[] { "v_language" }, null), null);
      

      // SelectionType is described with the bounds 0 and 1 and the accessor indices 0 and -1,
      // matching the tag map entry for a single, non-repeated member.
      tMembers[0] = tFactory.createMemberMetadata("SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, createBoMemberAccessor(
        tThisClass, 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, 0, -1, false), null, false);
      

      IPrimalObjectMetadata destinationType = null;
      destinationType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tMembers[1] = tFactory.createPrimalMemberMetadata("destination", destinationType, 0, 1, 
        createPrimalMemberAccessor(
        tThisClass, destinationType, 7, 0, 1, 1, -1, "destination"), null, false, false);
      

      IPrimalObjectMetadata languageType = null;
      languageType = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      // language passes -1 where the single-valued members pass 1, and its accessor receives
      // member index 2 with vector index 0.
      tMembers[2] = tFactory.createPrimalMemberMetadata("language", languageType, 0, -1, 
        createPrimalMemberAccessor(
        tThisClass, languageType, 7, 0, -1, 2, 0, "language"), null, false, false);
      

      // The result is stored only after every method and member slot is filled, so the cache never
      // holds a partly built description.
      s_metadata = tFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", tMethods, tMembers, null, 
        false);
    }
    return s_metadata;
  }
}
