/*
 * Defines a business-object element tagged "ShowResponse" with three child slots (control area,
 * information area and data area), each stored by index in the BusinessObject base class. The
 * static initializer loads the three child classes, runs their initializeClass hooks, registers
 * this type with putBusinessObjectInfo, and builds the tag lookup table and class array that every
 * constructor call hands to the base class. The get, has and set accessors reach the slots through
 * the m_ indices. retrieveMetadata builds a reflective description of the nine accessors and three
 * members when s_metadata is null, and returns the stored object once it is set.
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

/** Data element ShowResponseType */
public class ShowResponseType extends BusinessObject {


  /**
   * Element name passed to the base constructor, also the first of the three names registered in
   * the static initializer.
   */
  public static final String _TAG_NAME = "ShowResponse";



  /**
   * Child tag names, used only as keys of s_elementsByTagName.
   */
  private static final String TAG_ShowResponseControlArea = "ControlArea";

  private static final String TAG_ShowResponseInformationArea = "InformationArea";

  private static final String TAG_ShowResponseDataArea = "DataArea";
  /**
   * The m_ values are slot positions, shared by elementClasses, s_classElements, the accessors and
   * the metadata adapters, so renumbering one use means renumbering all of them; the c_ values
   * fill the first position of each lookup entry and here equal their m_ partners.
   */
  private static final int m_ShowResponseControlArea = 0;
  private static final int c_ShowResponseControlArea = 0;
  private static final int m_ShowResponseInformationArea = 1;
  private static final int c_ShowResponseInformationArea = 1;
  private static final int m_ShowResponseDataArea = 2;
  private static final int c_ShowResponseDataArea = 2;

  /**
   * With s_vectorCount at 0, every array sized by memberCount plus vectorCount holds exactly the
   * three member slots.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Maps a child tag to an int[] of {c_ index, -1, m_ index}; filled once in the static
   * initializer and shared by every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Child class per slot, indexed by the m_ constants and passed to the base constructor.
   */
  private static final Class s_classElements[] = new Class[s_memberCount + s_vectorCount];
  /**
   * Stays null until the first retrieveMetadata call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Class caches filled lazily by loadClass through the repeated "field == null ? (field =
   * loadClass(...)) : field" pattern, so each name is resolved at most once per field once the
   * assignment has happened.
   */
  static Class controlAreaClass;

  static Class informationAreaClass;

  static Class dataAreaClass;

  /**
   * Holds this class's own Class object, used for registration and for every adapter and accessor
   * built in retrieveMetadata.
   */
  static Class typeClass;
  static {
    // Local array for putBusinessObjectInfo, filled in the same slot order as s_classElements.
    Class[] elementClasses = new Class[s_memberCount];
    // The static fields are still null here, so this first use calls loadClass and stores the
    // result in controlAreaClass.
    elementClasses[m_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea")) : controlAreaClass;
    // Calling a static method of the child class forces the JVM to run that class's static
    // initializer first, if it has not run yet, so each child is set up before this type registers
    // itself.
    ShowResponseControlArea.initializeClass();
    elementClasses[m_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : informationAreaClass;
    ShowResponseInformationArea.initializeClass();
    elementClasses[m_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea")) : dataAreaClass;
    ShowResponseDataArea.initializeClass();
    // Registers this class with its tag, short name and full name together with the child classes
    // in slot order.
    putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,    new String[] {_TAG_NAME, "ShowResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType"},    elementClasses
    );
    // Capacity 3, one entry per member tag.
    s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
    // For the control area this stores {0, -1, 0}, the c_ index, the constant -1 used by all three
    // entries, and the slot index.
    s_elementsByTagName.put(TAG_ShowResponseControlArea, new int [] {c_ShowResponseControlArea, -1, m_ShowResponseControlArea});

    s_classElements[m_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea")) : controlAreaClass;
    s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int [] {c_ShowResponseInformationArea, -1, m_ShowResponseInformationArea});

    s_classElements[m_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : informationAreaClass;
    s_elementsByTagName.put(TAG_ShowResponseDataArea, new int [] {c_ShowResponseDataArea, -1, m_ShowResponseDataArea});

    s_classElements[m_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea")) : dataAreaClass;
    // Explicit null keeps metadata construction deferred to retrieveMetadata.
    s_metadata = null;
  };

  /**
   * Each instance shares the static tag table and class array; only the base class holds
   * per-instance slot contents.
   */
  public ShowResponseType (
  ) {
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 through getMemberElement and casts it to the control-area type.
   */
  public ShowResponseControlArea getShowResponseControlArea (
  ) {
    return (ShowResponseControlArea) getMemberElement (m_ShowResponseControlArea);
  }
  /**
   * Delegates to the base class's hasMethod with slot 0.
   */
  public boolean hasShowResponseControlArea (
  ) {
    return hasMethod (m_ShowResponseControlArea);
  }
  /**
   * Stores the argument in slot 0 through setMemberBusinessElement.
   */
  public void setShowResponseControlArea (
     ShowResponseControlArea ShowResponseControlArea
  ) {
    setMemberBusinessElement (m_ShowResponseControlArea, ShowResponseControlArea);
  }
  /**
   * Same pattern as the control-area getter, on slot 1.
   */
  public ShowResponseInformationArea getShowResponseInformationArea (
  ) {
    return (ShowResponseInformationArea) getMemberElement (m_ShowResponseInformationArea);
  }
  public boolean hasShowResponseInformationArea (
  ) {
    return hasMethod (m_ShowResponseInformationArea);
  }
  public void setShowResponseInformationArea (
     ShowResponseInformationArea ShowResponseInformationArea
  ) {
    setMemberBusinessElement (m_ShowResponseInformationArea, ShowResponseInformationArea);
  }
  /**
   * Data-area accessors follow the same pattern on slot 2.
   */
  public ShowResponseDataArea getShowResponseDataArea (
  ) {
    return (ShowResponseDataArea) getMemberElement (m_ShowResponseDataArea);
  }
  public boolean hasShowResponseDataArea (
  ) {
    return hasMethod (m_ShowResponseDataArea);
  }
  public void setShowResponseDataArea (
     ShowResponseDataArea ShowResponseDataArea
  ) {
    setMemberBusinessElement (m_ShowResponseDataArea, ShowResponseDataArea);
  }


  /**
   * Empty body; calling it still forces this class's static initializer to run, the same way this
   * class calls it on its children.
   */
  public static void initializeClass () {
  }

  /**
   * Builds the metadata only while s_metadata is null; the nine method entries and three member
   * entries are assembled first and then combined into one object.
   */
  public static IBusinessObjectMetadata retrieveMetadata () {
    if(s_metadata == null) {
      // Nine entries, three per member (get, has, set); m counts from 0 up to 8 as each entry is
      // added.
      IMethodMetadata methods[] = new IMethodMetadata[s_memberCount + s_memberCount + s_memberCount];
      IMemberMetadata members[] = new IMemberMetadata[s_memberCount + s_vectorCount];
      IMetadataFactory mfc = getMetadataFactory ();
      IPrimalObjectMetadata vtype = null;
      int m = 0;
      // Get entries take no input, describe an output of the child type, and use adapter code 16
      // with {slot, 0} plus the child class.
      methods[m++] = mfc.createMethodMetadata (
        "getShowResponseControlArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "ShowResponseControlArea",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        16,
        new int [] { m_ShowResponseControlArea, 0 },
        null,
        controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea")) : controlAreaClass
      )
      ,
      null);
      // Has entries describe a boolean output built from the primitive metadata, and use adapter
      // code 19 with only the slot index and no child class.
      methods[m++] = mfc.createMethodMetadata (
        "hasShowResponseControlArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "hasShowResponseControlArea",
          vtype = mfc.createPrimalObjectMetadata ("boolean", "boolean", null)
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        19,
        new int [] { m_ShowResponseControlArea },
        null,
        null
      )
      ,
      null);
      // Set entries take one input of the child type, have no output, and use adapter code 20 with
      // {slot, 0} plus the child class.
      methods[m++] = mfc.createMethodMetadata (
        "setShowResponseControlArea",
        new IParameterMetadata [] {mfc.createParameterMetadata (
            IParameterMetadata.SCOPE_IN,
            "ShowResponseControlArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea"
            ,
            null
          )

        }
        ,
        null
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        20,
        new int [] { m_ShowResponseControlArea, 0 },
        null,
        controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea")) : controlAreaClass
      )
      ,
      null);
      // Same get layout as the control area, on slot 1 with the information-area class.
      methods[m++] = mfc.createMethodMetadata (
        "getShowResponseInformationArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "ShowResponseInformationArea",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea"
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        16,
        new int [] { m_ShowResponseInformationArea, 0 },
        null,
        informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : informationAreaClass
      )
      ,
      null);
      // Has entry for slot 1.
      methods[m++] = mfc.createMethodMetadata (
        "hasShowResponseInformationArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "hasShowResponseInformationArea",
          vtype = mfc.createPrimalObjectMetadata ("boolean", "boolean", null)
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        19,
        new int [] { m_ShowResponseInformationArea },
        null,
        null
      )
      ,
      null);
      // Set entry for slot 1.
      methods[m++] = mfc.createMethodMetadata (
        "setShowResponseInformationArea",
        new IParameterMetadata [] {mfc.createParameterMetadata (
            IParameterMetadata.SCOPE_IN,
            "ShowResponseInformationArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea"
            ,
            null
          )

        }
        ,
        null
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        20,
        new int [] { m_ShowResponseInformationArea, 0 },
        null,
        informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : informationAreaClass
      )
      ,
      null);
      // Get entry for slot 2 with the data-area class.
      methods[m++] = mfc.createMethodMetadata (
        "getShowResponseDataArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "ShowResponseDataArea",
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        16,
        new int [] { m_ShowResponseDataArea, 0 },
        null,
        dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea")) : dataAreaClass
      )
      ,
      null);
      // Has entry for slot 2.
      methods[m++] = mfc.createMethodMetadata (
        "hasShowResponseDataArea",
        new IParameterMetadata [] {}
        ,
        mfc.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT,
          "hasShowResponseDataArea",
          vtype = mfc.createPrimalObjectMetadata ("boolean", "boolean", null)
          ,
          null
        )
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        19,
        new int [] { m_ShowResponseDataArea },
        null,
        null
      )
      ,
      null);
      // Set entry for slot 2, the ninth and last method entry, leaving m at 9.
      methods[m++] = mfc.createMethodMetadata (
        "setShowResponseDataArea",
        new IParameterMetadata [] {mfc.createParameterMetadata (
            IParameterMetadata.SCOPE_IN,
            "ShowResponseDataArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea"
            ,
            null
          )

        }
        ,
        null
        ,
      createBoMethodAdapter (
        typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
        20,
        new int [] { m_ShowResponseDataArea, 0 },
        null,
        dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea")) : dataAreaClass
      )
      ,
      null);
      // Each member entry names the child, repeats its class name for the accessor, and passes a
      // number pair twice; the control and information areas pass 0 and 1.
      members[0] = mfc.createMemberMetadata (
        "ShowResponseControlArea",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea",
        0, 1,
        createBoMemberAccessor (
          typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseControlArea",
          0, 1,m_ShowResponseControlArea, -1,
          false
        )
        ,
        null
        ,
        false
      );
      members[1] = mfc.createMemberMetadata (
        "ShowResponseInformationArea",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea",
        0, 1,
        createBoMemberAccessor (
          typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea",
          0, 1,m_ShowResponseInformationArea, -1,
          false
        )
        ,
        null
        ,
        false
      );
      // The data area is the only member whose number pair is 1 and 1 rather than 0 and 1.
      members[2] = mfc.createMemberMetadata (
        "ShowResponseDataArea",
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea",
        1, 1,
        createBoMemberAccessor (
          typeClass == null ? (typeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType")) : typeClass,
          "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseDataArea",
          1, 1,m_ShowResponseDataArea, -1,
          false
        )
        ,
        null
        ,
        false
      );
      // Stores the assembled description so later calls skip the whole construction above.
      s_metadata = mfc.createBusinessObjectMetadata (
        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseType",
        "ShowResponseType",
        methods,
        members
        ,
          null

        ,
        false
      );
    }
    // Returns the stored metadata whether it was built in this call or earlier.
    return s_metadata;
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message, so the call can sit inside field-style expressions and the static block without
   * a try.
   */
  static Class loadClass(String cl) {
    try {
      return Class.forName(cl);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError (cnfe.getMessage());
    }
  }
}
