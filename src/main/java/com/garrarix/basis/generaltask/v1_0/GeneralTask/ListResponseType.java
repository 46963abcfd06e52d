/*
 * Models a ListResponse element that holds three child elements: ControlArea, InformationArea and
 * DataArea. Each child is addressed by a fixed slot index from 0 to 2. The static block registers
 * the class with BusinessObject and builds two lookup tables, one from tag name to index row and
 * one from index to class. Every constructor hands both tables to the base class, and the typed
 * accessors read, test or store a child by its slot. retrieveMetadata builds a description of the
 * nine accessors and three members on first call and caches it in s_metadata.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the ListResponse element.
 */
public class ListResponseType 
 extends
  BusinessObject
{


  /**
   * Slot index of the ControlArea child. It indexes s_classElements and starts its row in
   * s_elementsByTagName, so the three m_ values must stay distinct and below s_memberCount.
   */
  private static final int m_ListResponseControlArea = 0; 
  /**
   * Key in s_elementsByTagName, so a child tagged "ControlArea" resolves to slot 0.
   */
  private static final String TAG_ListResponseControlArea = "ControlArea";
  /**
   * The code field member(element) identifier of ListResponseControlArea.
   */
  private static final int c_ListResponseControlArea = m_ListResponseControlArea; 
  /**
   * Slot 1, used by the InformationArea accessors, its tag-table row and its class-array entry.
   */
  private static final int m_ListResponseInformationArea = 1; 
  /**
   * Key under which the InformationArea row is stored in s_elementsByTagName.
   */
  private static final String TAG_ListResponseInformationArea = "InformationArea";
  /**
   * The code field member(element) identifier of ListResponseInformationArea.
   */
  private static final int c_ListResponseInformationArea = m_ListResponseInformationArea; 
  /**
   * Slot 2, the last valid index of the three-element s_classElements array.
   */
  private static final int m_ListResponseDataArea = 2; 
  /**
   * Key under which the DataArea row is stored in s_elementsByTagName.
   */
  private static final String TAG_ListResponseDataArea = "DataArea";
  /**
   * The code field member(element) identifier of ListResponseDataArea.
   */
  private static final int c_ListResponseDataArea = m_ListResponseDataArea; 
  /**
   * The code field that represents the count of the unique members(elements) of ListResponseType.
   */
  private static final int s_memberCount = 3; 
  /**
   * The code field that represents the count of the vector(unbounded) members(elements) of ListResponseType.
   */
  private static final int s_vectorCount = 0; 
  /**
   * The code field of the ListResponseType types map by name.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * The code field of the ListResponseType types array by code.
   */
  private static final Class[] s_classElements;
  /**
   * The code field of the metadata of ListResponseType.
   * Contains the metadata information for the class.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * The default class constructor.
   */
  public ListResponseType()
  {
    // The static block has already run when an instance is built, so the tag table and class array
    // passed here are filled; every instance shares the same two tables.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * ControlArea
   * 
   * @return ListResponseControlArea
   */         
  public ListResponseControlArea getListResponseControlArea()
  {  
    // Casts whatever sits in slot 0 to ListResponseControlArea. Values stored through the typed
    // setter always pass this cast.
    return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
  }
  /**
   * ControlArea
   * 
   * @return true if ListResponseControlArea exists. false otherwise
   */         
  public boolean hasListResponseControlArea()
  {
    // Uses the same slot index as the getter and setter, so all three accessors refer to one
    // child.
    return hasMethod(m_ListResponseControlArea);
  }
  /**
   * ControlArea
   * 
   * @param value The ListResponseControlArea member to set.  
   */         
  public void setListResponseControlArea(ListResponseControlArea value)
  {
    // Stores the value in slot 0, whose class in s_classElements is ListResponseControlArea,
    // matching the parameter type.
    setMemberBusinessElement(m_ListResponseControlArea, value);
  }

  /**
   * InformationArea
   * 
   * @return ListResponseInformationArea
   */         
  public ListResponseInformationArea getListResponseInformationArea()
  {
    // Reads slot 1 and casts it to ListResponseInformationArea, mirroring the ControlArea getter.
    return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
  }
  /**
   * InformationArea
   * 
   * @return true if ListResponseInformationArea exists. false otherwise
   */         
  public boolean hasListResponseInformationArea()
  {
    // Same slot as the InformationArea getter and setter.
    return hasMethod(m_ListResponseInformationArea);
  }
  /**
   * InformationArea
   * 
   * @param value The ListResponseInformationArea member to set.  
   */         
  public void setListResponseInformationArea(ListResponseInformationArea value)
  {
    // Stores into slot 1; the parameter type matches s_classElements[1].
    setMemberBusinessElement(m_ListResponseInformationArea, value);
  }

  /**
   * DataArea
   * 
   * @return ListResponseDataArea
   */         
  public ListResponseDataArea getListResponseDataArea()
  {
    // Reads slot 2 and casts it to ListResponseDataArea.
    return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
  }
  /**
   * DataArea
   * 
   * @return true if ListResponseDataArea exists. false otherwise
   */         
  public boolean hasListResponseDataArea()
  {
    // Uses slot 2, the same slot the DataArea getter reads.
    return hasMethod(m_ListResponseDataArea);
  }
  /**
   * DataArea
   * 
   * @param value The ListResponseDataArea member to set.  
   */         
  public void setListResponseDataArea(ListResponseDataArea value)
  {
    // Stores into slot 2; the parameter type matches s_classElements[2].
    setMemberBusinessElement(m_ListResponseDataArea, value);
  }

  /**
   * The code tag name of the ListResponseType.
   */
  public static final String _TAG_NAME = "ListResponse";
  
  /**
   * Calling this forces the static initialization of the class.
   */
  public static void initializeClass()
  {
  }
  /**
   * The static class constructor.
   */
  static
  {
    // Calling a static method forces each child class's static initializer to run first, so the
    // child types are registered before this class registers and names them.
    ListResponseControlArea.initializeClass();
    ListResponseInformationArea.initializeClass();
    ListResponseDataArea.initializeClass();
    // Registers three names for the class (tag, type name and fully qualified name) together with
    // the child classes in slot order 0, 1, 2.
    BusinessObject.putBusinessObjectInfo(ListResponseType.class, 
                                         new String[]
                                           {"ListResponse", 
                                            "ListResponseType", 
                                            "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType" }, 
                                         new Class[]
                                           {
                                             ListResponseControlArea.class, 
                                             ListResponseInformationArea.class, 
                                             ListResponseDataArea.class
                                           }); 
    // Sized to the member count of 3, one row per child tag.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // One class per slot, filled by the three assignments below.
    s_classElements = new Class[s_memberCount];
    
    // Each row is {slot, -1, code}; for example "DataArea" maps to {2, -1, 2}, and
    // s_classElements[2] is then set to ListResponseDataArea.class.
    s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{ m_ListResponseControlArea, -1, c_ListResponseControlArea });
    s_classElements[m_ListResponseControlArea] = ListResponseControlArea.class;
    s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{ m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
    s_classElements[m_ListResponseInformationArea] = ListResponseInformationArea.class;
    s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{ m_ListResponseDataArea, -1, c_ListResponseDataArea });
    s_classElements[m_ListResponseDataArea] = ListResponseDataArea.class;
  }

  /**
   * This method retrieves the metadata for this class.
   * @return IBusinessObjectMetadata instance of metadata.
   */        
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The first call builds the metadata; later calls skip this block and return the cached
    // object.
    if(s_metadata == null)
    {
      IMetadataFactory factory;
      // Nine entries, one get, has and set accessor for each of the three members. The attributes
      // array below holds one entry per member.
      IMethodMetadata[] methodsBo = new IMethodMetadata[9];
      IMemberMetadata[] attributes = new IMemberMetadata[3];
      factory = BusinessObject.getMetadataFactory();
      
      IParameterMetadata[] parameters;        
      
      // Each accessor gets its own parameter array, rebuilt before every method; getters and
      // has-tests take none.
      parameters = new IParameterMetadata[]
      {
      };
      
      // The getter's result is described as an OUT parameter of the member's class. Its adapter
      // receives slot 0 and ListResponseControlArea.class.
      methodsBo[0] = factory.createMethodMetadata(
        "getListResponseControlArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "ListResponseControlArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea",
          null),
        createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseControlArea, 0}, null, ListResponseControlArea.class), 
        null 
      );
      parameters = new IParameterMetadata[]
      {
      };
      
      // The has-test returns a primitive boolean. Its adapter receives only the slot index and no
      // member class.
      methodsBo[1] = factory.createMethodMetadata(
        "hasListResponseControlArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasListResponseControlArea",
          factory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
        createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseControlArea}, null, null), 
        null 
      );
      // The setter takes one IN parameter of the member's class, and the return metadata below is
      // null.
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseControlArea",
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea",
        null)
      };
      
      // The adapter gets the same slot and class as the matching getter adapter.
      methodsBo[2] = factory.createMethodMetadata(
        "setListResponseControlArea",
        parameters,
        null,
        createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseControlArea, 0}, null, ListResponseControlArea.class), 
        null 
      );
      parameters = new IParameterMetadata[]
      {
      };
      
      // Repeats the getter pattern for slot 1, with the same adapter code as the ControlArea
      // getter.
      methodsBo[3] = factory.createMethodMetadata(
        "getListResponseInformationArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "ListResponseInformationArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea",
          null),
        createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseInformationArea, 0}, null, ListResponseInformationArea.class), 
        null 
      );
      parameters = new IParameterMetadata[]
      {
      };
      
      // Has-test for slot 1, again with boolean result metadata.
      methodsBo[4] = factory.createMethodMetadata(
        "hasListResponseInformationArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasListResponseInformationArea",
          factory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
        createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseInformationArea}, null, null), 
        null 
      );
      // One IN parameter of type ListResponseInformationArea for its setter.
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseInformationArea",
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea",
        null)
      };
      
      // Setter adapter bound to slot 1 and ListResponseInformationArea.class.
      methodsBo[5] = factory.createMethodMetadata(
        "setListResponseInformationArea",
        parameters,
        null,
        createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseInformationArea, 0}, null, ListResponseInformationArea.class), 
        null 
      );
      parameters = new IParameterMetadata[]
      {
      };
      
      // Getter entry for slot 2, the DataArea child.
      methodsBo[6] = factory.createMethodMetadata(
        "getListResponseDataArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "ListResponseDataArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea",
          null),
        createBoMethodAdapter(ListResponseType.class, 16, new int[]{m_ListResponseDataArea, 0}, null, ListResponseDataArea.class), 
        null 
      );
      parameters = new IParameterMetadata[]
      {
      };
      
      // Has-test entry for slot 2.
      methodsBo[7] = factory.createMethodMetadata(
        "hasListResponseDataArea",
        parameters,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasListResponseDataArea",
          factory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
        createBoMethodAdapter(ListResponseType.class, 19, new int[]{m_ListResponseDataArea}, null, null), 
        null 
      );
      // One IN parameter of type ListResponseDataArea.
      parameters = new IParameterMetadata[]
      {
        factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "ListResponseDataArea",
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea",
        null)
      };
      
      // Fills index 8, the last of the nine method entries.
      methodsBo[8] = factory.createMethodMetadata(
        "setListResponseDataArea",
        parameters,
        null,
        createBoMethodAdapter(ListResponseType.class, 20, new int[]{m_ListResponseDataArea, 0}, null, ListResponseDataArea.class), 
        null 
      );
      // ControlArea passes the pair 0, 1 both here and to its member accessor, so the two must be
      // changed together.
      attributes[0] = factory.createMemberMetadata(
        "ListResponseControlArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea",
        0,
        1, 
        createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), 
        null,
        false);
      // InformationArea uses the same 0, 1 pair as ControlArea.
      attributes[1] = factory.createMemberMetadata(
        "ListResponseInformationArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea",
        0,
        1, 
        createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), 
        null,
        false);
      // DataArea passes 1, 1 where the other two members pass 0, 1, again repeated in its accessor
      // call.
      attributes[2] = factory.createMemberMetadata(
        "ListResponseDataArea",
          "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea",
        1,
        1, 
        createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), 
        null,
        false);

      // Combines all nine method entries and three members under the fully qualified and short
      // type names. The cache is assigned only after both arrays are full.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseType", 
        "ListResponseType", 
        methodsBo,
        attributes,
        null,
        false);
    }
    // Returns the object built on the first call, so every caller shares one metadata instance.
    return s_metadata;
  }

  
  
}
