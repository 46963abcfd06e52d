/*
 * Defines a business object whose only content is an ordered list of strings, kept in one vector
 * slot of the BusinessObject base class. Two static blocks run when the class loads: the first
 * registers the class under three names with putBusinessObjectInfo, and the second maps the
 * element tag to that slot's vector index and member id. Every instance accessor hands those same
 * index, id and tag values to a base-class method. retrieveMetadata builds, on its first call, a
 * description of those accessors and of the member. It shares the cached Class in
 * selectionTypeClass with the static block.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances start empty through the no-argument constructor, and all of their data lives in the
 * base class's storage, not in fields of this class.
 */
public class SelectionType extends BusinessObject {
	public static final String _TAG_NAME = "Selection";
	
	/**
	 * This tag is the key in s_elementsByTagName, and it is passed on each add, set and insert, so
	 * the base class and the metadata accessor find the same vector under it.
	 */
	private static final String TAG_selectionAttribute = 
		"selectionAttribute";
	
	/**
	 * This member id and v_selectionAttribute are both 0, and most calls pass both of them, so
	 * changing one without the other would point the vector and the member at different slots.
	 */
	private static final int m_selectionAttribute = 0;
	
	static private final int v_selectionAttribute = 0;
	
	/**
	 * This count and s_vectorCount are given to the base constructor and must match the single
	 * entry in s_elementsByTagName; s_memberCount also sizes the members array in
	 * retrieveMetadata.
	 */
	static private final int s_memberCount        = 1;
	
	static private final int s_vectorCount        = 1;
	
	/**
	 * This map holds one entry, added by the second static block before any constructor can run,
	 * and every instance shares it through the base constructor.
	 */
	static private final Dictionary 
							s_elementsByTagName   = new Hashtable(1); 
	
	/**
	 * This array is empty and is passed to the base constructor unchanged.
	 */
	static private final Class[]
							s_classElements       = {
	};
	
	/**
	 * This stays null until retrieveMetadata first runs, then holds the single metadata object
	 * that every later call returns.
	 */
	private static IBusinessObjectMetadata   s_metadata;
	
	/**
	 * The Class is filled in by the first loadClass call and reused from then on; if two threads
	 * race here, both store the same Class, because Class.forName resolves one name to one class
	 * through the same loader.
	 */
	static Class selectionTypeClass;
	
	static {
		// The three names are the element tag, the simple class name and the fully qualified name,
		// and _classIndex advances once per store, so the array length of 3 must equal the number
		// of stores.
		String[] _classNames = new String[3];
		int _classIndex = 0;
		_classNames[_classIndex++]
		             = "Selection";
		_classNames[_classIndex++]
		             = "SelectionType";
		_classNames[_classIndex++]
		             = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType";
		
		Class[] _primalClasses = new Class[0]; 
		
		// The conditional loads the Class only if the field is still null and caches it for the
		// metadata adapters, which repeat the same expression.
		putBusinessObjectInfo(
			   	      selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")),
					  _classNames,
					  _primalClasses
	    );
	}
	
	static {
		// value layout: vector index, member id, -1
		s_elementsByTagName.put(TAG_selectionAttribute,
						  new int [] {v_selectionAttribute, m_selectionAttribute, -1});
		// With s_metadata cleared, the first call to retrieveMetadata always builds the metadata.
		s_metadata = null;
	}
	
	/** Constructs a valid instance of SelectionType. */
	public SelectionType() {
		// The object is built with one member, one vector and the shared tag map; the final false
		// is passed through unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, 
			  s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Returns how many strings the vector at index 0 currently holds.
	 */
	public int sizeSelectionAttribute() {
		return sizeVectorElements(v_selectionAttribute);
	}

	/**
	 * The existing comment explains the 7; it asks the base class for the element as a
	 * string-typed primal value and unwraps it with getString. An index outside the vector throws
	 * IndexOutOfBoundsException.
	 */
	public String getSelectionAttributeAt(int index)
			throws IndexOutOfBoundsException {
		// 7 is the primal type code for strings
		return vectorElementsAtPrimal(v_selectionAttribute, index, 
				  7).getString();
	}

	/**
	 * The string is first wrapped by PrimalVal.getInstance and then appended, together with its
	 * tag and member id, so the base class can record which element it came from.
	 */
	public void addSelectionAttribute(String selectionAttribute) {
		addMemberBusinessElementPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), 
				TAG_selectionAttribute, m_selectionAttribute);
	}

	/**
	 * The value comes before the index here, which is the reverse of getSelectionAttributeAt, and
	 * the metadata for this method lists its parameters in the same order.
	 */
	public void setSelectionAttributeAt(String selectionAttribute, int index) 
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), 
				TAG_selectionAttribute, m_selectionAttribute, index);
	}

	/**
	 * Works like setSelectionAttributeAt, but calls the base method that inserts at the index
	 * instead of the one that replaces.
	 */
	public void insertSelectionAttributeAt(String selectionAttribute, int index)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), 
				TAG_selectionAttribute, m_selectionAttribute, index);
	}

	/**
	 * Clears the vector through the base class, which is given both the vector index and the
	 * member id.
	 */
	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
	}
	
	public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		// The last argument is the field name as a plain string, and the metadata entry for this
		// method repeats it.
		this.removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, index, "v_selectionAttribute");
	}
	
	/** Does nothing; calling it forces the class to be loaded. */
	public static void initializeClass() {}
    /** Return a metadata object for this business object. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Each block below describes one public accessor. It gives the method name, the in
        // parameters, an optional out parameter, and an adapter built from the cached Class, a
        // numeric code and the index values the accessor uses.
        if (s_metadata == null) {
            // The result is described as an out parameter named size, with the Java type int and
            // the schema type ui2, and its adapter gets only the vector index.
            final IMethodMetadata sizeselectionAttribute = 
                BusinessObject.getMetadataFactory().createMethodMetadata("sizeSelectionAttribute",
                    new IParameterMetadata[0],
                    BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size",
                    BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" }), null),
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 15,
                         new int[] {v_selectionAttribute}, null, null), null);
            // The adapter's index array holds the vector index and the string type code 7, the
            // same values getSelectionAttributeAt passes to vectorElementsAtPrimal.
            final IMethodMetadata getSelectionAttributeAt = 
                BusinessObject.getMetadataFactory().createMethodMetadata("getSelectionAttributeAt",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
                    BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_OUT, "selectionAttribute",
                    BusinessObject.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 2,
                         new int[] {v_selectionAttribute, 7}, null, null), null);
            // The add, set and insert adapters each take the vector index, the member id and the
            // string type code, plus the parameter name selectionAttribute.
            final IMethodMetadata addSelectionAttribute = 
                BusinessObject.getMetadataFactory().createMethodMetadata("addSelectionAttribute",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null)},
                    null,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 5,
                         new int[] {v_selectionAttribute, m_selectionAttribute, 7},
                         new String[] { "selectionAttribute" }, null), null);
            final IMethodMetadata setSelectionAttributeAt = 
                BusinessObject.getMetadataFactory().createMethodMetadata("setSelectionAttributeAt",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null),
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
                    null,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 8,
                         new int[] {v_selectionAttribute, m_selectionAttribute, 7},
                         new String[] { "selectionAttribute" }, null), null);
            final IMethodMetadata insertSelectionAttributeAt = 
                BusinessObject.getMetadataFactory().createMethodMetadata("insertSelectionAttributeAt",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "selectionAttribute",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null), null),
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
                    null,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 11,
                         new int[] {v_selectionAttribute, m_selectionAttribute, 7},
                         new String[] { "selectionAttribute" }, null), null);
            // Neither remove adapter carries the type code, since neither method handles a value.
            final IMethodMetadata removeAllSelectionAttribute = 
                BusinessObject.getMetadataFactory().createMethodMetadata("removeAllSelectionAttribute",
                    new IParameterMetadata[0],
                    null,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 12,
                         new int[] {v_selectionAttribute, m_selectionAttribute},
                         null, null), null);
            final IMethodMetadata removeSelectionAttributeAt = 
                BusinessObject.getMetadataFactory().createMethodMetadata("removeSelectionAttributeAt",
                    new IParameterMetadata[] {
                        BusinessObject.getMetadataFactory().createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
                        BusinessObject.getMetadataFactory().createPrimalObjectMetadata("int", "ui2",  new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
                    null,
                    BusinessObject.createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 13,
                         new int[] {v_selectionAttribute, m_selectionAttribute},
                         new String[] { "v_selectionAttribute" }, null), null);
            // The array has length s_memberCount, which is 1, so index 0 is the only slot that can
            // be filled.
            final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            final IPrimalObjectMetadata selectionAttributeType =
                BusinessObject.getMetadataFactory().createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member accessor gets the same type code, vector index, member id and tag as the
            // instance methods, so generic access through the metadata reaches the same stored
            // strings.
            members[v_selectionAttribute] = 
                BusinessObject.getMetadataFactory().createPrimalMemberMetadata("selectionAttribute",
                    selectionAttributeType, 1, -1,
                    BusinessObject.createPrimalMemberAccessor(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType")), 
                    		selectionAttributeType, 7,
                         1, -1, v_selectionAttribute, m_selectionAttribute,  TAG_selectionAttribute), null,
                    false, false);
            // The seven method entries are listed in the order the accessors are declared, and the
            // finished object is kept in s_metadata so that later calls return it directly.
            s_metadata = BusinessObject.getMetadataFactory().createBusinessObjectMetadata(
            		"com.garrarix.basis.servicecontract.v1_0.ServiceContract.SelectionType",  "SelectionType",
                new IMethodMetadata[] { sizeselectionAttribute, getSelectionAttributeAt, addSelectionAttribute, setSelectionAttributeAt, insertSelectionAttributeAt, removeAllSelectionAttribute, removeSelectionAttributeAt},
                members, null, false);
        }
        return s_metadata;
    }
	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers
	 * in the static block and in the metadata code need no try block. Because it is an Error, it
	 * leaves a static initializer unwrapped.
	 */
	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}	
}
