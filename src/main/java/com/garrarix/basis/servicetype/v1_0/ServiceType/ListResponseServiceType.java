/*
 * Represents a service-type record with five string fields as a business object whose values live
 * in indexed slots of the BusinessObject base class. Each field has a getter, a has-check and a
 * setter, and all three reach the base-class storage through that field's index constant. The
 * static initializer runs once at class load: it registers the class names and fills a map from
 * tag name to index, which every constructor hands to the base class. retrieveMetadata builds
 * descriptors for the fifteen accessor methods and the five members on its first call, then caches
 * them in s_metadata. The index constants must agree across the accessors, the tag map and the
 * metadata, because each one names the same slot everywhere.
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

public class ListResponseServiceType
    extends BusinessObject {
  /**
   * The tag strings are the element names for the five members. Each one appears both as a key in
   * s_elementsByTagName and as the name argument of its setter, so renaming a tag changes both
   * lookups.
   */
  private static final String TAG_serviceTypeCode = "serviceTypeCode";
  private static final String TAG_availabilityType = "availabilityType";
  private static final String TAG_coverageType = "coverageType";
  private static final String TAG_description = "description";
  private static final String TAG_servicePriority = "servicePriority";
  /**
   * Slot positions 0 to 4 in the base-class member storage. Each must stay distinct and below
   * s_memberCount, because the getters, setters, tag map and metadata adapters all address a field
   * by this number.
   */
  private static final int m_serviceTypeCode = 0;
  private static final int m_availabilityType = 1;
  private static final int m_coverageType = 2;
  private static final int m_description = 3;
  private static final int m_servicePriority = 4;
  /**
   * Passed to the base constructor as zero, so no vector slots are reserved for this object.
   */
  private static final int s_vectorCount = 0;
  /**
   * Must equal the number of index constants above. Adding a sixth field means raising this to 6
   * and adding its tag-map entry.
   */
  private static final int s_memberCount = 5;
  /**
   * Holds one entry per tag, keyed by tag string, whose value array starts with the member index.
   * It is filled only in the static block and is shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Null until retrieveMetadata first builds the descriptor. After that, the same object is
   * returned on every call.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Element class table for the base constructor. The static block leaves it empty.
   */
  private static final Class[] s_classElements;
  /**
   * Used as the element name passed to super and as the first of the registered names.
   */
  public static final String _TAG_NAME = "ServiceType";

  /**
   * Every instance receives the same static tables, so per-instance state is only the slot
   * contents kept by the base class.
   */
  public ListResponseServiceType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
          s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with code 7 and converts it with getString. Every string member in this class
   * passes the same code 7 here, in its method adapters and in its member accessor.
   */
  public String getServiceTypeCode() {
    return getMemberElementPrimal(m_serviceTypeCode,
                                  7).getString();
  }

  /**
   * Passes only the member index to hasMethod, matching the single-element int array in the
   * has-adapter built in retrieveMetadata.
   */
  public boolean hasServiceTypeCode() {
    return hasMethod(m_serviceTypeCode);
  }

  /**
   * The value is wrapped by PrimalVal.getInstance before storage. The tag name travels with it, so
   * the base class records which element the slot belongs to.
   */
  public void setServiceTypeCode(String val) {
    setMemberBusinessElementPrimal(m_serviceTypeCode,
                                   BusinessObject.PrimalVal.getInstance(val),
                                   TAG_serviceTypeCode);
  }

  /**
   * Same pattern as getServiceTypeCode, but it reads slot 1.
   */
  public String getAvailabilityType() {
    return getMemberElementPrimal(m_availabilityType,
                                  7).getString();
  }

  public boolean hasAvailabilityType() {
    return hasMethod(m_availabilityType);
  }

  public void setAvailabilityType(String val) {
    setMemberBusinessElementPrimal(m_availabilityType,
                                   BusinessObject.PrimalVal.getInstance(val),
                                   TAG_availabilityType);
  }

  /**
   * Reads slot 2 with the shared code 7.
   */
  public String getCoverageType() {
    return getMemberElementPrimal(m_coverageType, 7).
        getString();
  }

  public boolean hasCoverageType() {
    return hasMethod(m_coverageType);
  }

  public void setCoverageType(String val) {
    setMemberBusinessElementPrimal(m_coverageType,
                                   BusinessObject.PrimalVal.getInstance(val),
                                   TAG_coverageType);
  }

  /**
   * Reads slot 3.
   */
  public String getDescription() {
    return getMemberElementPrimal(m_description, 7).
        getString();
  }

  public boolean hasDescription() {
    return hasMethod(m_description);
  }

  public void setDescription(String val) {
    setMemberBusinessElementPrimal(m_description,
                                   BusinessObject.PrimalVal.getInstance(val),
                                   TAG_description);
  }

  /**
   * Reads slot 4. Like the others, it returns a String even though the field's name suggests a
   * priority value.
   */
  public String getServicePriority() {
    return getMemberElementPrimal(m_servicePriority,
                                  7).getString();
  }

  public boolean hasServicePriority() {
    return hasMethod(m_servicePriority);
  }

  public void setServicePriority(String val) {
    setMemberBusinessElementPrimal(m_servicePriority,
                                   BusinessObject.PrimalVal.getInstance(val),
                                   TAG_servicePriority);
  }

  static {
    // Three names are registered for this class: the tag name, the simple class name and the fully
    // qualified name.
    String[] names = new String[] {
        "ServiceType",
        "ListResponseServiceType",
        "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseServiceType"
    };
    // No related classes are registered for this object.
    Class[] relations = new Class[] {
    };
    // Registration happens during class initialization, before the first constructor call can use
    // the shared tables.
    BusinessObject.putBusinessObjectInfo (ListResponseServiceType.class, names, relations);
      
    // The initial capacity of 5 matches the five tag entries put below.
    s_elementsByTagName = new Hashtable(5);
    s_classElements = new Class[] {
    };
    // Each value array is the member index followed by two -1 entries. All five entries use the
    // same two trailing values.
    s_elementsByTagName.put(TAG_serviceTypeCode, new int[] {m_serviceTypeCode, -1, -1});
    s_elementsByTagName.put(TAG_availabilityType, new int[] {m_availabilityType, -1, -1});
    s_elementsByTagName.put(TAG_coverageType, new int[] {m_coverageType, -1, -1});
    s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
    s_elementsByTagName.put(TAG_servicePriority, new int[] {m_servicePriority, -1, -1});
    // Leaves the cache empty so the first retrieveMetadata call builds it.
    s_metadata = null;
  }
  /**
   * The body is empty, but invoking any static method forces the class to initialize, so calling
   * this runs the static block above.
   */
  public static void initializeClass() {
  }
  // Builds the metadata on first request and caches it.
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The first call builds the descriptors and later calls skip straight to the return.
    if (s_metadata == null) {
      // 15 slots hold one get, has and set method for each of the five fields, in index order.
      // Field k uses methods[3k], [3k+1] and [3k+2]; for example, coverageType with index 2
      // occupies entries 6, 7 and 8.
      IMethodMetadata[] methods = new IMethodMetadata[15];
      // members[i] is filled for the field whose index constant is i.
      IMemberMetadata[] members = new IMemberMetadata[5];
      IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
      Class boClass = null;
      // rt is reassigned before every descriptor, so each method and member gets its own freshly
      // created primal metadata.
      IPrimalObjectMetadata rt = null;

      boClass = ListResponseServiceType.class;
      IParameterMetadata[] getServiceTypeCodeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // The getter descriptor takes no input parameters and has one out parameter named after the
      // field, typed as string. Its adapter uses code 18 with the array {index, 7}, the same pair
      // the getter passes to getMemberElementPrimal.
      methods[0] = mdFactory.createMethodMetadata(
          "getServiceTypeCode", getServiceTypeCodeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "serviceTypeCode", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              18,
              new int[] {m_serviceTypeCode, 7},
              null, null),
          null);

      IParameterMetadata[] hasServiceTypeCodeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      // The has-descriptor returns a boolean out parameter, and its adapter uses code 19 with only
      // the member index.
      methods[1] = mdFactory.createMethodMetadata(
          "hasServiceTypeCode", hasServiceTypeCodeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasServiceTypeCode", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              19,
              new int[] {m_serviceTypeCode},
              null, null),
          null);

      IParameterMetadata[] setServiceTypeCodeParameters = new IParameterMetadata[1];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setServiceTypeCodeParameters[0] = mdFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "serviceTypeCode", rt, null);
      // The setter descriptor has no out parameter (null), one in parameter, and an adapter with
      // code 22. That adapter carries {index, 7} and the parameter name, which must match the
      // in-parameter name declared just above.
      methods[2] = mdFactory.createMethodMetadata(
          "setServiceTypeCode", setServiceTypeCodeParameters, null,
          BusinessObject.createBoMethodAdapter(boClass, 
              22,
              new int[] {m_serviceTypeCode, 7},
              new String[] {"serviceTypeCode"}, null),
          null);

      // Entries 3 to 5 repeat the get/has/set pattern for availabilityType at slot 1.
      IParameterMetadata[] getAvailabilityTypeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      methods[3] = mdFactory.createMethodMetadata(
          "getAvailabilityType", getAvailabilityTypeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "availabilityType", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              18,
              new int[] {m_availabilityType, 7},
              null, null),
          null);

      IParameterMetadata[] hasAvailabilityTypeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methods[4] = mdFactory.createMethodMetadata(
          "hasAvailabilityType", hasAvailabilityTypeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              19,
              new int[] {m_availabilityType},
              null, null),
          null);

      IParameterMetadata[] setAvailabilityTypeParameters = new IParameterMetadata[1];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setAvailabilityTypeParameters[0] = mdFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "availabilityType", rt, null);
      methods[5] = mdFactory.createMethodMetadata(
          "setAvailabilityType", setAvailabilityTypeParameters, null,
          BusinessObject.createBoMethodAdapter(boClass, 
              22,
              new int[] {m_availabilityType, 7},
              new String[] {"availabilityType"}, null),
          null);

      // Entries 6 to 8 repeat the pattern for coverageType at slot 2.
      IParameterMetadata[] getCoverageTypeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      methods[6] = mdFactory.createMethodMetadata(
          "getCoverageType", getCoverageTypeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "coverageType", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              18,
              new int[] {m_coverageType, 7},
              null, null),
          null);

      IParameterMetadata[] hasCoverageTypeParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methods[7] = mdFactory.createMethodMetadata(
          "hasCoverageType", hasCoverageTypeParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasCoverageType", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              19,
              new int[] {m_coverageType},
              null, null),
          null);

      IParameterMetadata[] setCoverageTypeParameters = new IParameterMetadata[1];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setCoverageTypeParameters[0] = mdFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "coverageType", rt, null);
      methods[8] = mdFactory.createMethodMetadata(
          "setCoverageType", setCoverageTypeParameters, null,
          BusinessObject.createBoMethodAdapter(boClass, 
              22,
              new int[] {m_coverageType, 7},
              new String[] {"coverageType"}, null),
          null);

      // Entries 9 to 11 repeat the pattern for description at slot 3.
      IParameterMetadata[] getDescriptionParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      methods[9] = mdFactory.createMethodMetadata(
          "getDescription", getDescriptionParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "description", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              18,
              new int[] {m_description, 7},
              null, null),
          null);

      IParameterMetadata[] hasDescriptionParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methods[10] = mdFactory.createMethodMetadata(
          "hasDescription", hasDescriptionParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasDescription", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              19,
              new int[] {m_description},
              null, null),
          null);

      IParameterMetadata[] setDescriptionParameters = new IParameterMetadata[1];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setDescriptionParameters[0] = mdFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "description", rt, null);
      methods[11] = mdFactory.createMethodMetadata(
          "setDescription", setDescriptionParameters, null,
          BusinessObject.createBoMethodAdapter(boClass, 
              22,
              new int[] {m_description, 7},
              new String[] {"description"}, null),
          null);

      // Entries 12 to 14 repeat the pattern for servicePriority at slot 4, which fills the last
      // index of the 15-element array.
      IParameterMetadata[] getServicePriorityParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      methods[12] = mdFactory.createMethodMetadata(
          "getServicePriority", getServicePriorityParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "servicePriority", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              18,
              new int[] {m_servicePriority, 7},
              null, null),
          null);

      IParameterMetadata[] hasServicePriorityParameters = new IParameterMetadata[0];
      rt = mdFactory.createPrimalObjectMetadata(
          "boolean", "boolean", null);
      methods[13] = mdFactory.createMethodMetadata(
          "hasServicePriority", hasServicePriorityParameters,
          mdFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT, "hasServicePriority", rt, null),
          BusinessObject.createBoMethodAdapter(boClass, 
              19,
              new int[] {m_servicePriority},
              null, null),
          null);

      IParameterMetadata[] setServicePriorityParameters = new IParameterMetadata[1];
      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      setServicePriorityParameters[0] = mdFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, "servicePriority", rt, null);
      methods[14] = mdFactory.createMethodMetadata(
          "setServicePriority", setServicePriorityParameters, null,
          BusinessObject.createBoMethodAdapter(boClass, 
              22,
              new int[] {m_servicePriority, 7},
              new String[] {"servicePriority"}, null),
          null);

      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // serviceTypeCode passes 1, 1 both to the member metadata and to its accessor, where each of
      // the other four members passes 0, 1. The accessor also repeats code 7, the slot index and
      // the tag name.
      members[0] =
          mdFactory.createPrimalMemberMetadata(
          "serviceTypeCode", rt, 1, 1,
          BusinessObject.createPrimalMemberAccessor(boClass, 
              rt, 7, 1, 1, m_serviceTypeCode, -1,
              "serviceTypeCode"),
          null, false, false);

      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      // Differs from the serviceTypeCode member only in its name, its index and the 0 in place of
      // the first 1.
      members[1] =
          mdFactory.createPrimalMemberMetadata(
          "availabilityType", rt, 0, 1,
          BusinessObject.createPrimalMemberAccessor(boClass, 
              rt, 7, 0, 1, m_availabilityType, -1,
              "availabilityType"),
          null, false, false);

      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      members[2] =
          mdFactory.createPrimalMemberMetadata(
          "coverageType", rt, 0, 1,
          BusinessObject.createPrimalMemberAccessor(boClass, 
              rt, 7, 0, 1, m_coverageType, -1,
              "coverageType"),
          null, false, false);

      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      members[3] =
          mdFactory.createPrimalMemberMetadata(
          "description", rt, 0, 1,
          BusinessObject.createPrimalMemberAccessor(boClass, 
              rt, 7, 0, 1, m_description, -1,
              "description"),
          null, false, false);

      rt = mdFactory.createPrimalObjectMetadata(
          "java.lang.String", "string", null);
      members[4] =
          mdFactory.createPrimalMemberMetadata(
          "servicePriority", rt, 0, 1,
          BusinessObject.createPrimalMemberAccessor(boClass, 
              rt, 7, 0, 1, m_servicePriority, -1,
              "servicePriority"),
          null, false, false);

    // The arrays are combined under the fully qualified and simple class names and then stored in
    // the cache. These names match the last two names registered in the static block.
    s_metadata = mdFactory.createBusinessObjectMetadata (
          "com.garrarix.basis.servicetype.v1_0.ServiceType.ListResponseServiceType",
          "ListResponseServiceType",
          methods, members, null, false);
    }
    // Returns the cached descriptor, so repeated calls share one object.
    return s_metadata;
  }
}
