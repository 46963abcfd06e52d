/*
 * Models a business object with one child, a PublishListRequestControlArea stored in slot 0 and
 * read from the ControlArea tag. The static block loads that member class and registers this class
 * with BusinessObject. It also fills the tag table and class array that each constructor call
 * passes to the base class. The three accessors reach the child through the slot index, and
 * retrieveMetadata lazily builds and caches a description of those accessors and the single
 * member.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
    /**
     * Also repeated as a literal alias in putBusinessObjectInfo, so renaming the tag means
     * changing both.
     */
    public static final String _TAG_NAME="PublishListRequest"; 

    // Tags in xml
    private static final String TAG_PublishListRequestControlArea = "ControlArea";  

    // Positions in list of members.
    private static final int m_PublishListRequestControlArea = 0;
    /**
     * Both indexes are 0 because there is only one member; they must stay below s_memberCount.
     */
    private static final int c_PublishListRequestControlArea = 0;

    // Statics
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Maps ControlArea to the triple {slot, -1, class index}; built once and shared by all
     * instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Member classes are initialized before this class is registered
        Class[] memberClasses = new Class[s_memberCount];
        // The class is resolved once through classForName and cached in the static field, and later
        // reads skip the lookup.
        memberClasses[c_PublishListRequestControlArea] = PublishListRequestType.publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea"): PublishListRequestType.publishListRequestControlAreaClass;
        // Calling the member's static method forces its static initializer to run before this
        // class registers.
        PublishListRequestControlArea.initializeClass();
        // Registers this class under the tag, the simple name and the qualified name, with the
        // single member class.
        BusinessObject.putBusinessObjectInfo(PublishListRequestType.publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType"): PublishListRequestType.publishListRequestTypeClass, new String[] {"PublishListRequest", "PublishListRequestType", "com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType"}, memberClasses);

        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];     

        // A tag missing from this table cannot be mapped to a slot; the -1 middle value matches
        // the entries in PublishChangesReturn.
        s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});    
        s_classElements[c_PublishListRequestControlArea] = PublishListRequestType.publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea"): PublishListRequestType.publishListRequestControlAreaClass;

        s_metadata=null;
    }

    /**
     * Constructor
     */
    public PublishListRequestType()
    {
        // BusinessObject(_TAG_NAME,nr of members, nr of vectors,classtypes,names of members in DataSet)
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }        
           
    // Accessor for [PublishListRequestControlArea] 
    public PublishListRequestControlArea getPublishListRequestControlArea()
    {
        // The cast throws ClassCastException if slot 0 holds an object of another type.
        return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
    }

    public boolean hasPublishListRequestControlArea()
    {
        // Presence is reported by the base class for slot 0.
        return hasMethod(m_PublishListRequestControlArea);
    }

    public void setPublishListRequestControlArea(PublishListRequestControlArea PublishListRequestControlArea)
    {
        // Replaces the content of slot 0 through the base class.
        setMemberBusinessElement(m_PublishListRequestControlArea, PublishListRequestControlArea);
    }   
    
    /**
     * Empty; a call from another class only serves to run this class's static initializer on first
     * use.
     */
    public static void initializeClass()
    {
        
    }
    
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata and later calls return the cached object; a failure
		// before the final assignment leaves it null, so the next call tries again.
		if (s_metadata == null) {
			IMetadataFactory mf = getMetadataFactory();
			// Three entries: get, has and set for the one member.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// The {0, 0} array starts with slot 0; get and set also pass the member class, while
			// has passes null because it returns boolean.
			methods[0] = mf.createMethodMetadata(
					"getPublishListRequestControlArea",
					new IParameterMetadata[] {},
					mf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"PublishListRequestControlArea",
							"com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea",
							null),
					createBoMethodAdapter(
							publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType")
									: publishListRequestTypeClass,
							16, new int[] { 0, 0 }, null,
							publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")
									: publishListRequestControlAreaClass),
					null);
			methods[1] = mf.createMethodMetadata(
					"hasPublishListRequestControlArea", new IParameterMetadata[] {},
					mf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasPublishListRequestControlArea",
							mf.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					createBoMethodAdapter(
							publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType")
									: publishListRequestTypeClass,
							19, new int[] { 0 }, null, null), null);
			methods[2] = mf
					.createMethodMetadata(
							"setPublishListRequestControlArea",
							new IParameterMetadata[] { mf
									.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"PublishListRequestControlArea",
											"com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea",
											null) },
							null,
							createBoMethodAdapter(
									publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType")
											: publishListRequestTypeClass,
									20, new int[] { 0, 0 }, null,
									publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea")
											: publishListRequestControlAreaClass),
							null);

			// Unlike PublishChangesReturn, this member and its accessor pass 0, 1 instead of 1, 1;
			// the pair is identical in both calls.
			members[0] = mf.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea", 0, 1, createBoMemberAccessor(publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType") : publishListRequestTypeClass, "com.garrarix.basis.employee.v1_0.Employee.PublishListRequestControlArea", 0, 1, 0, -1, false), null, false);

			s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType", "PublishListRequestType", methods, members, null, false);
		} 
		return s_metadata;

	}
    
    /**
     * Class caches shared by the static block and retrieveMetadata, each filled on first lookup.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;
    
    /**
     * Wraps the checked lookup failure as NoClassDefFoundError so it can be used inside static
     * initialization expressions, where a missing class stops this class from loading.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
}
