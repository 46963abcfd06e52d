package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class ShowRequestExchangeRate extends BusinessObject {

	public static final String _TAG_NAME = "ExchangeRate";

    public ShowRequestExchangeRate()
    {
        // The member count, vector count and tag lookup table are passed straight to the base
        // class, which uses them to size and address the stored elements. They must stay
        // consistent with the m_ index constants further down.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    // primal type codes: 7 = string, 10 = date
    public java.lang.String getFromCurrency() {
    	// Reads the stored element through the base class as a string primal; the 7 must agree
    	// with the string type this member is declared as in retrieveMetadata.
    	return getMemberElementPrimal(m_fromCurrency, 7).getString();
    }
    private static final String TAG_fromCurrency = "fromCurrency";
    public boolean hasFromCurrency() {
    	// Reports whether a value has been stored for this member, which lets callers tell an
    	// unset field from one holding an empty or default value.
    	return hasMethod(m_fromCurrency);
    }
    public void setFromCurrency(java.lang.String pVal) {
    	// The tag name passed here is the XML element name, so it has to match the key under which
    	// this member is registered in s_elementsByTagName.
    	setMemberBusinessElementPrimal(m_fromCurrency, PrimalVal.getInstance(pVal), TAG_fromCurrency);
    }
    public java.lang.String getToCurrency() {
    	return getMemberElementPrimal(m_toCurrency, 7).getString();
    }
    private static final String TAG_toCurrency = "toCurrency";
    public boolean hasToCurrency() {
    	return hasMethod(m_toCurrency);
    }
    public void setToCurrency(java.lang.String pVal) {
    	setMemberBusinessElementPrimal(m_toCurrency, PrimalVal.getInstance(pVal), TAG_toCurrency);
    }
    public java.lang.String getExchangeRateType() {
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
    	// The code 10 marks a date primal, matching the dateTime metadata declared for this
    	// member.
    	return getMemberElementPrimal(m_effectivePeriodFrom, 10).getDate();
    }
    private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
    public boolean hasEffectivePeriodFrom() {
    	return hasMethod(m_effectivePeriodFrom);
    }
    public void setEffectivePeriodFrom(java.util.Date pVal) {
    	setMemberBusinessElementPrimal(m_effectivePeriodFrom, PrimalVal.getInstance(pVal), TAG_effectivePeriodFrom);
    }
    /**
     * Member slot indices. They must stay contiguous from 0 and below s_memberCount, and they are
     * repeated as bare literals in the accessors and the tag table, so any change has to be made
     * in every place.
     */
    private static final int m_fromCurrency = 0;
    private static final int m_toCurrency = 1;
    private static final int m_exchangeRateType = 2;
    private static final int m_effectivePeriodFrom = 3;
    /**
     * Must equal the number of m_ slots; the base class receives it in the constructor.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so
     * callers need no checked-exception handling. Every call here passes the name of this very
     * class, which is already loaded when the call runs.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Left empty; all setup happens in the static initializer, which runs as soon as the class is
     * first used.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily on first call and cached in s_metadata; the unsynchronized null check means
        // two threads racing here can each build a full set of metadata, and whichever assignment
        // runs last wins.
        if(s_metadata == null)
        {
            // Twelve slots hold three accessors (get, has, set) for each of the four members,
            // filled in member order: fromCurrency 0-2, toCurrency 3-5, exchangeRateType 6-8,
            // effectivePeriodFrom 9-11. Adding a member means growing this array by three.
            IMethodMetadata imethodmetadata[] = new IMethodMetadata[12];
            IMemberMetadata imembermetadata[] = new IMemberMetadata[4];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata aiparametermetadata[];
            IParameterMetadata iparametermetadata;
            IPrimalObjectMetadata iprimalobjectmetadata;
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "fromCurrency", iprimalobjectmetadata, null);
            // The adapter code and int array pair up with the accessor kind: 18 goes with the
            // getters and takes the member index plus its primal type code, 19 goes with the has
            // methods and takes the index alone, and 22 goes with the setters and also carries the
            // tag name.
            imethodmetadata[0] = imetadatafactory.createMethodMetadata("getFromCurrency", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_fromCurrency, 7
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCurrency", iprimalobjectmetadata, null);
            imethodmetadata[1] = imetadatafactory.createMethodMetadata("hasFromCurrency", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                		ShowRequestExchangeRate.m_fromCurrency
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromCurrency", iprimalobjectmetadata, null);
            imethodmetadata[2] = imetadatafactory.createMethodMetadata("setFromCurrency", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
            			ShowRequestExchangeRate.m_fromCurrency, 7
                    }, new String[] {
                		"fromCurrency"
                    }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toCurrency", iprimalobjectmetadata, null);
            imethodmetadata[3] = imetadatafactory.createMethodMetadata("getToCurrency", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_toCurrency, 7
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCurrency", iprimalobjectmetadata, null);
            imethodmetadata[4] = imetadatafactory.createMethodMetadata("hasToCurrency", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                        ShowRequestExchangeRate.m_toCurrency
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toCurrency", iprimalobjectmetadata, null);
            imethodmetadata[5] = imetadatafactory.createMethodMetadata("setToCurrency", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_toCurrency, 7
                    }, new String[] {
                		"toCurrency"
                    }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "exchangeRateType", iprimalobjectmetadata, null);
            imethodmetadata[6] = imetadatafactory.createMethodMetadata("getExchangeRateType", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType, 7
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExchangeRateType", iprimalobjectmetadata, null);
            imethodmetadata[7] = imetadatafactory.createMethodMetadata("hasExchangeRateType", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "exchangeRateType", iprimalobjectmetadata, null);
            imethodmetadata[8] = imetadatafactory.createMethodMetadata("setExchangeRateType", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_exchangeRateType, 7
                    }, new String[] {
                		"exchangeRateType"
                    }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "effectivePeriodFrom", iprimalobjectmetadata, null);
            imethodmetadata[9] = imetadatafactory.createMethodMetadata("getEffectivePeriodFrom", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)18, new int[] {
                		ShowRequestExchangeRate.m_effectivePeriodFrom, 10
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivePeriodFrom", iprimalobjectmetadata, null);
            imethodmetadata[10] = imetadatafactory.createMethodMetadata("hasEffectivePeriodFrom", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)19, new int[] {
                        ShowRequestExchangeRate.m_effectivePeriodFrom
                    }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "effectivePeriodFrom", iprimalobjectmetadata, null);
            imethodmetadata[11] = imetadatafactory.createMethodMetadata("setEffectivePeriodFrom", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(
            		ShowRequestExchangeRate.classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
            		(byte)22, new int[] {
                		ShowRequestExchangeRate.m_effectivePeriodFrom, 10
                    }, new String[] {
                		"effectivePeriodFrom"
                    }, null), null);
            
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The arguments after the accessor's type code 7 include the member's slot, which here
            // is 0, and it must equal m_fromCurrency. The same holds for slots 1, 2 and 3 below,
            // so reordering the index constants without editing these literals binds metadata to
            // the wrong field.
            imembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("fromCurrency", iprimalobjectmetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), iprimalobjectmetadata, (byte)7, (byte)1, (byte)1, 0, -1, "fromCurrency"), null, false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            imembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("toCurrency", iprimalobjectmetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), iprimalobjectmetadata, (byte)7, (byte)1, (byte)1, 1, -1, "toCurrency"), null, false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            imembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("exchangeRateType", iprimalobjectmetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), iprimalobjectmetadata, (byte)7, (byte)1, (byte)1, 2, -1, "exchangeRateType"), null, false, false);
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            imembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("effectivePeriodFrom", iprimalobjectmetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
                classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), iprimalobjectmetadata, (byte)10, (byte)1, (byte)1, 3, -1, "effectivePeriodFrom"), null, false, false);
            // Both arrays must be fully populated at this point, because every slot is written
            // above. A slot left null would be passed into the business object metadata as it
            // stands.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate", "ShowRequestExchangeRate", imethodmetadata, imembermetadata, null, false);
        }
        return s_metadata;
    }

    static 
    {
        // Registers the tag name, the short name and the full class name with the BusinessObject
        // registry when the class loads. The empty Class array agrees with s_classElements, since
        // this object nests no other business objects.
        BusinessObject.putBusinessObjectInfo(
        		ShowRequestExchangeRate.classForName(
        				"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"), 
				new String[] {
                    "ExchangeRate", "ShowRequestExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestExchangeRate"
                }, new Class[0]);
        // Maps each XML tag name to an int array whose first entry is the member slot, matching
        // the m_ constants: fromCurrency maps to 0, effectivePeriodFrom to 3. The two -1 entries
        // sit in every row because this class has no vector members and no class elements.
        s_elementsByTagName = ((new Hashtable(4)));
        s_classElements = new Class[0];
        s_elementsByTagName.put("fromCurrency", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("toCurrency", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("exchangeRateType", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("effectivePeriodFrom", new int[] {
            3, -1, -1
        });
        // s_metadata is reset here so that retrieveMetadata builds the metadata on its first call,
        // not while the class is loading.
        s_metadata = null;
    }
}
