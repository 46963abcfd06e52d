/*
 * Holds one string member, referenceID, under the "ControlArea" tag, using the storage inherited
 * from BusinessObject. The static block registers the class's names with no nested business
 * objects. It also maps the "referenceID" tag to member index 0 in the lookup table that each
 * constructor passes to the superclass. The getter, the has-check and the setter reach that member
 * by index, and the getter and setter convert through PrimalVal. retrieveMetadata lazily builds
 * and caches a description of the three accessors and the string member, sharing one primal type
 * object between the member and its accessor.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class CreateRefResponseControlArea extends BusinessObject {
  /**
   * Tag for this element; it is the first of the registered names and the tag given to each
   * instance.
   */
  public static final java.lang.String _TAG_NAME = "ControlArea";

  /**
   * Tag under which the string member is stored in the lookup table and passed by the setter.
   */
  private static final java.lang.String TAG_referenceID = "referenceID";

  // variables to access data members
  private static final int m_referenceID = 0;

  /**
   * One member and no vectors; the count sizes the lookup table and the member metadata array.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class for this type, filled by classForName the first time it is needed.
   */
  static Class createRefResponseControlAreaClass;

  // statics initialization for meta data
  static {
    String[] s_businessObjectNames = new String[]{_TAG_NAME, "CreateRefResponseControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea"};
    // There are no nested business objects, because the only member is a string.
    Class[] s_nestedBusinessObjects = new Class[]{};
    BusinessObject.putBusinessObjectInfo(createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")), s_businessObjectNames, s_nestedBusinessObjects);
    s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    // The array has length zero because no member holds a business object class, so the string
    // member has no class slot.
    s_classElements = new java.lang.Class[0];
    // Maps the tag to member index 0; the other two entries are -1.
    s_elementsByTagName.put(TAG_referenceID,
      new int[] {m_referenceID, -1, -1});
    s_metadata = null;
  }
  /**
   * Default constructor for CreateRefResponseControlArea
   */
  public CreateRefResponseControlArea() {
    // Every instance is built from the static layout prepared in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * @return The referenceID
   */
  public java.lang.String getReferenceID() {
    // Reads member 0 as a primal value with code 7, the same number used for this member in the
    // metadata indices and as the accessor's field name id; keep all of them equal if one changes.
    PrimalVal value = getMemberElementPrimal(m_referenceID, 7);
    return value.getString();
  }

  /**
   * @return True if has a referenceID
   */
  public boolean hasReferenceID() {
    // Delegates to the inherited hasMethod with index 0.
    return hasMethod(m_referenceID);
  }

  /**
   * @param referenceID The value for referenceID
   */
  public void setReferenceID(java.lang.String referenceID) {
    // Wraps the string in a PrimalVal and passes the tag along with the value to the inherited
    // setter.
    setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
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
    // Built once on the first call and then cached; it makes three method entries, one per
    // accessor, and one member entry.
    if (s_metadata == null) {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] p = null;

      p = new IParameterMetadata[] {
                                  };
      // Describes the getter: a string output typed java.lang.String with schema type "string",
      // and an adapter bound to index 0 and code 7.
      methods[0] = factory.createMethodMetadata(
         "getReferenceID",
         p,
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "referenceID",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
         ),
                      createBoMethodAdapter(
               createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")),// class
                        18,              // flags
                        new int[] {m_referenceID, 7}, // indices
                        null,            // tag name
                        null // return class
             ),
         null
      );
      p = new IParameterMetadata[] {
                                  };
      // Describes the has-check: a boolean output, with only the member index in its adapter
      // indices.
      methods[1] = factory.createMethodMetadata(
         "hasReferenceID",
         p,
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasReferenceID",
            factory.createPrimalObjectMetadata("boolean", "boolean", null),
            null
         ),
                      createBoMethodAdapter(
               createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")),// class
                        19,              // flags
                        new int[] {m_referenceID}, // indices
                        null,            // tag name
                        null // return class
             ),
         null
      );
      p = new IParameterMetadata[] {
         factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "referenceID",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null
         )
                                  };
      // Describes the setter: no output, and its adapter receives the input parameter name where
      // the getter's receives a null tag name.
      methods[2] = factory.createMethodMetadata(
         "setReferenceID",
         p,
         null,
                      createBoMethodAdapter(
               createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")),// class
                        22,              // flags
                        new int[] {m_referenceID, 7}, // indices
                        new String[] {"referenceID"}, // input parameter names
                        null // throwables
             ),
         null
      );

      // the same type instance is shared by the member and its accessor
      IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Primal member entry: one occurrence, access 1, and an accessor reading member 0 through
      // field name id 7 with schema name "referenceID"; the member is neither transient nor a key.
      members[m_referenceID] = factory.createPrimalMemberMetadata(
                                            "referenceID", // name
                                            memberType, // type
                                            1,           // occurs
                                            1,           // read access
                                            createPrimalMemberAccessor(
                                                createRefResponseControlAreaClass != null ? createRefResponseControlAreaClass : (createRefResponseControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea")), // member's container
                                                memberType, // member's type
                                                7,   // field name id
                                                1,   // occurences
                                                1,   // access
                                                m_referenceID, // index in class
                                                -1,       // index
                                                "referenceID" // xsd name
                                            ),
                                            null,        // domain
                                            false,        // is transient
                                            false        // is key
                                          );
      // Gathers the methods and members under the fully qualified and simple class names.
      s_metadata = factory.createBusinessObjectMetadata(
                       "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseControlArea",
                       "CreateRefResponseControlArea",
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
    // Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
    // checked-exception handling; if thrown from the static block, the class fails to initialize.
    try {
      theClass = Class.forName(aClassName);
    } catch (ClassNotFoundException ex) {
      NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
      throw error;
    }
    return theClass;
  }
}
