/*
 * Wraps a response element with three child areas (control, information and data) as a business
 * object whose storage lives in the BusinessObject base class and is addressed by member index.
 * The static initializer runs first: it resolves the child classes, registers this type with the
 * base class under three names, and fills the tag-to-index table and class array that every
 * constructor call passes to the base class. The getters, has-methods and setters each forward the
 * member's fixed index to the base class. retrieveMetadata builds a description of the nine
 * accessor methods and three members on its first call and returns the cached object after that.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject 
{
	/**
	 * Element tag for this type; the constructor passes the same literal, so the two must change
	 * together.
	 */
	public static final String _TAG_NAME = "ShowResponse";

	/**
	 * Child tag names; these are the keys of s_elementsByTagName.
	 */
	private static final String TAG_ShowResponseControlArea = "ControlArea";
	private static final String TAG_ShowResponseInformationArea = "InformationArea";
	private static final String TAG_ShowResponseDataArea = "DataArea";

	/**
	 * The m_ and c_ constants share the same index per member.
	 */
	private static final int m_ShowResponseControlArea = 0;
	private static final int c_ShowResponseControlArea = 0;
	private static final int m_ShowResponseInformationArea = 1;
	private static final int c_ShowResponseInformationArea = 1;
	private static final int m_ShowResponseDataArea = 2;
	private static final int c_ShowResponseDataArea = 2;

	/**
	 * The constructor passes the literals 3 and 0 rather than these fields, so a new member means
	 * updating both.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to an int[] of {c index, -1, m index}, filled once in the static
	 * initializer.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child classes ordered by member index, so slot 2 holds the data area class.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Lazily resolved class references, filled in by loadClass on first use
	static Class controlAreaClass;
	static Class informationAreaClass;
	static Class dataAreaClass;
	/**
	 * Holds this class itself, used when registering the type and building method adapters.
	 */
	static Class typeClass;

	static 
	{
		// Registers the type under the element tag, the short type name and the fully qualified
		// class name.
		String[] tags = new String[]
		{
			_TAG_NAME,
			"ShowResponseType",
			"com.garrarix.basis.contact.v1_0.Contact.ShowResponseType"
		};
		Class[] classes = new Class[3];
		// Calling each child's static initializeClass right after resolving it forces that child's
		// static initializer to run before this type is registered.
		classes[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea"));
		ShowResponseControlArea.initializeClass();
		classes[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea"));
		ShowResponseInformationArea.initializeClass();
		classes[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea"));
		ShowResponseDataArea.initializeClass();
		// Registration happens before the tables below are filled, so the base class learns this
		// type's tags and child classes first.
		BusinessObject.putBusinessObjectInfo(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), tags, classes);
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];
		// For example, the tag "DataArea" maps to {2, -1, 2}, and s_classElements[2] holds its
		// class, keeping the tag entry and class slot on the same index.
		s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {
			c_ShowResponseControlArea, -1, m_ShowResponseControlArea
		});
		s_classElements[0] = controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea"));
		s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {
			c_ShowResponseInformationArea, -1, m_ShowResponseInformationArea
		});
		s_classElements[1] = informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea"));
		s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {
			c_ShowResponseDataArea, -1, m_ShowResponseDataArea
		});
		s_classElements[2] = dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea"));
		// Metadata is built on demand by retrieveMetadata rather than here.
		s_metadata = null;
	}

	public ShowResponseType()
	{
		// Hands the base class the static tag table and class array, so every instance shares them
		// rather than holding its own copy.
		super("ShowResponse", 3, 0, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseControlArea getShowResponseControlArea()
	{
		// The cast assumes the base class stored a ShowResponseControlArea at index 0, which the
		// setter below and s_classElements[0] keep true.
		return (ShowResponseControlArea)super.getMemberElement(m_ShowResponseControlArea);
	}

	public boolean hasShowResponseControlArea()
	{
		// Forwards the member index to the base class's hasMethod and returns its answer
		// unchanged.
		return super.hasMethod(m_ShowResponseControlArea);
	}

	public void setShowResponseControlArea(ShowResponseControlArea value)
	{
		super.setMemberBusinessElement(m_ShowResponseControlArea, value);
	}

	public ShowResponseInformationArea getShowResponseInformationArea()
	{
		return (ShowResponseInformationArea)super.getMemberElement(m_ShowResponseInformationArea);
	}

	public boolean hasShowResponseInformationArea()
	{
		return super.hasMethod(m_ShowResponseInformationArea);
	}

	public void setShowResponseInformationArea(ShowResponseInformationArea value)
	{
		super.setMemberBusinessElement(m_ShowResponseInformationArea, value);
	}

	public ShowResponseDataArea getShowResponseDataArea()
	{
		return (ShowResponseDataArea)super.getMemberElement(m_ShowResponseDataArea);
	}

	public boolean hasShowResponseDataArea()
	{
		return super.hasMethod(m_ShowResponseDataArea);
	}

	public void setShowResponseDataArea(ShowResponseDataArea value)
	{
		super.setMemberBusinessElement(m_ShowResponseDataArea, value);
	}

	/**
	 * Empty on purpose: calling it only makes the JVM run this class's static initializer, the
	 * same way this class triggers its children above.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and caches it in s_metadata; any later call that finds it non-null
	 * returns the same object without rebuilding.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Nine method slots, three per member in get/has/set order, so member k uses slots 3k
			// to 3k+2; the data area (k = 2) fills slots 6, 7 and 8.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata params[] = new IParameterMetadata[0];
			// A getter takes no parameters and declares an OUT result typed by the child class
			// name; its adapter gets code 16, the pair {member index, 0} and the child class.
			methods[0] = factory.createMethodMetadata("getShowResponseControlArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea", null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 16, new int[] {
				0, 0
			}, null, controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea"))), null);
			params = new IParameterMetadata[0];
			// A separate boolean type object is created for each has-method rather than shared.
			IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// A has-method declares a boolean OUT result; its adapter gets code 19, only {member
			// index} and no child class.
			methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", booleanType, null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 19, new int[] {
				0
			}, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea", null);
			// A setter has one IN parameter and no result; its adapter gets code 20 with the same
			// {member index, 0} pair and child class as the getter.
			methods[2] = factory.createMethodMetadata("setShowResponseControlArea", params, null, BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 20, new int[] {
				0, 0
			}, null, controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea"))), null);
			params = new IParameterMetadata[0];
			methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea", null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 16, new int[] {
				1, 0
			}, null, informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea"))), null);
			params = new IParameterMetadata[0];
			booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", booleanType, null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 19, new int[] {
				1
			}, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea", null);
			methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", params, null, BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 20, new int[] {
				1, 0
			}, null, informationAreaClass != null ? informationAreaClass : (informationAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea"))), null);
			params = new IParameterMetadata[0];
			methods[6] = factory.createMethodMetadata("getShowResponseDataArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea", null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 16, new int[] {
				2, 0
			}, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea"))), null);
			params = new IParameterMetadata[0];
			booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", booleanType, null), BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 19, new int[] {
				2
			}, null, null), null);
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea", null);
			methods[8] = factory.createMethodMetadata("setShowResponseDataArea", params, null, BusinessObject.createBoMethodAdapter(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), 20, new int[] {
				2, 0
			}, null, dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea"))), null);
			// The fifth argument to the member accessor is the member index (0, 1, 2), matching
			// the m_ constants; the data area entry differs from the other two by passing 1
			// instead of 0 in the third and fourth number positions.
			members[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), "com.garrarix.basis.contact.v1_0.Contact.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);
			members[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), "com.garrarix.basis.contact.v1_0.Contact.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);
			members[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass != null ? typeClass : (typeClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType")), "com.garrarix.basis.contact.v1_0.Contact.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);
			// Combines the method and member arrays under both the qualified and short type names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowResponseType", "ShowResponseType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called inside static initializers and expressions without a try block. Because it is an
	 * Error, a failure in the static initializer propagates unwrapped and leaves this class
	 * unusable.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
