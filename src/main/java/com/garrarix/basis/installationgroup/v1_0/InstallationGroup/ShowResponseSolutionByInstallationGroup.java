/*
 * Defines a business object with a single string member, solutionCode, exposed under the element
 * tag "SolutionByInstallationGroup". The static block registers the class with BusinessObject and
 * builds a tag-to-index table, which the constructor hands to the superclass so that the
 * "solutionCode" tag resolves to member slot 0. The getter, checker and setter each reach that
 * slot by index. retrieveMetadata builds a description of the three accessors and the member
 * through the shared metadata factory on its first call, then caches it in a static field.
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

public class ShowResponseSolutionByInstallationGroup extends BusinessObject
{

	/**
	 * Used both as the element tag given to the superclass and as the first of the three names
	 * registered for the class.
	 */
	public static final String _TAG_NAME = "SolutionByInstallationGroup";
	
	// Constants
	//
	private final static String TAG_solutionCode = "solutionCode";

	// Enumerate the members
	//
	private final static int m_solutionCode = 0;
	/**
	 * Both counts go straight to the superclass constructor, so adding a member means adding a new
	 * index constant and raising s_memberCount to match.
	 */
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;

	// Initialisation of the class
	//
	private final static Dictionary	s_elementsByTagName;
	/**
	 * Stays empty, matching the empty Class array given at registration.
	 */
	private final static Class[] s_classElements;

	// Register the class and its element tags
	//
	static
	{
		BusinessObject.putBusinessObjectInfo (ShowResponseSolutionByInstallationGroup.class, new String[]
		{
			_TAG_NAME,
			"ShowResponseSolutionByInstallationGroup",
			"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup"
		}, new Class[] {});
		// Capacity 1 fits the single tag entry put below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		// The first entry of the int array is the member index, 0 here; the two trailing -1 values
		// are stored as given.
		s_elementsByTagName.put (TAG_solutionCode, new int[] { m_solutionCode, -1, -1 });

	}


	// -------------------------------- Constructor -------------------------------
	public ShowResponseSolutionByInstallationGroup ()
	{
		// Static initialisation finishes before any instance can be built, so the table and array
		// passed here are already filled.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	public String getSolutionCode ()
	{
		// The 7 is repeated in the getter and setter adapters and in the member accessor inside
		// retrieveMetadata, so all four must change together.
		return getMemberElementPrimal (m_solutionCode, 7).getString();
	}

	public boolean hasSolutionCode ()
	{
		return hasMethod (m_solutionCode);
	}

	public void setSolutionCode (String solutionCode)
	{
		// The raw String is wrapped with PrimalVal.getInstance, and the tag goes along with the
		// slot index.
		setMemberBusinessElementPrimal (m_solutionCode, BusinessObject.PrimalVal.getInstance(solutionCode), TAG_solutionCode);
	}

	
	/**
	 * Calling this static method forces class initialisation, so the registration in the static
	 * block runs even though the body is empty.
	 */
	public static void initializeClass ()
	{
	}

	/**
	 * Filled on first use by the conditional expressions in retrieveMetadata and reused after
	 * that, so the class is looked up by name at most once when those calls run one at a time.
	 */
	static Class showResponseClass;
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// The metadata is built only while the cache is null; every later call returns the same
		// object.
		if (s_metadata == null)
		{
			// Sized for the three accessor methods and the single member.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();
			String methodName = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata parm = null;
			IParameterMetadata[] parms = null;

			// - - - - - - - - - - - Method
			//
			// public String getSolutionCode ();
			//

			parms = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			parm = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "solutionCode", primalObjectMetadata, null);

			methodName = "getSolutionCode";
			methodMetadata[0] = metadataFactory.createMethodMetadata (methodName, parms, parm, BusinessObject.createBoMethodAdapter
			(
				( showResponseClass == null ) ? ( showResponseClass = ShowResponseSolutionByInstallationGroup.classForName ( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup" ) ) : showResponseClass,
				18,
				new int[] { m_solutionCode, 7 },
				null,
				null
			), null);

			// - - - - - - - - - - - Method
			//
			// public boolean hasSolutionCode ();
			//
			parms = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean",null);
			parm = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasSolutionCode", primalObjectMetadata, null);

			methodName = "hasSolutionCode";
			methodMetadata[1] = metadataFactory.createMethodMetadata (methodName, parms, parm, BusinessObject.createBoMethodAdapter
			(
				( showResponseClass == null ) ? ( showResponseClass = ShowResponseSolutionByInstallationGroup.classForName ( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup" ) ) : showResponseClass, 
				19, 
				new int[] { m_solutionCode }, 
				null, 
				null
			), null);

			// - - - - - - - - - - - Method
			//
			// public void setSolutionCode (String solutionCode);
			//
			parms = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parm = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "solutionCode", primalObjectMetadata, null);

			// The setter has one input parameter, and it passes null as its result, unlike the two
			// getters, which pass an output parameter.
			parms[0] = parm;
			methodName = "setSolutionCode";
			methodMetadata[2] = metadataFactory.createMethodMetadata (methodName, parms, null, BusinessObject.createBoMethodAdapter
			(
				( showResponseClass == null ) ? ( showResponseClass = ShowResponseSolutionByInstallationGroup.classForName ( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup" ) ) : showResponseClass, 
				22, 
				new int[] { m_solutionCode, 7 }, 
				new String[] { TAG_solutionCode }, 
				null
			), null);

			// --------------------------------- Members -------------------------------
			//

			// - - - - - - - - - - - Member solutionCode
			//
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata ( "java.lang.String", "string", null );
			// The slot is indexed by m_solutionCode, so the position of the member metadata
			// matches the index used by the accessors.
			memberMetadata[m_solutionCode] = metadataFactory.createPrimalMemberMetadata
			(
				TAG_solutionCode,
				primalObjectMetadata,
				1, 
				1, 
				BusinessObject.createPrimalMemberAccessor 
				(
					( showResponseClass == null ) ? ( showResponseClass = ShowResponseSolutionByInstallationGroup.classForName ( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup" ) ) : showResponseClass,
					primalObjectMetadata,
					7,
					1,
					1,
					0,
					-1,
					"solutionCode"
				),
				null,
				false,
				false
			);

			// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

			s_metadata = metadataFactory.createBusinessObjectMetadata ( 
				"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", 
				"ShowResponseSolutionByInstallationGroup", 
				methodMetadata, 
				memberMetadata, 
				null, 
				false
			);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
	 * can use this inside the conditional expressions above without a try block.
	 */
	static Class classForName ( String className )
	{
		try
		{
			return Class.forName (className);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

}
