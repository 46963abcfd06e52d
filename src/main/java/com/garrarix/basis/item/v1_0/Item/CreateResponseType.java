/*
 * Wraps a business object whose XML tag is CreateResponse and which holds two child elements,
 * DataArea and InformationArea. The static initializer resolves the child classes, registers them
 * with BusinessObject and builds the tag lookup table and class array. Every instance then passes
 * these shared tables to the superclass constructor. The typed getters, presence checks and
 * setters reach the inherited member storage by slot index. retrieveMetadata builds a reflective
 * description of those accessors and members on its first call and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Strongly typed Business Object
 */
public class CreateResponseType extends BusinessObject {

  /**
   * XML tag name of this business object
   */
  public static final String _TAG_NAME = "CreateResponse";
  /**
   * Each child has a tag, a member slot index (m_) and an index into s_classElements (c_); both
   * indices are 0 for DataArea and 1 for InformationArea, and the two sets must stay in step with
   * the arrays built below.
   */
  private static final String TAG_CreateResponseDataArea = "DataArea";
private static final int m_CreateResponseDataArea = 0;
  private static final int c_CreateResponseDataArea = 0;
  private static final String TAG_CreateResponseInformationArea = "InformationArea";
private static final int m_CreateResponseInformationArea = 1;
  private static final int c_CreateResponseInformationArea = 1;
  /**
   * Sizes the tag table and metaMembers and is passed to the superclass, so it must equal the
   * number of children.
   */
  private static final int s_memberCount = 2;

  /**
   * Zero is passed to the superclass, and every entry in the tag table carries -1 in its middle
   * position.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps an XML child tag to an int triple of member slot, -1 and class-array index, for example
   * "InformationArea" to {1, -1, 1}.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Child classes ordered by the c_ indices, shared by every instance through the constructor.
   */
  private static final Class[] s_classElements;

  /**
   * Stays null until the first retrieveMetadata call, which fills it and returns it on later
   * calls.
   */
  private static IBusinessObjectMetadata s_metadata;

/**
 * Class objects resolved on first use; each use site writes the pattern x == null ? (x =
 * loadClass(name)) : x, so a class is looked up by name once and reused.
 */
static Class dataAreaClass;
static Class informationAreaClass;
static Class typeClass;

  static
  {
    // Position in this array matches the member slot index.
    Class[] memberClasses = new Class[2];
    memberClasses[0] = (dataAreaClass == null)?(dataAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea" )):dataAreaClass;
    // Calling the empty static initializeClass forces the child class to initialize, so its own
    // registration runs before this class registers.
    CreateResponseDataArea.initializeClass();
    memberClasses[1] = (informationAreaClass == null)?(informationAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea" )):informationAreaClass;
    CreateResponseInformationArea.initializeClass();
    // Registers this type under its tag, its simple name and its full name, along with the child
    // classes in slot order.
    BusinessObject.putBusinessObjectInfo(
      (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass,
      new String[] { "CreateResponse", "CreateResponseType", "com.garrarix.basis.item.v1_0.Item.CreateResponseType" },
      memberClasses
    );

    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[2];
    // The tag table and class array are filled here rather than in their declarations, so they
    // follow the registration call above.
    s_elementsByTagName.put(TAG_CreateResponseDataArea, new int[] { m_CreateResponseDataArea, -1, c_CreateResponseDataArea });
    s_classElements[c_CreateResponseDataArea] = (dataAreaClass == null)?(dataAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea" )):dataAreaClass;

    s_elementsByTagName.put(TAG_CreateResponseInformationArea, new int[] { m_CreateResponseInformationArea, -1, c_CreateResponseInformationArea });
    s_classElements[c_CreateResponseInformationArea] = (informationAreaClass == null)?(informationAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea" )):informationAreaClass;

    // Leaves the metadata cache empty so the first retrieveMetadata call builds it.
    s_metadata = null;
  }

  /**
   * constructs an instance of CreateResponseType.
   */
  public CreateResponseType() {

    // Hands the shared static tables to the superclass, which stores the children by slot.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

  }

  /**
   * returns the mandatory member/element DataArea<br>
   * @return CreateResponseDataArea
   */
  public CreateResponseDataArea getCreateResponseDataArea() {

    // Casts the element at slot 0 to its typed class.
    return (CreateResponseDataArea) getMemberElement(m_CreateResponseDataArea);

  }

  /**
   * Examines whether the mandatory class member exists.<br>
   * @return boolean denotes whether the member is present.<br>
   */
  public boolean hasCreateResponseDataArea() {

    // Checks the DataArea slot through the inherited hasMethod.
    return hasMethod(m_CreateResponseDataArea);

  }

  /**
   * sets the mandatory member/element DataArea<br>
   * @param elem reference of class CreateResponseDataArea to be assigned to DataArea
   */
  public void setCreateResponseDataArea(CreateResponseDataArea elem) {

    // Stores the element in slot 0 through the inherited member storage.
    setMemberBusinessElement(m_CreateResponseDataArea, elem);

  }

  /**
   * returns the optional member/element InformationArea<br>
   * @return CreateResponseInformationArea
   */
  public CreateResponseInformationArea getCreateResponseInformationArea() {

    // Casts the element at slot 1 to its typed class.
    return (CreateResponseInformationArea) getMemberElement(m_CreateResponseInformationArea);

  }

  /**
   * Examines whether the optional class member exists.<br>
   * @return boolean denotes whether the member is present.<br>
   */
  public boolean hasCreateResponseInformationArea() {

    // Same presence check as for DataArea, on slot 1.
    return hasMethod(m_CreateResponseInformationArea);

  }

  /**
   * sets the optional member/element InformationArea<br>
   * @param elem reference of class CreateResponseInformationArea to be assigned to InformationArea
   */
  public void setCreateResponseInformationArea(CreateResponseInformationArea elem) {

    // Stores the element in slot 1.
    setMemberBusinessElement(m_CreateResponseInformationArea, elem);

  }
  
  /**
   * Calling this triggers the static initialization of this class.
   */
  public static void initializeClass() {

  }

  /**
   * Builds getter, presence-check and setter entries for each child, in that order, then one
   * member entry per child, and caches the assembled result; later calls return the cached object
   * unchanged.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Six entries, three accessors for each of the two children.
      IMethodMetadata metaMethods[] = new IMethodMetadata[6];
      IMemberMetadata metaMembers[] = new IMemberMetadata[s_memberCount];
      // structural class reflection
      IMetadataFactory f = getMetadataFactory();
      IParameterMetadata varParm;
      IParameterMetadata inParms[];
      IPrimalObjectMetadata resultType;
      String methodname;
      String resultTypeName;
      String resultTypeFullname;
      String parmTypeName;
      String parmTypeFullname;
      String memberTypeFullname;
      // Method CreateResponseDataArea#CreateResponseDataArea#getCreateResponseDataArea
      resultTypeName = "CreateResponseDataArea";
      resultTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea";
      inParms = new IParameterMetadata[] { 
      };
      // A getter has no input parameters; its result is described as an out parameter naming the
      // child type.
      varParm = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, resultTypeName, 
         resultTypeFullname, null);
      methodname = "getCreateResponseDataArea";
      // The adapter receives this type, an operation code, the slot with a trailing 0 and the
      // child class; getters use code 16, presence checks 19 and setters 20 for both children.
      metaMethods[0]=f.createMethodMetadata(methodname, inParms, varParm, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 16,
         new int[] { m_CreateResponseDataArea, 0 },
         null,
         (dataAreaClass == null)?(dataAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea" )):dataAreaClass), null);
      // Method boolean#CreateResponseDataArea#hasCreateResponseDataArea
      inParms = new IParameterMetadata[] { 
      };
      // Presence checks return a primitive boolean, so the result is built from primal metadata
      // and the out parameter carries the method name.
      resultType = f.createPrimalObjectMetadata("boolean", 
         "boolean", null);
      varParm = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseDataArea", 
         resultType, null);
      methodname = "hasCreateResponseDataArea";
      // Presence checks pass only the slot and no child class.
      metaMethods[1]=f.createMethodMetadata(methodname, inParms, varParm, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 19,
         new int[] { m_CreateResponseDataArea },
         null,
         null), null);
      // Method #CreateResponseDataArea#setCreateResponseDataArea
      parmTypeName = "CreateResponseDataArea";
      parmTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea";
      // A setter takes one in parameter of the child type and passes null as its result.
      inParms = new IParameterMetadata[] { 
         f.createParameterMetadata(IParameterMetadata.SCOPE_IN, parmTypeName, 
         parmTypeFullname, null)
      };
      methodname = "setCreateResponseDataArea";
      metaMethods[2]=f.createMethodMetadata(methodname, inParms, null, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 20,
         new int[] { m_CreateResponseDataArea, 0 },
         null,
         (dataAreaClass == null)?(dataAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea" )):dataAreaClass), null);
      // Method CreateResponseInformationArea#CreateResponseInformationArea#getCreateResponseInformationArea
      resultTypeName = "CreateResponseInformationArea";
      // The InformationArea entries repeat the DataArea pattern with slot 1.
      resultTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea";
      inParms = new IParameterMetadata[] { 
      };
      varParm = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, resultTypeName, 
         resultTypeFullname, null);
      methodname = "getCreateResponseInformationArea";
      metaMethods[3]=f.createMethodMetadata(methodname, inParms, varParm, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 16,
         new int[] { m_CreateResponseInformationArea, 0 },
         null,
         (informationAreaClass == null)?(informationAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea" )):informationAreaClass), null);
      // Method boolean#CreateResponseInformationArea#hasCreateResponseInformationArea
      inParms = new IParameterMetadata[] { 
      };
      resultType = f.createPrimalObjectMetadata("boolean", 
         "boolean", null);
      varParm = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseInformationArea", 
         resultType, null);
      methodname = "hasCreateResponseInformationArea";
      metaMethods[4]=f.createMethodMetadata(methodname, inParms, varParm, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 19,
         new int[] { m_CreateResponseInformationArea },
         null,
         null), null);
      // Method #CreateResponseInformationArea#setCreateResponseInformationArea
      parmTypeName = "CreateResponseInformationArea";
      parmTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea";
      inParms = new IParameterMetadata[] { 
         f.createParameterMetadata(IParameterMetadata.SCOPE_IN, parmTypeName, 
         parmTypeFullname, null)
      };
      methodname = "setCreateResponseInformationArea";
      metaMethods[5]=f.createMethodMetadata(methodname, inParms, null, createBoMethodAdapter(
         (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass, 20,
         new int[] { m_CreateResponseInformationArea, 0 },
         null,
         (informationAreaClass == null)?(informationAreaClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea" )):informationAreaClass), null);
      // Member CreateResponseDataArea
      memberTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea";
      // DataArea's member entry uses the bound pair 1 and 1 and repeats it in its accessor.
      metaMembers[0] = f.createMemberMetadata(
        "CreateResponseDataArea",
        memberTypeFullname,
        1,
        1,
        createBoMemberAccessor(
          (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass,
          "com.garrarix.basis.item.v1_0.Item.CreateResponseDataArea", 1, 1,
          m_CreateResponseDataArea,
          -1,
          false
        ),
        null,
        false
      );
      // Member CreateResponseInformationArea
      memberTypeFullname = "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea";
      // InformationArea uses 0 and 1 where DataArea uses 1 and 1, the only difference between the
      // two member entries.
      metaMembers[1] = f.createMemberMetadata(
        "CreateResponseInformationArea",
        memberTypeFullname,
        0,
        1,
        createBoMemberAccessor(
          (typeClass == null)?(typeClass=loadClass( "com.garrarix.basis.item.v1_0.Item.CreateResponseType" )):typeClass,
          "com.garrarix.basis.item.v1_0.Item.CreateResponseInformationArea", 0, 1,
          m_CreateResponseInformationArea,
          -1,
          false
        ),
        null,
        false
      );
      // Combines the six methods and two members under this type's full and simple names and
      // stores the result in the cache.
      s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CreateResponseType", "CreateResponseType", metaMethods, metaMembers, null, false);
    }
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError; because that is an
   * Error, a failure during static initialization propagates unwrapped and leaves the class
   * unusable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
