/*
 * Describes a response business object with three child slots (control, information and data
 * areas), held by inherited BusinessObject storage and addressed by fixed integer indexes. Class
 * initialization first forces each child class to initialize and registers this type's names with
 * its child classes. It then builds the tag-to-index table and class array that every constructor
 * call hands to the superclass. The typed get, has and set methods each pass one of those indexes
 * to inherited accessors, while retrieveMetadata lazily builds and caches a reflective description
 * of the nine accessors and three members.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject
{
	/**
	 * Slot index passed to the inherited member accessors; the matching c_ constant gives the
	 * position of this member's class in s_classElements, and for each of the three members the
	 * two values are equal.
	 */
	private static final int m_ShowResponseControlArea = 0;
	private static final int c_ShowResponseControlArea = 0;
	/**
	 * Element tag name used as the key in s_elementsByTagName.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;
	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * Number of single-valued member slots; with s_vectorCount of zero it also sizes the tag table
	 * and is passed to the superclass constructor.
	 */
	private static final int s_memberCount = 3;

	private static final int s_vectorCount = 0;

	/**
	 * Lazily filled cache of a Class object; each use site calls loadClass only while the field is
	 * still null, so later uses reuse the same object.
	 */
	static Class showResponseControlAreaClass;
	static Class showResponseInformationAreaClass;
	static Class showResponseDataAreaClass;
	static Class showResponseTypeClass;

	/**
	 * Maps each tag name to an int array {member index, -1, class index}, e.g. "DataArea" gives
	 * {2, -1, 2}, meaning slot 2 whose class is s_classElements[2].
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Member classes ordered by the c_ class indexes: entry 0 is the control area, 1 the
	 * information area, 2 the data area.
	 */
	private static final Class[] s_classElements;

	/*
	*	Registers the tag name, type names and member classes with the framework.
	*/
	static
	{
		// Tag name, simple class name and fully qualified name under which this type is
		// registered.
		String[] names = new String[] { "ShowResponse", "ShowResponseType", "com.garrarix.basis.problem.v1_0.Problem.ShowResponseType" };
		Class[] classes = new Class[3];
		// Loads the control-area class only if the cache field is still null; the second static
		// block and retrieveMetadata then reuse the cached value.
		classes[0] = showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea")) : showResponseControlAreaClass;
		// Calling the empty static hook forces the JVM to initialize the child class, so its own
		// static setup runs before this class registers itself.
		ShowResponseControlArea.initializeClass();
		classes[1] = showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) : showResponseInformationAreaClass;
		ShowResponseInformationArea.initializeClass();
		classes[2] = showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea")) : showResponseDataAreaClass;
		ShowResponseDataArea.initializeClass();
		// Registers this class with its names and the child classes, listed in the same order as
		// s_classElements.
		putBusinessObjectInfo(showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, names, classes);
	}

	/**
	 * Runs after the block above, since static initializers execute in textual order; it fills the
	 * two final tables that the constructor passes on.
	 */
	static
	{
		// Initial capacity of three, one per tag.
		s_elementsByTagName = new Hashtable( s_memberCount+s_vectorCount );
		s_classElements = new Class[] {
			showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea")) : showResponseControlAreaClass,
			showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
			showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea")) : showResponseDataAreaClass
		};
		// The middle value -1 is the same in all three entries; the outer values repeat the member
		// and class indexes.
		s_elementsByTagName.put( TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea } );
		s_elementsByTagName.put( TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea } );
		s_elementsByTagName.put( TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea } );
	}


	/**
	*	Construct a(n) ShowResponseType business object.
	*/
	public	ShowResponseType()
	{
		// Every instance shares the static tag table and class array; the false flag is passed
		// unchanged to the superclass.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	*	returns the ShowResponseControlArea member of the ShowResponseType business object.
	*/
	public	ShowResponseControlArea getShowResponseControlArea()
	{
		// Returns whatever the superclass holds in slot 0, cast to the control-area type; a value
		// of another type in that slot raises ClassCastException here.
		return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
	}
	
	/**
	*	returns whether ShowResponseControlArea member of the ShowResponseType business object exists.
	*/
	public	boolean		hasShowResponseControlArea()
	{
		// Delegates to the inherited hasMethod with the slot index, so the answer depends on how
		// the superclass tracks slot 0.
		return hasMethod(m_ShowResponseControlArea);
	}

	/**
	*	sets the ShowResponseControlArea member of the ShowResponseType business object.
	*/
	public	void	setShowResponseControlArea(ShowResponseControlArea value)
	{
		// Stores the value in slot 0 through the superclass, which decides how a null value is
		// handled.
		setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	/**
	*	returns the ShowResponseInformationArea member of the ShowResponseType business object.
	*/
	public	ShowResponseInformationArea getShowResponseInformationArea()
	{
		// Same pattern as the control-area getter, using slot 1.
		return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
	}
	
	/**
	*	returns whether ShowResponseInformationArea member of the ShowResponseType business object exists.
	*/
	public	boolean		hasShowResponseInformationArea()
	{
		return hasMethod(m_ShowResponseInformationArea);
	}

	/**
	*	sets the ShowResponseInformationArea member of the ShowResponseType business object.
	*/
	public	void	setShowResponseInformationArea(ShowResponseInformationArea value)
	{
		setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	/**
	*	returns the ShowResponseDataArea member of the ShowResponseType business object.
	*/
	public	ShowResponseDataArea getShowResponseDataArea()
	{
		// Same pattern as the control-area getter, using slot 2.
		return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
	}
	
	/**
	*	returns whether ShowResponseDataArea member of the ShowResponseType business object exists.
	*/
	public	boolean		hasShowResponseDataArea()
	{
		return hasMethod(m_ShowResponseDataArea);
	}

	/**
	*	sets the ShowResponseDataArea member of the ShowResponseType business object.
	*/
	public	void	setShowResponseDataArea(ShowResponseDataArea value)
	{
		setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	*	Empty hook; calling it makes sure the class is initialized.
	*/
	public	static	void	initializeClass()
	{
	}

	/**
	 * Builds the metadata only while s_metadata is null and caches it there; later calls return
	 * the cached object unchanged.
	 */
	public	static	IBusinessObjectMetadata	retrieveMetadata()
	{
		if (s_metadata == null)
		{
		// Three method entries per member, in get, has, set order: getters at 0, 3 and 6, has
		// methods at 1, 4 and 7, setters at 2, 5 and 8.
		IMethodMetadata[] methods = new IMethodMetadata[9];
		IMemberMetadata[] members = new IMemberMetadata[3];
		IMetadataFactory metadataFactory = getMetadataFactory();

		IParameterMetadata[] parameters;
		IParameterMetadata retval;
		IPrimalObjectMetadata primal;

		// A getter's return value is described by the member's fully qualified class name, while
		// the has methods use a boolean primal type.
		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"ShowResponseControlArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea",
			null);

		parameters = new IParameterMetadata[0];

		// The adapter ties this entry to the class, to the code 16 shared by all three getters,
		// and to a pair holding the member index first and 0 second, here {0, 0}; setters use code
		// 20 with the same pair, and has methods use code 19 with the member index alone.
		methods[0] = metadataFactory.createMethodMetadata(
			"getShowResponseControlArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				16,
				new int[]{0, m_ShowResponseControlArea},
				null,
				showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea")) : showResponseControlAreaClass),
			null);

		parameters = new IParameterMetadata[0];
		primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasShowResponseControlArea",
			primal,
			null);

		methods[1] = metadataFactory.createMethodMetadata(
			"hasShowResponseControlArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				19,
				new int[]{0},
				null,
				null),
			null);

		// Setters take one input parameter typed by the member class and declare no return value.
		parameters = new IParameterMetadata[1];
		parameters[0] = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"ShowResponseControlArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea",
			null);
		methods[2] = metadataFactory.createMethodMetadata(
			"setShowResponseControlArea",
			parameters,
			null,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				20,
				new int[]{0, m_ShowResponseControlArea},
				null,
				showResponseControlAreaClass == null ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea")) : showResponseControlAreaClass),
			null);

		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"ShowResponseInformationArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea",
			null);

		parameters = new IParameterMetadata[0];

		methods[3] = metadataFactory.createMethodMetadata(
			"getShowResponseInformationArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				16,
				new int[]{1, 0},
				null,
				showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) : showResponseInformationAreaClass),
			null);

		parameters = new IParameterMetadata[0];
		primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasShowResponseInformationArea",
			primal,
			null);

		methods[4] = metadataFactory.createMethodMetadata(
			"hasShowResponseInformationArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				19,
				new int[]{1},
				null,
				null),
			null);

		parameters = new IParameterMetadata[1];
		parameters[0] = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"ShowResponseInformationArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea",
			null);
		methods[5] = metadataFactory.createMethodMetadata(
			"setShowResponseInformationArea",
			parameters,
			null,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				20,
				new int[]{1, 0},
				null,
				showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) : showResponseInformationAreaClass),
			null);

		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"ShowResponseDataArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea",
			null);

		parameters = new IParameterMetadata[0];

		methods[6] = metadataFactory.createMethodMetadata(
			"getShowResponseDataArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				16,
				new int[]{2, 0},
				null,
				showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea")) : showResponseDataAreaClass),
			null);

		parameters = new IParameterMetadata[0];
		primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		retval = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_OUT,
			"hasShowResponseDataArea",
			primal,
			null);

		methods[7] = metadataFactory.createMethodMetadata(
			"hasShowResponseDataArea",
			parameters,
			retval,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				19,
				new int[]{2},
				null,
				null),
			null);

		parameters = new IParameterMetadata[1];
		parameters[0] = metadataFactory.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"ShowResponseDataArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea",
			null);
		methods[8] = metadataFactory.createMethodMetadata(
			"setShowResponseDataArea",
			parameters,
			null,
			createBoMethodAdapter(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass, 
				20,
				new int[]{2, 0},
				null,
				showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea")) : showResponseDataAreaClass),
			null);

		// Member entry for the control area; the numbers 0 and 1 appear both here and in its
		// accessor, which reads slot m_ShowResponseControlArea with -1 as the following argument.
		members[0] = metadataFactory.createMemberMetadata(
			"ShowResponseControlArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea",
			0,
			1,
			createBoMemberAccessor(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass,
				"com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea",
				0,
				1,
				m_ShowResponseControlArea,
				-1, false),
			null, false);

		members[1] = metadataFactory.createMemberMetadata(
			"ShowResponseInformationArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea",
			0,
			1,
			createBoMemberAccessor(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass,
				"com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea",
				0,
				1,
				m_ShowResponseInformationArea,
				-1, false),
			null, false);

		// Unlike the other two members, the data area passes 1 rather than 0 as the first of these
		// numbers, in both the member metadata and its accessor.
		members[2] = metadataFactory.createMemberMetadata(
			"ShowResponseDataArea",
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea",
			1,
			1,
			createBoMemberAccessor(
				showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseType")) : showResponseTypeClass,
				"com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea",
				1,
				1,
				m_ShowResponseDataArea,
				-1, false),
			null, false);

		// s_metadata is assigned only here, so it stays null until all nine methods and three
		// members are built; if any step before this throws, the next call starts the build again.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.problem.v1_0.Problem.ShowResponseType",
			"ShowResponseType",
			methods,
			members,
			null,
			false);
		} // end if
		return s_metadata;
	} // retrieveMetadata
	/**
	 * Cache for retrieveMetadata; its null initializer runs after the static blocks above, which
	 * neither read nor write it.
	 */
	private static IBusinessObjectMetadata	s_metadata = null;
	/**
	 * Compile-time constant passed to the superclass constructor; it equals the first name
	 * registered in the first static block.
	 */
	public static final String _TAG_NAME = "ShowResponse";
	/**
	 * Resolves a class by fully qualified name with Class.forName, which also initializes it; a
	 * missing class becomes NoClassDefFoundError, an unchecked error, so the static initializers
	 * and retrieveMetadata need no throws clause.
	 */
	static Class loadClass(String name)
	{
		Class result;
		try
		{
			result = Class.forName(name);
		}	
		catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
}
