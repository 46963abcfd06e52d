/*
 * Describes the business object for the Problem element, which holds one string member under the
 * tag problemCode. The static initializer first registers the class with BusinessObject. It then
 * builds the tag table that every constructor call passes to the superclass, so all instances
 * share one lookup. The getter, setter and has-check reach the member only by its slot index,
 * through the superclass's primal helpers. On its first call, retrieveMetadata builds a
 * description of those three accessors and the member, and later calls return that cached object.
 */
package com.garrarix.basis.problem.v1_0.Problem;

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
 * Keeps no per-instance fields of its own; each constructor call hands the member and vector
 * counts and the static lookup tables to BusinessObject.
 */
public class ShowRequestProblem extends BusinessObject
{
    ////////////////////////////////////////////////////////////////////////////
    // Members
    ////////////////////////////////////////////////////////////////////////////

    public static final String _TAG_NAME = "Problem";

    /**
     * Key under which problemCode is entered in s_elementsByTagName; it is also passed to
     * setMemberBusinessElementPrimal by the setter.
     */
    private static final String TAG_problemCode				= "problemCode";

	/**
	 * Slot index of problemCode, shared by the getter, setter, has-check, tag table and metadata;
	 * it must stay below s_memberCount.
	 */
	private static final int m_problemCode = 0;

	/**
	 * Sizes the metadata arrays, with three method entries (get, has, set) and one member entry
	 * per member.
	 */
	private static final int s_memberCount = 1;

	/**
	 * No repeating members, so the vector count passed to the superclass is zero.
	 */
	private static final int s_vectorCount = 0;

    /**
     * Maps tag names to int triples; filled once in the static initializer and then shared by
     * every instance.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Element classes for members that are business objects; empty because the only member is a
     * string.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Holds this class's resolved Class; the null check in the static initializer resolves it
     * through classForName only when it is still unset.
     */
    static Class showRequestProblemClass;

    ////////////////////////////////////////////////////////////////////////////
    // Initialize Class Static Members
    ////////////////////////////////////////////////////////////////////////////

    static
    {
        // Tag name, simple class name and fully qualified name, registered together with the Class
        // object.
        String[] stringInfo = new String[] {_TAG_NAME, "ShowRequestProblem", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem"};
        // No nested business object classes to register, so the list passed along is empty.
        Class[] primitives = new Class[] { };
        putBusinessObjectInfo(showRequestProblemClass == null ? (showRequestProblemClass = classForName("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem")) : showRequestProblemClass, stringInfo, primitives);

        s_elementsByTagName = new Hashtable(1);

        s_classElements = new Class[0];

		// The triple starts with member index 0, and its last slot is the class-element index: -1
		// here because s_classElements is empty.
		s_elementsByTagName.put(TAG_problemCode, new int[] {0, -1, -1});

        s_metadata = null;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Constructor(s)
    ////////////////////////////////////////////////////////////////////////////

    public ShowRequestProblem()
    {
        // Java finishes the static initializer before any constructor runs, so the tables passed
        // here are always filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Class initialization
    ////////////////////////////////////////////////////////////////////////////

    public static void initializeClass()
    {
    }

    ////////////////////////////////////////////////////////////////////////////
    // get methods for members
    ////////////////////////////////////////////////////////////////////////////

    public String getProblemCode()
    {
        // 7 is the primal type code of the string member
        return  ((getMemberElementPrimal(m_problemCode, 7)).getString());
    }

	/**
	 * Passes the member index to hasMethod, the same single index that retrieveMetadata gives
	 * adapter kind 19.
	 */
	public boolean hasProblemCode()
	{
        return  (hasMethod(m_problemCode));
	}

	////////////////////////////////////////////////////////////////////////////
    // set methods for members
    ////////////////////////////////////////////////////////////////////////////

	public void setProblemCode(String problemCode)
    {
        // Wraps the string with PrimalVal.getInstance and passes both slot index 0 and the tag
        // name to the superclass.
        setMemberBusinessElementPrimal(m_problemCode, PrimalVal.getInstance(problemCode), TAG_problemCode);
    }

	////////////////////////////////////////////////////////////////////////////
    // Metadata
    ////////////////////////////////////////////////////////////////////////////

    public static IBusinessObjectMetadata retrieveMetadata()
    {
		// Built only while the cache is null; after the first call this block is skipped and the
		// stored object is returned.
		if (s_metadata == null)
        {
			IMethodMetadata[] methods;
			IMemberMetadata[]  members;

			// One getter, has-check and setter per member: 1 * 3 = 3 slots, filled in order as i
			// goes from 0 to 3.
			methods = new IMethodMetadata[s_memberCount * 3];
			members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory     = BusinessObject.getMetadataFactory();

			IParameterMetadata       _return            = null;
            IPrimalObjectMetadata    returnPrimal       = null;
            IParameterMetadata[]     parameters         = null;
            IPrimalObjectMetadata    parameterPrimal    = null;

			int i = 0;

			// Method adapter kinds: 18 = get primal, 19 = has, 22 = set primal

			// *** Method getProblemCode *** //

            parameters = new IParameterMetadata[] { };

			// The getter's return is described as a java.lang.String primal named string, the type
			// that code 7 stands for in getProblemCode.
			returnPrimal       = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			_return            = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "problemCode", returnPrimal, null);

			// The int array carries the member index and primal type code 7, the same pair
			// getProblemCode passes to getMemberElementPrimal.
			methods[i++]       = factory.createMethodMetadata("getProblemCode", parameters, _return,
			                                                  BusinessObject.createBoMethodAdapter(ShowRequestProblem.class, 18,
			                                                                                       new int[] {m_problemCode, 7},
			                                                                                       null, null),
			                                                  null);

			// *** Method hasProblemCode *** //

			parameters          = new IParameterMetadata[] { };

			parameterPrimal     = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean return is named hasProblemCode, after the method it describes.
			_return             = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblemCode", parameterPrimal, null);

			methods[i++]        = factory.createMethodMetadata("hasProblemCode", parameters, _return,
			                                                   BusinessObject.createBoMethodAdapter(ShowRequestProblem.class, 19,
			                                                                                        new int[] {m_problemCode},
			                                                                                        null, null),
			                                                   null);

			// *** Method setProblemCode *** //

            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "problemCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };

			// A setter returns nothing, so null stands where the return metadata goes; the String
			// array names its one parameter.
			methods[i++]   = factory.createMethodMetadata("setProblemCode", parameters, null,
			                                              BusinessObject.createBoMethodAdapter(ShowRequestProblem.class, 22,
			                                                                                   new int[] {m_problemCode, 7},
			                                                                                   new String[] { "problemCode"  }, null),
			                                              null);

			// *** Member ProblemCode *** //

            parameterPrimal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Stored at m_problemCode so that each member entry sits at the same index as its
            // slot.
            members[m_problemCode] = factory.createPrimalMemberMetadata("problemCode", parameterPrimal, 1, 1,
                                                                             BusinessObject.createPrimalMemberAccessor(ShowRequestProblem.class, parameterPrimal,
                                                                                                                       7, 1, 1,
                                                                                                                       0,
                                                                                                                       -1, "problemCode"), null, false, false);

			// By this point i has reached 3, so every entry of the methods array is filled before
			// it is handed to the factory.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowRequestProblem", "ShowRequestProblem", methods, members, null, false);
        }

		return (s_metadata);
	}

    ////////////////////////////////////////////////////////////////////////////
    // classForName
    ////////////////////////////////////////////////////////////////////////////

    static Class classForName(String className)
    {
        Class classForName = null;

        try
        {
           // Class.forName throws the checked ClassNotFoundException when the name cannot be
           // resolved.
           classForName = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as NoClassDefFoundError, an unchecked Error, lets this be called inside
            // the static initializer and the conditional expressions without a try block; only the
            // message is carried over, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return (classForName);
    }
}
