/*
 * Wraps a "DataArea" element that holds an unbounded, ordered list of
 * ListResponseSerializedItemGroup children. Each public list method hands fixed slot indexes to an
 * inherited BusinessObject helper. retrieveMetadata builds a reflective description of the same
 * eight list operations and the one member on first call, then caches it in a static field. The
 * static block must run before any instance exists: it initializes the child class, registers this
 * class's names, and fills the tag table and class array that the constructor passes to the
 * superclass.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{            
    /**
     * Element name given to the superclass constructor; also the first of the three registration
     * names in the static block.
     */
    public final static String _TAG_NAME = "DataArea";

    /**
     * Child tag used as the only key in s_elementsByTagName.
     */
    private static final String TAG_ListResponseSerializedItemGroup = "SerializedItemGroup";
    
    /**
     * Member, vector and class slot indexes are all 0 because there is exactly one child list;
     * they must stay below s_memberCount and s_vectorCount and match the single entries in
     * s_classElements and the tag table.
     */
    private static final int m_ListResponseSerializedItemGroup = 0;
    private static final int v_ListResponseSerializedItemGroup = 0;
    private static final int c_ListResponseSerializedItemGroup = 0;
    
    /**
     * Counts handed to the superclass constructor; adding a second child list would need both
     * counts, the index constants and the static tables raised together.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
        
    /**
     * Maps a child tag to its {member, vector, class} index triple; filled once in the static
     * block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final: stays null until retrieveMetadata first builds it, then holds the cached
     * description.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * The static initializer has run before any constructor, so s_classElements and
     * s_elementsByTagName are already filled when passed up.
     */
    public ListResponseDataArea()
    {
        super( ListResponseDataArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public int sizeListResponseSerializedItemGroup()
    {
        // Counts through the vector index; 0 for an empty list.
        return sizeVectorElements(v_ListResponseSerializedItemGroup);
    }
    
    public ListResponseSerializedItemGroup getListResponseSerializedItemGroupAt( int index) throws IndexOutOfBoundsException
    {
        // Looks up by vector index and casts to the child type; an out-of-range index surfaces as
        // IndexOutOfBoundsException.
        return (ListResponseSerializedItemGroup) (vectorElementsAt(v_ListResponseSerializedItemGroup, index));
    }
    
    public void addListResponseSerializedItemGroup(ListResponseSerializedItemGroup arg)
    {
        // Mutators take the member index plus class index, while size, get and the removals
        // address the list through the vector index.
        addMemberBusinessElement( m_ListResponseSerializedItemGroup, arg, c_ListResponseSerializedItemGroup);
    }
    
    public void setListResponseSerializedItemGroupAt( ListResponseSerializedItemGroup arg, int index) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( m_ListResponseSerializedItemGroup, arg, c_ListResponseSerializedItemGroup, index);
    }
    
    public void insertListResponseSerializedItemGroupAt( ListResponseSerializedItemGroup arg, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt( m_ListResponseSerializedItemGroup, arg, c_ListResponseSerializedItemGroup, index);
    }
    
    public void removeAllListResponseSerializedItemGroup()
    {
        // Clears the whole list through the vector and class indexes.
        removeAllMemberBusinessElement( v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup);
    }
    
    public void removeListResponseSerializedItemGroupAt( int index) throws IndexOutOfBoundsException
    {
        // The string names the vector constant and must equal the memberNames entry recorded for
        // this method in retrieveMetadata.
        removeMemberBusinessElementAt( v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup, index, "v_ListResponseSerializedItemGroup");
    }
    
    public boolean removeListResponseSerializedItemGroup(ListResponseSerializedItemGroup arg) throws IndexOutOfBoundsException
    {
        // Returns the helper's boolean, published in the metadata as the "removed" output.
        return removeMemberBusinessElement( v_ListResponseSerializedItemGroup, arg, c_ListResponseSerializedItemGroup, "v_ListResponseSerializedItemGroup");
    }
    
    
    
    /**
     * Empty on purpose: calling any static method forces class initialization, so callers use this
     * to make the static block run, just as this class does for its child type.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and reused; later calls return the same cached object.
        if (s_metadata == null)
        {
    		// One method slot per public list operation and one member slot for the child list.
    		IMethodMetadata[] methods = new IMethodMetadata[8];
    		IMemberMetadata[] members = new IMemberMetadata[1];
    		
    		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
    
    		IParameterMetadata[] parameterMetadatas = null;	
    		IParameterMetadata[] parameters = null;
    		IParameterMetadata parameter = null;
    		IParameterMetadata returnParameter = null;
    		IPrimalObjectMetadata primalObjectMetadata = null;
    		String[] memberNames = null;
    
    		parameterMetadatas = new IParameterMetadata[0];
    
    		// Sizes and indexes are described as Java int mapped to the "ui2" type.
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    		returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
    		// Each adapter receives this class, a numeric code and the slot indexes that operation
    		// works on; the codes differ per method and must stay paired with the method names
    		// shown here.
    		methods[0] = metadataFactory.createMethodMetadata("sizeListResponseSerializedItemGroup", parameterMetadatas, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 15, new int[] { v_ListResponseSerializedItemGroup }, null, null), null);
    
    		parameters = new IParameterMetadata[1];
    
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
    		parameters[0] = parameter;
    		// The child type is named by its fully qualified class name, so renaming or moving
    		// that class needs this string changed too.
    		returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", null);
    		methods[1] = metadataFactory.createMethodMetadata("getListResponseSerializedItemGroupAt", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 0, new int[] { v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, null, ListResponseSerializedItemGroup.class), null);
    
    		// Reset so add, set and insert are described as returning nothing; without it they
    		// would inherit the get method's return parameter.
    		returnParameter = null;
    
    		parameters = new IParameterMetadata[1];
    
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", null);
    		parameters[0] = parameter;
    		methods[2] = metadataFactory.createMethodMetadata("addListResponseSerializedItemGroup", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 3, new int[] { m_ListResponseSerializedItemGroup, v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, null, ListResponseSerializedItemGroup.class), null);
    
    		returnParameter = null;
    
    		// Set takes the element first and the index second, matching the instance method's
    		// parameter order.
    		parameters = new IParameterMetadata[2];
    
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", null);
    		parameters[0] = parameter;
    
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
    		parameters[1] = parameter;
    		methods[3] = metadataFactory.createMethodMetadata("setListResponseSerializedItemGroupAt", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 6, new int[] { m_ListResponseSerializedItemGroup, v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, null, ListResponseSerializedItemGroup.class), null);
    
    		returnParameter = null;
    
    		parameters = new IParameterMetadata[2];
    
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", null);
    		parameters[0] = parameter;
    
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
    		parameters[1] = parameter;
    		methods[4] = metadataFactory.createMethodMetadata("insertListResponseSerializedItemGroupAt", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 9, new int[] { m_ListResponseSerializedItemGroup, v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, null, ListResponseSerializedItemGroup.class), null);
    
    		// Remove-all has no parameters and no return value.
    		parameters = new IParameterMetadata[0];
    		returnParameter = null;
    		methods[5] = metadataFactory.createMethodMetadata("removeAllListResponseSerializedItemGroup", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 12, new int[] { v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, null, null), null);
    
    		returnParameter = null;
    
    		parameters = new IParameterMetadata[1];
    
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
    		parameters[0] = parameter;
    		// Only the two removal operations pass a member name, the same string their instance
    		// methods give the helper.
    		memberNames = new String[1];
    		memberNames[0] = "v_ListResponseSerializedItemGroup";
    		methods[6] = metadataFactory.createMethodMetadata("removeListResponseSerializedItemGroupAt", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 13, new int[] { v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, memberNames, null), null);
    
    		parameters = new IParameterMetadata[1];
    
    		parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", null);
    		parameters[0] = parameter;
    		// The by-object removal reports a boolean result named "removed".
    		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
    		returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
    		memberNames = new String[1];
    		memberNames[0] = "v_ListResponseSerializedItemGroup";
    		methods[7] = metadataFactory.createMethodMetadata("removeListResponseSerializedItemGroup", parameters, returnParameter, createBoMethodAdapter( ListResponseDataArea.class, 14, new int[] { v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup }, memberNames, null), null);
    
    		// -1: unbounded number of occurrences
    		members[0] = metadataFactory.createMemberMetadata("ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", 0, -1, createBoMemberAccessor( ListResponseDataArea.class, "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", 0, -1, v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup, false), null, false);
    
    		// Combines the eight methods and one member under the qualified and simple class
    		// names, then caches the result.
    		s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
        }
        
        return s_metadata;
    }
    
    static
    {
       // Registration names: the element tag, the simple class name and the fully qualified class
       // name.
       String[] parameterNames = { ListResponseDataArea._TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseDataArea" };
    
       Class[] classes = new Class[1];
        
       classes[0] = ListResponseSerializedItemGroup.class;
    
       // Initializes the child class first so its own static registration is complete before this
       // class registers it as a child type.
       ListResponseSerializedItemGroup.initializeClass();
    
       // Records this class's names and child classes with the BusinessObject registry.
       putBusinessObjectInfo( ListResponseDataArea.class, parameterNames, classes);
    
       // Capacity 1 because only one child tag is mapped.
       s_elementsByTagName = new Hashtable(1);
       s_classElements = new Class[1];
    
       // A child tagged "SerializedItemGroup" resolves to member 0, vector 0 and class 0.
       s_elementsByTagName.put( ListResponseDataArea.TAG_ListResponseSerializedItemGroup, new int[] { m_ListResponseSerializedItemGroup, v_ListResponseSerializedItemGroup, c_ListResponseSerializedItemGroup});
    
       // Class slot 0 is the child type, matching the class index in the tag entry.
       s_classElements[0] = ListResponseSerializedItemGroup.class;
    
       // Leaves the metadata unbuilt so retrieveMetadata constructs it on first request.
       s_metadata = null;
    }
}
