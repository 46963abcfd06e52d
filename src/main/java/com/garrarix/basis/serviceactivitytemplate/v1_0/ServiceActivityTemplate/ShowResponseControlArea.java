/*
 * Models a ControlArea business object that holds one string member, referenceID, at member index
 * 0 of the BusinessObject base. The static block registers the class and fills the tag-to-index
 * table before any instance is built. The constructor hands that table to the base class.
 * getReferenceID, hasReferenceID and setReferenceID reach the member through base-class accessors.
 * retrieveMetadata lazily describes those same three methods and the member, and caches the result
 * in s_metadata.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Class representing ControlArea.
 */
public class ShowResponseControlArea extends BusinessObject
{
	/** Static class initialization.  Does nothing */
	public static void initializeClass()
	{
	}

	/** BOI Tag information */
	public static final String _TAG_NAME = "ControlArea";

	/** @return BOI Metadata information */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only while s_metadata is still null, so the first call does the
		// factory work and later calls return the same cached object.
		if (s_metadata==null)
		{
			// The array sizes match the three accessor methods described below and s_memberCount
			// of one, and the member array is indexed by m_referenceID.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata object;

			final IMetadataFactory factory = getMetadataFactory();

			parameters = new IParameterMetadata[0];
			object =
				factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			// The getter takes no parameters and reports a string output named referenceID. Its
			// adapter receives m_referenceID along with the same 7 that getReferenceID passes to
			// getMemberElementPrimal.
			methods[0] =
				factory.createMethodMetadata("getReferenceID", parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "referenceID", object,
						null), createBoMethodAdapter(classShowResponseControlArea, 18,
							new int[] { m_referenceID, 7 }, null, null),
					null);
			parameters = new IParameterMetadata[0];
			object =
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] =
				factory.createMethodMetadata("hasReferenceID", parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasReferenceID", object,
						null), createBoMethodAdapter(classShowResponseControlArea, 19,
							new int[] {m_referenceID}, null, null), null);
			// Unlike the two readers, the setter has one input parameter, and its name,
			// referenceID, is also passed to the adapter.
			parameters = new IParameterMetadata[1];
			object =
				factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			parameters[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"referenceID", object, null);
			methods[2] =
				factory.createMethodMetadata("setReferenceID", parameters, null,
					createBoMethodAdapter(classShowResponseControlArea, 22, new int[] {
						m_referenceID, 7 }, new String[] {
						"referenceID" }, null), null);

			object =
				factory.createPrimalObjectMetadata("java.lang.String", "string",
					null);
			members[m_referenceID] =
				factory.createPrimalMemberMetadata("referenceID", object,
					1, 1,
					createPrimalMemberAccessor(classShowResponseControlArea, object,
						7, 1,
						1, 0, -1, "referenceID"),
					null, false, false);

			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea",
					"ShowResponseControlArea", methods, members, null, false);

		} // End if
		return s_metadata;
	}

	/** Constructs an ControlArea object */
	public ShowResponseControlArea()
	{
		// The base class receives the tag name, the member and vector counts, and the tag lookup
		// table that the static block fills.
		super(	_TAG_NAME, s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Get the "referenceID" value.
	 * @return The "referenceID" element value
	 */
	public String getReferenceID()
	{	
		return (getMemberElementPrimal(m_referenceID, 7).getString());
	}

	/**
	 * Indicates whether the "referenceID" value is set or not.
	 * @return True when "referenceID" is set, otherwise false
	 */
	public boolean hasReferenceID()
	{
		return (hasMethod(m_referenceID));
	}

	/**
	 * Set the "referenceID" value to the given string.
	 * @param value The new "referenceID" element value
	 */
	public void setReferenceID(String value)
	{
		// The string is wrapped with PrimalVal and stored under the referenceID tag at member
		// index 0.
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), TAG_referenceID);
	}

	// Must be declared before the static initializer below, which uses it.
	static Class classShowResponseControlArea = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea");

	/*
	 * Constants describing the attributes of this object.
	 */
	private static final int s_vectorCount = 0;
	private static final int s_memberCount = 1;
	private static final Class[] s_classElements = { };
	/**
	 * This must be created before the static block below, which puts the referenceID entry into
	 * it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final String TAG_referenceID = "referenceID";
	private static final int m_referenceID = 0;

	private static IBusinessObjectMetadata s_metadata = null;
	static
	{
		putBusinessObjectInfo(classShowResponseControlArea, new String[]
			{ _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseControlArea" }, new Class[]
			{ });
		
		// Maps the tag to an int triple whose first slot is the member index. The third slot is -1
		// here, and this class lists no element classes in s_classElements.
		s_elementsByTagName.put(TAG_referenceID, new int[]
			{ m_referenceID, -1, -1 });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
	 * inside static field initializers, where a missing class then fails class initialization.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
