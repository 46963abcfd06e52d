/*
 * Defines a business object for the CreateRefResponse element with two child members: a control
 * area in slot 0 and an information area in slot 1. The BusinessObject base class stores and reads
 * both members by index. A static initializer registers the type names and member classes. It also
 * builds a lookup from child tag name to member index that every instance's constructor shares.
 * Each typed getter, setter and has-method passes a fixed member index to a base-class call.
 * retrieveMetadata separately builds and caches a reflective description of the six accessors and
 * two members.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseType extends BusinessObject
{
	
	
	/**
	 * Passed to the constructor as this element's name and listed first among the type names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "CreateRefResponse";
	
	
	
	private static final String TAG_CreateRefResponseControlArea = "ControlArea";
	/**
	 * Slot index used by the control-area accessors; the matching class index picks entry 0 of
	 * classElements.
	 */
	private static final int CONTROL_AREA_MEMBER = 0;
	private static final int CONTROL_AREA_CLASS_INDEX = 0;
	
	
	public CreateRefResponseControlArea getCreateRefResponseControlArea()
	{
		// The cast holds only while slot 0 holds a CreateRefResponseControlArea, as the setter
		// below ensures.
		return (CreateRefResponseControlArea) getMemberElement(CONTROL_AREA_MEMBER);
	}
	
	
	public boolean hasCreateRefResponseControlArea()
	{
		// Answers from the base class's hasMethod for member 0, the same slot the getter and
		// setter use.
		return hasMethod(CONTROL_AREA_MEMBER);
	}
	
	
	public void setCreateRefResponseControlArea(CreateRefResponseControlArea oCreateRefResponseControlArea)
	{
		// Writes the same slot the getter reads, so a later get returns this object.
		setMemberBusinessElement(CONTROL_AREA_MEMBER, oCreateRefResponseControlArea);
	}
	
	
	
	private static final String TAG_CreateRefResponseInformationArea = "InformationArea";
	/**
	 * Slot 1 holds the information area; its class index likewise selects entry 1 of
	 * classElements.
	 */
	private static final int INFORMATION_AREA_MEMBER = 1;
	private static final int INFORMATION_AREA_CLASS_INDEX = 1;
	
	
	public CreateRefResponseInformationArea getCreateRefResponseInformationArea()
	{
		return (CreateRefResponseInformationArea) getMemberElement(INFORMATION_AREA_MEMBER);
	}
	
	
	public boolean hasCreateRefResponseInformationArea()
	{
		return hasMethod(INFORMATION_AREA_MEMBER);
	}
	
	
	public void setCreateRefResponseInformationArea(CreateRefResponseInformationArea oCreateRefResponseInformationArea)
	{
		setMemberBusinessElement(INFORMATION_AREA_MEMBER, oCreateRefResponseInformationArea);
	}
	
	
	/**
	 * Both counts go to the base constructor: two member slots, matching indices 0 and 1, and zero
	 * vectors.
	 */
	private static final int MEMBER_COUNT = 2;
	private static final int VECTOR_COUNT =  0;
	
	
	/**
	 * Maps each child tag name to an int array of member index, -1 and class index; both static
	 * tables are shared by every instance.
	 */
	private static final Dictionary elementsByTagName;
	private static final Class [] classElements;
	
	
	static
	{
		final String [] typeNames = { _TAG_NAME, "CreateRefResponseType", "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType" };
		final Class [] types =
		{
			CreateRefResponseControlArea.class,
			CreateRefResponseInformationArea.class
		};
		// make sure the member element classes are initialized
		CreateRefResponseControlArea.initializeClass();
		CreateRefResponseInformationArea.initializeClass();
		
		// Registers this class under its tag name, short name and fully qualified name, with the
		// member classes in slot order.
		putBusinessObjectInfo(CreateRefResponseType.class, typeNames, types);
		elementsByTagName = new Hashtable(2);
		classElements = new Class[2];
		
		// For example, the tag "ControlArea" maps to {0, -1, 0}, so the parsed child goes to
		// member 0 and its class is classElements[0].
		elementsByTagName.put(TAG_CreateRefResponseControlArea, new int[] { CONTROL_AREA_MEMBER, -1, CONTROL_AREA_CLASS_INDEX});
				classElements[0] = CreateRefResponseControlArea.class;
		
		elementsByTagName.put(TAG_CreateRefResponseInformationArea, new int[] { INFORMATION_AREA_MEMBER, -1, INFORMATION_AREA_CLASS_INDEX});
				classElements[1] = CreateRefResponseInformationArea.class;
	}
	
	
	/**
	 * Has an empty body; an outside call forces this class's static block to run, as this class
	 * does with its member classes.
	 */
	public static void initializeClass() {}
	
	
	public CreateRefResponseType()
	{
		// Hands the shared static tables to the base class, which sizes its storage from
		// MEMBER_COUNT and VECTOR_COUNT.
		super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);
	}
	
	
	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_Metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call; later calls skip this block and return the cached object.
		if(s_Metadata == null)
		{
			// Six entries, one getter, has-method and setter for each of the two members, plus one
			// metadata entry per member.
			final IMethodMetadata[] methods = new IMethodMetadata[6];
			final IMemberMetadata[] members = new IMemberMetadata[2];
			
			final IMetadataFactory oMetadataFactory = BusinessObject.getMetadataFactory();
			
			// Both getter adapters pass 16 and both setter adapters pass 20; the first value of
			// the int array picks the member slot.
			methods[0] = oMetadataFactory.createMethodMetadata(
				"getCreateRefResponseControlArea",
				new IParameterMetadata[0],
				oMetadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"CreateRefResponseControlArea",
					"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea",
					null),
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 16, new int [] { CONTROL_AREA_MEMBER, 0 }, null, CreateRefResponseControlArea.class),
				null );
			
			// The has-method adapter takes only the member index and no result class.
			methods[1] = oMetadataFactory.createMethodMetadata(
				"hasCreateRefResponseControlArea",
				new IParameterMetadata[0],
				oMetadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasCreateRefResponseControlArea",
					oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 19, new int []{ CONTROL_AREA_MEMBER }, null, null),
				null );
			
			final IParameterMetadata[] setCreateRefResponseControlArea_In = new IParameterMetadata[1];
			setCreateRefResponseControlArea_In[0] = oMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CreateRefResponseControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea",
				null
			);
			
			methods[2] = oMetadataFactory.createMethodMetadata(
				"setCreateRefResponseControlArea",
				setCreateRefResponseControlArea_In,
				null,
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 20, new int []{ CONTROL_AREA_MEMBER, 0}, null, CreateRefResponseControlArea.class),
				null );
			
			
			methods[3] = oMetadataFactory.createMethodMetadata(
				"getCreateRefResponseInformationArea",
				new IParameterMetadata[0],
				oMetadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"CreateRefResponseInformationArea",
					"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea",
					null),
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 16, new int [] { INFORMATION_AREA_MEMBER, 0 }, null, CreateRefResponseInformationArea.class),
				null );
			
			methods[4] = oMetadataFactory.createMethodMetadata(
				"hasCreateRefResponseInformationArea",
				new IParameterMetadata[0],
				oMetadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasCreateRefResponseInformationArea",
					oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null
				),
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 19, new int []{INFORMATION_AREA_MEMBER}, null, null),
				null );
			
			final IParameterMetadata[] setCreateRefResponseInformationArea_In = new IParameterMetadata[1];
			setCreateRefResponseInformationArea_In[0] = oMetadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CreateRefResponseInformationArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea",
				null
			);
			
			methods[5] = oMetadataFactory.createMethodMetadata(
				"setCreateRefResponseInformationArea",
				setCreateRefResponseInformationArea_In,
				null,
				BusinessObject.createBoMethodAdapter(CreateRefResponseType.class, 20, new int []{ INFORMATION_AREA_MEMBER, 0}, null, CreateRefResponseInformationArea.class),
				null );
			
			
			
			// The two members differ only in their numeric arguments, 1, 1 here against 0, 1 for
			// the information area, and in the member index passed to the accessor.
			members[0] = oMetadataFactory.createMemberMetadata(
				"CreateRefResponseControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea",
				1, 1,
				BusinessObject.createBoMemberAccessor(CreateRefResponseType.class, "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseControlArea", 1, 1, 0, -1, false),
				null,
				false
			);
			
			members[1] = oMetadataFactory.createMemberMetadata(
				"CreateRefResponseInformationArea",
				"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea",
				0, 1,
				BusinessObject.createBoMemberAccessor(CreateRefResponseType.class, "com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseInformationArea", 0, 1, 1, -1, false),
				null,
				false
			);
			
			// Combines both arrays into one object keyed by the fully qualified class name; the
			// cached field keeps it for later calls.
			s_Metadata = oMetadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.skill.v1_0.Skill.CreateRefResponseType",
				"CreateRefResponseType",
				methods,
				members,
				null,
				false
			);
		}
		
		return s_Metadata;
	}
}
