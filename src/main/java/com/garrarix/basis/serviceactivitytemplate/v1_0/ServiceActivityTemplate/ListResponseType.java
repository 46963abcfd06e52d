/*
 * Defines the ListResponse business object, which has three child elements: ControlArea,
 * InformationArea and DataArea. Each child sits in a fixed member slot (0, 1, 2) of the inherited
 * BusinessObject storage. Two static blocks run in source order. The first loads the three child
 * classes, makes each one initialize itself, and registers this class under three keys. The second
 * fills the tag-name lookup tables that every instance hands to the superclass constructor. On its
 * first call, retrieveMetadata builds and caches a description of the nine accessor methods and
 * three members, using the same slot indices as the accessors.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * The suppression sits on the class declaration, so it covers the whole class even though the
 * Javadoc block comes after it.
 */
@SuppressWarnings("serial")
/**
 * Business object ListResponseType
 */

public class ListResponseType extends BusinessObject {

	// -------------------------------------------------------------------
	// --- Constants declaration
	// -------------------------------------------------------------------

	private static final String TAG_ListResponseControlArea	= "ControlArea";
	/**
	 * These tag strings are the keys of s_elementsByTagName, so they must match the child element
	 * names exactly as the superclass looks them up.
	 */
	private static final String TAG_ListResponseInformationArea	= "InformationArea";
	private static final String TAG_ListResponseDataArea	= "DataArea";

	// -------------------------------------------------------------------
	// --- Members declaration
	// -------------------------------------------------------------------

	private static final int m_ListResponseControlArea	= 0;
	/**
	 * For each child, the m_ value is its member slot and the c_ value is its position in
	 * s_classElements. They are equal here, so slot N and class entry N describe the same child.
	 */
	private static final int c_ListResponseControlArea	= 0;
	private static final int m_ListResponseInformationArea	= 1;
	private static final int c_ListResponseInformationArea	= 1;
	private static final int m_ListResponseDataArea	= 2;
	private static final int c_ListResponseDataArea	= 2;

	// -------------------------------------------------------------------
	// --- Class implementation
	// -------------------------------------------------------------------

	public static final String _TAG_NAME = "ListResponse";

	/**
	 * These Class fields start null and are filled the first time each one is needed. The two
	 * static blocks and retrieveMetadata all share them through the same check-then-assign
	 * pattern.
	 */
	static Class listResponseControlAreaClass;
	static Class listResponseInformationAreaClass;
	static Class listResponseDataAreaClass;
	static Class listResponseTypeClass;

	static {

		// The class is registered under three keys: the XML tag name, the simple type name and the
		// fully qualified class name.
		String[] BasisRegistrationKeys = new String[] { _TAG_NAME, "ListResponseType",
			"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType" };
		
		// The array is sized to the three children, and the order matches the member slots 0, 1
		// and 2.
		Class[] registrationClasses = new Class[3];
		
		// In this first static block every cached Class field is still null, so each ternary takes
		// the classForName branch and stores the result for later use.
		registrationClasses[0] = (listResponseControlAreaClass	!= null) ? listResponseControlAreaClass	:  (listResponseControlAreaClass	= classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea"));
		// Calling a static method forces the JVM to run ListResponseControlArea's static
		// initializers first, so the child is registered before this class registers itself.
		ListResponseControlArea.initializeClass();
		registrationClasses[1] = (listResponseInformationAreaClass	!= null) ? listResponseInformationAreaClass	:  (listResponseInformationAreaClass	= classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea"));
		ListResponseInformationArea.initializeClass();
		registrationClasses[2] = (listResponseDataAreaClass	!= null) ? listResponseDataAreaClass	:  (listResponseDataAreaClass	= classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea"));
		ListResponseDataArea.initializeClass();
		
		// Registration happens only after all three child classes have been loaded and
		// initialized. This class's own Class object is loaded by name and cached in
		// listResponseTypeClass.
		putBusinessObjectInfo( ((listResponseTypeClass!=null) ?
						listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType"))),
							BasisRegistrationKeys, registrationClasses);
	}

	// -------------------------------------------------------------------
	// --- Static members "indexed by tag name"
	// -------------------------------------------------------------------

	private static final Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * Both the Hashtable capacity and these array lengths are 3, one entry per child. Adding a
	 * child means growing them together with s_memberCount.
	 */
	private static final Class[] s_classElements = new Class[3];
	/**
	 * The superclass constructor receives these two counts. With s_vectorCount at 0, no repeating
	 * children are declared.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;



	// -------------------------------------------------------------------
	// --- Static initialization
	// -------------------------------------------------------------------

	static {

		// -------------------------------------------------------------------
		// --- Elements declaration
		// -------------------------------------------------------------------

		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea} );
		// This second static block has to stay below the s_elementsByTagName and s_classElements
		// declarations, because static initializers run in textual order and the maps would
		// otherwise still be null here. The cached Class fields are already set by now, so the
		// ternaries reuse them.
		s_classElements[c_ListResponseControlArea] = (listResponseControlAreaClass	!= null) ? listResponseControlAreaClass
                : (listResponseControlAreaClass	= classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea"));
		
		// Each tag maps to a three-int array: the member slot, then -1, then the class index. All
		// three entries put -1 in the middle position.
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea} );
		s_classElements[c_ListResponseInformationArea] = (listResponseInformationAreaClass!=null) ? listResponseInformationAreaClass
                : (listResponseInformationAreaClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea"));
		
		// The DataArea entry follows the same layout as the other two, mapping to {2, -1, 2}.
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea} );
		s_classElements[c_ListResponseDataArea] = (listResponseDataAreaClass != null) ? listResponseDataAreaClass
                : (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea"));
	}

	/**
	 * The metadata starts as null and is filled once by retrieveMetadata, which returns the same
	 * object on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// -------------------------------------------------------------------
	// --- Constructor
	// -------------------------------------------------------------------
	public ListResponseType() {
		// Every instance receives the same shared static tables, so the tables must be fully built
		// before any construction. The static blocks above guarantee this.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

    /**
     * A lookup helper used by every lazy Class cache in this class. It turns a missing class into
     * an unchecked failure.
     */
    static Class classForName(String className) 
    {
        try 
		{
            // The name is resolved through Class.forName with the default loader, which also
            // initializes the named class.
            return Class.forName(className);
        } 
		catch (ClassNotFoundException e) 
		{
            // NoClassDefFoundError is an Error, not a checked exception. When it is thrown from a
            // static initializer it escapes as is, so this class fails to initialize and cannot be
            // used afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	// -------------------------------------------------------------------
	// Getter/Setter
	// -------------------------------------------------------------------

	public ListResponseControlArea getListResponseControlArea() { return(ListResponseControlArea)getMemberElement(m_ListResponseControlArea); }
	/**
	 * Each has-accessor passes only the member slot number to the inherited hasMethod. The getter
	 * and setter pass the same number to their inherited calls.
	 */
	public boolean hasListResponseControlArea() { return hasMethod(m_ListResponseControlArea); }
	/**
	 * The setter accepts only ListResponseControlArea. This keeps slot 0 consistent with the cast
	 * in the getter above when values are written through this API.
	 */
	public void setListResponseControlArea(ListResponseControlArea arg) { setMemberBusinessElement(m_ListResponseControlArea, arg); }

	public ListResponseInformationArea getListResponseInformationArea() { return(ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea); }
	public boolean hasListResponseInformationArea() { return hasMethod(m_ListResponseInformationArea); }
	public void setListResponseInformationArea(ListResponseInformationArea arg) { setMemberBusinessElement(m_ListResponseInformationArea, arg); }

	/**
	 * DataArea uses slot 2 in all three accessors, matching c_ListResponseDataArea in
	 * s_classElements.
	 */
	public ListResponseDataArea getListResponseDataArea() { return(ListResponseDataArea)getMemberElement(m_ListResponseDataArea); }
	public boolean hasListResponseDataArea() { return hasMethod(m_ListResponseDataArea); }
	public void setListResponseDataArea(ListResponseDataArea arg) { setMemberBusinessElement(m_ListResponseDataArea, arg); }



	// -------------------------------------------------------------------
	// --- Metadata
	// -------------------------------------------------------------------

	public static void initializeClass() {

	}

	/**
	 * Builds the metadata lazily on the first call and caches it in s_metadata. Later calls skip
	 * the build and return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null )
		{
			// There are three members and three accessors each (getter, has-check, setter), so
			// nine method entries are needed. baseIndex counts from 0 to 8 and fills every slot
			// exactly. A new member would need both array sizes raised.
			IMethodMetadata[] methodMd = new IMethodMetadata[9];
			IMemberMetadata[] memberMd = new IMemberMetadata[3];
			// Methods are written in getter, has, setter order for each member in turn, so method
			// entries 0–2 cover slot 0, entries 3–5 cover slot 1 and entries 6–8 cover slot 2.
			int baseIndex = 0;
			int memberIndex = 0;
			// The value -1 is passed unchanged as the message index to every member accessor
			// below.
			int messageIndex = -1;
			// The same factory builds every parameter, method, member and business object metadata
			// entry in this method.
			IMetadataFactory factory = getMetadataFactory();

			IPrimalObjectMetadata returnMetadata = null;
			IParameterMetadata[] parametersMetadata = null;
			IParameterMetadata returnParameterMetadata = null;

			// Method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
			parametersMetadata = new IParameterMetadata[] {};
			// The getter takes no parameters. Its output parameter is described by the child's
			// fully qualified class name rather than by primitive metadata.
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea", null);

			// The int array holds the member slot followed by 0. Getters and setters pass the
			// child class as the last adapter argument so values can be typed. For example,
			// getListResponseInformationArea below passes {1, 0} with ListResponseInformationArea.
			methodMd[baseIndex++] = factory.createMethodMetadata("getListResponseControlArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    16, new int[] {0, 0}, null, 
				( listResponseControlAreaClass != null ) ? listResponseControlAreaClass : ( listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")) ), null );

			parametersMetadata = new IParameterMetadata[] {};
			// Has-checks return a primitive boolean, so primitive object metadata is created here
			// instead of a class-name return type.
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", returnMetadata, null);
			// The has-check adapter gets only a one-element slot array and null for the class,
			// because it returns a boolean and no child object.
			methodMd[baseIndex++] = factory.createMethodMetadata("hasListResponseControlArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    19, new int[] {0}, null, 
				null ), null );

			// The setter has exactly one input parameter of the child type and returns nothing, so
			// null is passed for the return metadata.
			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea", null);

			methodMd[baseIndex++] = factory.createMethodMetadata("setListResponseControlArea", parametersMetadata, null,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    20, new int[] {0, 0}, null, 
				( listResponseControlAreaClass != null ) ? listResponseControlAreaClass : ( listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")) ), null );
			// The same getter, has, setter pattern starts here for InformationArea, using slot 1
			// in every int array.
			parametersMetadata = new IParameterMetadata[] {};
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea", null);

			methodMd[baseIndex++] = factory.createMethodMetadata("getListResponseInformationArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    16, new int[] {1, 0}, null, 
				( listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea")) ), null );

			parametersMetadata = new IParameterMetadata[] {};
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", returnMetadata, null);
			methodMd[baseIndex++] = factory.createMethodMetadata("hasListResponseInformationArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    19, new int[] {1}, null, 
				null ), null );

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea", null);

			methodMd[baseIndex++] = factory.createMethodMetadata("setListResponseInformationArea", parametersMetadata, null,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    20, new int[] {1, 0}, null, 
				( listResponseInformationAreaClass != null ) ? listResponseInformationAreaClass : ( listResponseInformationAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea")) ), null );
			// This is the last triple, for DataArea, using slot 2. After the setter entry,
			// baseIndex reaches 9.
			parametersMetadata = new IParameterMetadata[] {};
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea", null);

			methodMd[baseIndex++] = factory.createMethodMetadata("getListResponseDataArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    16, new int[] {2, 0}, null, 
				( listResponseDataAreaClass != null ) ? listResponseDataAreaClass : ( listResponseDataAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea")) ), null );

			parametersMetadata = new IParameterMetadata[] {};
			returnMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", returnMetadata, null);
			methodMd[baseIndex++] = factory.createMethodMetadata("hasListResponseDataArea", parametersMetadata, returnParameterMetadata,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    19, new int[] {2}, null, 
				null ), null );

			parametersMetadata = new IParameterMetadata[1];
			parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea", null);

			methodMd[baseIndex++] = factory.createMethodMetadata("setListResponseDataArea", parametersMetadata, null,
			createBoMethodAdapter(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")),
                    20, new int[] {2, 0}, null, 
				( listResponseDataAreaClass != null ) ? listResponseDataAreaClass : ( listResponseDataAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea")) ), null );
			// Each member entry is created with an accessor bound to the same m_ slot used by the
			// typed getters and setters. The accessor also receives the child class name and the
			// two ints that follow it.
			memberMd[memberIndex++] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea", 0, 1,
			createBoMemberAccessor(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")), 
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea", 0, 1, m_ListResponseControlArea, messageIndex, false), null, false);
			memberMd[memberIndex++] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea", 0, 1,
			createBoMemberAccessor(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")), 
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, messageIndex, false), null, false);
			// DataArea passes 1, 1 where ControlArea and InformationArea pass 0, 1. This pair is
			// the only difference among the three member entries.
			memberMd[memberIndex++] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea", 1, 1,
			createBoMemberAccessor(listResponseTypeClass!=null ? listResponseTypeClass : (listResponseTypeClass=classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType")), 
				"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseDataArea", 1, 1, m_ListResponseDataArea, messageIndex, false), null, false);

			// The finished arrays are combined under this class's qualified and simple names and
			// stored, so this build branch runs only while s_metadata is null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseType", "ListResponseType", methodMd, memberMd, null, false );
		}
		// Every caller receives the same cached instance, both on the first call that builds it
		// and on each later call.
		return s_metadata;
	}
}
