/*
 * Models the "ListResponse" element as a business object with three child elements: a control
 * area, an information area and a data area. The typed get, has and set methods pass fixed slot
 * indices to the inherited BusinessObject storage. The static initializers build a map from child
 * tag name to slot indices and an array of child classes, which the constructor hands to the
 * superclass. They also initialize each child class and register this type under its tag, simple
 * and qualified names. retrieveMetadata builds a reflective description of the nine accessors and
 * three members on its first call and returns that same object afterwards.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType
extends com.garrarix.b3.boi1.BusinessObject {

	public ListResponseType() {
		// All arguments are static and set before any instance exists, so every instance shares
		// one tag map and one class array. Both are filled by the static block below.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
	}

	//-----------------------------------------------------------------
	// methods for ListResponseControlArea
	//-----------------------------------------------------------------

	public ListResponseControlArea getListResponseControlArea() {
		// Reads the slot by its member index (m_), while has and set use the class index (c_). The
		// two constants hold the same value for each child, so all three methods address one slot.
		// The cast assumes the slot holds a ListResponseControlArea, which
		// setListResponseControlArea ensures through its parameter type.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}

	public boolean hasListResponseControlArea() {
		// Asks the base class whether the control-area slot is filled, using the class index
		// rather than the member index.
		return hasMethod(c_ListResponseControlArea);
	}
	
	public void setListResponseControlArea(ListResponseControlArea param) {
		// Stores the child in slot 0 through the base class, keyed by the class index.
		setMemberBusinessElement( c_ListResponseControlArea, param );
	}
	

	/**
	 * Holds the Class object once it has been looked up. It starts as null, and every "cached ?
	 * cached : (cached = classForName(...))" expression below fills it on first use.
	 */
	static Class listResponseControlAreaClass;
	

	//-----------------------------------------------------------------
	// methods for ListResponseInformationArea
	//-----------------------------------------------------------------

	public ListResponseInformationArea getListResponseInformationArea() {
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}

	public boolean hasListResponseInformationArea() {
		return hasMethod(c_ListResponseInformationArea);
	}
	
	public void setListResponseInformationArea(ListResponseInformationArea param) {
		setMemberBusinessElement( c_ListResponseInformationArea, param );
	}
	

	static Class listResponseInformationAreaClass;
	

	//-----------------------------------------------------------------
	// methods for ListResponseDataArea
	//-----------------------------------------------------------------

	public ListResponseDataArea getListResponseDataArea() {
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}

	public boolean hasListResponseDataArea() {
		return hasMethod(c_ListResponseDataArea);
	}
	
	public void setListResponseDataArea(ListResponseDataArea param) {
		setMemberBusinessElement( c_ListResponseDataArea, param );
	}
	

	static Class listResponseDataAreaClass;

	/**
	 * Cached Class of this type itself, passed as the owner to every method adapter and member
	 * accessor.
	 */
	static Class listResponseTypeClass;
	

	//-----------------------------------------------------------------
	// class methods
	//-----------------------------------------------------------------

	//
	//initializeClass
	//

	public static void initializeClass() {
	}

	//
	//retrieveMetadata
	//

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only once; later calls return the cached s_metadata.
		if( s_metadata == null ) {
			// Three members with a getter, a has-check and a setter each make nine descriptors,
			// filled in members order at indices 0 to 8. Adding a member means growing both arrays
			// and keeping the member array size equal to s_memberCount.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3];
			
			// Every descriptor below comes from this one factory, so all of them share its
			// implementation.
			IMetadataFactory factory = getMetadataFactory();
			 
			// The index array for a getter or setter is {member index, 0}, and the last argument
			// is the child class. A has-check passes only {member index} and no class, because its
			// result is a primitive boolean described by createPrimalObjectMetadata.
			methods[0] =  factory.createMethodMetadata(
					"getListResponseControlArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ListResponseControlArea",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea",
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						16, // getter
						new int[] {
							m_ListResponseControlArea,
							0,
						},
						null,
						(( listResponseControlAreaClass != null ) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")))
					),
					null
			);
			 
			// The out-parameter here is named after the method itself, unlike the getter's, and
			// the return type is described as a primitive rather than by a class name.
			methods[1] =  factory.createMethodMetadata(
					"hasListResponseControlArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasListResponseControlArea",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						19, // has-check
						new int[] {
							m_ListResponseControlArea,
						},
						null,
						null
					),
					null
			);
			 
			// A setter has a single in-parameter and a null return descriptor, the reverse of the
			// getter.
			methods[2] =  factory.createMethodMetadata(
					"setListResponseControlArea", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseControlArea",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea",
							null
						),
					},
					null,
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						20, // setter
						new int[] {
							m_ListResponseControlArea,
							0,
						},
						null,
						(( listResponseControlAreaClass != null ) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")))
					),
					null
			);
			 
			// Same pattern as the control-area getter, using member slot 1.
			methods[3] =  factory.createMethodMetadata(
					"getListResponseInformationArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ListResponseInformationArea",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea",
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						16, // getter
						new int[] {
							m_ListResponseInformationArea,
							0,
						},
						null,
						(( listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : (listResponseInformationAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea")))
					),
					null
			);
			 
			// Has-check for slot 1, with the same structure as the one at index 1.
			methods[4] =  factory.createMethodMetadata(
					"hasListResponseInformationArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasListResponseInformationArea",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						19, // has-check
						new int[] {
							m_ListResponseInformationArea,
						},
						null,
						null
					),
					null
			);
			 
			// Setter for slot 1, typed to ListResponseInformationArea.
			methods[5] =  factory.createMethodMetadata(
					"setListResponseInformationArea", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseInformationArea",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea",
							null
						),
					},
					null,
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						20, // setter
						new int[] {
							m_ListResponseInformationArea,
							0,
						},
						null,
						(( listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : (listResponseInformationAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea")))
					),
					null
			);
			 
			// Getter for slot 2, the data area.
			methods[6] =  factory.createMethodMetadata(
					"getListResponseDataArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ListResponseDataArea",
						"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea",
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						16, // getter
						new int[] {
							m_ListResponseDataArea,
							0,
						},
						null,
						(( listResponseDataAreaClass != null ) ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea")))
					),
					null
			);
			 
			// Has-check for slot 2.
			methods[7] =  factory.createMethodMetadata(
					"hasListResponseDataArea", 
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasListResponseDataArea",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null
						),
						null
					),
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						19, // has-check
						new int[] {
							m_ListResponseDataArea,
						},
						null,
						null
					),
					null
			);
			 
			// Setter for slot 2, the last method descriptor, so index 8 fills the nine-entry
			// array.
			methods[8] =  factory.createMethodMetadata(
					"setListResponseDataArea", 
					new IParameterMetadata[] 
					{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseDataArea",
							"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea",
							null
						),
					},
					null,
					createBoMethodAdapter(
						( (listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
						20, // setter
						new int[] {
							m_ListResponseDataArea,
							0,
						},
						null,
						(( listResponseDataAreaClass != null ) ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea")))
					),
					null
			);
			
			// Each member descriptor is stored at its m_ index, so its position matches the slot
			// the getters read. The accessor receives the c_ index and -1, the same values as in
			// this child's s_elementsByTagName entry.
			members[m_ListResponseControlArea] =  factory.createMemberMetadata(
				"ListResponseControlArea", 
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea",
				0,
				1,
				createBoMemberAccessor(
					(( listResponseTypeClass != null ) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))), 
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea", 
					0,
					1,
					c_ListResponseControlArea,
					-1,
					false
				),
				null,
				false
			);								
			
			// The information-area member passes 0 and 1 as its counts, like the control area.
			members[m_ListResponseInformationArea] =  factory.createMemberMetadata(
				"ListResponseInformationArea", 
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea",
				0,
				1,
				createBoMemberAccessor(
					(( listResponseTypeClass != null ) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))), 
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea", 
					0,
					1,
					c_ListResponseInformationArea,
					-1,
					false
				),
				null,
				false
			);								
			
			// The data-area member passes 1 and 1 where the other two pass 0 and 1, both in the
			// descriptor and in its accessor.
			members[m_ListResponseDataArea] =  factory.createMemberMetadata(
				"ListResponseDataArea", 
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea",
				1,
				1,
				createBoMemberAccessor(
					(( listResponseTypeClass != null ) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))), 
					"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea", 
					1,
					1,
					c_ListResponseDataArea,
					-1,
					false
				),
				null,
				false
			);								
			
			// Assembles the final description from the method and member arrays under the
			// qualified and simple type names, then caches it.
			s_metadata =  factory.createBusinessObjectMetadata(
				"com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType",
				"ListResponseType",
				methods,
				members,
				null,
				false
			);
			
		}
		// The first call builds the metadata and later calls return the same object.
		return s_metadata;
	}
	
	
	/**
	 * Wraps Class.forName so it can be used inside static initializers and the inline cache
	 * expressions, which cannot declare checked exceptions.
	 */
	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		} catch( ClassNotFoundException e ) {
			// Turns the checked ClassNotFoundException into an Error carrying the same message. A
			// missing child class then fails the initialization of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
	//-----------------------------------------------------------------
	// class variables
	//-----------------------------------------------------------------

	public static final String _TAG_NAME = "ListResponse";
	
	/**
	 * These XML tag names are the keys of s_elementsByTagName and differ from the member names
	 * used in the metadata ("ControlArea" versus "ListResponseControlArea").
	 */
	private final static String TAG_ListResponseControlArea = "ControlArea";
	private final static String TAG_ListResponseInformationArea = "InformationArea";
	private final static String TAG_ListResponseDataArea = "DataArea";
	
	/**
	 * m_ constants index members for getMemberElement and the members array, and c_ constants
	 * index s_classElements, hasMethod and setMemberBusinessElement. For each child they are kept
	 * equal, in the range 0 to 2.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	
	/**
	 * Must match the number of m_ indices and the sizes of the members array,
	 * s_elementsByTagName and s_classElements; with three members the valid indices are 0, 1 and 2.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Passed to the base constructor next to s_memberCount; it is zero for this type.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each child tag name to an int triple {member index, -1, class index}, for example
	 * "DataArea" maps to {2, -1, 2}. The initial capacity of 3 matches the number of children.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * Indexed by the c_ constants, so slot 2 holds ListResponseDataArea.
	 */
	private static final Class s_classElements[] = new Class[3];

	/**
	 * Lazily filled by retrieveMetadata; null means the metadata has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	

	static {
		// This block must run before any constructor call, because the constructor passes these
		// two tables to the base class. Static blocks run at class initialization, so that order
		// holds.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea,-1,c_ListResponseControlArea});
		// Resolves and caches the child class while storing it at its class index.
		s_classElements[c_ListResponseControlArea] = ((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")));
	
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea,-1,c_ListResponseInformationArea});
		// Same registration for the information area, at index 1.
		s_classElements[c_ListResponseInformationArea] = ((listResponseInformationAreaClass != null) ? listResponseInformationAreaClass : (listResponseInformationAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea")));
	
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea,-1,c_ListResponseDataArea});
		// Same registration for the data area, at index 2, which completes the three-entry tables.
		s_classElements[c_ListResponseDataArea] = ((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea")));
	
	}


	static {
		// register the element classes, initializing each one
		Class elementClasses[] = new Class[3];
		// Calling each child's static initializeClass triggers that class's own static
		// initialization. Its tag tables and registration are therefore in place before this type
		// registers itself with the child list.
		elementClasses[0] = ((listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseControlArea")));
		ListResponseControlArea.initializeClass();
		elementClasses[1] = ((listResponseInformationAreaClass != null) ? listResponseInformationAreaClass : (listResponseInformationAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseInformationArea")));
		ListResponseInformationArea.initializeClass();
		elementClasses[2] = ((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea")));
		ListResponseDataArea.initializeClass();
		// Registers this class with three names, its tag, its simple type name and its qualified
		// name, together with the child classes in slot order.
		putBusinessObjectInfo(
			((listResponseTypeClass != null) ? listResponseTypeClass : (listResponseTypeClass = ListResponseType.classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"))),
			new String[] {
            _TAG_NAME,
            "ListResponseType",
            "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseType"
			},
			elementClasses
		);
	}

}
