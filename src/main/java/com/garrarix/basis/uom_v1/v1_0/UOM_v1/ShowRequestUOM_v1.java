/*
 * Wraps a single string member, UOMCode, in a BusinessObject element tagged "UOM_v1". The static
 * block registers the class and maps the member's tag to index 0. The constructor hands those
 * shared tables to the superclass, and the get, has and set methods reach the value through that
 * index. retrieveMetadata builds a description of the three accessors and the one required member
 * on its first call, then caches it for later calls.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestUOM_v1 extends BusinessObject {
  /**
   * Element tag given to the superclass and first entry of classInfo; the member's own tag,
   * TAG_UOMCode, is a separate key in the tag table.
   */
  public static final String         _TAG_NAME = "UOM_v1";

  private static final String        TAG_UOMCode = "UOMCode";

  /**
   * Member index of UOMCode; the tag table and the metadata use the literal 0,
   * so they must stay in step with this value.
   */
  private static final int           m_UOMCode        = 0;

  private static final int           s_memberCount = 1;
  private static final int           s_vectorCount = 0;

  /**
   * Maps each child tag name to an int triple that the superclass reads; its initial capacity is
   * s_memberCount.
   */
  private static final Dictionary    s_elementsByTagName;
  /**
   * Classes of business-object members, indexed by class element index; empty here because the
   * only member is primal.
   */
  private static final Class         s_classElements[];

  /**
   * Cached Class object for this type, filled on first need by the null-check expressions that
   * call loadClass; later uses reuse the stored value.
   */
  static Class                       showRequestUOM_v1Class;

  static {
    String   classInfo[] = {_TAG_NAME,"ShowRequestUOM_v1","com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1"};
    Class    includedClasses[] = new Class[ 0 ];
    // Registers the class before the tag table is built; includedClasses is empty since no nested
    // business-object type is used.
    putBusinessObjectInfo(showRequestUOM_v1Class!=null?showRequestUOM_v1Class:(showRequestUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1")),
      classInfo,includedClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[ 0 ];
    // { member index, -1, -1 } for a primal member
    s_elementsByTagName.put(TAG_UOMCode,new int[] {
      0, -1, -1
    });
  }

  /**
   * Passes the shared static tables to the superclass, so every instance uses the same tag map and
   * class array.
   */
  public ShowRequestUOM_v1 () {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  public java.lang.String getUOMCode() {
    // The second argument 7 matches the second entry of the get and set adapter arrays { 0, 7 }
    // and the type argument of the member accessor below, so these values must change together.
    return( getMemberElementPrimal(m_UOMCode,7).getString() );
  }

  public boolean hasUOMCode() {
    return( hasMethod(m_UOMCode) );
  }

  public void setUOMCode(java.lang.String UOMCode) {
    // Wraps the string with PrimalVal.getInstance and passes TAG_UOMCode, so the stored element
    // carries the tag that the tag table maps back to index 0.
    setMemberBusinessElementPrimal(m_UOMCode,PrimalVal.getInstance(UOMCode),TAG_UOMCode);
    return;
  }

  /**
   * Empty, but calling any static method forces this class's static block to run first, by Java's
   * class initialization rules.
   */
  static public void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // After the first build the same metadata object is returned on every call.
    if ( s_metadata != null )
      return ( s_metadata );

      IMethodMetadata[]         methods = null;
      IParameterMetadata[]      parameters = null;
      IParameterMetadata        parameter = null;
      IPrimalObjectMetadata     typeMetadata = null;
      IMetadataFactory          factory = getMetadataFactory();
      IMemberMetadata[]         members = null;

    // Three entries in the order get, has, set; the index array of each adapter starts with member
    // index 0.
    methods = new IMethodMetadata[ 3 ];

    // getUOMCode
    parameters = new IParameterMetadata[ 0 ];
        typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "UOMCode" , typeMetadata , null );
    methods[ 0 ] = factory.createMethodMetadata( "getUOMCode" ,
        parameters , parameter , 
          createBoMethodAdapter( showRequestUOM_v1Class!=null?showRequestUOM_v1Class:(showRequestUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1")) , 18, new int[] { 0 , 7 }, null , null ) , null );

    // hasUOMCode
    parameters = new IParameterMetadata[ 0 ];
        typeMetadata = factory.createPrimalObjectMetadata( "boolean" , "boolean" , null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasUOMCode" , typeMetadata , null );
    methods[ 1 ] = factory.createMethodMetadata( "hasUOMCode" ,
        parameters , parameter , 
          createBoMethodAdapter( showRequestUOM_v1Class!=null?showRequestUOM_v1Class:(showRequestUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1")) , 19, new int[] { 0 }, null , null ) , null );

    // setUOMCode
    parameters = new IParameterMetadata[ 1 ];
        typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
      parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "UOMCode" , typeMetadata , null );
    methods[ 2 ] = factory.createMethodMetadata( "setUOMCode" ,
        parameters , null , 
          createBoMethodAdapter( showRequestUOM_v1Class!=null?showRequestUOM_v1Class:(showRequestUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1")) , 22, new int[] { 0 , 7 }, new String[] { "UOMCode" }, null ) , null );

        // members meta data
        members = new IMemberMetadata[ 1 ];
          typeMetadata = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
          // Min and max cardinality of 1 make UOMCode required exactly once; the accessor repeats
          // type value 7, both cardinalities and member index 0.
          members[ 0 ] = factory.createPrimalMemberMetadata( "UOMCode" , // member name
            typeMetadata, 
            1 , // minCardinality = 1
            1 , // maxCardinality = 1
            createPrimalMemberAccessor(showRequestUOM_v1Class!=null?showRequestUOM_v1Class:(showRequestUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1")),typeMetadata,7, 1, 1 , 0, -1, "UOMCode")  ,
            null,
            false,
            false    );

      // Joins the method and member descriptions under the fully qualified and the short class
      // name and stores the result for later calls.
      s_metadata = factory.createBusinessObjectMetadata( 
        "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1" , "ShowRequestUOM_v1", methods , members, null , false );
    return ( s_metadata );
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
   * retrieveMetadata need no checked-exception handling; Class.forName also initializes the class
   * it loads.
   */
  static Class loadClass(String cn) {
    try {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
