/*
 * Models the ChangeRequest root element as a business object with two members: the ControlArea
 * element in slot 0 and the DataArea element in slot 1. Loading the class resolves and initializes
 * both member classes and registers this class's names and member classes with BusinessObject. It
 * also fills the tag table and the class array that the constructor passes to the superclass. Each
 * member has a get, has and set accessor that addresses it by its slot index. retrieveMetadata
 * builds six method descriptors, three per member, plus two member descriptors on its first call,
 * and caches them in s_metadata.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <P>The ChangeRequest_Type BO, holding a ControlArea element and a
 * DataArea element.</P>
 */
public class ChangeRequestType extends BusinessObject
{

  // generic constants...
  public static final String _TAG_NAME = "ChangeRequest";

  /**
   * Static Definitions: ChangeRequestControlArea
   */
  private static final String TAG_ChangeRequestControlArea = "ControlArea";
  /**
   * Slot 0 is used by the ControlArea accessors and by s_classElements. The c_ value goes into the
   * tag-table record and into the member accessor in the metadata.
   */
  private static final int    m_ChangeRequestControlArea   =  0;
  private static final int    c_ChangeRequestControlArea   =  0;

  /**
   * Static Definitions: ChangeRequestDataArea
   */
  private static final String TAG_ChangeRequestDataArea    = "DataArea";
  /**
   * Slot 1 must differ from the ControlArea slot and stay below s_memberCount (2); otherwise
   * s_classElements would be overwritten or indexed out of bounds.
   */
  private static final int    m_ChangeRequestDataArea      =  1;
  private static final int    c_ChangeRequestDataArea      =  1;

  // generic constants...
  private static final int      s_memberCount = 2;
  private static final int      s_vectorCount = 0;
  /**
   * Maps the tags "ControlArea" and "DataArea" to their int[] records; it is built once in the
   * static block and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]  s_classElements;
  /**
   * Stays null until the first call to retrieveMetadata, which fills it and returns the cached
   * value from then on.
   */
  private static       IBusinessObjectMetadata s_metadata;

  // lazily loaded classes
  static Class classChangeRequestType;
  /**
   * Like classChangeRequestType and classChangeRequestDataArea, this field caches a Class object
   * loaded by name the first time a use site finds it null.
   */
  static Class classChangeRequestControlArea;
  static Class classChangeRequestDataArea;


  /**
   * Runs once, before any constructor or static method of this class. Both member classes are
   * resolved and initialized before this class registers itself and before the shared tables are
   * built.
   */
  static
  {
    // generate class-registry data...
    String[] names = new String[]
    { 
      _TAG_NAME,
      "ChangeRequestType",
      "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType"
    };
    // The fields are still null on first use, so both entries trigger loadClass and fill the
    // caches reused further down this block.
    Class[] memberClasses = new Class[]
    {
      // the boClasses in the same order, as the methods are defined.
      classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea")),
      classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea"))
    };
    // initialize the member classes and register the business-object info.
    ChangeRequestControlArea.initializeClass();
    // The called method has an empty body, but invoking a static method forces class
    // initialization. That runs ChangeRequestDataArea's static block, which in turn initializes
    // ChangeRequestCalendar and registers DataArea, if that has not already happened.
    ChangeRequestDataArea.initializeClass();
    // The names array holds, in order, the tag name, the simple class name and the fully qualified
    // class name.
    BusinessObject.putBusinessObjectInfo(classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")), names, memberClasses);
    // attach information for referencing the 'MEMBER'-element thru 'getMemberElement()' method
    s_elementsByTagName = new Hashtable(s_memberCount);
    // With s_memberCount at 2, slots 0 and 1 are both filled below, one per member.
    s_classElements = new Class[s_memberCount];
    // attach information to member 'ControlArea' (position = dynamic(0))
    {
      // The ControlArea record is {0, -1, 0}, that is {slot index, -1, class index}, stored under
      // its element tag.
      s_elementsByTagName.put(TAG_ChangeRequestControlArea, new int[]
      {
        m_ChangeRequestControlArea,
        -1,
        c_ChangeRequestControlArea
      });
      // class information
      s_classElements[m_ChangeRequestControlArea] = classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"));
    }
    // attach information to member 'DataArea' (position = dynamic(1))
    {
      // The DataArea record is {1, -1, 1}; it is keyed by the tag "DataArea", which is the same
      // tag that ChangeRequestDataArea uses as its own _TAG_NAME.
      s_elementsByTagName.put(TAG_ChangeRequestDataArea, new int[]
      {
        m_ChangeRequestDataArea,
        -1,
        c_ChangeRequestDataArea
      });
      // class information
      s_classElements[m_ChangeRequestDataArea] = classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea"));
    }
    // delay the loading of metadata till later
    s_metadata = null;
  }



  /**
   */
  public ChangeRequestType()
  {
    // Every instance gets the same static tables, which are already complete because the static
    // initializer finishes before any constructor runs.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Element CHANGEREQUESTCONTROLAREA [VALUE]
  /**
   * Get the contents of the element 'CHANGEREQUESTCONTROLAREA'.
   */
  public ChangeRequestControlArea getChangeRequestControlArea()
  {
    // The cast holds because s_classElements[0] was set to ChangeRequestControlArea.
    return (ChangeRequestControlArea)getMemberElement(m_ChangeRequestControlArea);
  }

  /**
   * Determine if element value container 'CHANGEREQUESTCONTROLAREA' is present.
   */
  public boolean hasChangeRequestControlArea()
  {
    // Checks slot 0 only; the DataArea slot is checked separately by hasChangeRequestDataArea.
    return (hasMethod(m_ChangeRequestControlArea));
  }

  /**
   * Update (overwrite) the contents of the element 'CHANGEREQUESTCONTROLAREA'.
   */
  public void setChangeRequestControlArea(ChangeRequestControlArea p_instance)
  {
    // Writes slot 0, so the ControlArea and DataArea setters never touch each other's member.
    setMemberBusinessElement(m_ChangeRequestControlArea, p_instance);
  }

  // Element CHANGEREQUESTDATAAREA [VALUE]
  /**
   * Get the contents of the element 'CHANGEREQUESTDATAAREA'.
   */
  public ChangeRequestDataArea getChangeRequestDataArea()
  {
    // The cast holds because s_classElements[1] was set to ChangeRequestDataArea.
    return (ChangeRequestDataArea)getMemberElement(m_ChangeRequestDataArea);
  }

  /**
   * Determine if element value container 'CHANGEREQUESTDATAAREA' is present.
   */
  public boolean hasChangeRequestDataArea()
  {
    return (hasMethod(m_ChangeRequestDataArea));
  }

  /**
   * Update (overwrite) the contents of the element 'CHANGEREQUESTDATAAREA'.
   */
  public void setChangeRequestDataArea(ChangeRequestDataArea p_instance)
  {
    // Writes slot 1 with the given DataArea instance.
    setMemberBusinessElement(m_ChangeRequestDataArea, p_instance);
  }

  /**
   * Force the initialization of this class and its members.
   */
  public static void initializeClass()
  {
  } // static initializeClass()...

  /**
   * Retrieve the BusinessObjectMetadata for this class.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call that finds s_metadata null builds the metadata; later calls fall through
    // to the return.
    if(s_metadata == null)
    {
      // Six entries: get, has and set for each of the two members, ControlArea at 0 to 2 and
      // DataArea at 3 to 5.
      IMethodMetadata[] depRoleMethMetadata = new IMethodMetadata[6];
      IMemberMetadata[] depRoleMemMetadata  = new IMemberMetadata[s_memberCount];
      IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
      String boType         = null;
      String methodType     = null;
      String propertyType   = null;
      // create the metadata for the methods in this class ...
      /**
       * Accessor-element 'CHANGEREQUESTCONTROLAREA'.
       */
      boType       = "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea";
      // These working variables are reused for both members. The ControlArea descriptors must be
      // created before they are reassigned to DataArea values, or both sets would describe
      // DataArea.
      methodType   = "get";
      propertyType = "ChangeRequestControlArea";
      int[] boClasses = new int[]
      {
        m_ChangeRequestControlArea,
        0
      };
      // Descriptor for the ControlArea get: no inputs, an out parameter typed by boType, and an
      // adapter given code 16, the array {0, 0} and the member class.
      depRoleMethMetadata[0] = metaFactory.createMethodMetadata(
        methodType + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          propertyType,
          boType,
          null),
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          16,
          boClasses,
          null,
          classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"))),
          null);
      // Descriptor for the ControlArea has: it returns a primitive boolean, and its adapter gets
      // code 19 and only slot 0.
      depRoleMethMetadata[1] = metaFactory.createMethodMetadata(
        "has" + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "has" + propertyType,
          metaFactory.createPrimalObjectMetadata("boolean", "boolean",null),
          null),
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          19,
          new int[]{
            m_ChangeRequestControlArea},
          null,
          null),
        null);
      // Descriptor for the ControlArea set: one in parameter, no out parameter, and an adapter
      // with code 20 and {0, 0}.
      depRoleMethMetadata[2] = metaFactory.createMethodMetadata(
        "set" + propertyType,
        new IParameterMetadata[]
          {
            metaFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              propertyType,
              boType,
              null)
          },
        null,
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          20,
          new int[]{
            m_ChangeRequestControlArea,
            0},
          null,
          classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea"))),
        null);
      /**
       * Accessor-element 'CHANGEREQUESTDATAAREA'.
       */
      boType       = "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea";
      // The working variables now switch to DataArea, so the three descriptors that follow
      // describe slot 1.
      methodType   = "get";
      propertyType = "ChangeRequestDataArea";
      // A separate array from boClasses, holding {1, 0} for the DataArea get adapter.
      int[] method4Classes = new int[]
      {
        m_ChangeRequestDataArea,
        0
      };
      // Stored at index 3, directly after the three ControlArea descriptors, using code 16 as the
      // ControlArea get does.
      depRoleMethMetadata[3] = metaFactory.createMethodMetadata(
        methodType + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          propertyType,
          boType,
          null),
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          16,
          method4Classes,
          null,
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea"))),
          null);
      // The DataArea has check passes only slot 1 to an adapter with code 19.
      depRoleMethMetadata[4] = metaFactory.createMethodMetadata(
        "has" + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "has" + propertyType,
          metaFactory.createPrimalObjectMetadata("boolean", "boolean",null),
          null),
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          19,
          new int[]{
            m_ChangeRequestDataArea},
          null,
          null),
        null);
      // The DataArea set passes {1, 0} and the member class to an adapter with code 20.
      depRoleMethMetadata[5] = metaFactory.createMethodMetadata(
        "set" + propertyType,
        new IParameterMetadata[]
          {
            metaFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              propertyType,
              boType,
              null)
          },
        null,
        createBoMethodAdapter(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          20,
          new int[]{
            m_ChangeRequestDataArea,
            0},
          null,
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea"))),
        null);
      /**
       * Member-element 'CHANGEREQUESTCONTROLAREA'.
       */
      depRoleMemMetadata [0] = metaFactory.createMemberMetadata(
        "ChangeRequestControlArea",
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea",
        0,
        1,
        createBoMemberAccessor(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestControlArea",
          0,
          1,
          c_ChangeRequestControlArea,
          -1,
          false),
          null,
          false
        );
      /**
       * Member-element 'CHANGEREQUESTDATAAREA'.
       */
      depRoleMemMetadata [1] = metaFactory.createMemberMetadata(
        "ChangeRequestDataArea",
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea",
        1,
        1,
        createBoMemberAccessor(
          classChangeRequestType != null ? classChangeRequestType : (classChangeRequestType = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType")),
          "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea",
          1,
          1,
          c_ChangeRequestDataArea,
          -1,
          false),
          null,
          false
        );
      // Bundles all six method descriptors with the two member descriptors, which differ in the
      // counts passed: ControlArea gives 0 and 1, DataArea gives 1 and 1. The result is cached for
      // later calls.
      s_metadata = metaFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType",
        "ChangeRequestType",
        depRoleMethMetadata,
        depRoleMemMetadata,
        null, false);
    } // if...
    // return the final result...
    return (s_metadata);
  } // retrieveMetadata()...

  /**
   * Lets the static initializer and the field initializers load classes by name inline.
   */
  static Class loadClass(String cSpec)
  {
    try
    {
      return (Class.forName(cSpec));
    }
    catch (ClassNotFoundException exc)
    {
      // The checked ClassNotFoundException becomes an unchecked Error, which a static initializer
      // may throw. A failed lookup surfaces as NoClassDefFoundError carrying the original message.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }

  } // loadClass(String)...

};
