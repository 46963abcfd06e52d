/*
 * Holds two members, an UnpublishChangesResponseType and a MessageType, in storage inherited from
 * BusinessObject. The static initializer loads and initializes both member classes and registers
 * this class with its names and member classes. It then fills a tag dictionary and a class array
 * that each constructor passes to the superclass. Getters, has-checks and setters reach members by
 * fixed index into that storage. retrieveMetadata describes the same six accessors and two members
 * through the metadata factory and caches the result in a static field.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class UnpublishChangesReturn extends BusinessObject {

/**
 * Tag of the whole object; it goes to the superclass constructor and is also registered as
 * strings[0].
 */
public final static String _TAG_NAME = "UnpublishChanges"; 

/**
 * Tag names differ from member names. The UnpublishChangesResponseType member is read from an
 * UnpublishChangesResponse element, and MessageType from a Result element.
 */
private final static String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
private final static String TAG_MessageType = "Result";

// member types
private final static int m_UnpublishChangesResponseType =  0;
/**
 * Each member has a member index (m_) and a class index (c_) that must stay equal to the literal
 * indices 0 and 1 used by the method metadata below; renumbering one without the others mixes up
 * the members.
 */
private final static int c_UnpublishChangesResponseType =  0;
private final static int m_MessageType =  1;
private final static int c_MessageType =  1;
/**
 * Sizes both the tag dictionary and the class array, so it must equal the number of m_ indices.
 */
private final static int s_memberCount        =  2;


private final static int s_vectorCount        =  0;

    // Initialize static data structures.
private static final java.util.Dictionary s_elementsByTagName;
private static final Class     [] s_classElements;

   	/** The metadata representation of the bo-definition.	*/
	private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects. Each use below checks for null and assigns, so only the first use of
     * each name goes through classForName.
     */
    static Class classUnpublishChangesResponseType;
    static Class classMessageType;
    static Class classUnpublishChangesReturn;

    static {
	String []

	strings               = new String[3]; // _TAG_NAME, _NAME, _DEFTYPE
        strings[0] = _TAG_NAME;
        strings[1] = "UnpublishChangesReturn";
        strings[2] = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn";

	Class []

	classes               = new Class[2];
        classes[0] = (classUnpublishChangesResponseType==null) ?
	    (classUnpublishChangesResponseType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType")) :
	    classUnpublishChangesResponseType;
	// Calling the empty initializeClass forces the member class's static initializer to run here,
	// so its registration completes before this class registers itself.
	com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType.initializeClass();
	
        classes[1] = (classMessageType==null) ?
	    (classMessageType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) :
	    classMessageType;
	com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType.initializeClass();
	

	// Registers this class with its tag, short name and full name, and with the member classes in
	// class-index order.
	putBusinessObjectInfo((classUnpublishChangesReturn==null) ?
			      (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) :
			      classUnpublishChangesReturn, strings, classes);

	// For example, a Result element looks up {1, -1, 1}: member slot 1, with class
	// s_classElements[1], which is MessageType.
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	s_classElements     = new Class[s_memberCount];

	// entries: member index, -1 (tag not available), class index
	s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType });
	s_classElements[c_UnpublishChangesResponseType] =
	    (classUnpublishChangesResponseType==null) ? (classUnpublishChangesResponseType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType")) : classUnpublishChangesResponseType;
	s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType });
	s_classElements[c_MessageType] =
	    (classMessageType==null) ? (classMessageType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : classMessageType;
    }

    public UnpublishChangesReturn() {
        // Every instance receives the same static tables, and the static initializer has filled
        // them before any constructor can run.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,
	      s_elementsByTagName,false);
    }
	
	public UnpublishChangesResponseType getUnpublishChangesResponseType() {
		// The cast holds only while slot 0 has that class.
		return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
	}

	/**
	 * Passes the same member index to the inherited hasMethod that the getter and setter use.
	 */
	public boolean hasUnpublishChangesResponseType() { return hasMethod(m_UnpublishChangesResponseType); }

	public void setUnpublishChangesResponseType(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType UnpublishChangesResponseType) {
		// Stores the argument in member slot 0, which the getter later casts back.
		setMemberBusinessElement(m_UnpublishChangesResponseType, UnpublishChangesResponseType);
	}
	
	public MessageType getMessageType() {
		// The same cast rule as the getter above applies to slot 1 and MessageType.
		return (MessageType)getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() { return hasMethod(m_MessageType); }

	public void setMessageType(com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType MessageType) {
		setMemberBusinessElement(m_MessageType, MessageType);
	}
	
	

    /**
     * The body is empty. A call only makes the JVM run this class's static initializer first, as
     * this class does for its member classes.
     */
    public static void initializeClass() {
    }
	
    /** Builds the metadata of this business object once and caches it. */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		// Later calls return the cached object without touching the factory.
		if ( s_metadata != null )
		   return s_metadata;

		// Six entries: get, has and set for member 0 in slots 0 to 2, and for member 1 in slots 3
		// to 5. The int array given to each adapter starts with that member's index.
		IMethodMetadata[] methodMds = 
		   new IMethodMetadata[ 6 ];
		IMemberMetadata[] memberMds = 
		   new IMemberMetadata[ s_memberCount ];
		// These adapter variables are reassigned for each accessor rather than kept per method.
		com.garrarix.b3.boi1.metadata.IBoMethodAdapter getBosa = null;
		com.garrarix.b3.boi1.metadata.IBoMethodAdapter hasBosa = null;
		com.garrarix.b3.boi1.metadata.IBoMethodAdapter setBosa = null;
		Object getBo   = null;

		IMetadataFactory fact = BusinessObject.getMetadataFactory();
			   // Both getters pass code 16, both has-checks 19 and both setters 20. Only the index
			   // array and the member class change between members.
			   getBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 16, new int[] {0,0},
				null			                                       , classUnpublishChangesResponseType==null ? (classUnpublishChangesResponseType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType")) : classUnpublishChangesResponseType);
		methodMds[0] = fact.createMethodMetadata( "getUnpublishChangesResponseType", 
			new IParameterMetadata[0], 
			fact.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
			"UnpublishChangesResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType",
			null),
			getBosa, getBo);
		
		// The has-check takes no parameters and returns a boolean primitive, so its adapter below
		// gets null instead of a member class.
		IParameterMetadata[] parDefs = new IParameterMetadata[0];
		IPrimalObjectMetadata primDescObj = fact.createPrimalObjectMetadata(
				"boolean", "boolean", null);
		
			   hasBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 19, new int[] {0},
				null			                                       , null);
		
		methodMds[1] = fact.createMethodMetadata("hasUnpublishChangesResponseType", parDefs,
			fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", primDescObj, null), 
			hasBosa, null);
		
		IParameterMetadata[] setterParDefs = new IParameterMetadata[1];
		setterParDefs[0] = fact.createParameterMetadata( 
			IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", 
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType", null ); 
			
			   setBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 20, new int[] {0,0},
				null			                                       , classUnpublishChangesResponseType==null ? (classUnpublishChangesResponseType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType")) : classUnpublishChangesResponseType);
		// The output parameter is null because the setter returns nothing.
		methodMds[2] = fact.createMethodMetadata( "setUnpublishChangesResponseType", setterParDefs, null,
				setBosa, null);
		
			   getBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 16, new int[] {1,0},
				null			                                       , classMessageType==null ? (classMessageType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : classMessageType);
		methodMds[3] = fact.createMethodMetadata( "getMessageType", 
			new IParameterMetadata[0], 
			fact.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
			"MessageType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType",
			null),
			getBosa, getBo);
		
		// Builds fresh parameter arrays and a fresh boolean descriptor for the second member
		// instead of reusing the first member's objects.
		parDefs = new IParameterMetadata[0];
		primDescObj = fact.createPrimalObjectMetadata(
				"boolean", "boolean", null);
		
			   hasBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 19, new int[] {1},
				null			                                       , null);
		
		methodMds[4] = fact.createMethodMetadata("hasMessageType", parDefs,
			fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primDescObj, null), 
			hasBosa, null);
		
		setterParDefs = new IParameterMetadata[1];
		setterParDefs[0] = fact.createParameterMetadata( 
			IParameterMetadata.SCOPE_IN, "MessageType", 
			"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", null ); 
			
			   setBosa = createBoMethodAdapter(classUnpublishChangesReturn==null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, 20, new int[] {1,0},
				null			                                       , classMessageType==null ? (classMessageType = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType")) : classMessageType);
		methodMds[5] = fact.createMethodMetadata( "setMessageType", setterParDefs, null,
				setBosa, null);
		
		
		// The accessor finds the member by its m_ index. The -1 matches the middle,
		// tag-not-available entry in the tag dictionary.
		memberMds[0] = fact.createMemberMetadata( 
		"UnpublishChangesResponseType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType", 
		1, 1, createBoMemberAccessor( 
			classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesResponseType", 
				1, 1, m_UnpublishChangesResponseType, -1, false ), 
			null, false);
		memberMds[1] = fact.createMemberMetadata( 
		"MessageType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 
		1, 1, createBoMemberAccessor( 
			classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : classUnpublishChangesReturn, "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType", 
				1, 1, m_MessageType, -1, false ), 
			null, false);
		// s_metadata is assigned only after all eight descriptions are built. If anything above
		// throws, it stays null and the next call starts over.
		s_metadata = fact.createBusinessObjectMetadata( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn", "UnpublishChangesReturn",
			methodMds, memberMds, null, false);
		return s_metadata;
	}

	/**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class classForName(String name) {
	try {
	    // Loads the class through this class's loader and runs its static initializer if it has
	    // not run yet.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Rethrowing as an Error lets the call sit inside expressions and the static initializer
	    // without a try block. Thrown during static initialization, an Error propagates unchanged
	    // and leaves this class unusable.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
