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
 * Auto generated BusinessObject class
 * <pre>
 * The root element for the CheckStructureRequest BOD. Each BOD has a header type called ControlArea with header information, and a data type.
 * </pre>
 */
public class CheckStructureRequestType extends BusinessObject {

  // Constants

  public static final String _TAG_NAME = "CheckStructureRequest";
  
  /**
   * The XML tag is "ControlArea", not the member name. Lookups in s_elementsByTagName go by this
   * tag, so it must match the element name in incoming documents.
   */
  private static final String TAG_CheckStructureRequestControlArea = "ControlArea";
  

  
  /**
   * The XML tag is "DataArea", which differs from the accessor and metadata name
   * CheckStructureRequestDataArea.
   */
  private static final String TAG_CheckStructureRequestDataArea = "DataArea";
  

  // Member and Vector index constants

  private static final int m_CheckStructureRequestControlArea = 0; //MA_BO_ELEMENT
  /**
   * This is an index into s_classElements, separate from the m_ member index. It happens to equal
   * m_CheckStructureRequestControlArea, but both must stay below the array length of 2.
   */
  private static final int c_CheckStructureRequestControlArea = 0;

  private static final int m_CheckStructureRequestDataArea = 1; //MA_BO_ELEMENT
  /**
   * The c_ index for DataArea. It must stay in range of s_classElements, which has 2 slots.
   */
  private static final int c_CheckStructureRequestDataArea = 1;

  /**
   * This must equal the number of m_ indices (0 and 1). It is passed to the superclass constructor
   * to size member storage.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  // Dictionaries
  private static final Dictionary s_elementsByTagName;

  // Classes of child business elements
  private static final Class[] s_classElements;

  // Store for the metadata information
  private static IBusinessObjectMetadata s_metadata;

  // Cached class references
  static Class controlAreaClass;
  static Class dataAreaClass;
  static Class checkStructureRequestTypeClass;

  /**
   * <P>This static code block registers the Business Object definition with the Business Object Provider.
   */
  static { 
    
    // Register business object
    Class[] childClasses = new Class[2];
    // Both child classes are loaded and initialized before this class registers itself, so the
    // childClasses array handed to putBusinessObjectInfo holds no nulls.
    childClasses[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea"));
    CheckStructureRequestControlArea.initializeClass();
    childClasses[1] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea"));
    CheckStructureRequestDataArea.initializeClass();
    // Registration runs once, when the class is first initialized. The three names are the tag,
    // the simple class name and the full class name.
    putBusinessObjectInfo(
      checkStructureRequestTypeClass != null ? checkStructureRequestTypeClass : (checkStructureRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestType")),
      new String[] { "CheckStructureRequest", "CheckStructureRequestType", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestType" },
      childClasses);

    // Initialize element lists and other data structures
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Sized 2 so that c_CheckStructureRequestControlArea (0) and c_CheckStructureRequestDataArea
    // (1) are both valid slots. Adding a child element needs a larger array.
    s_classElements = new Class[2];
    

    // Setup the elementsByTagName array
    s_elementsByTagName.put(CheckStructureRequestType.TAG_CheckStructureRequestControlArea, new int[] { m_CheckStructureRequestControlArea, -1, c_CheckStructureRequestControlArea});
    // Setup classElements entry (the class associated with the businesselement)
    s_classElements[c_CheckStructureRequestControlArea] = 
        controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea"));
 
    // Setup the elementsByTagName array
    s_elementsByTagName.put(CheckStructureRequestType.TAG_CheckStructureRequestDataArea, new int[] { m_CheckStructureRequestDataArea, -1, c_CheckStructureRequestDataArea});
    // Setup classElements entry (the class associated with the businesselement)
    s_classElements[c_CheckStructureRequestDataArea] = 
        dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea"));
 

    // The metadata data structures
    s_metadata = null;
  }

  /**
   * Creates a new instance of this BusinessObject
   */
  public CheckStructureRequestType() {
    // Every instance shares the same static tables. They are fully filled by the static block
    // before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //
  // Get / Set methods
  //
  
  /**
   * This method returns the the child with tag name CheckStructureRequestControlArea in this BusinessObject
   */
  public CheckStructureRequestControlArea getCheckStructureRequestControlArea() {
    // The cast holds because the only typed setter stores a CheckStructureRequestControlArea at
    // this index.
    return (CheckStructureRequestControlArea) getMemberElement(m_CheckStructureRequestControlArea);
  }
  
  /**
   * This method tests if the child with the tag name CheckStructureRequestControlArea in this BusinessObject has been added, and returns true when present.
   */
  public boolean hasCheckStructureRequestControlArea() {
    // Tests the member slot m_CheckStructureRequestControlArea, the same index the get and set
    // methods use.
    return hasMethod(m_CheckStructureRequestControlArea);
  }
  
  /**
   * This method sets the child with tag name CheckStructureRequestControlArea in this BusinessObject
   */
  public void setCheckStructureRequestControlArea(CheckStructureRequestControlArea p_businessElement) {
    // The child is stored under its member index. The tag-to-index mapping in s_elementsByTagName
    // must point to the same slot.
    setMemberBusinessElement(m_CheckStructureRequestControlArea, p_businessElement);
  }
  
  /**
   * This method returns the the child with tag name CheckStructureRequestDataArea in this BusinessObject
   */
  public CheckStructureRequestDataArea getCheckStructureRequestDataArea() {
    // The cast relies on setCheckStructureRequestDataArea being the typed way to fill this slot.
    return (CheckStructureRequestDataArea) getMemberElement(m_CheckStructureRequestDataArea);
  }
  
  /**
   * This method tests if the child with the tag name CheckStructureRequestDataArea in this BusinessObject has been added, and returns true when present.
   */
  public boolean hasCheckStructureRequestDataArea() {
    // Tests the DataArea member slot, index 1.
    return hasMethod(m_CheckStructureRequestDataArea);
  }
  
  /**
   * This method sets the child with tag name CheckStructureRequestDataArea in this BusinessObject
   */
  public void setCheckStructureRequestDataArea(CheckStructureRequestDataArea p_businessElement) {
    setMemberBusinessElement(m_CheckStructureRequestDataArea, p_businessElement);
  }
  

  /**
   * Static initializer for this BusinessObject
   */
  public static void initializeClass() {
    // Do nothing for now, if you want to initialize things on class loading, code them here.
  }
  
  //
  // Metadata information
  //

  /**
   * Creates Metadata for this BusinessObject. The information that is returned is the set of
   * Methods that are part of the BusinessObject (no factory, static or information methods, but
   * including inherited methods) and Members of the object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    Class p_class = CheckStructureRequestType.class;

    // The metadata is built lazily and cached. With no lock, concurrent first calls may each build
    // it, and the last assignment wins.
    if (s_metadata == null) {
      // This information is generated by the Businessobject generator
      // Add method information
      IMethodMetadata[] methods = new IMethodMetadata[6];
      // Add member information
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

      // Create the metadata objects
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata parameterMeta = null;
      IParameterMetadata returnMeta = null;
      IPrimalObjectMetadata primalMeta = null;

      // Create the metadata objects methods
      returnMeta = null;
      parameterMeta = null;
      parameterMeta = null;
      parameterMeta = null;
      parameterMeta = null;
      returnMeta = null;
      parameterMeta = null;
      IParameterMetadata[] parameters = null;
      
      // One empty array is shared by the parameterless get and has entries.
      parameters = new IParameterMetadata[0];
      
      //
      // Add metadata for method getCheckStructureRequestControlArea(void) returns (CheckStructureRequestControlArea Area);
      //
      // Return Parameter:  CheckStructureRequestControlArea
      returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CheckStructureRequestControlArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea", null);

      // The child class is passed so the adapter knows the element type. The ternary loads it only
      // when the static block has not cached it already.
      methods[0] = factory.createMethodMetadata("getCheckStructureRequestControlArea",
                                                parameters,
                                                returnMeta,
                                                createBoMethodAdapter(p_class, 16, new int[] { m_CheckStructureRequestControlArea, 0 }, null, controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea"))),
                                                null);

      //
      // Add metadata for method hasCheckStructureRequestControlArea(void) returns (boolean hasCheckStructureRequestControlArea);
      //
      // Return Parameter: hasCheckStructureRequestControlArea
      primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCheckStructureRequestControlArea", primalMeta, null);

      methods[1] = factory.createMethodMetadata("hasCheckStructureRequestControlArea",
                                                parameters,
                                                returnMeta,
                                                createBoMethodAdapter(p_class, 19, new int[] { m_CheckStructureRequestControlArea }, null, null),
                                                null);

      //
      // Add metadata for method setCheckStructureRequestControlArea(CheckStructureRequestControlArea Area) returns (void);
      //
      // Parameter: CheckStructureRequestControlArea
      parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CheckStructureRequestControlArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea", null);

      // A new one-element array is used here, so the earlier get and has entries keep their empty
      // parameter list.
      parameters = new IParameterMetadata[1];
      parameters[0] = parameterMeta;
      methods[2] = factory.createMethodMetadata("setCheckStructureRequestControlArea",
                                                parameters,
                                                null,
                                                createBoMethodAdapter(p_class, 20, new int[] { m_CheckStructureRequestControlArea, 0 }, null, controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea"))),
                                                null);

      // The array is reset to empty before the DataArea accessors. Otherwise
      // getCheckStructureRequestDataArea would be described with the setter's parameter.
      parameters = new IParameterMetadata[0];

      //
      // Add metadata for method getCheckStructureRequestDataArea(void) returns (CheckStructureRequestDataArea Data);
      //
      // Return Parameter:  CheckStructureRequestDataArea
      returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CheckStructureRequestDataArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea", null);

      methods[3] = factory.createMethodMetadata("getCheckStructureRequestDataArea",
                                                parameters,
                                                returnMeta,
                                                createBoMethodAdapter(p_class, 16, new int[] { m_CheckStructureRequestDataArea, 0 }, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea"))),
                                                null);

      //
      // Add metadata for method hasCheckStructureRequestDataArea(void) returns (boolean hasCheckStructureRequestDataArea);
      //
      // Return Parameter: hasCheckStructureRequestDataArea
      primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCheckStructureRequestDataArea", primalMeta, null);

      methods[4] = factory.createMethodMetadata("hasCheckStructureRequestDataArea",
                                                parameters,
                                                returnMeta,
                                                createBoMethodAdapter(p_class, 19, new int[] { m_CheckStructureRequestDataArea }, null, null),
                                                null);

      //
      // Add metadata for method setCheckStructureRequestDataArea(CheckStructureRequestDataArea Data) returns (void);
      //
      // Parameter: CheckStructureRequestDataArea
      parameterMeta = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CheckStructureRequestDataArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea", null);

      // A fresh array again, so methods[3] and methods[4] keep the empty array from the reset
      // above.
      parameters = new IParameterMetadata[1];
      parameters[0] = parameterMeta;
      methods[5] = factory.createMethodMetadata("setCheckStructureRequestDataArea",
                                                parameters,
                                                null,
                                                createBoMethodAdapter(p_class, 20, new int[] { m_CheckStructureRequestDataArea, 0 }, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea"))),
                                                null);

	
      //
      // Add metadata for member CheckStructureRequestControlArea
      //
      members[0] = factory.createMemberMetadata("CheckStructureRequestControlArea",
                                                "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea",
                                                0,
                                                1,
                                                createBoMemberAccessor(p_class, "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea", 0, 1, 0, -1, false),
                                                null,
                                                false);

      
	
      //
      // Add metadata for member CheckStructureRequestDataArea
      //
      members[1] = factory.createMemberMetadata("CheckStructureRequestDataArea",
                                                "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea",
                                                1,
                                                1,
                                                createBoMemberAccessor(p_class, "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestDataArea", 1, 1, 1, -1, false),
                                                null,
                                                false);

      
	
      // Create the metadata object
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CheckStructureRequestType",
                                                        "CheckStructureRequestType",
                                                        methods,
                                                        members,
                                                        null /* no vectors */,
                                                        false);
    }

    // return the metadata
    return s_metadata;
  }
  /**
   * Turns the checked ClassNotFoundException into an Error. A missing child class thrown from the
   * static block then leaves this class unusable instead of half registered.
   */
  static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }
  
}
