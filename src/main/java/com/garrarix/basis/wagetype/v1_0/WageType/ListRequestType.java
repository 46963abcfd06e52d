/*
 * Defines a business object with the tag "ListRequest" that holds one child element, a
 * ListRequestControlArea. The static initializer builds the child-class table and a tag-to-index
 * map. It makes sure ListRequestControlArea is initialized, then registers both classes with
 * BusinessObject.putBusinessObjectInfo. The constructor hands those tables to the superclass, and
 * the get, has and set accessors reach the child through inherited methods using index 0.
 * retrieveMetadata builds a descriptor of the three accessors and the single member on its first
 * call, then returns the cached object on every later call.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType
  extends com.garrarix.b3.boi1.BusinessObject
{
  public  static final String     _TAG_NAME = "ListRequest";
  private static final String[]   A_PROPERTIES_ListRequestTypeClass;
  private static final Class[]    A_ELEMENTS_ListRequestTypeClass;
  private static final Dictionary A_ELEMENT_INFOS_ListRequestTypeClass;

  private static final String TAG_ListRequestControlArea = "ControlArea";

  /**
   * Both indexes are 0. The m_ index goes to hasMethod and is the first value of the tag-map
   * entry. The c_ index addresses the element array, getMemberElement and
   * setMemberBusinessElement.
   */
  private static final int m_ListRequestControlArea = 0;
  private static final int c_ListRequestControlArea = 0;

  /**
   * These Class objects are filled on first use by the pattern "x == null ? (x =
   * classForName(...)) : x", so each class name is resolved at most once for each field.
   */
  static Class listRequestControlAreaClass;
  static Class listRequestTypeClass;

  static
  {
    Class[] l_elements = new Class[1];

    // The capacity is m + c + 1 = 0 + 0 + 1 = 1, which is enough for the single entry put on the
    // next line.
    Hashtable l_elementInfos = new Hashtable(m_ListRequestControlArea + c_ListRequestControlArea + 1);
    // Maps the element tag "ControlArea" to {0, -1, 0}, that is, the m_ index, -1, and the c_
    // index.
    l_elementInfos.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea});

    // Slot 0 of the element table holds the child class. If the class cannot be found,
    // classForName throws NoClassDefFoundError and initialization of this class fails.
    l_elements[c_ListRequestControlArea] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea")) : listRequestControlAreaClass;

    A_PROPERTIES_ListRequestTypeClass = new String[] { _TAG_NAME, "ListRequestType", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType" };
    A_ELEMENTS_ListRequestTypeClass = l_elements;
    A_ELEMENT_INFOS_ListRequestTypeClass = l_elementInfos;

    // Calling a static method forces the JVM to run ListRequestControlArea's static initializer,
    // so that class registers itself before this one does.
    com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea.initializeClass();
    // Registers this class with its properties (tag, short name, full name) and a one-element
    // array of child classes, in the same order as the element table.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType")) : listRequestTypeClass, A_PROPERTIES_ListRequestTypeClass, new Class[]
    {
      (listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea")) : listRequestControlAreaClass)
    });
  }
  
  /**
   * Holds the cached result of retrieveMetadata. Java runs static initializers in textual order,
   * so this null assignment runs after the static block above.
   */
  private static  IBusinessObjectMetadata    s_metadata                    = null;
  
  public ListRequestType()
  {
    // Passes the tag, the counts 1 and 0, and the static tables. The JVM always runs the static
    // block before any constructor, so the tables are set by then.
    super(_TAG_NAME, 1, 0, A_ELEMENTS_ListRequestTypeClass, A_ELEMENT_INFOS_ListRequestTypeClass, false);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets it be
   * thrown from the static initializer and from retrieveMetadata without being declared. The
   * message is kept, but the original exception is not attached as the cause.
   */
  static Class classForName(String namep)
  {
    try
    {
      return Class.forName(namep);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea getListRequestControlArea()
  {
    // Reads element slot 0 and casts it to the child type.
    return (com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea)getMemberElement(c_ListRequestControlArea);
  }
  
  public boolean hasListRequestControlArea()
  {
    // Tests for the child using the m_ index. It equals the c_ index the getter uses, since both
    // are 0.
    return hasMethod(m_ListRequestControlArea);
  }

  public void setListRequestControlArea(com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea ListRequestControlAreap )
  {
    // Stores the argument in slot 0. A null argument is passed on as is, so its effect depends on
    // the superclass.
    setMemberBusinessElement(c_ListRequestControlArea, ListRequestControlAreap);
  }

  public static void initializeClass()
  {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    // The descriptor is built only while the cache is empty, and every later call returns the same
    // object.
    if(s_metadata == null)
    {
      // Has one slot per accessor, filled in the order get (0), has (1) and set (2). The single
      // member slot describes the child element.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] s_methodsMetaData = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] s_memberElements = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
      
      com.garrarix.b3.boi1.metadata.IMetadataFactory l_factory = getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata l_booleanMetaData = null;
      
      // Methods
      
      //// getListRequestControlArea
      String l_name = "getListRequestControlArea";
      
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] l_parameterMetaData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
     
      com.garrarix.b3.boi1.metadata.IParameterMetadata  l_theReturnParameterMeta = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                                                                "ListRequestControlArea", 
                                                                                                                "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea", 
                                                                                                                null);
      
      
      // The get adapter receives this class, the code 16, both indexes and the child class. The
      // has adapter below receives only the m_ index and no class.
      com.garrarix.b3.boi1.metadata.IBoMethodAdapter l_adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType")) : listRequestTypeClass,
                                                                                                                       16, 
                                                                                                                       new int[] {m_ListRequestControlArea, c_ListRequestControlArea}, 
                                                                                                                       null,
                                                                                                                       listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea")) : listRequestControlAreaClass);
      
      s_methodsMetaData[0] = l_factory.createMethodMetadata(l_name, 
                                                            l_parameterMetaData, 
                                                            l_theReturnParameterMeta, 
                                                            l_adapter, 
                                                            null);
      
      // has 
      l_name = "hasListRequestControlArea";
      
      l_parameterMetaData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      
      // Describes the boolean return type of hasListRequestControlArea. The object is created
      // here, just before use.
      l_booleanMetaData = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
        
      l_theReturnParameterMeta = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                                                                   "hasListRequestControlArea", 
                                                                   l_booleanMetaData, 
                                                                   null);
                                                                               
      l_adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType")) : listRequestTypeClass, 
                                                                        19, 
                                                                        new int[] { m_ListRequestControlArea }, 
                                                                        null, 
                                                                        null);

      s_methodsMetaData[1] = l_factory.createMethodMetadata(l_name, 
                                                            l_parameterMetaData, 
                                                            l_theReturnParameterMeta, 
                                                            l_adapter, 
                                                            null);
      // set
      l_name = "setListRequestControlArea";
      
      // The setter takes one input parameter of the child type.
      l_parameterMetaData = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         
      l_parameterMetaData[0] = l_factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                                                                 "ListRequestControlArea", 
                                                                 "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea", 
                                                                 null);
        
      // The setter returns nothing, so it has no return metadata.
      l_theReturnParameterMeta = null;
      
      // The set adapter mirrors the get adapter's arguments except for the code 20.
      l_adapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType")) : listRequestTypeClass, 
                                                                        20, 
                                                                        new int[] {m_ListRequestControlArea, c_ListRequestControlArea}, 
                                                                        null, 
                                                                        listRequestControlAreaClass == null ? (listRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea")) : listRequestControlAreaClass);

      s_methodsMetaData[2] = l_factory.createMethodMetadata(l_name, 
                                                            l_parameterMetaData, 
                                                            l_theReturnParameterMeta, 
                                                            l_adapter, 
                                                            null);
      
      // Members
      
      s_memberElements[0] = l_factory.createMemberMetadata("ListRequestControlArea", 
                                                           "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea", 
                                                           1, 
                                                           1, 
                                                           createBoMemberAccessor(listRequestTypeClass == null ? (listRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType")) : listRequestTypeClass, 
                                                                                  "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestControlArea", 
                                                                                  1, 
                                                                                  1, 
                                                                                  m_ListRequestControlArea, 
                                                                                  -1, 
                                                                                  false), 
                                                           null, 
                                                           false);
      
      // Joins the three method entries and the member entry into the descriptor. The member entry
      // records the child's name and type with 1 and 1, and an accessor built from the m_ index,
      // -1 and false.
      s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType", 
                                                          "ListRequestType", 
                                                          s_methodsMetaData, 
                                                          s_memberElements, 
                                                          null, 
                                                          false);
    }
     
    return s_metadata;
  }
}
