/*
 * Defines a business object with three child elements, two optional and one required, each kept in
 * a member slot of the BusinessObject base class at a fixed index. The static initializer runs
 * first: it resolves the child classes, initializes them, registers this class under its names,
 * and fills the tag table that maps each child tag to its slot. Every instance receives those
 * shared static tables through the constructor, and the getters, setters and has-checks pass only
 * a slot index to the base class. retrieveMetadata builds a description of the same nine accessors
 * and three members once, then caches it.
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

/**
 * Business Object: ListResponseType
 *
 * Elements:
 *   (MIN) ListResponseControlArea [0, 1]  (Type: com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea)
 *   (MIN) ListResponseInformationArea [0, 1]  (Type: com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea)
 *   (MIN) ListResponseDataArea [1, 1]  (Type: com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea)
 */
public class ListResponseType extends BusinessObject {
	/**
	 * Element name for this object; it is passed to the base constructor and is also the first of
	 * the names registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ListResponse";

	/**
	 * Keys for s_elementsByTagName; they drop the ListResponse prefix that the accessor names
	 * carry, so a lookup by "ControlArea" reaches the control area slot.
	 */
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	/**
	 * Each child has an m_ slot index used by the accessors and a c_ index used in the tag table
	 * and the get and set adapters; here the two are equal for every child, 0, 1 and 2 in
	 * declaration order, and both must stay below s_memberCount.
	 */
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;

	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;

	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;

	/**
	 * Three member slots and no vector slots, since each child occurs at most once.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are created here, before the static block below fills them, because static
	 * initializers run in textual order; the Hashtable starts sized for the three tags.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds the child Class objects in slot order, so index 0 must match
	 * m_ListResponseControlArea, index 1 the information area and index 2 the data area.
	 */
	private static final Class[] s_classElements = new Class[3];
	/**
	 * Built lazily by retrieveMetadata and returned on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Passes the shared static tables to the base class; class initialization completes before any
	 * constructor runs, so the tables are already filled.
	 */
	public ListResponseType()  {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Optional element
	 */
	public ListResponseControlArea getListResponseControlArea() {
		// Reads slot 0 from the base class and casts it to the child type.
		return(
			(ListResponseControlArea)super.getMemberElement(m_ListResponseControlArea));
	}

	public boolean hasListResponseControlArea() {
		// Delegates to the base class's hasMethod with this child's slot index.
		return super.hasMethod(m_ListResponseControlArea);
	}

	public void setListResponseControlArea(ListResponseControlArea aListResponseControlArea)	{
		// Stores the value in slot 0 through the base class.
		super.setMemberBusinessElement(m_ListResponseControlArea, aListResponseControlArea);
	}


	/**
	 * Optional element
	 */
	public ListResponseInformationArea getListResponseInformationArea() {
		// Same slot read as the control area, using slot 1.
		return(
			(ListResponseInformationArea)super.getMemberElement(m_ListResponseInformationArea));
	}

	public boolean hasListResponseInformationArea() {
		return super.hasMethod(m_ListResponseInformationArea);
	}

	public void setListResponseInformationArea(ListResponseInformationArea aListResponseInformationArea)	{
		super.setMemberBusinessElement(m_ListResponseInformationArea, aListResponseInformationArea);
	}


	/**
	 * Required element
	 */
	public ListResponseDataArea getListResponseDataArea() {
		// Slot 2 holds the one required child.
		return(
			(ListResponseDataArea)super.getMemberElement(m_ListResponseDataArea));
	}

	public boolean hasListResponseDataArea() {
		return super.hasMethod(m_ListResponseDataArea);
	}

	public void setListResponseDataArea(ListResponseDataArea aListResponseDataArea)	{
		// The required data area is stored through the same slot mechanism as the optional
		// children.
		super.setMemberBusinessElement(m_ListResponseDataArea, aListResponseDataArea);
	}


	/**
	 * Calling this empty static method forces the class's static initializer to run, which is how
	 * this class's own static block prepares each child type before using it.
	 */
	public static void initializeClass() {
	}

    public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built only on the first call. The Class fields used below are set by the
		// static block, which has finished before any static method of this class can run.
		if ( s_metadata == null ) {
			// Nine entries: a get, has and set description for each of the three children, in that
			// order.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();


			// adapter kinds: 16 = get member, 19 = has member, 20 = set member
			methodMetadata[0] = factory.createMethodMetadata (
				"getListResponseControlArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseControlArea",
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea", null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					16,
					new int[] {m_ListResponseControlArea, c_ListResponseControlArea},
					null,
					s_ListResponseControlAreaClass ),
					 null
				);

			// Has-adapters receive only the m_ slot index and no child Class, and their result is
			// described as a primitive boolean rather than by a class name.
			methodMetadata[1] = factory.createMethodMetadata (
				"hasListResponseControlArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseControlArea",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					19,
					new int[] {m_ListResponseControlArea},
					null,
					null ),
					 null
				);

			// Setters take the child as an in-parameter and return nothing, so their result
			// description is null.
			methodMetadata[2] = factory.createMethodMetadata (
				"setListResponseControlArea",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ListResponseControlArea",
						"com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea", null) },
				null,
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					20,
					new int[] {m_ListResponseControlArea, c_ListResponseControlArea},
					null,
					s_ListResponseControlAreaClass ),
					 null
				);

			methodMetadata[3] = factory.createMethodMetadata (
				"getListResponseInformationArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseInformationArea",
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea", null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					16,
					new int[] {m_ListResponseInformationArea, c_ListResponseInformationArea},
					null,
					s_ListResponseInformationAreaClass ),
					 null
				);

			methodMetadata[4] = factory.createMethodMetadata (
				"hasListResponseInformationArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseInformationArea",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					19,
					new int[] {m_ListResponseInformationArea},
					null,
					null ),
					 null
				);

			methodMetadata[5] = factory.createMethodMetadata (
				"setListResponseInformationArea",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ListResponseInformationArea",
						"com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea", null) },
				null,
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					20,
					new int[] {m_ListResponseInformationArea, c_ListResponseInformationArea},
					null,
					s_ListResponseInformationAreaClass ),
					 null
				);

			methodMetadata[6] = factory.createMethodMetadata (
				"getListResponseDataArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ListResponseDataArea",
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea", null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					16,
					new int[] {m_ListResponseDataArea, c_ListResponseDataArea},
					null,
					s_ListResponseDataAreaClass ),
					 null
				);

			methodMetadata[7] = factory.createMethodMetadata (
				"hasListResponseDataArea",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseDataArea",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					19,
					new int[] {m_ListResponseDataArea},
					null,
					null ),
					 null
				);

			methodMetadata[8] = factory.createMethodMetadata (
				"setListResponseDataArea",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ListResponseDataArea",
						"com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea", null) },
				null,
				BusinessObject.createBoMethodAdapter(
					s_ListResponseTypeClass,
					20,
					new int[] {m_ListResponseDataArea, c_ListResponseDataArea},
					null,
					s_ListResponseDataAreaClass ),
					 null
				);

			// Member descriptions carry minimum and maximum occurrences: 0 and 1 for the two
			// optional areas, matching the [0, 1] in the class comment.
			memberMetadata[0] = factory.createMemberMetadata(
				"ListResponseControlArea",
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					s_ListResponseTypeClass,
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea",
					0,
					1,
					m_ListResponseControlArea,
					-1,
					false),
				null,
				false);

			memberMetadata[1] = factory.createMemberMetadata(
				"ListResponseInformationArea",
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					s_ListResponseTypeClass,
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea",
					0,
					1,
					m_ListResponseInformationArea,
					-1,
					false),
				null,
				false);

			// The data area uses a minimum of 1 both in its member description and in its
			// accessor, matching its required [1, 1] cardinality.
			memberMetadata[2] = factory.createMemberMetadata(
				"ListResponseDataArea",
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					s_ListResponseTypeClass,
					"com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea",
					1,
					1,
					m_ListResponseDataArea,
					-1,
					false),
				null,
				false);

			// Combines the fully qualified and short class name with the nine method and three
			// member descriptions into the cached object.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.employee.v1_0.Employee.ListResponseType",
				"ListResponseType",
				methodMetadata,
				memberMetadata , null, false );
		}
		return s_metadata;

    }

	/**
	 * Cached Class objects, filled by the static block below and later passed to the adapters
	 * built in retrieveMetadata.
	 */
	static private Class s_ListResponseControlAreaClass;
	static private Class s_ListResponseInformationAreaClass;
	static private Class s_ListResponseDataAreaClass;
	static private Class s_ListResponseTypeClass;

	/**
	 * Lets the static block resolve classes without a try block: a missing class surfaces as
	 * NoClassDefFoundError carrying the original message, and because that is an Error, class
	 * initialization fails with it unwrapped.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {

		// On first load the field is null, so the class is resolved by name and cached; the result
		// fills slot 0 of s_classElements.
		s_classElements[0] = s_ListResponseControlAreaClass == null ?
			(s_ListResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseControlArea"))
			: s_ListResponseControlAreaClass;
		// Initializes the child class before this class registers itself with the child classes.
		ListResponseControlArea.initializeClass();

		s_classElements[1] = s_ListResponseInformationAreaClass == null ?
			(s_ListResponseInformationAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseInformationArea"))
			: s_ListResponseInformationAreaClass;
		ListResponseInformationArea.initializeClass();

		s_classElements[2] = s_ListResponseDataAreaClass == null ?
			(s_ListResponseDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseDataArea"))
			: s_ListResponseDataAreaClass;
		ListResponseDataArea.initializeClass();

		// Registers this class under its tag name, short name and fully qualified name together
		// with the child classes; s_classElements must be complete here, which is why the three
		// child steps come first.
		putBusinessObjectInfo (
			s_ListResponseTypeClass == null ?
			(s_ListResponseTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListResponseType"))
			: s_ListResponseTypeClass,
			new String[] { "ListResponse", "ListResponseType",
			"com.garrarix.basis.employee.v1_0.Employee.ListResponseType" },
			s_classElements);

		// Each entry maps a tag to an array holding the m_ index, -1 and the c_ index; these puts
		// complete the table that the constructor shares with the base class.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] {m_ListResponseControlArea, -1, c_ListResponseControlArea});
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] {m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] {m_ListResponseDataArea, -1, c_ListResponseDataArea});
	}

} // class
