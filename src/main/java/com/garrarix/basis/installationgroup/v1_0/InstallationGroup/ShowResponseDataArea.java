/*
 * Defines a business object for a "DataArea" element whose single member is an optional
 * "InstallationGroup" child of type ShowResponseInstallationGroup. The static initializer
 * registers the class with BusinessObject and builds the shared tag-name and class tables. Every
 * instance hands those tables to the base constructor, and the accessors reach the child through
 * member slot 0. retrieveMetadata builds a reflective description of the three accessors and the
 * member on its first call and caches it.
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

public class ShowResponseDataArea extends BusinessObject {
	
	public static final String _TAG_NAME = "DataArea";
	
	private static final String TAG_ShowResponseInstallationGroup = "InstallationGroup";
	/**
	 * Slot index of the child within the member storage that the base class keeps for each
	 * instance.
	 */
	private static final int m_ShowResponseInstallationGroup = 0;
	/**
	 * Position of the child's class in s_classElements; it is 0 because only one member exists.
	 */
	private static final int c_ShowResponseInstallationGroup = 0;
	/**
	 * Sizes both s_elementsByTagName and s_classElements, so it must be raised if a member is
	 * added.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag name to an int array of {member index, -1, class index}, which the base
	 * class receives in the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class classShowResponseInstallationGroup;
	static Class classShowResponseDataArea;

	/**
	 * Calling ShowResponseInstallationGroup.initializeClass() forces that class's static setup to
	 * finish before this class registers it as a superclass entry.
	 */
	static
	{
		String[] $names = new String[3];

		$names[0] = "DataArea";
		$names[1] = "ShowResponseDataArea";
		$names[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea";
		Class[] superClasses = new Class[1];
		// The null check resolves each Class object only once, so the repeated checks further down
		// find it already set.
		if (classShowResponseInstallationGroup == null) { classShowResponseInstallationGroup = ShowResponseDataArea.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup"); };
		superClasses[0] = classShowResponseInstallationGroup;
		ShowResponseInstallationGroup.initializeClass();
		if (classShowResponseDataArea == null) { classShowResponseDataArea = ShowResponseDataArea.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseDataArea"); };
		BusinessObject.putBusinessObjectInfo(classShowResponseDataArea, $names, superClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// Pairs the tag name with its index triple; here "InstallationGroup" maps to {0, -1, 0}.
		Object[] $memberTagNames = new Object[]
		{
			TAG_ShowResponseInstallationGroup,
			new int[] { m_ShowResponseInstallationGroup, -1, c_ShowResponseInstallationGroup }
		};
		s_elementsByTagName.put($memberTagNames[0], $memberTagNames[1]);
		if (classShowResponseInstallationGroup == null) { classShowResponseInstallationGroup = ShowResponseDataArea.loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup"); };
		s_classElements[c_ShowResponseInstallationGroup] = classShowResponseInstallationGroup;

		// Leaving this null makes the first call to retrieveMetadata build the metadata.
		s_metadata = null;
	}

	/**
	 * Every instance shares the static tables, so per-object state lives only in the base class
	 * storage.
	 */
	public  ShowResponseDataArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ShowResponseInstallationGroup getShowResponseInstallationGroup() {
		// The cast holds because setShowResponseInstallationGroup accepts only
		// ShowResponseInstallationGroup for slot 0.
		return (ShowResponseInstallationGroup)getMemberElement(m_ShowResponseInstallationGroup);
	}
	
	public boolean hasShowResponseInstallationGroup() {
		return hasMethod(m_ShowResponseInstallationGroup);
	}

	public void setShowResponseInstallationGroup( ShowResponseInstallationGroup element) {
		setMemberBusinessElement(m_ShowResponseInstallationGroup,element);
	}
	/**
	 * The body is empty, but calling any static method triggers this class's static initializer if
	 * it has not run yet.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the metadata of the business object represented by this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once, and later calls return the cached object.
		if (s_metadata == null)
		{
			IMethodMetadata[] $methodMetadata= new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata= new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata $pom;
			IParameterMetadata[] $pmds;
			
			// getShowResponseInstallationGroup method
			$pmds = 		new IParameterMetadata[] { 
								factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup", null)
							};
			// Each method adapter receives the owning class, a numeric code and the member and
			// class indices it uses; the getter and setter also receive the child class.
			$methodMetadata[0] =	factory.createMethodMetadata("getShowResponseInstallationGroup", new IParameterMetadata[] {}, $pmds[0],
					BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 16, new int[]{m_ShowResponseInstallationGroup, c_ShowResponseInstallationGroup}, null, classShowResponseInstallationGroup), null);

			// hasShowResponseInstallationGroup method
			$pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The presence check returns a primitive boolean, so it is described with primal
			// metadata instead of a class name.
			$pmds = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInstallationGroup", $pom, null)};
			$methodMetadata[1] = factory.createMethodMetadata("hasShowResponseInstallationGroup", new IParameterMetadata[] {}, $pmds[0],
					BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 19, new int[] {m_ShowResponseInstallationGroup}, null, null), null); 

			// setShowResponseInstallationGroup method
			$pmds = 		new IParameterMetadata[] { 
								factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup", null)
							};
			$methodMetadata[2] =	factory.createMethodMetadata("setShowResponseInstallationGroup", $pmds, null,
					BusinessObject.createBoMethodAdapter(classShowResponseDataArea, 20, new int[]{m_ShowResponseInstallationGroup, c_ShowResponseInstallationGroup}, null, classShowResponseInstallationGroup), null);

			memberMetadata[c_ShowResponseInstallationGroup] = factory.createMemberMetadata("ShowResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup", 0, 1,
				createBoMemberAccessor(classShowResponseDataArea, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup", 0, 0, m_ShowResponseInstallationGroup, -1, false), 
				null, false);

			// Combines the three method entries and the single member entry under the class's
			// fully qualified name.
			s_metadata = factory.createBusinessObjectMetadata(classShowResponseDataArea.getName(), "ShowResponseDataArea", $methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class loadClass(String className)
	{
	    Class result = null;
	    try
	    {
	        result = Class.forName(className);
	    }
	    catch(ClassNotFoundException cnf)
	    {
	        // Rethrowing as an unchecked error lets the static initializer call this method,
	        // because an initializer cannot throw checked exceptions.
	        throw new NoClassDefFoundError(cnf.getMessage());
	    }
	    return result;
	}

};
