/*
 * Registers an ApplicationControlData element that has no child elements: no members, no tag table
 * and no child classes. Instances carry only the tag, and retrieveMetadata describes an object
 * with empty method and member lists.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject {
	public static final String _TAG_NAME = "ApplicationControlData";
	private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    /**
     * Null rather than an empty table, since there are no child tags; the constructor passes it to
     * the base class as it is.
     */
    private static final Dictionary s_elementsByTagName = null;
    private static final Class[] s_classElements = null;
    private static IBusinessObjectMetadata s_metadata = null;
static Class listRequestApplicationControlDataClass;

    static {
        // The same three names FilterType registers: tag, simple class name and qualified class
        // name.
        String[] string_array = { "ApplicationControlData", "ListRequestApplicationControlData", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData" };
        // Empty because there are no child types to register.
        Class[] class_array = {};
        BusinessObject.putBusinessObjectInfo(((listRequestApplicationControlDataClass != null) ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData"))), string_array, class_array);
}
public ListRequestApplicationControlData() {
    // Zero members and zero vectors, matching the null tables.
    super("ApplicationControlData", 0, 0, s_classElements, s_elementsByTagName, false);
}
public static void initializeClass() {
}
public static IBusinessObjectMetadata retrieveMetadata() {
	// Built once on the first call, then reused.
	if (s_metadata == null) {
		// Zero-length arrays describe an object with no accessors and no members.
		IMethodMetadata[] methodMetadataArray = new IMethodMetadata[0];
		IMemberMetadata[] memberMetadataArray = new IMemberMetadata[0];
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestApplicationControlData", "ListRequestApplicationControlData", methodMetadataArray, memberMetadataArray, null, false);
	}
	return s_metadata;
}
/**
 * Converts a missing class into an unchecked NoClassDefFoundError so the static initializer can
 * call it without a throws clause.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
