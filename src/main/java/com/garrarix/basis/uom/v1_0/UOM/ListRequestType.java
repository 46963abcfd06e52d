/*
 * Maps the XML element "ListRequest" to a business object that holds a single child, the
 * "ControlArea" element, stored as ListRequestControlArea in member slot 0. The static initializer
 * runs first. It initializes the child class, registers this class under its three tag names, and
 * builds the tag-to-slot table and class array that every constructor passes to the BusinessObject
 * base. The accessors read and write slot 0 through base-class calls. retrieveMetadata describes
 * those three accessors and the member to the framework, building that description on its first
 * call.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;

public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject {
  /**
   * Element name for this object; it goes to the base constructor and is also the first tag name
   * registered in the static initializer.
   */
  public static final String _TAG_NAME = "ListRequest";
  /**
   * Child element name that the static initializer maps to member slot 0.
   */
  private static final String TAG_ListRequestControlArea = "ControlArea";

  /**
   * Slot index of the only member; it must stay below s_memberCount (1), because arrays sized by
   * that count are indexed with it.
   */
  private static final int m_ListRequestControlArea = 0;

  /**
   * Base index of this member's entries in the metadata methods array: the getter at 0, has at 1,
   * the setter at 2.
   */
  private static final int c_ListRequestControlArea = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Both are assigned only at the end of the static initializer, so they are set before any
   * constructor can run.
   */
  private static final java.util.Dictionary s_elementsByTagName;
  private static final java.lang.Class[] s_classElements;

  /**
   * Cache for retrieveMetadata; null until its first call.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

  public ListRequestType() {
    // Passes on the tables built in the static initializer, which class loading completes before
    // any instance is created.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }

  // Methods for the member ListRequestControlArea

  public ListRequestControlArea getListRequestControlArea() {
    // The cast matches the class that the static initializer registers for slot 0.
    ListRequestControlArea retValue = (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    return retValue;
  }

  public boolean hasListRequestControlArea() {
    boolean retValue = hasMethod(c_ListRequestControlArea);
    return retValue;
  }

  public void setListRequestControlArea(ListRequestControlArea value) {
        setMemberBusinessElement(m_ListRequestControlArea, value);
  }
  // End methods for the member ListRequestControlArea

  // Specific B3 methods

  public static void initializeClass() {
  }

  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {

    // The description is built only while the cache is null, then stored; later calls return the
    // same object.
    if(s_metadata == null) {

      // Three entries, one per accessor, at c_ListRequestControlArea plus 0, 1 and 2.
      com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
             new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
      com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
      com.garrarix.b3.boi1.metadata.IExceptionMetadata[] exceptions = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata returnValue;
      com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
      com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata adaptedPrimalObject = null;
      int[] indexes;

      // Metadata for the method getListRequestControlArea
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      returnValue = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
         "ListRequestControlArea" /* article name */,"com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea",
               null /* primal object */); /* end ParameterMetadata */

      // Exceptions are not supported by this BusinessObject
      indexes = new int[] {0,0};
      // The getter's return value names the member's class rather than a primal type, so no primal
      // object metadata is attached.
      methods[c_ListRequestControlArea] =
                factory.createMethodMetadata("getListRequestControlArea",
         parameters,
         returnValue,
      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
           ListRequestType.class, 16,
           indexes, null, ListRequestControlArea.class), 
         exceptions);
      /* End MethodMetadata */


      // Metadata for the method hasListRequestControlArea

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      // The has-method returns a boolean, so unlike the getter its return value wraps a primal
      // boolean description.
      returnValue = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
               "hasListRequestControlArea",factory.createPrimalObjectMetadata(

               "boolean" /* article name */,"boolean",null /* Facets */
         ) /* end PrimalObjectMetadata */, null /* primal object */); /* end ParameterMetadata */

      // Exceptions are not supported by this BusinessObject
      indexes = new int[] {0};
      methods[c_ListRequestControlArea  + 1] =
                factory.createMethodMetadata("hasListRequestControlArea",
         parameters,
         returnValue,
      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
           ListRequestType.class, 19,
           indexes, null, null), 
         exceptions);
      /* End MethodMetadata */


      // Metadata for the method setListRequestControlArea
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
         "ListRequestControlArea" /* article name */,"com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea",
               null /* primal object */); /* end ParameterMetadata */

      // The setter returns nothing, so its return metadata is null.
      returnValue = null;
      // Exceptions are not supported by this BusinessObject
      indexes = new int[] {0,0};
      methods[c_ListRequestControlArea  + 2] =
                factory.createMethodMetadata("setListRequestControlArea",
         parameters,
         returnValue,
      com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
           ListRequestType.class, 20,
           indexes, null, ListRequestControlArea.class), 
         exceptions);
      /* End MethodMetadata */


      // Members

      members[m_ListRequestControlArea] = factory.createMemberMetadata("ListRequestControlArea",
            "com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea",
        1,
        1,
        com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(ListRequestType.class, "com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea", 1, 1, 0, -1 /* no vector */, false),
        null, false); /* end MemberMetadata */

      // Combines the three method descriptions and the one member description into the class
      // description; the adapted primal object stays null.
      s_metadata = factory.createBusinessObjectMetadata(
                              "com.garrarix.basis.uom.v1_0.UOM.ListRequestType", "ListRequestType",
                              methods, members, adaptedPrimalObject, false);
    }
    return s_metadata;
  } /* retrieveMetadata */

  static  {
   // The class is registered under the element name, the simple class name and the fully qualified
   // name.
   java.lang.String[] tagNames = new java.lang.String[] {_TAG_NAME,
                                    "ListRequestType" ,"com.garrarix.basis.uom.v1_0.UOM.ListRequestType"};
  
   java.lang.Class[] classElements = new java.lang.Class[s_memberCount];
  classElements[m_ListRequestControlArea] = 
        ListRequestControlArea.class;
      
// The child class is initialized before this class registers itself and builds its tag table.
ListRequestControlArea.initializeClass();

    // Putting member classes
    BusinessObject.putBusinessObjectInfo(ListRequestType.class, tagNames, classElements);

    java.util.Hashtable tempElementsByTagName = new java.util.Hashtable(s_memberCount);

    java.lang.Class[] tempClassElements = new java.lang.Class[s_memberCount];


    // The ControlArea tag maps to a triple whose first entry is member slot 0.
    tempElementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, 0});
     tempClassElements[m_ListRequestControlArea] =
              ListRequestControlArea.class;

    // Filled through temporaries so that each final static field is assigned exactly once, after
    // its contents are complete.
    s_elementsByTagName = tempElementsByTagName;
    s_classElements = tempClassElements;
  } /* static initializer */

} /* End Class */
