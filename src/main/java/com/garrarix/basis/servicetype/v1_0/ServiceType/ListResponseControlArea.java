/*
 * Defines a business object for a control-area element with three members: one nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. Each member has a fixed slot index, and the typed getters, has- checks and
 * setters pass that index to the inherited BusinessObject accessors. The static initializer runs
 * once, when the class is initialized. It registers the class and fills the shared tag-name
 * dictionary and element-class array that every constructor hands to the superclass. On its first
 * call, retrieveMetadata builds a description of the nine accessor methods and three members, and
 * caches it for later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {
  /**
   * Passed to the superclass as the element name, and registered in the static block as the first
   * of three names for this class.
   */
  public static final String _TAG_NAME = "ControlArea";

  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";

  private static final String TAG_iteratorID = "iteratorID";

  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

  /**
   * Slot indices 0, 1 and 2 are the member positions used by every accessor, adapter and tag-map
   * entry, so they must stay distinct and below s_memberCount.
   */
  private static final int m_ListResponseApplicationControlData = 0;

  /**
   * This is an index into s_classElements, not a member slot. Only the nested element member has
   * one, so that array has length c_ListResponseApplicationControlData + 1, here 1.
   */
  private static final int c_ListResponseApplicationControlData = 0;

  private static final int m_iteratorID = 1;

  private static final int m_iteratorFetchSize = 2;

  /**
   * Sizes the metadata arrays: 3 * 3 + 0 * 6 gives the nine method entries filled at indices 0 to
   * 8 in retrieveMetadata, plus 3 member entries. Adding a member means raising this value and
   * adding three method entries and one member entry there.
   */
  private static final int s_memberCount = 3;

  private static final int s_vectorCount = 0;

  /**
   * Maps each tag name to int[] {member slot, -1, class-element index or -1}. It is filled with
   * three entries in the static block and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);

  private static final Class[]
    s_classElements = new Class[c_ListResponseApplicationControlData + 1];

  /**
   * Null until the first retrieveMetadata call, which stores the built metadata here so later
   * calls return the same object.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Hands the static tables to the superclass, so every instance uses the same tag map and class
   * array, both filled once by the static block.
   */
  public ListResponseControlArea() {
    super(_TAG_NAME,
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          false);
  }

  public ListResponseApplicationControlData getListResponseApplicationControlData() {
    // Reads member slot 0 through the superclass and casts it to the nested element type, the type
    // registered for that slot in s_classElements.
    return (ListResponseApplicationControlData)getMemberElement(
               m_ListResponseApplicationControlData);
  }

  public boolean hasListResponseApplicationControlData() {
    // Queries slot 0 through hasMethod; the metadata entry for this method points its adapter at
    // the same slot.
    return hasMethod(m_ListResponseApplicationControlData);
  }

  public void setListResponseApplicationControlData(
                                                                                         ListResponseApplicationControlData inObj) {
    // Stores the nested element in slot 0. Unlike the long setters, this one passes no tag name.
    setMemberBusinessElement(m_ListResponseApplicationControlData,
                             inObj);
  }

  public long getIteratorID() {
    // Both long getters pass the same second argument, 4, which also appears in the metadata
    // adapters and accessors for these members; changing one without the others would let them
    // disagree.
    return getMemberElementPrimal(m_iteratorID,
                                        4).getLong();
  }

  public boolean hasIteratorID() {
    return hasMethod(m_iteratorID);
  }

  public void setIteratorID(long inObj) {
    // Wraps the long with PrimalVal.getInstance and passes TAG_iteratorID, the same tag that the
    // metadata adapter for setIteratorID lists.
    setMemberBusinessElementPrimal(m_iteratorID,
                                   PrimalVal.getInstance(inObj),
                                   TAG_iteratorID);
  }

  public long getIteratorFetchSize() {
    return getMemberElementPrimal(m_iteratorFetchSize,
                                        4).getLong();
  }

  public boolean hasIteratorFetchSize() {
    return hasMethod(m_iteratorFetchSize);
  }

  public void setIteratorFetchSize(long inObj) {
    // Mirrors setIteratorID for slot 2, passing TAG_iteratorFetchSize.
    setMemberBusinessElementPrimal(m_iteratorFetchSize,
                                   PrimalVal.getInstance(inObj),
                                   TAG_iteratorFetchSize);
  }

  /**
   * Has no body. Calling a static method triggers class initialization, so calling this forces the
   * static block below to run; this class's own static block uses the same pattern to prepare
   * ListResponseApplicationControlData.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    // The metadata is built only while s_metadata is still null.
    if (s_metadata == null) {
      // a getter, a has- and a setter method for every member
      IMethodMetadata[]
        methods = new IMethodMetadata[s_memberCount * 3 + s_vectorCount * 6];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      // The inherited factory creates every method, parameter and member description below.
      IMetadataFactory metadataFactory = getMetadataFactory();
      // Each method entry takes the name, the input parameters, the output parameter or null, and
      // an adapter. The adapter is built from this class, a numeric code and an int array starting
      // with the member slot, plus optional tag names and, for the nested member, the element
      // class.
      methods[0] = metadataFactory.createMethodMetadata("getListResponseApplicationControlData",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          "ListResponseApplicationControlData",
          "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData",
          null), createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   16,
                   new int[] {
                   m_ListResponseApplicationControlData,
                   0},
                   null,
                   (cachedApplicationControlDataClass == null
                    ? (cachedApplicationControlDataClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData"))
                    : cachedApplicationControlDataClass)), null);
      // All three has- entries use code 19 with an int array holding only the member slot, and
      // declare a boolean output.
      methods[1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          "hasListResponseApplicationControlData",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   19,
                   new int[] {
                   m_ListResponseApplicationControlData}, null, null), null);
      // Set entries declare one SCOPE_IN parameter and a null output. For the nested element, the
      // adapter also receives the element class, as the getter at index 0 does.
      methods[2] = metadataFactory.createMethodMetadata("setListResponseApplicationControlData",
                                                        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN,
          "ListResponseApplicationControlData",
          "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData",
          null)
      }, null,
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   20,
                   new int[] {
                   m_ListResponseApplicationControlData,
                   0},
                   null,
                   (cachedApplicationControlDataClass == null
                    ? (cachedApplicationControlDataClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData"))
                    : cachedApplicationControlDataClass)), null);
      // Long members use a primal type built from "long" and "i8", and their adapters carry {slot,
      // 4}, matching the 4 passed in getIteratorID.
      methods[3] = metadataFactory.createMethodMetadata("getIteratorID",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          TAG_iteratorID,
          metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   18,
                   new int[] {
                   m_iteratorID, 4},
                   null, null), null);
      methods[4] = metadataFactory.createMethodMetadata("hasIteratorID",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          "hasIteratorID",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   19,
                   new int[] {
                   m_iteratorID}, null, null), null);
      // The setter adapter adds String[] {TAG_iteratorID}, the same tag that setIteratorID passes
      // when writing.
      methods[5] = metadataFactory.createMethodMetadata("setIteratorID",
                                                        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          TAG_iteratorID,
          metadataFactory.createPrimalObjectMetadata("long", "i8", null), null)
      }, null,
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   22,
                   new int[] {
                   m_iteratorID, 4},
                   new String[] {
                   TAG_iteratorID}, null), null);
      // Same shape as the getIteratorID entry at index 3, but for slot m_iteratorFetchSize.
      methods[6] = metadataFactory.createMethodMetadata("getIteratorFetchSize",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          TAG_iteratorFetchSize,
          metadataFactory.createPrimalObjectMetadata("long", "i8", null), null),
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   18,
                   new int[] {
                   m_iteratorFetchSize, 4},
                   null, null), null);
      methods[7] = metadataFactory.createMethodMetadata("hasIteratorFetchSize",
                                                        new IParameterMetadata[] {
          }, metadataFactory.createParameterMetadata(IParameterMetadata.
          SCOPE_OUT,
          "hasIteratorFetchSize",
          metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
          null),
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   19,
                   new int[] {
                   m_iteratorFetchSize}, null, null), null);
      // Same shape as the setIteratorID entry at index 5, but for slot m_iteratorFetchSize and its
      // tag.
      methods[8] = metadataFactory.createMethodMetadata("setIteratorFetchSize",
                                                        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          TAG_iteratorFetchSize,
          metadataFactory.createPrimalObjectMetadata("long", "i8", null), null)
      }, null,
          createBoMethodAdapter(
                   (cachedControlAreaClass == null
                    ? (cachedControlAreaClass =
                       loadClass(
                           "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                    : cachedControlAreaClass),
                   22,
                   new int[] {
                   m_iteratorFetchSize, 4},
                   new String[] {
                   TAG_iteratorFetchSize}, null), null);
      // Here the nested member is named "ListResponseApplicationControlData", while the tag map
      // keys it as "ApplicationControlData"; both names refer to slot 0.
      members[0] = metadataFactory.createMemberMetadata("ListResponseApplicationControlData",
        "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData",
        0,
        1,
        createBoMemberAccessor(
                (cachedControlAreaClass == null
                 ? (cachedControlAreaClass =
                    loadClass(
                        "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                 : cachedControlAreaClass),
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData",
                0,
                1,
                0,
                -1,
                false), null, false);
      // the member metadata and its accessor share one type instance
      IPrimalObjectMetadata iteratorIDType =
        metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      // The accessor gets slot m_iteratorID, the same 4 as the getter, and TAG_iteratorID, so it
      // reaches the same slot as the typed methods.
      members[1] = metadataFactory.createPrimalMemberMetadata(TAG_iteratorID,
        iteratorIDType,
        0,
        1, createPrimalMemberAccessor((
                cachedControlAreaClass == null
                ? (cachedControlAreaClass =
                   loadClass(
                       "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                : cachedControlAreaClass),
                iteratorIDType,
                4,
                0,
                1, m_iteratorID
                , -1, TAG_iteratorID), null, false, false);
      // A separate type instance is created for this member, shared only with its own accessor
      // below.
      IPrimalObjectMetadata iteratorFetchSizeType =
        metadataFactory.createPrimalObjectMetadata("long", "i8", null);
      members[2] = metadataFactory.createPrimalMemberMetadata(TAG_iteratorFetchSize,
        iteratorFetchSizeType,
        0,
        1, createPrimalMemberAccessor((
                cachedControlAreaClass == null
                ? (cachedControlAreaClass =
                   loadClass(
                       "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                : cachedControlAreaClass),
                iteratorFetchSizeType,
                4,
                0,
                1, m_iteratorFetchSize
                , -1, TAG_iteratorFetchSize), null, false, false);
      // Assigned only after all nine methods and three members are filled. If loadClass throws
      // above, s_metadata stays null and the next call tries again.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
          "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea",
          "ListResponseControlArea", methods, members, null, false);
    }
    return s_metadata;
  }

  static Class loadClass(String className) {
    try {
      // Class.forName initializes the named class. When this class names itself from its own
      // static block, the initialization already running on the same thread lets the call return
      // at once.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Rethrown as NoClassDefFoundError, an unchecked error, so the static block and inline
      // expressions can call loadClass without handling a checked exception. The message is kept,
      // but the original exception is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Null until first needed. Each use site loads the class by name on the first null check and
   * reuses the stored Class afterwards.
   */
  static Class cachedApplicationControlDataClass;

  /**
   * Filled the same lazy way as the field above; the static block below fills it on its first use.
   */
  static Class cachedControlAreaClass;

  // registers this business object and maps each tag name to its member index
  static {
    // Forces the nested element class to initialize before this class registers it through
    // putBusinessObjectInfo and s_classElements.
    ListResponseApplicationControlData.initializeClass();
    // Registers this class under three names (the element tag, the simple class name and the full
    // class name), together with the class of its one nested element.
    putBusinessObjectInfo((cachedControlAreaClass == null
                           ? (cachedControlAreaClass =
                              loadClass(
                                  "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"))
                           : cachedControlAreaClass),
                          new String[] {
                          _TAG_NAME, "ListResponseControlArea",
                          "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseControlArea"
    },
                          new Class[] {
                          (cachedApplicationControlDataClass == null
                           ? (cachedApplicationControlDataClass =
                              loadClass(
                                  "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData"))
                           : cachedApplicationControlDataClass)
    });
    // {0, -1, 0} holds slot 0, then -1, then class-element index 0, which points at the entry set
    // next in s_classElements.
    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {
                            m_ListResponseApplicationControlData,
                            -1,
                            c_ListResponseApplicationControlData});
    s_classElements[c_ListResponseApplicationControlData] = (
      cachedApplicationControlDataClass == null
      ? (cachedApplicationControlDataClass =
         loadClass(
             "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseApplicationControlData"))
      : cachedApplicationControlDataClass);
    // Long members have no class element, so their third entry is -1: {1, -1, -1} for iteratorID
    // here, and {2, -1, -1} for iteratorFetchSize in the next put.
    s_elementsByTagName.put(TAG_iteratorID, new int[] {
                            m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {
                            m_iteratorFetchSize,
                            -1, -1});
  }
}
