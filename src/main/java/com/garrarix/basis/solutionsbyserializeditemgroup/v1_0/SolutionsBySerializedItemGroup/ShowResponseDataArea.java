/*
 * ShowResponseDataArea models a "DataArea" element that holds one child element,
 * "SolutionsBySerializedItemGroup", typed as ShowResponseSolutionsBySerializedItemGroup. The
 * static block runs first: it forces the child class to initialize, registers this class with the
 * BusinessObject base, and builds the tag-to-index dictionary and class table that every
 * constructor call passes to the base. The get, has and set accessors address the child only by
 * member index 0 and leave storage to the base class. retrieveMetadata builds a description of
 * those three accessors and the one member the first time it is called, then returns the cached
 * copy. Class objects are looked up once through classForName and kept in two static fields shared
 * by the static block and retrieveMetadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * The runtime instance of ShowResponseDataArea, a subclass of the BusinessObject class.
 * This class corresponds to the <tt>DataArea</tt> tag in an XML instance document.
 */
public class ShowResponseDataArea extends BusinessObject
{
	/** This is the name of the tag for an instance element of this BO  */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * The XML tag lacks the "ShowResponse" prefix that the accessor names and the metadata names
	 * carry, so lookups by tag must use this string.
	 */
	private static final String TAG_ShowResponseSolutionsBySerializedItemGroup = "SolutionsBySerializedItemGroup";
	/**
	 * Slot of the child in the base class's member storage; every accessor and metadata entry
	 * refers to the child through this index.
	 */
	private static final int m_ShowResponseSolutionsBySerializedItemGroup = 0;
	/**
	 * Index into s_classElements; it is also the third entry of the child's dictionary triple, so
	 * the two must stay equal.
	 */
	private static final int c_ShowResponseSolutionsBySerializedItemGroup = 0;

	/** Number of members and vectors of this business object */
	private static final int s_memberCount = 1;
	/**
	 * Zero because the child occurs at most once here and there are no repeating lists.
	 */
	private static final int s_vectorCount = 0;

	/** Class elements and index for instances of this business object */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/** Metadata for this business object */
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * CLASS INITIALIZATION MEMBER FUNCTION(S).
 */
	static
	{
		/** Register the BO info ... */
		{
			// Three names (tag, simple class name, qualified class name) are registered for this
			// class through putBusinessObjectInfo.
			String[] uriArray = new String[3];
			uriArray[0] = "DataArea";
			uriArray[1] = "ShowResponseDataArea";
			uriArray[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea";

			// Lists the child type as a dependent of this class in the registration.
			Class[] dependentClasses = new Class[1];
			dependentClasses[0] = (ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass == null ? (ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup")) : ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass);
			// The method body is empty, but calling it makes Java run the child's static
			// initializer, so the child registers before this class does.
			ShowResponseSolutionsBySerializedItemGroup.initializeClass();

			putBusinessObjectInfo((ShowResponseDataArea.showResponseDataAreaClass == null ? (ShowResponseDataArea.showResponseDataAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")) : ShowResponseDataArea.showResponseDataAreaClass), uriArray, dependentClasses);
		}

		// Sized to the member count; one tag is added below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];

		s_elementsByTagName.put(TAG_ShowResponseSolutionsBySerializedItemGroup, new int[] { m_ShowResponseSolutionsBySerializedItemGroup, -1, c_ShowResponseSolutionsBySerializedItemGroup});
		// Fills slot 0 with the child class, matching the c_ index in the dictionary triple above.
		s_classElements[c_ShowResponseSolutionsBySerializedItemGroup] = (ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass == null ? (ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup")) : ShowResponseDataArea.showResponseSolutionsBySerializedItemGroupClass);

		// Left null so that retrieveMetadata builds the metadata on its first call.
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static dictionary and class array; they must not be changed
	 * per instance.
	 */
	public ShowResponseDataArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
 * MEMBER FUNCTION(S).
 */
	/**
	 * Return the value of the data
	 * This is represented by an element with a tag of "SolutionsBySerializedItemGroup".
	 */
	public ShowResponseSolutionsBySerializedItemGroup getShowResponseSolutionsBySerializedItemGroup()
	{
		// The stored element is cast to the child type; the setter accepts only that type, so the
		// cast matches what it stores.
		return (ShowResponseSolutionsBySerializedItemGroup)getMemberElement(m_ShowResponseSolutionsBySerializedItemGroup);
	}

	/**
	 * Return true if the data exists
	 * This is represented by an element with a tag of "SolutionsBySerializedItemGroup".
	 */
	public boolean hasShowResponseSolutionsBySerializedItemGroup()
	{
		// Checks by member index whether a child element is present.
		return hasMethod(m_ShowResponseSolutionsBySerializedItemGroup);
	}

	/**
	 * Set the value of the data
	 * This is represented by an element with a tag of "SolutionsBySerializedItemGroup".
	 */
	public void setShowResponseSolutionsBySerializedItemGroup(ShowResponseSolutionsBySerializedItemGroup newValue)
	{
		// Stores the child in member slot 0.
		setMemberBusinessElement(m_ShowResponseSolutionsBySerializedItemGroup, newValue);
	}

	/** Class initialization - call to force the static for this BO to execute. */
	public static void initializeClass()
	{
	}

	/**
	 * Class caches, filled by the ternary expressions the first time each is used.
	 */
	static Class showResponseDataAreaClass;
	static Class showResponseSolutionsBySerializedItemGroupClass;
	/** Builds the metadata for this business object on first use and caches it */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata once; later calls return the cached object.
		if (s_metadata == null)
		{
			// Three method entries (get, has, set) and one member entry, indexed by
			// m_ShowResponseSolutionsBySerializedItemGroup.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParam = null;
			IPrimalObjectMetadata type = null;

			parameters = new IParameterMetadata[0];
			// The getter's result is described by its qualified class name because it is a
			// business object, not a primal type.
			returnParam = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseSolutionsBySerializedItemGroup", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup", null);
			methods[0] = factory.createMethodMetadata("getShowResponseSolutionsBySerializedItemGroup", parameters, returnParam, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null?(showResponseDataAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")):showResponseDataAreaClass, 16, new int[] {m_ShowResponseSolutionsBySerializedItemGroup, c_ShowResponseSolutionsBySerializedItemGroup}, null, (showResponseSolutionsBySerializedItemGroupClass==null?(showResponseSolutionsBySerializedItemGroupClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup")):showResponseSolutionsBySerializedItemGroupClass)), null);

			parameters = new IParameterMetadata[0];
			// The has method returns a primal boolean, so it gets primal metadata.
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseSolutionsBySerializedItemGroup", type, null);
			methods[1] = factory.createMethodMetadata("hasShowResponseSolutionsBySerializedItemGroup", parameters, returnParam, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null?(showResponseDataAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")):showResponseDataAreaClass, 19, new int[] {m_ShowResponseSolutionsBySerializedItemGroup}, null, null), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN, "ShowResponseSolutionsBySerializedItemGroup", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup", null);
			// The setter has an input parameter and no return parameter, which is why null is
			// passed for it.
			methods[2] = factory.createMethodMetadata("setShowResponseSolutionsBySerializedItemGroup", parameters, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass==null?(showResponseDataAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")):showResponseDataAreaClass, 20, new int[] {m_ShowResponseSolutionsBySerializedItemGroup, c_ShowResponseSolutionsBySerializedItemGroup}, null, (showResponseSolutionsBySerializedItemGroupClass==null?(showResponseSolutionsBySerializedItemGroupClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup")):showResponseSolutionsBySerializedItemGroupClass)), null);

			// The accessor's indexes must match the int arrays in the static block.
			members[m_ShowResponseSolutionsBySerializedItemGroup] = factory.createMemberMetadata("ShowResponseSolutionsBySerializedItemGroup", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup", 0, 1, BusinessObject.createBoMemberAccessor(showResponseDataAreaClass==null?(showResponseDataAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea")):showResponseDataAreaClass, "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup", 0, 1, m_ShowResponseSolutionsBySerializedItemGroup, -1, false), null, false);

			// Joins the method and member entries under the qualified and simple names of this
			// class.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block and the inline ternaries need no try blocks; in the static block it propagates
	 * unwrapped and the class fails to initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
