package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject {
	
	/**
	 * The tag name to be used for attributes and elements pertaining to this
	 * business object.
	 */
	public static final String _TAG_NAME = "ApplicationControlData";
	
	/**
	 * Creates an empty instance of ListRequestApplicationControlData.
	 */
	public ListRequestApplicationControlData() {
		// Counts are 0 and the element tables are null, so an instance holds no members and no
		// child elements, only its tag.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
	/**
	 * Initializes this class; nothing to do for this type.
	 */
	public static void initializeClass() {
	}
	
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Class[] s_classElements = null;
	private static final Dictionary s_elementsByTagName = null;
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[] {
			};
			IMemberMetadata[] members = new IMemberMetadata[] {
			};
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// Built with empty method and member arrays, matching the zero member count above.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData", "ListRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}
	
	static Class listRequestApplicationControlDataClass;
	
	/** Registers the tag and class names of this business object. */
	static {
		// Registers the tag, short and full class names when the class is loaded, so the class can
		// be looked up by any of them; the empty Class array means no child element types.
		BusinessObject.putBusinessObjectInfo(
			listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData") : listRequestApplicationControlDataClass, 
			new String[] { _TAG_NAME, "ListRequestApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestApplicationControlData" }, 
			new Class[] {
			});
	}
	
	/**
	 * Tries to load the class with the specified name. If unsuccessful,
	 * a <code>NoClassDefFoundError</code> will be thrown.
	 * @param className Name of the class to be loaded.
	 * @return the loaded class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
