/*
 * Defines a business object with one child slot that holds a ShowRequestSolution under the
 * "Solution" tag in member slot 0. The static initializer first resolves and initializes the child
 * class. It then registers this class with the child listed as its element class, and builds a
 * table mapping "Solution" to member slot 0 and class-element slot 0. Instances get that table
 * through the constructor, and the get, has and set methods work on member slot 0 through the base
 * class. retrieveMetadata builds, on first call, a description of those three methods and the one
 * member, naming the child class where SelectionType gives a primitive description.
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

/**
 * Data area holding the Solution element of a show request.
 */
public class ShowRequestDataArea extends BusinessObject
{
	/**
	 * Cached Class objects for the child and for this class, each filled on first use by the
	 * classForName ternaries.
	 */
	static Class showRequestSolutionClass;
	static Class showRequestDataAreaClass;

	public static final String _TAG_NAME = "DataArea";

	/**
	 * Element name of the child: the Java methods call it ShowRequestSolution, but the tag is
	 * "Solution".
	 */
	private static final String TAG_ShowRequestSolution = "Solution";

	/**
	 * m_ is the member slot and c_ the index into s_classElements; both are 0 because there is one
	 * member and one element class.
	 */
	private static final int m_ShowRequestSolution = 0;
	private static final int c_ShowRequestSolution = 0;

	private static final int s_memberCount = 1;
	/**
	 * No vector slots, since the child is a single member rather than a repeatable list.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;


	static
	{
		String[] sBOIs =
		{_TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea"};

		// One element class to register, whereas SelectionType's list is empty.
		Class[] sClasses = new Class[1];
		// The child class is resolved here and initialized on the next statement, so its static
		// registration has run before this class registers itself with the child as an element
		// class.
		sClasses[0] = ( showRequestSolutionClass == null ? showRequestSolutionClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution") : showRequestSolutionClass );
		// initialize any element classes
		ShowRequestSolution.initializeClass();

		putBusinessObjectInfo((showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea") : showRequestDataAreaClass), sBOIs, sClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);

		s_classElements = new Class[1];

		// The triple is member slot 0, -1 because there is no vector slot, and class-element slot
		// 0, which the next line fills with the child class.
		s_elementsByTagName.put(TAG_ShowRequestSolution, new int []{m_ShowRequestSolution, -1, c_ShowRequestSolution });
		// Lands at the index named by c_ShowRequestSolution, which is where the tag table entry
		// above points.
		s_classElements[c_ShowRequestSolution] = ( showRequestSolutionClass == null ? showRequestSolutionClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution") : showRequestSolutionClass );

        s_metadata = null;
}

	public ShowRequestDataArea() {
		super (ShowRequestDataArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the base class's member at slot 0, cast to ShowRequestSolution.
	 */
	public ShowRequestSolution getShowRequestSolution()
	{
		return (ShowRequestSolution) getMemberElement(m_ShowRequestSolution);
	}
	
	public boolean hasShowRequestSolution()
	{
		return hasMethod(m_ShowRequestSolution);
	}

	/**
	 * Stores the given child in member slot 0 through the base class.
	 */
	public void setShowRequestSolution( ShowRequestSolution solution )
    {
		setMemberBusinessElement(m_ShowRequestSolution, solution);
	}

	/**
	 * Has no body; other classes can call it to trigger this class's static initializer.
	 */
	public static void initializeClass()
	{
	}

	/* Get the metadata of this bo
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	   if ( s_metadata == null )
	   {
		  // Three entries, in the order get, has and set. The get and set entries describe their
		  // parameter by the child's class name and give the adapter the child Class as its last
		  // argument, while has uses a boolean primitive description.
		  IMethodMetadata[]    methodMetadatas         = new IMethodMetadata[3];
		  IMemberMetadata[]    memberMetadatas         = new IMemberMetadata[s_memberCount];
		  IMetadataFactory     metadataFactory         = getMetadataFactory();
		  IPrimalObjectMetadata primalObjectMetadata   = null;
		  String                thisClassName           = "com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea";
		  String                thisClassDesc           = "ShowRequestDataArea";

		  // define metadata for method getShowRequestSolution
          methodMetadatas[0] = metadataFactory.createMethodMetadata ("getShowRequestSolution",
                                                                     new IParameterMetadata[] {  },
                                                                     metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowRequestSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution", null),
                             createBoMethodAdapter((showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea") : showRequestDataAreaClass), 16, new int[]{0,0}, null, (showRequestSolutionClass == null ? showRequestSolutionClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution") : showRequestSolutionClass)),
                                                                     null);

		  // define metadata for method hasShowRequestSolution
		  primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
		  // The only method here described with primitive metadata; its adapter takes the type
		  // list {0} and no element class.
		  methodMetadatas[1] = metadataFactory.createMethodMetadata ("hasShowRequestSolution",
			 new IParameterMetadata[] {  },
			 metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasShowRequestSolution", primalObjectMetadata, null),
			 createBoMethodAdapter ((showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea") : showRequestDataAreaClass), 19, new int[]{0}, null, null),
			 null);

		  // define metadata for method setShowRequestSolution
          methodMetadatas[2] = metadataFactory.createMethodMetadata ("setShowRequestSolution",
                                                                     new IParameterMetadata[] { metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowRequestSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution", null) },
                                                                     null,
                             createBoMethodAdapter((showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea") : showRequestDataAreaClass), 20, new int[]{0,0}, null, (showRequestSolutionClass == null ? showRequestSolutionClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution") : showRequestSolutionClass)),
                                                                     null);

		  // Define the member metadata for class ShowRequestDataArea
          memberMetadatas[0] = metadataFactory.createMemberMetadata( "ShowRequestSolution", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution", 1, 1,
                               createBoMemberAccessor ((showRequestDataAreaClass == null ? showRequestDataAreaClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowRequestDataArea") : showRequestDataAreaClass), "com.garrarix.basis.solution.v1_0.Solution.ShowRequestSolution", 1, 1, 0, -1, false),
                               null, false);

		  // instantiate the bo metadata
		  s_metadata = metadataFactory.createBusinessObjectMetadata( thisClassName, thisClassDesc, methodMetadatas, memberMetadatas, null, false);
	   }

	   // Returns the same object on every call after the first build.
	   return s_metadata;
	}

	static Class classForName ( String className )
	{
		// Turns a missing class into NoClassDefFoundError, so the static initializer and the
		// inline ternaries need no try blocks.
		try { return Class.forName (className); } catch ( ClassNotFoundException ex ) { throw new NoClassDefFoundError(ex.getMessage ()); }
	}

}
