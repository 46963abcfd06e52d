/*
 * Models the InformationArea element of a show response as a business object whose only content is
 * a repeating list of Message children. A static initializer builds the tag-to-index table and the
 * class array. It then has Message register first, and only then registers this class with
 * BusinessObject under its tag and names. Each instance accessor addresses member slot 0 and hands
 * storage to the BusinessObject superclass. Separately, retrieveMetadata builds once a description
 * of eight accessor methods and the single Message member through the metadata factory, with
 * adapters that point back at this class.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * Declares one member that is also its one vector, since s_memberCount and s_vectorCount both
 * equal 1, and hands these counts to the BusinessObject constructor.
 */
public class ShowResponseInformationArea extends BusinessObject
{
	/**
	 * Used both when constructing instances and as the first of the three names passed at
	 * registration.
	 */
	public static final String _TAG_NAME = "InformationArea";
	
	/**
	 * Key under which the Message index triple is stored in s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";
	
	/**
	 * Also serves as the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 1;
	
	private static final int s_vectorCount = 1;
    
    private static final int m_Message = 0;
	
	private static final int v_Message = 0;
	
	/**
	 * Matches the position of the Message class in s_classElements, which is 0.
	 */
	private static final int c_Message = 0;
    
    /**
     * Maps each child tag to an int triple of member, vector and class index; the only entry is
     * "Message" with {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Holds exactly one entry, the Message class, resolved during static initialization.
     */
    private static final Class[] s_classElements;
    
    /**
     * Stays null until the first retrieveMetadata call, then holds the built description for every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Order matters here: the class array and tag table must exist before putBusinessObjectInfo
     * receives s_classElements. Message.initializeClass runs before registration, so Message's own
     * static setup has completed before this class registers.
     */
    static
    {
        //static initializer to initialize the business class
        s_classElements = new Class[] { (ShowResponseInformationArea.messageClass == null ? (messageClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : ShowResponseInformationArea.messageClass) };
        // create dictionary to hold the elements found in this complex type
        s_elementsByTagName = new Hashtable(s_memberCount); // n elements in this complex type
        
        // bind elements to their index and array index in order to fully search
        s_elementsByTagName.put( TAG_Message, new int[] { m_Message, v_Message, c_Message } );
        
        // initialize the member class before registering this one.
        Message.initializeClass();
        
        // initiate the business object, give it its tagName and elements                
        BusinessObject.putBusinessObjectInfo
        (
            (ShowResponseInformationArea.showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : ShowResponseInformationArea.showResponseInformationAreaClass),
            new String[] { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea" },
            s_classElements
        );
        
    }
	
	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError. This lets it be called inside the static initializer and inline
	 * ternaries without a throws clause; an unknown name surfaces as NoClassDefFoundError carrying
	 * the lookup's message.
	 */
	static Class classForName( String className )
    {
        Class clazz;
        try
        {
            clazz = Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        
        return clazz;
    }

	/**
	 * Constructing an instance first triggers the static initializer, so the tables passed here
	 * are always built and the class already registered.
	 */
	public ShowResponseInformationArea()
	{
		// Passes the tag, the counts 1 and 1, the static class array and tag table, and the flag
		// false unchanged to the superclass.
		super(_TAG_NAME, s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	/**
	 * Counts the Message entries by asking the superclass for the size of vector 0.
	 */
	public int sizeMessage()
	{
		return super.sizeVectorElements(0/*m_Message*/);
	}
	
	/**
	 * Reads element i of vector 0 and casts it to Message; an index outside the current range is
	 * declared to raise IndexOutOfBoundsException.
	 */
	public Message getMessageAt( int i ) throws IndexOutOfBoundsException
	{
		return (Message)( super.vectorElementsAt(0/*m_Message*/, i ) );
	}
	
	/**
	 * Appends to the Message vector; the third argument is 0, which equals both v_Message and
	 * c_Message in this type.
	 */
	public void addMessage(Message message )
	{
		super.addMemberBusinessElement(0/*m_Message*/, message, 0 );		
	}
	
	/**
	 * Replaces the Message at position i through the superclass, with the same index arguments as
	 * addMessage plus the position.
	 */
	public void setMessageAt( Message message, int i ) throws IndexOutOfBoundsException
	{
		super.setMemberBusinessElementAt(0/*m_Message*/, message, 0, i );
	}
	
	/**
	 * Places the Message at position i through the superclass rather than appending, unlike
	 * addMessage.
	 */
	public void insertMessageAt( Message message, int i ) throws IndexOutOfBoundsException
	{
		super.insertMemberBusinessElementAt(0/*m_Message*/, message, 0, i );
	}
	
	/**
	 * Clears the whole Message vector, although the member metadata declares a lower bound of 1
	 * for Message.
	 */
	public void removeAllMessage()
	{
		super.removeAllMemberBusinessElement(0/*m_Message*/, 0 );
	}
	
	/**
	 * The name "v_Message" passed here is the same vector member name given to the removeMessageAt
	 * metadata adapter.
	 */
	public void removeMessageAt( int i ) throws IndexOutOfBoundsException
	{
		super.removeMemberBusinessElementAt(0/*m_Message*/, 0, i, "v_Message" );
	}
	
	/**
	 * Returns the superclass's boolean result, which the metadata publishes as the out parameter
	 * named removed.
	 */
	public boolean removeMessage(Message message ) throws IndexOutOfBoundsException
	{
		return super.removeMemberBusinessElement(0/*m_Message*/, message, 0, "v_Message" );
	}
    
	
	// no-op; calling it triggers the static initializer
    public static void initializeClass()
    {
    }
    
    // lazily build the business object metadata
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Checked without any locking; the first caller builds the description, and later callers
        // receive the cached instance.
        if( s_metadata == null )
        {
            // business object was not registered yet. 
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // Array sizes must equal the entries filled below: eight methods at indexes 0 to 7 and
            // one member at index 0; a mismatch would leave null slots or overflow.
            IMemberMetadata[] members = new IMemberMetadata[1];
            
            // Every method and member description below is created through this one factory
            // instance obtained from BusinessObject.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
//          get member methods

			// int sizeMessage()
            methods[0] = factory.createMethodMetadata( "sizeMessage", 
            	new IParameterMetadata[0],
            	factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null), 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					15,  // --- method id
					new int[]{0/*m_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					null // --- return class
				),
				null );

			
			// ::com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message getMessageAt(  int )
			methods[1] = factory.createMethodMetadata( "getMessageAt", 
            	new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
            	factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null ), 
				BusinessObject.createBoMethodAdapter(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					0,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					(messageClass == null ? (messageClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass) // --- return class 
				),
				null );

			
			// void addMessage(  ::com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message )
			methods[2] = factory.createMethodMetadata( "addMessage", 
            	new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null ) },
            	null, 
				BusinessObject.createBoMethodAdapter // --- add element
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					3,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/, 0/*c_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					(messageClass == null ? (messageClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass) // --- return class 
				),
				null );

			
			// void setMessageAt(  ::com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message, 
			//	                    int)
			methods[3] = factory.createMethodMetadata( "setMessageAt", 
            	new IParameterMetadata[] 
            	{
            		factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null ),
            		factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) 
            	},
            	null, 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					6,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/, 0/*c_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					(messageClass == null ? (messageClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass) // --- return class 
				),
				null );

			
			// void insertMessageAt(  ::com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message, int )
			methods[4] = factory.createMethodMetadata( "insertMessageAt", 
            	new IParameterMetadata[] 
            	{
            		factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null ),
            		factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) 
            	},
            	null, 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					9,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/, 0/*c_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					(messageClass == null ? (messageClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message")) : messageClass) // --- return class 
				),
				null );

			
			// void removeAllMessage()
			methods[5] = factory.createMethodMetadata( "removeAllMessage", 
            	new IParameterMetadata[0],
            	null, 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					12,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/},  // --- member/vector array ids 
					null, // --- vector member names
					null // --- return class
				),
				null );

			
			// void removeMessageAt( int )
			methods[6] = factory.createMethodMetadata( "removeMessageAt", 
            	new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
            	null, 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					13,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/},  // --- member/vector array ids 
					new String[] { "v_Message" }, // --- vector member names
					null // --- return class
				),
				null );

			
			// boolean removeMessage(  ::com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message )
			methods[7] = factory.createMethodMetadata( "removeMessage", 
            	new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", null ) },
            	factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ), 
				BusinessObject.createBoMethodAdapter
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),  // --- declaring class
					14,  // --- method id
					new int[]{0/*m_Message*/, 0/*v_Message*/},  // --- member/vector array ids 
					new String[] { "v_Message" }, // --- vector member names
					null // --- return class
				),
				null );

			
			// now the members
			members[0] = factory.createMemberMetadata( "Message", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", 
				1, // --- lower bound
				-1, // --- max occur index
				// --- member accessor
				BusinessObject.createBoMemberAccessor
				(
					(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass),
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.Message", // --- member class
					1, // --- lower bound
					-1, // --- max occur index
					0,  // --- member/vector ids
					0,
					false
				),
				null, 
				false // --- exclude member flag
			);

			
		    // fill in meta data element    
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInformationArea","ShowResponseInformationArea", methods, members, null, false );
        }
        
        // Returns the same object on every call after the first.
        return s_metadata;
    }
    
	/**
	 * These class caches fill lazily through the ternary pattern on first use, including from the
	 * static initializer. They are declared without initializers, so declaring them below the
	 * static block does not reset the values it stored, whereas adding = null here would clear
	 * them after the block runs.
	 */
	private static Class messageClass;
	/**
	 * Cache for this class's own Class object, shared by the registration call and each metadata
	 * adapter.
	 */
	private static Class showResponseInformationAreaClass;
    
    
}
