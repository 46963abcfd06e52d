/*
 * Models a response element tagged ListResponse as a business object with three child elements: a
 * control area, an information area and a data area, each kept in a fixed member slot of the
 * superclass. The static initializer runs first. It forces each child class to initialize,
 * registers this class with its tag aliases and child classes, and fills the tag-to-index table
 * and class table that every constructor call hands to the superclass. The typed getters, setters
 * and has-checks then read and write those slots by index. retrieveMetadata builds a reflective
 * description of the nine accessors and three members on first call and caches it in a static
 * field.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject {

  /**
   * The constructor passes its own "ListResponse" literal instead of this constant, and the static
   * block lists the same literal as a tag alias, so a change here must be repeated in both places.
   */
  public static final String _TAG_NAME = "ListResponse";

  /**
   * Child tags are the short names without the ListResponse prefix; the static initializer uses
   * these exact strings as the keys of s_elementsByTagName.
   */
  private static final String TAG_ListResponseControlArea = "ControlArea";
  private static final String TAG_ListResponseInformationArea = "InformationArea";
  private static final String TAG_ListResponseDataArea = "DataArea";

  /**
   * These index constants (m_ for members, c_ for the class-element table) must match the literal
   * 0, 1 and 2 used by the metadata adapters in retrieveMetadata. Renumbering one means updating
   * all of them together.
   */
  private static final int m_ListResponseControlArea = 0;
  /**
   * Each m_ and c_ pair is equal; the static block indexes its tables with the c_ values while the
   * accessor methods pass the m_ values to the superclass.
   */
  private static final int c_ListResponseControlArea = 0;
  private static final int m_ListResponseInformationArea = 1;
  private static final int c_ListResponseInformationArea = 1;
  private static final int m_ListResponseDataArea = 2;
  private static final int c_ListResponseDataArea = 2;

  /**
   * Sizes both s_classElements and the Hashtable, and is passed to the superclass as the member
   * count; it must equal the number of index pairs above.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;

  /**
   * Maps each child tag to an int array of {c_ index, -1, c_ index}; the raw Dictionary and
   * Hashtable hold untyped keys and values, so readers must cast.
   */
  private static final Dictionary s_elementsByTagName =
    new Hashtable(s_memberCount);

  /**
   * Indexed by the c_ constants, each slot holding the Class of that child; the same array object
   * is handed to the superclass on every construction.
   */
  private static final Class[] s_classElements = new Class[s_memberCount];

  /**
   * Cache for retrieveMetadata; it stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Lazily filled Class caches: each use site tests for null and calls loadClass, so whichever
   * code runs first loads the class and later uses reuse the stored value. They are not final
   * because those expressions assign them.
   */
  static Class controlAreaClass;
  static Class informationAreaClass;
  static Class dataAreaClass;
  static Class typeClass;

  static {
    // Three names this type is registered under: the tag, the simple class name and the fully
    // qualified class name.
    String [] tagName = new String[3];
    tagName[0] = "ListResponse";
    tagName[1] = "ListResponseType";
    tagName[2] = "com.garrarix.basis.problem.v1_0.Problem.ListResponseType";
    // Child classes in member order; each position must match the corresponding c_ index.
    Class [] classType = new Class [3];
    // Calling a static method such as initializeClass makes Java run that child's static
    // initializer now if it has not run yet, so each child's static setup is complete before this
    // type is registered.
    classType[0] = controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea")):controlAreaClass; ListResponseControlArea.initializeClass();
    classType[1] = informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea")):informationAreaClass; ListResponseInformationArea.initializeClass();
    classType[2] = dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea")):dataAreaClass; ListResponseDataArea.initializeClass();
    // Registers this type's Class with its aliases and child classes; loading this class by name
    // here returns the class whose initializer is currently running.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
      typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
      tagName, classType);

    int index;

    // Each child gets a tag entry of {index, -1, index} and its Class in the same array slot; for
    // ControlArea the index is 0, so the entry is {0, -1, 0} and s_classElements[0] holds the
    // ControlArea class.
    index = ListResponseType.c_ListResponseControlArea;
    ListResponseType.s_elementsByTagName.put(
      ListResponseType.TAG_ListResponseControlArea,
      new int [] {index, -1, index});
    ListResponseType.s_classElements[index] = controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea")):controlAreaClass;

    index = ListResponseType.c_ListResponseInformationArea;
    ListResponseType.s_elementsByTagName.put(
      ListResponseType.TAG_ListResponseInformationArea,
      new int [] {index, -1, index});
    ListResponseType.s_classElements[index] = informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea")):informationAreaClass;

    index = ListResponseType.c_ListResponseDataArea;
    ListResponseType.s_elementsByTagName.put(
      ListResponseType.TAG_ListResponseDataArea,
      new int [] {index, -1, index});
    ListResponseType.s_classElements[index] = dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea")):dataAreaClass;

    // Leaves the metadata unbuilt so retrieveMetadata constructs it on demand.
    s_metadata = null;

  }
  
  /**
   * Constructor for ListResponseType. 
   */
  public ListResponseType() {
    // Every instance shares the static tables. The superclass receives the literal root tag, 3
    // members, 0 vectors and false, and it owns the slot storage that the accessors below work on.
    super("ListResponse", ListResponseType.s_memberCount, ListResponseType
        .s_vectorCount, ListResponseType.s_classElements,
      ListResponseType.s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 from the superclass and casts the untyped value to the child type.
   */
  public ListResponseControlArea getListResponseControlArea() {

    return (ListResponseControlArea) 
      this.getMemberElement(m_ListResponseControlArea);

  }

  /**
   * Delegates to the superclass's hasMethod with the same member index that the getter and setter
   * use.
   */
  public boolean hasListResponseControlArea() {

    return this.hasMethod(m_ListResponseControlArea);

  }

  /**
   * Stores the element in slot 0 through the superclass; a null argument is passed on unchanged to
   * setMemberBusinessElement.
   */
  public void setListResponseControlArea(ListResponseControlArea element) {

    this.setMemberBusinessElement(m_ListResponseControlArea,element);

  }

  /**
   * Same pattern as the control-area accessors, on slot 1.
   */
  public ListResponseInformationArea getListResponseInformationArea() {

    return (ListResponseInformationArea) 
      this.getMemberElement(m_ListResponseInformationArea);

  }

  public boolean hasListResponseInformationArea() {

    return this.hasMethod(m_ListResponseInformationArea);

  }

  public void setListResponseInformationArea(
    ListResponseInformationArea element) {

    this.setMemberBusinessElement(m_ListResponseInformationArea,element);

  }

  /**
   * Same pattern again, on slot 2.
   */
  public ListResponseDataArea getListResponseDataArea() {

    return (ListResponseDataArea) 
      this.getMemberElement(m_ListResponseDataArea);

  }

  public boolean hasListResponseDataArea() {

    return this.hasMethod(m_ListResponseDataArea);

  }

  public void setListResponseDataArea(ListResponseDataArea element) {

    this.setMemberBusinessElement(m_ListResponseDataArea,element);

  }

  /**
   * Has no body, but calling it still triggers this class's static initializer on first use, in
   * the same way the static block here calls the children's initializeClass.
   */
  public static void initializeClass() {


  }

  /**
   * Builds the metadata once and returns the cached instance afterward. Method entries are laid
   * out in triples per member (get, then has, then set), so member n's entries sit at 3n, 3n+1 and
   * 3n+2. Member entries sit at the member index.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
  
    if (s_metadata == null) {
      // Nine method slots (three accessors times three members) and three member slots.
      IMethodMetadata [] methodMetadata = new IMethodMetadata [9];
      IMemberMetadata [] memberMetadata = new IMemberMetadata [3];
      IMetadataFactory factory = 
        com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      
      IParameterMetadata returnParameter;
      
      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] getListResponseControlAreaParameters = new IParameterMetadata [] {
      };

      // The getter's return parameter names the child type by its fully qualified class name.
      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", 
        "com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea",
        null);

      // The getter adapter is bound to this class with the value 16, the array {member index, 0}
      // and the child Class; between getters only the first array value and the child Class
      // change.
      methodMetadata[0] = factory.createMethodMetadata(
        "getListResponseControlArea", getListResponseControlAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          16, new int [] {0,0}, null, 
          controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea")):controlAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] hasListResponseControlAreaParameters = new IParameterMetadata [] {
      };

      // The has-check return type is described as a primitive boolean through
      // createPrimalObjectMetadata instead of by a class name.
      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", 
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);

      // Has-check adapters use the value 19, a one-element array holding just the member index,
      // and no child Class.
      methodMetadata[1] = factory.createMethodMetadata(
        "hasListResponseControlArea", hasListResponseControlAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          19, new int [] {0}, null, null), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] setListResponseControlAreaParameters = new IParameterMetadata [] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
          "ListResponseControlArea", 
          "com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea",
          null)
      };

      // Setters return nothing, so their return parameter is null; their single parameter is an
      // input of the child type.
      returnParameter = null;

      // Setter adapters use the value 20 with {member index, 0} and the child Class, mirroring the
      // getter adapters.
      methodMetadata[2] = factory.createMethodMetadata(
        "setListResponseControlArea", setListResponseControlAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          20, new int [] {0,0}, null, 
          controlAreaClass==null?(controlAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea")):controlAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] getListResponseInformationAreaParameters = new IParameterMetadata [] {
      };

      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", 
        "com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea",
        null);

      // Information-area entries repeat the control-area pattern at method indexes 3 to 5, with
      // member index 1 in the adapter arrays.
      methodMetadata[3] = factory.createMethodMetadata(
        "getListResponseInformationArea", getListResponseInformationAreaParameters, returnParameter, 
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          16, new int [] {1,0}, null, 
          informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea")):informationAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] hasListResponseInformationAreaParameters = new IParameterMetadata [] {
      };

      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", 
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);

      methodMetadata[4] = factory.createMethodMetadata(
        "hasListResponseInformationArea", hasListResponseInformationAreaParameters, returnParameter, 
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          19, new int [] {1}, null, null), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] setListResponseInformationAreaParameters = new IParameterMetadata [] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
          "ListResponseInformationArea", 
          "com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea",
          null)
      };

      returnParameter = null;

      methodMetadata[5] = factory.createMethodMetadata(
        "setListResponseInformationArea", setListResponseInformationAreaParameters, returnParameter, 
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          20, new int [] {1,0}, null, 
          informationAreaClass==null?(informationAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea")):informationAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] getListResponseDataAreaParameters = new IParameterMetadata [] {
      };

      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", 
        "com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea",
        null);

      // Data-area entries occupy method indexes 6 to 8, with member index 2 in the adapter arrays.
      methodMetadata[6] = factory.createMethodMetadata(
        "getListResponseDataArea", getListResponseDataAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          16, new int [] {2,0}, null, 
          dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea")):dataAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] hasListResponseDataAreaParameters = new IParameterMetadata [] {
      };

      returnParameter = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", 
        factory.createPrimalObjectMetadata("boolean", "boolean", null),
        null);

      methodMetadata[7] = factory.createMethodMetadata(
        "hasListResponseDataArea", hasListResponseDataAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          19, new int [] {2}, null, null), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      IParameterMetadata [] setListResponseDataAreaParameters = new IParameterMetadata [] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
          "ListResponseDataArea", 
          "com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea",
          null)
      };

      returnParameter = null;

      methodMetadata[8] = factory.createMethodMetadata(
        "setListResponseDataArea", setListResponseDataAreaParameters, returnParameter,
        com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
          typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, 
          20, new int [] {2,0}, null, 
          dataAreaClass==null?(dataAreaClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea")):dataAreaClass), 
        null);

      ///////////////////////////////////////////////////////////////////////////

      memberMetadata[0] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, "com.garrarix.basis.problem.v1_0.Problem.ListResponseControlArea", 0, 1,
        0, -1, false), null, false);

      // Member metadata 1 passes accessor slot 1, matching m_ListResponseInformationArea.
      memberMetadata[1] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, "com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea", 0, 1,
        1, -1, false), null, false);

      // Unlike the other two members, the data area passes 1 rather than 0 as the first of its two
      // numeric arguments, both to the member metadata and to its accessor; its slot argument is
      // 2.
      memberMetadata[2] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(typeClass==null?(typeClass=loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseType")):typeClass, "com.garrarix.basis.problem.v1_0.Problem.ListResponseDataArea", 1, 1,
        2, -1, false), null, false);

      // Assembles the description under the fully qualified and simple class names; s_metadata is
      // assigned only after every method and member entry is built.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.problem.v1_0.Problem.ListResponseType", 
        "ListResponseType", methodMetadata, memberMetadata, null, false);

    }
  
    // Later calls skip the null branch and return the same object.
    return s_metadata;
  
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be used in the
   * static initializer and in retrieveMetadata, neither of which declares checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
}
