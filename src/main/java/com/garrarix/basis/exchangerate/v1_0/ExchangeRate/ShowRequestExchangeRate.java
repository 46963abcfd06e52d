/*
 * Represents an ExchangeRate element as a business object with four primal members: three strings
 * (from currency, to currency, rate type) and one date (start of the effective period). Each
 * member has a getter, a has-check and a setter, all addressing the same slot index in the
 * BusinessObject base, with a primal type code where a value is read or written. A static
 * initializer registers the class and builds a tag-name-to-slot table, which the constructor hands
 * to the base class together with the slot counts. retrieveMetadata lazily builds a reflective
 * description of the same twelve accessors and four members, and that description must stay in
 * step with the slot constants and accessors.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

/**
 * Declares no instance fields; member values live in the BusinessObject base, and this subclass
 * only maps names, slots and type codes onto it.
 */
public class ShowRequestExchangeRate extends BusinessObject {

	/**
	 * Tag name of the element; it is also the first name registered for the class in the static
	 * initializer and is passed to the base constructor.
	 */
	public static final String _TAG_NAME = "ExchangeRate";

    public ShowRequestExchangeRate()
    {
        // The static initializer has already filled s_classElements and s_elementsByTagName by the
        // time any instance exists. Adding a member means updating s_memberCount, the tag table
        // and the metadata together with the accessors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // primal type codes: 7 = string, 10 = date
    public java.lang.String getFromCurrency() {
    	// Reads slot 0 with string code 7, the same code recorded for this slot in
    	// retrieveMetadata's getter and member entries.
    	return getMemberElementPrimal(m_fromCurrency, 7).getString();
    }
    /**
     * Tag under which the setter stores the value; the same string is this slot's key in
     * s_elementsByTagName and its member name in the metadata.
     */
    private static final String TAG_fromCurrency = "fromCurrency";
    public boolean hasFromCurrency() {
    	// Tests presence through the base class by slot index only, with no type code.
    	return hasMethod(m_fromCurrency);
    }
    public void setFromCurrency(java.lang.String pVal) {
    	// Wraps the string in a PrimalVal and stores it in slot 0 under its tag.
    	setMemberBusinessElementPrimal(m_fromCurrency, PrimalVal.getInstance(pVal), TAG_fromCurrency);
    }
    public java.lang.String getToCurrency() {
    	// Same read path as getFromCurrency, but on slot 1.
    	return getMemberElementPrimal(m_toCurrency, 7).getString();
    }
    private static final String TAG_toCurrency = "toCurrency";
    public boolean hasToCurrency() {
    	return hasMethod(m_toCurrency);
    }
    public void setToCurrency(java.lang.String pVal) {
    	// Stores into slot 1 under the toCurrency tag; a wrong slot or tag here would pair the
    	// value with another member's entry in the table.
    	setMemberBusinessElementPrimal(m_toCurrency, PrimalVal.getInstance(pVal), TAG_toCurrency);
    }
    public java.lang.String getExchangeRateType() {
    	// Reads slot 2 with string code 7.
    	return getMemberElementPrimal(m_exchangeRateType, 7).getString();
    }
    private static final String TAG_exchangeRateType = "exchangeRateType";
    public boolean hasExchangeRateType() {
    	return hasMethod(m_exchangeRateType);
    }
    public void setExchangeRateType(java.lang.String pVal) {
    	setMemberBusinessElementPrimal(m_exchangeRateType, PrimalVal.getInstance(pVal), TAG_exchangeRateType);
    }
    public java.util.Date getEffectivePeriodFrom() {
    	// The date member uses code 10 and getDate rather than getString. Changing its Java type
    	// means changing this code, the setter's argument type and the dateTime entries in
    	// retrieveMetadata.
    	return getMemberElementPrimal(m_effectivePeriodFrom, 10).getDate();
    }
    private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
    public boolean hasEffectivePeriodFrom() {
    	return hasMethod(m_effectivePeriodFrom);
    }
    public void setEffectivePeriodFrom(java.util.Date pVal) {
    	// Same store path as the string setters, with a Date wrapped instead of a String.
    	setMemberBusinessElementPrimal(m_effectivePeriodFrom, PrimalVal.getInstance(pVal), TAG_effectivePeriodFrom);
    }
    /**
     * Member slot indices. They must stay contiguous from 0 and below s_memberCount, and they are
     * repeated as bare literals in the member accessors, so any change has to be made in every
     * place.
     */
    private static final int m_fromCurrency = 0;
    private static final int m_toCurrency = 1;
    private static final int m_exchangeRateType = 2;
    private static final int m_effectivePeriodFrom = 3;
    /**
     * Number of slots; it sizes the members array in retrieveMetadata and is passed to the base
     * constructor.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Cached metadata, left null by the static initializer and built on the first retrieveMetadata
     * call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * and retrieveMetadata need no throws clause or try block; every call here names this same
     * class.
     */
    static Class classForName(String className)
    {
        Class cls;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description only while the cache is empty; later calls return the stored
        // object.
        if(s_metadata == null)
        {
            // Twelve entries, three per member in get, has, set order, so member slot n sits at
            // methods 3n, 3n+1 and 3n+2. For example, effectivePeriodFrom, slot 3, fills entries 9
            // to 11.
            IMethodMetadata methods[] = new IMethodMetadata[12];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameters[];
            IParameterMetadata returnValue;
            IPrimalObjectMetadata primal;
            // Getter entries take no parameters and declare an out value. Their adapter gets the
            // slot and type code, so it reads the same slot that getFromCurrency reads.
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fromCurrency", primal, null);
            methods[0] = factory.createMethodMetadata("getFromCurrency", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_fromCurrency, 7
                    }, null, null), null);
            parameters = new IParameterMetadata[0];
            // Has-check entries return a boolean and pass only the slot, matching the single
            // argument in hasFromCurrency.
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCurrency", primal, null);
            methods[1] = factory.createMethodMetadata("hasFromCurrency", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                		ShowRequestExchangeRate.m_fromCurrency
                    }, null, null), null);
            // Setter entries take one in parameter and return nothing. They also pass the tag
            // name, mirroring the TAG_fromCurrency argument in setFromCurrency.
            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCurrency", primal, null);
            methods[2] = factory.createMethodMetadata("setFromCurrency", parameters, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
            			ShowRequestExchangeRate.m_fromCurrency, 7
                    }, new String[] {
                		"fromCurrency"
                    }, null), null);
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toCurrency", primal, null);
            methods[3] = factory.createMethodMetadata("getToCurrency", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_toCurrency, 7
                    }, null, null), null);
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCurrency", primal, null);
            methods[4] = factory.createMethodMetadata("hasToCurrency", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                        ShowRequestExchangeRate.m_toCurrency
                    }, null, null), null);
            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCurrency", primal, null);
            methods[5] = factory.createMethodMetadata("setToCurrency", parameters, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_toCurrency, 7
                    }, new String[] {
                		"toCurrency"
                    }, null), null);
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "exchangeRateType", primal, null);
            methods[6] = factory.createMethodMetadata("getExchangeRateType", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType, 7
                    }, null, null), null);
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExchangeRateType", primal, null);
            methods[7] = factory.createMethodMetadata("hasExchangeRateType", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType
                    }, null, null), null);
            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "exchangeRateType", primal, null);
            methods[8] = factory.createMethodMetadata("setExchangeRateType", parameters, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType, 7
                    }, new String[] {
                		"exchangeRateType"
                    }, null), null);
            parameters = new IParameterMetadata[0];
            // The date member is described as java.util.Date with the dateTime type name, and its
            // adapters carry code 10 instead of 7.
            primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", primal, null);
            methods[9] = factory.createMethodMetadata("getEffectivePeriodFrom", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_effectivePeriodFrom, 10
                    }, null, null), null);
            parameters = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", primal, null);
            methods[10] = factory.createMethodMetadata("hasEffectivePeriodFrom", parameters, returnValue, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                        ShowRequestExchangeRate.m_effectivePeriodFrom
                    }, null, null), null);
            parameters = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", primal, null);
            methods[11] = factory.createMethodMetadata("setEffectivePeriodFrom", parameters, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_effectivePeriodFrom, 10
                    }, new String[] {
                		"effectivePeriodFrom"
                    }, null), null);
            
            // Each member entry is stored at the index equal to its slot, and its accessor repeats
            // that slot together with the type code; a fresh primal description is created for
            // every member.
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = factory.createPrimalMemberMetadata("fromCurrency", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), primal, (byte)7, (byte)1, (byte)1, 0, -1, "fromCurrency"), null, false, false);
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("toCurrency", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), primal, (byte)7, (byte)1, (byte)1, 1, -1, "toCurrency"), null, false, false);
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("exchangeRateType", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), primal, (byte)7, (byte)1, (byte)1, 2, -1, "exchangeRateType"), null, false, false);
            primal = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[3] = factory.createPrimalMemberMetadata("effectivePeriodFrom", primal, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), primal, (byte)10, (byte)1, (byte)1, 3, -1, "effectivePeriodFrom"), null, false, false);
            // Ties the method and member arrays together under the full and simple class names;
            // this assignment is the only place that fills the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", "ShowRequestExchangeRate", methods, members, null, false);
        }
        return s_metadata;
    }

    static 
    {
        // Registers the class under its tag name, simple name and full name, with an empty class
        // list, before the tag table is filled.
        BusinessObject.putBusinessObjectInfo(
        		ShowRequestExchangeRate.classForName(
        				"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
				new String[] {
                    "ExchangeRate", "ShowRequestExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"
                }, new Class[0]);
        // Holds four entries, one per member, keyed by tag name.
        s_elementsByTagName = ((new Hashtable(4)));
        s_classElements = new Class[0];
        // Each value starts with the member's slot index, so looking up a tag gives the same slot
        // the accessors use.
        s_elementsByTagName.put("fromCurrency", new int[] {
            m_fromCurrency, -1, -1
        });
        s_elementsByTagName.put("toCurrency", new int[] {
            m_toCurrency, -1, -1
        });
        s_elementsByTagName.put("exchangeRateType", new int[] {
            m_exchangeRateType, -1, -1
        });
        s_elementsByTagName.put("effectivePeriodFrom", new int[] {
            m_effectivePeriodFrom, -1, -1
        });
        // Leaves the metadata unbuilt, so retrieveMetadata creates it on first use.
        s_metadata = null;
    }
}
