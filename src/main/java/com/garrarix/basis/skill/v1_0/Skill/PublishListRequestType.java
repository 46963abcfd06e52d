/*
 * Defines a one-member business object for the XML element PublishListRequest, whose only child,
 * tagged ControlArea, holds a PublishListRequestControlArea. The static initializer loads and
 * initializes that member class and registers this class with BusinessObject under three names. It
 * also fills the tag map and class array that each constructor hands to the superclass. The
 * getter, has-check and setter address the member by index 0, and retrieveMetadata builds once,
 * then caches, a description of those three accessors and the single member.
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

public class PublishListRequestType extends BusinessObject {
	public PublishListRequestType() {
		// The tag passed here equals _TAG_NAME, and the shared tables are filled by the static
		// block during class initialization, before any instance exists.
		super("PublishListRequest", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static final String _TAG_NAME = "PublishListRequest";

	/**
	 * Child element name; the superclass reaches the member through the s_elementsByTagName entry
	 * keyed by this string, not by the member's class name.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	/**
	 * Index of the sole member; it must stay below s_memberCount, which sizes both the member
	 * storage and s_classElements.
	 */
	private static final int m_PublishListRequestControlArea = 0;

	private static final int c_PublishListRequestControlArea = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Created before the static block runs, so the block can insert into it; after initialization
	 * it holds ControlArea mapped to {0, -1, 0}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);

	private static final Class[] s_classElements = new Class[1];

	public PublishListRequestControlArea getPublishListRequestControlArea() {
		return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
	}

	public boolean hasPublishListRequestControlArea() {
		return hasMethod(c_PublishListRequestControlArea);
	}

	public void setPublishListRequestControlArea(PublishListRequestControlArea refPublishListRequestControlArea) {
		setMemberBusinessElement(m_PublishListRequestControlArea, refPublishListRequestControlArea);
	}

	public static void initializeClass() {

	}

	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Three slots for get, has and set, placed at c_PublishListRequestControlArea plus 0,
			// 1 and 2; with the constant at 0, these are exactly slots 0 to 2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			// Methods
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata boolMetadata = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata paramMetadata = null;

			// ///////////////////////////////////////
			// getPublishListRequestControlArea
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"PublishListRequestControlArea", 
				"com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea",
				null);
			// Each adapter names this class, a selector value, the member index and the value
			// class. The getter passes 16, the has-check 19 with no value class, and the setter
			// 20.
			methods[c_PublishListRequestControlArea] = factory.createMethodMetadata(
				"getPublishListRequestControlArea",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestTypeClass == null
					? (publishListRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"))
					: publishListRequestTypeClass,
					16, 
					new int[]{m_PublishListRequestControlArea, 0},
					null,
					publishListRequestControlAreaClass == null
					? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea"))
					: publishListRequestControlAreaClass),
				null);

			// ///////////////////////////////////////
			// hasPublishListRequestControlArea
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[0];
			boolMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasPublishListRequestControlArea", 
				boolMetadata,
				null);
			methods[c_PublishListRequestControlArea + 1] = factory.createMethodMetadata(
				"hasPublishListRequestControlArea",
				parameters,
				paramMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestTypeClass == null
					? (publishListRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"))
					: publishListRequestTypeClass,
					19, 
					new int[]{m_PublishListRequestControlArea},
					null,
					null),
				null);

			// ///////////////////////////////////////
			// setPublishListRequestControlArea
			// ///////////////////////////////////////
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"PublishListRequestControlArea", 
				"com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea",
				null);
			methods[c_PublishListRequestControlArea + 2] = factory.createMethodMetadata(
				"setPublishListRequestControlArea",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestTypeClass == null
					? (publishListRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"))
					: publishListRequestTypeClass,
					20, 
					new int[]{m_PublishListRequestControlArea, 0},
					null,
					publishListRequestControlAreaClass == null
					? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea"))
					: publishListRequestControlAreaClass),
				null);
			// Members
			members[m_PublishListRequestControlArea] = factory.createMemberMetadata(
				"PublishListRequestControlArea",
				"com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					publishListRequestTypeClass == null
					? (publishListRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"))
					: publishListRequestTypeClass,
					"com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea", 
					0,
					1, 
					m_PublishListRequestControlArea, 
					-1,
					false),
				null,
				false);

			// Built only after the method and member arrays are complete; later calls return this
			// cached object without rebuilding.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType",
				"PublishListRequestType",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}

	static Class publishListRequestControlAreaClass;

	static Class publishListRequestTypeClass;

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, so a missing member class fails class
	 * initialization instead of leaving a null reference.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Single entry at index 0, matching m_PublishListRequestControlArea.
		Class[] memberClasses = new Class[1];
		memberClasses[0] =
			publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass;
		// Calling this static method triggers the member class's own static initialization before
		// this class is registered.
		PublishListRequestControlArea.initializeClass();
		// Registers the class under its XML tag, simple name and qualified name, with its member
		// classes; the tag matches the one the constructor passes.
		BusinessObject.putBusinessObjectInfo(
			publishListRequestTypeClass == null
			? (publishListRequestTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"))
			: publishListRequestTypeClass,
			new String[]{"PublishListRequest", "PublishListRequestType", "com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType"},
			memberClasses);

		// A child tagged ControlArea resolves to member slot 0 and method index 0.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]{m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
		// Records the expected class for slot 0 in the table the constructor passes on.
		s_classElements[m_PublishListRequestControlArea] =
			publishListRequestControlAreaClass == null
			? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListRequestControlArea"))
			: publishListRequestControlAreaClass;
	}
}
