/*
 * Models a tagged element named ListResponse that holds up to three child business objects: a
 * control area, an information area and a data area. The BusinessObject base class stores them in
 * slots 0, 1 and 2. The static initializer first forces each child class to initialize and then
 * registers this class with its names and ordered children. It also builds two shared tables, a
 * tag-name dictionary and a slot-ordered class array, which every instance receives through the
 * constructor. The typed get, has and set methods forward a slot index to base-class methods, and
 * retrieveMetadata builds a reflective description of those accessors and members once and caches
 * it.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * The generated class representing the ListResponse tag
 */
public class ListResponseType
    extends com.garrarix.b3.boi1.BusinessObject
{
	
	// Parent related tag data
	public static final String _TAG_NAME = "ListResponse";

	
//*************************************************************
//* List/Dictionary of children
	
 	// Tag constants 
	private static final String TAG_ListResponseControlArea = "ControlArea";
	/**
	 * These are the keys of s_elementsByTagName. They are the short child tag names without the
	 * ListResponse prefix the Java identifiers carry, so a lookup uses "DataArea", not
	 * "ListResponseDataArea".
	 */
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";
	
	// Member method indexes
	private static final int m_ListResponseControlArea=0;
	/**
	 * m_ indexes pick the member slot used by the accessors and by memberVector, and c_ indexes
	 * are the class index stored in the tag dictionary and the metadata chains. Both run 0..2 and
	 * coincide here, and the m_ values must stay below 3 because memberVector is sized 3.
	 */
	private static final int c_ListResponseControlArea=0;
	private static final int m_ListResponseInformationArea=1;
	private static final int c_ListResponseInformationArea=1;
	private static final int m_ListResponseDataArea=2;
	private static final int c_ListResponseDataArea=2;
	
	// Dictionary count information
	private static final int s_memberCount=3;
	/**
	 * This is the second count handed to the base constructor after s_memberCount, and it is zero
	 * for this type.
	 */
	private static final int s_vectorCount=0;
	
	/**
	 * Static dictionary that returns full MethodId for the name of the provided element.
	 */
	private final static Dictionary s_elementsByTagName;

	/**
	 * Classes of the child elements in element order
	 */
	private final static Class[] s_classElements;

	/** cached class pointer */
	static Class listResponseControlAreaClass;
	/** cached class pointer */
	static Class listResponseInformationAreaClass;
	/** cached class pointer */
	static Class listResponseDataAreaClass;
	/** cached class pointer */
	static Class listResponseTypeClass;

	static {
		
		// Register the tag names and child classes of this business object
		String[] names = new String[3];
		// The three aliases this class is registered under are the element tag, the simple class
		// name and the fully qualified class name.
		names[0] = _TAG_NAME;
		names[1] = "ListResponseType";
		names[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType";
		// This lists the child classes in slot order 0..2, the same order s_classElements repeats
		// below.
		Class[] children = new Class[3];
		// The class is resolved once and cached in the static field, and the ternary reuses the
		// cache if it is already set. classForName raises NoClassDefFoundError when the class is
		// absent, which aborts this static initializer.
		children[0] = listResponseControlAreaClass != null ? listResponseControlAreaClass : 
		(listResponseControlAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea"));
		// Calling a static method forces the JVM to finish the child class's static initializer
		// now, so the child's own registration completes before this class registers itself.
		ListResponseControlArea.initializeClass();
		// The information area, slot 1, goes through the same resolve-then-initialize sequence.
		children[1] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : 
		(listResponseInformationAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea"));
		ListResponseInformationArea.initializeClass();
		// The data area, slot 2, goes through the same sequence and is the last child initialized
		// before this class registers.
		children[2] = listResponseDataAreaClass != null ? listResponseDataAreaClass : 
		(listResponseDataAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea"));
		ListResponseDataArea.initializeClass();
		// This class is registered under all three names with its ordered children. The ternary
		// resolves listResponseTypeClass here, the first point in the initializer that needs it.
		putBusinessObjectInfo( listResponseTypeClass != null ? listResponseTypeClass : 
		(listResponseTypeClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")), names, children );
		
		// The capacity of 3 matches the three children. Hashtable.put replaces an existing value,
		// so two equal tag constants would silently leave a single entry.
		s_elementsByTagName = new Hashtable(3);
				s_classElements = new Class[3];
		// Each entry maps a tag name to {member index, -1, class index}, and the middle slot is -1
		// for all three children. For example, looking up "ControlArea" yields {0, -1, 0}.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, 
		c_ListResponseControlArea });
		// The cached field was already set above, so the ternary takes its first branch and slot 0
		// gets the same Class object as children[0].
		s_classElements[0] = listResponseControlAreaClass != null ? listResponseControlAreaClass : 
		(listResponseControlAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea"));
		// Looking up "InformationArea" yields {1, -1, 1}.
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, 
		c_ListResponseInformationArea });
		s_classElements[1] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : 
		(listResponseInformationAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea"));
		// Looking up "DataArea" yields {2, -1, 2}, which completes the three entries the capacity
		// allows for.
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, 
		c_ListResponseDataArea });
		s_classElements[2] = listResponseDataAreaClass != null ? listResponseDataAreaClass : 
		(listResponseDataAreaClass = classForName
          ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea"));

		    }

	/**
	 * Metadata of this business object, built on first request.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

//*************************************************************
//* Constructor(s)

	/**
	 * Constructs an empty ListResponseType.
	 */
	public ListResponseType()
	{
	    // Every instance shares the same static tables rather than copying them. Java guarantees
	    // the static initializer has finished before any constructor runs, so the tables are
	    // filled by this point.
	    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
//*************************************************************
//* Object Properties/Accessors

	public ListResponseControlArea getListResponseControlArea(
	) {
		// Slot 0 is read through the base class and cast, and the cast assumes that slot holds a
		// ListResponseControlArea or null.
		return (ListResponseControlArea)getMemberElement( m_ListResponseControlArea );
	}

	public boolean hasListResponseControlArea(
	) {
		// The presence check uses the same slot index as the getter, so the two always refer to
		// the same child.
		return hasMethod( m_ListResponseControlArea );
	}

	public void setListResponseControlArea(
		ListResponseControlArea objCl) {
		// objCl is passed to the base class as given, null included, and this method adds no
		// checks of its own.
		setMemberBusinessElement( m_ListResponseControlArea, objCl );
	}

	public ListResponseInformationArea getListResponseInformationArea(
	) {
		// This is the same read-and-cast pattern as the control-area getter, applied to slot 1.
		return (ListResponseInformationArea)getMemberElement( m_ListResponseInformationArea );
	}

	public boolean hasListResponseInformationArea(
	) {
		// The presence check is on slot 1.
		return hasMethod( m_ListResponseInformationArea );
	}

	public void setListResponseInformationArea(
		ListResponseInformationArea objCl) {
		// The value is stored into slot 1 through the base class without checks here.
		setMemberBusinessElement( m_ListResponseInformationArea, objCl );
	}

	public ListResponseDataArea getListResponseDataArea(
	) {
		// This is the same read-and-cast pattern, applied to slot 2.
		return (ListResponseDataArea)getMemberElement( m_ListResponseDataArea );
	}

	public boolean hasListResponseDataArea(
	) {
		// The presence check is on slot 2.
		return hasMethod( m_ListResponseDataArea );
	}

	public void setListResponseDataArea(
		ListResponseDataArea objCl) {
		// The value is stored into slot 2 through the base class without checks here.
		setMemberBusinessElement( m_ListResponseDataArea, objCl );
	}

//*************************************************************
//* Internal
	
	/**
	 * Invoked to force initializing of the class before use.
	 */
	public static void initializeClass()
	{

	}
	
	/**
	 * Retrieves the metadata that describe this B3 type. We build it if
	 * it hasn't been built yet.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// The first call builds the whole metadata graph and stores it in s_metadata, so later
		// calls skip this block.
		if ( s_metadata == null )
		{
			// There are nine method entries, three per child in get, has, set order, so an entry's
			// index is slot * 3 plus 0, 1 or 2. For example, setListResponseInformationArea sits
			// at 1*3+2 = 5.
			IMethodMetadata[] methodVector 			= new IMethodMetadata[9];
			// There are three member entries, indexed by the m_ constants so that
			// memberVector[m_x] lines up with the slot the accessors use.
			IMemberMetadata[] memberVector 			= new IMemberMetadata[3];
			
			// getMetadataFactory is inherited from BusinessObject, and every descriptor below
			// comes from this one factory.
			IMetadataFactory factory = getMetadataFactory();
			
			
			// Get metadata of Methods
			methodVector[0] =
				factory.createMethodMetadata(
							"getListResponseControlArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "ListResponseControlArea" // nm
								, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea" // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 16 // method id
								, new int[] {c_ListResponseControlArea,0} // chain
								, null
								, listResponseControlAreaClass != null ? listResponseControlAreaClass : 
		                           (listResponseControlAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea")) // pc
							),
							null // became
						);
			// A has entry describes a primitive boolean result via createPrimalObjectMetadata and
			// passes null for pc. Its chain is a one-element array holding the literal 0 rather
			// than c_ListResponseControlArea, so renumbering the c_ constants requires editing
			// these literals too.
			methodVector[1] =
				factory.createMethodMetadata(
							"hasListResponseControlArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "hasListResponseControlArea" // nm
								, factory.createPrimalObjectMetadata("boolean"
								, "boolean", null) // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 19 // method id
								, new int[] {0} // chain
								, null
								, null // pc
							),
							null // became
						);
			// A set entry describes one SCOPE_IN parameter of the child type and passes null as
			// the result descriptor, matching the void setter.
			methodVector[2] =
				factory.createMethodMetadata(
							"setListResponseControlArea",
							new IParameterMetadata[] {
								factory.createParameterMetadata // parm group 1
								(
									IParameterMetadata.SCOPE_IN // scope
									, "ListResponseControlArea"/*vn*/ // vn
									, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea"/*ac*/ // ac
									, null // tag
								),
							},
							null,
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 20 // method id
								, new int[] {c_ListResponseControlArea,0} // chain
								, null
								, listResponseControlAreaClass != null ? listResponseControlAreaClass : 
		                           (listResponseControlAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea")) // pc
							),
							null // became
						);
			// The three getter entries share method id 16, and only the chain's first element and
			// the pc class tell them apart, here c_ListResponseInformationArea = 1.
			methodVector[3] =
				factory.createMethodMetadata(
							"getListResponseInformationArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "ListResponseInformationArea" // nm
								, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea" // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 16 // method id
								, new int[] {c_ListResponseInformationArea,0} // chain
								, null
								, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : 
		                           (listResponseInformationAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea")) // pc
							),
							null // became
						);
			// The chain literal 1 must stay equal to c_ListResponseInformationArea.
			methodVector[4] =
				factory.createMethodMetadata(
							"hasListResponseInformationArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "hasListResponseInformationArea" // nm
								, factory.createPrimalObjectMetadata("boolean"
								, "boolean", null) // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 19 // method id
								, new int[] {1} // chain
								, null
								, null // pc
							),
							null // became
						);
			// The three setter entries share method id 20, and this one targets the information
			// area through the chain {1, 0} and its pc class.
			methodVector[5] =
				factory.createMethodMetadata(
							"setListResponseInformationArea",
							new IParameterMetadata[] {
								factory.createParameterMetadata // parm group 1
								(
									IParameterMetadata.SCOPE_IN // scope
									, "ListResponseInformationArea"/*vn*/ // vn
									, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea"/*ac*/ // ac
									, null // tag
								),
							},
							null,
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 20 // method id
								, new int[] {c_ListResponseInformationArea,0} // chain
								, null
								, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : 
		                           (listResponseInformationAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea")) // pc
							),
							null // became
						);
			// The data-area getter entry uses the chain {2, 0} and the ListResponseDataArea class
			// as pc.
			methodVector[6] =
				factory.createMethodMetadata(
							"getListResponseDataArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "ListResponseDataArea" // nm
								, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea" // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 16 // method id
								, new int[] {c_ListResponseDataArea,0} // chain
								, null
								, listResponseDataAreaClass != null ? listResponseDataAreaClass : 
		                           (listResponseDataAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")) // pc
							),
							null // became
						);
			// The chain literal 2 must stay equal to c_ListResponseDataArea.
			methodVector[7] =
				factory.createMethodMetadata(
							"hasListResponseDataArea",
							new IParameterMetadata[] {
							},
							factory.createParameterMetadata
							( 
								IParameterMetadata.SCOPE_OUT // scope
								, "hasListResponseDataArea" // nm
								, factory.createPrimalObjectMetadata("boolean"
								, "boolean", null) // tp
								, null // tag
							),
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 19 // method id
								, new int[] {2} // chain
								, null
								, null // pc
							),
							null // became
						);
			// This is the last of the nine entries, so adding a child means growing methodVector
			// by three and appending its entries in the same get, has, set order.
			methodVector[8] =
				factory.createMethodMetadata(
							"setListResponseDataArea",
							new IParameterMetadata[] {
								factory.createParameterMetadata // parm group 1
								(
									IParameterMetadata.SCOPE_IN // scope
									, "ListResponseDataArea"/*vn*/ // vn
									, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea"/*ac*/ // ac
									, null // tag
								),
							},
							null,
							createBoMethodAdapter ( 
								// Pointer to the BO class 
								listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // tp
								, 20 // method id
								, new int[] {c_ListResponseDataArea,0} // chain
								, null
								, listResponseDataAreaClass != null ? listResponseDataAreaClass : 
		                           (listResponseDataAreaClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea")) // pc
							),
							null // became
						);
			
			
			
			// Get metadata of Members
			memberVector[m_ListResponseControlArea] =
			    factory.createMemberMetadata( "ListResponseControlArea", // mn
							"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea", // mt 
			                0, // mc
			                1, // mu
			                createBoMemberAccessor(        // Pointer to the class 
			                		listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // mi
								   ,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseControlArea" // at
			                       ,0 // mc
			                       ,1 // mu
			                       ,c_ListResponseControlArea // ai
			                	   ,-1 // mp
			                       ,false // rw
								  ), 
			                null, // default
			                false); // rw
			
			// Each member passes the same pair of numbers twice, once to createMemberMetadata and
			// once to the accessor. The accessor's ai argument is the c_ index and mp is -1 for
			// every member.
			memberVector[m_ListResponseInformationArea] =
			    factory.createMemberMetadata( "ListResponseInformationArea", // mn
							"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea", // mt 
			                0, // mc
			                1, // mu
			                createBoMemberAccessor(        // Pointer to the class 
			                		listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // mi
								   ,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseInformationArea" // at
			                       ,0 // mc
			                       ,1 // mu
			                       ,c_ListResponseInformationArea // ai
			                	   ,-1 // mp
			                       ,false // rw
								  ), 
			                null, // default
			                false); // rw
			
			// Unlike the other two members, the data area passes 1 rather than 0 for both mc
			// arguments, and the two copies must be changed together.
			memberVector[m_ListResponseDataArea] =
			    factory.createMemberMetadata( "ListResponseDataArea", // mn
							"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea", // mt 
			                1, // mc
			                1, // mu
			                createBoMemberAccessor(        // Pointer to the class 
			                		listResponseTypeClass != null ? listResponseTypeClass : 
		                           (listResponseTypeClass = classForName
		                            ("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType")) // mi
								   ,"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseDataArea" // at
			                       ,1 // mc
			                       ,1 // mu
			                       ,c_ListResponseDataArea // ai
			                	   ,-1 // mp
			                       ,false // rw
								  ), 
			                null, // default
			                false); // rw
			
			// Build metadata object
			s_metadata=factory.createBusinessObjectMetadata
			("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseType" // implementation
			,"ListResponseType" // tagname
			,methodVector	// method metadata
			,memberVector	// member metadata
			,null			// structures
			,false			// standard base class
			);

		}
		// Once built, the same metadata instance is returned on every later call.
		return s_metadata;
	}
  
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName(   java.lang.String className   ) 
    {   
		try 
		{   
		    // The one-argument Class.forName uses the caller's class loader and also initializes
		    // the named class.
		    return Class.forName(className);   
		} 
		catch (ClassNotFoundException e)
		{   
		    // Wrapping the checked exception in an Error lets the static initializer call this
		    // without a throws clause. An Error thrown there propagates unchanged and leaves the
		    // class unusable.
		    throw new NoClassDefFoundError(e.getMessage());
		}   
    }

}
