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
 * Root element of the ServicePriorityTimeScale ShowRequest document, holding a ControlArea and a
 * DataArea element.
 */
public class ShowRequestType extends BusinessObject {

	public static final String _TAG_NAME = "ShowRequest";
	private static final String TAG_ShowRequestControlArea = "ControlArea"; //$NON-NLS-1$
	private static final String TAG_ShowRequestDataArea = "DataArea"; //$NON-NLS-1$

	/**
	 * Member index of ControlArea; it selects the slot in s_classElements, the first and third
	 * entries of its s_elementsByTagName value and the member metadata array entry. Indexes run
	 * 0..s_memberCount-1 with no gaps.
	 */
	private static final int m_ShowRequestControlArea = 0;
	/**
	 * Class-element index of ControlArea; equal to its member index.
	 */
	private static final int c_ShowRequestControlArea = 0;
	/**
	 * Member index of DataArea; it must stay below s_memberCount (2), or s_classElements and the
	 * member metadata array will be too small.
	 */
	private static final int m_ShowRequestDataArea = 1;
	private static final int c_ShowRequestDataArea = 1;

	// the total member
	private static final int s_memberCount = 2;

	// the total vector
	private static final int s_vectorCount = 0;

	// Directory with all tag names of all types.
	private static final Dictionary s_elementsByTagName;

	// Classes to use for attributes and elements.
	private static final Class[] s_classElements;

	// Metadata for this class.
	private static IBusinessObjectMetadata s_metadata;

	// Lazily loaded class references.
	static Class showRequestControlAreaClass;
	static Class showRequestDataAreaClass;
	static Class showRequestTypeClass;

	/**
	 * Registers this BO-Type and fills its element tables.
	 */
	static {
		// Tag name, type name and full qualified class name of this type.
		String[] checkInterfaces =
			new String[] { "ShowRequest", "ShowRequestType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType" }; //$NON-NLS-1$ //$NON-NLS-2$

		// Classes that this class is using
		Class[] effectiveClasses = new Class[2];
		// The order here (ControlArea, then DataArea) fixes the order of effectiveClasses given to
		// putBusinessObjectInfo; the array is sized for exactly these two entries.
		int elemIndex = 0;
		// A cached Class reference is reused when present, otherwise loaded once by name and
		// stored. The same pattern repeats wherever a class is needed below.
		effectiveClasses[elemIndex++] =
			(showRequestControlAreaClass != null) ? showRequestControlAreaClass
					: (showRequestControlAreaClass =
						loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")); //$NON-NLS-1$

		// Make sure each used class is initialized.
		ShowRequestControlArea.initializeClass();
		// The second element class fills index 1, which leaves effectiveClasses completely filled.
		effectiveClasses[elemIndex++] =
			(showRequestDataAreaClass != null) ? showRequestDataAreaClass
					: (showRequestDataAreaClass =
						loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea")); //$NON-NLS-1$

		// Make sure each used class is initialized.
		ShowRequestDataArea.initializeClass();

		// Specify the interfaces and elements TagNames this class defines
		BusinessObject.putBusinessObjectInfo((showRequestTypeClass != null) ? showRequestTypeClass
				: (showRequestTypeClass =
					loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), checkInterfaces, //$NON-NLS-1$
			effectiveClasses);

		// Create the directories for the element classes of this business object
		// and assign the values.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		// Sized by s_memberCount because there are no vector elements (s_vectorCount is 0), so
		// every tag maps to a plain member slot.
		s_classElements = new Class[s_memberCount];

		//	ShowRequestControlArea
		s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1,
				m_ShowRequestControlArea });
		// The slot index in s_classElements must equal the member index stored in
		// s_elementsByTagName, since both tables are handed to the BusinessObject constructor and
		// read by index.
		s_classElements[m_ShowRequestControlArea] =
			(showRequestControlAreaClass != null) ? showRequestControlAreaClass
					: (showRequestControlAreaClass =
						loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea")); //$NON-NLS-1$

		//	ShowRequestDataArea
		s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1,
				m_ShowRequestDataArea });
		s_classElements[m_ShowRequestDataArea] =
			(showRequestDataAreaClass != null) ? showRequestDataAreaClass
					: (showRequestDataAreaClass =
						loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea")); //$NON-NLS-1$

		// Metadata is not built here but on the first call to retrieveMetadata, which checks this
		// field for null.
		s_metadata = null;
	}

	/**
	 * Resolves a class by its fully qualified name. A missing class is reported as
	 * NoClassDefFoundError, an Error, so the static initializer can call this without declaring a
	 * checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is kept; the original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Constructor for ShowRequestType.
	 */
	public ShowRequestType() {
		// Every instance shares the same static tag and class tables, which were filled once by
		// the static initializer before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The ShowRequest element shall contain the ControlArea element.
	 *
	 * @return the value of the member m_ShowRequestControlArea.
	 */
	public ShowRequestControlArea getShowRequestControlArea() {
		// The cast relies on s_classElements[m_ShowRequestControlArea] being
		// ShowRequestControlArea. If the table entry changes, this getter fails with
		// ClassCastException.
		return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
	}

	/**
	 * Test to see if optional member/vectorelement ShowRequestControlArea is set.
	 *
	 * @return true if m_ShowRequestControlArea is set
	 */
	public boolean hasShowRequestControlArea() {
		// Reports whether the ControlArea member slot holds a value. The generated doc calls the
		// element optional even though the getter doc says it shall be present.
		return hasMethod(m_ShowRequestControlArea);
	}

	/**
	 * Sets m_ShowRequestControlArea to a ShowRequestControlArea element.
	 *
	 * @param value
	 *            the ShowRequestControlArea to set.
	 */
	public void setShowRequestControlArea(ShowRequestControlArea value) {
		setMemberBusinessElement(m_ShowRequestControlArea, value);
	}

	/**
	 * The ShowRequest element shall contain the ShowRequestDataArea element.
	 *
	 * @return the value of the member m_ShowRequestDataArea.
	 */
	public ShowRequestDataArea getShowRequestDataArea() {
		// The cast relies on s_classElements[m_ShowRequestDataArea] being ShowRequestDataArea.
		return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
	}

	/**
	 * Test to see if optional member/vectorelement ShowRequestDataArea is set.
	 *
	 * @return true if m_ShowRequestDataArea is set
	 */
	public boolean hasShowRequestDataArea() {
		return hasMethod(m_ShowRequestDataArea);
	}

	/**
	 * Sets m_ShowRequestDataArea to a ShowRequestDataArea element.
	 *
	 * @param value
	 *            the ShowRequestDataArea to set.
	 */
	public void setShowRequestDataArea(ShowRequestDataArea value) {
		setMemberBusinessElement(m_ShowRequestDataArea, value);
	}

	/**
	 * Does nothing; calling it makes sure the class is loaded and its static initializer has run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the metadata for this business object.
	 *
	 * @return The metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazy build with no synchronization. Concurrent first calls may each build metadata, and
		// whichever assignment to s_metadata comes last is the one kept.
		if (s_metadata == null) {
			// Six entries cover a get, has and set method for each of the two members. Adding a
			// member means enlarging this array and adding the matching entries.
			IMethodMetadata[] appMethods = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			// The numeric codes passed to createBoMethodAdapter below (16 for get, 19 for has, 20
			// for set) line up with the getter, has-test and setter of each member. Keep them
			// matched to the method names.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Method to get the member m_ShowRequestControlArea.
			appMethods[0] =
				metadataFactory.createMethodMetadata("getShowRequestControlArea", //$NON-NLS-1$
					new IParameterMetadata[0], metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", //$NON-NLS-1$
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea", null), //$NON-NLS-1$
					BusinessObject.createBoMethodAdapter(
							(showRequestTypeClass != null) ? showRequestTypeClass
									: (showRequestTypeClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), //$NON-NLS-1$
							16, new int[] {
								m_ShowRequestControlArea, 0 }, null,
							(showRequestControlAreaClass != null) ? showRequestControlAreaClass
									: (showRequestControlAreaClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea"))), //$NON-NLS-1$
					null);

			// Method for OPTIONAL ShowRequestControlArea
			appMethods[1] =
				metadataFactory.createMethodMetadata("hasShowRequestControlArea", //$NON-NLS-1$
					new IParameterMetadata[0], metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", //$NON-NLS-1$
						metadataFactory.createPrimalObjectMetadata(
							"boolean", //$NON-NLS-1$
							"boolean", null), null), //$NON-NLS-1$
					BusinessObject.createBoMethodAdapter((showRequestTypeClass != null) ? showRequestTypeClass
							: (showRequestTypeClass =
								loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")),
							19, new int[] { m_ShowRequestControlArea }, null,
							null), null);

			// Method to set the member m_ShowRequestControlArea.
			appMethods[2] =
				metadataFactory.createMethodMetadata("setShowRequestControlArea", //$NON-NLS-1$
					new IParameterMetadata[] { metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", //$NON-NLS-1$
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea", null) }, //$NON-NLS-1$
					null, BusinessObject.createBoMethodAdapter(
							(showRequestTypeClass != null) ? showRequestTypeClass
									: (showRequestTypeClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), //$NON-NLS-1$
							20, new int[] {
								m_ShowRequestControlArea, 0 }, null,
							(showRequestControlAreaClass != null) ? showRequestControlAreaClass
									: (showRequestControlAreaClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea"))), //$NON-NLS-1$
					null);

			// Method to get the member m_ShowRequestDataArea.
			appMethods[3] =
				metadataFactory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], //$NON-NLS-1$
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"ShowRequestDataArea", //$NON-NLS-1$
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea", //$NON-NLS-1$
						null), BusinessObject.createBoMethodAdapter((showRequestTypeClass != null) ? showRequestTypeClass
										: (showRequestTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")),
								16, new int[] { m_ShowRequestDataArea, 0 },
								null, (showRequestDataAreaClass != null) ? showRequestDataAreaClass
										: (showRequestDataAreaClass =
											loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea"))),
							null);

			// Method for OPTIONAL ShowRequestDataArea
			appMethods[4] =
				metadataFactory.createMethodMetadata("hasShowRequestDataArea", //$NON-NLS-1$
					new IParameterMetadata[0], metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", //$NON-NLS-1$
						metadataFactory.createPrimalObjectMetadata(
							"boolean", //$NON-NLS-1$
							"boolean", null), null), //$NON-NLS-1$
					BusinessObject.createBoMethodAdapter((showRequestTypeClass != null) ? showRequestTypeClass
							: (showRequestTypeClass =
								loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")),
							19, new int[] { m_ShowRequestDataArea }, null,
							null), null);

			// Method to set the member m_ShowRequestDataArea.
			appMethods[5] =
				metadataFactory.createMethodMetadata("setShowRequestDataArea", new IParameterMetadata[] { metadataFactory //$NON-NLS-1$
							.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"ShowRequestDataArea", //$NON-NLS-1$
								"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea", //$NON-NLS-1$
								null) }, null, BusinessObject.createBoMethodAdapter(
							(showRequestTypeClass != null) ? showRequestTypeClass
									: (showRequestTypeClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), //$NON-NLS-1$
							20, new int[] {
								m_ShowRequestDataArea, 0 }, null, (showRequestDataAreaClass != null) ? showRequestDataAreaClass
											: (showRequestDataAreaClass =
												loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea"))),
							null);

			// Now that the appMethods array is filled create the member metadata
			// for each member variable.

			// Fill the metadata for member m_ShowRequestControlArea.
			memberMetadata[m_ShowRequestControlArea] =
				metadataFactory.createMemberMetadata(
					"ShowRequestControlArea", //$NON-NLS-1$
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea", //$NON-NLS-1$
					0, 1, BusinessObject
							.createBoMemberAccessor((showRequestTypeClass != null) ? showRequestTypeClass
									: (showRequestTypeClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), //$NON-NLS-1$
								"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestControlArea", //$NON-NLS-1$
								0, 1, m_ShowRequestControlArea,
								-1, false), null, false);
			// Fill the metadata for member m_ShowRequestDataArea.
			memberMetadata[m_ShowRequestDataArea] =
				metadataFactory.createMemberMetadata("ShowRequestDataArea", //$NON-NLS-1$
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea", //$NON-NLS-1$
					1, 1, BusinessObject.createBoMemberAccessor(
							(showRequestTypeClass != null) ? showRequestTypeClass
									: (showRequestTypeClass =
										loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType")), //$NON-NLS-1$
							"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestDataArea", //$NON-NLS-1$
							1, 1, m_ShowRequestDataArea, -1, false),
					null, false);

			// Create the business object metadata from the method and member metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType", //$NON-NLS-1$
					"ShowRequestType", appMethods, memberMetadata, null, false); //$NON-NLS-1$
		}
		// Returns the cached instance on every call after the first.
		return s_metadata;
	}

}
