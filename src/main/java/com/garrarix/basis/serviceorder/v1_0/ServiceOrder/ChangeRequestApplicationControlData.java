/*
 * Defines an ApplicationControlData business object that has no members, no vectors and no child
 * element classes. A static block registers the class with BusinessObject under its tag, short
 * name and full class name when the class is first loaded. Each instance is built on the same zero
 * counts and null tables. retrieveMetadata builds an empty metadata object on its first call and
 * returns that cached instance afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ChangeRequestApplicationControlData extends BusinessObject {
	/* ========================================================================
	 * Constants
	 * ======================================================================== */
    public static final String _TAG_NAME = "ApplicationControlData";

	/**
	 * Both counts are zero, so the base class gets no member slots and no vector slots for this
	 * element.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	/* ========================================================================
	 * Types
	 * ======================================================================== */

	/* ========================================================================
	 * Table of class members and vectors
	 * ======================================================================== */
    private static final Dictionary s_elementsByTagName = null;
    /**
     * Both tables stay null because there is no child tag to map and no element class to create.
     */
    private static final Class[] s_classElements = null;

	/* ========================================================================
	 * Table of metadata per class
	 * ======================================================================== */
    private static IBusinessObjectMetadata s_metadata = null;

	/* ========================================================================
	 * Table of member variables
	 * ======================================================================== */

	/* ========================================================================
	 * Class creation
	 * ======================================================================== */
	static Class applicationControlDataClass;

    static {
    	// The ternary loads the class through loadClass only while applicationControlDataClass is
    	// null and stores the result, so later uses reuse the same reference. Class.forName on a
    	// class whose initialization this thread is already running returns the class without
    	// running the static block again. The empty Class array registers no child element types.
    	BusinessObject.putBusinessObjectInfo(applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData")) : applicationControlDataClass, new String[]{_TAG_NAME, "ChangeRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData"}, new Class[]{});
    }

	public ChangeRequestApplicationControlData()
	{
		// All instances share the static counts and tables, so the instances differ only in the
		// state the base class keeps.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* ========================================================================
	 * Imp of inherited methods
	 * ======================================================================== */
	/* ========================================================================
	 * Public methods for member access
	 * ======================================================================== */
	/* ========================================================================
	 * Protected methods for creations / tags
	 * ======================================================================== */

	/* ========================================================================
	 * Private methods for implementation
	 * ======================================================================== */

    /* ========================================================================
     * Metadata methods
     * ======================================================================== */
	public static void initializeClass()
	{
	}

	/**
	 * Only the first call builds metadata. Every later call returns the instance cached in
	 * s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata != null)
			return s_metadata;

		/* ====================================================================
		 * Code for metadata generation
		 * ==================================================================== */

		IMethodMetadata methods[] = {};
		// Both arrays are empty because the class exposes no accessor methods and no member
		// variables.
		IMemberMetadata members[] = {};
		
		IMetadataFactory factory = BusinessObject.getMetadataFactory();
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData","ChangeRequestApplicationControlData",methods,members,null, false);
		return s_metadata;
	}

		/** helper method for loading classes */
	static Class loadClass(String className) {
		Class result = null;
		try
		{
			// Class.forName(String) both loads and initializes the named class, which runs that
			// class's static registration block.
			result = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is rethrown as an Error that keeps the message,
			// so static initializers can call this helper without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}	
}
