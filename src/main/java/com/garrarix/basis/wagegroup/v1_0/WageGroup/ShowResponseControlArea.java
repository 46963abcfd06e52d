/*
 * Models a "ControlArea" element that holds one string, referenceID, in member slot 0 of the
 * BusinessObject base class. Class setup registers three names and creates a shared tag table
 * mapping "referenceID" to that slot. The base constructor receives the table. The get/has/set
 * methods read and write the slot, and retrieveMetadata builds a matching reflective description
 * on first use. It is structured like the request wage group class, differing only in tag and
 * member name.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject 
{
	/**
	 * Tag "ControlArea" goes to the base constructor and heads the registered names.
	 */
	public static final String _TAG_NAME = "ControlArea";
	// code-generator constants
	private static final String TAG_referenceID = "referenceID";
	/**
	 * Every accessor, the tag entry and each adapter refer to this slot, so they must stay equal.
	 */
	private static final int m_referenceID = 0;
	/**
	 * One member, so the base storage and the tag Hashtable get capacity 1.
	 */
	private static final int s_memberCount = 1;
	/**
	 * No vector members, giving an empty class-element array.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Lazily built cache, null until retrieveMetadata runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

// ShowResponseControlArea

	public ShowResponseControlArea()
	{
		// Shares the static tag table and class array across all instances instead of building
		// them per object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getReferenceID()
	{
		// Type code 7 here matches the one given to the member accessor, so reflective and direct
		// reads agree.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	public boolean hasReferenceID()
	{
		// The has-adapter (code 19) gets only {m_referenceID}, consistent with this
		// single-argument call.
		final boolean _result = hasMethod(m_referenceID);
		return _result;
	}

	public void setReferenceID(String referenceID)
	{
		// Wraps the string in a PrimalVal; the slot and tag are then stored together.
		final PrimalVal _primal = PrimalVal.getInstance(referenceID);
		setMemberBusinessElementPrimal(m_referenceID, _primal, TAG_referenceID);
	}

	/**
	 * A call to this no-op still triggers static initialization of the class, per Java's
	 * class-init rules.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds on first call only and returns the same object afterward.
		if (s_metadata == null) {
			final IMethodMetadata delegates[] = new IMethodMetadata[3];
			final IMemberMetadata members[] = new IMemberMetadata[1];
			{
				// get mdw
				final IMetadataFactory mdw = getMetadataFactory();

				IParameterMetadata  parameters[];
				IPrimalObjectMetadata primal;

				// get
				parameters = new IParameterMetadata[0];
				// The string primal description is created again for the setter and the member
				// rather than reused.
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Adapter code 18 with {m_referenceID, 7} ties this getter to slot 0 as primal
				// type 7.
				delegates[0] = mdw.createMethodMetadata("getReferenceID",	parameters,
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, primal, null),
						createBoMethodAdapter(classShowResponseControlArea != null ? classShowResponseControlArea : (classShowResponseControlArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")),
								18,
								new int[] { m_referenceID, 7},
								null, null),
						null);
				// has
				parameters = new IParameterMetadata[0];
				// Boolean result type, used only for the has-method.
				primal = mdw.createPrimalObjectMetadata("boolean", "boolean", null);
				delegates[1] = mdw.createMethodMetadata("hasReferenceID", parameters,
						mdw.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primal, null),
						BusinessObject.createBoMethodAdapter(classShowResponseControlArea != null ? classShowResponseControlArea : (classShowResponseControlArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")),
								19,
								new int[] { m_referenceID}, null, null),
						null);
				// set
				parameters = new IParameterMetadata[1];
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				parameters[0] = mdw.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID, primal, null);
				// Passing null as the output parameter marks the setter as returning nothing.
				delegates[2] = mdw.createMethodMetadata("setReferenceID", parameters, null,
						createBoMethodAdapter(classShowResponseControlArea != null ? classShowResponseControlArea : (classShowResponseControlArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")),
								22,
								new int[] { m_referenceID, 7},
								new String[] { TAG_referenceID }, null),
						null);
				// The member accessor repeats slot 0 and type code 7, the same pair used by get
				// and set.
				primal = mdw.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[0] = mdw.createPrimalMemberMetadata(TAG_referenceID, primal, 1, 1, 
						createPrimalMemberAccessor(
								classShowResponseControlArea != null ? classShowResponseControlArea : (classShowResponseControlArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")),
								primal,
								7, // string primal type
								1,
								1,
								m_referenceID, -1,
								TAG_referenceID),
						null, false, false);

				// create metadata
				s_metadata = mdw.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea", "ShowResponseControlArea",
						delegates, members, null, false);
			} // end block
		}
		return s_metadata;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that needs no throws clause
	 * in initializers.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cached Class object, assigned by whichever ternary lookup runs first.
	 */
	static Class classShowResponseControlArea;

	static {
		// Tag, simple name and qualified name, in that order.
		final String []	_TagNames	= new String[3];

		_TagNames[0]	= _TAG_NAME;
		_TagNames[1]	= "ShowResponseControlArea";
		_TagNames[2]	= "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea";

		// Empty, as this element nests no other element class.
		final Class [] 			_SuperClass	= new Class[0];

		putBusinessObjectInfo(classShowResponseControlArea != null ? classShowResponseControlArea : (classShowResponseControlArea = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowResponseControlArea")), _TagNames, _SuperClass);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements     = new Class[s_vectorCount];

		// Triple {0, -1, -1}: slot 0, the other two fields unset as -1.
		s_elementsByTagName.put(TAG_referenceID, new int[] { m_referenceID, 0xffffffff, 0xffffffff });

		// Keeps metadata unbuilt until retrieveMetadata is first called.
		s_metadata = null;
	}
}
