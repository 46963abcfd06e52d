/*
 * Models a DataArea business object whose single member, at index 0, is a nested
 * ShowResponseServiceActivityTemplate object rather than a primitive value. Static setup resolves
 * both Class objects and forces ShowResponseServiceActivityTemplate to initialize. It then
 * registers this class with that element class and maps the tag ServiceActivityTemplate to the
 * member. The get, has and set methods work on the member through the base class. retrieveMetadata
 * lazily describes those three methods and the member for the metadata factory.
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
 * Class representing DataArea.
 */
public class ShowResponseDataArea extends BusinessObject
{
	/** Static class initialization.  Does nothing */
	public static void initializeClass()
	{
	}

	/** BOI Tag information */
	public static final String _TAG_NAME = "DataArea";

	/** @return BOI Metadata information */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built only while s_metadata is null, and later calls return the
		// cached one.
		if (s_metadata==null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata object;

			final IMetadataFactory factory = getMetadataFactory();


			// The output type is given here by class name rather than by primal metadata. The
			// adapter also receives the element-class position
			// c_ShowResponseServiceActivityTemplate and the nested Class object.
			methods[0] =
				factory.createMethodMetadata(
					"getShowResponseServiceActivityTemplate", new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ShowResponseServiceActivityTemplate",
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate",
						null),
					createBoMethodAdapter(classShowResponseDataArea, 16, new int[] {
						m_ShowResponseServiceActivityTemplate, c_ShowResponseServiceActivityTemplate}, null,
							classShowResponseServiceActivityTemplate), null);

			parameters = new IParameterMetadata[0];
			object =
				factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] =
				factory.createMethodMetadata(
					"hasShowResponseServiceActivityTemplate", parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasShowResponseServiceActivityTemplate", object, null),
					createBoMethodAdapter(classShowResponseDataArea, 19, new int[] {
						m_ShowResponseServiceActivityTemplate}, null, null), null);

			// The setter's single input parameter is typed by the nested class name, the same way
			// the getter's output is.
			parameters = new IParameterMetadata[1];
			parameters[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ShowResponseServiceActivityTemplate",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate",
					null);
			methods[2] =
				factory.createMethodMetadata(
					"setShowResponseServiceActivityTemplate", parameters, null,
					createBoMethodAdapter(classShowResponseDataArea, 20, new int[] {
						m_ShowResponseServiceActivityTemplate, c_ShowResponseServiceActivityTemplate }, null,
							classShowResponseServiceActivityTemplate), null);

			// An object-typed member uses createMemberMetadata and createBoMemberAccessor. It
			// passes 0, 1 where the string member in ControlArea passes 1, 1.
			members[m_ShowResponseServiceActivityTemplate] =
				factory.createMemberMetadata(
					"ShowResponseServiceActivityTemplate",
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate",
					0, 1,
					createBoMemberAccessor(classShowResponseDataArea,
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate",
						0, 1, 0, -1, false),
					null, false);

			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea",
					"ShowResponseDataArea", methods, members, null, false);

		} // End if
		return s_metadata;
	}

	/** Constructs an DataArea object */
	public ShowResponseDataArea()
	{
		super(	_TAG_NAME, s_memberCount, s_vectorCount,
				s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the "ShowResponseServiceActivityTemplate" value.
	 * @return The "ShowResponseServiceActivityTemplate" element value
	 */
	public ShowResponseServiceActivityTemplate getShowResponseServiceActivityTemplate()
	{
		// The base class returns the stored element, which is cast to the nested type registered
		// for this member in s_classElements.
		return ((ShowResponseServiceActivityTemplate)getMemberElement(m_ShowResponseServiceActivityTemplate));
	}

	/**
	 * Indicates whether the "ShowResponseServiceActivityTemplate" value is set or not.
	 * @return True when "ShowResponseServiceActivityTemplate" is set, otherwise false
	 */
	public boolean hasShowResponseServiceActivityTemplate()
	{
		return (hasMethod(m_ShowResponseServiceActivityTemplate));
	}

	/**
	 * Set the "ShowResponseServiceActivityTemplate" value to the given ShowResponseServiceActivityTemplate.
	 * @param value The new "ShowResponseServiceActivityTemplate" element value
	 */
	public void setShowResponseServiceActivityTemplate(ShowResponseServiceActivityTemplate value)
	{
		// The value is stored directly as a business element at index 0, with no PrimalVal wrapper
		// and no tag argument.
		setMemberBusinessElement(m_ShowResponseServiceActivityTemplate, value);
	}

	// Must be declared before the static initializers below, which use them.
	static Class classShowResponseServiceActivityTemplate = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate");
	static Class classShowResponseDataArea = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea");

	/*
	 * Constants describing the attributes of this object.
	 */
	private static final int s_vectorCount = 0;
	private static final int s_memberCount = 1;
	/**
	 * Lists the element class at position c_ShowResponseServiceActivityTemplate = 0, which the tag
	 * table entry refers to. It reads classShowResponseServiceActivityTemplate, so that field must
	 * already be set.
	 */
	private static final Class[] s_classElements
		= { classShowResponseServiceActivityTemplate };
	private static final Dictionary s_elementsByTagName
		= new Hashtable(s_memberCount);

	/**
	 * The tag key differs from the member and method names: s_elementsByTagName is keyed by
	 * ServiceActivityTemplate.
	 */
	private static final String TAG_ShowResponseServiceActivityTemplate
		= "ServiceActivityTemplate";
	private static final int m_ShowResponseServiceActivityTemplate = 0;
	private static final int c_ShowResponseServiceActivityTemplate = 0;

	private static IBusinessObjectMetadata s_metadata = null;
	static
	{
		// Calling this static method initializes the nested class first, so its own static
		// registration has run before this class registers it as an element class.
		ShowResponseServiceActivityTemplate.initializeClass();
		putBusinessObjectInfo(classShowResponseDataArea, new String[]
			{ _TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseDataArea" }, new Class[]
			{ classShowResponseServiceActivityTemplate });
		
		// The triple holds member index 0, -1 in the middle slot, and element-class position 0
		// into s_classElements.
		s_elementsByTagName.put(TAG_ShowResponseServiceActivityTemplate,
			new int[]
			{ m_ShowResponseServiceActivityTemplate, -1,
			  c_ShowResponseServiceActivityTemplate });

	}

	/**
	 * Works the same as the helper in ControlArea: a missing class surfaces as
	 * NoClassDefFoundError during static initialization.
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
