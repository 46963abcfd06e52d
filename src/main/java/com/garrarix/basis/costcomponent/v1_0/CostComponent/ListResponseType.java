/*
 * Wraps an element tagged "ListResponse" as a business object with three child members,
 * ControlArea, InformationArea and DataArea, each held by its own class. The static initializer
 * loads those child classes and forces their initialization. It registers this class with
 * BusinessObject under three synonyms and builds the tag-to-index table and class array that every
 * constructor call passes to the base class. The get, has and set accessors reach the children
 * only through the base class, by member index. retrieveMetadata separately builds, on first call,
 * a reflective description of the nine accessors and three members using the same indexes and
 * classes.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
	 * Used both as the first registered synonym and as the element name handed to the base
	 * constructor.
	 */
	public static final String _TAG_NAME = "ListResponse";
	// name of the element / container
	private static final String TAG_ListResponseControlArea = "ControlArea";
	// name of the element / container
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	// name of the element / container
	private static final String TAG_ListResponseDataArea = "DataArea";
	
	/**
	 * Each member has an m_ and a c_ index with equal values; the m_ value is what the accessors
	 * pass to the base class. The c_ value heads the triple in s_elementsByTagName. Both must stay
	 * equal to the member's position in s_classElements, _s_elementBusinessObjectInfoClasses and
	 * memberMetadata.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	
	/**
	 * Sizes the Hashtable, the memberMetadata array and the base object's member storage, so it
	 * must match the three members declared here.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag name ("ControlArea", not the class name) to an int[3] of {c_ index, -1,
	 * m_ index}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Filled by the first retrieveMetadata call that finds it null; later calls return the stored
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Lazily filled Class caches shared by the static initializer and retrieveMetadata; each
	 * ternary calls loadClass only while its field is still null.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class listResponseTypeClass;
	static {
		// Three names are registered for this class: the short tag, the simple class name and the
		// fully qualified class name.
		String[] _s_synonyms = new String[] {
			_TAG_NAME,
			"ListResponseType",
			"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType"
		};
		
		// Positions 0 to 2 follow the member order ControlArea, InformationArea, DataArea, the
		// same order as the index constants.
		Class[] _s_elementBusinessObjectInfoClasses = new Class[3];
		_s_elementBusinessObjectInfoClasses[0] =
			controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea"));
		// Invoking a static method makes the JVM initialize that class first, so each child runs
		// its own registration before this class registers itself at the end.
		ListResponseControlArea.initializeClass();
		
		_s_elementBusinessObjectInfoClasses[1] =
			informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea"));
		ListResponseInformationArea.initializeClass();
		
		_s_elementBusinessObjectInfoClasses[2] =
			dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea"));
		ListResponseDataArea.initializeClass();
		
		// Registration happens only after all three children have been initialized by the calls
		// above.
		BusinessObject.putBusinessObjectInfo(
			listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
			_s_synonyms,
			_s_elementBusinessObjectInfoClasses
		);
		
		// create the dom info to store the elements
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Holds the same three classes as the registration array; the caches are already filled at
		// this point, so these ternaries do not load anything again.
		s_classElements = new Class[3];
		// For ControlArea the stored triple is {0, -1, 0}; for DataArea it is {2, -1, 2}.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {
			c_ListResponseControlArea,
			-1,
			m_ListResponseControlArea
		});
		s_classElements[0] =
			controlAreaClass != null? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea"));
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {
			c_ListResponseInformationArea,
			-1,
			m_ListResponseInformationArea
		});
		s_classElements[1] =
			informationAreaClass != null? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea"));
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {
			c_ListResponseDataArea,
			-1,
			m_ListResponseDataArea
		});
		s_classElements[2] =
			dataAreaClass != null? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea"));
	}
	
	// constructor with the minimal actions needed by a business object
	public ListResponseType() {
		// All instances share these static tables; the base class gets the member count, zero
		// vectors, the class array and the tag map.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ListResponseControlArea getListResponseControlArea() {
		// The slot's content is cast to the child type; an empty slot that yields null passes the
		// cast unchanged.
		return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
	}
	
	public boolean hasListResponseControlArea() {
		// Uses the same member index as the matching getter and setter.
		return hasMethod(m_ListResponseControlArea);
	}
	
	public void setListResponseControlArea(ListResponseControlArea listResponseControlArea) {
		// Stores the argument in slot 0; the getter above reads the same slot.
		setMemberBusinessElement(m_ListResponseControlArea, listResponseControlArea );
	}
	
	public ListResponseInformationArea getListResponseInformationArea() {
		return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
	}
	
	public boolean hasListResponseInformationArea() {
		return hasMethod(m_ListResponseInformationArea);
	}
	
	public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea) {
		setMemberBusinessElement(m_ListResponseInformationArea, listResponseInformationArea );
	}
	
	public ListResponseDataArea getListResponseDataArea() {
		return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
	}
	
	public boolean hasListResponseDataArea() {
		return hasMethod(m_ListResponseDataArea);
	}
	
	public void setListResponseDataArea(ListResponseDataArea listResponseDataArea) {
		setMemberBusinessElement(m_ListResponseDataArea, listResponseDataArea );
	}
	
	/**
	 * The body is empty on purpose: calling it from another class is enough to make the JVM run
	 * this class's static initializer.
	 */
	public static void initializeClass() {
	}

	// resolve the metadata
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Unlike the static initializer, this metadata is built only when first requested.
		if (s_metadata == null) {
		    // Nine slots, three members times get, has and set, filled in order 0 to 8.
		    IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
		    IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
		    
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] parameterMetadata = null;
			IParameterMetadata resultParameterMetadata = null;
			IPrimalObjectMetadata parameterType = null;
			
			// method adapter kinds: 16 = get, 19 = has, 20 = set
			methodMetadata[0] = factory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[]{}, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea", null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					16,
					new int[] {m_ListResponseControlArea, 0},
					null,
					controlAreaClass != null? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea"))
				),
				null
			);
			
			// The has descriptors take no parameters and return a boolean primal type. Their
			// adapter gets only {index} and a null class, while get and set pass {index, 0} and
			// the child class.
			parameterMetadata = new IParameterMetadata[]{};
			
			parameterType = factory.createPrimalObjectMetadata(
		    	"boolean",
		    	"boolean",
		    	null
			);
			
			methodMetadata[1] = factory.createMethodMetadata("hasListResponseControlArea", parameterMetadata, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", parameterType, null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					19,
					new int[] {m_ListResponseControlArea},
					null,
					null
				),
				null
			);
			
			// The set descriptor has one IN parameter typed by the child's class name and no
			// result, hence the null result metadata.
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea", null);
			resultParameterMetadata = null;
			
			methodMetadata[2] = factory.createMethodMetadata("setListResponseControlArea", parameterMetadata, 
				resultParameterMetadata,
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					20,
					new int[] {m_ListResponseControlArea, 0},
					null,
					controlAreaClass != null? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea"))
				),
				null
			);
			
			// The same get, has, set pattern repeats for InformationArea in slots 3 to 5 and for
			// DataArea in slots 6 to 8; a new member needs a new triple and a larger array.
			methodMetadata[3] = factory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[]{}, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea", null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					16,
					new int[] {m_ListResponseInformationArea, 0},
					null,
					informationAreaClass != null? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea"))
				),
				null
			);
			
			parameterMetadata = new IParameterMetadata[]{};
			
			parameterType = factory.createPrimalObjectMetadata(
		    	"boolean",
		    	"boolean",
		    	null
			);
			
			methodMetadata[4] = factory.createMethodMetadata("hasListResponseInformationArea", parameterMetadata, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", parameterType, null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					19,
					new int[] {m_ListResponseInformationArea},
					null,
					null
				),
				null
			);
			
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea", null);
			resultParameterMetadata = null;
			
			methodMetadata[5] = factory.createMethodMetadata("setListResponseInformationArea", parameterMetadata, 
				resultParameterMetadata,
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					20,
					new int[] {m_ListResponseInformationArea, 0},
					null,
					informationAreaClass != null? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea"))
				),
				null
			);
			
			methodMetadata[6] = factory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[]{}, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea",
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea", null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					16,
					new int[] {m_ListResponseDataArea, 0},
					null,
					dataAreaClass != null? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea"))
				),
				null
			);
			
			parameterMetadata = new IParameterMetadata[]{};
			
			parameterType = factory.createPrimalObjectMetadata(
		    	"boolean",
		    	"boolean",
		    	null
			);
			
			methodMetadata[7] = factory.createMethodMetadata("hasListResponseDataArea", parameterMetadata, 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", parameterType, null),
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					19,
					new int[] {m_ListResponseDataArea},
					null,
					null
				),
				null
			);
			
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea", null);
			resultParameterMetadata = null;
			
			methodMetadata[8] = factory.createMethodMetadata("setListResponseDataArea", parameterMetadata, 
				resultParameterMetadata,
				createBoMethodAdapter(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					20,
					new int[] {m_ListResponseDataArea, 0},
					null,
					dataAreaClass != null? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea"))
				),
				null
			);
			
			// In the accessor, the fifth argument matches the member index (0 here, 1 and 2
			// below), so it has to follow the index constants.
			memberMetadata[0] = factory.createMemberMetadata(
				"ListResponseControlArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea",
				0,
				1,
				createBoMemberAccessor(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea",
					0,
					1,
					0,
					-1,
					false
				),
				null,
				false
			);
			memberMetadata[1] = factory.createMemberMetadata(
				"ListResponseInformationArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea",
				0,
				1,
				createBoMemberAccessor(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseInformationArea",
					0,
					1,
					1,
					-1,
					false
				),
				null,
				false
			);
			// DataArea has 1 where the other two members have 0, both in the member metadata and
			// in its accessor.
			memberMetadata[2] = factory.createMemberMetadata(
				"ListResponseDataArea",
				"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea",
				1,
				1,
				createBoMemberAccessor(
					listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType")),
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea",
					1,
					1,
					2,
					-1,
					false
				),
				null,
				false
			);
				
			// The final object combines the full and simple names with the method and member
			// arrays; it is stored so that later calls skip this whole block.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseType",
					"ListResponseType",
					methodMetadata,
					memberMetadata,
					null,
					false
				);
		}
		// Every call after the first gets the stored instance rather than a new one.
		return s_metadata;
	}

	/* package */ static Class loadClass(String className) {
		try {
			// Class.forName(String) also initializes the class. When it is called for
			// ListResponseType from its own static initializer, the JVM sees initialization
			// already in progress on this thread and returns the Class without running it again.
			return Class.forName(className);
		} catch (ClassNotFoundException cause) {
			// Turning the checked exception into an Error lets the static initializer and
			// retrieveMetadata call this without declaring throws. If it fails during static
			// initialization, this class does not initialize and later uses of it fail.
			throw new NoClassDefFoundError(cause.getMessage());
		}
	}
}
