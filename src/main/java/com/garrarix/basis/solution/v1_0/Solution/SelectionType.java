/*
 * Defines a business object whose only content is a repeatable list of string values stored under
 * the "selectionAttribute" tag in vector slot 0 of the base class. A static initializer registers
 * the class and builds its tag-to-slot table before any instance exists, and the constructor hands
 * that table to the base class. Each accessor passes the slot indexes and tag to a vector
 * operation of the base class. retrieveMetadata builds, once and on first call, a description of
 * the seven accessors and the single member, each tied to an adapter or accessor on this class.
 */
package com.garrarix.basis.solution.v1_0.Solution;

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
 * Contains the attributes
 */
public class SelectionType extends BusinessObject
{
	/**
	 * Cached Class object for this type. Each use goes through a null check that resolves it with
	 * classForName on first need and stores it, so later uses reuse the same reference.
	 */
	static Class selectionTypeClass;

	/**
	 * Element name passed to the base constructor and listed first among the registered names.
	 */
	public static final String _TAG_NAME = "Selection";

	/**
	 * Tag under which each string value is added, set or inserted; it is also the key of the only
	 * entry in s_elementsByTagName.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member slot index, used by the remove operations; add, get, set and insert use
	 * v_selectionAttribute instead. Both are 0 because there is one member and one vector.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;

    /**
     * Counts handed to the base constructor; each matches the highest slot index above plus one,
     * here 0 + 1 = 1.
     */
    private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;


	/**
	 * Filled once in the static initializer and passed to every instance by the constructor; maps
	 * a tag name to an int triple.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty because no member here is a business object class.
	 */
	private static final Class[] s_classElements;

    /**
     * Built on the first call to retrieveMetadata and reused after that.
     */
    private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Runs once when the class is initialized, so registration and the tag table are in place
	 * before the first constructor call reads s_elementsByTagName and s_classElements.
	 */
	static
	{
		// Names registered for this class: the element tag, the short type name and the fully
		// qualified class name.
		String[] sBOIs =
		{_TAG_NAME, "SelectionType", "com.garrarix.basis.solution.v1_0.Solution.SelectionType"};

		Class[] sClasses = {};

		putBusinessObjectInfo((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), sBOIs, sClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[] {};

		// The triple is member slot 0, vector slot 0, and 0xFFFFFFFF, which is -1 as a Java int.
		// ShowRequestDataArea uses -1 for the slot it leaves unused; here that is the
		// class-element index, since s_classElements is empty.
		s_elementsByTagName.put(TAG_selectionAttribute, new int []{m_selectionAttribute,v_selectionAttribute, 0xFFFFFFFF});

        s_metadata = null;
	}

	/**
	 * Passes the tag name, both slot counts and the two static tables built by the static
	 * initializer to the base class.
	 */
	public SelectionType() {
		super (SelectionType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Number of strings currently held in vector slot 0.
	 */
	public int sizeSelectionAttribute() {
		return sizeVectorElements(v_selectionAttribute);
	}

	/**
	 * Reads entry i of vector slot 0 as a primal value and returns its string form. The code 7
	 * matches the one given to this method's adapter and to the member accessor in
	 * retrieveMetadata.
	 */
	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7 ).getString();
	}

	/**
	 * Wraps the string in a PrimalVal and appends it to vector slot 0 under the element tag.
	 */
	public void addSelectionAttribute( String selectionAttribute )
    {
		addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance( selectionAttribute ), TAG_selectionAttribute, 0);
	}

	/**
	 * Takes the value first and the position second. The base class replaces the entry at pos_p.
	 */
	public void setSelectionAttributeAt( String selectionAttribute, int pos_p) throws IndexOutOfBoundsException
    {
		setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance( selectionAttribute ), TAG_selectionAttribute, 0, pos_p );
	}

	/**
	 * Wraps the value the same way as addSelectionAttribute, but places it at pos_p instead of at
	 * the end.
	 */
	public void insertSelectionAttributeAt ( String selectionAttribute, int pos_p) throws IndexOutOfBoundsException
    {
		insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance( selectionAttribute ),TAG_selectionAttribute, 0, pos_p );
	}

	/**
	 * Passes both the member index and the vector index, whereas add, set and insert name only the
	 * vector slot.
	 */
	public void removeAllSelectionAttribute()
    {
		removeAllMemberBusinessElement( m_selectionAttribute, v_selectionAttribute );
	}

	/**
	 * Builds the key "v_" + tag, giving "v_selectionAttribute"; the same string is given to this
	 * method's adapter in retrieveMetadata.
	 */
	public void removeSelectionAttributeAt( int pos_p) throws IndexOutOfBoundsException
    {
		removeMemberBusinessElementAt( m_selectionAttribute, v_selectionAttribute, pos_p ,  "v_"+TAG_selectionAttribute);
	}

	/**
	 * Has no body. Calling it still triggers the static initializer if that has not yet run, so
	 * other classes can force registration by calling it.
	 */
	public static void initializeClass()
	{
	}

	/* Get the metadata of this bo
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	   // Only the first call assembles the metadata; later calls return the stored object without
	   // using the factory.
	   if ( s_metadata == null )
	   {
		  // Seven entries, one per public accessor, filled at indexes 0 to 6 in the order the
		  // accessors are declared.
		  IMethodMetadata[]    methodMetadatas         = new IMethodMetadata[7];
		  IMemberMetadata[]    memberMetadatas         = new IMemberMetadata[s_memberCount];
		  IMetadataFactory     metadataFactory         = getMetadataFactory();
		  // Reassigned before each description that needs it; the last assignment is the string
		  // description used by the member metadata.
		  IPrimalObjectMetadata primalObjectMetadata   = null;
		  String                thisClassName           = "com.garrarix.basis.solution.v1_0.Solution.SelectionType";
		  String                thisClassDesc           = "SelectionType";

		  // define metadata for method sizeSelectionAttribute
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
		  // The int result is described as an unsigned 2-byte integer, and the adapter receives
		  // the type list {0}. The adapters for methods that carry a string include 7.
		  methodMetadatas[0] = metadataFactory.createMethodMetadata ("sizeSelectionAttribute",
			 new IParameterMetadata[] {},
			 metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null),
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 15, new int[]{0}, null, null),
			 null);

		  // define metadata for method getSelectionAttributeAt
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
		  // Describes one input, the index i, and one string output; the adapter gets the list {0,
		  // 7}.
		  methodMetadatas[1] = metadataFactory.createMethodMetadata ("getSelectionAttributeAt",
			 new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
			 metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalObjectMetadata, null),
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 2, new int[]{0, 7}, null, null),
			 null);

		  // define metadata for method addSelectionAttribute
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
		  // Passes null for the output because the method returns nothing; the adapter also
		  // receives the parameter name "selectionAttribute".
		  methodMetadatas[2] = metadataFactory.createMethodMetadata ("addSelectionAttribute",
			 new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null) },
			 null,
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 5, new int[]{0, 0, 7},new String[]{"selectionAttribute"},null),
			 null);

		  // define metadata for method setSelectionAttributeAt
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
		  // Lists the parameters value first and index second, matching the Java signature of
		  // setSelectionAttributeAt.
		  methodMetadatas[3] = metadataFactory.createMethodMetadata ("setSelectionAttributeAt",
			 new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null),
											   metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
			 null,
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 8, new int[]{0, 0, 7}, new String[]{"selectionAttribute"}, null),
			 null);

		  // define metadata for method insertSelectionAttributeAt
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
		  methodMetadatas[4] = metadataFactory.createMethodMetadata ("insertSelectionAttributeAt",
			 new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "selectionAttribute", primalObjectMetadata, null), metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
			 null,
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 11, new int[]{0, 0, 7}, new String[]{"selectionAttribute"}, null),
			 null);

		  // define metadata for method removeAllSelectionAttribute
		  methodMetadatas[5] = metadataFactory.createMethodMetadata ("removeAllSelectionAttribute",
			 new IParameterMetadata[] {  },
			 null,
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 12, new int[]{0, 0}, null, null),
			 null);

		  // define metadata for method removeSelectionAttributeAt
		  methodMetadatas[6] = metadataFactory.createMethodMetadata ("removeSelectionAttributeAt",
			 new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
			 null,
			 createBoMethodAdapter ((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), 13, new int[]{0, 0}, new String[]{"v_"+TAG_selectionAttribute}, null),
			 null);

		  // Define the member metadata for class SelectionType
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
		  // The accessor receives both slot indexes, the tag and code 7, so metadata-driven access
		  // reaches the same vector slot as the typed methods.
		  memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata( TAG_selectionAttribute, primalObjectMetadata, 1, -1,
							  createPrimalMemberAccessor((selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SelectionType") : selectionTypeClass), primalObjectMetadata, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, TAG_selectionAttribute), null,
							  false, false);

		  // instantiate the bo metadata
		  s_metadata = metadataFactory.createBusinessObjectMetadata( thisClassName, thisClassDesc, methodMetadatas, memberMetadatas, null, false);
	   }

	   return s_metadata;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so it can be used in the static initializer and in inline ternary expressions without try
	 * blocks.
	 */
	static Class classForName ( String className )
	{
		try { return Class.forName (className); } catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError(ex.getMessage ()); }
	}
}
