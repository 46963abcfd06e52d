package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Implementation of the business object: DataArea.
 * <p><pre>
 *
 * <b>Class information:</b>
 *  CLASSNAME                = ShowRequestDataArea
 *  XML_NAME                 = DataArea
 * </pre></p>
 */
public class ShowRequestDataArea  extends BusinessObject {

	/**
	 * The XML element name
	 */
	public static final String _TAG_NAME = "DataArea";

	/*******************************************************************************************************
	                                           XML METADATA PART - TAGS
	*******************************************************************************************************/

	private static final String TAG_ShowRequestServicePriorityTimeScale = "ServicePriorityTimeScale";

	/*******************************************************************************************************
	                                           XML METADATA PART - MEMBER INDICES INTEGERS
	*******************************************************************************************************/

	private static final int m_ShowRequestServicePriorityTimeScale = 0;

	/*******************************************************************************************************
	                                      XML METADATA PART - MEMBER INDICES CONSTANTS INTEGERS
	*******************************************************************************************************/

	private static final int c_ShowRequestServicePriorityTimeScale = 0;

	/*******************************************************************************************************
	                            METADATA PART - CLASSES PART
	*******************************************************************************************************/

	/**
	 * Memberfunction count
	 */
	private static final int s_memberCount = 1;

	/**
	 * Vector count
	 */
	private static final int s_vectorCount = 0;

	/**
	 * List of elements by tag name
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Array of elements
	 */
	private static final Class[] s_classElements;

	/*******************************************************************************************************
	                            METADATA PART - INITIALIZATION PART
	*******************************************************************************************************/

	/**
	 * ShowRequestDataArea class initialization
	 */
	static {
		// Create dependencies
		Class[] depArray = { ShowRequestServicePriorityTimeScale.class };

		// Initialise dependencies
		ShowRequestServicePriorityTimeScale.initializeClass();

		// Registration lists ShowRequestServicePriorityTimeScale as a dependency. That class is
		// initialized just above, so it is registered before this one refers to it.
		BusinessObject.putBusinessObjectInfo(
			ShowRequestDataArea.class,
			new String[] {
				"DataArea",
				"ShowRequestDataArea",
				"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea" },
			depArray);

		// Capacity 1 matches s_memberCount; there is exactly one child element.
		s_elementsByTagName = new Hashtable(1);
		s_classElements     = new Class[1];

		// Maps the XML child tag to an int triple whose first entry is the constant index 0. That
		// index is the one hasShowRequestServicePriorityTimeScale passes to hasMethod.
		s_elementsByTagName.put(TAG_ShowRequestServicePriorityTimeScale, new int[] {c_ShowRequestServicePriorityTimeScale, -1, c_ShowRequestServicePriorityTimeScale });
		// The array slot must be the member index used by the getter and setter. Otherwise the
		// framework would build the wrong class for this child.
		s_classElements[m_ShowRequestServicePriorityTimeScale] = ShowRequestServicePriorityTimeScale.class;

	}

	/**
	 * Public initialization 
	 */
	public static void initializeClass() {
	}

	/**
	 * Metadata for this class
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Public class name of the source class
	 */
	private static final String _CLASS = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea";
	/**
	 * Must equal the short name given to putBusinessObjectInfo in the static block.
	 */
	private static final String CLASSNAME = "ShowRequestDataArea";

	/*******************************************************************************************************
	                            METADATA PART - RETRIEVE PART
	*******************************************************************************************************/

	/**
	 * Retrieving meta data.
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// Lazy build and cache, unsynchronized. Concurrent first calls can each create metadata,
		// and the last assignment wins.
		if (s_metadata == null) {

			// Three entries for the get, has and set accessors, filled in below at indices 0, 1
			// and 2.
			IMethodMetadata[] ShowRequestDataArea_Method      = new IMethodMetadata[3];
			// One slot per member; its length must equal s_memberCount.
			IMemberMetadata[] ShowRequestDataArea_Member      = new IMemberMetadata[1];
			boolean           useStrictInheritance            = false;

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Create Method meta data
			ShowRequestDataArea_Method[0] = factory.createMethodMetadata(
				"getShowRequestServicePriorityTimeScale",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowRequestServicePriorityTimeScale",
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale",
					null),
				BusinessObject.createBoMethodAdapter(
					ShowRequestDataArea.class,
					16,
					new int[] { m_ShowRequestServicePriorityTimeScale, 0 },
					null,
					ShowRequestServicePriorityTimeScale.class),
				null);

			// The has method returns a primitive boolean, so its out parameter is described by
			// primal object metadata rather than a class name.
			IPrimalObjectMetadata booleanType;
			booleanType = factory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);

			// The has method takes no parameters and passes only the index array
			// { m_ShowRequestServicePriorityTimeScale } to its adapter. It therefore has no element
			// class argument, unlike the get and set adapters.
			ShowRequestDataArea_Method[1] = factory.createMethodMetadata(
				"hasShowRequestServicePriorityTimeScale",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowRequestServicePriorityTimeScale",
					booleanType,
					null),
				BusinessObject.createBoMethodAdapter(
					ShowRequestDataArea.class,
					19,
					new int[] { m_ShowRequestServicePriorityTimeScale },
					null,
					null),
				null);

			// The setter has an in parameter and a null return, the mirror of the getter. Both
			// share index pair { m_ShowRequestServicePriorityTimeScale, 0 } and the same element
			// class.
			ShowRequestDataArea_Method[2] = factory.createMethodMetadata(
				"setShowRequestServicePriorityTimeScale",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ShowRequestServicePriorityTimeScale",
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale",
						null)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					ShowRequestDataArea.class,
					20,
					new int[] { m_ShowRequestServicePriorityTimeScale, 0 },
					null,
					ShowRequestServicePriorityTimeScale.class),
				null);

			// Create Member meta data
			ShowRequestDataArea_Member[m_ShowRequestServicePriorityTimeScale] = factory.createMemberMetadata(
				"ShowRequestServicePriorityTimeScale",
				"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					ShowRequestDataArea.class,
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestServicePriorityTimeScale",
					1,
					1,
					m_ShowRequestServicePriorityTimeScale,
					-1,
					false),
				null,
				false);

			// Create Business Object meta data
			s_metadata = factory.createBusinessObjectMetadata(
					_CLASS,
					CLASSNAME,
					ShowRequestDataArea_Method,
					ShowRequestDataArea_Member,
					null,
					useStrictInheritance);
		} 
		// Later calls return the cached instance without rebuilding.
		return s_metadata;
	} // retrieveMetadata()

	/*******************************************************************************************************
	                            CONSTRUCTOR                                  
	*******************************************************************************************************/

	public ShowRequestDataArea() 
	{
		// The static tables are filled in by the static block before any instance can exist, so
		// they are never null here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Set method ShowRequestServicePriorityTimeScale.
	 * @param showRequestServicePriorityTimeScale ShowRequestServicePriorityTimeScale
	 */
	public void setShowRequestServicePriorityTimeScale(
			ShowRequestServicePriorityTimeScale showRequestServicePriorityTimeScale)
	{

		// Stores the child under member index 0. The getter reads from the same index.
		setMemberBusinessElement(m_ShowRequestServicePriorityTimeScale, showRequestServicePriorityTimeScale);
	}

	/**
	 * Get method ShowRequestServicePriorityTimeScale.
	 * @return ShowRequestServicePriorityTimeScale
	 */
	public ShowRequestServicePriorityTimeScale getShowRequestServicePriorityTimeScale()
	{

		// The cast relies on slot 0 being registered with class
		// ShowRequestServicePriorityTimeScale in the static block.
		return (ShowRequestServicePriorityTimeScale)getMemberElement(m_ShowRequestServicePriorityTimeScale);
	}

	/**
	 * Has method ShowRequestServicePriorityTimeScale.
	 * @return boolean
	 */
	public boolean hasShowRequestServicePriorityTimeScale()
	{

		// Uses the constant index c_, not the member index m_. Both are 0 here, but they come from
		// separate tables and must stay consistent with the tag mapping.
		return hasMethod(c_ShowRequestServicePriorityTimeScale);
	}

} // End of ShowRequestDataArea
