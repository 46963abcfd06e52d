/*
 * Defines a business object with three child elements, tagged ControlArea, InformationArea and
 * DataArea, each kept in its own member slot of the BusinessObject base class. Loading the class
 * forces the three child classes to load, registers this class's tag and names with
 * BusinessObject, and fills a tag-to-index table and a slot-to-class array. Every instance
 * receives that table and array through the constructor. The typed getters, setters and presence
 * checks reach the slots by fixed index. retrieveMetadata builds, once, a description of the same
 * nine accessors and three members, whose adapters point back to the same slot indices.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends BusinessObject {
	/**
	 * Tag name for this business object.
	 */
	public static final String _TAG_NAME = "ListResponse";

	/**
	 * Business object tag and member names.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	
	/**
	 * Method indices.
	 */
	private static final int m_ListResponseControlArea = 0;
	
	/**
	 * The c_ constants index member slots and the m_ constants are the method indices passed to
	 * hasMethod. Each pair is equal here (0, 1, 2), but getters and setters use c_ while presence
	 * checks use m_, so both must stay in step if an element is added or reordered.
	 */
	private static final int c_ListResponseControlArea = 0;
	
	private static final int m_ListResponseInformationArea = 1;
	
	private static final int c_ListResponseInformationArea = 1;
	
	private static final int m_ListResponseDataArea = 2;
	
	private static final int c_ListResponseDataArea = 2;
	
	/**
	 * static class declarations
	 */
	private static final int s_memberCount = 3;
	/**
	 * No repeated elements are declared, so the base class is told there are zero vector members.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * static class definitions
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ slot numbers. s_memberCount sizes both this array and the tag table, so a
	 * new element needs a larger count, or its slot assignment below throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final Class[] s_classElements;
	
	static {
		//force load of foreign classes
		ListResponseControlArea.initializeClass();
		// Like the call just above, the empty initializeClass call makes the JVM load and
		// statically initialize the child class before its Class object is registered with
		// BusinessObject.
		ListResponseInformationArea.initializeClass();
		ListResponseDataArea.initializeClass();

		/**
		 * Register business object class information.
		 */
		BusinessObject.putBusinessObjectInfo(
			ListResponseType.class
			,new String[] {_TAG_NAME, "ListResponseType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType"},
			/**
			 * Foreign class references.
			 */
			new Class[] {
			   ListResponseControlArea.class,
			   ListResponseInformationArea.class,
			   ListResponseDataArea.class
		     });

		/**
		 * Initialize class elements.
		 */
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Each tag-table entry maps a tag name to a three-int array: the member slot, then -1,
		// then the method index. The middle value is -1 for all three elements.
		s_classElements = new Class[s_memberCount];

		//ListResponseControlArea
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {c_ListResponseControlArea, -1, m_ListResponseControlArea});
		// The slot number is also the array index, so ControlArea's class sits at index 0,
		// InformationArea's at 1 and DataArea's at 2.
		s_classElements[c_ListResponseControlArea] = ListResponseControlArea.class;
		
		//ListResponseInformationArea
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {c_ListResponseInformationArea, -1, m_ListResponseInformationArea});
		s_classElements[c_ListResponseInformationArea] = ListResponseInformationArea.class;
		
		//ListResponseDataArea
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {c_ListResponseDataArea, -1, m_ListResponseDataArea});
		s_classElements[c_ListResponseDataArea] = ListResponseDataArea.class;
		
		/**
		 * Singleton business object meta data instance.
		 */
		s_metadata = null;
	}
	
	public ListResponseType() {
		// All instances receive the same static class array and tag table. The static block fills
		// both before any constructor can run, so instances always get complete tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Support methods for business object elements.
	 */
	
	public ListResponseControlArea getListResponseControlArea() {
		// Reads slot 0 from the base class. The cast matches the class registered for that slot in
		// s_classElements.
		return ((ListResponseControlArea)getMemberElement(c_ListResponseControlArea));
	}

	public boolean hasListResponseControlArea() {
		// Checks method index m_ListResponseControlArea rather than member slot
		// c_ListResponseControlArea. Both are 0, so this asks about the same element the getter
		// reads.
		return hasMethod(m_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea p_value) {
		// Writes p_value into slot 0, the same slot getListResponseControlArea reads back.
		setMemberBusinessElement(c_ListResponseControlArea, p_value);
	}
	
	public ListResponseInformationArea getListResponseInformationArea() {
		// Reads slot 1, the slot registered for ListResponseInformationArea.
		return ((ListResponseInformationArea)getMemberElement(c_ListResponseInformationArea));
	}

	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea p_value) {
		// Writes slot 1, shared with the getter above.
		setMemberBusinessElement(c_ListResponseInformationArea, p_value);
	}
	

	public ListResponseDataArea getListResponseDataArea() {
		// Reads slot 2, the slot registered for ListResponseDataArea.
		return ((ListResponseDataArea)getMemberElement(c_ListResponseDataArea));
	}

	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea p_value) {
		// Writes slot 2, shared with the getter above.
		setMemberBusinessElement(c_ListResponseDataArea, p_value);
	}
	

	/**
	 * Run-time class initialization.
	 */
	public static void initializeClass() {
	}

	/**
	 * Business object metadata definition
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * Builds the metadata on the first call and caches it in s_metadata, so later calls return
	 * that same instance. The static block sets s_metadata to null, so the first call always
	 * builds.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine entries hold a get, has and set accessor for each of the three elements. The
			// indices below are m_ plus an offset. ControlArea uses 0+0, 0+1 and 0+2.
			// InformationArea uses 1+2, 1+3 and 1+4, which are 3 to 5. DataArea uses 2+4, 2+5 and
			// 2+6, which are 6 to 8. Together they fill every index exactly once.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			
			// One member entry per element, filled at indices 0 to 2 to match the c_ slots.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			
			
			// Scratch variables reused by every accessor block. Each block assigns them again
			// before use, so no value carries over from the previous accessor.
			IParameterMetadata[] params;
			IParameterMetadata parameterMetadata;
			IPrimalObjectMetadata contentMetadata;
			
			// Every method, parameter and member description below comes from the factory supplied
			// by the base class.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			/**
			 * Method <<getListResponseControlArea>> definition.
			 */
			params = new IParameterMetadata[0];
			// The getter's return value is an SCOPE_OUT parameter, typed by the child class's
			// fully qualified name.
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseControlArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea",
				null);
			
			// Index 0+0 = 0. The adapter gets code 16, which all three getters share, along with
			// {slot, 0} and the child class.
			methods[m_ListResponseControlArea] = factory.createMethodMetadata(
				"getListResponseControlArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					16,
					new int[] {c_ListResponseControlArea, 0},
					null,
					ListResponseControlArea.class), // adapter
				null);
			
			
			/**
			 * Method <<hasListResponseControlArea>> definition.
			 */
			params = new IParameterMetadata[0];
			// The presence check returns a primitive boolean. Its out parameter is therefore
			// described through primal object metadata instead of a class name.
			contentMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasListResponseControlArea",
				contentMetadata,
				null);
			
			// Index 0+1 = 1. Presence adapters use code 19 and receive only the slot, with no
			// content class.
			methods[m_ListResponseControlArea+1] = factory.createMethodMetadata(
				"hasListResponseControlArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					19,
					new int[] {c_ListResponseControlArea},
					null,
					null), // adapter
				null);
			
			/**
			 * Method <<setListResponseControlArea>> definition.
			 */
			params = new IParameterMetadata[1];
			// The setter takes a single SCOPE_IN parameter of the child class and passes null as
			// its return metadata.
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseControlArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea",
				null);
			
			// params was created with length 1 just above. Without this assignment the setter
			// would be described with a null parameter.
			params[0] = parameterMetadata;
			// Index 0+2 = 2, which ends ControlArea's trio. Setter adapters use code 20 with
			// {slot, 0} and the child class, the same shape as the getters.
			methods[m_ListResponseControlArea+2] = factory.createMethodMetadata(
				"setListResponseControlArea", // method name
				params, // parameter array
				null, // no return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					20,
					new int[] {c_ListResponseControlArea, 0},
					null,
					ListResponseControlArea.class), // adapter
				null);
				
			
			
			/**
			 * Method <<getListResponseInformationArea>> definition.
			 */
			params = new IParameterMetadata[0];
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseInformationArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea",
				null);
			
			// m_ListResponseInformationArea is 1, so 1+2 = 3, the first index after ControlArea's
			// three entries.
			methods[m_ListResponseInformationArea+2] = factory.createMethodMetadata(
				"getListResponseInformationArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					16,
					new int[] {c_ListResponseInformationArea, 0},
					null,
					ListResponseInformationArea.class), // adapter
				null);
			
			
			/**
			 * Method <<hasListResponseInformationArea>> definition.
			 */
			params = new IParameterMetadata[0];
			contentMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasListResponseInformationArea",
				contentMetadata,
				null);
			
			// 1+3 = 4, between InformationArea's getter at 3 and setter at 5.
			methods[m_ListResponseInformationArea+3] = factory.createMethodMetadata(
				"hasListResponseInformationArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					19,
					new int[] {c_ListResponseInformationArea},
					null,
					null), // adapter
				null);
			
			/**
			 * Method <<setListResponseInformationArea>> definition.
			 */
			params = new IParameterMetadata[1];
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseInformationArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea",
				null);
			
			params[0] = parameterMetadata;
			// 1+4 = 5, which ends InformationArea's trio.
			methods[m_ListResponseInformationArea+4] = factory.createMethodMetadata(
				"setListResponseInformationArea", // method name
				params, // parameter array
				null, // no return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					20,
					new int[] {c_ListResponseInformationArea, 0},
					null,
					ListResponseInformationArea.class), // adapter
				null);
				
			
			
			
			
			/**
			 * Method <<getListResponseDataArea>> definition.
			 */
			params = new IParameterMetadata[0];
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListResponseDataArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea",
				null);
			
			// m_ListResponseDataArea is 2, so 2+4 = 6, the first index after InformationArea's
			// entries.
			methods[m_ListResponseDataArea+4] = factory.createMethodMetadata(
				"getListResponseDataArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					16,
					new int[] {c_ListResponseDataArea, 0},
					null,
					ListResponseDataArea.class), // adapter
				null);
			
			
			/**
			 * Method <<hasListResponseDataArea>> definition.
			 */
			params = new IParameterMetadata[0];
			contentMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasListResponseDataArea",
				contentMetadata,
				null);
			
			// 2+5 = 7.
			methods[m_ListResponseDataArea+5] = factory.createMethodMetadata(
				"hasListResponseDataArea", // method name
				params, // parameter array
				parameterMetadata, // return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					19,
					new int[] {c_ListResponseDataArea},
					null,
					null), // adapter
				null);
			
			/**
			 * Method <<setListResponseDataArea>> definition.
			 */
			params = new IParameterMetadata[1];
			parameterMetadata = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListResponseDataArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea",
				null);
			
			params[0] = parameterMetadata;
			// 2+6 = 8, the last of the nine entries, so the methods array has no null slot left.
			methods[m_ListResponseDataArea+6] = factory.createMethodMetadata(
				"setListResponseDataArea", // method name
				params, // parameter array
				null, // no return value
				BusinessObject.createBoMethodAdapter(
					ListResponseType.class,
					20,
					new int[] {c_ListResponseDataArea, 0},
					null,
					ListResponseDataArea.class), // adapter
				null);
				
			
			
			/**
			 * Property <<ListResponseControlArea>> definition.
			 */
			members[0] = factory.createMemberMetadata(
				"ListResponseControlArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea", // content class
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					ListResponseType.class, // this class
					"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseControlArea", // content class
					0,
					1,
					c_ListResponseControlArea,
					-1,
					false), 
				null,
				false);
			

			/**
			 * Property <<ListResponseInformationArea>> definition.
			 */
			members[1] = factory.createMemberMetadata(
				"ListResponseInformationArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea", // content class
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					ListResponseType.class, // this class
					"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseInformationArea", // content class
					0,
					1,
					c_ListResponseInformationArea,
					-1,
					false), 
				null,
				false);
			
			/**
			 * Property <<ListResponseDataArea>> definition.
			 */
			members[2] = factory.createMemberMetadata(
				"ListResponseDataArea",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea", // content class
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					ListResponseType.class, // this class
					"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseDataArea", // content class
					1,
					1,
					c_ListResponseDataArea,
					-1,
					false), 
				null,
				false);
							
		
			// The three member entries above differ in name, class and slot, and in one pair of
			// numbers: DataArea passes 1 and 1 where the other two pass 0 and 1. Assigning
			// s_metadata here is what makes the null check skip the build on later calls.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType", // content class
				"ListResponseType", // ObjectName
				methods, 
				members,
				null,
				false
				);
		}
		// After the first call, this returns the cached instance without rebuilding.
		return s_metadata;
	}
}
