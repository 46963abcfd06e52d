/*
 * A business-object container that holds a repeatable list of ShowResponseAvailabilityType
 * children under the element tag "DataArea". Two static blocks run in textual order at class load:
 * the first passes this class's names and element class to BusinessObject.putBusinessObjectInfo,
 * and the second builds the tag lookup table and class array that every constructor call hands to
 * the base class. The typed accessors all delegate to base-class vector operations, selected by
 * the index constants. retrieveMetadata builds a reflective description of those eight accessors
 * and the single member on first call and caches it in s_metadata.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public
class ShowResponseDataArea
extends BusinessObject
{
	/**
	 * Passed as the element tag to the base constructor, and also as the first of the three names
	 * given to putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "DataArea";

    /**
     * Key under which the child element's index entry is stored in s_elementsByTagName.
     */
    private static final String TAG_ShowResponseAvailabilityType = "AvailabilityType";

    /**
     * Member, element and vector indices for the only child list, all 0. They must stay below
     * s_memberCount and s_vectorCount, and the same index is reused in the lookup entry, in
     * s_classElements, and in the metadata index arrays.
     */
    private static final int m_ShowResponseAvailabilityType       = 0;
    private static final int c_ShowResponseAvailabilityType       = 0;
    private static final int v_ShowResponseAvailabilityType       = 0;

    /**
     * s_memberCount sizes memberMetadatas in retrieveMetadata. s_vectorCount sizes the hashtable
     * and s_classElements. Both counts are also passed to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;


    /**
     * Maps a child tag to an int[] index entry. It is filled once in the static block and then
     * shared by reference by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element class for each vector index, used by the base class to type the stored children.
     */
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call builds and stores the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class references, filled on first use by the "null ? loadClass : cached" pattern
	 * repeated throughout the file.
	 */
	static Class showResponseAvailabilityTypeClass;
	static Class showResponseDataAreaClass;
	static
	{
		// This block runs before the second one, so it loads showResponseAvailabilityTypeClass
		// first, and the ternary in the second block takes the cached branch.
		Class[] elementClasses = new Class[] {
				showResponseAvailabilityTypeClass == null 
					? (showResponseAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")) : showResponseAvailabilityTypeClass
			};
		// Invoking a static method forces ShowResponseAvailabilityType's static initializers to
		// run before this class passes its own info to putBusinessObjectInfo.
		ShowResponseAvailabilityType.initializeClass();
		// Passes three names for this class (tag, simple class name, fully qualified name)
		// together with its child element classes.
		BusinessObject.putBusinessObjectInfo(
			showResponseDataAreaClass == null 
				? (showResponseDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")) : showResponseDataAreaClass,
			new String[] {"DataArea","ShowResponseDataArea","com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea"},
			elementClasses);
	}

	 static
	 {
 	    // The capacity is the vector count, 1, which matches the single entry put below.
 	    s_elementsByTagName = new Hashtable(
 			s_vectorCount);

 	    s_classElements = new Class[s_vectorCount];


		// entry: { kind, element index, vector index }
		s_elementsByTagName.put(
			TAG_ShowResponseAvailabilityType,
			new int[] 
			{	
				0,
				c_ShowResponseAvailabilityType, 
				v_ShowResponseAvailabilityType
			});

		// Stores the child class at its vector index, 0, so the array slot and the lookup entry
		// refer to the same list.
		s_classElements[v_ShowResponseAvailabilityType] = 
			showResponseAvailabilityTypeClass == null 
				? (showResponseAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")) : showResponseAvailabilityTypeClass;

		// Sets the cache explicitly to null so that retrieveMetadata builds it lazily.
		s_metadata = null;
	 }

	/**
	 * Every instance shares the static index tables, so per-instance state lives only in the base
	 * class.
	 */
	public ShowResponseDataArea()
	{	
		super(
		    _TAG_NAME, 
		    s_memberCount, 
		    s_vectorCount, 
		    s_classElements, 
		    s_elementsByTagName, 
		    false);
	}

	/**
	 * Returns the number of children currently stored in vector 0.
	 */
	public int sizeShowResponseAvailabilityType() 
	{
		return sizeVectorElements(v_ShowResponseAvailabilityType);
	}

    /**
     * The cast succeeds because the typed add, set and insert methods store only
     * ShowResponseAvailabilityType. An index outside 0 to size minus 1 raises
     * IndexOutOfBoundsException, as the signature declares.
     */
    public ShowResponseAvailabilityType getShowResponseAvailabilityTypeAt(final int i) throws java.lang.IndexOutOfBoundsException 
    {
    	return ( ShowResponseAvailabilityType ) vectorElementsAt(v_ShowResponseAvailabilityType, i);
    }

    /**
     * Passes both the vector index, which picks the list, and the member index, which is the slot
     * in memberMetadatas.
     */
    public void addShowResponseAvailabilityType(
    	final ShowResponseAvailabilityType memberBusinessElement) 
    {
    	addMemberBusinessElement(v_ShowResponseAvailabilityType, memberBusinessElement, m_ShowResponseAvailabilityType);
    }
    
    /**
     * Replaces the child at position i rather than shifting the others.
     */
    public void setShowResponseAvailabilityTypeAt(
    	final ShowResponseAvailabilityType memberBusinessElement, 
        final int i) throws java.lang.IndexOutOfBoundsException 
    {
	   	setMemberBusinessElementAt(v_ShowResponseAvailabilityType, memberBusinessElement, m_ShowResponseAvailabilityType, i);
    }
    
    /**
     * Puts the child at position i. For example, inserting at 0 into a list of 2 makes the new
     * child the first of 3.
     */
    public void insertShowResponseAvailabilityTypeAt(
    	final ShowResponseAvailabilityType memberBusinessElement, 
        final int i) throws java.lang.IndexOutOfBoundsException 
    {
    	insertMemberBusinessElementAt(
    		v_ShowResponseAvailabilityType, 
    		memberBusinessElement, 
    	    m_ShowResponseAvailabilityType, 
    	    i);
    }
    
    /**
     * Empties vector 0. Afterwards sizeShowResponseAvailabilityType returns 0.
     */
    public void removeAllShowResponseAvailabilityType() 
    {
        removeAllMemberBusinessElement(v_ShowResponseAvailabilityType, m_ShowResponseAvailabilityType);
    }
    
    /**
     * Unlike the other mutators, this one passes the element index c_ and the vector's field name
     * as a string. Since all indices are 0, this currently names the same list.
     */
    public void removeShowResponseAvailabilityTypeAt(final int i) throws java.lang.IndexOutOfBoundsException 
    {
    	removeMemberBusinessElementAt(
    		v_ShowResponseAvailabilityType,
    		c_ShowResponseAvailabilityType, 
    	    i, 
    	    "v_ShowResponseAvailabilityType");
    }

	/**
	 * Returns the base class's boolean result for removing this element from vector 0.
	 */
	public boolean removeShowResponseAvailabilityType(
		final ShowResponseAvailabilityType memberBusinessElement) throws java.lang.IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(
			v_ShowResponseAvailabilityType,
			memberBusinessElement, 
			m_ShowResponseAvailabilityType, 
			"v_ShowResponseAvailabilityType");
	}

	
	public static void initializeClass() 
	{
	}
	
    /**
     * Builds one method entry per accessor, in declaration order. Each entry pairs a name, its
     * input parameters, an optional output parameter and an adapter. The adapter is made from this
     * class, a numeric code, an index array, optional field-name strings and the element class
     * where a child object is passed.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
       	if(s_metadata == null) 
       	{
       		IMethodMetadata methodMetadata[] = 
				new IMethodMetadata[8];

       		// Holds one slot per member; the only slot is filled at index m_ further down.
       		IMemberMetadata[] memberMetadatas =
				new IMemberMetadata[s_memberCount];
       
       		IMetadataFactory factory = BusinessObject.getMetadataFactory();

       		IParameterMetadata[] parameterMetadata = null;
       		IBusinessObjectMetadata businessObjectMetadata = null;

       		// The size accessor takes no arguments, so its parameter list is empty rather than
       		// null.
       		parameterMetadata =new IParameterMetadata[]{};
       		// Describes the returned count as an out parameter named "size", typed int with "ui2".
       		methodMetadata[0] =
				factory.createMethodMetadata(
                      "sizeShowResponseAvailabilityType",
                      parameterMetadata,
                      factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,"size",
							factory.createPrimalObjectMetadata
								("int","ui2",new String[]{"Unsigned, 2 byte integer"}),null),
                      createBoMethodAdapter(
                          showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
                          15, 
                          new int[] {v_ShowResponseAvailabilityType},
                          null,
                          null),
                      null);
       		// Its index array carries both the vector index and the element index, and the child
       		// class is given because the method returns a child object.
       		methodMetadata[1] =
				factory.createMethodMetadata(
					"getShowResponseAvailabilityTypeAt",
					new IParameterMetadata[]{
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,"i",
								factory.createPrimalObjectMetadata
								("int","ui2",new String[]{"Unsigned, 2 byte integer"}),
								new String[]{"Array index"})},
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, "ShowResponseAvailabilityType", 
								"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", null),
							createBoMethodAdapter(
								showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
								0,
								new int[] {v_ShowResponseAvailabilityType,c_ShowResponseAvailabilityType},
								null,
								showResponseAvailabilityTypeClass==null?(showResponseAvailabilityTypeClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")):showResponseAvailabilityTypeClass),
							null);
       		// It has no return value, so the output parameter is null. The index array ends with
       		// the vector index after two zeros.
       		methodMetadata[2] =
				factory.createMethodMetadata(
					"addShowResponseAvailabilityType",
					new IParameterMetadata[]
					{ 
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseAvailabilityType", 
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", null) 
					}, 
					null,
					createBoMethodAdapter(
						showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
						3,
						new int[] {0,0,v_ShowResponseAvailabilityType},
						null,
						showResponseAvailabilityTypeClass==null?(showResponseAvailabilityTypeClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")):showResponseAvailabilityTypeClass),
					null);
       		// Lists the parameters in the Java signature's order: element first, then index i.
       		methodMetadata[3] =
				factory.createMethodMetadata(
					"setShowResponseAvailabilityTypeAt",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseAvailabilityType", 
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", null), 
						factory.createParameterMetadata
							(IParameterMetadata.SCOPE_IN,"i",
							factory.createPrimalObjectMetadata
							("int","ui2",new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"})},
					null,
					createBoMethodAdapter(
						showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
						6,
						new int[] {0,0,v_ShowResponseAvailabilityType},
						null,
						showResponseAvailabilityTypeClass==null?(showResponseAvailabilityTypeClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")):showResponseAvailabilityTypeClass),
					null);
       		methodMetadata[4] =
				factory.createMethodMetadata(
					"insertShowResponseAvailabilityTypeAt",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseAvailabilityType",
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", null),
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"})},
					null,
					createBoMethodAdapter(
						showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
						9,
						new int[] {0,0,v_ShowResponseAvailabilityType},
						null,
						showResponseAvailabilityTypeClass==null?(showResponseAvailabilityTypeClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType")):showResponseAvailabilityTypeClass),
					null);
       		// The adapter gets no child class because no element is passed or returned.
       		methodMetadata[5] =
				factory.createMethodMetadata(
					"removeAllShowResponseAvailabilityType",
					new IParameterMetadata[]{},
					null,
					createBoMethodAdapter(
						showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
						12,
						new int[] {0,v_ShowResponseAvailabilityType},
						null,
						null),
					null);
       		// Supplies the same vector field-name string that removeShowResponseAvailabilityTypeAt
       		// passes to the base class.
       		methodMetadata[6] =
				factory.createMethodMetadata(
					"removeShowResponseAvailabilityTypeAt",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),
							new String[]{"Array index"})},
							null,
							createBoMethodAdapter(
								showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
								13,
								new int[] {0,v_ShowResponseAvailabilityType},
								new String[] {"v_ShowResponseAvailabilityType"},
								null),
							null);
       		// The boolean result is exposed as the out parameter "removed".
       		methodMetadata[7] =
				factory.createMethodMetadata(
					"removeShowResponseAvailabilityType",
					new IParameterMetadata[]{
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ShowResponseAvailabilityType", 
							"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", null) },
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"removed",
								factory.createPrimalObjectMetadata
									("boolean","boolean",null),
									null),
							createBoMethodAdapter(
								showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
								14,
								new int[] {0,v_ShowResponseAvailabilityType},
								new String[] {"v_ShowResponseAvailabilityType"},
								null),
							null);

       		// The same 1, -1 pair is passed to both the member metadata and its accessor, so the
       		// two must be changed together.
       		memberMetadatas[m_ShowResponseAvailabilityType] =
				factory.createMemberMetadata(
					"ShowResponseAvailabilityType", 
					"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", 
					1, -1,
					BusinessObject.createBoMemberAccessor(
						showResponseDataAreaClass==null?(showResponseDataAreaClass=loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")):showResponseDataAreaClass,
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType",
						1, -1,
						0, 0, false), null, false);
       		businessObjectMetadata = factory.createBusinessObjectMetadata(
       		    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea", 
       		    "ShowResponseDataArea", 
       		    methodMetadata, memberMetadatas, null, false);
       		// Caches the result, so later calls return the same metadata object without rebuilding
       		// it.
       		s_metadata = businessObjectMetadata;
       	}
       	return s_metadata;
    }

    
	/**
	 * Converts the checked ClassNotFoundException into an Error, which lets the static
	 * initializers call it without try/catch. Because the result is an Error, a missing class
	 * propagates out of class initialization as is, without being wrapped.
	 */
	static Class loadClass(String cls)
	{
		try 
		{
			return Class.forName(cls);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the original exception is carried over; its stack trace is not
			// kept as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	

}
