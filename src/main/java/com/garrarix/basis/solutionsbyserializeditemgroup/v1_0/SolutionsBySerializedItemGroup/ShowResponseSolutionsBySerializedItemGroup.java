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
 * Data concerning Solution per Serialized Item Group.
 */
public class ShowResponseSolutionsBySerializedItemGroup extends BusinessObject
{
	
	// Constructors
	
	/**
     * Construct an empty instance of this class.
     */
	public ShowResponseSolutionsBySerializedItemGroup()
	{
		// Relies on the static block having filled s_classElements and s_elementsByTagName; Java
		// runs it before any constructor, so these are never null here.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Public methods
	
	/**
	 * Get the 'serializedItemGroup' element.
	 * 
	 * @return
	 *         the element value
	 */
	public String getSerializedItemGroup()
	{
		// Index and type 7 must match the accessor built in retrieveMetadata for this member.
		return getMemberElementPrimal (m_serializedItemGroup, 7)
			.getString();
	}
	
	/**
	 * Test whether an optional 'serializedItemGroup' has been set.
	 * 
	 * @return
	 *         true if the element has been set.
	 */
	public boolean hasSerializedItemGroup()
	{
		return hasMethod (m_serializedItemGroup);
	}
	
	/**
	 * Set the 'serializedItemGroup' element.
	 * 
	 * @param serializedItemGroup
	 *         the new value
	 */
	public void setSerializedItemGroup(String serializedItemGroup)
	{
		// Passes the tag constant so the value is written under the same name the dictionary maps
		// to m_serializedItemGroup.
		setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance (serializedItemGroup), TAG_serializedItemGroup);
	}
	
	/**
	 * Get the 'solution' element.
	 * 
	 * @return
	 *         the element value
	 */
	public String getSolution()
	{
		return getMemberElementPrimal (m_solution, 7)
			.getString();
	}
	
	/**
	 * Test whether an optional 'solution' has been set.
	 * 
	 * @return
	 *         true if the element has been set.
	 */
	public boolean hasSolution()
	{
		return hasMethod (m_solution);
	}
	
	/**
	 * Set the 'solution' element.
	 * 
	 * @param solution
	 *         the new value
	 */
	public void setSolution(String solution)
	{
		// As with setSerializedItemGroup, the index and tag must be kept paired with the
		// dictionary entry for 'solution'.
		setMemberBusinessElementPrimal(m_solution, PrimalVal.getInstance (solution), TAG_solution);
	}
	
	// Public constants
	
	/**
	 * The tag name of this business object
	 */
	public static final String _TAG_NAME = "SolutionsBySerializedItemGroup";

	/**
	 * The number of members.
	 */
	private static final int s_memberCount = 2;
	
	/**
	 * The number of vectors.
	 */
	private static final int s_vectorCount = 0;
	
	// Members
	
	/**
	 * Static initialization method. This method exists to guarantee that the class is in an initialized state.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Retrieve the business object metadata.
	 * 
	 * @return
	 *         the metadata instance
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata once and caches it in s_metadata; later calls return the same
		// instance.
		if (s_metadata == null)
		{
			// Six slots hold get, has and set for each of the two members (2 × 3 = 6). The members
			// array must match s_memberCount, and both sizes must change together when an element
			// is added.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata type = null;
			IParameterMetadata[] params = null;
			
			// Adapter kinds: 18 = read, 19 = has-test, 22 = write; primal type 7 = string
			params = new IParameterMetadata[]
				{
				};
			// The same type variable is reassigned before each use, so every method and member
			// receives the type created just above it.
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// The int array passes the member index and the primal type, and must agree with the
			// index and type used by getSerializedItemGroup.
			methods[0] = factory.createMethodMetadata ("getSerializedItemGroup", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "serializedItemGroup", type, null), createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 18, new int[] { m_serializedItemGroup, 7 }, null, null), null);
			params = new IParameterMetadata[]
				{
				};
			type = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			// The has-test adapter receives only the member index, with no primal type.
			methods[1] = factory.createMethodMetadata ("hasSerializedItemGroup", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroup", type, null), createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 19, new int[] { m_serializedItemGroup }, null, null), null);
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			params = new IParameterMetadata[]
				{
					factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "serializedItemGroup", type, null),
				};
			// The parameter name listed for the write adapter must equal the SCOPE_IN parameter
			// name declared just above.
			methods[2] = factory.createMethodMetadata ("setSerializedItemGroup", params, null, createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 22, new int[] { m_serializedItemGroup, 7 }, new String[] { "serializedItemGroup" }, null), null);
			params = new IParameterMetadata[]
				{
				};
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methods[3] = factory.createMethodMetadata ("getSolution", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "solution", type, null), createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 18, new int[] { m_solution, 7 }, null, null), null);
			params = new IParameterMetadata[]
				{
				};
			type = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata ("hasSolution", params, factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasSolution", type, null), createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 19, new int[] { m_solution }, null, null), null);
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			params = new IParameterMetadata[]
				{
					factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "solution", type, null),
				};
			methods[5] = factory.createMethodMetadata ("setSolution", params, null, createBoMethodAdapter (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), 22, new int[] { m_solution, 7 }, new String[] { "solution" }, null), null);
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// The accessor receives the same index m_serializedItemGroup and the same tag string
			// as the dictionary entry, so the XML element and the Java member resolve to one slot.
			members[0] = factory.createPrimalMemberMetadata ("serializedItemGroup", type, 1, 1, createPrimalMemberAccessor (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), type, 7, 1, 1, m_serializedItemGroup, -1, "serializedItemGroup"), null, false, false);
			type = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata ("solution", type, 1, 1, createPrimalMemberAccessor (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), type, 7, 1, 1, m_solution, -1, "solution"), null, false, false);
			// This is registered under the full class name, which must equal the name given to
			// classForName throughout this file.
			s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup", "ShowResponseSolutionsBySerializedItemGroup", methods, members, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * A translation table of all elements by tag name.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * The types of all elements, in the order that they are defined.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * The index of the 'serializedItemGroup' element.
	 */
	private static final int m_serializedItemGroup = 0;
	
	/**
	 * The XML tag for the 'serializedItemGroup' element.
	 */
	private static final String TAG_serializedItemGroup = "serializedItemGroup";
	
	/**
	 * The index of the 'solution' element.
	 */
	private static final int m_solution = 1;
	
	/**
	 * The XML tag for the 'solution' element.
	 */
	private static final String TAG_solution = "solution";
	
	/**
	 * The metadata instance of this object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	// Static initializers
	
	static
	{
		// Registers the tag name, short name and full class name for this class while the class
		// loads. Lookups by tag therefore work before any instance exists.
		BusinessObject.putBusinessObjectInfo (classForName ("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"), new String[]
			{
				"SolutionsBySerializedItemGroup",
				"ShowResponseSolutionsBySerializedItemGroup",
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseSolutionsBySerializedItemGroup"
			}
, new Class []
			{
			}
);
		// The initial capacity 2 equals s_memberCount; grow it when members are added.
		s_elementsByTagName = new Hashtable (2);
		s_classElements = new Class []
			{
			};
		// The first entry is the member index, so each key must stay in step with its TAG_
		// constant and its m_ index. A renamed tag that is changed only in one place would stop
		// being found.
		s_elementsByTagName.put ("serializedItemGroup", new int[]
			{
				m_serializedItemGroup, -1, -1
			}
		);
		s_elementsByTagName.put ("solution", new int[]
			{
				m_solution, -1, -1
			}
		);
		// Leaves the metadata to be built on the first retrieveMetadata call rather than at class
		// load.
		s_metadata = null;
	}
	
	/**
	 * Checked exceptions cannot escape a static initializer, so a missing class is rethrown as
	 * NoClassDefFoundError. Class loading then fails at once rather than leaving half-registered
	 * state.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
