/*
 * Defines a business object for the PublishChangesRequest element, holding a single
 * PublishChangesRequestControlArea child in member slot 0. The static initializer runs first. It
 * registers the class and its aliases through putBusinessObjectInfo and builds the tag-name and
 * element-class tables that every constructor call hands to the BusinessObject superclass. The
 * get, has and set methods all address the child through that same slot index. retrieveMetadata
 * describes those three methods and the one member, builds the description on its first call and
 * returns the cached object afterwards.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IBoMethodAdapter;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType
	extends BusinessObject
{
	/*+
	** constants
	*/
	public final static String _TAG_NAME = "PublishChangesRequest";

	/*+
	** private members
	*/
	private final static String TAG_PublishChangesRequestControlArea = "ControlArea";
	/**
	 * Slot index of the control-area child, used as the member index by the accessors, as the
	 * array index in s_classElements and a_member, and in the tag table entry.
	 */
	private final static int m_PublishChangesRequestControlArea = 0;
	private final static int c_PublishChangesRequestControlArea = 0;
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;

	/*+
	** private statics
	*/
	private final static Dictionary s_elementsByTagName;
	/**
	 * Both tables are filled once by the static initializer and shared by every instance through
	 * the constructor.
	 */
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;

	/*+
	** public -- constructor
	*/
	public PublishChangesRequestType()
	{
		// Relies on s_classElements and s_elementsByTagName already being filled, which the JVM
		// guarantees because static initialization completes before any instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*+
	** public methods
	*/
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
	}


	public boolean hasPublishChangesRequestControlArea()
	{
		// Passes slot 0 to the inherited hasMethod, the same index the getter and setter use.
		return hasMethod(m_PublishChangesRequestControlArea);
	}


	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea el)
	{
		setMemberBusinessElement(m_PublishChangesRequestControlArea, el);
	}


	public static void initializeClass()
	{
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds metadata only while s_metadata is null. The method array is ordered getter, has,
		// setter, and the member array is indexed by m_PublishChangesRequestControlArea.
		if(s_metadata == null)
		{
			// Initialize methods
			IMethodMetadata a_method[] = new IMethodMetadata[3];
			IMemberMetadata a_member[] = new IMemberMetadata[1];
			IParameterMetadata a_elements[];
			IMetadataFactory mf = BusinessObject.getMetadataFactory();

			// getter
			IParameterMetadata returnParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea", null);
			// Each Class argument goes through the null check, so classForName runs at most once
			// per cached field and later adapters reuse the stored Class.
			IBoMethodAdapter boma = BusinessObject.createBoMethodAdapter(
				(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType") : publishChangesRequestTypeClass), // owning class
				16, // kind
				new int[] { 0, 0 },	// members
				null,	// default value
				(publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)	// return class
				);
			a_method[0] = mf.createMethodMetadata("getPublishChangesRequestControlArea", new IParameterMetadata[0], returnParameter, boma, null);

			// has
			a_elements = new IParameterMetadata[0];
			IPrimalObjectMetadata type = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has method returns a primitive boolean, so its return parameter uses primitive
			// type metadata and its adapter gets no return class.
			returnParameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", type, null);
			boma = BusinessObject.createBoMethodAdapter(
				(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType") : publishChangesRequestTypeClass), // owning class
				19, // kind
				new int[] { 0 },	// members
				null,	// default value
				null	// return class
				);
			a_method[1] = mf.createMethodMetadata("hasPublishChangesRequestControlArea", a_elements, returnParameter, boma, null);

			// setter
			a_elements = new IParameterMetadata[1];
			a_elements[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea", null);
			returnParameter = null;
			boma = BusinessObject.createBoMethodAdapter(
				(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType") : publishChangesRequestTypeClass), // owning class
				20, // kind
				new int[] { 0, 0 },	// members
				null,	// default value
				(publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass)	// return class
				);
			a_method[2] = mf.createMethodMetadata("setPublishChangesRequestControlArea", a_elements, returnParameter, boma, null);

			// Initialize members
			a_elements = null;
			// Describes the single child member at slot m_PublishChangesRequestControlArea, with
			// the same owning class and child type name as the accessor metadata.
			a_member[m_PublishChangesRequestControlArea] = mf.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor((publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType") : publishChangesRequestTypeClass), "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), a_elements, false);

			String typeName = "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType";
			String tagName = "PublishChangesRequestType";
			// Caching the result lets later calls skip the whole build; the tag name given here is
			// the type-name alias, not _TAG_NAME.
			s_metadata = mf.createBusinessObjectMetadata(typeName, tagName, a_method, a_member, null, false);
		}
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
			// Static initializers cannot throw checked exceptions, so the ClassNotFoundException
			// is rethrown as an Error; only its message is carried over, not the exception as
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/*+
	** private statics
	*/
	static Class publishChangesRequestControlAreaClass;
	/**
	 * These cached Class fields start as null and are filled on first use by the conditional
	 * expressions in the static block and retrieveMetadata.
	 */
	static Class publishChangesRequestTypeClass;
	static
	{
		// Registers the element under its tag name, its type name and its fully qualified class
		// name.
		String alias[] = new String[]
			{
					_TAG_NAME,
					"PublishChangesRequestType",
					"com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType",
			};
		Class elements[] = new Class[]
			{
					(publishChangesRequestControlAreaClass == null ? 
						publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea") 
						: publishChangesRequestControlAreaClass)};
		// Calling a static method of the child class forces that class to be initialized before
		// this one registers itself.
		PublishChangesRequestControlArea.initializeClass();
		putBusinessObjectInfo(
				(publishChangesRequestTypeClass == null ? publishChangesRequestTypeClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType") : publishChangesRequestTypeClass),
				alias,
				elements);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Maps the child tag "ControlArea" to an entry holding member slot 0, then -1, then
		// c_PublishChangesRequestControlArea, which is 0.
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
		s_classElements[m_PublishChangesRequestControlArea] = (publishChangesRequestControlAreaClass == null ? publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestControlArea") : publishChangesRequestControlAreaClass);

		s_metadata = null;
	}
}
