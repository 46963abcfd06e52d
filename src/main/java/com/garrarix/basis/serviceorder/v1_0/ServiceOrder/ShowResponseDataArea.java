/*
 * Defines a business object for a "DataArea" element whose single member is a
 * ShowResponseServiceOrder child. The static initializer loads the child class and this class,
 * forces the child class to initialize, and registers this class's names and child class with
 * BusinessObject. It also builds the tag table and class array that every constructor hands to the
 * superclass. The accessors read and write the member through its slot index. retrieveMetadata
 * builds a description of the get, has and set methods and the member on its first call, then
 * returns the cached copy.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject{

	public static final String _TAG_NAME = "DataArea";

	private static final String TAG_ShowResponseServiceOrder = "ServiceOrder";

	/**
	 * Slot index of the member in this object's member storage, used by the accessors and by the
	 * metadata adapters.
	 */
	private static final int m_ShowResponseServiceOrder = 0;

	/**
	 * Position of the member's class in s_classElements; 0 matches the entry filled at the end of
	 * the static initializer.
	 */
	private static final int c_ShowResponseServiceOrder = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0; 

	/**
	 * Maps the child tag name to an int descriptor whose first entry is the class index; filled
	 * once in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements; 

	//! Metadata describing the class.
	private static IBusinessObjectMetadata s_metadata=null;

	//! Cached class objects, loaded on first use.
	static Class classShowResponseServiceOrder;
	/**
	 * Caches Class objects so loadClass runs at most once per class.
	 */
	static Class classShowResponseDataArea;

	static {
		String[] names = {ShowResponseDataArea._TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea"};

		Class[] extendedBOS = new Class[1];

		// The ternary loads and stores the class only while the cache is null, otherwise it reuses
		// the cached value.
		extendedBOS[0] = ShowResponseDataArea.classShowResponseServiceOrder == null ? (ShowResponseDataArea.classShowResponseServiceOrder = ShowResponseDataArea.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder")) : ShowResponseDataArea.classShowResponseServiceOrder;

		// Runs the child's static initializer so the child is registered before this class names
		// it as an extended business object.
		ShowResponseServiceOrder.initializeClass();

		// Registers this class under three names: the tag, the simple class name and the fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo(ShowResponseDataArea.classShowResponseDataArea == null ? (classShowResponseDataArea = ShowResponseDataArea.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea")) : ShowResponseDataArea.classShowResponseDataArea, names, extendedBOS);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		int[] data = new int[3];
		// Points the tag entry at index 0 of s_classElements, so the tag resolves to the
		// ShowResponseServiceOrder class.
		data[0] = c_ShowResponseServiceOrder;
		data[1] = -1;
		data[2] = 0;

		s_elementsByTagName.put(ShowResponseDataArea.TAG_ShowResponseServiceOrder, data);

		s_classElements[0] = ShowResponseDataArea.classShowResponseServiceOrder;
	}

	//! Simple constructor.
	public ShowResponseDataArea(){
		// All instances share the static tables, which the static initializer fills before any
		// constructor can run.
		super(ShowResponseDataArea._TAG_NAME, ShowResponseDataArea.s_memberCount, ShowResponseDataArea.s_vectorCount,
				ShowResponseDataArea.s_classElements, ShowResponseDataArea.s_elementsByTagName, false);
	}

	/**
	 * Gets the ShowResponseServiceOrder of the ShowResponseDataArea.
	 * 		
	 * @return ShowResponseServiceOrder. 
	 */
	public com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder getShowResponseServiceOrder() {
		// The cast relies on slot 0 only ever holding a ShowResponseServiceOrder, as the setter
		// below requires.
		return (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder)getMemberElement(ShowResponseDataArea.m_ShowResponseServiceOrder);
	}

	public boolean hasShowResponseServiceOrder() {
		return hasMethod(m_ShowResponseServiceOrder);
	}

	/**
	 * Sets the ShowResponseServiceOrder of the ShowResponseDataArea.
	 *
	 * @param[in] value of the ShowResponseServiceOrder of the ShowResponseDataArea.
	 */
	public void setShowResponseServiceOrder(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder value) {
		// Stores the value in slot 0, the same slot the getter reads.
		setMemberBusinessElement(ShowResponseDataArea.m_ShowResponseServiceOrder, value);
	}

	// CALLED TO FORCE CLASS INITIALIZATION

	public static void initializeClass(){
	}

	// METADATA INITIALIZERS

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call and reused afterwards, so later calls return the same object.
		if(s_metadata == null){
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Running counter that fills the methods array in the order get, has, set, which
			// matches its size of three.
			int m_ = 0;

			// GET METHOD 

			methods[m_++] = metadataFactory.createMethodMetadata("getShowResponseServiceOrder", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder", null), BusinessObject.createBoMethodAdapter(ShowResponseDataArea.classShowResponseDataArea, 16, new int[]{ShowResponseDataArea.m_ShowResponseServiceOrder, ShowResponseDataArea.c_ShowResponseServiceOrder}, null, ShowResponseDataArea.classShowResponseServiceOrder), null);

			// HAS METHOD

			methods[m_++] = metadataFactory.createMethodMetadata("hasShowResponseServiceOrder", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseServiceOrder",metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(ShowResponseDataArea.classShowResponseDataArea, 19, new int[]{ShowResponseDataArea.m_ShowResponseServiceOrder}, null, null), null);
			// SET METHOD

			methods[m_++] = metadataFactory.createMethodMetadata("setShowResponseServiceOrder", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder", null)}, null, BusinessObject.createBoMethodAdapter(ShowResponseDataArea.classShowResponseDataArea, 20, new int[]{ShowResponseDataArea.m_ShowResponseServiceOrder, ShowResponseDataArea.c_ShowResponseServiceOrder},null, ShowResponseDataArea.classShowResponseServiceOrder), null);

			// MEMBERS

			int m_member = 0;

			// Describes the single ShowResponseServiceOrder member with the same slot index the
			// accessors use.
			members[m_member++] = metadataFactory.createMemberMetadata("ShowResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder", 0, 1, BusinessObject.createBoMemberAccessor(ShowResponseDataArea.classShowResponseDataArea, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseServiceOrder", ShowResponseDataArea.m_ShowResponseServiceOrder, 1, m_ShowResponseServiceOrder, -1, false), null, false);

			// DONE!

			s_metadata =  metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}

		return s_metadata;
	}

	static Class loadClass(final String className) {
		try{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			// Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, an unchecked
			// Error, so the static initializer can call loadClass without a catch.
			throw new NoClassDefFoundError(e.getMessage()); // Should not occur.
		}
	}
}
