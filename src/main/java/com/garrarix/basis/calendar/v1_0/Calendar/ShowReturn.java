/*
 * Wraps the Show result as a business object with two members: a ShowResponseType under the tag
 * "ShowResponse" and a MessageType under the tag "Result". The static block runs once, when the
 * class loads. It initializes both member classes, registers this class with BusinessObject, and
 * builds the tag-to-slot table and the slot-to-class array that each constructor call passes to
 * the superclass. The typed getters, setters and has-checks each pass a fixed slot index to
 * inherited accessors. retrieveMetadata describes those six methods and two members once and then
 * caches the result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ShowReturn extends BusinessObject {

	/**
	 * Element tag name, which differs from the class name; it is also the first of the three names
	 * registered in the static block.
	 */
	public static final java.lang.String _TAG_NAME = "Show";

	private static final java.lang.String TAG_ShowResponseType = "ShowResponse";

	private static final java.lang.String TAG_MessageType	   = "Result";

	/**
	 * Slot 0 for the ShowResponseType member. It is the position in s_classElements, the first
	 * entry of this member's tag-table triple, and the index every accessor for this member
	 * passes.
	 */
	private static final int m_ShowResponseType = 0;

	private static final int c_ShowResponseType = 0;

	private static final int m_MessageType = 1;

	private static final int c_MessageType = 1;


	/**
	 * Sizes both the tag table and the class array, so it must cover every m_ slot; here those
	 * slots are 0 and 1.
	 */
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	private static final java.util.Dictionary s_elementsByTagName;

	private static final java.lang.Class[] s_classElements;

	static {

		// Lookup names for this class: the tag name, the simple class name and the fully qualified
		// name.
		java.lang.String[] names = new java.lang.String[] { _TAG_NAME, "ShowReturn", "com.garrarix.basis.calendar.v1_0.Calendar.ShowReturn" }; 
		java.lang.Class[] classes = new Class[] { com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType.class, 
				com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class };

		// Each initializeClass is empty, so calling it only makes the JVM run that member class's
		// static block before this class registers.
		com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType.initializeClass();
		com.garrarix.basis.calendar.v1_0.Calendar.MessageType.initializeClass();

		BusinessObject.putBusinessObjectInfo( ShowReturn.class, names, classes );

		// Each tag maps to a triple {slot, -1, c value}. For example, "Result" gives {1, -1, 1},
		// and slot 1 is where s_classElements records MessageType.
		s_elementsByTagName = new java.util.Hashtable( s_memberCount );
		s_classElements = new java.lang.Class[s_memberCount];
		
		s_elementsByTagName.put( TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType } );
		s_classElements[m_ShowResponseType] = com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType.class;
		
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		s_classElements[m_MessageType] = com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class;
	}

	private static IBusinessObjectMetadata s_metadata;

	public ShowReturn() {

		// The JVM runs the static block before any constructor executes, so the tables passed here
		// are already filled.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	public com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType getShowResponseType() {

		return ( com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType )getMemberElement( m_ShowResponseType );
	}

	public boolean hasShowResponseType() {

		// Checks slot 0 through hasMethod, the same slot the getter and setter use.
		return hasMethod( m_ShowResponseType );
	}

	public void setShowResponseType( com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType value ) {

		setMemberBusinessElement( m_ShowResponseType, value );
	}

	public com.garrarix.basis.calendar.v1_0.Calendar.MessageType getMessageType() {

		return ( com.garrarix.basis.calendar.v1_0.Calendar.MessageType )getMemberElement( m_MessageType );
	}

	public boolean hasMessageType() {

		return hasMethod( m_MessageType );
	}

	public void setMessageType( com.garrarix.basis.calendar.v1_0.Calendar.MessageType value ) {

		setMemberBusinessElement( m_MessageType, value );
	}

	/**
	 * Calling this method forces the static initialization of this class.
	 */
	public static void initializeClass() {

	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// Built on the first call only; later calls return the cached object.
		if (s_metadata == null) {

			// Six method entries, one getter, one has-check and one setter per member, in
			// declaration order, plus two member entries.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];

			IMetadataFactory mf = getMetadataFactory();
			IParameterMetadata[] parameters;
			parameters = new IParameterMetadata[0];
			// Both getters pass adapter value 16 and differ only by slot index; the has-checks
			// share 19 and the setters share 20.
			methods[0] = mf.createMethodMetadata( "getShowResponseType", parameters, 
					mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType", null ),
					createBoMethodAdapter( ShowReturn.class, 16, new int[] { m_ShowResponseType, 0 }, null, com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType.class ), null );
	
			parameters = new IParameterMetadata[0];
			// The has-check returns a primitive boolean, which is described through
			// createPrimalObjectMetadata rather than a class name; its adapter gets only the slot
			// index.
			methods[1] = mf.createMethodMetadata( "hasShowResponseType", parameters, 
					mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseType", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
					createBoMethodAdapter( ShowReturn.class, 19, new int[] { m_ShowResponseType }, null, null ), null );
	
			parameters = new IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType", null );
			methods[2] = mf.createMethodMetadata( "setShowResponseType", parameters, null,
					createBoMethodAdapter( ShowReturn.class, 20, new int[] { m_ShowResponseType, 0 }, null, com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType.class ), null );
	
			parameters = new IParameterMetadata[0];
			methods[3] = mf.createMethodMetadata( "getMessageType", parameters, 
					mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null ),
					createBoMethodAdapter( ShowReturn.class, 16, new int[] { m_MessageType, 0 }, null, com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class ), null );
	
			parameters = new IParameterMetadata[0];
			methods[4] = mf.createMethodMetadata( "hasMessageType", parameters, 
					mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
					createBoMethodAdapter( ShowReturn.class, 19, new int[] { m_MessageType }, null, null ), null );
	
			parameters = new IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", null );
			methods[5] = mf.createMethodMetadata( "setMessageType", parameters, null,
					createBoMethodAdapter( ShowReturn.class, 20, new int[] { m_MessageType, 0 }, null, com.garrarix.basis.calendar.v1_0.Calendar.MessageType.class ), null );
	
				
			
			// The slot index and class named here must match m_ShowResponseType and
			// s_classElements, or the accessor would address the wrong slot.
			members[0] = mf.createMemberMetadata( "ShowResponseType",
																					"com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType",
																					1, 1, 
																					createBoMemberAccessor( ShowReturn.class, "com.garrarix.basis.calendar.v1_0.Calendar.ShowResponseType", 1, 1, m_ShowResponseType, -1, false ), null, false );
	
			members[1] = mf.createMemberMetadata( "MessageType",
																					"com.garrarix.basis.calendar.v1_0.Calendar.MessageType",
																					1, 1, 
																					createBoMemberAccessor( ShowReturn.class, "com.garrarix.basis.calendar.v1_0.Calendar.MessageType", 1, 1, m_MessageType, -1, false ), null, false );
	
				
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.ShowReturn", "ShowReturn", methods, members, null, false );
		}

		return s_metadata;
	}
}
