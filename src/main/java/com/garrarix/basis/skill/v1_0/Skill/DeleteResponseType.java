/*
 * Models the DeleteResponse element, whose one child, tagged InformationArea, is a
 * DeleteResponseInformationArea kept in base-class member slot 0 with no vector slot. Loading the
 * class runs the static block. That block first initializes DeleteResponseInformationArea, and
 * Message through it, then registers this class and builds the tag table that every constructor
 * call passes on. The get, has and set methods delegate to the base class for member 0, and
 * retrieveMetadata describes those three methods and the member when first called.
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

public class DeleteResponseType extends BusinessObject {
	public static final String _TAG_NAME = "DeleteResponse";

	/**
	 * The child's tag is InformationArea, the same literal as
	 * DeleteResponseInformationArea._TAG_NAME, not the class name.
	 */
	private static final String TAG_DeleteResponseInformationArea = "InformationArea";

	private static final int m_DeleteResponseInformationArea = 0;

	private static final int c_DeleteResponseInformationArea = 0;

	private static final int s_memberCount = 1;

	/**
	 * No list members, so the constructor passes 0 as the second count.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	static Class deleteResponseInformationAreaClass;

	static Class deleteResponseTypeClass;

	public DeleteResponseType() {
		super(
				"DeleteResponse",
				1,
				0,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	/**
	 * The cast matches s_classElements, which registers DeleteResponseInformationArea for member
	 * 0.
	 */
	public DeleteResponseInformationArea getDeleteResponseInformationArea() {
		return (DeleteResponseInformationArea) getMemberElement(m_DeleteResponseInformationArea);
	}

	/**
	 * Listed in the metadata as methods[1], with an out parameter of the same name.
	 */
	public boolean hasDeleteResponseInformationArea() {
		return hasMethod(m_DeleteResponseInformationArea);
	}

	public void setDeleteResponseInformationArea(
			DeleteResponseInformationArea element) {
		// Writes member 0, the same slot that getDeleteResponseInformationArea reads.
		setMemberBusinessElement(m_DeleteResponseInformationArea, element);
	}

	public static void initializeClass() {
	}

	/**
	 * Built once, while s_metadata is null; the three entries follow the get, has and set methods
	 * in that order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] params = null;
			// Passes an inline empty parameter array; params is only assigned from the second
			// entry on.
			methods[0] = factory
					.createMethodMetadata(
							"getDeleteResponseInformationArea",
							(new IParameterMetadata[] {}),
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"DeleteResponseInformationArea",
									"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea",
									null),
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseTypeClass == null ? (deleteResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"))
													: deleteResponseTypeClass),
											16, new int[] { 0, 0 }, null,
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass)),
							null);

			params = new IParameterMetadata[0];
			methods[1] = factory
					.createMethodMetadata(
							"hasDeleteResponseInformationArea",
							params,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasDeleteResponseInformationArea",
									factory
											.createPrimalObjectMetadata(
													"boolean", "boolean", null),
									null),
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseTypeClass == null ? (deleteResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"))
													: deleteResponseTypeClass),
											19, new int[] { 0 }, null, null),
							null);

			params = new IParameterMetadata[1];
			params[0] = factory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"DeleteResponseInformationArea",
							"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea",
							null);
			methods[2] = factory
					.createMethodMetadata(
							"setDeleteResponseInformationArea",
							params,
							null,
							BusinessObject
									.createBoMethodAdapter(
											(deleteResponseTypeClass == null ? (deleteResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"))
													: deleteResponseTypeClass),
											20, new int[] { 0, 0 }, null,
											(deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
													: deleteResponseInformationAreaClass)),
							null);

			// Uses 0 and 1 where the list member in DeleteResponseInformationArea uses 1 and -1,
			// and its accessor ends with -1 where that class has 0.
			members[0] = factory
					.createMemberMetadata(
							"DeleteResponseInformationArea",
							"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea",
							0,
							1,
							BusinessObject
									.createBoMemberAccessor(
											(deleteResponseTypeClass == null ? (deleteResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"))
													: deleteResponseTypeClass),
											"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea",
											0, 1, 0, -1, false), null, false);

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType",
					"DeleteResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Works like the helper in DeleteResponseInformationArea: a missing class shows up as
	 * NoClassDefFoundError during class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		String names[] = { "DeleteResponse", "DeleteResponseType",
				"com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType" };

		Class xpndCls[] = { (deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
				: deleteResponseInformationAreaClass) };
		// Makes DeleteResponseInformationArea, and Message through it, finish static
		// initialization before this class registers with it as its element class.
		DeleteResponseInformationArea.initializeClass();
		BusinessObject
				.putBusinessObjectInfo(
						(deleteResponseTypeClass == null ? (deleteResponseTypeClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseType"))
								: deleteResponseTypeClass), names, xpndCls);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The middle value -1 sits where DeleteResponseInformationArea's table has 0, and this
		// class declares no vector slot.
		s_elementsByTagName.put("InformationArea", (new int[] { 0, -1, 0 }));
		s_classElements[0] = (deleteResponseInformationAreaClass == null ? (deleteResponseInformationAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteResponseInformationArea"))
				: deleteResponseInformationAreaClass);
		// The metadata stays unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}
}
