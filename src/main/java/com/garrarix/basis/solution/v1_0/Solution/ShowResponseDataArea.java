/*
 * Holds one nested ShowResponseSolution object at member slot 0, using the BusinessObject storage
 * the same way ShowResponseControlArea does for a string. Its static block first forces
 * ShowResponseSolution to initialise. It then registers this class with ShowResponseSolution as
 * its only child class and builds the tag table and class-element array that the constructor
 * passes to the base. The accessors cast or pass the child object through base calls by slot
 * index. retrieveMetadata lazily builds and caches a description of the get, has and set methods
 * and the single member, referring to the child by its full class name.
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

public class ShowResponseDataArea extends BusinessObject
{
	public static final String _TAG_NAME = "DataArea"; 
	/**
	 * The XML tag "Solution" differs from the Java type name; the static block uses the literal
	 * directly as the dictionary key.
	 */
	private static final String TAG_ShowResponseSolution = "Solution"; 
	private static final int m_ShowResponseSolution = 0; 
	/**
	 * Index into s_classElements, whose slot 0 holds ShowResponseSolution; the third value of the
	 * dictionary triple is also 0.
	 */
	private static final int c_ShowResponseSolution = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class showResponseDataAreaClass; 
	/**
	 * Filled on first use through loadClass and reused afterwards, like showResponseDataAreaClass.
	 */
	static Class showResponseSolutionClass; 

	static
	{
		// Calling a static method initialises ShowResponseSolution, so its static block has
		// already run by the time its Class is registered below as a child of this type.
		ShowResponseSolution.initializeClass();
		BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea")),
			new String[] { "DataArea", "ShowResponseDataArea", "com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea" },
			new Class[] { showResponseSolutionClass != null ? showResponseSolutionClass : (showResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution")) });

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// In the triple {0, -1, 0}, the first value matches m_ShowResponseSolution and the third
		// matches c_ShowResponseSolution; ShowResponseControlArea puts -1 in the third place
		// because it has no class elements.
		s_elementsByTagName.put("Solution", new int[] { (int) 0, -1, (int) 0 });
		// The class stored here must sit at the index named by c_ShowResponseSolution and by the
		// third dictionary value.
		s_classElements[0] = showResponseSolutionClass != null ? showResponseSolutionClass : (showResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution"));
		s_metadata = null;
	}

	public ShowResponseDataArea()
	{
		// The class-element array has one entry here, whereas ShowResponseControlArea passes an
		// empty one.
		super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseSolution getShowResponseSolution()
	{
		// The base returns the element stored in slot 0, and the cast relies on that slot holding
		// the class registered at s_classElements[0].
		return (ShowResponseSolution) this.getMemberElement(m_ShowResponseSolution);
	}

	public boolean hasShowResponseSolution()
	{
		// Uses the same slot index as the getter and the setter.
		return hasMethod(m_ShowResponseSolution);
	}

	public void setShowResponseSolution(ShowResponseSolution showResponseSolution)
	{
		this.setMemberBusinessElement(m_ShowResponseSolution, showResponseSolution);
	}

	/**
	 * The body is empty, and invoking it forces this class's static block to run, mirroring the
	 * ShowResponseSolution.initializeClass call above.
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built once and cached; the method array slots follow the order get, has,
		// set.
		if (s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory metaFact = BusinessObject.getMetadataFactory();
			IParameterMetadata getShowResponseSolutionIn[] = null;
			IParameterMetadata getShowResponseSolutionOutParams[] = null;
			IMethodMetadata getShowResponseSolutionMetadata = null;
			getShowResponseSolutionIn = new IParameterMetadata[]{  };
			// Unlike the string member, the parameter type is given as a class-name string instead
			// of primal metadata.
			getShowResponseSolutionOutParams = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution", null) };
			// The index array {0, 0} pairs m_ShowResponseSolution with c_ShowResponseSolution, and
			// the child Class is passed last; the string getter passes {0, 7} and null instead.
			getShowResponseSolutionMetadata = metaFact.createMethodMetadata("getShowResponseSolution", getShowResponseSolutionIn, getShowResponseSolutionOutParams[0], BusinessObject.createBoMethodAdapter( showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea")), 16, new int[]{ 0, 0 }, null, showResponseSolutionClass != null ? showResponseSolutionClass : (showResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution"))), null);
			methods[0] = getShowResponseSolutionMetadata;
			IParameterMetadata hasShowResponseSolutionIn[] = null;
			IPrimalObjectMetadata hasShowResponseSolutionOut = null;
			IParameterMetadata hasShowResponseSolutionOutParams[] = null;
			IMethodMetadata hasShowResponseSolutionMetadata = null;
			hasShowResponseSolutionIn = new IParameterMetadata[]{  };
			hasShowResponseSolutionOut = metaFact.createPrimalObjectMetadata("boolean", "boolean", null);
			hasShowResponseSolutionOutParams = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSolution", hasShowResponseSolutionOut, null) };
			// The has adapter receives only the slot index, the same as in
			// ShowResponseControlArea.
			hasShowResponseSolutionMetadata = metaFact.createMethodMetadata("hasShowResponseSolution", hasShowResponseSolutionIn, hasShowResponseSolutionOutParams[0], BusinessObject.createBoMethodAdapter( showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea")), 19, new int[]{ 0 }, null, null), null);
			methods[1] = hasShowResponseSolutionMetadata;
			IParameterMetadata setShowResponseSolutionIn[] = null;
			IMethodMetadata setShowResponseSolutionMetadata = null;
			setShowResponseSolutionIn = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution", null) };
			// The setter adapter reuses the getter's indices and child class and passes no
			// parameter-name array, unlike setReferenceID's adapter.
			setShowResponseSolutionMetadata = metaFact.createMethodMetadata("setShowResponseSolution", setShowResponseSolutionIn, null, BusinessObject.createBoMethodAdapter( showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea")), 20, new int[]{ 0, 0 }, null, showResponseSolutionClass != null ? showResponseSolutionClass : (showResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution"))), null);
			methods[2] = setShowResponseSolutionMetadata;
			// Because this member is an object, it uses createMemberMetadata and
			// createBoMemberAccessor with the child's class name instead of the primal variants.
			members[0] = metaFact.createMemberMetadata("ShowResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution", 0, 1, BusinessObject.createBoMemberAccessor(showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea")), "com.garrarix.basis.solution.v1_0.Solution.ShowResponseSolution", 0, 1, 0, -1, false), null, false);
			s_metadata = metaFact.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exception)
		{
			// Turning the checked exception into an Error lets the static block and the lazy Class
			// fields call loadClass without a throws clause.
			NoClassDefFoundError error = new NoClassDefFoundError(exception.getMessage());
			throw error;
		}
	}
}
