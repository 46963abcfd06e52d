/*
 * Represents a service order activity, tagged "ServiceOrderActivity", whose only data is an int
 * line number held in BusinessObject's indexed member storage at slot 0. The get, has and set
 * methods reach that slot through base-class helpers keyed by m_serviceOrderActivityLineNumber. On
 * its first call, retrieveMetadata builds a factory-made description of those three methods and of
 * the member, then caches it. Static initializers register the class under its tag and class names
 * and fill the tag-to-slot dictionary that every constructor call hands to the base class.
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

public class CompleteActivityResponseServiceOrderActivity
    extends BusinessObject
{
	/**
	 * Constructs a CompleteActivityResponseServiceOrderActivity.
	 */
	public CompleteActivityResponseServiceOrderActivity()
	{
		// The counts, empty class-element array and tag dictionary are shared static state, so
		// every instance gets the same layout of one primal member and no vectors.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Returns the serviceOrderActivityLineNumber member.
	 */
	public int getServiceOrderActivityLineNumber()
	{
		// Reads slot 0 as a primal and unwraps it as int; the 3 is also passed to the getter and
		// setter adapters and the member accessor in retrieveMetadata, so keep them in step if the
		// member type changes.
		return getMemberElementPrimal(m_serviceOrderActivityLineNumber, 3).getInt();
	}

	/**
	 * Returns true if the serviceOrderActivityLineNumber member has been set.
	 */
	public boolean hasServiceOrderActivityLineNumber()
	{
		// Asks the base class about slot 0 by index; the int value itself is not examined.
		return hasMethod(m_serviceOrderActivityLineNumber);
	}

	/**
	 * Sets the serviceOrderActivityLineNumber member.
	 * @param serviceOrderActivityLineNumber	int containing the new value.
	 */
	public void setServiceOrderActivityLineNumber(int serviceOrderActivityLineNumber)
	{
		// Wraps the int in a PrimalVal and stores it in slot 0 under the same tag name that
		// s_elementsByTagName maps back to that slot.
		setMemberBusinessElementPrimal(m_serviceOrderActivityLineNumber, PrimalVal.getInstance(
				serviceOrderActivityLineNumber), TAG_serviceOrderActivityLineNumber);
	}

	/**
	 * Nothing to initialize for this class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Returns the class meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built on the first call only; later calls return the cached s_metadata
		// object.
		if (null == s_metadata)
		{
			// One entry per accessor method; members is sized by s_memberCount, so it holds
			// exactly the one line-number member.
			IMethodMetadata[] methods =
					new IMethodMetadata[3];
			IMemberMetadata[] members =
					new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

	        // class methods:

	        // getServiceOrderActivityLineNumber:
	        IParameterMetadata[] parameters =	new IParameterMetadata[0];

	        // The getter takes no input parameters, and its result is described as an out
	        // parameter of Java type int with type name i4.
	        IPrimalObjectMetadata primalParameter = factory.createPrimalObjectMetadata(
	        		"int", "i4", null);
	        IParameterMetadata methodParameter = factory. createParameterMetadata(
	        		IParameterMetadata.SCOPE_OUT, "serviceOrderActivityLineNumber", primalParameter,
	        		null);

	        methods[0] = factory.createMethodMetadata("getServiceOrderActivityLineNumber", parameters,
	        		methodParameter,
	        		BusinessObject.createBoMethodAdapter(CompleteActivityResponseServiceOrderActivity.class,
	        				18,
	        				new int[]{m_serviceOrderActivityLineNumber, 3}, null, null),
	        		null);

			// ditto hasServiceOrderActivityLineNumber:
			parameters = new IParameterMetadata[0];

			primalParameter = factory.createPrimalObjectMetadata(
					"boolean", "boolean", null);
			methodParameter =
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "hasServiceOrderActivityLineNumber",
							primalParameter,
							null);
			// The has adapter gets only the slot index, unlike the getter and setter adapters,
			// which also get the 3 used by the accessor calls.
			methods[1] = factory.createMethodMetadata("hasServiceOrderActivityLineNumber", parameters,
					methodParameter,
					BusinessObject.createBoMethodAdapter(CompleteActivityResponseServiceOrderActivity.class,
							19,
							new int[]{m_serviceOrderActivityLineNumber}, null, null),
					null);

	        // ditto setServiceOrderActivityLineNumber:
			parameters = new IParameterMetadata[1];

			primalParameter = factory.createPrimalObjectMetadata(
					"int", "i4", null);
			parameters[0] =
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "serviceOrderActivityLineNumber",
							primalParameter,
							null);

			// The setter returns nothing, so its result parameter is null; the string array lists
			// the name of its one in parameter.
			methods[2] = factory.createMethodMetadata("setServiceOrderActivityLineNumber", parameters,
					null,
					BusinessObject.createBoMethodAdapter(CompleteActivityResponseServiceOrderActivity.class,
							22,
							new int[]{m_serviceOrderActivityLineNumber, 3},
							new String[]{"serviceOrderActivityLineNumber"}, null),
					null);

			///////////////////////////////////////////////////////////////
			//          p r i m a l   m e m b e r s                      //
			///////////////////////////////////////////////////////////////

			primalParameter = factory.createPrimalObjectMetadata(
	        		"int", "i4", null);
			// Registers the line number as a primal member at slot
			// m_serviceOrderActivityLineNumber, with the same int/i4 type as the accessor
			// parameters.
			members[0] = factory.createPrimalMemberMetadata(
					"serviceOrderActivityLineNumber",
					primalParameter,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(CompleteActivityResponseServiceOrderActivity.class,
				            primalParameter,
				            3,
							0, 1, m_serviceOrderActivityLineNumber, -1,
				            "serviceOrderActivityLineNumber"),
				            null, false, false);

	        ////////////////////////////////////////////////////////////////////////
	        ///// end of member definitions for this class
	        ////////////////////////////////////////////////////////////////////////

	        // t h i s   b u s i n e s s   o b j e c t:

	        s_metadata = factory.createBusinessObjectMetadata(
	        		"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity",	// fully qualified class name
	        		"CompleteActivityResponseServiceOrderActivity",										// class name
	        		methods,
	        		members,
	        		null,
					false);

		}
		return s_metadata;
	}

    private static final String TAG_serviceOrderActivityLineNumber = "serviceOrderActivityLineNumber";

    /**
     * Slot index of the line number in base-class storage; every accessor, adapter and dictionary
     * entry refers to it through this constant.
     */
    private static final int m_serviceOrderActivityLineNumber = 0;

	/**
	 * Matches the number of entries in members and in s_elementsByTagName.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * The first entry is the runtime tag, which differs from the class name, so lookups by simple
	 * and fully qualified class name are listed separately.
	 */
	private static final String[] s_tagNames = new String[] {
		// runtime tag name
		CompleteActivityResponseServiceOrderActivity._TAG_NAME,
		// lookup names: simple class name and fully qualified class name
		"CompleteActivityResponseServiceOrderActivity",
		"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrderActivity"
	};
	static
	{
		// Runs at class load, registering the tag and class names with the base class.
		BusinessObject.putBusinessObjectInfo(CompleteActivityResponseServiceOrderActivity.class,
				s_tagNames, new Class[0]);
	}
	/**
	 * Declared before the static block that fills it, because static initializers run in textual
	 * order and the put below would otherwise find a null field.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Class tag name.
	 */
	public static final String _TAG_NAME = "ServiceOrderActivity";

	/**
	 * No entries, matching the single primal member and zero vectors.
	 */
	private static final Class[] s_classElements = new Class[] {
		// members
		};
	static
	{
		// Maps the member's tag to an array whose first element is its slot index.
		s_elementsByTagName.put(TAG_serviceOrderActivityLineNumber, new int[] {m_serviceOrderActivityLineNumber, -1, -1});
	};
	/**
	 * Cache for retrieveMetadata; stays null until that first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

}
