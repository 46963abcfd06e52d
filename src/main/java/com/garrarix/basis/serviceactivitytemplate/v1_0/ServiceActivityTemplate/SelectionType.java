/*
 * Holds an ordered list of strings under the element name "Selection", stored in inherited
 * BusinessObject storage and addressed by fixed member and vector indices that are all 0. The
 * static block registers the class's names with BusinessObject and builds a tag lookup that the
 * constructor passes to the superclass, so every instance shares that table. The instance
 * accessors only delegate to inherited size, get, add, set, insert and remove helpers.
 * retrieveMetadata builds, on first call, a description of those seven accessors and the one
 * member, binds each to an adapter on this class (loaded by name through loadClass and cached in
 * selectionTypeClass), and keeps the result in s_metadata.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Instances keep no fields of their own, so all list state lives in the superclass and is reached
 * through the index constants below.
 */
public class SelectionType extends BusinessObject {

	/**
	 * Element name passed to the superclass constructor; it matches the first entry of the name
	 * array registered in the static block.
	 */
	public static final String _TAG_NAME = "Selection";
	
	// local data
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member index used by the add, set, insert and remove calls; with a single member it is 0.
	 */
	private static final int m_selectionAttribute = 0;

	/**
	 * Vector slot for the string list, used by every accessor and stored as the middle value in
	 * the tag lookup entry.
	 */
	private static final int v_selectionAttribute = 0;

	private static final int s_memberCount = 1;
	/**
	 * Passed to the constructor and also the base that retrieveMetadata adds to each adapter code.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to an int triple; filled once in the static block and shared by all
	 * instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty because the only child element is a string, so no element classes are listed.
	 */
	private static final Class[] s_classElements = {
	};
	/**
	 * Null until retrieveMetadata first runs; it then holds the cached result.
	 */
	private static IBusinessObjectMetadata s_metadata;
	static {
		// Registers the element name, the type name and the full class name for this class, with
		// an empty class array.
		BusinessObject.putBusinessObjectInfo(SelectionType.class, new String[] {
				"Selection",
				"SelectionType",
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType"
			}, new Class[] {
			});
		s_elementsByTagName = new Hashtable(1 );
		// The entry for "selectionAttribute" is the triple 0, v_selectionAttribute (also 0), and
		// -1.
		s_elementsByTagName.put("selectionAttribute", new int[] {
				0,
				v_selectionAttribute,
				-1});
		s_metadata = null;
	}
    /**
     * Gives the superclass one member, the vector count and both static tables, so a new instance
     * starts with an empty list.
     */
    public SelectionType() {
        super("Selection", 
			1, 
			s_vectorCount, 
			s_classElements, 
			s_elementsByTagName, 
			false
		);
	}

    /**
     * Number of strings stored; 0 for a new instance.
     */
    public int sizeSelectionAttribute() {
        return sizeVectorElements(v_selectionAttribute);
    }

	public java.lang.String getSelectionAttributeAt(int i) 
		throws IndexOutOfBoundsException {
		
		// Reads entry i from slot 0 with type code 7 and unwraps it as a String; i outside 0 to
		// size minus 1 throws IndexOutOfBoundsException, as declared.
		PrimalVal primalValue = vectorElementsAtPrimal(v_selectionAttribute, i, 7);
		return primalValue.getString();
	}

	public void addSelectionAttribute(java.lang.String selectionAttribute) {
		// Wraps the string in a PrimalVal and appends it, passing both the member index and the
		// slot together with the tag name.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}

	public void setSelectionAttributeAt(java.lang.String selectionAttribute, int i) 
		throws IndexOutOfBoundsException {
		
		// Overwrites entry i, so i must already exist.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}

	public void insertSelectionAttributeAt(java.lang.String selectionAttribute, int i) 
		throws IndexOutOfBoundsException {
		
		// Puts the new string at position i, with the same arguments as set.
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}

	public void removeAllSelectionAttribute() {
		// Arguments here are slot first, then member index, the reverse of the other mutators.
		removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i) 
		throws IndexOutOfBoundsException {
		
		// Passes the slot's field name as a string rather than the tag name.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
	}

	/**
	 * Does nothing; all class setup runs in the static block when the class loads.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Returns the cached object on every call after the first.
		if (s_metadata == null) {
			// Seven method entries, one per accessor in declaration order, and one member entry.
			IMethodMetadata[] op = new IMethodMetadata[7];
			IMemberMetadata[] m = new IMemberMetadata[1];
			IMetadataFactory mapi = BusinessObject.getMetadataFactory();
			String[] notes;
			IParameterMetadata[] parameters;
			IParameterMetadata[] results;
			IPrimalObjectMetadata pom;
			String name;
			int member;
			notes = null;
			
			name = "sizeSelectionAttribute";
			parameters = new IParameterMetadata[0];
			
			// Sizes and indices are described as "ui2" with a note; strings as "string".
			pom = mapi.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			
			results = new IParameterMetadata[1];
			results[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pom, notes);
			member = v_selectionAttribute;
			Class c;
			// Loads the Class once and caches it in selectionTypeClass; later steps repeat this
			// guarded expression and reuse the cached value.
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			// Adapter code is s_vectorCount plus an offset; with s_vectorCount = 1 this gives 15
			// here, then 2, 5, 8, 11, 12 and 13 for the later entries in order.
			op[0] = mapi.createMethodMetadata(name, parameters, results[0], createBoMethodAdapter(c, s_vectorCount + 14, new int[]{member}, null, null), null);
			
			name = "getSelectionAttributeAt";
			
			pom = mapi.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			
			parameters = new IParameterMetadata[1];
			parameters[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {
				"Array index"
			});
			
			pom = mapi.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			results = new IParameterMetadata[1];
			results[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", pom, null);
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			// The getter's int array adds type code 7, the same code getSelectionAttributeAt
			// passes.
			op[1] = mapi.createMethodMetadata(name, parameters, results[0], createBoMethodAdapter(c, s_vectorCount + 1, new int[]{member, 7}, null, null), null);
			
			name = "addSelectionAttribute";
			
			pom = mapi.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", pom, null);
			
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			// Mutators declare no result and pass slot, member index and type code, plus the tag
			// name.
			op[2] = mapi.createMethodMetadata(name, parameters, null, createBoMethodAdapter(c, s_vectorCount + 4, new int[]{member, m_selectionAttribute, 7}, new String[] {
				"selectionAttribute"
			}, null), null);
			
			name = "setSelectionAttributeAt";
			
			pom = mapi.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameters = new IParameterMetadata[2];
			parameters[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", pom, null);
			
			pom = mapi.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			
			parameters[1] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {
				"Array index"
			});
			
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			op[3] = mapi.createMethodMetadata(name, parameters, null, createBoMethodAdapter(c, s_vectorCount + 7, new int[]{member, m_selectionAttribute, 7}, new String[] {
				"selectionAttribute"
			}, null), null);
			
			name = "insertSelectionAttributeAt";
			
			pom = mapi.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			parameters = new IParameterMetadata[2];
			parameters[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", pom, null);
			
			pom = mapi.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			
			parameters[1] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {
				"Array index"
			});
			
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			op[4] = mapi.createMethodMetadata(name, parameters, null, createBoMethodAdapter(c, s_vectorCount + 10, new int[]{member, m_selectionAttribute, 7}, new String[] {
				"selectionAttribute"
			}, null), null);
			
			name = "removeAllSelectionAttribute";
			parameters = new IParameterMetadata[0];
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			// removeAll takes neither a type code nor name strings, matching
			// removeAllMemberBusinessElement's arguments.
			op[5] = mapi.createMethodMetadata(name, parameters, null, createBoMethodAdapter(c, s_vectorCount + 11, new int[]{member, m_selectionAttribute}, null, null), null);
			
			name = "removeSelectionAttributeAt";
			
			pom = mapi.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			});
			
			parameters = new IParameterMetadata[1];
			parameters[0] = mapi.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pom, new String[] {
				"Array index"
			});
			
			member = v_selectionAttribute;
			c = (selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass;
			// Names the field string, as removeSelectionAttributeAt does.
			op[6] = mapi.createMethodMetadata(name, parameters, null, createBoMethodAdapter(c, s_vectorCount + 12, new int[]{member, m_selectionAttribute}, new String[] {
				"v_selectionAttribute"
			}, null), null);
			
			pom = mapi.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Describes the single string member with values 1 and -1 and an accessor on slot
			// v_selectionAttribute using type code 7.
			m[0] = mapi.createPrimalMemberMetadata("selectionAttribute", pom, 1, -1, createPrimalMemberAccessor((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType")) : selectionTypeClass, pom, 7, 1, -1, v_selectionAttribute, 0, "selectionAttribute"), null, false, false);
			
			// Joins the op and m arrays into the object that is cached and returned.
			s_metadata = mapi.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.SelectionType", "SelectionType", op, m, null, false);
		}
		return s_metadata;
	}

	/**
	 * Null until retrieveMetadata first needs the Class.
	 */
	static Class selectionTypeClass;
	static Class loadClass(java.lang.String className) {
		Class clazz;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e){
			// Turns the checked ClassNotFoundException into an unchecked error, so callers need no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}
}
