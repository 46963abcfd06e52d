/*
 * Models an element with no members and no accessors. The static block registers the class under
 * its tag and class names and leaves the lookup tables null. retrieveMetadata lazily builds and
 * caches a description that holds no methods or members.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "UnpublishChangesResponse";
	/**
	 * Zero members means the registration class list and both metadata arrays are empty.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/** Class cache property. */
	static Class unpublishChangesResponseTypeClass;

	public UnpublishChangesResponseType()
	{
		// Hands the base class null lookup tables, as set in the static block, since there are no
		// member slots to look up.
		super("UnpublishChangesResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Both arrays have length zero; the metadata still records the class and its simple
			// name.
			int totalMethods = 0;
			IMethodMetadata[] methodMetadata = new IMethodMetadata[totalMethods];

			int totalMembers = s_memberCount;
			IMemberMetadata[] memberMetadata = new IMemberMetadata[totalMembers];

			IMetadataFactory metadataFactory = getMetadataFactory();

			// Caches the result, so later calls return the same object without asking the factory
			// again.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType",
				"UnpublishChangesResponseType", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

   // Registers the business object info; this element has no members.
   static
   {
      // Same three-name pattern as other registered elements: tag, simple class name, fully
      // qualified name.
      String[] elem = new String[]{"UnpublishChangesResponse", "UnpublishChangesResponseType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType"};
{
	// Sized by the zero member count, so the list passed to registration is empty.
	Class[] metadataLoaderParameterList = new Class[s_memberCount];
	if (unpublishChangesResponseTypeClass == null)
	{
		unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesResponseType");
	}
	BusinessObject.putBusinessObjectInfo(unpublishChangesResponseTypeClass,  
		elem, metadataLoaderParameterList);
}

		// Both tables stay null because there are no member slots to map.
		s_elementsByTagName = null;
		s_classElements = null;

		// Starts with an empty cache, so the first retrieveMetadata call creates the metadata.
		s_metadata = null;
   	}

   	/**
       	* Loads a class for the given class name.
   	* @param className     the fully qualified class name. Must not be <code>null</code>.
       	* @return the class represented by the given <code>className</code>. Never <code>null</code>.
       	*/
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName initialises the named class before returning it.
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Failure surfaces as a NoClassDefFoundError, which escapes the static block
			// unwrapped.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
