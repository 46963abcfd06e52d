/*
 * Wraps one nested CreateRefRequestDataArea business object under the "CreateRefRequest" tag,
 * using the storage inherited from BusinessObject. The static block runs when the class loads. It
 * resolves and initializes the nested class, registers this class's names and nested classes with
 * BusinessObject, and fills the tag lookup table and element-class array that each constructor
 * passes to the superclass. The getter, the has-check and the setter all reach the single member
 * through index m_CreateRefRequestDataArea. retrieveMetadata builds a reflective description of
 * those three accessors and the member on its first call, then caches it in s_metadata.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CreateRefRequestType extends BusinessObject {
  /**
   * Tag name for this element; it is the first of the registered names and the tag each
   * constructor passes to the superclass.
   */
  public static final java.lang.String _TAG_NAME = "CreateRefRequest";

  /**
   * Child element tag; it is the key under which the member's index triple is stored in
   * s_elementsByTagName.
   */
  private static final java.lang.String TAG_CreateRefRequestDataArea = "DataArea";

  // variables to access data members
  private static final int m_CreateRefRequestDataArea = 0;

  // variables to read meta data
  private static final int c_CreateRefRequestDataArea = 0;

  /**
   * One member and no vectors; s_memberCount sizes the lookup table, the class array and the
   * member metadata array, so it must match the number of m_ indices.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  /**
   * Left null by the static block and filled lazily by retrieveMetadata.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class objects, resolved through classForName on first use by the ternary pattern below,
   * so later uses skip the lookup.
   */
  static Class createRefRequestDataAreaClass;
  static Class createRefRequestTypeClass;

  // statics initialization for meta data
  static {
    String[] s_businessObjectNames = new String[]{_TAG_NAME, "CreateRefRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType"};
    // Resolving the nested class here also caches it in createRefRequestDataAreaClass for the
    // later uses in this block.
    Class[] s_nestedBusinessObjects = new Class[]{createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : (createRefRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea"))};
    // Calling a static method of the nested class forces its class initialization before this
    // class registers it as a nested business object.
    CreateRefRequestDataArea.initializeClass();
    // Registers the tag name, the simple name and the fully qualified name, in that order,
    // together with the nested class list.
    BusinessObject.putBusinessObjectInfo(createRefRequestTypeClass != null ? createRefRequestTypeClass : (createRefRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType")), s_businessObjectNames, s_nestedBusinessObjects);
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    s_classElements = new java.lang.Class[s_memberCount];
    // The triple holds the metadata index, -1 and the member index; both indices are 0 because
    // there is a single member.
    s_elementsByTagName.put(TAG_CreateRefRequestDataArea,
      new int[] {c_CreateRefRequestDataArea, -1, m_CreateRefRequestDataArea});
    // Records the member's business object class at its member index; every constructor passes
    // this array to the superclass.
    s_classElements[m_CreateRefRequestDataArea] = createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : (createRefRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea"));
    s_metadata = null;
  }
  /**
   * Default constructor for CreateRefRequestType
   */
  public CreateRefRequestType() {
    // Every instance is built from the same static layout, which the static block has prepared
    // before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * @return The CreateRefRequestDataArea
   */
  public CreateRefRequestDataArea getCreateRefRequestDataArea() {
    // Fetches the element stored at member index 0 and casts it to the nested type that the setter
    // accepts.
    return (CreateRefRequestDataArea)getMemberElement(m_CreateRefRequestDataArea);
  }

  /**
   * @return True if has a CreateRefRequestDataArea
   */
  public boolean hasCreateRefRequestDataArea() {
    // Delegates to the inherited hasMethod with the member index.
    return hasMethod(m_CreateRefRequestDataArea);
  }

  /**
   * @param CreateRefRequestDataArea The value for CreateRefRequestDataArea
   */
  public void setCreateRefRequestDataArea(CreateRefRequestDataArea CreateRefRequestDataArea) {
    // Stores the given object at member index 0 through the inherited setter.
    setMemberBusinessElement(m_CreateRefRequestDataArea, CreateRefRequestDataArea);
  }

  /**
   * Create map entries for this class and all contained business
   * objects and vectors
   */
  public static void initializeClass() {
  }

  /**
   * Creation method to retrieve meta data
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the description only on the first call and returns the cached object afterwards; it
    // makes three method entries, one per public accessor, and one member entry.
    if (s_metadata == null) {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] p = null;

      // The getter takes no parameters, so its parameter array is empty.
      p = new IParameterMetadata[] {
                                  };
      // Describes the getter: no inputs, an output of the nested type, and an adapter bound to
      // this class and member index 0 with the nested class as its return class.
      methods[0] = factory.createMethodMetadata(
         "getCreateRefRequestDataArea",
         p,
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "CreateRefRequestDataArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea",
            null
         ),
                      createBoMethodAdapter(
               createRefRequestTypeClass != null ? createRefRequestTypeClass : (createRefRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType")),// class
                        16,              // flags
                        new int[] {m_CreateRefRequestDataArea, 0}, // indices
                        null,            // tag name
                        createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : (createRefRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea")) // return class
             ),
         null
      );
      p = new IParameterMetadata[] {
                                  };
      // The has-check returns a primal boolean, so its adapter gets no return class and only the
      // member index.
      methods[1] = factory.createMethodMetadata(
         "hasCreateRefRequestDataArea",
         p,
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasCreateRefRequestDataArea",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
         ),
                      createBoMethodAdapter(
               createRefRequestTypeClass != null ? createRefRequestTypeClass : (createRefRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType")),// class
                        19,              // flags
                        new int[] {m_CreateRefRequestDataArea}, // indices
                        null,            // tag name
                        null // return class
             ),
         null
      );
      // The setter has a single input parameter that carries the nested type name.
      p = new IParameterMetadata[] {
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "CreateRefRequestDataArea",
            "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea",
            null
         )
                                  };
      // A null output marks the setter as returning nothing.
      methods[2] = factory.createMethodMetadata(
         "setCreateRefRequestDataArea",
         p,
         null,
                      createBoMethodAdapter(
               createRefRequestTypeClass != null ? createRefRequestTypeClass : (createRefRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType")),// class
                        20,              // flags
                        new int[] {m_CreateRefRequestDataArea, 0}, // indices
                        null,            // tag name
                        createRefRequestDataAreaClass != null ? createRefRequestDataAreaClass : (createRefRequestDataAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea")) // return class
             ),
         null
      );

      // The member entry's occurs and access values of 1 match the accessor below; the member is
      // flagged as an element rather than an attribute, and as not a key.
      members[m_CreateRefRequestDataArea] = factory.createMemberMetadata(
                                         "CreateRefRequestDataArea", // name
                                         "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea", // type
                                         1,           // occurs
                                         1,           // read access
                                         createBoMemberAccessor(
                                             createRefRequestTypeClass != null ? createRefRequestTypeClass : (createRefRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType")), // member's container
                                             "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestDataArea", // member's type
                                             1,       // occurences
                                             1,       // access
                                             m_CreateRefRequestDataArea, // index in class
                                             -1,       // index
                                             false    // is attribute
                                         ),
                                         null,        // default value
                                         false        // is key
                                       );
      // Combines the method and member descriptions under the fully qualified and simple class
      // names.
      s_metadata = factory.createBusinessObjectMetadata(
                       "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType",
                       "CreateRefRequestType",
                       methods,
                       members,
                       null,
                       false      // not a port type or BOD,
                       // e.g. no business functions
                    );
    }
    return s_metadata;
  }

  /**
   * Static helper method
   * @param aClassName  The class name
   * @return A class associated with the given name
   */
  static Class classForName(String aClassName) {
    Class theClass = null;
    // Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
    // retrieveMetadata can call this without handling a checked exception; if thrown from the
    // static block, the class fails to initialize.
    try {
      theClass = Class.forName(aClassName);
    } catch (ClassNotFoundException ex) {
      NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
      throw error;
    }
    return theClass;
  }
}
