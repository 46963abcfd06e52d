/*
 * Holds one "OtherLine" element as a business object with eleven scalar members. Each member has a
 * slot number from 0 to 10 that its get, has and set methods pass to helpers inherited from
 * BusinessObject, so instances keep no per-member fields of their own. The static block runs
 * before any constructor can run. It registers the class under its tag, simple and full names, and
 * fills the tag-to-slot table that every instance hands to the base constructor. retrieveMetadata
 * builds a description of all 33 accessors and 11 members on its first call and caches it in
 * s_metadata for later calls. The slot numbers, tag strings and per-type codes must stay in step
 * across the accessors, the metadata builder and the tag table.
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

/**
 * Every field below is static and shared by all instances; the only per-instance values are the
 * ones the inherited helpers hold under each slot number.
 */
public class CompleteActivityResponseOtherLine extends BusinessObject {

	// tag names
	public final static String _TAG_NAME= "OtherLine";
	/**
	 * Eleven is passed to the base constructor and used as the Hashtable's initial capacity. It
	 * must equal the number of m_ slots (0 to 10) and the size of the members array in
	 * retrieveMetadata, which is also 11.
	 */
	private static final int s_memberCount= 11;
	/**
	 * No vector members: zero is passed to the base constructor next to s_classElements, which the
	 * static block sets to an empty array.
	 */
	private static final int s_vectorCount= 0;
	/**
	 * Each TAG_ string has two uses. It is the key for its slot in s_elementsByTagName, and the
	 * matching setter passes it with the value. Renaming one therefore changes both lookup by tag
	 * and what the setter hands over.
	 */
	private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
	private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
	private static final String TAG_serviceOtherActualQuantityUOMUOM = "serviceOtherActualQuantityUOMUOM";
	private static final String TAG_serviceOtherActualQuantityUOMValue = "serviceOtherActualQuantityUOMValue";
	private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
	private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
	private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
	private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
	private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
	private static final String TAG_toolSerialNumber = "toolSerialNumber";
	private static final String TAG_toolType = "toolType";


	// builtin and pre-defined instances
	private static final Dictionary s_elementsByTagName;
	/**
	 * Final and assigned only in the static block, so it is set before any constructor reads it;
	 * here it is always the empty array.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call finishes building; from then on, that call's
	 * result is returned every time.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// member internal identifiers
	private static final int m_actualUsageFrequency= 0;
	/**
	 * The slots must be unique and run densely from 0 to s_memberCount - 1. The same numbers pick
	 * members[0] to members[10] in retrieveMetadata and are the first entry of each tag-table
	 * value. For example, m_serviceOtherLineNumber is 7 in all three places.
	 */
	private static final int m_otherLineHandlingEngineer= 1;
	private static final int m_serviceOtherActualQuantityUOMUOM= 2;
	private static final int m_serviceOtherActualQuantityUOMValue= 3;
	private static final int m_serviceOtherLineCostComponent= 4;
	private static final int m_serviceOtherLineCostType= 5;
	private static final int m_serviceOtherLineDescription= 6;
	private static final int m_serviceOtherLineNumber= 7;
	private static final int m_serviceOtherLineStatus= 8;
	private static final int m_toolSerialNumber= 9;
	private static final int m_toolType= 10;

	/**
	 * Constructor for CompleteActivityResponseOtherLine.
	 */
	public CompleteActivityResponseOtherLine() {
		// The tag table and class array passed here come from the static block, which Java runs
		// before the first instance is created, so neither is null at this point; the final false
		// goes unchanged to the base constructor.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The value comes from getMemberElementPrimal for slot 0 and is then converted with getLong.
	 * The second argument is a per-type code used the same way everywhere in the class: 4 with the
	 * long member, 6 with the double, 3 with the int and 7 with every String member. The same
	 * pairs appear as {slot, code} in the method adapters of retrieveMetadata.
	 */
	public long getActualUsageFrequency () {
		return getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
	}

	/**
	 * The answer comes entirely from the inherited hasMethod given slot 0; no field of this class
	 * is consulted.
	 */
	public boolean hasActualUsageFrequency () {
		return hasMethod(m_actualUsageFrequency);
	}

	/**
	 * The value is wrapped with PrimalVal.getInstance and passed to the base class with slot 0 and
	 * its tag. Each setter must pair the slot and tag of the same member, as every setter here
	 * does.
	 */
	public void setActualUsageFrequency (long value) {
		setMemberBusinessElementPrimal(m_actualUsageFrequency, BusinessObject.PrimalVal.getInstance (value), TAG_actualUsageFrequency);
	}

	/**
	 * This is a String member in slot 1, read with code 7 and getString; the other String getters
	 * differ only in slot number.
	 */
	public String getOtherLineHandlingEngineer () {
		return getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
	}

	public boolean hasOtherLineHandlingEngineer () {
		return hasMethod(m_otherLineHandlingEngineer);
	}

	/**
	 * Same pattern as the long setter: wrap the value, then pass slot 1 and
	 * TAG_otherLineHandlingEngineer together.
	 */
	public void setOtherLineHandlingEngineer (String value) {
		setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, BusinessObject.PrimalVal.getInstance (value), TAG_otherLineHandlingEngineer);
	}

	/**
	 * Slot 2 is a String read with code 7. The member next to it, in slot 3, is the double read
	 * with code 6, so the two are handled by different conversions.
	 */
	public String getServiceOtherActualQuantityUOMUOM () {
		return getMemberElementPrimal(m_serviceOtherActualQuantityUOMUOM, 7).getString();
	}

	public boolean hasServiceOtherActualQuantityUOMUOM () {
		return hasMethod(m_serviceOtherActualQuantityUOMUOM);
	}

	public void setServiceOtherActualQuantityUOMUOM (String value) {
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMUOM, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherActualQuantityUOMUOM);
	}

	/**
	 * This is the only double member, and the only place the code 6 and getDouble are used;
	 * retrieveMetadata describes it with "r8" and {3,6}.
	 */
	public double getServiceOtherActualQuantityUOMValue () {
		return getMemberElementPrimal(m_serviceOtherActualQuantityUOMValue, 6).getDouble();
	}

	public boolean hasServiceOtherActualQuantityUOMValue () {
		return hasMethod(m_serviceOtherActualQuantityUOMValue);
	}

	/**
	 * The double is wrapped by PrimalVal.getInstance and stored under slot 3 with its own tag,
	 * independent of the String in slot 2.
	 */
	public void setServiceOtherActualQuantityUOMValue (double value) {
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMValue, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherActualQuantityUOMValue);
	}

	public String getServiceOtherLineCostComponent () {
		return getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
	}

	public boolean hasServiceOtherLineCostComponent () {
		return hasMethod(m_serviceOtherLineCostComponent);
	}

	public void setServiceOtherLineCostComponent (String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherLineCostComponent);
	}

	public String getServiceOtherLineCostType () {
		return getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
	}

	public boolean hasServiceOtherLineCostType () {
		return hasMethod(m_serviceOtherLineCostType);
	}

	public void setServiceOtherLineCostType (String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineCostType, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherLineCostType);
	}

	public String getServiceOtherLineDescription () {
		return getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
	}

	public boolean hasServiceOtherLineDescription () {
		return hasMethod(m_serviceOtherLineDescription);
	}

	public void setServiceOtherLineDescription (String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineDescription, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherLineDescription);
	}

	/**
	 * This is the only int member, read with code 3 and getInt. Its metadata arrays are {7,3},
	 * where 7 is the slot, not the String type code.
	 */
	public int getServiceOtherLineNumber () {
		return getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
	}

	public boolean hasServiceOtherLineNumber () {
		return hasMethod(m_serviceOtherLineNumber);
	}

	/**
	 * Stores under slot 7 with TAG_serviceOtherLineNumber; the int value is passed to
	 * PrimalVal.getInstance as is.
	 */
	public void setServiceOtherLineNumber (int value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineNumber, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherLineNumber);
	}

	public String getServiceOtherLineStatus () {
		return getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
	}

	public boolean hasServiceOtherLineStatus () {
		return hasMethod(m_serviceOtherLineStatus);
	}

	public void setServiceOtherLineStatus (String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineStatus, BusinessObject.PrimalVal.getInstance (value), TAG_serviceOtherLineStatus);
	}

	/**
	 * Slot 9, a String read with code 7; same shape as the other String getters.
	 */
	public String getToolSerialNumber () {
		return getMemberElementPrimal(m_toolSerialNumber, 7).getString();
	}

	public boolean hasToolSerialNumber () {
		return hasMethod(m_toolSerialNumber);
	}

	public void setToolSerialNumber (String value) {
		setMemberBusinessElementPrimal(m_toolSerialNumber, BusinessObject.PrimalVal.getInstance (value), TAG_toolSerialNumber);
	}

	/**
	 * Slot 10 is the highest slot and must stay below s_memberCount.
	 */
	public String getToolType () {
		return getMemberElementPrimal(m_toolType, 7).getString();
	}

	public boolean hasToolType () {
		return hasMethod(m_toolType);
	}

	public void setToolType (String value) {
		setMemberBusinessElementPrimal(m_toolType, BusinessObject.PrimalVal.getInstance (value), TAG_toolType);
	}

	/**
	 * The body is empty. Calling any static method of this class makes Java initialize it first,
	 * so a call here runs the static block once if it has not run yet.
	 */
	public static void initializeClass () {
	}

	/**
	 * The metadata is built lazily: 33 method descriptions, three per member in get, has, set
	 * order, so methods[3k], methods[3k+1] and methods[3k+2] belong to slot k. For slot 7 that
	 * gives methods[21] to methods[23]. Then come 11 member descriptions and the object
	 * description that wraps both arrays.
	 */
	public static IBusinessObjectMetadata retrieveMetadata () {
		// This null check is the only guard; once s_metadata is set, the method returns it without
		// rebuilding.
		if (s_metadata == null) {
			// 33 is 11 members times three accessors, and 11 matches s_memberCount; both sizes
			// must grow together when a member is added.
			IMethodMetadata[] methods= new IMethodMetadata[33];
			IMemberMetadata[] members= new IMemberMetadata[11];
			// The factory comes from the inherited getMetadataFactory, and every description below
			// is created through it.
			IMetadataFactory mf= getMetadataFactory ();
			IParameterMetadata pm;
			IPrimalObjectMetadata pom;
			IParameterMetadata[] mdps;
			// Getters take no arguments, so each gets an empty parameter array. mdps is replaced
			// by a fresh array before each method, so no two descriptions share one array.
			mdps= new IParameterMetadata[0];
			// Each primal type is given as a Java name plus a second name. Throughout this method,
			// long pairs with "i8", double with "r8", int with "i4", String with "string" and
			// boolean with "boolean".
			pom= mf.createPrimalObjectMetadata ("long", "i8", null);
			// The SCOPE_OUT parameter stands for the return value. Getters name it after the
			// member, while has methods name it after the method itself.
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", pom, null);
			// businessObjectClass is resolved through classForName only if it is still null. The
			// number after it is 18 for every getter, 19 for every has method and 22 for every
			// setter. The int array is {slot, type code} for get and set, and {slot} alone for
			// has.
			methods[0]= mf.createMethodMetadata ("getActualUsageFrequency", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{0,4}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", pom, null);
			// The has adapter gets only {0}: no type code, because the result is always a boolean.
			methods[1]= mf.createMethodMetadata ("hasActualUsageFrequency", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{0}, null, null), null);
			// A setter has one SCOPE_IN parameter named after the member and null as its result
			// metadata. That same name goes into the adapter's String array.
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("long", "i8", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "actualUsageFrequency", pom, null);
			mdps[0]= pm;
			// {0,4} and "actualUsageFrequency" repeat setActualUsageFrequency's slot, its type
			// code and its member name.
			methods[2]= mf.createMethodMetadata ("setActualUsageFrequency", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{0,4}, new String[]{"actualUsageFrequency"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", pom, null);
			// The first String member: "string" type and {1,7}; the has entry that follows uses
			// {1} only.
			methods[3]= mf.createMethodMetadata ("getOtherLineHandlingEngineer", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{1,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", pom, null);
			methods[4]= mf.createMethodMetadata ("hasOtherLineHandlingEngineer", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{1}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", pom, null);
			mdps[0]= pm;
			methods[5]= mf.createMethodMetadata ("setOtherLineHandlingEngineer", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{1,7}, new String[]{"otherLineHandlingEngineer"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMUOM", pom, null);
			methods[6]= mf.createMethodMetadata ("getServiceOtherActualQuantityUOMUOM", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{2,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMUOM", pom, null);
			methods[7]= mf.createMethodMetadata ("hasServiceOtherActualQuantityUOMUOM", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{2}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMUOM", pom, null);
			mdps[0]= pm;
			methods[8]= mf.createMethodMetadata ("setServiceOtherActualQuantityUOMUOM", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{2,7}, new String[]{"serviceOtherActualQuantityUOMUOM"}, null), null);
			mdps= new IParameterMetadata[0];
			// The double member is described with "r8", and its get and set adapters carry {3,6},
			// the same code its getter passes.
			pom= mf.createPrimalObjectMetadata ("double", "r8", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMValue", pom, null);
			methods[9]= mf.createMethodMetadata ("getServiceOtherActualQuantityUOMValue", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{3,6}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMValue", pom, null);
			methods[10]= mf.createMethodMetadata ("hasServiceOtherActualQuantityUOMValue", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{3}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("double", "r8", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMValue", pom, null);
			mdps[0]= pm;
			methods[11]= mf.createMethodMetadata ("setServiceOtherActualQuantityUOMValue", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{3,6}, new String[]{"serviceOtherActualQuantityUOMValue"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", pom, null);
			methods[12]= mf.createMethodMetadata ("getServiceOtherLineCostComponent", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{4,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", pom, null);
			methods[13]= mf.createMethodMetadata ("hasServiceOtherLineCostComponent", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{4}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", pom, null);
			mdps[0]= pm;
			methods[14]= mf.createMethodMetadata ("setServiceOtherLineCostComponent", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{4,7}, new String[]{"serviceOtherLineCostComponent"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", pom, null);
			methods[15]= mf.createMethodMetadata ("getServiceOtherLineCostType", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{5,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", pom, null);
			methods[16]= mf.createMethodMetadata ("hasServiceOtherLineCostType", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{5}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", pom, null);
			mdps[0]= pm;
			methods[17]= mf.createMethodMetadata ("setServiceOtherLineCostType", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{5,7}, new String[]{"serviceOtherLineCostType"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", pom, null);
			methods[18]= mf.createMethodMetadata ("getServiceOtherLineDescription", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{6,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", pom, null);
			methods[19]= mf.createMethodMetadata ("hasServiceOtherLineDescription", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{6}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", pom, null);
			mdps[0]= pm;
			methods[20]= mf.createMethodMetadata ("setServiceOtherLineDescription", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{6,7}, new String[]{"serviceOtherLineDescription"}, null), null);
			mdps= new IParameterMetadata[0];
			// The int member uses "i4", and its adapters carry {7,3}, with the slot first and the
			// code second.
			pom= mf.createPrimalObjectMetadata ("int", "i4", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", pom, null);
			methods[21]= mf.createMethodMetadata ("getServiceOtherLineNumber", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{7,3}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", pom, null);
			methods[22]= mf.createMethodMetadata ("hasServiceOtherLineNumber", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{7}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("int", "i4", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", pom, null);
			mdps[0]= pm;
			methods[23]= mf.createMethodMetadata ("setServiceOtherLineNumber", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{7,3}, new String[]{"serviceOtherLineNumber"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", pom, null);
			methods[24]= mf.createMethodMetadata ("getServiceOtherLineStatus", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{8,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", pom, null);
			methods[25]= mf.createMethodMetadata ("hasServiceOtherLineStatus", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{8}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", pom, null);
			mdps[0]= pm;
			methods[26]= mf.createMethodMetadata ("setServiceOtherLineStatus", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{8,7}, new String[]{"serviceOtherLineStatus"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "toolSerialNumber", pom, null);
			methods[27]= mf.createMethodMetadata ("getToolSerialNumber", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{9,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", pom, null);
			methods[28]= mf.createMethodMetadata ("hasToolSerialNumber", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{9}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "toolSerialNumber", pom, null);
			mdps[0]= pm;
			methods[29]= mf.createMethodMetadata ("setToolSerialNumber", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{9,7}, new String[]{"toolSerialNumber"}, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "toolType", pom, null);
			// The last triple, methods[30] to methods[32], covers slot 10, which fills the
			// 33-entry array exactly.
			methods[30]= mf.createMethodMetadata ("getToolType", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 18, new int[]{10,7}, null, null), null);
			mdps= new IParameterMetadata[0];
			pom= mf.createPrimalObjectMetadata ("boolean", "boolean", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasToolType", pom, null);
			methods[31]= mf.createMethodMetadata ("hasToolType", mdps, pm, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 19, new int[]{10}, null, null), null);
			mdps= new IParameterMetadata[1];
			pom= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			pm= mf.createParameterMetadata (IParameterMetadata.SCOPE_IN, "toolType", pom, null);
			mdps[0]= pm;
			methods[32]= mf.createMethodMetadata ("setToolType", mdps, null, createBoMethodAdapter (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, 22, new int[]{10,7}, new String[]{"toolType"}, null), null);
			// Member descriptions get their own type objects, separate from those made for the
			// methods, and each is passed both to the member metadata and to its accessor.
			IPrimalObjectMetadata actualUsageFrequencyType;
			actualUsageFrequencyType= mf.createPrimalObjectMetadata ("long", "i8", null);
			// The 0, 1 passed to createPrimalMemberMetadata are the same for every member in this
			// class. In the accessor call, the value before -1 is the member index, here
			// m_actualUsageFrequency.
			members[0]= mf.createPrimalMemberMetadata ("actualUsageFrequency", actualUsageFrequencyType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, actualUsageFrequencyType, 4, 0, 1, m_actualUsageFrequency, -1, "actualUsageFrequency"), null, false, false);
			IPrimalObjectMetadata otherLineHandlingEngineerType;
			otherLineHandlingEngineerType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// Same call as members[0] with the String type, code 7 and slot 1; only the type,
			// code, slot and name change from member to member.
			members[1]= mf.createPrimalMemberMetadata ("otherLineHandlingEngineer", otherLineHandlingEngineerType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, otherLineHandlingEngineerType, 7, 0, 1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), null, false, false);
			IPrimalObjectMetadata serviceOtherActualQuantityUOMUOMType;
			serviceOtherActualQuantityUOMUOMType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[2]= mf.createPrimalMemberMetadata ("serviceOtherActualQuantityUOMUOM", serviceOtherActualQuantityUOMUOMType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherActualQuantityUOMUOMType, 7, 0, 1, m_serviceOtherActualQuantityUOMUOM, -1, "serviceOtherActualQuantityUOMUOM"), null, false, false);
			IPrimalObjectMetadata serviceOtherActualQuantityUOMValueType;
			serviceOtherActualQuantityUOMValueType= mf.createPrimalObjectMetadata ("double", "r8", null);
			// The double member passes code 6 to its accessor, matching
			// getServiceOtherActualQuantityUOMValue.
			members[3]= mf.createPrimalMemberMetadata ("serviceOtherActualQuantityUOMValue", serviceOtherActualQuantityUOMValueType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherActualQuantityUOMValueType, 6, 0, 1, m_serviceOtherActualQuantityUOMValue, -1, "serviceOtherActualQuantityUOMValue"), null, false, false);
			IPrimalObjectMetadata serviceOtherLineCostComponentType;
			serviceOtherLineCostComponentType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[4]= mf.createPrimalMemberMetadata ("serviceOtherLineCostComponent", serviceOtherLineCostComponentType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherLineCostComponentType, 7, 0, 1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), null, false, false);
			IPrimalObjectMetadata serviceOtherLineCostTypeType;
			serviceOtherLineCostTypeType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[5]= mf.createPrimalMemberMetadata ("serviceOtherLineCostType", serviceOtherLineCostTypeType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherLineCostTypeType, 7, 0, 1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), null, false, false);
			IPrimalObjectMetadata serviceOtherLineDescriptionType;
			serviceOtherLineDescriptionType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[6]= mf.createPrimalMemberMetadata ("serviceOtherLineDescription", serviceOtherLineDescriptionType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherLineDescriptionType, 7, 0, 1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), null, false, false);
			IPrimalObjectMetadata serviceOtherLineNumberType;
			serviceOtherLineNumberType= mf.createPrimalObjectMetadata ("int", "i4", null);
			// The int member passes code 3 and slot 7, matching getServiceOtherLineNumber.
			members[7]= mf.createPrimalMemberMetadata ("serviceOtherLineNumber", serviceOtherLineNumberType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherLineNumberType, 3, 0, 1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), null, false, false);
			IPrimalObjectMetadata serviceOtherLineStatusType;
			serviceOtherLineStatusType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[8]= mf.createPrimalMemberMetadata ("serviceOtherLineStatus", serviceOtherLineStatusType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, serviceOtherLineStatusType, 7, 0, 1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), null, false, false);
			IPrimalObjectMetadata toolSerialNumberType;
			toolSerialNumberType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[9]= mf.createPrimalMemberMetadata ("toolSerialNumber", toolSerialNumberType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, toolSerialNumberType, 7, 0, 1, m_toolSerialNumber, -1, "toolSerialNumber"), null, false, false);
			IPrimalObjectMetadata toolTypeType;
			toolTypeType= mf.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// members[10] is the last slot; the array now holds one entry per m_ slot.
			members[10]= mf.createPrimalMemberMetadata ("toolType", toolTypeType, 0, 1, createPrimalMemberAccessor (businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : businessObjectClass, toolTypeType, 7, 0, 1, m_toolType, -1, "toolType"), null, false, false);
			// The result is registered under the full and simple class names with both arrays.
			// s_metadata is assigned only after every entry is built, so if classForName throws
			// partway, the field stays null and the next call starts over.
			s_metadata= mf.createBusinessObjectMetadata ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine", "CompleteActivityResponseOtherLine", methods, members, null, false);
		}
		// The same object is returned on every call once it is built.
		return s_metadata;
	}

	/**
	 * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName (String name) {
		// Class.forName uses the caller's class loader and initializes the named class if it is
		// not already initialized.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the static block and retrieveMetadata need no
			// throws clause. Thrown from a static initializer, an Error propagates as is rather
			// than being wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static block for CompleteActivityResponseOtherLine.
	 */
	static {
		// businessObjectClass has no initializer and still holds null here, so classForName runs
		// and stores the class. Because this class is already being initialized on the current
		// thread, Class.forName returns it without running this block again. The names array holds
		// the tag name, the simple name and the full name.
		putBusinessObjectInfo (CompleteActivityResponseOtherLine.businessObjectClass == null ? (businessObjectClass= classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine")) : CompleteActivityResponseOtherLine.businessObjectClass, new String[]{_TAG_NAME, "CompleteActivityResponseOtherLine","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseOtherLine"}, new Class[]{});
		// This must be set before any constructor call, which reads it; final allows only this one
		// assignment.
		s_classElements= new Class[]{};
		// The table is sized by the member count and keyed by tag string. A lookup with a tag not
		// put below returns null, as with any Hashtable.
		s_elementsByTagName= new Hashtable(s_memberCount);
		// Each value is {slot, -1, -1}. Only the first entry carries information here, and all
		// eleven entries use -1 in the other two places.
		s_elementsByTagName.put(TAG_actualUsageFrequency, new int[]{m_actualUsageFrequency, -1, -1});
		s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[]{m_otherLineHandlingEngineer, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMUOM, new int[]{m_serviceOtherActualQuantityUOMUOM, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMValue, new int[]{m_serviceOtherActualQuantityUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[]{m_serviceOtherLineCostComponent, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[]{m_serviceOtherLineCostType, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[]{m_serviceOtherLineDescription, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[]{m_serviceOtherLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[]{m_serviceOtherLineStatus, -1, -1});
		s_elementsByTagName.put(TAG_toolSerialNumber, new int[]{m_toolSerialNumber, -1, -1});
		// Adding a member means a new TAG_ and m_ constant, a line here, a higher s_memberCount,
		// three more methods and one more member in retrieveMetadata, and the get, has and set
		// trio.
		s_elementsByTagName.put(TAG_toolType, new int[]{m_toolType, -1, -1});
		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata= null;
	}

	/**
	 * No initializer on purpose to keep: static initializers run in text order, so an "= null"
	 * here would run after the static block and erase the class stored there. Without one, that
	 * stored value stays for retrieveMetadata's checks.
	 */
	static Class businessObjectClass;
}
