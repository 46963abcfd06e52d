/*
 * Defines a business object tagged "ApplicationControlData" with no members: its counts are zero
 * and its lookup table and class array are null. A static block registers the class with its tag,
 * simple name and qualified name and an empty child-class list. retrieveMetadata builds, on first
 * call, metadata listing no methods and no members, then returns the cached result.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData
extends BusinessObject
{
	public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * Default constructor
     *
     */
	public ListResponseApplicationControlData() {

		// Passes the zero counts and the null tables straight to the superclass.
		super ( _TAG_NAME,
			  s_memberCount ,
			  s_vectorCount,
		      s_classElements,
		      s_elementsByTagName,
			  false);

	}

	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are null rather than empty and are passed to the superclass as they are.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

    static Class listResponseApplicationControlDataClass;

	static {

		// The Class array is empty because this object has no child members to register.
		putBusinessObjectInfo(listResponseApplicationControlDataClass == null ? ( listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass,
		                      new String[]{_TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData"},
		                      new Class[]{

		                      });
	}

	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Calling it forces the static block above to run, since Java initializes a class on its first
	 * static method call.
	 */
	public static void initializeClass(){
		//Empty method, only used to trigger class initialization.
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once and cached; later calls return the same object.
		if( s_metadata == null ){
		        // Zero-length arrays, because there are no accessors or members to describe.
		        IMethodMetadata[]   methodArray     = new IMethodMetadata[0];
		        IMemberMetadata[]   memberArray     = new IMemberMetadata[0];

			IMetadataFactory    factory         = getMetadataFactory();


			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseApplicationControlData",
				"ListResponseApplicationControlData",
				methodArray,
				memberArray,
				null,
				false );
		}

		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked Error, so the static block needs no throws
	 * clause.
	 */
	static Class loadClass(String className) {
		try {
		       	return Class.forName(className);
		       } catch (java.lang.ClassNotFoundException ex) {
		       	throw new java.lang.NoClassDefFoundError(ex.getMessage());
		       }
	}
}
