/*
 * A business object with the element tag "DataArea" that holds an ordered, repeatable list of
 * ListResponseResponseTime children under the child tag "ResponseTime". The instance accessors
 * hand their work to BusinessObject's member and vector operations, passing the index constants
 * declared below. The static initializer registers the class and its child class with
 * BusinessObject, then fills the shared tag table and class array. Class initialization runs
 * before the constructor, so those tables are already filled when the constructor passes them to
 * the superclass. retrieveMetadata builds descriptors for the eight accessors and the one member
 * on its first call, then returns the cached result on later calls.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class ListResponseDataArea extends BusinessObject 
{
	/*
	 * Begin Declarations
	 */

	/**
	 * The tag or name of the element.
	 */
	public static final java.lang.String _TAG_NAME = "DataArea";
	/*
	 * Members 0..n
	 */
	private static final String TAG_ListResponseResponseTime = "ResponseTime";
	/**
	 * The member, vector and c_ indices are all 0, because memberCount and vectorCount are both 1
	 * and slot 0 is the only valid slot. The same triple is stored in the tag table under
	 * "ResponseTime" and passed to the method adapters in retrieveMetadata.
	 */
	private static final int m_ListResponseResponseTime = 0;
	private static final int v_ListResponseResponseTime = 0;
	private static final int c_ListResponseResponseTime = 0;
	/**
	 * These sizes set the initial Hashtable capacity and the length of s_classElements, and are
	 * passed to the superclass constructor.
	 */
	private static final int	s_memberCount = 1;
	private static final int	s_vectorCount = 1;

	/*
	 * Definition table and descriptor objects
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/**
	 * Has one slot, indexed by v_ListResponseResponseTime, which the static initializer sets to
	 * the ListResponseResponseTime class.
	 */
	private static final java.lang.Class[] s_classElements = new java.lang.Class[s_vectorCount];
	/**
	 * Stays null until the first retrieveMetadata call, which builds the metadata and stores it
	 * here for reuse.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/*
	 * End Declarations
	 */

	/**
	 * Standard default constructor for ListResponseDataArea.
	 */
	public ListResponseDataArea() 
	{
		// Every instance receives the same static tag table and class array, so changes to them
		// affect all ListResponseDataArea objects.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/*
	 * Public Memberfunctions, implementing class tree
	 */
	/**
	 * Accessor Functions
	 */
	public int			sizeListResponseResponseTime()
	{
		// Returns the number of ResponseTime children held in vector slot 0; the result is 0 while
		// the list is empty.
		return super.sizeVectorElements( v_ListResponseResponseTime );
	}

	public ListResponseResponseTime    getListResponseResponseTimeAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// The superclass returns an untyped element and the cast narrows it to the child type. An
		// out-of-range i raises the IndexOutOfBoundsException declared on this method.
		return (ListResponseResponseTime) super.vectorElementsAt( v_ListResponseResponseTime, i );
	}

	public void	addListResponseResponseTime(ListResponseResponseTime object)
	{
		// Adds the child to member 0. Calling this twice with the same object is handed to the
		// superclass unchanged, because this method has no duplicate check of its own.
		super.addMemberBusinessElement( m_ListResponseResponseTime, object , c_ListResponseResponseTime );
	}

	public void	setListResponseResponseTimeAt(ListResponseResponseTime object, int i) throws java.lang.IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAt( m_ListResponseResponseTime, object , c_ListResponseResponseTime, i );
	}

	public void  insertListResponseResponseTimeAt(ListResponseResponseTime object, int i) throws java.lang.IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAt( m_ListResponseResponseTime, object , c_ListResponseResponseTime, i );
	}

	public void  removeAllListResponseResponseTime()
	{
		super.removeAllMemberBusinessElement( m_ListResponseResponseTime, c_ListResponseResponseTime );
	}

	public void  removeListResponseResponseTimeAt(int i) throws java.lang.IndexOutOfBoundsException
	{
		// Besides the index, the superclass gets the vector constant's field name as text. The
		// same string is given to the adapters for both remove methods in retrieveMetadata, so the
		// three places must use the same spelling.
		super.removeMemberBusinessElementAt( m_ListResponseResponseTime, c_ListResponseResponseTime, i, "v_ListResponseResponseTime" );
	}

	public boolean	removeListResponseResponseTime(ListResponseResponseTime object) throws java.lang.IndexOutOfBoundsException
	{
		// The boolean result from the superclass is passed through unchanged and is described in
		// metadata as the out parameter "removed".
		return super.removeMemberBusinessElement(  m_ListResponseResponseTime, object, c_ListResponseResponseTime, "v_ListResponseResponseTime" );
	}


	/*
	 * End Public Methods
	 */

	static Class _class_ListResponseResponseTime = null;
	/**
	 * These fields cache resolved Class objects. Each use site assigns to the field only while it
	 * is still null, and reuses the stored value after that.
	 */
	static Class _class_ListResponseDataArea = null;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Resolves the class through the calling class's loader and runs the class's static
			// initialization if it has not run yet.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is a checked exception, so it is rethrown as the unchecked
			// NoClassDefFoundError. This lets callers such as the static block and the field
			// expressions use classForName without a try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/*
	 * Methodtable and Ads
	 */
	public static void initializeClass()
	{

	}

	/**
	 * Runs once, when the class is initialized and before any constructor call, so the shared
	 * tables are filled before an instance can use them.
	 */
	static
	{
		// Passes three identifiers for this class to putBusinessObjectInfo: the element tag, the
		// simple class name and the fully qualified name.
		String[] sTagsForClasses = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea" };

		// Resolves the child class and caches it. Later uses in this block and in retrieveMetadata
		// then find the field already set.
		Class[] s_parameterClasses = { _class_ListResponseResponseTime == null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime };
		// Calling a static method makes the JVM initialize ListResponseResponseTime, so the
		// child's static setup runs before this class registers itself on the next line.
		com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime.initializeClass( );
		BusinessObject.putBusinessObjectInfo( _class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, sTagsForClasses , s_parameterClasses );

		// Maps the child tag to its {member, vector, c_} indices, here {0, 0, 0}, for lookups by
		// tag name.
		s_elementsByTagName.put( "ResponseTime", new int[] { m_ListResponseResponseTime, v_ListResponseResponseTime, c_ListResponseResponseTime } );
		s_classElements[v_ListResponseResponseTime] = _class_ListResponseResponseTime==null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls skip straight to the return.
		if (s_metadata == null) 
		{
			// Eight method descriptors, one per public accessor, filled in the same order as the
			// accessors are declared. There is one member descriptor, for the single ResponseTime
			// list.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory f = BusinessObject.getMetadataFactory();
			
			IPrimalObjectMetadata poui2;
			IPrimalObjectMetadata poboolean;
			IPrimalObjectMetadata porange;
			IPrimalObjectMetadata postring;
			IPrimalObjectMetadata poarray;
			IPrimalObjectMetadata ponull;
			IPrimalObjectMetadata poobject;
			
			poobject = null;
			ponull = null;
			poarray = null;
			postring = null;
			porange = null;
			poboolean = null;
			poui2 = null;
			
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			// Describes Java int values by the type name "ui2" with an explanatory note; size and
			// index parameters use this description.
			poui2 = f.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			// Each adapter gets this class, a numeric code, and the index array the accessor
			// needs. The eight methods use the codes 15, 0, 3, 6, 9, 12, 13 and 14, and size lists
			// only the member index.
			methods[0] = f.createMethodMetadata("sizeListResponseResponseTime", parameters, 
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
					poui2, null),
				BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 15, new int[] {m_ListResponseResponseTime},null, null)
				, null);
				
				// A new parameter array is made for each method, so earlier descriptors keep their
				// own arrays when this variable is reassigned.
				parameters = new IParameterMetadata[1];
				parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
					f.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
				// The return type is given as the child's qualified class name rather than as a
				// primal description. The adapter also gets the child Class as its last argument.
				methods[1] = f.createMethodMetadata("getListResponseResponseTimeAt", parameters, 
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseResponseTime", 
						"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",  null),
					BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 0, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime},null, _class_ListResponseResponseTime==null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime)
					, null);
					
					parameters = new IParameterMetadata[1];
					parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResponseTime", 
						"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",  null);
					// Passing null as the return descriptor marks this as a method with no return
					// value.
					methods[2] = f.createMethodMetadata("addListResponseResponseTime", parameters, null, 
						BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 3, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime,c_ListResponseResponseTime},null, _class_ListResponseResponseTime==null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime)
						, null);
						
						// The parameters are listed as object then index, the same order as the
						// Java signature of setListResponseResponseTimeAt.
						parameters = new IParameterMetadata[2];
						parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResponseTime", 
							"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",  null);
						parameters[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
							poui2 = f.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
						methods[3] = f.createMethodMetadata("setListResponseResponseTimeAt", parameters, null, 
							BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 6, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime,c_ListResponseResponseTime},null, _class_ListResponseResponseTime==null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime)
							, null);
							
							parameters = new IParameterMetadata[2];
							parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResponseTime", 
								"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",  null);
							parameters[1] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
								poui2 = f.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
							methods[4] = f.createMethodMetadata("insertListResponseResponseTimeAt", parameters, null, 
								BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 9, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime,c_ListResponseResponseTime},null, _class_ListResponseResponseTime==null ? _class_ListResponseResponseTime=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime") : _class_ListResponseResponseTime)
								, null);
								
								// removeAllListResponseResponseTime takes no arguments, so it gets
								// an empty array rather than null.
								parameters = new IParameterMetadata[0];
								methods[5] = f.createMethodMetadata("removeAllListResponseResponseTime", parameters, null, 
									BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 12, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime},null, null)
									, null);
									
									parameters = new IParameterMetadata[1];
									parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
										poui2 = f.createPrimalObjectMetadata("int", "ui2",new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
									// As in removeListResponseResponseTimeAt, the adapter gets the
									// vector field's name as a one-element string array in
									// addition to the indices.
									methods[6] = f.createMethodMetadata("removeListResponseResponseTimeAt", parameters, null, 
										BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 13, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime},new String[] {"v_ListResponseResponseTime"}, null)
										, null);
										
										parameters = new IParameterMetadata[1];
										parameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseResponseTime", 
											"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",  null);
										// The only descriptor with a boolean return, matching the
										// result of removeListResponseResponseTime.
										methods[7] = f.createMethodMetadata("removeListResponseResponseTime", parameters,
											f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
												poboolean = f.createPrimalObjectMetadata("boolean", "boolean", null), null),
											BusinessObject.createBoMethodAdapter(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 14, new int[] {m_ListResponseResponseTime,v_ListResponseResponseTime},new String[] {"v_ListResponseResponseTime"}, null)
											, null);
											
											// The single member is described by the child's
											// qualified class name. The same type name and the
											// same pair of bounds, 0 and -1, are repeated in both
											// the member descriptor and its accessor.
											members[0] = f.createMemberMetadata(
												"ListResponseResponseTime",
												"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime",
												0, -1, BusinessObject.createBoMemberAccessor(_class_ListResponseDataArea==null ? _class_ListResponseDataArea=classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea") : _class_ListResponseDataArea, 
													"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseResponseTime", 
													0, -1, 0, 0, false)
												, null, false);
												
												// Builds the object-level metadata from the method
												// and member arrays and caches it in s_metadata, so
												// this whole block does not run again.
												s_metadata = f.createBusinessObjectMetadata(
													"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseDataArea",
													"ListResponseDataArea", methods, members, null, false);
		}


		// Returns the metadata built on the first call, or the cached copy on any later call.
		return s_metadata;
	}
}
