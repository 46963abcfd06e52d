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
   * Tag names are the XML element names the base class matches against s_elementsByTagName, so a
   * rename here must also be made in the static block and in the metadata.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_SelectionType = "Selection";
  private static final String TAG_destination = "destination";
  private static final String TAG_language = "language";
  /**
   * Member indices 0 to 2 are the positions the base class stores members at; getters, setters,
   * the tag map and the metadata accessors all use these literal numbers, so reordering means
   * editing every one of them.
   */
  private static final int m_SelectionType = 0;
  private static final int m_destination = 1;
  private static final int m_language = 2;
  /**
   * The language list is vector 0 and also member 2. Read calls pass only the vector index, while
   * write calls pass both.
   */
  private static final int v_language = 0;
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 1;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;
  
  public PublishChangesRequestControlArea()
  {
    // 3 and 1 are s_memberCount and s_vectorCount. The tables come from the static block, which
    // has run before any instance exists.
    super("ControlArea", 3, 1, s_classElements, s_elementsByTagName, false);
  }
  
  private static final int c_SelectionType = 0;
  
  public SelectionType getSelectionType()
  {
    return (SelectionType)getMemberElement(0);
  }
  
  public boolean hasSelectionType()
  {
    return hasMethod(0);
  }
  
  public void setSelectionType(SelectionType pBEoSelectionType)
  {
    setMemberBusinessElement(0, pBEoSelectionType);
  }
  
  public String getDestination()
  {
    // 7 is the same primal type code the metadata uses for string members, so reading and metadata
    // agree on the type.
    return getMemberElementPrimal(1, 7).getString();
  }
  
  public boolean hasDestination()
  {
    return hasMethod(1);
  }
  
  public void setDestination(String pVal)
  {
    // The tag name is passed so the element can be written out as "destination".
    setMemberBusinessElementPrimal(
      1, PrimalVal.getInstance(pVal), "destination");
  }
  
  public int sizeLanguage()
  {
    return sizeVectorElements(0);
  }
  
  public String getLanguageAt(int pIndex)
    throws IndexOutOfBoundsException
  {
    // Reads take only vector index 0, not member index 2.
    return vectorElementsAtPrimal(
      0, pIndex, 7).getString();
  }
  
  public void addLanguage(String pVal)
  {
    addMemberBusinessElementPrimal(
      2, PrimalVal.getInstance(pVal), "language", 0);
  }
  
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
  
  public void removeAllLanguage()
  {
    removeAllMemberBusinessElement(2, 0);
  }
  
  public void removeLanguageAt(int pIndex)
    throws IndexOutOfBoundsException
  {
    // This passes "v_language" where the other language calls pass "language", and the metadata
    // for removeLanguageAt repeats it.
    removeMemberBusinessElementAt(2, 0, pIndex, "v_language");
  }
  
  /**
   * Builds the per-class tables the constructor hands to the base class. It runs once, when the
   * class is first used.
   */
  static
  {
    String[] _classNames = { 
      "ControlArea", 
      "PublishChangesRequestControlArea", 
      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestControlArea" };
    
    Class[] _memberClasses = { 
      SelectionType.class };
    // Calling the empty initializeClass forces SelectionType's static block to run, so its class
    // info is registered before this class lists it as a member class.
    SelectionType.initializeClass();
    BusinessObject.putBusinessObjectInfo(
      PublishChangesRequestControlArea.class, _classNames, _memberClasses);
    
    // Each entry is { member index, vector index or -1, class-element index or -1 }. For example,
    // "language" maps to member 2 and vector 0, and has no class element, being a plain string.
    s_elementsByTagName = new Hashtable(3);
    // Only SelectionType is a complex member, so one slot is enough. Its index 0 is the third
    // value in the "Selection" entry.
    s_classElements = new Class[1];
    s_elementsByTagName.put("Selection", new int[] { 0, 
      -1, 0 });
    s_classElements[0] = SelectionType.class;
    s_elementsByTagName.put("destination", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("language", new int[] { 2, 
      0, -1 });
    s_metadata = null;
  }
  
  /**
   * Empty on purpose: calling it from another class is enough to trigger this class's static
   * block.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the reflective description once and caches it in s_metadata. Later calls return the
   * cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    Class tThisClass = null;
    if (s_metadata == null)
    {
      IParameterMetadata tParameter7 = null;
      IParameterMetadata tParameter6 = null;
      IParameterMetadata tParameter5 = null;
      IParameterMetadata tParameter4 = null;
      IParameterMetadata tParameter3 = null;
      IParameterMetadata tParameter2 = null;
      // One entry for each of the 13 public accessors. The index order here is the order of the
      // methods in the metadata.
      IMethodMetadata[] tMethods = new IMethodMetadata[13];
      // Member order matches the member indices: SelectionType, destination, language.
      IMemberMetadata[] tMembers = new IMemberMetadata[3];
      IMetadataFactory tFactory = BusinessObject.getMetadataFactory();
      
      tThisClass = PublishChangesRequestControlArea.class;
      IParameterMetadata[] tParameters = new IParameterMetadata[0];
      
      tParameter7 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null);
      tMethods[0] = tFactory.createMethodMetadata("getSelectionType", tParameters, tParameter7, 
        createBoMethodAdapter(
        tThisClass, 16, new int[] { 0, 
        0 }, null, SelectionType.class), null);
      

      IParameterMetadata[] tParameters0 = new IParameterMetadata[0];
      

      IPrimalObjectMetadata tType0 = null;
      tType0 = tFactory.createPrimalObjectMetadata(
        "boolean", "boolean", null);
      tParameter6 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", tType0, null);
      tMethods[1] = tFactory.createMethodMetadata("hasSelectionType", tParameters0, tParameter6, 
        createBoMethodAdapter(
        tThisClass, 19, new int[] { 0 }, null, null), null);
      

      IParameterMetadata[] tParameters1 = new IParameterMetadata[1];
      
      tParameters1[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", null);
      tMethods[2] = tFactory.createMethodMetadata("setSelectionType", tParameters1, null, 
        createBoMethodAdapter(
        tThisClass, 20, new int[] { 0, 
        0 }, null, SelectionType.class), null);
      

      IParameterMetadata[] tParameters2 = new IParameterMetadata[0];
      

      IPrimalObjectMetadata tType2 = null;
      tType2 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameter5 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", tType2, null);
      tMethods[3] = tFactory.createMethodMetadata("getDestination", tParameters2, tParameter5, 
        createBoMethodAdapter(
        tThisClass, 18, new int[] { 1, 
        7 }, null, null), null);
      

      IParameterMetadata[] tParameters3 = new IParameterMetadata[0];
      

      IPrimalObjectMetadata tType3 = null;
      tType3 = tFactory.createPrimalObjectMetadata(
        "boolean", "boolean", null);
      tParameter4 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", tType3, null);
      tMethods[4] = tFactory.createMethodMetadata("hasDestination", tParameters3, tParameter4, 
        createBoMethodAdapter(
        tThisClass, 19, new int[] { 1 }, null, null), null);
      

      IParameterMetadata[] tParameters4 = new IParameterMetadata[1];
      

      IPrimalObjectMetadata tType4 = null;
      tType4 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameters4[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", tType4, null);
      tMethods[5] = tFactory.createMethodMetadata("setDestination", tParameters4, null, 
        createBoMethodAdapter(
        tThisClass, 22, new int[] { 1, 
        7 }, new String[] { "destination" }, null), null);
      

      IParameterMetadata[] tParameters5 = new IParameterMetadata[0];
      

      IPrimalObjectMetadata tType5 = null;
      // Sizes and indices are described as ui2, but Java passes them as int, so values outside 0
      // to 65535 can still reach the list methods.
      tType5 = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      tParameter3 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tType5, null);
      tMethods[6] = tFactory.createMethodMetadata("sizeLanguage", tParameters5, tParameter3, 
        createBoMethodAdapter(
        tThisClass, 15, new int[] { 0 }, null, null), null);
      

      IParameterMetadata[] tParameters6 = new IParameterMetadata[1];
      

      IPrimalObjectMetadata tType6 = null;
      tType6 = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      tParameters6[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tType6, new String[] { 
        "Array index" });
      
      IPrimalObjectMetadata tType7 = null;
      tType7 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameter2 = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", tType7, null);
      tMethods[7] = tFactory.createMethodMetadata("getLanguageAt", tParameters6, tParameter2, 
        createBoMethodAdapter(
        tThisClass, 2, new int[] { 0, 
        7 }, null, null), null);
      

      IParameterMetadata[] tParameters7 = new IParameterMetadata[1];
      

      IPrimalObjectMetadata tType8 = null;
      tType8 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameters7[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tType8, null);
      tMethods[8] = tFactory.createMethodMetadata("addLanguage", tParameters7, null, 
        createBoMethodAdapter(
        tThisClass, 5, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] tParameters8 = new IParameterMetadata[2];
      

      IPrimalObjectMetadata tType9 = null;
      tType9 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameters8[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tType9, null);
      
      IPrimalObjectMetadata tType10 = null;
      tType10 = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      tParameters8[1] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tType10, new String[] { 
        "Array index" });
      tMethods[9] = tFactory.createMethodMetadata("setLanguageAt", tParameters8, null, 
        createBoMethodAdapter(
        tThisClass, 8, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] tParameters9 = new IParameterMetadata[2];
      

      IPrimalObjectMetadata tType11 = null;
      tType11 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      tParameters9[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tType11, null);
      
      IPrimalObjectMetadata tType12 = null;
      tType12 = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      tParameters9[1] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tType12, new String[] { 
        "Array index" });
      tMethods[10] = tFactory.createMethodMetadata("insertLanguageAt", tParameters9, null, 
        createBoMethodAdapter(
        tThisClass, 11, new int[] { 2, 
        0, 7 }, new String[] { "language" }, null), null);
      

      IParameterMetadata[] tParameters10 = new IParameterMetadata[0];
      tMethods[11] = tFactory.createMethodMetadata("removeAllLanguage", tParameters10, null, 
        createBoMethodAdapter(
        tThisClass, 12, new int[] { 2, 
        0 }, null, null), null);
      

      IParameterMetadata[] tParameters11 = new IParameterMetadata[1];
      

      IPrimalObjectMetadata tType13 = null;
      tType13 = tFactory.createPrimalObjectMetadata(
        "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      tParameters11[0] = tFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tType13, new String[] { 
        "Array index" });
      tMethods[12] = tFactory.createMethodMetadata("removeLanguageAt", tParameters11, null, 
        createBoMethodAdapter(
        tThisClass, 13, new int[] { 2, 
        0 }, new String[] { "v_language" }, null), null);
      

      tMembers[0] = tFactory.createMemberMetadata("SelectionType", 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, createBoMemberAccessor(
        tThisClass, 
        "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", 0, 1, 0, -1, false), null, false);
      

      IPrimalObjectMetadata tType14 = null;
      tType14 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      // Destination is an optional single string: cardinality 0 to 1, type 7, member 1, no vector.
      tMembers[1] = tFactory.createPrimalMemberMetadata("destination", tType14, 0, 1, 
        createPrimalMemberAccessor(
        tThisClass, tType14, 7, 0, 1, 1, -1, "destination"), null, false, false);
      

      IPrimalObjectMetadata tType15 = null;
      tType15 = tFactory.createPrimalObjectMetadata(
        "java.lang.String", "string", null);
      // Language has upper bound -1, meaning an unbounded list, and its accessor uses member 2 and
      // vector 0.
      tMembers[2] = tFactory.createPrimalMemberMetadata("language", tType15, 0, -1, 
        createPrimalMemberAccessor(
        tThisClass, tType15, 7, 0, -1, 2, 0, "language"), null, false, false);
      

      // The last argument false matches the false passed to the base constructor.
      s_metadata = tFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", tMethods, tMembers, null, 
        false);
    }
    return s_metadata;
  }
}
