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

/**
 * <p>Title: CompleteActivityRequestServiceOrder</p>
 * <p>Description: Business Object - ServiceOrder</p>
 *
 * Set of Activities which were completed in the field by a resource
 */
public class CompleteActivityRequestServiceOrder extends BusinessObject
{
	/**
	 * TAG_NAME of this class CompleteActivityRequestServiceOrder
	 */
	public static final String _TAG_NAME = "ServiceOrder";

	/**
	 * Tag name of the child business element.
	 */
	private static final String TAG_serviceOrderCode = "serviceOrderCode";
	/**
	 * The XML tag for activities is "ServiceOrderActivity", not the Java class name, so parsing
	 * and serialization depend on this exact string.
	 */
	private static final String TAG_CompleteActivityRequestServiceOrderActivity = "ServiceOrderActivity";

	/**
	 *  An internal constant the value of which is the index of the business
	 *  primal representing the Service Order code in the
	 *  ServiceOrder record.
	 */
	private static final int MEMBER_SERVICE_ORDER_CODE = 0;

	/**
	 *  An internal constant the value of which is the index of the business
	 *  primal representing this element's activity array attribute.
	 */
	private static final int MEMBER_ACTIVITY = MEMBER_SERVICE_ORDER_CODE + 1;

	/**
	 *  Internal constant value for the business vector representing
	 *  this element's activity array attribute.
	 */
	private static final int VECTOR_ACTIVITY = 0;

	/**
	 *  Internal constant value for the business class manipulated via
	 *  the business vector representing this element's activity array attribute.
	 */
	private static final int CLASS_ACTIVITY = 0;

	/**
	 *  The number of business primals needed to represent a ServiceOrder.
	 */
	private static final int MEMBER_COUNT = MEMBER_ACTIVITY + 1;

	/**
	 *  The number of business vectors needed to represent a ServiceOrder.
	 */
	private static final int VECTOR_COUNT = VECTOR_ACTIVITY + 1;

	/**
	 * Shared by every instance through the constructor, so it is filled once in the static block
	 * and must not change per object.
	 */
	private static final Dictionary elementsByTagName;

	private static final Class[] classElements;
    /**
     * Built lazily by retrieveMetadata and cached here; it stays null until the first call.
     */
    private static IBusinessObjectMetadata metadata = null;
    static
    {
        // The child class is initialized first so it is registered before this class names it as a
        // child type in putBusinessObjectInfo.
        CompleteActivityRequestServiceOrderActivity.initializeClass();
        // Registers this class under its tag name, short class name and fully qualified name,
        // together with its one child business class.
        BusinessObject.putBusinessObjectInfo(CompleteActivityRequestServiceOrder.class,
            new String[] {"ServiceOrder", "CompleteActivityRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder"},
            new Class[] {CompleteActivityRequestServiceOrderActivity.class});
		// Sized to MEMBER_COUNT (2), one slot per member tag put below.
		elementsByTagName = new Hashtable(MEMBER_COUNT);

		classElements  = new Class[VECTOR_COUNT];

		// Each tag maps to {member index, vector index, class index}; -1 in the last two marks a
		// single primal with no vector and no child class, unlike the activity entry below.
		elementsByTagName.put(TAG_serviceOrderCode, new int[] {MEMBER_SERVICE_ORDER_CODE, -1, -1});
		elementsByTagName.put(TAG_CompleteActivityRequestServiceOrderActivity, new int[] {MEMBER_ACTIVITY, VECTOR_ACTIVITY, CLASS_ACTIVITY});

		// The slot index must equal CLASS_ACTIVITY from the tag table above, since that third
		// entry is how a parsed ServiceOrderActivity tag finds the class to instantiate.
		classElements[CLASS_ACTIVITY] = CompleteActivityRequestServiceOrderActivity.class;

    }
	public CompleteActivityRequestServiceOrder()
	{
		// The counts and the two lookup tables must agree with the MEMBER_, VECTOR_ and CLASS_
		// constants: two members, one vector, one child class.
		super("ServiceOrder",               MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);
	}

	/**
	 * Returns the value of <i>serviceOrderCode</i> primal element.
	 *
	 * Service Order code (Alphanumeric)
	 */
	public String getServiceOrderCode()
	{
		// The 7 is the same primal type code that setServiceOrderCode and the member accessor in
		// retrieveMetadata use for this member; a change here must be matched there.
		return getMemberElementPrimal(MEMBER_SERVICE_ORDER_CODE, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if the value of the <i>serviceOrderCode</i> primal element exists.
	 *
	 */
	public boolean hasServiceOrderCode()
	{
		// Checks the member slot rather than the vector, so it reports only on the service order
		// code.
		return hasMethod(MEMBER_SERVICE_ORDER_CODE);
	}

	/**
	 * Sets the value of <i>serviceOrderCode</i> primal element.
	 *
	 * @param val Service Order code (Alphanumeric)
	 */
	public void setServiceOrderCode(String val)
	{
		// The tag name is passed with the value so the element keeps the XML name
		// "serviceOrderCode".
		setMemberBusinessElementPrimal(MEMBER_SERVICE_ORDER_CODE, PrimalVal.getInstance(val), TAG_serviceOrderCode);
	}

	/**
	 * Returns the number of elements in activity array attribute.
	 */
	public int sizeCompleteActivityRequestServiceOrderActivity()
	{
		// Counts entries in the activity vector; an object with no activities gives 0.
		return (sizeVectorElements(VECTOR_ACTIVITY));
	}

	/**
	 * Returns the value of the #i activity array attribute.
	 *
	 * @param i Zero-based index of the activity array attribute.
	 *
	 * Set of items which were completed in the field by a resource
	 */
	public CompleteActivityRequestServiceOrderActivity getCompleteActivityRequestServiceOrderActivityAt(int i) throws IndexOutOfBoundsException
	{
		// The cast holds because CLASS_ACTIVITY maps this vector to
		// CompleteActivityRequestServiceOrderActivity only; an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return((CompleteActivityRequestServiceOrderActivity) vectorElementsAt(VECTOR_ACTIVITY, i));
	}

	/**
	 * Adds newly created activity to the array attribute.
	 */
	public void addCompleteActivityRequestServiceOrderActivity(CompleteActivityRequestServiceOrderActivity val)
	{
		// Appends to the end of the activity vector, so the new activity's index is the previous
		// size.
		addMemberBusinessElement(MEMBER_ACTIVITY,val, VECTOR_ACTIVITY);
	}

	/**
	 * Sets the value of the #i activity array element as <i>val</i>.
	 *
	 * @param val   Set of Activities which were completed in the field by a resource
	 * @param i     Zero-based index of the activity array element.
	 */
	public void setCompleteActivityRequestServiceOrderActivityAt(CompleteActivityRequestServiceOrderActivity val, int i) throws IndexOutOfBoundsException
	{
		// Replaces the activity at i and leaves the size unchanged; a valid i is 0..size-1.
		setMemberBusinessElementAt(MEMBER_ACTIVITY, val, VECTOR_ACTIVITY, i);
	}

	/**
	 * Inserts the value of the #i activity array element as <i>val</i>.
	 *
	 * @param val   Set of Activities which were completed in the field by a resource
	 * @param i     Zero-based index of the activity array element.
	 */
	public void insertCompleteActivityRequestServiceOrderActivityAt(CompleteActivityRequestServiceOrderActivity val, int i) throws IndexOutOfBoundsException
	{
		// Moves the activity at i and all later ones up by one, so the size grows by 1.
		insertMemberBusinessElementAt(MEMBER_ACTIVITY, val, VECTOR_ACTIVITY, i);
	}

	/**
	 *  Removes all activity array elements.
	 */
	public void removeAllCompleteActivityRequestServiceOrderActivity()
	{
		removeAllMemberBusinessElement(MEMBER_ACTIVITY, VECTOR_ACTIVITY);
	}

	/**
	 * Removes the #i activity array element.
	 */
	public void removeCompleteActivityRequestServiceOrderActivityAt(int i) throws IndexOutOfBoundsException
	{
		// The "v_" name must match the string used by the metadata adapter for this method in
		// retrieveMetadata.
		removeMemberBusinessElementAt(MEMBER_ACTIVITY, VECTOR_ACTIVITY, i, "v_CompleteActivityRequestServiceOrderActivity");
	}

	/**
	 * Removes the activity array element.
	 */
	public boolean removeCompleteActivityRequestServiceOrderActivity(CompleteActivityRequestServiceOrderActivity val) throws IndexOutOfBoundsException
	{
	    // Returns whether val was found and removed; uses the same "v_" name as removal by index.
	    return (removeMemberBusinessElement(MEMBER_ACTIVITY, val, VECTOR_ACTIVITY, "v_CompleteActivityRequestServiceOrderActivity"));
	}

    /**
     * Deliberately empty; calling it forces the static block above to run, as this class does with
     * its child class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this class once and returns the cached copy after that.
     * The null check is not synchronized, so two threads calling it at the same time may each
     * build it; both results describe the same class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (metadata == null)
        {
            // Sized to the eleven public accessors described below; each slot index is fixed by
            // the order of the blocks.
            IMethodMetadata[]      methods = new IMethodMetadata[11];
            // One entry per member: the service order code and the activity array.
            IMemberMetadata[]      members = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata[]    parameters;
            IPrimalObjectMetadata   primalMetadata   = null;
            IParameterMetadata      outputParameter  = null;
            Class                   boClass          = CompleteActivityRequestServiceOrder.class;
            Class                   activityClass         = CompleteActivityRequestServiceOrderActivity.class;
            //define the parameters of the method
            parameters = new IParameterMetadata[0];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOrderCode", primalMetadata, null);
            // The adapter's int array repeats the member index and the type code 7 used by
            // getServiceOrderCode.
            methods[0]      = metadataFactory.createMethodMetadata("getServiceOrderCode", parameters, outputParameter,
                              BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {MEMBER_SERVICE_ORDER_CODE,7}, null, null),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[0];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOrderCode", primalMetadata, null);
            methods[1]      = metadataFactory.createMethodMetadata("hasServiceOrderCode", parameters, outputParameter,
                              BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {MEMBER_SERVICE_ORDER_CODE}, null, null),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[1];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            parameters[0]   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOrderCode", primalMetadata, null);
            methods[2]      = metadataFactory.createMethodMetadata("setServiceOrderCode", parameters, null,
                              BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {MEMBER_SERVICE_ORDER_CODE,7}, new String[] {"serviceOrderCode"}, null),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[0];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // The size is described as "ui2", an unsigned 2-byte type, so counts above 65535 do
            // not fit the described type even though the Java return type is int.
            methods[3]      = metadataFactory.createMethodMetadata("sizeCompleteActivityRequestServiceOrderActivity", parameters, outputParameter,
                              BusinessObject.createBoMethodAdapter(boClass, 15, new int[] {VECTOR_ACTIVITY}, null, null),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[1];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters[0]   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});

            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", null);
            methods[4]      = metadataFactory.createMethodMetadata("getCompleteActivityRequestServiceOrderActivityAt", parameters, outputParameter,
                              BusinessObject.createBoMethodAdapter(boClass, 0, new int[] {VECTOR_ACTIVITY,CLASS_ACTIVITY}, null, activityClass),
                              null);


            //define the parameters of the method
            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", null);
            methods[5]    = metadataFactory.createMethodMetadata("addCompleteActivityRequestServiceOrderActivity", parameters, null,
                            BusinessObject.createBoMethodAdapter(boClass, 3, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY,CLASS_ACTIVITY}, null, activityClass),
                            null);

            //define the parameters of the method
            parameters = new IParameterMetadata[2];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", null);

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters[1]   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methods[6]      = metadataFactory.createMethodMetadata("setCompleteActivityRequestServiceOrderActivityAt", parameters, null,
                              BusinessObject.createBoMethodAdapter(boClass, 6, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY,CLASS_ACTIVITY}, null, activityClass),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[2];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", null);

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters[1]   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methods[7]      = metadataFactory.createMethodMetadata("insertCompleteActivityRequestServiceOrderActivityAt", parameters, null,
                              BusinessObject.createBoMethodAdapter(boClass, 9, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY,CLASS_ACTIVITY}, null, activityClass),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[0];

            methods[8] = metadataFactory.createMethodMetadata("removeAllCompleteActivityRequestServiceOrderActivity", parameters, null,
                         BusinessObject.createBoMethodAdapter(boClass, 12, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY}, null, null),
                         null);

            //define the parameters of the method
            parameters = new IParameterMetadata[1];

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

            parameters[0]   = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] {"Array index"});
            methods[9]      = metadataFactory.createMethodMetadata("removeCompleteActivityRequestServiceOrderActivityAt", parameters, null,
                              BusinessObject.createBoMethodAdapter(boClass, 13, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY}, new String[] {"v_CompleteActivityRequestServiceOrderActivity"}, null),
                              null);

            //define the parameters of the method
            parameters = new IParameterMetadata[1];

            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", null);

            //define the primal type of the parameter of the following method
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            outputParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
            methods[10]     = metadataFactory.createMethodMetadata("removeCompleteActivityRequestServiceOrderActivity", parameters, outputParameter,
                              BusinessObject.createBoMethodAdapter(boClass, 14, new int[] {MEMBER_ACTIVITY,VECTOR_ACTIVITY}, new String[] {"v_CompleteActivityRequestServiceOrderActivity"}, null),
                              null);

            //define the primal type of the following member
            primalMetadata  = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Cardinality 0..1: the code may be missing, which is what hasServiceOrderCode checks.
            members[0]      = metadataFactory.createPrimalMemberMetadata("serviceOrderCode", primalMetadata, 0, 1,
                              BusinessObject.createPrimalMemberAccessor(boClass, primalMetadata, 7, 0, 1, MEMBER_SERVICE_ORDER_CODE,
                                  -1, "serviceOrderCode"), null, false, false);

            // Cardinality 0..-1, where -1 stands for no upper bound on the number of activities.
            members[1]      = metadataFactory.createMemberMetadata("CompleteActivityRequestServiceOrderActivity", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", 0, -1,
                              BusinessObject.createBoMemberAccessor(boClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrderActivity", 0, -1, MEMBER_ACTIVITY, VECTOR_ACTIVITY, false), null, false);

            // Registered under the fully qualified class name, matching the third name given to
            // putBusinessObjectInfo.
            metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestServiceOrder", "CompleteActivityRequestServiceOrder", methods, members, null, false);
        }
        return (metadata);
    }

}
