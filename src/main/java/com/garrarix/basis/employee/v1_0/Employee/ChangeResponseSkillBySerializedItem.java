/*
 * Defines a data object for an employee change response that holds two values, a string item group
 * and a double skill factor, each kept in a numbered member slot of the inherited BusinessObject
 * storage. A static initializer registers the class under its tag and names, and builds a
 * tag-to-slot map that every instance shares through the constructor. The typed get, has and set
 * methods read or write a slot by its index. retrieveMetadata describes the same six accessors and
 * two members to the metadata factory, building that description once and caching it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseSkillBySerializedItem extends BusinessObject {

	/**
	 * First of the three names registered for this class, and the tag passed to every instance.
	 */
	public static final String _TAG_NAME = "SkillBySerializedItem";

	// SerializedItemGroup
	private static final String TAG_serializedItemGroup = "serializedItemGroup";
	/**
	 * Slot indexes must stay distinct and run from zero to s_memberCount minus one, because they
	 * also index the member metadata array and the tag map entries.
	 */
	private static final int m_serializedItemGroup = 0;

	// SkillFactor
	private static final String TAG_skillFactor = "skillFactor";
	private static final int m_skillFactor = 1;

	/**
	 * Sizes both the member storage handed to the superclass and the member metadata array, so it
	 * must grow with each new slot constant.
	 */
	private static final int s_memberCount = 2;
	/**
	 * No repeated-element members exist, which matches the empty class element array below.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];

	static {

		// Self() resolves this class while it is still initializing; Class.forName returns the
		// class being initialized in that case, so registration can use its simple and full names.
		BusinessObject.putBusinessObjectInfo(
			Self(), 
				new String[] {_TAG_NAME, Self().getSimpleName(), Self().getName()}, 
			new Class[] {});
		
		// Filled once here and only read afterwards; every instance shares it through the
		// constructor.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {};

		// Populate Element's 

		s_elementsByTagName.put(TAG_serializedItemGroup, new int[] { m_serializedItemGroup, -1, -1 });
		s_elementsByTagName.put(TAG_skillFactor, new int[] { m_skillFactor, -1, -1 });
	}

	public ChangeResponseSkillBySerializedItem() {
		// Hands the shared static tables to the superclass, so instances hold no per-instance copy
		// of the layout.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// SerializedItemGroup (primal type 7: string)
	public String getSerializedItemGroup() {
		// The primal code passed here must match the one the setter's metadata adapter and the
		// member accessor use for this slot.
		return getMemberElementPrimal(ChangeResponseSkillBySerializedItem.m_serializedItemGroup, 7).getString();
	}

	public boolean hasSerializedItemGroup() {
		// Passes only the slot index to hasMethod and reads no value, letting callers check
		// presence before calling the getter.
		return hasMethod(ChangeResponseSkillBySerializedItem.m_serializedItemGroup);
	}

	public void setSerializedItemGroup(String serializedItemGroup) {
		// Passes the tag along with the wrapped value, so the stored element carries the same name
		// that the tag map uses.
		setMemberBusinessElementPrimal(ChangeResponseSkillBySerializedItem.m_serializedItemGroup, BusinessObject.PrimalVal.getInstance(serializedItemGroup), TAG_serializedItemGroup);
	}

	// SkillFactor (primal type 6: double)
	public double getSkillFactor() {
		// Reads slot 1 as code 6, the same code that retrieveMetadata gives the skill factor
		// adapters and accessor.
		return getMemberElementPrimal(ChangeResponseSkillBySerializedItem.m_skillFactor, 6).getDouble();
	}

	public boolean hasSkillFactor() {
		return hasMethod(ChangeResponseSkillBySerializedItem.m_skillFactor);
	}

	public void setSkillFactor(double skillFactor) {
		setMemberBusinessElementPrimal(ChangeResponseSkillBySerializedItem.m_skillFactor, BusinessObject.PrimalVal.getInstance(skillFactor), TAG_skillFactor);
	}

	/**
	 * Empty; calling it only forces the static initializer above to have run.
	 */
	public static void initializeClass() {
	}
	
	/**
	 * Declared after the static block, so the static block must not call retrieveMetadata: this
	 * null initializer runs later and would discard the cached result.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Method adapter kinds: 18 = get member primal, 19 = has member, 22 = set member primal
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description on the first call only; later calls return the cached object.
		if (s_metadata == null) {
			// Sized for exactly six accessors, get, has and set for each of the two members;
			// adding a member means growing this array by three.
			final IMethodMetadata mtdMetaDataArr[] = new IMethodMetadata[6];
			final IMemberMetadata mbrMetaDataArr[] = new IMemberMetadata[s_memberCount];
			final IMetadataFactory metaDataFactory = BusinessObject.getMetadataFactory();
			
			IParameterMetadata parmMetaDataArr[] = null;
			IPrimalObjectMetadata primalObjectMetaData = null;
			
			// SerializedItem
			// SerializedItemGroup
			parmMetaDataArr = new IParameterMetadata[0];
			
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Each adapter gets the slot index and, for get and set, the primal code, matching the
			// arguments the hand-written accessor uses.
			mtdMetaDataArr[0] = metaDataFactory.createMethodMetadata("getSerializedItemGroup", parmMetaDataArr,
					metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serializedItemGroup, primalObjectMetaData, null), 
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 18, new int[] { m_serializedItemGroup, 7 }, null, null), null);

			parmMetaDataArr = new IParameterMetadata[0];
			
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			mtdMetaDataArr[1] = metaDataFactory.createMethodMetadata("hasSerializedItemGroup", parmMetaDataArr,
					metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", primalObjectMetaData, null),
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 19, new int[] { m_serializedItemGroup }, null, null), null);

			parmMetaDataArr = new IParameterMetadata[1];
			
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			
			parmMetaDataArr[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serializedItemGroup, primalObjectMetaData, null);

			// A setter has no output parameter, hence the null return description; its adapter
			// also receives the tag, as setSerializedItemGroup does.
			mtdMetaDataArr[2] = metaDataFactory.createMethodMetadata("setSerializedItemGroup", parmMetaDataArr,
					null,
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 22, new int[] { m_serializedItemGroup, 7 }, new String[] { TAG_serializedItemGroup }, null), null);

			// Skill
			// SkillFactor
			parmMetaDataArr = new IParameterMetadata[0];
			
			// The double is described with the type name "r8", where string members use "string".
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("double", "r8", null);
			
			mtdMetaDataArr[3] = metaDataFactory.createMethodMetadata("getSkillFactor", parmMetaDataArr,
					metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_skillFactor, primalObjectMetaData, null), 
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 18, new int[] { m_skillFactor, 6 }, null, null), null);

			parmMetaDataArr = new IParameterMetadata[0];
			
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

			mtdMetaDataArr[4] = metaDataFactory.createMethodMetadata("hasSkillFactor", parmMetaDataArr,
					metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillFactor", primalObjectMetaData, null),
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 19, new int[] { m_skillFactor }, null, null), null);

			parmMetaDataArr = new IParameterMetadata[1];
			
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("double", "r8", null); 
			
			parmMetaDataArr[0] = metaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_skillFactor, primalObjectMetaData, null);

			mtdMetaDataArr[5] = metaDataFactory.createMethodMetadata("setSkillFactor", parmMetaDataArr,
					null,
					BusinessObject.createBoMethodAdapter(ChangeResponseSkillBySerializedItem.Self(), 22, new int[] { m_skillFactor, 6 }, new String[] { TAG_skillFactor }, null), null);

			// SerializedItemGroup
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Member metadata entries follow slot order, so position 0 here must match
			// m_serializedItemGroup.
			mbrMetaDataArr[0] = metaDataFactory.createPrimalMemberMetadata(TAG_serializedItemGroup, primalObjectMetaData, 0, 1,
					BusinessObject.createPrimalMemberAccessor(ChangeResponseSkillBySerializedItem.Self(), primalObjectMetaData, 7, 0, 1, m_serializedItemGroup, -1, TAG_serializedItemGroup), null, false, false);

			// SkillFactor
			primalObjectMetaData = metaDataFactory.createPrimalObjectMetadata("double", "r8", null);
			
			mbrMetaDataArr[1] = metaDataFactory.createPrimalMemberMetadata(TAG_skillFactor, primalObjectMetaData, 0, 1,
					BusinessObject.createPrimalMemberAccessor(ChangeResponseSkillBySerializedItem.Self(), primalObjectMetaData, 6, 0, 1, m_skillFactor, -1, TAG_skillFactor), null, false, false);

			// Registers under the full and simple class names, the same pair used in the static
			// registration.
			s_metadata = metaDataFactory.createBusinessObjectMetadata(ChangeResponseSkillBySerializedItem.Self().getName(), ChangeResponseSkillBySerializedItem.Self().getSimpleName(), mtdMetaDataArr, mbrMetaDataArr, null, false);
		}
		return s_metadata;
	}
	
	static Class selfClass;

	static Class Self() {
		// Resolves the class on first use and reuses the cached Class afterwards.
		if (selfClass == null) {
			selfClass = ChangeResponseSkillBySerializedItem.loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseSkillBySerializedItem");
		}
		return selfClass;
	}

	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error with the same message, so
			// Self() and the static initializer need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
