/*
 * Holds one sold-to business partner entry of a change request as a BusinessObject whose values
 * live in numbered slots kept by the base class; the class declares no instance fields. The static
 * initializer registers the class with BusinessObject and fills one shared tag-to-slot map, and
 * every constructor call hands that map and the static counts to the base. Each element field has
 * a get, has and set method that reads or writes its slot with a type code (7 paired with String,
 * 1 with byte), while actionType is read and written by attribute name instead. retrieveMetadata
 * describes the same accessors and members with the same slot numbers, type codes and names,
 * builds that description on its first call, and caches it in s_metadata.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Generated-style business object for one sold-to business partner in a change request. Fourteen
 * fields are child elements and actionType is an XML attribute. Each field lives in a slot
 * numbered by the m_ constants below. Those slot numbers are repeated as literals in
 * retrieveMetadata, so a field can only be added, removed or reordered by changing both places
 * together.
 */
public class ChangeRequestSoldToBusinessPartner extends BusinessObject
{
    /**
     * Public element name of this object; the constructor passes it to the base, and the static
     * block registers it as the first of three strings.
     */
    public static final String _TAG_NAME                                     = "SoldToBusinessPartner";
    /**
     * Each TAG_ constant spells an element or attribute name, but the static map, the setters,
     * getActionType and retrieveMetadata all repeat these spellings as literals, so renaming a
     * field means editing every literal as well as the constant.
     */
    private static final String TAG_soldToBusinessPartnerAddress             = "soldToBusinessPartnerAddress";
    private static final String TAG_soldToBusinessPartnerArea                = "soldToBusinessPartnerArea";
    private static final String TAG_soldToBusinessPartnerContact             = "soldToBusinessPartnerContact";
    private static final String TAG_soldToBusinessPartnerInternalSalesPerson = "soldToBusinessPartnerInternalSalesPerson";
    private static final String TAG_soldToBusinessPartnerLanguage            = "soldToBusinessPartnerLanguage";
    private static final String TAG_soldToBusinessPartnerLineOfBusiness      = "soldToBusinessPartnerLineOfBusiness";
    private static final String TAG_soldToBusinessPartnerPriority            = "soldToBusinessPartnerPriority";
    private static final String TAG_soldToBusinessPartnerStatus              = "soldToBusinessPartnerStatus";
    private static final String TAG_soldToBusinessPartnerTermCode            = "soldToBusinessPartnerTermCode";
    private static final String TAG_soldToBusinessPartnerType                = "soldToBusinessPartnerType";
    private static final String TAG_soldToBusinessPartnerCalendar            = "soldToBusinessPartnerCalendar";
    private static final String TAG_soldToBusinessPartnerPriceList           = "soldToBusinessPartnerPriceList";
    private static final String TAG_soldToBusinessPartnerForPricing          = "soldToBusinessPartnerForPricing";
    private static final String TAG_soldToBusinessPartnerForInvoicing        = "soldToBusinessPartnerForInvoicing";
    private static final String TAG_actionType                               = "actionType";
    /**
     * Element slots run 0 to 13 in declaration order; getters, setters, the tag map and members[]
     * all index by these constants, while the int arrays in retrieveMetadata repeat them as bare
     * numbers.
     */
    private static final int m_soldToBusinessPartnerAddress                  = 0;
    private static final int m_soldToBusinessPartnerArea                     = 1;
    private static final int m_soldToBusinessPartnerContact                  = 2;
    private static final int m_soldToBusinessPartnerInternalSalesPerson      = 3;
    private static final int m_soldToBusinessPartnerLanguage                 = 4;
    private static final int m_soldToBusinessPartnerLineOfBusiness           = 5;
    private static final int m_soldToBusinessPartnerPriority                 = 6;
    private static final int m_soldToBusinessPartnerStatus                   = 7;
    private static final int m_soldToBusinessPartnerTermCode                 = 8;
    private static final int m_soldToBusinessPartnerType                     = 9;
    private static final int m_soldToBusinessPartnerCalendar                 = 10;
    private static final int m_soldToBusinessPartnerPriceList                = 11;
    private static final int m_soldToBusinessPartnerForPricing               = 12;
    private static final int m_soldToBusinessPartnerForInvoicing             = 13;
    /**
     * The last slot, 14, belongs to the attribute; it indexes members[14] and the tag map entry,
     * although getActionType, setActionType and hasActionType locate the value by name rather than
     * by this number.
     */
    private static final int m_actionType                                    = 14;
    /**
     * Must equal the number of m_ slots (0 through 14). The constructor passes it, and
     * retrieveMetadata sizes members[] with it.
     */
    private static final int s_memberCount                                   = 15;
    /**
     * Passed to the base constructor as the vector count; zero matches the fact that every field
     * here is declared with a single value.
     */
    private static final int s_vectorCount                                   = 0;
    /**
     * Maps each tag name to an int[3] whose first value is the slot; filled once in the static
     * block and handed to the base by every constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty class array given to the base constructor; the registration call builds its own
     * separate new Class[0].
     */
    private static final Class[] s_classElements;
    /**
     * Left non-final because retrieveMetadata assigns it on first use; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Lazily resolved class reference, used when building adapters and accessors
    static Class changeRequestSoldToBusinessPartnerClass                     = null;
    
    /**
     * Registration runs before the map is filled, and it is this step that resolves the class
     * reference, so every later ternary that checks changeRequestSoldToBusinessPartnerClass finds
     * it already set.
     */
    static
    {
        // The field is null here because its initializer runs first, so loadClass resolves the
        // class by its fully qualified name and the assignment caches it; the registered strings
        // are the tag name, the simple class name and that same qualified name, which
        // retrieveMetadata repeats when it builds s_metadata.
        BusinessObject.putBusinessObjectInfo(changeRequestSoldToBusinessPartnerClass == null ?
        changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") :
        changeRequestSoldToBusinessPartnerClass, new String[]
        {
                _TAG_NAME, "ChangeRequestSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner"
        }, new Class[0]);
        // Initial capacity 15 equals the number of entries put below: fourteen elements plus
        // actionType.
        s_elementsByTagName = new Hashtable(15);
        // Shares its emptiness with the registration call's class array; no element in this object
        // has a class of its own listed.
        s_classElements = new Class[0];
        // The first value in each array is the slot number. The two -1 entries are the same for
        // every field in this class.
        s_elementsByTagName.put("soldToBusinessPartnerAddress", new int[]
        {
                m_soldToBusinessPartnerAddress, -1, -1
        });
        // Each put must use a slot that matches the getter and setter of the same name, here slot
        // 1 for the area field; putting the same tag twice would replace the earlier array.
        s_elementsByTagName.put("soldToBusinessPartnerArea", new int[]
        {
                m_soldToBusinessPartnerArea, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerContact", new int[]
        {
                m_soldToBusinessPartnerContact, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerInternalSalesPerson", new int[]
        {
                m_soldToBusinessPartnerInternalSalesPerson, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerLanguage", new int[]
        {
                m_soldToBusinessPartnerLanguage, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerLineOfBusiness", new int[]
        {
                m_soldToBusinessPartnerLineOfBusiness, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerPriority", new int[]
        {
                m_soldToBusinessPartnerPriority, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerStatus", new int[]
        {
                m_soldToBusinessPartnerStatus, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerTermCode", new int[]
        {
                m_soldToBusinessPartnerTermCode, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerType", new int[]
        {
                m_soldToBusinessPartnerType, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerCalendar", new int[]
        {
                m_soldToBusinessPartnerCalendar, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerPriceList", new int[]
        {
                m_soldToBusinessPartnerPriceList, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerForPricing", new int[]
        {
                m_soldToBusinessPartnerForPricing, -1, -1
        });
        s_elementsByTagName.put("soldToBusinessPartnerForInvoicing", new int[]
        {
                m_soldToBusinessPartnerForInvoicing, -1, -1
        });
        // actionType also gets a map entry with slot 14, even though its accessors work through
        // attribute names.
        s_elementsByTagName.put("actionType", new int[]
        {
                m_actionType, -1, -1
        });
        // Starting from null is what makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }
    
    /**
     * Creates an empty object; all per-instance storage comes from the base class, sized by the
     * static counts.
     */
    public ChangeRequestSoldToBusinessPartner()
    {
        // Every instance is built from the same static tag name, member count 15, vector count 0,
        // class array and tag map, so they agree with one another and with retrieveMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Returns the address as a String by reading slot 0 with type code 7 and calling getString on
     * the result; methods[0] and members[0] describe the same slot and code.
     */
    public String getSoldToBusinessPartnerAddress()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerAddress, 7).getString();
    }
    
    /**
     * Returns hasMethod's answer for slot 0, the same slot the getter and setter use; methods[1]
     * records this with adapter code 19 and {0}.
     */
    public boolean hasSoldToBusinessPartnerAddress()
    {
        return hasMethod(m_soldToBusinessPartnerAddress);
    }
    
    /**
     * Wraps value with the String overload of PrimalVal.getInstance and stores it in slot 0 under
     * soldToBusinessPartnerAddress; that name also appears in the tag map, members[0] and
     * methods[2], so all four spellings must match.
     */
    public void setSoldToBusinessPartnerAddress(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerAddress, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerAddress");
    }
    
    /**
     * Reads slot 1 with string code 7; like every element field its three metadata entries start
     * at index 3 × slot, here methods[3] for the getter, methods[4] for has and methods[5] for the
     * setter.
     */
    public String getSoldToBusinessPartnerArea()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerArea, 7).getString();
    }
    
    /**
     * Delegates to hasMethod with slot 1, recorded at methods[4] with adapter code 19.
     */
    public boolean hasSoldToBusinessPartnerArea()
    {
        return hasMethod(m_soldToBusinessPartnerArea);
    }
    
    /**
     * Stores value in slot 1 as a String PrimalVal under soldToBusinessPartnerArea; methods[5]
     * repeats both the pair {1, 7} and that name.
     */
    public void setSoldToBusinessPartnerArea(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerArea, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerArea");
    }
    
    /**
     * Reads slot 2 with string code 7; its getter metadata sits at 3 × 2 = 6.
     */
    public String getSoldToBusinessPartnerContact()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerContact, 7).getString();
    }
    
    /**
     * hasMethod on slot 2; the matching metadata entry is 3 × 2 + 1 = 7.
     */
    public boolean hasSoldToBusinessPartnerContact()
    {
        return hasMethod(m_soldToBusinessPartnerContact);
    }
    
    /**
     * Writes slot 2 under the name soldToBusinessPartnerContact; its setter metadata is at 3 × 2 +
     * 2 = 8 with the pair {2, 7}.
     */
    public void setSoldToBusinessPartnerContact(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerContact, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerContact");
    }
    
    /**
     * Reads slot 3 as a String; metadata entries 9, 10 and 11 belong to this field because 3 × 3 =
     * 9.
     */
    public String getSoldToBusinessPartnerInternalSalesPerson()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, 7).getString();
    }
    
    /**
     * hasMethod on slot 3, described at methods[10].
     */
    public boolean hasSoldToBusinessPartnerInternalSalesPerson()
    {
        return hasMethod(m_soldToBusinessPartnerInternalSalesPerson);
    }
    
    /**
     * Writes slot 3 under soldToBusinessPartnerInternalSalesPerson, the name also stored in
     * methods[11] and members[3].
     */
    public void setSoldToBusinessPartnerInternalSalesPerson(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerInternalSalesPerson, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerInternalSalesPerson");
    }
    
    /**
     * Reads slot 4 with code 7 and returns getString; described at methods[12], that is 3 × 4.
     */
    public String getSoldToBusinessPartnerLanguage()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerLanguage, 7).getString();
    }
    
    /**
     * hasMethod on slot 4; metadata index 13.
     */
    public boolean hasSoldToBusinessPartnerLanguage()
    {
        return hasMethod(m_soldToBusinessPartnerLanguage);
    }
    
    /**
     * Writes slot 4 under soldToBusinessPartnerLanguage; methods[14] carries {4, 7} and the same
     * name.
     */
    public void setSoldToBusinessPartnerLanguage(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerLanguage, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerLanguage");
    }
    
    /**
     * Reads slot 5 as a String; entries 15, 16 and 17 describe this field.
     */
    public String getSoldToBusinessPartnerLineOfBusiness()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerLineOfBusiness, 7).getString();
    }
    
    /**
     * hasMethod on slot 5, described at methods[16].
     */
    public boolean hasSoldToBusinessPartnerLineOfBusiness()
    {
        return hasMethod(m_soldToBusinessPartnerLineOfBusiness);
    }
    
    /**
     * Writes slot 5 under soldToBusinessPartnerLineOfBusiness; methods[17] repeats {5, 7}.
     */
    public void setSoldToBusinessPartnerLineOfBusiness(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerLineOfBusiness, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerLineOfBusiness");
    }
    
    /**
     * The only field not held as a String: reads slot 6 with type code 1 and calls getByte, so the
     * result is a Java byte from -128 to 127; methods[18] (3 × 6) and members[6] use the same code
     * 1 with the byte and i1 type.
     */
    public byte getSoldToBusinessPartnerPriority()
    {
        // Type code 1 here must stay paired with getByte; reading this slot with code 7 and
        // getString would no longer match what methods[18] declares.
        return getMemberElementPrimal(m_soldToBusinessPartnerPriority, 1).getByte();
    }
    
    /**
     * hasMethod on slot 6, described at methods[19].
     */
    public boolean hasSoldToBusinessPartnerPriority()
    {
        return hasMethod(m_soldToBusinessPartnerPriority);
    }
    
    /**
     * Takes a byte, so a caller holding an int must cast it first; for example (byte) 200 arrives
     * here as -56.
     */
    public void setSoldToBusinessPartnerPriority(byte value)
    {
        // Resolves to the byte overload of PrimalVal.getInstance because value is declared byte;
        // methods[20] records {6, 1} to match.
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriority, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerPriority");
    }
    
    /**
     * Reads slot 7 with string code 7, so its metadata pair is {7, 7}: the first number is the
     * slot and the second the type code.
     */
    public String getSoldToBusinessPartnerStatus()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerStatus, 7).getString();
    }
    
    /**
     * hasMethod on slot 7; metadata index 3 × 7 + 1 = 22.
     */
    public boolean hasSoldToBusinessPartnerStatus()
    {
        return hasMethod(m_soldToBusinessPartnerStatus);
    }
    
    /**
     * Writes slot 7 under soldToBusinessPartnerStatus; methods[23] holds the same pair and name.
     */
    public void setSoldToBusinessPartnerStatus(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerStatus, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerStatus");
    }
    
    /**
     * Reads slot 8 as a String; its getter entry is methods[24].
     */
    public String getSoldToBusinessPartnerTermCode()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerTermCode, 7).getString();
    }
    
    /**
     * hasMethod on slot 8, described at methods[25].
     */
    public boolean hasSoldToBusinessPartnerTermCode()
    {
        return hasMethod(m_soldToBusinessPartnerTermCode);
    }
    
    /**
     * Writes slot 8 under soldToBusinessPartnerTermCode; methods[26] repeats {8, 7}.
     */
    public void setSoldToBusinessPartnerTermCode(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerTermCode, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerTermCode");
    }
    
    /**
     * Reads slot 9 with code 7; its metadata starts at 3 × 9 = 27.
     */
    public String getSoldToBusinessPartnerType()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerType, 7).getString();
    }
    
    /**
     * hasMethod on slot 9, described at methods[28].
     */
    public boolean hasSoldToBusinessPartnerType()
    {
        return hasMethod(m_soldToBusinessPartnerType);
    }
    
    /**
     * Writes slot 9 under soldToBusinessPartnerType; methods[29] carries {9, 7} and the name.
     */
    public void setSoldToBusinessPartnerType(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerType, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerType");
    }
    
    /**
     * Reads slot 10 as a String; metadata entries 30, 31 and 32 belong here.
     */
    public String getSoldToBusinessPartnerCalendar()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerCalendar, 7).getString();
    }
    
    /**
     * hasMethod on slot 10, described at methods[31].
     */
    public boolean hasSoldToBusinessPartnerCalendar()
    {
        return hasMethod(m_soldToBusinessPartnerCalendar);
    }
    
    /**
     * Writes slot 10 under soldToBusinessPartnerCalendar; methods[32] repeats {10, 7}.
     */
    public void setSoldToBusinessPartnerCalendar(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerCalendar, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerCalendar");
    }
    
    /**
     * Reads slot 11 with code 7; its getter entry is 3 × 11 = 33.
     */
    public String getSoldToBusinessPartnerPriceList()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerPriceList, 7).getString();
    }
    
    /**
     * hasMethod on slot 11, described at methods[34].
     */
    public boolean hasSoldToBusinessPartnerPriceList()
    {
        return hasMethod(m_soldToBusinessPartnerPriceList);
    }
    
    /**
     * Writes slot 11 under soldToBusinessPartnerPriceList; methods[35] holds the same pair and
     * name.
     */
    public void setSoldToBusinessPartnerPriceList(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerPriceList, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerPriceList");
    }
    
    /**
     * Reads slot 12 as a String; described at methods[36].
     */
    public String getSoldToBusinessPartnerForPricing()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerForPricing, 7).getString();
    }
    
    /**
     * hasMethod on slot 12; metadata index 37.
     */
    public boolean hasSoldToBusinessPartnerForPricing()
    {
        return hasMethod(m_soldToBusinessPartnerForPricing);
    }
    
    /**
     * Writes slot 12 under soldToBusinessPartnerForPricing; methods[38] repeats {12, 7}.
     */
    public void setSoldToBusinessPartnerForPricing(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerForPricing, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerForPricing");
    }
    
    /**
     * Reads slot 13, the last element slot, with code 7; its three entries end at 3 × 13 + 2 = 41,
     * just before the two actionType entries.
     */
    public String getSoldToBusinessPartnerForInvoicing()
    {
        return getMemberElementPrimal(m_soldToBusinessPartnerForInvoicing, 7).getString();
    }
    
    /**
     * hasMethod on slot 13, described at methods[40].
     */
    public boolean hasSoldToBusinessPartnerForInvoicing()
    {
        return hasMethod(m_soldToBusinessPartnerForInvoicing);
    }
    
    /**
     * Writes slot 13 under soldToBusinessPartnerForInvoicing; methods[41] carries {13, 7} and the
     * name.
     */
    public void setSoldToBusinessPartnerForInvoicing(String value)
    {
        setMemberBusinessElementPrimal(m_soldToBusinessPartnerForInvoicing, BusinessObject.PrimalVal.getInstance(value), "soldToBusinessPartnerForInvoicing");
    }
    
    /**
     * Reads actionType by attribute name with string code 7 rather than by slot 14; methods[42]
     * describes it with adapter code 23, the array {7} and the name.
     */
    public String getActionType()
    {
        return attributeToPrimalVal("actionType", 7).getString();
    }
    
    /**
     * Stores value as the actionType attribute through primalValToAttribute; methods[43] describes
     * it with adapter code 24.
     */
    public void setActionType(String value)
    {
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), "actionType");
    }
    
    /**
     * Checks the attribute by name through hasAttribute rather than hasMethod; the 44 method
     * entries built in retrieveMetadata cover only getActionType and setActionType for this
     * attribute.
     */
    public boolean hasActionType()
    {
        return hasAttribute("actionType");
    }
    
    /**
     * The body is empty; calling this static method makes the JVM initialize the class if it has
     * not already, which runs the static block and so the registration and map setup.
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Returns one metadata object covering all 44 accessor entries and 15 members, built from the
     * same slots, type codes and names that the accessors use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call, while s_metadata is still null, builds anything; once the field is
        // set, later calls skip straight to the return.
        if (s_metadata == null)
        {
            // 44 entries: each of the 14 element fields gives a getter, a has method and a setter
            // (14 × 3 = 42), and actionType adds its getter and setter at 42 and 43.
            IMethodMetadata methods[] = new IMethodMetadata[44];
            // Sized to the 15 slots of s_memberCount; each entry is stored at its m_ index, so
            // members[] ends up in slot order.
            IMemberMetadata members[] = new IMemberMetadata[15];
            // Every metadata object below, types included, is produced by this one factory
            // obtained from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            {
                // Each block has its own braces so the locals parameters and type can be declared
                // again in the next block; getters take no in-parameters.
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                // The type pairs the Java class name with the schema name string; each block
                // creates its own type object rather than sharing one.
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Every element getter uses adapter code 18 with the pair {slot, type code}. For
                // this field that is {0, 7}, matching the getter's getMemberElementPrimal call.
                methods[0] = factory.createMethodMetadata("getSoldToBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerAddress", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        0, 7
                }, null, null), null);
            }
            {
                // A has entry returns boolean, so its out-parameter gets a boolean type and is
                // named after the method rather than the element.
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Has entries use adapter code 19 with only the slot, matching hasMethod, which
                // takes no type code.
                methods[1] = factory.createMethodMetadata("hasSoldToBusinessPartnerAddress", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerAddress", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    0
                }, null, null), null);
            }
            {
                // Setters get exactly one in-parameter, which carries the value.
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The in-parameter is named after the element and typed String, the same type the
                // setter's PrimalVal is built from.
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerAddress", type, null);
                // Setter entries pass null as the out-parameter because the setter returns void,
                // and use adapter code 22 with {slot, type code} plus the element name, the same
                // name setSoldToBusinessPartnerAddress passes when it stores.
                methods[2] = factory.createMethodMetadata("setSoldToBusinessPartnerAddress", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        0, 7
                }, new String[]
                {
                    "soldToBusinessPartnerAddress"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Index 3 is 3 × slot 1; the pair {1, 7} must match getSoldToBusinessPartnerArea's
                // call.
                methods[3] = factory.createMethodMetadata("getSoldToBusinessPartnerArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerArea", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        1, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Index 4 = 3 × 1 + 1, the has entry for slot 1.
                methods[4] = factory.createMethodMetadata("hasSoldToBusinessPartnerArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerArea", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    1
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerArea", type, null);
                // Index 5 = 3 × 1 + 2; the name array must match the literal in
                // setSoldToBusinessPartnerArea.
                methods[5] = factory.createMethodMetadata("setSoldToBusinessPartnerArea", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        1, 7
                }, new String[]
                {
                    "soldToBusinessPartnerArea"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 2 at 3 × 2 = 6, with pair {2, 7}.
                methods[6] = factory.createMethodMetadata("getSoldToBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerContact", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        2, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[7] = factory.createMethodMetadata("hasSoldToBusinessPartnerContact", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerContact", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    2
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerContact", type, null);
                // Setter entry for slot 2 at index 8, naming soldToBusinessPartnerContact as its
                // setter does.
                methods[8] = factory.createMethodMetadata("setSoldToBusinessPartnerContact", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        2, 7
                }, new String[]
                {
                    "soldToBusinessPartnerContact"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 3 at index 9.
                methods[9] = factory.createMethodMetadata("getSoldToBusinessPartnerInternalSalesPerson", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerInternalSalesPerson", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        3, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[10] = factory.createMethodMetadata("hasSoldToBusinessPartnerInternalSalesPerson", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerInternalSalesPerson", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    3
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerInternalSalesPerson", type, null);
                methods[11] = factory.createMethodMetadata("setSoldToBusinessPartnerInternalSalesPerson", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        3, 7
                }, new String[]
                {
                    "soldToBusinessPartnerInternalSalesPerson"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 4 at index 12, pair {4, 7}.
                methods[12] = factory.createMethodMetadata("getSoldToBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerLanguage", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        4, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[13] = factory.createMethodMetadata("hasSoldToBusinessPartnerLanguage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerLanguage", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    4
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerLanguage", type, null);
                methods[14] = factory.createMethodMetadata("setSoldToBusinessPartnerLanguage", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        4, 7
                }, new String[]
                {
                        "soldToBusinessPartnerLanguage"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 5 at index 15.
                methods[15] = factory.createMethodMetadata("getSoldToBusinessPartnerLineOfBusiness", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerLineOfBusiness", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        5, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[16] = factory.createMethodMetadata("hasSoldToBusinessPartnerLineOfBusiness", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerLineOfBusiness", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    5
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerLineOfBusiness", type, null);
                methods[17] = factory.createMethodMetadata("setSoldToBusinessPartnerLineOfBusiness", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        5, 7
                }, new String[]
                {
                    "soldToBusinessPartnerLineOfBusiness"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                // Unlike the string fields, this type pairs Java byte with the schema name i1.
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("byte", "i1", null);
                // Getter entry at 3 × 6 = 18 with pair {6, 1}, matching the type code 1 that
                // getSoldToBusinessPartnerPriority reads with.
                methods[18] = factory.createMethodMetadata("getSoldToBusinessPartnerPriority", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerPriority", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        6, 1
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[19] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriority", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerPriority", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    6
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                // The in-parameter for the priority setter is a byte, matching
                // setSoldToBusinessPartnerPriority(byte).
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("byte", "i1", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerPriority", type, null);
                // Setter entry at 3 × 6 + 2 = 20, again with {6, 1} instead of the string pair.
                methods[20] = factory.createMethodMetadata("setSoldToBusinessPartnerPriority", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        6, 1
                }, new String[]
                {
                        "soldToBusinessPartnerPriority"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry at 21 for slot 7; here both numbers of the pair are 7, slot first
                // and type code second.
                methods[21] = factory.createMethodMetadata("getSoldToBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerStatus", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        7, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[22] = factory.createMethodMetadata("hasSoldToBusinessPartnerStatus", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerStatus", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerStatus", type, null);
                methods[23] = factory.createMethodMetadata("setSoldToBusinessPartnerStatus", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        7, 7
                }, new String[]
                {
                        "soldToBusinessPartnerStatus"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 8 at index 24.
                methods[24] = factory.createMethodMetadata("getSoldToBusinessPartnerTermCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerTermCode", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        8, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[25] = factory.createMethodMetadata("hasSoldToBusinessPartnerTermCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerTermCode", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    8
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerTermCode", type, null);
                methods[26] = factory.createMethodMetadata("setSoldToBusinessPartnerTermCode", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        8, 7
                }, new String[]
                {
                        "soldToBusinessPartnerTermCode"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 9 at index 27.
                methods[27] = factory.createMethodMetadata("getSoldToBusinessPartnerType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerType", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        9, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[28] = factory.createMethodMetadata("hasSoldToBusinessPartnerType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerType", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    9
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerType", type, null);
                methods[29] = factory.createMethodMetadata("setSoldToBusinessPartnerType", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        9, 7
                }, new String[]
                {
                        "soldToBusinessPartnerType"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 10 at index 30.
                methods[30] = factory.createMethodMetadata("getSoldToBusinessPartnerCalendar", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerCalendar", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        10, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[31] = factory.createMethodMetadata("hasSoldToBusinessPartnerCalendar", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerCalendar", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    10
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerCalendar", type, null);
                methods[32] = factory.createMethodMetadata("setSoldToBusinessPartnerCalendar", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        10, 7
                }, new String[]
                {
                        "soldToBusinessPartnerCalendar"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 11 at index 33.
                methods[33] = factory.createMethodMetadata("getSoldToBusinessPartnerPriceList", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerPriceList", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        11, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[34] = factory.createMethodMetadata("hasSoldToBusinessPartnerPriceList", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerPriceList", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    11
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerPriceList", type, null);
                methods[35] = factory.createMethodMetadata("setSoldToBusinessPartnerPriceList", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        11, 7
                }, new String[]
                {
                        "soldToBusinessPartnerPriceList"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 12 at index 36.
                methods[36] = factory.createMethodMetadata("getSoldToBusinessPartnerForPricing", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForPricing", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        12, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[37] = factory.createMethodMetadata("hasSoldToBusinessPartnerForPricing", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForPricing", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                        12
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerForPricing", type, null);
                methods[38] = factory.createMethodMetadata("setSoldToBusinessPartnerForPricing", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        12, 7
                }, new String[]
                {
                        "soldToBusinessPartnerForPricing"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter entry for slot 13 at index 39, the last element getter.
                methods[39] = factory.createMethodMetadata("getSoldToBusinessPartnerForInvoicing", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "soldToBusinessPartnerForInvoicing", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 18, new int[]
                {
                        13, 7
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[40] = factory.createMethodMetadata("hasSoldToBusinessPartnerForInvoicing", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSoldToBusinessPartnerForInvoicing", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 19, new int[]
                {
                    13
                }, null, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "soldToBusinessPartnerForInvoicing", type, null);
                methods[41] = factory.createMethodMetadata("setSoldToBusinessPartnerForInvoicing", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 22, new int[]
                {
                        13, 7
                }, new String[]
                {
                        "soldToBusinessPartnerForInvoicing"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[0];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Attribute getter at 42 = 14 × 3: adapter code 23 gets only the type code {7} and
                // the attribute name, because getActionType reads by name and not by slot.
                methods[42] = factory.createMethodMetadata("getActionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType", type, null), createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 23, new int[]
                {
                        7
                }, new String[]
                {
                        "actionType"
                }, null), null);
            }
            {
                IParameterMetadata parameters[] = new IParameterMetadata[1];
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", type, null);
                // Attribute setter at 43 with adapter code 24, again given the type code and the
                // name but no slot.
                methods[43] = factory.createMethodMetadata("setActionType", parameters, null, createBoMethodAdapter(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, 24, new int[]
                {
                        7
                }, new String[]
                {
                        "actionType"
                }, null), null);
            }
            {
                // Member blocks need only a type, because a member entry has no parameters.
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Element members pass the values 0 and 1 both to the member metadata and to the
                // accessor, which also gets type code 7, the slot from
                // m_soldToBusinessPartnerAddress, -1 and the element name; the member's position
                // in members[] comes from the same constant.
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerAddress] = factory.createPrimalMemberMetadata("soldToBusinessPartnerAddress", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerAddress, -1, "soldToBusinessPartnerAddress"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Same element pattern for slot 1; only the name and slot change from the block
                // above.
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerArea] = factory.createPrimalMemberMetadata("soldToBusinessPartnerArea", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerArea, -1, "soldToBusinessPartnerArea"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerContact] = factory.createPrimalMemberMetadata("soldToBusinessPartnerContact", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerContact, -1, "soldToBusinessPartnerContact"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerInternalSalesPerson] = factory.createPrimalMemberMetadata("soldToBusinessPartnerInternalSalesPerson", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerInternalSalesPerson, -1, "soldToBusinessPartnerInternalSalesPerson"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerLanguage] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLanguage", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerLanguage, -1, "soldToBusinessPartnerLanguage"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerLineOfBusiness] = factory.createPrimalMemberMetadata("soldToBusinessPartnerLineOfBusiness", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerLineOfBusiness, -1, "soldToBusinessPartnerLineOfBusiness"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("byte", "i1", null);
                // The priority member uses the byte type and type code 1 in its accessor, matching
                // its getter and methods[18] and methods[20].
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerPriority] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriority", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 1, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerPriority, -1, "soldToBusinessPartnerPriority"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerStatus] = factory.createPrimalMemberMetadata("soldToBusinessPartnerStatus", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerStatus, -1, "soldToBusinessPartnerStatus"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerTermCode] = factory.createPrimalMemberMetadata("soldToBusinessPartnerTermCode", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerTermCode, -1, "soldToBusinessPartnerTermCode"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerType] = factory.createPrimalMemberMetadata("soldToBusinessPartnerType", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerType, -1, "soldToBusinessPartnerType"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerCalendar] = factory.createPrimalMemberMetadata("soldToBusinessPartnerCalendar", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerCalendar, -1, "soldToBusinessPartnerCalendar"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerPriceList] = factory.createPrimalMemberMetadata("soldToBusinessPartnerPriceList", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerPriceList, -1, "soldToBusinessPartnerPriceList"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerForPricing] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForPricing", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerForPricing, -1, "soldToBusinessPartnerForPricing"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerForInvoicing] = factory.createPrimalMemberMetadata("soldToBusinessPartnerForInvoicing", type, 0, 1, createPrimalMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 0, 1, ChangeRequestSoldToBusinessPartner.m_soldToBusinessPartnerForInvoicing, -1, "soldToBusinessPartnerForInvoicing"), null, false, false);
            }
            {
                IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The attribute member differs from the element members: the value after the type
                // is 1 instead of 0, its accessor comes from createAttributeMemberAccessor and is
                // keyed by the name with no slot, and the final flag is true instead of false; its
                // array position is still m_actionType, 14.
                members[ChangeRequestSoldToBusinessPartner.m_actionType] = factory.createPrimalMemberMetadata("actionType", type, 1, 1, createAttributeMemberAccessor(changeRequestSoldToBusinessPartnerClass == null ? changeRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner") : changeRequestSoldToBusinessPartnerClass, type, 7, 1, 1, "actionType"), null, false, true);
            }
            // Combines the 44 method entries and 15 members under the same fully qualified and
            // simple names that the static block registered, and stores the result for later
            // calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner", "ChangeRequestSoldToBusinessPartner", methods, members, null, false);
        }
        // On every call after the first, this returns the object built earlier without rebuilding
        // it.
        return s_metadata;
    }
    
    /**
     * Resolves a class by its fully qualified name; used in the static block and in every
     * retrieveMetadata ternary that finds the cached reference still null.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName loads the class with the caller's class loader and initializes it if
            // needed.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
            // the static block and retrieveMetadata need no try/catch; only the message is carried
            // over, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
