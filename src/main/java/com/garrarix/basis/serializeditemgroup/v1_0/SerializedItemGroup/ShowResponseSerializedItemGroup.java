package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * This class contains the values of the members from a ShowResponseSerializedItemGroup response.
 */
public class ShowResponseSerializedItemGroup extends BusinessObject {

	/**
	 * This is the name of this BODL as specified in the XML file.
	 */
	public  static final String         _TAG_NAME                   = "SerializedItemGroup";

	/**
	 * This is the name of this member as specified in the XML file.
	 */
	private static final String         TAG_serializedItemGroupCode = "serializedItemGroupCode";

	/**
	 * This is the name of this member as specified in the XML file.
	 */
	private static final String         TAG_description             = "description";

	/**
	 * This is the name of this member as specified in the XML file.
	 */
	private static final String         TAG_laborRate               = "laborRate";

	/**
	 * Index of this member among the business elements.
	 */
	private static final int            m_serializedItemGroupCode   = 0;

	/**
	 * Index of this member among the business elements.
	 */
	private static final int            m_description               = 1;

	/**
	 * Index of this member among the business elements.
	 */
	private static final int            m_laborRate                 = 2;

	/**
	 * Number of members passed to the BusinessObject class.
	 */
	private static final int            s_memberCount               = 3;

	/**
	 * Number of data vectors passed to the BusinessObject class.
	 */
	private static final int            s_vectorCount               = 0;

	/**
	 * This Dictionary contains information about the members
	 * that belong to this class. The key of an entry contains the name
	 * of the member as specified in the XML file. The value of the
	 * entry is an integer array whose first value is the index
	 * of the member.
	 */
	private static final Dictionary     s_elementsByTagName;

	/**
	 * Because this class has no members of data vector type, the
	 * s_classElements array has no elements.
	 */
	private static final Class          s_classElements[];

	/** The metadata for this BusinessObject class */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// The first name is the XML tag, the second the simple class name and the third the fully
		// qualified name; the empty array matches s_vectorCount being zero.
		String[] names = {"SerializedItemGroup", "ShowResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"};
		Class[] memberClasses = {};
		putBusinessObjectInfo(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), names, memberClasses);
		// Sized to s_memberCount; every member index below must lie in 0..s_memberCount-1 or the
		// base class would address an element it never allocated.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Only the first value, the member index, is meaningful here; both trailing slots stay -1
		// because no member belongs to a data vector.
		s_elementsByTagName.put( TAG_serializedItemGroupCode, new int[]{m_serializedItemGroupCode, -1, -1} );
		s_elementsByTagName.put( TAG_description, new int[]{m_description, -1, -1} );
		s_elementsByTagName.put( TAG_laborRate, new int[]{m_laborRate, -1, -1} );
		// Metadata is built lazily by retrieveMetadata, so class loading stays cheap when metadata
		// is never requested.
		s_metadata = null;
	}


	/**
	 * This is the constructor of this class.
	 * The call of super() initializes this BusinessObject.
	 */
	public ShowResponseSerializedItemGroup() {
		// Passes the same shared static tables to every instance, so they must not be modified
		// after the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Returns the serialized item group code.
	 */
	public String getSerializedItemGroupCode() {
		// The index and the type code 7 must match the values given to the get adapter in
		// retrieveMetadata, or reflective and direct access would disagree.
		return getMemberElementPrimal(m_serializedItemGroupCode, 7).getString();
	}


	/**
	 * Tells whether the serialized item group code is present.
	 */
	public boolean hasSerializedItemGroupCode() {
		return hasMethod(m_serializedItemGroupCode);
	}


	/**
	 * Sets the serialized item group code.
	 */
	public void setSerializedItemGroupCode(String serializedItemGroupCode) {
		// The tag name is passed with the index; both must name the same entry of
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(m_serializedItemGroupCode, PrimalVal.getInstance(serializedItemGroupCode), TAG_serializedItemGroupCode);
	}


	/**
	 * Returns the description.
	 */
	public String getDescription() {
		return getMemberElementPrimal(m_description, 7).getString();
	}


	/**
	 * Tells whether the description is present.
	 */
	public boolean hasDescription() {
		return hasMethod(m_description);
	}


	/**
	 * Sets the description.
	 */
	public void setDescription(String description) {
		setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
	}


	/**
	 * Returns the labor rate.
	 */
	public String getLaborRate() {
		return getMemberElementPrimal(m_laborRate, 7).getString();
	}


	/**
	 * Tells whether the labor rate is present.
	 */
	public boolean hasLaborRate() {
		return hasMethod(m_laborRate);
	}


	/**
	 * Sets the labor rate.
	 */
	public void setLaborRate(String laborRate) {
		setMemberBusinessElementPrimal(m_laborRate, PrimalVal.getInstance(laborRate), TAG_laborRate);
	}


	/**
	 * Does nothing for this class.
	 */
	public static void initializeClass() {
		
	}


	/*
	 * Builds the metadata once and caches it.
	 * Method adapter kinds: 18 = get, 19 = has, 22 = set; 7 is the string primal type.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call only; every later call returns the same cached object.
		if (s_metadata == null) {
			// Nine entries because each of the three members gets a get, a has and a set method,
			// in that order.
			IMethodMetadata getMethods[] = new IMethodMetadata[9];
			// One entry per member, in the same order as the member index constants.
			IMemberMetadata getMembers[] = new IMemberMetadata[3];

			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parameters[];
			IPrimalObjectMetadata primalItem;
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The output parameter is named after the XML tag, so the metadata name of the value
			// follows the XML name rather than the Java method name.
			getMethods[0] = factory.createMethodMetadata("getSerializedItemGroupCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serializedItemGroupCode, primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 18, new int[]{
			m_serializedItemGroupCode, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter gets only the member index, without a type code, since it reports
			// presence instead of reading a value.
			getMethods[1] = factory.createMethodMetadata("hasSerializedItemGroupCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroupCode", primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 19, new int[]{m_serializedItemGroupCode}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serializedItemGroupCode, primalItem, null);
			// Set methods have no output parameter (null) and pass the tag name in an array,
			// matching the tag given to setMemberBusinessElementPrimal in the setter.
			getMethods[2] = factory.createMethodMetadata("setSerializedItemGroupCode", parameters, null, createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 22, new int[]{
			m_serializedItemGroupCode, 7}, new String[]{TAG_serializedItemGroupCode}, null), null);
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getMethods[3] = factory.createMethodMetadata("getDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_description, primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 18, new int[]{
			m_description, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			getMethods[4] = factory.createMethodMetadata("hasDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 19, new int[]{m_description}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_description, primalItem, null);
			getMethods[5] = factory.createMethodMetadata("setDescription", parameters, null, createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 22, new int[]{
			m_description, 7}, new String[]{TAG_description}, null), null);
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getMethods[6] = factory.createMethodMetadata("getLaborRate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_laborRate, primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 18, new int[]{
			m_laborRate, 7}, null, null), null);
			parameters = new IParameterMetadata[0];
			primalItem = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			getMethods[7] = factory.createMethodMetadata("hasLaborRate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", primalItem, null), createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 19, new int[]{m_laborRate}, null, null), null);
			parameters = new IParameterMetadata[1];
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_laborRate, primalItem, null);
			getMethods[8] = factory.createMethodMetadata("setLaborRate", parameters, null, createBoMethodAdapter(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), 22, new int[]{
			m_laborRate, 7}, new String[]{TAG_laborRate}, null), null);
			// A fresh primal metadata object is created for each member instead of reusing the one
			// from the method entries.
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The code member is the only one created with 1, 1 where the other members use 0, 1;
			// these same two values are repeated inside its accessor.
			getMembers[0] = factory.createPrimalMemberMetadata(TAG_serializedItemGroupCode, primalItem, 1, 1,
										createPrimalMemberAccessor(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), primalItem, 7, 1, 1, 0, -1, TAG_serializedItemGroupCode), null, false, false);
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getMembers[1] = factory.createPrimalMemberMetadata(TAG_description, primalItem, 0, 1,
										createPrimalMemberAccessor(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), primalItem, 7, 0, 1, 1, -1, TAG_description), null, false, false);
			primalItem = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			getMembers[2] = factory.createPrimalMemberMetadata(TAG_laborRate, primalItem, 0, 1,
										createPrimalMemberAccessor(loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup"), primalItem, 7, 0, 1, 2, -1, TAG_laborRate), null, false, false);
			// The metadata is keyed by the fully qualified class name, which must agree with the
			// name loaded in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup", "ShowResponseSerializedItemGroup", getMethods, getMembers, null, false);
		}
		return s_metadata;
	}


	/**
	 * Declared static so the static initializer and retrieveMetadata can both use it before any
	 * instance exists.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Rethrown as an Error because a checked exception cannot leave a static initializer;
			// only the message is kept, not the original exception as its cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


} // end of ShowResponseSerializedItemGroup class
