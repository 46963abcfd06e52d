/*
 * Maps a message element with three child areas (control, information and data) onto a
 * BusinessObject that keeps its children in numbered slots. The static initializer runs first: it
 * loads and initializes the three child classes, registers this type under three names, and builds
 * the tag-to-slot dictionary and slot-class array that every constructor call hands to the
 * superclass. Typed getters, setters and presence checks then read and write those slots by fixed
 * index. retrieveMetadata builds a reflective description of the nine accessors and three members
 * on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ListResponseType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element name the constructor passes to the superclass, and also the first of the three names
     * under which the static initializer registers this type.
     */
    public static final java.lang.String _TAG_NAME = "ListResponse";

	/**
	 * Keys of s_elementsByTagName; each maps a child tag name to the slot numbers for that child.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	/**
	 * Each child has an m_ index and a c_ index. The m_ index is its slot in member storage and in
	 * s_classElements. The c_ index is its slot in the elements array given to
	 * putBusinessObjectInfo and the argument to hasMethod. Each pair is equal, so slot 0 is the
	 * control area, 1 the information area and 2 the data area in every table.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;


    /**
     * Three member slots, one per child area; this count also sizes s_classElements, the
     * dictionary and the members metadata array. No vector slots are declared.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static initializer; being final, these tables are set before any
     * constructor can run.
     */
    private static final java.util.Dictionary s_elementsByTagName;

	private static final java.lang.Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first completes; the static initializer also sets it to null
	 * explicitly.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;




	/**
	 * Every instance gets the same shared static tables, so per-object state lives only in the
	 * superclass slots they describe.
	 */
	public ListResponseType()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}	


	/**
	 * Casts whatever is stored in slot 0 to the control-area type; the cast holds as long as only
	 * setListResponseControlArea writes that slot.
	 */
	public ListResponseControlArea getListResponseControlArea()
	{
		return ( ListResponseControlArea ) this.getMemberElement(m_ListResponseControlArea);
	}


	/**
	 * Asks the inherited hasMethod about the control area by its c_ index rather than its m_
	 * index; both are 0 here.
	 */
	public boolean hasListResponseControlArea()
	{
		return hasMethod( c_ListResponseControlArea );
	}


	/**
	 * Stores the value in slot 0, the same slot the getter reads.
	 */
	public void setListResponseControlArea( ListResponseControlArea in )
	{
		this.setMemberBusinessElement( m_ListResponseControlArea, in );
	}

	public ListResponseInformationArea getListResponseInformationArea()
	{
		return ( ListResponseInformationArea ) this.getMemberElement(m_ListResponseInformationArea);
	}


	public boolean hasListResponseInformationArea()
	{
		return hasMethod( c_ListResponseInformationArea );
	}


	public void setListResponseInformationArea( ListResponseInformationArea in )
	{
		this.setMemberBusinessElement( m_ListResponseInformationArea, in );
	}

	public ListResponseDataArea getListResponseDataArea()
	{
		return ( ListResponseDataArea ) this.getMemberElement(m_ListResponseDataArea);
	}


	public boolean hasListResponseDataArea()
	{
		return hasMethod( c_ListResponseDataArea );
	}


	public void setListResponseDataArea( ListResponseDataArea in )
	{
		this.setMemberBusinessElement( m_ListResponseDataArea, in );
	}


	/**
	 * Class cache shared by the static initializer and retrieveMetadata. Each entry starts null,
	 * and the ternaries fill it on first use, so later uses skip loadClass.
	 */
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	static Class typeClass;
	
	
	/**
	 * Runs once when the class is initialized, before any constructor of this class runs, so the
	 * final tables are ready when the constructor reads them.
	 */
	static 
	{
		
		// Both arrays have three entries for different reasons: tags holds three names of this
		// type, while elements holds one class per child slot.
		String[] tags		= new String[3];
		Class[] elements	= new Class[3];
		
		// The type is registered under its element name, its simple class name and its fully
		// qualified class name.
		tags[0] = _TAG_NAME;
		tags[1]	= "ListResponseType";
		tags[2] = "com.garrarix.basis.uom.v1_0.UOM.ListResponseType";

		// Each child class is loaded and then has initializeClass called on it. Calling a static
		// method forces that class's own static initializer to run, so the child is fully
		// initialized before this type registers.
		elements[c_ListResponseControlArea] = (controlAreaClass==null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : controlAreaClass;
		ListResponseControlArea.initializeClass();
		elements[c_ListResponseInformationArea] = (informationAreaClass==null) ? informationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea") : informationAreaClass;
		ListResponseInformationArea.initializeClass();
		elements[c_ListResponseDataArea] = (dataAreaClass==null) ? dataAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea") : dataAreaClass;
		ListResponseDataArea.initializeClass();
		// Loading this class by name while it is still being initialized returns the same class,
		// because the Java runtime lets the initializing thread through without waiting.
		putBusinessObjectInfo( (typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, tags, elements );

		

		// Hashtable sized to the member count and keyed by the TAG_ constants.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new java.lang.Class[s_memberCount];

		// Each entry holds the m_ index first and the c_ index last, with -1 between them for all
		// three children. Adding a child needs a matching entry here, a class in s_classElements
		// and a higher s_memberCount.
		s_elementsByTagName.put( TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea } );
		s_classElements[m_ListResponseControlArea] = (controlAreaClass==null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : controlAreaClass;
		s_elementsByTagName.put( TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea } );
		s_classElements[m_ListResponseInformationArea] = (informationAreaClass==null) ? informationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea") : informationAreaClass;
		s_elementsByTagName.put( TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea } );
		s_classElements[m_ListResponseDataArea] = (dataAreaClass==null) ? dataAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea") : dataAreaClass;

		// Leaves the metadata to be built lazily by retrieveMetadata instead of during class
		// initialization.
		s_metadata = null;
	};
	
	/**
	 * Has no body, yet a call still forces this class's static initializer to run first, just as
	 * this initializer calls initializeClass on the three child classes.
	 */
	public static void initializeClass() { }
	
	/**
	 * The first call builds the description and stores it; every later call returns the same
	 * cached object without touching the factory.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			// Nine method entries: get, has and set for each of the three children. Indices 0–2
			// cover the control area, 3–5 the information area and 6–8 the data area.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
		
			// These four locals start null, and every later assignment sets them to null again, so
			// each factory call below receives null for them.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata[] primtyp		= null;
			java.lang.String[] classelements	= null;
			java.lang.String[] tags			= null;
			java.lang.String[] namespaces	= null;

			primtyp			= null;

			// Method getListResponseControlArea
			int[] method_getListResponseControlArea = new int[2];
			// Getter and setter adapters receive a two-element array holding the child's m_ index
			// followed by 0; presence checks receive only the m_ index.
			method_getListResponseControlArea[0] = m_ListResponseControlArea;
			method_getListResponseControlArea[1] = 0;
	
			// A getter has no input parameters and one OUT parameter typed as the child class. Its
			// adapter is given this class, the code 16 shared by all three getters, the index
			// array and the child class.
			methods[0] = factory.createMethodMetadata("getListResponseControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea", primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 16, method_getListResponseControlArea, classelements, (controlAreaClass==null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : controlAreaClass), namespaces);
			// Method hasListResponseControlArea
			int[] method_hasListResponseControlArea = new int[1];
			method_hasListResponseControlArea[0] = m_ListResponseControlArea;

			classelements	= null;

			// Presence checks declare a boolean OUT parameter built as primal metadata, use code
			// 19 and pass null as the child class.
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", primtyp), primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 19, method_hasListResponseControlArea, classelements, null), namespaces);
			// Method setListResponseControlArea
			int[] method_setListResponseControlArea = new int[2];
			method_setListResponseControlArea[0] = m_ListResponseControlArea;
			method_setListResponseControlArea[1] = 0;

			primtyp			= null;
			tags			= null;
			namespaces		= null;

			IParameterMetadata[] setListResponseControlAreaParams = new IParameterMetadata[1];
	
			// A setter takes one IN parameter typed as the child class and declares no return
			// (null); its adapter uses code 20.
			setListResponseControlAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea", primtyp);

			methods[2] = factory.createMethodMetadata("setListResponseControlArea", setListResponseControlAreaParams, null, createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 20, method_setListResponseControlArea, classelements, (controlAreaClass==null) ? controlAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea") : controlAreaClass), namespaces);

			// Method getListResponseInformationArea
			int[] method_getListResponseInformationArea = new int[2];
			method_getListResponseInformationArea[0] = m_ListResponseInformationArea;
			method_getListResponseInformationArea[1] = 0;

	
			methods[3] = factory.createMethodMetadata("getListResponseInformationArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea", primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 16, method_getListResponseInformationArea, classelements, (informationAreaClass==null) ? informationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea") : informationAreaClass), namespaces);
			// Method hasListResponseInformationArea
			int[] method_hasListResponseInformationArea = new int[1];
			method_hasListResponseInformationArea[0] = m_ListResponseInformationArea;

			classelements	= null;

			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", primtyp), primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 19, method_hasListResponseInformationArea, classelements, null), namespaces);
			// Method setListResponseInformationArea
			int[] method_setListResponseInformationArea = new int[2];
			method_setListResponseInformationArea[0] = m_ListResponseInformationArea;
			method_setListResponseInformationArea[1] = 0;

			primtyp			= null;
			tags			= null;
			namespaces		= null;

			IParameterMetadata[] setListResponseInformationAreaParams = new IParameterMetadata[1];
	
			setListResponseInformationAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea", primtyp);

			methods[5] = factory.createMethodMetadata("setListResponseInformationArea", setListResponseInformationAreaParams, null, createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 20, method_setListResponseInformationArea, classelements, (informationAreaClass==null) ? informationAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea") : informationAreaClass), namespaces);

			// Method getListResponseDataArea
			int[] method_getListResponseDataArea = new int[2];
			method_getListResponseDataArea[0] = m_ListResponseDataArea;
			method_getListResponseDataArea[1] = 0;

	
			methods[6] = factory.createMethodMetadata("getListResponseDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea", primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 16, method_getListResponseDataArea, classelements, (dataAreaClass==null) ? dataAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea") : dataAreaClass), namespaces);
			// Method hasListResponseDataArea
			int[] method_hasListResponseDataArea = new int[1];
			method_hasListResponseDataArea[0] = m_ListResponseDataArea;

			classelements	= null;

			methods[7] = factory.createMethodMetadata("hasListResponseDataArea", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", primtyp), primtyp), createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 19, method_hasListResponseDataArea, classelements, null), namespaces);
			// Method setListResponseDataArea
			int[] method_setListResponseDataArea = new int[2];
			method_setListResponseDataArea[0] = m_ListResponseDataArea;
			method_setListResponseDataArea[1] = 0;

			primtyp			= null;
			tags			= null;
			namespaces		= null;

			IParameterMetadata[] setListResponseDataAreaParams = new IParameterMetadata[1];
	
			setListResponseDataAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea", primtyp);

			methods[8] = factory.createMethodMetadata("setListResponseDataArea", setListResponseDataAreaParams, null, createBoMethodAdapter((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, 20, method_setListResponseDataArea, classelements, (dataAreaClass==null) ? dataAreaClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea") : dataAreaClass), namespaces);

			primtyp			= null;
			classelements	= null;
			tags			= null;
			namespaces		= null;

			// Member entries pair each child's name and class with an accessor bound to its m_
			// index. The control and information areas pass 0, 1 as the two numbers, while the
			// data area passes 1, 1, which is the only difference among the three.
			members[0] = factory.createMemberMetadata("ListResponseControlArea","com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, "com.garrarix.basis.uom.v1_0.UOM.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), tags, false);
			members[1] = factory.createMemberMetadata("ListResponseInformationArea","com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, "com.garrarix.basis.uom.v1_0.UOM.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), tags, false);
			members[2] = factory.createMemberMetadata("ListResponseDataArea","com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((typeClass==null) ? typeClass = loadClass("com.garrarix.basis.uom.v1_0.UOM.ListResponseType") : typeClass, "com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), tags, false);
			tags			= null;

			namespaces		= null;

			// The result is stored only after the factory returns. If any factory call throws,
			// s_metadata stays null and the next call starts the build again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ListResponseType", "ListResponseType", methods, members, tags, false);
		}

		return s_metadata;
	}
	
	/**
	 * Used throughout this class to turn a class name into a Class; the single-argument
	 * Class.forName also initializes the class it loads.
	 */
	static java.lang.Class loadClass( String classname )
	{
		try
		{
			return java.lang.Class.forName( classname );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			// Converts the checked ClassNotFoundException into an Error so it can escape the
			// static initializer; only the message is carried over, not the original exception.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}	
}
