/*
 * Defines a business object for a "DataArea" element of a list response, holding a repeated
 * sequence of ListResponseServiceDistanceZone children. A static initializer registers the class
 * and its nested class with BusinessObject. It also builds the tag lookup table and element class
 * array that every instance hands to the base constructor. The public list methods all delegate to
 * inherited BusinessObject helpers, using the index constants declared here. retrieveMetadata
 * builds a description of those methods and the single member on its first call and caches it in
 * s_metadata for later calls.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Business object representing Business Object Document ListResponseDataArea.
public class ListResponseDataArea extends BusinessObject
{
  /**
   * Tag name given to the base constructor and registered first among the names; the short class
   * name and the fully qualified name are registered beside it as further aliases.
   */
  public static final String _TAG_NAME="DataArea";

	/**
	 * Child element tag used as the key in s_elementsByTagName, so a child element named
	 * ServiceDistanceZone resolves to the index triple below.
	 */
	private static final String TAG_ListResponseServiceDistanceZone = "ServiceDistanceZone";

	/**
	 * All three index constants are 0 because the child is the only member and the only vector.
	 * They are stored together as one int[] entry in the lookup table and are also passed to the
	 * base helpers and the metadata adapters.
	 */
	private static final int m_ListResponseServiceDistanceZone					=  0;
	private static final int v_ListResponseServiceDistanceZone					=  0;
	private static final int c_ListResponseServiceDistanceZone					=  0;

	/**
	 * Both counts go to the base constructor; s_memberCount also sizes the lookup table,
	 * s_classElements and the metadata member array.
	 */
	private static final int s_memberCount						=  1;
	private static final int s_vectorCount						=  1;

	/**
	 * Built once in the static block and handed by reference to every constructor call, so all
	 * instances share it.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; a null value means the metadata has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class handles resolved lazily: each use site checks for null, loads the class through
	 * classForName, stores it, and later uses take the stored value.
	 */
	static Class listResponseServiceDistanceZoneClass=null, listResponseDataAreaClass=null;

	static{
		// Make sure classes are registered
		ListResponseServiceDistanceZone.initializeClass();
		// Register this business object together with the classes of its nested business objects.
		BusinessObject.putBusinessObjectInfo( listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,
		new String[] {_TAG_NAME,"ListResponseDataArea","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"},
		new Class[] {listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass} );

		// Capacity equals the member count, one entry per child tag.
		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[s_memberCount];

		// With all three indices at 0, the entry stored for the child tag is {0, 0, 0}.
		s_elementsByTagName.put(TAG_ListResponseServiceDistanceZone,new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone,c_ListResponseServiceDistanceZone});
		// The registration call above already assigned listResponseServiceDistanceZoneClass while
		// building its argument, so this check takes the cached branch.
		s_classElements[ 0 ] = listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass;

		// Leaves the cache empty, so the metadata is built on the first call to retrieveMetadata.
		s_metadata = null;
	}


	/**
	 * Passes the shared static tables to the base class, so instances differ only in the child
	 * elements they hold.
	 */
	public ListResponseDataArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Returns the number of children currently held in vector 0.
	 */
	public int sizeListResponseServiceDistanceZone()
	{
		return sizeVectorElements(v_ListResponseServiceDistanceZone);
	}

	/**
	 * Reads child i from vector 0 and casts it to the nested type; the method is declared to throw
	 * IndexOutOfBoundsException for a bad index.
	 */
	public ListResponseServiceDistanceZone getListResponseServiceDistanceZoneAt(int i)
				throws IndexOutOfBoundsException
	{
		return (ListResponseServiceDistanceZone) vectorElementsAt(v_ListResponseServiceDistanceZone, i);
	}

	/**
	 * Appends through the base helper, which receives both the member index and the vector index.
	 */
	public void addListResponseServiceDistanceZone(ListResponseServiceDistanceZone listResponseServiceDistanceZone)
	{
		addMemberBusinessElement(m_ListResponseServiceDistanceZone, listResponseServiceDistanceZone, v_ListResponseServiceDistanceZone);
	}

	/**
	 * Delegates with member 0, vector 0 and position i. The element argument comes before the
	 * index here, the reverse of getListResponseServiceDistanceZoneAt.
	 */
	public void setListResponseServiceDistanceZoneAt(ListResponseServiceDistanceZone listResponseServiceDistanceZone, int i)
				throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ListResponseServiceDistanceZone, listResponseServiceDistanceZone, v_ListResponseServiceDistanceZone, i);
	}

	/**
	 * Same arguments as setListResponseServiceDistanceZoneAt but routed to the insert helper.
	 */
	public void insertListResponseServiceDistanceZoneAt(ListResponseServiceDistanceZone listResponseServiceDistanceZone, int i)
				throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ListResponseServiceDistanceZone, listResponseServiceDistanceZone, v_ListResponseServiceDistanceZone, i);
	}

	public void removeAllListResponseServiceDistanceZone()
	{
		removeAllMemberBusinessElement(m_ListResponseServiceDistanceZone, v_ListResponseServiceDistanceZone);
	}

	/**
	 * Passes the vector constant's name as a string alongside its value; retrieveMetadata
	 * registers the same name string for this operation.
	 */
	public void removeListResponseServiceDistanceZoneAt(int i)
				throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_ListResponseServiceDistanceZone, v_ListResponseServiceDistanceZone, i, "v_ListResponseServiceDistanceZone");
	}

	/**
	 * Returns the boolean from the base helper; the metadata describes it as an out parameter
	 * named removed.
	 */
	public boolean removeListResponseServiceDistanceZone(ListResponseServiceDistanceZone listResponseServiceDistanceZone)
				throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ListResponseServiceDistanceZone, listResponseServiceDistanceZone, v_ListResponseServiceDistanceZone, "v_ListResponseServiceDistanceZone");
	}


	/**
	 * Has no body, but calling it still makes Java initialize the class and run the static block
	 * above once. The static block relies on this by calling the same method on
	 * ListResponseServiceDistanceZone.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call and returns the same cached object on every later
	 * call.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata==null)
		{
			// Eight slots, one for each public list method above: size, get, add, set, insert,
			// removeAll, removeAt and remove.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			com.garrarix.b3.boi1.metadata.IMetadataFactory f = BusinessObject.getMetadataFactory();

			// A separate ui2 descriptor is created for each int parameter or result rather than
			// one shared instance.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata p_intui2=null, p_intui2_2=null, p_intui2_3=null, p_intui2_4=null, p_intui2_5=null, p_booleanboolean=null;

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] paras=null;
			// The size method takes no inputs; its result is described as an out parameter named
			// size.
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			p_intui2 = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});

			// Slot index m+c = 0+0 = 0. The later methods add v and an offset, so
			// getListResponseServiceDistanceZoneAt lands at 0+0+0+1 = 1 and
			// removeListResponseServiceDistanceZone at 0+0+0+7 = 7, filling all eight slots.
			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone] = f.createMethodMetadata("sizeListResponseServiceDistanceZone", paras,
				f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",p_intui2,null),
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x0f, new int[] {m_ListResponseServiceDistanceZone}, null,null),
				null);
			// The get method takes one input, the array index i.
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			p_intui2_2 = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",p_intui2_2, new String[] { "Array index"} );

			// Its adapter receives the member and vector indices and the nested class as the
			// result type.
			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+1] = f.createMethodMetadata("getListResponseServiceDistanceZoneAt", paras,
				f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",null),
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x00, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone}, null,listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass),
				null);
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",null);

			// The add method has no result; its adapter receives all three indices and the nested
			// class.
			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+2] = f.createMethodMetadata("addListResponseServiceDistanceZone", paras,
				null,
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x03, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone,c_ListResponseServiceDistanceZone}, null,listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass),
				null);
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",null);
			p_intui2_3 = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			paras[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",p_intui2_3, new String[] { "Array index"} );

			// Parameter order in the metadata, element then index, matches the Java signature of
			// setListResponseServiceDistanceZoneAt.
			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+3] = f.createMethodMetadata("setListResponseServiceDistanceZoneAt", paras,
				null,
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x06, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone,c_ListResponseServiceDistanceZone}, null,listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass),
				null);
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",null);
			p_intui2_4 = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			paras[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",p_intui2_4, new String[] { "Array index"} );

			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+4] = f.createMethodMetadata("insertListResponseServiceDistanceZoneAt", paras,
				null,
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x09, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone,c_ListResponseServiceDistanceZone}, null,listResponseServiceDistanceZoneClass==null?((listResponseServiceDistanceZoneClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone"))):listResponseServiceDistanceZoneClass),
				null);
			// The removeAll method takes no inputs and returns nothing; its adapter gets only the
			// member and vector indices.
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+5] = f.createMethodMetadata("removeAllListResponseServiceDistanceZone", paras,
				null,
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x0c, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone}, null,null),
				null);
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			p_intui2_5 = f.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",p_intui2_5, new String[] { "Array index"} );

			// The name string array given here, and again in slot 7, matches the string argument
			// the Java remove methods pass to the base helpers.
			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+6] = f.createMethodMetadata("removeListResponseServiceDistanceZoneAt", paras,
				null,
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x0d, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone}, new String[] {"v_ListResponseServiceDistanceZone"},null),
				null);
			paras = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paras[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",null);
			// Result type for removeListResponseServiceDistanceZone, which reports whether the
			// element was removed.
			p_booleanboolean = f.createPrimalObjectMetadata("boolean","boolean",null);

			methods[m_ListResponseServiceDistanceZone+c_ListResponseServiceDistanceZone+v_ListResponseServiceDistanceZone+7] = f.createMethodMetadata("removeListResponseServiceDistanceZone", paras,
				f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",p_booleanboolean,null),
				BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,0x0e, new int[] {m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone}, new String[] {"v_ListResponseServiceDistanceZone"}, null),
				null);
			// One member entry, at index 0, describes the child list. It carries an accessor bound
			// to the same member and vector indices that the Java methods use.
			members[m_ListResponseServiceDistanceZone] = f.createMemberMetadata("ListResponseServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",0,-1,
				BusinessObject.createBoMemberAccessor(listResponseDataAreaClass==null?((listResponseDataAreaClass=classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea"))):listResponseDataAreaClass,"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseServiceDistanceZone",0,-1,m_ListResponseServiceDistanceZone,v_ListResponseServiceDistanceZone,false),
				null,false);

			// Stores the completed description so later calls skip the build.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseDataArea","ListResponseDataArea",methods,members,null,false);
		}
		return s_metadata;

	}

	/**
	 * Resolves a class from its fully qualified name with Class.forName.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException cnfe )
		{
			// Turns the checked exception into an unchecked error with the same message, so the
			// static block and lazy lookups can call this without declaring or catching an
			// exception.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
}
