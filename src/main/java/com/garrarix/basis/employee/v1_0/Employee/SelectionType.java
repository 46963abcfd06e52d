/*
 * Wraps a repeating list of strings, stored under the child tag "selectionAttribute", in a
 * business object whose tag is "Selection". Two static blocks run at class load: one registers the
 * class with the base class, and one builds the tag lookup table and the empty class-element
 * array. The constructor hands those shared tables to the base class. Each accessor delegates to a
 * base-class vector operation, using the vector id v_selectionAttribute and, for writes, the
 * member id m_selectionAttribute. retrieveMetadata builds a description of the seven accessors and
 * the single member on its first call and caches it for every later call.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Container class for schema type SelectionType.
 */
public class SelectionType extends com.garrarix.b3.boi1.BusinessObject
{

	/** Schema type name */
	public static final String _TAG_NAME = "Selection";

	// Schema element tag name definitions

	/** Tag name for member selectionAttribute */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Method id for public member variable selectionAttribute
	 */
	private static final int m_selectionAttribute = 0;

	// Array of vector element vector ids
	private static final int v_selectionAttribute = 0;

	/** Number of member elements, including vectors */
	private static final int s_memberCount = 1;

	/** Number of vectors */
	private static final int s_vectorCount = 1;

	// Private info for BusinessObject.s_elementsByTagName
	private static final Dictionary s_elementsByTagName;

	/**
	 * Left at length zero because the only member holds plain strings rather than nested business
	 * objects, so there is no class element to index.
	 */
	private static final Class[] s_classElements;

	static {
		// Registers the tag name, the short name and the fully qualified name, with an empty array
		// because there are no nested business-object classes; this runs when the class loads,
		// before any instance exists.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( SelectionType.class, new String[]{_TAG_NAME, "SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType"}, new Class[0] /*@cmember class attributes, if any*/ );
	}

	static {
		// The initial capacity is the member count, which is 1.
		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements = new Class[0];
		int[] intval;
		// Each lookup entry is a three-int array: the vector id, the member id, and -1 in the last
		// slot where a member with a nested class would hold its class element index (compare
		// ShowRequestDataArea).
		intval = new int[3];
		intval[0] = v_selectionAttribute;
		intval[1] = m_selectionAttribute;
		intval[2] = -1;
		s_elementsByTagName.put( TAG_selectionAttribute, intval );

	}

	/** Metadata instance */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Constructor */
	public SelectionType()
	{
		// Every instance shares the same static tables, so changing them affects every
		// SelectionType.
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false );
	}

	/** Class initialization hook; nothing to initialize */
	public static void initializeClass()
	{

	}

	/**
	 * Number of entries in the vector selectionAttribute
	 *
	 * @return
	 */
	public int sizeSelectionAttribute()
	{
		// Returns how many strings the vector currently holds, which is the valid index range for
		// the indexed accessors below.
		return sizeVectorElements( v_selectionAttribute );
	}

	/**
	 * Get vector selectionAttribute element at specified index
	 *
	 * @param i index
	 * @return
	 * @exception IndexOutOfBoundsException
	 */
	public String getSelectionAttributeAt( int i ) throws IndexOutOfBoundsException
	{
		// Fetches the wrapped value at index i and unwraps it with getString. The code 7 also
		// appears in this member's adapters and accessor in retrieveMetadata, so those uses must
		// be changed together.
		return vectorElementsAtPrimal( v_selectionAttribute, i, 7).getString();
	}

	/**
	 * Add element to vector selectionAttribute
	 *
	 * @param selectionAttribute
	 */
	public void addSelectionAttribute( String selectionAttribute )
	{
		// The string is wrapped with PrimalVal.getInstance and appended at the end. Both the
		// member id and the vector id are passed, together with the tag, so the base class can
		// file the new element under "selectionAttribute".
		addMemberBusinessElementPrimal( m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute );
	}

	/**
	 * Set element in vector selectionAttribute
	 *
	 * @param selectionAttribute
	 * @param i index of element to be set
	 * @exception IndexOutOfBoundsException
	 * @see #addSelectionAttribute
	 */
	public void setSelectionAttributeAt( String selectionAttribute, int i ) throws IndexOutOfBoundsException
	{
		// Replaces the existing element at i and does not grow the list; use addSelectionAttribute
		// to append.
		setMemberBusinessElementAtPrimal( m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i );
	}

	/**
	 * Insert element into vector selectionAttribute before specified position
	 *
	 * @param selectionAttribute
	 * @param i position
	 * @exception IndexOutOfBoundsException
	 * @see #addSelectionAttribute
	 */
	public void insertSelectionAttributeAt( String selectionAttribute, int i ) throws IndexOutOfBoundsException
	{
		// Shifts the element at i and every later element up one place; an index outside the range
		// throws IndexOutOfBoundsException.
		insertMemberBusinessElementAtPrimal( m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i );
	}

	/** Remove all elements from vector selectionAttribute */
	public void removeAllSelectionAttribute()
	{
		// Clears every string in the vector, after which sizeSelectionAttribute reports 0.
		removeAllMemberBusinessElement( m_selectionAttribute, v_selectionAttribute);
	}

	/**
	 * Remove vector selectionAttribute element at specified index
	 *
	 * @param i index
	 * @exception IndexOutOfBoundsException
	 */
	public void removeSelectionAttributeAt( int i ) throws IndexOutOfBoundsException
	{
		// The string argument is the vector field's name, and it matches the parameter-name list
		// given for this method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt( m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
	}

	/** Metadata factory method */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;

		// The metadata is built only while the cache is null. Later calls skip this block and
		// return the same instance.
		if (s_metadata == null)
		{
			// There is one slot for each public accessor, indexed as m_selectionAttribute plus an
			// offset from 0 to 6, in the same order as the methods are declared above.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[7];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory mpf = getMetadataFactory();
			// Holds the single string type descriptor, which is shared by the member metadata and
			// its accessor below.
			IPrimalObjectMetadata[] baseMetadata = new IPrimalObjectMetadata[1];

// selectionAttribute ( m_selectionAttribute )
			methodMetadata[m_selectionAttribute] = mpf.createMethodMetadata("sizeSelectionAttribute", new IParameterMetadata[0], mpf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", mpf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ) , null), createBoMethodAdapter(SelectionType.class, 15, new int[] { v_selectionAttribute } , null, null), null);
			// Index parameters are described as unsigned two-byte integers, although the Java
			// methods take an int.
			methodMetadata[m_selectionAttribute + 1] = mpf.createMethodMetadata("getSelectionAttributeAt", new IParameterMetadata[] {
			mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", mpf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }  ) , new String[] { "Array index" })
				}, mpf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", mpf.createPrimalObjectMetadata( "java.lang.String", "string", null), null), createBoMethodAdapter(SelectionType.class, 2, new int[] { v_selectionAttribute, 7} , null, null), null);
			// For writers, the adapter's int array carries the vector id, the member id and the
			// code 7, matching the arguments the Java method passes to the base class; the name
			// array lists the string parameter.
			methodMetadata[m_selectionAttribute + 2] = mpf.createMethodMetadata("addSelectionAttribute", new IParameterMetadata[] {
				mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "selectionAttribute", mpf.createPrimalObjectMetadata( "java.lang.String", "string", null ) , null)
				}, null, createBoMethodAdapter(SelectionType.class, 5, new int[] { v_selectionAttribute, m_selectionAttribute, 7} , new String[] { "selectionAttribute" }, null), null);
			methodMetadata[m_selectionAttribute + 3] = mpf.createMethodMetadata("setSelectionAttributeAt", new IParameterMetadata[] {
				mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "selectionAttribute", mpf.createPrimalObjectMetadata( "java.lang.String", "string", null ) , null),
			mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", mpf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }  ) , new String[] { "Array index" })
				}, null, createBoMethodAdapter(SelectionType.class, 8, new int[] { v_selectionAttribute, m_selectionAttribute, 7} , new String[] { "selectionAttribute" }, null), null);
			methodMetadata[m_selectionAttribute + 4] = mpf.createMethodMetadata("insertSelectionAttributeAt", new IParameterMetadata[] {
				mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "selectionAttribute", mpf.createPrimalObjectMetadata( "java.lang.String", "string", null ) , null),
			mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", mpf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }  ) , new String[] { "Array index" })
				}, null, createBoMethodAdapter(SelectionType.class, 11, new int[] { v_selectionAttribute, m_selectionAttribute, 7} , new String[] { "selectionAttribute" }, null), null);
			// This adapter gets no parameter names because removeAllSelectionAttribute takes no
			// arguments.
			methodMetadata[m_selectionAttribute + 5] = mpf.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, createBoMethodAdapter(SelectionType.class, 12, new int[] { v_selectionAttribute, m_selectionAttribute} , null, null), null);
			methodMetadata[m_selectionAttribute + 6] = mpf.createMethodMetadata("removeSelectionAttributeAt", new IParameterMetadata[] {
			mpf.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i", mpf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" }  ) , new String[] { "Array index" })
				}, null, createBoMethodAdapter(SelectionType.class, 13, new int[] { v_selectionAttribute, m_selectionAttribute} , new String[] { "v_selectionAttribute" }, null), null);


			// Member variable selectionAttribute
			baseMetadata[0] =  mpf.createPrimalObjectMetadata( "java.lang.String", "string" ,null);
			// The member accessor reuses baseMetadata[0] and the same code 7 as the getter, so the
			// member and its accessor methods describe the value the same way.
			memberMetadata[m_selectionAttribute] = mpf.createPrimalMemberMetadata( "selectionAttribute", baseMetadata[0], 1, -1,  createPrimalMemberAccessor( SelectionType.class, baseMetadata[0], 7, 1, -1, 0, 0, "selectionAttribute" ), null, false, false);


			// The fully qualified name and the short name here must match the names registered in
			// the static block.
			metadata = mpf.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.SelectionType",
				"SelectionType",
				methodMetadata,
				memberMetadata, null, false);
			// This caches the result so the factory calls above run only once per class.
			s_metadata = metadata;

		}
		return s_metadata;
	}
}
