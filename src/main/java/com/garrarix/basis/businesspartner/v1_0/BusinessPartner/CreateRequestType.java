/*
 * Defines a request object with two nested members, a control area and a data area, stored in the
 * BusinessObject base class and addressed by member id. The static block loads and initializes
 * both member classes, registers this type under its tag and class names, and fills the tag lookup
 * table and class array that every instance shares through the constructor. The get, has and set
 * methods pass a member id to base-class storage calls. retrieveMetadata builds, on its first
 * call, a reflective description of those accessors and members and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated class for business object CreateRequestType.
 */
public class CreateRequestType extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Element tag name, which differs from the class name; it is passed to the base constructor
	 * and is also the first alias registered in the static block.
	 */
	public static final String _TAG_NAME = "CreateRequest";

	/**
	 * Tag name for member CreateRequestControlArea.
	 */
	private static final String TAG_CreateRequestControlArea = "ControlArea";
	/**
	 * Member id for CreateRequestControlArea.
	 */
	private static final int m_CreateRequestControlArea = 0;
	/**
	 * Component id for CreateRequestControlArea.
	 */
	private static final int c_CreateRequestControlArea = 0;
	/**
	 * Tag name for member CreateRequestDataArea.
	 */
	private static final String TAG_CreateRequestDataArea = "DataArea";
	/**
	 * Member id for CreateRequestDataArea.
	 */
	private static final int m_CreateRequestDataArea = 1;
	/**
	 * Component id for CreateRequestDataArea.
	 */
	private static final int c_CreateRequestDataArea = 1;
	/**
	 * Number of members in this type.
	 */
	private static final int s_memberCount = 2;
	/**
	 * Number of vectors in this type.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Dictionary of member element info keyed
	 * by member element name.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Specification classes for primal objects
	 * and business object members.
	 */
	private static final Class[] s_classElements;
	/**
	 * Static reference to metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, loaded lazily.

	/* package */ static Class requestTypeClass;

	/* package */ static Class controlAreaClass;

	/* package */ static Class dataAreaClass;

	/*
	 * Construct the dictionary.
	 */
	static {
		// One slot per member, in member-id order (0 = control area, 1 = data area), registered as
		// this type's member classes.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea")) : controlAreaClass;
		// Calling any static method forces the JVM to initialize that class, so its static block
		// runs before this type registers itself.
		CreateRequestControlArea.initializeClass();
		memberClasses[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea")) : dataAreaClass;
		CreateRequestDataArea.initializeClass();
		// Class.forName on this class while its own static block is still running returns the
		// class without starting initialization again, because the JLS lets the initializing
		// thread's recursive request return at once.
		BusinessObject.putBusinessObjectInfo(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass,
				new String[] { "CreateRequest", "CreateRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType" },
				memberClasses);
		// Sized for exactly the two tag entries added below; each value is an int triple whose
		// first slot is the member id and last slot the component id.
		s_elementsByTagName = new Hashtable( 2);
		// Indexed by member id, so the array length must equal s_memberCount.
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put( TAG_CreateRequestControlArea,
			new int[] { m_CreateRequestControlArea, -1, c_CreateRequestControlArea });
		s_classElements[m_CreateRequestControlArea] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea")) : controlAreaClass;
		s_elementsByTagName.put( TAG_CreateRequestDataArea,
			new int[] { m_CreateRequestDataArea, -1, c_CreateRequestDataArea });
		s_classElements[m_CreateRequestDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea")) : dataAreaClass;
		// Leaves metadata unbuilt; retrieveMetadata builds it on the first request.
		s_metadata = null;
	}

	/**
	 * Construct a CreateRequestType business object.
	 */
	public CreateRequestType() {
		// Every instance shares the same static tables, so they must be complete before any
		// constructor runs, which class initialization guarantees.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false );
	}

	/**
	 * Get the CreateRequestControlArea member.
	 *
	 * @return the CreateRequestControlArea member.
	 */
	public CreateRequestControlArea getCreateRequestControlArea( )
	{
		// The cast assumes the slot for member id 0 holds a CreateRequestControlArea; any other
		// object stored there would throw ClassCastException here.
		return (CreateRequestControlArea)getMemberElement(m_CreateRequestControlArea);
	}

	/**
	 * Test availability of the CreateRequestControlArea member.
	 *
	 * @return true if the CreateRequestControlArea member is not null.
	 */
	public boolean hasCreateRequestControlArea( )
	{
		// Availability is decided by the base class from the member id alone, not by reading the
		// element.
		return hasMethod( m_CreateRequestControlArea );
	}

	/**
	 * Set the CreateRequestControlArea member new object.
	 *
	 * @param new_business_element the new object.
	 */
	public void setCreateRequestControlArea( CreateRequestControlArea new_business_element )
	{
		// Stores into the slot for id 0, the same slot the getter and has-check read.
		setMemberBusinessElement(m_CreateRequestControlArea, new_business_element);
	}

	/**
	 * Get the CreateRequestDataArea member.
	 *
	 * @return the CreateRequestDataArea member.
	 */
	public CreateRequestDataArea getCreateRequestDataArea( )
	{
		// Same pattern as the control-area getter, but it reads slot 1.
		return (CreateRequestDataArea)getMemberElement(m_CreateRequestDataArea);
	}

	/**
	 * Test availability of the CreateRequestDataArea member.
	 *
	 * @return true if the CreateRequestDataArea member is not null.
	 */
	public boolean hasCreateRequestDataArea( )
	{
		// Uses member id 1, matching the data-area entry in s_elementsByTagName.
		return hasMethod( m_CreateRequestDataArea );
	}

	/**
	 * Set the CreateRequestDataArea member new object.
	 *
	 * @param new_business_element the new object.
	 */
	public void setCreateRequestDataArea( CreateRequestDataArea new_business_element )
	{
		// Writes slot 1; passing a control-area object here is impossible because the parameter
		// type is checked at compile time.
		setMemberBusinessElement(m_CreateRequestDataArea, new_business_element);
	}

	/**
	 * Run method for class code object.
	 */
	public static void initializeClass() {
		// Dummy method for running static block.
	}

	/**
	 * Get the metadata representing this class and
	 * build it first if necessary.
	 *
	 * @return metadata for this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( ) {
		// The check is not synchronized, so two first callers can each build a metadata object;
		// the assignment at the end decides which one is kept.
		if( s_metadata == null ) {
			// Six method entries, a get, has and set for each of the two members, and two member
			// entries; the array order matches the order the methods are declared.
			IMethodMetadata[] m = new IMethodMetadata[6];
			IMemberMetadata[] mm = new IMemberMetadata[2];
			// One factory builds every descriptor below, so all parts of the metadata come from
			// the same source.
			IMetadataFactory mf = getMetadataFactory();
			// Getter descriptor: no input parameters, one output parameter typed by the member
			// class name, and an adapter bound to this class with the member id and the member
			// class.
			m[0] = mf.createMethodMetadata(
				"getCreateRequestControlArea",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"CreateRequestControlArea",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea", null),
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 0x10,
					new int[] { m_CreateRequestControlArea, 0 },
					null,
					controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea")) : controlAreaClass ), null );
			// The has-check output is a boolean primal, and its adapter carries only the member
			// id, with no member class.
			m[1] = mf.createMethodMetadata(
				"hasCreateRequestControlArea",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"hasCreateRequestControlArea",
					mf.createPrimalObjectMetadata( "boolean", "boolean", null), null),
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 19,
					new int[] { m_CreateRequestControlArea },
					null,
					null ), null );
			// Setter descriptor: one input parameter of the member class and a null output,
			// because the method returns nothing.
			m[2] = mf.createMethodMetadata(
				"setCreateRequestControlArea",
				new IParameterMetadata[]{
				(mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
					"CreateRequestControlArea",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea", null))},
				null,
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 20,
					new int[] { m_CreateRequestControlArea, 0 },
					null,
					controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea")) : controlAreaClass ), null );
			// Mirrors m[0] with member id 1 and the data-area class.
			m[3] = mf.createMethodMetadata(
				"getCreateRequestDataArea",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"CreateRequestDataArea",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea", null),
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 0x10,
					new int[] { m_CreateRequestDataArea, 0 },
					null,
					dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea")) : dataAreaClass ), null );
			// Mirrors m[1], but the id array is m_CreateRequestDataArea, so the check targets slot
			// 1.
			m[4] = mf.createMethodMetadata(
				"hasCreateRequestDataArea",
				new IParameterMetadata[0],
				mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
					"hasCreateRequestDataArea",
					mf.createPrimalObjectMetadata( "boolean", "boolean", null), null),
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 19,
					new int[] { m_CreateRequestDataArea },
					null,
					null ), null );
			// Mirrors m[2] for the data area; the adapter again receives the data-area class for
			// the value it sets.
			m[5] = mf.createMethodMetadata(
				"setCreateRequestDataArea",
				new IParameterMetadata[]{
				(mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
					"CreateRequestDataArea",
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea", null))},
				null,
				createBoMethodAdapter(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass, 20,
					new int[] { m_CreateRequestDataArea, 0 },
					null,
					dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea")) : dataAreaClass ), null );
			// Lower bound 0 and upper bound 1, passed both to the member descriptor and to its
			// accessor, so the control area may be absent but never repeated.
			mm[0] = mf.createMemberMetadata(
				"CreateRequestControlArea",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea",
				0, 1,
				createBoMemberAccessor(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass,
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestControlArea",
					0, 1, m_CreateRequestControlArea, -1, false ),
				null, false  );
			// Unlike the ControlArea entry, the lower bound is 1 (the DataArea is required).
			mm[1] = mf.createMemberMetadata(
				"CreateRequestDataArea",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea",
				1, 1,
				createBoMemberAccessor(requestTypeClass == null ? (requestTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType")) : requestTypeClass,
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea",
					1, 1, m_CreateRequestDataArea, -1, false ),
				null, false  );
			// Registers the fully qualified class name and the short type name together with both
			// descriptor arrays; once this field is set, later calls skip the build.
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType",
				"CreateRequestType", m, mm, null, false );
		}
		// Returns the cached instance, so callers share one metadata object.
		return s_metadata;
	}

	/* package */ static Class loadClass(final String name) {
		try {
			// The one-argument Class.forName uses the caller's class loader and initializes the
			// class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an Error lets the static block and field
			// initializers call this method, since they cannot throw checked exceptions; a missing
			// class then fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
