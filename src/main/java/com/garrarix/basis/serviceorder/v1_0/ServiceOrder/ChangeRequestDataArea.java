/*
 * Wraps a single child element, tagged "ServiceOrder" and typed ChangeRequestServiceOrder, kept in
 * member slot 0 of the BusinessObject base class. The static initializer registers this class's
 * names and child class with BusinessObject. It also fills the tag lookup table and class table
 * that every constructor call hands to the superclass. The get, has and set accessors reach the
 * child only through base-class slot methods keyed by m_ChangeRequestServiceOrder.
 * retrieveMetadata builds a reflective description of those accessors and the member on its first
 * call, then caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated business object for the "DataArea" element of a service order change request.
 */

public class ChangeRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{
    public static final String _TAG_NAME = "DataArea";

	public ChangeRequestDataArea()
	{
		// The static tables are complete by now, because class initialization, including the
		// static block, finishes before any instance can be constructed.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	};

	private static final String TAG_ChangeRequestServiceOrder = "ServiceOrder";
	/**
	 * m_ indexes the member slot and c_ indexes s_classElements; both are 0 because there is only
	 * one child, and the zero vector count matches the -1 vector index stored in the tag table.
	 */
	private static final int m_ChangeRequestServiceOrder = 0;
	private static final int s_memberCount = 1;
	private static final int c_ChangeRequestServiceOrder = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Class objects cached lazily by the null-check ternaries below, so each Class.forName lookup
	 * happens at most once per field.
	 */
	static Class changeRequestServiceOrderClass;
    static Class changeRequestDataAreaClass;

	public ChangeRequestServiceOrder getChangeRequestServiceOrder()
	{
		return (ChangeRequestServiceOrder) getMemberElement(m_ChangeRequestServiceOrder);
	}

	public boolean hasChangeRequestServiceOrder()
	{
		return hasMethod(m_ChangeRequestServiceOrder);
	}

	public void setChangeRequestServiceOrder(ChangeRequestServiceOrder order)
	{
		setMemberBusinessElement(m_ChangeRequestServiceOrder, order);
	}

	/**
	 * Empty on purpose: calling any static method makes the JVM run this class's static
	 * initializer, so callers can use it to force registration.
	 */
	public static void initializeClass()
	{
	}

    static
	{
		// The class is registered under its XML tag, its simple name and its fully qualified name.
		String[] names = new String[] {_TAG_NAME, "ChangeRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea"};
		Class[] classes = new Class[] {
			changeRequestServiceOrderClass == null
			? (changeRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"))
			: changeRequestServiceOrderClass
			};

		// Forces the child class's static initialization to run before this class registers
		// itself.
		ChangeRequestServiceOrder.initializeClass();

		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			changeRequestDataAreaClass == null 
			? (changeRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")) 
			: changeRequestDataAreaClass, names, classes);

		// Capacity 1 because exactly one child tag is mapped.
		s_elementsByTagName = new Hashtable(1);

		s_classElements = new Class[1];

		// member index, vector index (none), class element index
		int[] info;
		// Each entry maps a tag to {member slot, vector index, class index}; here {0, -1, 0},
		// where -1 marks a non-repeating element.
		info = new int[3];
		info[0] = m_ChangeRequestServiceOrder;
		info[1] = -1;
		info[2] = c_ChangeRequestServiceOrder;
		s_elementsByTagName.put(TAG_ChangeRequestServiceOrder, info);

		// Reuses the Class already resolved for the classes array above, so no second lookup
		// happens.
		s_classElements[0] = changeRequestServiceOrderClass == null
					? (changeRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"))
					: changeRequestServiceOrderClass;

		// Left null so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * This method is used to retrieve the business object meta data.
	 * @return IBusinessObjectMetadata meta data of this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on first use and returned from the cache after that.
		if(s_metadata == null)
		{
			// Three method entries (get, has, set) and one member entry, matching the public
			// accessors.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IParameterMetadata[] parameters;

			IParameterMetadata returnParameter;
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();

			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ChangeRequestServiceOrder", 
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder", 
				null);

			// adapter kind 16: get member
			methods[0] = 
				factory.createMethodMetadata("getChangeRequestServiceOrder",
					parameters,
					returnParameter,
					createBoMethodAdapter(
						changeRequestDataAreaClass == null 
							? (changeRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")) 
							: changeRequestDataAreaClass,
							16, 
						new int[] {m_ChangeRequestServiceOrder, c_ChangeRequestServiceOrder},
						null,
						changeRequestServiceOrderClass == null
							? (changeRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"))
							: changeRequestServiceOrderClass
					)
					, null
				);

			parameters = new IParameterMetadata[0];
			returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasChangeRequestServiceOrder", 
				factory.createPrimalObjectMetadata("boolean", "boolean", null), 
				null);

			// adapter kind 19: has member
			methods[1] = 
				factory.createMethodMetadata("hasChangeRequestServiceOrder",
					parameters,
					returnParameter,
					createBoMethodAdapter(
						changeRequestDataAreaClass == null 
							? (changeRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")) 
							: changeRequestDataAreaClass,
							19, 
						new int[] {m_ChangeRequestServiceOrder},
						null,
						null
					),
					null);

			// The setter takes one IN parameter and declares no return parameter, so null is
			// passed for it below.
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"ChangeRequestServiceOrder", 
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder", 
				null);

			// adapter kind 20: set member
			methods[2] = 
				factory.createMethodMetadata("setChangeRequestServiceOrder",
					parameters,
					null,
					createBoMethodAdapter(
						changeRequestDataAreaClass == null 
							? (changeRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")) 
							: changeRequestDataAreaClass,
							20, 
						new int[] {m_ChangeRequestServiceOrder, c_ChangeRequestServiceOrder},
						null,
						changeRequestServiceOrderClass == null
							? (changeRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder"))
							: changeRequestServiceOrderClass
					)
					, null
				);

			// The accessor addresses slot m_ChangeRequestServiceOrder with vector index -1, the
			// same pair stored in the tag table.
			members[0] = factory.createMemberMetadata("ChangeRequestServiceOrder", 
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder", 
				1,
				1,
				createBoMemberAccessor(
						changeRequestDataAreaClass == null 
							? (changeRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea")) 
							: changeRequestDataAreaClass,
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestServiceOrder", 
					1,
					1,
					m_ChangeRequestServiceOrder,
					-1,
					false
				), 
				null, 
				false);	
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestDataArea", "ChangeRequestDataArea", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can appear inside
	 * static initializers and expressions, which cannot throw checked exceptions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The message of the original exception is carried over into the NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
