/*
 * Defines a message element tagged "CreateRequest" that holds two single child elements, a
 * "ControlArea" and a "DataArea", stored through the inherited BusinessObject machinery. A static
 * initializer resolves the child classes, forces their own static setup, registers this class
 * under its tag, short name and qualified name, and builds the tag table and class array that each
 * constructor hands to the superclass. The accessors read and write children by fixed member
 * number through inherited methods. retrieveMetadata builds a reflective description of the six
 * accessors and two members on its first call and returns the cached result afterwards.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Each child slot has three matching constants: an XML tag, a member number (m_) used by the
 * accessors, and a class element index (c_) into s_classElements; the two numbers happen to be
 * equal here.
 */
public class CreateRequestType extends BusinessObject
{
  //
  // Constants.
  //

  public static final String _TAG_NAME = "CreateRequest";

  //
  // Member tags and indexes.
  //

  // CreateRequestControlArea member.
  private final static String TAG_CreateRequestControlArea = "ControlArea";
  /**
   * Member number used by getMemberElement, setMemberBusinessElement and the metadata below; it
   * must stay below s_memberCount.
   */
  private final static int    m_CreateRequestControlArea   = 0;
  /**
   * Class element index of the ControlArea child, the slot it fills in s_classElements.
   */
  private final static int    c_CreateRequestControlArea   = 0;

  // CreateRequestDataArea member.
  private final static String TAG_CreateRequestDataArea = "DataArea";
  /**
   * Member number 1, the second and last of the s_memberCount slots.
   */
  private final static int    m_CreateRequestDataArea   = 1;
  /**
   * Class element index of the DataArea child, matching its slot in s_classElements.
   */
  private final static int    c_CreateRequestDataArea   = 1;

  

  /**
   * Sizes both the tag table and s_classElements, and is passed to the superclass; adding a member
   * means raising this count and adding its m_/c_ constants.
   */
  private final static int         s_memberCount    = 2;
  /**
   * Zero because neither child repeats, which is why each tag entry below stores -1 as its vector
   * index.
   */
  private final static int         s_vectorCount    = 0;  // No vectors in s_elementsByTagName

  /**
   * Filled once in the static initializer and shared by every instance through the constructor.
   */
  private final static Dictionary s_elementsByTagName;
  /**
   * Child classes indexed by class element index; both slots are filled before any constructor can
   * run.
   */
  private final static Class []   s_classElements;
  /**
   * Cache for retrieveMetadata; it stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  // Lazily resolved class references.
  static Class classCreateRequestControlArea;
  /**
   * Class objects cached after the first classForName lookup, so the repeated "null ? load :
   * reuse" expressions look each class up only once.
   */
  static Class classCreateRequestDataArea;
  static Class classCreateRequestType;


 
  

//
  // Declares and initializes instance variables.
  //
  static
  {
    //
    // Keys: the xml tag name, the short class name and the qualified class name.
    //

    String [] declaredClassKeys =
    {
      _TAG_NAME, //xml tag name
      "CreateRequestType", // class name
      "com.garrarix.basis.address.v1_0.Address.CreateRequestType" // qualified class name
    };
    // Lists the child classes declared by this element, in the same order as their member numbers,
    // for registration below.
    Class [] declaredClasses =
    {
      // sub business object classes that are declared in this class
      (classCreateRequestControlArea == null)? (classCreateRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")):classCreateRequestControlArea,
      (classCreateRequestDataArea == null)? (classCreateRequestDataArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):classCreateRequestDataArea
    };

    // make sure the static initialization code in the member classes is being run:
    CreateRequestControlArea.initializeClass();
    // Running both children's initializers here ensures they register themselves before this class
    // registers, so any lookup by tag finds all three.
    CreateRequestDataArea.initializeClass();
    
    // Registers this class under all three keys; resolving its own name here does not rerun this
    // initializer, because the JVM returns at once from a recursive initialization request by the
    // same thread.
    BusinessObject.putBusinessObjectInfo((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, declaredClassKeys, declaredClasses);

    //
    // s_elementsByTagName associates tag names with the member number, the vector index
    // and the class element index.
    //
    // s_classElements holds the member classes by class element index.
    //
    
    s_elementsByTagName = new Hashtable(s_memberCount);
    // The array length equals s_memberCount, so class element indexes run from 0 to 1.
    s_classElements = new Class[s_memberCount];
    
      // The value is {member number, vector index, class element index}; for tag "ControlArea"
      // that is {0, -1, 0}, with -1 marking a single, non-repeating child.
      s_elementsByTagName.put(TAG_CreateRequestControlArea, new int[]{m_CreateRequestControlArea, -1, c_CreateRequestControlArea }); // 0
      // Fills class slot 0 with the cached ControlArea class, resolving it only if still null.
      s_classElements[c_CreateRequestControlArea] = (classCreateRequestControlArea == null)? (classCreateRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")):classCreateRequestControlArea;  

      // Tag "DataArea" maps to {1, -1, 1}: member 1, not a vector, class slot 1.
      s_elementsByTagName.put(TAG_CreateRequestDataArea, new int[]{m_CreateRequestDataArea, -1, c_CreateRequestDataArea }); // 1
      // Fills class slot 1 with the cached DataArea class, resolving it only if still null.
      s_classElements[c_CreateRequestDataArea] = (classCreateRequestDataArea == null)? (classCreateRequestDataArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):classCreateRequestDataArea;  

    // Leaves metadata unbuilt so the first retrieveMetadata call constructs it.
    s_metadata = null;
  } // static initializer.

  //
  // Standard Constructors.
  //

  public CreateRequestType()
  {
    // Every instance shares the static tag table and class array instead of building its own.
    super(_TAG_NAME, s_memberCount, 
          s_vectorCount, // number of member vectors.
          s_classElements,
          s_elementsByTagName,
          false);
  }

  //
  // Public member accessor methods.
  //

  //
  // Public member accessor methods: Accessors for property <ControlArea>
  //

  /**
   * Get the property <code>CreateRequestControlArea</code>.
   */
  public CreateRequestControlArea getCreateRequestControlArea()
  {
    // The cast assumes the member slot holds a CreateRequestControlArea, which the setter's
    // parameter type enforces.
    return (CreateRequestControlArea)getMemberElement(m_CreateRequestControlArea);
  }

  /**
   * Test if <code>CreateRequestControlArea</code> exists.
   */
  public boolean hasCreateRequestControlArea()
  {
    // Delegates to the inherited hasMethod with this member's number.
    return hasMethod(m_CreateRequestControlArea);
  }

  /**
   * Set the property <code>CreateRequestControlArea</code>.
   */
  public void setCreateRequestControlArea(CreateRequestControlArea pCreateRequestControlArea)
  {
    // Stores the given object in member slot 0 through the inherited setter.
    setMemberBusinessElement(m_CreateRequestControlArea, pCreateRequestControlArea);
  }

  
  //
  // Public member accessor methods: Accessors for property <DataArea>
  //

  /**
   * Get the property <code>CreateRequestDataArea</code>.
   */
  public CreateRequestDataArea getCreateRequestDataArea()
  {
    // Reads member slot 1 and casts it to its declared child type.
    return (CreateRequestDataArea)getMemberElement(m_CreateRequestDataArea);
  }

  /**
   * Test if <code>CreateRequestDataArea</code> exists.
   */
  public boolean hasCreateRequestDataArea()
  {
    // Same check as for ControlArea, applied to member slot 1.
    return hasMethod(m_CreateRequestDataArea);
  }

  /**
   * Set the property <code>CreateRequestDataArea</code>.
   */
  public void setCreateRequestDataArea(CreateRequestDataArea pCreateRequestDataArea)
  {
    // Stores the given object in member slot 1.
    setMemberBusinessElement(m_CreateRequestDataArea, pCreateRequestDataArea);
  }

  
  
  //
  // Other Public Methods
  //

  /**
   * Initialize this class.
   */
  static public void initializeClass()
  {
    // Force execution of the static initializer of this class.
  }

  /**
   * Builds the metadata of this business object once and returns it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call; later calls skip straight to returning the cached object.
    if(s_metadata == null)
    {
      // Six entries: get, has and set for each of the two members, filled by index 0 to 5 below.
      IMethodMetadata [] methods = new IMethodMetadata[6];
      // One entry per member, matching s_memberCount.
      IMemberMetadata [] members = new IMemberMetadata[2];

      // The inherited factory creates every metadata object below.
      IMetadataFactory mdFact = getMetadataFactory();
      // Reassigned before each method entry so that every method gets its own parameter array.
      IParameterMetadata [] parameters;

      //
      // Metadata for getCreateRequestControlArea()
      //

      parameters = new IParameterMetadata[0]; // No parameters.

      // Each adapter receives this class, a numeric code, and an int array starting with the
      // member number; the same code is reused for the matching accessor of the other member.
      methods[0] = mdFact.createMethodMetadata(
        "getCreateRequestControlArea",
        parameters,
        mdFact.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "CreateRequestControlArea",
          "com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea",
          null),
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              16, 
                              new int[] {m_CreateRequestControlArea, 0},
                              null,
                              (classCreateRequestControlArea == null)? (classCreateRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")):classCreateRequestControlArea),    
        null);

      //
      // Metadata for hasCreateRequestControlArea()
      //

      parameters = new IParameterMetadata[0]; // No parameters.

      // The has-methods describe a primitive boolean result, so their adapters take only the
      // member number and no result class.
      methods[1] = mdFact.createMethodMetadata(
        "hasCreateRequestControlArea",
        parameters,
        mdFact.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasCreateRequestControlArea",
          mdFact.createPrimalObjectMetadata(
            "boolean",
            "boolean", 
            null),
          null),
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              19, 
                              new int[] {m_CreateRequestControlArea},
                              null,
                              null), // primal result: no class.
        null);

      //
      // Metadata for setCreateRequestControlArea()
      //

      parameters = new IParameterMetadata[1]; // One parameter.
      // The setter's single input parameter is typed as the child class.
      parameters[0] = mdFact.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "CreateRequestControlArea",
        "com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea",
        null);

      // A setter has no result parameter, so null is passed in that position.
      methods[2] = mdFact.createMethodMetadata(
        "setCreateRequestControlArea",
        parameters,
        null, // No resultparameter.
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              20, 
                              new int[] {m_CreateRequestControlArea, 0},
                              null,
                              (classCreateRequestControlArea == null)? (classCreateRequestControlArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea")):classCreateRequestControlArea),
        null);


      //
      // Metadata for getCreateRequestDataArea()
      //

      parameters = new IParameterMetadata[0]; // No parameters.

      // Mirrors the ControlArea getter with member number 1 and the DataArea class.
      methods[3] = mdFact.createMethodMetadata(
        "getCreateRequestDataArea",
        parameters,
        mdFact.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "CreateRequestDataArea",
          "com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea",
          null),
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              16, 
                              new int[] {m_CreateRequestDataArea, 0},
                              null,
                              (classCreateRequestDataArea == null)? (classCreateRequestDataArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):classCreateRequestDataArea),    
        null);

      //
      // Metadata for hasCreateRequestDataArea()
      //

      parameters = new IParameterMetadata[0]; // No parameters.

      // Mirrors the ControlArea has-method for member slot 1.
      methods[4] = mdFact.createMethodMetadata(
        "hasCreateRequestDataArea",
        parameters,
        mdFact.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasCreateRequestDataArea",
          mdFact.createPrimalObjectMetadata(
            "boolean",
            "boolean", 
            null),
          null),
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              19, 
                              new int[] {m_CreateRequestDataArea},
                              null,
                              null), // primal result: no class.
        null);

      //
      // Metadata for setCreateRequestDataArea()
      //

      parameters = new IParameterMetadata[1]; // One parameter.
      // Input parameter typed as the DataArea class.
      parameters[0] = mdFact.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "CreateRequestDataArea",
        "com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea",
        null);

      // Last of the six method entries, filling index 5.
      methods[5] = mdFact.createMethodMetadata(
        "setCreateRequestDataArea",
        parameters,
        null, // No resultparameter.
        createBoMethodAdapter((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                              20, 
                              new int[] {m_CreateRequestDataArea, 0},
                              null,
                              (classCreateRequestDataArea == null)? (classCreateRequestDataArea = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea")):classCreateRequestDataArea),
        null);


      
      //
      // Metadata for member CreateRequestControlArea.
      //

      members[0] = mdFact.createMemberMetadata( 
        "CreateRequestControlArea",
        "com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea",
        0,
        1,
        createBoMemberAccessor((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                               "com.garrarix.basis.address.v1_0.Address.CreateRequestControlArea", 
                               0, 
                               1,
                               c_CreateRequestControlArea,
                               -1, // no vector index.
                               false), // not a vector
        null,
        false // not a vector.
      );
          

      //
      // Metadata for member CreateRequestDataArea.
      //

      members[1] = mdFact.createMemberMetadata( 
        "CreateRequestDataArea",
        "com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea",
        1,
        1,
        createBoMemberAccessor((classCreateRequestType == null)? (classCreateRequestType = classForName("com.garrarix.basis.address.v1_0.Address.CreateRequestType")):classCreateRequestType, 
                               "com.garrarix.basis.address.v1_0.Address.CreateRequestDataArea", 
                               1, 
                               1,
                               c_CreateRequestDataArea,
                               -1, // no vector index.
                               false), // not a vector
        null,
        false // not a vector.
      );
          
      // Combines the method and member arrays into the single object cached for later calls.
      s_metadata = mdFact.createBusinessObjectMetadata(
                     "com.garrarix.basis.address.v1_0.Address.CreateRequestType", // qualified class name.
                     "CreateRequestType", // class name.
                      methods,
                      members,
                      null,
                      false);
    }
    // Returns the same instance on every call once it has been built.
    return s_metadata;
  } // CreateRequestType.retrieveMetadata()

  // Helper method for static init code in this class.
  static Class classForName(String pClassname)
  {
    // Loads a class by qualified name for the static setup and metadata code above.
    Class loadedClass = null;
    try
    {
      // Class.forName also initializes the named class if it has not been initialized yet.
      loadedClass = Class.forName(pClassname);
    }
    catch (ClassNotFoundException exc)
    {
      // Rewrapping as an Error lets the static initializer call this without a checked exception;
      // a missing class stops this class from initializing.
      throw new java.lang.NoClassDefFoundError(exc.getMessage());
    }
    // Never null here, since a failed lookup has already thrown.
    return loadedClass;
  } // classForName
} // CreateRequestType
