/*
 * A BusinessObject subclass tagged "ServiceOrder" that holds one string member and a list of
 * CompleteActivityResponseServiceOrderActivity elements in base-class slots addressed by fixed
 * indexes. The static block runs first: it registers the class with its names and element class,
 * then fills the tag-to-slot table that every constructor hands to the base class. The typed
 * accessors only forward to base methods with the same member and vector indexes. retrieveMetadata
 * builds, on its first call, a description of those accessors and of both members through the
 * metadata factory. That description repeats the same indexes, so the tag map, the accessors, the
 * method adapters and the member metadata must all agree.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CompleteActivityResponseServiceOrder extends BusinessObject
{
	/**
	 * Element tag for this object; the static block also registers it as the first of the class's
	 * three names.
	 */
	public static final String _TAG_NAME = "ServiceOrder";
	private static final String TAG_serviceOrderCode = "serviceOrderCode";
	/**
	 * Tag key for the list member. It is shorter than the name
	 * "CompleteActivityResponseServiceOrderActivity" that the member metadata uses, so renaming
	 * one leaves the other unchanged.
	 */
	private static final String TAG_CompleteActivityResponseServiceOrderActivity = "ServiceOrderActivity";
	/**
	 * Slot of the string member among the s_memberCount members. The same 0 appears in the tag
	 * map, in the primal member accessor and in the accessor methods.
	 */
	private static final int m_serviceOrderCode = 0;
	/**
	 * Slot of the list member; every list mutator passes it together with the vector slot, as in
	 * the tag map entry {1, 0, 0}.
	 */
	private static final int m_CompleteActivityResponseServiceOrderActivity = 1;
	/**
	 * Index of the list among the s_vectorCount vectors; the size and read methods address the
	 * list by this index alone.
	 */
	private static final int v_CompleteActivityResponseServiceOrderActivity = 0;
	/**
	 * Third value of the list's tag map entry; its 0 lines up with the only slot of
	 * s_classElements, which holds the activity class.
	 */
	private static final int c_CompleteActivityResponseServiceOrderActivity = 0;
	/**
	 * Must cover the m_ slots 0 and 1 that are given to the base constructor; a new member needs a
	 * new index and a larger count.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to {member slot, vector slot, class-element slot}, with -1 in the last two for
	 * the string member, which has no vector. It is filled once in the static block and shared by
	 * every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because it stays null after class initialization and is assigned on the first
	 * retrieveMetadata call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class initialization has finished before any constructor runs, so the static tables passed
	 * here are already filled and every instance shares the same slot layout.
	 */
	public CompleteActivityResponseServiceOrder()
	{
        super(_TAG_NAME , s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getServiceOrderCode()
	{
		return this.getMemberElementPrimal(m_serviceOrderCode, 7).getString();
	}

	public boolean hasServiceOrderCode()
	{
		// The metadata lists this method with adapter data {0}, the same slot as
		// m_serviceOrderCode.
		return this.hasMethod(m_serviceOrderCode);
	}

	public void setServiceOrderCode(String v)
	{
		// Wraps the value with PrimalVal; the tag passed is the same key used for this member in
		// s_elementsByTagName.
		this.setMemberBusinessElementPrimal(m_serviceOrderCode, PrimalVal.getInstance(v), TAG_serviceOrderCode);
	}

	public int sizeCompleteActivityResponseServiceOrderActivity()
	{
		// Uses only the vector slot, like the indexed read below; the metadata describes the
		// result as ui2.
		return this.sizeVectorElements(v_CompleteActivityResponseServiceOrderActivity);
	}

	public CompleteActivityResponseServiceOrderActivity getCompleteActivityResponseServiceOrderActivityAt(int i) throws IndexOutOfBoundsException
	{
		// The cast holds as long as the list receives elements only through the typed add, set and
		// insert methods below. An index outside the list is signalled by the declared
		// IndexOutOfBoundsException.
		return (CompleteActivityResponseServiceOrderActivity)this.vectorElementsAt(v_CompleteActivityResponseServiceOrderActivity, i);
	}

	public void addCompleteActivityResponseServiceOrderActivity(CompleteActivityResponseServiceOrderActivity element)
	{
		// Passes both member slot 1 and vector slot 0, so the base class is told which member owns
		// the vector.
		this.addMemberBusinessElement(m_CompleteActivityResponseServiceOrderActivity, element, v_CompleteActivityResponseServiceOrderActivity);
	}

	public void setCompleteActivityResponseServiceOrderActivityAt(CompleteActivityResponseServiceOrderActivity element, int idx) throws IndexOutOfBoundsException
	{
		// Takes the element first and the index last, the same order as insert; the metadata entry
		// declares its parameters in that order.
		this.setMemberBusinessElementAt(m_CompleteActivityResponseServiceOrderActivity, element, v_CompleteActivityResponseServiceOrderActivity, idx);
	}

	public void insertCompleteActivityResponseServiceOrderActivityAt(CompleteActivityResponseServiceOrderActivity element, int idx) throws IndexOutOfBoundsException
	{
		this.insertMemberBusinessElementAt(m_CompleteActivityResponseServiceOrderActivity, element, v_CompleteActivityResponseServiceOrderActivity, idx);
	}

	public void removeAllCompleteActivityResponseServiceOrderActivity()
	{
		this.removeAllMemberBusinessElement(m_CompleteActivityResponseServiceOrderActivity, v_CompleteActivityResponseServiceOrderActivity);
	}

	public void removeCompleteActivityResponseServiceOrderActivityAt(int idx) throws IndexOutOfBoundsException
	{
		// The final string is the name of the vector index field, and the metadata adapter for
		// this method gets the same text; keep the two equal if the field is renamed.
		this.removeMemberBusinessElementAt(m_CompleteActivityResponseServiceOrderActivity, v_CompleteActivityResponseServiceOrderActivity, idx, "v_CompleteActivityResponseServiceOrderActivity");
	}

	public boolean removeCompleteActivityResponseServiceOrderActivity(CompleteActivityResponseServiceOrderActivity element) throws IndexOutOfBoundsException
	{
		// The boolean comes straight from the base class; the metadata names this output
		// "removed".
		return this.removeMemberBusinessElement(m_CompleteActivityResponseServiceOrderActivity, element, v_CompleteActivityResponseServiceOrderActivity, "v_CompleteActivityResponseServiceOrderActivity");
	}

	/**
	 * Empty on purpose: calling any static method forces class initialization, which runs the
	 * static block. The static block below calls the activity class's version for the same reason.
	 */
	public static void initializeClass() { }

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description once; each later call returns the same cached object.
		if(s_metadata == null)
		{
			Class cached;
			// The size 11 must equal the number of entries added below. Adding a method without
			// growing the array makes mthIdx++ throw ArrayIndexOutOfBoundsException.
			IMethodMetadata[] mthds = new IMethodMetadata[11];
			// One entry per member slot, filled as elmts[0] for the code and elmts[1] for the
			// list.
			IMemberMetadata[] elmts = new IMemberMetadata[2];
			IMetadataFactory mdf = getMetadataFactory();
			IParameterMetadata[] params;
			int mthIdx;
			Class ourClass;

			params = new IParameterMetadata[0];
			// Resolves this class through the cached field, so loadClass runs only while the field
			// is null. The same expression is repeated before each entry.
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			mthIdx = 0;
			// No inputs and one output named serviceOrderCode; the adapter data {0, 7} mirrors the
			// slot and code that getServiceOrderCode passes to getMemberElementPrimal.
			mthds[mthIdx++] = mdf.createMethodMetadata("getServiceOrderCode", params, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ourClass, 18, new int[] {0, 7}, null, null), null);

			params = new IParameterMetadata[0];
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			mthds[mthIdx++] = mdf.createMethodMetadata("hasServiceOrderCode", params, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ourClass, 19, new int[] {0}, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", mdf.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// Null output because the setter returns nothing. The input name also goes to the
			// adapter as a String array, so both must be renamed together.
			mthds[mthIdx++] = mdf.createMethodMetadata("setServiceOrderCode", params, null, createBoMethodAdapter(ourClass, 22, new int[] {0, 7}, new String[] { "serviceOrderCode" }, null), null);

			params = new IParameterMetadata[0];
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// The size and index parameters are described as ui2, but the Java methods take a
			// plain int, and this class checks no range.
			mthds[mthIdx++] = mdf.createMethodMetadata("sizeCompleteActivityResponseServiceOrderActivity", params, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(ourClass, 15, new int[] {0}, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// The output type is given as a class name string, while the adapter gets the activity
			// Class itself through the cache field that the static block fills.
			mthds[mthIdx++] = mdf.createMethodMetadata("getCompleteActivityResponseServiceOrderActivityAt", params, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", null), createBoMethodAdapter(ourClass, 0, new int[] {0, 0}, null, classCompleteActivityResponseServiceOrderActivity == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity), null);

			params = new IParameterMetadata[1];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", null);
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// Add, set and insert share adapter data {1, 0, 0}, the same values as the list's tag
			// map entry; they differ in the leading number and in their parameter lists.
			mthds[mthIdx++] = mdf.createMethodMetadata("addCompleteActivityResponseServiceOrderActivity", params, null, createBoMethodAdapter(ourClass, 3, new int[] {1, 0, 0}, null, classCompleteActivityResponseServiceOrderActivity == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity), null);

			params = new IParameterMetadata[2];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", null);
			params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			mthds[mthIdx++] = mdf.createMethodMetadata("setCompleteActivityResponseServiceOrderActivityAt", params, null, createBoMethodAdapter(ourClass, 6, new int[] {1, 0, 0}, null, classCompleteActivityResponseServiceOrderActivity == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity), null);

			params = new IParameterMetadata[2];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", null);
			params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			mthds[mthIdx++] = mdf.createMethodMetadata("insertCompleteActivityResponseServiceOrderActivityAt", params, null, createBoMethodAdapter(ourClass, 9, new int[] {1, 0, 0}, null, classCompleteActivityResponseServiceOrderActivity == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity), null);

			params = new IParameterMetadata[0];
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// Takes no parameters and no name array, unlike the two single-element removals below.
			mthds[mthIdx++] = mdf.createMethodMetadata("removeAllCompleteActivityResponseServiceOrderActivity", params, null, createBoMethodAdapter(ourClass, 12, new int[] {1, 0}, null, null), null);

			params = new IParameterMetadata[1];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// This name array holds the same string that
			// removeCompleteActivityResponseServiceOrderActivityAt passes to the base class.
			mthds[mthIdx++] = mdf.createMethodMetadata("removeCompleteActivityResponseServiceOrderActivityAt", params, null, createBoMethodAdapter(ourClass, 13, new int[] {1, 0}, new String[] {"v_CompleteActivityResponseServiceOrderActivity"}, null), null);

			params = new IParameterMetadata[1];
			params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", null);
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// The boolean output "removed" describes the value returned by
			// removeCompleteActivityResponseServiceOrderActivity.
			mthds[mthIdx++] = mdf.createMethodMetadata("removeCompleteActivityResponseServiceOrderActivity", params, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ourClass, 14, new int[] {1, 0}, new String[] {"v_CompleteActivityResponseServiceOrderActivity"}, null), null);

			// the member metadata and its accessor share one type instance
			IPrimalObjectMetadata codeType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// The code 7 and member index m_serviceOrderCode here must match the arguments of
			// getMemberElementPrimal in getServiceOrderCode and the {0, 7} adapter data above, or
			// lookups by metadata and by accessor will use different slots.
			elmts[0] = mdf.createPrimalMemberMetadata("serviceOrderCode", codeType, 0, 1, createPrimalMemberAccessor(ourClass, codeType, 7, 0, 1, m_serviceOrderCode, -1, "serviceOrderCode"), null, false, false);
			ourClass =  (cached = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : cached;
			// The accessor gets both the member slot and the vector slot, and the bounds pair 0,
			// -1 is passed to both the metadata and the accessor; for the code member the pair is
			// 0, 1.
			elmts[1] = mdf.createMemberMetadata("CompleteActivityResponseServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", 0, -1, createBoMemberAccessor(ourClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity", 0, -1, m_CompleteActivityResponseServiceOrderActivity, v_CompleteActivityResponseServiceOrderActivity, false), null, false);
			// The fully qualified name here is the same string that loadClass uses to resolve this
			// class.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder", "CompleteActivityResponseServiceOrder", mthds, elmts, null,false);
		}
		return s_metadata;
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName; every class cache field in
	 * this class is filled through here.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// ClassNotFoundException is checked, so it is rethrown as an Error. Callers then need
			// no throws clause, and inside the static block the error makes class initialization
			// fail.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// resolved lazily on first use
	static java.lang.Class classCompleteActivityResponseServiceOrder;
	/**
	 * Filled by the static block before any instance exists, so retrieveMetadata normally finds it
	 * already set.
	 */
	static java.lang.Class classCompleteActivityResponseServiceOrderActivity;

	static
	{
		// Three names registered for this class: the element tag, the simple class name and the
		// fully qualified name.
		String[] classNames = {_TAG_NAME, "CompleteActivityResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder"};
		Class[] elementClasses = new Class[1];
		Class ourClass;
		elementClasses[0] = (ourClass = classCompleteActivityResponseServiceOrderActivity) == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity;
		// Initializes the activity class before this class is registered with it as its element
		// class.
		CompleteActivityResponseServiceOrderActivity.initializeClass();
		// Calling Class.forName on this class from inside its own initializer returns at once,
		// because the same thread is already initializing it.
		putBusinessObjectInfo((ourClass = classCompleteActivityResponseServiceOrder) == null ? (classCompleteActivityResponseServiceOrder = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")) : classCompleteActivityResponseServiceOrder, classNames, elementClasses);
		// Capacity 2, one entry per member tag.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_serviceOrderCode, new int[] {m_serviceOrderCode, -1, -1});
		s_elementsByTagName.put(TAG_CompleteActivityResponseServiceOrderActivity, new int[] {m_CompleteActivityResponseServiceOrderActivity, v_CompleteActivityResponseServiceOrderActivity, c_CompleteActivityResponseServiceOrderActivity});
		// Holds the same Class as elementClasses[0] in a separate array: one array is registered
		// with putBusinessObjectInfo, the other is passed by each constructor.
		s_classElements[0] = (ourClass = classCompleteActivityResponseServiceOrderActivity) == null ? (classCompleteActivityResponseServiceOrderActivity = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity")) : classCompleteActivityResponseServiceOrderActivity;
		// Leaves the description unbuilt, so the first retrieveMetadata call creates it.
		s_metadata = null;
	}
}
