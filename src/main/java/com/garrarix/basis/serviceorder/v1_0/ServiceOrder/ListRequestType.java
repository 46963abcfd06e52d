/*
 * Models a ListRequest element that holds a single ControlArea child as a business object. The
 * static initializer first forces ListRequestControlArea to initialize. It then registers this
 * class with BusinessObject along with its tag names and child class, and fills the tag table and
 * class array that the constructor hands to the superclass. The get, has and set accessors all
 * address that child through member index 0. retrieveMetadata builds a description of those three
 * methods and the one member on first use.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    // tag names and member indexes
    public static final String _TAG_NAME = "ListRequest";
    /**
     * XML tag of the only child, used as the key into s_elementsByTagName.
     */
    private static final String TAG_ListRequestControlArea = "ControlArea";
    /**
     * Member slot and class-array slot of the child are both 0 because it is the first and only
     * member, so the accessors, the tag table and s_classElements agree on index 0.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;
    
    // accessor fields
    private static final int s_memberCount = 1;
    /**
     * With no repeating children, the class array is sized by the member count alone: 1 + 0 = 1.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    // members metadata
    private static IBusinessObjectMetadata s_metadata;
    
    // cached class references
    static Class listRequestControlAreaClass;
    /**
     * Both class references are filled through loadClass the first time the static initializer
     * needs each class; later uses read the cached value instead of calling Class.forName again.
     */
    static Class listRequestTypeClass;

    static 
    {
    	s_elementsByTagName = new Hashtable(s_memberCount); 
    	s_classElements = new Class[s_memberCount + s_vectorCount];
        
        // initialize dependencies
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea.initializeClass();
        
        // Registers this class under its tag name, simple name and full name, together with the
        // list of its child classes.
        BusinessObject.putBusinessObjectInfo(
            listRequestTypeClass == null ? (listRequestTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestType")) : listRequestTypeClass,
            new String[] {_TAG_NAME, "ListRequestType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestType"}, 
            new Class[] {listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")) : listRequestControlAreaClass});
        
    	// Maps the ControlArea tag to {0, -1, 0}: the member slot, -1 in the middle, and the class
    	// slot, all taken from the constants above.
    	s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, 0 - 1, c_ListRequestControlArea });
		// Reuses the reference loaded during registration, so class slot 0 holds
		// ListRequestControlArea.
		s_classElements[m_ListRequestControlArea] = listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea")) : listRequestControlAreaClass;

        // members metadata
        s_metadata = null;
    }
       
    public ListRequestType() 
    {
        // Every instance passes the same static tables to the superclass rather than building its
        // own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, 
			 false
				);
    }
	
    public ListRequestControlArea getListRequestControlArea() 
	{
        // The cast matches the class stored in slot 0 of s_classElements.
        return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
    }
	
    public boolean hasListRequestControlArea() 
	{
        // Delegates to the inherited hasMethod with member index 0, so the result comes from
        // BusinessObject.
        return hasMethod(m_ListRequestControlArea);
    }
	
    public void setListRequestControlArea(ListRequestControlArea element) 
	{
		// Stores the element in member slot 0 through the superclass.
		setMemberBusinessElement(m_ListRequestControlArea, element);		
    }
	
	// class initialization
    public static void initializeClass() {
    }
    
	// metadata retrieval
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built on the first call and cached, so later calls return the same object.
        if (s_metadata == null) {
            
            // One method entry per accessor above, and one member entry for the single child.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Getter entry with no inputs and one out parameter typed as ListRequestControlArea.
            methods[0] = factory.createMethodMetadata(
                "getListRequestControlArea",
                new IParameterMetadata[] {
                },
                 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea", null),
				BusinessObject.createBoMethodAdapter(ListRequestType.class, 16, new int [] { 0,0 }, null,ListRequestControlArea.class ), null);
 
            // Presence-check entry with no inputs and an out parameter described as a primitive
            // boolean.
            methods[1] = factory.createMethodMetadata(
                "hasListRequestControlArea",
                new IParameterMetadata[] {
                },
                 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestType.class, 19, new int [] { 0 }, null,null ), null);
 
            // Setter entry with one in parameter and null in place of a return value.
            methods[2] = factory.createMethodMetadata(
                "setListRequestControlArea",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea", null)                
                },
                 
				null,
				BusinessObject.createBoMethodAdapter(ListRequestType.class, 20, new int [] { 0,0 }, null,ListRequestControlArea.class ), null);
 
            // The member metadata and accessor pass 1, 1, index m_ListRequestControlArea and
            // vector index -1, matching the tag-table entry.
            members[0] = factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea", 1, 1,  
				BusinessObject.createBoMemberAccessor(ListRequestType.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestControlArea", 1, 1, m_ListRequestControlArea, - 1, false), null, false);
 
            // Combines the method and member arrays under this class's full and simple names.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestType", 
                "ListRequestType",
                methods,
                members,
                null, 
                false);
        }
    return s_metadata;       
    }

    static Class loadClass(String className) 
    {
		// Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
		// initializer can call this without handling a checked exception.
		try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
