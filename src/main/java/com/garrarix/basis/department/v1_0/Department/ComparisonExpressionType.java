/*
 * Wraps a comparison-expression element as a B3 business object that holds one string operator and
 * three repeatable lists: attribute names and instance values as strings, and EmptyValueType
 * children as objects. Each accessor forwards to an inherited BusinessObject helper with fixed
 * member, vector and child-class indices and tags, so the class keeps no instance fields. The
 * static block registers names, the child class and a tag-to-index table before any instance
 * exists, and the constructor hands these to the base class. retrieveMetadata lazily builds a
 * reflective description with one method entry per public accessor and one member entry per slot,
 * reusing the same indices.
 */
package com.garrarix.basis.department.v1_0.Department;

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
 * All state lives in base-class storage addressed by the index constants below. The accessors and
 * the metadata adapters must use the same numbers, or they would read and write different slots.
 */
public class ComparisonExpressionType extends BusinessObject  {
/**
 * Element name handed to the base constructor. The same text is repeated as the first alias in the
 * static registration, so the two must be changed together.
 */
public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * These tag names are the keys of s_elementsByTagName and are also passed by the string
	 * setters. TAG_EmptyValueType is "emptyValue", which differs from the member name
	 * "EmptyValueType" that the metadata uses.
	 */
	private static final String TAG_comparisonOperator      = "comparisonOperator";
	private static final String TAG_attributeName           = "attributeName";
	private static final String TAG_EmptyValueType          = "emptyValue";
	private static final String TAG_instanceValue           = "instanceValue";

	/**
	 * Member indices m_ run from 0 to 3, one per element kind, and must stay below s_memberCount.
	 * The v_ indices number only the repeatable members, 0 to 2, and c_ numbers child classes.
	 * comparisonOperator has no vector index and is the one single-valued member.
	 */
	private static final int m_comparisonOperator           = 0;
	private static final int m_attributeName                = 1;
    private static final int v_attributeName                = 0;       
	private static final int m_EmptyValueType               = 2;
    private static final int v_EmptyValueType               = 1;       
    /**
     * Position of EmptyValueType.class in s_classElements. The string lists have no child class
     * and use -1 in that column of the tag table.
     */
    private static final int c_EmptyValueType               = 0;        // child class
	private static final int m_instanceValue                = 3;
    private static final int v_instanceValue                = 2;       

	/**
	 * Sizes the base-class member storage and the tag table's initial capacity, so it has to grow
	 * when a member index is added.
	 */
	private static final int s_memberCount                  = 4;
       /**
        * Works out to 3 because v_instanceValue is the highest vector index. A vector added after
        * it must become the base of this sum instead.
        */
       private static final int s_vectorCount = v_instanceValue + 1;
    /**
     * Maps each tag to an int triple of member index, vector index and child-class index, filled
     * in the static block. It is built once and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);
	/**
	 * The length is c_EmptyValueType + 1 = 1, enough for the one child class. Its slot is filled
	 * in the static block, which runs before any constructor reads the array.
	 */
	private static final Class[] s_classElements            = new Class[c_EmptyValueType + 1];

	// Static initialization
	static
	{
		// Forces EmptyValueType's own static initialization first, so that class is set up before
		// it is named as this object's child class in the registration below.
		EmptyValueType.initializeClass();

		// Registers this class under three names (the element tag, the simple class name and the
		// qualified class name) with EmptyValueType as its only child class.
		putBusinessObjectInfo(
			ComparisonExpressionType.class,
			new String[] {"ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType",},
			new Class[] {EmptyValueType.class});

		// entries: member index, vector index (-1 if none), child class index (-1 if none)
		s_elementsByTagName.put( TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1 });
		// attributeName and instanceValue carry a vector index but -1 as the child class, because
		// their items are plain strings.
		s_elementsByTagName.put( TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1 } );
		// Only this tag carries all three indices: member 2, vector 1 and child class 0.
		s_elementsByTagName.put( TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType } );
		// Must stay in step with c_EmptyValueType in the entry above, since that triple points at
		// this array slot.
		s_classElements[c_EmptyValueType] = EmptyValueType.class;
		s_elementsByTagName.put( TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1 } );

	}

	/**
	 * Constructs a(n) ComparisonExpressionType B3 object.
	 */
	public ComparisonExpressionType()
	{
		// Every instance passes the same static table and class array. The static block has
		// already filled both by the time any constructor can run.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public String getComparisonOperator()
	{
		// Reads slot 0 as a primal value and converts it to String. The 7 passed here reappears in
		// this getter's adapter and in the member accessor in retrieveMetadata, so the numbers
		// must agree.
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	public boolean hasComparisonOperator()
	{
		// Asks the base class about member index 0 alone. This member has no vector index to
		// consult.
		return hasMethod(m_comparisonOperator);
	}

	public void setComparisonOperator(String stringVal)
	{
		// Wraps the string through PrimalVal and passes member index 0 with its tag but no vector
		// index, since this member is single-valued.
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(stringVal), TAG_comparisonOperator);
	}

	public int sizeAttributeName()
	{
		// List sizes are looked up by vector index, not member index. The two differ for the later
		// members: instanceValue is member 3 but vector 2. Mixing them up would reach the wrong
		// list or slot.
		return sizeVectorElements(v_attributeName);
	}

	public String getAttributeNameAt(int index) throws IndexOutOfBoundsException
	{
		// Fetches item index from vector 0 as a primal and converts it to String. The declared
		// IndexOutOfBoundsException covers an index outside the list.
		return vectorElementsAtPrimal(v_attributeName, index, 7).getString();
	}

	public void addAttributeName(String stringVal)
	{
		// Appends to the list. The add, set and insert helpers take both the member index and the
		// vector index, whereas the getters and size need only the vector index.
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(stringVal), TAG_attributeName, v_attributeName);
	}

	public void setAttributeNameAt(String stringVal, int index) throws IndexOutOfBoundsException
	{
		// Replaces the item at index. The value comes first and the index second, the same order
		// the metadata declares for this method's parameters.
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(stringVal), TAG_attributeName, v_attributeName, index);
	}

	public void insertAttributeNameAt(String stringVal, int index) throws IndexOutOfBoundsException
	{
		// Inserts at index, whereas setAttributeNameAt overwrites the item already there.
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(stringVal), TAG_attributeName, v_attributeName, index);
	}

	public void removeAllAttributeName()
	{
		// Clears the whole attributeName list. No tag is passed, unlike the add, set and insert
		// calls.
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	public void removeAttributeNameAt(int index) throws IndexOutOfBoundsException
	{
		// The built name "v_attributeName" must match the literal given to the
		// removeAttributeNameAt adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_" + TAG_attributeName);
	}

	public int sizeEmptyValueType()
	{
		// Counts vector 1, which holds the EmptyValueType children.
		return sizeVectorElements(v_EmptyValueType);
	}

	public EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
	{
		// Casts the stored element to EmptyValueType. Items reach this vector through the typed
		// methods below or through the tag table, whose child-class slot names EmptyValueType.
		return (EmptyValueType)vectorElementsAt(v_EmptyValueType, index);
	}

	public void addEmptyValueType(EmptyValueType val)
	{
		// Object items are passed as given, with no PrimalVal wrapping and no tag argument, unlike
		// the string lists.
		addMemberBusinessElement(m_EmptyValueType, val, v_EmptyValueType);
	}

	public void setEmptyValueTypeAt(EmptyValueType val, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_EmptyValueType, val, v_EmptyValueType, index);
	}

	public void insertEmptyValueTypeAt(EmptyValueType val, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_EmptyValueType, val, v_EmptyValueType, index);
	}

	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	public void removeEmptyValueTypeAt(int index) throws IndexOutOfBoundsException
	{
		// The name is written out here, whereas the string lists build it from their tag. This
		// member's tag is "emptyValue", so building it from the tag would give a different name.
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType");
	}

	public boolean removeEmptyValueType(EmptyValueType val) throws IndexOutOfBoundsException
	{
		// Removes by value rather than by position and returns the base-class result. Only this
		// list has such a method, which gives it eight accessors against seven for each string
		// list.
		return removeMemberBusinessElement(m_EmptyValueType, val, v_EmptyValueType, "v_EmptyValueType");
	}

	public int sizeInstanceValue()
	{
		// Counts vector 2, although instanceValue is member index 3.
		return sizeVectorElements(v_instanceValue);
	}

	public String getInstanceValueAt(int index) throws IndexOutOfBoundsException
	{
		// Same read path as getAttributeNameAt, applied to vector 2.
		return vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
	}

	public void addInstanceValue(String stringVal)
	{
		// Appends to vector 2 under member 3, passing TAG_instanceValue as the string adders do.
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(stringVal), TAG_instanceValue, v_instanceValue);
	}

	public void setInstanceValueAt(String stringVal, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(stringVal), TAG_instanceValue, v_instanceValue, index);
	}

	public void insertInstanceValueAt(String stringVal, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(stringVal), TAG_instanceValue, v_instanceValue, index);
	}

	public void removeAllInstanceValue()
	{
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	public void removeInstanceValueAt(int index) throws IndexOutOfBoundsException
	{
		// Builds "v_instanceValue", matching the literal in the removeInstanceValueAt adapter.
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_" + TAG_instanceValue);
	}

	/**
	 * Calling this method forces the static initialization of this class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Cache for retrieveMetadata. Static initializers run in text order, so this null assignment
	 * runs after the static block above, and that block must not set the field.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only while the cache is null. Once it is assigned, later calls
		// return the same object.
		if (s_metadata == null) {
			// 25 entries, one per public accessor: 3 for comparisonOperator, 7 for attributeName,
			// 8 for EmptyValueType and 7 for instanceValue, filled at positions 0 to 24 in that
			// order.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
			// One entry per member index, 0 to 3, in member order.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[4];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata pmd;
			// ptype and pmd are scratch variables reused by every block below. Each value must be
			// stored into its array or passed on before the next block overwrites it.
			IPrimalObjectMetadata ptype;
			
// m_comparisonOperator
			IParameterMetadata[] m_comparisonOperator_parameters = new IParameterMetadata[0];
			// Return type of the getter, described as a Java String with the "string" type name
			// and no description.
			ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"comparisonOperator", ptype, null);
			// Each adapter gets this class, a numeric code, the int arguments its Java method
			// passes, any tag strings and the child class when there is one. Here the ints repeat
			// m_comparisonOperator and the 7 used by getComparisonOperator.
			methodMetadata[0] = metadataFactory.createMethodMetadata(
				"getComparisonOperator",
				m_comparisonOperator_parameters,
				pmd,
                            BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 18, new int[]{m_comparisonOperator, 7}, null, null),
                            null
			);

// m_comparisonOperator
			IParameterMetadata[] m_has_comparisonOperator_parameters = new IParameterMetadata[0];
            // The has method returns a boolean, described with the same name as both its Java type
            // and its type name.
            ptype = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasComparisonOperator", ptype, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata(
				"hasComparisonOperator",
				m_has_comparisonOperator_parameters,
				pmd,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 19, 
									 new int[]{m_comparisonOperator}, null, null),
				null
			);

// m_comparisonOperator
			IParameterMetadata[] m_setcomparisonOperator_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"comparisonOperator",  ptype, null );
            // Setters declare one in parameter and pass null as the return description, because
            // they return nothing.
            m_setcomparisonOperator_parameters[0] = pmd;

			methodMetadata[2] = metadataFactory.createMethodMetadata(
				"setComparisonOperator",
				m_setcomparisonOperator_parameters,
				null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 22,
								 new int[]{m_comparisonOperator, 7},
                                   new String[] {TAG_comparisonOperator} ,
								 null),
				null
			);

// v_attributeName
            IParameterMetadata[] v_attributeName_size_parameters = new IParameterMetadata[0];
            // Sizes and indexes are declared as Java int under the "ui2" type name. The size
            // method's out parameter is created inline rather than held in pmd.
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// Each size entry uses code 15 and passes only the vector index, matching
			// sizeVectorElements(v_attributeName).
			methodMetadata[3] = metadataFactory.createMethodMetadata( 
				"sizeAttributeName",
				v_attributeName_size_parameters, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"size", ptype, null), 
                           BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 
							15, 
							new int[]{v_attributeName},
							null,
							null), 
				null);

// v_attributeName
			IParameterMetadata[] v_attributeName_vat_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_attributeName_vat_parameters[0] = pmd;
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"attributeName",  ptype, null );
			// Getter adapters for the string lists pass the vector index and 7, as
			// getAttributeNameAt does. The index parameter is named "i" here, although the Java
			// parameter is named index.
			methodMetadata[4] = metadataFactory.createMethodMetadata("getAttributeNameAt", 
				v_attributeName_vat_parameters,  pmd,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								 2, new int[]{v_attributeName, 7}, null, null), 
				null);

// v_attributeName
			IParameterMetadata[] v_attributeName_addMember_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"attributeName",  ptype, null );
            v_attributeName_addMember_parameters[0] = pmd;
			// Add adapters pass the member index, vector index and 7, plus the tag, mirroring the
			// arguments of addAttributeName.
			methodMetadata[5] = metadataFactory.createMethodMetadata( "addAttributeName", 
				v_attributeName_addMember_parameters, null, 
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					5, 
					new int[]{m_attributeName, v_attributeName, 7},
                           new String[] {TAG_attributeName},                               
					null), 
				null);

// v_attributeName
		    IParameterMetadata[] v_attributeName_setVector_parameters = new IParameterMetadata[2];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"attributeName",  ptype, null );
            v_attributeName_setVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_attributeName_setVector_parameters[1] = pmd;

			methodMetadata[6]  = metadataFactory.createMethodMetadata( "setAttributeNameAt", 
				v_attributeName_setVector_parameters,  null,
				BusinessObject.createBoMethodAdapter( classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  8,
                                   new int[]{m_attributeName, v_attributeName, 7},
                                   new String[] {TAG_attributeName} ,
								 null),
				null);

// v_attributeName
		    IParameterMetadata[] v_attributeName_insertVector_parameters = new IParameterMetadata[2];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"attributeName",  ptype, null );
            v_attributeName_insertVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_attributeName_insertVector_parameters[1] = pmd;

			methodMetadata[7]  = metadataFactory.createMethodMetadata( "insertAttributeNameAt", 
				v_attributeName_insertVector_parameters,  null,
                           BusinessObject.createBoMethodAdapter( classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
                                   11,
                                   new int[]{m_attributeName, v_attributeName, 7},
                                   new String[] {TAG_attributeName} ,
								 null),
				null);

// v_attributeName
			IParameterMetadata[] v_attributeName_removeAll_parameters = new IParameterMetadata[0];
			// All three removeAll entries share code 12 and pass the member and vector index
			// without tags.
			methodMetadata[8]  = metadataFactory.createMethodMetadata( "removeAllAttributeName",
				v_attributeName_removeAll_parameters, null,
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					12,
					new int[]{m_attributeName, v_attributeName},
					null,
					null),
				null );

// v_attributeName
		    IParameterMetadata[] v_attributeName_removeVector_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_attributeName_removeVector_parameters[0] = pmd;
			// The tag array holds "v_attributeName", the same text that removeAttributeNameAt
			// builds at run time.
			methodMetadata[9]  = metadataFactory.createMethodMetadata( "removeAttributeNameAt", 
				v_attributeName_removeVector_parameters,  null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  13,
								  new int[]{m_attributeName, v_attributeName},
								  new String[]{"v_attributeName" },
								  null),
				null);

// v_EmptyValueType
            IParameterMetadata[] v_EmptyValueType_size_parameters = new IParameterMetadata[0];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			methodMetadata[10] = metadataFactory.createMethodMetadata( 
				"sizeEmptyValueType",
				v_EmptyValueType_size_parameters, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"size", ptype, null), 
                           BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 
							15, 
							new int[]{v_EmptyValueType},
							null,
							null), 
				null);

// v_EmptyValueType
			IParameterMetadata[] v_EmptyValueType_vat_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_EmptyValueType_vat_parameters[0] = pmd;
			// Object-valued entries name their type by class string instead of a primal ptype.
			// They pass c_EmptyValueType where the string lists pass 7 and give
			// EmptyValueType.class as the last adapter argument.
			methodMetadata[11] = metadataFactory.createMethodMetadata("getEmptyValueTypeAt", 
				v_EmptyValueType_vat_parameters, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"EmptyValueType", "com.garrarix.basis.department.v1_0.Department.EmptyValueType", null),
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 
								 0, 
								 new int[] {v_EmptyValueType, c_EmptyValueType},
								 null,
								 classForName("com.garrarix.basis.department.v1_0.Department.EmptyValueType")
				), 
				null);

// v_EmptyValueType
			IParameterMetadata[] v_EmptyValueType_addMember_parameters = new IParameterMetadata[1];
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", "com.garrarix.basis.department.v1_0.Department.EmptyValueType", null);
            v_EmptyValueType_addMember_parameters[0] = pmd;
			// Code 3 here against 5 for the string adds: the code changes with the kind of item,
			// not with the list.
			methodMetadata[12] = metadataFactory.createMethodMetadata( "addEmptyValueType", 
				v_EmptyValueType_addMember_parameters, null, 
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					3, 
					new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType},
					null, 
					classForName("com.garrarix.basis.department.v1_0.Department.EmptyValueType")), 
				null);

// v_EmptyValueType
		    IParameterMetadata[] v_EmptyValueType_setVector_parameters = new IParameterMetadata[2];
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", "com.garrarix.basis.department.v1_0.Department.EmptyValueType", null);
            v_EmptyValueType_setVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_EmptyValueType_setVector_parameters[1] = pmd;

			methodMetadata[13]  = metadataFactory.createMethodMetadata( "setEmptyValueTypeAt", 
				v_EmptyValueType_setVector_parameters,  null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  6,
								  new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType},
								  null, 
								  classForName("com.garrarix.basis.department.v1_0.Department.EmptyValueType")),
				null);

// v_EmptyValueType
		    IParameterMetadata[] v_EmptyValueType_insertVector_parameters = new IParameterMetadata[2];
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", "com.garrarix.basis.department.v1_0.Department.EmptyValueType", null);
            v_EmptyValueType_insertVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_EmptyValueType_insertVector_parameters[1] = pmd;

			methodMetadata[14]  = metadataFactory.createMethodMetadata( "insertEmptyValueTypeAt", 
				v_EmptyValueType_insertVector_parameters,  null,
                           BusinessObject.createBoMethodAdapter( classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
												 9,
                                   new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType},
                                   null, 
                                   classForName("com.garrarix.basis.department.v1_0.Department.EmptyValueType")),
				null);

// v_EmptyValueType
			IParameterMetadata[] v_EmptyValueType_removeAll_parameters = new IParameterMetadata[0];
			methodMetadata[15]  = metadataFactory.createMethodMetadata( "removeAllEmptyValueType",
				v_EmptyValueType_removeAll_parameters, null,
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					12,
					new int[]{m_EmptyValueType, v_EmptyValueType},
					null,
					null),
				null );

// v_EmptyValueType
		    IParameterMetadata[] v_EmptyValueType_removeVector_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_EmptyValueType_removeVector_parameters[0] = pmd;
			methodMetadata[16]  = metadataFactory.createMethodMetadata( "removeEmptyValueTypeAt", 
				v_EmptyValueType_removeVector_parameters,  null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  13,
								  new int[]{m_EmptyValueType, v_EmptyValueType},
								  new String[]{"v_EmptyValueType" },
								  null),
				null);

// v_EmptyValueType
		    IParameterMetadata[] v_EmptyValueType_remove_parameters = new IParameterMetadata[1];
			pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", "com.garrarix.basis.department.v1_0.Department.EmptyValueType", null);
            v_EmptyValueType_remove_parameters[0] = pmd;
            ptype = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"removed",  ptype, null );
			// The only list method with a boolean result, and the only use of code 14 in this
			// class.
			methodMetadata[17]  = metadataFactory.createMethodMetadata( "removeEmptyValueType",
				v_EmptyValueType_remove_parameters, pmd,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  14, 
								  new int[]{m_EmptyValueType, v_EmptyValueType},
								  new String[]{"v_EmptyValueType" },
								  null), 
				null);

// v_instanceValue
            IParameterMetadata[] v_instanceValue_size_parameters = new IParameterMetadata[0];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			methodMetadata[18] = metadataFactory.createMethodMetadata( 
				"sizeInstanceValue",
				v_instanceValue_size_parameters, 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
				"size", ptype, null), 
                           BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 
							15, 
							new int[]{v_instanceValue},
							null,
							null), 
				null);

// v_instanceValue
			IParameterMetadata[] v_instanceValue_vat_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_instanceValue_vat_parameters[0] = pmd;
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"instanceValue",  ptype, null );
			// Same layout as the attributeName getter, with vector 2 in place of vector 0.
			methodMetadata[19] = metadataFactory.createMethodMetadata("getInstanceValueAt", 
				v_instanceValue_vat_parameters,  pmd,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								 2, new int[]{v_instanceValue, 7}, null, null), 
				null);

// v_instanceValue
			IParameterMetadata[] v_instanceValue_addMember_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"instanceValue",  ptype, null );
            v_instanceValue_addMember_parameters[0] = pmd;
			methodMetadata[20] = metadataFactory.createMethodMetadata( "addInstanceValue", 
				v_instanceValue_addMember_parameters, null, 
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					5, 
					new int[]{m_instanceValue, v_instanceValue, 7},
                           new String[] {TAG_instanceValue},                               
					null), 
				null);

// v_instanceValue
		    IParameterMetadata[] v_instanceValue_setVector_parameters = new IParameterMetadata[2];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"instanceValue",  ptype, null );
            v_instanceValue_setVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_instanceValue_setVector_parameters[1] = pmd;

			methodMetadata[21]  = metadataFactory.createMethodMetadata( "setInstanceValueAt", 
				v_instanceValue_setVector_parameters,  null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  8,
                                   new int[]{m_instanceValue, v_instanceValue, 7},
                                   new String[] {TAG_instanceValue} ,
								 null),
				null);

// v_instanceValue
		    IParameterMetadata[] v_instanceValue_insertVector_parameters = new IParameterMetadata[2];
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"instanceValue",  ptype, null );
            v_instanceValue_insertVector_parameters[0] = pmd;

            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_instanceValue_insertVector_parameters[1] = pmd;

			methodMetadata[22]  = metadataFactory.createMethodMetadata( "insertInstanceValueAt", 
				v_instanceValue_insertVector_parameters,  null,
                           BusinessObject.createBoMethodAdapter( classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
                                   11,
                                   new int[]{m_instanceValue, v_instanceValue, 7},
                                   new String[] {TAG_instanceValue} ,
								 null),
				null);

// v_instanceValue
			IParameterMetadata[] v_instanceValue_removeAll_parameters = new IParameterMetadata[0];
			methodMetadata[23]  = metadataFactory.createMethodMetadata( "removeAllInstanceValue",
				v_instanceValue_removeAll_parameters, null,
				BusinessObject.createBoMethodAdapter(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					12,
					new int[]{m_instanceValue, v_instanceValue},
					null,
					null),
				null );

// v_instanceValue
		    IParameterMetadata[] v_instanceValue_removeVector_parameters = new IParameterMetadata[1];
            ptype = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		    pmd = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",  ptype, new String[]{"Array index"} );
            v_instanceValue_removeVector_parameters[0] = pmd;
			methodMetadata[24]  = metadataFactory.createMethodMetadata( "removeInstanceValueAt", 
				v_instanceValue_removeVector_parameters,  null,
				BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
								  13,
								  new int[]{m_instanceValue, v_instanceValue},
								  new String[]{"v_instanceValue" },
								  null),
				null);

// m_comparisonOperator
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// comparisonOperator carries the pair 1, 1 and vector index -1, while each list
			// carries 0, -1 and its own vector index. The pair appears both in the member entry
			// and in its accessor, so the two must match.
			memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
				"comparisonOperator",
				ptype, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					ptype,					
					7,
					1,
					1,
					m_comparisonOperator,
					-1,
					"comparisonOperator"),
				null, false, false);

// v_attributeName
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Same shape as the comparisonOperator member, but with the attributeName vector index
			// so that the accessor reaches the list.
			memberMetadata[1] = metadataFactory.createPrimalMemberMetadata(
				"attributeName",
				ptype, 0, -1,
				BusinessObject.createPrimalMemberAccessor(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					ptype,					
					7,
					0,
					-1,
					m_attributeName,
					v_attributeName,					
					"attributeName"),
				null, false, false);

// c_EmptyValueType
			memberMetadata[2] = metadataFactory.createMemberMetadata(
				"EmptyValueType",
				"com.garrarix.basis.department.v1_0.Department.EmptyValueType", 0, -1,
				BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"), 
								     "com.garrarix.basis.department.v1_0.Department.EmptyValueType", 
								     0,
								     -1,
								     m_EmptyValueType,
								     v_EmptyValueType,
								     false
			), 
				null, false);

// v_instanceValue
            ptype = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The EmptyValueType member above uses createMemberMetadata with a class name and no
			// 7. This string list returns to the primal form used for comparisonOperator.
			memberMetadata[3] = metadataFactory.createPrimalMemberMetadata(
				"instanceValue",
				ptype, 0, -1,
				BusinessObject.createPrimalMemberAccessor(
					classForName("com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType"),
					ptype,					
					7,
					0,
					-1,
					m_instanceValue,
					v_instanceValue,					
					"instanceValue"),
				null, false, false);

			// Combines the 25 method entries and 4 member entries under the qualified class name.
			// The field is assigned only at the end, so a failure earlier in the build leaves the
			// cache null and the next call builds again.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.department.v1_0.Department.ComparisonExpressionType", "ComparisonExpressionType",
				methodMetadata, memberMetadata,
				null, false);
            
		}
		return s_metadata;
	}

    /**
     * Looks up every class that retrieveMetadata hands to its adapters and accessors, by qualified
     * name.
     */
    static Class classForName(String className) {
        Class targetClass;
        try {
            targetClass = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked Error with the same
            // message, so retrieveMetadata needs no throws clause. The metadata build stops with
            // that Error instead.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return targetClass;
    }

}
