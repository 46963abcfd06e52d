/*
 * Models a "ControlArea" element as a business object with two members: a nested
 * CompleteActivityRequestApplicationControlData object at member index 0 and a string
 * processingScope at index 1. The getters, has-checks and setters read and write these slots
 * through the inherited BusinessObject member methods. The static initializer loads and
 * initializes the nested class, registers this class under three names and builds the tag table
 * and class array that every constructor call hands to the superclass. retrieveMetadata builds a
 * description of the six accessors and two members on first call and caches it in s_metadata.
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

public class CompleteActivityRequestControlArea
    extends BusinessObject
{
    /**
     * Holds the same text as the literal passed to super in the constructor and the first name
     * registered in the static block, but neither place reads this constant, so changing it alone
     * changes neither.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * The static block puts these same strings into s_elementsByTagName as literals rather than
     * through these constants, so renaming a tag means editing both.
     */
    private static final String TAG_CompleteActivityRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * Member indices; the getters, setters and tag table refer to these constants, but the method
     * adapters in the metadata use the positions as literal numbers, so renumbering means changing
     * those as well.
     */
    private static final int m_CompleteActivityRequestApplicationControlData = 0;
    /**
     * Index into s_classElements; the nested class is its only entry, at position 0.
     */
    private static final int c_CompleteActivityRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    /**
     * No member repeats, so every tag table entry and member accessor passes -1 as its vector
     * index.
     */
    private static final int s_vectorCount = 0;
    /**
     * Matches the two member slots 0 and 1 and the length of the members array built in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    /**
     * Maps a child tag name to int[3] {member index, vector index, class index}; filled once in
     * the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Not final because it is built lazily by retrieveMetadata rather than in the static block.
     */
    private static IBusinessObjectMetadata s_metadata;


    public CompleteActivityRequestControlArea()
    {
        // The static tables passed here are guaranteed to be filled, since Java runs the static
        // block before any constructor of the class.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public CompleteActivityRequestApplicationControlData getCompleteActivityRequestApplicationControlData()
    {
        // The cast holds as long as slot 0 is only written through the typed setter or the
        // "ApplicationControlData" tag, whose class index points at the same nested class.
        return (CompleteActivityRequestApplicationControlData) getMemberElement(m_CompleteActivityRequestApplicationControlData);
    }

    public boolean hasCompleteActivityRequestApplicationControlData()
    {
        // Presence is checked by member index alone, the same index the getter and setter use.
        return hasMethod(m_CompleteActivityRequestApplicationControlData);
    }

    public void setCompleteActivityRequestApplicationControlData(CompleteActivityRequestApplicationControlData value)
    {
        setMemberBusinessElement(m_CompleteActivityRequestApplicationControlData, value);
    }

    public String getProcessingScope()
    {
        // Index 1 and type code 7 must stay in step with the {1, 7} adapter of getProcessingScope
        // and the 7 given to the primal member accessor.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(m_processingScope);
    }

    public void setProcessingScope(String value)
    {
        // The element name passed here is the same string as the tag table key and the name given
        // to the setProcessingScope adapter.
        setMemberBusinessElementPrimal(m_processingScope, BusinessObject.PrimalVal.getInstance(value), "processingScope");
    }

    /**
     * Empty on purpose: invoking any static method forces class initialization, so calling this
     * runs the static block, as this class does for the nested type.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object unchanged.
        if(s_metadata == null)
        {
            // Six method slots hold get, has and set for each member, in the order they are filled
            // below.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata getCompleteActivityRequestApplicationControlDataParameters[] = null;
            IParameterMetadata hasCompleteActivityRequestApplicationControlDataParameters[] = null;
            IParameterMetadata setCompleteActivityRequestApplicationControlDataParameters[] = null;
            IParameterMetadata getProcessingScopeParameters[] = null;
            IParameterMetadata hasProcessingScopeParameters[] = null;
            IParameterMetadata setProcessingScopeParameters[] = null;
            getCompleteActivityRequestApplicationControlDataParameters = new IParameterMetadata[0];
            // The adapter carries this class, an accessor-kind number, a literal int array whose
            // first entry is member index 0, and the nested class as result type; the class fields
            // are loaded on first use and reused after.
            methods[0] = factory.createMethodMetadata("getCompleteActivityRequestApplicationControlData", getCompleteActivityRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 16, new int[] {
                0, 0
            }, null, completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))), null);
            hasCompleteActivityRequestApplicationControlDataParameters = new IParameterMetadata[0];
            // has-methods describe their boolean result with primal metadata, and both use the
            // same accessor-kind number, 19.
            IPrimalObjectMetadata hasCompleteActivityRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasCompleteActivityRequestApplicationControlData", hasCompleteActivityRequestApplicationControlDataParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteActivityRequestApplicationControlData", hasCompleteActivityRequestApplicationControlDataType, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            setCompleteActivityRequestApplicationControlDataParameters = new IParameterMetadata[1];
            // A setter has one IN parameter of the nested type and passes null as its result
            // metadata.
            setCompleteActivityRequestApplicationControlDataParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", null);
            methods[2] = factory.createMethodMetadata("setCompleteActivityRequestApplicationControlData", setCompleteActivityRequestApplicationControlDataParameters, null, BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 20, new int[] {
                0, 0
            }, null, completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))), null);
            getProcessingScopeParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata getProcessingScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {1, 7} repeats the member index and primal type code used by
            // getMemberElementPrimal(m_processingScope, 7), so a change to either must be made in
            // both places.
            methods[3] = factory.createMethodMetadata("getProcessingScope", getProcessingScopeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", getProcessingScopeType, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 18, new int[] {
                1, 7
            }, null, null), null);
            hasProcessingScopeParameters = new IParameterMetadata[0];
            IPrimalObjectMetadata hasProcessingScopeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasProcessingScope", hasProcessingScopeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", hasProcessingScopeType, null), BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            setProcessingScopeParameters = new IParameterMetadata[1];
            // Each String-typed slot gets its own primal metadata object built with the same
            // arguments.
            IPrimalObjectMetadata setProcessingScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setProcessingScopeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", setProcessingScopeType, null);
            // Unlike the getter's adapter, this one also receives the element name array, matching
            // the name that setProcessingScope passes.
            methods[5] = factory.createMethodMetadata("setProcessingScope", setProcessingScopeParameters, null, BusinessObject.createBoMethodAdapter(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), 22, new int[] {
                1, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            // The accessor receives member index 0 and vector index -1, consistent with the tag
            // table entry for "ApplicationControlData".
            members[0] = factory.createMemberMetadata("CompleteActivityRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData", 0, 1, m_CompleteActivityRequestApplicationControlData, -1, false), null, false);
            IPrimalObjectMetadata processingScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor uses type code 7 and member index 1, the same pair the getter
            // passes to getMemberElementPrimal.
            members[1] = factory.createPrimalMemberMetadata("processingScope", processingScopeType, 0, 1, BusinessObject.createPrimalMemberAccessor(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), processingScopeType, 7, 0, 1, m_processingScope, -1, "processingScope"), null, false, false);
            // The finished description is stored in the static field, so the arrays above are
            // assembled only once while it stays non-null.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea", "CompleteActivityRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from field expressions and the static block without a try; an Error thrown there
     * propagates as-is and leaves the class unusable.
     */
    static Class loadClass(String className)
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
     * Cached Class objects, null until the first conditional expression that needs them calls
     * loadClass and stores the result.
     */
    static Class completeActivityRequestControlAreaClass;
    static Class completeActivityRequestApplicationControlDataClass;

    // Registers this class with the runtime and maps each tag name to {member index, vector index, class index}.
    static 
    {
        // Passed to putBusinessObjectInfo as the list of classes this object can contain.
        Class classes[] = {
            completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"))
        };
        // Forces the nested class to initialize and register itself before this class registers.
        CompleteActivityRequestApplicationControlData.initializeClass();
        // Registers this class under its tag name, its simple class name and its fully qualified
        // name.
        BusinessObject.putBusinessObjectInfo(completeActivityRequestControlAreaClass != null ? completeActivityRequestControlAreaClass : (completeActivityRequestControlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea")), new String[] {
            "ControlArea", "CompleteActivityRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestControlArea"
        }, classes);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Entry {0, -1, 0}: member slot 0, no vector, class slot 0 in s_classElements.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            m_CompleteActivityRequestApplicationControlData, -1, c_CompleteActivityRequestApplicationControlData
        });
        // Must be the same class registered in the classes array, since the getter casts slot 0 to
        // it.
        s_classElements[0] = completeActivityRequestApplicationControlDataClass != null ? completeActivityRequestApplicationControlDataClass : (completeActivityRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestApplicationControlData"));
        // Entry {1, -1, -1}: a primal member has no class slot, so its class index is -1.
        s_elementsByTagName.put("processingScope", new int[] {
            m_processingScope, -1, -1
        });
        // Leaves the cache empty when initialization ends, so the first retrieveMetadata call
        // builds it.
        s_metadata = null;
    }
}
