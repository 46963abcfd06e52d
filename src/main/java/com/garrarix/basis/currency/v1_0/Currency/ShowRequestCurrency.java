/*
 * Defines a business object tagged "Currency" that holds one single-valued string element,
 * currencyCode. The static block registers the class and maps the tag to member slot 0, with -1
 * where SelectionType puts its vector slot. getCurrencyCode, hasCurrencyCode and setCurrencyCode
 * reach that slot through base helpers for single members instead of the vector helpers.
 * retrieveMetadata builds a description of those three methods and the member on its first call
 * and caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestCurrency extends BusinessObject
{
	public static final String _TAG_NAME = "Currency";
	/**
	 * Key in s_elementsByTagName, also passed by setCurrencyCode so the stored element carries
	 * this name.
	 */
	private static final String TAG_currencyCode = "currencyCode";

	/**
	 * Only member index; no vector index exists because the value is not repeated.
	 */
	private static final int m_currencyCode = 0;

	private static final int s_memberCount = 1;
	/**
	 * No vectors: currencyCode is held as one member, not a list.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);

	private static final Class[] s_classElements = new Class[] {};

	static {
		BusinessObject.putBusinessObjectInfo(ShowRequestCurrency.showRequestCurrencyClass == null ? ShowRequestCurrency.showRequestCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency") : ShowRequestCurrency.showRequestCurrencyClass, new String[] { _TAG_NAME, "ShowRequestCurrency", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency" }, new Class[] {});
		// The entry has -1 in the position where SelectionType stores its vector slot, and this
		// class has no vectors.
		s_elementsByTagName.put(TAG_currencyCode, new int[] {m_currencyCode,-1,-1});
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public ShowRequestCurrency()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member 0 as a primal value with the same code 7 recorded in the metadata and returns
	 * its string.
	 */
	public String getCurrencyCode()
	{
		return getMemberElementPrimal(m_currencyCode,7).getString ( );
	}

	public boolean hasCurrencyCode()
	{
		// Passes member slot 0 to hasMethod; the metadata exposes the answer as a boolean
		// out-parameter.
		return hasMethod(m_currencyCode);
	}

	public void setCurrencyCode(String value)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in member 0 under the
		// currencyCode tag, with no vector slot argument.
		setMemberBusinessElementPrimal(m_currencyCode, PrimalVal.getInstance (value), TAG_currencyCode);
	}

	public static void initializeClass ( )
	{
	}

	/**
	 * The metadata is assigned only after all three method entries and the member entry exist, so
	 * a failure partway leaves the cache null for a retry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			final IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] getCurrencyCodeParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata getCurrencyCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The adapter array {0,7} pairs member slot 0 with the code 7 used by getCurrencyCode.
			methods[0] = factory.createMethodMetadata("getCurrencyCode", getCurrencyCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currencyCode", getCurrencyCodeType, null), createBoMethodAdapter(ShowRequestCurrency.showRequestCurrencyClass == null ? ShowRequestCurrency.showRequestCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency") : ShowRequestCurrency.showRequestCurrencyClass, 18, new int[] {0,7},null,null), null);
			IParameterMetadata[] hasCurrencyCodeParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata hasCurrencyCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasCurrencyCode", hasCurrencyCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrencyCode", hasCurrencyCodeType, null), createBoMethodAdapter(ShowRequestCurrency.showRequestCurrencyClass == null ? ShowRequestCurrency.showRequestCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency") : ShowRequestCurrency.showRequestCurrencyClass, 19, new int[] {0},null,null), null);
			IParameterMetadata[] setCurrencyCodeParameters = new IParameterMetadata[1];
			IPrimalObjectMetadata setCurrencyCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setCurrencyCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currencyCode", setCurrencyCodeType, null);
			// Void setter: null result parameter, and the name array gives the adapter's input as
			// currencyCode.
			methods[2] = factory.createMethodMetadata("setCurrencyCode", setCurrencyCodeParameters, null, createBoMethodAdapter(ShowRequestCurrency.showRequestCurrencyClass == null ? ShowRequestCurrency.showRequestCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency") : ShowRequestCurrency.showRequestCurrencyClass, 22, new int[] {0,7},new String[] {"currencyCode"},null), null);
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Bounds 1 and 1 contrast with SelectionType's 1 and -1 list member; the accessor's
			// slot arguments 0 and -1 mirror this class's tag-map entry.
			members[0] = factory.createPrimalMemberMetadata("currencyCode", memberType, 1, 1, createPrimalMemberAccessor(ShowRequestCurrency.showRequestCurrencyClass == null ? ShowRequestCurrency.showRequestCurrencyClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency") : ShowRequestCurrency.showRequestCurrencyClass, memberType, 7, 1, 1, 0, -1, "currencyCode"), null, false, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ShowRequestCurrency", "ShowRequestCurrency", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class showRequestCurrencyClass;


	/**
	 * Converts the checked exception so the lookup can run inside static initializers and
	 * ternaries.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
