package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// <cog>do not delete this comment</cog>
public class ChangeResponseDataArea extends BusinessObject {

public final static String _TAG_NAME = "DataArea";

	/**
	 * Member, vector and class indexes for the single ChangeResponseItem member; all are 0 because
	 * it is the only member and it is stored as a vector, so s_memberCount and s_vectorCount are
	 * both 1.
	 */
	private static final int m_ChangeResponseItem = 0;
	 private static final int v_ChangeResponseItem = 0;
	 /**
	  * s_memberCount sizes both s_elementsByTagName and s_classElements; every member index used
	  * below must stay below it.
	  */
	 private static final int c_ChangeResponseItem = 0;   private static final int s_memberCount = 1;
	   private static final int s_vectorCount = 1;
	
	// <cog> do not remove - static initializers for member roles
	private static final String TAG_ChangeResponseItem = "Item";
	
	/**
	 * Maps an XML element tag to its {member, vector, class} index triple, so that parsing an
	 * "Item" element resolves to the ChangeResponseItem vector.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata ;

 //<cog> do not remove - start var for b/o required
 static Class changeResponseItemClass;
 /**
  * Cached Class references filled lazily by the "== null ? classForName(...) :" pattern repeated
  * throughout, so each class is looked up by name at most once after it is set.
  */
 static Class changeResponseDataAreaClass;
 //<cog> do not remove; end var for b/o required
	static {
		// <cog> do not remove - static initializer for b/o
		ChangeResponseItem.initializeClass();
		// Registers this class with its tag name, short name and full class name, and lists
		// ChangeResponseItem as its only element class; ChangeResponseItem.initializeClass() runs
		// first so that class's static registration is complete before it is referenced here.
		putBusinessObjectInfo(
			(changeResponseDataAreaClass == null) ? 
				changeResponseDataAreaClass = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass, 
			new String[] {
				 _TAG_NAME, "ChangeResponseDataArea", 
				"com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea"},
			new Class[] {

					(changeResponseItemClass == null) ? 
						changeResponseItemClass = classForName
							("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
						changeResponseItemClass
			});
		// Capacity equals the member count, so the table holds exactly the one "Item" entry
		// without resizing.
		s_elementsByTagName = new Hashtable(s_memberCount);
	 	s_classElements = new Class[s_memberCount]; 

		// <cog> do not remove - parts of static initializer for ChangeResponseItem	

		s_elementsByTagName.put(TAG_ChangeResponseItem, new int [] {
			m_ChangeResponseItem, 
			v_ChangeResponseItem,
			c_ChangeResponseItem});
		// Class slot c_ChangeResponseItem must hold the element class for the tag mapped above;
		// the index triple stored under "Item" points into this array, so both tables have to be
		// filled for the same member position.
		s_classElements[c_ChangeResponseItem] = (changeResponseItemClass == null) ?
					changeResponseItemClass = classForName
						("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
					changeResponseItemClass;

	}
	//<cog> do not remove
	public static void initializeClass(){ }
	 
	 //<cog> begin block to preserve developer generated constructor
	 // <cog> Default Constructor for Class
	 public  ChangeResponseDataArea () {
	     // The base class receives the shared static tables, so every instance uses the same tag
	     // and class mappings that the static block built.
	     super(_TAG_NAME,s_memberCount, s_vectorCount,
	      s_classElements ,s_elementsByTagName,false);
	    }
	     //<cog> end block to preserve developer generated constructor
            
//<cog> begin block to preserve developer generated methods
/**
 * Returns the size of the vector of ChangeResponseItem. 
 * @return int 
 */
public  int sizeChangeResponseItem() {
	// Reads only the vector index; the get, set and insert calls pass the member and vector
	// indexes, and out-of-range indexes raise IndexOutOfBoundsException.
	return sizeVectorElements(v_ChangeResponseItem);
}
/**
 * Returns the value of the attribute 'ChangeResponseItem' at a given index.
 * @return ChangeResponseItem.
 * @param index int - array index
 * @exception IndexOutOfBoundsException
 */
public ChangeResponseItem getChangeResponseItemAt(final int index)
    throws IndexOutOfBoundsException {

	return (ChangeResponseItem) vectorElementsAt(v_ChangeResponseItem,index);

}

/**
 * Adds the given ChangeResponseItem to the end of the vector.
 * @param value ChangeResponseItem - The value to add.
 */
public  void addChangeResponseItem(final ChangeResponseItem value) {
	addMemberBusinessElement(m_ChangeResponseItem,value,v_ChangeResponseItem );
}

/**
 * Sets the given ChangeResponseItem at the requested index.
 * @param value ChangeResponseItem - The value to set.
 * @param index int - The index.
 * @exception IndexOutOfBoundsException
 */
public  void setChangeResponseItemAt(final ChangeResponseItem value, final int index)
    throws IndexOutOfBoundsException {
	setMemberBusinessElementAt(m_ChangeResponseItem,value,v_ChangeResponseItem , index );
}

/**
 * Inserts the given ChangeResponseItem at the requested index.
 * @param value ChangeResponseItem - The value to insert.
 * @param index int - The index.
 * @exception IndexOutOfBoundsException
 */
public  void insertChangeResponseItemAt(final ChangeResponseItem value, final int index)
    throws IndexOutOfBoundsException {
	insertMemberBusinessElementAt(m_ChangeResponseItem,value,v_ChangeResponseItem , index );
}

/**
 * Removes all elements from the vector.
 */
public  void removeAllChangeResponseItem(){
	removeAllMemberBusinessElement(m_ChangeResponseItem,v_ChangeResponseItem );
}

/**
 * Removes the value at the requested index of the attribute 'ChangeResponseItem'.
 * @param index int - The index of the value to remove
 * @exception IndexOutOfBoundsException
 */
public  void removeChangeResponseItemAt(final  int index) 
    throws IndexOutOfBoundsException{
	removeMemberBusinessElementAt(m_ChangeResponseItem,v_ChangeResponseItem , index, "v_ChangeResponseItem");
	}

/**
 * Removes the given value of the attribute 'ChangeResponseItem'.
 * @param obj ChangeResponseItem - Value to be removed.
 * @return boolean - true if removal was successful. false otherwise.
 * @exception IndexOutOfBoundsException
 */
public  boolean removeChangeResponseItem(final ChangeResponseItem obj )
    throws IndexOutOfBoundsException {
	return (removeMemberBusinessElement(m_ChangeResponseItem,obj, v_ChangeResponseItem, "v_ChangeResponseItem"));
}
//<cog> end block to preserve developer generated methods

	/**
	 * Retrieve metadata for the business object.
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    // Metadata is built only on the first call and then cached; there is no synchronization,
	    // so concurrent first calls may each build it, and the last assignment is the one kept.
	    if (s_metadata == null)
	    {
	        // One entry per public accessor: size, get, add, set, insert, removeAll, removeAt and
	        // remove, in that order. The array length must match the number of methodMetadatas
	        // assignments below.
	        IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
	        IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

	        IMetadataFactory factory = getMetadataFactory();

	        // Index parameters and the size result are described as "ui2" (unsigned 2-byte),
	        // although the Java methods use int.
	        methodMetadatas[0] = factory.createMethodMetadata("sizeChangeResponseItem", 
								new IParameterMetadata[0], 
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
									factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									null), 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 15, new int[] {0},
								null, null),
								null); 
			methodMetadatas[1] = factory.createMethodMetadata("getChangeResponseItemAt", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}),
									}, 
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseItem",
										"com.garrarix.basis.item.v1_0.Item.ChangeResponseItem",
										null), 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 0, new int[] {0, 0},
								null, changeResponseItemClass  == null ? 
				changeResponseItemClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
				changeResponseItemClass ),
								null); 
			methodMetadatas[2] = factory.createMethodMetadata("addChangeResponseItem", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseItem",
										"com.garrarix.basis.item.v1_0.Item.ChangeResponseItem",
										null)}, 
								null, 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 3, new int[] {0, 0, 0},
								null, changeResponseItemClass  == null ? 
				changeResponseItemClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
				changeResponseItemClass ),
								null); 
			methodMetadatas[3] = factory.createMethodMetadata("setChangeResponseItemAt", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseItem",
										"com.garrarix.basis.item.v1_0.Item.ChangeResponseItem",
										null),
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}),
									}, 
								null, 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 6, new int[] {0, 0, 0},
								null, changeResponseItemClass  == null ? 
				changeResponseItemClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
				changeResponseItemClass ),
								null); 
			methodMetadatas[4] = factory.createMethodMetadata("insertChangeResponseItemAt", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseItem",
										"com.garrarix.basis.item.v1_0.Item.ChangeResponseItem",
										null),
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}),
									}, 
								null, 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 9, new int[] {0, 0, 0},
								null, changeResponseItemClass  == null ? 
				changeResponseItemClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseItem") :
				changeResponseItemClass ),
								null); 
			methodMetadatas[5] = factory.createMethodMetadata("removeAllChangeResponseItem", 
								new IParameterMetadata[0], 
								null, 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 12, new int[] {0, 0},
								null, null),
								null); 
			methodMetadatas[6] = factory.createMethodMetadata("removeChangeResponseItemAt", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
									factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
									new String[] {"Array index"}),
									}, 
								null, 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 13, new int[] {0, 0},
								new String[] {"v_ChangeResponseItem"}, null),
								null); 
			methodMetadatas[7] = factory.createMethodMetadata("removeChangeResponseItem", 
								new IParameterMetadata[] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseItem",
										"com.garrarix.basis.item.v1_0.Item.ChangeResponseItem",
										null)}, 
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
									factory.createPrimalObjectMetadata("boolean", "boolean", null),
									null), 
								createBoMethodAdapter(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , 14, new int[] {0, 0},
								new String[] {"v_ChangeResponseItem"}, null),
								null); 
			// The 1 and -1 arguments are passed identically to the metadata entry and to its
			// accessor, and the two must be kept consistent.
			memberMetadatas[0] = factory.createMemberMetadata("ChangeResponseItem", "com.garrarix.basis.item.v1_0.Item.ChangeResponseItem", 1, -1,
						createBoMemberAccessor(changeResponseDataAreaClass   == null ? 
				changeResponseDataAreaClass  = classForName
					("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea") :
				changeResponseDataAreaClass , "com.garrarix.basis.item.v1_0.Item.ChangeResponseItem", 1, -1, 0, 0, false),
						null, false);
		
		    // The final false here, like the false passed to super in the constructor, is a flag
		    // whose meaning comes from the base library.
		    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ChangeResponseDataArea",
		        		"ChangeResponseDataArea", methodMetadatas, memberMetadatas, null, false);
		}
	    return s_metadata;
	}

	//<cog> begin methods that handles className for property class included
	static Class classForName(final String className){
		try {
	    	return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    // A missing class is reported as NoClassDefFoundError, an Error, so a failure inside
		    // the static initializer aborts class loading rather than leaving the caches null.
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
	//<cog> end methods that handles className for property class included
} // DataArea
