/*
 * Models one record of eighteen single-valued members, seventeen strings and one int, kept by
 * fixed index in the BusinessObject base rather than in fields of this class. Class initialization
 * registers the type under three names and fills a static tag-to-index table, and every instance
 * receives that table through the constructor. Each member has a get, has and set method that
 * forwards its index to base-class storage, and for get and set also a type code: 7 for strings, 3
 * for the int. retrieveMetadata describes the same 54 methods and 18 members a second time,
 * building the description once on first call. Indexes, tag strings and type codes must therefore
 * be changed in step in both places.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Declares no instance fields, so every value lives in storage the base class sizes from
 * s_memberCount. A new member needs a new index, a tag, a dictionary entry, an accessor trio and
 * metadata entries, not a field.
 */
public class ShowResponseWarehouseGeneralWarehouse extends BusinessObject 
{
    /**
     * Tag name of the whole record. Every instance passes it to the base constructor, and the
     * static block registers it first of the three names.
     */
    public static final String _TAG_NAME = "GeneralWarehouse";

    /**
     * Tag names of the members. Each one is a key of s_elementsByTagName, and its setter passes it
     * to the base class. retrieveMetadata spells the same names as separate string literals, so
     * renaming a constant without changing those literals leaves the two descriptions disagreeing.
     */
    private static final String TAG_warehouseDescription = "warehouseDescription";
    private static final String TAG_warehouseWarehouseType = "warehouseWarehouseType";
    private static final String TAG_warehouseAddress = "warehouseAddress";
    private static final String TAG_warehouseAddressName = "warehouseAddressName";
    private static final String TAG_warehouseStreetName = "warehouseStreetName";
    private static final String TAG_warehouseHouseNumber = "warehouseHouseNumber";
    private static final String TAG_warehousePostalCode = "warehousePostalCode";
    private static final String TAG_warehouseCity = "warehouseCity";
    private static final String TAG_warehouseCountry = "warehouseCountry";
    private static final String TAG_warehouseStateOrProvince = "warehouseStateOrProvince";
    private static final String TAG_warehouseWMSControlledIndicator = "warehouseWMSControlledIndicator";
    private static final String TAG_warehouseBusinessPartner = "warehouseBusinessPartner";
    private static final String TAG_warehouseBusinessPartnerDescription = "warehouseBusinessPartnerDescription";
    private static final String TAG_warehouseProject = "warehouseProject";
    private static final String TAG_warehouseProjectDescription = "warehouseProjectDescription";
    private static final String TAG_warehouseFinancialSite = "warehouseFinancialSite";
    private static final String TAG_warehouseIncludeInPlanningIndicator = "warehouseIncludeInPlanningIndicator";
    /**
     * Eighteen tag constants in all, one for each index constant below and in the same order.
     */
    private static final String TAG_warehouseAdditionalStatisticalInfoSet = "warehouseAdditionalStatisticalInfoSet";

    /**
     * Member indexes, contiguous from 0 to 17. One number addresses a member in base storage, in
     * its dictionary entry, in its accessor calls and as its slot in memberMetadatas, so each
     * index must stay unique and below s_memberCount.
     */
    private static final int m_warehouseDescription = 0;
    private static final int m_warehouseWarehouseType = 1;
    private static final int m_warehouseAddress = 2;
    private static final int m_warehouseAddressName = 3;
    private static final int m_warehouseStreetName = 4;
    private static final int m_warehouseHouseNumber = 5;
    private static final int m_warehousePostalCode = 6;
    private static final int m_warehouseCity = 7;
    private static final int m_warehouseCountry = 8;
    private static final int m_warehouseStateOrProvince = 9;
    /**
     * Index 10 is a string member even though its name ends in Indicator; its accessors and
     * metadata use type code 7 like the other strings.
     */
    private static final int m_warehouseWMSControlledIndicator = 10;
    private static final int m_warehouseBusinessPartner = 11;
    private static final int m_warehouseBusinessPartnerDescription = 12;
    private static final int m_warehouseProject = 13;
    private static final int m_warehouseProjectDescription = 14;
    /**
     * Index 15 is the only int member. Its getter, setter and metadata use type code 3 and the int
     * primal where every other member uses 7 and string.
     */
    private static final int m_warehouseFinancialSite = 15;
    private static final int m_warehouseIncludeInPlanningIndicator = 16;
    /**
     * The highest index, 17, is s_memberCount minus one. A member added after it would take index
     * 18, and s_memberCount would have to become 19.
     */
    private static final int m_warehouseAdditionalStatisticalInfoSet = 17;

    /**
     * Member count, passed to the base constructor and used to size memberMetadatas; it must equal
     * the number of index constants, 18 here.
     */
    private static final int s_memberCount = 18;
    /**
     * Passed unchanged to the base constructor, and zero for every instance of this class.
     */
    private static final int s_vectorCount = 0;
    /**
     * Tag-to-index table shared by all instances and filled once in the static block. Java runs
     * static initializers in textual order, and this field is declared above that block, so the
     * table already exists when the block calls put on it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(18);
    /**
     * Empty array passed to the base constructor. The static block registers the class with a
     * separate empty Class array of its own.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Runs once, when the class is initialized, after the static fields declared above it.
     * Registration and the dictionary are therefore in place before any instance is built.
     */
    static
    {
        // Registers the class with the base under its tag name, simple name and fully qualified
        // name. selfClass is resolved here on first use. Its declaration further down has no
        // initializer, so Java does not reset it to null later, and later calls keep this value.
        BusinessObject.putBusinessObjectInfo(
                ShowResponseWarehouseGeneralWarehouse.selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : ShowResponseWarehouseGeneralWarehouse.selfClass,
                new String[]{"GeneralWarehouse", "ShowResponseWarehouseGeneralWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse"},
                new Class[0]);

        // Each entry maps a tag to a three-int array. The first slot is the member index, and the
        // other two are -1 for every member here. Looking up "warehouseCity", for example, yields
        // {7, -1, -1}.
        s_elementsByTagName.put(TAG_warehouseDescription, new int[]{m_warehouseDescription, -1, -1});
        s_elementsByTagName.put(TAG_warehouseWarehouseType, new int[]{m_warehouseWarehouseType, -1, -1});
        s_elementsByTagName.put(TAG_warehouseAddress, new int[]{m_warehouseAddress, -1, -1});
        s_elementsByTagName.put(TAG_warehouseAddressName, new int[]{m_warehouseAddressName, -1, -1});
        s_elementsByTagName.put(TAG_warehouseStreetName, new int[]{m_warehouseStreetName, -1, -1});
        s_elementsByTagName.put(TAG_warehouseHouseNumber, new int[]{m_warehouseHouseNumber, -1, -1});
        s_elementsByTagName.put(TAG_warehousePostalCode, new int[]{m_warehousePostalCode, -1, -1});
        s_elementsByTagName.put(TAG_warehouseCity, new int[]{m_warehouseCity, -1, -1});
        s_elementsByTagName.put(TAG_warehouseCountry, new int[]{m_warehouseCountry, -1, -1});
        s_elementsByTagName.put(TAG_warehouseStateOrProvince, new int[]{m_warehouseStateOrProvince, -1, -1});
        s_elementsByTagName.put(TAG_warehouseWMSControlledIndicator, new int[]{m_warehouseWMSControlledIndicator, -1, -1});
        s_elementsByTagName.put(TAG_warehouseBusinessPartner, new int[]{m_warehouseBusinessPartner, -1, -1});
        s_elementsByTagName.put(TAG_warehouseBusinessPartnerDescription, new int[]{m_warehouseBusinessPartnerDescription, -1, -1});
        s_elementsByTagName.put(TAG_warehouseProject, new int[]{m_warehouseProject, -1, -1});
        s_elementsByTagName.put(TAG_warehouseProjectDescription, new int[]{m_warehouseProjectDescription, -1, -1});
        // The int member gets the same entry shape as the strings, {15, -1, -1}. The table records
        // no type; types come only from the codes passed by the accessors and the metadata.
        s_elementsByTagName.put(TAG_warehouseFinancialSite, new int[]{m_warehouseFinancialSite, -1, -1});
        s_elementsByTagName.put(TAG_warehouseIncludeInPlanningIndicator, new int[]{m_warehouseIncludeInPlanningIndicator, -1, -1});
        // The eighteenth and last entry, {17, -1, -1}, makes the table's key count equal to
        // s_memberCount.
        s_elementsByTagName.put(TAG_warehouseAdditionalStatisticalInfoSet, new int[]{m_warehouseAdditionalStatisticalInfoSet, -1, -1});
    }

    /**
     * Creates an empty record. Every instance hands the base constructor references to the same
     * static dictionary and arrays, so all instances get identical layout information.
     */
    public ShowResponseWarehouseGeneralWarehouse()
    {
        // Apart from the final false, the arguments are the record's tag name and the static
        // layout values declared above.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member index 0 from the base with type code 7, the code every string member uses, and
     * unwraps the result with getString. The getter makes no presence check of its own. A caller
     * that must tell an unset member from a set one can call hasWarehouseDescription first; any
     * other handling of an unset member happens inside getMemberElementPrimal.
     */
    public String getWarehouseDescription()
    {
        return getMemberElementPrimal(m_warehouseDescription, 7).getString();
    }

    /**
     * Asks hasMethod about member index 0, passing only the index. Unlike get and set, it supplies
     * no type code.
     */
    public boolean hasWarehouseDescription()
    {
        return hasMethod(m_warehouseDescription);
    }

    /**
     * Wraps the value with PrimalVal.getInstance and stores it at index 0. It also passes the tag
     * constant, so the base receives the member's name along with its index.
     */
    public void setWarehouseDescription(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseDescription, PrimalVal.getInstance(value), TAG_warehouseDescription);
    }

    /**
     * Same pattern as the description accessors, with index 1 and its own tag. A copied accessor
     * that kept the wrong index constant would read or overwrite a different member.
     */
    public String getWarehouseWarehouseType()
    {
        return getMemberElementPrimal(m_warehouseWarehouseType, 7).getString();
    }

    public boolean hasWarehouseWarehouseType()
    {
        return hasMethod(m_warehouseWarehouseType);
    }

    public void setWarehouseWarehouseType(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseWarehouseType, PrimalVal.getInstance(value), TAG_warehouseWarehouseType);
    }

    /**
     * Index 2 holds the address as one string. The address parts are their own members at indexes
     * 3 to 9, and this getter neither reads nor combines them.
     */
    public String getWarehouseAddress()
    {
        return getMemberElementPrimal(m_warehouseAddress, 7).getString();
    }

    public boolean hasWarehouseAddress()
    {
        return hasMethod(m_warehouseAddress);
    }

    public void setWarehouseAddress(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseAddress, PrimalVal.getInstance(value), TAG_warehouseAddress);
    }

    /**
     * Index 3. Each string accessor differs from the others only in the index constant and tag it
     * passes, and the type code stays 7.
     */
    public String getWarehouseAddressName()
    {
        return getMemberElementPrimal(m_warehouseAddressName, 7).getString();
    }

    public boolean hasWarehouseAddressName()
    {
        return hasMethod(m_warehouseAddressName);
    }

    public void setWarehouseAddressName(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseAddressName, PrimalVal.getInstance(value), TAG_warehouseAddressName);
    }

    /**
     * Street name is index 4 and house number is index 5, two separate string members. Nothing in
     * this class joins them.
     */
    public String getWarehouseStreetName()
    {
        return getMemberElementPrimal(m_warehouseStreetName, 7).getString();
    }

    public boolean hasWarehouseStreetName()
    {
        return hasMethod(m_warehouseStreetName);
    }

    public void setWarehouseStreetName(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseStreetName, PrimalVal.getInstance(value), TAG_warehouseStreetName);
    }

    /**
     * House number is read as a string with code 7 rather than as an int, so this getter does no
     * numeric conversion.
     */
    public String getWarehouseHouseNumber()
    {
        return getMemberElementPrimal(m_warehouseHouseNumber, 7).getString();
    }

    public boolean hasWarehouseHouseNumber()
    {
        return hasMethod(m_warehouseHouseNumber);
    }

    public void setWarehouseHouseNumber(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseHouseNumber, PrimalVal.getInstance(value), TAG_warehouseHouseNumber);
    }

    /**
     * Postal code is also a string member, index 6, read with code 7 and getString.
     */
    public String getWarehousePostalCode()
    {
        return getMemberElementPrimal(m_warehousePostalCode, 7).getString();
    }

    public boolean hasWarehousePostalCode()
    {
        return hasMethod(m_warehousePostalCode);
    }

    public void setWarehousePostalCode(String value)
    {
        setMemberBusinessElementPrimal(m_warehousePostalCode, PrimalVal.getInstance(value), TAG_warehousePostalCode);
    }

    /**
     * City is index 7, the same index its dictionary entry and memberMetadatas[7] refer to.
     */
    public String getWarehouseCity()
    {
        return getMemberElementPrimal(m_warehouseCity, 7).getString();
    }

    public boolean hasWarehouseCity()
    {
        return hasMethod(m_warehouseCity);
    }

    public void setWarehouseCity(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseCity, PrimalVal.getInstance(value), TAG_warehouseCity);
    }

    /**
     * Country is index 8, stored and returned as a string.
     */
    public String getWarehouseCountry()
    {
        return getMemberElementPrimal(m_warehouseCountry, 7).getString();
    }

    public boolean hasWarehouseCountry()
    {
        return hasMethod(m_warehouseCountry);
    }

    public void setWarehouseCountry(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseCountry, PrimalVal.getInstance(value), TAG_warehouseCountry);
    }

    /**
     * State or province is index 9, the last of the address parts that start at index 3.
     */
    public String getWarehouseStateOrProvince()
    {
        return getMemberElementPrimal(m_warehouseStateOrProvince, 7).getString();
    }

    public boolean hasWarehouseStateOrProvince()
    {
        return hasMethod(m_warehouseStateOrProvince);
    }

    public void setWarehouseStateOrProvince(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseStateOrProvince, PrimalVal.getInstance(value), TAG_warehouseStateOrProvince);
    }

    /**
     * The indicator at index 10 comes back as a String, not a boolean, so any interpretation of
     * its content is left to the caller.
     */
    public String getWarehouseWMSControlledIndicator()
    {
        return getMemberElementPrimal(m_warehouseWMSControlledIndicator, 7).getString();
    }

    /**
     * Reports whether the indicator member is present at all. That is separate from the string
     * value getWarehouseWMSControlledIndicator returns.
     */
    public boolean hasWarehouseWMSControlledIndicator()
    {
        return hasMethod(m_warehouseWMSControlledIndicator);
    }

    public void setWarehouseWMSControlledIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseWMSControlledIndicator, PrimalVal.getInstance(value), TAG_warehouseWMSControlledIndicator);
    }

    /**
     * Business partner is index 11, and its description is index 12. The two members are set
     * independently, and nothing here keeps them consistent with each other.
     */
    public String getWarehouseBusinessPartner()
    {
        return getMemberElementPrimal(m_warehouseBusinessPartner, 7).getString();
    }

    public boolean hasWarehouseBusinessPartner()
    {
        return hasMethod(m_warehouseBusinessPartner);
    }

    public void setWarehouseBusinessPartner(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseBusinessPartner, PrimalVal.getInstance(value), TAG_warehouseBusinessPartner);
    }

    public String getWarehouseBusinessPartnerDescription()
    {
        return getMemberElementPrimal(m_warehouseBusinessPartnerDescription, 7).getString();
    }

    public boolean hasWarehouseBusinessPartnerDescription()
    {
        return hasMethod(m_warehouseBusinessPartnerDescription);
    }

    public void setWarehouseBusinessPartnerDescription(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseBusinessPartnerDescription, PrimalVal.getInstance(value), TAG_warehouseBusinessPartnerDescription);
    }

    /**
     * Project is index 13, and its description is index 14. As with the partner pair, the setters
     * of the two members do not touch each other.
     */
    public String getWarehouseProject()
    {
        return getMemberElementPrimal(m_warehouseProject, 7).getString();
    }

    public boolean hasWarehouseProject()
    {
        return hasMethod(m_warehouseProject);
    }

    public void setWarehouseProject(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseProject, PrimalVal.getInstance(value), TAG_warehouseProject);
    }

    public String getWarehouseProjectDescription()
    {
        return getMemberElementPrimal(m_warehouseProjectDescription, 7).getString();
    }

    public boolean hasWarehouseProjectDescription()
    {
        return hasMethod(m_warehouseProjectDescription);
    }

    public void setWarehouseProjectDescription(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseProjectDescription, PrimalVal.getInstance(value), TAG_warehouseProjectDescription);
    }

    /**
     * The only getter that uses type code 3 and getInt. The metadata entries for index 15 also
     * declare code 3 and the int primal. Changing the type on one side only would leave direct
     * calls and the metadata describing different types.
     */
    public int getWarehouseFinancialSite()
    {
        return getMemberElementPrimal(m_warehouseFinancialSite, 3).getInt();
    }

    /**
     * Presence check for the int member. As with every has method, only the index goes to
     * hasMethod, so the int type plays no part here.
     */
    public boolean hasWarehouseFinancialSite()
    {
        return hasMethod(m_warehouseFinancialSite);
    }

    /**
     * Calls the int overload of PrimalVal.getInstance, which the compiler picks from the parameter
     * type. Changing the parameter to String would switch overloads, and that change must go
     * together with replacing type code 3.
     */
    public void setWarehouseFinancialSite(int value)
    {
        setMemberBusinessElementPrimal(m_warehouseFinancialSite, PrimalVal.getInstance(value), TAG_warehouseFinancialSite);
    }

    /**
     * Index 16 is another indicator held as a string with code 7.
     */
    public String getWarehouseIncludeInPlanningIndicator()
    {
        return getMemberElementPrimal(m_warehouseIncludeInPlanningIndicator, 7).getString();
    }

    public boolean hasWarehouseIncludeInPlanningIndicator()
    {
        return hasMethod(m_warehouseIncludeInPlanningIndicator);
    }

    public void setWarehouseIncludeInPlanningIndicator(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseIncludeInPlanningIndicator, PrimalVal.getInstance(value), TAG_warehouseIncludeInPlanningIndicator);
    }

    /**
     * Index 17, the last member. Despite its name, it is a single string read with code 7, not a
     * collection.
     */
    public String getWarehouseAdditionalStatisticalInfoSet()
    {
        return getMemberElementPrimal(m_warehouseAdditionalStatisticalInfoSet, 7).getString();
    }

    public boolean hasWarehouseAdditionalStatisticalInfoSet()
    {
        return hasMethod(m_warehouseAdditionalStatisticalInfoSet);
    }

    /**
     * Last setter. Its tag is the last key added to s_elementsByTagName.
     */
    public void setWarehouseAdditionalStatisticalInfoSet(String value)
    {
        setMemberBusinessElementPrimal(m_warehouseAdditionalStatisticalInfoSet, PrimalVal.getInstance(value), TAG_warehouseAdditionalStatisticalInfoSet);
    }

    /**
     * The body is empty. Calling any static method of a class makes Java initialize that class
     * first, so this call forces the static block to run, registering the class and filling the
     * dictionary.
     */
    public static void initializeClass()
    {
    }

  /**
   * Cached metadata. It stays null until retrieveMetadata finishes building the description and is
   * returned unchanged after that.
   */
  private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the description on the first call and returns the cached object on later calls. It
     * fills the method entries in member order, three per member, then the member entries, and
     * only then assigns s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call takes this branch. If any factory call throws partway through,
        // s_metadata stays null and the next call starts over.
        if(s_metadata == null)
        {
          // One member entry per index, 18 in all; slot i describes the member whose index
          // constant is i.
          IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
          // 54 = 18 members × 3 accessors. Member index i takes slots 3i, 3i + 1 and 3i + 2, in
          // get, has, set order.
          IMethodMetadata[] methodMetadatas = new IMethodMetadata[54];
          // One factory from the base class creates every primal, parameter, method and member
          // entry below.
          IMetadataFactory factory = BusinessObject.getMetadataFactory();

          // Reused for every method entry and reassigned to a fresh array before each one, so
          // entries never share a parameter array.
          IParameterMetadata[] parameters = null;

          // Reused as well: each entry assigns the primal it needs immediately before the call
          // that uses it.
          IPrimalObjectMetadata primal = null;

          // Getters take no arguments, so their parameter array is empty.
          parameters = new IParameterMetadata[]
            {

            };

          // String primal for the getter's result, the Java type paired with the name "string".
          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slot 0, index 0 × 3, is the getter for member 0. The adapter gets code 18, which every
          // getter adapter uses and which is not the member count. It also gets the member index
          // with type code 7, matching what getWarehouseDescription passes to the base.
          methodMetadatas[0] = factory.createMethodMetadata("getWarehouseDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseDescription, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          // has methods return a boolean, so their result primal is the boolean one, not the
          // member's own type.
          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          // Slot 1 is the has entry. Its adapter uses code 19 and receives only the member index,
          // just as hasWarehouseDescription passes no type code.
          methodMetadatas[1] = factory.createMethodMetadata("hasWarehouseDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseDescription}, null, null),
              null
            );

          // In setters, the primal is assigned before the parameter array because the parameter is
          // built from it. Without this step, the parameter would carry the boolean primal left
          // over from the has entry.
          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // The setter's single input parameter is named after the member, the same name that
          // appears in the adapter's name array.
          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseDescription", primal, null),
            };

          // Slot 2 is the setter. It has no result, so the return argument is null. Its adapter
          // uses code 22, the member index with code 7, and a one-element array naming the input
          // parameter.
          methodMetadatas[2] = factory.createMethodMetadata("setWarehouseDescription",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseDescription, 7}, new String[]{"warehouseDescription"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 3, 4 and 5 (3 × 1 = 3) hold the trio for index 1, in the same getter, has,
          // setter order as member 0.
          methodMetadatas[3] = factory.createMethodMetadata("getWarehouseWarehouseType",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseWarehouseType", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseWarehouseType, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          // Has entry for index 1 at slot 4 = 3 × 1 + 1; only the index, no type code, goes to the
          // adapter.
          methodMetadatas[4] = factory.createMethodMetadata("hasWarehouseWarehouseType",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseWarehouseType", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseWarehouseType}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseWarehouseType", primal, null),
            };

          // Setter entry for index 1 at slot 5 = 3 × 1 + 2, again with code 22 and type code 7.
          methodMetadatas[5] = factory.createMethodMetadata("setWarehouseWarehouseType",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseWarehouseType, 7}, new String[]{"warehouseWarehouseType"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 6 to 8 (3 × 2) describe index 2, the single-string address.
          methodMetadatas[6] = factory.createMethodMetadata("getWarehouseAddress",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAddress", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseAddress, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[7] = factory.createMethodMetadata("hasWarehouseAddress",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAddress", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseAddress}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAddress", primal, null),
            };

          methodMetadatas[8] = factory.createMethodMetadata("setWarehouseAddress",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseAddress, 7}, new String[]{"warehouseAddress"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 9 to 11 (3 × 3) describe index 3; an entry placed in the wrong slot would sit
          // with another member's trio.
          methodMetadatas[9] = factory.createMethodMetadata("getWarehouseAddressName",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAddressName", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseAddressName, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[10] = factory.createMethodMetadata("hasWarehouseAddressName",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAddressName", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseAddressName}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAddressName", primal, null),
            };

          methodMetadatas[11] = factory.createMethodMetadata("setWarehouseAddressName",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseAddressName, 7}, new String[]{"warehouseAddressName"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 12 to 14 (3 × 4) describe the street name.
          methodMetadatas[12] = factory.createMethodMetadata("getWarehouseStreetName",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseStreetName", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseStreetName, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[13] = factory.createMethodMetadata("hasWarehouseStreetName",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseStreetName", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseStreetName}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseStreetName", primal, null),
            };

          methodMetadatas[14] = factory.createMethodMetadata("setWarehouseStreetName",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseStreetName, 7}, new String[]{"warehouseStreetName"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 15 to 17 (3 × 5) describe the house number, declared as a string here as in its
          // getter.
          methodMetadatas[15] = factory.createMethodMetadata("getWarehouseHouseNumber",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseHouseNumber", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseHouseNumber, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[16] = factory.createMethodMetadata("hasWarehouseHouseNumber",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseHouseNumber", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseHouseNumber}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseHouseNumber", primal, null),
            };

          methodMetadatas[17] = factory.createMethodMetadata("setWarehouseHouseNumber",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseHouseNumber, 7}, new String[]{"warehouseHouseNumber"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 18 to 20 (3 × 6) describe the postal code. The slot number 18 here is unrelated
          // to the adapter code 18.
          methodMetadatas[18] = factory.createMethodMetadata("getWarehousePostalCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehousePostalCode", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehousePostalCode, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[19] = factory.createMethodMetadata("hasWarehousePostalCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehousePostalCode", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehousePostalCode}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehousePostalCode", primal, null),
            };

          methodMetadatas[20] = factory.createMethodMetadata("setWarehousePostalCode",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehousePostalCode, 7}, new String[]{"warehousePostalCode"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 21 to 23 (3 × 7) describe the city.
          methodMetadatas[21] = factory.createMethodMetadata("getWarehouseCity",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCity", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseCity, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[22] = factory.createMethodMetadata("hasWarehouseCity",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCity", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseCity}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCity", primal, null),
            };

          methodMetadatas[23] = factory.createMethodMetadata("setWarehouseCity",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseCity, 7}, new String[]{"warehouseCity"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 24 to 26 (3 × 8) describe the country.
          methodMetadatas[24] = factory.createMethodMetadata("getWarehouseCountry",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseCountry", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseCountry, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[25] = factory.createMethodMetadata("hasWarehouseCountry",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseCountry", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseCountry}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseCountry", primal, null),
            };

          methodMetadatas[26] = factory.createMethodMetadata("setWarehouseCountry",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseCountry, 7}, new String[]{"warehouseCountry"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 27 to 29 (3 × 9) describe the state or province.
          methodMetadatas[27] = factory.createMethodMetadata("getWarehouseStateOrProvince",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseStateOrProvince", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseStateOrProvince, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[28] = factory.createMethodMetadata("hasWarehouseStateOrProvince",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseStateOrProvince", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseStateOrProvince}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseStateOrProvince", primal, null),
            };

          methodMetadatas[29] = factory.createMethodMetadata("setWarehouseStateOrProvince",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseStateOrProvince, 7}, new String[]{"warehouseStateOrProvince"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 30 to 32 (3 × 10) describe the WMS indicator, declared with the string primal to
          // match its String getter.
          methodMetadatas[30] = factory.createMethodMetadata("getWarehouseWMSControlledIndicator",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseWMSControlledIndicator", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseWMSControlledIndicator, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[31] = factory.createMethodMetadata("hasWarehouseWMSControlledIndicator",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseWMSControlledIndicator", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseWMSControlledIndicator}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseWMSControlledIndicator", primal, null),
            };

          methodMetadatas[32] = factory.createMethodMetadata("setWarehouseWMSControlledIndicator",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseWMSControlledIndicator, 7}, new String[]{"warehouseWMSControlledIndicator"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 33 to 35 (3 × 11) describe the business partner.
          methodMetadatas[33] = factory.createMethodMetadata("getWarehouseBusinessPartner",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseBusinessPartner", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseBusinessPartner, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[34] = factory.createMethodMetadata("hasWarehouseBusinessPartner",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseBusinessPartner", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseBusinessPartner}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseBusinessPartner", primal, null),
            };

          methodMetadatas[35] = factory.createMethodMetadata("setWarehouseBusinessPartner",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseBusinessPartner, 7}, new String[]{"warehouseBusinessPartner"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 36 to 38 (3 × 12) describe the partner description.
          methodMetadatas[36] = factory.createMethodMetadata("getWarehouseBusinessPartnerDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseBusinessPartnerDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseBusinessPartnerDescription, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[37] = factory.createMethodMetadata("hasWarehouseBusinessPartnerDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseBusinessPartnerDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseBusinessPartnerDescription}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseBusinessPartnerDescription", primal, null),
            };

          methodMetadatas[38] = factory.createMethodMetadata("setWarehouseBusinessPartnerDescription",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseBusinessPartnerDescription, 7}, new String[]{"warehouseBusinessPartnerDescription"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 39 to 41 (3 × 13) describe the project.
          methodMetadatas[39] = factory.createMethodMetadata("getWarehouseProject",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseProject", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseProject, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[40] = factory.createMethodMetadata("hasWarehouseProject",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseProject", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseProject}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseProject", primal, null),
            };

          methodMetadatas[41] = factory.createMethodMetadata("setWarehouseProject",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseProject, 7}, new String[]{"warehouseProject"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 42 to 44 (3 × 14) describe the project description.
          methodMetadatas[42] = factory.createMethodMetadata("getWarehouseProjectDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseProjectDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseProjectDescription, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[43] = factory.createMethodMetadata("hasWarehouseProjectDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseProjectDescription", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseProjectDescription}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseProjectDescription", primal, null),
            };

          methodMetadatas[44] = factory.createMethodMetadata("setWarehouseProjectDescription",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseProjectDescription, 7}, new String[]{"warehouseProjectDescription"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          // The int member's result primal pairs Java int with the name "i4", where the string
          // members use "string".
          primal = factory.createPrimalObjectMetadata("int", "i4", null);

          // Slot 45 = 3 × 15. The adapter receives type code 3, the same code
          // getWarehouseFinancialSite passes to the base.
          methodMetadatas[45] = factory.createMethodMetadata("getWarehouseFinancialSite",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseFinancialSite", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseFinancialSite, 3}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          // The has entry for the int member looks like every other has entry: a boolean result
          // and only index 15 for the adapter.
          methodMetadatas[46] = factory.createMethodMetadata("hasWarehouseFinancialSite",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseFinancialSite", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseFinancialSite}, null, null),
              null
            );

          // The int primal is set again before the setter's parameter is built. Otherwise the
          // parameter would carry the boolean primal from the has entry just above.
          primal = factory.createPrimalObjectMetadata("int", "i4", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseFinancialSite", primal, null),
            };

          // Slot 47 = 3 × 15 + 2, with type code 3 so that the setter entry matches
          // setWarehouseFinancialSite.
          methodMetadatas[47] = factory.createMethodMetadata("setWarehouseFinancialSite",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseFinancialSite, 3}, new String[]{"warehouseFinancialSite"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 48 to 50 (3 × 16) describe the planning indicator, another string.
          methodMetadatas[48] = factory.createMethodMetadata("getWarehouseIncludeInPlanningIndicator",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseIncludeInPlanningIndicator", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseIncludeInPlanningIndicator, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[49] = factory.createMethodMetadata("hasWarehouseIncludeInPlanningIndicator",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseIncludeInPlanningIndicator", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseIncludeInPlanningIndicator}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseIncludeInPlanningIndicator", primal, null),
            };

          methodMetadatas[50] = factory.createMethodMetadata("setWarehouseIncludeInPlanningIndicator",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseIncludeInPlanningIndicator, 7}, new String[]{"warehouseIncludeInPlanningIndicator"}, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slots 51 to 53 (3 × 17) describe the last member and fill the array exactly, since 53
          // is its final index.
          methodMetadatas[51] = factory.createMethodMetadata("getWarehouseAdditionalStatisticalInfoSet",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouseAdditionalStatisticalInfoSet", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 18, new int[]{m_warehouseAdditionalStatisticalInfoSet, 7}, null, null),
              null
            );

          parameters = new IParameterMetadata[]
            {

            };

          primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);

          methodMetadatas[52] = factory.createMethodMetadata("hasWarehouseAdditionalStatisticalInfoSet",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouseAdditionalStatisticalInfoSet", primal, null),
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 19, new int[]{m_warehouseAdditionalStatisticalInfoSet}, null, null),
              null
            );

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          parameters = new IParameterMetadata[]
            {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouseAdditionalStatisticalInfoSet", primal, null),
            };

          // Last method entry. With slot 53 filled, no slot of methodMetadatas is left null.
          methodMetadatas[53] = factory.createMethodMetadata("setWarehouseAdditionalStatisticalInfoSet",
              parameters,
              null,
              createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, 22, new int[]{m_warehouseAdditionalStatisticalInfoSet, 7}, new String[]{"warehouseAdditionalStatisticalInfoSet"}, null),
              null
            );

          // The member entries follow. Each gets a freshly created primal of its own type, built
          // just before the entry that uses it.
          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // memberMetadatas[0] describes index 0. The accessor receives the class, the primal,
          // type code 7, the member index and the tag-style name, so the same index and code
          // appear here as in the getter and setter.
          memberMetadatas[0] = factory.createPrimalMemberMetadata("warehouseDescription", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseDescription, -1, "warehouseDescription"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Member slot 1 matches index constant 1. Every member slot equals its index constant,
          // so the array order mirrors the constants.
          memberMetadatas[1] = factory.createPrimalMemberMetadata("warehouseWarehouseType", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseWarehouseType, -1, "warehouseWarehouseType"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[2] = factory.createPrimalMemberMetadata("warehouseAddress", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseAddress, -1, "warehouseAddress"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[3] = factory.createPrimalMemberMetadata("warehouseAddressName", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseAddressName, -1, "warehouseAddressName"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[4] = factory.createPrimalMemberMetadata("warehouseStreetName", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseStreetName, -1, "warehouseStreetName"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[5] = factory.createPrimalMemberMetadata("warehouseHouseNumber", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseHouseNumber, -1, "warehouseHouseNumber"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[6] = factory.createPrimalMemberMetadata("warehousePostalCode", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehousePostalCode, -1, "warehousePostalCode"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[7] = factory.createPrimalMemberMetadata("warehouseCity", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseCity, -1, "warehouseCity"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[8] = factory.createPrimalMemberMetadata("warehouseCountry", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseCountry, -1, "warehouseCountry"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[9] = factory.createPrimalMemberMetadata("warehouseStateOrProvince", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseStateOrProvince, -1, "warehouseStateOrProvince"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[10] = factory.createPrimalMemberMetadata("warehouseWMSControlledIndicator", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseWMSControlledIndicator, -1, "warehouseWMSControlledIndicator"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[11] = factory.createPrimalMemberMetadata("warehouseBusinessPartner", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseBusinessPartner, -1, "warehouseBusinessPartner"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[12] = factory.createPrimalMemberMetadata("warehouseBusinessPartnerDescription", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseBusinessPartnerDescription, -1, "warehouseBusinessPartnerDescription"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[13] = factory.createPrimalMemberMetadata("warehouseProject", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseProject, -1, "warehouseProject"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[14] = factory.createPrimalMemberMetadata("warehouseProjectDescription", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseProjectDescription, -1, "warehouseProjectDescription"), null, false, false);

          primal = factory.createPrimalObjectMetadata("int", "i4", null);

          // The only member entry using the int primal and type code 3. It must agree with the int
          // accessors and with method slots 45 to 47.
          memberMetadatas[15] = factory.createPrimalMemberMetadata("warehouseFinancialSite", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 3, 0, 1, m_warehouseFinancialSite, -1, "warehouseFinancialSite"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          memberMetadatas[16] = factory.createPrimalMemberMetadata("warehouseIncludeInPlanningIndicator", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseIncludeInPlanningIndicator, -1, "warehouseIncludeInPlanningIndicator"), null, false, false);

          primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

          // Slot 17, the last member entry, completes all 18 entries counted by s_memberCount.
          memberMetadatas[17] = factory.createPrimalMemberMetadata("warehouseAdditionalStatisticalInfoSet", primal, 0, 1,
              createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse") : selfClass, primal, 7, 0, 1, m_warehouseAdditionalStatisticalInfoSet, -1, "warehouseAdditionalStatisticalInfoSet"), null, false, false);

          // Combines both arrays under the fully qualified and simple class names. The result is
          // assigned to s_metadata only at this point, so an exception in an earlier step leaves
          // nothing cached.
          s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse",
            "ShowResponseWarehouseGeneralWarehouse",
            methodMetadatas, memberMetadatas, null, false);
        }

        // Later calls return this same object without rebuilding it.
        return s_metadata;
    }

    // Lazily resolved class reference for this type
    static Class selfClass;

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError. That lets the static block and retrieveMetadata call it inline without
     * their own try blocks.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName also initializes the named class. For this class's own name, during
            // its static block, that is the class already being initialized.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the message of the original exception; the new error carries no cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
