/*
 * Models a business object tagged "ListRequest" that holds a single child, a
 * ListRequestControlArea, kept in member slot 0. Static initializers fill the tag-name lookup
 * table and the class table that the constructor hands to BusinessObject. They also register the
 * class with its tag and names after forcing ListRequestControlArea to initialize. The typed
 * getter, presence check and setter all address the child through that same slot index.
 * retrieveMetadata builds a description of the three accessors and the one member through the
 * metadata factory on first call, then returns the cached result.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType
extends BusinessObject
{

	/**
	 * Element name under which the child appears; it is the key registered in s_elementsByTagName.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";

	public static final String _TAG_NAME = "ListRequest";

	/**
	 * m_ is the member slot and c_ the index into s_classElements; both are 0 because there is one
	 * member, and each must stay below s_memberCount.
	 */
	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = 0;

  
	
    /**
     * Default constructor
     */ 
	public ListRequestType() {

		// The tables passed here are filled by the static blocks, which run before any instance
		// can be constructed, so the superclass always receives them populated.
		super ( _TAG_NAME,
			  s_memberCount ,
			  s_vectorCount,
		      s_classElements,
		      s_elementsByTagName,
			  false);
	}
	
	public ListRequestControlArea getListRequestControlArea() {
		// Reads the same slot that setListRequestControlArea writes.
		return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea() {
		return hasMethod(m_ListRequestControlArea);
	}

	public void setListRequestControlArea( ListRequestControlArea listRequestControlArea) {
		setMemberBusinessElement(m_ListRequestControlArea, listRequestControlArea );
	}
    
	/**
	 * s_memberCount sizes both the Hashtable and the class array, so adding a member means raising
	 * it and adding new indices.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Cached Class objects, filled through the pattern "x == null ? (x = loadClass(...)) : x", so
     * after the first load each later use reuses the stored value.
     */
    static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;

	static {
		// Entry: { member index, method index (-1 = none), class index }
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea});
		// Puts the child's class at c_ListRequestControlArea, matching the class index stored in
		// the lookup entry above.
		s_classElements[c_ListRequestControlArea] = listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea")) : listRequestControlAreaClass;
	}

	static {
		// Initialize static reference to ListRequestControlArea class.
		ListRequestControlArea.initializeClass();

		// Static blocks run in textual order, so listRequestControlAreaClass is already set by the
		// first block and the last argument reuses it rather than loading again.
		putBusinessObjectInfo(listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType")) : listRequestTypeClass,
		                      new String[]{_TAG_NAME, "ListRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType"},
		                      new Class[]{
		                      listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea")) : listRequestControlAreaClass
		                      });
	}

	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Java runs a class's static initializers on its first static method call, so callers use this
	 * the way this class calls ListRequestControlArea.initializeClass().
	 */
	public static void initializeClass(){
		//Empty method, only used to trigger class initialization.
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once and cached in s_metadata; later calls return that same object.
		if( s_metadata == null ){
		        // Three method entries (get at 0, has at 1, set at 2) and one member entry.
		        IMethodMetadata[]   methodArray     = new IMethodMetadata[3];
		        IMemberMetadata[]   memberArray     = new IMemberMetadata[1];

			IMetadataFactory    factory         = getMetadataFactory();


			IParameterMetadata[] inputParameterArray = new IParameterMetadata[ 0 ];
			IParameterMetadata outputParameter =
			   factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea", null );
			// The adapter receives the member and class indices, so it addresses the same slot as
			// the Java getter.
			methodArray[0] = factory.createMethodMetadata(
				"getListRequestControlArea", inputParameterArray, outputParameter,
				BusinessObject.createBoMethodAdapter(
					listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType")) : listRequestTypeClass, 
					16,
					new int[]{m_ListRequestControlArea, c_ListRequestControlArea},
					null,
		            listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea")) : listRequestControlAreaClass ),
				null );

			IParameterMetadata[] parameterArray = new IParameterMetadata[ 0 ];

			// The has-method returns a primitive, so its type is described as primal object
			// metadata instead of by class name.
			IPrimalObjectMetadata returnMeta = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodArray[1] = factory.createMethodMetadata( "hasListRequestControlArea",
				parameterArray,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", returnMeta, null),
				BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType")) : listRequestTypeClass, 
					                     19, new int[]{m_ListRequestControlArea}, null,  null),
				null );

			// The setter takes one input parameter and declares no output, hence null for the
			// output argument.
			IParameterMetadata[] parameter = new IParameterMetadata[1];
			parameter[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea", null);
			methodArray[2] = factory.createMethodMetadata( "setListRequestControlArea", parameter, null,
				BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType")) : listRequestTypeClass, 
				    20, new int[]{m_ListRequestControlArea, c_ListRequestControlArea}, null,
				    listRequestControlAreaClass == null ? ( listRequestControlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea")) : listRequestControlAreaClass ),
				null );

			// The member entry's array position equals its slot index, 0 here.
			int     count   = m_ListRequestControlArea;

			memberArray[count] = factory.createMemberMetadata(
				"ListRequestControlArea",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea", 1, 1,
				BusinessObject.createBoMemberAccessor(
					listRequestTypeClass == null ? ( listRequestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType")) : listRequestTypeClass,
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestControlArea", 1, 1, ListRequestType.m_ListRequestControlArea, -1, false),
				null, false );


			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType",
				"ListRequestType",
				methodArray,
				memberArray,
				null,
				false );
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error, so it can be called inside
	 * static initializers and field expressions without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
		       	return Class.forName(className);
		       } catch (java.lang.ClassNotFoundException ex) {
		       	throw new java.lang.NoClassDefFoundError(ex.getMessage());
		       }
	}
}
