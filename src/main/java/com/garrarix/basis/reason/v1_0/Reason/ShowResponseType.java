/*
 * Models an XML element tagged ShowResponse with three child slots, ControlArea, InformationArea
 * and DataArea, which the BusinessObject base class holds under member indexes 0, 1 and 2. Two
 * static blocks run first. One registers the class under three names and forces its member classes
 * to initialize. The other fills the tag-to-index table and class array that each constructor
 * hands to the base class. The typed getters, has-checks and setters pass a fixed index to
 * base-class calls, and retrieveMetadata builds a description of the nine accessors and three
 * members once and caches it.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {

  /**
   * Passes the shared static tables to the base class; the JVM runs the static blocks before any
   * constructor can execute, so the tables are filled by the time they get here.
   */
  public ShowResponseType()
  {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName,false);
  }
  /** 
   * Returns the member for XML element "ControlArea". 
   */ 
  public ShowResponseControlArea getShowResponseControlArea()  {
    // The cast relies on slot 0 holding a ShowResponseControlArea; the matching setter only
    // accepts that type, and a value of another type in the slot would throw ClassCastException
    // here.
    return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
  }

  public boolean hasShowResponseControlArea()  {
    // Asks the base class about slot 0 through hasMethod, using the same index as the getter and
    // setter.
    return hasMethod(m_ShowResponseControlArea);
  }

  public void setShowResponseControlArea(ShowResponseControlArea value)  {
      // Stores into slot 0; keep this index equal to the one in the getter, the has-check and the
      // tag table, or they will address different slots.
      setMemberBusinessElement(m_ShowResponseControlArea, value);
  }

  /** 
   * Returns the member for XML element "InformationArea". 
   */ 
  public ShowResponseInformationArea getShowResponseInformationArea()  {
    // Same pattern as the ControlArea getter, on slot 1.
    return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
  }

  public boolean hasShowResponseInformationArea()  {
    return hasMethod(m_ShowResponseInformationArea);
  }

  public void setShowResponseInformationArea(ShowResponseInformationArea value)  {
      setMemberBusinessElement(m_ShowResponseInformationArea, value);
  }

  /** 
   * Returns the member for XML element "DataArea". 
   */ 
  public ShowResponseDataArea getShowResponseDataArea()  {
    // Same pattern on slot 2.
    return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
  }

  public boolean hasShowResponseDataArea()  {
    return hasMethod(m_ShowResponseDataArea);
  }

  public void setShowResponseDataArea(ShowResponseDataArea value)  {
      setMemberBusinessElement(m_ShowResponseDataArea, value);
  }

  /**
   * Has no body; calling it still makes the JVM finish this class's static blocks first, which is
   * how a containing type can force them to run, as this class does with its three member types.
   */
  static public void initializeClass()
  {
  }
  /**
   * Builds the metadata only while s_metadata is null, then returns the same cached object on
   * every later call.
   */
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    if (null == s_metadata)
    {
      // The sizes must match the entries written below: nine accessors (get, has and set for each
      // of three members) and three members; one more idx++ would throw
      // ArrayIndexOutOfBoundsException.
      IMethodMetadata[] methMetaData = new IMethodMetadata[9];
      IMemberMetadata[] mbrMetaData = new IMemberMetadata[3];
      IMetadataFactory mdf = getMetadataFactory();
      
      int idx = 0;
      // Each adapter gets this class, a kind number shared by every getter (16), every has-check
      // (19) and every setter (20), and an int array whose first entry is the member index, so the
      // InformationArea getter below carries {1, 0}.
      methMetaData[idx++] = mdf.createMethodMetadata("getShowResponseControlArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea", null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 16, new int[]{0, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : showResponseControlAreaClass), null);
      // The has-check result is described as a primitive boolean, and its adapter gets a one-entry
      // array holding only the member index and no member class.
      methMetaData[idx++] = mdf.createMethodMetadata("hasShowResponseControlArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", mdf.createPrimalObjectMetadata("boolean","boolean",null), null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 19, new int[]{0}, null, null), null);
      // Setters describe one SCOPE_IN parameter and a null result, the reverse of the getters'
      // SCOPE_OUT result with no parameters.
      methMetaData[idx++] = mdf.createMethodMetadata("setShowResponseControlArea",new IParameterMetadata[] {mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea", null)},
        null,
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 20, new int[]{0, 0}, null, showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : showResponseControlAreaClass), null);
      methMetaData[idx++] = mdf.createMethodMetadata("getShowResponseInformationArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea", null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 16, new int[]{1, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);
      methMetaData[idx++] = mdf.createMethodMetadata("hasShowResponseInformationArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", mdf.createPrimalObjectMetadata("boolean","boolean",null), null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 19, new int[]{1}, null, null), null);
      methMetaData[idx++] = mdf.createMethodMetadata("setShowResponseInformationArea",new IParameterMetadata[] {mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea", null)},
        null,
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 20, new int[]{1, 0}, null, showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : showResponseInformationAreaClass), null);
      methMetaData[idx++] = mdf.createMethodMetadata("getShowResponseDataArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea", null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 16, new int[]{2, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : showResponseDataAreaClass), null);
      methMetaData[idx++] = mdf.createMethodMetadata("hasShowResponseDataArea",new IParameterMetadata[0],
        mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", mdf.createPrimalObjectMetadata("boolean","boolean",null), null),
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 19, new int[]{2}, null, null), null);
      methMetaData[idx++] = mdf.createMethodMetadata("setShowResponseDataArea",new IParameterMetadata[] {mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea", null)},
        null,
        createBoMethodAdapter(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, 20, new int[]{2, 0}, null, showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : showResponseDataAreaClass), null);
      
      // idx is reset so the member entries fill mbrMetaData from position 0, in the same order as
      // member indexes 0, 1 and 2.
      idx = 0;
      // Each member entry repeats its two numbers in the accessor and passes its member constant;
      // ControlArea and InformationArea get 0,1, while DataArea below gets 1,1.
      mbrMetaData[idx++] = mdf.createMemberMetadata("ShowResponseControlArea","com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea",0,1,
        createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea",0,1,m_ShowResponseControlArea,-1,false),null, false);
      mbrMetaData[idx++] = mdf.createMemberMetadata("ShowResponseInformationArea","com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea",0,1,
        createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea",0,1,m_ShowResponseInformationArea,-1,false),null, false);
      mbrMetaData[idx++] = mdf.createMemberMetadata("ShowResponseDataArea","com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea",1,1,
        createBoMemberAccessor(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass, "com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea",1,1,m_ShowResponseDataArea,-1,false),null, false);
      
      // Because the finished object is assigned last, s_metadata stays null if any step above
      // throws, so the next call retries the whole build.
      s_metadata=mdf.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType","ShowResponseType",methMetaData,mbrMetaData,null,false);
    }
    return s_metadata;
  }
  /**
   * Root tag handed to the base class and listed first among the registered names.
   */
  static public final String _TAG_NAME = "ShowResponse";
  /**
   * Each member has a tag, a member index (m_) and a class index (c_); the two indexes coincide
   * here, and the class index matches the member's position in s_classElements.
   */
  private static final String TAG_ShowResponseControlArea = "ControlArea";
  private static final int m_ShowResponseControlArea = 0;
  private static final int c_ShowResponseControlArea = 0;
  private static final String TAG_ShowResponseInformationArea = "InformationArea";
  private static final int m_ShowResponseInformationArea = 1;
  private static final int c_ShowResponseInformationArea = 1;
  private static final String TAG_ShowResponseDataArea = "DataArea";
  private static final int m_ShowResponseDataArea = 2;
  private static final int c_ShowResponseDataArea = 2;
  /**
   * Must equal the number of members and the sizes of s_classElements and the tag table.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class objects cached by the check-null-then-loadClass pattern used throughout, so each name is
   * looked up through Class.forName at most once after it is stored.
   */
  static Class showResponseControlAreaClass;
  static Class showResponseInformationAreaClass;
  static Class showResponseDataAreaClass;
  static Class showResponseTypeClass;

  // Registers this type and its member classes before the element tables are built
  static
  {
    // The type is registered under its tag, its simple class name and its fully qualified name.
    String[] tagList = new String[]{_TAG_NAME,"ShowResponseType","com.garrarix.basis.reason.v1_0.Reason.ShowResponseType"};
    // Positions follow the member indexes: ControlArea 0, InformationArea 1, DataArea 2.
    Class[] classList = new Class[3];
    classList[0] = (showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : showResponseControlAreaClass);
    // Calling the empty initializeClass runs ShowResponseControlArea's static initialization now,
    // before this type's registration continues.
    ShowResponseControlArea.initializeClass();
    classList[1] = (showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : showResponseInformationAreaClass);
    ShowResponseInformationArea.initializeClass();
    classList[2] = (showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : showResponseDataAreaClass);
    ShowResponseDataArea.initializeClass();
    // Registration comes only after all three member classes have been initialized.
    putBusinessObjectInfo((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseType")) : showResponseTypeClass),tagList,classList);
  }
  static
  {
    // Each tag maps to {member index, -1, class index}; the table gets capacity 3, one entry per
    // tag.
    s_elementsByTagName =  new Hashtable<String,int[]>(3);
    s_classElements = new Class[3];

    s_elementsByTagName.put(TAG_ShowResponseControlArea,new int[]{m_ShowResponseControlArea,-1,c_ShowResponseControlArea});
            s_classElements[0] = showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseControlArea")) : showResponseControlAreaClass;

    s_elementsByTagName.put(TAG_ShowResponseInformationArea,new int[]{m_ShowResponseInformationArea,-1,c_ShowResponseInformationArea});
            s_classElements[1] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseInformationArea")) : showResponseInformationAreaClass;

    s_elementsByTagName.put(TAG_ShowResponseDataArea,new int[]{m_ShowResponseDataArea,-1,c_ShowResponseDataArea});
            s_classElements[2] = showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowResponseDataArea")) : showResponseDataAreaClass;

    // Starts the metadata cache empty so that the first call to retrieveMetadata builds it.
    s_metadata=null;
  }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message; as an Error it can
     * leave the static blocks, which may not throw checked exceptions, and it fails class
     * initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw  new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
