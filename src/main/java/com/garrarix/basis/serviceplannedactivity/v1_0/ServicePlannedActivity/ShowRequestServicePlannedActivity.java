/*
 * Typed wrapper over the generic BusinessObject storage for a "ServicePlannedActivity" element
 * with three single-valued members: activity and cluster as strings, activityNumber as an int.
 * Each accessor forwards a fixed member index to the base class, and the static initializer
 * registers the class and maps each tag name to its index before any instance exists.
 * retrieveMetadata builds, once, a description of the nine accessors and three members. That
 * description wires each accessor to the same indices and codes that the accessors themselves use.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Holds no per-instance fields of its own; every value lives in the base-class slots that the m_
 * constants address.
 */
public class ShowRequestServicePlannedActivity extends BusinessObject {
	/**
	 * Passed to the base constructor as the element tag and registered as the first of the three
	 * names in the static initializer.
	 */
	public static final String _TAG_NAME = "ServicePlannedActivity";

	/**
	 * Slot indices must stay distinct and fall in 0 to s_memberCount - 1, because they also index
	 * membersMetadata in retrieveMetadata and appear as the first entry of each tag-map value.
	 */
	private static final int m_activity = 0;
	private static final int m_activityNumber = 1;
	private static final int m_cluster = 2;

	/**
	 * Adding a member means raising this count and also the array sizes of 3 and 9 in
	 * retrieveMetadata, which are written as literals rather than derived from it.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;

	/**
	 * One map shared by every instance and handed to the base constructor; it is declared above
	 * the static block so that it already exists when that block puts entries into it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty, which agrees with s_vectorCount being 0 and with the empty Class array given at
	 * registration.
	 */
	private static final Class s_classElements[] = {};

	private static final String TAG_activity = "activity";
	private static final String TAG_activityNumber = "activityNumber";
	private static final String TAG_cluster = "cluster";

	/**
	 * Cache for retrieveMetadata; it stays null until a build completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Lazily resolved class reference, filled on first use
	static Class showRequestServicePlannedActivityClass;

	/**
	 * The static initializer finishes before any instance can be created, so the tag map passed
	 * here is already filled with all three entries.
	 */
	public ShowRequestServicePlannedActivity() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getActivity() {
		// The code 7 here must match the one given for this member in its method adapters and
		// member accessor in retrieveMetadata; getString then converts the stored value.
		return this.getMemberElementPrimal(m_activity, 7).getString();
	}

	public boolean hasActivity() {
		// Forwards only the slot index to the base-class check, just as the hasActivity adapter
		// passes only m_activity.
		return this.hasMethod(m_activity);
	}

	public void setActivity(String activity) {
		// The value is wrapped in a PrimalVal before storing, and the name argument equals
		// TAG_activity.
		this.setMemberBusinessElementPrimal(m_activity,
				BusinessObject.PrimalVal.getInstance(activity), "activity");
	}

	public int getActivityNumber() {
		// Uses code 3 rather than 7, and the activityNumber adapters and accessor in
		// retrieveMetadata use 3 as well.
		return this.getMemberElementPrimal(m_activityNumber, 3).getInt();
	}

	public boolean hasActivityNumber() {
		return this.hasMethod(m_activityNumber);
	}

	public void setActivityNumber(int activityNumber) {
		// The int overload of PrimalVal.getInstance is selected here, whereas the string setters
		// select the String overload.
		this.setMemberBusinessElementPrimal(m_activityNumber,
				BusinessObject.PrimalVal.getInstance(activityNumber), "activityNumber");
	}

	public String getCluster() {
		// Same pattern as getActivity, with slot 2 in place of slot 0.
		return this.getMemberElementPrimal(m_cluster, 7).getString();
	}

	public boolean hasCluster() {
		return this.hasMethod(m_cluster);
	}

	public void setCluster(String cluster) {
		this.setMemberBusinessElementPrimal(m_cluster,
				BusinessObject.PrimalVal.getInstance(cluster), "cluster");
	}

	static {
		// Registers the resolved class under three names: the element tag, the simple class name
		// and the fully qualified name.
		BusinessObject.putBusinessObjectInfo(
				(showRequestServicePlannedActivityClass == null
						? (showRequestServicePlannedActivityClass =
							loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
						: showRequestServicePlannedActivityClass),
				new String[] { _TAG_NAME, "ShowRequestServicePlannedActivity",
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity" },
				new Class[] {});

		// Each value is a three-int array whose first entry is the slot index; this is how a tag
		// name found in data resolves to the slot the accessors use.
		s_elementsByTagName.put(TAG_activity, new int[] { m_activity, -1, -1 });
		s_elementsByTagName.put(TAG_activityNumber, new int[] { m_activityNumber, -1, -1 });
		s_elementsByTagName.put(TAG_cluster, new int[] { m_cluster, -1, -1 });
	}

	/**
	 * Empty body; calling it still triggers class initialization, so the static block runs before
	 * anything else touches the class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards; because
	 * s_metadata is assigned only at the end, an exception partway through leaves it null and the
	 * next call starts over.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine entries, one get, has and set per member, in member order: for example, indices
			// 3 to 5 belong to activityNumber.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[9];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalTypeActivity = null;
			IPrimalObjectMetadata primalTypeActivityNumber = null;
			IPrimalObjectMetadata primalTypeCluster = null;

			IParameterMetadata[] parametersgetActivity = new IParameterMetadata[0];
			IPrimalObjectMetadata primaltypegetActivity = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getters take no parameters and declare a single OUT result; their adapters use code
			// 18 together with the slot index and type code.
			methodsMetadata[0] = metadataFactory.createMethodMetadata("getActivity", parametersgetActivity,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activity",
							primaltypegetActivity, null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							18, new int[] { m_activity, 7 }, null, null),
					null);

			IParameterMetadata[] parametershasActivity = new IParameterMetadata[0];
			IPrimalObjectMetadata primalTypehasActivity = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-adapters use code 19 and pass only the slot index, without a type code.
			methodsMetadata[1] = metadataFactory.createMethodMetadata("hasActivity", parametershasActivity,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivity",
							primalTypehasActivity, null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							19, new int[] { m_activity }, null, null),
					null);
			
			IParameterMetadata[] parameterssetActivity = new IParameterMetadata[1];
			IPrimalObjectMetadata primaltypesetActivity = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterssetActivity[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "activity",
					primaltypesetActivity, null);
			// Setters declare one IN parameter and no result; their adapters use code 22 and also
			// receive the parameter name array.
			methodsMetadata[2] = metadataFactory.createMethodMetadata("setActivity", parameterssetActivity, null,
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							22, new int[] { m_activity, 7 }, new String[] { "activity" }, null),
					null);
			
			IParameterMetadata[] parametersgetActivityNumber = new IParameterMetadata[0];
			IPrimalObjectMetadata primaltypegetActivityNumber = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			// The int member is described as "int" with "i4", whereas the string members use
			// "java.lang.String" with "string".
			methodsMetadata[3] = metadataFactory.createMethodMetadata("getActivityNumber", parametersgetActivityNumber,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "activityNumber",
							primaltypegetActivityNumber, null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							18, new int[] { m_activityNumber, 3 }, null, null),
					null);

			IParameterMetadata[] parametershasActivityNumber = new IParameterMetadata[0];
			IPrimalObjectMetadata primalTypehasActivityNumber = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodsMetadata[4] = metadataFactory.createMethodMetadata("hasActivityNumber", parametershasActivityNumber,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActivityNumber",
							primalTypehasActivityNumber, null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							19, new int[] { m_activityNumber }, null, null),
					null);
			
			IParameterMetadata[] parameterssetActivityNumber = new IParameterMetadata[1];
			IPrimalObjectMetadata primaltypesetActivityNumber = metadataFactory
					.createPrimalObjectMetadata("int", "i4", null);
			parameterssetActivityNumber[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"activityNumber", primaltypesetActivityNumber, null);
			methodsMetadata[5] = metadataFactory.createMethodMetadata("setActivityNumber", parameterssetActivityNumber,
					null,
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							22, new int[] { m_activityNumber, 3 }, new String[] { "activityNumber" }, null),
					null);
			
			IParameterMetadata[] parametersgetCluster = new IParameterMetadata[0];
			IPrimalObjectMetadata primaltypegetCluster = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodsMetadata[6] = metadataFactory.createMethodMetadata("getCluster", parametersgetCluster,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cluster", primaltypegetCluster,
							null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							18, new int[] { m_cluster, 7 }, null, null),
					null);

			IParameterMetadata[] parametershasCluster = new IParameterMetadata[0];
			IPrimalObjectMetadata primalTypehasCluster = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			methodsMetadata[7] = metadataFactory.createMethodMetadata("hasCluster", parametershasCluster,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCluster",
							primalTypehasCluster, null),
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							19, new int[] { m_cluster }, null, null),
					null);
			
			IParameterMetadata[] parameterssetCluster = new IParameterMetadata[1];
			IPrimalObjectMetadata primaltypesetCluster = metadataFactory
					.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterssetCluster[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cluster",
					primaltypesetCluster, null);
			// Last method entry, filling index 8, so all nine slots are set before assembly.
			methodsMetadata[8] = metadataFactory.createMethodMetadata("setCluster", parameterssetCluster, null,
					BusinessObject.createBoMethodAdapter(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							22, new int[] { m_cluster, 7 }, new String[] { "cluster" }, null),
					null);
			
			// Member entries are stored at their m_ index, so membersMetadata order matches the
			// slot layout; each accessor repeats the type code, the index and the tag used
			// elsewhere.
			primalTypeActivity = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[m_activity] = metadataFactory.createPrimalMemberMetadata(TAG_activity, primalTypeActivity, 1,
					1,
					createPrimalMemberAccessor(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							primalTypeActivity, 7, 1, 1, m_activity, -1, TAG_activity),
					null, false, false);

			primalTypeActivityNumber = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_activityNumber] = metadataFactory.createPrimalMemberMetadata(TAG_activityNumber,
					primalTypeActivityNumber, 1, 1,
					createPrimalMemberAccessor(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							primalTypeActivityNumber, 3, 1, 1, m_activityNumber, -1, TAG_activityNumber),
					null, false, false);

			primalTypeCluster = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			membersMetadata[m_cluster] = metadataFactory.createPrimalMemberMetadata(TAG_cluster, primalTypeCluster, 1, 1,
					createPrimalMemberAccessor(
							(showRequestServicePlannedActivityClass == null
									? (showRequestServicePlannedActivityClass =
										loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity"))
									: showRequestServicePlannedActivityClass),
							primalTypeCluster, 7, 1, 1, m_cluster, -1, TAG_cluster),
					null, false, false);

			// Combines the nine method entries and three member entries under the fully qualified
			// and simple class names.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestServicePlannedActivity",
					"ShowRequestServicePlannedActivity", methodsMetadata, membersMetadata, null, false);
		}
		return s_metadata;
	}

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class loadClass(String className) {
		// Turning the checked ClassNotFoundException into an Error lets loadClass be used inside
		// the static initializer and the inline ternaries, where a checked exception cannot be
		// declared.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
