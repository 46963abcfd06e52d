/*
 * Models a "DataArea" element holding one child ShowResponseProblem under the tag "Problem", kept
 * in slot 0 of the BusinessObject member storage. A static initializer registers the class, its
 * tag lookup entry and its child class with BusinessObject before any instance exists, and the
 * constructor hands those shared static tables to the superclass. The accessors read, test and
 * replace slot 0, while retrieveMetadata builds, on its first call, a description of those three
 * methods and the one member through the factory from getMetadataFactory().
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

public class ShowResponseDataArea extends BusinessObject {

	// +---------------------------------------+
	// | public final static String _TAG_NAME |
	// +---------------------------------------+
	public final static String _TAG_NAME = "DataArea";

	// +---------------------------------------+
	// | private ShowResponseProblem |
	// +---------------------------------------+
	private static final String TAG_ShowResponseProblem = "Problem";
	/**
	 * Slot index of the Problem child; every accessor and metadata entry below addresses the child
	 * through this index.
	 */
	private static final int m_ShowResponseProblem = 0;

	// +-----------------------------------------+
	// | private ShowResponseProblem class index |
	// +-----------------------------------------+
	private static final int c_ShowResponseProblem = m_ShowResponseProblem + 0;

	// +----------------------------+
	// | private BusinessObject Info |
	// +----------------------------+
	private static final int s_memberCount = c_ShowResponseProblem + 1;
	private static final int s_vectorCount = 0;
	/**
	 * Initial capacity is s_memberCount + s_vectorCount, which works out to 1 + 0 = 1, matching
	 * the single tag put in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount + s_vectorCount);
	/**
	 * Sized c_ShowResponseProblem + 1 = 1 so class index 0 has a slot; the static initializer
	 * fills it with ShowResponseProblem.class.
	 */
	private static final Class[] s_classElements = new Class[c_ShowResponseProblem
			+ 1];
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// +-----------------------------------+
	// | static initializer for constants |
	// +-----------------------------------+
	static {
		Class[] imports = { ShowResponseProblem.class };
		String[] inherits = { _TAG_NAME, "ShowResponseDataArea",
				"com.garrarix.basis.problem.v1_0.Problem.ShowResponseDataArea" };
		// Calling a static method forces ShowResponseProblem's own static initialization to run
		// first, so the child type is registered before this class lists it as an import.
		ShowResponseProblem.initializeClass();
		BusinessObject.putBusinessObjectInfo(ShowResponseDataArea.class,
				inherits, imports);
		// Maps the "Problem" tag to member index 0, -1, and class index 0; the ControlArea string
		// member instead has -1 in the last position because it has no class element.
		s_elementsByTagName.put(TAG_ShowResponseProblem, new int[] {
				m_ShowResponseProblem, -1, m_ShowResponseProblem });
		s_classElements[c_ShowResponseProblem] = ShowResponseProblem.class;
	}

	public ShowResponseDataArea() {
		// All instances share the static tag map and class array, which class initialization fills
		// before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/* -------------------- public member methods -------------------- */

	public ShowResponseProblem getShowResponseProblem( ) {
		// Returns whatever element is stored in slot 0, cast to ShowResponseProblem.
		return (ShowResponseProblem) this
				.getMemberElement(m_ShowResponseProblem);
	}

	/**
	 * check if method is implemented
	 */
	public boolean hasShowResponseProblem( ) {
		return this.hasMethod(m_ShowResponseProblem);
	}

	/**
	 * Set the ShowResponseProblem member.
	 * 
	 * @param problem
	 *            new value for the ShowResponseProblem member
	 */
	public void setShowResponseProblem( ShowResponseProblem problem ) {
		this.setMemberBusinessElement(m_ShowResponseProblem, problem);
	}

	public static void initializeClass( ) {
	}

	public static IBusinessObjectMetadata retrieveMetadata( ) {
		// Built lazily on the first call; later calls return the same cached object without using
		// the factory again.
		if (s_metadata == null) {
			// Initialize arrays for metadata...
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			Class boClass = null;
			int[] boKeys = null;
			int scope = 0;

			IMetadataFactory mf = getMetadataFactory();
			String docType = null;
			String filedesc = null;
			boolean override = false;

			String dataType = null;

			IParameterMetadata[] parameters = null;
			IParameterMetadata retMeta = null;

			// create method metadata for method getshowresponseproblem( )
			// (command 16)
			parameters = new IParameterMetadata[0];
			retMeta = null;
			// The object-typed return is described by its class name, while the boolean return
			// below goes through primal metadata instead.
			dataType = ShowResponseProblem.class.getName();
			scope = IParameterMetadata.SCOPE_OUT;
			retMeta = mf.createParameterMetadata(scope, "ShowResponseProblem",
					dataType, null);
			// Keys pair member slot 0 with 0, and the adapter also receives
			// ShowResponseProblem.class as the element type.
			boKeys = new int[] { m_ShowResponseProblem, 0 };
			boClass = ShowResponseDataArea.class;
			methods[0] = mf.createMethodMetadata(
					"getShowResponseProblem", parameters, retMeta,
					BusinessObject.createBoMethodAdapter(boClass, 16, boKeys,
							null, ShowResponseProblem.class), null);

			// create method metadata for method hasshowresponseproblem( )
			parameters = new IParameterMetadata[0];
			retMeta = null;
			dataType = (Boolean.TYPE).getName();
			IPrimalObjectMetadata primType = mf.createPrimalObjectMetadata(
					dataType, "boolean", null);
			scope = IParameterMetadata.SCOPE_OUT;
			// define return parameter
			retMeta = mf.createParameterMetadata(scope,
					"hasShowResponseProblem", primType, null);

			// create method adapter for method hasshowresponseproblem( )
			// (command 19)
			boKeys = new int[] { m_ShowResponseProblem };
			boClass = ShowResponseDataArea.class;
			methods[1] = mf.createMethodMetadata(
					"hasShowResponseProblem", parameters, retMeta,
					BusinessObject.createBoMethodAdapter(boClass, 19, boKeys,
							null, null), null);

			// create method metadata for method setshowresponseproblem( )
			parameters = new IParameterMetadata[1];
			retMeta = null;
			// create parameter metadata for the input value
			dataType = ShowResponseProblem.class.getName();
			scope = IParameterMetadata.SCOPE_IN;
			IParameterMetadata paramMetadata;
			paramMetadata = mf.createParameterMetadata(scope,
					"ShowResponseProblem", dataType, null);
			// The single input parameter takes the object type by class name, the same way the
			// getter's return value does.
			parameters[0] = paramMetadata;

			// create method adapter for method setshowresponseproblem( )
			// (command 20)
			boKeys = new int[] { m_ShowResponseProblem, 0 };
			boClass = ShowResponseDataArea.class;
			methods[2] = mf.createMethodMetadata(
					"setShowResponseProblem", parameters, retMeta,
					BusinessObject.createBoMethodAdapter(boClass, 20, boKeys,
							null, ShowResponseProblem.class), null);

			// create member metadata for ShowResponseProblem
			dataType = ShowResponseProblem.class.getName();
			scope = 0;
			docType = null;
			filedesc = null;
			override = false;
			// Stored at index m_ShowResponseProblem so the members array uses the same slot
			// numbering as the accessors; the array has exactly s_memberCount = 1 entries.
			members[(m_ShowResponseProblem)] = mf.createMemberMetadata(
					"ShowResponseProblem", dataType, (scope), 1,
					BusinessObject.createBoMemberAccessor(
							ShowResponseDataArea.class, dataType, 0, 1,
							m_ShowResponseProblem, -1, false),
					(docType), override);
			// create business object metadata for ShowResponseDataArea

			filedesc = null;
			override = false;

			// Combines the three method entries and the single member entry into the description
			// that is cached and returned.
			s_metadata = mf.createBusinessObjectMetadata(ShowResponseDataArea.class
					.getName(), "ShowResponseDataArea", methods, members,
					filedesc, override);
		}
		return (s_metadata);
	}

}
