/*
 * Defines a business object with the tag "emptyValue" that carries no members and no vectors. Its
 * static initializer registers the class with BusinessObject under its tag, type name and class
 * name, with no element classes. retrieveMetadata lazily builds metadata that lists no methods and
 * no members.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject {
	public static final String _TAG_NAME = "emptyValue";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class emptyValueTypeClass;

	/**
	 * Passes literal zeros matching s_memberCount and s_vectorCount, plus null element tables,
	 * because the type holds no child elements.
	 */
	public EmptyValueType() {
		super("emptyValue", 0, 0, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body; calling it still triggers this class's static initializer, and so its
	 * registration, if that has not run yet.
	 */
	public static void initializeClass() {
	}

	/**
	 * Built on the first call and cached; later calls return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", "EmptyValueType", methodMetadatas, members, null, false);
		}

		return s_metadata;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		BusinessObject.putBusinessObjectInfo(emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass, new String[]{"emptyValue", "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType"}, new Class[0]);
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
}
