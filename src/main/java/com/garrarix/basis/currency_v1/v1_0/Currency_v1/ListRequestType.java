/*
 * ListRequestType is a business object for the "ListRequest" tag that holds one member, a
 * ListRequestControlArea found under the child tag "ControlArea". The static initializer runs
 * first. It registers the class names with BusinessObject and fills the tag lookup table and the
 * element class array, and the constructor then hands both to the superclass. The accessors reach
 * the member through its slot index c_ListRequestControlArea. retrieveMetadata builds descriptors
 * for the getter, the has-method, the setter and the member on its first call, then caches the
 * result. Class objects are loaded by name when first needed and kept in static fields.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {

	/**
	 * The tables passed here come from the static initializer, which has completed before any
	 * instance can be constructed.
	 */
	public ListRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The superclass stores members by slot index, so the stored element is cast back to its
	 * concrete type here.
	 */
	public ListRequestControlArea getListRequestControlArea() {
		return (ListRequestControlArea) getMemberElement(c_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea() {
		return hasMethod(c_ListRequestControlArea);
	}

	public void setListRequestControlArea(ListRequestControlArea a_data) {
		setMemberBusinessElement(c_ListRequestControlArea, a_data);
	}

	public static void initializeClass() {
		//empty
	}

	/**
	 * The metadata is built only while s_metadata is null, so later calls return the same cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// getter, has-method and setter for the single member
			IMethodMetadata methods[] = new IMethodMetadata[3];
			// One member descriptor is needed, because MEMBERCOUNT is 1.
			IMemberMetadata members[] = new IMemberMetadata[MEMBERCOUNT];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata getParameters[] = null;
			IParameterMetadata getReturn = null;
			IParameterMetadata hasParameters[] = null;
			IParameterMetadata hasReturn = null;
			IParameterMetadata setParameters[] = null;
			IParameterMetadata setReturn = null;
			IPrimalObjectMetadata primalReturn = null;
			// ListRequestControlArea
			getParameters = new IParameterMetadata[0];
			getReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ListRequestControlArea",
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea",
				null);
			// The method slots are laid out in blocks of MEMBERCOUNT: the getter goes in c (0),
			// the has-method in c+MEMBERCOUNT (1) and the setter in c+2*MEMBERCOUNT (2), which
			// fills the three-slot array.
			methods[c_ListRequestControlArea] = factory.createMethodMetadata("getListRequestControlArea",
				getParameters,
				getReturn,
				BusinessObject.createBoMethodAdapter(
					(listRequestTypeClass == null) ? (listRequestTypeClass = classForName(
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType")) : listRequestTypeClass,
					16,
					new int[] { c_ListRequestControlArea, 0 }, null,
					(listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName(
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea")) : listRequestControlAreaClass), null);
			hasParameters = new IParameterMetadata[0];
			// The has-method returns a primitive boolean, so its return value is described with
			// primal metadata rather than with a class name.
			primalReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			hasReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea",
				primalReturn, null);
			methods[c_ListRequestControlArea
				+ MEMBERCOUNT] = factory.createMethodMetadata("hasListRequestControlArea", hasParameters, hasReturn,
				BusinessObject.createBoMethodAdapter(
					(listRequestTypeClass == null) ? (listRequestTypeClass = classForName(
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType")) : listRequestTypeClass,
					19, new int[] { c_ListRequestControlArea }, null, null), null);
			// The setter takes one input parameter of the member's type and returns nothing, so
			// setReturn stays null.
			setParameters = new IParameterMetadata[1];
			setReturn = null;
			setParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea",
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea", null);
			methods[c_ListRequestControlArea
				+ (MEMBERCOUNT * 2)] = factory.createMethodMetadata("setListRequestControlArea", setParameters,
				setReturn, BusinessObject.createBoMethodAdapter(
					(listRequestTypeClass == null) ? (listRequestTypeClass = classForName(
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType")) : listRequestTypeClass,
					20, new int[] {
						c_ListRequestControlArea,
						0 }, null,
					(listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName(
					"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea")) : listRequestControlAreaClass), null);
			members[c_ListRequestControlArea] = factory.createMemberMetadata(
				"ListRequestControlArea",
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea",
				1, 1,
				BusinessObject.createBoMemberAccessor((listRequestTypeClass == null) ? (listRequestTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType")) : listRequestTypeClass, "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea",
					1, 1,
					c_ListRequestControlArea, -1, false),
				null, false);
			// The finished descriptor combines the method and member arrays under both the
			// qualified and the simple class name.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType",
				"ListRequestType", methods, members,
				null, false);
		}
		return s_metadata;
	}

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, which is unchecked. This lets
	 * the call appear inside field initializers and ternary expressions without a try block.
	 */
	static Class classForName(String a_class) {
		try {
			return Class.forName(a_class);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static final String _TAG_NAME = "ListRequest";

	private static final int MEMBERCOUNT = 1;

	private static final int VECTORCOUNT = 0;

	private static final String TAG_ListRequestControlArea = "ControlArea";

	private static final int m_ListRequestControlArea = 0;

	/**
	 * The worked value is 0 + 1*0 = 0, so the member keeps slot 0 because this class has no vector
	 * slots.
	 */
	private static final int c_ListRequestControlArea = m_ListRequestControlArea
		+ (MEMBERCOUNT * VECTORCOUNT);

	private static final int s_memberCount = MEMBERCOUNT;

	private static final int s_vectorCount = VECTORCOUNT;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;

	/** cached Class objects **/
	static Class listRequestControlAreaClass;

	static Class listRequestTypeClass;
	static
	{
		// The class is registered under three names: the XML tag, the simple class name and the
		// fully qualified class name.
		String names[] = { _TAG_NAME, "ListRequestType",
				"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType" };
		Class classes[] = new Class[] { (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName(
			"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea")) : listRequestControlAreaClass };
		// Calling a static method forces ListRequestControlArea to initialize, so its own
		// registration happens before this class registers itself.
		ListRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo((listRequestTypeClass == null) ? (listRequestTypeClass = classForName(
			"com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType")) : listRequestTypeClass,
			names,
			classes);
		// Both structures are sized MEMBERCOUNT + MEMBERCOUNT*VECTORCOUNT = 1 + 0 = 1.
		s_elementsByTagName = new Hashtable(MEMBERCOUNT + (MEMBERCOUNT * VECTORCOUNT));
		s_classElements = new Class[MEMBERCOUNT + (MEMBERCOUNT * VECTORCOUNT)];
		// ListRequestControlArea
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { c_ListRequestControlArea,
			-1,
			0 });
		// The entry put into the table above maps "ControlArea" to an array whose first element is
		// the member slot. This line records the class the superclass should use for that slot.
		s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestControlArea")) : listRequestControlAreaClass;
	}
}
