/*
 * Defines a business object, tagged "DataArea", that holds an ordered list of ListResponsePriority
 * children on top of the BusinessObject base. The static block loads the child class and makes
 * sure it is initialized. It then registers this class's names and element classes with
 * BusinessObject and builds the tag-to-index table that every instance passes to the base
 * constructor. Each typed list method forwards to base-class storage using the same slot indices.
 * retrieveMetadata lazily builds a reflective description of the eight list methods and the one
 * member, using factory-made adapters that point back at this class.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {

	/**
	 * Passed to the base constructor and registered as the first of this class's three names.
	 */
	public static final String _TAG_NAME = "DataArea";
	
   	// -----------------------------------
   	// Static variables for Vector element
   	private static final String TAG_ListResponsePriority = "Priority";
	/**
	 * Member, vector and third index of the Priority element, in that order. All three are zero
	 * because it is the only element. The same three values are stored as the int triple in
	 * s_elementsByTagName and handed to the method adapters.
	 */
	private static final int m_ListResponsePriority = 0;
	private static final int v_ListResponsePriority = 0;
	private static final int c_ListResponsePriority = 0;
   	// -----------------------------------
   	
   	private static final int s_memberCount = 1;
	/**
	 * Both counts go to the base constructor; with one member and one vector, the only valid slot
	 * index is 0.
	 */
	private static final int s_vectorCount = 1;

   	/**
   	 * Shared by all instances and filled once in the static block; it maps a child tag to its
   	 * {member, vector, third} index triple.
   	 */
   	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes in slot order: index 0 is ListResponsePriority.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Both fields use the pattern `field == null ? (field = loadClass(...)) : field`, so after the
	 * first successful load every later use reuses the stored Class.
	 */
	static Class listResponsePriorityClass;
	static Class listResponseDataAreaClass;
    static	{
		// The single-entry class array passed to putBusinessObjectInfo when this class registers.
		Class[] elementClasses = new Class[]{ (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass)
    								  								  			   };
		// Calling a static method of the child class guarantees its static initializer has
		// finished before this class registers itself.
		com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority.initializeClass();
    	// Registers this class under three names: the tag, the short name and the fully qualified
    	// name, together with its element classes.
    	BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass,
    																  new String[] {_TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea"},
    								  								  elementClasses);
 								  										   
		// Capacity 1 matches the single tag that is added.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// The key is the child's tag "Priority", not its Java class name, so a lookup by that tag
		// yields the triple {0, 0, 0}.
		s_elementsByTagName.put(TAG_ListResponsePriority, new int[] {m_ListResponsePriority, v_ListResponsePriority, c_ListResponsePriority});
		// Resolves to the same Class already cached for elementClasses, so no second forName call
		// happens.
		s_classElements[0] = (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass);

	}
			
	public ListResponseDataArea() {	
		// Every instance shares the static tables built above, so the constructor allocates no
		// per-class lookup data.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Generation of processing methods for vector elements
	// ----------------------------------------------------
   	// Vector element "ListResponsePriority"
    // ----------------------------
    public int sizeListResponsePriority() {
    	// Reads the length of vector slot 0.
    	return sizeVectorElements(v_ListResponsePriority); 
    }
    /**
     * Declares IndexOutOfBoundsException for a bad index. The cast relies on slot 0 holding only
     * ListResponsePriority objects, which the typed add, set and insert methods enforce by their
     * parameter type.
     */
    public ListResponsePriority getListResponsePriorityAt(int i) throws IndexOutOfBoundsException {
		return (ListResponsePriority)vectorElementsAt(v_ListResponsePriority, i);
	}
	/**
	 * Appends to the end of the list, addressing it by both the member index and the vector index.
	 */
	public void addListResponsePriority(ListResponsePriority listResponsePriority) {
		addMemberBusinessElement(m_ListResponsePriority, listResponsePriority, v_ListResponsePriority);
	}
	/**
	 * Replaces the element at i, whereas insert shifts the later elements.
	 */
	public void setListResponsePriorityAt(ListResponsePriority listResponsePriority, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ListResponsePriority, listResponsePriority, v_ListResponsePriority, i);
	}
    public void insertListResponsePriorityAt(ListResponsePriority listResponsePriority, int i) throws IndexOutOfBoundsException {
    	insertMemberBusinessElementAt(m_ListResponsePriority, listResponsePriority, v_ListResponsePriority, i);
    }
    public void removeAllListResponsePriority() {
    	removeAllMemberBusinessElement(m_ListResponsePriority, v_ListResponsePriority);
    }
	public void removeListResponsePriorityAt(int i) throws IndexOutOfBoundsException {
		// Passes the vector field's name as text next to its index; the metadata adapter for this
		// method carries the same string.
		removeMemberBusinessElementAt(m_ListResponsePriority, v_ListResponsePriority, i, "v_ListResponsePriority");
	}
	public boolean removeListResponsePriority(ListResponsePriority listResponsePriority) throws IndexOutOfBoundsException {
		// Returns the base method's boolean result, which the metadata below names "removed".
		return removeMemberBusinessElement(m_ListResponsePriority, listResponsePriority, v_ListResponsePriority, "v_ListResponsePriority");
	}
    
	/**
	 * Does nothing by design. A call from another class is enough to trigger this class's static
	 * initializer, which is how this class's own static block treats ListResponsePriority.
	 */
	public static void initializeClass() {
		return;
	}
		
  	// Metadata related methods
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built only on the first call; every later call returns the cached object.
		if (s_metadata == null) {	
			// One slot per public list method, filled in declaration order from 0 to 7.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalObject = null;
			
			// Methods for "ListResponsePriority" vector
			// -----------------------------------------
			// sizeListResponsePriority
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Takes no input and returns "size", described as an unsigned 2-byte int. Each adapter
			// below gets its own integer code, and this one receives only the vector index.
			methods[0] = factory.createMethodMetadata("sizeListResponsePriority",  
    												  new IParameterMetadata[0],
    												  factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
    												  BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 15, 
 		 													new int[] {v_ListResponsePriority}, null, null),
    												  null);
    												
			// getListResponsePriorityAt
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Takes one input, index "i", and returns a typed ListResponsePriority. The adapter
			// receives the member and vector indices plus the child Class.
			methods[1] = factory.createMethodMetadata("getListResponsePriorityAt",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"})
													    },
			  										   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority", null),
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 0, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority}, null, (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass)),
			  										   null);
			
			// addListResponsePriority
			methods[2] = factory.createMethodMetadata("addListResponsePriority",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority", null)
													    },
			  										   null,
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 3, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority, c_ListResponsePriority}, null, (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass)),
			  										   null);

			// setListResponsePriorityAt
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The parameters are listed as element first, then index, matching the Java signature
			// of setListResponsePriorityAt.
			methods[3] = factory.createMethodMetadata("setListResponsePriorityAt",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority", null),
														 factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"})
													    },
			  										   null,
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 6, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority, c_ListResponsePriority}, null, (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass)),
			  										   null);

			// insertListResponsePriorityAt
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Same shape as the set entry, but with a different adapter code, matching the
			// separate insert method.
			methods[4] = factory.createMethodMetadata("insertListResponsePriorityAt",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority", null),
														 factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"})
													    },
			  										   null,
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 9, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority, c_ListResponsePriority}, null, (listResponsePriorityClass == null ? (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")) : listResponsePriorityClass)),
			  										   null);

			// removeAllListResponsePriority	
			methods[5] = factory.createMethodMetadata("removeAllListResponsePriority",  
													   new IParameterMetadata[0],
			  										   null, 
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 12, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority}, null, null),
			  										   null);

			// removeListResponsePriorityAt
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Besides the two indices, the adapter receives the vector field name
			// "v_ListResponsePriority", the same text the Java method passes to the base class.
			methods[6] = factory.createMethodMetadata("removeListResponsePriorityAt",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] {"Array index"})
													    },
			  										   null,
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 13, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority}, new String[] {"v_ListResponsePriority"}, null),
			  										   null);

			// removeListResponsePriority		
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null); 
			// Takes an element as input and returns the boolean "removed". The adapter receives
			// the field name, as in the index-based remove.
			methods[7] = factory.createMethodMetadata("removeListResponsePriority",  
													   new IParameterMetadata[]
													   { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority", null)
													    },
			  										   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null),
			  										   BusinessObject.createBoMethodAdapter(
 		 													listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass, 14, 
 		 													new int[] {m_ListResponsePriority, v_ListResponsePriority}, new String[] {"v_ListResponsePriority"}, null),
			  										   null);

			// Describes the single member, ListResponsePriority, with an accessor bound to this
			// class and to the child class name.
			members[0] = factory.createMemberMetadata("ListResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority",    
												 				0, 
												 				-1, 
												 				BusinessObject.createBoMemberAccessor(
												 					listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea")) : listResponseDataAreaClass,
												 					"com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority",
												 					 0, 
												 					-1, 
																	0, 
																	0,
												 					false), 
																null, false); 
		
			// Combines the eight method descriptions and the one member under this class's
			// qualified and short names, then caches the result.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
	 * and the static block can call this without try/catch. Inside the static block that Error
	 * propagates as is rather than being wrapped, and only the original message is carried over.
	 */
	static Class loadClass(String className) {
		Class loadedClass;
		try {
			// Uses the caller's class loader and initializes the loaded class.
			loadedClass = Class.forName(className);
		} catch (ClassNotFoundException E) {
			NoClassDefFoundError error = new NoClassDefFoundError(E.getMessage());
			throw error;
		}
		return loadedClass;	
	}
}
