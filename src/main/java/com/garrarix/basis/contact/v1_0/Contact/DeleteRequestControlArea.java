/*
 * Describes the XML "ControlArea" element as a business object with two singular members: a nested
 * DeleteRequestApplicationControlData under the tag "ApplicationControlData" and a string under
 * "processingScope". The static initializer runs first: it registers the class hierarchy and inner
 * class with BusinessObject and fills the tag-to-index and class tables that the constructor hands
 * to the superclass. Getters, setters and has-checks all address members by the same index
 * constants. retrieveMetadata separately builds, once, a description of those six accessor methods
 * and two members, and it must agree with those indexes and codes.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * DeleteRequestControlArea definition
 */
public class DeleteRequestControlArea extends BusinessObject {
/**
  * XML Tag Name that corresponds with this business object.
  */
	public static final String _TAG_NAME = "ControlArea";

/** ApplicationControlData member index */
	private static final int m_DeleteRequestApplicationControlData = 0;

/** ApplicationControlData constraint index */
	private static final int c_DeleteRequestApplicationControlData = 0;

/** processingScope member index */
	private static final int m_processingScope = 1;

/** the number of singular members this BO contains */
	private static final int s_memberCount = 2;

/** the number of collection members this BO contains */
	private static final int s_vectorCount = 0;

/**
  * XML Tag Names of the members.
  */
	private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_processingScope = "processingScope";

	/**
	 * Maps each member's XML tag to an int[] of {member index, -1, constraint index}, with -1 as
	 * the constraint index for the string member; filled in the static block before any
	 * constructor can run.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by member index; only slot 0, the nested business-object member, has a class, since
	 * processingScope is a string.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call, which then caches the built metadata here;
	 * the static block sets it to null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;

/**
  * Default constructor
  */
	public DeleteRequestControlArea() {
		// The parsing tables are final and assigned in the static block, which always completes
		// before an instance can be created, so they are non-null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData() {
		// Index 0 is also the slot that parsing fills for the "ApplicationControlData" tag, so a
		// parsed value and a set value come back through the same cast.
		return (DeleteRequestApplicationControlData)getMemberElement(m_DeleteRequestApplicationControlData);
	}

	public boolean hasDeleteRequestApplicationControlData() {
		// Uses the same member index as the getter and setter, so it reports on exactly the slot
		// they read and write.
		return hasMethod(m_DeleteRequestApplicationControlData);
	}

	public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData DeleteRequestApplicationControlData) {
		setMemberBusinessElement(m_DeleteRequestApplicationControlData, DeleteRequestApplicationControlData);
	}

	public String getProcessingScope() {
		// The code 7 passed with index 1 is the same value used for this member in the getter,
		// setter and accessor metadata below, so changing it in one place requires changing it in
		// all of them.
		return getMemberElementPrimal(m_processingScope, 7).getString();
	}

	public boolean hasProcessingScope() {
		return hasMethod(m_processingScope);
	}

	public void setProcessingScope(String processingScope) {
		// The string is wrapped with PrimalVal.getInstance and stored together with its XML tag,
		// unlike the business-object setter, which passes no tag.
		setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), TAG_processingScope);
	}


	/**
	 * The body is empty; calling it from another class still forces this class's static
	 * initializer to run first, as the static block here does for
	 * DeleteRequestApplicationControlData.
	 */
	public static void initializeClass() {


	}

	/**
	 * Builds the metadata only while s_metadata is null, then returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (null == s_metadata) {
			// Six method entries in get, has, set order for each member; the member array has one
			// slot per singular member, matching s_memberCount of 2.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = getMetadataFactory();


			IBusinessObjectMetadata beanMetadata = null;
			IParameterMetadata[] parameterMetadatas = null;
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			IBusinessObjectMetadata memberMetadata = null;

	// Method getDeleteRequestApplicationControlData
			parameterMetadatas = new IParameterMetadata[0];
			beanMetadata = null; // BOObject
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData", beanMetadata);
			// The adapter receives the owning class, an int code, the index pair {0, constraint
			// index} and the member's class as return type; the literal 0 equals
			// m_DeleteRequestApplicationControlData.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getDeleteRequestApplicationControlData", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 16, new int[] { 0, c_DeleteRequestApplicationControlData }, null, deleteRequestApplicationControlDataClass == null ? deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData") : deleteRequestApplicationControlDataClass), null);
		
	// Method hasDeleteRequestApplicationControlData
			parameterMetadatas = new IParameterMetadata[0];
			beanMetadata = null; // PrimalObject
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", beanMetadata);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", primalMetadata, null);
			// The has-check adapter is given only the member index, mirroring
			// hasDeleteRequestApplicationControlData, and no result class because it returns a
			// boolean.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasDeleteRequestApplicationControlData", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 19, new int[] { m_DeleteRequestApplicationControlData}, null, null), null);
		
	// Method setDeleteRequestApplicationControlData
			parameterMetadatas = new IParameterMetadata[1];
			beanMetadata = null; // BusinessObject
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData", beanMetadata);
			parameterMetadatas[0] = parameterMetadata;
			// The set adapter takes both the member index and the constraint index, the same pair
			// stored for this tag in s_elementsByTagName, plus the parameter's class.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setDeleteRequestApplicationControlData", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 20, new int[] { m_DeleteRequestApplicationControlData, c_DeleteRequestApplicationControlData}, null, deleteRequestApplicationControlDataClass == null ? deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData") : deleteRequestApplicationControlDataClass), null);
		
	// Method getProcessingScope
			parameterMetadatas = new IParameterMetadata[0];
			beanMetadata = null; // PrimalObject
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", beanMetadata);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", primalMetadata, null);
			// The index pair {1, 7} repeats what getProcessingScope passes to
			// getMemberElementPrimal.
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getProcessingScope", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 18, new int[] { m_processingScope, 7 }, null, null), null);
		
	// Method hasProcessingScope
			parameterMetadatas = new IParameterMetadata[0];
			beanMetadata = null; // PrimalObject
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", beanMetadata);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", primalMetadata, null);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasProcessingScope", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 19, new int[] { m_processingScope}, null, null), null);
		
	// Method setProcessingScope
			parameterMetadatas = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", beanMetadata);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", primalMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			// Besides the index pair, the setter adapter gets the parameter name
			// "processingScope", which matches the name in the parameter metadata above and the
			// XML tag.
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setProcessingScope", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, 22, new int[] { m_processingScope, 7 }, new String[] { "processingScope" }, null), null);
		

	// Member ApplicationControlData
			memberMetadata = null; // BOObject
			// Stored at the slot given by the member index constant, so the member array order
			// follows the index constants rather than the order of the code.
			memberMetadatas[m_DeleteRequestApplicationControlData] = metadataFactory.createMemberMetadata("DeleteRequestApplicationControlData", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData", 0, 1, 0, -1, false), memberMetadata, false);

	// Member processingScope
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", memberMetadata);
			// The primal accessor repeats code 7 and the tag "processingScope", keeping member
			// metadata in step with the getter and setter.
			memberMetadatas[m_processingScope] = metadataFactory.createPrimalMemberMetadata("processingScope", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, primalMetadata, 7, 0, 1, 1, -1, "processingScope"), memberMetadata, false, false);

			// The method and member arrays are fully filled before this call, because the result
			// is cached and never rebuilt.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea",  "DeleteRequestControlArea",  methodMetadatas,  memberMetadatas,  null, false);
		}
		return s_metadata;
	}

	/**
	 * Cached Class objects; every use follows the pattern field == null ? field =
	 * classForName(...) : field, so after the first lookup the stored Class is reused.
	 */
	static Class	deleteRequestApplicationControlDataClass;
	static Class	deleteRequestControlAreaClass;

	/*
	 * Initialize all class variables.
	 */
	static {
	// obtain the members of this object for inner objects and handle inheritance hierarchy
		String[] classHierarchy = new String[] {_TAG_NAME, "DeleteRequestControlArea", "com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea"};
		// Only the nested business-object member counts as an inner class; the string member has
		// none.
		Class[] innerClasses = new Class[] {deleteRequestApplicationControlDataClass == null ? deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData") : deleteRequestApplicationControlDataClass};

	// make sure other classes are initialized
		DeleteRequestApplicationControlData.initializeClass();

	// initialize this class
		BusinessObject.putBusinessObjectInfo(deleteRequestControlAreaClass == null ? deleteRequestControlAreaClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestControlArea") : deleteRequestControlAreaClass, classHierarchy, innerClasses);

	/* 
 	 * BEGIN - Initialize Static Constants for Parsing Tables
 	 */
		s_elementsByTagName = new Hashtable(2);
		// One slot, because only member index 0 holds a business object.
		s_classElements = new Class[1];

		// member - ApplicationControlData
		s_elementsByTagName.put(TAG_DeleteRequestApplicationControlData,new int[] { m_DeleteRequestApplicationControlData, -1, c_DeleteRequestApplicationControlData});
		// Reuses the cached Class if an earlier line already looked it up, otherwise resolves and
		// stores it.
		s_classElements[m_DeleteRequestApplicationControlData] = deleteRequestApplicationControlDataClass == null ? deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteRequestApplicationControlData") : deleteRequestApplicationControlDataClass;

		// member - processingScope
		s_elementsByTagName.put(TAG_processingScope,new int[] { m_processingScope, -1, -1});
	/* 
 	 * END - Initialize Static Constants for Parsing Tables
 	 */

		s_metadata = null;
	}

	/*
	 * Used in initialization to look up classes by name
	 */
	static Class classForName(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
			// Error that callers need not catch; only the message is kept, not the original
			// exception. Thrown from the static block, it leaves this class uninitialized.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return clazz;
	}

}
