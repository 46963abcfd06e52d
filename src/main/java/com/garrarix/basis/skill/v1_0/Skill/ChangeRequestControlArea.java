/*
 * Defines the ControlArea business object with two single-valued members: slot 0 holds a nested
 * ChangeRequestApplicationControlData and slot 1 holds the string processingScope. The static
 * block first forces the nested class to initialize, then registers this class, then fills the
 * tag-to-slot table and the class-element array that every constructor passes to BusinessObject.
 * The typed getters, has-checks and setters reach those slots through base-class calls.
 * retrieveMetadata, on its first call, builds reflective descriptions of these six methods and two
 * members, with adapters keyed by the same slot indices.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestControlArea extends BusinessObject
{
	/** Element tags */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * Tag names for the two members; s_elementsByTagName is keyed by the same strings, and
	 * setProcessingScope passes TAG_processingScope to the base class.
	 */
	private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_processingScope = "processingScope";

	/** Indices */
	private static final int m_ChangeRequestApplicationControlData = 0;
	/**
	 * Index used by the setter; the getter and has-check use
	 * m_ChangeRequestApplicationControlData. Both are 0, so all three reach the same slot.
	 */
	private static final int c_ChangeRequestApplicationControlData = 0;
	/**
	 * Slot of the string member, one past the nested object, so s_memberCount is 2.
	 */
	private static final int m_processingScope = 1;

	/** Fixed element counts */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/** Tag specification */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/** Business object meta data */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily filled Class caches. Each ternary below loads the class only when the field is still
	 * null and then reuses it.
	 */
	static Class changeRequestApplicationControlDataClass;

	static Class changeRequestControlAreaClass;

	static
	{
		String[] boNames = {
			"ControlArea",
			"ChangeRequestControlArea",
			"com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea",
		};
		// Wire list naming the nested class, which is registered together with this class's names.
		Class[] boWire = { ((ChangeRequestControlArea.changeRequestApplicationControlDataClass == null) ? (ChangeRequestControlArea.changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.changeRequestApplicationControlDataClass), };
		// Runs the nested class's static registration before this class registers and stores its
		// Class in s_classElements.
		ChangeRequestApplicationControlData.initializeClass();
		BusinessObject.putBusinessObjectInfo((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, boNames, boWire);
		// Capacity 2 fits the two tags put below. s_classElements has one entry because only the
		// ApplicationControlData member is a business object.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		// First entry is the member slot 0; the last entry 0 is the position of the nested class
		// in s_classElements.
		s_elementsByTagName.put("ApplicationControlData", new int[]
			{
				0,
				-1,
				0
			});
		// Stores the nested class at position 0, the position named by the ApplicationControlData
		// tag entry.
		s_classElements[0] = ((ChangeRequestControlArea.changeRequestApplicationControlDataClass == null) ? (ChangeRequestControlArea.changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.changeRequestApplicationControlDataClass);
		// Slot 1 for the string member; its last entry is -1 because it has no entry in
		// s_classElements.
		s_elementsByTagName.put("processingScope", new int[]
			{
				1,
				-1,
				-1
			});
	}

	/**
	 * Constructor
	 */
	public ChangeRequestControlArea()
	{
		// The static block has already filled both tag tables before any instance exists, so every
		// object shares the same non-null tables and the counts 2 and 0.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*** Member specific methods and fields: ChangeRequestApplicationControlData*/
	public ChangeRequestApplicationControlData getChangeRequestApplicationControlData()
	{
		// Casts whatever sits in slot 0. A value of another type would throw ClassCastException
		// here.
		return ((ChangeRequestApplicationControlData) getMemberElement(m_ChangeRequestApplicationControlData));
	}
	public boolean hasChangeRequestApplicationControlData()
	{
		// Asks the base class about slot 0, the same index the getter reads.
		return (hasMethod(m_ChangeRequestApplicationControlData));
	}
	public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData changeRequestApplicationControlData)
	{
		// Stores the nested object through the business-element setter, unlike the string member,
		// which goes through the primal setter.
		setMemberBusinessElement(c_ChangeRequestApplicationControlData, changeRequestApplicationControlData);
	}
	/*** Member specific methods and fields: processingScope*/
	public String getProcessingScope()
	{

		// Reads slot 1 as a primal value with type code 7, the same code its metadata and accessor
		// pass, and returns its string.
		return (getMemberElementPrimal(m_processingScope, 7).getString());
	}
	public boolean hasProcessingScope()
	{
		return (hasMethod(m_processingScope));
	}
	public void setProcessingScope(String processingScope)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 1 under the
		// processingScope tag.
		setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), TAG_processingScope);
	}

	public static void initializeClass()
	{}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Six entries, filled below in get, has, set order: first for the nested member, then
			// for processingScope. The members array has one entry per slot.
			IMethodMetadata[] methods = {
				null, null, null, null, null, null,
			};
			IMemberMetadata[] members = {
				null, null,
			};

			final IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Getter description: no inputs, and an out parameter typed by the nested class. The
			// adapter is bound to this class, its int array starts with slot 0, and it carries the
			// nested class as its element type.
			methods[0] = factory.createMethodMetadata("getChangeRequestApplicationControlData", new IParameterMetadata[]
				{
				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 16, new int[]
				{
					0,
					0
				}, null, (ChangeRequestControlArea.changeRequestApplicationControlDataClass == null) ? (ChangeRequestControlArea.changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.changeRequestApplicationControlDataClass), null);
			// Has-check description with a boolean out parameter; its adapter carries only slot 0
			// and no element class.
			methods[1] = factory.createMethodMetadata("hasChangeRequestApplicationControlData", new IParameterMetadata[]
				{
				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 19, new int[]
				{
					0
				}, null, null), null);
			// Setter description with one in parameter of the nested type. It uses the same {0, 0}
			// indices and element class as the getter's adapter.
			methods[2] = factory.createMethodMetadata("setChangeRequestApplicationControlData", new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData", null),
				}, null, BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 20, new int[]
				{
					0,
					0
				}, null, (ChangeRequestControlArea.changeRequestApplicationControlDataClass == null) ? (ChangeRequestControlArea.changeRequestApplicationControlDataClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData")) : ChangeRequestControlArea.changeRequestApplicationControlDataClass), null);
			// Pairs slot 1 with type code 7, matching the arguments of getProcessingScope.
			methods[3] = factory.createMethodMetadata("getProcessingScope", new IParameterMetadata[]
				{
				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 18, new int[]
				{
					1,
					7,
				}, null, null), null);
			// Boolean has-check for slot 1, built the same way as the one for slot 0.
			methods[4] = factory.createMethodMetadata("hasProcessingScope", new IParameterMetadata[]
				{
				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 19, new int[]
				{
					1
				}, null, null), null);
			// Unlike the nested setter, this adapter also carries the tag name processingScope,
			// which setProcessingScope passes to the base class.
			methods[5] = factory.createMethodMetadata("setProcessingScope", new IParameterMetadata[]
				{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				}, null, BusinessObject.createBoMethodAdapter((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, 22, new int[]
				{
					1,
					7
				}, new String[]
				{
					"processingScope"
				}, null), null);

			// Describes slot 0 by its nested class name. The accessor repeats that class name and
			// index 0 and is bound to this class.
			members[0] = factory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
			// The same string metadata instance is shared by the member and its accessor
			IPrimalObjectMetadata processingScopeMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor also gets type code 7, slot 1 and the processingScope tag, matching the
			// getter and setter above.
			members[1] = factory.createPrimalMemberMetadata("processingScope", processingScopeMeta, 0, 1, BusinessObject.createPrimalMemberAccessor((ChangeRequestControlArea.changeRequestControlAreaClass == null) ? (ChangeRequestControlArea.changeRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea")) : ChangeRequestControlArea.changeRequestControlAreaClass, processingScopeMeta, 7, 0, 1, 1, -1, "processingScope"), null, false, false);

			// Caches the finished description, so later calls skip the factory work above.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ChangeRequestControlArea", "ChangeRequestControlArea", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Same conversion as in ChangeRequestApplicationControlData: a missing class surfaces as
	 * NoClassDefFoundError during static initialization or the first metadata build.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
