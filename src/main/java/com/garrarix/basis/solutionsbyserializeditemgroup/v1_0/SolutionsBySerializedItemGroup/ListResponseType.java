package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Business object for the ListResponse element, with three single members: ControlArea,
 * InformationArea and DataArea. Each member's slot number, tag, registered class and metadata
 * entry must agree with the others.
 */
public class ListResponseType extends BusinessObject {
  /**
   * Constante con el nombre del XML Tag del objeto de negocio.
   */
  public static final String _TAG_NAME = "ListResponse";

  /**
   * TAG del elemento referente al ListResponseControlArea.
   */
  private static final String TAG_ListResponseControlArea = "ControlArea";
  /**
   * TAG del elemento referente al ListResponseInformationArea.
   */
  private static final String TAG_ListResponseInformationArea = "InformationArea";
  /**
   * TAG del elemento referente al ListResponseDataArea.
   */
  private static final String TAG_ListResponseDataArea = "DataArea";

  /**
   * Numero del metodo relacionado con la operacion getXXX del ListResponseControlArea.
   */
  private static final int m_ListResponseControlArea = 0;
  /**
   * Numero del miembro relacionado con el objeto de negocio ListResponseControlArea.
   */
  private static final int c_ListResponseControlArea = 0;
  /**
   * Numero del metodo relacionado con la operacion getXXX del ListResponseInformationArea.
   */
  private static final int m_ListResponseInformationArea = 1;
  /**
   * Numero del miembro relacionado con el objeto de negocio ListResponseInformationArea.
   */
  private static final int c_ListResponseInformationArea = 1;
  /**
   * Numero del metodo relacionado con la operacion getXXX del ListResponseDataArea.
   */
  private static final int m_ListResponseDataArea = 2;
  /**
   * Numero del miembro relacionado con el objeto de negocio ListResponseDataArea.
   */
  private static final int c_ListResponseDataArea = 2;

  /**
   * Numero total de miembros (singulares, complejo y anidados) de la clase SolutionsBySerializedItemGroup.ListResponseType.
   */
  private static final int s_memberCount = 3;
  /**
   * Numero total de miembros de la clase SolutionsBySerializedItemGroup.ListResponseType que serviran como vectores o arreglos de objetos.
   */
  private static final int s_vectorCount = 0;

  /**
   * Diccionario que relacionada el TAG con el numero de miembro.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

  /**
   * Arreglo de clases cargadas que representan a la clase SolutionsBySerializedItemGroup.ListResponseType.
   */
  private static final Class[] s_classElements = new Class[s_memberCount];

  /**
   * Informacion en tiempo de ejecucion del objeto de negocio.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Runs once, when the class is first used. The member classes are initialized before this class
   * registers itself, so their own registration is done before they are listed here as children.
   */
  static
  {
    /*
     * Inicializa las clases anidadas y las registra en BusinessObject junto con los nombres del BO
     */
    ListResponseControlArea.initializeClass();
    // Calling these empty initializers only forces each member class's static block to run. It has
    // no other effect.
    ListResponseInformationArea.initializeClass();
    // Keep this list in step with the Class[] passed below and with s_classElements. Adding a
    // member means changing all three, plus s_memberCount.
    ListResponseDataArea.initializeClass();
    // Registers the three names this type answers to (tag, type name and full class name) together
    // with its child classes.
    BusinessObject.putBusinessObjectInfo(
      ListResponseType.class,
      new String[]
      {
        "ListResponse",
        "ListResponseType",
        "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType"
      },
      new Class[]
      {
        ListResponseControlArea.class,
        ListResponseInformationArea.class,
        ListResponseDataArea.class
      }
    );

    /*
     * Carga en el diccionario los TAGs y el numero de miembro para ListResponseControlArea   
     */
    s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {c_ListResponseControlArea,-1,c_ListResponseControlArea});
    // The class is stored at the member's slot, so s_classElements[0..2] must be filled in slot
    // order. With s_memberCount = 3, a slot of 3 or more would throw
    // ArrayIndexOutOfBoundsException here during class initialization.
    s_classElements[c_ListResponseControlArea] = ListResponseControlArea.class;

    /*
     * Carga en el diccionario los TAGs y el numero de miembro para ListResponseInformationArea   
     */
    s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {c_ListResponseInformationArea,-1,c_ListResponseInformationArea});
    // Slot 1 in both the dictionary entry and the class array, so tag "InformationArea" resolves
    // to this class.
    s_classElements[c_ListResponseInformationArea] = ListResponseInformationArea.class;

    /*
     * Carga en el diccionario los TAGs y el numero de miembro para ListResponseDataArea   
     */
    s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {c_ListResponseDataArea,-1,c_ListResponseDataArea});
    // Slot 2, the last one. The array length s_memberCount must stay greater than the highest slot
    // number.
    s_classElements[c_ListResponseDataArea] = ListResponseDataArea.class;
  }

  /**
   * Constructor por default con parametro ausente de prefijos.
   */
  public ListResponseType() {
  // Every instance shares the static tables filled in the static block. Constructing one forces
  // that block to run first, so the tables are never seen empty.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Regresa el miembro ListResponseControlArea.
   *
   * @return ListResponseControlArea
   */
  public ListResponseControlArea getListResponseControlArea() {
    // The cast relies on the value at slot 0 being a ListResponseControlArea, which holds as long
    // as s_classElements[0] is that class.
    return (ListResponseControlArea) getMemberElement(c_ListResponseControlArea);
  }

  /**
   * Regresa un 'TRUE' si el miembro ListResponseControlArea esta cargado.
   *
   * @return boolean.
   */
  public boolean hasListResponseControlArea() {
    // hasMethod takes the method number, not the member number. The two are numerically equal here
    // (both 0), so swapping them would go unnoticed until they diverge.
    return hasMethod(m_ListResponseControlArea);
  }

  /**
   * Asigna un objeto del tipo ListResponseControlArea.
   *
   * @param  l_ListResponseControlArea Un objeto del tipo ListResponseControlArea.
   */
  public void setListResponseControlArea(ListResponseControlArea l_ListResponseControlArea) {
    // Stores into member slot 0, the same slot read by the getter above.
    setMemberBusinessElement(c_ListResponseControlArea, l_ListResponseControlArea);
  }
  /**
   * Regresa el miembro ListResponseInformationArea.
   *
   * @return ListResponseInformationArea
   */
  public ListResponseInformationArea getListResponseInformationArea() {
    // Slot 1; the cast depends on s_classElements[1].
    return (ListResponseInformationArea) getMemberElement(c_ListResponseInformationArea);
  }

  /**
   * Regresa un 'TRUE' si el miembro ListResponseInformationArea esta cargado.
   *
   * @return boolean.
   */
  public boolean hasListResponseInformationArea() {
    // Method number 1 matches member number 1.
    return hasMethod(m_ListResponseInformationArea);
  }

  /**
   * Asigna un objeto del tipo ListResponseInformationArea.
   *
   * @param  l_ListResponseInformationArea Un objeto del tipo ListResponseInformationArea.
   */
  public void setListResponseInformationArea(ListResponseInformationArea l_ListResponseInformationArea) {
    // Stores into member slot 1.
    setMemberBusinessElement(c_ListResponseInformationArea, l_ListResponseInformationArea);
  }
  /**
   * Regresa el miembro ListResponseDataArea.
   *
   * @return ListResponseDataArea
   */
  public ListResponseDataArea getListResponseDataArea() {
    // Slot 2; the cast depends on s_classElements[2].
    return (ListResponseDataArea) getMemberElement(c_ListResponseDataArea);
  }

  /**
   * Regresa un 'TRUE' si el miembro ListResponseDataArea esta cargado.
   *
   * @return boolean.
   */
  public boolean hasListResponseDataArea() {
    // Method number 2 matches member number 2.
    return hasMethod(m_ListResponseDataArea);
  }

  /**
   * Asigna un objeto del tipo ListResponseDataArea.
   *
   * @param  l_ListResponseDataArea Un objeto del tipo ListResponseDataArea.
   */
  public void setListResponseDataArea(ListResponseDataArea l_ListResponseDataArea) {
    // Stores into member slot 2.
    setMemberBusinessElement(c_ListResponseDataArea, l_ListResponseDataArea);
  }
  /*
   * Metodo vacio; invocarlo fuerza la inicializacion estatica de la clase.
   */
  public static void initializeClass() {}

  /**
   * Regresa la meta informacion de la clase ListResponseType.
   *
   * @return IBusinessObjectMetadata Interfaz para acceder a la meta informacion.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built on the first call and kept in s_metadata. Later calls return the same
    // object without rebuilding it.
    if (s_metadata == null) {
      IMemberMetadata[] memberMetadatas;
      IMethodMetadata[] methodMetadatas;
      // 9 entries: three members times three accessors (get, has, set). The indexes 0-8 used below
      // must stay unique and within this size.
      methodMetadatas = new IMethodMetadata[9];
      // One entry per member, indexed by the c_ constants. This must equal s_memberCount.
      memberMetadatas = new IMemberMetadata[3];

      // All metadata objects below come from this shared factory.
      IMetadataFactory mdf = BusinessObject.getMetadataFactory();

      // Tipos de adaptador de metodo: 16 = get, 19 = has, 20 = set.

      //Version del metodo para obtener el objeto de negocio ListResponseControlArea.
      IParameterMetadata[] listResponseControlAreaParameters = null;
      listResponseControlAreaParameters = new IParameterMetadata[0];
      IParameterMetadata listResponseControlAreaResults = null;

      String listResponseControlAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea";
      listResponseControlAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", listResponseControlAreaClassName, null);
      // A getter adapter takes {member slot, 0} and the member class. Entry 0 is the get for slot
      // 0.
      methodMetadatas[0] = mdf.createMethodMetadata("getListResponseControlArea", listResponseControlAreaParameters, listResponseControlAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[] {c_ListResponseControlArea,0}, null, ListResponseControlArea.class), null);

      //Version del metodo para determinar si el objeto de negocio ListResponseControlArea esta cargado.
      IParameterMetadata[] hasListResponseControlAreaParameters = null;
      hasListResponseControlAreaParameters = new IParameterMetadata[0];
      IParameterMetadata hasListResponseControlAreaResults = null;
      IPrimalObjectMetadata hasListResponseControlAreaPrimalType = null;
      // The has method reports a primitive boolean, so its result is described by a primal type
      // rather than a class name.
      hasListResponseControlAreaPrimalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      hasListResponseControlAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", hasListResponseControlAreaPrimalType, null);
      // Unlike get and set, the has adapter receives only the member slot, with no second value
      // and no class.
      methodMetadatas[1] = mdf.createMethodMetadata("hasListResponseControlArea", hasListResponseControlAreaParameters, hasListResponseControlAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[] {c_ListResponseControlArea}, null, null), null);

      //Version del metodo para asignar el objeto de negocio ListResponseControlArea.
      IParameterMetadata[] setListResponseControlAreaParameters = null;
      // Setters take exactly one input parameter, the member object. Getters and has methods take
      // none.
      setListResponseControlAreaParameters = new IParameterMetadata[1];
      IParameterMetadata setListResponseControlAreaParameter = null;
      String setListResponseControlAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseControlArea";
      setListResponseControlAreaParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", setListResponseControlAreaClassName, null);
      setListResponseControlAreaParameters[0] = setListResponseControlAreaParameter;
      IParameterMetadata setListResponseControlAreaResults = null;
      // The set adapter receives the same {slot, 0} pair and class as the matching get adapter.
      methodMetadatas[2] = mdf.createMethodMetadata("setListResponseControlArea", setListResponseControlAreaParameters, setListResponseControlAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[] {c_ListResponseControlArea,0}, null, ListResponseControlArea.class),null);
      //Version del metodo para obtener el objeto de negocio ListResponseInformationArea.
      IParameterMetadata[] listResponseInformationAreaParameters = null;
      listResponseInformationAreaParameters = new IParameterMetadata[0];
      IParameterMetadata listResponseInformationAreaResults = null;

      String listResponseInformationAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea";
      listResponseInformationAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", listResponseInformationAreaClassName, null);
      // Entries 3-5 cover slot 1, following the same get, has, set order as slot 0.
      methodMetadatas[3] = mdf.createMethodMetadata("getListResponseInformationArea", listResponseInformationAreaParameters, listResponseInformationAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[] {c_ListResponseInformationArea,0}, null, ListResponseInformationArea.class), null);

      //Version del metodo para determinar si el objeto de negocio ListResponseInformationArea esta cargado.
      IParameterMetadata[] hasListResponseInformationAreaParameters = null;
      hasListResponseInformationAreaParameters = new IParameterMetadata[0];
      IParameterMetadata hasListResponseInformationAreaResults = null;
      IPrimalObjectMetadata hasListResponseInformationAreaPrimalType = null;
      hasListResponseInformationAreaPrimalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      hasListResponseInformationAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", hasListResponseInformationAreaPrimalType, null);
      // Entry 4 is the has method for slot 1.
      methodMetadatas[4] = mdf.createMethodMetadata("hasListResponseInformationArea", hasListResponseInformationAreaParameters, hasListResponseInformationAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[] {c_ListResponseInformationArea}, null, null), null);

      //Version del metodo para asignar el objeto de negocio ListResponseInformationArea.
      IParameterMetadata[] setListResponseInformationAreaParameters = null;
      setListResponseInformationAreaParameters = new IParameterMetadata[1];
      IParameterMetadata setListResponseInformationAreaParameter = null;
      String setListResponseInformationAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseInformationArea";
      setListResponseInformationAreaParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", setListResponseInformationAreaClassName, null);
      setListResponseInformationAreaParameters[0] = setListResponseInformationAreaParameter;
      IParameterMetadata setListResponseInformationAreaResults = null;
      // Entry 5 is the set method for slot 1.
      methodMetadatas[5] = mdf.createMethodMetadata("setListResponseInformationArea", setListResponseInformationAreaParameters, setListResponseInformationAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[] {c_ListResponseInformationArea,0}, null, ListResponseInformationArea.class),null);
      //Version del metodo para obtener el objeto de negocio ListResponseDataArea.
      IParameterMetadata[] listResponseDataAreaParameters = null;
      listResponseDataAreaParameters = new IParameterMetadata[0];
      IParameterMetadata listResponseDataAreaResults = null;

      String listResponseDataAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseDataArea";
      listResponseDataAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", listResponseDataAreaClassName, null);
      // Entries 6-8 cover slot 2.
      methodMetadatas[6] = mdf.createMethodMetadata("getListResponseDataArea", listResponseDataAreaParameters, listResponseDataAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[] {c_ListResponseDataArea,0}, null, ListResponseDataArea.class), null);

      //Version del metodo para determinar si el objeto de negocio ListResponseDataArea esta cargado.
      IParameterMetadata[] hasListResponseDataAreaParameters = null;
      hasListResponseDataAreaParameters = new IParameterMetadata[0];
      IParameterMetadata hasListResponseDataAreaResults = null;
      IPrimalObjectMetadata hasListResponseDataAreaPrimalType = null;
      hasListResponseDataAreaPrimalType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      hasListResponseDataAreaResults = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", hasListResponseDataAreaPrimalType, null);
      // Entry 7 is the has method for slot 2.
      methodMetadatas[7] = mdf.createMethodMetadata("hasListResponseDataArea", hasListResponseDataAreaParameters, hasListResponseDataAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[] {c_ListResponseDataArea}, null, null), null);

      //Version del metodo para asignar el objeto de negocio ListResponseDataArea.
      IParameterMetadata[] setListResponseDataAreaParameters = null;
      setListResponseDataAreaParameters = new IParameterMetadata[1];
      IParameterMetadata setListResponseDataAreaParameter = null;
      String setListResponseDataAreaClassName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseDataArea";
      setListResponseDataAreaParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", setListResponseDataAreaClassName, null);
      setListResponseDataAreaParameters[0] = setListResponseDataAreaParameter;
      IParameterMetadata setListResponseDataAreaResults = null;
      // Entry 8, the last one, is the set method for slot 2. It fills the array sized 9 above.
      methodMetadatas[8] = mdf.createMethodMetadata("setListResponseDataArea", setListResponseDataAreaParameters, setListResponseDataAreaResults, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[] {c_ListResponseDataArea,0}, null, ListResponseDataArea.class),null);
      //Creacion del miembro para ListResponseControlArea.
      IMemberMetadata listResponseControlAreaMd = null;
      // The pair 0, 1 appears twice, in the member metadata and in its accessor, and both must
      // agree. The -1 matches the middle value in this member's tag dictionary entry.
      listResponseControlAreaMd = mdf.createMemberMetadata("ListResponseControlArea", listResponseControlAreaClassName, 0, 1, BusinessObject.createBoMemberAccessor(ListResponseType.class, listResponseControlAreaClassName, 0, 1, c_ListResponseControlArea, -1, false), null, false);
      // Stored by slot number, so the order of the member array matches the order of the c_
      // constants.
      memberMetadatas[c_ListResponseControlArea] = listResponseControlAreaMd;
      //Creacion del miembro para ListResponseInformationArea.
      IMemberMetadata listResponseInformationAreaMd = null;
      // Same 0, 1 pair as ControlArea, again repeated in the accessor.
      listResponseInformationAreaMd = mdf.createMemberMetadata("ListResponseInformationArea", listResponseInformationAreaClassName, 0, 1, BusinessObject.createBoMemberAccessor(ListResponseType.class, listResponseInformationAreaClassName, 0, 1, c_ListResponseInformationArea, -1, false), null, false);
      memberMetadatas[c_ListResponseInformationArea] = listResponseInformationAreaMd;
      //Creacion del miembro para ListResponseDataArea.
      IMemberMetadata listResponseDataAreaMd = null;
      // DataArea passes 1, 1 where the other two members pass 0, 1. The same pair is repeated in
      // its accessor, and the two must change together.
      listResponseDataAreaMd = mdf.createMemberMetadata("ListResponseDataArea", listResponseDataAreaClassName, 1, 1, BusinessObject.createBoMemberAccessor(ListResponseType.class, listResponseDataAreaClassName, 1, 1, c_ListResponseDataArea, -1, false), null, false);
      memberMetadatas[c_ListResponseDataArea] = listResponseDataAreaMd;
      String className = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListResponseType";
      // Combines the nine methods and three members into the type's metadata and caches it for
      // later calls.
      s_metadata = mdf.createBusinessObjectMetadata(className, "ListResponseType", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }
}
