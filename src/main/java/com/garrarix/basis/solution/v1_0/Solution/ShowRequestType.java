/*
 * Models a request business object tagged ShowRequest that holds two nested business objects, a
 * control area and a data area, each in its own slot. The static block loads both nested classes
 * and runs their initializeClass methods so their static setup happens first. It then registers
 * this class with BusinessObject and fills a tag table and class array that every instance passes
 * to the base constructor. Typed getters, setters and presence checks delegate to the base class
 * by index and cast results back. retrieveMetadata lazily builds and caches a description of the
 * six accessors and two members.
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
public class ShowRequestType extends BusinessObject
{

	public final static String _TAG_NAME = "ShowRequest";

	/**
	 * Child element tags; these strings, not the Java-style names used in the metadata, are the
	 * keys of the tag table.
	 */
	private static final String TAG_ShowRequestControlArea = "ControlArea";

	private static final String TAG_ShowRequestDataArea = "DataArea";

	/**
	 * Each child has a member slot (m_) and a class-element index (c_); both are 0 for the control
	 * area and both are 1 for the data area.
	 */
	private static final int m_ShowRequestControlArea = 0;
	private static final int c_ShowRequestControlArea = 0; 

	/**
	 * Derived as the slot after the control area, giving 1.
	 */
	private static final int m_ShowRequestDataArea = m_ShowRequestControlArea+1;
	private static final int c_ShowRequestDataArea = 1; 

	/**
	 * Two member slots and no vector slots; the count also sizes the tag table.
	 */
	private static final int s_memberCount = 2;
	
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects are cached in these static fields; every use below loads one through loadClass
	 * only while its field is still null.
	 */
	static Class showRequestControlAreaClass;

	static Class showRequestDataAreaClass;

	static Class showRequestTypeClass;

	static{
		final String[] boInfo = {_TAG_NAME,
									"ShowRequestType",
									"com.garrarix.basis.solution.v1_0.Solution.ShowRequestType"};
		// Nested classes in the order control area, then data area, handed to the registration
		// below.
		final Class[] boClassElements = {(showRequestControlAreaClass==null?(showRequestControlAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")):showRequestControlAreaClass),
			(showRequestDataAreaClass==null?(showRequestDataAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea")):showRequestDataAreaClass)};

		// Calling a static method forces each nested class to initialize, so their static blocks
		// run before this class registers itself.
		ShowRequestControlArea.initializeClass();
		ShowRequestDataArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass, boInfo, boClassElements);
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Sized 2 to hold the two nested classes at their c_ indexes, independent of
		// s_vectorCount.
		s_classElements = new Class[2];

		// Each tag maps to {member slot, -1, class-element index}; ControlArea gives {0, -1, 0},
		// and its class is stored in s_classElements[0].
		s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
		s_classElements[c_ShowRequestControlArea] = showRequestControlAreaClass==null?(showRequestControlAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")):showRequestControlAreaClass;
		s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
		s_classElements[c_ShowRequestDataArea] = showRequestDataAreaClass==null?(showRequestDataAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea")):showRequestDataAreaClass;

		// Left null so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	///<summary>
	///Business Object default constructor.
	///</summary>
	public ShowRequestType()
	{
		// Hands the shared static tables to the base class; the static block has completed before
		// any instance can be created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	
	}



	/// <summary>
	/// Gets the Control Area Business Element.
	/// </summary>
	/// <return>
	/// The Control Area Business Element.
	/// </return>
	public ShowRequestControlArea getShowRequestControlArea()
	{
		// Fetches by the class-element index, which is 0, the same value as the member slot, and
		// casts the result to the control-area type.
		return (ShowRequestControlArea)super.getMemberElement(c_ShowRequestControlArea);
	}



	/// <summary>
	/// returns true if the member ControlArea exists; otherwise false.
	/// </summary>
	public boolean hasShowRequestControlArea()
	{
		// Checks index 0 through the base class.
		return super.hasMethod(c_ShowRequestControlArea);
	}



	/// <summary>
	/// Sets the Control Area Business Element.
	/// </summary>
	/// <param name = "obj">
	/// Element to be set.
	/// </param>
	public void setShowRequestControlArea(final ShowRequestControlArea obj)
	{
		// Stores the given element at index 0.
		super.setMemberBusinessElement(c_ShowRequestControlArea, obj);
	}



	/// <summary>
	/// Gets the Data Area Business Element.
	/// </summary>
	/// <return>
	/// The Data Area Business Element.
	/// </return>
	public ShowRequestDataArea getShowRequestDataArea()
	{
		// Index 1 is shared by the data area's member slot and class element; the cast throws
		// ClassCastException if the stored object is not a ShowRequestDataArea.
		return (ShowRequestDataArea)super.getMemberElement(c_ShowRequestDataArea);
	}



	/// <summary>
	/// returns true if the member DataArea exists; otherwise false.
	/// </summary>
	public boolean hasShowRequestDataArea()
	{
		return super.hasMethod(c_ShowRequestDataArea);
	}



	/// <summary>
	/// Sets the Data Area Business Element.
	/// </summary>
	/// <param name = "obj">
	/// Element to be set.
	/// </param>
	public void setShowRequestDataArea(final ShowRequestDataArea obj)
	{
		super.setMemberBusinessElement(c_ShowRequestDataArea, obj);
	}

	/**
	 * Has no body; calling it only triggers class initialization, which runs the static block if
	 * it has not run yet.
	 */
	public static void initializeClass(){
	}

	/// <summary>
	/// Returns Object Metadata.
	/// </summary>
	/// <return> IBusinessObjectMetadata </return>
	public static IBusinessObjectMetadata retrieveMetadata(){
	  // Single read of the cache; a non-null value skips the build entirely.
	  IBusinessObjectMetadata usMetadata = s_metadata;

	  if ( usMetadata == null ){
		// Six method entries, a get, has and set for each child, and two member entries.
		IMethodMetadata[] methods = new IMethodMetadata[6];
		IMemberMetadata[] members = new IMemberMetadata[2];

		IParameterMetadata[] parms = null;
		IParameterMetadata  rt = null;
		IMetadataFactory mf = BusinessObject.getMetadataFactory();

		IPrimalObjectMetadata  ptPrimal = null;

		//define getShowRequestControlArea method

		parms = new IParameterMetadata[0];
		// Object-valued return, so its type is given by class name rather than by a primal
		// description.
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
			"com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea", null);
		methods[0] = mf.createMethodMetadata("getShowRequestControlArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				16, new int[] {0,m_ShowRequestControlArea}, null, showRequestControlAreaClass== null?(showRequestControlAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")):showRequestControlAreaClass),null);

		//define hasShowRequestControlArea method

		parms = new IParameterMetadata[0];
		ptPrimal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", ptPrimal, null);
		methods[1] = mf.createMethodMetadata("hasShowRequestControlArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				19, new int[] {0}, null, null),null);

		//define setShowRequestControlArea method

		parms = new IParameterMetadata[1];
		rt = null;
		// The setter's single input parameter is described by class name, matching the getter's
		// return type.
		parms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea",
			"com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea", null);
		methods[2] = mf.createMethodMetadata("setShowRequestControlArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				20, new int[] {0,m_ShowRequestControlArea}, null, showRequestControlAreaClass== null?(showRequestControlAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea")):showRequestControlAreaClass),null);

		//define getShowRequestDataArea method

		parms = new IParameterMetadata[0];
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
			"com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea", null);
		methods[3] = mf.createMethodMetadata("getShowRequestDataArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				16, new int[] {m_ShowRequestDataArea,0}, null, showRequestDataAreaClass== null?(showRequestDataAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea")):showRequestDataAreaClass),null);

		//define hasShowRequestDataArea method

		parms = new IParameterMetadata[0];
		ptPrimal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		rt = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", ptPrimal, null);
		methods[4] = mf.createMethodMetadata("hasShowRequestDataArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				19, new int[] {1}, null, null),null);

		//define setShowRequestDataArea method

		parms = new IParameterMetadata[1];
		rt = null;
		parms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea",
			"com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea", null);
		methods[5] = mf.createMethodMetadata("setShowRequestDataArea", parms, rt,
			BusinessObject.createBoMethodAdapter(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass,
				20, new int[] {m_ShowRequestDataArea,0}, null, showRequestDataAreaClass== null?(showRequestDataAreaClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea")):showRequestDataAreaClass),null);

		//define members ++++ "ControlArea"
		members[0]	=
			mf.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea", 0, 1,
				BusinessObject.createBoMemberAccessor(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass, "com.garrarix.basis.solution.v1_0.Solution.ShowRequestControlArea",
					0, 1, m_ShowRequestControlArea, -1, false), null, false);

		//define members ++++ "DataArea"
		members[1]	=
			mf.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea", 1, 1,
				BusinessObject.createBoMemberAccessor(showRequestTypeClass== null?(showRequestTypeClass=ShowRequestType.loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType")):showRequestTypeClass, "com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea",
					1, 1, m_ShowRequestDataArea, -1, false), null, false);
		//define business object metadata
		usMetadata = mf.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowRequestType",
			"ShowRequestType",
			methods, members, null ,false);
		// Stores the finished description so later calls return it unchanged.
		s_metadata = usMetadata;
	  }
	  return usMetadata;
	}

 	/**
 	 * Same lookup as the other business objects: Class.forName, with ClassNotFoundException turned
 	 * into the unchecked NoClassDefFoundError, so static initializers can call it without a try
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
