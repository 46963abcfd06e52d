/*
 * Holds one string value, serviceOrderCode, as a BusinessObject under the tag "ServiceOrder", and
 * reads and writes it as a primal value in member slot 0. Its static initializer registers the
 * class with BusinessObject and fills a one-entry tag table with an empty element class list,
 * because the only member is a string rather than a nested object. retrieveMetadata lazily
 * describes the getter, the has-check, the setter and the primal member, and caches the result in
 * s_metadata. ShowRequestDataArea starts this class's initialization by calling initializeClass
 * before it registers itself.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceOrder
	extends BusinessObject
{

	public static final String _TAG_NAME = "ServiceOrder";
	private static final String TAG_serviceOrderCode = "serviceOrderCode";
	/**
	 * Slot index shared by the getter, the has-check, the setter, the adapter arrays and the
	 * primal member accessor in retrieveMetadata.
	 */
	private static final int m_serviceOrderCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;

	public String getServiceOrderCode()
	{
		// Reads slot 0 as a primal with type code 7 and unwraps it with getString(). The same 7
		// appears in the setter's adapter and in the member accessor, so all three must change
		// together.
		return getMemberElementPrimal(m_serviceOrderCode, 7).getString();
	}

	public boolean hasServiceOrderCode()
	{
		return hasMethod(m_serviceOrderCode);
	}

	public void setServiceOrderCode(String s)
	{
		// Wraps the string through PrimalVal.getInstance and passes the field name
		// "serviceOrderCode", which is the same text used as the tag key in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_serviceOrderCode, BusinessObject.PrimalVal.getInstance(s), "serviceOrderCode");
	}

	public ShowRequestServiceOrder()
	{
		// Hands over s_classElements and s_elementsByTagName, the static tables filled in the
		// initializer below, just as the parent element's constructor does.
		super("ServiceOrder", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body. A call to it, such as the one in ShowRequestDataArea's static block, makes the
	 * JVM run this class's static initializer if it has not run yet.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once on the first call and reused afterwards; the static initializer's reset to
		// null ensures that the first call builds it.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata getServiceOrderCodeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getServiceOrderCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getter's adapter carries member 0 and type code 7, which must match
			// getMemberElementPrimal(m_serviceOrderCode, 7).
			methods[0] = factory.createMethodMetadata("getServiceOrderCode", getServiceOrderCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", getServiceOrderCodeType, null), BusinessObject.createBoMethodAdapter((showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass), 18, new int[] {
				0, 7
			}, null, null), null);
			IParameterMetadata hasServiceOrderCodeParameters[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasServiceOrderCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasServiceOrderCode", hasServiceOrderCodeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", hasServiceOrderCodeType, null), BusinessObject.createBoMethodAdapter((showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata setServiceOrderCodeParameters[] = new IParameterMetadata[1];
			// The setter's parameter gets its own String type object rather than reusing the
			// getter's. Each entry is described with the same "java.lang.String" and "string"
			// names.
			IPrimalObjectMetadata setServiceOrderCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setServiceOrderCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", setServiceOrderCodeType, null);
			// The extra String array passes the field name to the setter adapter, matching the
			// name given to setMemberBusinessElementPrimal.
			methods[2] = factory.createMethodMetadata("setServiceOrderCode", setServiceOrderCodeParameters, null, BusinessObject.createBoMethodAdapter((showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass), 22, new int[] {
				0, 7
			}, new String[] {
				"serviceOrderCode"
			}, null), null);
			IPrimalObjectMetadata serviceOrderCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is declared as primal metadata rather than as a business object member,
			// and its accessor repeats type code 7 and the field name.
			members[0] = factory.createPrimalMemberMetadata("serviceOrderCode", serviceOrderCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor((showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass), serviceOrderCodeType, 7, 1, 1, 0, -1, "serviceOrderCode"), null, false, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", "ShowRequestServiceOrder", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError and keeps its
	 * message, so static code can call it without handling a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled on first use by the null-check pattern at each call site and reused afterwards.
	 */
	static Class showRequestServiceOrderClass;

	static 
	{
		// Registers the tag name, simple name and full name with an empty element class list,
		// matching s_classElements, since the single member is a string.
		BusinessObject.putBusinessObjectInfo((showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass), new String[] {
			"ServiceOrder", "ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder"
		}, new Class[0]);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The single tag entry, keyed by the same text as TAG_serviceOrderCode and the setter's
		// field name.
		s_elementsByTagName.put("serviceOrderCode", new int[] {
			0, -1, -1
		});
		// Reset so that retrieveMetadata builds the description on its first call.
		s_metadata = null;
	}
}
