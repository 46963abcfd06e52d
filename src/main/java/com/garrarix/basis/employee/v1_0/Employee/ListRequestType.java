/*
 * Defines the business object for a ListRequest element with one member slot, slot 0, holding a
 * ListRequestControlArea that is read, tested and replaced through the inherited BusinessObject
 * slot methods. The static initializer initializes the child class, registers this class, and
 * builds the single-entry tag table and class array the constructor hands to the superclass.
 * retrieveMetadata builds a cached description of the three accessors and the member on its first
 * call.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {
	
	// --- Xml Tag Name
	public static final String _TAG_NAME = "ListRequest";

	/**
	 * Slot index shared by the accessors, the ControlArea tag entry and s_classElements[0].
	 */
	private static final int m_ListRequestControlArea = 0;
	private static final int c_ListRequestControlArea = 0;
	/**
	 * Child element name mapped to slot 0.
	 */
	private static final String TAG_ListRequestControlArea = "ControlArea";

	/**
	 * Constructor.
	 */
	public ListRequestType() {
		// The tables are filled by the static initializer, which runs before the first instance is
		// created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// --- Accessor methods for ListRequestControlArea.
	/**
	 * Returns the ListRequestControlArea member.
	 *
	 * @return com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea
	 * The requested member.
	 */
	public ListRequestControlArea getListRequestControlArea() {
		
		// Casts the object in slot 0; the setter below only stores this type.
		return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
	}
	
	/**
	 * Indicates whether the ListRequestControlArea member exists.
	 */
	public boolean hasListRequestControlArea() {
		
		// Checks slot 0 through the inherited hasMethod.
		return hasMethod(m_ListRequestControlArea);
	}
	
	

	/**
	 * Sets the ListRequestControlArea member.
	 */
	public void setListRequestControlArea(ListRequestControlArea in_ListRequestControlArea) {
		
		setMemberBusinessElement(m_ListRequestControlArea, in_ListRequestControlArea);
	}
	
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Declared ahead of the static block so Java initializes these Class fields before the block
	 * reads them.
	 */
	private static final Class listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea");
	private static final Class listRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestType");
	public static void initializeClass() {
	}
	private static IBusinessObjectMetadata s_metadata;
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		// Builds the metadata only while the cache is null; later calls return the same object.
		if (s_metadata == null) {
			
			// Three entries: get, has and set for the one member.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IBusinessObjectMetadata[] nestedClasses = null;
			methods[0] = factory.createMethodMetadata(
				"getListRequestControlArea",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListRequestControlArea",
					"com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea",
					null),
				createBoMethodAdapter(listRequestTypeClass, 16, new int[] {0, 0}, null, listRequestControlAreaClass), null);
			methods[1] = factory.createMethodMetadata(
				"hasListRequestControlArea",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListRequestControlArea",
					factory.createPrimalObjectMetadata("boolean", Boolean.TYPE.getName(), null),
					null),
				createBoMethodAdapter(listRequestTypeClass, 19, new int[] {0}, null, null), null);
			methods[2] = factory.createMethodMetadata(
				"setListRequestControlArea",
				new IParameterMetadata[] {factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ListRequestControlArea",
					"com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea",
					null)},
				null,
				createBoMethodAdapter(listRequestTypeClass, 20, new int[] {0, 0}, null, listRequestControlAreaClass), null);

			// The count pair here is 1, 1 where FilterType's members pass 0, 1; the accessor
			// repeats it along with slot index 0.
			members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea", 1, 1, createBoMemberAccessor(listRequestTypeClass, "com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea", 1, 1, 0, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata(listRequestTypeClass.getName(), listRequestTypeClass.getSimpleName(), methods, members, nestedClasses, false);
		}
		
		return s_metadata;
	}
	
	static {
		// Triggers the child class's static initialization before this class registers.
		ListRequestControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(
			listRequestTypeClass,
			new String[] {_TAG_NAME, "ListRequestType", "com.garrarix.basis.employee.v1_0.Employee.ListRequestType"},
			new Class[] {listRequestControlAreaClass});
		
		// Single entry mapping "ControlArea" to {0, -1, 0}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea, -1, c_ListRequestControlArea});
		s_classElements[0] = listRequestControlAreaClass;
		// Leaves metadata to be built lazily by retrieveMetadata.
		s_metadata = null;
	}
	
	/**
	 * Static field initializers cannot throw the checked ClassNotFoundException, so it is rethrown
	 * as NoClassDefFoundError, which leaves class initialization as is.
	 */
	static Class classForName(String className) {
		
	    try {
	    	return Class.forName(className);
	    }
	    catch(ClassNotFoundException exc) {
	    	throw new NoClassDefFoundError(exc.getMessage());
	    }
	}
}
