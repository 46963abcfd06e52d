/*
 * Request object for the UnpublishChanges call, and it carries no members: both counts are zero
 * and the element tables are null. Its static block registers the class under three tag strings
 * with no child classes. retrieveMetadata builds metadata with no methods or members on first use
 * and caches it.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 *
 * Request of the UnpublishChanges call of a solution.
 *
 */
public class UnpublishChangesRequestType extends BusinessObject {
	public static final String _TAG_NAME = "UnpublishChangesRequest";
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	static Class unpublishChangesRequestTypeClass;
	static {
		// The class is registered under the XML tag, the short type name and the full class name.
		String tags[] = { _TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesRequestType" };
		putBusinessObjectInfo((unpublishChangesRequestTypeClass == null ? (unpublishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesRequestType")) : unpublishChangesRequestTypeClass), tags, new Class[0]);
	}
	
	private static IBusinessObjectMetadata s_metadata = null;
	public UnpublishChangesRequestType() {
		// Passes zero counts, the null element tables and a false flag to the base object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Has an empty body. Calling it still makes Java initialize this class, which runs the
	 * registration above, and SolutionManager calls its return classes' versions of this method
	 * for that reason.
	 */
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata methodMetadata[] =
			new IMethodMetadata [] {
			};
			IMemberMetadata memberMetadata[] =
			new IMemberMetadata [] {
			};
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesRequestType", "UnpublishChangesRequestType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so it can be used inside the static
	 * block above.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
	
}
