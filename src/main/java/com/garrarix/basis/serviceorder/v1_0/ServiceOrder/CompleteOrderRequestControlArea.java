/*
 * Models the ControlArea element of a complete-order request as a business object with two
 * members: a nested CompleteOrderRequestApplicationControlData object at index 0 and a
 * processingScope string at index 1. Typed getters, has-checks and setters reach each member by
 * its index through BusinessObject helpers. The static initializer first initializes the child
 * class. It then registers this class and fills the tag table and class array that every
 * constructor hands to the superclass. retrieveMetadata separately builds a reflective description
 * of the six accessors and two members, keyed by the same indexes and names.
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

public class CompleteOrderRequestControlArea extends BusinessObject
{

    /**
     * _TAG_NAME is passed to the superclass by every constructor and is also the first of the
     * three names registered in the static block.
     */
    public static final String _TAG_NAME = "ControlArea";

    public CompleteOrderRequestControlArea()
    {
        // s_memberCount and s_vectorCount, 2 and 0, are the member count and vector count. Adding
        // a member means changing s_memberCount, the tag table and retrieveMetadata together.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CompleteOrderRequestApplicationControlData getCompleteOrderRequestApplicationControlData()
    {
        // Casts whatever is stored at member index 0; this class's own setter only ever stores a
        // CompleteOrderRequestApplicationControlData there.
        return (CompleteOrderRequestApplicationControlData)getMemberElement(m_CompleteOrderRequestApplicationControlData);
    }

    public boolean hasCompleteOrderRequestApplicationControlData()
    {
        // hasMethod takes the member index, m_CompleteOrderRequestApplicationControlData (0) here,
        // which is the same index the getter and setter use.
        return hasMethod(m_CompleteOrderRequestApplicationControlData);
    }

    public void setCompleteOrderRequestApplicationControlData(CompleteOrderRequestApplicationControlData data)
    {
        setMemberBusinessElement(m_CompleteOrderRequestApplicationControlData, data);
    }

    public String getProcessingScope()
    {
        // Reads member 1 as a primal value and returns its string. The code 7 also appears in the
        // get and set adapters and in the primal member accessor in retrieveMetadata, so all four
        // uses must change together.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(m_processingScope);
    }

    public void setProcessingScope(String processingScope)
    {
        // Wraps the string in a PrimalVal and names it processingScope, the same name used as its
        // tag key and in the set adapter's name array.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), "processingScope");
    }

    /**
     * The body is empty, but calling any static method makes Java run the class's static
     * initializer if it has not run yet; the static block below calls the child's version of this
     * method in the same way.
     */
    public static void initializeClass()
    {
    }

    /**
     * These strings must match the literal keys put into s_elementsByTagName in the static block;
     * the child's tag, ApplicationControlData, differs from the member name used in the metadata.
     */
    private static final String TAG_CompleteOrderRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * m_ values are member indexes shared by the accessors, the tag table and the metadata, while
     * c_ is a position in s_classElements; both are 0 here but count different things.
     */
    private static final int m_CompleteOrderRequestApplicationControlData = 0;
    private static final int c_CompleteOrderRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    /**
     * Two members, and no vector members.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both are final yet assigned only in the static block, which runs before any constructor can
     * pass them to the superclass.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata != null)
            return s_metadata;
        // The array sizes fix six method entries, a get, a has and a set for each member, and two
        // member entries; adding a member means growing both arrays.
        IMethodMetadata methods[] = new IMethodMetadata[6];
        IMemberMetadata members[] = new IMemberMetadata[2];
        IMetadataFactory factory = getMetadataFactory();
        IParameterMetadata parameters[];
        IParameterMetadata result;
        IPrimalObjectMetadata primalType;

        parameters = new IParameterMetadata[0];
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData", null);
        // The int array starts with the member index, 0 here; the get and set adapters for this
        // member also pass the child class, so the value is typed as that class.
        methods[0] = factory.createMethodMetadata("getCompleteOrderRequestApplicationControlData", parameters, result, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 16, new int[] {
            0, 0
        }, null, classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData")), null);

        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteOrderRequestApplicationControlData", primalType, null);
        methods[1] = factory.createMethodMetadata("hasCompleteOrderRequestApplicationControlData", parameters, result, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 19, new int[] {
            0
        }, null, null), null);

        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData", null);
        methods[2] = factory.createMethodMetadata("setCompleteOrderRequestApplicationControlData", parameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 20, new int[] {
            0, 0
        }, null, classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData")), null);

        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", primalType, null);
        // For the string member the array pairs index 1 with the code 7, the same pair
        // getProcessingScope uses.
        methods[3] = factory.createMethodMetadata("getProcessingScope", parameters, result, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 18, new int[] {
            1, 7
        }, null, null), null);

        parameters = new IParameterMetadata[0];
        primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", primalType, null);
        methods[4] = factory.createMethodMetadata("hasProcessingScope", parameters, result, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 19, new int[] {
            1
        }, null, null), null);

        parameters = new IParameterMetadata[1];
        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", primalType, null);
        // The set adapter also carries the name processingScope, matching the name
        // setProcessingScope passes.
        methods[5] = factory.createMethodMetadata("setProcessingScope", parameters, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), 22, new int[] {
            1, 7
        }, new String[] {
            "processingScope"
        }, null), null);

        // Member 0 gets a business-object accessor typed by class name, while member 1 below gets
        // a primal accessor; both take the m_ index, so access through the metadata reaches the
        // same slot as the typed methods.
        members[0] = factory.createMemberMetadata("CompleteOrderRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData", 0, 1, m_CompleteOrderRequestApplicationControlData, -1, false), null, false);

        primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[1] = factory.createPrimalMemberMetadata("processingScope", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), primalType, 7, 0, 1, m_processingScope, -1, "processingScope"), null, false, false);

        // s_metadata is assigned only after every method and member entry is filled, so a cached
        // value is never partly built.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea", "CompleteOrderRequestControlArea", methods, members, null, false);
        return s_metadata;
    }

    static Class classForName(String className)
    {
        try
        {
            // Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the
            // same message, so the static block and retrieveMetadata need no try/catch.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static 
    {
        // Runs first, so the child's static setup is done before this class lists it as a child
        // class.
        com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData.initializeClass();
        // Registers three names for this class: the tag, the simple class name and the fully
        // qualified name. It also registers the one child class.
        BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"), new String[] {
            "ControlArea", "CompleteOrderRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestControlArea"
        }, new Class[] {
            classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData")
        });
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Each tag maps to {member index, -1, class index}; here the class index 0 points at
        // s_classElements[0].
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            m_CompleteOrderRequestApplicationControlData, -1, c_CompleteOrderRequestApplicationControlData
        });
        s_classElements[0] = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData");
        // processingScope is a primal string with no entry in s_classElements, so its class index
        // is -1.
        s_elementsByTagName.put("processingScope", new int[] {
            m_processingScope, -1, -1
        });
    }
}
