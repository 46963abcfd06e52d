/*
 * Describes an element with tag PublishListResponse that has no members and no child elements, so
 * both lookup tables handed to the superclass are null. Loading the class registers it with the
 * base class, and retrieveMetadata builds a description with empty method and member lists.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {
	public static final String _TAG_NAME = "PublishListResponse";

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

	public PublishListResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body, yet calling it makes the JVM initialize the class and so run the static
	 * registration block below if that has not happened yet.
	 */
	public static void initializeClass() {
		;
	}

	/**
	 * Built on the first call and kept in s_metadata; later calls return that same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			final IMethodMetadata[] methods = new IMethodMetadata[] {

			};

			final IMemberMetadata[] members = new IMemberMetadata[] {

			};

			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType", "PublishListResponseType", methods, members, null,
					false);
		}

		return s_metadata;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class publishListResponseTypeClass;

	static {
		// Registers tag, simple and qualified names with an empty child class list; the Class is
		// kept in the field above so it is looked up only once.
		final String[] refInfo = { _TAG_NAME, "PublishListResponseType", "com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType" };
		final Class[] boInfo = new Class[] {

		};
		putBusinessObjectInfo(publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListResponseType")
				: publishListResponseTypeClass, refInfo, boInfo);
	}
}
