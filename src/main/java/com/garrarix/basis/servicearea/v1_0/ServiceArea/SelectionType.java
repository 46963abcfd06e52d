/*
 * Defines a business object that holds one repeating list of strings, stored under the child tag
 * "selectionAttribute" inside a "Selection" element. The static initializer registers the class
 * with the BusinessObject runtime and builds the tag-to-slot table, which the constructor passes
 * to the superclass for every instance. The typed accessors read and change the list by calling
 * inherited BusinessObject helpers with member and vector index 0. retrieveMetadata builds a
 * description of those seven accessors and the one member through the runtime's metadata factory
 * on first call, then caches it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{
	/**
	 * Element tag given to the superclass constructor for every instance.
	 */
	public static final String _TAG_NAME =  "Selection";

	/**
	 * Key in s_elementsByTagName, and the tag passed along with each value that is added, set or
	 * inserted.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member slot index; 0 because this is the only member.
	 */
	private static final int m_selectionAttribute = (int) 0;

	/**
	 * Vector index for the same list; it equals the member index here but goes into different
	 * parameter positions of the inherited helpers.
	 */
	private static final int v_selectionAttribute = (int) 0;

	/**
	 * Passed to the superclass and must match the number of member slots used above.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Maps each child tag to {member index, vector index, -1}, so the superclass can find a
	 * member's slots from its tag name.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Empty because no member holds a nested business object class.
	 */
	private static final Class []s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Resolved lazily: every use checks for null and fills it through classForName, so whichever
	 * runs first (the static block or retrieveMetadata) sets it.
	 */
	static Class selectionTypeClass;
	static
	{
		// register tag name, type name and class name with the business object runtime
		{
			// Tag name, short type name and fully qualified class name, registered together.
			String[] jniClass = {"Selection", "SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType"};
			Class[] accessorClasses = {};
			BusinessObject.putBusinessObjectInfo(
				selectionTypeClass == null ? (selectionTypeClass =
					classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
				 jniClass, accessorClasses);
		}
		// Capacity 1 for the single tag entry.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});

		// Leaves the metadata unbuilt so the first retrieveMetadata call creates it.
		s_metadata = null;
	}

	/**
	 * All instances share the static tag table and counts; only the stored values differ between
	 * objects.
	 */
	public SelectionType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}
	
	// selectionAttribute accessors      		 		
	public int sizeSelectionAttribute()  
	{   	
			// Number of strings in vector 0; returns 0 before anything is added.
			return sizeVectorElements(v_selectionAttribute );
	}

	public String getSelectionAttributeAt(int i)   
			throws IndexOutOfBoundsException
	{
			// Fetches element i as a primal value and converts it to String; an out-of-range i
			// throws IndexOutOfBoundsException. The same 7 appears in the metadata for this
			// member.
			return vectorElementsAtPrimal(v_selectionAttribute, i, 7  ).getString();
	}

	public void addSelectionAttribute(String selectionAttribute )   
	{   
			// Wraps the string in a PrimalVal and appends it at the end of the list.
			addMemberBusinessElementPrimal(m_selectionAttribute , BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute);
	}

	public void setSelectionAttributeAt(
			String selectionAttribute , int i )   
			throws IndexOutOfBoundsException
	{
			// Replaces the value at position i, so i must refer to an existing element.
			setMemberBusinessElementAtPrimal
		   (m_selectionAttribute , BusinessObject.PrimalVal.getInstance( selectionAttribute) , 
				TAG_selectionAttribute, m_selectionAttribute , i);   
	}

	public void insertSelectionAttributeAt(
			String selectionAttribute , int i )   
			throws IndexOutOfBoundsException
	{
			// Inserts at position i and shifts the later values one place up.
			insertMemberBusinessElementAtPrimal
		   (m_selectionAttribute , BusinessObject.PrimalVal.getInstance( selectionAttribute) , 
				TAG_selectionAttribute, m_selectionAttribute , i);   
	}

	public void removeAllSelectionAttribute()   
	{ 	
			// Clears the whole list, after which sizeSelectionAttribute returns 0.
			removeAllMemberBusinessElement(m_selectionAttribute ,v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i)  
			throws IndexOutOfBoundsException
	{ 	
			// Removes the value at position i and shifts later values down.
			removeMemberBusinessElementAt( m_selectionAttribute , v_selectionAttribute, i, "v_selectionAttribute");
	}

	/**
	 * Empty body, but calling any static method forces class initialization, so this runs the
	 * static registration block.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Metadata lets callers find and invoke the accessors by name rather than through the typed
	 * methods.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			IMethodMetadata[] mets = null;
			IParameterMetadata retPM = null;
			IParameterMetadata[] paramPM = null;
			IMemberMetadata[] pmets = null;
			IMemberMetadata methPM = null;

			IMetadataFactory s_metadataFactory = BusinessObject.getMetadataFactory();

			// One slot per public accessor, filled in declaration order: 0 is size and 6 is
			// removeSelectionAttributeAt.
			mets = new IMethodMetadata[7];
			// One slot for the single string member.
			pmets = new IMemberMetadata[1];

			// sizeSelectionAttribute
			paramPM = new IParameterMetadata[0];
			// The size result is an int described as an unsigned two-byte integer.
			retPM = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				s_metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer"}),
				(String[])null);
			// Each adapter gets the class, a distinct integer per method, the slot indices it
			// works on and its parameter names.
			mets[0] = s_metadataFactory.createMethodMetadata(
				"sizeSelectionAttribute",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass, 15, 
					new int[] {v_selectionAttribute},
					(String[])null, null),
				(String[])null);

			// getSelectionAttributeAt
			paramPM = new IParameterMetadata[1];
			// The index parameter has the same shape here as in the set, insert and remove
			// entries.
			paramPM[0] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				s_metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer"}),
				new String[] { "Array index"});
			retPM = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"selectionAttribute",
				s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					(String[])null),
				(String[])null);
			mets[1] = s_metadataFactory.createMethodMetadata(
				"getSelectionAttributeAt",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					2, 
					new int[] {v_selectionAttribute,7},
					(String[])null, null),
				(String[])null);

			// addSelectionAttribute
			paramPM = new IParameterMetadata[1];
			paramPM[0] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					(String[])null),
				(String[])null);
			retPM = null;
			// The adapter receives member index, vector index and 7, matching what
			// addSelectionAttribute passes to the runtime.
			mets[2] = s_metadataFactory.createMethodMetadata(
				"addSelectionAttribute",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					5, 
					new int[] {m_selectionAttribute,v_selectionAttribute,7},
					new String[] {"selectionAttribute"}, null),
				(String[])null);

			// setSelectionAttributeAt
			paramPM = new IParameterMetadata[2];
			paramPM[0] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					(String[])null),
				(String[])null);
			paramPM[1] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				s_metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer"}),
				new String[] { "Array index"});
			retPM = null;
			// Same slot indices as add and insert, but with its own integer code.
			mets[3] = s_metadataFactory.createMethodMetadata(
				"setSelectionAttributeAt",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					8, 
					new int[] {m_selectionAttribute,v_selectionAttribute,7},
					new String[] {"selectionAttribute"}, null),
				(String[])null);

			// insertSelectionAttributeAt
			paramPM = new IParameterMetadata[2];
			paramPM[0] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					(String[])null),
				(String[])null);
			paramPM[1] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				s_metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer"}),
				new String[] { "Array index"});
			retPM = null;
			mets[4] = s_metadataFactory.createMethodMetadata(
				"insertSelectionAttributeAt",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					11, 
					new int[] {m_selectionAttribute,v_selectionAttribute,7},
					new String[] {"selectionAttribute"}, null),
				(String[])null);

			// removeAllSelectionAttribute
			paramPM = new IParameterMetadata[0];
			retPM = null;
			// Takes no parameters and so has no parameter names.
			mets[5] = s_metadataFactory.createMethodMetadata(
				"removeAllSelectionAttribute",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					12, 
					new int[] {m_selectionAttribute,v_selectionAttribute},
					(String[])null, null),
				(String[])null);

			// removeSelectionAttributeAt
			paramPM = new IParameterMetadata[1];
			paramPM[0] = s_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				s_metadataFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer"}),
				new String[] { "Array index"});
			retPM = null;
			mets[6] = s_metadataFactory.createMethodMetadata(
				"removeSelectionAttributeAt",
				paramPM,
				retPM,
				createBoMethodAdapter(
					selectionTypeClass == null ? (selectionTypeClass =
						classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass,
					13, 
					new int[] {m_selectionAttribute,v_selectionAttribute},
					new String[] {"v_selectionAttribute"}, null),
				(String[])null);


			// create Primal members
			IPrimalObjectMetadata stringMeta = s_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",
					(String[])null);
			// Member metadata for the string list; its accessor is bound to member and vector
			// index 0, so metadata-driven access reaches the same storage as the typed methods.
			methPM = s_metadataFactory.createPrimalMemberMetadata(
				"selectionAttribute",
				stringMeta,
				 1,
				 -1,
				createPrimalMemberAccessor(
					selectionTypeClass == null ? (selectionTypeClass =
					classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType")) : selectionTypeClass, stringMeta ,7,1,
					-1,m_selectionAttribute,v_selectionAttribute,
					"selectionAttribute"),
				 null,
				 false,
				 false);
			pmets[0] = methPM;

			// create BusinessObject Metadata
			s_metadata = s_metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType",
				"SelectionType",
				mets,
				pmets,
				null,
				false);
		}
		// Later calls skip construction and return the cached object.
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so this can be called
	 * inside the static initializer and inline expressions.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Keeps the original message, which names the class that was not found.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
