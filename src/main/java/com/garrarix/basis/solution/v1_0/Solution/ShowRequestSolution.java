/*
 * Wraps a single string member, solutionCode, as a business object tagged Solution. The static
 * block registers the class with BusinessObject and builds a tag-to-slot table, and every
 * constructed instance receives that table. The accessors read and write the value through the
 * base class by slot index. retrieveMetadata separately describes the three accessors and the one
 * member through the metadata factory. It builds that description on the first call and reuses it
 * afterwards.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

///<summary>
///Business Object.
///</summary>
public class ShowRequestSolution extends BusinessObject
{

	public final static String _TAG_NAME = "Solution";

	/**
	 * Tag name for solutionCode; the tag table, the setter and the metadata all use this one
	 * constant, so they stay in step.
	 */
	private static final String TAG_solutionCode = "solutionCode";

	/**
	 * Member slot index of solutionCode, used by getSolutionCode, hasSolutionCode and
	 * setSolutionCode.
	 */
	private static final int m_solutionCode = 0;

	/**
	 * One member slot and no vector slots; the slot count sizes the tag table and is passed to the
	 * base constructor.
	 */
	private static final int s_memberCount = 1;
	
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class object for this type; each use below loads it through loadClass only while the
	 * field is still null, then reuses it.
	 */
	static Class showRequestSolutionClass;

	static{
		final String[] boInfo = {_TAG_NAME,
									"ShowRequestSolution",
									"com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution"};
		final Class[] boClassElements = {};

		// Registers this class with the base class under the three names in boInfo; the empty
		// element array means no nested business-object classes are listed.
		BusinessObject.putBusinessObjectInfo(showRequestSolutionClass== null?(showRequestSolutionClass=ShowRequestSolution.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution")):showRequestSolutionClass, boInfo, boClassElements);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Maps the tag to slot 0; the last entry is -1 because s_classElements is empty, so there
		// is no class element to point at.
		s_elementsByTagName.put(TAG_solutionCode, new int[]{m_solutionCode, -1, -1});

		// Starts empty so the first retrieveMetadata call builds the description.
		s_metadata = null;
	}

	///<summary>
	///Business Object default constructor.
	///</summary>
	public ShowRequestSolution()
	{
		// Every instance gets the same static tables built above; class initialization completes
		// the static block before this constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	
	}



	/// <summary>
	/// Gets the solution code.
	/// </summary>
	/// <return>
	/// The solution code.
	/// </return>
	public String getSolutionCode()
	{
		// 7 is the primal type code for string
		return super.getMemberElementPrimal(m_solutionCode, 7).getString();
	}



	/// <summary>
	/// returns true if the member <code>solutionCode</code> exists; otherwise false.
	/// </summary>
	public boolean hasSolutionCode()
	{
		// Checks slot 0 through the base class, the same index the getter and setter use.
		return super.hasMethod(m_solutionCode);
	}



	/// <summary>
	/// Sets the solution code.
	/// </summary>
	public void setSolutionCode(final String solutionCode)
	{
		// Passes the tag as well as the slot, and wraps the string before it is stored.
		super.setMemberBusinessElementPrimal(m_solutionCode, PrimalVal.getInstance(solutionCode), TAG_solutionCode);
	}

	public static void initializeClass(){
	}

	/// <summary>
	/// Returns Object Metadata.
	/// </summary>
	/// <return> IBusinessObjectMetadata </return>
	public static IBusinessObjectMetadata retrieveMetadata(){
	  // Reads the cache once into a local, so the null check and the returned value refer to the
	  // same object.
	  IBusinessObjectMetadata usMetadata = s_metadata;

	  if ( usMetadata == null ){
		// Array sizes match the three accessors and the one member described below.
		IMethodMetadata[] methods = new IMethodMetadata[3];
		IMemberMetadata[] members = new IMemberMetadata[1];

		IParameterMetadata[] parms = null;
		IParameterMetadata  rt = null;
		IMetadataFactory mf = BusinessObject.getMetadataFactory();

		IPrimalObjectMetadata  ptPrimal = null;

		//define getSolutionCode method

		parms = new IParameterMetadata[0];
		ptPrimal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "solutionCode", ptPrimal, null);
		methods[0] = mf.createMethodMetadata("getSolutionCode", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestSolutionClass== null?(showRequestSolutionClass=ShowRequestSolution.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution")):showRequestSolutionClass,
				18, new int[] {0,7}, null, null),null);

		//define hasSolutionCode method

		parms = new IParameterMetadata[0];
		ptPrimal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionCode", ptPrimal, null);
		methods[1] = mf.createMethodMetadata("hasSolutionCode", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestSolutionClass== null?(showRequestSolutionClass=ShowRequestSolution.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution")):showRequestSolutionClass,
				19, new int[] {0}, null, null),null);

		//define setSolutionCode method

		parms = new IParameterMetadata[1];
		rt = null;
		ptPrimal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		parms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_solutionCode, ptPrimal, null);
		methods[2] = mf.createMethodMetadata("setSolutionCode", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestSolutionClass== null?(showRequestSolutionClass=ShowRequestSolution.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution")):showRequestSolutionClass,
				22, new int[] {0,7}, new String[] {TAG_solutionCode}, null),null);

		//define members ++++ "solutionCode"

		ptPrimal = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[0]	=
			mf.createPrimalMemberMetadata(TAG_solutionCode, ptPrimal, 1, 1,
				BusinessObject.createPrimalMemberAccessor(showRequestSolutionClass== null?(showRequestSolutionClass=ShowRequestSolution.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution")):showRequestSolutionClass, ptPrimal,
					7, 1, 1, 0, -1, TAG_solutionCode), null, false, false);
		//define business object metadata
		usMetadata = mf.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution",
			"ShowRequestSolution",
			methods, members, null ,false);
		// Caches the result; later calls skip the whole build and return this object.
		s_metadata = usMetadata;
	  }
	  return usMetadata;
	}

 	/**
 	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
 	 * unchecked error, so static initializers and field expressions can call this without a try
 	 * block.
 	 */
 	static Class loadClass(final String name) {
    	Class  theClass;

    	try{
	  		theClass = Class.forName(name);
	  		return theClass;
    	}catch (ClassNotFoundException cnf) {
        throw new NoClassDefFoundError(cnf.getMessage());
    	}
	}
}
