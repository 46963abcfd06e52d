/*
 * Defines a business object for the PublishChangesResponse element, which has no child members and
 * no vector slots. The static initializer registers the class and its three aliases with an empty
 * element-class array and leaves the tag and element tables null. The constructor passes those
 * nulls and zero counts to the BusinessObject superclass. retrieveMetadata builds metadata with
 * empty method and member arrays on its first call and caches it.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType
	extends BusinessObject
{
	/*+
	** constants
	*/
	public final static String _TAG_NAME = "PublishChangesResponse";

	/*+
	** private members
	*/
	private final static int s_memberCount = 0;
	private final static int s_vectorCount = 0;

	/*+
	** private statics
	*/
	private final static Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;

	/*+
	** public -- constructor
	*/
	public PublishChangesResponseType()
	{
		// s_classElements and s_elementsByTagName are already null by the time this runs, matching
		// the zero member and vector counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*+
	** public methods
	*/
	public static void initializeClass()
	{
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Initialize methods
			IMethodMetadata a_method[] = new IMethodMetadata[0];
			IMemberMetadata a_member[] = new IMemberMetadata[0];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			Object elements = null;

			String typeName = "com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType";
			String tagName = "PublishChangesResponseType";
			s_metadata = mf.createBusinessObjectMetadata(typeName, tagName, a_method, a_member, null, false);
		}
		// Cached after the first call, so every later call returns the same object.
		return s_metadata;
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked exception into an Error because the static block below cannot
			// throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/*+
	** private statics
	*/
	static Class publishChangesResponseTypeClass;
	static
	{
		String alias[] = new String[]
			{
					_TAG_NAME,
					"PublishChangesResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType",
			};
		Class elements[] = new Class[]
			{
				};
		putBusinessObjectInfo(
				(publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesResponseType") : publishChangesResponseTypeClass),
				alias,
				elements);

		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}
}
