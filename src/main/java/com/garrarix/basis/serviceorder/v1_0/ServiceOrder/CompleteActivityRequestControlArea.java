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
 * Wraps a "ControlArea" element with two members: an ApplicationControlData child element (index
 * 0) and a processingScope string (index 1).
 */
public class CompleteActivityRequestControlArea
    extends BusinessObject
{
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_CompleteActivityRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * Member indices; the getters, setters, metadata and tag table all refer to these positions as
     * literal numbers, so renumbering means changing each of them.
     */
    private static final int m_CompleteActivityRequestApplicationControlData = 0;
    private static final int c_CompleteActivityRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    private static final int s_vectorCount = 0;
    private static final int s_memberCount = 2;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;


    public CompleteActivityRequestControlArea()
    {
        // Arguments follow the constants above: tag name, member count 2, vector count 0, then the
        // shared class and tag tables.
        super("ControlArea", 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public CompleteActivityRequestApplicationControlData getCompleteActivityRequestApplicationControlData()
    {
        return (CompleteActivityRequestApplicationControlData) getMemberElement(0);
    }

    public boolean hasCompleteActivityRequestApplicationControlData()
    {
        // Presence is checked by member index, so this reports whether member 0 is set and does
        // not look at any method.
        return hasMethod(0);
    }

    public void setCompleteActivityRequestApplicationControlData(CompleteActivityRequestApplicationControlData value)
    {
        setMemberBusinessElement(0, value);
    }

    public String getProcessingScope()
    {
        // Reads member 1 as a primal value of type code 7, the same code used for this member in
        // the metadata.
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(1);
    }

    public void setProcessingScope(String value)
    {
        // The trailing name is passed together with the value so the member can be addressed by
        // its tag.
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "processingScope");
    }

    /**
     * Called from the static blocks of containing classes so that this class's own static block
     * runs first.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata; two threads calling this at the same
     * time may each build a copy, and the last assignment wins.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Six method entries: get, has and set for each of the two members, in member order.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[6];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata aparametermetadata[] = null;
            IParameterMetadata aparametermetadata1[] = null;
            IParameterMetadata aparametermetadata2[] = null;
            IParameterMetadata aparametermetadata3[] = null;
            IParameterMetadata aparametermetadata4[] = null;
            IParameterMetadata aparametermetadata5[] = null;
            aparametermetadata = new IParameterMetadata[0];
            // The int array {0, 0} passes member index 0 and a type code to the adapter; it has to
            // match the index used by getCompleteActivityRequestApplicationControlData.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getCompleteActivityRequestApplicationControlData", aparametermetadata, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 16, new int[] {
                0, 0
            }, null, completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))), null);
            aparametermetadata1 = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasCompleteActivityRequestApplicationControlData", aparametermetadata1, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteActivityRequestApplicationControlData", primalobjectmetadata, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            aparametermetadata2 = new IParameterMetadata[1];
            aparametermetadata2[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", null);
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setCompleteActivityRequestApplicationControlData", aparametermetadata2, null, BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 20, new int[] {
                0, 0
            }, null, completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))), null);
            aparametermetadata3 = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata1 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {1, 7} repeats the member index and primal type code used by
            // getMemberElementPrimal(1, 7), so a change to either must be made in both places.
            amethodmetadata[3] = metadatafactory.createMethodMetadata("getProcessingScope", aparametermetadata3, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", primalobjectmetadata1, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 18, new int[] {
                1, 7
            }, null, null), null);
            aparametermetadata4 = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata2 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = metadatafactory.createMethodMetadata("hasProcessingScope", aparametermetadata4, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", primalobjectmetadata2, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            aparametermetadata5 = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata3 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata5[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", primalobjectmetadata3, null);
            // The parameter name "processingScope" must match the member name passed by
            // setProcessingScope.
            amethodmetadata[5] = metadatafactory.createMethodMetadata("setProcessingScope", aparametermetadata5, null, BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 22, new int[] {
                1, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            // The member order here (0 then 1) must follow the m_ index constants, because
            // accessors look members up by position.
            amembermetadata[0] = metadatafactory.createMemberMetadata("CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            IPrimalObjectMetadata primalobjectmetadata4 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[1] = metadatafactory.createPrimalMemberMetadata("processingScope", primalobjectmetadata4, 0, 1, BusinessObject.createPrimalMemberAccessor(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), primalobjectmetadata4, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea", "CompleteActivityRequestControlArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError so that static initialization fails with an
     * error rather than a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class completeActivityRequestControlAreaClass;
    static Class completeActivityRequestApplicationControlDataClass;

    // Registers this class with the runtime and maps each tag name to {member index, vector index, class index}.
    static 
    {
        Class aclass[] = {
            completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))
        };
        CompleteActivityRequestApplicationControlData.initializeClass();
        // The class-literal cache fields are filled lazily by loadClass, so this registration
        // works even before any other static member is touched.
        BusinessObject.putBusinessObjectInfo(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), new String[] {
            "ControlArea", "CompleteActivityRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea"
        }, aclass);
        // The tag table is filled after registration so that constructors, which read
        // s_elementsByTagName, see it complete; an instance created before this block finishes
        // would get null here.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Entry layout is {member index, vector index, class index}; -1 means the member is not a
        // vector, matching s_vectorCount of 0.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            0, -1, 0
        });
        // Slot 0 must line up with the class index 0 given in the "ApplicationControlData" entry
        // above.
        s_classElements[0] = completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"));
        // Class index -1 marks a primal (string) member that has no element class.
        s_elementsByTagName.put("processingScope", new int[] {
            1, -1, -1
        });
        // Clearing s_metadata here leaves retrieveMetadata to build it on first request instead of
        // during class loading.
        s_metadata = null;
    }
}
