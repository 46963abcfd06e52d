/*
 * Defines the "ListRequest" business object, whose only child element is a ListRequestControlArea
 * stored at member index 0 and matched by the tag "ControlArea". When the class loads, the static
 * initializer resolves the child class, runs its initializeClass, registers this type with
 * putBusinessObjectInfo, and fills the tag table and element-class array. Every constructor passes
 * those static tables to the superclass. The get, has and set accessors all work through member
 * index 0. retrieveMetadata builds a description of the three accessors and the one member on its
 * first call and keeps it in s_metadata for later calls.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
  //========================== Methods ========================================

  // Construction
  public ListRequestType(  )
  {
    // The static initializer runs before any instance exists, so s_classElements and
    // s_elementsByTagName are already filled when they are passed here.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  // Methods :
  //   Method Id m_ListRequestControlArea
  //   Member ListRequestControlArea

  public static final String    _TAG_NAME = "ListRequest";
  /**
   * The element tag "ControlArea" differs from the member name. It is the key that
   * s_elementsByTagName maps to member 0.
   */
  private static final String   TAG_ListRequestControlArea = "ControlArea";
  /**
   * The cast works because index 0 is written through the typed setter below, which accepts only a
   * ListRequestControlArea.
   */
  public ListRequestControlArea  getListRequestControlArea() { return (ListRequestControlArea)getMemberElement( m_ListRequestControlArea ); }
  public boolean  hasListRequestControlArea() { return hasMethod( m_ListRequestControlArea ); }
  public void     setListRequestControlArea(ListRequestControlArea aListRequestControlArea) { setMemberBusinessElement( m_ListRequestControlArea, aListRequestControlArea ); }

  // static initialization
  public static void initializeClass()
  {
  }

  // Returns metadata for the given business object class
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The static initializer sets s_metadata to null, so the first call builds the metadata and
    // every later call returns the cached object.
    if( s_metadata == null )
    {
      // There are three slots, one each for the get, has and set entries filled in below.
      IMethodMetadata[] methodMetaD = new IMethodMetadata[3];
      IMemberMetadata[] memberMetaD = new IMemberMetadata[s_memberCount];

      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      // Member methods

      // method 0 :  getListRequestControlArea
      methodMetaD[0] = metadataFactory.createMethodMetadata( "getListRequestControlArea", new IParameterMetadata[0],
          metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ListRequestControlArea",
              "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea", null ),
          BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? (listRequestTypeClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" )) : listRequestTypeClass,
              16, new int[]{0, 0}, null,
              listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea" )) : listRequestControlAreaClass ),
          null );

      // method 1 :  hasListRequestControlArea
      IParameterMetadata[] parameterMetaD_has = new IParameterMetadata[0];
      // hasListRequestControlArea returns a primitive boolean, so its result is described with
      // primal metadata instead of a class name.
      IPrimalObjectMetadata primalObjectMetaD_boolean = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
      methodMetaD[1] = metadataFactory.createMethodMetadata( "hasListRequestControlArea", parameterMetaD_has,
          metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", primalObjectMetaD_boolean, null ),
          BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? (listRequestTypeClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" )) : listRequestTypeClass,
              19, new int[]{0}, null, null ),
          null );

      // method 2 :  setListRequestControlArea
      IParameterMetadata[] parameterMetaD_set = new IParameterMetadata[1];
      // The setter takes exactly one input parameter, the new ListRequestControlArea.
      parameterMetaD_set[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestControlArea",
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea", null );
      methodMetaD[2] = metadataFactory.createMethodMetadata( "setListRequestControlArea", parameterMetaD_set, null,
          BusinessObject.createBoMethodAdapter( listRequestTypeClass == null ? (listRequestTypeClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" )) : listRequestTypeClass,
              20, new int[]{0, 0}, null,
              listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea" )) : listRequestControlAreaClass ),
          null );

      // Members
      // member 0 :  ListRequestControlArea
      memberMetaD[0] = metadataFactory.createMemberMetadata( "ListRequestControlArea",
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea", 1, 1,
          BusinessObject.createBoMemberAccessor( listRequestTypeClass == null ? (listRequestTypeClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" )) : listRequestTypeClass,
              "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea", 1, 1, 0, -1, false ),
          null, false );

      // Storing the result here is what makes later calls skip the whole build.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType",
          "ListRequestType", methodMetaD, memberMetaD, null, false );
    }

    return s_metadata;
  }

  //========================= Member Variables ================================

  private static final int   m_ListRequestControlArea = 0;

  //============================ Class Variables ==============================

  private static final int         c_ListRequestControlArea = 0;

  // Class specific
  private static final int               s_memberCount = 1;
  /**
   * No member repeats, which is why the vector slot in the tag table entry is -1.
   */
  private static final int               s_vectorCount = 0;
  private static final Dictionary          s_elementsByTagName;
  private static final Class[]           s_classElements;
  private static    IBusinessObjectMetadata  s_metadata;

  // Cached class references, loaded lazily
  static Class listRequestControlAreaClass;
  /**
   * Each use of these fields follows the same pattern: if the field is null, load the class
   * through loadClass and store it, otherwise reuse the stored class.
   */
  static Class listRequestTypeClass;

  // Register class information with the business object utility class
  static
  {
    String[] boInfo;

    // The array holds, in order, the element tag, the simple class name and the fully qualified
    // class name.
    boInfo = new String[]{ _TAG_NAME,
                            "ListRequestType",
                            "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" };
    // ListRequestControlArea is listed as the only class this type depends on.
    Class[] dependentClasses =
    {
      listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea" )) : listRequestControlAreaClass,
    };

    // Calling this method forces ListRequestControlArea to load and run its own static initializer
    // before this class registers itself.
    ListRequestControlArea.initializeClass();

    // Initialize utility class information
    putBusinessObjectInfo( listRequestTypeClass == null ? (listRequestTypeClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType" )) : listRequestTypeClass, boInfo, dependentClasses );
    // The table is sized to the member count, which is 1, since it holds one entry per member tag.
    s_elementsByTagName = (Hashtable)new Hashtable( s_memberCount );
    s_classElements     = new Class[1];

    // Map the member's tag name to its member index, vector index and method id
    s_elementsByTagName.put( TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea} );
    // Register the business object elements
      s_classElements[0] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestControlArea" )) : listRequestControlAreaClass;

    // Leaves the metadata unbuilt until retrieveMetadata is first called.
    s_metadata = null;
  }

  static    Class loadClass(String classname)
  {
    try
    {
      // Class.forName loads and initializes the named class, which runs that class's static
      // initializer.
      return Class.forName( classname );
    }
    catch(ClassNotFoundException e)
    {
      // The checked exception is rethrown as an Error, so the field initializers and static blocks
      // that call this method need no throws clause. The error message is the class name that
      // could not be found.
      throw new NoClassDefFoundError(e.getMessage( ));
    }
  }
  
}
