/*
 * Defines a data object for one department entry in a list response. It holds twenty-three named
 * primal values, twenty-one strings and two floats, and the BusinessObject base class stores each
 * one under a fixed member number. The static initializer registers the class with the base class
 * and builds one shared table from tag name to member number, and every instance receives that
 * table through the constructor. Each member has a get, has and set method; these pass its member
 * number, plus a type code for reads and writes, to inherited calls. retrieveMetadata builds
 * descriptions of the same 69 methods and 23 members through a metadata factory on first use and
 * keeps the result in a static field.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * Declares no instance fields. Every value is read and written through inherited calls keyed by
 * member number, and all the static tables below are shared by every instance.
 */
public class ListResponseDepartment
    extends BusinessObject
{
/**
 * Element name passed to the base-class constructor, and also the first entry of the registration
 * array in the static initializer. It differs from the class's simple name, which the same array
 * registers as its second entry.
 */
public static final String _TAG_NAME = "Department";
  /**
   * XML tag names of the members.
   */
  private static final String TAG_departmentCode = "departmentCode";
  /**
   * Like departmentCode above, each tag string equals the member name used by the matching setter
   * and metadata entries. Those places repeat the text as string literals rather than using these
   * constants, so renaming a tag means changing the constant, the setter literal and every
   * metadata literal for that member together.
   */
  private static final String TAG_description = "description";
  private static final String TAG_departmentType = "departmentType";
  private static final String TAG_serviceDepartmentType = "serviceDepartmentType";
  private static final String TAG_serviceMainDepartment = "serviceMainDepartment";
  private static final String TAG_serviceMainDepartmentDescription = "serviceMainDepartmentDescription";
  private static final String TAG_serviceWarehouse = "serviceWarehouse";
  private static final String TAG_serviceWarehouseDescription = "serviceWarehouseDescription";
  private static final String TAG_serviceWageGroup = "serviceWageGroup";
  private static final String TAG_serviceWageGroupDescription = "serviceWageGroupDescription";
  private static final String TAG_serviceFieldOfSupport = "serviceFieldOfSupport";
  /**
   * address is a plain string member with its own slot, 11. It is separate from the addressName
   * through addressStateOrProvince members that follow, and none of them is a nested object.
   */
  private static final String TAG_address = "address";
  private static final String TAG_addressName = "addressName";
  private static final String TAG_addressStreetName = "addressStreetName";
  private static final String TAG_addressHouseNumber = "addressHouseNumber";
  private static final String TAG_addressPostalCode = "addressPostalCode";
  private static final String TAG_addressCity = "addressCity";
  private static final String TAG_addressCountry = "addressCountry";
  private static final String TAG_addressStateOrProvince = "addressStateOrProvince";
  private static final String TAG_shippingOfficePlanningGroup = "shippingOfficePlanningGroup";
  /**
   * The spelling Crtical is part of the tag text itself. The tag table matches exact strings, so
   * the member number constant, the accessors and the metadata entries all carry this same
   * spelling.
   */
  private static final String TAG_workCenterCrticalInMasterPlanningInd = "workCenterCrticalInMasterPlanningInd";
  /**
   * These last two tags belong to the only float members. Their getters and setters use type code
   * 5, and their metadata uses the float descriptor.
   */
  private static final String TAG_workCenterNumberOfMachines = "workCenterNumberOfMachines";
  private static final String TAG_workCenterNumberOfOperators = "workCenterNumberOfOperators";
  /**
   * Member numbers for primal members.
   * These member numbers are used to set and retrieve values.
   * The type code passed along with them is 7 for string members and 5 for float members.
   */
  private static final int m_departmentCode                     = 0;
  /**
   * Together with m_departmentCode above, member numbers run without gaps from 0 to 22. Each
   * number n is the slot passed to the base class, the index of members[n] in retrieveMetadata,
   * and the base of its three method entries at 3n, 3n+1 and 3n+2. For example, m_description = 1
   * maps to methods[3], methods[4] and methods[5].
   */
  private static final int m_description                        = 1;
  private static final int m_departmentType                     = 2;
  private static final int m_serviceDepartmentType              = 3;
  private static final int m_serviceMainDepartment              = 4;
  private static final int m_serviceMainDepartmentDescription   = 5;
  private static final int m_serviceWarehouse                   = 6;
  private static final int m_serviceWarehouseDescription        = 7;
  private static final int m_serviceWageGroup                   = 8;
  private static final int m_serviceWageGroupDescription        = 9;
  private static final int m_serviceFieldOfSupport              = 10;
  /**
   * Worked example: m_address = 11 gives getter metadata at 3 × 11 = 33, has at 34 and setter at
   * 35, and its member description sits at members[11].
   */
  private static final int m_address                            = 11;
  private static final int m_addressName                        = 12;
  private static final int m_addressStreetName                  = 13;
  private static final int m_addressHouseNumber                 = 14;
  private static final int m_addressPostalCode                  = 15;
  private static final int m_addressCity                        = 16;
  private static final int m_addressCountry                     = 17;
  private static final int m_addressStateOrProvince             = 18;
  private static final int m_shippingOfficePlanningGroup        = 19;
  /**
   * Number 20 is the last string member. Its method entries sit at 60, 61 and 62.
   */
  private static final int m_workCenterCrticalInMasterPlanningInd = 20;
  private static final int m_workCenterNumberOfMachines         = 21;
  /**
   * The highest member number is 22, so s_memberCount must stay at 22 + 1 = 23. Appending a member
   * means raising that count, the literal sizes 23 and 69 in retrieveMetadata, and adding a tag
   * table entry, all together.
   */
  private static final int m_workCenterNumberOfOperators        = 22;
  /**
   * Member count.
   */
  private static final int s_memberCount = 23;

  /**
   * Vector count.
   */
  private static final int s_vectorCount = 0;

  /**
   * Initiate a hash table which is used to identify members by their tagname (String)
   * This table will be initialized in the static initializer.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Element classes passed to the base class; this object has none.
   */
  private static final Class[] s_classElements = { };

  /**
   * Package-private cache for this class's Class object. Every use tests it for null and fills it
   * through loadClass on first need. The static initializer is the first code to run, so it sets
   * the field, and later sites in retrieveMetadata reuse the stored value.
   */
  static Class listResponseDepartmentClass;


  static {
    // At this point the field still holds its default null, so this branch calls loadClass with
    // the class's own name. When the same thread is already initializing the class, Class.forName
    // returns that Class object without running this block a second time.
    Class cls = listResponseDepartmentClass == null ?
                (listResponseDepartmentClass =
                 loadClass("com.garrarix.basis.department.v1_0.Department.ListResponseDepartment")) :
                listResponseDepartmentClass;
    // Registers the class with the base class before any instance can exist. It passes the element
    // name, the simple name and the fully qualified name (built by concatenating two literals),
    // plus an empty array of element classes.
    BusinessObject.putBusinessObjectInfo(cls,
                                         new String[] { _TAG_NAME, "ListResponseDepartment",
                                         "com.garrarix.basis.department.v1_0.Department." +
                                         "ListResponseDepartment" }
                                         , new Class[] { });


    /**
     * Registers the members in the hashtable to be able to find the member number via their tagname.
     */
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Each value is a three-slot int array whose first slot is the member number; the other two
    // slots are -1 for every entry here. All 23 keys are distinct, so the table ends with 23
    // entries, the same figure it was sized with.
    s_elementsByTagName.put(TAG_departmentCode, new int[] {m_departmentCode, -1, -1});
    s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
    s_elementsByTagName.put(TAG_departmentType, new int[] {m_departmentType, -1, -1});
    s_elementsByTagName.put(TAG_serviceDepartmentType, new int[] {m_serviceDepartmentType, -1, -1});
    s_elementsByTagName.put(TAG_serviceMainDepartment, new int[] {m_serviceMainDepartment, -1, -1});
    s_elementsByTagName.put(TAG_serviceMainDepartmentDescription, new int[] {m_serviceMainDepartmentDescription, -1, -1});
    s_elementsByTagName.put(TAG_serviceWarehouse, new int[] {m_serviceWarehouse, -1, -1});
    s_elementsByTagName.put(TAG_serviceWarehouseDescription, new int[] {m_serviceWarehouseDescription, -1, -1});
    s_elementsByTagName.put(TAG_serviceWageGroup, new int[] {m_serviceWageGroup, -1, -1});
    s_elementsByTagName.put(TAG_serviceWageGroupDescription, new int[] {m_serviceWageGroupDescription, -1, -1});
    s_elementsByTagName.put(TAG_serviceFieldOfSupport, new int[] {m_serviceFieldOfSupport, -1, -1});
    // The key address resolves to slot 11. This is the same slot that getAddress, hasAddress and
    // setAddress use, so a change to any one of them must be made in all of them.
    s_elementsByTagName.put(TAG_address, new int[] {m_address, -1, -1});
    s_elementsByTagName.put(TAG_addressName, new int[] {m_addressName, -1, -1});
    s_elementsByTagName.put(TAG_addressStreetName, new int[] {m_addressStreetName, -1, -1});
    s_elementsByTagName.put(TAG_addressHouseNumber, new int[] {m_addressHouseNumber, -1, -1});
    s_elementsByTagName.put(TAG_addressPostalCode, new int[] {m_addressPostalCode, -1, -1});
    s_elementsByTagName.put(TAG_addressCity, new int[] {m_addressCity, -1, -1});
    s_elementsByTagName.put(TAG_addressCountry, new int[] {m_addressCountry, -1, -1});
    s_elementsByTagName.put(TAG_addressStateOrProvince, new int[] {m_addressStateOrProvince, -1, -1});
    s_elementsByTagName.put(TAG_shippingOfficePlanningGroup, new int[] {m_shippingOfficePlanningGroup, -1, -1});
    // The key must match TAG_workCenterCrticalInMasterPlanningInd exactly. A lookup under a
    // correctly spelled variant of the word would find no entry.
    s_elementsByTagName.put(TAG_workCenterCrticalInMasterPlanningInd, new int[] {m_workCenterCrticalInMasterPlanningInd, -1, -1});
    // Float members are entered exactly like strings. The table carries no type code; code 5 is
    // supplied separately by the typed getter and setter calls.
    s_elementsByTagName.put(TAG_workCenterNumberOfMachines, new int[] {m_workCenterNumberOfMachines, -1, -1});
    // Last of the 23 entries. Hashtable.put replaces the value for an existing key, so a tag
    // entered twice would keep only the later array. Hashtable also rejects null keys and values,
    // and every tag constant here is non-null.
    s_elementsByTagName.put(TAG_workCenterNumberOfOperators, new int[] {m_workCenterNumberOfOperators, -1, -1});
  }


  /**
   * Cached metadata, built once by retrieveMetadata().
   */
  private static IBusinessObjectMetadata s_metadata = null;


  /**
   * Takes no arguments. All sizing and lookup data come from static fields, so every instance is
   * built with member count 23, vector count 0 and the same shared tag table.
   */
  public ListResponseDepartment()
  {
    // s_elementsByTagName is final and is assigned in the static initializer, which finishes
    // before any constructor can run, so the table passed here is always the filled one.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  /**
   * Reads member 0 as a string with type code 7. The getter does not itself test whether the
   * member has a value, so hasDepartmentCode is the way to check that first.
   */
  public String getDepartmentCode()
  {
    // The base call receives the slot and the expected type code and returns a holder, and
    // getString on that holder yields the value. Every other string getter repeats these two steps
    // with its own member number.
    return (getMemberElementPrimal(m_departmentCode, 7)
                     .getString());
  }


  /**
   * Passes only the member number to hasMethod, with no type code. The same check therefore serves
   * the string and float members alike.
   */
  public boolean hasDepartmentCode()
  {
    return hasMethod(m_departmentCode);
  }


  /**
   * Setters need no prior has check. The value goes straight to the base class with the slot
   * number and tag name.
   */
  public void setDepartmentCode(String value)
  {
    // PrimalVal.getInstance wraps the String. The literal departmentCode must stay equal to
    // TAG_departmentCode, because nothing in this class ties the two together.
    setMemberBusinessElementPrimal(m_departmentCode,
                                             PrimalVal.getInstance(value), "departmentCode");
  }


  /**
   * Reads slot 1 with type code 7. To learn whether description is present before reading, call
   * hasDescription.
   */
  public String getDescription()
  {
    return (getMemberElementPrimal(m_description, 7)
                     .getString());
  }


  /**
   * Tests slot 1, the same slot that getDescription reads and setDescription writes.
   */
  public boolean hasDescription()
  {
    return hasMethod(m_description);
  }


  /**
   * Writes slot 1. The literal description passed with the wrapped value matches the key of the
   * tag table entry for this member.
   */
  public void setDescription(String value)
  {
    setMemberBusinessElementPrimal(m_description,
                                             PrimalVal.getInstance(value), "description");
  }


  /**
   * Reads slot 2 as a string. The type code 7 here must agree with the 7 recorded for this member
   * in its metadata accessor.
   */
  public String getDepartmentType()
  {
    return (getMemberElementPrimal(m_departmentType, 7)
                     .getString());
  }


  /**
   * Presence check for slot 2. It carries no type code, so it behaves the same whatever kind of
   * value the slot holds.
   */
  public boolean hasDepartmentType()
  {
    return hasMethod(m_departmentType);
  }


  /**
   * Writes slot 2 under the tag departmentType. Its metadata is methods[8], which is 3 × 2 + 2.
   */
  public void setDepartmentType(String value)
  {
    setMemberBusinessElementPrimal(m_departmentType,
                                             PrimalVal.getInstance(value), "departmentType");
  }


  /**
   * Reads slot 3 as a string. This is the first of the service-prefixed members, which occupy
   * slots 3 through 10.
   */
  public String getServiceDepartmentType()
  {
    return (getMemberElementPrimal(m_serviceDepartmentType, 7)
                     .getString());
  }


  /**
   * Presence check for slot 3, mirrored by methods[10] in retrieveMetadata.
   */
  public boolean hasServiceDepartmentType()
  {
    return hasMethod(m_serviceDepartmentType);
  }


  /**
   * Writes slot 3. If the literal serviceDepartmentType changed, it would no longer match the tag
   * table key for this slot.
   */
  public void setServiceDepartmentType(String value)
  {
    setMemberBusinessElementPrimal(m_serviceDepartmentType,
                                             PrimalVal.getInstance(value), "serviceDepartmentType");
  }


  /**
   * Reads slot 4 with string type code 7. Its metadata entry is methods[12], which is 3 × 4.
   */
  public String getServiceMainDepartment()
  {
    return (getMemberElementPrimal(m_serviceMainDepartment, 7)
                     .getString());
  }


  /**
   * Presence check for slot 4. The matching metadata is methods[13].
   */
  public boolean hasServiceMainDepartment()
  {
    return hasMethod(m_serviceMainDepartment);
  }


  /**
   * Writes slot 4 under the tag serviceMainDepartment. The matching metadata is methods[14].
   */
  public void setServiceMainDepartment(String value)
  {
    setMemberBusinessElementPrimal(m_serviceMainDepartment,
                                             PrimalVal.getInstance(value), "serviceMainDepartment");
  }


  /**
   * Reads slot 5, the description that goes with serviceMainDepartment in slot 4. The two are
   * separate slots and are set independently.
   */
  public String getServiceMainDepartmentDescription()
  {
    return (getMemberElementPrimal(m_serviceMainDepartmentDescription, 7)
                     .getString());
  }


  /**
   * Tests slot 5 only. It reports nothing about slot 4.
   */
  public boolean hasServiceMainDepartmentDescription()
  {
    return hasMethod(m_serviceMainDepartmentDescription);
  }


  /**
   * Writes slot 5 alone. Setting it does not touch serviceMainDepartment in slot 4.
   */
  public void setServiceMainDepartmentDescription(String value)
  {
    setMemberBusinessElementPrimal(m_serviceMainDepartmentDescription,
                                             PrimalVal.getInstance(value), "serviceMainDepartmentDescription");
  }


  /**
   * Reads slot 6 as a string. Its metadata getter is methods[18], which is 3 × 6.
   */
  public String getServiceWarehouse()
  {
    return (getMemberElementPrimal(m_serviceWarehouse, 7)
                     .getString());
  }


  /**
   * Presence check for slot 6. The matching metadata is methods[19].
   */
  public boolean hasServiceWarehouse()
  {
    return hasMethod(m_serviceWarehouse);
  }


  /**
   * Writes slot 6 under the tag serviceWarehouse. The matching metadata is methods[20].
   */
  public void setServiceWarehouse(String value)
  {
    setMemberBusinessElementPrimal(m_serviceWarehouse,
                                             PrimalVal.getInstance(value), "serviceWarehouse");
  }


  /**
   * Reads slot 7, the description for serviceWarehouse. It lives in its own slot, independent of
   * slot 6.
   */
  public String getServiceWarehouseDescription()
  {
    return (getMemberElementPrimal(m_serviceWarehouseDescription, 7)
                     .getString());
  }


  /**
   * Tests slot 7. Its has entry in retrieveMetadata is methods[22].
   */
  public boolean hasServiceWarehouseDescription()
  {
    return hasMethod(m_serviceWarehouseDescription);
  }


  /**
   * Writes slot 7 only. The literal serviceWarehouseDescription is the tag table key for slot 7.
   */
  public void setServiceWarehouseDescription(String value)
  {
    setMemberBusinessElementPrimal(m_serviceWarehouseDescription,
                                             PrimalVal.getInstance(value), "serviceWarehouseDescription");
  }


  /**
   * Reads slot 8 with type code 7. Its metadata index is 3 × 8 = 24.
   */
  public String getServiceWageGroup()
  {
    return (getMemberElementPrimal(m_serviceWageGroup, 7)
                     .getString());
  }


  /**
   * Presence check for slot 8. The matching metadata is methods[25].
   */
  public boolean hasServiceWageGroup()
  {
    return hasMethod(m_serviceWageGroup);
  }


  /**
   * Writes slot 8 under the tag serviceWageGroup. The matching metadata is methods[26].
   */
  public void setServiceWageGroup(String value)
  {
    setMemberBusinessElementPrimal(m_serviceWageGroup,
                                             PrimalVal.getInstance(value), "serviceWageGroup");
  }


  /**
   * Reads slot 9, the description paired with serviceWageGroup. It is stored in its own slot.
   */
  public String getServiceWageGroupDescription()
  {
    return (getMemberElementPrimal(m_serviceWageGroupDescription, 7)
                     .getString());
  }


  /**
   * Tests slot 9. The matching metadata is methods[28].
   */
  public boolean hasServiceWageGroupDescription()
  {
    return hasMethod(m_serviceWageGroupDescription);
  }


  /**
   * Writes slot 9 only. The matching metadata is methods[29].
   */
  public void setServiceWageGroupDescription(String value)
  {
    setMemberBusinessElementPrimal(m_serviceWageGroupDescription,
                                             PrimalVal.getInstance(value), "serviceWageGroupDescription");
  }


  /**
   * Reads slot 10, the last service-prefixed member. Its metadata getter is methods[30].
   */
  public String getServiceFieldOfSupport()
  {
    return (getMemberElementPrimal(m_serviceFieldOfSupport, 7)
                     .getString());
  }


  /**
   * Presence check for slot 10. The matching metadata is methods[31].
   */
  public boolean hasServiceFieldOfSupport()
  {
    return hasMethod(m_serviceFieldOfSupport);
  }


  /**
   * Writes slot 10 under the tag serviceFieldOfSupport. The matching metadata is methods[32].
   */
  public void setServiceFieldOfSupport(String value)
  {
    setMemberBusinessElementPrimal(m_serviceFieldOfSupport,
                                             PrimalVal.getInstance(value), "serviceFieldOfSupport");
  }


  /**
   * Reads slot 11 as a single string. It is independent of the separate address parts in slots 12
   * to 18.
   */
  public String getAddress()
  {
    return (getMemberElementPrimal(m_address, 7)
                     .getString());
  }


  /**
   * Tests slot 11 only. A set addressCity or other address part does not make this return true
   * through this call.
   */
  public boolean hasAddress()
  {
    return hasMethod(m_address);
  }


  /**
   * Writes slot 11. The literal address is the tag table key that maps to slot 11.
   */
  public void setAddress(String value)
  {
    setMemberBusinessElementPrimal(m_address,
                                             PrimalVal.getInstance(value), "address");
  }


  /**
   * Reads slot 12 with type code 7. Its metadata getter is methods[36], which is 3 × 12.
   */
  public String getAddressName()
  {
    return (getMemberElementPrimal(m_addressName, 7)
                     .getString());
  }


  /**
   * Presence check for slot 12. The matching metadata is methods[37].
   */
  public boolean hasAddressName()
  {
    return hasMethod(m_addressName);
  }


  /**
   * Writes slot 12 under the tag addressName. The matching metadata is methods[38].
   */
  public void setAddressName(String value)
  {
    setMemberBusinessElementPrimal(m_addressName,
                                             PrimalVal.getInstance(value), "addressName");
  }


  /**
   * Reads slot 13 as a string. The matching metadata is methods[39].
   */
  public String getAddressStreetName()
  {
    return (getMemberElementPrimal(m_addressStreetName, 7)
                     .getString());
  }


  /**
   * Presence check for slot 13. The matching metadata is methods[40].
   */
  public boolean hasAddressStreetName()
  {
    return hasMethod(m_addressStreetName);
  }


  /**
   * Writes slot 13 under the tag addressStreetName. The matching metadata is methods[41].
   */
  public void setAddressStreetName(String value)
  {
    setMemberBusinessElementPrimal(m_addressStreetName,
                                             PrimalVal.getInstance(value), "addressStreetName");
  }


  /**
   * The house number is typed as a string, not a number, so the value comes back as text. Its
   * metadata uses the string descriptor too.
   */
  public String getAddressHouseNumber()
  {
    return (getMemberElementPrimal(m_addressHouseNumber, 7)
                     .getString());
  }


  /**
   * Tests slot 14. The matching metadata is methods[43].
   */
  public boolean hasAddressHouseNumber()
  {
    return hasMethod(m_addressHouseNumber);
  }


  /**
   * Takes a String, so a value such as 12a fits. The matching metadata is methods[44].
   */
  public void setAddressHouseNumber(String value)
  {
    setMemberBusinessElementPrimal(m_addressHouseNumber,
                                             PrimalVal.getInstance(value), "addressHouseNumber");
  }


  /**
   * Reads slot 15 as a string. The matching metadata is methods[45], which is 3 × 15.
   */
  public String getAddressPostalCode()
  {
    return (getMemberElementPrimal(m_addressPostalCode, 7)
                     .getString());
  }


  /**
   * Presence check for slot 15. The matching metadata is methods[46].
   */
  public boolean hasAddressPostalCode()
  {
    return hasMethod(m_addressPostalCode);
  }


  /**
   * Writes slot 15 under the tag addressPostalCode. The matching metadata is methods[47].
   */
  public void setAddressPostalCode(String value)
  {
    setMemberBusinessElementPrimal(m_addressPostalCode,
                                             PrimalVal.getInstance(value), "addressPostalCode");
  }


  /**
   * Reads slot 16 with type code 7. Worked index: 3 × 16 = 48 is its metadata getter.
   */
  public String getAddressCity()
  {
    return (getMemberElementPrimal(m_addressCity, 7)
                     .getString());
  }


  /**
   * Tests slot 16. The matching metadata is methods[49].
   */
  public boolean hasAddressCity()
  {
    return hasMethod(m_addressCity);
  }


  /**
   * Writes slot 16. The matching metadata is methods[50], which is 3 × 16 + 2.
   */
  public void setAddressCity(String value)
  {
    setMemberBusinessElementPrimal(m_addressCity,
                                             PrimalVal.getInstance(value), "addressCity");
  }


  /**
   * Reads slot 17 as a string. The matching metadata is methods[51].
   */
  public String getAddressCountry()
  {
    return (getMemberElementPrimal(m_addressCountry, 7)
                     .getString());
  }


  /**
   * Presence check for slot 17. The matching metadata is methods[52].
   */
  public boolean hasAddressCountry()
  {
    return hasMethod(m_addressCountry);
  }


  /**
   * Writes slot 17 under the tag addressCountry. The matching metadata is methods[53].
   */
  public void setAddressCountry(String value)
  {
    setMemberBusinessElementPrimal(m_addressCountry,
                                             PrimalVal.getInstance(value), "addressCountry");
  }


  /**
   * Reads slot 18, the last of the address members. The matching metadata is methods[54].
   */
  public String getAddressStateOrProvince()
  {
    return (getMemberElementPrimal(m_addressStateOrProvince, 7)
                     .getString());
  }


  /**
   * Tests slot 18. The matching metadata is methods[55].
   */
  public boolean hasAddressStateOrProvince()
  {
    return hasMethod(m_addressStateOrProvince);
  }


  /**
   * Writes slot 18 under the tag addressStateOrProvince. The matching metadata is methods[56].
   */
  public void setAddressStateOrProvince(String value)
  {
    setMemberBusinessElementPrimal(m_addressStateOrProvince,
                                             PrimalVal.getInstance(value), "addressStateOrProvince");
  }


  /**
   * Reads slot 19 as a string. The matching metadata is methods[57], which is 3 × 19.
   */
  public String getShippingOfficePlanningGroup()
  {
    return (getMemberElementPrimal(m_shippingOfficePlanningGroup, 7)
                     .getString());
  }


  /**
   * Presence check for slot 19. The matching metadata is methods[58].
   */
  public boolean hasShippingOfficePlanningGroup()
  {
    return hasMethod(m_shippingOfficePlanningGroup);
  }


  /**
   * Writes slot 19 under the tag shippingOfficePlanningGroup. The matching metadata is
   * methods[59].
   */
  public void setShippingOfficePlanningGroup(String value)
  {
    setMemberBusinessElementPrimal(m_shippingOfficePlanningGroup,
                                             PrimalVal.getInstance(value), "shippingOfficePlanningGroup");
  }


  /**
   * Although its name ends in Ind, this member is typed as a string with code 7, not as a boolean.
   * Callers get the stored text.
   */
  public String getWorkCenterCrticalInMasterPlanningInd()
  {
    return (getMemberElementPrimal(m_workCenterCrticalInMasterPlanningInd, 7)
                     .getString());
  }


  /**
   * Tests slot 20. The matching metadata is methods[61].
   */
  public boolean hasWorkCenterCrticalInMasterPlanningInd()
  {
    return hasMethod(m_workCenterCrticalInMasterPlanningInd);
  }


  /**
   * Takes a String. The literal keeps the Crtical spelling so that it matches the tag table key
   * for slot 20.
   */
  public void setWorkCenterCrticalInMasterPlanningInd(String value)
  {
    setMemberBusinessElementPrimal(m_workCenterCrticalInMasterPlanningInd,
                                             PrimalVal.getInstance(value), "workCenterCrticalInMasterPlanningInd");
  }


  /**
   * First float getter. It reads slot 21 with type code 5 and unwraps the value with getFloat
   * rather than getString, and the cast makes the result match the declared float return.
   */
  public float getWorkCenterNumberOfMachines()
  {
    // Code 5 must match the type of the value stored in slot 21. The setter stores a float wrapped
    // by PrimalVal.getInstance, and the metadata also records 5.
    return ((float)getMemberElementPrimal(m_workCenterNumberOfMachines, 5)
                     .getFloat());
  }


  /**
   * Presence check for slot 21. It is the same call as for the string members, since it passes no
   * type code.
   */
  public boolean hasWorkCenterNumberOfMachines()
  {
    return hasMethod(m_workCenterNumberOfMachines);
  }


  /**
   * Takes a primitive float, so PrimalVal.getInstance is called with a float argument here rather
   * than a String.
   */
  public void setWorkCenterNumberOfMachines(float value)
  {
    // The tag literal workCenterNumberOfMachines travels with the wrapped float. The matching
    // metadata is methods[65].
    setMemberBusinessElementPrimal(m_workCenterNumberOfMachines,
                                             PrimalVal.getInstance(value), "workCenterNumberOfMachines");
  }


  /**
   * Reads slot 22, the highest member number, with type code 5 through getFloat.
   */
  public float getWorkCenterNumberOfOperators()
  {
    return ((float)getMemberElementPrimal(m_workCenterNumberOfOperators, 5)
                     .getFloat());
  }


  /**
   * Presence check for slot 22. The matching metadata is methods[67].
   */
  public boolean hasWorkCenterNumberOfOperators()
  {
    return hasMethod(m_workCenterNumberOfOperators);
  }


  /**
   * Writes slot 22. Its metadata is methods[68], the last index of the 69-entry array, since 3 ×
   * 22 + 2 = 68.
   */
  public void setWorkCenterNumberOfOperators(float value)
  {
    setMemberBusinessElementPrimal(m_workCenterNumberOfOperators,
                                             PrimalVal.getInstance(value), "workCenterNumberOfOperators");
  }
  /**
   * Has an empty body. Invoking a static method triggers class initialization, so calling it makes
   * sure the static initializer has registered the class and built the tag table, and it does
   * nothing further.
   */
  public static void initializeClass() 
  {
    ;
  }


  /**
   * Creates the metadata on the first call and returns the cached instance afterwards.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The whole build runs only while s_metadata is still null. After one successful build, calls
    // skip straight to the return.
    if (s_metadata == null)
    {
      // 69 is 23 members times three accessors. Index 3n holds the getter of member n, 3n+1 its
      // has method and 3n+2 its setter; for example, member 16 fills slots 48, 49 and 50.
      IMethodMetadata[] methods = new IMethodMetadata[69];
      // This size must equal s_memberCount. members[n] is described with member number n.
      IMemberMetadata[] members = new IMemberMetadata[23];

      // The factory comes from the base class and creates every descriptor built below.
      IMetadataFactory factory = getMetadataFactory();
      // parms and primalMetadata are reassigned before each entry. Each entry therefore gets its
      // own parameter array and its own freshly created type descriptor.
      IPrimalObjectMetadata primalMetadata = null;

      IParameterMetadata[] parms = null;

      // Getters take no input, so their parameter list is empty. The value leaves through the out
      // parameter named after the member.
      parms = new IParameterMetadata[0];
      // String members are described as java.lang.String with the type name string. The two float
      // members later use float with the name r4.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[0] = 3 × 0 describes the getter of member 0. The adapter receives this class, the
      // value 18 (which every getter entry uses), and the pair {member number, type code 7} that
      // getDepartmentCode also uses.
      methods[0] = factory.createMethodMetadata(
        "getDepartmentCode",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "departmentCode",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_departmentCode, 7}, null,
                              null),
        null);

      // Has entries share a boolean descriptor and the value 19. Their adapter array holds only
      // the member number, matching the single argument the Java has methods pass to hasMethod.
      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[1] is 3 × 0 + 1. Its out parameter is named after the method, hasDepartmentCode,
      // rather than after the member.
      methods[1] = factory.createMethodMetadata(
        "hasDepartmentCode",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasDepartmentCode",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_departmentCode}, null,
                              null),
        null);

      // Setters take one in parameter named after the member. Their out parameter is null because
      // they return nothing.
      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "departmentCode",
        primalMetadata,
        null);
      // methods[2] is 3 × 0 + 2, using the value 22 as every setter does. Besides {member, type
      // code}, it receives the tag name in a one-element array, the same literal that
      // setDepartmentCode passes to the base class.
      methods[2] = factory.createMethodMetadata(
        "setDepartmentCode",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_departmentCode, 7},
                              new String[] {"departmentCode"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[3] = 3 × 1: the getter of member 1. The adapter pairs slot 1 with type code 7, the
      // same pair getDescription uses.
      methods[3] = factory.createMethodMetadata(
        "getDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "description",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_description, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[4] = 3 × 1 + 1. Its adapter array is {1}, with no type code.
      methods[4] = factory.createMethodMetadata(
        "hasDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_description}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "description",
        primalMetadata,
        null);
      // methods[5] = 3 × 1 + 2. The setter entry carries the pair {1, 7} and the name array
      // {description}.
      methods[5] = factory.createMethodMetadata(
        "setDescription",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_description, 7},
                              new String[] {"description"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[6] = 3 × 2: getter of member 2 with the string descriptor.
      methods[6] = factory.createMethodMetadata(
        "getDepartmentType",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "departmentType",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_departmentType, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[7]: the has entry for member 2, with a boolean out parameter.
      methods[7] = factory.createMethodMetadata(
        "hasDepartmentType",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasDepartmentType",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_departmentType}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "departmentType",
        primalMetadata,
        null);
      // methods[8]: the setter entry for member 2, with one in parameter of string type.
      methods[8] = factory.createMethodMetadata(
        "setDepartmentType",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_departmentType, 7},
                              new String[] {"departmentType"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[9] = 3 × 3: the getter of serviceDepartmentType in slot 3.
      methods[9] = factory.createMethodMetadata(
        "getServiceDepartmentType",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceDepartmentType",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_serviceDepartmentType, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[10]: the has entry for slot 3.
      methods[10] = factory.createMethodMetadata(
        "hasServiceDepartmentType",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceDepartmentType",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceDepartmentType}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceDepartmentType",
        primalMetadata,
        null);
      // methods[11]: the setter entry for slot 3. The name array must match
      // setServiceDepartmentType's literal.
      methods[11] = factory.createMethodMetadata(
        "setServiceDepartmentType",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_serviceDepartmentType, 7},
                              new String[] {"serviceDepartmentType"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[12] = 3 × 4: the getter of slot 4.
      methods[12] = factory.createMethodMetadata(
        "getServiceMainDepartment",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceMainDepartment",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_serviceMainDepartment, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[13]: the has entry for slot 4.
      methods[13] = factory.createMethodMetadata(
        "hasServiceMainDepartment",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceMainDepartment",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceMainDepartment}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceMainDepartment",
        primalMetadata,
        null);
      // methods[14]: the setter entry for slot 4, with type code 7.
      methods[14] = factory.createMethodMetadata(
        "setServiceMainDepartment",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_serviceMainDepartment, 7},
                              new String[] {"serviceMainDepartment"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[15] = 3 × 5: the getter of slot 5, the main department description.
      methods[15] = factory.createMethodMetadata(
        "getServiceMainDepartmentDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceMainDepartmentDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_serviceMainDepartmentDescription, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[16]: the has entry for slot 5.
      methods[16] = factory.createMethodMetadata(
        "hasServiceMainDepartmentDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceMainDepartmentDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[]
                            {m_serviceMainDepartmentDescription}, null, null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceMainDepartmentDescription",
        primalMetadata,
        null);
      // methods[17]: the setter entry for slot 5, naming serviceMainDepartmentDescription.
      methods[17] = factory.createMethodMetadata(
        "setServiceMainDepartmentDescription",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_serviceMainDepartmentDescription, 7},
                              new String[]
                            {"serviceMainDepartmentDescription"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[18] = 3 × 6: the getter of slot 6.
      methods[18] = factory.createMethodMetadata(
        "getServiceWarehouse",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceWarehouse",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_serviceWarehouse, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[19]: the has entry for slot 6.
      methods[19] = factory.createMethodMetadata(
        "hasServiceWarehouse",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceWarehouse",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceWarehouse}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceWarehouse",
        primalMetadata,
        null);
      // methods[20]: the setter entry for slot 6.
      methods[20] = factory.createMethodMetadata(
        "setServiceWarehouse",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_serviceWarehouse, 7},
                              new String[] {"serviceWarehouse"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[21] = 3 × 7: the getter of slot 7.
      methods[21] = factory.createMethodMetadata(
        "getServiceWarehouseDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceWarehouseDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_serviceWarehouseDescription, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[22]: the has entry for slot 7.
      methods[22] = factory.createMethodMetadata(
        "hasServiceWarehouseDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceWarehouseDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceWarehouseDescription}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceWarehouseDescription",
        primalMetadata,
        null);
      // methods[23]: the setter entry for slot 7. It carries the pair {7, 7}: slot 7 and string
      // type code 7.
      methods[23] = factory.createMethodMetadata(
        "setServiceWarehouseDescription",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_serviceWarehouseDescription, 7},
                              new String[]
                            {"serviceWarehouseDescription"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[24] = 3 × 8: the getter of slot 8.
      methods[24] = factory.createMethodMetadata(
        "getServiceWageGroup",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceWageGroup",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_serviceWageGroup, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[25]: the has entry for slot 8.
      methods[25] = factory.createMethodMetadata(
        "hasServiceWageGroup",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceWageGroup",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceWageGroup}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceWageGroup",
        primalMetadata,
        null);
      // methods[26]: the setter entry for slot 8.
      methods[26] = factory.createMethodMetadata(
        "setServiceWageGroup",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_serviceWageGroup, 7},
                              new String[] {"serviceWageGroup"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[27] = 3 × 9: the getter of slot 9.
      methods[27] = factory.createMethodMetadata(
        "getServiceWageGroupDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceWageGroupDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_serviceWageGroupDescription, 7}, null,
                              null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[28]: the has entry for slot 9.
      methods[28] = factory.createMethodMetadata(
        "hasServiceWageGroupDescription",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceWageGroupDescription",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceWageGroupDescription}, null,
                              null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceWageGroupDescription",
        primalMetadata,
        null);
      // methods[29]: the setter entry for slot 9.
      methods[29] = factory.createMethodMetadata(
        "setServiceWageGroupDescription",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_serviceWageGroupDescription, 7},
                              new String[]
                            {"serviceWageGroupDescription"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[30] = 3 × 10: the getter of slot 10.
      methods[30] = factory.createMethodMetadata(
        "getServiceFieldOfSupport",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "serviceFieldOfSupport",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_serviceFieldOfSupport, 7}
                              , null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[31]: the has entry for slot 10.
      methods[31] = factory.createMethodMetadata(
        "hasServiceFieldOfSupport",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasServiceFieldOfSupport",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_serviceFieldOfSupport}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "serviceFieldOfSupport",
        primalMetadata,
        null);
      // methods[32]: the setter entry for slot 10.
      methods[32] = factory.createMethodMetadata(
        "setServiceFieldOfSupport",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_serviceFieldOfSupport, 7}
                              , new String[] {"serviceFieldOfSupport"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[33] = 3 × 11: the getter of the single-string address in slot 11.
      methods[33] = factory.createMethodMetadata(
        "getAddress",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "address",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_address, 7}, null
                              , null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[34]: the has entry for slot 11.
      methods[34] = factory.createMethodMetadata(
        "hasAddress",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddress",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_address}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "address",
        primalMetadata,
        null);
      // methods[35]: the setter entry for slot 11.
      methods[35] = factory.createMethodMetadata(
        "setAddress",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_address, 7}
                              , new String[] {"address"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[36] = 3 × 12: the getter of slot 12.
      methods[36] = factory.createMethodMetadata(
        "getAddressName",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressName",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressName, 7}, null
                              , null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[37]: the has entry for slot 12.
      methods[37] = factory.createMethodMetadata(
        "hasAddressName",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressName",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressName}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressName",
        primalMetadata,
        null);
      // methods[38]: the setter entry for slot 12.
      methods[38] = factory.createMethodMetadata(
        "setAddressName",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressName, 7}
                              , new String[] {"addressName"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[39] = 3 × 13: the getter of slot 13.
      methods[39] = factory.createMethodMetadata(
        "getAddressStreetName",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressStreetName",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressStreetName, 7}, null
                              , null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[40]: the has entry for slot 13.
      methods[40] = factory.createMethodMetadata(
        "hasAddressStreetName",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressStreetName",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressStreetName}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressStreetName",
        primalMetadata,
        null);
      // methods[41]: the setter entry for slot 13.
      methods[41] = factory.createMethodMetadata(
        "setAddressStreetName",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressStreetName, 7}
                              , new String[] {"addressStreetName"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[42] = 3 × 14: the getter of slot 14, described with the string descriptor just
      // like its Java getter.
      methods[42] = factory.createMethodMetadata(
        "getAddressHouseNumber",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressHouseNumber",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressHouseNumber, 7}
                              , null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[43]: the has entry for slot 14.
      methods[43] = factory.createMethodMetadata(
        "hasAddressHouseNumber",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressHouseNumber",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressHouseNumber}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressHouseNumber",
        primalMetadata,
        null);
      // methods[44]: the setter entry for slot 14.
      methods[44] = factory.createMethodMetadata(
        "setAddressHouseNumber",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressHouseNumber, 7}
                              , new String[] {"addressHouseNumber"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[45] = 3 × 15: the getter of slot 15.
      methods[45] = factory.createMethodMetadata(
        "getAddressPostalCode",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressPostalCode",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressPostalCode, 7}
                              , null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[46]: the has entry for slot 15.
      methods[46] = factory.createMethodMetadata(
        "hasAddressPostalCode",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressPostalCode",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressPostalCode}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressPostalCode",
        primalMetadata,
        null);
      // methods[47]: the setter entry for slot 15.
      methods[47] = factory.createMethodMetadata(
        "setAddressPostalCode",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressPostalCode, 7}
                              , new String[] {"addressPostalCode"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[48] = 3 × 16: the getter of slot 16.
      methods[48] = factory.createMethodMetadata(
        "getAddressCity",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressCity",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressCity, 7}, null
                              , null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[49]: the has entry for slot 16.
      methods[49] = factory.createMethodMetadata(
        "hasAddressCity",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressCity",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressCity}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressCity",
        primalMetadata,
        null);
      // methods[50]: the setter entry for slot 16.
      methods[50] = factory.createMethodMetadata(
        "setAddressCity",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressCity, 7}
                              , new String[] {"addressCity"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[51] = 3 × 17: the getter of slot 17.
      methods[51] = factory.createMethodMetadata(
        "getAddressCountry",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressCountry",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[] {m_addressCountry, 7}, null
                              , null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[52]: the has entry for slot 17.
      methods[52] = factory.createMethodMetadata(
        "hasAddressCountry",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressCountry",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressCountry}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressCountry",
        primalMetadata,
        null);
      // methods[53]: the setter entry for slot 17.
      methods[53] = factory.createMethodMetadata(
        "setAddressCountry",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[] {m_addressCountry, 7}
                              , new String[] {"addressCountry"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[54] = 3 × 18: the getter of slot 18.
      methods[54] = factory.createMethodMetadata(
        "getAddressStateOrProvince",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "addressStateOrProvince",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_addressStateOrProvince, 7}, null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[55]: the has entry for slot 18.
      methods[55] = factory.createMethodMetadata(
        "hasAddressStateOrProvince",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasAddressStateOrProvince",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_addressStateOrProvince}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "addressStateOrProvince",
        primalMetadata,
        null);
      // methods[56]: the setter entry for slot 18.
      methods[56] = factory.createMethodMetadata(
        "setAddressStateOrProvince",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_addressStateOrProvince, 7}, new String[]
                            {"addressStateOrProvince"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[57] = 3 × 19: the getter of slot 19.
      methods[57] = factory.createMethodMetadata(
        "getShippingOfficePlanningGroup",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "shippingOfficePlanningGroup",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_shippingOfficePlanningGroup, 7}, null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[58]: the has entry for slot 19.
      methods[58] = factory.createMethodMetadata(
        "hasShippingOfficePlanningGroup",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasShippingOfficePlanningGroup",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_shippingOfficePlanningGroup}, null
                              , null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "shippingOfficePlanningGroup",
        primalMetadata,
        null);
      // methods[59]: the setter entry for slot 19.
      methods[59] = factory.createMethodMetadata(
        "setShippingOfficePlanningGroup",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_shippingOfficePlanningGroup, 7}, new String[]
                            {"shippingOfficePlanningGroup"}, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // methods[60] = 3 × 20: the getter of slot 20. It is described as a string, matching the
      // Java getter's return type.
      methods[60] = factory.createMethodMetadata(
        "getWorkCenterCrticalInMasterPlanningInd",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "workCenterCrticalInMasterPlanningInd",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_workCenterCrticalInMasterPlanningInd, 7},
                              null, null), null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[61]: the has entry for slot 20.
      methods[61] = factory.createMethodMetadata(
        "hasWorkCenterCrticalInMasterPlanningInd",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasWorkCenterCrticalInMasterPlanningInd",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[]
                            {m_workCenterCrticalInMasterPlanningInd}, null, null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "workCenterCrticalInMasterPlanningInd",
        primalMetadata,
        null);
      // methods[62]: the setter entry for slot 20. The name array keeps the Crtical spelling.
      methods[62] = factory.createMethodMetadata(
        "setWorkCenterCrticalInMasterPlanningInd",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_workCenterCrticalInMasterPlanningInd, 7},
                              new String[]
                            {"workCenterCrticalInMasterPlanningInd"}, null), null);

      // The float getter entries also take no parameters. Only the descriptor and the type code
      // change from the string entries.
      parms = new IParameterMetadata[0];
      // Float members are described as float with the type name r4, in place of the
      // java.lang.String and string pair used above.
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      // methods[63] = 3 × 21: the getter of slot 21. Its adapter pair is {21, 5}, using code 5 as
      // getWorkCenterNumberOfMachines does.
      methods[63] = factory.createMethodMetadata(
        "getWorkCenterNumberOfMachines",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "workCenterNumberOfMachines",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_workCenterNumberOfMachines, 5}, null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[64]: the has entry for slot 21. It keeps the boolean descriptor, since the result
      // of a has check is a boolean whatever the member's type.
      methods[64] = factory.createMethodMetadata(
        "hasWorkCenterNumberOfMachines",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasWorkCenterNumberOfMachines",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_workCenterNumberOfMachines}, null, null),
        null);

      parms = new IParameterMetadata[1];
      // The setter's in parameter needs its own float descriptor, because the previous one was
      // replaced by the boolean descriptor.
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "workCenterNumberOfMachines",
        primalMetadata,
        null);
      // methods[65]: the setter entry for slot 21, with the pair {21, 5}.
      methods[65] = factory.createMethodMetadata(
        "setWorkCenterNumberOfMachines",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_workCenterNumberOfMachines, 5},
                              new String[] {"workCenterNumberOfMachines"}, null), null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      // methods[66] = 3 × 22: the getter of slot 22, with type code 5.
      methods[66] = factory.createMethodMetadata(
        "getWorkCenterNumberOfOperators",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "workCenterNumberOfOperators",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 18
                              , new int[]
                            {m_workCenterNumberOfOperators, 5}, null, null),
        null);

      parms = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // methods[67]: the has entry for slot 22.
      methods[67] = factory.createMethodMetadata(
        "hasWorkCenterNumberOfOperators",
        parms,
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasWorkCenterNumberOfOperators",
          primalMetadata,
          null),
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 19
                              , new int[] {m_workCenterNumberOfOperators}, null, null),
        null);

      parms = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      parms[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "workCenterNumberOfOperators",
        primalMetadata,
        null);
      // methods[68] = 3 × 22 + 2 = 68, the last slot of the 69-entry array. Adding a method here
      // without enlarging the array would throw ArrayIndexOutOfBoundsException.
      methods[68] = factory.createMethodMetadata(
        "setWorkCenterNumberOfOperators",
        parms,
        null,
        createBoMethodAdapter(listResponseDepartmentClass == null ?
                              (listResponseDepartmentClass =
                               loadClass(
                                "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment"
                                )) : listResponseDepartmentClass, 22
                              , new int[]
                            {m_workCenterNumberOfOperators, 5},
                              new String[] {"workCenterNumberOfOperators"}, null), null);

      // Member descriptions begin here. Each one creates a fresh type descriptor and uses the same
      // object both for the member and for its accessor.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[0] is the only entry that passes 1 and 1, both to the member description and to
      // its accessor; every later member passes 0 then 1 in those positions. The accessor also
      // receives type code 7, member number 0, -1 and the tag name.
      members[0] = factory.createPrimalMemberMetadata(
        "departmentCode",
        primalMetadata,
        1,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 1, 1, m_departmentCode
                                   , -1, "departmentCode"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[1] pairs slot 1 with type code 7. The trailing -1 and tag name follow the same
      // pattern as every entry.
      members[1] = factory.createPrimalMemberMetadata(
        "description",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_description
                                   , -1, "description"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[2]: string accessor for slot 2.
      members[2] = factory.createPrimalMemberMetadata(
        "departmentType",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_departmentType
                                   , -1, "departmentType"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[3]: string accessor for slot 3.
      members[3] = factory.createPrimalMemberMetadata(
        "serviceDepartmentType",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceDepartmentType
                                   , -1, "serviceDepartmentType"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[4]: string accessor for slot 4.
      members[4] = factory.createPrimalMemberMetadata(
        "serviceMainDepartment",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceMainDepartment
                                   , -1, "serviceMainDepartment"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[5]: string accessor for slot 5.
      members[5] = factory.createPrimalMemberMetadata(
        "serviceMainDepartmentDescription",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceMainDepartmentDescription
                                   , -1, "serviceMainDepartmentDescription"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[6]: string accessor for slot 6.
      members[6] = factory.createPrimalMemberMetadata(
        "serviceWarehouse",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceWarehouse
                                   , -1, "serviceWarehouse"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[7]: string accessor for slot 7.
      members[7] = factory.createPrimalMemberMetadata(
        "serviceWarehouseDescription",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceWarehouseDescription
                                   , -1, "serviceWarehouseDescription"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[8]: string accessor for slot 8.
      members[8] = factory.createPrimalMemberMetadata(
        "serviceWageGroup",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceWageGroup
                                   , -1, "serviceWageGroup"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[9]: string accessor for slot 9.
      members[9] = factory.createPrimalMemberMetadata(
        "serviceWageGroupDescription",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceWageGroupDescription
                                   , -1, "serviceWageGroupDescription"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[10]: string accessor for slot 10.
      members[10] = factory.createPrimalMemberMetadata(
        "serviceFieldOfSupport",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_serviceFieldOfSupport
                                   , -1, "serviceFieldOfSupport"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[11]: accessor for the single address string in slot 11.
      members[11] = factory.createPrimalMemberMetadata(
        "address",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_address
                                   , -1, "address"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[12]: string accessor for slot 12.
      members[12] = factory.createPrimalMemberMetadata(
        "addressName",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressName
                                   , -1, "addressName"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[13]: string accessor for slot 13.
      members[13] = factory.createPrimalMemberMetadata(
        "addressStreetName",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressStreetName
                                   , -1, "addressStreetName"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[14]: string accessor for slot 14, the house number held as text.
      members[14] = factory.createPrimalMemberMetadata(
        "addressHouseNumber",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressHouseNumber
                                   , -1, "addressHouseNumber"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[15]: string accessor for slot 15.
      members[15] = factory.createPrimalMemberMetadata(
        "addressPostalCode",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressPostalCode
                                   , -1, "addressPostalCode"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[16]: string accessor for slot 16.
      members[16] = factory.createPrimalMemberMetadata(
        "addressCity",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressCity
                                   , -1, "addressCity"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[17]: string accessor for slot 17.
      members[17] = factory.createPrimalMemberMetadata(
        "addressCountry",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressCountry
                                   , -1, "addressCountry"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[18]: string accessor for slot 18.
      members[18] = factory.createPrimalMemberMetadata(
        "addressStateOrProvince",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_addressStateOrProvince
                                   , -1, "addressStateOrProvince"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[19]: string accessor for slot 19.
      members[19] = factory.createPrimalMemberMetadata(
        "shippingOfficePlanningGroup",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_shippingOfficePlanningGroup
                                   , -1, "shippingOfficePlanningGroup"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // members[20]: string accessor for slot 20, the last member with type code 7.
      members[20] = factory.createPrimalMemberMetadata(
        "workCenterCrticalInMasterPlanningInd",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 7
                                   , 0, 1, m_workCenterCrticalInMasterPlanningInd
                                   , -1, "workCenterCrticalInMasterPlanningInd"),
        null, false, false);
      // The two float members switch to the float and r4 descriptor, and their accessors get type
      // code 5 instead of 7.
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      // members[21]: float accessor for slot 21, with code 5 matching
      // getWorkCenterNumberOfMachines.
      members[21] = factory.createPrimalMemberMetadata(
        "workCenterNumberOfMachines",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 5
                                   , 0, 1, m_workCenterNumberOfMachines
                                   , -1, "workCenterNumberOfMachines"),
        null, false, false);
      primalMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
      // members[22] fills the last index of the 23-entry array, with code 5 for slot 22.
      members[22] = factory.createPrimalMemberMetadata(
        "workCenterNumberOfOperators",
        primalMetadata,
        0,
        1,
        createPrimalMemberAccessor(listResponseDepartmentClass == null ?
                                   (listResponseDepartmentClass =
                                    loadClass(
                                     "com.garrarix.basis.department.v1_0.Department." +
                                     "ListResponseDepartment")) : listResponseDepartmentClass
                                   ,
                                   primalMetadata
                                   , 5
                                   , 0, 1, m_workCenterNumberOfOperators
                                   , -1, "workCenterNumberOfOperators"),
        null, false, false);

      // Runs only after both arrays are completely filled. The factory receives the full class
      // name, the simple name, the methods, the members, null and false, and the result is stored
      // for every later call.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.basis.department.v1_0.Department.ListResponseDepartment",
        "ListResponseDepartment",
        methods,
        members,
        null,
        false);
    }
    // Once s_metadata is non-null, each call returns that same object without rebuilding any
    // descriptor.
    return s_metadata;
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
   * throws clause. That lets it be called from the static initializer and from inside the argument
   * expressions in retrieveMetadata.
   */
  static Class loadClass(String name)
  {
    try {
      // Class.forName resolves the name through the caller's class loader and initializes the
      // class if needed. Every call here passes this class's own name.
      return Class.forName(name);
    }
    catch(ClassNotFoundException error) {
      // Only the message text of the caught exception is passed into the error.
      throw new NoClassDefFoundError(error.getMessage());
    }
  }

}
