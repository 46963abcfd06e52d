/*
 * Wraps a business object that carries one string element, "solutionCode", under the tag
 * "SolutionByInstallationGroup". The static initializer registers the class and its names with
 * BusinessObject and maps the element tag to member slot 0. Each instance hands these static
 * tables to the superclass, and the getter, setter and check methods all address that same slot.
 * retrieveMetadata builds metadata for those three methods and the one member on its first call
 * and then caches it, and every class reference goes through the lazily filled listResponseClass.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** Generated Java wrapper for business object "ListResponseSolutionByInstallationGroup".
*/
public class ListResponseSolutionByInstallationGroup extends BusinessObject
{
	/**
	 * Used as this type's tag both in the registered name list and in the superclass constructor,
	 * so the two must stay the same.
	 */
	public static final String _TAG_NAME = "SolutionByInstallationGroup";

	private final static String TAG_solutionCode = "solutionCode";

	/**
	 * Slot index of solutionCode, used by the tag map, the accessors and the member metadata
	 * array; a new element would need its own index and a larger s_memberCount.
	 */
	private final static int m_solutionCode = 0;

	/**
	 * Number of member slots given to the superclass; it must cover every m_ index, here just 0.
	 */
	private final static int s_memberCount = 1;

	private final static int s_vectorCount = 0;

	private final static Dictionary s_elementsByTagName;

	private final static Class[] s_classElements;

	/**
	 * Starts null and is set by loadClass the first time any of the ternary expressions below
	 * runs.
	 */
	static Class listResponseClass;

	static
	{
		{
			// Registers three lookup names for the class: the tag, the simple class name and the
			// fully qualified name.
			String[] names = new String[3];
			names[0] = _TAG_NAME;
			names[1] = "ListResponseSolutionByInstallationGroup";
			names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup";
			// Empty, matching s_classElements, since the only element is a primal string.
			Class[] classes = new Class[0];
			BusinessObject.putBusinessObjectInfo(((listResponseClass == null) ? (listResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup")) : listResponseClass) , names, classes);
		}
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		// Lets the superclass resolve the tag "solutionCode" to slot 0; the first array entry is
		// the slot index.
		s_elementsByTagName.put(TAG_solutionCode, new int[]{m_solutionCode, -1, -1});
	}

	/**
	 * Not set in the static block; retrieveMetadata fills it on its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/** Constructor for generated class "ListResponseSolutionByInstallationGroup".
	*/
	public ListResponseSolutionByInstallationGroup()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Get method for element "solutionCode". */
	public String getSolutionCode()
	{
		// Reads slot 0 as a primal value and turns it into a String.
		String value = getMemberElementPrimal(m_solutionCode, 0x07).getString();
		return value;
	}

	/** Check for element "solutionCode". */
	public boolean hasSolutionCode()
	{
		// Asks the superclass about slot 0 only, so it answers for the one element this class has.
		return hasMethod(m_solutionCode);
	}

	/** Set method for element "solutionCode". */
	public void setSolutionCode(String value)
	{
		// Wraps the string as a primal value before storing it in slot 0 under its tag.
		PrimalVal pval = PrimalVal.getInstance(value);
		setMemberBusinessElementPrimal(m_solutionCode, pval, TAG_solutionCode);
	}

	/** initializeClass.
	* Does nothing; metadata is loaded lazily by retrieveMetadata().
	*/
	public static void initializeClass ()
	{
	}

	/** Returns metadata for this business object type, creating it on first use.
	 * @return the business object metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only while it is still null, so later calls return the cached
		// object.
		if (s_metadata == null) {
			// One entry for each accessor, in the order get, has, set.
			IMethodMetadata[] methodMetadataEntries = new IMethodMetadata[3];

			// One entry, filled at index m_solutionCode so member metadata lines up with slot
			// storage.
			IMemberMetadata[] memberMetadataEntries = new IMemberMetadata[1];

			final IMetadataFactory metadataFactory = BusinessObject
					.getMetadataFactory();

			// create Java peer metadata for bo method "getSolutionCode"
			{
				IParameterMetadata[] parameterMetadataEntries = new IParameterMetadata[0];

				IPrimalObjectMetadata returnTypeMetadata = metadataFactory
						.createPrimalObjectMetadata("java.lang.String",
								"string", null);

				// Describes the getter as taking no inputs and giving back a string output named
				// solutionCode.
				methodMetadataEntries[0] = metadataFactory
						.createMethodMetadata(
								"getSolutionCode",
								parameterMetadataEntries,
								metadataFactory
										.createParameterMetadata(
												IParameterMetadata.SCOPE_OUT,
												"solutionCode", returnTypeMetadata,
												null),
								createBoMethodAdapter(((listResponseClass == null) ? (listResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup")) : listResponseClass) , 0x12 , new int[]{0 , 7}, null, null),
								null);

			}

			// create Java peer metadata for bo method "hasSolutionCode"
			{
				IParameterMetadata[] parameterMetadataEntries = new IParameterMetadata[0];

				IPrimalObjectMetadata returnTypeMetadata = metadataFactory
						.createPrimalObjectMetadata("boolean",
								"boolean", null);

				// Same pattern as the getter, but the output is a boolean named hasSolutionCode.
				methodMetadataEntries[1] = metadataFactory
						.createMethodMetadata(
								"hasSolutionCode",
								parameterMetadataEntries,
								metadataFactory
										.createParameterMetadata(
												IParameterMetadata.SCOPE_OUT,
												"hasSolutionCode", returnTypeMetadata,
												null),
								createBoMethodAdapter(((listResponseClass == null) ? (listResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup")) : listResponseClass) , 0x13 , new int[]{0}, null, null),
								null);

			}

			// create Java peer metadata for bo method "setSolutionCode"
			{
				// The setter has exactly one input, the new string value.
				IParameterMetadata[] parameterMetadataEntries = new IParameterMetadata[1];

				
				parameterMetadataEntries[0] = metadataFactory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"solutionCode", 
								metadataFactory
										.createPrimalObjectMetadata(
												"java.lang.String",
												"string", null),
								null);

				// The output metadata is null because setSolutionCode returns void.
				methodMetadataEntries[2] = metadataFactory
						.createMethodMetadata(
								"setSolutionCode",
								parameterMetadataEntries,
								null,
								createBoMethodAdapter(((listResponseClass == null) ? (listResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup")) : listResponseClass) , 0x16 , new int[]{0 , 7}, new String[]{"solutionCode"}, null),
								null);

			}

			{
				IPrimalObjectMetadata memberTypeMetadata = metadataFactory
						.createPrimalObjectMetadata(
								"java.lang.String",
								"string", 
								null);

				memberMetadataEntries[ListResponseSolutionByInstallationGroup.m_solutionCode] = metadataFactory
						.createPrimalMemberMetadata(
								"solutionCode",
								memberTypeMetadata,
												1, 1,
												createPrimalMemberAccessor(((listResponseClass == null) ? (listResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup")) : listResponseClass), memberTypeMetadata, 7, 1, 1, 0, -1, "solutionCode"),
												null,
												false, false);
			}
			// Combines the method and member arrays into the single metadata object that is cached
			// and returned.
			s_metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",
							"ListResponseSolutionByInstallationGroup",
							methodMetadataEntries, memberMetadataEntries, null,
							false);
		}
		return s_metadata;

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so static code and the
	 * metadata builder can call it without a try block and a missing class fails as an error.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
