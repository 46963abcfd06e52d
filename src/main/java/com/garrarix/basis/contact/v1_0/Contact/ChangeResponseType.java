/*
 * Defines a business object with two child elements, a data area in slot 0 and an information area
 * in slot 1, which the base class stores by index and finds by the tag names "DataArea" and
 * "InformationArea". The static initializer runs first. It loads both element classes, registers
 * the class names and element classes with BusinessObject, and fills the tag table and class array
 * that every constructor passes to the base class. The typed getters, setters and has-checks each
 * hand a slot index to base-class methods. retrieveMetadata builds a description of those six
 * accessors and the two members through the shared metadata factory on its first call, then caches
 * it in s_metadata.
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

public class ChangeResponseType extends BusinessObject {
	
	/**
	 * Tag name passed to the base class and registered first in boClassNames.
	 */
	final static public String _TAG_NAME = "ChangeResponse";
	/**
	 * Key into s_elementsByTagName for the data area; the tag differs from the Java member name.
	 */
	final private static String TAG_ChangeResponseDataArea = "DataArea";
	final private static String TAG_ChangeResponseInformationArea = "InformationArea";
	
	/**
	 * The m_ constants are the slot indexes used with getMemberElement, setMemberBusinessElement
	 * and the metadata adapters; the matching c_ constants hold the same values and are used only
	 * by the has methods.
	 */
	final private static int m_ChangeResponseDataArea = 0;
	final private static int c_ChangeResponseDataArea = 0;
	
	final private static int m_ChangeResponseInformationArea = 1;
	final private static int c_ChangeResponseInformationArea = 1;
	
	/**
	 * Two single members and no vectors; their sum sizes s_classElements, boClasses and the
	 * hashtable, so adding a member means changing these counts too.
	 */
	final private static int s_memberCount = 2;
	final private static int s_vectorCount = 0;
	
	/**
	 * Blank finals, so the static block must assign both before any constructor can pass them to
	 * the base class.
	 */
	final static private Dictionary s_elementsByTagName;
	final static private Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; the static block leaves it null until the first call fills it.
	 */
	static private IBusinessObjectMetadata s_metadata;
	/**
	 * Constructor for an empty ChangeResponseType
	 */
	public ChangeResponseType() {
		// Passes the shared static tables, so every instance uses the same slot layout; class
		// initialization has filled them before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	/*
	 * ChangeResponseDataArea
	 */
	public ChangeResponseDataArea getChangeResponseDataArea() {
		// Reads slot 0; the cast throws ClassCastException if that slot ever holds another type.
		return (ChangeResponseDataArea) getMemberElement(m_ChangeResponseDataArea);
	}
	public boolean hasChangeResponseDataArea() {
		// Checks by the c_ index, whose value equals the m_ slot index 0.
		return (this.hasMethod(c_ChangeResponseDataArea));
	}
	public void setChangeResponseDataArea(ChangeResponseDataArea ChangeResponseDataArea) {
		setMemberBusinessElement(m_ChangeResponseDataArea, ChangeResponseDataArea);
	}
	/*
	 * ChangeResponseInformationArea
	 */
	public ChangeResponseInformationArea getChangeResponseInformationArea() {
		// Same pattern as the data area, using slot 1.
		return (ChangeResponseInformationArea) getMemberElement(m_ChangeResponseInformationArea);
	}
	public boolean hasChangeResponseInformationArea() {
		return (this.hasMethod(c_ChangeResponseInformationArea));
	}
	public void setChangeResponseInformationArea(ChangeResponseInformationArea ChangeResponseInformationArea) {
		setMemberBusinessElement(m_ChangeResponseInformationArea, ChangeResponseInformationArea);
	}

	/*
	 * load the class- and static-variables
	 */
	public static void initializeClass() {}
	/*
	 * lazily loaded classes of this Business Object and its elements
	 */
	static Class businessObjectClass = null;
	/**
	 * These caches have null initializers placed before the static block, so they are null when it
	 * starts and it then fills them; later code reuses the loaded Class objects through the
	 * null-check ternaries.
	 */
	static Class ChangeResponseDataAreaClass = null;
	static Class ChangeResponseInformationAreaClass = null;
	
	/**
	 * Static method to create and fill up the interface 
	 * data object
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		String boName = null;
		String boMemberName = null;
		
		// Builds the metadata only when the cache is empty; later calls return the cached object.
		if (s_metadata == null) {
			// Six slots: get, has and set for each member, indexes 0 to 2 for the data area and 3
			// to 5 for the information area.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IParameterMetadata params[];
			// All method, parameter, member and object metadata comes from this one factory
			// supplied by the base class.
			IMetadataFactory createMetadata = BusinessObject.getMetadataFactory();

			boName = "getChangeResponseDataArea";	// ChangeResponseDataArea
			params = new IParameterMetadata[0];
			IParameterMetadata getChangeResponseDataAreaReturn = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea", null);
			// The adapter gets the owning class, an operation code (16 for getters here, 19 for
			// has, 20 for setters), the slot index and, for get and set, the element class.
			methods[0] = createMetadata.createMethodMetadata(boName, params, getChangeResponseDataAreaReturn, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 16, new int[] {m_ChangeResponseDataArea, 0}, null, ChangeResponseDataAreaClass == null ? ChangeResponseDataAreaClass =loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea") : ChangeResponseDataAreaClass), null);
			boName = "hasChangeResponseDataArea";	// ChangeResponseDataArea
			IParameterMetadata hasChangeResponseDataAreaReturn;
			{
				params = new IParameterMetadata[0];
				// The has methods return a primitive boolean, so their return type is described as
				// a primal object rather than by class name.
				IPrimalObjectMetadata primalObject = createMetadata.createPrimalObjectMetadata("boolean", "boolean", null);
				hasChangeResponseDataAreaReturn = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseDataArea", primalObject, null);
				methods[1] = createMetadata.createMethodMetadata(boName, params, hasChangeResponseDataAreaReturn, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 19, new int[] {m_ChangeResponseDataArea}, null, null), null);
			}
			boName = "setChangeResponseDataArea";	// ChangeResponseDataArea
			IParameterMetadata[] setChangeResponseDataAreaParameters = new IParameterMetadata[1];
			// Setters take one IN parameter and get null return metadata.
			setChangeResponseDataAreaParameters[0] = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea", null);
			methods[2] = createMetadata.createMethodMetadata(boName, setChangeResponseDataAreaParameters, null, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 20, new int[] {m_ChangeResponseDataArea, 0}, null, ChangeResponseDataAreaClass == null ? ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea") : ChangeResponseDataAreaClass), null);
			boName = "getChangeResponseInformationArea";	// ChangeResponseInformationArea
			params = new IParameterMetadata[0];
			IParameterMetadata getChangeResponseInformationAreaReturn = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea", null);
			// The information-area getter uses the same code 16 with slot 1 and its own cached
			// element class.
			methods[3] = createMetadata.createMethodMetadata(boName, params, getChangeResponseInformationAreaReturn, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 16, new int[] {m_ChangeResponseInformationArea, 0}, null, ChangeResponseInformationAreaClass == null ? ChangeResponseInformationAreaClass =loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea") : ChangeResponseInformationAreaClass), null);
			boName = "hasChangeResponseInformationArea";	// ChangeResponseInformationArea
			IParameterMetadata hasChangeResponseInformationAreaReturn;
			{
				params = new IParameterMetadata[0];
				IPrimalObjectMetadata primalObject = createMetadata.createPrimalObjectMetadata("boolean", "boolean", null);
				hasChangeResponseInformationAreaReturn = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeResponseInformationArea", primalObject, null);
				methods[4] = createMetadata.createMethodMetadata(boName, params, hasChangeResponseInformationAreaReturn, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 19, new int[] {m_ChangeResponseInformationArea}, null, null), null);
			}
			boName = "setChangeResponseInformationArea";	// ChangeResponseInformationArea
			IParameterMetadata[] setChangeResponseInformationAreaParameters = new IParameterMetadata[1];
			setChangeResponseInformationAreaParameters[0] = createMetadata.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea", null);
			methods[5] = createMetadata.createMethodMetadata(boName, setChangeResponseInformationAreaParameters, null, BusinessObject.createBoMethodAdapter(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, 20, new int[] {m_ChangeResponseInformationArea, 0}, null, ChangeResponseInformationAreaClass == null ? ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea") : ChangeResponseInformationAreaClass), null);
			/*
			 * Register members of the Business Object
			 */
			boMemberName = "ChangeResponseDataArea";

			// The data area is registered with both restriction values 1, while the information
			// area below uses 0 before and 1 after; the same values go to both the member metadata
			// and its accessor.
			int afterRestrictions = 1;
			int beforeRestrictions = 1;
			int memberElementIndex = 0;
			// Vector index -1 for both members, matching the -1 in their s_elementsByTagName
			// entries and s_vectorCount of 0.
			int memberVectorIndex = -1;
			boolean isClass = false;

			IMemberMetadata changeResponseDataAreaMember = createMetadata.createMemberMetadata(boMemberName, "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea", beforeRestrictions, afterRestrictions, BusinessObject.createBoMemberAccessor(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea", beforeRestrictions, afterRestrictions, memberElementIndex, memberVectorIndex, isClass), null, false);
			members[0] = changeResponseDataAreaMember;
			boMemberName = "ChangeResponseInformationArea";

			afterRestrictions = 1;
			beforeRestrictions = 0;
			memberElementIndex = 1;
			memberVectorIndex = -1;
			isClass = false;

			IMemberMetadata changeResponseInformationAreaMember = createMetadata.createMemberMetadata(boMemberName, "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea", beforeRestrictions, afterRestrictions, BusinessObject.createBoMemberAccessor(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea", beforeRestrictions, afterRestrictions, memberElementIndex, memberVectorIndex, isClass), null, false);
			members[1] = changeResponseInformationAreaMember;
			/*
			 * Create BusinessObjectMetadata-object for this Business object.
			 */
			s_metadata = createMetadata.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType", "ChangeResponseType", methods, members, null, false);
		}
		// Returns the same metadata object on every call once it is built.
		return s_metadata;	
	}
	/*
	 * Handle noclassdeffound for businessobject and 
	 * businesscollections of this businessobject
	 */
	static Class loadClass(String name)
    {
        try {
        	// Single-argument Class.forName also initializes the named class.
        	return (Class.forName(name));
      	} catch(ClassNotFoundException cnf ) {
      		// Wrapping the checked ClassNotFoundException in an unchecked error lets the static
      		// initializer call this, since a static initializer cannot throw checked exceptions.
      		throw new NoClassDefFoundError(cnf.getMessage());
      	}
    }	
	/*
	 * load Static Properties of the Business Object
	 */
	static {
		Class[] boClasses;
		// Three names for registration: the tag name, the simple class name and the fully
		// qualified name.
		final String[] boClassNames = new String[3];		

		// Register the Business object class and information of Business elements
		boClassNames[0] = _TAG_NAME;
		boClassNames[1] = "ChangeResponseType";
		boClassNames[2] = "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType";

		// Both arrays hold one class per member, in slot order.
		s_classElements = new  Class[s_memberCount+s_vectorCount];
		boClasses  = new  Class[s_classElements.length];
		boClasses[0] = ChangeResponseDataAreaClass == null ? ChangeResponseDataAreaClass =loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea") : ChangeResponseDataAreaClass;
		// Calling a static method makes the element class run its own static initialization now,
		// before this class registers itself.
		ChangeResponseDataArea.initializeClass();

		boClasses[1] = ChangeResponseInformationAreaClass == null ? ChangeResponseInformationAreaClass =loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea") : ChangeResponseInformationAreaClass;
		ChangeResponseInformationArea.initializeClass();

		// Registers this class with its names and element classes; businessObjectClass is loaded
		// here, so later metadata calls reuse it.
		BusinessObject.putBusinessObjectInfo(businessObjectClass == null ? businessObjectClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseType") : businessObjectClass, boClassNames, boClasses);
		/*
		 * Register elements/vectors of the Business Object
		 */
		s_elementsByTagName = new Hashtable(s_memberCount+s_vectorCount);
		// ChangeResponseDataArea
		s_elementsByTagName.put(TAG_ChangeResponseDataArea, new int[] {0,-1,0});
		// The entry {0,-1,0} lines up with memberElementIndex 0 and memberVectorIndex -1 in the
		// metadata and with slot 0 of s_classElements filled here.
		s_classElements[0] = ChangeResponseDataAreaClass == null ? ChangeResponseDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea") : ChangeResponseDataAreaClass ;
		// ChangeResponseInformationArea
		s_elementsByTagName.put(TAG_ChangeResponseInformationArea, new int[] {1,-1,1});
		// Same layout for the information area: {1,-1,1} pairs with slot 1.
		s_classElements[1] = ChangeResponseInformationAreaClass == null ? ChangeResponseInformationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ChangeResponseInformationArea") : ChangeResponseInformationAreaClass ;
		// Leaves the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
