/*
 * Defines a wage-type business object that holds three string fields and a list of
 * ListResponseSurchargelComponent children, all stored by integer index inside the BusinessObject
 * base class. The static block registers this class and its child class with the base. It also
 * builds one shared tag-name dictionary, mapping each tag to a {member, vector, class} index
 * triple, which every instance receives through the constructor. The typed getters, setters and
 * list operations only forward fixed indices to base-class storage methods. retrieveMetadata
 * lazily describes the same 17 methods and 4 members through the metadata factory, pairs each with
 * a base-class adapter, and caches the result.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Instances share the static dictionary and class array; each instance's values live in base-class
 * storage addressed by the m_ and v_ indices below.
 */
public class ListResponseWageType extends BusinessObject
{
	/**
	 * Element name handed to the base constructor; it is also the first entry of the tag array
	 * registered in the static block.
	 */
	public final static String _TAG_NAME = "WageType";

	/**
	 * Tag names of the three scalar members; each is a key in s_elementsByTagName and is passed
	 * again by its setter.
	 */
	private final static String TAG_wageTypeCode = "wageTypeCode";
	private final static String TAG_description = "description";
	private final static String TAG_overtime = "overtime";
	
	// Name of the vector (BO) 
	private final static String TAG_ListResponseSurchargelComponent = "SurchargelComponent";

	// Definition for the name to index conversion
	private final static int m_wageTypeCode = 0;
	/**
	 * Member indices run from 0 to 3 with no gaps, so s_memberCount of 4 covers them; the list
	 * member takes the last slot.
	 */
	private final static int m_description = 1;
	private final static int m_overtime = 2;
	private final static int m_ListResponseSurchargelComponent = 3;

	// Vectors (BO) indices	
	private final static int v_ListResponseSurchargelComponent = 0;

	// Class indices for vector
	private final static int c_ListResponseSurchargelComponent = 0;
	
	/**
	 * Sizes the base-class storage at 4 member slots and 1 vector slot; adding a member or list
	 * means raising these together with the counts in retrieveMetadata.
	 */
	private final static int s_memberCount = 4;
	private final static int s_vectorCount = 1;

	/**
	 * Maps a tag name to int[]{member index, vector index, class index}; the same object is passed
	 * to every instance, so a change to it would be seen by all of them.
	 */
	private final static Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ class index; slot 0 holds the child class of the list member.
	 */
	private final static Class[] s_classElements;
	/**
	 * Built on the first call to retrieveMetadata and returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily filled Class caches; each use site calls classForName only while the field is still
     * null, so each field is looked up once.
     */
    static Class listResponseSurchargelComponentClass;
    static Class listResponseWageTypeClass;

	/**
	 * Runs once when the class is initialized, in this order: child class, then registration, then
	 * the dictionary and class array.
	 */
	static
	{
        // Names under which the class is registered: element tag, simple class name and fully
        // qualified name.
        String[] tag =
        {
            "WageType", "ListResponseWageType",
            "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType"
        };

        // Child classes this object can contain, handed to putBusinessObjectInfo along with the
        // tags.
        Class[] classes =
        {
            (listResponseSurchargelComponentClass == null) ?
            (listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass
        };

        // Forces the child class's own static block to run, so the child is registered before this
        // class registers itself with that child listed.
        ListResponseSurchargelComponent.initializeClass();

		// Registers this class with the base under the tags above; the ternary looks up and caches
		// the Class on first use.
		BusinessObject.putBusinessObjectInfo(
			(listResponseWageTypeClass == null) ?
			(listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
            tag, classes);

		// Create the dictionary.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// One slot per vector, sized by s_vectorCount.
		s_classElements = new Class[ s_vectorCount ];
		
		// Scalar members carry -1 in the vector and class slots; for example, overtime maps to {2,
		// -1, -1}.
		s_elementsByTagName.put( TAG_wageTypeCode, new int[] { m_wageTypeCode, -1, -1 } );
		s_elementsByTagName.put( TAG_description, new int[] { m_description, -1, -1 } );
		s_elementsByTagName.put( TAG_overtime, new int[] { m_overtime, -1, -1 } );

		// The list entry is {3, 0, 0}: member slot 3, vector 0, and class index 0 into
		// s_classElements.
		s_elementsByTagName.put( TAG_ListResponseSurchargelComponent, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent, c_ListResponseSurchargelComponent } );		

		// Fills class index 0 with the child class already cached for the classes array, so no
		// second lookup happens.
		s_classElements[ c_ListResponseSurchargelComponent ] =
		(listResponseSurchargelComponentClass == null) ?
		(listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass;

		// Leaves the metadata unbuilt; retrieveMetadata creates it on demand.
		s_metadata = null;
	}
	
	/**
	 * Every instance gets the same static counts, class array and dictionary; the trailing false
	 * is passed to the base as is.
	 */
	public ListResponseWageType()
	{
		super( _TAG_NAME, 	
			      s_memberCount, s_vectorCount, 
			      s_classElements, s_elementsByTagName,
			   false );
	}
	
	/**
	 * Reads member slot 0 from the base as a primal value with the number 7 and returns its
	 * string; the description and overtime getters use slots 1 and 2 the same way.
	 */
	public String getWageTypeCode() {
		return getMemberElementPrimal(m_wageTypeCode, 7).getString();
	}

	/**
	 * Delegates to the base's hasMethod with the member index, not with a tag name.
	 */
	public boolean hasWageTypeCode() {
		return hasMethod(m_wageTypeCode);
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with its tag
	 * name.
	 */
	public void setWageTypeCode(String value) {
		setMemberBusinessElementPrimal( m_wageTypeCode, PrimalVal.getInstance(value), TAG_wageTypeCode );
		return;
	}

	public String getDescription() {
		return getMemberElementPrimal(m_description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	public void setDescription(String value) {
		setMemberBusinessElementPrimal( m_description, PrimalVal.getInstance(value), TAG_description );
		return;
	}

	/**
	 * Overtime is stored and returned as a String, not as a number or flag.
	 */
	public String getOvertime() {
		return getMemberElementPrimal(m_overtime, 7).getString();
	}

	public boolean hasOvertime() {
		return hasMethod(m_overtime);
	}

	public void setOvertime(String value) {
		setMemberBusinessElementPrimal( m_overtime, PrimalVal.getInstance(value), TAG_overtime );
		return;
	}

	/**
	 * Counts by vector index 0 only, whereas add and the remove calls also pass member index 3.
	 */
	public int sizeListResponseSurchargelComponent()
	{
		return sizeVectorElements( v_ListResponseSurchargelComponent );
	}
	
	/**
	 * Reads entry i of vector 0 and casts it to the child type.
	 */
	public ListResponseSurchargelComponent getListResponseSurchargelComponentAt( int i ) throws IndexOutOfBoundsException
	{
		return ((ListResponseSurchargelComponent) vectorElementsAt( v_ListResponseSurchargelComponent, i ) );
	}

	/**
	 * Appends to the list, passing both member index 3 and vector index 0.
	 */
	public void addListResponseSurchargelComponent( ListResponseSurchargelComponent i )
	{
		addMemberBusinessElement( m_ListResponseSurchargelComponent, i , v_ListResponseSurchargelComponent );
	}
	
	/**
	 * Replaces the entry at idx; the argument order is element then index, the reverse of what the
	 * index-only methods suggest.
	 */
	public void setListResponseSurchargelComponentAt( ListResponseSurchargelComponent i, int idx ) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( m_ListResponseSurchargelComponent, i, v_ListResponseSurchargelComponent, idx );
	}

	/**
	 * Inserts at idx with the same member and vector pair as set.
	 */
	public void insertListResponseSurchargelComponentAt( ListResponseSurchargelComponent i, int idx ) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( m_ListResponseSurchargelComponent, i , v_ListResponseSurchargelComponent, idx );
	}

	/**
	 * Clears the whole list through member 3 and vector 0.
	 */
	public void removeAllListResponseSurchargelComponent()
	{
		removeAllMemberBusinessElement( m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent );
	}	

	/**
	 * Removes by position; the label string passed here is the same one registered for this method
	 * in retrieveMetadata.
	 */
	public void removeListResponseSurchargelComponentAt( int idx ) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt( m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent, idx, "v_ListResponseSurchargelComponent" );
	}

	/**
	 * Removes by element and returns the base's boolean, which retrieveMetadata exposes as the out
	 * parameter named removed.
	 */
	public boolean removeListResponseSurchargelComponent( ListResponseSurchargelComponent i ) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement( m_ListResponseSurchargelComponent, i, v_ListResponseSurchargelComponent, "v_ListResponseSurchargelComponent" );
	}

	/**
	 * Calling any static method makes the JVM run the static block above, so other classes can
	 * force this class's registration, as this class does for its child.
	 */
	public static void initializeClass()
	{
		// intentionally left blank to ensure static is executed
	} 

	/**
	 * Builds the description only while s_metadata is null; each block below sets up params and,
	 * where needed, an out parameter, stores a method entry at nrMethods and increments it, so the
	 * entries follow the order of the public methods.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{  
		if( s_metadata == null )
		{
			// Calculate sizes of the method arrays.
			int methods=17;
			// One list member plus three scalar members, 4 in all, matching pmMetadata indices 0
			// to 3.
			int members=1+3+0;

			IMethodMetadata[] mMetadata = new IMethodMetadata[methods];
			IMemberMetadata[] pmMetadata = new IMemberMetadata[members];

			IMetadataFactory	factory = getMetadataFactory();
			// pmdOut and pmdIn are reused across blocks; each block reassigns what it uses, and
			// setter blocks pass null as the out parameter instead of pmdOut.
			IParameterMetadata pmdOut = null;
			IParameterMetadata pmdIn = null;
			IParameterMetadata[] params;
			IPrimalObjectMetadata pomd;
			int nrMethods = 0;

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "wageTypeCode", pomd, null );				                          
			
            
			// Getter entries pass adapter number 18 with {member index, 7}, the same 7 the Java
			// getter passes to getMemberElementPrimal.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "getWageTypeCode", params, pmdOut
					, BusinessObject.createBoMethodAdapter( 
					  	 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						18, new int[] { m_wageTypeCode, 7 } , null, null )
					, null);

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWageTypeCode", pomd, null );				 
			
			// Has entries use adapter number 19 and only the member index; their out parameter is
			// named after the method rather than after the field.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "hasWageTypeCode", params, pmdOut
					, BusinessObject.createBoMethodAdapter(
						 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						19, new int[] { m_wageTypeCode } , null, null ) 
					, null );

			params = new IParameterMetadata[1];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "wageTypeCode", pomd, null );				                          
			params[0] = pmdIn;
			
			// Setter entries use 22 with the same {index, 7} pair, plus a name array that hands
			// the field name to the adapter.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "setWageTypeCode", params, null
					, BusinessObject.createBoMethodAdapter( 
					 	(listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						22, new int[] { m_wageTypeCode, 7 } , new String[] { "wageTypeCode" }, null )
					, null);

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "description", pomd, null );				                          
			
            
			// The description and overtime blocks repeat the wageTypeCode blocks, changing only
			// the member index and the names.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "getDescription", params, pmdOut
					, BusinessObject.createBoMethodAdapter( 
					  	 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						18, new int[] { m_description, 7 } , null, null )
					, null);

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", pomd, null );				 
			
			mMetadata[nrMethods++] = factory.createMethodMetadata( "hasDescription", params, pmdOut
					, BusinessObject.createBoMethodAdapter(
						 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						19, new int[] { m_description } , null, null ) 
					, null );

			params = new IParameterMetadata[1];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "description", pomd, null );				                          
			params[0] = pmdIn;
			
			mMetadata[nrMethods++] = factory.createMethodMetadata( "setDescription", params, null
					, BusinessObject.createBoMethodAdapter( 
					 	(listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						22, new int[] { m_description, 7 } , new String[] { "description" }, null )
					, null);

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "overtime", pomd, null );				                          
			
            
			mMetadata[nrMethods++] = factory.createMethodMetadata( "getOvertime", params, pmdOut
					, BusinessObject.createBoMethodAdapter( 
					  	 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						18, new int[] { m_overtime, 7 } , null, null )
					, null);

			params = new IParameterMetadata[0];
			pomd = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOvertime", pomd, null );				 
			
			mMetadata[nrMethods++] = factory.createMethodMetadata( "hasOvertime", params, pmdOut
					, BusinessObject.createBoMethodAdapter(
						 (listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						19, new int[] { m_overtime } , null, null ) 
					, null );

			params = new IParameterMetadata[1];
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );                    
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "overtime", pomd, null );				                          
			params[0] = pmdIn;
			
			mMetadata[nrMethods++] = factory.createMethodMetadata( "setOvertime", params, null
					, BusinessObject.createBoMethodAdapter( 
					 	(listResponseWageTypeClass == null) ?
            	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						22, new int[] { m_overtime, 7 } , new String[] { "overtime" }, null )
					, null);

			params = new IParameterMetadata[0];
			// Size and index values are described as the schema type ui2, while the Java side uses
			// int.
			pomd = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", pomd, null );

			// Uses adapter number 15 with only the vector index, matching what
			// sizeListResponseSurchargelComponent passes to the base.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "sizeListResponseSurchargelComponent", params, pmdOut, 
				BusinessObject.createBoMethodAdapter( 
					(listResponseWageTypeClass == null) ?
	                 (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					15, new int[]{ v_ListResponseSurchargelComponent }, null, null  ), null );

			params = new IParameterMetadata[1];
			pomd = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pomd, new String[]{"Array index"} );
			params[0] = pmdIn;

			// List-element parameters are described by class name rather than by primal metadata,
			// through the other createParameterMetadata overload.
			pmdOut = factory.createParameterMetadata(  IParameterMetadata.SCOPE_OUT,  "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", null );

			// The getAt entry passes {vector index, 0} and the child Class as the last adapter
			// argument; add, set and insert also pass that Class, while removeAll, removeAt and
			// remove pass null there.
			mMetadata[nrMethods++] = 
				factory.createMethodMetadata( 
					"getListResponseSurchargelComponentAt", 
					params, 
					pmdOut, 
					BusinessObject.createBoMethodAdapter(
						(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
						0, new int[] { v_ListResponseSurchargelComponent, 0 }, null, 
						(listResponseSurchargelComponentClass == null) ?
                        (listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass ), 
				null );

			params = new IParameterMetadata[1];

			pmdIn = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,  "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", null );
			params[0] = pmdIn;
			
			// The argument array {member, vector, vector} mirrors addMemberBusinessElement; the
			// same layout is used for set and insert below.
			mMetadata[nrMethods++] = factory.createMethodMetadata( "addListResponseSurchargelComponent",  params, null, 
				BusinessObject.createBoMethodAdapter( 
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					3, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent,  v_ListResponseSurchargelComponent }, null, 
						(listResponseSurchargelComponentClass == null) ?
                        (listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass ), 
				null );

			// Set and insert describe two inputs, element then index, in the same order as the
			// Java methods.
			params = new IParameterMetadata[2];
			
			pmdIn = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,  "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", null );
			params[0] = pmdIn;
			
			pomd = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pomd, new String[]{"Array index"} );
			params[1] = pmdIn;

			mMetadata[nrMethods++] =
				factory.createMethodMetadata( "setListResponseSurchargelComponentAt",  params, null,	
					BusinessObject.createBoMethodAdapter( 
						(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass, 
						6, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent }, null,
						(listResponseSurchargelComponentClass == null) ?
                        (listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass	), 
					null );

			params = new IParameterMetadata[2];
			pmdIn = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,  "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", null );
			params[0] = pmdIn;
			
			pomd = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pomd, new String[]{"Array index"} );
			params[1] = pmdIn;

			mMetadata[nrMethods++] =
				factory.createMethodMetadata( "insertListResponseSurchargelComponentAt", params, null, 
					BusinessObject.createBoMethodAdapter( 
						((listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass),
						9, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent	}, null, 
							(listResponseSurchargelComponentClass == null) ?
	                        (listResponseSurchargelComponentClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent")) : listResponseSurchargelComponentClass
							), null );

			// removeAll takes no parameters and passes only {member, vector} with adapter number
			// 12.
			params = new IParameterMetadata[0];
			mMetadata[nrMethods++] = factory.createMethodMetadata( "removeAllListResponseSurchargelComponent",  params, null, 
				BusinessObject.createBoMethodAdapter( 
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
				12, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent }, null, null
					), null );

			params = new IParameterMetadata[1];
			pomd = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"} );
			pmdIn = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", pomd, new String[]{"Array index"} );
			params[0] = pmdIn;

			// removeAt and remove both pass the label string used by their Java methods, with
			// adapter numbers 13 and 14.
			mMetadata[nrMethods++] =
				factory.createMethodMetadata( "removeListResponseSurchargelComponentAt", params, null, 
					BusinessObject.createBoMethodAdapter( 
						(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
						13, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent 
							}, new String[]{ "v_ListResponseSurchargelComponent" }, null ),
							null );

			params = new IParameterMetadata[1];
			pmdIn = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN,  "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", null );
			params[0] = pmdIn;

			pomd = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			pmdOut = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", pomd, null );

			mMetadata[nrMethods++] =
				factory.createMethodMetadata( "removeListResponseSurchargelComponent", params, pmdOut, 
					BusinessObject.createBoMethodAdapter( 
						(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
						14, new int[] { m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent 
							}, new String[]{ "v_ListResponseSurchargelComponent" }, null ),
							null );

			// For scalar members, the number pair after the metadata is repeated inside the
			// accessor; wageTypeCode uses 1,1 while description and overtime use 0,1.
			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			
			pmMetadata[0] = factory.createPrimalMemberMetadata( "wageTypeCode", pomd,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					 pomd, 7, 
				  	1, 1, m_wageTypeCode, -1, "wageTypeCode" ), 
				null, false, false );

			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			
			pmMetadata[1] = factory.createPrimalMemberMetadata( "description", pomd,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					 pomd, 7, 
				  	0, 1, m_description, -1, "description" ), 
				null, false, false );

			pomd = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			
			pmMetadata[2] = factory.createPrimalMemberMetadata( "overtime", pomd,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					 pomd, 7, 
				  	0, 1, m_overtime, -1, "overtime" ), 
				null, false, false );

			// Vector member: the arguments 1 and -1 are passed both here and inside the accessor,
			// along with m_ListResponseSurchargelComponent (3) and v_ListResponseSurchargelComponent
			// (0).
			pmMetadata[3] = factory.createMemberMetadata( "ListResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent",
				1, -1,
				BusinessObject.createBoMemberAccessor(
					(listResponseWageTypeClass == null) ?
               	         (listResponseWageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType")) : listResponseWageTypeClass,
					"com.garrarix.basis.wagetype.v1_0.WageType.ListResponseSurchargelComponent", 1, -1, m_ListResponseSurchargelComponent, v_ListResponseSurchargelComponent, false), 
				null, false );

			// The final object combines both arrays under the full and simple class names and is
			// cached, so later calls skip all of the above.
			s_metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.basis.wagetype.v1_0.WageType.ListResponseWageType", 
				"ListResponseWageType", mMetadata, pmMetadata,  null, false ); 
		}
		return s_metadata;
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can sit inside the ternaries of the static block and the metadata code without a try block.
     */
    static Class classForName(String className)
    {
        Class result;

        try
        {
            // Class.forName also initializes the named class; when this class is named from its
            // own static block, the JVM returns it at once because the same thread is already
            // initializing it.
            result = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps only the exception message; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
}
