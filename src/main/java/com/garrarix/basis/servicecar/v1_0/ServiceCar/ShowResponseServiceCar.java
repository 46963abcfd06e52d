/*
 * Models a service car response record with seven scalar fields, each kept in a numbered slot of
 * the BusinessObject base rather than in Java fields. The static block runs first. It registers
 * the class with BusinessObject and fills the tag-to-slot table that every constructor call hands
 * to the base. Getters, has-checks and setters all pass the same slot index into inherited
 * helpers, and getters also pass a type code. retrieveMetadata builds a reflective description of
 * the 21 accessors and 7 members once, in slot order, and caches it in s_metadata.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * All state lives in base-class slots. A new field therefore needs a slot constant, a tag, three
 * accessors, three method entries, a member entry and a tag-table row, with s_memberCount,
 * memberCount and methodCount kept in step.
 */
public class ShowResponseServiceCar extends BusinessObject
{
    /**
     * Element name handed to the base constructor and registered as the first of the names in the
     * static block.
     */
    public static final String _TAG_NAME = "ServiceCar";

    /**
     * Each tag serves as the key in s_elementsByTagName, as the name passed by the setter, and as
     * the member and parameter name in the metadata, so renaming one changes all four.
     */
    private static final String TAG_serviceCarCode = "serviceCarCode";
    private static final String TAG_carPhoneNumber = "carPhoneNumber";
    private static final String TAG_description = "description";
    private static final String TAG_meterReadingDate = "meterReadingDate";
    private static final String TAG_warehouse = "warehouse";
    private static final String TAG_meterReadingUOMUOM = "meterReadingUOMUOM";
    private static final String TAG_meterReadingUOMValue = "meterReadingUOMValue";

    /**
     * Slot indexes 0 to 6 must stay dense and below s_memberCount, because the accessors, the tag
     * table and the metadata accessors all address storage by these numbers.
     */
    private static final int m_serviceCarCode = 0;
    private static final int m_carPhoneNumber = 1;
    private static final int m_description = 2;
    private static final int m_meterReadingDate = 3;
    private static final int m_warehouse = 4;
    private static final int m_meterReadingUOMUOM = 5;
    private static final int m_meterReadingUOMValue = 6;

    /**
     * Number of slots the base is told to hold, equal to the seven m_ constants above. It is
     * passed alongside s_vectorCount, which is 0 for this class.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int triple whose first element is the slot index. It is filled once in
     * the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays empty because no element classes are listed for this type. It is passed to the base
     * constructor unchanged.
     */
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call, then reused by every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Java initializes the class before any constructor can run, so the static finals passed to
     * super are already filled by the static block.
     */
    public ShowResponseServiceCar()
    {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }

    // element type codes: 7 = string, 6 = double

    public String getServiceCarCode()
    {
        // Reads slot 0 with the string type code and unwraps it through getString.
        return getMemberElementPrimal(m_serviceCarCode,7).getString();
    }

    public boolean hasServiceCarCode()
    {
        // Uses the same slot index as the getter and setter, so all three refer to one element.
        return hasMethod(m_serviceCarCode);
    }

    public void setServiceCarCode(String value)
    {
        // Wraps the value with PrimalVal and stores it in slot 0, passing the tag along with it.
        setMemberBusinessElementPrimal(m_serviceCarCode,PrimalVal.getInstance(value),TAG_serviceCarCode);
    }

    public String getCarPhoneNumber()
    {
        // Same pattern as the service car code getter, on slot 1.
        return getMemberElementPrimal(m_carPhoneNumber,7).getString();
    }

    public boolean hasCarPhoneNumber()
    {
        return hasMethod(m_carPhoneNumber);
    }

    public void setCarPhoneNumber(String value)
    {
        // Stores into slot 1 under the carPhoneNumber tag.
        setMemberBusinessElementPrimal(m_carPhoneNumber,PrimalVal.getInstance(value),TAG_carPhoneNumber);
    }

    public String getDescription()
    {
        // Slot 2, read as a string.
        return getMemberElementPrimal(m_description,7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(m_description);
    }

    public void setDescription(String value)
    {
        setMemberBusinessElementPrimal(m_description,PrimalVal.getInstance(value),TAG_description);
    }

    public String getMeterReadingDate()
    {
        // The date is stored and returned as a plain string with code 7, and no parsing happens
        // here. Only the metadata labels it as a date.
        return getMemberElementPrimal(m_meterReadingDate,7).getString();
    }

    public boolean hasMeterReadingDate()
    {
        return hasMethod(m_meterReadingDate);
    }

    public void setMeterReadingDate(String value)
    {
        // The caller's string is stored as given in slot 3, so its format is whatever the caller
        // supplies.
        setMemberBusinessElementPrimal(m_meterReadingDate,PrimalVal.getInstance(value),TAG_meterReadingDate);
    }

    public String getWarehouse()
    {
        // Slot 4, read as a string.
        return getMemberElementPrimal(m_warehouse,7).getString();
    }

    public boolean hasWarehouse()
    {
        return hasMethod(m_warehouse);
    }

    public void setWarehouse(String value)
    {
        setMemberBusinessElementPrimal(m_warehouse,PrimalVal.getInstance(value),TAG_warehouse);
    }

    public String getMeterReadingUOMUOM()
    {
        // Slot 5, read as a string, holding the unit that goes with the meter reading value in
        // slot 6.
        return getMemberElementPrimal(m_meterReadingUOMUOM,7).getString();
    }

    public boolean hasMeterReadingUOMUOM()
    {
        return hasMethod(m_meterReadingUOMUOM);
    }

    public void setMeterReadingUOMUOM(String value)
    {
        setMemberBusinessElementPrimal(m_meterReadingUOMUOM,PrimalVal.getInstance(value),TAG_meterReadingUOMUOM);
    }

    public double getMeterReadingUOMValue()
    {
        // This is the only numeric member. It is read with code 6 and returned as a primitive
        // double, so this method can never return null.
        return getMemberElementPrimal(m_meterReadingUOMValue,6).getDouble();
    }

    public boolean hasMeterReadingUOMValue()
    {
        return hasMethod(m_meterReadingUOMValue);
    }

    public void setMeterReadingUOMValue(double value)
    {
        // Uses the double overload of PrimalVal.getInstance before storing into slot 6.
        setMemberBusinessElementPrimal(m_meterReadingUOMValue,PrimalVal.getInstance(value),TAG_meterReadingUOMValue);
    }

    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and returns the cached object on each later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three accessors per member times seven members gives 21. The i++ stores below must
            // match this count, or the array keeps null entries or throws
            // ArrayIndexOutOfBoundsException.
            final int methodCount = 21;
            IMethodMetadata[] methods = new IMethodMetadata[methodCount];
            // Must equal s_memberCount, but is kept as its own literal, so both need changing
            // together.
            final int memberCount = 7;
            IMemberMetadata[] members = new IMemberMetadata[memberCount];
            // Stays null, and every member below receives this null key reference.
            IMemberMetadata[] key = null;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            int i = 0;
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnValue = null;
            // Normally already filled by the static block, which runs before any static method is
            // reachable, so classForName is seldom called here.
            final Class theClass = ShowResponseServiceCar.thisClass == null ? (ShowResponseServiceCar.thisClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar")) : ShowResponseServiceCar.thisClass;
            // These four descriptors are reused across all entries. The date type still maps to
            // java.lang.String but carries the schema name date, while the double maps to r8.
            final IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            final IPrimalObjectMetadata dateType = factory.createPrimalObjectMetadata("java.lang.String","date",null);
            final IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean","boolean",null);
            final IPrimalObjectMetadata doubleType = factory.createPrimalObjectMetadata("double","r8",null);
            // method adapter kinds: 18 = get, 19 = has, 22 = set
            parameters = new IParameterMetadata[0];
            // Each member gets a get, has and set entry in that order. Getters take no parameters
            // and return an OUT parameter named by the tag, and their adapter receives the pair
            // {slot, type code}.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_serviceCarCode,stringType,null);
            methods[i++] = factory.createMethodMetadata("getServiceCarCode",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_serviceCarCode, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            // Has-entries return a boolean OUT parameter named after the method itself, and their
            // adapter receives only the slot index.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceCarCode",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasServiceCarCode",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_serviceCarCode},null,null),null);
            parameters = new IParameterMetadata[1];
            // Setters take one IN parameter named by the tag and return nothing.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_serviceCarCode,stringType,null);
            returnValue = null;
            // The tag array gives the setter adapter the same element name the handwritten setter
            // passes. For serviceCarCode the pair is {0, 7}, and for meterReadingUOMValue it later
            // becomes {6, 6}.
            methods[i++] = factory.createMethodMetadata("setServiceCarCode",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_serviceCarCode, 7}, new String[] {TAG_serviceCarCode},null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_carPhoneNumber,stringType,null);
            methods[i++] = factory.createMethodMetadata("getCarPhoneNumber",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_carPhoneNumber, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCarPhoneNumber",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasCarPhoneNumber",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_carPhoneNumber},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_carPhoneNumber,stringType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setCarPhoneNumber",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_carPhoneNumber, 7}, new String[] {TAG_carPhoneNumber},null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_description,stringType,null);
            methods[i++] = factory.createMethodMetadata("getDescription",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_description, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasDescription",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_description},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_description,stringType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setDescription",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_description, 7}, new String[] {TAG_description},null),null);
            parameters = new IParameterMetadata[0];
            // Parameters use dateType, but the adapter keeps string code 7, which matches how
            // getMeterReadingDate reads the slot.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_meterReadingDate,dateType,null);
            methods[i++] = factory.createMethodMetadata("getMeterReadingDate",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_meterReadingDate, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeterReadingDate",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasMeterReadingDate",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_meterReadingDate},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_meterReadingDate,dateType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setMeterReadingDate",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_meterReadingDate, 7}, new String[] {TAG_meterReadingDate},null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_warehouse,stringType,null);
            methods[i++] = factory.createMethodMetadata("getWarehouse",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_warehouse, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarehouse",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasWarehouse",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_warehouse},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_warehouse,stringType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setWarehouse",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_warehouse, 7}, new String[] {TAG_warehouse},null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_meterReadingUOMUOM,stringType,null);
            methods[i++] = factory.createMethodMetadata("getMeterReadingUOMUOM",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_meterReadingUOMUOM, 7},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeterReadingUOMUOM",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasMeterReadingUOMUOM",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_meterReadingUOMUOM},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_meterReadingUOMUOM,stringType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setMeterReadingUOMUOM",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_meterReadingUOMUOM, 7}, new String[] {TAG_meterReadingUOMUOM},null),null);
            parameters = new IParameterMetadata[0];
            // The single numeric member uses doubleType and code 6 in all three of its entries.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_meterReadingUOMValue,doubleType,null);
            methods[i++] = factory.createMethodMetadata("getMeterReadingUOMValue",parameters,returnValue,createBoMethodAdapter(theClass,18,new int[] {m_meterReadingUOMValue, 6},null,null),null);
            parameters = new IParameterMetadata[0];
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeterReadingUOMValue",booleanType ,null);
            methods[i++] = factory.createMethodMetadata("hasMeterReadingUOMValue",parameters,returnValue,createBoMethodAdapter(theClass,19,new int[] {m_meterReadingUOMValue},null,null),null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_meterReadingUOMValue,doubleType,null);
            returnValue = null;
            methods[i++] = factory.createMethodMetadata("setMeterReadingUOMValue",parameters,returnValue,createBoMethodAdapter(theClass, 22, new int[] {m_meterReadingUOMValue, 6}, new String[] {TAG_meterReadingUOMValue},null),null);
            // i is reset and reused as the member index. Members are added in slot order, so
            // members[k] describes slot k.
            i = 0;
            key = null;
            // serviceCarCode is the key member (flag 1), the others are attributes (flag 0)
            members[i++] = factory.createPrimalMemberMetadata(TAG_serviceCarCode,stringType,1,1,createPrimalMemberAccessor(theClass,stringType,7,1,1,m_serviceCarCode,-1,TAG_serviceCarCode),key,false,false);
            members[i++] = factory.createPrimalMemberMetadata(TAG_carPhoneNumber,stringType,0,1,createPrimalMemberAccessor(theClass,stringType,7,0,1,m_carPhoneNumber,-1,TAG_carPhoneNumber),key,false,false);
            members[i++] = factory.createPrimalMemberMetadata(TAG_description,stringType,0,1,createPrimalMemberAccessor(theClass,stringType,7,0,1,m_description,-1,TAG_description),key,false,false);
            members[i++] = factory.createPrimalMemberMetadata(TAG_meterReadingDate,dateType,0,1,createPrimalMemberAccessor(theClass,dateType,7,0,1,m_meterReadingDate,-1,TAG_meterReadingDate),key,false,false);
            members[i++] = factory.createPrimalMemberMetadata(TAG_warehouse,stringType,0,1,createPrimalMemberAccessor(theClass,stringType,7,0,1,m_warehouse,-1,TAG_warehouse),key,false,false);
            members[i++] = factory.createPrimalMemberMetadata(TAG_meterReadingUOMUOM,stringType,0,1,createPrimalMemberAccessor(theClass,stringType,7,0,1,m_meterReadingUOMUOM,-1,TAG_meterReadingUOMUOM),key,false,false);
            // After this last entry i equals 7, which fills the members array exactly.
            members[i++] = factory.createPrimalMemberMetadata(TAG_meterReadingUOMValue,doubleType,0,1,createPrimalMemberAccessor(theClass,doubleType,6,0,1,m_meterReadingUOMValue,-1,TAG_meterReadingUOMValue),key,false,false);
            // s_metadata is assigned only after every entry is built. If a factory call throws,
            // the cache stays null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar","ShowResponseServiceCar",methods,members,null,false);
        }
        return s_metadata;
    }

    /**
     * Runs once at class load, before any constructor or retrieveMetadata call. Java requires the
     * static finals declared without values to be assigned here.
     */
    static
    {
        //java naming -> tagName, classname and class
        final String[] names = new String[] {_TAG_NAME,"ShowResponseServiceCar","com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar"};
        // Empty, so no other classes are registered along with this one.
        final Class[] classes = new Class[] {};
        // Fills thisClass and registers the class with its three names. A failed lookup becomes a
        // NoClassDefFoundError, which aborts class initialization.
        BusinessObject.putBusinessObjectInfo((ShowResponseServiceCar.thisClass == null ? (ShowResponseServiceCar.thisClass = classForName("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseServiceCar")) : ShowResponseServiceCar.thisClass) , names, classes );

        // Sized to the member count and given exactly one entry per tag below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[] { };

        // The first element of each triple is the slot index. The other two are -1 for every
        // member.
        s_elementsByTagName.put(TAG_serviceCarCode, new int[] { m_serviceCarCode, -1, -1 });
        s_elementsByTagName.put(TAG_carPhoneNumber, new int[] { m_carPhoneNumber, -1, -1 });
        s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
        s_elementsByTagName.put(TAG_meterReadingDate, new int[] { m_meterReadingDate, -1, -1 });
        s_elementsByTagName.put(TAG_warehouse, new int[] { m_warehouse, -1, -1 });
        s_elementsByTagName.put(TAG_meterReadingUOMUOM, new int[] { m_meterReadingUOMUOM, -1, -1 });
        s_elementsByTagName.put(TAG_meterReadingUOMValue, new int[] { m_meterReadingUOMValue, -1, -1 });
    }

    /**
     * Holds the lazily resolved Class, filled by whichever of the static block or retrieveMetadata
     * reaches it first. It is not final, so both places can assign it.
     */
    static Class thisClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so static code can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
