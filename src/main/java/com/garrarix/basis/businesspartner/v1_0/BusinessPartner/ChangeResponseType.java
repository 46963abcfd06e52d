/*
 * Models a response element with two child members, a data area under the tag "DataArea" and an
 * information area under "InformationArea". Class initialization loads and initializes both child
 * classes, registers this type with BusinessObject, and fills a tag-to-index dictionary and a
 * slot-to-class array that every instance hands to the base constructor. The get, has and set
 * methods reach the children only through fixed slot numbers in base-class storage.
 * retrieveMetadata builds, on first call, a descriptive model of the six accessors and two
 * members, whose adapters point back at base-class operations by numeric code.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * ChangeResponse Element.
 */
public class ChangeResponseType extends BusinessObject
{
  /**
   * Element tag name.
   */
  public static final String _TAG_NAME = "ChangeResponse";
  /**
   * Element tag name.
   */
  private static final String TAG_ChangeResponseDataArea = "DataArea";
  /**
   * Element tag name.
   */
  private static final String TAG_ChangeResponseInformationArea = "InformationArea";
  /**
   * Generated method index.
   */
  private static final int m_ChangeResponseDataArea = 0;
  /**
   * Generated class index.
   */
  private static final int c_ChangeResponseDataArea = 0;
  /**
   * Generated method index.
   */
  private static final int m_ChangeResponseInformationArea = 1;
  /**
   * Generated class index.
   */
  private static final int c_ChangeResponseInformationArea = 1;
  /**
   * Generated member count.
   */
  private static final int s_memberCount = 2;
  /**
   * Generated vector count.
   */
  private static final int s_vectorCount = 0;
  /**
   * Member indices by element tag name.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Member element classes.
   */
  private static final Class[] s_classElements = new Class[s_memberCount];

  /**
   * Class cache.
   */
  static Class dataAreaClass, informationAreaClass, typeClass;

  /**
   * Generated class block.
   */
  static
  {
    // The three names (tag, simple type name, fully qualified name) are what putBusinessObjectInfo
    // records for this type.
    String[] informationTypes = { _TAG_NAME, "ChangeResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType" };
    // Entries are placed by class index, so position 0 is the data area class and position 1 the
    // information area class.
    Class[] classInfo = new Class[2];
    // The ternary loads each class once into the static cache, so the later lookups and the
    // adapters in retrieveMetadata reuse the same Class object. Calling the child's static
    // initializeClass makes Java run that class's static initializer now, before this type
    // registers itself.
    classInfo[0] = (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea"):dataAreaClass);
    ChangeResponseDataArea.initializeClass();
    classInfo[1] = (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea"):informationAreaClass);
    ChangeResponseInformationArea.initializeClass();
    // typeClass is set here during class initialization, which the language completes before any
    // static method such as retrieveMetadata can run, so the adapters built there see a loaded
    // value.
    BusinessObject.putBusinessObjectInfo((typeClass == null ? typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType"):typeClass), informationTypes, classInfo);
    // A lookup of "DataArea" yields {0, -1, 0}: method slot, the -1 middle entry, then class
    // index, matching the slot the accessors use.
    s_elementsByTagName.put(TAG_ChangeResponseDataArea, new int[] { m_ChangeResponseDataArea, -1, c_ChangeResponseDataArea });
    // Filling s_classElements at the same class index as the dictionary entry keeps tag lookup and
    // class lookup pointing at the same child type.
    s_classElements[c_ChangeResponseDataArea] = (dataAreaClass == null ? dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea"):dataAreaClass);
    s_elementsByTagName.put(TAG_ChangeResponseInformationArea, new int[] { m_ChangeResponseInformationArea, -1, c_ChangeResponseInformationArea });
    s_classElements[c_ChangeResponseInformationArea] = (informationAreaClass == null ? informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea"):informationAreaClass);
  }

  /**
   * @see BusinessObject#BusinessObject(String, int, int, Class[], Dictionary, boolean).
   */
  public ChangeResponseType()
  {
    // Every instance receives the same static dictionary and class array, so changing them would
    // affect all instances. s_vectorCount of 0 is passed together with the member count of 2.
    super(ChangeResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Generated method used to access transport element.
   *
   * @return ChangeResponseDataArea
   */
  public ChangeResponseDataArea getChangeResponseDataArea()
  {
    // A null result passes the cast unchanged; any other object stored in slot 0 must be a
    // ChangeResponseDataArea or the cast throws ClassCastException.
    return ((ChangeResponseDataArea)getMemberElement(m_ChangeResponseDataArea));
  }

  /**
   * Generated method used to access transport element.
   *
   * @return True if given table or field was used, otherwise False is returned
   */
  public boolean hasChangeResponseDataArea()
  {
    // The answer comes from base-class bookkeeping for slot 0, not from the value returned by the
    // getter.
    return(hasMethod(m_ChangeResponseDataArea));
  }

  /**
   * Generated method to set transport element.
   *
   * @param p_ChangeResponseDataAreaType
   */
  public void setChangeResponseDataArea(ChangeResponseDataArea p_ChangeResponseDataAreaType)
  {
    // Writes slot 0 through the base class, the same slot the getter and the has-check read.
    setMemberBusinessElement(m_ChangeResponseDataArea, p_ChangeResponseDataAreaType);
  }

  /**
   * Generated method used to access transport element.
   *
   * @return ChangeResponseInformationArea
   */
  public ChangeResponseInformationArea getChangeResponseInformationArea()
  {
    // Reads slot 1; the cast behaves as in the data area getter.
    return ((ChangeResponseInformationArea)getMemberElement(m_ChangeResponseInformationArea));
  }

  /**
   * Generated method used to access transport element.
   *
   * @return True if given table or field was used, otherwise False is returned
   */
  public boolean hasChangeResponseInformationArea()
  {
    // Checks slot 1 in the base-class bookkeeping.
    return(hasMethod(m_ChangeResponseInformationArea));
  }

  /**
   * Generated method to set transport element.
   *
   * @param p_ChangeResponseInformationAreaType
   */
  public void setChangeResponseInformationArea(ChangeResponseInformationArea p_ChangeResponseInformationAreaType)
  {
    // Writes slot 1, which the information area getter and has-check read.
    setMemberBusinessElement(m_ChangeResponseInformationArea, p_ChangeResponseInformationAreaType);
  }

  /**
   * Initialize Infrastructure for this class.
   */
  public static void initializeClass()
  {
  }

  /**
   * Stays null until the first retrieveMetadata call and then holds the single model that every
   * later call returns.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the metadata on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call takes this branch; later calls skip straight to the return of the cached
    // model.
    if (s_metadata == null)
    {
      // Six entries: a get, a has and a set for each of the two members, in that order per member.
      IMethodMetadata[] methods        = new IMethodMetadata[6];
      IMemberMetadata[] members        = new IMemberMetadata[2];
      IPrimalObjectMetadata returnMetaData = null;
      // All descriptors below come from the factory that the base class supplies.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Method: getChangeResponseDataArea
      methods[0] = factory.createMethodMetadata("getChangeResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea", null),
        BusinessObject.createBoMethodAdapter (typeClass, 16 /* Method: getMemberElement */, new int[]{ m_ChangeResponseDataArea, c_ChangeResponseDataArea }, null, dataAreaClass), null);
      // Method: hasChangeResponseDataArea
      returnMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has-adapter receives only the slot number and no class, since it returns a boolean
      // rather than a child element.
      methods[1] = factory.createMethodMetadata("hasChangeResponseDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseDataArea", returnMetaData, null),
        BusinessObject.createBoMethodAdapter (typeClass, 19 /* Method: hasMethod */, new int[] { m_ChangeResponseDataArea }, null, null), null);
      // Method: setChangeResponseDataArea
      methods[2] = factory.createMethodMetadata("setChangeResponseDataArea", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseDataArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea", null) }, null,
        BusinessObject.createBoMethodAdapter (typeClass, 20 /* Method: setMemberBusinessElement */, new int[] { m_ChangeResponseDataArea, c_ChangeResponseDataArea }, null, dataAreaClass), null);
      // Method: getChangeResponseInformationArea
      methods[3] = factory.createMethodMetadata("getChangeResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea", null),
        BusinessObject.createBoMethodAdapter (typeClass, 16 /* Method: getMemberElement */, new int[]{ m_ChangeResponseInformationArea, 0 }, null, informationAreaClass), null);
      // Method: hasChangeResponseInformationArea
      returnMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Built the same way as the data area has-entry, with slot 1.
      methods[4] = factory.createMethodMetadata("hasChangeResponseInformationArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseInformationArea", returnMetaData, null),
        BusinessObject.createBoMethodAdapter (typeClass, 19 /* Method: hasMethod */, new int[] { m_ChangeResponseInformationArea }, null, null), null);
      // Method: setChangeResponseInformationArea
      methods[5] = factory.createMethodMetadata("setChangeResponseInformationArea", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea", null) }, null,
        BusinessObject.createBoMethodAdapter (typeClass, 20 /* Method: setMemberBusinessElement */, new int[] { m_ChangeResponseInformationArea, 0 }, null, informationAreaClass), null);
      // Members Metadata
      members[0] = factory.createMemberMetadata(
        "ChangeResponseDataArea",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea",
        1,
        1,
        BusinessObject.createBoMemberAccessor(
          typeClass,
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseDataArea",
          1,
          1,
          m_ChangeResponseDataArea,
          -1, false),
        null,
        false);
      // Apart from names and slot, this entry differs from members[0] only in the number pair (0,
      // 1 here, 1, 1 there), which appears both in the member descriptor and in its accessor, so
      // the two copies must be changed together.
      members[1] = factory.createMemberMetadata(
        "ChangeResponseInformationArea",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea",
        0,
        1,
        BusinessObject.createBoMemberAccessor(
          typeClass,
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseInformationArea",
          0,
          1,
          m_ChangeResponseInformationArea,
          -1, false),
        null,
        false);
      // Object Metadata
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeResponseType",
        "ChangeResponseType", methods, members, null, false);
    }

    // Later calls return this same object rather than a rebuilt one.
    return s_metadata;
  }

  /**
   * Loads a class by name.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the name through the calling class's loader and initializes the
      // class it finds.
      return(Class.forName(className));
    }
    catch(ClassNotFoundException e)
    {
      // A static initializer cannot throw a checked exception, so the failure becomes an Error
      // that leaves class initialization unfinished. Only the message is kept, not the original
      // exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
