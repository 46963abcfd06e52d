/*
 * Defines the ShowResponse business object, which holds three child elements (control, information
 * and data areas) on top of the BusinessObject base. A static initializer resolves the three child
 * classes and forces their own static setup. It then registers this type's names and child classes
 * with BusinessObject, and fills a tag lookup table and a class array that every constructor hands
 * to the superclass. Typed getters, presence checks and setters reach the children by slot index
 * through inherited methods. retrieveMetadata builds a reflective description of those nine
 * accessors and three members on its first call and caches it in a static field.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Instances share the static tag table and class array built below, which are passed to the base
 * constructor; child values are stored and read through inherited BusinessObject methods.
 */
public class ShowResponseType extends BusinessObject {

	/**
	 * Element name passed to the base constructor for every instance; it is also the first of the
	 * names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ShowResponse";

	/**
	 * Child tag names; each is the key under which s_elementsByTagName stores that child's
	 * indices.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";

	private static final String TAG_ShowResponseInformationArea = "InformationArea";

	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * m_ constants are the member slots read by the getters and presence checks; c_ constants are
	 * the slots used by the setters and as indexes into s_classElements. For all three children
	 * the two values are equal (0, 1, 2).
	 */
	private static final int m_ShowResponseControlArea = 0;

	private static final int c_ShowResponseControlArea = 0;

	private static final int m_ShowResponseInformationArea = 1;

	private static final int c_ShowResponseInformationArea = 1;

	private static final int m_ShowResponseDataArea = 2;

	private static final int c_ShowResponseDataArea = 2;

	/**
	 * Sizes both the lookup table and s_classElements; if a child is added without raising it, the
	 * store at the new c_ index fails with ArrayIndexOutOfBoundsException.
	 */
	private static final int s_memberCount = 3;

	/**
	 * Passed to the base constructor as the vector count; zero for this type.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int[] of {member slot, -1, class slot}; it is filled once in the
	 * static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Child classes indexed by c_ slot, so s_classElements[c_ShowResponseDataArea] holds
	 * ShowResponseDataArea's Class.
	 */
	private static final Class s_classElements[];

	/**
	 * Cache for retrieveMetadata; null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Lazily resolved class references
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	/**
	 * This class's own Class object, resolved by name through loadClass the first time it is
	 * needed.
	 */
	static Class typeClass;

	static {
		// The three names under which this type is registered: the element tag, the simple class
		// name and the fully qualified name.
		String names[] = {"ShowResponse","ShowResponseType","com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType"};

		// Each entry reuses the cached Class if it is set, and otherwise loads it by name and
		// stores it. Later references in this block and in retrieveMetadata therefore get the same
		// object. On first initialization the fields are still null, so all three are loaded here.
		Class classes[] =
		{
			controlAreaClass == null ? (controlAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : controlAreaClass,
			informationAreaClass == null ? (informationAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea")) : informationAreaClass,
			dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea")) : dataAreaClass
		};

		// ShowResponseControlArea
		ShowResponseControlArea.initializeClass();

		// ShowResponseInformationArea
		ShowResponseInformationArea.initializeClass();

		// ShowResponseDataArea
		ShowResponseDataArea.initializeClass();

		// Runs after the three child initializeClass calls above. Invoking a static method makes
		// the JVM run that class's static initializer if it has not run yet, so the children are
		// set up before this type registers them.
		BusinessObject.putBusinessObjectInfo
		(
			typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
			names,
			classes
        );

		// Capacity equals the member count; a Hashtable still grows if more entries are put.
		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[s_memberCount];

		// Key "ControlArea" maps to {0, -1, 0}: member slot 0, then -1, then class slot 0.
		s_elementsByTagName.put
		(
			TAG_ShowResponseControlArea,
			new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea }
		);

		// Reuses the Class cached while building the classes array, so no second forName call
		// happens here.
		s_classElements[c_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : controlAreaClass;

		// Example: looking up "InformationArea" yields {1, -1, 1}; slot 1 is what
		// getShowResponseInformationArea reads, and s_classElements[1] is
		// ShowResponseInformationArea.
		s_elementsByTagName.put
		(
			TAG_ShowResponseInformationArea,
			new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea }
		);

		s_classElements[c_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea")) : informationAreaClass;

		s_elementsByTagName.put
		(
			TAG_ShowResponseDataArea,
			new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea }
		);

		// Last slot filled; every entry of s_classElements is now non-null, because loadClass
		// throws rather than returning null when a class is missing.
		s_classElements[c_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea")) : dataAreaClass;
	}

	/**
	 * Class initialization completes before any constructor runs, so the shared arrays and table
	 * passed here are already filled.
	 */
	public ShowResponseType() {
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}

	/**
	 * Reads member slot m_ShowResponseControlArea through the inherited getMemberElement and casts
	 * it to the child type; the other two getters do the same for slots 1 and 2.
	 */
	public ShowResponseControlArea getShowResponseControlArea() {
		return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
	}

	/**
	 * Presence check on the same slot the getter reads, done by the inherited hasMethod.
	 */
	public boolean hasShowResponseControlArea() {
		return hasMethod(m_ShowResponseControlArea);
	}

	/**
	 * Writes through class slot c_ShowResponseControlArea, which also indexes s_classElements; it
	 * must stay equal to the m_ slot, or the getter and setter would address different members.
	 */
	public void setShowResponseControlArea(ShowResponseControlArea _showresponsecontrolarea) {
		setMemberBusinessElement(c_ShowResponseControlArea, _showresponsecontrolarea);
	}

	public ShowResponseInformationArea getShowResponseInformationArea() {
		return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea() {
		return hasMethod(m_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(ShowResponseInformationArea _showresponseinformationarea) {
		setMemberBusinessElement(c_ShowResponseInformationArea, _showresponseinformationarea);
	}

	public ShowResponseDataArea getShowResponseDataArea() {
		return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea() {
		return hasMethod(m_ShowResponseDataArea);
	}

	/**
	 * Stores the data area through class slot 2, the slot its getter and presence check read.
	 */
	public void setShowResponseDataArea(ShowResponseDataArea _showresponsedataarea) {
		setMemberBusinessElement(c_ShowResponseDataArea, _showresponsedataarea);
	}
	/**
	 * Ensures that the static part
	 * of this class is initialized.
	 */
	public static void initializeClass() {
	}

	/**
	 * Returns the IBusinessObjectMetadata instance for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		// Builds the description only on the first call; later calls skip this block and return
		// the cached object.
		if ( s_metadata == null )
		{
			// Nine method entries, three per child (get, has, set), plus one member entry per
			// child.
			IMethodMetadata 	methods[ ]=new IMethodMetadata[9];
			IMemberMetadata 	members[]=new IMemberMetadata[3];

			// Comes from the inherited getMetadataFactory; every descriptor below is made by this
			// factory.
			IMetadataFactory 	metadataFactory=getMetadataFactory();

			// Getter entries take no parameters and describe the result as an OUT parameter of the
			// child type. Their adapter gets this class, code 16, the index pair {member slot, 0}
			// and the child class. The three getters differ only in the first index (0, 1, 2).
			methods[ 0] = metadataFactory.createMethodMetadata	(	"getShowResponseControlArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"ShowResponseControlArea",			// parameter name
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea",	// parameter type name
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					16,
					new int[] {0,0},
					null,
					controlAreaClass == null ? (controlAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : controlAreaClass
				),
				null
			);
			// Presence entries describe a boolean OUT result and use adapter code 19 with a
			// one-element index {member slot}. They pass no child class.
			methods[ 1] = metadataFactory.createMethodMetadata	(	"hasShowResponseControlArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"hasShowResponseControlArea",			// parameter name
					metadataFactory.createPrimalObjectMetadata(	"boolean",		// java name
						"boolean",		// wrapper class name
						null
					),		// parameter type
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					19,
					new int[] {0},
					null,
					null
				),
				null
			);
			// Setter entries take one IN parameter of the child type and have no result descriptor
			// (null). Their adapter uses code 20 with the same {slot, 0} pair as the matching
			// getter.
			methods[ 2] = metadataFactory.createMethodMetadata	(	"setShowResponseControlArea",	// java name
				new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata		(	IParameterMetadata.SCOPE_IN ,	// parameter in/out
						"ShowResponseControlArea",	// parameter name
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea",	// parameter type name
						null	// context
					)
				},
				null,
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					20,
					new int[] {0,0},
					null,
					controlAreaClass == null ? (controlAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea")) : controlAreaClass
				),
				null
			);
			methods[ 3] = metadataFactory.createMethodMetadata	(	"getShowResponseInformationArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"ShowResponseInformationArea",			// parameter name
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea",	// parameter type name
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					16,
					new int[] {1,0},
					null,
					informationAreaClass == null ? (informationAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea")) : informationAreaClass
				),
				null
			);
			methods[ 4] = metadataFactory.createMethodMetadata	(	"hasShowResponseInformationArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"hasShowResponseInformationArea",			// parameter name
					metadataFactory.createPrimalObjectMetadata(	"boolean",		// java name
						"boolean",		// wrapper class name
						null
					),		// parameter type
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					19,
					new int[] {1},
					null,
					null
				),
				null
			);
			methods[ 5] = metadataFactory.createMethodMetadata	(	"setShowResponseInformationArea",	// java name
				new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata		(	IParameterMetadata.SCOPE_IN ,	// parameter in/out
						"ShowResponseInformationArea",	// parameter name
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea",	// parameter type name
						null	// context
					)
				},
				null,
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					20,
					new int[] {1,0},
					null,
					informationAreaClass == null ? (informationAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea")) : informationAreaClass
				),
				null
			);
			methods[ 6] = metadataFactory.createMethodMetadata	(	"getShowResponseDataArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"ShowResponseDataArea",			// parameter name
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea",	// parameter type name
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					16,
					new int[] {2,0},
					null,
					dataAreaClass == null ? (dataAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea")) : dataAreaClass
				),
				null
			);
			methods[ 7] = metadataFactory.createMethodMetadata	(	"hasShowResponseDataArea",	// java name
				new IParameterMetadata[0],
				metadataFactory.createParameterMetadata			(	IParameterMetadata.SCOPE_OUT ,		// parameter in/out
					"hasShowResponseDataArea",			// parameter name
					metadataFactory.createPrimalObjectMetadata(	"boolean",		// java name
						"boolean",		// wrapper class name
						null
					),		// parameter type
					null				// context
				),
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					19,
					new int[] {2},
					null,
					null
				),
				null
			);
			methods[ 8] = metadataFactory.createMethodMetadata	(	"setShowResponseDataArea",	// java name
				new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata		(	IParameterMetadata.SCOPE_IN ,	// parameter in/out
						"ShowResponseDataArea",	// parameter name
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea",	// parameter type name
						null	// context
					)
				},
				null,
				BusinessObject.createBoMethodAdapter (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					20,
					new int[] {2,0},
					null,
					dataAreaClass == null ? (dataAreaClass =	loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea")) : dataAreaClass
				),
				null
			);
			// Member entries pair each child's name and type name with an accessor over this
			// class; the accessor's fifth argument is the member slot (0, 1, 2), matching the m_
			// constants.
			members[ 0] = metadataFactory.createMemberMetadata(
				"ShowResponseControlArea",			// name
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea",			// type name
				0,	// type
				1,	// occurrence
				BusinessObject.createBoMemberAccessor (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseControlArea",
					0,
					1,
					0,
					-1,
					false
				),
				null,
				false
			);
			members[ 1] = metadataFactory.createMemberMetadata(
				"ShowResponseInformationArea",			// name
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea",			// type name
				0,	// type
				1,	// occurrence
				BusinessObject.createBoMemberAccessor (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseInformationArea",
					0,
					1,
					1,
					-1,
					false
				),
				null,
				false
			);
			// Differs from the other two members by passing 1 instead of 0 as the type value, both
			// to createMemberMetadata and as the accessor's third argument.
			members[ 2] = metadataFactory.createMemberMetadata(
				"ShowResponseDataArea",			// name
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea",			// type name
				1,	// type
				1,	// occurrence
				BusinessObject.createBoMemberAccessor (	typeClass == null ? (typeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType")) : typeClass,
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseDataArea",
					1,
					1,
					2,
					-1,
					false
				),
				null,
				false
			);
			// Stores the assembled description, named by the fully qualified and simple class
			// names; from here on the null check above is false.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowResponseType",
				"ShowResponseType",
				methods,
				members,
				null,
				false
			);
		}
		// Returns the cached instance, so every caller shares one description object.
		return s_metadata;
	}

	// Loads a class by name, turning a missing class into an error
	static Class loadClass(String className) { 
		try { 
			// Resolves the class with Class.forName, which also initializes the named class on
			// success.
			return Class.forName(className); 
		} catch (ClassNotFoundException cnfe) {
			// Rethrows as an Error carrying the original message, so callers such as the static
			// initializer need no checked-exception handling. Thrown during static initialization,
			// it makes this class's initialization fail.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
