/*
 * Defines a business object with two string members, problem and serializedItemGroup, which the
 * BusinessObject base stores by index rather than in fields of this class. A static initializer
 * registers the class with BusinessObject under its tag and class names and builds a table from
 * each member tag to its index. The constructor hands that table and the member count to the base.
 * Typed get, has and set methods reach the values through base calls keyed by those indices.
 * retrieveMetadata lazily builds and caches a description of the six accessors and two members,
 * repeating their indices, tags and arguments, so accessors and metadata must change together.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestProblemsBySerializedItemGroup extends BusinessObject
{
	public ShowRequestProblemsBySerializedItemGroup()
	{
		// Class initialization runs the static block before any constructor, so the counts, class
		// array and tag table passed here are already built; with two members and no vector
		// members the base receives 2 and 0.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Root tag name, also registered as the first of three names in the static block.
	 */
	public static final String		_TAG_NAME = "ProblemsBySerializedItemGroup";
	
	// tag names of members
	
	private static final String		TAG_problem = "problem";
	private static final String		TAG_serializedItemGroup = "serializedItemGroup";
	
	
	// index values for members
	
	private static final int		m_problem = 0;
	/**
	 * Each index chains from the previous one, so problem is 0, serializedItemGroup is 1 and
	 * s_memberCount becomes 2; a member appended after this one keeps the numbering dense only if
	 * it chains the same way and becomes the base of s_memberCount.
	 */
	private static final int		m_serializedItemGroup = m_problem + 1;
	
	// the internal private variables
	
	private static final int		s_memberCount = m_serializedItemGroup + 1;
	/**
	 * Zero here matches the empty class array and the null vector list passed when the metadata is
	 * built.
	 */
	private static final int		s_vectorCount = 0;
	
	/**
	 * Maps each member tag to an int triple whose first entry is that member's index; filled once
	 * in the static block and shared by every instance.
	 */
	private static final Dictionary	s_elementsByTagName;
	private static final Class[]	s_classElements;
	
	
	// the static constructor...
	//##################################################################################################################
	
	static
	{
		// Registers three lookup names for the class: the root tag, the simple class name and the
		// fully qualified name from getName, with an empty class array.
		BusinessObject.putBusinessObjectInfo(ShowRequestProblemsBySerializedItemGroup.class, 
				new String[] {_TAG_NAME, "ShowRequestProblemsBySerializedItemGroup", ShowRequestProblemsBySerializedItemGroup.class.getName()},
				new Class[0]);
	
		
		// Initial capacity 2 matches the two tag entries added below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[0];
		// The first entry of each triple must equal the index the matching accessors and the
		// member metadata use, or a tag lookup would reach the wrong member.
		s_elementsByTagName.put(TAG_problem, new int[] {m_problem, -1, -1});
		s_elementsByTagName.put(TAG_serializedItemGroup, new int[] {m_serializedItemGroup, -1, -1});
	}
	//##################################################################################################################
	
	
	/*  --------------------------------------------------------------------------------------------------------------
	 * 	The accessor methods for problem
	 * -------------------------------------------------------------------------------------------------------------- */
	public String getProblem ()
	{
		// Reads index 0 through the base with the argument 7, the same pair the getProblem adapter
		// and the problem member accessor repeat in retrieveMetadata.
		return getMemberElementPrimal(m_problem, 7).getString();
	}


	public boolean hasProblem ()
	{
		// Passes only the index, as the hasProblem adapter does below.
		return hasMethod(m_problem);
	}

	public void setProblem (String value)
	{
		// Wraps the string with PrimalVal.getInstance and stores it at index 0, passing the same
		// tag that the setProblem adapter lists in its name array.
		setMemberBusinessElementPrimal(m_problem, PrimalVal.getInstance(value), TAG_problem);
	}
	/*  --------------------------------------------------------------------------------------------------------------*/

	
	
	/*  --------------------------------------------------------------------------------------------------------------
	 * 	The accessor methods for serializedItemGroup
	 * -------------------------------------------------------------------------------------------------------------- */
	public String getSerializedItemGroup ()
	{
		// Same pattern as getProblem, at index 1.
		return getMemberElementPrimal(m_serializedItemGroup, 7).getString();
	}


	public boolean hasSerializedItemGroup ()
	{
		// Same pattern as hasProblem, at index 1.
		return hasMethod(m_serializedItemGroup);
	}

	public void setSerializedItemGroup (String value)
	{
		// Same pattern as setProblem, at index 1 under its own tag.
		setMemberBusinessElementPrimal(m_serializedItemGroup, PrimalVal.getInstance(value), TAG_serializedItemGroup);
	}
	/*  --------------------------------------------------------------------------------------------------------------*/




	public static void initializeClass()
	{
		// nothing
	}
	
	
	
	// the meta data stuff
	//##################################################################################################################
	
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    	// Built only while s_metadata is still null, so the first call does the work and every
    	// later call returns the same cached object.
    	if (s_metadata == null) { 
	       // Six method slots filled in the order get, has, set for problem and then for
	       // serializedItemGroup; two member slots in index order.
	       IMethodMetadata methods[] = new IMethodMetadata[6];
	       IMemberMetadata members[] = new IMemberMetadata[2];
	       IMetadataFactory factory = getMetadataFactory();
	 
	       {
			  //methods
			 IParameterMetadata raisedExceptions[] = new IParameterMetadata[0];
			 IPrimalObjectMetadata elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			 // The adapter's int array {m_problem, 7} mirrors the arguments getProblem passes to
			 // getMemberElementPrimal, and the out parameter is named after the tag.
			 methods[0] = factory.createMethodMetadata(
						"getProblem",
						raisedExceptions,
						factory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								TAG_problem,
								elementReference,
								null),
						createBoMethodAdapter(
								ShowRequestProblemsBySerializedItemGroup.class,
								18,
								new int[]{m_problem, 7},
								null,
								null),
						null);
			}
			{
			  IParameterMetadata raisedExceptions[] = new IParameterMetadata[0];
			  IPrimalObjectMetadata elementReference;
			  elementReference = elementReference = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				  // The out parameter takes the method name rather than the tag, and the adapter
				  // array holds just the index, matching hasMethod(m_problem).
				  methods[1] = factory.createMethodMetadata(
							"hasProblem",
							raisedExceptions,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasProblem",
									elementReference,
									null),
							createBoMethodAdapter(
									ShowRequestProblemsBySerializedItemGroup.class,
									19,
									new int[]{m_problem},
									null,
									null),
					null);
				}
			{
				IParameterMetadata inParams[] = new IParameterMetadata[1];
				IPrimalObjectMetadata elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				inParams[0] = 
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_problem,
							elementReference,
							null);
				// A setter has one in parameter and a null out parameter; the adapter adds the tag
				// as a name array, matching the tag setProblem passes to the base.
				methods[2] = factory.createMethodMetadata(
							"setProblem",
							inParams,
							null,
							createBoMethodAdapter(
									ShowRequestProblemsBySerializedItemGroup.class,
									22,
									new int[]{m_problem, 7},
									new String[] {TAG_problem},
									null),
							null);
			}
			{
			  IParameterMetadata raisedExceptions[] = new IParameterMetadata[0];
			  
			  IParameterMetadata outParam;
			  
			  IPrimalObjectMetadata elementReference;
			  elementReference = elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  outParam =  factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT,
																					TAG_serializedItemGroup,
																					elementReference,
																					null);
			  // Same shape as the getProblem entry, with index 1 and the serializedItemGroup tag.
			  methods[3] = factory.createMethodMetadata(
							"getSerializedItemGroup",
							raisedExceptions,
							outParam,
							createBoMethodAdapter(
									ShowRequestProblemsBySerializedItemGroup.class,
									18,
									new int[]{m_serializedItemGroup, 7},
									null,
									null),
							null);
			}
			{
			  IParameterMetadata raisedExceptions[] = new IParameterMetadata[0];
			  IPrimalObjectMetadata elementReference;
			  elementReference = elementReference = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			  // Same shape as the hasProblem entry, with index 1.
			  methods[4] = factory.createMethodMetadata(
							"hasSerializedItemGroup",
							raisedExceptions,
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_OUT,
									"hasSerializedItemGroup",
									elementReference,
									null),
							createBoMethodAdapter(
									ShowRequestProblemsBySerializedItemGroup.class,
									19,
									new int[]{m_serializedItemGroup},
									null,
									null),
						null);
			}
			{
				IParameterMetadata inParams[] = new IParameterMetadata[1];
				IPrimalObjectMetadata elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				inParams[0] = 
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_serializedItemGroup,
							elementReference,
							null);
				// Same shape as the setProblem entry, with index 1 and its own tag.
				methods[5] = factory.createMethodMetadata(
							"setSerializedItemGroup",
							inParams,
							null,
							createBoMethodAdapter(
									ShowRequestProblemsBySerializedItemGroup.class,
									22,
									new int[]{m_serializedItemGroup, 7},
									new String[] {TAG_serializedItemGroup},
									null),
							null);
			}
			
			{
			  IPrimalObjectMetadata elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  // The accessor carries the member index, -1 and the tag, echoing the first two
			  // entries of this tag's triple in s_elementsByTagName, plus the argument 7 used by
			  // the getters.
			  members[0] = factory.createPrimalMemberMetadata(
						TAG_problem,
						elementReference,
						1,
						1,
						createPrimalMemberAccessor(
								ShowRequestProblemsBySerializedItemGroup.class,
								elementReference,
								7,
								1,
								1,
								m_problem,
								-1,
								TAG_problem),
						null,
				        false,
				        false);
			 
			 }
			{
			  IPrimalObjectMetadata elementReference = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			  members[1] = factory.createPrimalMemberMetadata(
						TAG_serializedItemGroup,
						elementReference,
						1,
						1,
						createPrimalMemberAccessor(
								ShowRequestProblemsBySerializedItemGroup.class,
								elementReference,
								7,
								1,
								1,
								m_serializedItemGroup,
								-1,
								TAG_serializedItemGroup),
						null,
				        false,
				        false);
			  
			}
			// The qualified name string must stay equal to the class's getName value; the null
			// vector list agrees with s_vectorCount being 0.
			s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestProblemsBySerializedItemGroup",	// the fully qualified name of the class
			"ShowRequestProblemsBySerializedItemGroup",
			methods,
			
			members,
			null,  // there are no vector members
			false);
			
    	}
    	return s_metadata;
    }

    /**
     * No initializer, so it starts as null, which is what makes the first retrieveMetadata call
     * build the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    //##################################################################################################################
} // end class ShowRequestProblemsBySerializedItemGroup
