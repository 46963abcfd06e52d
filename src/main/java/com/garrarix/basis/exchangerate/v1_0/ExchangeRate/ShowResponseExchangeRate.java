/*
 * Represents an exchange-rate record as a BusinessObject with nine scalar members: six strings,
 * one Date, one double and one long. The static block registers the class with the base class and
 * fills a tag-to-slot table. The constructor hands that same table to every instance, so a tag
 * such as "factor" resolves to slot 8. Each getter, has-check and setter forwards a slot index,
 * and for values a type code, to the BusinessObject base, which holds the data. retrieveMetadata
 * builds a reflective description of the same members and methods once, and that description must
 * use the same slot indexes and type codes as the accessors.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/*
 * ShowResponseExchangeRate - structure
 * 
 */
public class ShowResponseExchangeRate extends BusinessObject
{
	// static class data

	public static final String _TAG_NAME = "ExchangeRate";
	/**
	 * Tag names are the keys under which the static block files each member's slot. The setters
	 * repeat these names as string literals rather than using the constants, so renaming a tag
	 * means editing both places.
	 */
	private static final String TAG_fromCurrency = "fromCurrency";
	private static final String TAG_toCurrency = "toCurrency";
	private static final String TAG_exchangeRateType = "exchangeRateType";
	private static final String TAG_fromCurrencyDescription =
		"fromCurrencyDescription";
	private static final String TAG_toCurrencyDescription =
		"toCurrencyDescription";
	private static final String TAG_exchangeRateTypeDescription =
		"exchangeRateTypeDescription";
	private static final String TAG_effectivePeriodFrom = "effectivePeriodFrom";
	private static final String TAG_multiplier = "multiplier";
	private static final String TAG_factor = "factor";

	/**
	 * Slot indexes run consecutively from 0 to 8. They index the base object's member storage, the
	 * members array in retrieveMetadata, and the first entry of each tag-table array.
	 * s_memberCount must stay one past the highest index, or members[m_factor] would fall outside
	 * the array.
	 */
	private static final int m_fromCurrency = 0;
	private static final int m_toCurrency = 1;
	private static final int m_exchangeRateType = 2;
	private static final int m_fromCurrencyDescription = 3;
	private static final int m_toCurrencyDescription = 4;
	private static final int m_exchangeRateTypeDescription = 5;
	private static final int m_effectivePeriodFrom = 6;
	private static final int m_multiplier = 7;
	private static final int m_factor = 8;
	private static final int s_memberCount = 9;
	/**
	 * This zero is passed to the base constructor next to s_memberCount, and no member in this
	 * class is set up as a vector.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * The static block fills this table once. The constructor then passes the same table object to
	 * every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This array is always empty here. Every member is stored through the primal-value getters and
	 * setters.
	 */
	private static final Class[] s_classElements;

	/**
	 * Holds the cached result of retrieveMetadata. It stays null until the first call to that
	 * method builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// static constructor

	static 
	{
		// Registers the class with the base under three names: the element tag, the simple class
		// name and the fully qualified name. An empty class array goes with them. Because this
		// runs in the static initializer, registration happens once, when the JVM first
		// initializes the class.
		BusinessObject.putBusinessObjectInfo(
			(ShowResponseExchangeRate.class), new String[] { 
				"ExchangeRate", "ShowResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate" }, new Class[] {});

		// The capacity is nine because exactly one entry per member is put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {};

		// Each entry maps an element tag to an int array whose first value is the member index;
		// for example "fromCurrency" maps to slot 0. The two trailing
		// -1 values are the same for every member here.
		s_elementsByTagName.put(TAG_fromCurrency, 
			new int[] { m_fromCurrency, -1, -1});
		s_elementsByTagName.put(TAG_toCurrency, 
			new int[] { m_toCurrency, -1, -1});
		s_elementsByTagName.put(TAG_exchangeRateType, 
			new int[] { m_exchangeRateType, -1, -1});
		s_elementsByTagName.put(TAG_fromCurrencyDescription, 
			new int[] { m_fromCurrencyDescription, -1, -1});
		s_elementsByTagName.put(TAG_toCurrencyDescription, 
			new int[] { m_toCurrencyDescription, -1, -1});
		s_elementsByTagName.put(TAG_exchangeRateTypeDescription, 
			new int[] { m_exchangeRateTypeDescription, -1, -1});
		s_elementsByTagName.put(TAG_effectivePeriodFrom, 
			new int[] { m_effectivePeriodFrom, -1, -1});
		s_elementsByTagName.put(TAG_multiplier, 
			new int[] { m_multiplier, -1, -1});
		// m_factor is the last slot, 8. Adding a member means adding a TAG_ constant, a new index,
		// an increase to s_memberCount, an entry here, and three overloads plus one members entry
		// in retrieveMetadata.
		s_elementsByTagName.put(TAG_factor, 
			new int[] { m_factor, -1, -1});

		// Setting this to null leaves metadata construction to the first retrieveMetadata call
		// instead of doing it at class load.
		s_metadata = null;
	}

	// constructor

	public ShowResponseExchangeRate()
	{
		// Every instance gets the tag "ExchangeRate", nine member slots, zero vector slots and the
		// shared static tables. The final false goes to the base unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	// public methods

	public String getFromCurrency() 
	{
		// Reads slot 0 through the base, passing 7, and getString converts the held value. Every
		// String member here uses 7 in its getter, its metadata adapters and its member accessor,
		// and these are written out separately in each place.
		return getMemberElementPrimal(
			m_fromCurrency, 7).getString();
	}

	public boolean hasFromCurrency()
	{
		// Asks the base about this member by slot index alone. Every has-check in the class uses
		// the same call shape.
		return hasMethod(m_fromCurrency);
	}

	public void setFromCurrency(String a_value)
	{
		// Wraps the value with PrimalVal.getInstance and stores it at slot 0. The tag name passed
		// here must keep matching TAG_fromCurrency.
		setMemberBusinessElementPrimal(m_fromCurrency,
			BusinessObject.PrimalVal.getInstance(a_value), "fromCurrency");
	}

	public String getToCurrency() 
	{
		// This is the same String read as getFromCurrency, applied to slot 1.
		return getMemberElementPrimal(
			m_toCurrency, 7).getString();
	}

	public boolean hasToCurrency()
	{
		return hasMethod(m_toCurrency);
	}

	public void setToCurrency(String a_value)
	{
		// This is the same wrap-and-store as setFromCurrency, applied to slot 1 with its own tag
		// literal.
		setMemberBusinessElementPrimal(m_toCurrency,
			BusinessObject.PrimalVal.getInstance(a_value), "toCurrency");
	}

	public String getExchangeRateType() 
	{
		// Slot 2 also uses the String code 7.
		return getMemberElementPrimal(
			m_exchangeRateType, 7).getString();
	}

	public boolean hasExchangeRateType()
	{
		return hasMethod(m_exchangeRateType);
	}

	public void setExchangeRateType(String a_value)
	{
		setMemberBusinessElementPrimal(m_exchangeRateType,
			BusinessObject.PrimalVal.getInstance(a_value), "exchangeRateType");
	}

	public String getFromCurrencyDescription() 
	{
		// The three description members use the same String code 7 as the three members before
		// them. In the metadata they differ only in two numeric arguments, 0 instead of 1.
		return getMemberElementPrimal(m_fromCurrencyDescription, 
			7).getString();
	}

	public boolean hasFromCurrencyDescription()
	{
		return hasMethod(m_fromCurrencyDescription);
	}

	public void setFromCurrencyDescription(String a_value)
	{
		setMemberBusinessElementPrimal(m_fromCurrencyDescription,
			BusinessObject.PrimalVal.getInstance(a_value), "fromCurrencyDescription");
	}

	public String getToCurrencyDescription() 
	{
		return getMemberElementPrimal(m_toCurrencyDescription, 
			7).getString();
	}

	public boolean hasToCurrencyDescription()
	{
		return hasMethod(m_toCurrencyDescription);
	}

	public void setToCurrencyDescription(String a_value)
	{
		setMemberBusinessElementPrimal(m_toCurrencyDescription,
			BusinessObject.PrimalVal.getInstance(a_value), "toCurrencyDescription");
	}

	public String getExchangeRateTypeDescription() 
	{
		// Slot 5 is the last of the six String members.
		return getMemberElementPrimal(m_exchangeRateTypeDescription, 
			7).getString();
	}

	public boolean hasExchangeRateTypeDescription()
	{
		return hasMethod(m_exchangeRateTypeDescription);
	}

	public void setExchangeRateTypeDescription(String a_value)
	{
		setMemberBusinessElementPrimal(m_exchangeRateTypeDescription,
			BusinessObject.PrimalVal.getInstance(a_value), "exchangeRateTypeDescription");
	}

	public Date getEffectivePeriodFrom()
	{
		// The Date member uses code 10 and getDate. Its metadata describes it as java.util.Date
		// with schema type dateTime.
		return getMemberElementPrimal(m_effectivePeriodFrom,
			10).getDate();
	}

	public boolean hasEffectivePeriodFrom()
	{
		return hasMethod(m_effectivePeriodFrom);
	}

	public void setEffectivePeriodFrom(Date a_value)
	{
		// The Date overload of PrimalVal.getInstance is selected by the static type of a_value.
		setMemberBusinessElementPrimal(m_effectivePeriodFrom, 
			BusinessObject.PrimalVal.getInstance(a_value), "effectivePeriodFrom");
	}

	public double getMultiplier() 
	{
		// The double member uses code 6 and getDouble, and is described as r8 in the metadata.
		return getMemberElementPrimal(m_multiplier, 
			6).getDouble();
	}

	public boolean hasMultiplier()
	{
		return hasMethod(m_multiplier);
	}

	public void setMultiplier(double a_value)
	{
		// The double overload of PrimalVal.getInstance is selected here.
		setMemberBusinessElementPrimal(m_multiplier,
			BusinessObject.PrimalVal.getInstance(a_value), "multiplier");
	}

	public long getFactor() 
	{
		// The long member uses code 4 and getLong, and is described as i8 in the metadata.
		return getMemberElementPrimal(m_factor, 
			4).getLong();
	}

	public boolean hasFactor()
	{
		return hasMethod(m_factor);
	}

	public void setFactor(long a_value)
	{
		// The long overload of PrimalVal.getInstance is selected. An int argument such as
		// setFactor(5) widens to long before the call.
		setMemberBusinessElementPrimal(m_factor,
			BusinessObject.PrimalVal.getInstance(a_value), "factor");
	}

	/**
	 * The body is empty, but calling a static method still makes the JVM initialize the class
	 * first, which runs the static block and its registration if that has not happened yet.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the member and method descriptions on the first call, caches them in s_metadata, and
	 * returns that same object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Only the first call takes this branch. Later calls go straight to the return with the
		// cached object.
		if ((s_metadata == null)) 
		{
			// Holds 27 entries, three methods for each of nine members. Member k's get, has and
			// set go to overloads[3k], [3k+1] and [3k+2], so factor at slot 8 fills entries 24 to
			// 26.
			IMethodMetadata[] overloads = new IMethodMetadata[27];
			// This array is indexed by the m_ constants, so members[i] describes slot i.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			// Reused as scratch for each method below. Getter and has-check entries pass it as the
			// return description, while setter entries pass null instead.
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;
			// Every parameter, type, method and member description below comes from this single
			// factory.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata memberAdapter = null;

			// method adapter kinds: 18 = get, 19 = has, 22 = set
			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"fromCurrency",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// The adapter pairs the slot index with the same code 7 that getFromCurrency passes to
			// getMemberElementPrimal.
			overloads[0] = metadataFactory.createMethodMetadata(
				"getFromCurrency", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_fromCurrency, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			// The has-check's output parameter is named after the method rather than the member,
			// and is typed boolean.
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasFromCurrency",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			// Has-check adapters carry only the slot index, just as hasFromCurrency passes nothing
			// else to hasMethod.
			overloads[1] = metadataFactory.createMethodMetadata(
				"hasFromCurrency", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_fromCurrency },
					null,
					null),
				null);

			// A setter takes one input parameter named after the member and returns nothing, hence
			// the null return description below.
			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"fromCurrency",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// Setter adapters also receive the tag name in a String array, the same literal that
			// setFromCurrency passes to the base.
			overloads[2] = metadataFactory.createMethodMetadata(
				"setFromCurrency", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_fromCurrency, 7 },
					new String[] { "fromCurrency" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"toCurrency",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// overloads[3] through [5] repeat the get, has and set pattern for slot 1.
			overloads[3] = metadataFactory.createMethodMetadata(
				"getToCurrency", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_toCurrency, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasToCurrency",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[4] = metadataFactory.createMethodMetadata(
				"hasToCurrency", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_toCurrency },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"toCurrency",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			overloads[5] = metadataFactory.createMethodMetadata(
				"setToCurrency", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_toCurrency, 7 },
					new String[] { "toCurrency" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"exchangeRateType",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// Slot 2 fills overloads[6] through [8].
			overloads[6] = metadataFactory.createMethodMetadata(
				"getExchangeRateType", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_exchangeRateType, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasExchangeRateType",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[7] = metadataFactory.createMethodMetadata(
				"hasExchangeRateType", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_exchangeRateType },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"exchangeRateType",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			overloads[8] = metadataFactory.createMethodMetadata(
				"setExchangeRateType", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_exchangeRateType, 7 },
					new String[] { "exchangeRateType" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"fromCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// The description members start at overloads[9], which is 3 times slot 3.
			overloads[9] = metadataFactory.createMethodMetadata(
				"getFromCurrencyDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_fromCurrencyDescription, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasFromCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[10] = metadataFactory.createMethodMetadata(
				"hasFromCurrencyDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_fromCurrencyDescription },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"fromCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			overloads[11] = metadataFactory.createMethodMetadata(
				"setFromCurrencyDescription", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_fromCurrencyDescription, 7 },
					new String[] { "fromCurrencyDescription" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"toCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// Slot 4 fills overloads[12] through [14].
			overloads[12] = metadataFactory.createMethodMetadata(
				"getToCurrencyDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_toCurrencyDescription, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasToCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[13] = metadataFactory.createMethodMetadata(
				"hasToCurrencyDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_toCurrencyDescription },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"toCurrencyDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			overloads[14] = metadataFactory.createMethodMetadata(
				"setToCurrencyDescription", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_toCurrencyDescription, 7 },
					new String[] { "toCurrencyDescription" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"exchangeRateTypeDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			// Slot 5 fills overloads[15] through [17], the last String entries.
			overloads[15] = metadataFactory.createMethodMetadata(
				"getExchangeRateTypeDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_exchangeRateTypeDescription, 7 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasExchangeRateTypeDescription",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[16] = metadataFactory.createMethodMetadata(
				"hasExchangeRateTypeDescription", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_exchangeRateTypeDescription },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"exchangeRateTypeDescription",
				metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null),
				null);
			overloads[17] = metadataFactory.createMethodMetadata(
				"setExchangeRateTypeDescription", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_exchangeRateTypeDescription, 7 },
					new String[] { "exchangeRateTypeDescription" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"effectivePeriodFrom",
				metadataFactory.createPrimalObjectMetadata("java.util.Date","dateTime",null),
				null);
			// The Date getter's adapter uses code 10, matching getEffectivePeriodFrom.
			overloads[18] = metadataFactory.createMethodMetadata(
				"getEffectivePeriodFrom", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_effectivePeriodFrom, 10 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasEffectivePeriodFrom",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[19] = metadataFactory.createMethodMetadata(
				"hasEffectivePeriodFrom", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_effectivePeriodFrom },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"effectivePeriodFrom",
				metadataFactory.createPrimalObjectMetadata("java.util.Date","dateTime",null),
				null);
			// The Date setter's adapter repeats code 10 alongside the slot index and the tag
			// literal.
			overloads[20] = metadataFactory.createMethodMetadata(
				"setEffectivePeriodFrom", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_effectivePeriodFrom, 10 },
					new String[] { "effectivePeriodFrom" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"multiplier",
				metadataFactory.createPrimalObjectMetadata("double","r8",null),
				null);
			// The double getter's adapter uses code 6, matching getMultiplier.
			overloads[21] = metadataFactory.createMethodMetadata(
				"getMultiplier", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_multiplier, 6 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasMultiplier",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[22] = metadataFactory.createMethodMetadata(
				"hasMultiplier", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_multiplier },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"multiplier",
				metadataFactory.createPrimalObjectMetadata("double","r8",null),
				null);
			overloads[23] = metadataFactory.createMethodMetadata(
				"setMultiplier", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_multiplier, 6 },
					new String[] { "multiplier" },
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"factor",
				metadataFactory.createPrimalObjectMetadata("long","i8",null),
				null);
			// Factor is slot 8, so its entries start at 3 times 8, which is 24.
			overloads[24] = metadataFactory.createMethodMetadata(
				"getFactor", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					18,
					new int[] { m_factor, 4 },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[0];
			parameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasFactor",
				metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),
				null);
			overloads[25] = metadataFactory.createMethodMetadata(
				"hasFactor", parameters, parameter,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					19,
					new int[] { m_factor },
					null,
					null),
				null);

			parameters =	new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"factor",
				metadataFactory.createPrimalObjectMetadata("long","i8",null),
				null);
			// overloads[26] is the final entry. After it all 27 array positions are filled and
			// none is left null.
			overloads[26] = metadataFactory.createMethodMetadata(
				"setFactor", parameters, null,
				BusinessObject.createBoMethodAdapter(
					(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class),
					22,
					new int[] { m_factor, 4 },
					new String[] { "factor" },
					null),
				null);

			// A fresh type description is built for each member and shared by that member's
			// metadata and its accessor.
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The accessor receives the class, the type description, code 7, the same two 1 values
			// as the member metadata, the slot index, -1 and the tag name.
			members[m_fromCurrency] = metadataFactory.createPrimalMemberMetadata(
				"fromCurrency",
				memberAdapter,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 1,1, m_fromCurrency, -1, 
					"fromCurrency"),
				null, false, false);
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_toCurrency] = metadataFactory.createPrimalMemberMetadata(
				"toCurrency",
				memberAdapter,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 1,1, m_toCurrency, -1, 
					"toCurrency"),
				null, false, false);
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_exchangeRateType] = metadataFactory.createPrimalMemberMetadata(
				"exchangeRateType",
				memberAdapter,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 1,1, m_exchangeRateType, -1, 
					"exchangeRateType"),
				null, false, false);
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// From this member on, the two numbers after the type description are 0 and 1 instead
			// of 1 and 1, and the accessor repeats them. The first three members are the only ones
			// that pass 1 and 1.
			members[m_fromCurrencyDescription] = metadataFactory.createPrimalMemberMetadata(
				"fromCurrencyDescription",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 0,1, m_fromCurrencyDescription, -1, 
					"fromCurrencyDescription"),
				null, false, false);
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_toCurrencyDescription] = metadataFactory.createPrimalMemberMetadata(
				"toCurrencyDescription",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 0,1, m_toCurrencyDescription, -1, 
					"toCurrencyDescription"),
				null, false, false);
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_exchangeRateTypeDescription] = metadataFactory.createPrimalMemberMetadata(
				"exchangeRateTypeDescription",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 7, 0,1, m_exchangeRateTypeDescription, -1, 
					"exchangeRateTypeDescription"),
				null, false, false);
			// The Date accessor passes code 10, the same code used by getEffectivePeriodFrom and
			// its adapters.
			memberAdapter = metadataFactory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			members[m_effectivePeriodFrom] = metadataFactory.createPrimalMemberMetadata(
				"effectivePeriodFrom",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 10, 0,1, m_effectivePeriodFrom, -1, 
					"effectivePeriodFrom"),
				null, false, false);
			// The double accessor passes code 6.
			memberAdapter = metadataFactory.createPrimalObjectMetadata("double","r8",null);
			members[m_multiplier] = metadataFactory.createPrimalMemberMetadata(
				"multiplier",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 6, 0,1, m_multiplier, -1, 
					"multiplier"),
				null, false, false);
			// The long accessor passes code 4 and is the last entry, members[8], which fills the
			// nine-slot array.
			memberAdapter = metadataFactory.createPrimalObjectMetadata("long","i8",null);
			members[m_factor] = metadataFactory.createPrimalMemberMetadata(
				"factor",
				memberAdapter,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate.class, 
					memberAdapter, 4, 0,1, m_factor, -1, 
					"factor"),
				null, false, false);

			// Combines the 27 method entries and nine member entries under the fully qualified and
			// simple class names, and stores the result in the cache.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowResponseExchangeRate", "ShowResponseExchangeRate", overloads, members, null, false);
		}

		// Every call after the first returns this same cached object.
		return s_metadata;
	}
}
