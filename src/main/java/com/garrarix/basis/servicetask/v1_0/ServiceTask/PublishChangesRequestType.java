/*
 * Defines the PublishChangesRequest business object, a message with a single child element, the
 * control area, stored in slot 0. A static initializer loads the child class, registers this type
 * with BusinessObject and builds the tables that map the tag "ControlArea" to member slot 0 and
 * class slot 0. Every constructor passes those tables to the superclass. The typed get, has and
 * set accessors all reach that slot through the member index. retrieveMetadata builds a reflective
 * description of the three accessors and the member on its first call and returns the cached copy
 * afterwards.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject
{
	/**
	 * Element tag handed to the superclass constructor; it differs from the class name, which ends
	 * in "Type".
	 */
	public static final String _TAG_NAME = "PublishChangesRequest";

	/**
	 * Child tag that s_elementsByTagName maps to this member's indexes.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	/**
	 * Slot of the control area among the object's members, used by every accessor.
	 */
	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * Index of the control area's class in s_classElements; it is 0 like the member slot only
	 * because there is a single child.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;

	/**
	 * One member slot and no vector slots; both counts go straight to the superclass constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Lazily built metadata cache, filled by retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class references filled on first use by the `x == null ? x = loadClass(...) : x` pattern, so
	 * each name is resolved once and then reused.
	 */
	static Class controlAreaClass;
	static Class requestTypeClass;

	static
	{
		String[] newInfo = {"PublishChangesRequest", "PublishChangesRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType"};
		// The child class is loaded and its initializeClass is run before this type is registered.
		Class[] newClasses = {controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea") : controlAreaClass};
		PublishChangesRequestControlArea.initializeClass();

		BusinessObject.putBusinessObjectInfo(requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType") : requestTypeClass, newInfo, newClasses);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The entry for "ControlArea" is {member slot 0, -1, class slot 0}, which links the tag to
		// both indexes.
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
		// This reuses the class reference that was already loaded for newClasses.
		s_classElements[c_PublishChangesRequestControlArea] = controlAreaClass == null ? controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea") : controlAreaClass;

		s_metadata = null;
	}

	public PublishChangesRequestType()
	{
		// Each instance gets the shared static tables and does not copy them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
	}

	public boolean hasPublishChangesRequestControlArea()
	{
		// This delegates to hasMethod with the member slot and not with a method identifier.
		return hasMethod(m_PublishChangesRequestControlArea);
	}

	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea arg)
	{
		setMemberBusinessElement(m_PublishChangesRequestControlArea, arg);
	}

	/**
	 * The body is empty; calling it only makes the JVM run the static initializer if it has not
	 * run yet.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The cache check has no lock, so concurrent first calls can each build metadata, and the
		// last assignment wins.
		if (PublishChangesRequestType.s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IMethodMetadata method;
			IParameterMetadata[] parameters;
			IParameterMetadata retval;
			IPrimalObjectMetadata primal;
			IMemberMetadata member;
			IBusinessObjectMetadata metadata;

			//get Method: getPublishChangesRequestControlArea
			parameters = new IParameterMetadata[0];
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea", null);
			// The getter descriptor takes no parameters and returns the control area class; its
			// adapter receives both the member and class indexes.
			method = factory.createMethodMetadata("getPublishChangesRequestControlArea", parameters, retval,
					BusinessObject.createBoMethodAdapter(
							requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType") : requestTypeClass,
							16,
							new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea},
							null,
							controlAreaClass == null? controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea") : controlAreaClass),
					null);
			methods[0] = method;

			//has Method: hasPublishChangesRequestControlArea
			parameters = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primal, null);
			// The has descriptor returns a primitive boolean, and its adapter receives only the
			// member slot.
			method = factory.createMethodMetadata("hasPublishChangesRequestControlArea", parameters, retval,
					BusinessObject.createBoMethodAdapter(
							requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType") : requestTypeClass,
							19, new int[]{m_PublishChangesRequestControlArea}, null, null),
					null);
			methods[1] = method;


			//set Method: setPublishChangesRequestControlArea
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea", null);
			retval = null;
			// The setter descriptor takes one input parameter and has no return value (null).
			method = factory.createMethodMetadata("setPublishChangesRequestControlArea", parameters, retval,
					BusinessObject.createBoMethodAdapter(
							requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType") : requestTypeClass,
							20,
							new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea},
							null,
							controlAreaClass == null? controlAreaClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea") : controlAreaClass),
					null);
			methods[2] = method;


			//Member PublishChangesRequestControlArea
			member = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea", 0, 1,
					BusinessObject.createBoMemberAccessor(
							requestTypeClass == null ? requestTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType") : requestTypeClass,
							"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestControlArea",
							0,
							1,
							c_PublishChangesRequestControlArea,
							-1,
							false),
					null, false);
			members[0] = member;

			metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType", "PublishChangesRequestType", methods, members, null, false);
			s_metadata = metadata;
		}

		return s_metadata;
	}

	static Class loadClass(String className)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError; when this is thrown from the static
			// initializer, this type cannot be initialized.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}


}
