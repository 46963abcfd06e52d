/*
 * Holds one optional nested ShowResponseUOM_v1 object inside a BusinessObject element tagged
 * "DataArea", reached through the child tag "UOM_v1". The static block first loads and initializes
 * ShowResponseUOM_v1 and lists it as an included class when registering this class. It then
 * records that type both in the tag table and at slot 0 of s_classElements. The accessors pass
 * whole ShowResponseUOM_v1 objects to and from the superclass rather than primal values.
 * retrieveMetadata builds the method and member descriptions on its first call, names the nested
 * type by its class name, and caches the result.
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

public class ShowResponseDataArea extends BusinessObject {
  public static final String         _TAG_NAME = "DataArea";

  /**
   * Child tag under which the nested object appears; it is the key of the only tag-table entry.
   */
  private static final String        TAG_ShowResponseUOM_v1 = "UOM_v1";

  /**
   * Member index, used by hasShowResponseUOM_v1 and as the first entry of the tag triple.
   */
  private static final int           m_ShowResponseUOM_v1   = 0;

  /**
   * Slot in s_classElements and third entry of the tag triple; both this and the member index are
   * 0 here, but they index different tables.
   */
  private static final int           c_ShowResponseUOM_v1   = 0;

  private static final int           s_memberCount = 1;
  private static final int           s_vectorCount = 0;

  private static final Dictionary    s_elementsByTagName;
  private static final Class         s_classElements[];

  /**
   * Cached Class of the nested type, filled on first use by the null-check expressions in the
   * static block and in retrieveMetadata.
   */
  static Class                       showResponseUOM_v1Class;
  static Class                       showResponseDataAreaClass;

  static {
    String   classInfo[] = {_TAG_NAME,"ShowResponseDataArea","com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea"};
    // One slot, because exactly one nested business-object type is used.
    Class    includedClasses[] = new Class[ 1 ];
    includedClasses[ 0 ] = showResponseUOM_v1Class!=null?showResponseUOM_v1Class:(showResponseUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1"));
    // Calling a static method forces ShowResponseUOM_v1's static initialization to complete before
    // this class registers itself, even if the cached Class was set earlier.
    ShowResponseUOM_v1.initializeClass();
    putBusinessObjectInfo(showResponseDataAreaClass!=null?showResponseDataAreaClass:(showResponseDataAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea")),
      classInfo,includedClasses);

    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized to one so that class element index 0 exists before it is filled below.
    s_classElements = new Class[ 1 ];
    // { member index, -1, class element index } for a business object member
    s_elementsByTagName.put(TAG_ShowResponseUOM_v1,new int[] {
      0, -1, 0
    });
    // Must stay in step with the third entry of the triple above, so the class stored at slot 0 is
    // the one found for the UOM_v1 tag.
    s_classElements[c_ShowResponseUOM_v1] = showResponseUOM_v1Class!=null?showResponseUOM_v1Class:(showResponseUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1"));

  }

  public ShowResponseDataArea () {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  public ShowResponseUOM_v1 getShowResponseUOM_v1() {
    // Looks the element up by class element index; the cast relies on slot 0 of s_classElements
    // holding ShowResponseUOM_v1.
    return( (ShowResponseUOM_v1) getMemberElement(c_ShowResponseUOM_v1));
  }

  public boolean hasShowResponseUOM_v1() {
    return( hasMethod(m_ShowResponseUOM_v1) );
  }

  public void setShowResponseUOM_v1(ShowResponseUOM_v1 ShowResponseUOM_v1) {
    // Stores the given object under class element index 0 and, unlike the primal setters, passes
    // no tag name.
    setMemberBusinessElement(c_ShowResponseUOM_v1, ShowResponseUOM_v1);
    return;
  }

  static public void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;
  static public IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call builds the metadata; every later call returns the cached object.
    if ( s_metadata != null )
      return ( s_metadata );

      IMethodMetadata[]         methods = null;
      IParameterMetadata[]      parameters = null;
      IParameterMetadata        parameter = null;
      IPrimalObjectMetadata     typeMetadata = null;
      IMetadataFactory          factory = getMetadataFactory();
      IMemberMetadata[]         members = null;

    methods = new IMethodMetadata[ 3 ];

    // getShowResponseUOM_v1
    parameters = new IParameterMetadata[ 0 ];
      // An object-typed parameter names its class as a string instead of taking a typeMetadata
      // from the factory.
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ShowResponseUOM_v1" , "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1" , null );
    // The last adapter argument names the nested class; the has adapter passes null there because
    // it returns a boolean.
    methods[ 0 ] = factory.createMethodMetadata( "getShowResponseUOM_v1" ,
        parameters , parameter , 
          createBoMethodAdapter( showResponseDataAreaClass!=null?showResponseDataAreaClass:(showResponseDataAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea")) , 16, new int[] { 0 , 0 }, null , showResponseUOM_v1Class!=null?showResponseUOM_v1Class:(showResponseUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) ) , null );

    // hasShowResponseUOM_v1
    parameters = new IParameterMetadata[ 0 ];
        typeMetadata = factory.createPrimalObjectMetadata( "boolean" , "boolean" , null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasShowResponseUOM_v1" , typeMetadata , null );
    methods[ 1 ] = factory.createMethodMetadata( "hasShowResponseUOM_v1" ,
        parameters , parameter , 
          createBoMethodAdapter( showResponseDataAreaClass!=null?showResponseDataAreaClass:(showResponseDataAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea")) , 19, new int[] { 0 }, null , null ) , null );

    // setShowResponseUOM_v1
    parameters = new IParameterMetadata[ 1 ];
      parameters[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ShowResponseUOM_v1" , "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1" , null );
    // The set adapter uses the index array { 0, 0 }, the same as the get adapter, and passes no
    // parameter name list.
    methods[ 2 ] = factory.createMethodMetadata( "setShowResponseUOM_v1" ,
        parameters , null , 
          createBoMethodAdapter( showResponseDataAreaClass!=null?showResponseDataAreaClass:(showResponseDataAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea")) , 20, new int[] { 0 , 0 }, null , showResponseUOM_v1Class!=null?showResponseUOM_v1Class:(showResponseUOM_v1Class=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1")) ) , null );

        // members meta data
        members = new IMemberMetadata[ 1 ];
          // createMemberMetadata is used instead of the primal form; minCardinality 0 makes the
          // nested element optional, and the accessor names the nested class and uses member index
          // 0.
          members[ 0 ] = factory.createMemberMetadata( "ShowResponseUOM_v1" , // member name
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1", 
            0 , // minCardinality = 0
            1 , // maxCardinality = 1
            createBoMemberAccessor(showResponseDataAreaClass!=null?showResponseDataAreaClass:(showResponseDataAreaClass=loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea")),"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseUOM_v1", 0 , 1, 0 , -1, false) ,
            null,
            false    );

      // Stores the combined description in the cache checked at the top of the method.
      s_metadata = factory.createBusinessObjectMetadata( 
        "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea" , "ShowResponseDataArea", methods , members, null , false );
    return ( s_metadata );
  }

  /**
   * Wraps Class.forName, which initializes the loaded class, and turns ClassNotFoundException into
   * the unchecked NoClassDefFoundError so static initializers need no try block.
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
