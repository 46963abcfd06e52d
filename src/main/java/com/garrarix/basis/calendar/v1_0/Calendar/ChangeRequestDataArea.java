/*
 * Models the DataArea element of a change request as a business object with one member, the
 * Calendar element, held as a ChangeRequestCalendar. Loading the class resolves and initializes
 * the member class and registers this class's names and member classes with BusinessObject. It
 * also builds a tag table and a class array that the constructor passes to the superclass. The
 * get, has and set accessors all address the member through slot index 0. On its first call,
 * retrieveMetadata builds get, has and set method descriptors plus one member descriptor, and
 * caches the result in s_metadata.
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
 * DataArea section for ChangeRequest_Type.
 */
public class ChangeRequestDataArea extends BusinessObject
{

  // generic constants...
  public static final String _TAG_NAME = "DataArea";

  /**
   * Static Definitions: ChangeRequestCalendar
   */
  private static final String TAG_ChangeRequestCalendar = "Calendar";
  /**
   * Both indexes are 0 because Calendar is the only member. The m_ index picks the slot used by
   * the accessors and by s_classElements, and the c_ index is the third entry of the tag-table
   * record and is also passed to the member accessor in the metadata.
   */
  private static final int    m_ChangeRequestCalendar   =  0;
  private static final int    c_ChangeRequestCalendar   =  0;

  // generic constants...
  private static final int      s_memberCount = 1;
  private static final int      s_vectorCount = 0;
  /**
   * Keyed by the element tag "Calendar", not by the property name, and built once in the static
   * block; every instance shares it through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]  s_classElements;
  /**
   * Not final, so that retrieveMetadata can fill it on demand; null means the metadata has not
   * been built yet.
   */
  private static       IBusinessObjectMetadata s_metadata;

  // lazily loaded classes
  static Class classChangeRequestDataArea;
  /**
   * Each use site calls loadClass only while this field is still null and then stores the result,
   * so later uses reuse the cached Class object.
   */
  static Class classChangeRequestCalendar;


  /**
   * Runs once, before any constructor or static method of this class executes. The member class is
   * therefore resolved and initialized before this class is registered and before the shared
   * tables are handed to any instance.
   */
  static
  {
    // generate class-registry data...
    String[] names = new String[]
    { 
      _TAG_NAME,
      "ChangeRequestDataArea",
      "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea"
    };
    // At this point both Class fields are still null, so the conditional falls through to
    // loadClass and fills the cache for the later uses in this block.
    Class[] memberClasses = new Class[]
    {
      // the boClasses in the same order, as the methods are defined.
      classChangeRequestCalendar != null ? classChangeRequestCalendar : (classChangeRequestCalendar = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar"))
    };
    // initialize the member classes and register the business-object info.
    ChangeRequestCalendar.initializeClass();
    // The names array passed here holds three entries in order: the tag name, the simple class
    // name and the fully qualified class name.
    BusinessObject.putBusinessObjectInfo(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea")), names, memberClasses);
    // attach information for referencing the 'MEMBER'-element thru 'getMemberElement()' method
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized by s_memberCount, which is 1, so every m_ index stored into it must stay below that
    // count.
    s_classElements = new Class[s_memberCount];
    // attach information to member 'Calendar' (position = dynamic(0))
    {
      // Each record is {slot index, -1, class index}, here {0, -1, 0}; the superclass receives it
      // through the tag table.
      s_elementsByTagName.put(TAG_ChangeRequestCalendar, new int[]
      {
        m_ChangeRequestCalendar,
        -1,
        c_ChangeRequestCalendar
      });
      // class information
      s_classElements[m_ChangeRequestCalendar] = classChangeRequestCalendar != null ? classChangeRequestCalendar : (classChangeRequestCalendar = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar"));
    }
    // delay the loading of metadata till later
    s_metadata = null;
  }



  /**
   */
  public ChangeRequestDataArea()
  {
    // All instances receive the same static tables, which the static initializer has finished
    // building before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Element CHANGEREQUESTCALENDAR [VALUE]
  /**
   * Get the contents of the element 'CHANGEREQUESTCALENDAR'.
   */
  public ChangeRequestCalendar getChangeRequestCalendar()
  {
    // The cast holds because s_classElements[0] is ChangeRequestCalendar, the only class
    // registered for slot 0.
    return (ChangeRequestCalendar)getMemberElement(m_ChangeRequestCalendar);
  }

  /**
   * Determine if element value container 'CHANGEREQUESTCALENDAR' is present.
   */
  public boolean hasChangeRequestCalendar()
  {
    return (hasMethod(m_ChangeRequestCalendar));
  }

  /**
   * Update (overwrite) the contents of the element 'CHANGEREQUESTCALENDAR'.
   */
  public void setChangeRequestCalendar(ChangeRequestCalendar p_instance)
  {
    setMemberBusinessElement(m_ChangeRequestCalendar, p_instance);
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
    // Every call after the first one that builds the metadata skips this block and returns the
    // cached object.
    if(s_metadata == null)
    {
      // Three entries, one each for get, has and set of the single member.
      IMethodMetadata[] depRoleMethMetadata = new IMethodMetadata[3];
      IMemberMetadata[] depRoleMemMetadata  = new IMemberMetadata[s_memberCount];
      IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
      String boType         = null;
      String methodType     = null;
      String propertyType   = null;
      // create the metadata for the methods in this class ...
      /**
       * Accessor-element 'CHANGEREQUESTCALENDAR'.
       */
      boType       = "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar";
      methodType   = "get";
      propertyType = "ChangeRequestCalendar";
      int[] boClasses = new int[]
      {
        m_ChangeRequestCalendar,
        0
      };
      // Descriptor for get: it takes no inputs, has an out parameter typed by boType, and its
      // adapter receives code 16, the boClasses array {0, 0} and the member class.
      depRoleMethMetadata[0] = metaFactory.createMethodMetadata(
        methodType + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          propertyType,
          boType,
          null),
        createBoMethodAdapter(
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea")),
          16,
          boClasses,
          null,
          classChangeRequestCalendar != null ? classChangeRequestCalendar : (classChangeRequestCalendar = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar"))),
          null);
      // Descriptor for has: the out parameter is a primitive boolean, and the adapter gets code 19
      // and only the slot index, with no result class.
      depRoleMethMetadata[1] = metaFactory.createMethodMetadata(
        "has" + propertyType,
        new IParameterMetadata[0],
        metaFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "has" + propertyType,
          metaFactory.createPrimalObjectMetadata("boolean", "boolean",null),
          null),
        createBoMethodAdapter(
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea")),
          19,
          new int[]{
            m_ChangeRequestCalendar},
          null,
          null),
        null);
      // Descriptor for set: it has one in parameter of the member type and no out parameter, and
      // the adapter is built with code 20 and {0, 0}.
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
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea")),
          20,
          new int[]{
            m_ChangeRequestCalendar,
            0},
          null,
          classChangeRequestCalendar != null ? classChangeRequestCalendar : (classChangeRequestCalendar = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar"))),
        null);
      /**
       * Member-element 'CHANGEREQUESTCALENDAR'.
       */
      depRoleMemMetadata [0] = metaFactory.createMemberMetadata(
        "ChangeRequestCalendar",
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar",
        1,
        1,
        createBoMemberAccessor(
          classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea")),
          "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestCalendar",
          1,
          1,
          c_ChangeRequestCalendar,
          -1,
          false),
          null,
          false
        );
      // Bundles the three method descriptors and the one member descriptor under the fully
      // qualified and simple class names, then stores the result so that later calls reuse it.
      s_metadata = metaFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestDataArea",
        "ChangeRequestDataArea",
        depRoleMethMetadata,
        depRoleMemMetadata,
        null, false);
    } // if...
    // return the final result...
    return (s_metadata);
  } // retrieveMetadata()...

  /**
   * Wraps Class.forName so that it can be called inline from the static initializer and from field
   * initializers.
   */
  static Class loadClass(String cSpec)
  {
    try
    {
      return (Class.forName(cSpec));
    }
    catch (ClassNotFoundException exc)
    {
      // An unchecked Error is used because a static initializer cannot throw a checked exception.
      // A failed lookup therefore surfaces as NoClassDefFoundError carrying the original message.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }

  } // loadClass(String)...

};
