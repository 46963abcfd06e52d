/*
 * ShowResponseDataArea is a business object holding one member element, a
 * ShowResponseSerializedItemGroup, under the tag "DataArea". The static initializer registers its
 * tags and member class with the BusinessObject base, then builds the tag lookup table and class
 * array that every constructor call hands to the base. The typed accessors reach the member
 * through slot index 0. retrieveMetadata builds, on first call, a description of the three
 * accessors and the single member through the metadata factory and caches it in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{
    /**
     * Element name passed to the base constructor, and the first of the three tags registered for
     * this class.
     */
    public static final String _TAG_NAME = "DataArea";


    // class members - identifiers
    //--------------------------------------------------------------------------------------------
    private static final int m_ShowResponseSerializedItemGroup = 0;


    // class constants - indexes
    //--------------------------------------------------------------------------------------------
    private static final int c_ShowResponseSerializedItemGroup = 0;

    // member counts
    //--------------------------------------------------------------------------------------------
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    // class Hashtable of BOE-elements, keyed by tag name (read only)
    private static final Dictionary s_elementsByTagName;
    // Class[] of BOE-elements, index by <c_> constants (read only)
    private static final Class[] s_classElements;
    /**
     * Left non-final so the static block can reset it and retrieveMetadata can fill it on first
     * use.
     */
    private static IBusinessObjectMetadata s_metadata;

    // lazily loaded class references
    static Class classShowResponseSerializedItemGroup;
    /**
     * Cached class references; each ternary below loads the class by name only while the field is
     * still null, then reuses it.
     */
    static Class classShowResponseDataArea;

    // tag name of the member element
    private static final String TAG_ShowResponseSerializedItemGroup = "SerializedItemGroup";

    static 
    {
    	// Registers three names for this class: the element tag, the simple class name and the
    	// fully qualified name.
    	String[] tags = new String[3];
    	tags[0] = _TAG_NAME;
    	tags[1] = "ShowResponseDataArea";
    	tags[2] = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea";

        // classes of the member elements
        Class[] classes = new Class[1];
        classes[0] = classShowResponseSerializedItemGroup != null ? classShowResponseSerializedItemGroup : ( classShowResponseSerializedItemGroup = loadClass( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup" ) );

        // Calling a static method forces the member class to run its own static initializer before
        // this class registers it.
        ShowResponseSerializedItemGroup.initializeClass();
        putBusinessObjectInfo(classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea")), tags, classes );

        // create Hashtable of BOE-elements known as member attributes
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        
        
		{
			// Lookups by the element tag "SerializedItemGroup" yield member slot 0, -1 and class
			// index 0; the tag differs from the Java class name.
			s_elementsByTagName.put(TAG_ShowResponseSerializedItemGroup,new int[]{ m_ShowResponseSerializedItemGroup, -1, c_ShowResponseSerializedItemGroup });
			s_classElements[c_ShowResponseSerializedItemGroup] = classShowResponseSerializedItemGroup != null ? classShowResponseSerializedItemGroup : ( classShowResponseSerializedItemGroup = loadClass( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup" ) );
		}
		// Starting at null means the first retrieveMetadata call builds the metadata.
		s_metadata = null;
    }

    public ShowResponseDataArea()
    {
        // Every instance shares the same static tag table and class array rather than building its
        // own.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }


    /**
    * Get "ShowResponseSerializedItemGroup" public method
    */
	public ShowResponseSerializedItemGroup getShowResponseSerializedItemGroup() 
	{
		// The cast relies on slot 0 having been registered with the
		// ShowResponseSerializedItemGroup class in the static block.
		return (ShowResponseSerializedItemGroup)getMemberElement(m_ShowResponseSerializedItemGroup);
	}
	
    /**
    * has "ShowResponseSerializedItemGroup" public method
    */
	public boolean hasShowResponseSerializedItemGroup() 
	{
		// Passes the same slot 0 as the getter and setter.
		return hasMethod(m_ShowResponseSerializedItemGroup);
	}
	
    /**
    * Set "ShowResponseSerializedItemGroup" public method
    */
	public void setShowResponseSerializedItemGroup(ShowResponseSerializedItemGroup show) 
	{
		// Stores the argument in slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_ShowResponseSerializedItemGroup, show);
	}
	
    /**
     * Empty body; calling it from another class is enough to trigger this class's static
     * initializer.
     */
    public static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and then reused; later calls return the cached object unchanged.
        if ( s_metadata == null )
        {
			// Array positions 0, 1 and 2 describe the getter, the has method and the setter, in
			// that order.
			IMethodMetadata methods[] = new IMethodMetadata[ 3 ];
			IMemberMetadata members[] = new IMemberMetadata[ 1 ];
			IMetadataFactory factory = getMetadataFactory();
	
	
			// method [0] - public method: ShowResponseSerializedItemGroup getShowResponseSerializedItemGroup()
			//--------------------------------------------------------------------------------------------
			methods[ 0 ] = factory.createMethodMetadata( "getShowResponseSerializedItemGroup", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup", null), createBoMethodAdapter( classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea")), 16, new int[]{ m_ShowResponseSerializedItemGroup, 0 }, null, classShowResponseSerializedItemGroup != null ? classShowResponseSerializedItemGroup : ( classShowResponseSerializedItemGroup = loadClass( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup" ) ) ), null );
	
			// method [1] - public method: boolean hasShowResponseSerializedItemGroup()
			//--------------------------------------------------------------------------------------------
			methods[ 1 ] = factory.createMethodMetadata( "hasShowResponseSerializedItemGroup", new IParameterMetadata[ 0 ], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseSerializedItemGroup", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), createBoMethodAdapter( classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea")), 19, new int[]{ m_ShowResponseSerializedItemGroup }, null, null ), null );
	
			// method [2] - public method: setShowResponseSerializedItemGroup( ShowResponseSerializedItemGroup SerializedItemGroup )
			//--------------------------------------------------------------------------------------------
			methods[ 2 ] = factory.createMethodMetadata( "setShowResponseSerializedItemGroup", new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup", null ) }, null, createBoMethodAdapter( classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea")), 20, new int[]{ m_ShowResponseSerializedItemGroup, 0 }, null, classShowResponseSerializedItemGroup != null ? classShowResponseSerializedItemGroup : ( classShowResponseSerializedItemGroup = loadClass( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup" ) ) ), null );
	
			// Describes the single member under the name ShowResponseSerializedItemGroup with the
			// member class as its type.
			members[ 0 ] = factory.createMemberMetadata( "ShowResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup", 0, 1, createBoMemberAccessor( classShowResponseDataArea != null ? classShowResponseDataArea : (classShowResponseDataArea = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea")), "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseSerializedItemGroup", 0, 1, 0, -1, false ), null, false );	
	
			// Combines the method and member descriptions under this class's fully qualified name
			// and caches the result.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false );
        }
        
		return s_metadata;
    }

    // Utility method to load a class.
    //--------------------------------------------------------------------------------------------
    static Class loadClass( String name )
    {
    	try
    	{
    		// Class.forName loads the named class and runs its static initializer if it has not
    		// run yet.
    		return Class.forName( name );
    	}
    	catch( ClassNotFoundException e )
    	{
    		// A static initializer cannot throw the checked ClassNotFoundException, so it is
    		// rethrown as an Error carrying only the original message.
    		throw new NoClassDefFoundError( e.getMessage() );
    	}
    }
}
